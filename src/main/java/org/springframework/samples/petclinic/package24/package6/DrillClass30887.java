/*
 * Writes fixed integer values to standard output. Each of the eight public methods assigns fifteen
 * int locals in sequence and prints each one immediately, so every call emits the same fifteen
 * lines in the same order. There are no fields or parameters, so the methods share no state, need
 * no call order, and give identical output when invoked repeatedly. As a component, an instance
 * can be created by Spring's scanning, and its methods are then called on that bean.
 */
package org.springframework.samples.petclinic.package24.package6;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when scanning reaches this package. Because the class is
 * package-private, it cannot be named from other packages.
 */
@Component
class DrillClass30887 {

	/**
	 * Prints value1 through value15 in order. The k-th value equals k × 100000 + 30887, so
	 * consecutive lines differ by 100000.
	 */
	public void method1() {
		// For k = 1: 1 × 100000 + 30887 = 130887.
		int value1 = 130887;
		System.out.println(value1);
		int value2 = 230887;
		System.out.println(value2);
		int value3 = 330887;
		System.out.println(value3);
		int value4 = 430887;
		System.out.println(value4);
		int value5 = 530887;
		System.out.println(value5);
		int value6 = 630887;
		System.out.println(value6);
		int value7 = 730887;
		System.out.println(value7);
		int value8 = 830887;
		System.out.println(value8);
		int value9 = 930887;
		System.out.println(value9);
		// At k = 10 the value gains a seventh digit: 10 × 100000 + 30887 = 1030887.
		int value10 = 1030887;
		System.out.println(value10);
		int value11 = 1130887;
		System.out.println(value11);
		int value12 = 1230887;
		System.out.println(value12);
		int value13 = 1330887;
		System.out.println(value13);
		int value14 = 1430887;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 30887 = 1530887, stays well inside the int range of
		// about 2.1 billion, so the literals need no long type.
		int value15 = 1530887;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the method1 output. Each method keeps its own locals, so changing a literal
	 * here changes only this method's lines.
	 */
	public void method2() {
		int value1 = 130887;
		System.out.println(value1);
		int value2 = 230887;
		System.out.println(value2);
		int value3 = 330887;
		System.out.println(value3);
		int value4 = 430887;
		System.out.println(value4);
		int value5 = 530887;
		System.out.println(value5);
		int value6 = 630887;
		System.out.println(value6);
		int value7 = 730887;
		System.out.println(value7);
		int value8 = 830887;
		System.out.println(value8);
		int value9 = 930887;
		System.out.println(value9);
		int value10 = 1030887;
		System.out.println(value10);
		int value11 = 1130887;
		System.out.println(value11);
		int value12 = 1230887;
		System.out.println(value12);
		int value13 = 1330887;
		System.out.println(value13);
		int value14 = 1430887;
		System.out.println(value14);
		int value15 = 1530887;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again. The result depends only on these literals, never on earlier calls
	 * or on which instance is used, since there are no fields.
	 */
	public void method3() {
		int value1 = 130887;
		System.out.println(value1);
		int value2 = 230887;
		System.out.println(value2);
		int value3 = 330887;
		System.out.println(value3);
		int value4 = 430887;
		System.out.println(value4);
		int value5 = 530887;
		System.out.println(value5);
		int value6 = 630887;
		System.out.println(value6);
		int value7 = 730887;
		System.out.println(value7);
		int value8 = 830887;
		System.out.println(value8);
		int value9 = 930887;
		System.out.println(value9);
		int value10 = 1030887;
		System.out.println(value10);
		int value11 = 1130887;
		System.out.println(value11);
		int value12 = 1230887;
		System.out.println(value12);
		int value13 = 1330887;
		System.out.println(value13);
		int value14 = 1430887;
		System.out.println(value14);
		int value15 = 1530887;
		System.out.println(value15);
	}

	/**
	 * All printing goes through the JVM-wide System.out. Calls running on separate threads can mix
	 * their lines, though each println emits one complete line.
	 */
	public void method4() {
		int value1 = 130887;
		System.out.println(value1);
		int value2 = 230887;
		System.out.println(value2);
		int value3 = 330887;
		System.out.println(value3);
		int value4 = 430887;
		System.out.println(value4);
		int value5 = 530887;
		System.out.println(value5);
		int value6 = 630887;
		System.out.println(value6);
		int value7 = 730887;
		System.out.println(value7);
		int value8 = 830887;
		System.out.println(value8);
		int value9 = 930887;
		System.out.println(value9);
		int value10 = 1030887;
		System.out.println(value10);
		int value11 = 1130887;
		System.out.println(value11);
		int value12 = 1230887;
		System.out.println(value12);
		int value13 = 1330887;
		System.out.println(value13);
		int value14 = 1430887;
		System.out.println(value14);
		int value15 = 1530887;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. A caller that redirects output with System.setOut captures these lines
	 * instead of the console.
	 */
	public void method5() {
		int value1 = 130887;
		System.out.println(value1);
		int value2 = 230887;
		System.out.println(value2);
		int value3 = 330887;
		System.out.println(value3);
		int value4 = 430887;
		System.out.println(value4);
		int value5 = 530887;
		System.out.println(value5);
		int value6 = 630887;
		System.out.println(value6);
		int value7 = 730887;
		System.out.println(value7);
		int value8 = 830887;
		System.out.println(value8);
		int value9 = 930887;
		System.out.println(value9);
		int value10 = 1030887;
		System.out.println(value10);
		int value11 = 1130887;
		System.out.println(value11);
		int value12 = 1230887;
		System.out.println(value12);
		int value13 = 1330887;
		System.out.println(value13);
		int value14 = 1430887;
		System.out.println(value14);
		int value15 = 1530887;
		System.out.println(value15);
	}

	/**
	 * Replays the sequence from 130887 to 1530887 in steps of 100000.
	 */
	public void method6() {
		int value1 = 130887;
		System.out.println(value1);
		int value2 = 230887;
		System.out.println(value2);
		int value3 = 330887;
		System.out.println(value3);
		int value4 = 430887;
		System.out.println(value4);
		int value5 = 530887;
		System.out.println(value5);
		int value6 = 630887;
		System.out.println(value6);
		int value7 = 730887;
		System.out.println(value7);
		int value8 = 830887;
		System.out.println(value8);
		int value9 = 930887;
		System.out.println(value9);
		int value10 = 1030887;
		System.out.println(value10);
		int value11 = 1130887;
		System.out.println(value11);
		int value12 = 1230887;
		System.out.println(value12);
		int value13 = 1330887;
		System.out.println(value13);
		int value14 = 1430887;
		System.out.println(value14);
		int value15 = 1530887;
		System.out.println(value15);
	}

	/**
	 * Fifteen prints with nothing returned, so the printed output is the only effect of a call.
	 */
	public void method7() {
		int value1 = 130887;
		System.out.println(value1);
		int value2 = 230887;
		System.out.println(value2);
		int value3 = 330887;
		System.out.println(value3);
		int value4 = 430887;
		System.out.println(value4);
		int value5 = 530887;
		System.out.println(value5);
		int value6 = 630887;
		System.out.println(value6);
		int value7 = 730887;
		System.out.println(value7);
		int value8 = 830887;
		System.out.println(value8);
		int value9 = 930887;
		System.out.println(value9);
		int value10 = 1030887;
		System.out.println(value10);
		int value11 = 1130887;
		System.out.println(value11);
		int value12 = 1230887;
		System.out.println(value12);
		int value13 = 1330887;
		System.out.println(value13);
		int value14 = 1430887;
		System.out.println(value14);
		int value15 = 1530887;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its fifteen lines match every other method in the
	 * class, and nothing persists between calls.
	 */
	public void method8() {
		int value1 = 130887;
		System.out.println(value1);
		int value2 = 230887;
		System.out.println(value2);
		int value3 = 330887;
		System.out.println(value3);
		int value4 = 430887;
		System.out.println(value4);
		int value5 = 530887;
		System.out.println(value5);
		int value6 = 630887;
		System.out.println(value6);
		int value7 = 730887;
		System.out.println(value7);
		int value8 = 830887;
		System.out.println(value8);
		int value9 = 930887;
		System.out.println(value9);
		int value10 = 1030887;
		System.out.println(value10);
		int value11 = 1130887;
		System.out.println(value11);
		int value12 = 1230887;
		System.out.println(value12);
		int value13 = 1330887;
		System.out.println(value13);
		int value14 = 1430887;
		System.out.println(value14);
		// Fifteenth and final line of each call: 1530887.
		int value15 = 1530887;
		System.out.println(value15);
	}
}
