/*
 * Writes fixed integers to standard output: each of the eight public methods prints fifteen
 * constants, one per line, with no arguments, fields or return values. No method calls another or
 * depends on an earlier call, so they may run in any order and repeat without changing what they
 * print.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package register the class as a bean; with no fields, the
 * single default-scoped instance holds nothing one call could leave for the next.
 */
@Component
class DrillClass2797 {

	/**
	 * Prints value1 to value15 in order; each is its index times 10000 plus 2797, so value1 is
	 * 12797 and value9 is 92797.
	 */
	public void method1() {
		int value1 = 12797;
		System.out.println(value1);
		int value2 = 22797;
		System.out.println(value2);
		int value3 = 32797;
		System.out.println(value3);
		int value4 = 42797;
		System.out.println(value4);
		int value5 = 52797;
		System.out.println(value5);
		int value6 = 62797;
		System.out.println(value6);
		int value7 = 72797;
		System.out.println(value7);
		int value8 = 82797;
		System.out.println(value8);
		int value9 = 92797;
		System.out.println(value9);
		// At value10 the pattern gives 10 * 10000 + 2797 = 102797, the first six-digit number, so
		// printed lines grow one character longer from here.
		int value10 = 102797;
		System.out.println(value10);
		int value11 = 112797;
		System.out.println(value11);
		int value12 = 122797;
		System.out.println(value12);
		int value13 = 132797;
		System.out.println(value13);
		int value14 = 142797;
		System.out.println(value14);
		int value15 = 152797;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 line for line, so both print the same fifteen lines; editing either
	 * body leaves the other's output as it was.
	 */
	public void method2() {
		int value1 = 12797;
		System.out.println(value1);
		int value2 = 22797;
		System.out.println(value2);
		int value3 = 32797;
		System.out.println(value3);
		int value4 = 42797;
		System.out.println(value4);
		int value5 = 52797;
		System.out.println(value5);
		int value6 = 62797;
		System.out.println(value6);
		int value7 = 72797;
		System.out.println(value7);
		int value8 = 82797;
		System.out.println(value8);
		int value9 = 92797;
		System.out.println(value9);
		int value10 = 102797;
		System.out.println(value10);
		int value11 = 112797;
		System.out.println(value11);
		int value12 = 122797;
		System.out.println(value12);
		int value13 = 132797;
		System.out.println(value13);
		int value14 = 142797;
		System.out.println(value14);
		int value15 = 152797;
		System.out.println(value15);
	}

	/**
	 * Keeps everything in locals, so calls from several threads touch no shared data apart from
	 * System.out, whose println writes each line whole while lines from separate calls may mix.
	 */
	public void method3() {
		int value1 = 12797;
		System.out.println(value1);
		int value2 = 22797;
		System.out.println(value2);
		int value3 = 32797;
		System.out.println(value3);
		int value4 = 42797;
		System.out.println(value4);
		int value5 = 52797;
		System.out.println(value5);
		int value6 = 62797;
		System.out.println(value6);
		int value7 = 72797;
		System.out.println(value7);
		int value8 = 82797;
		System.out.println(value8);
		int value9 = 92797;
		System.out.println(value9);
		int value10 = 102797;
		System.out.println(value10);
		int value11 = 112797;
		System.out.println(value11);
		int value12 = 122797;
		System.out.println(value12);
		int value13 = 132797;
		System.out.println(value13);
		int value14 = 142797;
		System.out.println(value14);
		int value15 = 152797;
		System.out.println(value15);
	}

	/**
	 * Each constant is printed directly after its declaration, so the output order follows source
	 * order exactly.
	 */
	public void method4() {
		int value1 = 12797;
		System.out.println(value1);
		int value2 = 22797;
		System.out.println(value2);
		int value3 = 32797;
		System.out.println(value3);
		int value4 = 42797;
		System.out.println(value4);
		int value5 = 52797;
		System.out.println(value5);
		int value6 = 62797;
		System.out.println(value6);
		int value7 = 72797;
		System.out.println(value7);
		int value8 = 82797;
		System.out.println(value8);
		int value9 = 92797;
		System.out.println(value9);
		int value10 = 102797;
		System.out.println(value10);
		int value11 = 112797;
		System.out.println(value11);
		int value12 = 122797;
		System.out.println(value12);
		int value13 = 132797;
		System.out.println(value13);
		int value14 = 142797;
		System.out.println(value14);
		int value15 = 152797;
		System.out.println(value15);
	}

	/**
	 * Worked trace: nothing is computed at run time; the fifth literal, 52797, equals 5 * 10000 +
	 * 2797 and prints as "52797".
	 */
	public void method5() {
		int value1 = 12797;
		System.out.println(value1);
		int value2 = 22797;
		System.out.println(value2);
		int value3 = 32797;
		System.out.println(value3);
		int value4 = 42797;
		System.out.println(value4);
		int value5 = 52797;
		System.out.println(value5);
		int value6 = 62797;
		System.out.println(value6);
		int value7 = 72797;
		System.out.println(value7);
		int value8 = 82797;
		System.out.println(value8);
		int value9 = 92797;
		System.out.println(value9);
		int value10 = 102797;
		System.out.println(value10);
		int value11 = 112797;
		System.out.println(value11);
		int value12 = 122797;
		System.out.println(value12);
		int value13 = 132797;
		System.out.println(value13);
		int value14 = 142797;
		System.out.println(value14);
		int value15 = 152797;
		System.out.println(value15);
	}

	/**
	 * Contains no branch, loop or exception path; the method always writes exactly fifteen lines
	 * and then returns.
	 */
	public void method6() {
		int value1 = 12797;
		System.out.println(value1);
		int value2 = 22797;
		System.out.println(value2);
		int value3 = 32797;
		System.out.println(value3);
		int value4 = 42797;
		System.out.println(value4);
		int value5 = 52797;
		System.out.println(value5);
		int value6 = 62797;
		System.out.println(value6);
		int value7 = 72797;
		System.out.println(value7);
		int value8 = 82797;
		System.out.println(value8);
		int value9 = 92797;
		System.out.println(value9);
		int value10 = 102797;
		System.out.println(value10);
		int value11 = 112797;
		System.out.println(value11);
		int value12 = 122797;
		System.out.println(value12);
		int value13 = 132797;
		System.out.println(value13);
		int value14 = 142797;
		System.out.println(value14);
		int value15 = 152797;
		System.out.println(value15);
	}

	/**
	 * No input feeds the constants, so repeated calls print identical text each time.
	 */
	public void method7() {
		int value1 = 12797;
		System.out.println(value1);
		int value2 = 22797;
		System.out.println(value2);
		int value3 = 32797;
		System.out.println(value3);
		int value4 = 42797;
		System.out.println(value4);
		int value5 = 52797;
		System.out.println(value5);
		int value6 = 62797;
		System.out.println(value6);
		int value7 = 72797;
		System.out.println(value7);
		int value8 = 82797;
		System.out.println(value8);
		int value9 = 92797;
		System.out.println(value9);
		int value10 = 102797;
		System.out.println(value10);
		int value11 = 112797;
		System.out.println(value11);
		int value12 = 122797;
		System.out.println(value12);
		int value13 = 132797;
		System.out.println(value13);
		int value14 = 142797;
		System.out.println(value14);
		int value15 = 152797;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, repeating the same fifteen prints; the largest value, 152797,
	 * lies well inside int range.
	 */
	public void method8() {
		int value1 = 12797;
		System.out.println(value1);
		int value2 = 22797;
		System.out.println(value2);
		int value3 = 32797;
		System.out.println(value3);
		int value4 = 42797;
		System.out.println(value4);
		int value5 = 52797;
		System.out.println(value5);
		int value6 = 62797;
		System.out.println(value6);
		int value7 = 72797;
		System.out.println(value7);
		int value8 = 82797;
		System.out.println(value8);
		int value9 = 92797;
		System.out.println(value9);
		int value10 = 102797;
		System.out.println(value10);
		int value11 = 112797;
		System.out.println(value11);
		int value12 = 122797;
		System.out.println(value12);
		int value13 = 132797;
		System.out.println(value13);
		int value14 = 142797;
		System.out.println(value14);
		int value15 = 152797;
		System.out.println(value15);
	}
}
