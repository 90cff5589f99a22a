/*
 * Sends constant integers to standard output through eight public no-argument methods whose bodies
 * match. Each method sets fifteen int locals, with valueN equal to N * 100000 + 35277, and prints
 * each one right after setting it, so each call produces fifteen lines in rising order. There is
 * no instance state and no method calls another, so call order does not matter and repeated calls
 * print the same lines.
 */
package org.springframework.samples.petclinic.package55.package84;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype makes the class a candidate bean for component scanning of this package.
 * Under the default singleton scope, the single instance is shared across uses, and with no fields
 * it retains nothing between calls.
 */
@Component
class DrillClass35277
{

	/**
	 * Has no parameters and no return value. It prints 135277 through 1535277, rising by 100000
	 * each line; for example, value9 = 9 * 100000 + 35277 = 935277.
	 */
	public void method1()
	{
		// Every declaration is followed directly by its println, so the output lines come out in
		// exactly the order the locals are written.
		int value1 = 135277;
		System.out.println(value1);
		int value2 = 235277;
		System.out.println(value2);
		int value3 = 335277;
		System.out.println(value3);
		int value4 = 435277;
		System.out.println(value4);
		int value5 = 535277;
		System.out.println(value5);
		int value6 = 635277;
		System.out.println(value6);
		int value7 = 735277;
		System.out.println(value7);
		int value8 = 835277;
		System.out.println(value8);
		int value9 = 935277;
		System.out.println(value9);
		// value10 = 10 * 100000 + 35277 = 1035277 is the first seven-digit constant, so output
		// lines become one character wider from this point. The maximum, 1535277, is far from
		// Integer.MAX_VALUE, so no value can overflow.
		int value10 = 1035277;
		System.out.println(value10);
		int value11 = 1135277;
		System.out.println(value11);
		int value12 = 1235277;
		System.out.println(value12);
		int value13 = 1335277;
		System.out.println(value13);
		int value14 = 1435277;
		System.out.println(value14);
		int value15 = 1535277;
		// println(int) emits the decimal text and then a line separator. Each number is printed by
		// its own call, so concurrent callers can see their lines interleaved.
		System.out.println(value15);
	}

	/**
	 * Same statements as method1. The literals are repeated in each method rather than shared, so
	 * a change to one here must also be made in the other seven for their output to stay
	 * identical.
	 */
	public void method2()
	{
		int value1 = 135277;
		System.out.println(value1);
		int value2 = 235277;
		System.out.println(value2);
		int value3 = 335277;
		System.out.println(value3);
		int value4 = 435277;
		System.out.println(value4);
		int value5 = 535277;
		System.out.println(value5);
		int value6 = 635277;
		System.out.println(value6);
		int value7 = 735277;
		System.out.println(value7);
		int value8 = 835277;
		System.out.println(value8);
		int value9 = 935277;
		System.out.println(value9);
		int value10 = 1035277;
		System.out.println(value10);
		int value11 = 1135277;
		System.out.println(value11);
		int value12 = 1235277;
		System.out.println(value12);
		int value13 = 1335277;
		System.out.println(value13);
		int value14 = 1435277;
		System.out.println(value14);
		int value15 = 1535277;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 135277;
		System.out.println(value1);
		int value2 = 235277;
		System.out.println(value2);
		int value3 = 335277;
		System.out.println(value3);
		int value4 = 435277;
		System.out.println(value4);
		int value5 = 535277;
		System.out.println(value5);
		int value6 = 635277;
		System.out.println(value6);
		int value7 = 735277;
		System.out.println(value7);
		int value8 = 835277;
		System.out.println(value8);
		int value9 = 935277;
		System.out.println(value9);
		int value10 = 1035277;
		System.out.println(value10);
		int value11 = 1135277;
		System.out.println(value11);
		int value12 = 1235277;
		System.out.println(value12);
		int value13 = 1335277;
		System.out.println(value13);
		int value14 = 1435277;
		System.out.println(value14);
		int value15 = 1535277;
		System.out.println(value15);
	}

	/**
	 * Needs nothing from the methods before it. Its values are locals that exist only during the
	 * call, so it prints the whole fifteen-line block on its own.
	 */
	public void method4()
	{
		int value1 = 135277;
		System.out.println(value1);
		int value2 = 235277;
		System.out.println(value2);
		int value3 = 335277;
		System.out.println(value3);
		int value4 = 435277;
		System.out.println(value4);
		int value5 = 535277;
		System.out.println(value5);
		int value6 = 635277;
		System.out.println(value6);
		int value7 = 735277;
		System.out.println(value7);
		int value8 = 835277;
		System.out.println(value8);
		int value9 = 935277;
		System.out.println(value9);
		int value10 = 1035277;
		System.out.println(value10);
		int value11 = 1135277;
		System.out.println(value11);
		int value12 = 1235277;
		System.out.println(value12);
		int value13 = 1335277;
		System.out.println(value13);
		int value14 = 1435277;
		System.out.println(value14);
		int value15 = 1535277;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 135277;
		System.out.println(value1);
		int value2 = 235277;
		System.out.println(value2);
		int value3 = 335277;
		System.out.println(value3);
		int value4 = 435277;
		System.out.println(value4);
		int value5 = 535277;
		System.out.println(value5);
		int value6 = 635277;
		System.out.println(value6);
		int value7 = 735277;
		System.out.println(value7);
		int value8 = 835277;
		System.out.println(value8);
		int value9 = 935277;
		System.out.println(value9);
		int value10 = 1035277;
		System.out.println(value10);
		int value11 = 1135277;
		System.out.println(value11);
		int value12 = 1235277;
		System.out.println(value12);
		int value13 = 1335277;
		System.out.println(value13);
		int value14 = 1435277;
		System.out.println(value14);
		int value15 = 1535277;
		// 15 * 100000 + 35277 = 1535277 is the largest value, so it always ends a call's output.
		System.out.println(value15);
	}

	public void method6()
	{
		int value1 = 135277;
		System.out.println(value1);
		int value2 = 235277;
		System.out.println(value2);
		int value3 = 335277;
		System.out.println(value3);
		int value4 = 435277;
		System.out.println(value4);
		int value5 = 535277;
		System.out.println(value5);
		int value6 = 635277;
		System.out.println(value6);
		int value7 = 735277;
		System.out.println(value7);
		int value8 = 835277;
		System.out.println(value8);
		int value9 = 935277;
		System.out.println(value9);
		int value10 = 1035277;
		System.out.println(value10);
		int value11 = 1135277;
		System.out.println(value11);
		int value12 = 1235277;
		System.out.println(value12);
		int value13 = 1335277;
		System.out.println(value13);
		int value14 = 1435277;
		System.out.println(value14);
		int value15 = 1535277;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 135277;
		System.out.println(value1);
		int value2 = 235277;
		System.out.println(value2);
		int value3 = 335277;
		System.out.println(value3);
		int value4 = 435277;
		System.out.println(value4);
		int value5 = 535277;
		System.out.println(value5);
		int value6 = 635277;
		System.out.println(value6);
		int value7 = 735277;
		System.out.println(value7);
		int value8 = 835277;
		System.out.println(value8);
		int value9 = 935277;
		System.out.println(value9);
		int value10 = 1035277;
		System.out.println(value10);
		int value11 = 1135277;
		System.out.println(value11);
		int value12 = 1235277;
		System.out.println(value12);
		int value13 = 1335277;
		System.out.println(value13);
		int value14 = 1435277;
		System.out.println(value14);
		int value15 = 1535277;
		System.out.println(value15);
	}

	/**
	 * Final copy of the block. Calling all eight methods once each yields 8 * 15 = 120 lines, the
	 * fifteen values repeated eight times.
	 */
	public void method8()
	{
		int value1 = 135277;
		System.out.println(value1);
		int value2 = 235277;
		System.out.println(value2);
		int value3 = 335277;
		System.out.println(value3);
		int value4 = 435277;
		System.out.println(value4);
		int value5 = 535277;
		System.out.println(value5);
		int value6 = 635277;
		System.out.println(value6);
		int value7 = 735277;
		System.out.println(value7);
		int value8 = 835277;
		System.out.println(value8);
		int value9 = 935277;
		System.out.println(value9);
		int value10 = 1035277;
		System.out.println(value10);
		int value11 = 1135277;
		System.out.println(value11);
		int value12 = 1235277;
		System.out.println(value12);
		int value13 = 1335277;
		System.out.println(value13);
		int value14 = 1435277;
		System.out.println(value14);
		int value15 = 1535277;
		System.out.println(value15);
	}

}
