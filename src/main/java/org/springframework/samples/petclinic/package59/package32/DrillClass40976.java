/*
 * Prints fixed integers to standard output. The class is a Spring component with eight public
 * no-argument methods, and each method writes the same fifteen int values, one per line, in
 * ascending order. There are no fields and no shared state, so the methods can be called in any
 * order and any number of times. Each call produces identical output, and printing to the console
 * is its only effect.
 */
package org.springframework.samples.petclinic.package59.package32;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers an instance of this class as a
 * bean. The class has no access modifier, so only code in this package can name the type directly.
 */
@Component
class DrillClass40976
{
	/**
	 * Assigns fifteen locals and prints each one right after assigning it, so the output order
	 * follows the declaration order, from value1 to value15. Each System.out.println(int) call
	 * writes the decimal digits followed by the platform line separator.
	 */
	public void method1()
	{
		// For valueN, each literal equals N times 100000 plus 40976. For example, value1 = 100000
		// + 40976 = 140976 and value10 = 1000000 + 40976 = 1040976, so consecutive printed lines
		// differ by exactly 100000.
		int value1 = 140976;
		System.out.println(value1);
		int value2 = 240976;
		System.out.println(value2);
		int value3 = 340976;
		System.out.println(value3);
		int value4 = 440976;
		System.out.println(value4);
		int value5 = 540976;
		System.out.println(value5);
		int value6 = 640976;
		System.out.println(value6);
		int value7 = 740976;
		System.out.println(value7);
		int value8 = 840976;
		System.out.println(value8);
		int value9 = 940976;
		System.out.println(value9);
		// From here on the printed numbers have seven digits instead of six, so the output lines
		// are not all the same width.
		int value10 = 1040976;
		System.out.println(value10);
		int value11 = 1140976;
		System.out.println(value11);
		int value12 = 1240976;
		System.out.println(value12);
		int value13 = 1340976;
		System.out.println(value13);
		int value14 = 1440976;
		System.out.println(value14);
		int value15 = 1540976;
		// The largest value, 1540976, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line. The locals are scoped to each method, so reusing the
	 * names value1 to value15 causes no clash, and editing one method's numbers leaves the other
	 * seven unchanged.
	 */
	public void method2()
	{
		int value1 = 140976;
		System.out.println(value1);
		int value2 = 240976;
		System.out.println(value2);
		int value3 = 340976;
		System.out.println(value3);
		int value4 = 440976;
		System.out.println(value4);
		int value5 = 540976;
		System.out.println(value5);
		int value6 = 640976;
		System.out.println(value6);
		int value7 = 740976;
		System.out.println(value7);
		int value8 = 840976;
		System.out.println(value8);
		int value9 = 940976;
		System.out.println(value9);
		int value10 = 1040976;
		System.out.println(value10);
		int value11 = 1140976;
		System.out.println(value11);
		int value12 = 1240976;
		System.out.println(value12);
		int value13 = 1340976;
		System.out.println(value13);
		int value14 = 1440976;
		System.out.println(value14);
		int value15 = 1540976;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 140976;
		System.out.println(value1);
		int value2 = 240976;
		System.out.println(value2);
		int value3 = 340976;
		System.out.println(value3);
		int value4 = 440976;
		System.out.println(value4);
		int value5 = 540976;
		System.out.println(value5);
		int value6 = 640976;
		System.out.println(value6);
		int value7 = 740976;
		System.out.println(value7);
		int value8 = 840976;
		System.out.println(value8);
		int value9 = 940976;
		System.out.println(value9);
		int value10 = 1040976;
		System.out.println(value10);
		int value11 = 1140976;
		System.out.println(value11);
		int value12 = 1240976;
		System.out.println(value12);
		int value13 = 1340976;
		System.out.println(value13);
		int value14 = 1440976;
		System.out.println(value14);
		int value15 = 1540976;
		System.out.println(value15);
	}

	public void method4()
	{
		int value1 = 140976;
		System.out.println(value1);
		int value2 = 240976;
		System.out.println(value2);
		int value3 = 340976;
		System.out.println(value3);
		int value4 = 440976;
		System.out.println(value4);
		int value5 = 540976;
		System.out.println(value5);
		int value6 = 640976;
		System.out.println(value6);
		int value7 = 740976;
		System.out.println(value7);
		int value8 = 840976;
		System.out.println(value8);
		int value9 = 940976;
		System.out.println(value9);
		int value10 = 1040976;
		System.out.println(value10);
		int value11 = 1140976;
		System.out.println(value11);
		int value12 = 1240976;
		System.out.println(value12);
		int value13 = 1340976;
		System.out.println(value13);
		int value14 = 1440976;
		System.out.println(value14);
		int value15 = 1540976;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 140976;
		System.out.println(value1);
		int value2 = 240976;
		System.out.println(value2);
		int value3 = 340976;
		System.out.println(value3);
		int value4 = 440976;
		System.out.println(value4);
		int value5 = 540976;
		System.out.println(value5);
		int value6 = 640976;
		System.out.println(value6);
		int value7 = 740976;
		System.out.println(value7);
		int value8 = 840976;
		System.out.println(value8);
		int value9 = 940976;
		System.out.println(value9);
		int value10 = 1040976;
		System.out.println(value10);
		int value11 = 1140976;
		System.out.println(value11);
		int value12 = 1240976;
		System.out.println(value12);
		int value13 = 1340976;
		System.out.println(value13);
		int value14 = 1440976;
		System.out.println(value14);
		int value15 = 1540976;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call, so concurrent callers of these methods can interleave their
	 * lines on System.out. Within a single call, the fifteen lines keep their order.
	 */
	public void method6()
	{
		int value1 = 140976;
		System.out.println(value1);
		int value2 = 240976;
		System.out.println(value2);
		int value3 = 340976;
		System.out.println(value3);
		int value4 = 440976;
		System.out.println(value4);
		int value5 = 540976;
		System.out.println(value5);
		int value6 = 640976;
		System.out.println(value6);
		int value7 = 740976;
		System.out.println(value7);
		int value8 = 840976;
		System.out.println(value8);
		int value9 = 940976;
		System.out.println(value9);
		int value10 = 1040976;
		System.out.println(value10);
		int value11 = 1140976;
		System.out.println(value11);
		int value12 = 1240976;
		System.out.println(value12);
		int value13 = 1340976;
		System.out.println(value13);
		int value14 = 1440976;
		System.out.println(value14);
		int value15 = 1540976;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 140976;
		System.out.println(value1);
		int value2 = 240976;
		System.out.println(value2);
		int value3 = 340976;
		System.out.println(value3);
		int value4 = 440976;
		System.out.println(value4);
		int value5 = 540976;
		System.out.println(value5);
		int value6 = 640976;
		System.out.println(value6);
		int value7 = 740976;
		System.out.println(value7);
		int value8 = 840976;
		System.out.println(value8);
		int value9 = 940976;
		System.out.println(value9);
		int value10 = 1040976;
		System.out.println(value10);
		int value11 = 1140976;
		System.out.println(value11);
		int value12 = 1240976;
		System.out.println(value12);
		int value13 = 1340976;
		System.out.println(value13);
		int value14 = 1440976;
		System.out.println(value14);
		int value15 = 1540976;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Its output matches method1's, so the
	 * console alone cannot show which method ran.
	 */
	public void method8()
	{
		int value1 = 140976;
		System.out.println(value1);
		int value2 = 240976;
		System.out.println(value2);
		int value3 = 340976;
		System.out.println(value3);
		int value4 = 440976;
		System.out.println(value4);
		int value5 = 540976;
		System.out.println(value5);
		int value6 = 640976;
		System.out.println(value6);
		int value7 = 740976;
		System.out.println(value7);
		int value8 = 840976;
		System.out.println(value8);
		int value9 = 940976;
		System.out.println(value9);
		int value10 = 1040976;
		System.out.println(value10);
		int value11 = 1140976;
		System.out.println(value11);
		int value12 = 1240976;
		System.out.println(value12);
		int value13 = 1340976;
		System.out.println(value13);
		int value14 = 1440976;
		System.out.println(value14);
		int value15 = 1540976;
		// Nothing is stored when the method returns, so the next call prints the same sequence
		// again.
		System.out.println(value15);
	}
}
