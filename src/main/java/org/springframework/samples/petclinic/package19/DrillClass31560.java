/*
 * Prints hard-coded int literals to standard output and has no other effect. The Spring component
 * holds eight public no-argument methods with identical bodies. Each body assigns fifteen local
 * ints and prints each one straight after assigning it, so one call always yields the same fifteen
 * lines. Without fields there is nothing shared between calls, so the methods have no required
 * call order and give the same result on every repeat.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

@Component
class DrillClass31560
{
	/**
	 * Prints 131560 first and 1531560 last, fifteen lines in total. It takes no input, so there is
	 * no empty or null case to handle.
	 */
	public void method1()
	{
		// Each literal is the variable's index followed by the digits 31560, so value1 is 131560
		// and value12 is 1231560.
		int value1 = 131560;
		System.out.println(value1);
		int value2 = 231560;
		System.out.println(value2);
		int value3 = 331560;
		System.out.println(value3);
		int value4 = 431560;
		System.out.println(value4);
		int value5 = 531560;
		System.out.println(value5);
		int value6 = 631560;
		System.out.println(value6);
		int value7 = 731560;
		System.out.println(value7);
		int value8 = 831560;
		System.out.println(value8);
		int value9 = 931560;
		System.out.println(value9);
		// value10 brings in a two-digit index, giving a seven-digit literal, 1031560. The largest
		// value, 1531560, still fits well inside an int.
		int value10 = 1031560;
		System.out.println(value10);
		int value11 = 1131560;
		System.out.println(value11);
		int value12 = 1231560;
		System.out.println(value12);
		int value13 = 1331560;
		System.out.println(value13);
		int value14 = 1431560;
		System.out.println(value14);
		int value15 = 1531560;
		// Printing the fifteenth value ends the method. Nothing is returned or kept in the object
		// afterwards.
		System.out.println(value15);
	}
	/**
	 * Repeats method1 line for line, so its output cannot be told apart from method1's. Editing a
	 * literal here affects this method only.
	 */
	public void method2()
	{
		int value1 = 131560;
		System.out.println(value1);
		int value2 = 231560;
		System.out.println(value2);
		int value3 = 331560;
		System.out.println(value3);
		int value4 = 431560;
		System.out.println(value4);
		int value5 = 531560;
		System.out.println(value5);
		int value6 = 631560;
		System.out.println(value6);
		int value7 = 731560;
		System.out.println(value7);
		int value8 = 831560;
		System.out.println(value8);
		int value9 = 931560;
		System.out.println(value9);
		int value10 = 1031560;
		System.out.println(value10);
		int value11 = 1131560;
		System.out.println(value11);
		int value12 = 1231560;
		System.out.println(value12);
		int value13 = 1331560;
		System.out.println(value13);
		int value14 = 1431560;
		System.out.println(value14);
		int value15 = 1531560;
		System.out.println(value15);
	}
	/**
	 * Uses no fields and calls no other method, so it works the same whether or not any sibling
	 * ran first.
	 */
	public void method3()
	{
		int value1 = 131560;
		System.out.println(value1);
		int value2 = 231560;
		System.out.println(value2);
		int value3 = 331560;
		System.out.println(value3);
		int value4 = 431560;
		System.out.println(value4);
		int value5 = 531560;
		System.out.println(value5);
		int value6 = 631560;
		System.out.println(value6);
		int value7 = 731560;
		System.out.println(value7);
		int value8 = 831560;
		System.out.println(value8);
		int value9 = 931560;
		System.out.println(value9);
		int value10 = 1031560;
		System.out.println(value10);
		int value11 = 1131560;
		System.out.println(value11);
		int value12 = 1231560;
		System.out.println(value12);
		int value13 = 1331560;
		System.out.println(value13);
		int value14 = 1431560;
		System.out.println(value14);
		int value15 = 1531560;
		System.out.println(value15);
	}
	/**
	 * Each call gets fresh locals on its own stack, so parallel calls on the single bean share
	 * nothing except System.out. On that stream their lines may mix.
	 */
	public void method4()
	{
		int value1 = 131560;
		System.out.println(value1);
		int value2 = 231560;
		System.out.println(value2);
		int value3 = 331560;
		System.out.println(value3);
		int value4 = 431560;
		System.out.println(value4);
		int value5 = 531560;
		System.out.println(value5);
		int value6 = 631560;
		System.out.println(value6);
		int value7 = 731560;
		System.out.println(value7);
		int value8 = 831560;
		System.out.println(value8);
		int value9 = 931560;
		System.out.println(value9);
		int value10 = 1031560;
		System.out.println(value10);
		int value11 = 1131560;
		System.out.println(value11);
		int value12 = 1231560;
		System.out.println(value12);
		int value13 = 1331560;
		System.out.println(value13);
		int value14 = 1431560;
		System.out.println(value14);
		int value15 = 1531560;
		System.out.println(value15);
	}
	/**
	 * Two calls in a row write thirty lines: two identical blocks, each starting at 131560.
	 */
	public void method5()
	{
		int value1 = 131560;
		System.out.println(value1);
		int value2 = 231560;
		System.out.println(value2);
		int value3 = 331560;
		System.out.println(value3);
		int value4 = 431560;
		System.out.println(value4);
		int value5 = 531560;
		System.out.println(value5);
		int value6 = 631560;
		System.out.println(value6);
		int value7 = 731560;
		System.out.println(value7);
		int value8 = 831560;
		System.out.println(value8);
		int value9 = 931560;
		System.out.println(value9);
		int value10 = 1031560;
		System.out.println(value10);
		int value11 = 1131560;
		System.out.println(value11);
		int value12 = 1231560;
		System.out.println(value12);
		int value13 = 1331560;
		System.out.println(value13);
		int value14 = 1431560;
		System.out.println(value14);
		int value15 = 1531560;
		System.out.println(value15);
	}
	/**
	 * value1 to value15 are redeclared here as new locals; they do not refer to the variables of
	 * the same names in other methods.
	 */
	public void method6()
	{
		int value1 = 131560;
		System.out.println(value1);
		int value2 = 231560;
		System.out.println(value2);
		int value3 = 331560;
		System.out.println(value3);
		int value4 = 431560;
		System.out.println(value4);
		int value5 = 531560;
		System.out.println(value5);
		int value6 = 631560;
		System.out.println(value6);
		int value7 = 731560;
		System.out.println(value7);
		int value8 = 831560;
		System.out.println(value8);
		int value9 = 931560;
		System.out.println(value9);
		int value10 = 1031560;
		System.out.println(value10);
		int value11 = 1131560;
		System.out.println(value11);
		int value12 = 1231560;
		System.out.println(value12);
		int value13 = 1331560;
		System.out.println(value13);
		int value14 = 1431560;
		System.out.println(value14);
		int value15 = 1531560;
		System.out.println(value15);
	}
	/**
	 * The print order is fixed by the statement order, so reordering these pairs reorders the
	 * output lines.
	 */
	public void method7()
	{
		int value1 = 131560;
		System.out.println(value1);
		int value2 = 231560;
		System.out.println(value2);
		int value3 = 331560;
		System.out.println(value3);
		int value4 = 431560;
		System.out.println(value4);
		int value5 = 531560;
		System.out.println(value5);
		int value6 = 631560;
		System.out.println(value6);
		int value7 = 731560;
		System.out.println(value7);
		int value8 = 831560;
		System.out.println(value8);
		int value9 = 931560;
		System.out.println(value9);
		int value10 = 1031560;
		System.out.println(value10);
		int value11 = 1131560;
		System.out.println(value11);
		int value12 = 1231560;
		System.out.println(value12);
		int value13 = 1331560;
		System.out.println(value13);
		int value14 = 1431560;
		System.out.println(value14);
		int value15 = 1531560;
		System.out.println(value15);
	}
	/**
	 * Final copy of the shared body; because no helper holds the literals, a change to them must
	 * be made in all eight methods.
	 */
	public void method8()
	{
		int value1 = 131560;
		System.out.println(value1);
		int value2 = 231560;
		System.out.println(value2);
		int value3 = 331560;
		System.out.println(value3);
		int value4 = 431560;
		System.out.println(value4);
		int value5 = 531560;
		System.out.println(value5);
		int value6 = 631560;
		System.out.println(value6);
		int value7 = 731560;
		System.out.println(value7);
		int value8 = 831560;
		System.out.println(value8);
		int value9 = 931560;
		System.out.println(value9);
		int value10 = 1031560;
		System.out.println(value10);
		int value11 = 1131560;
		System.out.println(value11);
		int value12 = 1231560;
		System.out.println(value12);
		int value13 = 1331560;
		System.out.println(value13);
		int value14 = 1431560;
		System.out.println(value14);
		int value15 = 1531560;
		// Writes 1531560 as the closing line, and the method then returns nothing.
		System.out.println(value15);
	}
}
