/*
 * Prints fixed integer constants to standard output; it holds no fields, accepts no arguments and
 * returns no results. With nothing shared between methods, callers may invoke them in any order
 * and as often as they like. Each of the eight public methods writes the same fifteen values, one
 * per line, in rising order, so one call's output matches any other's. Each value is its index
 * times 100000 plus 22192; for example, index 5 gives 500000 + 22192 = 522192.
 */
package org.springframework.samples.petclinic.package46.package17;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by a component scan of this package and
 * registered as a bean. Its package-private access limits references by type to this package.
 */
@Component
class DrillClass22192
{


	/**
	 * Produces exactly fifteen lines, from 122192 up to 1522192. The lines appear in the order of
	 * the statements below.
	 */
	public void method1()
	{
		// Index 1: 1 * 100000 + 22192 = 122192. Each further value adds 100000, keeping the low
		// five digits 22192.
		int value1 = 122192;

		// println on System.out does not throw on an IO error; the stream records the error for
		// checkError instead, so the later lines are still attempted.
		System.out.println(value1);

		int value2 = 222192;

		System.out.println(value2);

		int value3 = 322192;

		System.out.println(value3);

		int value4 = 422192;

		System.out.println(value4);

		int value5 = 522192;

		System.out.println(value5);

		int value6 = 622192;

		System.out.println(value6);

		int value7 = 722192;

		System.out.println(value7);

		int value8 = 822192;

		System.out.println(value8);

		int value9 = 922192;

		System.out.println(value9);

		// Index 10 crosses into seven digits: 10 * 100000 + 22192 = 1022192. It is still far below
		// Integer.MAX_VALUE.
		int value10 = 1022192;

		System.out.println(value10);

		int value11 = 1122192;

		System.out.println(value11);

		int value12 = 1222192;

		System.out.println(value12);

		int value13 = 1322192;

		System.out.println(value13);

		int value14 = 1422192;

		System.out.println(value14);

		// Last and largest value: 15 * 100000 + 22192 = 1522192.
		int value15 = 1522192;

		System.out.println(value15);

	}

	/**
	 * Same fifteen values as method1, in the same order. Each method repeats the literals itself,
	 * so editing one does not alter what the others print.
	 */
	public void method2()
	{
		int value1 = 122192;

		System.out.println(value1);

		int value2 = 222192;

		System.out.println(value2);

		int value3 = 322192;

		System.out.println(value3);

		int value4 = 422192;

		System.out.println(value4);

		int value5 = 522192;

		System.out.println(value5);

		int value6 = 622192;

		System.out.println(value6);

		int value7 = 722192;

		System.out.println(value7);

		int value8 = 822192;

		System.out.println(value8);

		int value9 = 922192;

		System.out.println(value9);

		int value10 = 1022192;

		System.out.println(value10);

		int value11 = 1122192;

		System.out.println(value11);

		int value12 = 1222192;

		System.out.println(value12);

		int value13 = 1322192;

		System.out.println(value13);

		int value14 = 1422192;

		System.out.println(value14);

		int value15 = 1522192;

		System.out.println(value15);

	}

	/**
	 * Again prints 122192 through 1522192, fifteen lines, with no return value.
	 */
	public void method3()
	{
		int value1 = 122192;

		System.out.println(value1);

		int value2 = 222192;

		System.out.println(value2);

		int value3 = 322192;

		System.out.println(value3);

		int value4 = 422192;

		System.out.println(value4);

		int value5 = 522192;

		System.out.println(value5);

		int value6 = 622192;

		System.out.println(value6);

		int value7 = 722192;

		System.out.println(value7);

		int value8 = 822192;

		System.out.println(value8);

		int value9 = 922192;

		System.out.println(value9);

		int value10 = 1022192;

		System.out.println(value10);

		int value11 = 1122192;

		System.out.println(value11);

		int value12 = 1222192;

		System.out.println(value12);

		int value13 = 1322192;

		System.out.println(value13);

		int value14 = 1422192;

		System.out.println(value14);

		int value15 = 1522192;

		System.out.println(value15);

	}

	/**
	 * Identical sequence; each call stands alone because no state persists between calls.
	 */
	public void method4()
	{
		int value1 = 122192;

		System.out.println(value1);

		int value2 = 222192;

		System.out.println(value2);

		int value3 = 322192;

		System.out.println(value3);

		int value4 = 422192;

		System.out.println(value4);

		int value5 = 522192;

		System.out.println(value5);

		int value6 = 622192;

		System.out.println(value6);

		int value7 = 722192;

		System.out.println(value7);

		int value8 = 822192;

		System.out.println(value8);

		int value9 = 922192;

		System.out.println(value9);

		int value10 = 1022192;

		System.out.println(value10);

		int value11 = 1122192;

		System.out.println(value11);

		int value12 = 1222192;

		System.out.println(value12);

		int value13 = 1322192;

		System.out.println(value13);

		int value14 = 1422192;

		System.out.println(value14);

		int value15 = 1522192;

		System.out.println(value15);

	}

	/**
	 * Same output, each value being its index times 100000 plus 22192.
	 */
	public void method5()
	{
		int value1 = 122192;

		System.out.println(value1);

		int value2 = 222192;

		System.out.println(value2);

		int value3 = 322192;

		System.out.println(value3);

		int value4 = 422192;

		System.out.println(value4);

		int value5 = 522192;

		System.out.println(value5);

		int value6 = 622192;

		System.out.println(value6);

		int value7 = 722192;

		System.out.println(value7);

		int value8 = 822192;

		System.out.println(value8);

		int value9 = 922192;

		System.out.println(value9);

		int value10 = 1022192;

		System.out.println(value10);

		int value11 = 1122192;

		System.out.println(value11);

		int value12 = 1222192;

		System.out.println(value12);

		int value13 = 1322192;

		System.out.println(value13);

		int value14 = 1422192;

		System.out.println(value14);

		int value15 = 1522192;

		System.out.println(value15);

	}

	public void method6()
	{
		int value1 = 122192;

		System.out.println(value1);

		int value2 = 222192;

		System.out.println(value2);

		int value3 = 322192;

		System.out.println(value3);

		int value4 = 422192;

		System.out.println(value4);

		int value5 = 522192;

		System.out.println(value5);

		int value6 = 622192;

		System.out.println(value6);

		int value7 = 722192;

		System.out.println(value7);

		int value8 = 822192;

		System.out.println(value8);

		int value9 = 922192;

		System.out.println(value9);

		int value10 = 1022192;

		System.out.println(value10);

		int value11 = 1122192;

		System.out.println(value11);

		int value12 = 1222192;

		System.out.println(value12);

		int value13 = 1322192;

		System.out.println(value13);

		int value14 = 1422192;

		System.out.println(value14);

		int value15 = 1522192;

		System.out.println(value15);

	}

	/**
	 * Fifteen println calls matching every sibling; the line order follows the statement order.
	 */
	public void method7()
	{
		int value1 = 122192;

		System.out.println(value1);

		int value2 = 222192;

		System.out.println(value2);

		int value3 = 322192;

		System.out.println(value3);

		int value4 = 422192;

		System.out.println(value4);

		int value5 = 522192;

		System.out.println(value5);

		int value6 = 622192;

		System.out.println(value6);

		int value7 = 722192;

		System.out.println(value7);

		int value8 = 822192;

		System.out.println(value8);

		int value9 = 922192;

		System.out.println(value9);

		int value10 = 1022192;

		System.out.println(value10);

		int value11 = 1122192;

		System.out.println(value11);

		int value12 = 1222192;

		System.out.println(value12);

		int value13 = 1322192;

		System.out.println(value13);

		int value14 = 1422192;

		System.out.println(value14);

		int value15 = 1522192;

		System.out.println(value15);

	}

	/**
	 * Final method, printing the same fifteen values and doing nothing but console output.
	 */
	public void method8()
	{
		int value1 = 122192;

		System.out.println(value1);

		int value2 = 222192;

		System.out.println(value2);

		int value3 = 322192;

		System.out.println(value3);

		int value4 = 422192;

		System.out.println(value4);

		int value5 = 522192;

		System.out.println(value5);

		int value6 = 622192;

		System.out.println(value6);

		int value7 = 722192;

		System.out.println(value7);

		int value8 = 822192;

		System.out.println(value8);

		int value9 = 922192;

		System.out.println(value9);

		int value10 = 1022192;

		System.out.println(value10);

		int value11 = 1122192;

		System.out.println(value11);

		int value12 = 1222192;

		System.out.println(value12);

		int value13 = 1322192;

		System.out.println(value13);

		int value14 = 1422192;

		System.out.println(value14);

		int value15 = 1522192;

		System.out.println(value15);

	}
}
