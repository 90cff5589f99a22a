/*
 * Prints fixed integer constants to standard output, fifteen per call, with no parameters, fields
 * or return value. All eight public methods print the same fifteen numbers in the same order, so
 * the class holds no state between calls and imposes no calling order. Each constant is k times
 * 10000 plus 8055 for k from 1 to 15, so the series runs from 18055 to 158055.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning includes this package. It is
 * created through the implicit no-argument constructor, which package-private access does not
 * block.
 */
@Component
class DrillClass8055 {

	/**
	 * Prints fifteen lines in the order written. Because System.out is process-wide, other
	 * threads' output may be interleaved between these lines.
	 */
	public void method1() {
		// Start of the series: 1 times 10000 plus 8055 gives 18055. Each following value is 10000
		// larger.
		int value1 = 18055;
		System.out.println(value1);
		int value2 = 28055;
		System.out.println(value2);
		int value3 = 38055;
		System.out.println(value3);
		int value4 = 48055;
		System.out.println(value4);
		int value5 = 58055;
		System.out.println(value5);
		int value6 = 68055;
		System.out.println(value6);
		int value7 = 78055;
		System.out.println(value7);
		int value8 = 88055;
		System.out.println(value8);
		int value9 = 98055;
		System.out.println(value9);
		int value10 = 108055;
		System.out.println(value10);
		int value11 = 118055;
		System.out.println(value11);
		int value12 = 128055;
		System.out.println(value12);
		int value13 = 138055;
		System.out.println(value13);
		int value14 = 148055;
		System.out.println(value14);
		int value15 = 158055;
		// Largest value, 158055, lies far below Integer.MAX_VALUE, so the literals carry no
		// overflow risk.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1 in the same order. Changing a literal here alters only this
	 * method's output.
	 */
	public void method2() {
		int value1 = 18055;
		System.out.println(value1);
		int value2 = 28055;
		System.out.println(value2);
		int value3 = 38055;
		System.out.println(value3);
		int value4 = 48055;
		System.out.println(value4);
		int value5 = 58055;
		System.out.println(value5);
		int value6 = 68055;
		System.out.println(value6);
		int value7 = 78055;
		System.out.println(value7);
		int value8 = 88055;
		System.out.println(value8);
		int value9 = 98055;
		System.out.println(value9);
		int value10 = 108055;
		System.out.println(value10);
		int value11 = 118055;
		System.out.println(value11);
		int value12 = 128055;
		System.out.println(value12);
		int value13 = 138055;
		System.out.println(value13);
		int value14 = 148055;
		System.out.println(value14);
		int value15 = 158055;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed once, so swapping pairs of lines only swaps the
	 * order of the output lines.
	 */
	public void method3() {
		int value1 = 18055;
		System.out.println(value1);
		int value2 = 28055;
		System.out.println(value2);
		int value3 = 38055;
		System.out.println(value3);
		int value4 = 48055;
		System.out.println(value4);
		int value5 = 58055;
		System.out.println(value5);
		int value6 = 68055;
		System.out.println(value6);
		int value7 = 78055;
		System.out.println(value7);
		int value8 = 88055;
		System.out.println(value8);
		int value9 = 98055;
		System.out.println(value9);
		int value10 = 108055;
		System.out.println(value10);
		int value11 = 118055;
		System.out.println(value11);
		int value12 = 128055;
		System.out.println(value12);
		int value13 = 138055;
		System.out.println(value13);
		int value14 = 148055;
		System.out.println(value14);
		int value15 = 158055;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines, from 18055 to 158055, each 10000 more than the last.
	 */
	public void method4() {
		int value1 = 18055;
		System.out.println(value1);
		int value2 = 28055;
		System.out.println(value2);
		int value3 = 38055;
		System.out.println(value3);
		int value4 = 48055;
		System.out.println(value4);
		int value5 = 58055;
		System.out.println(value5);
		int value6 = 68055;
		System.out.println(value6);
		int value7 = 78055;
		System.out.println(value7);
		int value8 = 88055;
		System.out.println(value8);
		int value9 = 98055;
		System.out.println(value9);
		int value10 = 108055;
		System.out.println(value10);
		int value11 = 118055;
		System.out.println(value11);
		int value12 = 128055;
		System.out.println(value12);
		int value13 = 138055;
		System.out.println(value13);
		int value14 = 148055;
		System.out.println(value14);
		int value15 = 158055;
		System.out.println(value15);
	}

	/**
	 * The locals vanish when the method returns, so the only effect of a call is the text it
	 * printed.
	 */
	public void method5() {
		int value1 = 18055;
		System.out.println(value1);
		int value2 = 28055;
		System.out.println(value2);
		int value3 = 38055;
		System.out.println(value3);
		int value4 = 48055;
		System.out.println(value4);
		int value5 = 58055;
		System.out.println(value5);
		int value6 = 68055;
		System.out.println(value6);
		int value7 = 78055;
		System.out.println(value7);
		int value8 = 88055;
		System.out.println(value8);
		int value9 = 98055;
		System.out.println(value9);
		int value10 = 108055;
		System.out.println(value10);
		int value11 = 118055;
		System.out.println(value11);
		int value12 = 128055;
		System.out.println(value12);
		int value13 = 138055;
		System.out.println(value13);
		int value14 = 148055;
		System.out.println(value14);
		int value15 = 158055;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, including a
	 * redirected one.
	 */
	public void method6() {
		int value1 = 18055;
		System.out.println(value1);
		int value2 = 28055;
		System.out.println(value2);
		int value3 = 38055;
		System.out.println(value3);
		int value4 = 48055;
		System.out.println(value4);
		int value5 = 58055;
		System.out.println(value5);
		int value6 = 68055;
		System.out.println(value6);
		int value7 = 78055;
		System.out.println(value7);
		int value8 = 88055;
		System.out.println(value8);
		int value9 = 98055;
		System.out.println(value9);
		int value10 = 108055;
		System.out.println(value10);
		int value11 = 118055;
		System.out.println(value11);
		int value12 = 128055;
		System.out.println(value12);
		int value13 = 138055;
		System.out.println(value13);
		int value14 = 148055;
		System.out.println(value14);
		int value15 = 158055;
		System.out.println(value15);
	}

	/**
	 * For example, value13 is 13 times 10000 plus 8055, which is 138055.
	 */
	public void method7() {
		int value1 = 18055;
		System.out.println(value1);
		int value2 = 28055;
		System.out.println(value2);
		int value3 = 38055;
		System.out.println(value3);
		int value4 = 48055;
		System.out.println(value4);
		int value5 = 58055;
		System.out.println(value5);
		int value6 = 68055;
		System.out.println(value6);
		int value7 = 78055;
		System.out.println(value7);
		int value8 = 88055;
		System.out.println(value8);
		int value9 = 98055;
		System.out.println(value9);
		int value10 = 108055;
		System.out.println(value10);
		int value11 = 118055;
		System.out.println(value11);
		int value12 = 128055;
		System.out.println(value12);
		int value13 = 138055;
		System.out.println(value13);
		int value14 = 148055;
		System.out.println(value14);
		int value15 = 158055;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, and every call prints the same fifteen numbers as
	 * the other methods.
	 */
	public void method8() {
		int value1 = 18055;
		System.out.println(value1);
		int value2 = 28055;
		System.out.println(value2);
		int value3 = 38055;
		System.out.println(value3);
		int value4 = 48055;
		System.out.println(value4);
		int value5 = 58055;
		System.out.println(value5);
		int value6 = 68055;
		System.out.println(value6);
		int value7 = 78055;
		System.out.println(value7);
		int value8 = 88055;
		System.out.println(value8);
		int value9 = 98055;
		System.out.println(value9);
		int value10 = 108055;
		System.out.println(value10);
		int value11 = 118055;
		System.out.println(value11);
		int value12 = 128055;
		System.out.println(value12);
		int value13 = 138055;
		System.out.println(value13);
		int value14 = 148055;
		System.out.println(value14);
		int value15 = 158055;
		System.out.println(value15);
	}
}
