/*
 * Prints hard-coded integers to standard output. The Spring component has eight public methods
 * with no parameters and no return values, and each writes the same fifteen int values, one per
 * line, in ascending order. The methods keep no state between calls and share none with each
 * other, so callers need no particular order. Console output is their only effect.
 */
package org.springframework.samples.petclinic.package59.package33;

import org.springframework.stereotype.Component;

/**
 * If component scanning includes this package, Spring registers an instance as a bean. Having no
 * access modifier, the class can be named directly only from this package.
 */
@Component
class DrillClass14367
{
	/**
	 * Declares fifteen locals and prints each right after assigning it, so the output runs from
	 * value1 to value15 in source order. println(int) emits the decimal form followed by a line
	 * separator.
	 */
	public void method1()
	{
		// Each valueN literal equals N times 100000 plus 14367. For example, value1 = 100000 +
		// 14367 = 114367 and value9 = 900000 + 14367 = 914367, so successive lines grow by 100000.
		int value1 = 114367;
		System.out.println(value1);
		int value2 = 214367;
		System.out.println(value2);
		int value3 = 314367;
		System.out.println(value3);
		int value4 = 414367;
		System.out.println(value4);
		int value5 = 514367;
		System.out.println(value5);
		int value6 = 614367;
		System.out.println(value6);
		int value7 = 714367;
		System.out.println(value7);
		int value8 = 814367;
		System.out.println(value8);
		int value9 = 914367;
		System.out.println(value9);
		// The numbers gain a seventh digit here, so the remaining output lines are one character
		// wider.
		int value10 = 1014367;
		System.out.println(value10);
		int value11 = 1114367;
		System.out.println(value11);
		int value12 = 1214367;
		System.out.println(value12);
		int value13 = 1314367;
		System.out.println(value13);
		int value14 = 1414367;
		System.out.println(value14);
		int value15 = 1514367;
		// The biggest value, 1514367, stays far under Integer.MAX_VALUE (2147483647), so the
		// literals cannot overflow int.
		System.out.println(value15);
	}

	/**
	 * This body repeats method1 exactly. Because locals live only inside their method, the reused
	 * names do not collide, and editing these values leaves the other methods' output unchanged.
	 */
	public void method2()
	{
		int value1 = 114367;
		System.out.println(value1);
		int value2 = 214367;
		System.out.println(value2);
		int value3 = 314367;
		System.out.println(value3);
		int value4 = 414367;
		System.out.println(value4);
		int value5 = 514367;
		System.out.println(value5);
		int value6 = 614367;
		System.out.println(value6);
		int value7 = 714367;
		System.out.println(value7);
		int value8 = 814367;
		System.out.println(value8);
		int value9 = 914367;
		System.out.println(value9);
		int value10 = 1014367;
		System.out.println(value10);
		int value11 = 1114367;
		System.out.println(value11);
		int value12 = 1214367;
		System.out.println(value12);
		int value13 = 1314367;
		System.out.println(value13);
		int value14 = 1414367;
		System.out.println(value14);
		int value15 = 1514367;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 114367;
		System.out.println(value1);
		int value2 = 214367;
		System.out.println(value2);
		int value3 = 314367;
		System.out.println(value3);
		int value4 = 414367;
		System.out.println(value4);
		int value5 = 514367;
		System.out.println(value5);
		int value6 = 614367;
		System.out.println(value6);
		int value7 = 714367;
		System.out.println(value7);
		int value8 = 814367;
		System.out.println(value8);
		int value9 = 914367;
		System.out.println(value9);
		int value10 = 1014367;
		System.out.println(value10);
		int value11 = 1114367;
		System.out.println(value11);
		int value12 = 1214367;
		System.out.println(value12);
		int value13 = 1314367;
		System.out.println(value13);
		int value14 = 1414367;
		System.out.println(value14);
		int value15 = 1514367;
		System.out.println(value15);
	}

	public void method4()
	{
		int value1 = 114367;
		System.out.println(value1);
		int value2 = 214367;
		System.out.println(value2);
		int value3 = 314367;
		System.out.println(value3);
		int value4 = 414367;
		System.out.println(value4);
		int value5 = 514367;
		System.out.println(value5);
		int value6 = 614367;
		System.out.println(value6);
		int value7 = 714367;
		System.out.println(value7);
		int value8 = 814367;
		System.out.println(value8);
		int value9 = 914367;
		System.out.println(value9);
		int value10 = 1014367;
		System.out.println(value10);
		int value11 = 1114367;
		System.out.println(value11);
		int value12 = 1214367;
		System.out.println(value12);
		int value13 = 1314367;
		System.out.println(value13);
		int value14 = 1414367;
		System.out.println(value14);
		int value15 = 1514367;
		System.out.println(value15);
	}

	/**
	 * No arguments are read, so there is no null, empty or invalid input to handle. The fifteen
	 * printed values never vary.
	 */
	public void method5()
	{
		int value1 = 114367;
		System.out.println(value1);
		int value2 = 214367;
		System.out.println(value2);
		int value3 = 314367;
		System.out.println(value3);
		int value4 = 414367;
		System.out.println(value4);
		int value5 = 514367;
		System.out.println(value5);
		int value6 = 614367;
		System.out.println(value6);
		int value7 = 714367;
		System.out.println(value7);
		int value8 = 814367;
		System.out.println(value8);
		int value9 = 914367;
		System.out.println(value9);
		int value10 = 1014367;
		System.out.println(value10);
		int value11 = 1114367;
		System.out.println(value11);
		int value12 = 1214367;
		System.out.println(value12);
		int value13 = 1314367;
		System.out.println(value13);
		int value14 = 1414367;
		System.out.println(value14);
		int value15 = 1514367;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call, so lines from concurrent callers can interleave on System.out.
	 * Within one call, the fifteen lines keep their order.
	 */
	public void method6()
	{
		int value1 = 114367;
		System.out.println(value1);
		int value2 = 214367;
		System.out.println(value2);
		int value3 = 314367;
		System.out.println(value3);
		int value4 = 414367;
		System.out.println(value4);
		int value5 = 514367;
		System.out.println(value5);
		int value6 = 614367;
		System.out.println(value6);
		int value7 = 714367;
		System.out.println(value7);
		int value8 = 814367;
		System.out.println(value8);
		int value9 = 914367;
		System.out.println(value9);
		int value10 = 1014367;
		System.out.println(value10);
		int value11 = 1114367;
		System.out.println(value11);
		int value12 = 1214367;
		System.out.println(value12);
		int value13 = 1314367;
		System.out.println(value13);
		int value14 = 1414367;
		System.out.println(value14);
		int value15 = 1514367;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 114367;
		System.out.println(value1);
		int value2 = 214367;
		System.out.println(value2);
		int value3 = 314367;
		System.out.println(value3);
		int value4 = 414367;
		System.out.println(value4);
		int value5 = 514367;
		System.out.println(value5);
		int value6 = 614367;
		System.out.println(value6);
		int value7 = 714367;
		System.out.println(value7);
		int value8 = 814367;
		System.out.println(value8);
		int value9 = 914367;
		System.out.println(value9);
		int value10 = 1014367;
		System.out.println(value10);
		int value11 = 1114367;
		System.out.println(value11);
		int value12 = 1214367;
		System.out.println(value12);
		int value13 = 1314367;
		System.out.println(value13);
		int value14 = 1414367;
		System.out.println(value14);
		int value15 = 1514367;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and it produces the same fifteen lines as each of the
	 * others.
	 */
	public void method8()
	{
		int value1 = 114367;
		System.out.println(value1);
		int value2 = 214367;
		System.out.println(value2);
		int value3 = 314367;
		System.out.println(value3);
		int value4 = 414367;
		System.out.println(value4);
		int value5 = 514367;
		System.out.println(value5);
		int value6 = 614367;
		System.out.println(value6);
		int value7 = 714367;
		System.out.println(value7);
		int value8 = 814367;
		System.out.println(value8);
		int value9 = 914367;
		System.out.println(value9);
		int value10 = 1014367;
		System.out.println(value10);
		int value11 = 1114367;
		System.out.println(value11);
		int value12 = 1214367;
		System.out.println(value12);
		int value13 = 1314367;
		System.out.println(value13);
		int value14 = 1414367;
		System.out.println(value14);
		int value15 = 1514367;
		// When the method returns, nothing is retained, so a later call prints the same sequence
		// from the start.
		System.out.println(value15);
	}
}
