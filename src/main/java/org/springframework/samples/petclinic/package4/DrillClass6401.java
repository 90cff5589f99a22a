/*
 * Sends fixed integer constants to standard output without keeping any state. Eight public methods
 * on one Spring-managed class each take no arguments, return nothing and print fifteen int locals,
 * each immediately after it is assigned. No method calls another or shares a field with one, so
 * callers may use them in any order, as often as they like and concurrently. The output of every
 * call is fully determined by the literals in that method.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning register and instantiate the class as a bean
 * despite its package-private visibility. The class declares no fields, so the shared instance
 * carries no state between callers.
 */
@Component
class DrillClass6401 {

	/**
	 * Prints fifteen lines from 16401 up to 156401. Each value is its index times ten thousand
	 * plus 6401: value1 is 1×10000+6401=16401 and value15 is 15×10000+6401=156401.
	 */
	public void method1()
	{
		// Each value is printed right after it is declared, so the lines come out in declaration
		// order; any reordering here changes what callers see.
		int value1 = 16401;
		System.out.println(value1);
		int value2 = 26401;
		System.out.println(value2);
		int value3 = 36401;
		System.out.println(value3);
		int value4 = 46401;
		System.out.println(value4);
		int value5 = 56401;
		System.out.println(value5);
		int value6 = 66401;
		System.out.println(value6);
		int value7 = 76401;
		System.out.println(value7);
		int value8 = 86401;
		System.out.println(value8);
		int value9 = 96401;
		System.out.println(value9);
		// value10 is the first six-digit number, 106401 = 10×10000+6401. Even the largest, 156401,
		// is nowhere near the int maximum of 2147483647, so none of these literals can overflow.
		int value10 = 106401;
		System.out.println(value10);
		int value11 = 116401;
		System.out.println(value11);
		int value12 = 126401;
		System.out.println(value12);
		int value13 = 136401;
		System.out.println(value13);
		int value14 = 146401;
		System.out.println(value14);
		int value15 = 156401;
		System.out.println(value15);
	}

	/**
	 * Shares its body word for word with method1 and prints the same fifteen lines. Each method
	 * keeps separate statements, so an edit to one does not carry over to the rest.
	 */
	public void method2()
	{
		int value1 = 16401;
		System.out.println(value1);
		int value2 = 26401;
		System.out.println(value2);
		int value3 = 36401;
		System.out.println(value3);
		int value4 = 46401;
		System.out.println(value4);
		int value5 = 56401;
		System.out.println(value5);
		int value6 = 66401;
		System.out.println(value6);
		int value7 = 76401;
		System.out.println(value7);
		int value8 = 86401;
		System.out.println(value8);
		int value9 = 96401;
		System.out.println(value9);
		int value10 = 106401;
		System.out.println(value10);
		int value11 = 116401;
		System.out.println(value11);
		int value12 = 126401;
		System.out.println(value12);
		int value13 = 136401;
		System.out.println(value13);
		int value14 = 146401;
		System.out.println(value14);
		int value15 = 156401;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 16401;
		System.out.println(value1);
		int value2 = 26401;
		System.out.println(value2);
		int value3 = 36401;
		System.out.println(value3);
		int value4 = 46401;
		System.out.println(value4);
		int value5 = 56401;
		System.out.println(value5);
		int value6 = 66401;
		System.out.println(value6);
		int value7 = 76401;
		System.out.println(value7);
		int value8 = 86401;
		System.out.println(value8);
		int value9 = 96401;
		System.out.println(value9);
		int value10 = 106401;
		System.out.println(value10);
		int value11 = 116401;
		System.out.println(value11);
		int value12 = 126401;
		System.out.println(value12);
		int value13 = 136401;
		System.out.println(value13);
		int value14 = 146401;
		System.out.println(value14);
		int value15 = 156401;
		System.out.println(value15);
	}

	/**
	 * Prints 16401 through 156401 once more, ten thousand apart, fifteen lines per call, with
	 * nothing retained between calls.
	 */
	public void method4()
	{
		int value1 = 16401;
		System.out.println(value1);
		int value2 = 26401;
		System.out.println(value2);
		int value3 = 36401;
		System.out.println(value3);
		int value4 = 46401;
		System.out.println(value4);
		int value5 = 56401;
		System.out.println(value5);
		int value6 = 66401;
		System.out.println(value6);
		int value7 = 76401;
		System.out.println(value7);
		int value8 = 86401;
		System.out.println(value8);
		int value9 = 96401;
		System.out.println(value9);
		int value10 = 106401;
		System.out.println(value10);
		int value11 = 116401;
		System.out.println(value11);
		int value12 = 126401;
		System.out.println(value12);
		int value13 = 136401;
		System.out.println(value13);
		int value14 = 146401;
		System.out.println(value14);
		int value15 = 156401;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 16401;
		System.out.println(value1);
		int value2 = 26401;
		System.out.println(value2);
		int value3 = 36401;
		System.out.println(value3);
		int value4 = 46401;
		System.out.println(value4);
		int value5 = 56401;
		System.out.println(value5);
		int value6 = 66401;
		System.out.println(value6);
		int value7 = 76401;
		System.out.println(value7);
		int value8 = 86401;
		System.out.println(value8);
		int value9 = 96401;
		System.out.println(value9);
		int value10 = 106401;
		System.out.println(value10);
		int value11 = 116401;
		System.out.println(value11);
		int value12 = 126401;
		System.out.println(value12);
		int value13 = 136401;
		System.out.println(value13);
		int value14 = 146401;
		System.out.println(value14);
		int value15 = 156401;
		System.out.println(value15);
	}

	/**
	 * Each println(int) prints the decimal form of its argument and a line separator, so every
	 * call produces fifteen separate output lines.
	 */
	public void method6()
	{
		int value1 = 16401;
		System.out.println(value1);
		int value2 = 26401;
		System.out.println(value2);
		int value3 = 36401;
		System.out.println(value3);
		int value4 = 46401;
		System.out.println(value4);
		int value5 = 56401;
		System.out.println(value5);
		int value6 = 66401;
		System.out.println(value6);
		int value7 = 76401;
		System.out.println(value7);
		int value8 = 86401;
		System.out.println(value8);
		int value9 = 96401;
		System.out.println(value9);
		int value10 = 106401;
		System.out.println(value10);
		int value11 = 116401;
		System.out.println(value11);
		int value12 = 126401;
		System.out.println(value12);
		int value13 = 136401;
		System.out.println(value13);
		int value14 = 146401;
		System.out.println(value14);
		int value15 = 156401;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 16401;
		System.out.println(value1);
		int value2 = 26401;
		System.out.println(value2);
		int value3 = 36401;
		System.out.println(value3);
		int value4 = 46401;
		System.out.println(value4);
		int value5 = 56401;
		System.out.println(value5);
		int value6 = 66401;
		System.out.println(value6);
		int value7 = 76401;
		System.out.println(value7);
		int value8 = 86401;
		System.out.println(value8);
		int value9 = 96401;
		System.out.println(value9);
		int value10 = 106401;
		System.out.println(value10);
		int value11 = 116401;
		System.out.println(value11);
		int value12 = 126401;
		System.out.println(value12);
		int value13 = 136401;
		System.out.println(value13);
		int value14 = 146401;
		System.out.println(value14);
		int value15 = 156401;
		System.out.println(value15);
	}

	/**
	 * The eighth and final method repeats the same sequence. Invoking it again simply prints the
	 * fifteen lines again, because no call records anything.
	 */
	public void method8()
	{
		int value1 = 16401;
		System.out.println(value1);
		int value2 = 26401;
		System.out.println(value2);
		int value3 = 36401;
		System.out.println(value3);
		int value4 = 46401;
		System.out.println(value4);
		int value5 = 56401;
		System.out.println(value5);
		int value6 = 66401;
		System.out.println(value6);
		int value7 = 76401;
		System.out.println(value7);
		int value8 = 86401;
		System.out.println(value8);
		int value9 = 96401;
		System.out.println(value9);
		int value10 = 106401;
		System.out.println(value10);
		int value11 = 116401;
		System.out.println(value11);
		int value12 = 126401;
		System.out.println(value12);
		int value13 = 136401;
		System.out.println(value13);
		int value14 = 146401;
		System.out.println(value14);
		// value15 holds 156401, the final and largest line each method in this class prints.
		int value15 = 156401;
		System.out.println(value15);
	}
}
