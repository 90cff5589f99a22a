/*
 * Prints fixed integer constants to standard output. Each of eight public methods writes fifteen
 * int literals, one per line, in ascending order. The class has no fields, so the methods share no
 * state and may be called in any order, or concurrently, without affecting one another. No method
 * calls another. Each takes no arguments and returns nothing, so the printed lines are the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the bean even though the class is package-private. The
 * default scope gives one shared instance, which is harmless because there are no fields; with no
 * constructor parameters, nothing is injected.
 */
@Component
class DrillClass15996
{
	/**
	 * Prints value1 through value15 in declaration order. Each literal is 100000 more than the one
	 * before, running from 115996 to 1515996, so the fifteen lines come out strictly increasing.
	 */
	public void method1()
	{
		// Each local is read once, by the println that follows it, so swapping two
		// declaration/print pairs changes only the order of the output lines.
		int value1 = 115996;
		System.out.println(value1);
		int value2 = 215996;
		System.out.println(value2);
		int value3 = 315996;
		System.out.println(value3);
		int value4 = 415996;
		System.out.println(value4);
		int value5 = 515996;
		System.out.println(value5);
		int value6 = 615996;
		System.out.println(value6);
		int value7 = 715996;
		System.out.println(value7);
		int value8 = 815996;
		System.out.println(value8);
		int value9 = 915996;
		System.out.println(value9);
		// From here the literals have seven digits, for example 915996 + 100000 = 1015996. Nothing
		// pads the output, so line widths differ.
		int value10 = 1015996;
		System.out.println(value10);
		int value11 = 1115996;
		System.out.println(value11);
		int value12 = 1215996;
		System.out.println(value12);
		int value13 = 1315996;
		System.out.println(value13);
		int value14 = 1415996;
		System.out.println(value14);
		// 1515996 is the largest value this class prints and is far below Integer.MAX_VALUE
		// (2147483647), so no int overflow is possible.
		int value15 = 1515996;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two methods share no code,
	 * so editing one sequence leaves the other unchanged.
	 */
	public void method2()
	{
		int value1 = 115996;
		System.out.println(value1);
		int value2 = 215996;
		System.out.println(value2);
		int value3 = 315996;
		System.out.println(value3);
		int value4 = 415996;
		System.out.println(value4);
		int value5 = 515996;
		System.out.println(value5);
		int value6 = 615996;
		System.out.println(value6);
		int value7 = 715996;
		System.out.println(value7);
		int value8 = 815996;
		System.out.println(value8);
		int value9 = 915996;
		System.out.println(value9);
		int value10 = 1015996;
		System.out.println(value10);
		int value11 = 1115996;
		System.out.println(value11);
		int value12 = 1215996;
		System.out.println(value12);
		int value13 = 1315996;
		System.out.println(value13);
		int value14 = 1415996;
		System.out.println(value14);
		int value15 = 1515996;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 115996;
		System.out.println(value1);
		int value2 = 215996;
		System.out.println(value2);
		int value3 = 315996;
		System.out.println(value3);
		int value4 = 415996;
		System.out.println(value4);
		int value5 = 515996;
		System.out.println(value5);
		int value6 = 615996;
		System.out.println(value6);
		int value7 = 715996;
		System.out.println(value7);
		int value8 = 815996;
		System.out.println(value8);
		int value9 = 915996;
		System.out.println(value9);
		int value10 = 1015996;
		System.out.println(value10);
		int value11 = 1115996;
		System.out.println(value11);
		int value12 = 1215996;
		System.out.println(value12);
		int value13 = 1315996;
		System.out.println(value13);
		int value14 = 1415996;
		System.out.println(value14);
		int value15 = 1515996;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above. One call writes exactly fifteen lines, one println per
	 * local.
	 */
	public void method4()
	{
		int value1 = 115996;
		System.out.println(value1);
		int value2 = 215996;
		System.out.println(value2);
		int value3 = 315996;
		System.out.println(value3);
		int value4 = 415996;
		System.out.println(value4);
		int value5 = 515996;
		System.out.println(value5);
		int value6 = 615996;
		System.out.println(value6);
		int value7 = 715996;
		System.out.println(value7);
		int value8 = 815996;
		System.out.println(value8);
		int value9 = 915996;
		System.out.println(value9);
		int value10 = 1015996;
		System.out.println(value10);
		int value11 = 1115996;
		System.out.println(value11);
		int value12 = 1215996;
		System.out.println(value12);
		int value13 = 1315996;
		System.out.println(value13);
		int value14 = 1415996;
		System.out.println(value14);
		int value15 = 1515996;
		System.out.println(value15);
	}

	public void method5()
	{
		int value1 = 115996;
		System.out.println(value1);
		int value2 = 215996;
		System.out.println(value2);
		int value3 = 315996;
		System.out.println(value3);
		int value4 = 415996;
		System.out.println(value4);
		int value5 = 515996;
		System.out.println(value5);
		int value6 = 615996;
		System.out.println(value6);
		int value7 = 715996;
		System.out.println(value7);
		int value8 = 815996;
		System.out.println(value8);
		int value9 = 915996;
		System.out.println(value9);
		int value10 = 1015996;
		System.out.println(value10);
		int value11 = 1115996;
		System.out.println(value11);
		int value12 = 1215996;
		System.out.println(value12);
		int value13 = 1315996;
		System.out.println(value13);
		int value14 = 1415996;
		System.out.println(value14);
		int value15 = 1515996;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method alone, so reusing the names value1 to value15 across
	 * methods causes no clash.
	 */
	public void method6()
	{
		int value1 = 115996;
		System.out.println(value1);
		int value2 = 215996;
		System.out.println(value2);
		int value3 = 315996;
		System.out.println(value3);
		int value4 = 415996;
		System.out.println(value4);
		int value5 = 515996;
		System.out.println(value5);
		int value6 = 615996;
		System.out.println(value6);
		int value7 = 715996;
		System.out.println(value7);
		int value8 = 815996;
		System.out.println(value8);
		int value9 = 915996;
		System.out.println(value9);
		int value10 = 1015996;
		System.out.println(value10);
		int value11 = 1115996;
		System.out.println(value11);
		int value12 = 1215996;
		System.out.println(value12);
		int value13 = 1315996;
		System.out.println(value13);
		int value14 = 1415996;
		System.out.println(value14);
		int value15 = 1515996;
		System.out.println(value15);
	}

	public void method7()
	{
		int value1 = 115996;
		System.out.println(value1);
		int value2 = 215996;
		System.out.println(value2);
		int value3 = 315996;
		System.out.println(value3);
		int value4 = 415996;
		System.out.println(value4);
		int value5 = 515996;
		System.out.println(value5);
		int value6 = 615996;
		System.out.println(value6);
		int value7 = 715996;
		System.out.println(value7);
		int value8 = 815996;
		System.out.println(value8);
		int value9 = 915996;
		System.out.println(value9);
		int value10 = 1015996;
		System.out.println(value10);
		int value11 = 1115996;
		System.out.println(value11);
		int value12 = 1215996;
		System.out.println(value12);
		int value13 = 1315996;
		System.out.println(value13);
		int value14 = 1415996;
		System.out.println(value14);
		int value15 = 1515996;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching printers. Calling all eight in turn writes 120 lines: the
	 * fifteen-value run repeated eight times.
	 */
	public void method8()
	{
		int value1 = 115996;
		System.out.println(value1);
		int value2 = 215996;
		System.out.println(value2);
		int value3 = 315996;
		System.out.println(value3);
		int value4 = 415996;
		System.out.println(value4);
		int value5 = 515996;
		System.out.println(value5);
		int value6 = 615996;
		System.out.println(value6);
		int value7 = 715996;
		System.out.println(value7);
		int value8 = 815996;
		System.out.println(value8);
		int value9 = 915996;
		System.out.println(value9);
		int value10 = 1015996;
		System.out.println(value10);
		int value11 = 1115996;
		System.out.println(value11);
		int value12 = 1215996;
		System.out.println(value12);
		int value13 = 1315996;
		System.out.println(value13);
		int value14 = 1415996;
		System.out.println(value14);
		// After this final println the method simply returns. No stream is opened or closed here,
		// so there is nothing to release.
		int value15 = 1515996;
		System.out.println(value15);
	}
}
