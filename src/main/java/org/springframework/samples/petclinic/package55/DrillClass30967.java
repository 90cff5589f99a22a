/*
 * Writes hard-coded integers to standard output, fifteen lines per call, and keeps no state
 * between calls. All eight public methods print the same sequence, from 130967 up to 1530967, so
 * callers get the same output whichever method they pick and however often they call it. Within a
 * method, one local int is reassigned before each println, which fixes the output order to the
 * order of the assignments.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring component scanning, which can turn
 * it into a bean. The class is package-private, so other code must share this package to refer to
 * the type.
 */
@Component
class DrillClass30967
{
	/**
	 * Each printed value is the previous one plus 100000: 130967, 230967, 330967, and so on, up to
	 * the fifteenth, 130967 + 14 × 100000 = 1530967.
	 */
	public void method1()
	{
		// A single local is enough because each value is printed before the next assignment
		// replaces it.
		int value = 130967;
		System.out.println(value);
		value = 230967;
		System.out.println(value);
		value = 330967;
		System.out.println(value);
		value = 430967;
		System.out.println(value);
		value = 530967;
		System.out.println(value);
		value = 630967;
		System.out.println(value);
		value = 730967;
		System.out.println(value);
		value = 830967;
		System.out.println(value);
		value = 930967;
		System.out.println(value);
		value = 1030967;
		System.out.println(value);
		value = 1130967;
		System.out.println(value);
		value = 1230967;
		System.out.println(value);
		value = 1330967;
		System.out.println(value);
		value = 1430967;
		System.out.println(value);
		value = 1530967;
		// The method returns after this fifteenth line, and no value escapes it.
		System.out.println(value);
	}
	/**
	 * Output matches method1 line for line, since no parameter or field changes what is printed.
	 */
	public void method2()
	{
		int value = 130967;
		System.out.println(value);
		value = 230967;
		System.out.println(value);
		value = 330967;
		System.out.println(value);
		value = 430967;
		System.out.println(value);
		value = 530967;
		System.out.println(value);
		value = 630967;
		System.out.println(value);
		value = 730967;
		System.out.println(value);
		value = 830967;
		System.out.println(value);
		value = 930967;
		System.out.println(value);
		value = 1030967;
		System.out.println(value);
		value = 1130967;
		System.out.println(value);
		value = 1230967;
		System.out.println(value);
		value = 1330967;
		System.out.println(value);
		value = 1430967;
		System.out.println(value);
		value = 1530967;
		System.out.println(value);
	}
	public void method3()
	{
		int value = 130967;
		System.out.println(value);
		value = 230967;
		System.out.println(value);
		value = 330967;
		System.out.println(value);
		value = 430967;
		System.out.println(value);
		value = 530967;
		System.out.println(value);
		value = 630967;
		System.out.println(value);
		value = 730967;
		System.out.println(value);
		value = 830967;
		System.out.println(value);
		value = 930967;
		System.out.println(value);
		value = 1030967;
		System.out.println(value);
		value = 1130967;
		System.out.println(value);
		value = 1230967;
		System.out.println(value);
		value = 1330967;
		System.out.println(value);
		value = 1430967;
		System.out.println(value);
		value = 1530967;
		System.out.println(value);
	}
	/**
	 * Always prints all fifteen values, because no condition can skip a line or stop early.
	 */
	public void method4()
	{
		int value = 130967;
		System.out.println(value);
		value = 230967;
		System.out.println(value);
		value = 330967;
		System.out.println(value);
		value = 430967;
		System.out.println(value);
		value = 530967;
		System.out.println(value);
		value = 630967;
		System.out.println(value);
		value = 730967;
		System.out.println(value);
		value = 830967;
		System.out.println(value);
		value = 930967;
		System.out.println(value);
		value = 1030967;
		System.out.println(value);
		value = 1130967;
		System.out.println(value);
		value = 1230967;
		System.out.println(value);
		value = 1330967;
		System.out.println(value);
		value = 1430967;
		System.out.println(value);
		value = 1530967;
		System.out.println(value);
	}
	/**
	 * The largest literal is 1530967, well within int range, so no value wraps around.
	 */
	public void method5()
	{
		int value = 130967;
		System.out.println(value);
		value = 230967;
		System.out.println(value);
		value = 330967;
		System.out.println(value);
		value = 430967;
		System.out.println(value);
		value = 530967;
		System.out.println(value);
		value = 630967;
		System.out.println(value);
		value = 730967;
		System.out.println(value);
		value = 830967;
		System.out.println(value);
		value = 930967;
		System.out.println(value);
		value = 1030967;
		System.out.println(value);
		value = 1130967;
		System.out.println(value);
		value = 1230967;
		System.out.println(value);
		value = 1330967;
		System.out.println(value);
		value = 1430967;
		System.out.println(value);
		value = 1530967;
		System.out.println(value);
	}
	/**
	 * Concurrent calls are not coordinated, so lines from different threads may mix on System.out.
	 */
	public void method6()
	{
		int value = 130967;
		System.out.println(value);
		value = 230967;
		System.out.println(value);
		value = 330967;
		System.out.println(value);
		value = 430967;
		System.out.println(value);
		value = 530967;
		System.out.println(value);
		value = 630967;
		System.out.println(value);
		value = 730967;
		System.out.println(value);
		value = 830967;
		System.out.println(value);
		value = 930967;
		System.out.println(value);
		value = 1030967;
		System.out.println(value);
		value = 1130967;
		System.out.println(value);
		value = 1230967;
		System.out.println(value);
		value = 1330967;
		System.out.println(value);
		value = 1430967;
		System.out.println(value);
		value = 1530967;
		System.out.println(value);
	}
	public void method7()
	{
		int value = 130967;
		System.out.println(value);
		value = 230967;
		System.out.println(value);
		value = 330967;
		System.out.println(value);
		value = 430967;
		System.out.println(value);
		value = 530967;
		System.out.println(value);
		value = 630967;
		System.out.println(value);
		value = 730967;
		System.out.println(value);
		value = 830967;
		System.out.println(value);
		value = 930967;
		System.out.println(value);
		value = 1030967;
		System.out.println(value);
		value = 1130967;
		System.out.println(value);
		value = 1230967;
		System.out.println(value);
		value = 1330967;
		System.out.println(value);
		value = 1430967;
		System.out.println(value);
		value = 1530967;
		System.out.println(value);
	}
	/**
	 * The last of the eight identical methods, and it ends, as they all do, on 1530967.
	 */
	public void method8()
	{
		int value = 130967;
		System.out.println(value);
		value = 230967;
		System.out.println(value);
		value = 330967;
		System.out.println(value);
		value = 430967;
		System.out.println(value);
		value = 530967;
		System.out.println(value);
		value = 630967;
		System.out.println(value);
		value = 730967;
		System.out.println(value);
		value = 830967;
		System.out.println(value);
		value = 930967;
		System.out.println(value);
		value = 1030967;
		System.out.println(value);
		value = 1130967;
		System.out.println(value);
		value = 1230967;
		System.out.println(value);
		value = 1330967;
		System.out.println(value);
		value = 1430967;
		System.out.println(value);
		value = 1530967;
		System.out.println(value);
	}
}
