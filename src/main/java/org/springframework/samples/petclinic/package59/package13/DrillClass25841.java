/*
 * Writes a fixed run of integer constants to standard output and does nothing else: there are no
 * fields, parameters or return values. Each of the eight public methods assigns fifteen local ints
 * in turn and prints each one immediately, giving fifteen lines per call in a set order. The
 * constant at position k equals k*100000 + 25841; position 4, for example, gives 425841. No state
 * is shared between methods, so they may be called in any order, and all eight print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package59.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class through the annotation and keep
 * it as a single shared bean, which works because the class holds no state.
 */
@Component
class DrillClass25841 {

	/**
	 * Each println(int) call emits the value in decimal followed by a line separator, so this
	 * method yields fifteen lines rising from 125841 to 1525841.
	 */
	public void method1() {
		int value1 = 125841;
		System.out.println(value1);
		int value2 = 225841;
		System.out.println(value2);
		int value3 = 325841;
		System.out.println(value3);
		int value4 = 425841;
		System.out.println(value4);
		int value5 = 525841;
		System.out.println(value5);
		int value6 = 625841;
		System.out.println(value6);
		int value7 = 725841;
		System.out.println(value7);
		int value8 = 825841;
		System.out.println(value8);
		int value9 = 925841;
		System.out.println(value9);
		// Position 10 is where a seventh digit appears: 10*100000 + 25841 = 1025841.
		int value10 = 1025841;
		System.out.println(value10);
		int value11 = 1125841;
		System.out.println(value11);
		int value12 = 1225841;
		System.out.println(value12);
		int value13 = 1325841;
		System.out.println(value13);
		int value14 = 1425841;
		System.out.println(value14);
		int value15 = 1525841;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so either can replace the other without changing what
	 * is printed.
	 */
	public void method2() {
		int value1 = 125841;
		System.out.println(value1);
		int value2 = 225841;
		System.out.println(value2);
		int value3 = 325841;
		System.out.println(value3);
		int value4 = 425841;
		System.out.println(value4);
		int value5 = 525841;
		System.out.println(value5);
		int value6 = 625841;
		System.out.println(value6);
		int value7 = 725841;
		System.out.println(value7);
		int value8 = 825841;
		System.out.println(value8);
		int value9 = 925841;
		System.out.println(value9);
		int value10 = 1025841;
		System.out.println(value10);
		int value11 = 1125841;
		System.out.println(value11);
		int value12 = 1225841;
		System.out.println(value12);
		int value13 = 1325841;
		System.out.println(value13);
		int value14 = 1425841;
		System.out.println(value14);
		int value15 = 1525841;
		System.out.println(value15);
	}

	/**
	 * Only locals are used, so parallel calls keep separate values, yet their printed lines can
	 * still mix together on the one System.out stream.
	 */
	public void method3() {
		int value1 = 125841;
		System.out.println(value1);
		int value2 = 225841;
		System.out.println(value2);
		int value3 = 325841;
		System.out.println(value3);
		int value4 = 425841;
		System.out.println(value4);
		int value5 = 525841;
		System.out.println(value5);
		int value6 = 625841;
		System.out.println(value6);
		int value7 = 725841;
		System.out.println(value7);
		int value8 = 825841;
		System.out.println(value8);
		int value9 = 925841;
		System.out.println(value9);
		int value10 = 1025841;
		System.out.println(value10);
		int value11 = 1125841;
		System.out.println(value11);
		int value12 = 1225841;
		System.out.println(value12);
		int value13 = 1325841;
		System.out.println(value13);
		int value14 = 1425841;
		System.out.println(value14);
		int value15 = 1525841;
		System.out.println(value15);
	}

	/**
	 * Printing right after each assignment keeps the output order tied to the order of these
	 * pairs; rearranging them reorders the lines.
	 */
	public void method4() {
		int value1 = 125841;
		System.out.println(value1);
		int value2 = 225841;
		System.out.println(value2);
		int value3 = 325841;
		System.out.println(value3);
		int value4 = 425841;
		System.out.println(value4);
		int value5 = 525841;
		System.out.println(value5);
		int value6 = 625841;
		System.out.println(value6);
		int value7 = 725841;
		System.out.println(value7);
		int value8 = 825841;
		System.out.println(value8);
		int value9 = 925841;
		System.out.println(value9);
		int value10 = 1025841;
		System.out.println(value10);
		int value11 = 1125841;
		System.out.println(value11);
		int value12 = 1225841;
		System.out.println(value12);
		int value13 = 1325841;
		System.out.println(value13);
		int value14 = 1425841;
		System.out.println(value14);
		int value15 = 1525841;
		System.out.println(value15);
	}

	/**
	 * Nothing comes in and nothing goes back, so there is no null or empty input to handle; the
	 * printed lines are the only result.
	 */
	public void method5() {
		int value1 = 125841;
		System.out.println(value1);
		int value2 = 225841;
		System.out.println(value2);
		int value3 = 325841;
		System.out.println(value3);
		int value4 = 425841;
		System.out.println(value4);
		int value5 = 525841;
		System.out.println(value5);
		int value6 = 625841;
		System.out.println(value6);
		int value7 = 725841;
		System.out.println(value7);
		int value8 = 825841;
		System.out.println(value8);
		int value9 = 925841;
		System.out.println(value9);
		int value10 = 1025841;
		System.out.println(value10);
		int value11 = 1125841;
		System.out.println(value11);
		int value12 = 1225841;
		System.out.println(value12);
		int value13 = 1325841;
		System.out.println(value13);
		int value14 = 1425841;
		System.out.println(value14);
		int value15 = 1525841;
		System.out.println(value15);
	}

	/**
	 * The same sequence repeats here; position 8, for instance, is 8*100000 + 25841 = 825841.
	 */
	public void method6() {
		int value1 = 125841;
		System.out.println(value1);
		int value2 = 225841;
		System.out.println(value2);
		int value3 = 325841;
		System.out.println(value3);
		int value4 = 425841;
		System.out.println(value4);
		int value5 = 525841;
		System.out.println(value5);
		int value6 = 625841;
		System.out.println(value6);
		int value7 = 725841;
		System.out.println(value7);
		int value8 = 825841;
		System.out.println(value8);
		int value9 = 925841;
		System.out.println(value9);
		int value10 = 1025841;
		System.out.println(value10);
		int value11 = 1125841;
		System.out.println(value11);
		int value12 = 1225841;
		System.out.println(value12);
		int value13 = 1325841;
		System.out.println(value13);
		int value14 = 1425841;
		System.out.println(value14);
		int value15 = 1525841;
		System.out.println(value15);
	}

	/**
	 * Since all methods print identical lines, editing one literal here makes this method's output
	 * differ from its siblings.
	 */
	public void method7() {
		int value1 = 125841;
		System.out.println(value1);
		int value2 = 225841;
		System.out.println(value2);
		int value3 = 325841;
		System.out.println(value3);
		int value4 = 425841;
		System.out.println(value4);
		int value5 = 525841;
		System.out.println(value5);
		int value6 = 625841;
		System.out.println(value6);
		int value7 = 725841;
		System.out.println(value7);
		int value8 = 825841;
		System.out.println(value8);
		int value9 = 925841;
		System.out.println(value9);
		int value10 = 1025841;
		System.out.println(value10);
		int value11 = 1125841;
		System.out.println(value11);
		int value12 = 1225841;
		System.out.println(value12);
		int value13 = 1325841;
		System.out.println(value13);
		int value14 = 1425841;
		System.out.println(value14);
		int value15 = 1525841;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen prints as the seven before it and then returns.
	 */
	public void method8() {
		int value1 = 125841;
		System.out.println(value1);
		int value2 = 225841;
		System.out.println(value2);
		int value3 = 325841;
		System.out.println(value3);
		int value4 = 425841;
		System.out.println(value4);
		int value5 = 525841;
		System.out.println(value5);
		int value6 = 625841;
		System.out.println(value6);
		int value7 = 725841;
		System.out.println(value7);
		int value8 = 825841;
		System.out.println(value8);
		int value9 = 925841;
		System.out.println(value9);
		int value10 = 1025841;
		System.out.println(value10);
		int value11 = 1125841;
		System.out.println(value11);
		int value12 = 1225841;
		System.out.println(value12);
		int value13 = 1325841;
		System.out.println(value13);
		int value14 = 1425841;
		System.out.println(value14);
		// The top value, 15*100000 + 25841 = 1525841, stays well under Integer.MAX_VALUE of
		// 2147483647, so these literals cannot overflow an int.
		int value15 = 1525841;
		System.out.println(value15);
	}

}
