/*
 * Writes a fixed run of integers to standard output. Each of its eight public methods assigns
 * fifteen constant int locals in turn and prints every local immediately, one decimal number per
 * line. No method reads a field, takes an argument or returns a value, so the methods can be
 * called in any order and any number of times, and each call yields the same fifteen lines. The
 * values follow k * 100000 + 16652 for k = 1 to 15, rising from 116652 to 1516652.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates a single shared bean of it when
 * this package is scanned. Because the class keeps no state, that sharing has no effect on the
 * output.
 */
@Component
class DrillClass16652
{
	/**
	 * Produces fifteen println calls per invocation, one per local and in declaration order. With
	 * no parameters and no fields there is no empty, null or failing input to handle.
	 */
	public void method1()
	{
		// The series starts at k = 1: 1 * 100000 + 16652 = 116652. Every following local adds
		// exactly 100000 to the value before it.
		int value1	= 116652;
		System.out.println(value1);
		int value2	= 216652;
		System.out.println(value2);
		int value3	= 316652;
		System.out.println(value3);
		int value4	= 416652;
		System.out.println(value4);
		int value5	= 516652;
		System.out.println(value5);
		int value6	= 616652;
		System.out.println(value6);
		int value7	= 716652;
		System.out.println(value7);
		int value8	= 816652;
		System.out.println(value8);
		int value9	= 916652;
		System.out.println(value9);
		// The tenth value is the first with seven digits (10 * 100000 + 16652 = 1016652), so the
		// printed lines widen by one character from here on. The largest value is still far below
		// Integer.MAX_VALUE, so no int arithmetic can overflow.
		int value10	= 1016652;
		System.out.println(value10);
		int value11	= 1116652;
		System.out.println(value11);
		int value12	= 1216652;
		System.out.println(value12);
		int value13	= 1316652;
		System.out.println(value13);
		int value14	= 1416652;
		System.out.println(value14);
		int value15	= 1516652;
		System.out.println(value15);
	}

	/**
	 * Prints the very same fifteen lines as method1. To keep all eight methods interchangeable, a
	 * value edited in one method has to be edited in each of the others too.
	 */
	public void method2()
	{
		int value1	= 116652;
		System.out.println(value1);
		int value2	= 216652;
		System.out.println(value2);
		int value3	= 316652;
		System.out.println(value3);
		int value4	= 416652;
		System.out.println(value4);
		int value5	= 516652;
		System.out.println(value5);
		int value6	= 616652;
		System.out.println(value6);
		int value7	= 716652;
		System.out.println(value7);
		int value8	= 816652;
		System.out.println(value8);
		int value9	= 916652;
		System.out.println(value9);
		int value10	= 1016652;
		System.out.println(value10);
		int value11	= 1116652;
		System.out.println(value11);
		int value12	= 1216652;
		System.out.println(value12);
		int value13	= 1316652;
		System.out.println(value13);
		int value14	= 1416652;
		System.out.println(value14);
		int value15	= 1516652;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1	= 116652;
		System.out.println(value1);
		int value2	= 216652;
		System.out.println(value2);
		int value3	= 316652;
		System.out.println(value3);
		int value4	= 416652;
		System.out.println(value4);
		int value5	= 516652;
		System.out.println(value5);
		int value6	= 616652;
		System.out.println(value6);
		int value7	= 716652;
		System.out.println(value7);
		int value8	= 816652;
		System.out.println(value8);
		int value9	= 916652;
		System.out.println(value9);
		int value10	= 1016652;
		System.out.println(value10);
		int value11	= 1116652;
		System.out.println(value11);
		int value12	= 1216652;
		System.out.println(value12);
		int value13	= 1316652;
		System.out.println(value13);
		int value14	= 1416652;
		System.out.println(value14);
		int value15	= 1516652;
		System.out.println(value15);
	}

	/**
	 * Printing each local before the next one is declared ties the output order to the declaration
	 * order, so reordering the declarations reorders the printed lines.
	 */
	public void method4()
	{
		int value1	= 116652;
		System.out.println(value1);
		int value2	= 216652;
		System.out.println(value2);
		int value3	= 316652;
		System.out.println(value3);
		int value4	= 416652;
		System.out.println(value4);
		int value5	= 516652;
		System.out.println(value5);
		int value6	= 616652;
		System.out.println(value6);
		int value7	= 716652;
		System.out.println(value7);
		int value8	= 816652;
		System.out.println(value8);
		int value9	= 916652;
		System.out.println(value9);
		int value10	= 1016652;
		System.out.println(value10);
		int value11	= 1116652;
		System.out.println(value11);
		int value12	= 1216652;
		System.out.println(value12);
		int value13	= 1316652;
		System.out.println(value13);
		int value14	= 1416652;
		System.out.println(value14);
		int value15	= 1516652;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1	= 116652;
		System.out.println(value1);
		int value2	= 216652;
		System.out.println(value2);
		int value3	= 316652;
		System.out.println(value3);
		int value4	= 416652;
		System.out.println(value4);
		int value5	= 516652;
		System.out.println(value5);
		int value6	= 616652;
		System.out.println(value6);
		int value7	= 716652;
		System.out.println(value7);
		int value8	= 816652;
		System.out.println(value8);
		int value9	= 916652;
		System.out.println(value9);
		int value10	= 1016652;
		System.out.println(value10);
		int value11	= 1116652;
		System.out.println(value11);
		int value12	= 1216652;
		System.out.println(value12);
		int value13	= 1316652;
		System.out.println(value13);
		int value14	= 1416652;
		System.out.println(value14);
		int value15	= 1516652;
		System.out.println(value15);
	}

	public void method6()
	{
		int value1	= 116652;
		System.out.println(value1);
		int value2	= 216652;
		System.out.println(value2);
		int value3	= 316652;
		System.out.println(value3);
		int value4	= 416652;
		System.out.println(value4);
		int value5	= 516652;
		System.out.println(value5);
		int value6	= 616652;
		System.out.println(value6);
		int value7	= 716652;
		System.out.println(value7);
		int value8	= 816652;
		System.out.println(value8);
		int value9	= 916652;
		System.out.println(value9);
		int value10	= 1016652;
		System.out.println(value10);
		int value11	= 1116652;
		System.out.println(value11);
		int value12	= 1216652;
		System.out.println(value12);
		int value13	= 1316652;
		System.out.println(value13);
		int value14	= 1416652;
		System.out.println(value14);
		int value15	= 1516652;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1	= 116652;
		System.out.println(value1);
		int value2	= 216652;
		System.out.println(value2);
		int value3	= 316652;
		System.out.println(value3);
		int value4	= 416652;
		System.out.println(value4);
		int value5	= 516652;
		System.out.println(value5);
		int value6	= 616652;
		System.out.println(value6);
		int value7	= 716652;
		System.out.println(value7);
		int value8	= 816652;
		System.out.println(value8);
		int value9	= 916652;
		System.out.println(value9);
		int value10	= 1016652;
		System.out.println(value10);
		int value11	= 1116652;
		System.out.println(value11);
		int value12	= 1216652;
		System.out.println(value12);
		int value13	= 1316652;
		System.out.println(value13);
		int value14	= 1416652;
		System.out.println(value14);
		int value15	= 1516652;
		System.out.println(value15);
	}

	/**
	 * The final method of the class behaves like the other seven, printing fifteen lines from
	 * 116652 up to 1516652.
	 */
	public void method8()
	{
		int value1	= 116652;
		System.out.println(value1);
		int value2	= 216652;
		System.out.println(value2);
		int value3	= 316652;
		System.out.println(value3);
		int value4	= 416652;
		System.out.println(value4);
		int value5	= 516652;
		System.out.println(value5);
		int value6	= 616652;
		System.out.println(value6);
		int value7	= 716652;
		System.out.println(value7);
		int value8	= 816652;
		System.out.println(value8);
		int value9	= 916652;
		System.out.println(value9);
		int value10	= 1016652;
		System.out.println(value10);
		int value11	= 1116652;
		System.out.println(value11);
		int value12	= 1216652;
		System.out.println(value12);
		int value13	= 1316652;
		System.out.println(value13);
		int value14	= 1416652;
		System.out.println(value14);
		// With k = 15 the value is 15 * 100000 + 16652 = 1516652, the last and largest number
		// printed.
		int value15	= 1516652;
		System.out.println(value15);
	}

}
