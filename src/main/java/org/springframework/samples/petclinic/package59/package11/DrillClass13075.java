/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with eight
 * public methods that share no fields and never call one another. Each method declares fifteen
 * local int constants and prints each one right after declaring it, so a call writes fifteen lines
 * in a fixed order. Nothing is stored between calls, so the methods can be invoked in any order
 * and any number of times and still give the same output.
 */
package org.springframework.samples.petclinic.package59.package11;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a single shared instance. It holds
 * no state, so sharing it across threads changes no values, though lines from concurrent calls can
 * interleave on the shared System.out.
 */
@Component
class DrillClass13075
{

	/**
	 * Writes fifteen lines from 113075 up to 1513075. Each valueK equals K times 100000 plus
	 * 13075, so the printed numbers strictly increase.
	 */
	public void method1 ()
	{
		// For K = 1 the pattern gives 1 * 100000 + 13075 = 113075. Each declaration is paired with
		// the println right after it, so every value is printed before the next one is declared.
		int value1 = 113075;
		System.out.println(value1);
		int value2 = 213075;
		System.out.println(value2);
		int value3 = 313075;
		System.out.println(value3);
		int value4 = 413075;
		System.out.println(value4);
		int value5 = 513075;
		System.out.println(value5);
		int value6 = 613075;
		System.out.println(value6);
		int value7 = 713075;
		System.out.println(value7);
		int value8 = 813075;
		System.out.println(value8);
		int value9 = 913075;
		System.out.println(value9);
		// From value10 on the literal gains a digit: 10 * 100000 + 13075 = 1013075, so printed
		// widths grow from six to seven characters.
		int value10 = 1013075;
		System.out.println(value10);
		int value11 = 1113075;
		System.out.println(value11);
		int value12 = 1213075;
		System.out.println(value12);
		int value13 = 1313075;
		System.out.println(value13);
		int value14 = 1413075;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 13075 = 1513075, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals comes near overflow.
		int value15 = 1513075;
		System.out.println(value15);

	}


	/**
	 * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so
	 * changing one method's literals leaves the others' output as it was.
	 */
	public void method2 ()
	{
		int value1 = 113075;
		System.out.println(value1);
		int value2 = 213075;
		System.out.println(value2);
		int value3 = 313075;
		System.out.println(value3);
		int value4 = 413075;
		System.out.println(value4);
		int value5 = 513075;
		System.out.println(value5);
		int value6 = 613075;
		System.out.println(value6);
		int value7 = 713075;
		System.out.println(value7);
		int value8 = 813075;
		System.out.println(value8);
		int value9 = 913075;
		System.out.println(value9);
		int value10 = 1013075;
		System.out.println(value10);
		int value11 = 1113075;
		System.out.println(value11);
		int value12 = 1213075;
		System.out.println(value12);
		int value13 = 1313075;
		System.out.println(value13);
		int value14 = 1413075;
		System.out.println(value14);
		int value15 = 1513075;
		System.out.println(value15);

	}


	/**
	 * A third identical copy; its output cannot be told apart from method1 or method2 by content,
	 * only by which method was called.
	 */
	public void method3 ()
	{
		int value1 = 113075;
		System.out.println(value1);
		int value2 = 213075;
		System.out.println(value2);
		int value3 = 313075;
		System.out.println(value3);
		int value4 = 413075;
		System.out.println(value4);
		int value5 = 513075;
		System.out.println(value5);
		int value6 = 613075;
		System.out.println(value6);
		int value7 = 713075;
		System.out.println(value7);
		int value8 = 813075;
		System.out.println(value8);
		int value9 = 913075;
		System.out.println(value9);
		int value10 = 1013075;
		System.out.println(value10);
		int value11 = 1113075;
		System.out.println(value11);
		int value12 = 1213075;
		System.out.println(value12);
		int value13 = 1313075;
		System.out.println(value13);
		int value14 = 1413075;
		System.out.println(value14);
		int value15 = 1513075;
		System.out.println(value15);

	}


	/**
	 * Same sequence again. With no parameters and no return value, its only effect is the text
	 * written to standard output.
	 */
	public void method4 ()
	{
		int value1 = 113075;
		System.out.println(value1);
		int value2 = 213075;
		System.out.println(value2);
		int value3 = 313075;
		System.out.println(value3);
		int value4 = 413075;
		System.out.println(value4);
		int value5 = 513075;
		System.out.println(value5);
		int value6 = 613075;
		System.out.println(value6);
		int value7 = 713075;
		System.out.println(value7);
		int value8 = 813075;
		System.out.println(value8);
		int value9 = 913075;
		System.out.println(value9);
		int value10 = 1013075;
		System.out.println(value10);
		int value11 = 1113075;
		System.out.println(value11);
		int value12 = 1213075;
		System.out.println(value12);
		int value13 = 1313075;
		System.out.println(value13);
		int value14 = 1413075;
		System.out.println(value14);
		int value15 = 1513075;
		System.out.println(value15);

	}


	/**
	 * Nothing in these assignments can throw, so each call attempts all fifteen prints;
	 * PrintStream records write failures in its error flag instead of throwing.
	 */
	public void method5 ()
	{
		int value1 = 113075;
		System.out.println(value1);
		int value2 = 213075;
		System.out.println(value2);
		int value3 = 313075;
		System.out.println(value3);
		int value4 = 413075;
		System.out.println(value4);
		int value5 = 513075;
		System.out.println(value5);
		int value6 = 613075;
		System.out.println(value6);
		int value7 = 713075;
		System.out.println(value7);
		int value8 = 813075;
		System.out.println(value8);
		int value9 = 913075;
		System.out.println(value9);
		int value10 = 1013075;
		System.out.println(value10);
		int value11 = 1113075;
		System.out.println(value11);
		int value12 = 1213075;
		System.out.println(value12);
		int value13 = 1313075;
		System.out.println(value13);
		int value14 = 1413075;
		System.out.println(value14);
		int value15 = 1513075;
		System.out.println(value15);

	}


	/**
	 * Repeats method1's sequence. Calling several methods in a row just joins their blocks, so
	 * method5 followed by method6 writes thirty lines.
	 */
	public void method6 ()
	{
		int value1 = 113075;
		System.out.println(value1);
		int value2 = 213075;
		System.out.println(value2);
		int value3 = 313075;
		System.out.println(value3);
		int value4 = 413075;
		System.out.println(value4);
		int value5 = 513075;
		System.out.println(value5);
		int value6 = 613075;
		System.out.println(value6);
		int value7 = 713075;
		System.out.println(value7);
		int value8 = 813075;
		System.out.println(value8);
		int value9 = 913075;
		System.out.println(value9);
		int value10 = 1013075;
		System.out.println(value10);
		int value11 = 1113075;
		System.out.println(value11);
		int value12 = 1213075;
		System.out.println(value12);
		int value13 = 1313075;
		System.out.println(value13);
		int value14 = 1413075;
		System.out.println(value14);
		int value15 = 1513075;
		System.out.println(value15);

	}


	/**
	 * Another identical copy, needing no setup and leaving nothing behind for later calls.
	 */
	public void method7 ()
	{
		int value1 = 113075;
		System.out.println(value1);
		int value2 = 213075;
		System.out.println(value2);
		int value3 = 313075;
		System.out.println(value3);
		int value4 = 413075;
		System.out.println(value4);
		int value5 = 513075;
		System.out.println(value5);
		int value6 = 613075;
		System.out.println(value6);
		int value7 = 713075;
		System.out.println(value7);
		int value8 = 813075;
		System.out.println(value8);
		int value9 = 913075;
		System.out.println(value9);
		int value10 = 1013075;
		System.out.println(value10);
		int value11 = 1113075;
		System.out.println(value11);
		int value12 = 1213075;
		System.out.println(value12);
		int value13 = 1313075;
		System.out.println(value13);
		int value14 = 1413075;
		System.out.println(value14);
		int value15 = 1513075;
		System.out.println(value15);

	}


	/**
	 * The last of the eight identical methods; like the others it depends on nothing set by an
	 * earlier call.
	 */
	public void method8 ()
	{
		int value1 = 113075;
		System.out.println(value1);
		int value2 = 213075;
		System.out.println(value2);
		int value3 = 313075;
		System.out.println(value3);
		int value4 = 413075;
		System.out.println(value4);
		int value5 = 513075;
		System.out.println(value5);
		int value6 = 613075;
		System.out.println(value6);
		int value7 = 713075;
		System.out.println(value7);
		int value8 = 813075;
		System.out.println(value8);
		int value9 = 913075;
		System.out.println(value9);
		int value10 = 1013075;
		System.out.println(value10);
		int value11 = 1113075;
		System.out.println(value11);
		int value12 = 1213075;
		System.out.println(value12);
		int value13 = 1313075;
		System.out.println(value13);
		int value14 = 1413075;
		System.out.println(value14);
		// The final line written is 1513075, the same last value as every other method in this
		// class.
		int value15 = 1513075;
		System.out.println(value15);

	}

}
