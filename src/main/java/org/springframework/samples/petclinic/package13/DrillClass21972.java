/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Component scanning creates the instance through the empty constructor. Each
 * of the eight public methods then writes the same fifteen numbers, one per line, in ascending
 * order. Nothing is stored between calls, so the methods share no state and can run in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the container build one instance under the default
 * singleton scope, so every injection point receives the same object.
 */
@Component
class DrillClass21972
{

	/**
	 * Package-private and empty: Spring reaches it by reflection, but code outside package13
	 * cannot construct or even name the class.
	 */
	DrillClass21972()
	{
	}

	/**
	 * Takes no parameters, so there is no null, empty or invalid input to handle. System.out is a
	 * PrintStream, which records I/O failures in an internal flag instead of throwing, so this
	 * completes normally.
	 */
	public void method1()
	{
		
		// Each local is printed right after it is assigned, so 121972 appears first and each later
		// constant is 100000 larger: 221972, 321972 and so on.
		int value1 = 121972;
		System.out.println(value1);
		int value2 = 221972;
		System.out.println(value2);
		int value3 = 321972;
		System.out.println(value3);
		int value4 = 421972;
		System.out.println(value4);
		int value5 = 521972;
		System.out.println(value5);
		int value6 = 621972;
		System.out.println(value6);
		int value7 = 721972;
		System.out.println(value7);
		int value8 = 821972;
		System.out.println(value8);
		int value9 = 921972;
		System.out.println(value9);
		int value10 = 1021972;
		System.out.println(value10);
		int value11 = 1121972;
		System.out.println(value11);
		int value12 = 1221972;
		System.out.println(value12);
		int value13 = 1321972;
		System.out.println(value13);
		int value14 = 1421972;
		System.out.println(value14);
		int value15 = 1521972;
		// The largest constant, 1521972, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same output as method1, line for line, so the console alone cannot show which of
	 * the two ran.
	 */
	public void method2()
	{
		int value1 = 121972;
		System.out.println(value1);
		int value2 = 221972;
		System.out.println(value2);
		int value3 = 321972;
		System.out.println(value3);
		int value4 = 421972;
		System.out.println(value4);
		int value5 = 521972;
		System.out.println(value5);
		int value6 = 621972;
		System.out.println(value6);
		int value7 = 721972;
		System.out.println(value7);
		int value8 = 821972;
		System.out.println(value8);
		int value9 = 921972;
		System.out.println(value9);
		int value10 = 1021972;
		System.out.println(value10);
		int value11 = 1121972;
		System.out.println(value11);
		int value12 = 1221972;
		System.out.println(value12);
		int value13 = 1321972;
		System.out.println(value13);
		int value14 = 1421972;
		System.out.println(value14);
		int value15 = 1521972;
		System.out.println(value15);
	}

	public void method3()
	{
	
		int value1 = 121972;
		System.out.println(value1);
		int value2 = 221972;
		System.out.println(value2);
		int value3 = 321972;
		System.out.println(value3);
		int value4 = 421972;
		System.out.println(value4);
		int value5 = 521972;
		System.out.println(value5);
		int value6 = 621972;
		System.out.println(value6);
		int value7 = 721972;
		System.out.println(value7);
		int value8 = 821972;
		System.out.println(value8);
		int value9 = 921972;
		System.out.println(value9);
		int value10 = 1021972;
		System.out.println(value10);
		int value11 = 1121972;
		System.out.println(value11);
		int value12 = 1221972;
		System.out.println(value12);
		int value13 = 1321972;
		System.out.println(value13);
		int value14 = 1421972;
		System.out.println(value14);
		int value15 = 1521972;
		System.out.println(value15);
	
	}

	/**
	 * The locals value1 through value15 are scoped to each method body, so reusing those names
	 * across methods causes no clash.
	 */
	public void method4()
	{
	
		int value1 = 121972;
		System.out.println(value1);
		int value2 = 221972;
		System.out.println(value2);
		int value3 = 321972;
		System.out.println(value3);
		int value4 = 421972;
		System.out.println(value4);
		int value5 = 521972;
		System.out.println(value5);
		int value6 = 621972;
		System.out.println(value6);
		int value7 = 721972;
		System.out.println(value7);
		int value8 = 821972;
		System.out.println(value8);
		int value9 = 921972;
		System.out.println(value9);
		int value10 = 1021972;
		System.out.println(value10);
		int value11 = 1121972;
		System.out.println(value11);
		int value12 = 1221972;
		System.out.println(value12);
		int value13 = 1321972;
		System.out.println(value13);
		int value14 = 1421972;
		System.out.println(value14);
		int value15 = 1521972;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 121972;
		System.out.println(value1);
		int value2 = 221972;
		System.out.println(value2);
		int value3 = 321972;
		System.out.println(value3);
		int value4 = 421972;
		System.out.println(value4);
		int value5 = 521972;
		System.out.println(value5);
		int value6 = 621972;
		System.out.println(value6);
		int value7 = 721972;
		System.out.println(value7);
		int value8 = 821972;
		System.out.println(value8);
		int value9 = 921972;
		System.out.println(value9);
		int value10 = 1021972;
		System.out.println(value10);
		int value11 = 1121972;
		System.out.println(value11);
		int value12 = 1221972;
		System.out.println(value12);
		int value13 = 1321972;
		System.out.println(value13);
		int value14 = 1421972;
		System.out.println(value14);
		int value15 = 1521972;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each print their full sequence, but lines from separate calls may
	 * interleave on the shared System.out.
	 */
	public void method6()
	{
	
		int value1 = 121972;
		System.out.println(value1);
		int value2 = 221972;
		System.out.println(value2);
		int value3 = 321972;
		System.out.println(value3);
		int value4 = 421972;
		System.out.println(value4);
		int value5 = 521972;
		System.out.println(value5);
		int value6 = 621972;
		System.out.println(value6);
		int value7 = 721972;
		System.out.println(value7);
		int value8 = 821972;
		System.out.println(value8);
		int value9 = 921972;
		System.out.println(value9);
		int value10 = 1021972;
		System.out.println(value10);
		int value11 = 1121972;
		System.out.println(value11);
		int value12 = 1221972;
		System.out.println(value12);
		int value13 = 1321972;
		System.out.println(value13);
		int value14 = 1421972;
		System.out.println(value14);
		int value15 = 1521972;
		System.out.println(value15);
		
	}

	/**
	 * The output depends on no argument, field or clock, so every call prints 121972 through
	 * 1521972 in steps of 100000.
	 */
	public void method7()
	{
		
		int value1 = 121972;
		System.out.println(value1);
		int value2 = 221972;
		System.out.println(value2);
		int value3 = 321972;
		System.out.println(value3);
		int value4 = 421972;
		System.out.println(value4);
		int value5 = 521972;
		System.out.println(value5);
		int value6 = 621972;
		System.out.println(value6);
		int value7 = 721972;
		System.out.println(value7);
		int value8 = 821972;
		System.out.println(value8);
		int value9 = 921972;
		System.out.println(value9);
		int value10 = 1021972;
		System.out.println(value10);
		int value11 = 1121972;
		System.out.println(value11);
		int value12 = 1221972;
		System.out.println(value12);
		int value13 = 1321972;
		System.out.println(value13);
		int value14 = 1421972;
		System.out.println(value14);
		int value15 = 1521972;
		System.out.println(value15);
		
	}

	/**
	 * Its body is a separate copy, so editing a constant here leaves what method1 through method7
	 * print unchanged.
	 */
	public void method8()
	{
		int value1 = 121972;
		System.out.println(value1);
		int value2 = 221972;
		System.out.println(value2);
		int value3 = 321972;
		System.out.println(value3);
		int value4 = 421972;
		System.out.println(value4);
		int value5 = 521972;
		System.out.println(value5);
		int value6 = 621972;
		System.out.println(value6);
		int value7 = 721972;
		System.out.println(value7);
		int value8 = 821972;
		System.out.println(value8);
		int value9 = 921972;
		System.out.println(value9);
		int value10 = 1021972;
		System.out.println(value10);
		int value11 = 1121972;
		System.out.println(value11);
		int value12 = 1221972;
		System.out.println(value12);
		int value13 = 1321972;
		System.out.println(value13);
		int value14 = 1421972;
		System.out.println(value14);
		int value15 = 1521972;
		System.out.println(value15);
	}
}
