/*
 * Writes a fixed run of integers to standard output from a class that Spring registers as a bean.
 * All eight public methods take no arguments and repeat the same fifteen steps, each storing a
 * literal in a local and printing it at once. With no fields, nothing carries over between calls,
 * so call order does not matter and each call gives the same fifteen lines. Each constant is its
 * position times 100000 plus 14134, from 114134 to 1514134.
 */
package org.springframework.samples.petclinic.package17.package16;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance as a bean. Reflection
 * lets Spring build it even though the class is package-private, while other packages cannot refer
 * to the type.
 */
@Component
class DrillClass14134 {

	/**
	 * Prints fifteen numbers, smallest first. No local is read again after its println, so each
	 * assignment and print pair stands alone.
	 */
	public void method1() {
		// First position: 1 * 100000 + 14134 = 114134.
		int value1 = 114134;
		System.out.println(value1);
		int value2 = 214134;
		System.out.println(value2);
		int value3 = 314134;
		System.out.println(value3);
		int value4 = 414134;
		System.out.println(value4);
		int value5 = 514134;
		System.out.println(value5);
		int value6 = 614134;
		System.out.println(value6);
		int value7 = 714134;
		System.out.println(value7);
		int value8 = 814134;
		System.out.println(value8);
		int value9 = 914134;
		System.out.println(value9);
		// Position 10 is the first seven-digit value: 10 * 100000 + 14134 = 1014134. Println pads
		// nothing, so output widths change from here on.
		int value10 = 1014134;
		System.out.println(value10);
		int value11 = 1114134;
		System.out.println(value11);
		int value12 = 1214134;
		System.out.println(value12);
		int value13 = 1314134;
		System.out.println(value13);
		int value14 = 1414134;
		System.out.println(value14);
		// The top value, 1514134, stays well within int range, so no literal overflows.
		int value15 = 1514134;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order as method1, so the output is identical.
	 */
	public void method2() {
		int value1 = 114134;
		System.out.println(value1);
		int value2 = 214134;
		System.out.println(value2);
		int value3 = 314134;
		System.out.println(value3);
		int value4 = 414134;
		System.out.println(value4);
		int value5 = 514134;
		System.out.println(value5);
		int value6 = 614134;
		System.out.println(value6);
		int value7 = 714134;
		System.out.println(value7);
		int value8 = 814134;
		System.out.println(value8);
		int value9 = 914134;
		System.out.println(value9);
		int value10 = 1014134;
		System.out.println(value10);
		int value11 = 1114134;
		System.out.println(value11);
		int value12 = 1214134;
		System.out.println(value12);
		int value13 = 1314134;
		System.out.println(value13);
		int value14 = 1414134;
		System.out.println(value14);
		int value15 = 1514134;
		System.out.println(value15);
	}

	/**
	 * The literals are repeated in each method rather than shared, so changing a value here does
	 * not affect the other methods.
	 */
	public void method3() {
		int value1 = 114134;
		System.out.println(value1);
		int value2 = 214134;
		System.out.println(value2);
		int value3 = 314134;
		System.out.println(value3);
		int value4 = 414134;
		System.out.println(value4);
		int value5 = 514134;
		System.out.println(value5);
		int value6 = 614134;
		System.out.println(value6);
		int value7 = 714134;
		System.out.println(value7);
		int value8 = 814134;
		System.out.println(value8);
		int value9 = 914134;
		System.out.println(value9);
		int value10 = 1014134;
		System.out.println(value10);
		int value11 = 1114134;
		System.out.println(value11);
		int value12 = 1214134;
		System.out.println(value12);
		int value13 = 1314134;
		System.out.println(value13);
		int value14 = 1414134;
		System.out.println(value14);
		int value15 = 1514134;
		System.out.println(value15);
	}

	/**
	 * No parameters and a void return, so printing to System.out is its only effect.
	 */
	public void method4() {
		int value1 = 114134;
		System.out.println(value1);
		int value2 = 214134;
		System.out.println(value2);
		int value3 = 314134;
		System.out.println(value3);
		int value4 = 414134;
		System.out.println(value4);
		int value5 = 514134;
		System.out.println(value5);
		int value6 = 614134;
		System.out.println(value6);
		int value7 = 714134;
		System.out.println(value7);
		int value8 = 814134;
		System.out.println(value8);
		int value9 = 914134;
		System.out.println(value9);
		int value10 = 1014134;
		System.out.println(value10);
		int value11 = 1114134;
		System.out.println(value11);
		int value12 = 1214134;
		System.out.println(value12);
		int value13 = 1314134;
		System.out.println(value13);
		int value14 = 1414134;
		System.out.println(value14);
		int value15 = 1514134;
		System.out.println(value15);
	}

	/**
	 * Output begins with 114134 and ends with 1514134, one value per line.
	 */
	public void method5() {
		int value1 = 114134;
		System.out.println(value1);
		int value2 = 214134;
		System.out.println(value2);
		int value3 = 314134;
		System.out.println(value3);
		int value4 = 414134;
		System.out.println(value4);
		int value5 = 514134;
		System.out.println(value5);
		int value6 = 614134;
		System.out.println(value6);
		int value7 = 714134;
		System.out.println(value7);
		int value8 = 814134;
		System.out.println(value8);
		int value9 = 914134;
		System.out.println(value9);
		int value10 = 1014134;
		System.out.println(value10);
		int value11 = 1114134;
		System.out.println(value11);
		int value12 = 1214134;
		System.out.println(value12);
		int value13 = 1314134;
		System.out.println(value13);
		int value14 = 1414134;
		System.out.println(value14);
		int value15 = 1514134;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row print thirty lines, the fifteen values repeated.
	 */
	public void method6() {
		int value1 = 114134;
		System.out.println(value1);
		int value2 = 214134;
		System.out.println(value2);
		int value3 = 314134;
		System.out.println(value3);
		int value4 = 414134;
		System.out.println(value4);
		int value5 = 514134;
		System.out.println(value5);
		int value6 = 614134;
		System.out.println(value6);
		int value7 = 714134;
		System.out.println(value7);
		int value8 = 814134;
		System.out.println(value8);
		int value9 = 914134;
		System.out.println(value9);
		int value10 = 1014134;
		System.out.println(value10);
		int value11 = 1114134;
		System.out.println(value11);
		int value12 = 1214134;
		System.out.println(value12);
		int value13 = 1314134;
		System.out.println(value13);
		int value14 = 1414134;
		System.out.println(value14);
		int value15 = 1514134;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers can see their lines mixed on System.out, as no lock spans the fifteen
	 * prints.
	 */
	public void method7() {
		int value1 = 114134;
		System.out.println(value1);
		int value2 = 214134;
		System.out.println(value2);
		int value3 = 314134;
		System.out.println(value3);
		int value4 = 414134;
		System.out.println(value4);
		int value5 = 514134;
		System.out.println(value5);
		int value6 = 614134;
		System.out.println(value6);
		int value7 = 714134;
		System.out.println(value7);
		int value8 = 814134;
		System.out.println(value8);
		int value9 = 914134;
		System.out.println(value9);
		int value10 = 1014134;
		System.out.println(value10);
		int value11 = 1114134;
		System.out.println(value11);
		int value12 = 1214134;
		System.out.println(value12);
		int value13 = 1314134;
		System.out.println(value13);
		int value14 = 1414134;
		System.out.println(value14);
		int value15 = 1514134;
		System.out.println(value15);
	}

	/**
	 * Final method in the class; it prints exactly what each of the other seven prints.
	 */
	public void method8() {
		int value1 = 114134;
		System.out.println(value1);
		int value2 = 214134;
		System.out.println(value2);
		int value3 = 314134;
		System.out.println(value3);
		int value4 = 414134;
		System.out.println(value4);
		int value5 = 514134;
		System.out.println(value5);
		int value6 = 614134;
		System.out.println(value6);
		int value7 = 714134;
		System.out.println(value7);
		int value8 = 814134;
		System.out.println(value8);
		int value9 = 914134;
		System.out.println(value9);
		int value10 = 1014134;
		System.out.println(value10);
		int value11 = 1114134;
		System.out.println(value11);
		int value12 = 1214134;
		System.out.println(value12);
		int value13 = 1314134;
		System.out.println(value13);
		int value14 = 1414134;
		System.out.println(value14);
		int value15 = 1514134;
		System.out.println(value15);
	}

}
