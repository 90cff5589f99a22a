/*
 * Declares a Spring component whose eight public methods each send the same fifteen integer
 * constants to standard output, one per line, in ascending order. With no fields, the methods
 * share no state, so any order of calls or any number of repeats gives the same printed text each
 * time. No input is taken and no value returned; writing the lines is the only effect.
 */
package org.springframework.samples.petclinic.package72.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning can pick up this package-private annotated class and create it as a
 * bean using the implicit no-argument constructor, as it injects nothing.
 */
@Component
class DrillClass15357 {


	/**
	 * Prints fifteen lines from 115357 to 1515357; because each local is printed directly after
	 * its assignment, the lines appear in declaration order.
	 */
	public void method1() {
		// Each literal fits comfortably in an int, the biggest being 1515357, so no value
		// overflows or changes sign.
		int value1 = 115357;
		System.out.println(value1);
		int value2 = 215357;
		System.out.println(value2);
		int value3 = 315357;
		System.out.println(value3);
		int value4 = 415357;
		System.out.println(value4);
		int value5 = 515357;
		System.out.println(value5);
		int value6 = 615357;
		System.out.println(value6);
		int value7 = 715357;
		System.out.println(value7);
		int value8 = 815357;
		System.out.println(value8);
		int value9 = 915357;
		System.out.println(value9);
		int value10 = 1015357;
		System.out.println(value10);
		int value11 = 1115357;
		System.out.println(value11);
		int value12 = 1215357;
		System.out.println(value12);
		int value13 = 1315357;
		System.out.println(value13);
		int value14 = 1415357;
		System.out.println(value14);
		int value15 = 1515357;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; editing a literal in this method alters only this
	 * method's output.
	 */
	public void method2() {
		int value1 = 115357;
		System.out.println(value1);
		int value2 = 215357;
		System.out.println(value2);
		int value3 = 315357;
		System.out.println(value3);
		int value4 = 415357;
		System.out.println(value4);
		int value5 = 515357;
		System.out.println(value5);
		int value6 = 615357;
		System.out.println(value6);
		int value7 = 715357;
		System.out.println(value7);
		int value8 = 815357;
		System.out.println(value8);
		int value9 = 915357;
		System.out.println(value9);
		int value10 = 1015357;
		System.out.println(value10);
		int value11 = 1115357;
		System.out.println(value11);
		int value12 = 1215357;
		System.out.println(value12);
		int value13 = 1315357;
		System.out.println(value13);
		int value14 = 1415357;
		System.out.println(value14);
		int value15 = 1515357;
		System.out.println(value15);
	}

	/**
	 * Locals are confined to the method body, so repeating the names value1 to value15 in each
	 * method is legal and causes no interference.
	 */
	public void method3() {
		int value1 = 115357;
		System.out.println(value1);
		int value2 = 215357;
		System.out.println(value2);
		int value3 = 315357;
		System.out.println(value3);
		int value4 = 415357;
		System.out.println(value4);
		int value5 = 515357;
		System.out.println(value5);
		int value6 = 615357;
		System.out.println(value6);
		int value7 = 715357;
		System.out.println(value7);
		int value8 = 815357;
		System.out.println(value8);
		int value9 = 915357;
		System.out.println(value9);
		int value10 = 1015357;
		System.out.println(value10);
		int value11 = 1115357;
		System.out.println(value11);
		int value12 = 1215357;
		System.out.println(value12);
		int value13 = 1315357;
		System.out.println(value13);
		int value14 = 1415357;
		System.out.println(value14);
		int value15 = 1515357;
		System.out.println(value15);
	}

	/**
	 * Being void, the method shows its result only through whichever stream System.out refers to
	 * at the time of the call.
	 */
	public void method4() {
		int value1 = 115357;
		System.out.println(value1);
		int value2 = 215357;
		System.out.println(value2);
		int value3 = 315357;
		System.out.println(value3);
		int value4 = 415357;
		System.out.println(value4);
		int value5 = 515357;
		System.out.println(value5);
		int value6 = 615357;
		System.out.println(value6);
		int value7 = 715357;
		System.out.println(value7);
		int value8 = 815357;
		System.out.println(value8);
		int value9 = 915357;
		System.out.println(value9);
		int value10 = 1015357;
		System.out.println(value10);
		int value11 = 1115357;
		System.out.println(value11);
		int value12 = 1215357;
		System.out.println(value12);
		int value13 = 1315357;
		System.out.println(value13);
		int value14 = 1415357;
		System.out.println(value14);
		int value15 = 1515357;
		System.out.println(value15);
	}

	/**
	 * No single lock covers all fifteen println calls, so two threads calling these methods at
	 * once may interleave their lines.
	 */
	public void method5() {
		int value1 = 115357;
		System.out.println(value1);
		int value2 = 215357;
		System.out.println(value2);
		int value3 = 315357;
		System.out.println(value3);
		int value4 = 415357;
		System.out.println(value4);
		int value5 = 515357;
		System.out.println(value5);
		int value6 = 615357;
		System.out.println(value6);
		int value7 = 715357;
		System.out.println(value7);
		int value8 = 815357;
		System.out.println(value8);
		int value9 = 915357;
		System.out.println(value9);
		int value10 = 1015357;
		System.out.println(value10);
		int value11 = 1115357;
		System.out.println(value11);
		int value12 = 1215357;
		System.out.println(value12);
		int value13 = 1315357;
		System.out.println(value13);
		int value14 = 1415357;
		System.out.println(value14);
		int value15 = 1515357;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending values; neighbours differ by 100000, for example 115357 followed
	 * by 215357.
	 */
	public void method6() {
		int value1 = 115357;
		System.out.println(value1);
		int value2 = 215357;
		System.out.println(value2);
		int value3 = 315357;
		System.out.println(value3);
		int value4 = 415357;
		System.out.println(value4);
		int value5 = 515357;
		System.out.println(value5);
		int value6 = 615357;
		System.out.println(value6);
		int value7 = 715357;
		System.out.println(value7);
		int value8 = 815357;
		System.out.println(value8);
		int value9 = 915357;
		System.out.println(value9);
		int value10 = 1015357;
		System.out.println(value10);
		int value11 = 1115357;
		System.out.println(value11);
		int value12 = 1215357;
		System.out.println(value12);
		int value13 = 1315357;
		System.out.println(value13);
		int value14 = 1415357;
		System.out.println(value14);
		int value15 = 1515357;
		System.out.println(value15);
	}

	/**
	 * Keeps no memory between calls, so calling it twice just prints the full fifteen lines twice.
	 */
	public void method7() {
		int value1 = 115357;
		System.out.println(value1);
		int value2 = 215357;
		System.out.println(value2);
		int value3 = 315357;
		System.out.println(value3);
		int value4 = 415357;
		System.out.println(value4);
		int value5 = 515357;
		System.out.println(value5);
		int value6 = 615357;
		System.out.println(value6);
		int value7 = 715357;
		System.out.println(value7);
		int value8 = 815357;
		System.out.println(value8);
		int value9 = 915357;
		System.out.println(value9);
		int value10 = 1015357;
		System.out.println(value10);
		int value11 = 1115357;
		System.out.println(value11);
		int value12 = 1215357;
		System.out.println(value12);
		int value13 = 1315357;
		System.out.println(value13);
		int value14 = 1415357;
		System.out.println(value14);
		int value15 = 1515357;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, producing output identical to every other method in this
	 * class.
	 */
	public void method8() {
		int value1 = 115357;
		System.out.println(value1);
		int value2 = 215357;
		System.out.println(value2);
		int value3 = 315357;
		System.out.println(value3);
		int value4 = 415357;
		System.out.println(value4);
		int value5 = 515357;
		System.out.println(value5);
		int value6 = 615357;
		System.out.println(value6);
		int value7 = 715357;
		System.out.println(value7);
		int value8 = 815357;
		System.out.println(value8);
		int value9 = 915357;
		System.out.println(value9);
		int value10 = 1015357;
		System.out.println(value10);
		int value11 = 1115357;
		System.out.println(value11);
		int value12 = 1215357;
		System.out.println(value12);
		int value13 = 1315357;
		System.out.println(value13);
		int value14 = 1415357;
		System.out.println(value14);
		int value15 = 1515357;
		// Prints the final and largest value, 1515357, and then the method returns.
		System.out.println(value15);
	}
}
