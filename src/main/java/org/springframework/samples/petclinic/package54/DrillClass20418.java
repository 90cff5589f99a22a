/*
 * Writes a fixed series of integer literals to standard output and holds no fields, so no call
 * affects another. Each of its eight public methods assigns fifteen local int constants and prints
 * each one immediately, giving fifteen lines per call in declaration order. None of the methods
 * takes input, returns a value or calls another, so there is no required call order. Being
 * annotated as a Spring component, it is created as a bean when its package is scanned, yet its
 * behaviour does not rely on anything Spring supplies.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation alone makes this package-private class a scan candidate, and because it has no
 * dependencies, Spring creates it with the implicit no-argument constructor.
 */
@Component
class DrillClass20418 {

	/**
	 * The fifteen literals follow valueN = N × 100000 + 20418; for example, value2 = 2 × 100000 +
	 * 20418 = 220418.
	 */
	public void method1()
	{
		// Assignment and print alternate, so each value reaches the output before the next one is
		// declared, and the line order equals the source order.
		int value1 =  120418; 
		System.out.println(value1);
		int value2 =  220418; 
		System.out.println(value2);
		int value3 =  320418; 
		System.out.println(value3);
		int value4 =  420418; 
		System.out.println(value4);
		int value5 =  520418; 
		System.out.println(value5);
		int value6 =  620418; 
		System.out.println(value6);
		int value7 =  720418; 
		System.out.println(value7);
		int value8 =  820418; 
		System.out.println(value8);
		int value9 =  920418; 
		System.out.println(value9);
		// At N = 10 the value becomes 1020418, so lines from here on are seven digits long instead
		// of six.
		int value10 =  1020418; 
		System.out.println(value10);
		int value11 =  1120418; 
		System.out.println(value11);
		int value12 =  1220418; 
		System.out.println(value12);
		int value13 =  1320418; 
		System.out.println(value13);
		int value14 =  1420418; 
		System.out.println(value14);
		// The top value, 1520418, stays well inside the int range (maximum 2147483647), so no
		// literal overflows.
		int value15 =  1520418; 
		System.out.println(value15);
	}

	/**
	 * Its body is a separate copy of method1's and prints the same fifteen lines, so a change to
	 * one does not alter the other.
	 */
	public void method2()
	{
		int value1 =  120418; 
		System.out.println(value1);
		int value2 =  220418; 
		System.out.println(value2);
		int value3 =  320418; 
		System.out.println(value3);
		int value4 =  420418; 
		System.out.println(value4);
		int value5 =  520418; 
		System.out.println(value5);
		int value6 =  620418; 
		System.out.println(value6);
		int value7 =  720418; 
		System.out.println(value7);
		int value8 =  820418; 
		System.out.println(value8);
		int value9 =  920418; 
		System.out.println(value9);
		int value10 =  1020418; 
		System.out.println(value10);
		int value11 =  1120418; 
		System.out.println(value11);
		int value12 =  1220418; 
		System.out.println(value12);
		int value13 =  1320418; 
		System.out.println(value13);
		int value14 =  1420418; 
		System.out.println(value14);
		int value15 =  1520418; 
		System.out.println(value15);
	}

	/**
	 * No shared state is read or written, so repeated calls print identical text, and concurrent
	 * calls can mix their lines on System.out.
	 */
	public void method3()
	{
		int value1 =  120418; 
		System.out.println(value1);
		int value2 =  220418; 
		System.out.println(value2);
		int value3 =  320418; 
		System.out.println(value3);
		int value4 =  420418; 
		System.out.println(value4);
		int value5 =  520418; 
		System.out.println(value5);
		int value6 =  620418; 
		System.out.println(value6);
		int value7 =  720418; 
		System.out.println(value7);
		int value8 =  820418; 
		System.out.println(value8);
		int value9 =  920418; 
		System.out.println(value9);
		int value10 =  1020418; 
		System.out.println(value10);
		int value11 =  1120418; 
		System.out.println(value11);
		int value12 =  1220418; 
		System.out.println(value12);
		int value13 =  1320418; 
		System.out.println(value13);
		int value14 =  1420418; 
		System.out.println(value14);
		int value15 =  1520418; 
		System.out.println(value15);
	}

	/**
	 * The same fifteen values appear here as in every other method of this class, so the output
	 * does not show which method produced it.
	 */
	public void method4()
	{
		int value1 =  120418; 
		System.out.println(value1);
		int value2 =  220418; 
		System.out.println(value2);
		int value3 =  320418; 
		System.out.println(value3);
		int value4 =  420418; 
		System.out.println(value4);
		int value5 =  520418; 
		System.out.println(value5);
		int value6 =  620418; 
		System.out.println(value6);
		int value7 =  720418; 
		System.out.println(value7);
		int value8 =  820418; 
		System.out.println(value8);
		int value9 =  920418; 
		System.out.println(value9);
		int value10 =  1020418; 
		System.out.println(value10);
		int value11 =  1120418; 
		System.out.println(value11);
		int value12 =  1220418; 
		System.out.println(value12);
		int value13 =  1320418; 
		System.out.println(value13);
		int value14 =  1420418; 
		System.out.println(value14);
		int value15 =  1520418; 
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 exist only inside this body, so they do not collide with the
	 * same names in the sibling methods.
	 */
	public void method5()
	{
		int value1 =  120418; 
		System.out.println(value1);
		int value2 =  220418; 
		System.out.println(value2);
		int value3 =  320418; 
		System.out.println(value3);
		int value4 =  420418; 
		System.out.println(value4);
		int value5 =  520418; 
		System.out.println(value5);
		int value6 =  620418; 
		System.out.println(value6);
		int value7 =  720418; 
		System.out.println(value7);
		int value8 =  820418; 
		System.out.println(value8);
		int value9 =  920418; 
		System.out.println(value9);
		int value10 =  1020418; 
		System.out.println(value10);
		int value11 =  1120418; 
		System.out.println(value11);
		int value12 =  1220418; 
		System.out.println(value12);
		int value13 =  1320418; 
		System.out.println(value13);
		int value14 =  1420418; 
		System.out.println(value14);
		int value15 =  1520418; 
		System.out.println(value15);
	}

	/**
	 * Has a void return, so writing to standard output is its only observable effect.
	 */
	public void method6()
	{
		int value1 =  120418; 
		System.out.println(value1);
		int value2 =  220418; 
		System.out.println(value2);
		int value3 =  320418; 
		System.out.println(value3);
		int value4 =  420418; 
		System.out.println(value4);
		int value5 =  520418; 
		System.out.println(value5);
		int value6 =  620418; 
		System.out.println(value6);
		int value7 =  720418; 
		System.out.println(value7);
		int value8 =  820418; 
		System.out.println(value8);
		int value9 =  920418; 
		System.out.println(value9);
		int value10 =  1020418; 
		System.out.println(value10);
		int value11 =  1120418; 
		System.out.println(value11);
		int value12 =  1220418; 
		System.out.println(value12);
		int value13 =  1320418; 
		System.out.println(value13);
		int value14 =  1420418; 
		System.out.println(value14);
		int value15 =  1520418; 
		System.out.println(value15);
	}

	/**
	 * The seventh literal works out as 7 × 100000 + 20418 = 720418, matching the rule the other
	 * methods use.
	 */
	public void method7()
	{
		int value1 =  120418; 
		System.out.println(value1);
		int value2 =  220418; 
		System.out.println(value2);
		int value3 =  320418; 
		System.out.println(value3);
		int value4 =  420418; 
		System.out.println(value4);
		int value5 =  520418; 
		System.out.println(value5);
		int value6 =  620418; 
		System.out.println(value6);
		int value7 =  720418; 
		System.out.println(value7);
		int value8 =  820418; 
		System.out.println(value8);
		int value9 =  920418; 
		System.out.println(value9);
		int value10 =  1020418; 
		System.out.println(value10);
		int value11 =  1120418; 
		System.out.println(value11);
		int value12 =  1220418; 
		System.out.println(value12);
		int value13 =  1320418; 
		System.out.println(value13);
		int value14 =  1420418; 
		System.out.println(value14);
		int value15 =  1520418; 
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; one call to each writes 120 lines, fifteen per method.
	 */
	public void method8()
	{
		int value1 =  120418; 
		System.out.println(value1);
		int value2 =  220418; 
		System.out.println(value2);
		int value3 =  320418; 
		System.out.println(value3);
		int value4 =  420418; 
		System.out.println(value4);
		int value5 =  520418; 
		System.out.println(value5);
		int value6 =  620418; 
		System.out.println(value6);
		int value7 =  720418; 
		System.out.println(value7);
		int value8 =  820418; 
		System.out.println(value8);
		int value9 =  920418; 
		System.out.println(value9);
		int value10 =  1020418; 
		System.out.println(value10);
		int value11 =  1120418; 
		System.out.println(value11);
		int value12 =  1220418; 
		System.out.println(value12);
		int value13 =  1320418; 
		System.out.println(value13);
		int value14 =  1420418; 
		System.out.println(value14);
		// The last printed value is 15 × 100000 + 20418 = 1520418.
		int value15 =  1520418; 
		System.out.println(value15);
	}
}
