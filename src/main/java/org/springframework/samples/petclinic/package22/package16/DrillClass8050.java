/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes fifteen values from 18050 to
 * 158050, one per line, in ascending order. The methods use no fields and make no calls to each
 * other, so no call order is required, and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package22.package16;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class as a bean when the package is scanned; with
 * default access, only classes in this package can name the type.
 */
@Component
class DrillClass8050
{

	/**
	 * The k-th value is k times 10000 plus 8050; for example, the seventh line is 7 × 10000 + 8050
	 * = 78050 and the fifteenth is 158050.
	 */
	public void method1()
	{
		// Each value is printed right after it is assigned, so the declaration order fixes the
		// output order.
		int value1 = 18050;
		System.out.println(value1);
		int value2 = 28050;
		System.out.println(value2);
		int value3 = 38050;
		System.out.println(value3);
		int value4 = 48050;
		System.out.println(value4);
		int value5 = 58050;
		System.out.println(value5);
		int value6 = 68050;
		System.out.println(value6);
		int value7 = 78050;
		System.out.println(value7);
		int value8 = 88050;
		System.out.println(value8);
		int value9 = 98050;
		System.out.println(value9);
		// From the tenth value on, the numbers have six digits (108050) instead of five (98050),
		// so line width changes partway through the output.
		int value10 = 108050;
		System.out.println(value10);
		int value11 = 118050;
		System.out.println(value11);
		int value12 = 128050;
		System.out.println(value12);
		int value13 = 138050;
		System.out.println(value13);
		int value14 = 148050;
		System.out.println(value14);
		int value15 = 158050;
		// The largest value, 158050, stays far below Integer.MAX_VALUE, so the int literals cannot
		// overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so callers see the same output from either method.
	 */
	public void method2()
	{
		int value1 = 18050;
		System.out.println(value1);
		int value2 = 28050;
		System.out.println(value2);
		int value3 = 38050;
		System.out.println(value3);
		int value4 = 48050;
		System.out.println(value4);
		int value5 = 58050;
		System.out.println(value5);
		int value6 = 68050;
		System.out.println(value6);
		int value7 = 78050;
		System.out.println(value7);
		int value8 = 88050;
		System.out.println(value8);
		int value9 = 98050;
		System.out.println(value9);
		int value10 = 108050;
		System.out.println(value10);
		int value11 = 118050;
		System.out.println(value11);
		int value12 = 128050;
		System.out.println(value12);
		int value13 = 138050;
		System.out.println(value13);
		int value14 = 148050;
		System.out.println(value14);
		int value15 = 158050;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls, so each call prints the full sequence again from 18050.
	 */
	public void method3()
	{
		int value1 = 18050;
		System.out.println(value1);
		int value2 = 28050;
		System.out.println(value2);
		int value3 = 38050;
		System.out.println(value3);
		int value4 = 48050;
		System.out.println(value4);
		int value5 = 58050;
		System.out.println(value5);
		int value6 = 68050;
		System.out.println(value6);
		int value7 = 78050;
		System.out.println(value7);
		int value8 = 88050;
		System.out.println(value8);
		int value9 = 98050;
		System.out.println(value9);
		int value10 = 108050;
		System.out.println(value10);
		int value11 = 118050;
		System.out.println(value11);
		int value12 = 128050;
		System.out.println(value12);
		int value13 = 138050;
		System.out.println(value13);
		int value14 = 148050;
		System.out.println(value14);
		int value15 = 158050;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal value plus a line separator, so the output is fifteen lines
	 * with no added text.
	 */
	public void method4()
	{
		int value1 = 18050;
		System.out.println(value1);
		int value2 = 28050;
		System.out.println(value2);
		int value3 = 38050;
		System.out.println(value3);
		int value4 = 48050;
		System.out.println(value4);
		int value5 = 58050;
		System.out.println(value5);
		int value6 = 68050;
		System.out.println(value6);
		int value7 = 78050;
		System.out.println(value7);
		int value8 = 88050;
		System.out.println(value8);
		int value9 = 98050;
		System.out.println(value9);
		int value10 = 108050;
		System.out.println(value10);
		int value11 = 118050;
		System.out.println(value11);
		int value12 = 128050;
		System.out.println(value12);
		int value13 = 138050;
		System.out.println(value13);
		int value14 = 148050;
		System.out.println(value14);
		int value15 = 158050;
		System.out.println(value15);
	}

	/**
	 * With no shared state, simultaneous calls need no locking, but their lines may interleave on
	 * standard output.
	 */
	public void method5()
	{
		int value1 = 18050;
		System.out.println(value1);
		int value2 = 28050;
		System.out.println(value2);
		int value3 = 38050;
		System.out.println(value3);
		int value4 = 48050;
		System.out.println(value4);
		int value5 = 58050;
		System.out.println(value5);
		int value6 = 68050;
		System.out.println(value6);
		int value7 = 78050;
		System.out.println(value7);
		int value8 = 88050;
		System.out.println(value8);
		int value9 = 98050;
		System.out.println(value9);
		int value10 = 108050;
		System.out.println(value10);
		int value11 = 118050;
		System.out.println(value11);
		int value12 = 128050;
		System.out.println(value12);
		int value13 = 138050;
		System.out.println(value13);
		int value14 = 148050;
		System.out.println(value14);
		int value15 = 158050;
		System.out.println(value15);
	}

	/**
	 * Its only effect is writing to System.out; it neither returns a value nor declares a checked
	 * exception.
	 */
	public void method6()
	{
		int value1 = 18050;
		System.out.println(value1);
		int value2 = 28050;
		System.out.println(value2);
		int value3 = 38050;
		System.out.println(value3);
		int value4 = 48050;
		System.out.println(value4);
		int value5 = 58050;
		System.out.println(value5);
		int value6 = 68050;
		System.out.println(value6);
		int value7 = 78050;
		System.out.println(value7);
		int value8 = 88050;
		System.out.println(value8);
		int value9 = 98050;
		System.out.println(value9);
		int value10 = 108050;
		System.out.println(value10);
		int value11 = 118050;
		System.out.println(value11);
		int value12 = 128050;
		System.out.println(value12);
		int value13 = 138050;
		System.out.println(value13);
		int value14 = 148050;
		System.out.println(value14);
		int value15 = 158050;
		System.out.println(value15);
	}

	/**
	 * Every method declares its own locals, so editing a literal here leaves the other methods'
	 * output unchanged.
	 */
	public void method7()
	{
		int value1 = 18050;
		System.out.println(value1);
		int value2 = 28050;
		System.out.println(value2);
		int value3 = 38050;
		System.out.println(value3);
		int value4 = 48050;
		System.out.println(value4);
		int value5 = 58050;
		System.out.println(value5);
		int value6 = 68050;
		System.out.println(value6);
		int value7 = 78050;
		System.out.println(value7);
		int value8 = 88050;
		System.out.println(value8);
		int value9 = 98050;
		System.out.println(value9);
		int value10 = 108050;
		System.out.println(value10);
		int value11 = 118050;
		System.out.println(value11);
		int value12 = 128050;
		System.out.println(value12);
		int value13 = 138050;
		System.out.println(value13);
		int value14 = 148050;
		System.out.println(value14);
		int value15 = 158050;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it prints the sequence from 18050 to 158050.
	 */
	public void method8()
	{
		int value1 = 18050;
		System.out.println(value1);
		int value2 = 28050;
		System.out.println(value2);
		int value3 = 38050;
		System.out.println(value3);
		int value4 = 48050;
		System.out.println(value4);
		int value5 = 58050;
		System.out.println(value5);
		int value6 = 68050;
		System.out.println(value6);
		int value7 = 78050;
		System.out.println(value7);
		int value8 = 88050;
		System.out.println(value8);
		int value9 = 98050;
		System.out.println(value9);
		int value10 = 108050;
		System.out.println(value10);
		int value11 = 118050;
		System.out.println(value11);
		int value12 = 128050;
		System.out.println(value12);
		int value13 = 138050;
		System.out.println(value13);
		int value14 = 148050;
		System.out.println(value14);
		int value15 = 158050;
		// 158050 is the last line printed by every method in this class.
		System.out.println(value15);
	}
}
