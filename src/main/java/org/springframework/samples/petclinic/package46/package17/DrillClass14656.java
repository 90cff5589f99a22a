/*
 * Prints fixed integer constants to standard output and does nothing else: it has no fields, takes
 * no arguments and returns nothing. No state is shared between the methods, so they can be called
 * in any order, any number of times, from any caller. Each of the eight public methods prints the
 * same fifteen values, one per line, in rising order, so any one call writes the same output as
 * any other. Each value is its index times 100000 plus 14656; for example, index 3 gives 300000 +
 * 14656 = 314656.
 */
package org.springframework.samples.petclinic.package46.package17;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package can register it as a
 * bean. The class is package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass14656
{


	/**
	 * Writes exactly fifteen lines, from 114656 up to 1514656. The lines come out in the order of
	 * the statements below.
	 */
	public void method1()
	{
		// Index 1: 1 * 100000 + 14656 = 114656. Each later value keeps the low five digits 14656
		// and raises the leading part by one.
		int value1 = 114656;

		// System.out.println does not throw when a write fails; the PrintStream records the error,
		// which checkError reports, so this method returns normally even if the output is lost.
		System.out.println(value1);

		int value2 = 214656;

		System.out.println(value2);

		int value3 = 314656;

		System.out.println(value3);

		int value4 = 414656;

		System.out.println(value4);

		int value5 = 514656;

		System.out.println(value5);

		int value6 = 614656;

		System.out.println(value6);

		int value7 = 714656;

		System.out.println(value7);

		int value8 = 814656;

		System.out.println(value8);

		int value9 = 914656;

		System.out.println(value9);

		// From index 10 the values have seven digits: 10 * 100000 + 14656 = 1014656. They are
		// still far below the int limit of 2147483647.
		int value10 = 1014656;

		System.out.println(value10);

		int value11 = 1114656;

		System.out.println(value11);

		int value12 = 1214656;

		System.out.println(value12);

		int value13 = 1314656;

		System.out.println(value13);

		int value14 = 1414656;

		System.out.println(value14);

		// The last and largest value: 15 * 100000 + 14656 = 1514656.
		int value15 = 1514656;

		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen values as method1, line for line. Each method holds its own copy of
	 * the literals, so editing one does not change the output of the others.
	 */
	public void method2()
	{
		int value1 = 114656;

		System.out.println(value1);

		int value2 = 214656;

		System.out.println(value2);

		int value3 = 314656;

		System.out.println(value3);

		int value4 = 414656;

		System.out.println(value4);

		int value5 = 514656;

		System.out.println(value5);

		int value6 = 614656;

		System.out.println(value6);

		int value7 = 714656;

		System.out.println(value7);

		int value8 = 814656;

		System.out.println(value8);

		int value9 = 914656;

		System.out.println(value9);

		int value10 = 1014656;

		System.out.println(value10);

		int value11 = 1114656;

		System.out.println(value11);

		int value12 = 1214656;

		System.out.println(value12);

		int value13 = 1314656;

		System.out.println(value13);

		int value14 = 1414656;

		System.out.println(value14);

		int value15 = 1514656;

		System.out.println(value15);

	}

	/**
	 * Same fifteen-line sequence, 114656 through 1514656, with no input and no return value.
	 */
	public void method3()
	{
		int value1 = 114656;

		System.out.println(value1);

		int value2 = 214656;

		System.out.println(value2);

		int value3 = 314656;

		System.out.println(value3);

		int value4 = 414656;

		System.out.println(value4);

		int value5 = 514656;

		System.out.println(value5);

		int value6 = 614656;

		System.out.println(value6);

		int value7 = 714656;

		System.out.println(value7);

		int value8 = 814656;

		System.out.println(value8);

		int value9 = 914656;

		System.out.println(value9);

		int value10 = 1014656;

		System.out.println(value10);

		int value11 = 1114656;

		System.out.println(value11);

		int value12 = 1214656;

		System.out.println(value12);

		int value13 = 1314656;

		System.out.println(value13);

		int value14 = 1414656;

		System.out.println(value14);

		int value15 = 1514656;

		System.out.println(value15);

	}

	/**
	 * Repeats the identical sequence; a call is independent of any earlier call because nothing is
	 * stored between calls.
	 */
	public void method4()
	{
		int value1 = 114656;

		System.out.println(value1);

		int value2 = 214656;

		System.out.println(value2);

		int value3 = 314656;

		System.out.println(value3);

		int value4 = 414656;

		System.out.println(value4);

		int value5 = 514656;

		System.out.println(value5);

		int value6 = 614656;

		System.out.println(value6);

		int value7 = 714656;

		System.out.println(value7);

		int value8 = 814656;

		System.out.println(value8);

		int value9 = 914656;

		System.out.println(value9);

		int value10 = 1014656;

		System.out.println(value10);

		int value11 = 1114656;

		System.out.println(value11);

		int value12 = 1214656;

		System.out.println(value12);

		int value13 = 1314656;

		System.out.println(value13);

		int value14 = 1414656;

		System.out.println(value14);

		int value15 = 1514656;

		System.out.println(value15);

	}

	/**
	 * Same output as each sibling method: fifteen lines, each the index times 100000 plus 14656.
	 */
	public void method5()
	{
		int value1 = 114656;

		System.out.println(value1);

		int value2 = 214656;

		System.out.println(value2);

		int value3 = 314656;

		System.out.println(value3);

		int value4 = 414656;

		System.out.println(value4);

		int value5 = 514656;

		System.out.println(value5);

		int value6 = 614656;

		System.out.println(value6);

		int value7 = 714656;

		System.out.println(value7);

		int value8 = 814656;

		System.out.println(value8);

		int value9 = 914656;

		System.out.println(value9);

		int value10 = 1014656;

		System.out.println(value10);

		int value11 = 1114656;

		System.out.println(value11);

		int value12 = 1214656;

		System.out.println(value12);

		int value13 = 1314656;

		System.out.println(value13);

		int value14 = 1414656;

		System.out.println(value14);

		int value15 = 1514656;

		System.out.println(value15);

	}

	/**
	 * Prints 114656 first and 1514656 last, in the same order as the other methods.
	 */
	public void method6()
	{
		int value1 = 114656;

		System.out.println(value1);

		int value2 = 214656;

		System.out.println(value2);

		int value3 = 314656;

		System.out.println(value3);

		int value4 = 414656;

		System.out.println(value4);

		int value5 = 514656;

		System.out.println(value5);

		int value6 = 614656;

		System.out.println(value6);

		int value7 = 714656;

		System.out.println(value7);

		int value8 = 814656;

		System.out.println(value8);

		int value9 = 914656;

		System.out.println(value9);

		int value10 = 1014656;

		System.out.println(value10);

		int value11 = 1114656;

		System.out.println(value11);

		int value12 = 1214656;

		System.out.println(value12);

		int value13 = 1314656;

		System.out.println(value13);

		int value14 = 1414656;

		System.out.println(value14);

		int value15 = 1514656;

		System.out.println(value15);

	}

	/**
	 * Identical fifteen println calls; the order of the lines follows the order of the statements.
	 */
	public void method7()
	{
		int value1 = 114656;

		System.out.println(value1);

		int value2 = 214656;

		System.out.println(value2);

		int value3 = 314656;

		System.out.println(value3);

		int value4 = 414656;

		System.out.println(value4);

		int value5 = 514656;

		System.out.println(value5);

		int value6 = 614656;

		System.out.println(value6);

		int value7 = 714656;

		System.out.println(value7);

		int value8 = 814656;

		System.out.println(value8);

		int value9 = 914656;

		System.out.println(value9);

		int value10 = 1014656;

		System.out.println(value10);

		int value11 = 1114656;

		System.out.println(value11);

		int value12 = 1214656;

		System.out.println(value12);

		int value13 = 1314656;

		System.out.println(value13);

		int value14 = 1414656;

		System.out.println(value14);

		int value15 = 1514656;

		System.out.println(value15);

	}

	/**
	 * Final method, with the same fifteen values as the rest and no side effect other than console
	 * output.
	 */
	public void method8()
	{
		int value1 = 114656;

		System.out.println(value1);

		int value2 = 214656;

		System.out.println(value2);

		int value3 = 314656;

		System.out.println(value3);

		int value4 = 414656;

		System.out.println(value4);

		int value5 = 514656;

		System.out.println(value5);

		int value6 = 614656;

		System.out.println(value6);

		int value7 = 714656;

		System.out.println(value7);

		int value8 = 814656;

		System.out.println(value8);

		int value9 = 914656;

		System.out.println(value9);

		int value10 = 1014656;

		System.out.println(value10);

		int value11 = 1114656;

		System.out.println(value11);

		int value12 = 1214656;

		System.out.println(value12);

		int value13 = 1314656;

		System.out.println(value13);

		int value14 = 1414656;

		System.out.println(value14);

		int value15 = 1514656;

		System.out.println(value15);

	}
}
