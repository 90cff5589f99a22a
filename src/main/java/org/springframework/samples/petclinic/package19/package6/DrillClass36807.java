/*
 * Writes a fixed series of int constants to standard output from a Spring bean that keeps no
 * state. The class holds eight public methods, and each one assigns fifteen locals in order and
 * prints each local right after it is set. All eight methods use the same literals in the same
 * order, so they all produce an identical fifteen-line block. Since no method takes arguments,
 * reads a field or calls another, the order and number of calls have no effect on the output.
 */
package org.springframework.samples.petclinic.package19.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan create an instance of this package-private class; only classes in
 * this package can refer to the type directly.
 */
@Component
class DrillClass36807{
	
	/**
	 * Takes no input and returns nothing; its whole result is the text it prints.
	 */
	public void method1(){
		// Each literal is the variable's index followed by the digits 36807, so value1 is 136807
		// and value9 is 936807.
		int value1=136807;
		System.out.println(value1);
		int value2=236807;
		System.out.println(value2);
		int value3=336807;
		System.out.println(value3);
		int value4=436807;
		System.out.println(value4);
		int value5=536807;
		System.out.println(value5);
		int value6=636807;
		System.out.println(value6);
		int value7=736807;
		System.out.println(value7);
		int value8=836807;
		System.out.println(value8);
		int value9=936807;
		System.out.println(value9);
		// A two-digit index makes the literal seven digits long, as in 1036807; the largest value,
		// 1536807, fits easily in an int.
		int value10=1036807;
		System.out.println(value10);
		int value11=1136807;
		System.out.println(value11);
		int value12=1236807;
		System.out.println(value12);
		int value13=1336807;
		System.out.println(value13);
		int value14=1436807;
		System.out.println(value14);
		int value15=1536807;
		// The fifteenth print ends the call, so each call writes exactly fifteen lines.
		System.out.println(value15);
		
	}

	/**
	 * Repeats method1 line for line, so both methods print the same output.
	 */
	public void method2(){
		int value1=136807;
		System.out.println(value1);
		int value2=236807;
		System.out.println(value2);
		int value3=336807;
		System.out.println(value3);
		int value4=436807;
		System.out.println(value4);
		int value5=536807;
		System.out.println(value5);
		int value6=636807;
		System.out.println(value6);
		int value7=736807;
		System.out.println(value7);
		int value8=836807;
		System.out.println(value8);
		int value9=936807;
		System.out.println(value9);
		int value10=1036807;
		System.out.println(value10);
		int value11=1136807;
		System.out.println(value11);
		int value12=1236807;
		System.out.println(value12);
		int value13=1336807;
		System.out.println(value13);
		int value14=1436807;
		System.out.println(value14);
		int value15=1536807;
		System.out.println(value15);
		
	}

	/**
	 * Same fifteen constants again, printed in ascending index order.
	 */
	public void method3(){
		int value1=136807;
		System.out.println(value1);
		int value2=236807;
		System.out.println(value2);
		int value3=336807;
		System.out.println(value3);
		int value4=436807;
		System.out.println(value4);
		int value5=536807;
		System.out.println(value5);
		int value6=636807;
		System.out.println(value6);
		int value7=736807;
		System.out.println(value7);
		int value8=836807;
		System.out.println(value8);
		int value9=936807;
		System.out.println(value9);
		int value10=1036807;
		System.out.println(value10);
		int value11=1136807;
		System.out.println(value11);
		int value12=1236807;
		System.out.println(value12);
		int value13=1336807;
		System.out.println(value13);
		int value14=1436807;
		System.out.println(value14);
		int value15=1536807;
		System.out.println(value15);
		
	}

	public void method4(){
		int value1=136807;
		System.out.println(value1);
		int value2=236807;
		System.out.println(value2);
		int value3=336807;
		System.out.println(value3);
		int value4=436807;
		System.out.println(value4);
		int value5=536807;
		System.out.println(value5);
		int value6=636807;
		System.out.println(value6);
		int value7=736807;
		System.out.println(value7);
		int value8=836807;
		System.out.println(value8);
		int value9=936807;
		System.out.println(value9);
		int value10=1036807;
		System.out.println(value10);
		int value11=1136807;
		System.out.println(value11);
		int value12=1236807;
		System.out.println(value12);
		int value13=1336807;
		System.out.println(value13);
		int value14=1436807;
		System.out.println(value14);
		int value15=1536807;
		System.out.println(value15);
		
	}

	/**
	 * Holds no state between calls, so calling it twice prints the block twice.
	 */
	public void method5(){
		int value1=136807;
		System.out.println(value1);
		int value2=236807;
		System.out.println(value2);
		int value3=336807;
		System.out.println(value3);
		int value4=436807;
		System.out.println(value4);
		int value5=536807;
		System.out.println(value5);
		int value6=636807;
		System.out.println(value6);
		int value7=736807;
		System.out.println(value7);
		int value8=836807;
		System.out.println(value8);
		int value9=936807;
		System.out.println(value9);
		int value10=1036807;
		System.out.println(value10);
		int value11=1136807;
		System.out.println(value11);
		int value12=1236807;
		System.out.println(value12);
		int value13=1336807;
		System.out.println(value13);
		int value14=1436807;
		System.out.println(value14);
		int value15=1536807;
		System.out.println(value15);
		
	}

	public void method6(){
		int value1=136807;
		System.out.println(value1);
		int value2=236807;
		System.out.println(value2);
		int value3=336807;
		System.out.println(value3);
		int value4=436807;
		System.out.println(value4);
		int value5=536807;
		System.out.println(value5);
		int value6=636807;
		System.out.println(value6);
		int value7=736807;
		System.out.println(value7);
		int value8=836807;
		System.out.println(value8);
		int value9=936807;
		System.out.println(value9);
		int value10=1036807;
		System.out.println(value10);
		int value11=1136807;
		System.out.println(value11);
		int value12=1236807;
		System.out.println(value12);
		int value13=1336807;
		System.out.println(value13);
		int value14=1436807;
		System.out.println(value14);
		int value15=1536807;
		System.out.println(value15);
		
	}

	/**
	 * Each local is read only once, by the println that follows it.
	 */
	public void method7(){
		int value1=136807;
		System.out.println(value1);
		int value2=236807;
		System.out.println(value2);
		int value3=336807;
		System.out.println(value3);
		int value4=436807;
		System.out.println(value4);
		int value5=536807;
		System.out.println(value5);
		int value6=636807;
		System.out.println(value6);
		int value7=736807;
		System.out.println(value7);
		int value8=836807;
		System.out.println(value8);
		int value9=936807;
		System.out.println(value9);
		int value10=1036807;
		System.out.println(value10);
		int value11=1136807;
		System.out.println(value11);
		int value12=1236807;
		System.out.println(value12);
		int value13=1336807;
		System.out.println(value13);
		int value14=1436807;
		System.out.println(value14);
		int value15=1536807;
		System.out.println(value15);
		
	}

	/**
	 * Final copy of the sequence, running from 136807 to 1536807.
	 */
	public void method8(){
		int value1=136807;
		System.out.println(value1);
		int value2=236807;
		System.out.println(value2);
		int value3=336807;
		System.out.println(value3);
		int value4=436807;
		System.out.println(value4);
		int value5=536807;
		System.out.println(value5);
		int value6=636807;
		System.out.println(value6);
		int value7=736807;
		System.out.println(value7);
		int value8=836807;
		System.out.println(value8);
		int value9=936807;
		System.out.println(value9);
		int value10=1036807;
		System.out.println(value10);
		int value11=1136807;
		System.out.println(value11);
		int value12=1236807;
		System.out.println(value12);
		int value13=1336807;
		System.out.println(value13);
		int value14=1436807;
		System.out.println(value14);
		int value15=1536807;
		// Calls from different threads share System.out, so their lines can mix when they run at
		// the same time.
		System.out.println(value15);
		
	}

}
