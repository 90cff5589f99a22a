/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public methods. They take no arguments, return nothing, read no fields and share no
 * state, so callers may invoke them in any order or more than once. Every method prints the same
 * fifteen values, one per line and in ascending order, so a call to any one of them yields the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package48.package25;

import org.springframework.stereotype.Component;

/**
 * As a component, the class can be instantiated by Spring when component scanning covers this
 * package; it has no constructor parameters, so building it needs no other beans.
 */
@Component
class DrillClass19781 
{
	/**
	 * Writes fifteen lines and returns; nothing is computed, so the output never depends on input
	 * or on earlier calls.
	 */
	public void method1()
	{
		// Each literal follows one rule: valueK equals K times 100000 plus 19781, so value1 is
		// 119781 and value10 is 1000000 plus 19781, which is 1019781.
		int value1 = 119781;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// takes exactly one line of output.
		System.out.println(value1);
		int value2 = 219781;
		System.out.println(value2);
		int value3 = 319781;
		System.out.println(value3);
		int value4 = 419781;
		System.out.println(value4);
		int value5 = 519781;
		System.out.println(value5);
		int value6 = 619781;
		System.out.println(value6);
		int value7 = 719781;
		System.out.println(value7);
		int value8 = 819781;
		System.out.println(value8);
		int value9 = 919781;
		System.out.println(value9);
		// From value10 onward the literals have seven digits; the largest, 1519781, stays far
		// below the int maximum of 2147483647, so none overflows.
		int value10 = 1019781;
		System.out.println(value10);
		int value11 = 1119781;
		System.out.println(value11);
		int value12 = 1219781;
		System.out.println(value12);
		int value13 = 1319781;
		System.out.println(value13);
		int value14 = 1419781;
		System.out.println(value14);
		int value15 = 1519781;
		// Statement order fixes output order, so swapping any pair of assignments and prints
		// changes the sequence seen on standard output.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, printing the same fifteen values in the same order.
	 */
	public void method2()
	{
		// Locals are scoped to their method, so this value1 is a separate variable from the one in
		// method1 despite the equal name and literal.
		int value1 = 119781;
		System.out.println(value1);
		int value2 = 219781;
		System.out.println(value2);
		int value3 = 319781;
		System.out.println(value3);
		int value4 = 419781;
		System.out.println(value4);
		int value5 = 519781;
		System.out.println(value5);
		int value6 = 619781;
		System.out.println(value6);
		int value7 = 719781;
		System.out.println(value7);
		int value8 = 819781;
		System.out.println(value8);
		int value9 = 919781;
		System.out.println(value9);
		int value10 = 1019781;
		System.out.println(value10);
		int value11 = 1119781;
		System.out.println(value11);
		int value12 = 1219781;
		System.out.println(value12);
		int value13 = 1319781;
		System.out.println(value13);
		int value14 = 1419781;
		System.out.println(value14);
		int value15 = 1519781;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 119781;
		System.out.println(value1);
		int value2 = 219781;
		System.out.println(value2);
		int value3 = 319781;
		System.out.println(value3);
		int value4 = 419781;
		System.out.println(value4);
		int value5 = 519781;
		System.out.println(value5);
		int value6 = 619781;
		System.out.println(value6);
		int value7 = 719781;
		System.out.println(value7);
		int value8 = 819781;
		System.out.println(value8);
		int value9 = 919781;
		System.out.println(value9);
		int value10 = 1019781;
		System.out.println(value10);
		int value11 = 1119781;
		System.out.println(value11);
		int value12 = 1219781;
		System.out.println(value12);
		int value13 = 1319781;
		System.out.println(value13);
		int value14 = 1419781;
		System.out.println(value14);
		int value15 = 1519781;
		System.out.println(value15);
	}

	/**
	 * If several threads call these methods at once, their lines can interleave, because each
	 * println is a separate write to System.out.
	 */
	public void method4()
	{
		int value1 = 119781;
		System.out.println(value1);
		int value2 = 219781;
		System.out.println(value2);
		int value3 = 319781;
		System.out.println(value3);
		int value4 = 419781;
		System.out.println(value4);
		int value5 = 519781;
		System.out.println(value5);
		int value6 = 619781;
		System.out.println(value6);
		int value7 = 719781;
		System.out.println(value7);
		int value8 = 819781;
		System.out.println(value8);
		int value9 = 919781;
		System.out.println(value9);
		int value10 = 1019781;
		System.out.println(value10);
		int value11 = 1119781;
		System.out.println(value11);
		int value12 = 1219781;
		System.out.println(value12);
		int value13 = 1319781;
		System.out.println(value13);
		int value14 = 1419781;
		System.out.println(value14);
		int value15 = 1519781;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 119781;
		System.out.println(value1);
		int value2 = 219781;
		System.out.println(value2);
		int value3 = 319781;
		System.out.println(value3);
		int value4 = 419781;
		System.out.println(value4);
		int value5 = 519781;
		System.out.println(value5);
		int value6 = 619781;
		System.out.println(value6);
		int value7 = 719781;
		System.out.println(value7);
		int value8 = 819781;
		System.out.println(value8);
		int value9 = 919781;
		System.out.println(value9);
		int value10 = 1019781;
		System.out.println(value10);
		int value11 = 1119781;
		System.out.println(value11);
		int value12 = 1219781;
		System.out.println(value12);
		int value13 = 1319781;
		System.out.println(value13);
		int value14 = 1419781;
		System.out.println(value14);
		int value15 = 1519781;
		System.out.println(value15);
	}

	/**
	 * No constant is shared among the methods, so a literal changed here leaves the other seven
	 * methods printing the old value.
	 */
	public void method6()
	{
		int value1 = 119781;
		System.out.println(value1);
		int value2 = 219781;
		System.out.println(value2);
		int value3 = 319781;
		System.out.println(value3);
		int value4 = 419781;
		System.out.println(value4);
		int value5 = 519781;
		System.out.println(value5);
		int value6 = 619781;
		System.out.println(value6);
		int value7 = 719781;
		System.out.println(value7);
		int value8 = 819781;
		System.out.println(value8);
		int value9 = 919781;
		System.out.println(value9);
		int value10 = 1019781;
		System.out.println(value10);
		int value11 = 1119781;
		System.out.println(value11);
		int value12 = 1219781;
		System.out.println(value12);
		int value13 = 1319781;
		System.out.println(value13);
		int value14 = 1419781;
		System.out.println(value14);
		int value15 = 1519781;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 119781;
		System.out.println(value1);
		int value2 = 219781;
		System.out.println(value2);
		int value3 = 319781;
		System.out.println(value3);
		int value4 = 419781;
		System.out.println(value4);
		int value5 = 519781;
		System.out.println(value5);
		int value6 = 619781;
		System.out.println(value6);
		int value7 = 719781;
		System.out.println(value7);
		int value8 = 819781;
		System.out.println(value8);
		int value9 = 919781;
		System.out.println(value9);
		int value10 = 1019781;
		System.out.println(value10);
		int value11 = 1119781;
		System.out.println(value11);
		int value12 = 1219781;
		System.out.println(value12);
		int value13 = 1319781;
		System.out.println(value13);
		int value14 = 1419781;
		System.out.println(value14);
		int value15 = 1519781;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the others it returns only after all fifteen lines
	 * are written.
	 */
	public void method8()
	{
		int value1 = 119781;
		System.out.println(value1);
		int value2 = 219781;
		System.out.println(value2);
		int value3 = 319781;
		System.out.println(value3);
		int value4 = 419781;
		System.out.println(value4);
		int value5 = 519781;
		System.out.println(value5);
		int value6 = 619781;
		System.out.println(value6);
		int value7 = 719781;
		System.out.println(value7);
		int value8 = 819781;
		System.out.println(value8);
		int value9 = 919781;
		System.out.println(value9);
		int value10 = 1019781;
		System.out.println(value10);
		int value11 = 1119781;
		System.out.println(value11);
		int value12 = 1219781;
		System.out.println(value12);
		int value13 = 1319781;
		System.out.println(value13);
		int value14 = 1419781;
		System.out.println(value14);
		int value15 = 1519781;
		// Final print of the class, writing 1519781, which is 15 times 100000 plus 19781.
		System.out.println(value15);
	}

}
