/*
 * Writes fixed integer constants to standard output and holds no data between calls. One
 * Spring-managed class exposes eight public methods that take nothing and return nothing; each
 * assigns fifteen int locals in turn and prints each one immediately. The methods neither call one
 * another nor touch shared fields, so the order in which callers invoke them does not matter.
 * Repeated calls always produce identical output, since every printed number is a literal in the
 * body.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * As a component the class is picked up by Spring's scanning and created as a bean, although it is
 * package-private. Without fields it carries nothing that separate callers could change.
 */
@Component
class DrillClass630 {

	/**
	 * Prints fifteen lines from 1630 up to 15630. Each value is its index times one thousand plus
	 * 630: value1 is 1×1000+630=1630 and value15 is 15×1000+630=15630.
	 */
	public void method1()
	{
		// The assignment and the print alternate, so lines appear in declaration order; reordering
		// the statements reorders the output.
		int value1 = 1630;
		System.out.println(value1);
		int value2 = 2630;
		System.out.println(value2);
		int value3 = 3630;
		System.out.println(value3);
		int value4 = 4630;
		System.out.println(value4);
		int value5 = 5630;
		System.out.println(value5);
		int value6 = 6630;
		System.out.println(value6);
		int value7 = 7630;
		System.out.println(value7);
		int value8 = 8630;
		System.out.println(value8);
		int value9 = 9630;
		System.out.println(value9);
		// At value10 the numbers grow from four digits to five, as 10630 = 10×1000+630. The top
		// value, 15630, sits well inside the int range, so no literal overflows.
		int value10 = 10630;
		System.out.println(value10);
		int value11 = 11630;
		System.out.println(value11);
		int value12 = 12630;
		System.out.println(value12);
		int value13 = 13630;
		System.out.println(value13);
		int value14 = 14630;
		System.out.println(value14);
		int value15 = 15630;
		System.out.println(value15);
	}

	/**
	 * Has exactly the same body as method1 and the same output. Because each method holds its own
	 * copy of the statements, changing one does not affect the others.
	 */
	public void method2()
	{
		int value1 = 1630;
		System.out.println(value1);
		int value2 = 2630;
		System.out.println(value2);
		int value3 = 3630;
		System.out.println(value3);
		int value4 = 4630;
		System.out.println(value4);
		int value5 = 5630;
		System.out.println(value5);
		int value6 = 6630;
		System.out.println(value6);
		int value7 = 7630;
		System.out.println(value7);
		int value8 = 8630;
		System.out.println(value8);
		int value9 = 9630;
		System.out.println(value9);
		int value10 = 10630;
		System.out.println(value10);
		int value11 = 11630;
		System.out.println(value11);
		int value12 = 12630;
		System.out.println(value12);
		int value13 = 13630;
		System.out.println(value13);
		int value14 = 14630;
		System.out.println(value14);
		int value15 = 15630;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 1630;
		System.out.println(value1);
		int value2 = 2630;
		System.out.println(value2);
		int value3 = 3630;
		System.out.println(value3);
		int value4 = 4630;
		System.out.println(value4);
		int value5 = 5630;
		System.out.println(value5);
		int value6 = 6630;
		System.out.println(value6);
		int value7 = 7630;
		System.out.println(value7);
		int value8 = 8630;
		System.out.println(value8);
		int value9 = 9630;
		System.out.println(value9);
		int value10 = 10630;
		System.out.println(value10);
		int value11 = 11630;
		System.out.println(value11);
		int value12 = 12630;
		System.out.println(value12);
		int value13 = 13630;
		System.out.println(value13);
		int value14 = 14630;
		System.out.println(value14);
		int value15 = 15630;
		System.out.println(value15);
	}

	/**
	 * Prints 1630 through 15630 again, one thousand apart, fifteen lines per call, and keeps
	 * nothing afterwards.
	 */
	public void method4()
	{
		int value1 = 1630;
		System.out.println(value1);
		int value2 = 2630;
		System.out.println(value2);
		int value3 = 3630;
		System.out.println(value3);
		int value4 = 4630;
		System.out.println(value4);
		int value5 = 5630;
		System.out.println(value5);
		int value6 = 6630;
		System.out.println(value6);
		int value7 = 7630;
		System.out.println(value7);
		int value8 = 8630;
		System.out.println(value8);
		int value9 = 9630;
		System.out.println(value9);
		int value10 = 10630;
		System.out.println(value10);
		int value11 = 11630;
		System.out.println(value11);
		int value12 = 12630;
		System.out.println(value12);
		int value13 = 13630;
		System.out.println(value13);
		int value14 = 14630;
		System.out.println(value14);
		int value15 = 15630;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 1630;
		System.out.println(value1);
		int value2 = 2630;
		System.out.println(value2);
		int value3 = 3630;
		System.out.println(value3);
		int value4 = 4630;
		System.out.println(value4);
		int value5 = 5630;
		System.out.println(value5);
		int value6 = 6630;
		System.out.println(value6);
		int value7 = 7630;
		System.out.println(value7);
		int value8 = 8630;
		System.out.println(value8);
		int value9 = 9630;
		System.out.println(value9);
		int value10 = 10630;
		System.out.println(value10);
		int value11 = 11630;
		System.out.println(value11);
		int value12 = 12630;
		System.out.println(value12);
		int value13 = 13630;
		System.out.println(value13);
		int value14 = 14630;
		System.out.println(value14);
		int value15 = 15630;
		System.out.println(value15);
	}

	/**
	 * println(int) writes each number in decimal and ends it with the line separator, giving
	 * fifteen distinct lines per call.
	 */
	public void method6()
	{
		int value1 = 1630;
		System.out.println(value1);
		int value2 = 2630;
		System.out.println(value2);
		int value3 = 3630;
		System.out.println(value3);
		int value4 = 4630;
		System.out.println(value4);
		int value5 = 5630;
		System.out.println(value5);
		int value6 = 6630;
		System.out.println(value6);
		int value7 = 7630;
		System.out.println(value7);
		int value8 = 8630;
		System.out.println(value8);
		int value9 = 9630;
		System.out.println(value9);
		int value10 = 10630;
		System.out.println(value10);
		int value11 = 11630;
		System.out.println(value11);
		int value12 = 12630;
		System.out.println(value12);
		int value13 = 13630;
		System.out.println(value13);
		int value14 = 14630;
		System.out.println(value14);
		int value15 = 15630;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 1630;
		System.out.println(value1);
		int value2 = 2630;
		System.out.println(value2);
		int value3 = 3630;
		System.out.println(value3);
		int value4 = 4630;
		System.out.println(value4);
		int value5 = 5630;
		System.out.println(value5);
		int value6 = 6630;
		System.out.println(value6);
		int value7 = 7630;
		System.out.println(value7);
		int value8 = 8630;
		System.out.println(value8);
		int value9 = 9630;
		System.out.println(value9);
		int value10 = 10630;
		System.out.println(value10);
		int value11 = 11630;
		System.out.println(value11);
		int value12 = 12630;
		System.out.println(value12);
		int value13 = 13630;
		System.out.println(value13);
		int value14 = 14630;
		System.out.println(value14);
		int value15 = 15630;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight, repeating the same fifteen values. Two calls print the sequence
	 * twice, since no call leaves a trace for the next.
	 */
	public void method8()
	{
		int value1 = 1630;
		System.out.println(value1);
		int value2 = 2630;
		System.out.println(value2);
		int value3 = 3630;
		System.out.println(value3);
		int value4 = 4630;
		System.out.println(value4);
		int value5 = 5630;
		System.out.println(value5);
		int value6 = 6630;
		System.out.println(value6);
		int value7 = 7630;
		System.out.println(value7);
		int value8 = 8630;
		System.out.println(value8);
		int value9 = 9630;
		System.out.println(value9);
		int value10 = 10630;
		System.out.println(value10);
		int value11 = 11630;
		System.out.println(value11);
		int value12 = 12630;
		System.out.println(value12);
		int value13 = 13630;
		System.out.println(value13);
		int value14 = 14630;
		System.out.println(value14);
		// value15 holds 15630, the last line printed by each method here.
		int value15 = 15630;
		System.out.println(value15);
	}
}
