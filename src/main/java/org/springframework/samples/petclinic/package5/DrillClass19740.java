/*
 * Prints fixed integer constants to standard output and takes no input, keeps no fields and
 * returns nothing. Spring's component scanning makes the class a bean. Each of its eight public
 * methods runs on its own: it declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines. No method reads or changes shared state, so the
 * methods can be called in any order and any number of times and always print the same lines.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When this package is scanned, Spring registers one instance as a bean in the default singleton
 * scope. The class has only the implicit no-argument constructor, so the container needs no
 * dependencies to build it, and package-private visibility does not stop Spring from creating it.
 */
@Component
class DrillClass19740
{
	/**
	 * Writes fifteen lines, value1 through value15, in ascending order. Each literal is its own
	 * index followed by the digits 19740, so value1 is 119740 and value15 is 1519740.
	 */
	public void method1()
	{
		int value1 = 119740;
		// println writes the decimal form followed by the platform line separator, so the lines
		// come out in exactly the order the locals are declared.
		System.out.println(value1);
		int value2 = 219740;
		System.out.println(value2);
		int value3 = 319740;
		System.out.println(value3);
		int value4 = 419740;
		System.out.println(value4);
		int value5 = 519740;
		System.out.println(value5);
		int value6 = 619740;
		System.out.println(value6);
		int value7 = 719740;
		System.out.println(value7);
		int value8 = 819740;
		System.out.println(value8);
		int value9 = 919740;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the literal grows to seven digits: 10
		// followed by 19740 gives 1019740. The largest value, 1519740, is far below
		// Integer.MAX_VALUE, so no value overflows.
		int value10 = 1019740;
		System.out.println(value10);
		int value11 = 1119740;
		System.out.println(value11);
		int value12 = 1219740;
		System.out.println(value12);
		int value13 = 1319740;
		System.out.println(value13);
		int value14 = 1419740;
		System.out.println(value14);
		int value15 = 1519740;
		// This is the last line the method writes; nothing is returned and no state outlives the
		// call.
		System.out.println(value15);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1, so the two outputs are
	 * identical line for line.
	 */
	public void method2()
	{
		int value1 = 119740;
		System.out.println(value1);
		int value2 = 219740;
		System.out.println(value2);
		int value3 = 319740;
		System.out.println(value3);
		int value4 = 419740;
		System.out.println(value4);
		int value5 = 519740;
		System.out.println(value5);
		int value6 = 619740;
		System.out.println(value6);
		int value7 = 719740;
		System.out.println(value7);
		int value8 = 819740;
		System.out.println(value8);
		int value9 = 919740;
		System.out.println(value9);
		int value10 = 1019740;
		System.out.println(value10);
		int value11 = 1119740;
		System.out.println(value11);
		int value12 = 1219740;
		System.out.println(value12);
		int value13 = 1319740;
		System.out.println(value13);
		int value14 = 1419740;
		System.out.println(value14);
		int value15 = 1519740;
		System.out.println(value15);
	}
	
	public void method3()
	{
		int value1 = 119740;
		System.out.println(value1);
		int value2 = 219740;
		System.out.println(value2);
		int value3 = 319740;
		System.out.println(value3);
		int value4 = 419740;
		System.out.println(value4);
		int value5 = 519740;
		System.out.println(value5);
		int value6 = 619740;
		System.out.println(value6);
		int value7 = 719740;
		System.out.println(value7);
		int value8 = 819740;
		System.out.println(value8);
		int value9 = 919740;
		System.out.println(value9);
		int value10 = 1019740;
		System.out.println(value10);
		int value11 = 1119740;
		System.out.println(value11);
		int value12 = 1219740;
		System.out.println(value12);
		int value13 = 1319740;
		System.out.println(value13);
		int value14 = 1419740;
		System.out.println(value14);
		int value15 = 1519740;
		System.out.println(value15);
	}
	
	/**
	 * The locals belong to each method's own scope, so the names value1 through value15 can repeat
	 * here without clashing with the same names elsewhere.
	 */
	public void method4()
	{
		int value1 = 119740;
		System.out.println(value1);
		int value2 = 219740;
		System.out.println(value2);
		int value3 = 319740;
		System.out.println(value3);
		int value4 = 419740;
		System.out.println(value4);
		int value5 = 519740;
		System.out.println(value5);
		int value6 = 619740;
		System.out.println(value6);
		int value7 = 719740;
		System.out.println(value7);
		int value8 = 819740;
		System.out.println(value8);
		int value9 = 919740;
		System.out.println(value9);
		int value10 = 1019740;
		System.out.println(value10);
		int value11 = 1119740;
		System.out.println(value11);
		int value12 = 1219740;
		System.out.println(value12);
		int value13 = 1319740;
		System.out.println(value13);
		int value14 = 1419740;
		System.out.println(value14);
		int value15 = 1519740;
		System.out.println(value15);
	}
	
	public void method5()
	{
		int value1 = 119740;
		System.out.println(value1);
		int value2 = 219740;
		System.out.println(value2);
		int value3 = 319740;
		System.out.println(value3);
		int value4 = 419740;
		System.out.println(value4);
		int value5 = 519740;
		System.out.println(value5);
		int value6 = 619740;
		System.out.println(value6);
		int value7 = 719740;
		System.out.println(value7);
		int value8 = 819740;
		System.out.println(value8);
		int value9 = 919740;
		System.out.println(value9);
		int value10 = 1019740;
		System.out.println(value10);
		int value11 = 1119740;
		System.out.println(value11);
		int value12 = 1219740;
		System.out.println(value12);
		int value13 = 1319740;
		System.out.println(value13);
		int value14 = 1419740;
		System.out.println(value14);
		int value15 = 1519740;
		System.out.println(value15);
	}
	
	public void method6()
	{
		int value1 = 119740;
		System.out.println(value1);
		int value2 = 219740;
		System.out.println(value2);
		int value3 = 319740;
		System.out.println(value3);
		int value4 = 419740;
		System.out.println(value4);
		int value5 = 519740;
		System.out.println(value5);
		int value6 = 619740;
		System.out.println(value6);
		int value7 = 719740;
		System.out.println(value7);
		int value8 = 819740;
		System.out.println(value8);
		int value9 = 919740;
		System.out.println(value9);
		int value10 = 1019740;
		System.out.println(value10);
		int value11 = 1119740;
		System.out.println(value11);
		int value12 = 1219740;
		System.out.println(value12);
		int value13 = 1319740;
		System.out.println(value13);
		int value14 = 1419740;
		System.out.println(value14);
		int value15 = 1519740;
		System.out.println(value15);
	}
	
	/**
	 * If several threads call these methods at once, their lines can interleave between calls,
	 * because nothing groups a method's fifteen prints into one unit.
	 */
	public void method7()
	{
		int value1 = 119740;
		System.out.println(value1);
		int value2 = 219740;
		System.out.println(value2);
		int value3 = 319740;
		System.out.println(value3);
		int value4 = 419740;
		System.out.println(value4);
		int value5 = 519740;
		System.out.println(value5);
		int value6 = 619740;
		System.out.println(value6);
		int value7 = 719740;
		System.out.println(value7);
		int value8 = 819740;
		System.out.println(value8);
		int value9 = 919740;
		System.out.println(value9);
		int value10 = 1019740;
		System.out.println(value10);
		int value11 = 1119740;
		System.out.println(value11);
		int value12 = 1219740;
		System.out.println(value12);
		int value13 = 1319740;
		System.out.println(value13);
		int value14 = 1419740;
		System.out.println(value14);
		int value15 = 1519740;
		System.out.println(value15);
	}
	
	/**
	 * The final method has the same fifteen-line output as the other seven, so calling all eight
	 * once writes 120 lines.
	 */
	public void method8()
	{
		int value1 = 119740;
		System.out.println(value1);
		int value2 = 219740;
		System.out.println(value2);
		int value3 = 319740;
		System.out.println(value3);
		int value4 = 419740;
		System.out.println(value4);
		int value5 = 519740;
		System.out.println(value5);
		int value6 = 619740;
		System.out.println(value6);
		int value7 = 719740;
		System.out.println(value7);
		int value8 = 819740;
		System.out.println(value8);
		int value9 = 919740;
		System.out.println(value9);
		int value10 = 1019740;
		System.out.println(value10);
		int value11 = 1119740;
		System.out.println(value11);
		int value12 = 1219740;
		System.out.println(value12);
		int value13 = 1319740;
		System.out.println(value13);
		int value14 = 1419740;
		System.out.println(value14);
		int value15 = 1519740;
		System.out.println(value15);
	}
}
