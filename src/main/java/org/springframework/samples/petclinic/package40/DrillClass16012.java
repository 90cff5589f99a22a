/*
 * Prints constant integers to standard output and has no other effect. Each of its eight public
 * methods writes the same fifteen int literals, one per line, from smallest to largest. No fields
 * or parameters exist, so the methods never depend on one another and have no required calling
 * order. The class becomes a Spring bean through its annotation.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register one bean of this class when the scan
 * reaches this package. The class is package-private and declares no constructor, so Spring uses
 * the implicit no-argument one.
 */
@Component
class DrillClass16012 {

	/**
	 * Each literal is printed directly after its assignment. The values follow k * 100000 + 16012
	 * for k = 1 to 15; for example, value7 is 7 * 100000 + 16012 = 716012.
	 */
	public void method1() {
		int value1 = 116012;
		System.out.println(value1);
		int value2 = 216012;
		System.out.println(value2);
		int value3 = 316012;
		System.out.println(value3);
		int value4 = 416012;
		System.out.println(value4);
		int value5 = 516012;
		System.out.println(value5);
		int value6 = 616012;
		System.out.println(value6);
		int value7 = 716012;
		System.out.println(value7);
		int value8 = 816012;
		System.out.println(value8);
		int value9 = 916012;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 16012 = 1016012.
		int value10 = 1016012;
		System.out.println(value10);
		int value11 = 1116012;
		System.out.println(value11);
		int value12 = 1216012;
		System.out.println(value12);
		int value13 = 1316012;
		System.out.println(value13);
		int value14 = 1416012;
		System.out.println(value14);
		// The biggest value, 1516012, is well within the int range of at most 2147483647, so no
		// literal overflows.
		int value15 = 1516012;
		System.out.println(value15);
	}

	/**
	 * The body is identical to method1 and prints the same fifteen lines. Each method keeps its
	 * own locals, so a change here does not carry over to the others.
	 */
	public void method2() {
		int value1 = 116012;
		System.out.println(value1);
		int value2 = 216012;
		System.out.println(value2);
		int value3 = 316012;
		System.out.println(value3);
		int value4 = 416012;
		System.out.println(value4);
		int value5 = 516012;
		System.out.println(value5);
		int value6 = 616012;
		System.out.println(value6);
		int value7 = 716012;
		System.out.println(value7);
		int value8 = 816012;
		System.out.println(value8);
		int value9 = 916012;
		System.out.println(value9);
		int value10 = 1016012;
		System.out.println(value10);
		int value11 = 1116012;
		System.out.println(value11);
		int value12 = 1216012;
		System.out.println(value12);
		int value13 = 1316012;
		System.out.println(value13);
		int value14 = 1416012;
		System.out.println(value14);
		int value15 = 1516012;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; every println appends a line separator, giving fifteen lines per call.
	 */
	public void method3() {
		int value1 = 116012;
		System.out.println(value1);
		int value2 = 216012;
		System.out.println(value2);
		int value3 = 316012;
		System.out.println(value3);
		int value4 = 416012;
		System.out.println(value4);
		int value5 = 516012;
		System.out.println(value5);
		int value6 = 616012;
		System.out.println(value6);
		int value7 = 716012;
		System.out.println(value7);
		int value8 = 816012;
		System.out.println(value8);
		int value9 = 916012;
		System.out.println(value9);
		int value10 = 1016012;
		System.out.println(value10);
		int value11 = 1116012;
		System.out.println(value11);
		int value12 = 1216012;
		System.out.println(value12);
		int value13 = 1316012;
		System.out.println(value13);
		int value14 = 1416012;
		System.out.println(value14);
		int value15 = 1516012;
		System.out.println(value15);
	}

	/**
	 * Prints 116012 up to 1516012 in steps of 100000, like every method in this class.
	 */
	public void method4() {
		int value1 = 116012;
		System.out.println(value1);
		int value2 = 216012;
		System.out.println(value2);
		int value3 = 316012;
		System.out.println(value3);
		int value4 = 416012;
		System.out.println(value4);
		int value5 = 516012;
		System.out.println(value5);
		int value6 = 616012;
		System.out.println(value6);
		int value7 = 716012;
		System.out.println(value7);
		int value8 = 816012;
		System.out.println(value8);
		int value9 = 916012;
		System.out.println(value9);
		int value10 = 1016012;
		System.out.println(value10);
		int value11 = 1116012;
		System.out.println(value11);
		int value12 = 1216012;
		System.out.println(value12);
		int value13 = 1316012;
		System.out.println(value13);
		int value14 = 1416012;
		System.out.println(value14);
		int value15 = 1516012;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so every call prints all fifteen values in the same
	 * order.
	 */
	public void method5() {
		int value1 = 116012;
		System.out.println(value1);
		int value2 = 216012;
		System.out.println(value2);
		int value3 = 316012;
		System.out.println(value3);
		int value4 = 416012;
		System.out.println(value4);
		int value5 = 516012;
		System.out.println(value5);
		int value6 = 616012;
		System.out.println(value6);
		int value7 = 716012;
		System.out.println(value7);
		int value8 = 816012;
		System.out.println(value8);
		int value9 = 916012;
		System.out.println(value9);
		int value10 = 1016012;
		System.out.println(value10);
		int value11 = 1116012;
		System.out.println(value11);
		int value12 = 1216012;
		System.out.println(value12);
		int value13 = 1316012;
		System.out.println(value13);
		int value14 = 1416012;
		System.out.println(value14);
		int value15 = 1516012;
		System.out.println(value15);
	}

	/**
	 * Output depends only on the literals below, not on any earlier call or on the bean's
	 * lifecycle.
	 */
	public void method6() {
		int value1 = 116012;
		System.out.println(value1);
		int value2 = 216012;
		System.out.println(value2);
		int value3 = 316012;
		System.out.println(value3);
		int value4 = 416012;
		System.out.println(value4);
		int value5 = 516012;
		System.out.println(value5);
		int value6 = 616012;
		System.out.println(value6);
		int value7 = 716012;
		System.out.println(value7);
		int value8 = 816012;
		System.out.println(value8);
		int value9 = 916012;
		System.out.println(value9);
		int value10 = 1016012;
		System.out.println(value10);
		int value11 = 1116012;
		System.out.println(value11);
		int value12 = 1216012;
		System.out.println(value12);
		int value13 = 1316012;
		System.out.println(value13);
		int value14 = 1416012;
		System.out.println(value14);
		int value15 = 1516012;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints; their order in the source is the order of the printed lines.
	 */
	public void method7() {
		int value1 = 116012;
		System.out.println(value1);
		int value2 = 216012;
		System.out.println(value2);
		int value3 = 316012;
		System.out.println(value3);
		int value4 = 416012;
		System.out.println(value4);
		int value5 = 516012;
		System.out.println(value5);
		int value6 = 616012;
		System.out.println(value6);
		int value7 = 716012;
		System.out.println(value7);
		int value8 = 816012;
		System.out.println(value8);
		int value9 = 916012;
		System.out.println(value9);
		int value10 = 1016012;
		System.out.println(value10);
		int value11 = 1116012;
		System.out.println(value11);
		int value12 = 1216012;
		System.out.println(value12);
		int value13 = 1316012;
		System.out.println(value13);
		int value14 = 1416012;
		System.out.println(value14);
		int value15 = 1516012;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. It returns void and declares no checked exceptions, so its only
	 * visible effect is the text written to standard output.
	 */
	public void method8() {
		int value1 = 116012;
		System.out.println(value1);
		int value2 = 216012;
		System.out.println(value2);
		int value3 = 316012;
		System.out.println(value3);
		int value4 = 416012;
		System.out.println(value4);
		int value5 = 516012;
		System.out.println(value5);
		int value6 = 616012;
		System.out.println(value6);
		int value7 = 716012;
		System.out.println(value7);
		int value8 = 816012;
		System.out.println(value8);
		int value9 = 916012;
		System.out.println(value9);
		int value10 = 1016012;
		System.out.println(value10);
		int value11 = 1116012;
		System.out.println(value11);
		int value12 = 1216012;
		System.out.println(value12);
		int value13 = 1316012;
		System.out.println(value13);
		int value14 = 1416012;
		System.out.println(value14);
		int value15 = 1516012;
		System.out.println(value15);
	}
}
