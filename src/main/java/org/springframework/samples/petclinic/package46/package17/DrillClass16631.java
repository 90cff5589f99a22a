/*
 * Prints fixed integer constants to standard output and nothing more: it has no fields, no
 * parameters and no return values. Because nothing is shared or stored between the methods, they
 * may be called in any order and any number of times. Each of the eight public methods prints the
 * same fifteen values, one per line, in rising order, so every call yields the same output. Each
 * value is its index times 100000 plus 16631; for example, index 4 gives 400000 + 16631 = 416631.
 */
package org.springframework.samples.petclinic.package46.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes the class a candidate for component scanning, so it can be
 * created as a bean. Being package-private, it can be referenced by type only from within this
 * package.
 */
@Component
class DrillClass16631
{


	/**
	 * Emits exactly fifteen lines, from 116631 to 1516631. The lines appear in the same order as
	 * the statements below.
	 */
	public void method1()
	{
		// Index 1: 1 * 100000 + 16631 = 116631. The next values add 100000 per step, so the low
		// five digits stay 16631.
		int value1 = 116631;

		// PrintStream.println swallows IO failures and sets an error flag that checkError reports,
		// so a failed write does not stop the remaining lines or the method's return.
		System.out.println(value1);

		int value2 = 216631;

		System.out.println(value2);

		int value3 = 316631;

		System.out.println(value3);

		int value4 = 416631;

		System.out.println(value4);

		int value5 = 516631;

		System.out.println(value5);

		int value6 = 616631;

		System.out.println(value6);

		int value7 = 716631;

		System.out.println(value7);

		int value8 = 816631;

		System.out.println(value8);

		int value9 = 916631;

		System.out.println(value9);

		// Index 10 is the first seven-digit value: 10 * 100000 + 16631 = 1016631. It remains well
		// within int range.
		int value10 = 1016631;

		System.out.println(value10);

		int value11 = 1116631;

		System.out.println(value11);

		int value12 = 1216631;

		System.out.println(value12);

		int value13 = 1316631;

		System.out.println(value13);

		int value14 = 1416631;

		System.out.println(value14);

		// The final and largest value: 15 * 100000 + 16631 = 1516631.
		int value15 = 1516631;

		System.out.println(value15);

	}

	/**
	 * Same fifteen values and order as method1. The literals are written out separately in each
	 * method, so a change to one method leaves the others' output as it was.
	 */
	public void method2()
	{
		int value1 = 116631;

		System.out.println(value1);

		int value2 = 216631;

		System.out.println(value2);

		int value3 = 316631;

		System.out.println(value3);

		int value4 = 416631;

		System.out.println(value4);

		int value5 = 516631;

		System.out.println(value5);

		int value6 = 616631;

		System.out.println(value6);

		int value7 = 716631;

		System.out.println(value7);

		int value8 = 816631;

		System.out.println(value8);

		int value9 = 916631;

		System.out.println(value9);

		int value10 = 1016631;

		System.out.println(value10);

		int value11 = 1116631;

		System.out.println(value11);

		int value12 = 1216631;

		System.out.println(value12);

		int value13 = 1316631;

		System.out.println(value13);

		int value14 = 1416631;

		System.out.println(value14);

		int value15 = 1516631;

		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen-line sequence, 116631 through 1516631, and returns nothing.
	 */
	public void method3()
	{
		int value1 = 116631;

		System.out.println(value1);

		int value2 = 216631;

		System.out.println(value2);

		int value3 = 316631;

		System.out.println(value3);

		int value4 = 416631;

		System.out.println(value4);

		int value5 = 516631;

		System.out.println(value5);

		int value6 = 616631;

		System.out.println(value6);

		int value7 = 716631;

		System.out.println(value7);

		int value8 = 816631;

		System.out.println(value8);

		int value9 = 916631;

		System.out.println(value9);

		int value10 = 1016631;

		System.out.println(value10);

		int value11 = 1116631;

		System.out.println(value11);

		int value12 = 1216631;

		System.out.println(value12);

		int value13 = 1316631;

		System.out.println(value13);

		int value14 = 1416631;

		System.out.println(value14);

		int value15 = 1516631;

		System.out.println(value15);

	}

	/**
	 * Identical output; no state links one call to another.
	 */
	public void method4()
	{
		int value1 = 116631;

		System.out.println(value1);

		int value2 = 216631;

		System.out.println(value2);

		int value3 = 316631;

		System.out.println(value3);

		int value4 = 416631;

		System.out.println(value4);

		int value5 = 516631;

		System.out.println(value5);

		int value6 = 616631;

		System.out.println(value6);

		int value7 = 716631;

		System.out.println(value7);

		int value8 = 816631;

		System.out.println(value8);

		int value9 = 916631;

		System.out.println(value9);

		int value10 = 1016631;

		System.out.println(value10);

		int value11 = 1116631;

		System.out.println(value11);

		int value12 = 1216631;

		System.out.println(value12);

		int value13 = 1316631;

		System.out.println(value13);

		int value14 = 1416631;

		System.out.println(value14);

		int value15 = 1516631;

		System.out.println(value15);

	}

	/**
	 * Prints the same values, each equal to its index times 100000 plus 16631.
	 */
	public void method5()
	{
		int value1 = 116631;

		System.out.println(value1);

		int value2 = 216631;

		System.out.println(value2);

		int value3 = 316631;

		System.out.println(value3);

		int value4 = 416631;

		System.out.println(value4);

		int value5 = 516631;

		System.out.println(value5);

		int value6 = 616631;

		System.out.println(value6);

		int value7 = 716631;

		System.out.println(value7);

		int value8 = 816631;

		System.out.println(value8);

		int value9 = 916631;

		System.out.println(value9);

		int value10 = 1016631;

		System.out.println(value10);

		int value11 = 1116631;

		System.out.println(value11);

		int value12 = 1216631;

		System.out.println(value12);

		int value13 = 1316631;

		System.out.println(value13);

		int value14 = 1416631;

		System.out.println(value14);

		int value15 = 1516631;

		System.out.println(value15);

	}

	/**
	 * Starts at 116631 and ends at 1516631, with the same order as every sibling.
	 */
	public void method6()
	{
		int value1 = 116631;

		System.out.println(value1);

		int value2 = 216631;

		System.out.println(value2);

		int value3 = 316631;

		System.out.println(value3);

		int value4 = 416631;

		System.out.println(value4);

		int value5 = 516631;

		System.out.println(value5);

		int value6 = 616631;

		System.out.println(value6);

		int value7 = 716631;

		System.out.println(value7);

		int value8 = 816631;

		System.out.println(value8);

		int value9 = 916631;

		System.out.println(value9);

		int value10 = 1016631;

		System.out.println(value10);

		int value11 = 1116631;

		System.out.println(value11);

		int value12 = 1216631;

		System.out.println(value12);

		int value13 = 1316631;

		System.out.println(value13);

		int value14 = 1416631;

		System.out.println(value14);

		int value15 = 1516631;

		System.out.println(value15);

	}

	/**
	 * Fifteen println calls, identical to the others; the output order follows the statement
	 * order.
	 */
	public void method7()
	{
		int value1 = 116631;

		System.out.println(value1);

		int value2 = 216631;

		System.out.println(value2);

		int value3 = 316631;

		System.out.println(value3);

		int value4 = 416631;

		System.out.println(value4);

		int value5 = 516631;

		System.out.println(value5);

		int value6 = 616631;

		System.out.println(value6);

		int value7 = 716631;

		System.out.println(value7);

		int value8 = 816631;

		System.out.println(value8);

		int value9 = 916631;

		System.out.println(value9);

		int value10 = 1016631;

		System.out.println(value10);

		int value11 = 1116631;

		System.out.println(value11);

		int value12 = 1216631;

		System.out.println(value12);

		int value13 = 1316631;

		System.out.println(value13);

		int value14 = 1416631;

		System.out.println(value14);

		int value15 = 1516631;

		System.out.println(value15);

	}

	/**
	 * Last method, with the same fifteen lines and no effect beyond writing to standard output.
	 */
	public void method8()
	{
		int value1 = 116631;

		System.out.println(value1);

		int value2 = 216631;

		System.out.println(value2);

		int value3 = 316631;

		System.out.println(value3);

		int value4 = 416631;

		System.out.println(value4);

		int value5 = 516631;

		System.out.println(value5);

		int value6 = 616631;

		System.out.println(value6);

		int value7 = 716631;

		System.out.println(value7);

		int value8 = 816631;

		System.out.println(value8);

		int value9 = 916631;

		System.out.println(value9);

		int value10 = 1016631;

		System.out.println(value10);

		int value11 = 1116631;

		System.out.println(value11);

		int value12 = 1216631;

		System.out.println(value12);

		int value13 = 1316631;

		System.out.println(value13);

		int value14 = 1416631;

		System.out.println(value14);

		int value15 = 1516631;

		System.out.println(value15);

	}
}
