/*
 * Prints fifteen constant integers to standard output, one per line, from any of eight public
 * methods that all produce identical output. No fields are read or written, so there is no call
 * order to respect and no setup before use. Each call writes exactly fifteen lines and returns
 * nothing.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When scanning covers this package, Spring can instantiate the class as a bean without any
 * dependencies, since it declares no constructor arguments or fields.
 */
@Component
class DrillClass35043 {

	/**
	 * Walks through fifteen locals in index order, printing each one as soon as it is assigned.
	 * The output runs from 135043 up to 1535043.
	 */
	public void method1() {
		// The literals follow one rule: index × 100000 + 35043. So value1 = 1 × 100000 + 35043 =
		// 135043, and value4 = 4 × 100000 + 35043 = 435043.
		int value1 = 135043;
		System.out.println(value1);
		int value2 = 235043;
		System.out.println(value2);
		int value3 = 335043;
		System.out.println(value3);
		int value4 = 435043;
		System.out.println(value4);
		int value5 = 535043;
		System.out.println(value5);
		int value6 = 635043;
		System.out.println(value6);
		int value7 = 735043;
		System.out.println(value7);
		int value8 = 835043;
		System.out.println(value8);
		int value9 = 935043;
		System.out.println(value9);
		// Index 10 is where the values grow to seven digits: 10 × 100000 + 35043 = 1035043. They
		// stay far below the int maximum, so no overflow can occur.
		int value10 = 1035043;
		System.out.println(value10);
		int value11 = 1135043;
		System.out.println(value11);
		int value12 = 1235043;
		System.out.println(value12);
		int value13 = 1335043;
		System.out.println(value13);
		int value14 = 1435043;
		System.out.println(value14);
		int value15 = 1535043;
		// Closes the block with 1535043, the largest value. The locals go out of scope on return,
		// so a second call prints the same lines again.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen lines exactly; the two calls differ in nothing a caller can
	 * observe.
	 */
	public void method2() {
		int value1 = 135043;
		System.out.println(value1);
		int value2 = 235043;
		System.out.println(value2);
		int value3 = 335043;
		System.out.println(value3);
		int value4 = 435043;
		System.out.println(value4);
		int value5 = 535043;
		System.out.println(value5);
		int value6 = 635043;
		System.out.println(value6);
		int value7 = 735043;
		System.out.println(value7);
		int value8 = 835043;
		System.out.println(value8);
		int value9 = 935043;
		System.out.println(value9);
		int value10 = 1035043;
		System.out.println(value10);
		int value11 = 1135043;
		System.out.println(value11);
		int value12 = 1235043;
		System.out.println(value12);
		int value13 = 1335043;
		System.out.println(value13);
		int value14 = 1435043;
		System.out.println(value14);
		int value15 = 1535043;
		System.out.println(value15);
	}

	/**
	 * Same block again, from 135043 to 1535043. Keeping this and its sibling methods in step means
	 * editing every method's literals together.
	 */
	public void method3() {
		int value1 = 135043;
		System.out.println(value1);
		int value2 = 235043;
		System.out.println(value2);
		int value3 = 335043;
		System.out.println(value3);
		int value4 = 435043;
		System.out.println(value4);
		int value5 = 535043;
		System.out.println(value5);
		int value6 = 635043;
		System.out.println(value6);
		int value7 = 735043;
		System.out.println(value7);
		int value8 = 835043;
		System.out.println(value8);
		int value9 = 935043;
		System.out.println(value9);
		int value10 = 1035043;
		System.out.println(value10);
		int value11 = 1135043;
		System.out.println(value11);
		int value12 = 1235043;
		System.out.println(value12);
		int value13 = 1335043;
		System.out.println(value13);
		int value14 = 1435043;
		System.out.println(value14);
		int value15 = 1535043;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 135043;
		System.out.println(value1);
		int value2 = 235043;
		System.out.println(value2);
		int value3 = 335043;
		System.out.println(value3);
		int value4 = 435043;
		System.out.println(value4);
		int value5 = 535043;
		System.out.println(value5);
		int value6 = 635043;
		System.out.println(value6);
		int value7 = 735043;
		System.out.println(value7);
		int value8 = 835043;
		System.out.println(value8);
		int value9 = 935043;
		System.out.println(value9);
		int value10 = 1035043;
		System.out.println(value10);
		int value11 = 1135043;
		System.out.println(value11);
		int value12 = 1235043;
		System.out.println(value12);
		int value13 = 1335043;
		System.out.println(value13);
		int value14 = 1435043;
		System.out.println(value14);
		int value15 = 1535043;
		System.out.println(value15);
	}

	/**
	 * Output from this method cannot be told apart from that of the other seven. Two calls in a
	 * row give thirty lines, with each value appearing twice.
	 */
	public void method5() {
		int value1 = 135043;
		System.out.println(value1);
		int value2 = 235043;
		System.out.println(value2);
		int value3 = 335043;
		System.out.println(value3);
		int value4 = 435043;
		System.out.println(value4);
		int value5 = 535043;
		System.out.println(value5);
		int value6 = 635043;
		System.out.println(value6);
		int value7 = 735043;
		System.out.println(value7);
		int value8 = 835043;
		System.out.println(value8);
		int value9 = 935043;
		System.out.println(value9);
		int value10 = 1035043;
		System.out.println(value10);
		int value11 = 1135043;
		System.out.println(value11);
		int value12 = 1235043;
		System.out.println(value12);
		int value13 = 1335043;
		System.out.println(value13);
		int value14 = 1435043;
		System.out.println(value14);
		int value15 = 1535043;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 135043;
		System.out.println(value1);
		int value2 = 235043;
		System.out.println(value2);
		int value3 = 335043;
		System.out.println(value3);
		int value4 = 435043;
		System.out.println(value4);
		int value5 = 535043;
		System.out.println(value5);
		int value6 = 635043;
		System.out.println(value6);
		int value7 = 735043;
		System.out.println(value7);
		int value8 = 835043;
		System.out.println(value8);
		int value9 = 935043;
		System.out.println(value9);
		int value10 = 1035043;
		System.out.println(value10);
		int value11 = 1135043;
		System.out.println(value11);
		int value12 = 1235043;
		System.out.println(value12);
		int value13 = 1335043;
		System.out.println(value13);
		int value14 = 1435043;
		System.out.println(value14);
		int value15 = 1535043;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls, so running it before or after any other method changes neither
	 * its own output nor theirs.
	 */
	public void method7() {
		int value1 = 135043;
		System.out.println(value1);
		int value2 = 235043;
		System.out.println(value2);
		int value3 = 335043;
		System.out.println(value3);
		int value4 = 435043;
		System.out.println(value4);
		int value5 = 535043;
		System.out.println(value5);
		int value6 = 635043;
		System.out.println(value6);
		int value7 = 735043;
		System.out.println(value7);
		int value8 = 835043;
		System.out.println(value8);
		int value9 = 935043;
		System.out.println(value9);
		int value10 = 1035043;
		System.out.println(value10);
		int value11 = 1135043;
		System.out.println(value11);
		int value12 = 1235043;
		System.out.println(value12);
		int value13 = 1335043;
		System.out.println(value13);
		int value14 = 1435043;
		System.out.println(value14);
		int value15 = 1535043;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the block. Its sequence ends on the same 1535043 line as every other
	 * method here.
	 */
	public void method8() {
		int value1 = 135043;
		System.out.println(value1);
		int value2 = 235043;
		System.out.println(value2);
		int value3 = 335043;
		System.out.println(value3);
		int value4 = 435043;
		System.out.println(value4);
		int value5 = 535043;
		System.out.println(value5);
		int value6 = 635043;
		System.out.println(value6);
		int value7 = 735043;
		System.out.println(value7);
		int value8 = 835043;
		System.out.println(value8);
		int value9 = 935043;
		System.out.println(value9);
		int value10 = 1035043;
		System.out.println(value10);
		int value11 = 1135043;
		System.out.println(value11);
		int value12 = 1235043;
		System.out.println(value12);
		int value13 = 1335043;
		System.out.println(value13);
		int value14 = 1435043;
		System.out.println(value14);
		int value15 = 1535043;
		// The last println finishes the fixed fifteen-line run; nothing follows it in the method.
		System.out.println(value15);
	}

}
