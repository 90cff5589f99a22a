/*
 * Prints fixed integer constants to standard output, with no parameters, fields or return values.
 * Spring's component scanning makes the class a bean. Every one of its eight public methods works
 * alone: it assigns fifteen local ints and prints each right after assignment, producing fifteen
 * lines per call. Nothing is shared between methods, so they may be called in any order and as
 * often as needed, always with the same output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * When the package is scanned, Spring registers one singleton bean of this class. With only the
 * implicit no-argument constructor there is nothing to inject, and the package-private visibility
 * does not prevent Spring from creating it.
 */
@Component
class DrillClass2028
{
	/**
	 * Outputs value1 through value15 in ascending order. Each literal is the index followed by the
	 * digits 2028, so value1 is 12028 and value15 is 152028.
	 */
	public void method1()
	{
		int value1 = 12028;
		// println writes the decimal digits and then the platform line separator, so each value
		// appears on its own line in declaration order.
		System.out.println(value1);
		int value2 = 22028;
		System.out.println(value2);
		int value3 = 32028;
		System.out.println(value3);
		int value4 = 42028;
		System.out.println(value4);
		int value5 = 52028;
		System.out.println(value5);
		int value6 = 62028;
		System.out.println(value6);
		int value7 = 72028;
		System.out.println(value7);
		int value8 = 82028;
		System.out.println(value8);
		int value9 = 92028;
		System.out.println(value9);
		// With a two-digit index, the literal grows to six digits: 10 followed by 2028 gives
		// 102028. The largest value, 152028, is well within int range.
		int value10 = 102028;
		System.out.println(value10);
		int value11 = 112028;
		System.out.println(value11);
		int value12 = 122028;
		System.out.println(value12);
		int value13 = 132028;
		System.out.println(value13);
		int value14 = 142028;
		System.out.println(value14);
		int value15 = 152028;
		// This is the final line this method writes; nothing is returned.
		System.out.println(value15);
	}
	
	/**
	 * Produces the same fifteen lines as method1, in the same order.
	 */
	public void method2()
	{
		int value1 = 12028;
		System.out.println(value1);
		int value2 = 22028;
		System.out.println(value2);
		int value3 = 32028;
		System.out.println(value3);
		int value4 = 42028;
		System.out.println(value4);
		int value5 = 52028;
		System.out.println(value5);
		int value6 = 62028;
		System.out.println(value6);
		int value7 = 72028;
		System.out.println(value7);
		int value8 = 82028;
		System.out.println(value8);
		int value9 = 92028;
		System.out.println(value9);
		int value10 = 102028;
		System.out.println(value10);
		int value11 = 112028;
		System.out.println(value11);
		int value12 = 122028;
		System.out.println(value12);
		int value13 = 132028;
		System.out.println(value13);
		int value14 = 142028;
		System.out.println(value14);
		int value15 = 152028;
		System.out.println(value15);
	}
	
	public void method3()
	{
		int value1 = 12028;
		System.out.println(value1);
		int value2 = 22028;
		System.out.println(value2);
		int value3 = 32028;
		System.out.println(value3);
		int value4 = 42028;
		System.out.println(value4);
		int value5 = 52028;
		System.out.println(value5);
		int value6 = 62028;
		System.out.println(value6);
		int value7 = 72028;
		System.out.println(value7);
		int value8 = 82028;
		System.out.println(value8);
		int value9 = 92028;
		System.out.println(value9);
		int value10 = 102028;
		System.out.println(value10);
		int value11 = 112028;
		System.out.println(value11);
		int value12 = 122028;
		System.out.println(value12);
		int value13 = 132028;
		System.out.println(value13);
		int value14 = 142028;
		System.out.println(value14);
		int value15 = 152028;
		System.out.println(value15);
	}
	
	/**
	 * The locals are scoped to this method, which is why the names value1 through value15 repeat
	 * across methods without clashing.
	 */
	public void method4()
	{
		int value1 = 12028;
		System.out.println(value1);
		int value2 = 22028;
		System.out.println(value2);
		int value3 = 32028;
		System.out.println(value3);
		int value4 = 42028;
		System.out.println(value4);
		int value5 = 52028;
		System.out.println(value5);
		int value6 = 62028;
		System.out.println(value6);
		int value7 = 72028;
		System.out.println(value7);
		int value8 = 82028;
		System.out.println(value8);
		int value9 = 92028;
		System.out.println(value9);
		int value10 = 102028;
		System.out.println(value10);
		int value11 = 112028;
		System.out.println(value11);
		int value12 = 122028;
		System.out.println(value12);
		int value13 = 132028;
		System.out.println(value13);
		int value14 = 142028;
		System.out.println(value14);
		int value15 = 152028;
		System.out.println(value15);
	}
	
	public void method5()
	{
		int value1 = 12028;
		System.out.println(value1);
		int value2 = 22028;
		System.out.println(value2);
		int value3 = 32028;
		System.out.println(value3);
		int value4 = 42028;
		System.out.println(value4);
		int value5 = 52028;
		System.out.println(value5);
		int value6 = 62028;
		System.out.println(value6);
		int value7 = 72028;
		System.out.println(value7);
		int value8 = 82028;
		System.out.println(value8);
		int value9 = 92028;
		System.out.println(value9);
		int value10 = 102028;
		System.out.println(value10);
		int value11 = 112028;
		System.out.println(value11);
		int value12 = 122028;
		System.out.println(value12);
		int value13 = 132028;
		System.out.println(value13);
		int value14 = 142028;
		System.out.println(value14);
		int value15 = 152028;
		System.out.println(value15);
	}
	
	/**
	 * When threads call these methods at the same time, lines from different calls can interleave,
	 * because each print is a separate call with no lock around the group.
	 */
	public void method6()
	{
		int value1 = 12028;
		System.out.println(value1);
		int value2 = 22028;
		System.out.println(value2);
		int value3 = 32028;
		System.out.println(value3);
		int value4 = 42028;
		System.out.println(value4);
		int value5 = 52028;
		System.out.println(value5);
		int value6 = 62028;
		System.out.println(value6);
		int value7 = 72028;
		System.out.println(value7);
		int value8 = 82028;
		System.out.println(value8);
		int value9 = 92028;
		System.out.println(value9);
		int value10 = 102028;
		System.out.println(value10);
		int value11 = 112028;
		System.out.println(value11);
		int value12 = 122028;
		System.out.println(value12);
		int value13 = 132028;
		System.out.println(value13);
		int value14 = 142028;
		System.out.println(value14);
		int value15 = 152028;
		System.out.println(value15);
	}
	
	public void method7()
	{
		int value1 = 12028;
		System.out.println(value1);
		int value2 = 22028;
		System.out.println(value2);
		int value3 = 32028;
		System.out.println(value3);
		int value4 = 42028;
		System.out.println(value4);
		int value5 = 52028;
		System.out.println(value5);
		int value6 = 62028;
		System.out.println(value6);
		int value7 = 72028;
		System.out.println(value7);
		int value8 = 82028;
		System.out.println(value8);
		int value9 = 92028;
		System.out.println(value9);
		int value10 = 102028;
		System.out.println(value10);
		int value11 = 112028;
		System.out.println(value11);
		int value12 = 122028;
		System.out.println(value12);
		int value13 = 132028;
		System.out.println(value13);
		int value14 = 142028;
		System.out.println(value14);
		int value15 = 152028;
		System.out.println(value15);
	}
	
	/**
	 * Final method of the class, with output identical to the other seven; calling all eight once
	 * writes 120 lines.
	 */
	public void method8()
	{
		int value1 = 12028;
		System.out.println(value1);
		int value2 = 22028;
		System.out.println(value2);
		int value3 = 32028;
		System.out.println(value3);
		int value4 = 42028;
		System.out.println(value4);
		int value5 = 52028;
		System.out.println(value5);
		int value6 = 62028;
		System.out.println(value6);
		int value7 = 72028;
		System.out.println(value7);
		int value8 = 82028;
		System.out.println(value8);
		int value9 = 92028;
		System.out.println(value9);
		int value10 = 102028;
		System.out.println(value10);
		int value11 = 112028;
		System.out.println(value11);
		int value12 = 122028;
		System.out.println(value12);
		int value13 = 132028;
		System.out.println(value13);
		int value14 = 142028;
		System.out.println(value14);
		int value15 = 152028;
		System.out.println(value15);
	}
}
