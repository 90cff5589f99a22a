/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen local int constants and prints each one right after declaring
 * it, so one call writes fifteen lines in a fixed order. The class has no fields, so no state is
 * shared between methods or calls. The methods can be called in any order, or repeatedly, and give
 * the same output each time. Nothing is returned; the only effect is console output.
 */
package org.springframework.samples.petclinic.package23.package69;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring component scanning register it as a bean, which by
 * default is a single shared instance; since the class keeps no fields, sharing that instance
 * across threads leaves no state to coordinate.
 */
@Component
class DrillClass6213 {

	/**
	 * Takes no input and returns nothing, so there is no null, empty or failing argument to
	 * handle; the fifteen values run from 16213 to 156213 in steps of 10000, each far below
	 * Integer.MAX_VALUE of 2147483647, so none can overflow.
	 */
	public void method1() {
		int value1 = 16213;
        System.out.println(value1);
		int value2 = 26213;
        System.out.println(value2);
		int value3 = 36213;
        System.out.println(value3);
		int value4 = 46213;
        System.out.println(value4);
		int value5 = 56213;
        System.out.println(value5);
		int value6 = 66213;
        System.out.println(value6);
		int value7 = 76213;
        System.out.println(value7);
		int value8 = 86213;
        System.out.println(value8);
		int value9 = 96213;
        System.out.println(value9);
		int value10 = 106213;
        System.out.println(value10);
		int value11 = 116213;
        System.out.println(value11);
		int value12 = 126213;
        System.out.println(value12);
		int value13 = 136213;
        System.out.println(value13);
		int value14 = 146213;
        System.out.println(value14);
		int value15 = 156213;
        // This is the last of the fifteen lines; a caller sees exactly fifteen lines per call,
        // though output from other threads using System.out may land between them, since each
        // println is a separate call.
        System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 because the body is identical, and the locals are
	 * scoped to each method, so editing a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 16213;
        System.out.println(value1);
		int value2 = 26213;
        System.out.println(value2);
		int value3 = 36213;
        System.out.println(value3);
		int value4 = 46213;
        System.out.println(value4);
		int value5 = 56213;
        System.out.println(value5);
		int value6 = 66213;
        System.out.println(value6);
		int value7 = 76213;
        System.out.println(value7);
		int value8 = 86213;
        System.out.println(value8);
		int value9 = 96213;
        System.out.println(value9);
		int value10 = 106213;
        System.out.println(value10);
		int value11 = 116213;
        System.out.println(value11);
		int value12 = 126213;
        System.out.println(value12);
		int value13 = 136213;
        System.out.println(value13);
		int value14 = 146213;
        System.out.println(value14);
		int value15 = 156213;
        System.out.println(value15);
	}

	/**
	 * Prints the same sequence again; the result does not depend on method1 or method2 having run
	 * first.
	 */
	public void method3() {
		int value1 = 16213;
        System.out.println(value1);
		int value2 = 26213;
        System.out.println(value2);
		int value3 = 36213;
        System.out.println(value3);
		int value4 = 46213;
        System.out.println(value4);
		int value5 = 56213;
        System.out.println(value5);
		int value6 = 66213;
        System.out.println(value6);
		int value7 = 76213;
        System.out.println(value7);
		int value8 = 86213;
        System.out.println(value8);
		int value9 = 96213;
        System.out.println(value9);
		int value10 = 106213;
        System.out.println(value10);
		int value11 = 116213;
        System.out.println(value11);
		int value12 = 126213;
        System.out.println(value12);
		int value13 = 136213;
        System.out.println(value13);
		int value14 = 146213;
        System.out.println(value14);
		int value15 = 156213;
        System.out.println(value15);
	}

	public void method4() {
		int value1 = 16213;
        System.out.println(value1);
		int value2 = 26213;
        System.out.println(value2);
		int value3 = 36213;
        System.out.println(value3);
		int value4 = 46213;
        System.out.println(value4);
		int value5 = 56213;
        System.out.println(value5);
		int value6 = 66213;
        System.out.println(value6);
		int value7 = 76213;
        System.out.println(value7);
		int value8 = 86213;
        System.out.println(value8);
		int value9 = 96213;
        System.out.println(value9);
		int value10 = 106213;
        System.out.println(value10);
		int value11 = 116213;
        System.out.println(value11);
		int value12 = 126213;
        System.out.println(value12);
		int value13 = 136213;
        System.out.println(value13);
		int value14 = 146213;
        System.out.println(value14);
		int value15 = 156213;
        System.out.println(value15);
	}

	/**
	 * Repeats the identical fifteen-line sequence; no local outlives the call.
	 */
	public void method5() {
		int value1 = 16213;
        System.out.println(value1);
		int value2 = 26213;
        System.out.println(value2);
		int value3 = 36213;
        System.out.println(value3);
		int value4 = 46213;
        System.out.println(value4);
		int value5 = 56213;
        System.out.println(value5);
		int value6 = 66213;
        System.out.println(value6);
		int value7 = 76213;
        System.out.println(value7);
		int value8 = 86213;
        System.out.println(value8);
		int value9 = 96213;
        System.out.println(value9);
		int value10 = 106213;
        System.out.println(value10);
		int value11 = 116213;
        System.out.println(value11);
		int value12 = 126213;
        System.out.println(value12);
		int value13 = 136213;
        System.out.println(value13);
		int value14 = 146213;
        System.out.println(value14);
		int value15 = 156213;
        System.out.println(value15);
	}

	public void method6() {
		int value1 = 16213;
        System.out.println(value1);
		int value2 = 26213;
        System.out.println(value2);
		int value3 = 36213;
        System.out.println(value3);
		int value4 = 46213;
        System.out.println(value4);
		int value5 = 56213;
        System.out.println(value5);
		int value6 = 66213;
        System.out.println(value6);
		int value7 = 76213;
        System.out.println(value7);
		int value8 = 86213;
        System.out.println(value8);
		int value9 = 96213;
        System.out.println(value9);
		int value10 = 106213;
        System.out.println(value10);
		int value11 = 116213;
        System.out.println(value11);
		int value12 = 126213;
        System.out.println(value12);
		int value13 = 136213;
        System.out.println(value13);
		int value14 = 146213;
        System.out.println(value14);
		int value15 = 156213;
        System.out.println(value15);
	}

	public void method7() {
		int value1 = 16213;
        System.out.println(value1);
		int value2 = 26213;
        System.out.println(value2);
		int value3 = 36213;
        System.out.println(value3);
		int value4 = 46213;
        System.out.println(value4);
		int value5 = 56213;
        System.out.println(value5);
		int value6 = 66213;
        System.out.println(value6);
		int value7 = 76213;
        System.out.println(value7);
		int value8 = 86213;
        System.out.println(value8);
		int value9 = 96213;
        System.out.println(value9);
		int value10 = 106213;
        System.out.println(value10);
		int value11 = 116213;
        System.out.println(value11);
		int value12 = 126213;
        System.out.println(value12);
		int value13 = 136213;
        System.out.println(value13);
		int value14 = 146213;
        System.out.println(value14);
		int value15 = 156213;
        System.out.println(value15);
	}

	/**
	 * The last method repeats the sequence once more; calling all eight in turn writes 120 lines,
	 * eight copies of the same fifteen values.
	 */
	public void method8() {
		int value1 = 16213;
        System.out.println(value1);
		int value2 = 26213;
        System.out.println(value2);
		int value3 = 36213;
        System.out.println(value3);
		int value4 = 46213;
        System.out.println(value4);
		int value5 = 56213;
        System.out.println(value5);
		int value6 = 66213;
        System.out.println(value6);
		int value7 = 76213;
        System.out.println(value7);
		int value8 = 86213;
        System.out.println(value8);
		int value9 = 96213;
        System.out.println(value9);
		int value10 = 106213;
        System.out.println(value10);
		int value11 = 116213;
        System.out.println(value11);
		int value12 = 126213;
        System.out.println(value12);
		int value13 = 136213;
        System.out.println(value13);
		int value14 = 146213;
        System.out.println(value14);
		int value15 = 156213;
        // The final value 156213 is the fifteenth step: 16213 plus fourteen steps of 10000.
        System.out.println(value15);
	}
}
