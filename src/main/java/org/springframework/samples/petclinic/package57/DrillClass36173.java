/*
 * Holds eight no-argument methods, each of which prints the same fifteen fixed int values to
 * standard output, one value per line, in declaration order. No fields exist, so calls share no
 * state and need no particular order. Repeated calls repeat the same output. Because the class
 * carries the Spring component annotation, it becomes a singleton bean when component scanning
 * includes this package.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * The container can create this class through its implicit no-argument constructor even though the
 * class is package-private, as long as scanning covers the package.
 */
@Component
class DrillClass36173 {

	/**
	 * Declares and prints fifteen locals in turn. With no parameters and no fields, its output
	 * never varies between calls.
	 */
	public void method1(){
		// Each literal is the variable's index followed by the digits 36173: value1 is 136173,
		// value10 is 1036173, value15 is 1536173. All of them fit comfortably in an int.
		int value1=136173;
		// The value is printed in decimal and followed by the platform line separator, so 136173
		// appears as its own line.
		System.out.println(value1);
		int value2=236173;
		System.out.println(value2);
		int value3=336173;
		System.out.println(value3);
		int value4=436173;
		System.out.println(value4);
		int value5=536173;
		System.out.println(value5);
		int value6=636173;
		System.out.println(value6);
		int value7=736173;
		System.out.println(value7);
		int value8=836173;
		System.out.println(value8);
		int value9=936173;
		System.out.println(value9);
		int value10=1036173;
		System.out.println(value10);
		int value11=1136173;
		System.out.println(value11);
		int value12=1236173;
		System.out.println(value12);
		int value13=1336173;
		System.out.println(value13);
		int value14=1436173;
		System.out.println(value14);
		int value15=1536173;
		// This last print finishes the method, leaving fifteen lines that rise from 136173 to
		// 1536173.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1, with the same values in the same order, so swapping
	 * one call for the other leaves standard output unchanged.
	 */
	public void method2(){
		int value1=136173;
		System.out.println(value1);
		int value2=236173;
		System.out.println(value2);
		int value3=336173;
		System.out.println(value3);
		int value4=436173;
		System.out.println(value4);
		int value5=536173;
		System.out.println(value5);
		int value6=636173;
		System.out.println(value6);
		int value7=736173;
		System.out.println(value7);
		int value8=836173;
		System.out.println(value8);
		int value9=936173;
		System.out.println(value9);
		int value10=1036173;
		System.out.println(value10);
		int value11=1136173;
		System.out.println(value11);
		int value12=1236173;
		System.out.println(value12);
		int value13=1336173;
		System.out.println(value13);
		int value14=1436173;
		System.out.println(value14);
		int value15=1536173;
		System.out.println(value15);
	}

	public void method3(){
		int value1=136173;
		System.out.println(value1);
		int value2=236173;
		System.out.println(value2);
		int value3=336173;
		System.out.println(value3);
		int value4=436173;
		System.out.println(value4);
		int value5=536173;
		System.out.println(value5);
		int value6=636173;
		System.out.println(value6);
		int value7=736173;
		System.out.println(value7);
		int value8=836173;
		System.out.println(value8);
		int value9=936173;
		System.out.println(value9);
		int value10=1036173;
		System.out.println(value10);
		int value11=1136173;
		System.out.println(value11);
		int value12=1236173;
		System.out.println(value12);
		int value13=1336173;
		System.out.println(value13);
		int value14=1436173;
		System.out.println(value14);
		int value15=1536173;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen println calls, so concurrent callers may see their lines
	 * interleaved on standard output.
	 */
	public void method4(){
		int value1=136173;
		System.out.println(value1);
		int value2=236173;
		System.out.println(value2);
		int value3=336173;
		System.out.println(value3);
		int value4=436173;
		System.out.println(value4);
		int value5=536173;
		System.out.println(value5);
		int value6=636173;
		System.out.println(value6);
		int value7=736173;
		System.out.println(value7);
		int value8=836173;
		System.out.println(value8);
		int value9=936173;
		System.out.println(value9);
		int value10=1036173;
		System.out.println(value10);
		int value11=1136173;
		System.out.println(value11);
		int value12=1236173;
		System.out.println(value12);
		int value13=1336173;
		System.out.println(value13);
		int value14=1436173;
		System.out.println(value14);
		int value15=1536173;
		System.out.println(value15);
	}

	public void method5(){
		int value1=136173;
		System.out.println(value1);
		int value2=236173;
		System.out.println(value2);
		int value3=336173;
		System.out.println(value3);
		int value4=436173;
		System.out.println(value4);
		int value5=536173;
		System.out.println(value5);
		int value6=636173;
		System.out.println(value6);
		int value7=736173;
		System.out.println(value7);
		int value8=836173;
		System.out.println(value8);
		int value9=936173;
		System.out.println(value9);
		int value10=1036173;
		System.out.println(value10);
		int value11=1136173;
		System.out.println(value11);
		int value12=1236173;
		System.out.println(value12);
		int value13=1336173;
		System.out.println(value13);
		int value14=1436173;
		System.out.println(value14);
		int value15=1536173;
		System.out.println(value15);
	}

	/**
	 * Each method has its own locals, so editing a value here affects only this method's printed
	 * lines.
	 */
	public void method6(){
		int value1=136173;
		System.out.println(value1);
		int value2=236173;
		System.out.println(value2);
		int value3=336173;
		System.out.println(value3);
		int value4=436173;
		System.out.println(value4);
		int value5=536173;
		System.out.println(value5);
		int value6=636173;
		System.out.println(value6);
		int value7=736173;
		System.out.println(value7);
		int value8=836173;
		System.out.println(value8);
		int value9=936173;
		System.out.println(value9);
		int value10=1036173;
		System.out.println(value10);
		int value11=1136173;
		System.out.println(value11);
		int value12=1236173;
		System.out.println(value12);
		int value13=1336173;
		System.out.println(value13);
		int value14=1436173;
		System.out.println(value14);
		int value15=1536173;
		System.out.println(value15);
	}

	public void method7(){
		int value1=136173;
		System.out.println(value1);
		int value2=236173;
		System.out.println(value2);
		int value3=336173;
		System.out.println(value3);
		int value4=436173;
		System.out.println(value4);
		int value5=536173;
		System.out.println(value5);
		int value6=636173;
		System.out.println(value6);
		int value7=736173;
		System.out.println(value7);
		int value8=836173;
		System.out.println(value8);
		int value9=936173;
		System.out.println(value9);
		int value10=1036173;
		System.out.println(value10);
		int value11=1136173;
		System.out.println(value11);
		int value12=1236173;
		System.out.println(value12);
		int value13=1336173;
		System.out.println(value13);
		int value14=1436173;
		System.out.println(value14);
		int value15=1536173;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, printing 136173 through 1536173 in index order.
	 */
	public void method8(){
		int value1=136173;
		System.out.println(value1);
		int value2=236173;
		System.out.println(value2);
		int value3=336173;
		System.out.println(value3);
		int value4=436173;
		System.out.println(value4);
		int value5=536173;
		System.out.println(value5);
		int value6=636173;
		System.out.println(value6);
		int value7=736173;
		System.out.println(value7);
		int value8=836173;
		System.out.println(value8);
		int value9=936173;
		System.out.println(value9);
		int value10=1036173;
		System.out.println(value10);
		int value11=1136173;
		System.out.println(value11);
		int value12=1236173;
		System.out.println(value12);
		int value13=1336173;
		System.out.println(value13);
		int value14=1436173;
		System.out.println(value14);
		int value15=1536173;
		// Prints the fifteenth line, 1536173, and the method then returns with no result.
		System.out.println(value15);
	}

}
