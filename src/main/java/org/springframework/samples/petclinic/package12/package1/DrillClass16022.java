/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. The class has no fields, so no method
 * reads or changes shared state, and calls may come in any order or be repeated with the same
 * result. Every method prints the same fifteen values in the same order, each being its position
 * times 100000 plus 16022. Where the lines end up depends on how the process has set System.out.
 */
package org.springframework.samples.petclinic.package12.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass16022
{
	/**
	 * Writes fifteen lines whose values climb by 100000 at each step, from 116022 up to 1516022.
	 */
	public void method1()
	{
		// Each value is a local int literal printed right after it is set, so any assign-and-print
		// pair can be reordered or removed without affecting the others.
		int value1 = 116022;
		System.out.println(value1);
		int value2 = 216022;
		System.out.println(value2);
		int value3 = 316022;
		System.out.println(value3);
		int value4 = 416022;
		System.out.println(value4);
		int value5 = 516022;
		System.out.println(value5);
		int value6 = 616022;
		System.out.println(value6);
		int value7 = 716022;
		System.out.println(value7);
		int value8 = 816022;
		System.out.println(value8);
		int value9 = 916022;
		System.out.println(value9);
		// From here on the values have seven digits instead of six: 10 * 100000 + 16022 = 1016022,
		// so each printed line is one character longer.
		int value10 = 1016022;
		System.out.println(value10);
		int value11 = 1116022;
		System.out.println(value11);
		int value12 = 1216022;
		System.out.println(value12);
		int value13 = 1316022;
		System.out.println(value13);
		int value14 = 1416022;
		System.out.println(value14);
		int value15 = 1516022;
		// The largest value, 1516022, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, but the two share no code. A change to the values must
	 * be made in each method for their output to stay the same.
	 */
	public void method2()
	{
		int value1 = 116022;
		System.out.println(value1);
		int value2 = 216022;
		System.out.println(value2);
		int value3 = 316022;
		System.out.println(value3);
		int value4 = 416022;
		System.out.println(value4);
		int value5 = 516022;
		System.out.println(value5);
		int value6 = 616022;
		System.out.println(value6);
		int value7 = 716022;
		System.out.println(value7);
		int value8 = 816022;
		System.out.println(value8);
		int value9 = 916022;
		System.out.println(value9);
		int value10 = 1016022;
		System.out.println(value10);
		int value11 = 1116022;
		System.out.println(value11);
		int value12 = 1216022;
		System.out.println(value12);
		int value13 = 1316022;
		System.out.println(value13);
		int value14 = 1416022;
		System.out.println(value14);
		int value15 = 1516022;
		System.out.println(value15);
	}

	/**
	 * Nothing here throws on its own: PrintStream.println(int) does not throw IOException but
	 * records the error, which checkError reports.
	 */
	public void method3()
	{
		int value1 = 116022;
		System.out.println(value1);
		int value2 = 216022;
		System.out.println(value2);
		int value3 = 316022;
		System.out.println(value3);
		int value4 = 416022;
		System.out.println(value4);
		int value5 = 516022;
		System.out.println(value5);
		int value6 = 616022;
		System.out.println(value6);
		int value7 = 716022;
		System.out.println(value7);
		int value8 = 816022;
		System.out.println(value8);
		int value9 = 916022;
		System.out.println(value9);
		int value10 = 1016022;
		System.out.println(value10);
		int value11 = 1116022;
		System.out.println(value11);
		int value12 = 1216022;
		System.out.println(value12);
		int value13 = 1316022;
		System.out.println(value13);
		int value14 = 1416022;
		System.out.println(value14);
		int value15 = 1516022;
		System.out.println(value15);
	}

	/**
	 * If two threads call this or a sibling method at once, their lines can interleave, because
	 * each println is a separate write to the shared System.out stream.
	 */
	public void method4()
	{
		int value1 = 116022;
		System.out.println(value1);
		int value2 = 216022;
		System.out.println(value2);
		int value3 = 316022;
		System.out.println(value3);
		int value4 = 416022;
		System.out.println(value4);
		int value5 = 516022;
		System.out.println(value5);
		int value6 = 616022;
		System.out.println(value6);
		int value7 = 716022;
		System.out.println(value7);
		int value8 = 816022;
		System.out.println(value8);
		int value9 = 916022;
		System.out.println(value9);
		int value10 = 1016022;
		System.out.println(value10);
		int value11 = 1116022;
		System.out.println(value11);
		int value12 = 1216022;
		System.out.println(value12);
		int value13 = 1316022;
		System.out.println(value13);
		int value14 = 1416022;
		System.out.println(value14);
		int value15 = 1516022;
		System.out.println(value15);
	}

	/**
	 * The locals live only for the call and nothing is returned, so the printed lines are the
	 * method's only effect.
	 */
	public void method5()
	{
		int value1 = 116022;
		System.out.println(value1);
		int value2 = 216022;
		System.out.println(value2);
		int value3 = 316022;
		System.out.println(value3);
		int value4 = 416022;
		System.out.println(value4);
		int value5 = 516022;
		System.out.println(value5);
		int value6 = 616022;
		System.out.println(value6);
		int value7 = 716022;
		System.out.println(value7);
		int value8 = 816022;
		System.out.println(value8);
		int value9 = 916022;
		System.out.println(value9);
		int value10 = 1016022;
		System.out.println(value10);
		int value11 = 1116022;
		System.out.println(value11);
		int value12 = 1216022;
		System.out.println(value12);
		int value13 = 1316022;
		System.out.println(value13);
		int value14 = 1416022;
		System.out.println(value14);
		int value15 = 1516022;
		System.out.println(value15);
	}

	public void method6()
	{
		int value1 = 116022;
		System.out.println(value1);
		int value2 = 216022;
		System.out.println(value2);
		int value3 = 316022;
		System.out.println(value3);
		int value4 = 416022;
		System.out.println(value4);
		int value5 = 516022;
		System.out.println(value5);
		int value6 = 616022;
		System.out.println(value6);
		int value7 = 716022;
		System.out.println(value7);
		int value8 = 816022;
		System.out.println(value8);
		int value9 = 916022;
		System.out.println(value9);
		int value10 = 1016022;
		System.out.println(value10);
		int value11 = 1116022;
		System.out.println(value11);
		int value12 = 1216022;
		System.out.println(value12);
		int value13 = 1316022;
		System.out.println(value13);
		int value14 = 1416022;
		System.out.println(value14);
		int value15 = 1516022;
		System.out.println(value15);
	}

	/**
	 * Each local's number matches its position: valueN holds N * 100000 + 16022, for example
	 * value7 = 700000 + 16022 = 716022.
	 */
	public void method7()
	{
		int value1 = 116022;
		System.out.println(value1);
		int value2 = 216022;
		System.out.println(value2);
		int value3 = 316022;
		System.out.println(value3);
		int value4 = 416022;
		System.out.println(value4);
		int value5 = 516022;
		System.out.println(value5);
		int value6 = 616022;
		System.out.println(value6);
		int value7 = 716022;
		System.out.println(value7);
		int value8 = 816022;
		System.out.println(value8);
		int value9 = 916022;
		System.out.println(value9);
		int value10 = 1016022;
		System.out.println(value10);
		int value11 = 1116022;
		System.out.println(value11);
		int value12 = 1216022;
		System.out.println(value12);
		int value13 = 1316022;
		System.out.println(value13);
		int value14 = 1416022;
		System.out.println(value14);
		int value15 = 1516022;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn prints 120 lines, the same fifteen-line block eight times.
	 */
	public void method8()
	{
		int value1 = 116022;
		System.out.println(value1);
		int value2 = 216022;
		System.out.println(value2);
		int value3 = 316022;
		System.out.println(value3);
		int value4 = 416022;
		System.out.println(value4);
		int value5 = 516022;
		System.out.println(value5);
		int value6 = 616022;
		System.out.println(value6);
		int value7 = 716022;
		System.out.println(value7);
		int value8 = 816022;
		System.out.println(value8);
		int value9 = 916022;
		System.out.println(value9);
		int value10 = 1016022;
		System.out.println(value10);
		int value11 = 1116022;
		System.out.println(value11);
		int value12 = 1216022;
		System.out.println(value12);
		int value13 = 1316022;
		System.out.println(value13);
		int value14 = 1416022;
		System.out.println(value14);
		int value15 = 1516022;
		System.out.println(value15);
	}

}
