/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and takes no input. Each of its eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so every call writes fifteen lines in ascending
 * order. The methods share no state and need no call order; calling one twice, or all of them in
 * any order, just repeats their output. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package41.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass34379
{
	/**
	 * Writes fifteen lines to System.out and returns nothing; the value at index k, from 1 to 15,
	 * is k * 100000 + 34379, so k = 1 gives 134379 and k = 15 gives 1534379.
	 */
	public void method1()
	{
		// Each value is assigned and printed before the next is declared, so output order follows
		// declaration order; println writes the decimal form followed by the line separator.
		int value1 = 134379;
		System.out.println(value1);
		int value2 = 234379;
		System.out.println(value2);
		int value3 = 334379;
		System.out.println(value3);
		int value4 = 434379;
		System.out.println(value4);
		int value5 = 534379;
		System.out.println(value5);
		int value6 = 634379;
		System.out.println(value6);
		int value7 = 734379;
		System.out.println(value7);
		int value8 = 834379;
		System.out.println(value8);
		int value9 = 934379;
		System.out.println(value9);
		// From value10 the index becomes two digits: 10 * 100000 + 34379 = 1034379, so the printed
		// numbers keep rising and these lines are one character longer.
		int value10 = 1034379;
		System.out.println(value10);
		int value11 = 1134379;
		System.out.println(value11);
		int value12 = 1234379;
		System.out.println(value12);
		int value13 = 1334379;
		System.out.println(value13);
		int value14 = 1434379;
		System.out.println(value14);
		// The largest value, 1534379, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		int value15 = 1534379;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, the same fifteen literals in the same order; each method
	 * holds its own locals, so editing the values here leaves the other methods unchanged.
	 */
	public void method2()
	{
		int value1 = 134379;
		System.out.println(value1);
		int value2 = 234379;
		System.out.println(value2);
		int value3 = 334379;
		System.out.println(value3);
		int value4 = 434379;
		System.out.println(value4);
		int value5 = 534379;
		System.out.println(value5);
		int value6 = 634379;
		System.out.println(value6);
		int value7 = 734379;
		System.out.println(value7);
		int value8 = 834379;
		System.out.println(value8);
		int value9 = 934379;
		System.out.println(value9);
		int value10 = 1034379;
		System.out.println(value10);
		int value11 = 1134379;
		System.out.println(value11);
		int value12 = 1234379;
		System.out.println(value12);
		int value13 = 1334379;
		System.out.println(value13);
		int value14 = 1434379;
		System.out.println(value14);
		int value15 = 1534379;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output again; the values are locals that live only for this call, so
	 * separate calls never see each other's values.
	 */
	public void method3()
	{
		int value1 = 134379;
		System.out.println(value1);
		int value2 = 234379;
		System.out.println(value2);
		int value3 = 334379;
		System.out.println(value3);
		int value4 = 434379;
		System.out.println(value4);
		int value5 = 534379;
		System.out.println(value5);
		int value6 = 634379;
		System.out.println(value6);
		int value7 = 734379;
		System.out.println(value7);
		int value8 = 834379;
		System.out.println(value8);
		int value9 = 934379;
		System.out.println(value9);
		int value10 = 1034379;
		System.out.println(value10);
		int value11 = 1134379;
		System.out.println(value11);
		int value12 = 1234379;
		System.out.println(value12);
		int value13 = 1334379;
		System.out.println(value13);
		int value14 = 1434379;
		System.out.println(value14);
		int value15 = 1534379;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; calls from different threads each print their own values, but
	 * their lines may interleave on System.out.
	 */
	public void method4()
	{
		int value1 = 134379;
		System.out.println(value1);
		int value2 = 234379;
		System.out.println(value2);
		int value3 = 334379;
		System.out.println(value3);
		int value4 = 434379;
		System.out.println(value4);
		int value5 = 534379;
		System.out.println(value5);
		int value6 = 634379;
		System.out.println(value6);
		int value7 = 734379;
		System.out.println(value7);
		int value8 = 834379;
		System.out.println(value8);
		int value9 = 934379;
		System.out.println(value9);
		int value10 = 1034379;
		System.out.println(value10);
		int value11 = 1134379;
		System.out.println(value11);
		int value12 = 1234379;
		System.out.println(value12);
		int value13 = 1334379;
		System.out.println(value13);
		int value14 = 1434379;
		System.out.println(value14);
		int value15 = 1534379;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more, 134379 up to 1534379 in steps of 100000.
	 */
	public void method5()
	{
		int value1 = 134379;
		System.out.println(value1);
		int value2 = 234379;
		System.out.println(value2);
		int value3 = 334379;
		System.out.println(value3);
		int value4 = 434379;
		System.out.println(value4);
		int value5 = 534379;
		System.out.println(value5);
		int value6 = 634379;
		System.out.println(value6);
		int value7 = 734379;
		System.out.println(value7);
		int value8 = 834379;
		System.out.println(value8);
		int value9 = 934379;
		System.out.println(value9);
		int value10 = 1034379;
		System.out.println(value10);
		int value11 = 1134379;
		System.out.println(value11);
		int value12 = 1234379;
		System.out.println(value12);
		int value13 = 1334379;
		System.out.println(value13);
		int value14 = 1434379;
		System.out.println(value14);
		int value15 = 1534379;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; there is no return value, so the printed text is the only effect a
	 * caller can observe.
	 */
	public void method6()
	{
		int value1 = 134379;
		System.out.println(value1);
		int value2 = 234379;
		System.out.println(value2);
		int value3 = 334379;
		System.out.println(value3);
		int value4 = 434379;
		System.out.println(value4);
		int value5 = 534379;
		System.out.println(value5);
		int value6 = 634379;
		System.out.println(value6);
		int value7 = 734379;
		System.out.println(value7);
		int value8 = 834379;
		System.out.println(value8);
		int value9 = 934379;
		System.out.println(value9);
		int value10 = 1034379;
		System.out.println(value10);
		int value11 = 1134379;
		System.out.println(value11);
		int value12 = 1234379;
		System.out.println(value12);
		int value13 = 1334379;
		System.out.println(value13);
		int value14 = 1434379;
		System.out.println(value14);
		int value15 = 1534379;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as every other method in this class.
	 */
	public void method7()
	{
		int value1 = 134379;
		System.out.println(value1);
		int value2 = 234379;
		System.out.println(value2);
		int value3 = 334379;
		System.out.println(value3);
		int value4 = 434379;
		System.out.println(value4);
		int value5 = 534379;
		System.out.println(value5);
		int value6 = 634379;
		System.out.println(value6);
		int value7 = 734379;
		System.out.println(value7);
		int value8 = 834379;
		System.out.println(value8);
		int value9 = 934379;
		System.out.println(value9);
		int value10 = 1034379;
		System.out.println(value10);
		int value11 = 1134379;
		System.out.println(value11);
		int value12 = 1234379;
		System.out.println(value12);
		int value13 = 1334379;
		System.out.println(value13);
		int value14 = 1434379;
		System.out.println(value14);
		int value15 = 1534379;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it also ends with 1534379 as the final line.
	 */
	public void method8()
	{
		int value1 = 134379;
		System.out.println(value1);
		int value2 = 234379;
		System.out.println(value2);
		int value3 = 334379;
		System.out.println(value3);
		int value4 = 434379;
		System.out.println(value4);
		int value5 = 534379;
		System.out.println(value5);
		int value6 = 634379;
		System.out.println(value6);
		int value7 = 734379;
		System.out.println(value7);
		int value8 = 834379;
		System.out.println(value8);
		int value9 = 934379;
		System.out.println(value9);
		int value10 = 1034379;
		System.out.println(value10);
		int value11 = 1134379;
		System.out.println(value11);
		int value12 = 1234379;
		System.out.println(value12);
		int value13 = 1334379;
		System.out.println(value13);
		int value14 = 1434379;
		System.out.println(value14);
		int value15 = 1534379;
		System.out.println(value15);
	}

}
