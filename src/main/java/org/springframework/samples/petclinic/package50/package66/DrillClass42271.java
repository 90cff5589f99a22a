/*
 * Prints fixed integer constants to standard output from a Spring-managed component that holds no
 * fields and no shared state. Each of the eight public methods assigns fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * All eight methods print the same fifteen values, take no arguments and return nothing, so they
 * can be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package50.package66;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so a bean is created when scanning covers this
 * package even though the class is package-private; with no constructor parameters it needs no
 * other beans to be built.
 */
@Component
class DrillClass42271
{

	/**
	 * Writes fifteen lines to System.out, from 142271 up to 1542271; there is no input, so there
	 * are no empty or null cases, and the object's state is never changed.
	 */
	public void method1()
	{
		// Each literal is its index times 100000 plus 42271, e.g. value1 = 1*100000 + 42271 =
		// 142271 and value15 = 15*100000 + 42271 = 1542271, far below the int maximum, so nothing
		// overflows.
		int value1 = 142271;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 242271;
		System.out.println(value2);
		int value3 = 342271;
		System.out.println(value3);
		int value4 = 442271;
		System.out.println(value4);
		int value5 = 542271;
		System.out.println(value5);
		int value6 = 642271;
		System.out.println(value6);
		int value7 = 742271;
		System.out.println(value7);
		int value8 = 842271;
		System.out.println(value8);
		int value9 = 942271;
		System.out.println(value9);
		// value10 = 10*100000 + 42271 = 1042271 is the first seven-digit value, so the lines
		// printed from here on are one character longer than those before.
		int value10 = 1042271;
		System.out.println(value10);
		int value11 = 1142271;
		System.out.println(value11);
		int value12 = 1242271;
		System.out.println(value12);
		int value13 = 1342271;
		System.out.println(value13);
		int value14 = 1442271;
		System.out.println(value14);
		int value15 = 1542271;
		// Keeping each print directly after its own assignment is what fixes the output order from
		// value1 to value15; moving a print would reorder the lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so calling both writes the
	 * sequence twice; the locals are separate per method, so editing a literal here leaves the
	 * other methods' output unchanged.
	 */
	public void method2()
	{
		int value1 = 142271;
		System.out.println(value1);
		int value2 = 242271;
		System.out.println(value2);
		int value3 = 342271;
		System.out.println(value3);
		int value4 = 442271;
		System.out.println(value4);
		int value5 = 542271;
		System.out.println(value5);
		int value6 = 642271;
		System.out.println(value6);
		int value7 = 742271;
		System.out.println(value7);
		int value8 = 842271;
		System.out.println(value8);
		int value9 = 942271;
		System.out.println(value9);
		int value10 = 1042271;
		System.out.println(value10);
		int value11 = 1142271;
		System.out.println(value11);
		int value12 = 1242271;
		System.out.println(value12);
		int value13 = 1342271;
		System.out.println(value13);
		int value14 = 1442271;
		System.out.println(value14);
		int value15 = 1542271;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; a reader of the console cannot tell which of them produced
	 * a given block of lines.
	 */
	public void method3()
	{
		int value1 = 142271;
		System.out.println(value1);
		int value2 = 242271;
		System.out.println(value2);
		int value3 = 342271;
		System.out.println(value3);
		int value4 = 442271;
		System.out.println(value4);
		int value5 = 542271;
		System.out.println(value5);
		int value6 = 642271;
		System.out.println(value6);
		int value7 = 742271;
		System.out.println(value7);
		int value8 = 842271;
		System.out.println(value8);
		int value9 = 942271;
		System.out.println(value9);
		int value10 = 1042271;
		System.out.println(value10);
		int value11 = 1142271;
		System.out.println(value11);
		int value12 = 1242271;
		System.out.println(value12);
		int value13 = 1342271;
		System.out.println(value13);
		int value14 = 1442271;
		System.out.println(value14);
		int value15 = 1542271;
		System.out.println(value15);
	}

	/**
	 * Independent of the other methods: it reads and writes no shared data, so concurrent calls
	 * only interleave lines on System.out.
	 */
	public void method4()
	{
		int value1 = 142271;
		System.out.println(value1);
		int value2 = 242271;
		System.out.println(value2);
		int value3 = 342271;
		System.out.println(value3);
		int value4 = 442271;
		System.out.println(value4);
		int value5 = 542271;
		System.out.println(value5);
		int value6 = 642271;
		System.out.println(value6);
		int value7 = 742271;
		System.out.println(value7);
		int value8 = 842271;
		System.out.println(value8);
		int value9 = 942271;
		System.out.println(value9);
		int value10 = 1042271;
		System.out.println(value10);
		int value11 = 1142271;
		System.out.println(value11);
		int value12 = 1242271;
		System.out.println(value12);
		int value13 = 1342271;
		System.out.println(value13);
		int value14 = 1442271;
		System.out.println(value14);
		int value15 = 1542271;
		System.out.println(value15);
	}

	/**
	 * Again fifteen lines, 142271 through 1542271, with each value used exactly once after it is
	 * assigned.
	 */
	public void method5()
	{
		int value1 = 142271;
		System.out.println(value1);
		int value2 = 242271;
		System.out.println(value2);
		int value3 = 342271;
		System.out.println(value3);
		int value4 = 442271;
		System.out.println(value4);
		int value5 = 542271;
		System.out.println(value5);
		int value6 = 642271;
		System.out.println(value6);
		int value7 = 742271;
		System.out.println(value7);
		int value8 = 842271;
		System.out.println(value8);
		int value9 = 942271;
		System.out.println(value9);
		int value10 = 1042271;
		System.out.println(value10);
		int value11 = 1142271;
		System.out.println(value11);
		int value12 = 1242271;
		System.out.println(value12);
		int value13 = 1342271;
		System.out.println(value13);
		int value14 = 1442271;
		System.out.println(value14);
		int value15 = 1542271;
		System.out.println(value15);
	}

	/**
	 * Behaves like method1; any change meant to apply to all eight methods has to be made in each
	 * one separately.
	 */
	public void method6()
	{
		int value1 = 142271;
		System.out.println(value1);
		int value2 = 242271;
		System.out.println(value2);
		int value3 = 342271;
		System.out.println(value3);
		int value4 = 442271;
		System.out.println(value4);
		int value5 = 542271;
		System.out.println(value5);
		int value6 = 642271;
		System.out.println(value6);
		int value7 = 742271;
		System.out.println(value7);
		int value8 = 842271;
		System.out.println(value8);
		int value9 = 942271;
		System.out.println(value9);
		int value10 = 1042271;
		System.out.println(value10);
		int value11 = 1142271;
		System.out.println(value11);
		int value12 = 1242271;
		System.out.println(value12);
		int value13 = 1342271;
		System.out.println(value13);
		int value14 = 1442271;
		System.out.println(value14);
		int value15 = 1542271;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen-line block; nothing it prints depends on earlier calls.
	 */
	public void method7()
	{
		int value1 = 142271;
		System.out.println(value1);
		int value2 = 242271;
		System.out.println(value2);
		int value3 = 342271;
		System.out.println(value3);
		int value4 = 442271;
		System.out.println(value4);
		int value5 = 542271;
		System.out.println(value5);
		int value6 = 642271;
		System.out.println(value6);
		int value7 = 742271;
		System.out.println(value7);
		int value8 = 842271;
		System.out.println(value8);
		int value9 = 942271;
		System.out.println(value9);
		int value10 = 1042271;
		System.out.println(value10);
		int value11 = 1142271;
		System.out.println(value11);
		int value12 = 1242271;
		System.out.println(value12);
		int value13 = 1342271;
		System.out.println(value13);
		int value14 = 1442271;
		System.out.println(value14);
		int value15 = 1542271;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical printers, so a full pass over all methods writes 8 * 15 =
	 * 120 lines.
	 */
	public void method8()
	{
		int value1 = 142271;
		System.out.println(value1);
		int value2 = 242271;
		System.out.println(value2);
		int value3 = 342271;
		System.out.println(value3);
		int value4 = 442271;
		System.out.println(value4);
		int value5 = 542271;
		System.out.println(value5);
		int value6 = 642271;
		System.out.println(value6);
		int value7 = 742271;
		System.out.println(value7);
		int value8 = 842271;
		System.out.println(value8);
		int value9 = 942271;
		System.out.println(value9);
		int value10 = 1042271;
		System.out.println(value10);
		int value11 = 1142271;
		System.out.println(value11);
		int value12 = 1242271;
		System.out.println(value12);
		int value13 = 1342271;
		System.out.println(value13);
		int value14 = 1442271;
		System.out.println(value14);
		int value15 = 1542271;
		// The final line of a call is always 1542271.
		System.out.println(value15);
	}

}
