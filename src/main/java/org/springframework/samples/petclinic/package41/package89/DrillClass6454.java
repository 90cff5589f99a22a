/*
 * Prints fixed integer sequences to standard output from a Spring-annotated class that has no
 * fields and takes no input. Each of its eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so every call writes fifteen ascending lines.
 * Nothing is shared between the methods and no call order is required; repeated or mixed calls
 * just repeat the same text. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package41.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass6454
{
	/**
	 * Writes fifteen lines and returns nothing; the value at index k, from 1 to 15, is k * 10000 +
	 * 6454, so k = 1 gives 16454 and k = 15 gives 156454.
	 */
	public void method1()
	{
		// The value is printed immediately after it is assigned, so output order equals
		// declaration order, with one decimal number per line.
		int value1 = 16454;
		System.out.println(value1);
		int value2 = 26454;
		System.out.println(value2);
		int value3 = 36454;
		System.out.println(value3);
		int value4 = 46454;
		System.out.println(value4);
		int value5 = 56454;
		System.out.println(value5);
		int value6 = 66454;
		System.out.println(value6);
		int value7 = 76454;
		System.out.println(value7);
		int value8 = 86454;
		System.out.println(value8);
		int value9 = 96454;
		System.out.println(value9);
		// At k = 10 the value gains a digit: 10 * 10000 + 6454 = 106454, so from this point each
		// printed line has six digits rather than five.
		int value10 = 106454;
		System.out.println(value10);
		int value11 = 116454;
		System.out.println(value11);
		int value12 = 126454;
		System.out.println(value12);
		int value13 = 136454;
		System.out.println(value13);
		int value14 = 146454;
		System.out.println(value14);
		// The largest value, 156454, is well inside the int range, so none of these literals risks
		// overflow.
		int value15 = 156454;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; each method keeps its own locals, so a change here
	 * affects only this method's output.
	 */
	public void method2()
	{
		int value1 = 16454;
		System.out.println(value1);
		int value2 = 26454;
		System.out.println(value2);
		int value3 = 36454;
		System.out.println(value3);
		int value4 = 46454;
		System.out.println(value4);
		int value5 = 56454;
		System.out.println(value5);
		int value6 = 66454;
		System.out.println(value6);
		int value7 = 76454;
		System.out.println(value7);
		int value8 = 86454;
		System.out.println(value8);
		int value9 = 96454;
		System.out.println(value9);
		int value10 = 106454;
		System.out.println(value10);
		int value11 = 116454;
		System.out.println(value11);
		int value12 = 126454;
		System.out.println(value12);
		int value13 = 136454;
		System.out.println(value13);
		int value14 = 146454;
		System.out.println(value14);
		int value15 = 156454;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order; no state survives between calls, so every call prints
	 * identical text.
	 */
	public void method3()
	{
		int value1 = 16454;
		System.out.println(value1);
		int value2 = 26454;
		System.out.println(value2);
		int value3 = 36454;
		System.out.println(value3);
		int value4 = 46454;
		System.out.println(value4);
		int value5 = 56454;
		System.out.println(value5);
		int value6 = 66454;
		System.out.println(value6);
		int value7 = 76454;
		System.out.println(value7);
		int value8 = 86454;
		System.out.println(value8);
		int value9 = 96454;
		System.out.println(value9);
		int value10 = 106454;
		System.out.println(value10);
		int value11 = 116454;
		System.out.println(value11);
		int value12 = 126454;
		System.out.println(value12);
		int value13 = 136454;
		System.out.println(value13);
		int value14 = 146454;
		System.out.println(value14);
		int value15 = 156454;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; calls made on different threads at the same time may interleave their
	 * lines on System.out.
	 */
	public void method4()
	{
		int value1 = 16454;
		System.out.println(value1);
		int value2 = 26454;
		System.out.println(value2);
		int value3 = 36454;
		System.out.println(value3);
		int value4 = 46454;
		System.out.println(value4);
		int value5 = 56454;
		System.out.println(value5);
		int value6 = 66454;
		System.out.println(value6);
		int value7 = 76454;
		System.out.println(value7);
		int value8 = 86454;
		System.out.println(value8);
		int value9 = 96454;
		System.out.println(value9);
		int value10 = 106454;
		System.out.println(value10);
		int value11 = 116454;
		System.out.println(value11);
		int value12 = 126454;
		System.out.println(value12);
		int value13 = 136454;
		System.out.println(value13);
		int value14 = 146454;
		System.out.println(value14);
		int value15 = 156454;
		System.out.println(value15);
	}

	/**
	 * Same ascending sequence, 16454 through 156454, in steps of 10000.
	 */
	public void method5()
	{
		int value1 = 16454;
		System.out.println(value1);
		int value2 = 26454;
		System.out.println(value2);
		int value3 = 36454;
		System.out.println(value3);
		int value4 = 46454;
		System.out.println(value4);
		int value5 = 56454;
		System.out.println(value5);
		int value6 = 66454;
		System.out.println(value6);
		int value7 = 76454;
		System.out.println(value7);
		int value8 = 86454;
		System.out.println(value8);
		int value9 = 96454;
		System.out.println(value9);
		int value10 = 106454;
		System.out.println(value10);
		int value11 = 116454;
		System.out.println(value11);
		int value12 = 126454;
		System.out.println(value12);
		int value13 = 136454;
		System.out.println(value13);
		int value14 = 146454;
		System.out.println(value14);
		int value15 = 156454;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; there is no return value, so the printed text is the only
	 * effect a caller sees.
	 */
	public void method6()
	{
		int value1 = 16454;
		System.out.println(value1);
		int value2 = 26454;
		System.out.println(value2);
		int value3 = 36454;
		System.out.println(value3);
		int value4 = 46454;
		System.out.println(value4);
		int value5 = 56454;
		System.out.println(value5);
		int value6 = 66454;
		System.out.println(value6);
		int value7 = 76454;
		System.out.println(value7);
		int value8 = 86454;
		System.out.println(value8);
		int value9 = 96454;
		System.out.println(value9);
		int value10 = 106454;
		System.out.println(value10);
		int value11 = 116454;
		System.out.println(value11);
		int value12 = 126454;
		System.out.println(value12);
		int value13 = 136454;
		System.out.println(value13);
		int value14 = 146454;
		System.out.println(value14);
		int value15 = 156454;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class.
	 */
	public void method7()
	{
		int value1 = 16454;
		System.out.println(value1);
		int value2 = 26454;
		System.out.println(value2);
		int value3 = 36454;
		System.out.println(value3);
		int value4 = 46454;
		System.out.println(value4);
		int value5 = 56454;
		System.out.println(value5);
		int value6 = 66454;
		System.out.println(value6);
		int value7 = 76454;
		System.out.println(value7);
		int value8 = 86454;
		System.out.println(value8);
		int value9 = 96454;
		System.out.println(value9);
		int value10 = 106454;
		System.out.println(value10);
		int value11 = 116454;
		System.out.println(value11);
		int value12 = 126454;
		System.out.println(value12);
		int value13 = 136454;
		System.out.println(value13);
		int value14 = 146454;
		System.out.println(value14);
		int value15 = 156454;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it too ends its output with 156454.
	 */
	public void method8()
	{
		int value1 = 16454;
		System.out.println(value1);
		int value2 = 26454;
		System.out.println(value2);
		int value3 = 36454;
		System.out.println(value3);
		int value4 = 46454;
		System.out.println(value4);
		int value5 = 56454;
		System.out.println(value5);
		int value6 = 66454;
		System.out.println(value6);
		int value7 = 76454;
		System.out.println(value7);
		int value8 = 86454;
		System.out.println(value8);
		int value9 = 96454;
		System.out.println(value9);
		int value10 = 106454;
		System.out.println(value10);
		int value11 = 116454;
		System.out.println(value11);
		int value12 = 126454;
		System.out.println(value12);
		int value13 = 136454;
		System.out.println(value13);
		int value14 = 146454;
		System.out.println(value14);
		int value15 = 156454;
		System.out.println(value15);
	}

}
