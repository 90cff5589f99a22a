/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals with constant values and prints each one right after assigning it,
 * one decimal number per line. The methods share no fields and take no arguments, so they need no
 * call order and return nothing. They print the same fifteen lines in the same order on every
 * call. Every value follows k * 100000 + 16449 for k from 1 to 15, so the output of any one call
 * runs from 116449 up to 1516449.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, this lets component scanning create a singleton bean of this
 * package-private class when the package is scanned. The class holds no fields, so sharing that
 * one instance between callers cannot change what any method prints.
 */
@Component
class DrillClass16449
{
	/**
	 * Writes fifteen lines to System.out per call, each holding the value of the local declared
	 * just before it. It reads no input, so there is no empty, null or duplicate case to handle.
	 */
	public void method1()
	{
		// This is the first of the series, with k = 1: 1 * 100000 + 16449 = 116449. Each later
		// local is 100000 larger than the one before it.
		int value1	= 116449;
		System.out.println(value1);
		int value2	= 216449;
		System.out.println(value2);
		int value3	= 316449;
		System.out.println(value3);
		int value4	= 416449;
		System.out.println(value4);
		int value5	= 516449;
		System.out.println(value5);
		int value6	= 616449;
		System.out.println(value6);
		int value7	= 716449;
		System.out.println(value7);
		int value8	= 816449;
		System.out.println(value8);
		int value9	= 916449;
		System.out.println(value9);
		// From k = 10 the value gains a seventh digit (10 * 100000 + 16449 = 1016449), so every
		// line printed after this point is one character wider. All values stay far below
		// Integer.MAX_VALUE (2147483647), so none can overflow.
		int value10	= 1016449;
		System.out.println(value10);
		int value11	= 1116449;
		System.out.println(value11);
		int value12	= 1216449;
		System.out.println(value12);
		int value13	= 1316449;
		System.out.println(value13);
		int value14	= 1416449;
		System.out.println(value14);
		int value15	= 1516449;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1, line for line, so callers can use any of the eight
	 * methods interchangeably. A change to one value must be repeated in every method if their
	 * outputs are to stay identical.
	 */
	public void method2()
	{
		int value1	= 116449;
		System.out.println(value1);
		int value2	= 216449;
		System.out.println(value2);
		int value3	= 316449;
		System.out.println(value3);
		int value4	= 416449;
		System.out.println(value4);
		int value5	= 516449;
		System.out.println(value5);
		int value6	= 616449;
		System.out.println(value6);
		int value7	= 716449;
		System.out.println(value7);
		int value8	= 816449;
		System.out.println(value8);
		int value9	= 916449;
		System.out.println(value9);
		int value10	= 1016449;
		System.out.println(value10);
		int value11	= 1116449;
		System.out.println(value11);
		int value12	= 1216449;
		System.out.println(value12);
		int value13	= 1316449;
		System.out.println(value13);
		int value14	= 1416449;
		System.out.println(value14);
		int value15	= 1516449;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1	= 116449;
		System.out.println(value1);
		int value2	= 216449;
		System.out.println(value2);
		int value3	= 316449;
		System.out.println(value3);
		int value4	= 416449;
		System.out.println(value4);
		int value5	= 516449;
		System.out.println(value5);
		int value6	= 616449;
		System.out.println(value6);
		int value7	= 716449;
		System.out.println(value7);
		int value8	= 816449;
		System.out.println(value8);
		int value9	= 916449;
		System.out.println(value9);
		int value10	= 1016449;
		System.out.println(value10);
		int value11	= 1116449;
		System.out.println(value11);
		int value12	= 1216449;
		System.out.println(value12);
		int value13	= 1316449;
		System.out.println(value13);
		int value14	= 1416449;
		System.out.println(value14);
		int value15	= 1516449;
		System.out.println(value15);
	}

	/**
	 * Each local is printed before the next one is declared, so the printed order matches the
	 * declaration order, rising from 116449.
	 */
	public void method4()
	{
		int value1	= 116449;
		System.out.println(value1);
		int value2	= 216449;
		System.out.println(value2);
		int value3	= 316449;
		System.out.println(value3);
		int value4	= 416449;
		System.out.println(value4);
		int value5	= 516449;
		System.out.println(value5);
		int value6	= 616449;
		System.out.println(value6);
		int value7	= 716449;
		System.out.println(value7);
		int value8	= 816449;
		System.out.println(value8);
		int value9	= 916449;
		System.out.println(value9);
		int value10	= 1016449;
		System.out.println(value10);
		int value11	= 1116449;
		System.out.println(value11);
		int value12	= 1216449;
		System.out.println(value12);
		int value13	= 1316449;
		System.out.println(value13);
		int value14	= 1416449;
		System.out.println(value14);
		int value15	= 1516449;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1	= 116449;
		System.out.println(value1);
		int value2	= 216449;
		System.out.println(value2);
		int value3	= 316449;
		System.out.println(value3);
		int value4	= 416449;
		System.out.println(value4);
		int value5	= 516449;
		System.out.println(value5);
		int value6	= 616449;
		System.out.println(value6);
		int value7	= 716449;
		System.out.println(value7);
		int value8	= 816449;
		System.out.println(value8);
		int value9	= 916449;
		System.out.println(value9);
		int value10	= 1016449;
		System.out.println(value10);
		int value11	= 1116449;
		System.out.println(value11);
		int value12	= 1216449;
		System.out.println(value12);
		int value13	= 1316449;
		System.out.println(value13);
		int value14	= 1416449;
		System.out.println(value14);
		int value15	= 1516449;
		System.out.println(value15);
	}

	public void method6()
	{
		int value1	= 116449;
		System.out.println(value1);
		int value2	= 216449;
		System.out.println(value2);
		int value3	= 316449;
		System.out.println(value3);
		int value4	= 416449;
		System.out.println(value4);
		int value5	= 516449;
		System.out.println(value5);
		int value6	= 616449;
		System.out.println(value6);
		int value7	= 716449;
		System.out.println(value7);
		int value8	= 816449;
		System.out.println(value8);
		int value9	= 916449;
		System.out.println(value9);
		int value10	= 1016449;
		System.out.println(value10);
		int value11	= 1116449;
		System.out.println(value11);
		int value12	= 1216449;
		System.out.println(value12);
		int value13	= 1316449;
		System.out.println(value13);
		int value14	= 1416449;
		System.out.println(value14);
		int value15	= 1516449;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1	= 116449;
		System.out.println(value1);
		int value2	= 216449;
		System.out.println(value2);
		int value3	= 316449;
		System.out.println(value3);
		int value4	= 416449;
		System.out.println(value4);
		int value5	= 516449;
		System.out.println(value5);
		int value6	= 616449;
		System.out.println(value6);
		int value7	= 716449;
		System.out.println(value7);
		int value8	= 816449;
		System.out.println(value8);
		int value9	= 916449;
		System.out.println(value9);
		int value10	= 1016449;
		System.out.println(value10);
		int value11	= 1116449;
		System.out.println(value11);
		int value12	= 1216449;
		System.out.println(value12);
		int value13	= 1316449;
		System.out.println(value13);
		int value14	= 1416449;
		System.out.println(value14);
		int value15	= 1516449;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods; like the others, it prints 116449 first and 1516449
	 * fifteenth, fifteen lines in all.
	 */
	public void method8()
	{
		int value1	= 116449;
		System.out.println(value1);
		int value2	= 216449;
		System.out.println(value2);
		int value3	= 316449;
		System.out.println(value3);
		int value4	= 416449;
		System.out.println(value4);
		int value5	= 516449;
		System.out.println(value5);
		int value6	= 616449;
		System.out.println(value6);
		int value7	= 716449;
		System.out.println(value7);
		int value8	= 816449;
		System.out.println(value8);
		int value9	= 916449;
		System.out.println(value9);
		int value10	= 1016449;
		System.out.println(value10);
		int value11	= 1116449;
		System.out.println(value11);
		int value12	= 1216449;
		System.out.println(value12);
		int value13	= 1316449;
		System.out.println(value13);
		int value14	= 1416449;
		System.out.println(value14);
		// k = 15 gives 15 * 100000 + 16449 = 1516449, the largest value any method in this class
		// prints.
		int value15	= 1516449;
		System.out.println(value15);
	}

}
