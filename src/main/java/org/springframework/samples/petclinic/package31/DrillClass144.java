/*
 * Prints constant integers to standard output and has no other effect. With no fields, the eight
 * public methods share no state, so they can be called in any order and repeated freely. Each
 * method sets fifteen local int values and prints each right after assigning it, giving fifteen
 * increasing lines per call. All the method bodies match, so every method prints the same
 * sequence.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when the scan covers this package;
 * it is built through the implicit no-argument constructor and is a singleton unless configured
 * otherwise.
 */
@Component
class DrillClass144 {

	/**
	 * Takes nothing and returns nothing; its whole effect is fifteen System.out.println(int)
	 * calls, each writing one decimal number and a line separator.
	 */
	public void method1() {
		// Each literal is the variable's index written before the digits 144; for example, index 1
		// gives 1144 and index 15 gives 15144.
		int value1  = 1144;
		System.out.println(value1);
		int value2  = 2144;
		System.out.println(value2);
		int value3  = 3144;
		System.out.println(value3);
		int value4  = 4144;
		System.out.println(value4);
		int value5  = 5144;
		System.out.println(value5);
		int value6  = 6144;
		System.out.println(value6);
		// Each value is printed before the next is assigned, so output that fails midway keeps the
		// lines already written; PrintStream keeps write errors internally instead of throwing
		// them.
		int value7  = 7144;
		System.out.println(value7);
		int value8  = 8144;
		System.out.println(value8);
		int value9  = 9144;
		System.out.println(value9);
		int value10  = 10144;
		System.out.println(value10);
		int value11  = 11144;
		System.out.println(value11);
		int value12  = 12144;
		System.out.println(value12);
		int value13  = 13144;
		System.out.println(value13);
		int value14  = 14144;
		System.out.println(value14);
		// At 15144, this largest value is far from the int limit, so no literal here can overflow.
		int value15  = 15144;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, giving the same fifteen lines; changing the literals in one
	 * method does not change any other.
	 */
	public void method2() {
		int value1  = 1144;
		System.out.println(value1);
		int value2  = 2144;
		System.out.println(value2);
		int value3  = 3144;
		System.out.println(value3);
		int value4  = 4144;
		System.out.println(value4);
		int value5  = 5144;
		System.out.println(value5);
		int value6  = 6144;
		System.out.println(value6);
		int value7  = 7144;
		System.out.println(value7);
		int value8  = 8144;
		System.out.println(value8);
		int value9  = 9144;
		System.out.println(value9);
		int value10  = 10144;
		System.out.println(value10);
		int value11  = 11144;
		System.out.println(value11);
		int value12  = 12144;
		System.out.println(value12);
		int value13  = 13144;
		System.out.println(value13);
		int value14  = 14144;
		System.out.println(value14);
		int value15  = 15144;
		System.out.println(value15);
	}

	/**
	 * Produces the same output once more; the object has no state, so calls to other methods
	 * before or after this one do not affect it.
	 */
	public void method3() {
		int value1  = 1144;
		System.out.println(value1);
		int value2  = 2144;
		System.out.println(value2);
		int value3  = 3144;
		System.out.println(value3);
		int value4  = 4144;
		System.out.println(value4);
		int value5  = 5144;
		System.out.println(value5);
		int value6  = 6144;
		System.out.println(value6);
		int value7  = 7144;
		System.out.println(value7);
		int value8  = 8144;
		System.out.println(value8);
		int value9  = 9144;
		System.out.println(value9);
		int value10  = 10144;
		System.out.println(value10);
		int value11  = 11144;
		System.out.println(value11);
		int value12  = 12144;
		System.out.println(value12);
		int value13  = 13144;
		System.out.println(value13);
		int value14  = 14144;
		System.out.println(value14);
		int value15  = 15144;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; concurrent calls on the single bean can interleave their lines,
	 * while each println still writes a complete line.
	 */
	public void method4() {
		int value1  = 1144;
		System.out.println(value1);
		int value2  = 2144;
		System.out.println(value2);
		int value3  = 3144;
		System.out.println(value3);
		int value4  = 4144;
		System.out.println(value4);
		int value5  = 5144;
		System.out.println(value5);
		int value6  = 6144;
		System.out.println(value6);
		int value7  = 7144;
		System.out.println(value7);
		int value8  = 8144;
		System.out.println(value8);
		int value9  = 9144;
		System.out.println(value9);
		int value10  = 10144;
		System.out.println(value10);
		int value11  = 11144;
		System.out.println(value11);
		int value12  = 12144;
		System.out.println(value12);
		int value13  = 13144;
		System.out.println(value13);
		int value14  = 14144;
		System.out.println(value14);
		int value15  = 15144;
		System.out.println(value15);
	}

	/**
	 * One more copy of the fifteen print steps, with output identical to method1's.
	 */
	public void method5() {
		int value1  = 1144;
		System.out.println(value1);
		int value2  = 2144;
		System.out.println(value2);
		int value3  = 3144;
		System.out.println(value3);
		int value4  = 4144;
		System.out.println(value4);
		int value5  = 5144;
		System.out.println(value5);
		int value6  = 6144;
		System.out.println(value6);
		int value7  = 7144;
		System.out.println(value7);
		int value8  = 8144;
		System.out.println(value8);
		int value9  = 9144;
		System.out.println(value9);
		int value10  = 10144;
		System.out.println(value10);
		int value11  = 11144;
		System.out.println(value11);
		int value12  = 12144;
		System.out.println(value12);
		int value13  = 13144;
		System.out.println(value13);
		int value14  = 14144;
		System.out.println(value14);
		int value15  = 15144;
		System.out.println(value15);
	}

	public void method6() {
		int value1  = 1144;
		System.out.println(value1);
		int value2  = 2144;
		System.out.println(value2);
		int value3  = 3144;
		System.out.println(value3);
		int value4  = 4144;
		System.out.println(value4);
		int value5  = 5144;
		System.out.println(value5);
		int value6  = 6144;
		System.out.println(value6);
		int value7  = 7144;
		System.out.println(value7);
		int value8  = 8144;
		System.out.println(value8);
		int value9  = 9144;
		System.out.println(value9);
		int value10  = 10144;
		System.out.println(value10);
		int value11  = 11144;
		System.out.println(value11);
		int value12  = 12144;
		System.out.println(value12);
		int value13  = 13144;
		System.out.println(value13);
		int value14  = 14144;
		System.out.println(value14);
		int value15  = 15144;
		System.out.println(value15);
	}

	/**
	 * Uses no parameters or outside values, so every call prints exactly the same fifteen lines.
	 */
	public void method7() {
		int value1  = 1144;
		System.out.println(value1);
		int value2  = 2144;
		System.out.println(value2);
		int value3  = 3144;
		System.out.println(value3);
		int value4  = 4144;
		System.out.println(value4);
		int value5  = 5144;
		System.out.println(value5);
		int value6  = 6144;
		System.out.println(value6);
		int value7  = 7144;
		System.out.println(value7);
		int value8  = 8144;
		System.out.println(value8);
		int value9  = 9144;
		System.out.println(value9);
		int value10  = 10144;
		System.out.println(value10);
		int value11  = 11144;
		System.out.println(value11);
		int value12  = 12144;
		System.out.println(value12);
		int value13  = 13144;
		System.out.println(value13);
		int value14  = 14144;
		System.out.println(value14);
		int value15  = 15144;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight identical ones; it writes fifteen lines and changes nothing on the
	 * object.
	 */
	public void method8() {
		int value1  = 1144;
		System.out.println(value1);
		int value2  = 2144;
		System.out.println(value2);
		int value3  = 3144;
		System.out.println(value3);
		int value4  = 4144;
		System.out.println(value4);
		int value5  = 5144;
		System.out.println(value5);
		int value6  = 6144;
		System.out.println(value6);
		int value7  = 7144;
		System.out.println(value7);
		int value8  = 8144;
		System.out.println(value8);
		int value9  = 9144;
		System.out.println(value9);
		int value10  = 10144;
		System.out.println(value10);
		int value11  = 11144;
		System.out.println(value11);
		int value12  = 12144;
		System.out.println(value12);
		int value13  = 13144;
		System.out.println(value13);
		int value14  = 14144;
		System.out.println(value14);
		int value15  = 15144;
		System.out.println(value15);
	}
}
