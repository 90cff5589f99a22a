/*
 * Writes hard-coded integers to the console from a stateless Spring component. The container
 * instantiates it once via the empty constructor during component scanning. After that, any of the
 * eight methods can be called independently. Each method prints fifteen ascending values from
 * 122084 to 1522084, one println per value, and returns nothing, so callers get no result beyond
 * the console text.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a bean when its package is scanned; with no fields or dependencies,
 * nothing needs to be injected before its methods are used.
 */
@Component
class DrillClass22084
{

	/**
	 * No arguments and no work: the instance holds no state to set up, so a fresh object behaves
	 * exactly like one that has been used.
	 */
	DrillClass22084()
	{
	}

	/**
	 * Prints 122084 first and then rises by 100000 per line. For example, value3 is 322084 and
	 * value10 is 1022084.
	 */
	public void method1()
	{
		// Each assignment is followed at once by its println, so the printed order is always
		// value1 to value15.
		int value1 = 122084;
		System.out.println(value1);
		int value2 = 222084;
		System.out.println(value2);
		int value3 = 322084;
		System.out.println(value3);
		int value4 = 422084;
		System.out.println(value4);
		int value5 = 522084;
		System.out.println(value5);
		int value6 = 622084;
		System.out.println(value6);
		int value7 = 722084;
		System.out.println(value7);
		int value8 = 822084;
		System.out.println(value8);
		int value9 = 922084;
		System.out.println(value9);
		int value10 = 1022084;
		System.out.println(value10);
		int value11 = 1122084;
		System.out.println(value11);
		int value12 = 1222084;
		System.out.println(value12);
		int value13 = 1322084;
		System.out.println(value13);
		int value14 = 1422084;
		System.out.println(value14);
		int value15 = 1522084;
		// 1522084 is the final line of every method in this class and stays well inside the int
		// range.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly. With no input there are no empty, null or duplicate cases to
	 * treat differently.
	 */
	public void method2()
	{
		int value1 = 122084;
		System.out.println(value1);
		int value2 = 222084;
		System.out.println(value2);
		int value3 = 322084;
		System.out.println(value3);
		int value4 = 422084;
		System.out.println(value4);
		int value5 = 522084;
		System.out.println(value5);
		int value6 = 622084;
		System.out.println(value6);
		int value7 = 722084;
		System.out.println(value7);
		int value8 = 822084;
		System.out.println(value8);
		int value9 = 922084;
		System.out.println(value9);
		int value10 = 1022084;
		System.out.println(value10);
		int value11 = 1122084;
		System.out.println(value11);
		int value12 = 1222084;
		System.out.println(value12);
		int value13 = 1322084;
		System.out.println(value13);
		int value14 = 1422084;
		System.out.println(value14);
		int value15 = 1522084;
		System.out.println(value15);
	}

	public void method3()
	{
		int value1 = 122084;
		System.out.println(value1);
		int value2 = 222084;
		System.out.println(value2);
		int value3 = 322084;
		System.out.println(value3);
		int value4 = 422084;
		System.out.println(value4);
		int value5 = 522084;
		System.out.println(value5);
		int value6 = 622084;
		System.out.println(value6);
		int value7 = 722084;
		System.out.println(value7);
		int value8 = 822084;
		System.out.println(value8);
		int value9 = 922084;
		System.out.println(value9);
		int value10 = 1022084;
		System.out.println(value10);
		int value11 = 1122084;
		System.out.println(value11);
		int value12 = 1222084;
		System.out.println(value12);
		int value13 = 1322084;
		System.out.println(value13);
		int value14 = 1422084;
		System.out.println(value14);
		int value15 = 1522084;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write failure, so this method returns normally even if
	 * standard output has been closed.
	 */
	public void method4()
	{
		int value1 = 122084;
		System.out.println(value1);
		int value2 = 222084;
		System.out.println(value2);
		int value3 = 322084;
		System.out.println(value3);
		int value4 = 422084;
		System.out.println(value4);
		int value5 = 522084;
		System.out.println(value5);
		int value6 = 622084;
		System.out.println(value6);
		int value7 = 722084;
		System.out.println(value7);
		int value8 = 822084;
		System.out.println(value8);
		int value9 = 922084;
		System.out.println(value9);
		int value10 = 1022084;
		System.out.println(value10);
		int value11 = 1122084;
		System.out.println(value11);
		int value12 = 1222084;
		System.out.println(value12);
		int value13 = 1322084;
		System.out.println(value13);
		int value14 = 1422084;
		System.out.println(value14);
		int value15 = 1522084;
		System.out.println(value15);
	}

	/**
	 * Repeated calls keep nothing after they return, so the fifth call prints the same fifteen
	 * lines as the first.
	 */
	public void method5()
	{
		int value1 = 122084;
		System.out.println(value1);
		int value2 = 222084;
		System.out.println(value2);
		int value3 = 322084;
		System.out.println(value3);
		int value4 = 422084;
		System.out.println(value4);
		int value5 = 522084;
		System.out.println(value5);
		int value6 = 622084;
		System.out.println(value6);
		int value7 = 722084;
		System.out.println(value7);
		int value8 = 822084;
		System.out.println(value8);
		int value9 = 922084;
		System.out.println(value9);
		int value10 = 1022084;
		System.out.println(value10);
		int value11 = 1122084;
		System.out.println(value11);
		int value12 = 1222084;
		System.out.println(value12);
		int value13 = 1322084;
		System.out.println(value13);
		int value14 = 1422084;
		System.out.println(value14);
		int value15 = 1522084;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so each value
	 * lands on its own line.
	 */
	public void method6()
	{
		int value1 = 122084;
		System.out.println(value1);
		int value2 = 222084;
		System.out.println(value2);
		int value3 = 322084;
		System.out.println(value3);
		int value4 = 422084;
		System.out.println(value4);
		int value5 = 522084;
		System.out.println(value5);
		int value6 = 622084;
		System.out.println(value6);
		int value7 = 722084;
		System.out.println(value7);
		int value8 = 822084;
		System.out.println(value8);
		int value9 = 922084;
		System.out.println(value9);
		int value10 = 1022084;
		System.out.println(value10);
		int value11 = 1122084;
		System.out.println(value11);
		int value12 = 1222084;
		System.out.println(value12);
		int value13 = 1322084;
		System.out.println(value13);
		int value14 = 1422084;
		System.out.println(value14);
		int value15 = 1522084;
		System.out.println(value15);
	}

	/**
	 * Two threads running this together can interleave their lines on System.out, though each
	 * value stays whole on its own line.
	 */
	public void method7()
	{
		int value1 = 122084;
		System.out.println(value1);
		int value2 = 222084;
		System.out.println(value2);
		int value3 = 322084;
		System.out.println(value3);
		int value4 = 422084;
		System.out.println(value4);
		int value5 = 522084;
		System.out.println(value5);
		int value6 = 622084;
		System.out.println(value6);
		int value7 = 722084;
		System.out.println(value7);
		int value8 = 822084;
		System.out.println(value8);
		int value9 = 922084;
		System.out.println(value9);
		int value10 = 1022084;
		System.out.println(value10);
		int value11 = 1122084;
		System.out.println(value11);
		int value12 = 1222084;
		System.out.println(value12);
		int value13 = 1322084;
		System.out.println(value13);
		int value14 = 1422084;
		System.out.println(value14);
		int value15 = 1522084;
		System.out.println(value15);
	}

	/**
	 * Each body holds its own literals, so changing a constant in this method affects only its own
	 * output.
	 */
	public void method8()
	{
		int value1 = 122084;
		System.out.println(value1);
		int value2 = 222084;
		System.out.println(value2);
		int value3 = 322084;
		System.out.println(value3);
		int value4 = 422084;
		System.out.println(value4);
		int value5 = 522084;
		System.out.println(value5);
		int value6 = 622084;
		System.out.println(value6);
		int value7 = 722084;
		System.out.println(value7);
		int value8 = 822084;
		System.out.println(value8);
		int value9 = 922084;
		System.out.println(value9);
		int value10 = 1022084;
		System.out.println(value10);
		int value11 = 1122084;
		System.out.println(value11);
		int value12 = 1222084;
		System.out.println(value12);
		int value13 = 1322084;
		System.out.println(value13);
		int value14 = 1422084;
		System.out.println(value14);
		int value15 = 1522084;
		// The last of the 120 lines printed when all eight methods run in order.
		System.out.println(value15);
	}
}
