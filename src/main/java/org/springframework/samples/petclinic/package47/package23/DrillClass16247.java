/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order from 116247 to 1516247. The class
 * has no fields and no method reads or returns anything, so no state is shared and the methods can
 * be called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package47.package23;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * The class takes no constructor arguments, so the container builds it without injected
 * dependencies. Being package-private, it cannot be named from other packages.
 */
@Component
class DrillClass16247 {

	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal form of one local
	 * followed by the line separator. Each literal is 100000 above the previous one, e.g. 116247,
	 * then 216247.
	 */
	public void method1() {
		// Each local is assigned once and printed at once; moving a print above its declaration
		// would fail to compile rather than change the output.
		int value1 = 116247;
		System.out.println(value1);
		int value2 = 216247;
		System.out.println(value2);
		int value3 = 316247;
		System.out.println(value3);
		int value4 = 416247;
		System.out.println(value4);
		int value5 = 516247;
		System.out.println(value5);
		int value6 = 616247;
		System.out.println(value6);
		int value7 = 716247;
		System.out.println(value7);
		int value8 = 816247;
		System.out.println(value8);
		int value9 = 916247;
		System.out.println(value9);
		// value10, 1016247, is the first seven-digit literal, so lines from here on are one
		// character longer. The largest, 1516247, is far below Integer.MAX_VALUE (2147483647), so
		// no literal overflows int.
		int value10 = 1016247;
		System.out.println(value10);
		int value11 = 1116247;
		System.out.println(value11);
		int value12 = 1216247;
		System.out.println(value12);
		int value13 = 1316247;
		System.out.println(value13);
		int value14 = 1416247;
		System.out.println(value14);
		int value15 = 1516247;
		System.out.println(value15);
	}

	/**
	 * Same body as method1: same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 116247;
		System.out.println(value1);
		int value2 = 216247;
		System.out.println(value2);
		int value3 = 316247;
		System.out.println(value3);
		int value4 = 416247;
		System.out.println(value4);
		int value5 = 516247;
		System.out.println(value5);
		int value6 = 616247;
		System.out.println(value6);
		int value7 = 716247;
		System.out.println(value7);
		int value8 = 816247;
		System.out.println(value8);
		int value9 = 916247;
		System.out.println(value9);
		int value10 = 1016247;
		System.out.println(value10);
		int value11 = 1116247;
		System.out.println(value11);
		int value12 = 1216247;
		System.out.println(value12);
		int value13 = 1316247;
		System.out.println(value13);
		int value14 = 1416247;
		System.out.println(value14);
		int value15 = 1516247;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to each method, so the repeated names value1 to value15 do not clash
	 * across methods.
	 */
	public void method3() {
		int value1 = 116247;
		System.out.println(value1);
		int value2 = 216247;
		System.out.println(value2);
		int value3 = 316247;
		System.out.println(value3);
		int value4 = 416247;
		System.out.println(value4);
		int value5 = 516247;
		System.out.println(value5);
		int value6 = 616247;
		System.out.println(value6);
		int value7 = 716247;
		System.out.println(value7);
		int value8 = 816247;
		System.out.println(value8);
		int value9 = 916247;
		System.out.println(value9);
		int value10 = 1016247;
		System.out.println(value10);
		int value11 = 1116247;
		System.out.println(value11);
		int value12 = 1216247;
		System.out.println(value12);
		int value13 = 1316247;
		System.out.println(value13);
		int value14 = 1416247;
		System.out.println(value14);
		int value15 = 1516247;
		System.out.println(value15);
	}

	/**
	 * System.out is shared process-wide. Each println call writes a whole line, but concurrent
	 * calls to these methods can interleave their sequences.
	 */
	public void method4() {
		int value1 = 116247;
		System.out.println(value1);
		int value2 = 216247;
		System.out.println(value2);
		int value3 = 316247;
		System.out.println(value3);
		int value4 = 416247;
		System.out.println(value4);
		int value5 = 516247;
		System.out.println(value5);
		int value6 = 616247;
		System.out.println(value6);
		int value7 = 716247;
		System.out.println(value7);
		int value8 = 816247;
		System.out.println(value8);
		int value9 = 916247;
		System.out.println(value9);
		int value10 = 1016247;
		System.out.println(value10);
		int value11 = 1116247;
		System.out.println(value11);
		int value12 = 1216247;
		System.out.println(value12);
		int value13 = 1316247;
		System.out.println(value13);
		int value14 = 1416247;
		System.out.println(value14);
		int value15 = 1516247;
		System.out.println(value15);
	}

	/**
	 * No literal is shared between methods, so editing one here changes only this method's output.
	 */
	public void method5() {
		int value1 = 116247;
		System.out.println(value1);
		int value2 = 216247;
		System.out.println(value2);
		int value3 = 316247;
		System.out.println(value3);
		int value4 = 416247;
		System.out.println(value4);
		int value5 = 516247;
		System.out.println(value5);
		int value6 = 616247;
		System.out.println(value6);
		int value7 = 716247;
		System.out.println(value7);
		int value8 = 816247;
		System.out.println(value8);
		int value9 = 916247;
		System.out.println(value9);
		int value10 = 1016247;
		System.out.println(value10);
		int value11 = 1116247;
		System.out.println(value11);
		int value12 = 1216247;
		System.out.println(value12);
		int value13 = 1316247;
		System.out.println(value13);
		int value14 = 1416247;
		System.out.println(value14);
		int value15 = 1516247;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors internally instead of throwing, so a failed write goes
	 * unnoticed here.
	 */
	public void method6() {
		int value1 = 116247;
		System.out.println(value1);
		int value2 = 216247;
		System.out.println(value2);
		int value3 = 316247;
		System.out.println(value3);
		int value4 = 416247;
		System.out.println(value4);
		int value5 = 516247;
		System.out.println(value5);
		int value6 = 616247;
		System.out.println(value6);
		int value7 = 716247;
		System.out.println(value7);
		int value8 = 816247;
		System.out.println(value8);
		int value9 = 916247;
		System.out.println(value9);
		int value10 = 1016247;
		System.out.println(value10);
		int value11 = 1116247;
		System.out.println(value11);
		int value12 = 1216247;
		System.out.println(value12);
		int value13 = 1316247;
		System.out.println(value13);
		int value14 = 1416247;
		System.out.println(value14);
		int value15 = 1516247;
		System.out.println(value15);
	}

	/**
	 * Value n equals n*100000 + 16247; for n=7 that gives 716247.
	 */
	public void method7() {
		int value1 = 116247;
		System.out.println(value1);
		int value2 = 216247;
		System.out.println(value2);
		int value3 = 316247;
		System.out.println(value3);
		int value4 = 416247;
		System.out.println(value4);
		int value5 = 516247;
		System.out.println(value5);
		int value6 = 616247;
		System.out.println(value6);
		int value7 = 716247;
		System.out.println(value7);
		int value8 = 816247;
		System.out.println(value8);
		int value9 = 916247;
		System.out.println(value9);
		int value10 = 1016247;
		System.out.println(value10);
		int value11 = 1116247;
		System.out.println(value11);
		int value12 = 1216247;
		System.out.println(value12);
		int value13 = 1316247;
		System.out.println(value13);
		int value14 = 1416247;
		System.out.println(value14);
		int value15 = 1516247;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn writes 120 lines (8 × 15).
	 */
	public void method8() {
		int value1 = 116247;
		System.out.println(value1);
		int value2 = 216247;
		System.out.println(value2);
		int value3 = 316247;
		System.out.println(value3);
		int value4 = 416247;
		System.out.println(value4);
		int value5 = 516247;
		System.out.println(value5);
		int value6 = 616247;
		System.out.println(value6);
		int value7 = 716247;
		System.out.println(value7);
		int value8 = 816247;
		System.out.println(value8);
		int value9 = 916247;
		System.out.println(value9);
		int value10 = 1016247;
		System.out.println(value10);
		int value11 = 1116247;
		System.out.println(value11);
		int value12 = 1216247;
		System.out.println(value12);
		int value13 = 1316247;
		System.out.println(value13);
		int value14 = 1416247;
		System.out.println(value14);
		int value15 = 1516247;
		System.out.println(value15);
	}
}
