/*
 * Prints constant integers to standard output through eight public methods. Each method writes the
 * same fifteen int literals, one per line, rising in value. The class has no fields, so calls
 * share no state and produce the same output whatever their order or timing. Output lines are the
 * only effect: nothing is returned and no method invokes another.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-scanned bean although it is package-private. Without fields or
 * constructor parameters there is nothing to inject, and a single shared instance is enough.
 */
@Component
class DrillClass1626
{
	/**
	 * Prints value1 through value15. Unlike the other classes, the literals here step by 10000,
	 * from 11626 to 151626, so each printed value exceeds the previous one.
	 */
	public void method1()
	{
		// The first nine literals have five digits each, 11626 through 91626, and are printed
		// without padding.
		int value1 = 11626;
		System.out.println(value1);
		int value2 = 21626;
		System.out.println(value2);
		int value3 = 31626;
		System.out.println(value3);
		int value4 = 41626;
		System.out.println(value4);
		int value5 = 51626;
		System.out.println(value5);
		int value6 = 61626;
		System.out.println(value6);
		int value7 = 71626;
		System.out.println(value7);
		int value8 = 81626;
		System.out.println(value8);
		int value9 = 91626;
		System.out.println(value9);
		// Digit count grows here: 91626 + 10000 = 101626, the first six-digit value, so this line
		// is one character wider than the one before.
		int value10 = 101626;
		System.out.println(value10);
		int value11 = 111626;
		System.out.println(value11);
		int value12 = 121626;
		System.out.println(value12);
		int value13 = 131626;
		System.out.println(value13);
		int value14 = 141626;
		System.out.println(value14);
		// 151626 is the largest value printed by this class, so every literal fits easily in an
		// int.
		int value15 = 151626;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, in the same order, as method1. Each method holds its own copy of the
	 * literals, so each must be edited separately.
	 */
	public void method2()
	{
		int value1 = 11626;
		System.out.println(value1);
		int value2 = 21626;
		System.out.println(value2);
		int value3 = 31626;
		System.out.println(value3);
		int value4 = 41626;
		System.out.println(value4);
		int value5 = 51626;
		System.out.println(value5);
		int value6 = 61626;
		System.out.println(value6);
		int value7 = 71626;
		System.out.println(value7);
		int value8 = 81626;
		System.out.println(value8);
		int value9 = 91626;
		System.out.println(value9);
		int value10 = 101626;
		System.out.println(value10);
		int value11 = 111626;
		System.out.println(value11);
		int value12 = 121626;
		System.out.println(value12);
		int value13 = 131626;
		System.out.println(value13);
		int value14 = 141626;
		System.out.println(value14);
		int value15 = 151626;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 11626;
		System.out.println(value1);
		int value2 = 21626;
		System.out.println(value2);
		int value3 = 31626;
		System.out.println(value3);
		int value4 = 41626;
		System.out.println(value4);
		int value5 = 51626;
		System.out.println(value5);
		int value6 = 61626;
		System.out.println(value6);
		int value7 = 71626;
		System.out.println(value7);
		int value8 = 81626;
		System.out.println(value8);
		int value9 = 91626;
		System.out.println(value9);
		int value10 = 101626;
		System.out.println(value10);
		int value11 = 111626;
		System.out.println(value11);
		int value12 = 121626;
		System.out.println(value12);
		int value13 = 131626;
		System.out.println(value13);
		int value14 = 141626;
		System.out.println(value14);
		int value15 = 151626;
		System.out.println(value15);
	}

	/**
	 * Each call writes fifteen lines; the methods keep no count or record of previous calls.
	 */
	public void method4()
	{
		int value1 = 11626;
		System.out.println(value1);
		int value2 = 21626;
		System.out.println(value2);
		int value3 = 31626;
		System.out.println(value3);
		int value4 = 41626;
		System.out.println(value4);
		int value5 = 51626;
		System.out.println(value5);
		int value6 = 61626;
		System.out.println(value6);
		int value7 = 71626;
		System.out.println(value7);
		int value8 = 81626;
		System.out.println(value8);
		int value9 = 91626;
		System.out.println(value9);
		int value10 = 101626;
		System.out.println(value10);
		int value11 = 111626;
		System.out.println(value11);
		int value12 = 121626;
		System.out.println(value12);
		int value13 = 131626;
		System.out.println(value13);
		int value14 = 141626;
		System.out.println(value14);
		int value15 = 151626;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 11626;
		System.out.println(value1);
		int value2 = 21626;
		System.out.println(value2);
		int value3 = 31626;
		System.out.println(value3);
		int value4 = 41626;
		System.out.println(value4);
		int value5 = 51626;
		System.out.println(value5);
		int value6 = 61626;
		System.out.println(value6);
		int value7 = 71626;
		System.out.println(value7);
		int value8 = 81626;
		System.out.println(value8);
		int value9 = 91626;
		System.out.println(value9);
		int value10 = 101626;
		System.out.println(value10);
		int value11 = 111626;
		System.out.println(value11);
		int value12 = 121626;
		System.out.println(value12);
		int value13 = 131626;
		System.out.println(value13);
		int value14 = 141626;
		System.out.println(value14);
		int value15 = 151626;
		System.out.println(value15);
	}

	/**
	 * Locals are method-scoped, so the repeated names value1 to value15 in each method never
	 * conflict.
	 */
	public void method6()
	{
		int value1 = 11626;
		System.out.println(value1);
		int value2 = 21626;
		System.out.println(value2);
		int value3 = 31626;
		System.out.println(value3);
		int value4 = 41626;
		System.out.println(value4);
		int value5 = 51626;
		System.out.println(value5);
		int value6 = 61626;
		System.out.println(value6);
		int value7 = 71626;
		System.out.println(value7);
		int value8 = 81626;
		System.out.println(value8);
		int value9 = 91626;
		System.out.println(value9);
		int value10 = 101626;
		System.out.println(value10);
		int value11 = 111626;
		System.out.println(value11);
		int value12 = 121626;
		System.out.println(value12);
		int value13 = 131626;
		System.out.println(value13);
		int value14 = 141626;
		System.out.println(value14);
		int value15 = 151626;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 11626;
		System.out.println(value1);
		int value2 = 21626;
		System.out.println(value2);
		int value3 = 31626;
		System.out.println(value3);
		int value4 = 41626;
		System.out.println(value4);
		int value5 = 51626;
		System.out.println(value5);
		int value6 = 61626;
		System.out.println(value6);
		int value7 = 71626;
		System.out.println(value7);
		int value8 = 81626;
		System.out.println(value8);
		int value9 = 91626;
		System.out.println(value9);
		int value10 = 101626;
		System.out.println(value10);
		int value11 = 111626;
		System.out.println(value11);
		int value12 = 121626;
		System.out.println(value12);
		int value13 = 131626;
		System.out.println(value13);
		int value14 = 141626;
		System.out.println(value14);
		int value15 = 151626;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Invoking all eight prints 120 lines, the fifteen-value
	 * run eight times over.
	 */
	public void method8()
	{
		int value1 = 11626;
		System.out.println(value1);
		int value2 = 21626;
		System.out.println(value2);
		int value3 = 31626;
		System.out.println(value3);
		int value4 = 41626;
		System.out.println(value4);
		int value5 = 51626;
		System.out.println(value5);
		int value6 = 61626;
		System.out.println(value6);
		int value7 = 71626;
		System.out.println(value7);
		int value8 = 81626;
		System.out.println(value8);
		int value9 = 91626;
		System.out.println(value9);
		int value10 = 101626;
		System.out.println(value10);
		int value11 = 111626;
		System.out.println(value11);
		int value12 = 121626;
		System.out.println(value12);
		int value13 = 131626;
		System.out.println(value13);
		int value14 = 141626;
		System.out.println(value14);
		// Prints 151626 as the final line, after which the method returns with nothing left to
		// release.
		int value15 = 151626;
		System.out.println(value15);
	}
}
