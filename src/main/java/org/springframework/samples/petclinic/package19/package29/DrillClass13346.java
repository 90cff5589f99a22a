/*
 * Prints fixed integer constants to standard output and returns nothing. The class has no fields
 * and reads no input, so its eight public methods share no state and can be called in any order
 * and any number of times. Each call writes the same fifteen lines. Within a method each local is
 * assigned once and printed at once, so the output follows source order from value1 to value15.
 */
package org.springframework.samples.petclinic.package19.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create one instance, singleton by default. The class keeps no
 * fields, so concurrent callers share no mutable state, but their printed lines may interleave.
 */
@Component
class DrillClass13346 {

	/**
	 * Prints fifteen lines, one per local. Each literal is the local's index times 100000 plus
	 * 13346: value1 = 1 * 100000 + 13346 = 113346, and value15 = 15 * 100000 + 13346 = 1513346,
	 * far below Integer.MAX_VALUE, so no overflow arises.
	 */
	public void method1() {
		int value1 = 113346;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value gets its own line.
        System.out.println(value1);
		int value2 = 213346;
        System.out.println(value2);
		int value3 = 313346;
        System.out.println(value3);
		int value4 = 413346;
        System.out.println(value4);
		int value5 = 513346;
        System.out.println(value5);
		int value6 = 613346;
        System.out.println(value6);
		int value7 = 713346;
        System.out.println(value7);
		int value8 = 813346;
        System.out.println(value8);
		int value9 = 913346;
        System.out.println(value9);
		// Output width grows by one digit here, from 913346 to 1013346, so anything reading this
		// output should split on lines rather than fixed columns.
		int value10 = 1013346;
        System.out.println(value10);
		int value11 = 1113346;
        System.out.println(value11);
		int value12 = 1213346;
        System.out.println(value12);
		int value13 = 1313346;
        System.out.println(value13);
		int value14 = 1413346;
        System.out.println(value14);
		int value15 = 1513346;
        System.out.println(value15);
	}


	/**
	 * Gives exactly the same output as method1. Literals are per method, so an edit meant for all
	 * eight methods must be repeated in each.
	 */
	public void method2() {
		int value1 = 113346;
        System.out.println(value1);
		int value2 = 213346;
        System.out.println(value2);
		int value3 = 313346;
        System.out.println(value3);
		int value4 = 413346;
        System.out.println(value4);
		int value5 = 513346;
        System.out.println(value5);
		int value6 = 613346;
        System.out.println(value6);
		int value7 = 713346;
        System.out.println(value7);
		int value8 = 813346;
        System.out.println(value8);
		int value9 = 913346;
        System.out.println(value9);
		int value10 = 1013346;
        System.out.println(value10);
		int value11 = 1113346;
        System.out.println(value11);
		int value12 = 1213346;
        System.out.println(value12);
		int value13 = 1313346;
        System.out.println(value13);
		int value14 = 1413346;
        System.out.println(value14);
		int value15 = 1513346;
        System.out.println(value15);
	}


	/**
	 * Prints the method1 sequence, 113346 up to 1513346 in steps of 100000.
	 */
	public void method3() {
		int value1 = 113346;
        System.out.println(value1);
		int value2 = 213346;
        System.out.println(value2);
		int value3 = 313346;
        System.out.println(value3);
		int value4 = 413346;
        System.out.println(value4);
		int value5 = 513346;
        System.out.println(value5);
		int value6 = 613346;
        System.out.println(value6);
		int value7 = 713346;
        System.out.println(value7);
		int value8 = 813346;
        System.out.println(value8);
		int value9 = 913346;
        System.out.println(value9);
		int value10 = 1013346;
        System.out.println(value10);
		int value11 = 1113346;
        System.out.println(value11);
		int value12 = 1213346;
        System.out.println(value12);
		int value13 = 1313346;
        System.out.println(value13);
		int value14 = 1413346;
        System.out.println(value14);
		int value15 = 1513346;
        System.out.println(value15);
	}


	/**
	 * No argument or field affects the values, so every call prints identical output.
	 */
	public void method4() {
		int value1 = 113346;
        System.out.println(value1);
		int value2 = 213346;
        System.out.println(value2);
		int value3 = 313346;
        System.out.println(value3);
		int value4 = 413346;
        System.out.println(value4);
		int value5 = 513346;
        System.out.println(value5);
		int value6 = 613346;
        System.out.println(value6);
		int value7 = 713346;
        System.out.println(value7);
		int value8 = 813346;
        System.out.println(value8);
		int value9 = 913346;
        System.out.println(value9);
		int value10 = 1013346;
        System.out.println(value10);
		int value11 = 1113346;
        System.out.println(value11);
		int value12 = 1213346;
        System.out.println(value12);
		int value13 = 1313346;
        System.out.println(value13);
		int value14 = 1413346;
        System.out.println(value14);
		int value15 = 1513346;
        System.out.println(value15);
	}


	/**
	 * Reads no state that the other methods write, so calling it before or after them prints the
	 * same fifteen lines.
	 */
	public void method5() {
		int value1 = 113346;
        System.out.println(value1);
		int value2 = 213346;
        System.out.println(value2);
		int value3 = 313346;
        System.out.println(value3);
		int value4 = 413346;
        System.out.println(value4);
		int value5 = 513346;
        System.out.println(value5);
		int value6 = 613346;
        System.out.println(value6);
		int value7 = 713346;
        System.out.println(value7);
		int value8 = 813346;
        System.out.println(value8);
		int value9 = 913346;
        System.out.println(value9);
		int value10 = 1013346;
        System.out.println(value10);
		int value11 = 1113346;
        System.out.println(value11);
		int value12 = 1213346;
        System.out.println(value12);
		int value13 = 1313346;
        System.out.println(value13);
		int value14 = 1413346;
        System.out.println(value14);
		int value15 = 1513346;
        System.out.println(value15);
	}


	/**
	 * Locals are scoped to this method, so value1 to value15 here do not clash with the same names
	 * elsewhere.
	 */
	public void method6() {
		int value1 = 113346;
        System.out.println(value1);
		int value2 = 213346;
        System.out.println(value2);
		int value3 = 313346;
        System.out.println(value3);
		int value4 = 413346;
        System.out.println(value4);
		int value5 = 513346;
        System.out.println(value5);
		int value6 = 613346;
        System.out.println(value6);
		int value7 = 713346;
        System.out.println(value7);
		int value8 = 813346;
        System.out.println(value8);
		int value9 = 913346;
        System.out.println(value9);
		int value10 = 1013346;
        System.out.println(value10);
		int value11 = 1113346;
        System.out.println(value11);
		int value12 = 1213346;
        System.out.println(value12);
		int value13 = 1313346;
        System.out.println(value13);
		int value14 = 1413346;
        System.out.println(value14);
		int value15 = 1513346;
        System.out.println(value15);
	}


	/**
	 * Prints fifteen values from 113346 to 1513346, each 100000 above the one before.
	 */
	public void method7() {
		int value1 = 113346;
        System.out.println(value1);
		int value2 = 213346;
        System.out.println(value2);
		int value3 = 313346;
        System.out.println(value3);
		int value4 = 413346;
        System.out.println(value4);
		int value5 = 513346;
        System.out.println(value5);
		int value6 = 613346;
        System.out.println(value6);
		int value7 = 713346;
        System.out.println(value7);
		int value8 = 813346;
        System.out.println(value8);
		int value9 = 913346;
        System.out.println(value9);
		int value10 = 1013346;
        System.out.println(value10);
		int value11 = 1113346;
        System.out.println(value11);
		int value12 = 1213346;
        System.out.println(value12);
		int value13 = 1313346;
        System.out.println(value13);
		int value14 = 1413346;
        System.out.println(value14);
		int value15 = 1513346;
        System.out.println(value15);
	}


	/**
	 * Prints the same output as the other methods and returns after its final println.
	 */
	public void method8() {
		int value1 = 113346;
        System.out.println(value1);
		int value2 = 213346;
        System.out.println(value2);
		int value3 = 313346;
        System.out.println(value3);
		int value4 = 413346;
        System.out.println(value4);
		int value5 = 513346;
        System.out.println(value5);
		int value6 = 613346;
        System.out.println(value6);
		int value7 = 713346;
        System.out.println(value7);
		int value8 = 813346;
        System.out.println(value8);
		int value9 = 913346;
        System.out.println(value9);
		int value10 = 1013346;
        System.out.println(value10);
		int value11 = 1113346;
        System.out.println(value11);
		int value12 = 1213346;
        System.out.println(value12);
		int value13 = 1313346;
        System.out.println(value13);
		int value14 = 1413346;
        System.out.println(value14);
		int value15 = 1513346;
        System.out.println(value15);
	}
}
