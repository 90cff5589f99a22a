/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen int constants, one per line, in ascending order, and returns nothing. The class keeps no
 * fields, so no call depends on an earlier one, and the methods can run in any order or repeatedly
 * with identical output each time. The component annotation lets Spring's classpath scanning
 * register an instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registration works although the class is package-private, because Spring creates the instance
 * reflectively through the implicit no-argument constructor; only code in this package can name
 * the type directly.
 */
@Component
class DrillClass4710
{
	/**
	 * Prints fifteen lines, from 14710 up to 154710; console output is the only effect, and
	 * nothing is read or returned.
	 */
	public void method1()
	{
		// Each literal in this sequence is its index times 10000 plus 4710, so value1 is
		// 1*10000+4710 = 14710 and value15 is 15*10000+4710 = 154710; the largest is far below
		// Integer.MAX_VALUE, so none overflows.
		int value1 = 14710;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 24710;
		System.out.println(value2);
		int value3 = 34710;
		System.out.println(value3);
		int value4 = 44710;
		System.out.println(value4);
		int value5 = 54710;
		System.out.println(value5);
		int value6 = 64710;
		System.out.println(value6);
		int value7 = 74710;
		System.out.println(value7);
		int value8 = 84710;
		System.out.println(value8);
		int value9 = 94710;
		System.out.println(value9);
		// This is the first six-digit literal in the sequence: 10*10000+4710 = 104710.
		int value10 = 104710;
		System.out.println(value10);
		int value11 = 114710;
		System.out.println(value11);
		int value12 = 124710;
		System.out.println(value12);
		int value13 = 134710;
		System.out.println(value13);
		int value14 = 144710;
		System.out.println(value14);
		int value15 = 154710;
		// This is the last value printed; adding or removing a pair changes how many lines every
		// caller of this method sees.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so the two give the same
	 * output.
	 */
	public void method2()
	{
		// The locals are scoped to this method, so reusing the names value1 to value15 in every
		// method causes no clash.
		int value1 = 14710;
		System.out.println(value1);
		int value2 = 24710;
		System.out.println(value2);
		int value3 = 34710;
		System.out.println(value3);
		int value4 = 44710;
		System.out.println(value4);
		int value5 = 54710;
		System.out.println(value5);
		int value6 = 64710;
		System.out.println(value6);
		int value7 = 74710;
		System.out.println(value7);
		int value8 = 84710;
		System.out.println(value8);
		int value9 = 94710;
		System.out.println(value9);
		int value10 = 104710;
		System.out.println(value10);
		int value11 = 114710;
		System.out.println(value11);
		int value12 = 124710;
		System.out.println(value12);
		int value13 = 134710;
		System.out.println(value13);
		int value14 = 144710;
		System.out.println(value14);
		int value15 = 154710;
		System.out.println(value15);
	}

	/**
	 * This is another copy of the same sequence; a change meant for all methods has to be made in
	 * each of the eight.
	 */
	public void method3()
	{
		int value1 = 14710;
		System.out.println(value1);
		int value2 = 24710;
		System.out.println(value2);
		int value3 = 34710;
		System.out.println(value3);
		int value4 = 44710;
		System.out.println(value4);
		int value5 = 54710;
		System.out.println(value5);
		int value6 = 64710;
		System.out.println(value6);
		int value7 = 74710;
		System.out.println(value7);
		int value8 = 84710;
		System.out.println(value8);
		int value9 = 94710;
		System.out.println(value9);
		int value10 = 104710;
		System.out.println(value10);
		int value11 = 114710;
		System.out.println(value11);
		int value12 = 124710;
		System.out.println(value12);
		int value13 = 134710;
		System.out.println(value13);
		int value14 = 144710;
		System.out.println(value14);
		int value15 = 154710;
		System.out.println(value15);
	}

	/**
	 * Prints 14710 through 154710 in steps of 10000, fifteen lines per call.
	 */
	public void method4()
	{
		int value1 = 14710;
		System.out.println(value1);
		int value2 = 24710;
		System.out.println(value2);
		int value3 = 34710;
		System.out.println(value3);
		int value4 = 44710;
		System.out.println(value4);
		int value5 = 54710;
		System.out.println(value5);
		int value6 = 64710;
		System.out.println(value6);
		int value7 = 74710;
		System.out.println(value7);
		int value8 = 84710;
		System.out.println(value8);
		int value9 = 94710;
		System.out.println(value9);
		int value10 = 104710;
		System.out.println(value10);
		int value11 = 114710;
		System.out.println(value11);
		int value12 = 124710;
		System.out.println(value12);
		int value13 = 134710;
		System.out.println(value13);
		int value14 = 144710;
		System.out.println(value14);
		int value15 = 154710;
		System.out.println(value15);
	}

	/**
	 * No parameters or fields are involved, so the output here is fixed at compile time.
	 */
	public void method5()
	{
		int value1 = 14710;
		System.out.println(value1);
		int value2 = 24710;
		System.out.println(value2);
		int value3 = 34710;
		System.out.println(value3);
		int value4 = 44710;
		System.out.println(value4);
		int value5 = 54710;
		System.out.println(value5);
		int value6 = 64710;
		System.out.println(value6);
		int value7 = 74710;
		System.out.println(value7);
		int value8 = 84710;
		System.out.println(value8);
		int value9 = 94710;
		System.out.println(value9);
		int value10 = 104710;
		System.out.println(value10);
		int value11 = 114710;
		System.out.println(value11);
		int value12 = 124710;
		System.out.println(value12);
		int value13 = 134710;
		System.out.println(value13);
		int value14 = 144710;
		System.out.println(value14);
		int value15 = 154710;
		System.out.println(value15);
	}

	/**
	 * Behaves like method1; each repeated call appends the same fifteen lines to System.out again.
	 */
	public void method6()
	{
		int value1 = 14710;
		System.out.println(value1);
		int value2 = 24710;
		System.out.println(value2);
		int value3 = 34710;
		System.out.println(value3);
		int value4 = 44710;
		System.out.println(value4);
		int value5 = 54710;
		System.out.println(value5);
		int value6 = 64710;
		System.out.println(value6);
		int value7 = 74710;
		System.out.println(value7);
		int value8 = 84710;
		System.out.println(value8);
		int value9 = 94710;
		System.out.println(value9);
		int value10 = 104710;
		System.out.println(value10);
		int value11 = 114710;
		System.out.println(value11);
		int value12 = 124710;
		System.out.println(value12);
		int value13 = 134710;
		System.out.println(value13);
		int value14 = 144710;
		System.out.println(value14);
		int value15 = 154710;
		System.out.println(value15);
	}

	/**
	 * System.out is shared by the whole JVM, so lines from concurrent calls to these methods may
	 * interleave with each other.
	 */
	public void method7()
	{
		int value1 = 14710;
		System.out.println(value1);
		int value2 = 24710;
		System.out.println(value2);
		int value3 = 34710;
		System.out.println(value3);
		int value4 = 44710;
		System.out.println(value4);
		int value5 = 54710;
		System.out.println(value5);
		int value6 = 64710;
		System.out.println(value6);
		int value7 = 74710;
		System.out.println(value7);
		int value8 = 84710;
		System.out.println(value8);
		int value9 = 94710;
		System.out.println(value9);
		int value10 = 104710;
		System.out.println(value10);
		int value11 = 114710;
		System.out.println(value11);
		int value12 = 124710;
		System.out.println(value12);
		int value13 = 134710;
		System.out.println(value13);
		int value14 = 144710;
		System.out.println(value14);
		int value15 = 154710;
		System.out.println(value15);
	}

	/**
	 * This is the last of eight matching printers; changing any literal here makes its output
	 * differ from the other seven methods.
	 */
	public void method8()
	{
		int value1 = 14710;
		System.out.println(value1);
		int value2 = 24710;
		System.out.println(value2);
		int value3 = 34710;
		System.out.println(value3);
		int value4 = 44710;
		System.out.println(value4);
		int value5 = 54710;
		System.out.println(value5);
		int value6 = 64710;
		System.out.println(value6);
		int value7 = 74710;
		System.out.println(value7);
		int value8 = 84710;
		System.out.println(value8);
		int value9 = 94710;
		System.out.println(value9);
		int value10 = 104710;
		System.out.println(value10);
		int value11 = 114710;
		System.out.println(value11);
		int value12 = 124710;
		System.out.println(value12);
		int value13 = 134710;
		System.out.println(value13);
		int value14 = 144710;
		System.out.println(value14);
		int value15 = 154710;
		System.out.println(value15);
	}
}
