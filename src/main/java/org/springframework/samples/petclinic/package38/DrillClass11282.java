/*
 * Writes fixed integer literals to standard output, one per line, from eight public no-argument
 * methods that share no state. Each method assigns fifteen local int values and prints each one
 * immediately, so one call emits fifteen lines in declaration order, from 111282 up to 1511282.
 * All eight bodies in this class are identical, so the output does not depend on which method
 * runs, how often or in what order. No value is returned and no field exists to read or write.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean. Because the class is
 * package-private, only code in this package can refer to its type directly.
 */
@Component
class DrillClass11282 {

	/**
	 * One call prints fifteen lines, 111282 first and 1511282 last. All values are literals, so
	 * the output never varies, and 1511282 is far below Integer.MAX_VALUE, so none can overflow.
	 */
	public void method1(){
		// Each local is read only by the println just after it, so an assignment and its print can
		// be moved together and only the order of the output lines changes.
		int value1 = 111282;
		// println(int) writes the decimal digits and then the platform line separator to the
		// stream System.out refers to at the moment of the call.
		System.out.println(value1);
		int value2 = 211282;
		System.out.println(value2);
		int value3 = 311282;
		System.out.println(value3);
		int value4 = 411282;
		System.out.println(value4);
		int value5 = 511282;
		System.out.println(value5);
		int value6 = 611282;
		System.out.println(value6);
		int value7 = 711282;
		System.out.println(value7);
		int value8 = 811282;
		System.out.println(value8);
		int value9 = 911282;
		System.out.println(value9);
		// The tenth value, 1011282, is the first in this method with seven digits; int holds it
		// exactly.
		int value10 = 1011282;
		System.out.println(value10);
		int value11 = 1111282;
		System.out.println(value11);
		int value12 = 1211282;
		System.out.println(value12);
		int value13 = 1311282;
		System.out.println(value13);
		int value14 = 1411282;
		System.out.println(value14);
		int value15 = 1511282;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order. Editing a literal here changes only this
	 * method's output, since each value is a local of this body.
	 */
	public void method2(){
		int value1 = 111282;
		System.out.println(value1);
		int value2 = 211282;
		System.out.println(value2);
		int value3 = 311282;
		System.out.println(value3);
		int value4 = 411282;
		System.out.println(value4);
		int value5 = 511282;
		System.out.println(value5);
		int value6 = 611282;
		System.out.println(value6);
		int value7 = 711282;
		System.out.println(value7);
		int value8 = 811282;
		System.out.println(value8);
		int value9 = 911282;
		System.out.println(value9);
		int value10 = 1011282;
		System.out.println(value10);
		int value11 = 1111282;
		System.out.println(value11);
		int value12 = 1211282;
		System.out.println(value12);
		int value13 = 1311282;
		System.out.println(value13);
		int value14 = 1411282;
		System.out.println(value14);
		int value15 = 1511282;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. There are no parameters, so no null, empty or out-of-range
	 * input has to be handled.
	 */
	public void method3(){
		int value1 = 111282;
		System.out.println(value1);
		int value2 = 211282;
		System.out.println(value2);
		int value3 = 311282;
		System.out.println(value3);
		int value4 = 411282;
		System.out.println(value4);
		int value5 = 511282;
		System.out.println(value5);
		int value6 = 611282;
		System.out.println(value6);
		int value7 = 711282;
		System.out.println(value7);
		int value8 = 811282;
		System.out.println(value8);
		int value9 = 911282;
		System.out.println(value9);
		int value10 = 1011282;
		System.out.println(value10);
		int value11 = 1111282;
		System.out.println(value11);
		int value12 = 1211282;
		System.out.println(value12);
		int value13 = 1311282;
		System.out.println(value13);
		int value14 = 1411282;
		System.out.println(value14);
		int value15 = 1511282;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; calling it twice prints the sequence twice, because nothing records
	 * an earlier call.
	 */
	public void method4(){
		int value1 = 111282;
		System.out.println(value1);
		int value2 = 211282;
		System.out.println(value2);
		int value3 = 311282;
		System.out.println(value3);
		int value4 = 411282;
		System.out.println(value4);
		int value5 = 511282;
		System.out.println(value5);
		int value6 = 611282;
		System.out.println(value6);
		int value7 = 711282;
		System.out.println(value7);
		int value8 = 811282;
		System.out.println(value8);
		int value9 = 911282;
		System.out.println(value9);
		int value10 = 1011282;
		System.out.println(value10);
		int value11 = 1111282;
		System.out.println(value11);
		int value12 = 1211282;
		System.out.println(value12);
		int value13 = 1311282;
		System.out.println(value13);
		int value14 = 1411282;
		System.out.println(value14);
		int value15 = 1511282;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. When threads call it at the same time, their lines may
	 * interleave, because each println is a separate call and no lock is held across the method.
	 */
	public void method5(){
		int value1 = 111282;
		System.out.println(value1);
		int value2 = 211282;
		System.out.println(value2);
		int value3 = 311282;
		System.out.println(value3);
		int value4 = 411282;
		System.out.println(value4);
		int value5 = 511282;
		System.out.println(value5);
		int value6 = 611282;
		System.out.println(value6);
		int value7 = 711282;
		System.out.println(value7);
		int value8 = 811282;
		System.out.println(value8);
		int value9 = 911282;
		System.out.println(value9);
		int value10 = 1011282;
		System.out.println(value10);
		int value11 = 1111282;
		System.out.println(value11);
		int value12 = 1211282;
		System.out.println(value12);
		int value13 = 1311282;
		System.out.println(value13);
		int value14 = 1411282;
		System.out.println(value14);
		int value15 = 1511282;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output; the locals live only for this call.
	 */
	public void method6(){
		int value1 = 111282;
		System.out.println(value1);
		int value2 = 211282;
		System.out.println(value2);
		int value3 = 311282;
		System.out.println(value3);
		int value4 = 411282;
		System.out.println(value4);
		int value5 = 511282;
		System.out.println(value5);
		int value6 = 611282;
		System.out.println(value6);
		int value7 = 711282;
		System.out.println(value7);
		int value8 = 811282;
		System.out.println(value8);
		int value9 = 911282;
		System.out.println(value9);
		int value10 = 1011282;
		System.out.println(value10);
		int value11 = 1111282;
		System.out.println(value11);
		int value12 = 1211282;
		System.out.println(value12);
		int value13 = 1311282;
		System.out.println(value13);
		int value14 = 1411282;
		System.out.println(value14);
		int value15 = 1511282;
		System.out.println(value15);
	}

	/**
	 * Same output; it touches no shared state, so it may run before or after any other method
	 * here.
	 */
	public void method7(){
		int value1 = 111282;
		System.out.println(value1);
		int value2 = 211282;
		System.out.println(value2);
		int value3 = 311282;
		System.out.println(value3);
		int value4 = 411282;
		System.out.println(value4);
		int value5 = 511282;
		System.out.println(value5);
		int value6 = 611282;
		System.out.println(value6);
		int value7 = 711282;
		System.out.println(value7);
		int value8 = 811282;
		System.out.println(value8);
		int value9 = 911282;
		System.out.println(value9);
		int value10 = 1011282;
		System.out.println(value10);
		int value11 = 1111282;
		System.out.println(value11);
		int value12 = 1211282;
		System.out.println(value12);
		int value13 = 1311282;
		System.out.println(value13);
		int value14 = 1411282;
		System.out.println(value14);
		int value15 = 1511282;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as every other method in this class.
	 */
	public void method8(){
		int value1 = 111282;
		System.out.println(value1);
		int value2 = 211282;
		System.out.println(value2);
		int value3 = 311282;
		System.out.println(value3);
		int value4 = 411282;
		System.out.println(value4);
		int value5 = 511282;
		System.out.println(value5);
		int value6 = 611282;
		System.out.println(value6);
		int value7 = 711282;
		System.out.println(value7);
		int value8 = 811282;
		System.out.println(value8);
		int value9 = 911282;
		System.out.println(value9);
		int value10 = 1011282;
		System.out.println(value10);
		int value11 = 1111282;
		System.out.println(value11);
		int value12 = 1211282;
		System.out.println(value12);
		int value13 = 1311282;
		System.out.println(value13);
		int value14 = 1411282;
		System.out.println(value14);
		int value15 = 1511282;
		// This is the last line printed, 1511282; after it the method returns with no other
		// effect.
		System.out.println(value15);
	}
}
