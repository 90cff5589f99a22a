/*
 * Eight public methods each print one fixed list of fifteen int constants, one per line and in
 * ascending order, to standard output. The class keeps no fields, so the methods are independent,
 * need no call order and print the same text each time. Each constant equals its position times
 * 100000 plus 32245, giving 132245 through 1532245, all far below the int limit.
 */
package org.springframework.samples.petclinic.package51.package85;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning creates and manages this package-private class as a bean. Its lack
 * of fields makes the default single shared instance behave like any other.
 */
@Component
class DrillClass32245
{
	/**
	 * Prints value1 through value15, one println each, in the order they are declared, so the
	 * output has exactly fifteen lines.
	 */
	public void method1()
	{
		// 1 * 100000 + 32245 = 132245, the first and smallest value.
		int value1 = 132245;
		System.out.println(value1);
		
		int value2 = 232245;
		System.out.println(value2);
		
		int value3 = 332245;
		System.out.println(value3);
		
		int value4 = 432245;
		System.out.println(value4);
		
		int value5 = 532245;
		System.out.println(value5);
		
		int value6 = 632245;
		System.out.println(value6);
		
		int value7 = 732245;
		System.out.println(value7);
		
		int value8 = 832245;
		System.out.println(value8);
		
		int value9 = 932245;
		System.out.println(value9);
		
		// 10 * 100000 + 32245 = 1032245 is where output grows from six to seven digits. Code that
		// reads these lines as fixed width must allow for this.
		int value10 = 1032245;
		System.out.println(value10);
		
		int value11 = 1132245;
		System.out.println(value11);
		
		int value12 = 1232245;
		System.out.println(value12);
		
		int value13 = 1332245;
		System.out.println(value13);
		
		int value14 = 1432245;
		System.out.println(value14);
		
		// 15 * 100000 + 32245 = 1532245 is the last line and the highest value.
		int value15 = 1532245;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen assignment and print pairs, so its output is identical and gives
	 * no sign of which method produced it.
	 */
	public void method2()
	{
		int value1 = 132245;
		System.out.println(value1);
		
		int value2 = 232245;
		System.out.println(value2);
		
		int value3 = 332245;
		System.out.println(value3);
		
		int value4 = 432245;
		System.out.println(value4);
		
		int value5 = 532245;
		System.out.println(value5);
		
		int value6 = 632245;
		System.out.println(value6);
		
		int value7 = 732245;
		System.out.println(value7);
		
		int value8 = 832245;
		System.out.println(value8);
		
		int value9 = 932245;
		System.out.println(value9);
		
		int value10 = 1032245;
		System.out.println(value10);
		
		int value11 = 1132245;
		System.out.println(value11);
		
		int value12 = 1232245;
		System.out.println(value12);
		
		int value13 = 1332245;
		System.out.println(value13);
		
		int value14 = 1432245;
		System.out.println(value14);
		
		int value15 = 1532245;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again as separate println calls, so lines from simultaneous calls on
	 * different threads can interleave.
	 */
	public void method3()
	{
		int value1 = 132245;
		System.out.println(value1);
		
		int value2 = 232245;
		System.out.println(value2);
		
		int value3 = 332245;
		System.out.println(value3);
		
		int value4 = 432245;
		System.out.println(value4);
		
		int value5 = 532245;
		System.out.println(value5);
		
		int value6 = 632245;
		System.out.println(value6);
		
		int value7 = 732245;
		System.out.println(value7);
		
		int value8 = 832245;
		System.out.println(value8);
		
		int value9 = 932245;
		System.out.println(value9);
		
		int value10 = 1032245;
		System.out.println(value10);
		
		int value11 = 1132245;
		System.out.println(value11);
		
		int value12 = 1232245;
		System.out.println(value12);
		
		int value13 = 1332245;
		System.out.println(value13);
		
		int value14 = 1432245;
		System.out.println(value14);
		
		int value15 = 1532245;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so its whole effect is the fifteen lines sent to
	 * System.out.
	 */
	public void method4()
	{
		int value1 = 132245;
		System.out.println(value1);
		
		int value2 = 232245;
		System.out.println(value2);
		
		int value3 = 332245;
		System.out.println(value3);
		
		int value4 = 432245;
		System.out.println(value4);
		
		int value5 = 532245;
		System.out.println(value5);
		
		int value6 = 632245;
		System.out.println(value6);
		
		int value7 = 732245;
		System.out.println(value7);
		
		int value8 = 832245;
		System.out.println(value8);
		
		int value9 = 932245;
		System.out.println(value9);
		
		int value10 = 1032245;
		System.out.println(value10);
		
		int value11 = 1132245;
		System.out.println(value11);
		
		int value12 = 1232245;
		System.out.println(value12);
		
		int value13 = 1332245;
		System.out.println(value13);
		
		int value14 = 1432245;
		System.out.println(value14);
		
		int value15 = 1532245;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Because System.out is looked up for each value, a System.setOut
	 * during the call sends the remaining lines to the new stream.
	 */
	public void method5()
	{
		int value1 = 132245;
		System.out.println(value1);
		
		int value2 = 232245;
		System.out.println(value2);
		
		int value3 = 332245;
		System.out.println(value3);
		
		int value4 = 432245;
		System.out.println(value4);
		
		int value5 = 532245;
		System.out.println(value5);
		
		int value6 = 632245;
		System.out.println(value6);
		
		int value7 = 732245;
		System.out.println(value7);
		
		int value8 = 832245;
		System.out.println(value8);
		
		int value9 = 932245;
		System.out.println(value9);
		
		int value10 = 1032245;
		System.out.println(value10);
		
		int value11 = 1132245;
		System.out.println(value11);
		
		int value12 = 1232245;
		System.out.println(value12);
		
		int value13 = 1332245;
		System.out.println(value13);
		
		int value14 = 1432245;
		System.out.println(value14);
		
		int value15 = 1532245;
		System.out.println(value15);
	}

	/**
	 * Only literals feed these prints, so no argument or earlier call can change the output.
	 */
	public void method6()
	{
		int value1 = 132245;
		System.out.println(value1);
		
		int value2 = 232245;
		System.out.println(value2);
		
		int value3 = 332245;
		System.out.println(value3);
		
		int value4 = 432245;
		System.out.println(value4);
		
		int value5 = 532245;
		System.out.println(value5);
		
		int value6 = 632245;
		System.out.println(value6);
		
		int value7 = 732245;
		System.out.println(value7);
		
		int value8 = 832245;
		System.out.println(value8);
		
		int value9 = 932245;
		System.out.println(value9);
		
		int value10 = 1032245;
		System.out.println(value10);
		
		int value11 = 1132245;
		System.out.println(value11);
		
		int value12 = 1232245;
		System.out.println(value12);
		
		int value13 = 1332245;
		System.out.println(value13);
		
		int value14 = 1432245;
		System.out.println(value14);
		
		int value15 = 1532245;
		System.out.println(value15);
	}

	/**
	 * Adjacent lines rise by 100000; for example, 232245 follows 132245.
	 */
	public void method7()
	{
		int value1 = 132245;
		System.out.println(value1);
		
		int value2 = 232245;
		System.out.println(value2);
		
		int value3 = 332245;
		System.out.println(value3);
		
		int value4 = 432245;
		System.out.println(value4);
		
		int value5 = 532245;
		System.out.println(value5);
		
		int value6 = 632245;
		System.out.println(value6);
		
		int value7 = 732245;
		System.out.println(value7);
		
		int value8 = 832245;
		System.out.println(value8);
		
		int value9 = 932245;
		System.out.println(value9);
		
		int value10 = 1032245;
		System.out.println(value10);
		
		int value11 = 1132245;
		System.out.println(value11);
		
		int value12 = 1232245;
		System.out.println(value12);
		
		int value13 = 1332245;
		System.out.println(value13);
		
		int value14 = 1432245;
		System.out.println(value14);
		
		int value15 = 1532245;
		System.out.println(value15);
	}

	/**
	 * Each method owns its locals, so a changed constant here affects only this method's lines.
	 */
	public void method8()
	{
		int value1 = 132245;
		System.out.println(value1);
		
		int value2 = 232245;
		System.out.println(value2);
		
		int value3 = 332245;
		System.out.println(value3);
		
		int value4 = 432245;
		System.out.println(value4);
		
		int value5 = 532245;
		System.out.println(value5);
		
		int value6 = 632245;
		System.out.println(value6);
		
		int value7 = 732245;
		System.out.println(value7);
		
		int value8 = 832245;
		System.out.println(value8);
		
		int value9 = 932245;
		System.out.println(value9);
		
		int value10 = 1032245;
		System.out.println(value10);
		
		int value11 = 1132245;
		System.out.println(value11);
		
		int value12 = 1232245;
		System.out.println(value12);
		
		int value13 = 1332245;
		System.out.println(value13);
		
		int value14 = 1432245;
		System.out.println(value14);
		
		int value15 = 1532245;
		// 1532245 closes this method's output, matching the last value printed by every method in
		// the class.
		System.out.println(value15);
	}

}
