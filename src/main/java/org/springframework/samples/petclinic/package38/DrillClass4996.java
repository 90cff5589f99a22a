/*
 * Sends a fixed list of integer constants to standard output from a Spring bean that declares no
 * fields. Each of the eight public methods assigns fifteen local ints in turn and prints each
 * immediately after assigning it, giving fifteen lines per call. The eight methods print the same
 * values in the same order, and because no state is shared, they can be called in any order or
 * repeated with identical output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean when component scanning covers this package, and built through the implicit
 * no-argument constructor since none is declared.
 */
@Component
class DrillClass4996 {
	
	/**
	 * Accepts nothing and returns nothing; each call only prints fifteen decimal lines with
	 * System.out.println(int).
	 */
	public void method1() {
		// Each literal equals its index times 10000 plus 4996: value1 is 10000 + 4996 = 14996, and
		// value10 is 100000 + 4996 = 104996.
		int value1 = 14996;
		System.out.println(value1);
		int value2 = 24996;
		System.out.println(value2);
		int value3 = 34996;
		System.out.println(value3);
		int value4 = 44996;
		System.out.println(value4);
		int value5 = 54996;
		System.out.println(value5);
		int value6 = 64996;
		System.out.println(value6);
		int value7 = 74996;
		System.out.println(value7);
		int value8 = 84996;
		System.out.println(value8);
		int value9 = 94996;
		System.out.println(value9);
		int value10 = 104996;
		System.out.println(value10);
		int value11 = 114996;
		System.out.println(value11);
		int value12 = 124996;
		System.out.println(value12);
		int value13 = 134996;
		System.out.println(value13);
		int value14 = 144996;
		System.out.println(value14);
		int value15 = 154996;
		// The top value, 154996, is well within the int range, so none of these constants can
		// overflow.
		System.out.println(value15);
	}
	/**
	 * Prints exactly what method1 prints, but from its own locals, so the two can drift apart only
	 * if one is edited.
	 */
	public void method2() {
		int value1 = 14996;
		System.out.println(value1);
		int value2 = 24996;
		System.out.println(value2);
		int value3 = 34996;
		System.out.println(value3);
		int value4 = 44996;
		System.out.println(value4);
		int value5 = 54996;
		System.out.println(value5);
		int value6 = 64996;
		System.out.println(value6);
		int value7 = 74996;
		System.out.println(value7);
		int value8 = 84996;
		System.out.println(value8);
		int value9 = 94996;
		System.out.println(value9);
		int value10 = 104996;
		System.out.println(value10);
		int value11 = 114996;
		System.out.println(value11);
		int value12 = 124996;
		System.out.println(value12);
		int value13 = 134996;
		System.out.println(value13);
		int value14 = 144996;
		System.out.println(value14);
		int value15 = 154996;
		System.out.println(value15);
	}
	/**
	 * No local is changed between its assignment and its print, so every line shows the literal
	 * just assigned.
	 */
	public void method3() {
		int value1 = 14996;
		System.out.println(value1);
		int value2 = 24996;
		System.out.println(value2);
		int value3 = 34996;
		System.out.println(value3);
		int value4 = 44996;
		System.out.println(value4);
		int value5 = 54996;
		System.out.println(value5);
		int value6 = 64996;
		System.out.println(value6);
		int value7 = 74996;
		System.out.println(value7);
		int value8 = 84996;
		System.out.println(value8);
		int value9 = 94996;
		System.out.println(value9);
		int value10 = 104996;
		System.out.println(value10);
		int value11 = 114996;
		System.out.println(value11);
		int value12 = 124996;
		System.out.println(value12);
		int value13 = 134996;
		System.out.println(value13);
		int value14 = 144996;
		System.out.println(value14);
		int value15 = 154996;
		System.out.println(value15);
	}
	/**
	 * With no fields, parallel calls share no data; only their output lines may interleave on
	 * System.out.
	 */
	public void method4() {
		int value1 = 14996;
		System.out.println(value1);
		int value2 = 24996;
		System.out.println(value2);
		int value3 = 34996;
		System.out.println(value3);
		int value4 = 44996;
		System.out.println(value4);
		int value5 = 54996;
		System.out.println(value5);
		int value6 = 64996;
		System.out.println(value6);
		int value7 = 74996;
		System.out.println(value7);
		int value8 = 84996;
		System.out.println(value8);
		int value9 = 94996;
		System.out.println(value9);
		int value10 = 104996;
		System.out.println(value10);
		int value11 = 114996;
		System.out.println(value11);
		int value12 = 124996;
		System.out.println(value12);
		int value13 = 134996;
		System.out.println(value13);
		int value14 = 144996;
		System.out.println(value14);
		int value15 = 154996;
		System.out.println(value15);
	}
	/**
	 * Uses whatever stream System.out holds when called, so output follows any replacement made
	 * with System.setOut.
	 */
	public void method5() {
		int value1 = 14996;
		System.out.println(value1);
		int value2 = 24996;
		System.out.println(value2);
		int value3 = 34996;
		System.out.println(value3);
		int value4 = 44996;
		System.out.println(value4);
		int value5 = 54996;
		System.out.println(value5);
		int value6 = 64996;
		System.out.println(value6);
		int value7 = 74996;
		System.out.println(value7);
		int value8 = 84996;
		System.out.println(value8);
		int value9 = 94996;
		System.out.println(value9);
		int value10 = 104996;
		System.out.println(value10);
		int value11 = 114996;
		System.out.println(value11);
		int value12 = 124996;
		System.out.println(value12);
		int value13 = 134996;
		System.out.println(value13);
		int value14 = 144996;
		System.out.println(value14);
		int value15 = 154996;
		System.out.println(value15);
	}
	/**
	 * Emits fifteen lines, climbing from 14996 to 154996 by 10000 each step.
	 */
	public void method6() {
		int value1 = 14996;
		System.out.println(value1);
		int value2 = 24996;
		System.out.println(value2);
		int value3 = 34996;
		System.out.println(value3);
		int value4 = 44996;
		System.out.println(value4);
		int value5 = 54996;
		System.out.println(value5);
		int value6 = 64996;
		System.out.println(value6);
		int value7 = 74996;
		System.out.println(value7);
		int value8 = 84996;
		System.out.println(value8);
		int value9 = 94996;
		System.out.println(value9);
		int value10 = 104996;
		System.out.println(value10);
		int value11 = 114996;
		System.out.println(value11);
		int value12 = 124996;
		System.out.println(value12);
		int value13 = 134996;
		System.out.println(value13);
		int value14 = 144996;
		System.out.println(value14);
		int value15 = 154996;
		System.out.println(value15);
	}
	/**
	 * No return value, so the printed lines are the only effect a caller can observe.
	 */
	public void method7() {
		int value1 = 14996;
		System.out.println(value1);
		int value2 = 24996;
		System.out.println(value2);
		int value3 = 34996;
		System.out.println(value3);
		int value4 = 44996;
		System.out.println(value4);
		int value5 = 54996;
		System.out.println(value5);
		int value6 = 64996;
		System.out.println(value6);
		int value7 = 74996;
		System.out.println(value7);
		int value8 = 84996;
		System.out.println(value8);
		int value9 = 94996;
		System.out.println(value9);
		int value10 = 104996;
		System.out.println(value10);
		int value11 = 114996;
		System.out.println(value11);
		int value12 = 124996;
		System.out.println(value12);
		int value13 = 134996;
		System.out.println(value13);
		int value14 = 144996;
		System.out.println(value14);
		int value15 = 154996;
		System.out.println(value15);
	}
	/**
	 * The final method prints the same full sequence; all fifteen lines are written unless the
	 * stream throws during a write.
	 */
	public void method8() {
		int value1 = 14996;
		System.out.println(value1);
		int value2 = 24996;
		System.out.println(value2);
		int value3 = 34996;
		System.out.println(value3);
		int value4 = 44996;
		System.out.println(value4);
		int value5 = 54996;
		System.out.println(value5);
		int value6 = 64996;
		System.out.println(value6);
		int value7 = 74996;
		System.out.println(value7);
		int value8 = 84996;
		System.out.println(value8);
		int value9 = 94996;
		System.out.println(value9);
		int value10 = 104996;
		System.out.println(value10);
		int value11 = 114996;
		System.out.println(value11);
		int value12 = 124996;
		System.out.println(value12);
		int value13 = 134996;
		System.out.println(value13);
		int value14 = 144996;
		System.out.println(value14);
		int value15 = 154996;
		System.out.println(value15);
	}
}
