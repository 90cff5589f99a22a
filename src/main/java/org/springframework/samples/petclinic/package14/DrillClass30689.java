/*
 * Sends a fixed list of integers to standard output and changes nothing else. Its eight public
 * methods share one body: each takes no arguments, uses only its own locals and prints fifteen
 * decimal lines in rising order, so they can be called in any order, any number of times. The
 * class is package-private with a Spring component annotation, so a scan of the package can create
 * a bean of it while outside code cannot name the type.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean during component scanning with the implicit no-argument constructor
 * alone, since the class declares no fields or dependencies.
 */
@Component
class DrillClass30689 {
	/**
	 * Emits fifteen lines, one per local. Each value is read only by the print right after it, so
	 * the declaration-and-print pairs do not depend on each other.
	 */
	public void method1() {
		// Each literal is the variable's index N in front of the digits 30689: value1 is 130689,
		// value10 is 1030689 and value15 is 1530689. The largest stays far below
		// Integer.MAX_VALUE, so no value overflows.
		int value1 = 130689;
		// println(int) converts the value to plain decimal text and ends the line, so this prints
		// 130689 on its own line.
		System.out.println(value1);
		int value2 = 230689;
		System.out.println(value2);
		int value3 = 330689;
		System.out.println(value3);
		int value4 = 430689;
		System.out.println(value4);
		int value5 = 530689;
		System.out.println(value5);
		int value6 = 630689;
		System.out.println(value6);
		int value7 = 730689;
		System.out.println(value7);
		int value8 = 830689;
		System.out.println(value8);
		int value9 = 930689;
		System.out.println(value9);
		int value10 = 1030689;
		System.out.println(value10);
		int value11 = 1130689;
		System.out.println(value11);
		int value12 = 1230689;
		System.out.println(value12);
		int value13 = 1330689;
		System.out.println(value13);
		int value14 = 1430689;
		System.out.println(value14);
		int value15 = 1530689;
		// Last pair in method1: a complete call writes 1530689 as its final line, fifteen lines
		// after 130689.
		System.out.println(value15);
	}
	/**
	 * Repeats method1 exactly. Its locals are separate declarations, so changing a value here
	 * alters only this method's output.
	 */
	public void method2() {
		int value1 = 130689;
		System.out.println(value1);
		int value2 = 230689;
		System.out.println(value2);
		int value3 = 330689;
		System.out.println(value3);
		int value4 = 430689;
		System.out.println(value4);
		int value5 = 530689;
		System.out.println(value5);
		int value6 = 630689;
		System.out.println(value6);
		int value7 = 730689;
		System.out.println(value7);
		int value8 = 830689;
		System.out.println(value8);
		int value9 = 930689;
		System.out.println(value9);
		int value10 = 1030689;
		System.out.println(value10);
		int value11 = 1130689;
		System.out.println(value11);
		int value12 = 1230689;
		System.out.println(value12);
		int value13 = 1330689;
		System.out.println(value13);
		int value14 = 1430689;
		System.out.println(value14);
		int value15 = 1530689;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 130689;
		System.out.println(value1);
		int value2 = 230689;
		System.out.println(value2);
		int value3 = 330689;
		System.out.println(value3);
		int value4 = 430689;
		System.out.println(value4);
		int value5 = 530689;
		System.out.println(value5);
		int value6 = 630689;
		System.out.println(value6);
		int value7 = 730689;
		System.out.println(value7);
		int value8 = 830689;
		System.out.println(value8);
		int value9 = 930689;
		System.out.println(value9);
		int value10 = 1030689;
		System.out.println(value10);
		int value11 = 1130689;
		System.out.println(value11);
		int value12 = 1230689;
		System.out.println(value12);
		int value13 = 1330689;
		System.out.println(value13);
		int value14 = 1430689;
		System.out.println(value14);
		int value15 = 1530689;
		System.out.println(value15);
	}
	/**
	 * No method invokes another, so a single call here writes exactly fifteen lines.
	 */
	public void method4() {
		int value1 = 130689;
		System.out.println(value1);
		int value2 = 230689;
		System.out.println(value2);
		int value3 = 330689;
		System.out.println(value3);
		int value4 = 430689;
		System.out.println(value4);
		int value5 = 530689;
		System.out.println(value5);
		int value6 = 630689;
		System.out.println(value6);
		int value7 = 730689;
		System.out.println(value7);
		int value8 = 830689;
		System.out.println(value8);
		int value9 = 930689;
		System.out.println(value9);
		int value10 = 1030689;
		System.out.println(value10);
		int value11 = 1130689;
		System.out.println(value11);
		int value12 = 1230689;
		System.out.println(value12);
		int value13 = 1330689;
		System.out.println(value13);
		int value14 = 1430689;
		System.out.println(value14);
		int value15 = 1530689;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 130689;
		System.out.println(value1);
		int value2 = 230689;
		System.out.println(value2);
		int value3 = 330689;
		System.out.println(value3);
		int value4 = 430689;
		System.out.println(value4);
		int value5 = 530689;
		System.out.println(value5);
		int value6 = 630689;
		System.out.println(value6);
		int value7 = 730689;
		System.out.println(value7);
		int value8 = 830689;
		System.out.println(value8);
		int value9 = 930689;
		System.out.println(value9);
		int value10 = 1030689;
		System.out.println(value10);
		int value11 = 1130689;
		System.out.println(value11);
		int value12 = 1230689;
		System.out.println(value12);
		int value13 = 1330689;
		System.out.println(value13);
		int value14 = 1430689;
		System.out.println(value14);
		int value15 = 1530689;
		System.out.println(value15);
	}
	/**
	 * The fifteen values go out through separate println calls, so concurrent calls on several
	 * threads may interleave their lines. Ascending order is kept only inside each call's own
	 * output.
	 */
	public void method6() {
		int value1 = 130689;
		System.out.println(value1);
		int value2 = 230689;
		System.out.println(value2);
		int value3 = 330689;
		System.out.println(value3);
		int value4 = 430689;
		System.out.println(value4);
		int value5 = 530689;
		System.out.println(value5);
		int value6 = 630689;
		System.out.println(value6);
		int value7 = 730689;
		System.out.println(value7);
		int value8 = 830689;
		System.out.println(value8);
		int value9 = 930689;
		System.out.println(value9);
		int value10 = 1030689;
		System.out.println(value10);
		int value11 = 1130689;
		System.out.println(value11);
		int value12 = 1230689;
		System.out.println(value12);
		int value13 = 1330689;
		System.out.println(value13);
		int value14 = 1430689;
		System.out.println(value14);
		int value15 = 1530689;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 130689;
		System.out.println(value1);
		int value2 = 230689;
		System.out.println(value2);
		int value3 = 330689;
		System.out.println(value3);
		int value4 = 430689;
		System.out.println(value4);
		int value5 = 530689;
		System.out.println(value5);
		int value6 = 630689;
		System.out.println(value6);
		int value7 = 730689;
		System.out.println(value7);
		int value8 = 830689;
		System.out.println(value8);
		int value9 = 930689;
		System.out.println(value9);
		int value10 = 1030689;
		System.out.println(value10);
		int value11 = 1130689;
		System.out.println(value11);
		int value12 = 1230689;
		System.out.println(value12);
		int value13 = 1330689;
		System.out.println(value13);
		int value14 = 1430689;
		System.out.println(value14);
		int value15 = 1530689;
		System.out.println(value15);
	}
	/**
	 * Final copy of the shared body. It has no parameters, so there are no null, empty or bad
	 * inputs to check, and its sole effect is what it writes to System.out.
	 */
	public void method8() {
		int value1 = 130689;
		System.out.println(value1);
		int value2 = 230689;
		System.out.println(value2);
		int value3 = 330689;
		System.out.println(value3);
		int value4 = 430689;
		System.out.println(value4);
		int value5 = 530689;
		System.out.println(value5);
		int value6 = 630689;
		System.out.println(value6);
		int value7 = 730689;
		System.out.println(value7);
		int value8 = 830689;
		System.out.println(value8);
		int value9 = 930689;
		System.out.println(value9);
		int value10 = 1030689;
		System.out.println(value10);
		int value11 = 1130689;
		System.out.println(value11);
		int value12 = 1230689;
		System.out.println(value12);
		int value13 = 1330689;
		System.out.println(value13);
		int value14 = 1430689;
		System.out.println(value14);
		int value15 = 1530689;
		// The method returns after this print with no value and no retained state, so each later
		// call prints the same fifteen lines again.
		System.out.println(value15);
	}
}
