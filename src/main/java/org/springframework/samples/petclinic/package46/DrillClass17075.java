/*
 * Prints fixed integer constants to standard output and does nothing else. The class below is a
 * Spring component with eight public methods. Each method assigns fifteen local int values and
 * prints each at once, so every call writes exactly fifteen lines. All eight methods print the
 * same sequence, where valueK is K*100000 + 17075: 117075 for K = 1, up to 1517075 for K = 15. The
 * class holds no fields, so the methods share no state, take no arguments, and give the same
 * output whatever the call order.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Any component scan reaching this package makes the class a bean, created through its implicit
 * no-argument constructor because none other exists. Its package-private access limits direct
 * references to the type to this package.
 */
@Component
class DrillClass17075
{
	/**
	 * Writes fifteen lines in ascending order, from 117075 up to 1517075. No value is returned or
	 * stored, so printing is the method's whole effect.
	 */
	public void method1()
	{
		// Steps of 100000 separate the values: 117075, 217075, 317075, and so on to value15.
		int value1 = 117075;
		System.out.println(value1);
		int value2 = 217075;
		System.out.println(value2);
		int value3 = 317075;
		System.out.println(value3);
		int value4 = 417075;
		System.out.println(value4);
		int value5 = 517075;
		System.out.println(value5);
		int value6 = 617075;
		System.out.println(value6);
		int value7 = 717075;
		System.out.println(value7);
		int value8 = 817075;
		System.out.println(value8);
		int value9 = 917075;
		System.out.println(value9);
		int value10 = 1017075;
		System.out.println(value10);
		int value11 = 1117075;
		System.out.println(value11);
		int value12 = 1217075;
		System.out.println(value12);
		int value13 = 1317075;
		System.out.println(value13);
		int value14 = 1417075;
		System.out.println(value14);
		int value15 = 1517075;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, so standard output alone does not reveal which
	 * method produced it.
	 */
	public void method2()
	{
		int value1 = 117075;
		System.out.println(value1);
		int value2 = 217075;
		System.out.println(value2);
		int value3 = 317075;
		System.out.println(value3);
		int value4 = 417075;
		System.out.println(value4);
		int value5 = 517075;
		System.out.println(value5);
		int value6 = 617075;
		System.out.println(value6);
		int value7 = 717075;
		System.out.println(value7);
		int value8 = 817075;
		System.out.println(value8);
		int value9 = 917075;
		System.out.println(value9);
		int value10 = 1017075;
		System.out.println(value10);
		int value11 = 1117075;
		System.out.println(value11);
		int value12 = 1217075;
		System.out.println(value12);
		int value13 = 1317075;
		System.out.println(value13);
		int value14 = 1417075;
		System.out.println(value14);
		int value15 = 1517075;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 117075;
		System.out.println(value1);
		int value2 = 217075;
		System.out.println(value2);
		int value3 = 317075;
		System.out.println(value3);
		int value4 = 417075;
		System.out.println(value4);
		int value5 = 517075;
		System.out.println(value5);
		int value6 = 617075;
		System.out.println(value6);
		// With K = 7 the pattern yields 7*100000 + 17075 = 717075.
		int value7 = 717075;
		System.out.println(value7);
		int value8 = 817075;
		System.out.println(value8);
		int value9 = 917075;
		System.out.println(value9);
		int value10 = 1017075;
		System.out.println(value10);
		int value11 = 1117075;
		System.out.println(value11);
		int value12 = 1217075;
		System.out.println(value12);
		int value13 = 1317075;
		System.out.println(value13);
		int value14 = 1417075;
		System.out.println(value14);
		int value15 = 1517075;
		System.out.println(value15);
	}

	/**
	 * Even the largest value, 1517075, sits well within int range (max 2147483647), so no overflow
	 * is possible here.
	 */
	public void method4()
	{
		int value1 = 117075;
		System.out.println(value1);
		int value2 = 217075;
		System.out.println(value2);
		int value3 = 317075;
		System.out.println(value3);
		int value4 = 417075;
		System.out.println(value4);
		int value5 = 517075;
		System.out.println(value5);
		int value6 = 617075;
		System.out.println(value6);
		int value7 = 717075;
		System.out.println(value7);
		int value8 = 817075;
		System.out.println(value8);
		int value9 = 917075;
		System.out.println(value9);
		int value10 = 1017075;
		System.out.println(value10);
		int value11 = 1117075;
		System.out.println(value11);
		int value12 = 1217075;
		System.out.println(value12);
		int value13 = 1317075;
		System.out.println(value13);
		int value14 = 1417075;
		System.out.println(value14);
		int value15 = 1517075;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the number in decimal and ends the line with the platform separator, one
	 * value per line.
	 */
	public void method5()
	{
		int value1 = 117075;
		System.out.println(value1);
		int value2 = 217075;
		System.out.println(value2);
		int value3 = 317075;
		System.out.println(value3);
		int value4 = 417075;
		System.out.println(value4);
		int value5 = 517075;
		System.out.println(value5);
		int value6 = 617075;
		System.out.println(value6);
		int value7 = 717075;
		System.out.println(value7);
		int value8 = 817075;
		System.out.println(value8);
		int value9 = 917075;
		System.out.println(value9);
		int value10 = 1017075;
		System.out.println(value10);
		int value11 = 1117075;
		System.out.println(value11);
		int value12 = 1217075;
		System.out.println(value12);
		int value13 = 1317075;
		System.out.println(value13);
		int value14 = 1417075;
		System.out.println(value14);
		int value15 = 1517075;
		System.out.println(value15);
	}

	/**
	 * Nothing is caught or declared, and println on System.out never throws IOException, so the
	 * method normally finishes all fifteen prints.
	 */
	public void method6()
	{
		int value1 = 117075;
		System.out.println(value1);
		int value2 = 217075;
		System.out.println(value2);
		int value3 = 317075;
		System.out.println(value3);
		int value4 = 417075;
		System.out.println(value4);
		int value5 = 517075;
		System.out.println(value5);
		int value6 = 617075;
		System.out.println(value6);
		int value7 = 717075;
		System.out.println(value7);
		int value8 = 817075;
		System.out.println(value8);
		int value9 = 917075;
		System.out.println(value9);
		int value10 = 1017075;
		System.out.println(value10);
		int value11 = 1117075;
		System.out.println(value11);
		int value12 = 1217075;
		System.out.println(value12);
		int value13 = 1317075;
		System.out.println(value13);
		int value14 = 1417075;
		System.out.println(value14);
		int value15 = 1517075;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen separate calls, so simultaneous callers of this bean may have
	 * their lines interleave.
	 */
	public void method7()
	{
		int value1 = 117075;
		System.out.println(value1);
		int value2 = 217075;
		System.out.println(value2);
		int value3 = 317075;
		System.out.println(value3);
		int value4 = 417075;
		System.out.println(value4);
		int value5 = 517075;
		System.out.println(value5);
		int value6 = 617075;
		System.out.println(value6);
		int value7 = 717075;
		System.out.println(value7);
		int value8 = 817075;
		System.out.println(value8);
		int value9 = 917075;
		System.out.println(value9);
		int value10 = 1017075;
		System.out.println(value10);
		int value11 = 1117075;
		System.out.println(value11);
		int value12 = 1217075;
		System.out.println(value12);
		int value13 = 1317075;
		System.out.println(value13);
		int value14 = 1417075;
		System.out.println(value14);
		int value15 = 1517075;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight identical printers. Invoking all eight prints 120 lines: fifteen
	 * values, eight times over.
	 */
	public void method8()
	{
		int value1 = 117075;
		System.out.println(value1);
		int value2 = 217075;
		System.out.println(value2);
		int value3 = 317075;
		System.out.println(value3);
		int value4 = 417075;
		System.out.println(value4);
		int value5 = 517075;
		System.out.println(value5);
		int value6 = 617075;
		System.out.println(value6);
		int value7 = 717075;
		System.out.println(value7);
		int value8 = 817075;
		System.out.println(value8);
		int value9 = 917075;
		System.out.println(value9);
		int value10 = 1017075;
		System.out.println(value10);
		int value11 = 1117075;
		System.out.println(value11);
		int value12 = 1217075;
		System.out.println(value12);
		int value13 = 1317075;
		System.out.println(value13);
		int value14 = 1417075;
		System.out.println(value14);
		// value15 is the largest printed: 15*100000 + 17075 = 1517075.
		int value15 = 1517075;
		System.out.println(value15);
	}
}
