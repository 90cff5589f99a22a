/*
 * Writes the same fifteen integers to standard output, one per line, from each of eight public
 * no-argument void methods. No fields exist, so the methods share no state and their output does
 * not depend on call order or on how often they run. The value at position N is N * 100000 +
 * 40130, so the sequence runs from 140130 to 1540130 in steps of 100000. All effects go through
 * System.out, so output capture or redirection happens outside this class.
 */
package org.springframework.samples.petclinic.package12.package1;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan over this package creates one instance through
 * the implicit no-argument constructor. That instance holds nothing between calls.
 */
@Component
class DrillClass40130
{
	/**
	 * Emits fifteen lines in ascending order, each value 100000 larger than the one before it.
	 */
	public void method1()
	{
		// Each literal goes into its own local and is printed at once. No value feeds into a later
		// one, so editing one line changes exactly one output line.
		int value1 = 140130;
		System.out.println(value1);
		int value2 = 240130;
		System.out.println(value2);
		int value3 = 340130;
		System.out.println(value3);
		int value4 = 440130;
		System.out.println(value4);
		int value5 = 540130;
		System.out.println(value5);
		int value6 = 640130;
		System.out.println(value6);
		int value7 = 740130;
		System.out.println(value7);
		int value8 = 840130;
		System.out.println(value8);
		int value9 = 940130;
		System.out.println(value9);
		// Position ten is where a seventh digit appears: 10 * 100000 + 40130 = 1040130. This line
		// and the five after it print one character wider than the first nine.
		int value10 = 1040130;
		System.out.println(value10);
		int value11 = 1140130;
		System.out.println(value11);
		int value12 = 1240130;
		System.out.println(value12);
		int value13 = 1340130;
		System.out.println(value13);
		int value14 = 1440130;
		System.out.println(value14);
		int value15 = 1540130;
		// The top value, 1540130, sits well inside the int range, so the declarations need no long
		// type.
		System.out.println(value15);
	}

	/**
	 * Its output is identical to method1's, but the literals are written out again, so the eight
	 * methods agree only as long as each copy is kept in step.
	 */
	public void method2()
	{
		int value1 = 140130;
		System.out.println(value1);
		int value2 = 240130;
		System.out.println(value2);
		int value3 = 340130;
		System.out.println(value3);
		int value4 = 440130;
		System.out.println(value4);
		int value5 = 540130;
		System.out.println(value5);
		int value6 = 640130;
		System.out.println(value6);
		int value7 = 740130;
		System.out.println(value7);
		int value8 = 840130;
		System.out.println(value8);
		int value9 = 940130;
		System.out.println(value9);
		int value10 = 1040130;
		System.out.println(value10);
		int value11 = 1140130;
		System.out.println(value11);
		int value12 = 1240130;
		System.out.println(value12);
		int value13 = 1340130;
		System.out.println(value13);
		int value14 = 1440130;
		System.out.println(value14);
		int value15 = 1540130;
		System.out.println(value15);
	}

	/**
	 * No branch, loop or input exists, so there is no empty, null or out-of-range case. The only
	 * failure path is the stream itself, and PrintStream reports that through checkError rather
	 * than throwing.
	 */
	public void method3()
	{
		int value1 = 140130;
		System.out.println(value1);
		int value2 = 240130;
		System.out.println(value2);
		int value3 = 340130;
		System.out.println(value3);
		int value4 = 440130;
		System.out.println(value4);
		int value5 = 540130;
		System.out.println(value5);
		int value6 = 640130;
		System.out.println(value6);
		int value7 = 740130;
		System.out.println(value7);
		int value8 = 840130;
		System.out.println(value8);
		int value9 = 940130;
		System.out.println(value9);
		int value10 = 1040130;
		System.out.println(value10);
		int value11 = 1140130;
		System.out.println(value11);
		int value12 = 1240130;
		System.out.println(value12);
		int value13 = 1340130;
		System.out.println(value13);
		int value14 = 1440130;
		System.out.println(value14);
		int value15 = 1540130;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each get all fifteen lines, but lines from different threads may mix,
	 * since every println is its own write to the shared stream.
	 */
	public void method4()
	{
		int value1 = 140130;
		System.out.println(value1);
		int value2 = 240130;
		System.out.println(value2);
		int value3 = 340130;
		System.out.println(value3);
		int value4 = 440130;
		System.out.println(value4);
		int value5 = 540130;
		System.out.println(value5);
		int value6 = 640130;
		System.out.println(value6);
		int value7 = 740130;
		System.out.println(value7);
		int value8 = 840130;
		System.out.println(value8);
		int value9 = 940130;
		System.out.println(value9);
		int value10 = 1040130;
		System.out.println(value10);
		int value11 = 1140130;
		System.out.println(value11);
		int value12 = 1240130;
		System.out.println(value12);
		int value13 = 1340130;
		System.out.println(value13);
		int value14 = 1440130;
		System.out.println(value14);
		int value15 = 1540130;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and changes no object state, so printing is the sole observable result of a
	 * call.
	 */
	public void method5()
	{
		int value1 = 140130;
		System.out.println(value1);
		int value2 = 240130;
		System.out.println(value2);
		int value3 = 340130;
		System.out.println(value3);
		int value4 = 440130;
		System.out.println(value4);
		int value5 = 540130;
		System.out.println(value5);
		int value6 = 640130;
		System.out.println(value6);
		int value7 = 740130;
		System.out.println(value7);
		int value8 = 840130;
		System.out.println(value8);
		int value9 = 940130;
		System.out.println(value9);
		int value10 = 1040130;
		System.out.println(value10);
		int value11 = 1140130;
		System.out.println(value11);
		int value12 = 1240130;
		System.out.println(value12);
		int value13 = 1340130;
		System.out.println(value13);
		int value14 = 1440130;
		System.out.println(value14);
		int value15 = 1540130;
		System.out.println(value15);
	}

	public void method6()
	{
		int value1 = 140130;
		System.out.println(value1);
		int value2 = 240130;
		System.out.println(value2);
		int value3 = 340130;
		System.out.println(value3);
		int value4 = 440130;
		System.out.println(value4);
		int value5 = 540130;
		System.out.println(value5);
		int value6 = 640130;
		System.out.println(value6);
		int value7 = 740130;
		System.out.println(value7);
		int value8 = 840130;
		System.out.println(value8);
		int value9 = 940130;
		System.out.println(value9);
		int value10 = 1040130;
		System.out.println(value10);
		int value11 = 1140130;
		System.out.println(value11);
		int value12 = 1240130;
		System.out.println(value12);
		int value13 = 1340130;
		System.out.println(value13);
		int value14 = 1440130;
		System.out.println(value14);
		int value15 = 1540130;
		System.out.println(value15);
	}

	/**
	 * Worked case: value12 is 12 * 100000 + 40130 = 1240130, matching the literal written below.
	 */
	public void method7()
	{
		int value1 = 140130;
		System.out.println(value1);
		int value2 = 240130;
		System.out.println(value2);
		int value3 = 340130;
		System.out.println(value3);
		int value4 = 440130;
		System.out.println(value4);
		int value5 = 540130;
		System.out.println(value5);
		int value6 = 640130;
		System.out.println(value6);
		int value7 = 740130;
		System.out.println(value7);
		int value8 = 840130;
		System.out.println(value8);
		int value9 = 940130;
		System.out.println(value9);
		int value10 = 1040130;
		System.out.println(value10);
		int value11 = 1140130;
		System.out.println(value11);
		int value12 = 1240130;
		System.out.println(value12);
		int value13 = 1340130;
		System.out.println(value13);
		int value14 = 1440130;
		System.out.println(value14);
		int value15 = 1540130;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 one after another yields 120 lines: the same fifteen-value
	 * block repeated eight times.
	 */
	public void method8()
	{
		int value1 = 140130;
		System.out.println(value1);
		int value2 = 240130;
		System.out.println(value2);
		int value3 = 340130;
		System.out.println(value3);
		int value4 = 440130;
		System.out.println(value4);
		int value5 = 540130;
		System.out.println(value5);
		int value6 = 640130;
		System.out.println(value6);
		int value7 = 740130;
		System.out.println(value7);
		int value8 = 840130;
		System.out.println(value8);
		int value9 = 940130;
		System.out.println(value9);
		int value10 = 1040130;
		System.out.println(value10);
		int value11 = 1140130;
		System.out.println(value11);
		int value12 = 1240130;
		System.out.println(value12);
		int value13 = 1340130;
		System.out.println(value13);
		int value14 = 1440130;
		System.out.println(value14);
		int value15 = 1540130;
		System.out.println(value15);
	}

}
