/*
 * Outputs a fixed series of integers on standard output and has no other effect. The Spring
 * component exposes eight public void methods that take no arguments, and each prints the same
 * fifteen values, one per line, from smallest to largest. With no fields and no shared state, the
 * methods are independent: any of them can run in any order, any number of times, with identical
 * output.
 */
package org.springframework.samples.petclinic.package19.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean once component scanning covers this package. Because it holds no
 * fields, one shared instance serves all callers without interference.
 */
@Component
class DrillClass6737 {
	/**
	 * Writes fifteen lines in the order of the statements. Nothing varies between calls, so the
	 * output is always the same.
	 */
	public void method1() {
		// Here the step is smaller: each valueN is N × 10000 + 6737, so value1 = 10000 + 6737 =
		// 16737 and each later value adds 10000.
		int value1 = 16737;
		System.out.println(value1);
		int value2 = 26737;
		System.out.println(value2);
		int value3 = 36737;
		System.out.println(value3);
		int value4 = 46737;
		System.out.println(value4);
		int value5 = 56737;
		System.out.println(value5);
		int value6 = 66737;
		System.out.println(value6);
		int value7 = 76737;
		System.out.println(value7);
		int value8 = 86737;
		System.out.println(value8);
		int value9 = 96737;
		System.out.println(value9);
		// value10 = 10 × 10000 + 6737 = 106737 is the first six-digit number, so from here on each
		// printed line is one character longer than the five-digit lines before it.
		int value10 = 106737;
		System.out.println(value10);
		int value11 = 116737;
		System.out.println(value11);
		int value12 = 126737;
		System.out.println(value12);
		int value13 = 136737;
		System.out.println(value13);
		int value14 = 146737;
		System.out.println(value14);
		// The largest value, 156737, is far below Integer.MAX_VALUE, so none of these constants
		// can overflow.
		int value15 = 156737;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers as method1. Each method keeps its own copies of the constants, so an
	 * edit in one method does not reach the others.
	 */
	public void method2() {
		int value1 = 16737;
		System.out.println(value1);
		int value2 = 26737;
		System.out.println(value2);
		int value3 = 36737;
		System.out.println(value3);
		int value4 = 46737;
		System.out.println(value4);
		int value5 = 56737;
		System.out.println(value5);
		int value6 = 66737;
		System.out.println(value6);
		int value7 = 76737;
		System.out.println(value7);
		int value8 = 86737;
		System.out.println(value8);
		int value9 = 96737;
		System.out.println(value9);
		int value10 = 106737;
		System.out.println(value10);
		int value11 = 116737;
		System.out.println(value11);
		int value12 = 126737;
		System.out.println(value12);
		int value13 = 136737;
		System.out.println(value13);
		int value14 = 146737;
		System.out.println(value14);
		int value15 = 156737;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly, so calling both prints thirty lines with the run from
	 * 16737 to 156737 twice.
	 */
	public void method3() {
		int value1 = 16737;
		System.out.println(value1);
		int value2 = 26737;
		System.out.println(value2);
		int value3 = 36737;
		System.out.println(value3);
		int value4 = 46737;
		System.out.println(value4);
		int value5 = 56737;
		System.out.println(value5);
		int value6 = 66737;
		System.out.println(value6);
		int value7 = 76737;
		System.out.println(value7);
		int value8 = 86737;
		System.out.println(value8);
		int value9 = 96737;
		System.out.println(value9);
		int value10 = 106737;
		System.out.println(value10);
		int value11 = 116737;
		System.out.println(value11);
		int value12 = 126737;
		System.out.println(value12);
		int value13 = 136737;
		System.out.println(value13);
		int value14 = 146737;
		System.out.println(value14);
		int value15 = 156737;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Because System.out.println does not throw IOException, a write
	 * failure is visible only through the stream's checkError flag, not from this method.
	 */
	public void method4() {
		int value1 = 16737;
		System.out.println(value1);
		int value2 = 26737;
		System.out.println(value2);
		int value3 = 36737;
		System.out.println(value3);
		int value4 = 46737;
		System.out.println(value4);
		int value5 = 56737;
		System.out.println(value5);
		int value6 = 66737;
		System.out.println(value6);
		int value7 = 76737;
		System.out.println(value7);
		int value8 = 86737;
		System.out.println(value8);
		int value9 = 96737;
		System.out.println(value9);
		int value10 = 106737;
		System.out.println(value10);
		int value11 = 116737;
		System.out.println(value11);
		int value12 = 126737;
		System.out.println(value12);
		int value13 = 136737;
		System.out.println(value13);
		int value14 = 146737;
		System.out.println(value14);
		int value15 = 156737;
		System.out.println(value15);
	}

	/**
	 * Identical output again. The locals live only for the duration of the call, so nothing
	 * carries over to later calls.
	 */
	public void method5() {
		int value1 = 16737;
		System.out.println(value1);
		int value2 = 26737;
		System.out.println(value2);
		int value3 = 36737;
		System.out.println(value3);
		int value4 = 46737;
		System.out.println(value4);
		int value5 = 56737;
		System.out.println(value5);
		int value6 = 66737;
		System.out.println(value6);
		int value7 = 76737;
		System.out.println(value7);
		int value8 = 86737;
		System.out.println(value8);
		int value9 = 96737;
		System.out.println(value9);
		int value10 = 106737;
		System.out.println(value10);
		int value11 = 116737;
		System.out.println(value11);
		int value12 = 126737;
		System.out.println(value12);
		int value13 = 136737;
		System.out.println(value13);
		int value14 = 146737;
		System.out.println(value14);
		int value15 = 156737;
		System.out.println(value15);
	}

	/**
	 * A single call writes the series once, with println(int) adding a line separator after each
	 * number.
	 */
	public void method6() {
		int value1 = 16737;
		System.out.println(value1);
		int value2 = 26737;
		System.out.println(value2);
		int value3 = 36737;
		System.out.println(value3);
		int value4 = 46737;
		System.out.println(value4);
		int value5 = 56737;
		System.out.println(value5);
		int value6 = 66737;
		System.out.println(value6);
		int value7 = 76737;
		System.out.println(value7);
		int value8 = 86737;
		System.out.println(value8);
		int value9 = 96737;
		System.out.println(value9);
		int value10 = 106737;
		System.out.println(value10);
		int value11 = 116737;
		System.out.println(value11);
		int value12 = 126737;
		System.out.println(value12);
		int value13 = 136737;
		System.out.println(value13);
		int value14 = 146737;
		System.out.println(value14);
		int value15 = 156737;
		System.out.println(value15);
	}

	/**
	 * Same output as the other seven methods, always starting with value1 because the print order
	 * follows statement order.
	 */
	public void method7() {
		int value1 = 16737;
		System.out.println(value1);
		int value2 = 26737;
		System.out.println(value2);
		int value3 = 36737;
		System.out.println(value3);
		int value4 = 46737;
		System.out.println(value4);
		int value5 = 56737;
		System.out.println(value5);
		int value6 = 66737;
		System.out.println(value6);
		int value7 = 76737;
		System.out.println(value7);
		int value8 = 86737;
		System.out.println(value8);
		int value9 = 96737;
		System.out.println(value9);
		int value10 = 106737;
		System.out.println(value10);
		int value11 = 116737;
		System.out.println(value11);
		int value12 = 126737;
		System.out.println(value12);
		int value13 = 136737;
		System.out.println(value13);
		int value14 = 146737;
		System.out.println(value14);
		int value15 = 156737;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it finishes by writing value15 = 15 × 10000 + 6737 =
	 * 156737.
	 */
	public void method8() {
		int value1 = 16737;
		System.out.println(value1);
		int value2 = 26737;
		System.out.println(value2);
		int value3 = 36737;
		System.out.println(value3);
		int value4 = 46737;
		System.out.println(value4);
		int value5 = 56737;
		System.out.println(value5);
		int value6 = 66737;
		System.out.println(value6);
		int value7 = 76737;
		System.out.println(value7);
		int value8 = 86737;
		System.out.println(value8);
		int value9 = 96737;
		System.out.println(value9);
		int value10 = 106737;
		System.out.println(value10);
		int value11 = 116737;
		System.out.println(value11);
		int value12 = 126737;
		System.out.println(value12);
		int value13 = 136737;
		System.out.println(value13);
		int value14 = 146737;
		System.out.println(value14);
		int value15 = 156737;
		System.out.println(value15);
	}
}
