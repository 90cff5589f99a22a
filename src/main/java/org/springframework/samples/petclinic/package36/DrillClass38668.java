/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order. The methods take no arguments and touch
 * no fields, so they share no state and can be called in any order or any number of times. Every
 * call gives the same fifteen lines. Each constant equals k × 100000 + 38668 for k from 1 to 15,
 * so the output runs from 138668 to 1538668.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class through its implicit no-argument
 * constructor and register it as a bean. Nothing in the class relies on injection, fields or
 * lifecycle callbacks.
 */
@Component
class DrillClass38668
{

	/**
	 * Each value is held in a local int and printed straight after it is declared, so the printed
	 * order matches the declaration order. Nothing is returned or stored, and the only effect is
	 * fifteen lines on System.out.
	 */
	public void method1()
	{
		// For k = 1 the pattern gives 1 × 100000 + 38668 = 138668, and each later constant adds
		// 100000 to the one before.
		int value1 = 138668;
		System.out.println(value1);
		int value2 = 238668;
		System.out.println(value2);
		int value3 = 338668;
		System.out.println(value3);
		int value4 = 438668;
		System.out.println(value4);
		int value5 = 538668;
		System.out.println(value5);
		int value6 = 638668;
		System.out.println(value6);
		int value7 = 738668;
		System.out.println(value7);
		int value8 = 838668;
		System.out.println(value8);
		int value9 = 938668;
		System.out.println(value9);
		// From k = 10 the values gain a seventh digit: 10 × 100000 + 38668 = 1038668. The largest
		// value, 1538668, is far below the int maximum, so nothing overflows.
		int value10 = 1038668;
		System.out.println(value10);
		int value11 = 1138668;
		System.out.println(value11);
		int value12 = 1238668;
		System.out.println(value12);
		int value13 = 1338668;
		System.out.println(value13);
		int value14 = 1438668;
		System.out.println(value14);
		int value15 = 1538668;
		// This is the fifteenth and final line written by a call.
		System.out.println(value15);
	}

	/**
	 * This method repeats method1 line for line with its own literal copies of the constants.
	 * Editing the values here leaves the other seven methods unchanged.
	 */
	public void method2()
	{
		int value1 = 138668;
		System.out.println(value1);
		int value2 = 238668;
		System.out.println(value2);
		int value3 = 338668;
		System.out.println(value3);
		int value4 = 438668;
		System.out.println(value4);
		int value5 = 538668;
		System.out.println(value5);
		int value6 = 638668;
		System.out.println(value6);
		int value7 = 738668;
		System.out.println(value7);
		int value8 = 838668;
		System.out.println(value8);
		int value9 = 938668;
		System.out.println(value9);
		int value10 = 1038668;
		System.out.println(value10);
		int value11 = 1138668;
		System.out.println(value11);
		int value12 = 1238668;
		System.out.println(value12);
		int value13 = 1338668;
		System.out.println(value13);
		int value14 = 1438668;
		System.out.println(value14);
		int value15 = 1538668;
		System.out.println(value15);
	}

	/**
	 * It prints the same fifteen values as method1. Each println is one locked call on System.out,
	 * so calls from several threads may interleave their lines but will not split a number.
	 */
	public void method3()
	{
		int value1 = 138668;
		System.out.println(value1);
		int value2 = 238668;
		System.out.println(value2);
		int value3 = 338668;
		System.out.println(value3);
		int value4 = 438668;
		System.out.println(value4);
		int value5 = 538668;
		System.out.println(value5);
		int value6 = 638668;
		System.out.println(value6);
		int value7 = 738668;
		System.out.println(value7);
		int value8 = 838668;
		System.out.println(value8);
		int value9 = 938668;
		System.out.println(value9);
		int value10 = 1038668;
		System.out.println(value10);
		int value11 = 1138668;
		System.out.println(value11);
		int value12 = 1238668;
		System.out.println(value12);
		int value13 = 1338668;
		System.out.println(value13);
		int value14 = 1438668;
		System.out.println(value14);
		int value15 = 1538668;
		System.out.println(value15);
	}

	/**
	 * It prints the same output as method1 and has no dependence on earlier calls to any other
	 * method.
	 */
	public void method4()
	{
		int value1 = 138668;
		System.out.println(value1);
		int value2 = 238668;
		System.out.println(value2);
		int value3 = 338668;
		System.out.println(value3);
		int value4 = 438668;
		System.out.println(value4);
		int value5 = 538668;
		System.out.println(value5);
		int value6 = 638668;
		System.out.println(value6);
		int value7 = 738668;
		System.out.println(value7);
		int value8 = 838668;
		System.out.println(value8);
		int value9 = 938668;
		System.out.println(value9);
		int value10 = 1038668;
		System.out.println(value10);
		int value11 = 1138668;
		System.out.println(value11);
		int value12 = 1238668;
		System.out.println(value12);
		int value13 = 1338668;
		System.out.println(value13);
		int value14 = 1438668;
		System.out.println(value14);
		int value15 = 1538668;
		System.out.println(value15);
	}

	/**
	 * Its body is identical to method1, so the same traced values apply: 538668 is printed fifth
	 * and 1538668 last.
	 */
	public void method5()
	{
		int value1 = 138668;
		System.out.println(value1);
		int value2 = 238668;
		System.out.println(value2);
		int value3 = 338668;
		System.out.println(value3);
		int value4 = 438668;
		System.out.println(value4);
		int value5 = 538668;
		System.out.println(value5);
		int value6 = 638668;
		System.out.println(value6);
		int value7 = 738668;
		System.out.println(value7);
		int value8 = 838668;
		System.out.println(value8);
		int value9 = 938668;
		System.out.println(value9);
		int value10 = 1038668;
		System.out.println(value10);
		int value11 = 1138668;
		System.out.println(value11);
		int value12 = 1238668;
		System.out.println(value12);
		int value13 = 1338668;
		System.out.println(value13);
		int value14 = 1438668;
		System.out.println(value14);
		int value15 = 1538668;
		System.out.println(value15);
	}

	/**
	 * It gives the same fifteen-line output. Because no arguments are read, there is no null,
	 * empty or out-of-range input case to handle.
	 */
	public void method6()
	{
		int value1 = 138668;
		System.out.println(value1);
		int value2 = 238668;
		System.out.println(value2);
		int value3 = 338668;
		System.out.println(value3);
		int value4 = 438668;
		System.out.println(value4);
		int value5 = 538668;
		System.out.println(value5);
		int value6 = 638668;
		System.out.println(value6);
		int value7 = 738668;
		System.out.println(value7);
		int value8 = 838668;
		System.out.println(value8);
		int value9 = 938668;
		System.out.println(value9);
		int value10 = 1038668;
		System.out.println(value10);
		int value11 = 1138668;
		System.out.println(value11);
		int value12 = 1238668;
		System.out.println(value12);
		int value13 = 1338668;
		System.out.println(value13);
		int value14 = 1438668;
		System.out.println(value14);
		int value15 = 1538668;
		System.out.println(value15);
	}

	/**
	 * This is another identical printer. Its only observable effect is the order of lines on
	 * standard output.
	 */
	public void method7()
	{
		int value1 = 138668;
		System.out.println(value1);
		int value2 = 238668;
		System.out.println(value2);
		int value3 = 338668;
		System.out.println(value3);
		int value4 = 438668;
		System.out.println(value4);
		int value5 = 538668;
		System.out.println(value5);
		int value6 = 638668;
		System.out.println(value6);
		int value7 = 738668;
		System.out.println(value7);
		int value8 = 838668;
		System.out.println(value8);
		int value9 = 938668;
		System.out.println(value9);
		int value10 = 1038668;
		System.out.println(value10);
		int value11 = 1138668;
		System.out.println(value11);
		int value12 = 1238668;
		System.out.println(value12);
		int value13 = 1338668;
		System.out.println(value13);
		int value14 = 1438668;
		System.out.println(value14);
		int value15 = 1538668;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. PrintStream records write failures in an
	 * internal error flag instead of throwing, so a failed write goes unnoticed by the caller.
	 */
	public void method8()
	{
		int value1 = 138668;
		System.out.println(value1);
		int value2 = 238668;
		System.out.println(value2);
		int value3 = 338668;
		System.out.println(value3);
		int value4 = 438668;
		System.out.println(value4);
		int value5 = 538668;
		System.out.println(value5);
		int value6 = 638668;
		System.out.println(value6);
		int value7 = 738668;
		System.out.println(value7);
		int value8 = 838668;
		System.out.println(value8);
		int value9 = 938668;
		System.out.println(value9);
		int value10 = 1038668;
		System.out.println(value10);
		int value11 = 1138668;
		System.out.println(value11);
		int value12 = 1238668;
		System.out.println(value12);
		int value13 = 1338668;
		System.out.println(value13);
		int value14 = 1438668;
		System.out.println(value14);
		int value15 = 1538668;
		System.out.println(value15);
	}
}
