/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with eight
 * public methods that hold no shared state and never call one another. Each method defines fifteen
 * local int constants and prints each one right after defining it, so a single call writes fifteen
 * lines in a set order. Since nothing persists between calls, the methods can run in any order or
 * be repeated without changing their output.
 */
package org.springframework.samples.petclinic.package59.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, by default one shared instance. It has
 * no fields, so concurrent callers get the same values, though their lines may interleave on
 * System.out.
 */
@Component
class DrillClass34622
{

	/**
	 * Writes fifteen lines from 134622 up to 1534622. Each valueK equals K times 100000 plus
	 * 34622, so the printed numbers strictly increase.
	 */
	public void method1 ()
	{
		// For K = 1: 1 * 100000 + 34622 = 134622. Each declaration is followed by its println, so
		// every value appears before the next is assigned.
		int value1 = 134622;
		System.out.println(value1);
		int value2 = 234622;
		System.out.println(value2);
		int value3 = 334622;
		System.out.println(value3);
		int value4 = 434622;
		System.out.println(value4);
		int value5 = 534622;
		System.out.println(value5);
		int value6 = 634622;
		System.out.println(value6);
		int value7 = 734622;
		System.out.println(value7);
		int value8 = 834622;
		System.out.println(value8);
		int value9 = 934622;
		System.out.println(value9);
		// At K = 10 the literal grows to seven digits: 10 * 100000 + 34622 = 1034622.
		int value10 = 1034622;
		System.out.println(value10);
		int value11 = 1134622;
		System.out.println(value11);
		int value12 = 1234622;
		System.out.println(value12);
		int value13 = 1334622;
		System.out.println(value13);
		int value14 = 1434622;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 34622 = 1534622, is well below Integer.MAX_VALUE
		// (2147483647), so none of these constants is near overflow.
		int value15 = 1534622;
		System.out.println(value15);

	}


	/**
	 * Writes the same fifteen lines as method1. The bodies are independent copies, so changing one
	 * leaves the other methods' output untouched.
	 */
	public void method2 ()
	{
		int value1 = 134622;
		System.out.println(value1);
		int value2 = 234622;
		System.out.println(value2);
		int value3 = 334622;
		System.out.println(value3);
		int value4 = 434622;
		System.out.println(value4);
		int value5 = 534622;
		System.out.println(value5);
		int value6 = 634622;
		System.out.println(value6);
		int value7 = 734622;
		System.out.println(value7);
		int value8 = 834622;
		System.out.println(value8);
		int value9 = 934622;
		System.out.println(value9);
		int value10 = 1034622;
		System.out.println(value10);
		int value11 = 1134622;
		System.out.println(value11);
		int value12 = 1234622;
		System.out.println(value12);
		int value13 = 1334622;
		System.out.println(value13);
		int value14 = 1434622;
		System.out.println(value14);
		int value15 = 1534622;
		System.out.println(value15);

	}


	/**
	 * A third identical copy; the printed text does not show which method wrote it.
	 */
	public void method3 ()
	{
		int value1 = 134622;
		System.out.println(value1);
		int value2 = 234622;
		System.out.println(value2);
		int value3 = 334622;
		System.out.println(value3);
		int value4 = 434622;
		System.out.println(value4);
		int value5 = 534622;
		System.out.println(value5);
		int value6 = 634622;
		System.out.println(value6);
		int value7 = 734622;
		System.out.println(value7);
		int value8 = 834622;
		System.out.println(value8);
		int value9 = 934622;
		System.out.println(value9);
		int value10 = 1034622;
		System.out.println(value10);
		int value11 = 1134622;
		System.out.println(value11);
		int value12 = 1234622;
		System.out.println(value12);
		int value13 = 1334622;
		System.out.println(value13);
		int value14 = 1434622;
		System.out.println(value14);
		int value15 = 1534622;
		System.out.println(value15);

	}


	/**
	 * Same sequence again; without parameters or a return value, its sole effect is output to the
	 * console stream.
	 */
	public void method4 ()
	{
		int value1 = 134622;
		System.out.println(value1);
		int value2 = 234622;
		System.out.println(value2);
		int value3 = 334622;
		System.out.println(value3);
		int value4 = 434622;
		System.out.println(value4);
		int value5 = 534622;
		System.out.println(value5);
		int value6 = 634622;
		System.out.println(value6);
		int value7 = 734622;
		System.out.println(value7);
		int value8 = 834622;
		System.out.println(value8);
		int value9 = 934622;
		System.out.println(value9);
		int value10 = 1034622;
		System.out.println(value10);
		int value11 = 1134622;
		System.out.println(value11);
		int value12 = 1234622;
		System.out.println(value12);
		int value13 = 1334622;
		System.out.println(value13);
		int value14 = 1434622;
		System.out.println(value14);
		int value15 = 1534622;
		System.out.println(value15);

	}


	/**
	 * None of these assignments can throw, so each call attempts all fifteen prints; PrintStream
	 * signals write failures through its error flag instead of an exception.
	 */
	public void method5 ()
	{
		int value1 = 134622;
		System.out.println(value1);
		int value2 = 234622;
		System.out.println(value2);
		int value3 = 334622;
		System.out.println(value3);
		int value4 = 434622;
		System.out.println(value4);
		int value5 = 534622;
		System.out.println(value5);
		int value6 = 634622;
		System.out.println(value6);
		int value7 = 734622;
		System.out.println(value7);
		int value8 = 834622;
		System.out.println(value8);
		int value9 = 934622;
		System.out.println(value9);
		int value10 = 1034622;
		System.out.println(value10);
		int value11 = 1134622;
		System.out.println(value11);
		int value12 = 1234622;
		System.out.println(value12);
		int value13 = 1334622;
		System.out.println(value13);
		int value14 = 1434622;
		System.out.println(value14);
		int value15 = 1534622;
		System.out.println(value15);

	}


	/**
	 * Matches method1 line for line. Calling it after method5 simply appends another fifteen
	 * lines, giving thirty in total.
	 */
	public void method6 ()
	{
		int value1 = 134622;
		System.out.println(value1);
		int value2 = 234622;
		System.out.println(value2);
		int value3 = 334622;
		System.out.println(value3);
		int value4 = 434622;
		System.out.println(value4);
		int value5 = 534622;
		System.out.println(value5);
		int value6 = 634622;
		System.out.println(value6);
		int value7 = 734622;
		System.out.println(value7);
		int value8 = 834622;
		System.out.println(value8);
		int value9 = 934622;
		System.out.println(value9);
		int value10 = 1034622;
		System.out.println(value10);
		int value11 = 1134622;
		System.out.println(value11);
		int value12 = 1234622;
		System.out.println(value12);
		int value13 = 1334622;
		System.out.println(value13);
		int value14 = 1434622;
		System.out.println(value14);
		int value15 = 1534622;
		System.out.println(value15);

	}


	/**
	 * Another identical copy that needs no prior setup and changes nothing for later calls.
	 */
	public void method7 ()
	{
		int value1 = 134622;
		System.out.println(value1);
		int value2 = 234622;
		System.out.println(value2);
		int value3 = 334622;
		System.out.println(value3);
		int value4 = 434622;
		System.out.println(value4);
		int value5 = 534622;
		System.out.println(value5);
		int value6 = 634622;
		System.out.println(value6);
		int value7 = 734622;
		System.out.println(value7);
		int value8 = 834622;
		System.out.println(value8);
		int value9 = 934622;
		System.out.println(value9);
		int value10 = 1034622;
		System.out.println(value10);
		int value11 = 1134622;
		System.out.println(value11);
		int value12 = 1234622;
		System.out.println(value12);
		int value13 = 1334622;
		System.out.println(value13);
		int value14 = 1434622;
		System.out.println(value14);
		int value15 = 1534622;
		System.out.println(value15);

	}


	/**
	 * The last of the eight identical methods; it relies on nothing set by any earlier call.
	 */
	public void method8 ()
	{
		int value1 = 134622;
		System.out.println(value1);
		int value2 = 234622;
		System.out.println(value2);
		int value3 = 334622;
		System.out.println(value3);
		int value4 = 434622;
		System.out.println(value4);
		int value5 = 534622;
		System.out.println(value5);
		int value6 = 634622;
		System.out.println(value6);
		int value7 = 734622;
		System.out.println(value7);
		int value8 = 834622;
		System.out.println(value8);
		int value9 = 934622;
		System.out.println(value9);
		int value10 = 1034622;
		System.out.println(value10);
		int value11 = 1134622;
		System.out.println(value11);
		int value12 = 1234622;
		System.out.println(value12);
		int value13 = 1334622;
		System.out.println(value13);
		int value14 = 1434622;
		System.out.println(value14);
		// The final printed line is 1534622, the same closing value as every other method in this
		// class.
		int value15 = 1534622;
		System.out.println(value15);

	}

}
