/*
 * Writes a fixed series of integer constants to standard output. Each of the eight public methods
 * takes no arguments, reads and writes no fields, and prints fifteen lines: the values 19233
 * through 159233 in steps of 10000. The class holds no state, so the methods can be called in any
 * order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package64.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass9233
{
	/**
	 * Prints the fifteen values in ascending order, one per line, and returns nothing. Output goes
	 * to whatever stream System.out refers to at call time, so a System.setOut call made earlier
	 * redirects every line.
	 */
	public void method1()
	{
		// Every literal follows n * 10000 + 9233 for n = 1 to 15. For example, value1 = 1 * 10000
		// + 9233 = 19233 and value15 = 15 * 10000 + 9233 = 159233. The largest value is far below
		// Integer.MAX_VALUE, so int is wide enough.
		int value1 = 19233;
		// println(int) writes the plain decimal digits with no padding and then the platform line
		// separator, so lines vary in width.
		System.out.println(value1);
		int value2 = 29233;
		System.out.println(value2);
		int value3 = 39233;
		System.out.println(value3);
		int value4 = 49233;
		System.out.println(value4);
		int value5 = 59233;
		System.out.println(value5);
		int value6 = 69233;
		System.out.println(value6);
		int value7 = 79233;
		System.out.println(value7);
		int value8 = 89233;
		System.out.println(value8);
		int value9 = 99233;
		System.out.println(value9);
		// value10 is the first six-digit value, 10 * 10000 + 9233 = 109233. From here on each
		// printed line is one character wider than the lines before.
		int value10 = 109233;
		System.out.println(value10);
		int value11 = 119233;
		System.out.println(value11);
		int value12 = 129233;
		System.out.println(value12);
		int value13 = 139233;
		System.out.println(value13);
		int value14 = 149233;
		System.out.println(value14);
		int value15 = 159233;
		// Fifteenth and last line of this method. Nothing else is written and no value is
		// returned.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines in the same order as method1. Each method holds its own copies
	 * of the literals, so editing a value here changes only this method's output.
	 */
	public void method2()
	{
		int value1 = 19233;
		System.out.println(value1);
		int value2 = 29233;
		System.out.println(value2);
		int value3 = 39233;
		System.out.println(value3);
		int value4 = 49233;
		System.out.println(value4);
		int value5 = 59233;
		System.out.println(value5);
		int value6 = 69233;
		System.out.println(value6);
		int value7 = 79233;
		System.out.println(value7);
		int value8 = 89233;
		System.out.println(value8);
		int value9 = 99233;
		System.out.println(value9);
		int value10 = 109233;
		System.out.println(value10);
		int value11 = 119233;
		System.out.println(value11);
		int value12 = 129233;
		System.out.println(value12);
		int value13 = 139233;
		System.out.println(value13);
		int value14 = 149233;
		System.out.println(value14);
		int value15 = 159233;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: 19233 up to 159233, in steps of 10000.
	 */
	public void method3()
	{
		int value1 = 19233;
		System.out.println(value1);
		int value2 = 29233;
		System.out.println(value2);
		int value3 = 39233;
		System.out.println(value3);
		int value4 = 49233;
		System.out.println(value4);
		int value5 = 59233;
		System.out.println(value5);
		int value6 = 69233;
		System.out.println(value6);
		int value7 = 79233;
		System.out.println(value7);
		int value8 = 89233;
		System.out.println(value8);
		int value9 = 99233;
		System.out.println(value9);
		int value10 = 109233;
		System.out.println(value10);
		int value11 = 119233;
		System.out.println(value11);
		int value12 = 129233;
		System.out.println(value12);
		int value13 = 139233;
		System.out.println(value13);
		int value14 = 149233;
		System.out.println(value14);
		int value15 = 159233;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1. There are no parameters or fields, so nothing can
	 * change what is printed.
	 */
	public void method4()
	{
		int value1 = 19233;
		System.out.println(value1);
		int value2 = 29233;
		System.out.println(value2);
		int value3 = 39233;
		System.out.println(value3);
		int value4 = 49233;
		System.out.println(value4);
		int value5 = 59233;
		System.out.println(value5);
		int value6 = 69233;
		System.out.println(value6);
		int value7 = 79233;
		System.out.println(value7);
		int value8 = 89233;
		System.out.println(value8);
		int value9 = 99233;
		System.out.println(value9);
		int value10 = 109233;
		System.out.println(value10);
		int value11 = 119233;
		System.out.println(value11);
		int value12 = 129233;
		System.out.println(value12);
		int value13 = 139233;
		System.out.println(value13);
		int value14 = 149233;
		System.out.println(value14);
		int value15 = 159233;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Calling it twice prints thirty lines, with the sequence repeated.
	 */
	public void method5()
	{
		int value1 = 19233;
		System.out.println(value1);
		int value2 = 29233;
		System.out.println(value2);
		int value3 = 39233;
		System.out.println(value3);
		int value4 = 49233;
		System.out.println(value4);
		int value5 = 59233;
		System.out.println(value5);
		int value6 = 69233;
		System.out.println(value6);
		int value7 = 79233;
		System.out.println(value7);
		int value8 = 89233;
		System.out.println(value8);
		int value9 = 99233;
		System.out.println(value9);
		int value10 = 109233;
		System.out.println(value10);
		int value11 = 119233;
		System.out.println(value11);
		int value12 = 129233;
		System.out.println(value12);
		int value13 = 139233;
		System.out.println(value13);
		int value14 = 149233;
		System.out.println(value14);
		int value15 = 159233;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in ascending order.
	 */
	public void method6()
	{
		int value1 = 19233;
		System.out.println(value1);
		int value2 = 29233;
		System.out.println(value2);
		int value3 = 39233;
		System.out.println(value3);
		int value4 = 49233;
		System.out.println(value4);
		int value5 = 59233;
		System.out.println(value5);
		int value6 = 69233;
		System.out.println(value6);
		int value7 = 79233;
		System.out.println(value7);
		int value8 = 89233;
		System.out.println(value8);
		int value9 = 99233;
		System.out.println(value9);
		int value10 = 109233;
		System.out.println(value10);
		int value11 = 119233;
		System.out.println(value11);
		int value12 = 129233;
		System.out.println(value12);
		int value13 = 139233;
		System.out.println(value13);
		int value14 = 149233;
		System.out.println(value14);
		int value15 = 159233;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each println is a separate call, so if other threads also write to
	 * System.out, their lines may appear between these.
	 */
	public void method7()
	{
		int value1 = 19233;
		System.out.println(value1);
		int value2 = 29233;
		System.out.println(value2);
		int value3 = 39233;
		System.out.println(value3);
		int value4 = 49233;
		System.out.println(value4);
		int value5 = 59233;
		System.out.println(value5);
		int value6 = 69233;
		System.out.println(value6);
		int value7 = 79233;
		System.out.println(value7);
		int value8 = 89233;
		System.out.println(value8);
		int value9 = 99233;
		System.out.println(value9);
		int value10 = 109233;
		System.out.println(value10);
		int value11 = 119233;
		System.out.println(value11);
		int value12 = 129233;
		System.out.println(value12);
		int value13 = 139233;
		System.out.println(value13);
		int value14 = 149233;
		System.out.println(value14);
		int value15 = 159233;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen-line output as method1.
	 */
	public void method8()
	{
		int value1 = 19233;
		System.out.println(value1);
		int value2 = 29233;
		System.out.println(value2);
		int value3 = 39233;
		System.out.println(value3);
		int value4 = 49233;
		System.out.println(value4);
		int value5 = 59233;
		System.out.println(value5);
		int value6 = 69233;
		System.out.println(value6);
		int value7 = 79233;
		System.out.println(value7);
		int value8 = 89233;
		System.out.println(value8);
		int value9 = 99233;
		System.out.println(value9);
		int value10 = 109233;
		System.out.println(value10);
		int value11 = 119233;
		System.out.println(value11);
		int value12 = 129233;
		System.out.println(value12);
		int value13 = 139233;
		System.out.println(value13);
		int value14 = 149233;
		System.out.println(value14);
		// value15 = 15 * 10000 + 9233 = 159233, the largest value printed.
		int value15 = 159233;
		System.out.println(value15);
	}
}
