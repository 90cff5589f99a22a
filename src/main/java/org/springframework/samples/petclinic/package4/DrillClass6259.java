/*
 * Prints fixed integer constants to standard output and keeps no state. The single Spring-managed
 * class offers eight public no-argument methods; each declares fifteen int locals and prints each
 * one on its own line right after assigning it. No method reads input, returns a value or calls
 * another, so they can run in any order, any number of times and from any thread. Each call yields
 * the same fifteen lines, because the output depends only on the literals written in the body.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning create a bean of it even
 * though the class is package-private. The bean has no fields and no constructor arguments, so
 * calls sharing it cannot affect one another.
 */
@Component
class DrillClass6259 {

	/**
	 * Prints fifteen lines from 16259 up to 156259. Each value is its index times ten thousand
	 * plus 6259: value1 is 1×10000+6259=16259 and value15 is 15×10000+6259=156259.
	 */
	public void method1()
	{
		// Each local is printed as soon as it is assigned, so the output order follows the order
		// of declarations; moving a println changes the order of lines a caller sees.
		int value1 = 16259;
		System.out.println(value1);
		int value2 = 26259;
		System.out.println(value2);
		int value3 = 36259;
		System.out.println(value3);
		int value4 = 46259;
		System.out.println(value4);
		int value5 = 56259;
		System.out.println(value5);
		int value6 = 66259;
		System.out.println(value6);
		int value7 = 76259;
		System.out.println(value7);
		int value8 = 86259;
		System.out.println(value8);
		int value9 = 96259;
		System.out.println(value9);
		// From value10 on, the printed numbers gain a sixth digit, for example 106259 =
		// 10×10000+6259. The largest, 156259, is far below the int limit of 2147483647, so none of
		// these literals overflow.
		int value10 = 106259;
		System.out.println(value10);
		int value11 = 116259;
		System.out.println(value11);
		int value12 = 126259;
		System.out.println(value12);
		int value13 = 136259;
		System.out.println(value13);
		int value14 = 146259;
		System.out.println(value14);
		int value15 = 156259;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines. The methods share no code,
	 * so editing one leaves the output of the others unchanged.
	 */
	public void method2()
	{
		int value1 = 16259;
		System.out.println(value1);
		int value2 = 26259;
		System.out.println(value2);
		int value3 = 36259;
		System.out.println(value3);
		int value4 = 46259;
		System.out.println(value4);
		int value5 = 56259;
		System.out.println(value5);
		int value6 = 66259;
		System.out.println(value6);
		int value7 = 76259;
		System.out.println(value7);
		int value8 = 86259;
		System.out.println(value8);
		int value9 = 96259;
		System.out.println(value9);
		int value10 = 106259;
		System.out.println(value10);
		int value11 = 116259;
		System.out.println(value11);
		int value12 = 126259;
		System.out.println(value12);
		int value13 = 136259;
		System.out.println(value13);
		int value14 = 146259;
		System.out.println(value14);
		int value15 = 156259;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 16259;
		System.out.println(value1);
		int value2 = 26259;
		System.out.println(value2);
		int value3 = 36259;
		System.out.println(value3);
		int value4 = 46259;
		System.out.println(value4);
		int value5 = 56259;
		System.out.println(value5);
		int value6 = 66259;
		System.out.println(value6);
		int value7 = 76259;
		System.out.println(value7);
		int value8 = 86259;
		System.out.println(value8);
		int value9 = 96259;
		System.out.println(value9);
		int value10 = 106259;
		System.out.println(value10);
		int value11 = 116259;
		System.out.println(value11);
		int value12 = 126259;
		System.out.println(value12);
		int value13 = 136259;
		System.out.println(value13);
		int value14 = 146259;
		System.out.println(value14);
		int value15 = 156259;
		System.out.println(value15);
	}

	/**
	 * Also prints 16259 through 156259 in steps of ten thousand, fifteen lines per call, with no
	 * state carried between calls.
	 */
	public void method4()
	{
		int value1 = 16259;
		System.out.println(value1);
		int value2 = 26259;
		System.out.println(value2);
		int value3 = 36259;
		System.out.println(value3);
		int value4 = 46259;
		System.out.println(value4);
		int value5 = 56259;
		System.out.println(value5);
		int value6 = 66259;
		System.out.println(value6);
		int value7 = 76259;
		System.out.println(value7);
		int value8 = 86259;
		System.out.println(value8);
		int value9 = 96259;
		System.out.println(value9);
		int value10 = 106259;
		System.out.println(value10);
		int value11 = 116259;
		System.out.println(value11);
		int value12 = 126259;
		System.out.println(value12);
		int value13 = 136259;
		System.out.println(value13);
		int value14 = 146259;
		System.out.println(value14);
		int value15 = 156259;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 16259;
		System.out.println(value1);
		int value2 = 26259;
		System.out.println(value2);
		int value3 = 36259;
		System.out.println(value3);
		int value4 = 46259;
		System.out.println(value4);
		int value5 = 56259;
		System.out.println(value5);
		int value6 = 66259;
		System.out.println(value6);
		int value7 = 76259;
		System.out.println(value7);
		int value8 = 86259;
		System.out.println(value8);
		int value9 = 96259;
		System.out.println(value9);
		int value10 = 106259;
		System.out.println(value10);
		int value11 = 116259;
		System.out.println(value11);
		int value12 = 126259;
		System.out.println(value12);
		int value13 = 136259;
		System.out.println(value13);
		int value14 = 146259;
		System.out.println(value14);
		int value15 = 156259;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the number in decimal followed by the platform line separator,
	 * so one call emits fifteen separate lines.
	 */
	public void method6()
	{
		int value1 = 16259;
		System.out.println(value1);
		int value2 = 26259;
		System.out.println(value2);
		int value3 = 36259;
		System.out.println(value3);
		int value4 = 46259;
		System.out.println(value4);
		int value5 = 56259;
		System.out.println(value5);
		int value6 = 66259;
		System.out.println(value6);
		int value7 = 76259;
		System.out.println(value7);
		int value8 = 86259;
		System.out.println(value8);
		int value9 = 96259;
		System.out.println(value9);
		int value10 = 106259;
		System.out.println(value10);
		int value11 = 116259;
		System.out.println(value11);
		int value12 = 126259;
		System.out.println(value12);
		int value13 = 136259;
		System.out.println(value13);
		int value14 = 146259;
		System.out.println(value14);
		int value15 = 156259;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 16259;
		System.out.println(value1);
		int value2 = 26259;
		System.out.println(value2);
		int value3 = 36259;
		System.out.println(value3);
		int value4 = 46259;
		System.out.println(value4);
		int value5 = 56259;
		System.out.println(value5);
		int value6 = 66259;
		System.out.println(value6);
		int value7 = 76259;
		System.out.println(value7);
		int value8 = 86259;
		System.out.println(value8);
		int value9 = 96259;
		System.out.println(value9);
		int value10 = 106259;
		System.out.println(value10);
		int value11 = 116259;
		System.out.println(value11);
		int value12 = 126259;
		System.out.println(value12);
		int value13 = 136259;
		System.out.println(value13);
		int value14 = 146259;
		System.out.println(value14);
		int value15 = 156259;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods repeats the same sequence. Calling it twice prints the fifteen
	 * lines twice, since nothing records earlier calls.
	 */
	public void method8()
	{
		int value1 = 16259;
		System.out.println(value1);
		int value2 = 26259;
		System.out.println(value2);
		int value3 = 36259;
		System.out.println(value3);
		int value4 = 46259;
		System.out.println(value4);
		int value5 = 56259;
		System.out.println(value5);
		int value6 = 66259;
		System.out.println(value6);
		int value7 = 76259;
		System.out.println(value7);
		int value8 = 86259;
		System.out.println(value8);
		int value9 = 96259;
		System.out.println(value9);
		int value10 = 106259;
		System.out.println(value10);
		int value11 = 116259;
		System.out.println(value11);
		int value12 = 126259;
		System.out.println(value12);
		int value13 = 136259;
		System.out.println(value13);
		int value14 = 146259;
		System.out.println(value14);
		// value15 holds 156259, the last and largest line each of these methods prints.
		int value15 = 156259;
		System.out.println(value15);
	}
}
