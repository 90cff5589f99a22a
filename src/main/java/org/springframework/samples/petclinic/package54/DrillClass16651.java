/*
 * Sends hard-coded integer sequences to standard output from a bean that Spring can detect and
 * instantiate. The eight public methods follow one shape: a single local int is assigned fifteen
 * literals in ascending order, and each is printed on its own line straight after assignment.
 * Nothing is shared between methods or between calls, so any method can run alone, repeatedly, or
 * in any order.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass16651 {

	/**
	 * Prints k*100000 + 16651 for k from 1 to 15, i.e. 116651 up to 1516651; the largest is well
	 * below the int maximum, so none of the values overflows.
	 */
	public void method1(){
		// The declaration sets the first value (k=1: 100000 + 16651 = 116651); later lines
		// overwrite the same variable rather than declaring new ones.
		int number=116651;
		System.out.println(number);
		number=216651;
		System.out.println(number);
		number=316651;
		System.out.println(number);
		number=416651;
		System.out.println(number);
		number=516651;
		System.out.println(number);
		number=616651;
		System.out.println(number);
		number=716651;
		System.out.println(number);
		number=816651;
		System.out.println(number);
		number=916651;
		System.out.println(number);
		// At k=10 the value becomes 10*100000 + 16651 = 1016651, the first seven-digit entry, so
		// lines from here on are one character wider.
		number=1016651;
		System.out.println(number);
		number=1116651;
		System.out.println(number);
		number=1216651;
		System.out.println(number);
		number=1316651;
		System.out.println(number);
		number=1416651;
		System.out.println(number);
		number=1516651;
		System.out.println(number);
	}

	/**
	 * Same fifteen lines as method1, starting again from 116651 because the local is
	 * re-initialised on every call.
	 */
	public void method2(){
		int number=116651;
		System.out.println(number);
		number=216651;
		System.out.println(number);
		number=316651;
		System.out.println(number);
		number=416651;
		System.out.println(number);
		number=516651;
		System.out.println(number);
		number=616651;
		System.out.println(number);
		number=716651;
		System.out.println(number);
		number=816651;
		System.out.println(number);
		number=916651;
		System.out.println(number);
		number=1016651;
		System.out.println(number);
		number=1116651;
		System.out.println(number);
		number=1216651;
		System.out.println(number);
		number=1316651;
		System.out.println(number);
		number=1416651;
		System.out.println(number);
		number=1516651;
		System.out.println(number);
	}

	public void method3(){
		int number=116651;
		System.out.println(number);
		number=216651;
		System.out.println(number);
		number=316651;
		System.out.println(number);
		number=416651;
		System.out.println(number);
		number=516651;
		System.out.println(number);
		number=616651;
		System.out.println(number);
		number=716651;
		System.out.println(number);
		number=816651;
		System.out.println(number);
		number=916651;
		System.out.println(number);
		number=1016651;
		System.out.println(number);
		number=1116651;
		System.out.println(number);
		number=1216651;
		System.out.println(number);
		number=1316651;
		System.out.println(number);
		number=1416651;
		System.out.println(number);
		number=1516651;
		System.out.println(number);
	}

	/**
	 * Repeats the ascending sequence; as all output goes to the shared System.out stream, lines
	 * printed concurrently by other methods may appear between these.
	 */
	public void method4(){
		int number=116651;
		System.out.println(number);
		number=216651;
		System.out.println(number);
		number=316651;
		System.out.println(number);
		number=416651;
		System.out.println(number);
		number=516651;
		System.out.println(number);
		number=616651;
		System.out.println(number);
		number=716651;
		System.out.println(number);
		number=816651;
		System.out.println(number);
		number=916651;
		System.out.println(number);
		number=1016651;
		System.out.println(number);
		number=1116651;
		System.out.println(number);
		number=1216651;
		System.out.println(number);
		number=1316651;
		System.out.println(number);
		number=1416651;
		System.out.println(number);
		number=1516651;
		System.out.println(number);
	}

	public void method5(){
		int number=116651;
		System.out.println(number);
		number=216651;
		System.out.println(number);
		number=316651;
		System.out.println(number);
		number=416651;
		System.out.println(number);
		number=516651;
		System.out.println(number);
		number=616651;
		System.out.println(number);
		number=716651;
		System.out.println(number);
		number=816651;
		System.out.println(number);
		number=916651;
		System.out.println(number);
		number=1016651;
		System.out.println(number);
		number=1116651;
		System.out.println(number);
		number=1216651;
		System.out.println(number);
		number=1316651;
		System.out.println(number);
		number=1416651;
		System.out.println(number);
		number=1516651;
		System.out.println(number);
	}

	/**
	 * Has no return value and takes no input; calling it only appends the fifteen fixed lines to
	 * standard output.
	 */
	public void method6(){
		int number=116651;
		System.out.println(number);
		number=216651;
		System.out.println(number);
		number=316651;
		System.out.println(number);
		number=416651;
		System.out.println(number);
		number=516651;
		System.out.println(number);
		number=616651;
		System.out.println(number);
		number=716651;
		System.out.println(number);
		number=816651;
		System.out.println(number);
		number=916651;
		System.out.println(number);
		number=1016651;
		System.out.println(number);
		number=1116651;
		System.out.println(number);
		number=1216651;
		System.out.println(number);
		number=1316651;
		System.out.println(number);
		number=1416651;
		System.out.println(number);
		number=1516651;
		System.out.println(number);
	}

	public void method7(){
		int number=116651;
		System.out.println(number);
		number=216651;
		System.out.println(number);
		number=316651;
		System.out.println(number);
		number=416651;
		System.out.println(number);
		number=516651;
		System.out.println(number);
		number=616651;
		System.out.println(number);
		number=716651;
		System.out.println(number);
		number=816651;
		System.out.println(number);
		number=916651;
		System.out.println(number);
		number=1016651;
		System.out.println(number);
		number=1116651;
		System.out.println(number);
		number=1216651;
		System.out.println(number);
		number=1316651;
		System.out.println(number);
		number=1416651;
		System.out.println(number);
		number=1516651;
		System.out.println(number);
	}

	/**
	 * Last of the eight methods, again printing k*100000 + 16651 for k = 1 to 15.
	 */
	public void method8(){
		int number=116651;
		System.out.println(number);
		number=216651;
		System.out.println(number);
		number=316651;
		System.out.println(number);
		number=416651;
		System.out.println(number);
		number=516651;
		System.out.println(number);
		number=616651;
		System.out.println(number);
		number=716651;
		System.out.println(number);
		number=816651;
		System.out.println(number);
		number=916651;
		System.out.println(number);
		number=1016651;
		System.out.println(number);
		number=1116651;
		System.out.println(number);
		number=1216651;
		System.out.println(number);
		number=1316651;
		System.out.println(number);
		number=1416651;
		System.out.println(number);
		// Final assignment, k=15: 15*100000 + 16651 = 1516651, the largest value printed in this
		// class.
		number=1516651;
		System.out.println(number);
	}

}
