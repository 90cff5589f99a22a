/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen literal int values to locals and prints them one per line with System.out.println,
 * always in the order value1 to value15. The class has no fields, so the methods keep no state
 * between calls, need no particular call order, and each call repeats the same fifteen lines.
 * Spring can build the class as a component through its implicit no-argument constructor, and the
 * methods take no arguments, so there is no null or empty input to handle.
 */
package org.springframework.samples.petclinic.package39.package73;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for component scanning; code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass41022 
{
	// 1st method
	public void method1()
	{
		// The nth literal equals n times 100000 plus 41022, so value1 is 141022 and value10 is
		// 1041022; the largest, 1541022, is far below Integer.MAX_VALUE.
		int value1=141022;
		// Each value is printed right after it is assigned, so the output order matches
		// declaration order: 141022 first, then 241022.
		System.out.println(value1);
		int value2=241022;
		System.out.println(value2);
		int value3=341022;
		System.out.println(value3);
		int value4=441022;
		System.out.println(value4);
		int value5=541022;
		System.out.println(value5);
		int value6=641022;
		System.out.println(value6);
		int value7=741022;
		System.out.println(value7);

		// The values reach a seventh digit once n is 10: 941022 has six digits and 1041022 has
		// seven, so the output lines are not all the same width.
		int value8=841022;
		System.out.println(value8);
		int value9=941022;
		System.out.println(value9);
		int value10=1041022;
		System.out.println(value10);
		int value11=1141022;
		System.out.println(value11);
		int value12=1241022;
		System.out.println(value12);
		int value13=1341022;
		System.out.println(value13);
		int value14=1441022;
		System.out.println(value14);
		int value15=1541022;
		// method1 ends after this fifteenth line; it returns void and computes nothing else.
		System.out.println(value15);

	}


	// 2nd method
	public void method2()
	{
		// This repeats method1 line for line: both print 141022 through 1541022 in the same order.
		int value1=141022;
		System.out.println(value1);
		int value2=241022;
		System.out.println(value2);
		int value3=341022;
		System.out.println(value3);
		int value4=441022;
		System.out.println(value4);
		int value5=541022;
		System.out.println(value5);
		int value6=641022;
		System.out.println(value6);
		int value7=741022;
		System.out.println(value7);

		int value8=841022;
		System.out.println(value8);
		int value9=941022;
		System.out.println(value9);
		int value10=1041022;
		System.out.println(value10);
		int value11=1141022;
		System.out.println(value11);
		int value12=1241022;
		System.out.println(value12);
		int value13=1341022;
		System.out.println(value13);
		int value14=1441022;
		System.out.println(value14);
		int value15=1541022;
		System.out.println(value15);

	}


	// 3rd method
	public void method3()
	{
		int value1=141022;
		System.out.println(value1);
		int value2=241022;
		System.out.println(value2);
		int value3=341022;
		System.out.println(value3);
		int value4=441022;
		System.out.println(value4);
		int value5=541022;
		System.out.println(value5);
		int value6=641022;
		System.out.println(value6);
		int value7=741022;
		System.out.println(value7);

		int value8=841022;
		System.out.println(value8);
		int value9=941022;
		System.out.println(value9);
		int value10=1041022;
		System.out.println(value10);
		int value11=1141022;
		System.out.println(value11);
		int value12=1241022;
		System.out.println(value12);
		int value13=1341022;
		System.out.println(value13);
		int value14=1441022;
		System.out.println(value14);
		int value15=1541022;
		System.out.println(value15);

	}


	// 4th method
	public void method4()
	{
		// All eight methods have the same body, so a caller gets the same fifteen lines whichever
		// of them it invokes.
		int value1=141022;
		System.out.println(value1);
		int value2=241022;
		System.out.println(value2);
		int value3=341022;
		System.out.println(value3);
		int value4=441022;
		System.out.println(value4);
		int value5=541022;
		System.out.println(value5);
		int value6=641022;
		System.out.println(value6);
		int value7=741022;
		System.out.println(value7);

		int value8=841022;
		System.out.println(value8);
		int value9=941022;
		System.out.println(value9);
		int value10=1041022;
		System.out.println(value10);
		int value11=1141022;
		System.out.println(value11);
		int value12=1241022;
		System.out.println(value12);
		int value13=1341022;
		System.out.println(value13);
		int value14=1441022;
		System.out.println(value14);
		int value15=1541022;
		System.out.println(value15);

	}


	// 5th method
	public void method5()
	{
		int value1=141022;
		System.out.println(value1);
		int value2=241022;
		System.out.println(value2);
		int value3=341022;
		System.out.println(value3);
		int value4=441022;
		System.out.println(value4);
		int value5=541022;
		System.out.println(value5);
		int value6=641022;
		System.out.println(value6);
		int value7=741022;
		System.out.println(value7);

		int value8=841022;
		System.out.println(value8);
		int value9=941022;
		System.out.println(value9);
		int value10=1041022;
		System.out.println(value10);
		int value11=1141022;
		System.out.println(value11);
		int value12=1241022;
		System.out.println(value12);
		int value13=1341022;
		System.out.println(value13);
		int value14=1441022;
		System.out.println(value14);
		int value15=1541022;
		System.out.println(value15);

	}


	// 6th method
	public void method6()
	{
		// Calls from several threads share System.out, so lines from concurrent calls to these
		// methods may interleave with one another.
		int value1=141022;
		System.out.println(value1);
		int value2=241022;
		System.out.println(value2);
		int value3=341022;
		System.out.println(value3);
		int value4=441022;
		System.out.println(value4);
		int value5=541022;
		System.out.println(value5);
		int value6=641022;
		System.out.println(value6);
		int value7=741022;
		System.out.println(value7);

		int value8=841022;
		System.out.println(value8);
		int value9=941022;
		System.out.println(value9);
		int value10=1041022;
		System.out.println(value10);
		int value11=1141022;
		System.out.println(value11);
		int value12=1241022;
		System.out.println(value12);
		int value13=1341022;
		System.out.println(value13);
		int value14=1441022;
		System.out.println(value14);
		int value15=1541022;
		System.out.println(value15);

	}


	// 7th method
	public void method7()
	{
		int value1=141022;
		System.out.println(value1);
		int value2=241022;
		System.out.println(value2);
		int value3=341022;
		System.out.println(value3);
		int value4=441022;
		System.out.println(value4);
		int value5=541022;
		System.out.println(value5);
		int value6=641022;
		System.out.println(value6);
		int value7=741022;
		System.out.println(value7);

		int value8=841022;
		System.out.println(value8);
		int value9=941022;
		System.out.println(value9);
		int value10=1041022;
		System.out.println(value10);
		int value11=1141022;
		System.out.println(value11);
		int value12=1241022;
		System.out.println(value12);
		int value13=1341022;
		System.out.println(value13);
		int value14=1441022;
		System.out.println(value14);
		int value15=1541022;
		System.out.println(value15);

	}


	// 8th method
	public void method8()
	{
		// Like the other methods, method8 starts at 141022 and rises by 100000 with each local.
		int value1=141022;
		System.out.println(value1);
		int value2=241022;
		System.out.println(value2);
		int value3=341022;
		System.out.println(value3);
		int value4=441022;
		System.out.println(value4);
		int value5=541022;
		System.out.println(value5);
		int value6=641022;
		System.out.println(value6);
		int value7=741022;
		System.out.println(value7);

		int value8=841022;
		System.out.println(value8);
		int value9=941022;
		System.out.println(value9);
		int value10=1041022;
		System.out.println(value10);
		int value11=1141022;
		System.out.println(value11);
		int value12=1241022;
		System.out.println(value12);
		int value13=1341022;
		System.out.println(value13);
		int value14=1441022;
		System.out.println(value14);
		int value15=1541022;
		// The final line printed is 1541022, after which the method returns with no effect other
		// than the fifteen lines of output.
		System.out.println(value15);

	}



}
