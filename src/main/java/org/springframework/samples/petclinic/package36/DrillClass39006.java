/*
 * Sends fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen int constants, one per line, from smallest to largest. There is no shared state, no
 * input and no return value, so the methods can run in any order and any number of times with
 * identical output. Each constant is k × 100000 + 39006 for k = 1 to 15, from 139006 to 1539006.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can instantiate this package-private class through
 * the implicit no-argument constructor. There is nothing to inject.
 */
@Component
class DrillClass39006
{

	/**
	 * Each local int is printed immediately after its declaration, so the output order follows
	 * declaration order. The method produces no return value and keeps no state.
	 */
	public void method1()
	{
		// For k = 1: 1 × 100000 + 39006 = 139006. Each later constant adds 100000.
		int value1 = 139006;
		System.out.println(value1);
		int value2 = 239006;
		System.out.println(value2);
		int value3 = 339006;
		System.out.println(value3);
		int value4 = 439006;
		System.out.println(value4);
		int value5 = 539006;
		System.out.println(value5);
		int value6 = 639006;
		System.out.println(value6);
		int value7 = 739006;
		System.out.println(value7);
		int value8 = 839006;
		System.out.println(value8);
		int value9 = 939006;
		System.out.println(value9);
		// At k = 10 the value reaches seven digits: 10 × 100000 + 39006 = 1039006. The maximum,
		// 1539006, is far below the int limit.
		int value10 = 1039006;
		System.out.println(value10);
		int value11 = 1139006;
		System.out.println(value11);
		int value12 = 1239006;
		System.out.println(value12);
		int value13 = 1339006;
		System.out.println(value13);
		int value14 = 1439006;
		System.out.println(value14);
		int value15 = 1539006;
		// This is the fifteenth and last line of a call.
		System.out.println(value15);
	}

	/**
	 * It keeps its own literal copies of the constants, so changing them here leaves method1 and
	 * the others unchanged.
	 */
	public void method2()
	{
		int value1 = 139006;
		System.out.println(value1);
		int value2 = 239006;
		System.out.println(value2);
		int value3 = 339006;
		System.out.println(value3);
		int value4 = 439006;
		System.out.println(value4);
		int value5 = 539006;
		System.out.println(value5);
		int value6 = 639006;
		System.out.println(value6);
		int value7 = 739006;
		System.out.println(value7);
		int value8 = 839006;
		System.out.println(value8);
		int value9 = 939006;
		System.out.println(value9);
		int value10 = 1039006;
		System.out.println(value10);
		int value11 = 1139006;
		System.out.println(value11);
		int value12 = 1239006;
		System.out.println(value12);
		int value13 = 1339006;
		System.out.println(value13);
		int value14 = 1439006;
		System.out.println(value14);
		int value15 = 1539006;
		System.out.println(value15);
	}

	/**
	 * It prints the same values as method1. Output from concurrent callers can interleave line by
	 * line on the shared System.out.
	 */
	public void method3()
	{
		int value1 = 139006;
		System.out.println(value1);
		int value2 = 239006;
		System.out.println(value2);
		int value3 = 339006;
		System.out.println(value3);
		int value4 = 439006;
		System.out.println(value4);
		int value5 = 539006;
		System.out.println(value5);
		int value6 = 639006;
		System.out.println(value6);
		int value7 = 739006;
		System.out.println(value7);
		int value8 = 839006;
		System.out.println(value8);
		int value9 = 939006;
		System.out.println(value9);
		int value10 = 1039006;
		System.out.println(value10);
		int value11 = 1139006;
		System.out.println(value11);
		int value12 = 1239006;
		System.out.println(value12);
		int value13 = 1339006;
		System.out.println(value13);
		int value14 = 1439006;
		System.out.println(value14);
		int value15 = 1539006;
		System.out.println(value15);
	}

	/**
	 * It is identical to method1 and independent of any other method's calls.
	 */
	public void method4()
	{
		int value1 = 139006;
		System.out.println(value1);
		int value2 = 239006;
		System.out.println(value2);
		int value3 = 339006;
		System.out.println(value3);
		int value4 = 439006;
		System.out.println(value4);
		int value5 = 539006;
		System.out.println(value5);
		int value6 = 639006;
		System.out.println(value6);
		int value7 = 739006;
		System.out.println(value7);
		int value8 = 839006;
		System.out.println(value8);
		int value9 = 939006;
		System.out.println(value9);
		int value10 = 1039006;
		System.out.println(value10);
		int value11 = 1139006;
		System.out.println(value11);
		int value12 = 1239006;
		System.out.println(value12);
		int value13 = 1339006;
		System.out.println(value13);
		int value14 = 1439006;
		System.out.println(value14);
		int value15 = 1539006;
		System.out.println(value15);
	}

	/**
	 * The traced values match method1: 539006 is printed fifth and 1539006 last.
	 */
	public void method5()
	{
		int value1 = 139006;
		System.out.println(value1);
		int value2 = 239006;
		System.out.println(value2);
		int value3 = 339006;
		System.out.println(value3);
		int value4 = 439006;
		System.out.println(value4);
		int value5 = 539006;
		System.out.println(value5);
		int value6 = 639006;
		System.out.println(value6);
		int value7 = 739006;
		System.out.println(value7);
		int value8 = 839006;
		System.out.println(value8);
		int value9 = 939006;
		System.out.println(value9);
		int value10 = 1039006;
		System.out.println(value10);
		int value11 = 1139006;
		System.out.println(value11);
		int value12 = 1239006;
		System.out.println(value12);
		int value13 = 1339006;
		System.out.println(value13);
		int value14 = 1439006;
		System.out.println(value14);
		int value15 = 1539006;
		System.out.println(value15);
	}

	/**
	 * It reads no arguments, so there is no null, empty or out-of-range input to consider.
	 */
	public void method6()
	{
		int value1 = 139006;
		System.out.println(value1);
		int value2 = 239006;
		System.out.println(value2);
		int value3 = 339006;
		System.out.println(value3);
		int value4 = 439006;
		System.out.println(value4);
		int value5 = 539006;
		System.out.println(value5);
		int value6 = 639006;
		System.out.println(value6);
		int value7 = 739006;
		System.out.println(value7);
		int value8 = 839006;
		System.out.println(value8);
		int value9 = 939006;
		System.out.println(value9);
		int value10 = 1039006;
		System.out.println(value10);
		int value11 = 1139006;
		System.out.println(value11);
		int value12 = 1239006;
		System.out.println(value12);
		int value13 = 1339006;
		System.out.println(value13);
		int value14 = 1439006;
		System.out.println(value14);
		int value15 = 1539006;
		System.out.println(value15);
	}

	/**
	 * This is another identical printer. Its only observable effect is the fifteen output lines.
	 */
	public void method7()
	{
		int value1 = 139006;
		System.out.println(value1);
		int value2 = 239006;
		System.out.println(value2);
		int value3 = 339006;
		System.out.println(value3);
		int value4 = 439006;
		System.out.println(value4);
		int value5 = 539006;
		System.out.println(value5);
		int value6 = 639006;
		System.out.println(value6);
		int value7 = 739006;
		System.out.println(value7);
		int value8 = 839006;
		System.out.println(value8);
		int value9 = 939006;
		System.out.println(value9);
		int value10 = 1039006;
		System.out.println(value10);
		int value11 = 1139006;
		System.out.println(value11);
		int value12 = 1239006;
		System.out.println(value12);
		int value13 = 1339006;
		System.out.println(value13);
		int value14 = 1439006;
		System.out.println(value14);
		int value15 = 1539006;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical bodies. PrintStream sets an internal error flag on
	 * write failure instead of throwing, so the caller is not told if output fails.
	 */
	public void method8()
	{
		int value1 = 139006;
		System.out.println(value1);
		int value2 = 239006;
		System.out.println(value2);
		int value3 = 339006;
		System.out.println(value3);
		int value4 = 439006;
		System.out.println(value4);
		int value5 = 539006;
		System.out.println(value5);
		int value6 = 639006;
		System.out.println(value6);
		int value7 = 739006;
		System.out.println(value7);
		int value8 = 839006;
		System.out.println(value8);
		int value9 = 939006;
		System.out.println(value9);
		int value10 = 1039006;
		System.out.println(value10);
		int value11 = 1139006;
		System.out.println(value11);
		int value12 = 1239006;
		System.out.println(value12);
		int value13 = 1339006;
		System.out.println(value13);
		int value14 = 1439006;
		System.out.println(value14);
		int value15 = 1539006;
		System.out.println(value15);
	}
}
