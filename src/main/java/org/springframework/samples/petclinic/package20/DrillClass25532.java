/*
 * Prints a fixed run of integer literals to standard output and takes no input, holds no fields
 * and returns nothing. Each of the eight public methods runs fifteen blocks in a row, and each
 * block declares its own local value and hands it to System.out.println, so one call writes
 * fifteen lines. The methods share no state and need nothing set up beforehand, so they can be
 * called in any order and any number of times with the same lines each time. The Spring component
 * annotation makes the class a bean when a component scan covers this package.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The class and its implicit no-argument constructor are package-private, so code in other
 * packages cannot declare or construct it by name.
 */
@Component
class DrillClass25532
{
	/**
	 * Writes fifteen lines, with values from 125532 to 1525532 in steps of 100000; the n-th block
	 * prints n*100000 + 25532, so the third block gives 3*100000 + 25532 = 325532.
	 */
	public void method1()
	{
		{
		// The braces give each value its own scope; without them the second int value declaration
		// would clash with the first in the same method scope and the class would not compile.
		int value = 125532;
		// println(int) writes the decimal text of the number and then the line separator to
		// whatever stream System.out currently refers to, which System.setOut can replace.
		System.out.println(value);
	}
		{
		int value = 225532;
		System.out.println(value);
	}
		{
		int value = 325532;
		System.out.println(value);
	}
		{
		int value = 425532;
		System.out.println(value);
	}
		{
		int value = 525532;
		System.out.println(value);
	}
		{
		int value = 625532;
		System.out.println(value);
	}
		{
		int value = 725532;
		System.out.println(value);
	}
		{
		int value = 825532;
		System.out.println(value);
	}
		{
		int value = 925532;
		System.out.println(value);
	}
		{
		// From the tenth block on, the printed text grows from six to seven digits (925532, then
		// 1025532), so the output lines are not all the same width.
		int value = 1025532;
		System.out.println(value);
	}
		{
		int value = 1125532;
		System.out.println(value);
	}
		{
		int value = 1225532;
		System.out.println(value);
	}
		{
		int value = 1325532;
		System.out.println(value);
	}
		{
		int value = 1425532;
		System.out.println(value);
	}
		{
		int value = 1525532;
		// The largest value here, 1525532, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		System.out.println(value);
	}
	}

	/**
	 * Writes the same fifteen lines as method1, so the output alone does not show which of the
	 * eight methods ran.
	 */
	public void method2()
	{
		{
		int value = 125532;
		System.out.println(value);
	}
		{
		int value = 225532;
		System.out.println(value);
	}
		{
		int value = 325532;
		System.out.println(value);
	}
		{
		int value = 425532;
		System.out.println(value);
	}
		{
		int value = 525532;
		System.out.println(value);
	}
		{
		int value = 625532;
		System.out.println(value);
	}
		{
		int value = 725532;
		System.out.println(value);
	}
		{
		int value = 825532;
		System.out.println(value);
	}
		{
		int value = 925532;
		System.out.println(value);
	}
		{
		int value = 1025532;
		System.out.println(value);
	}
		{
		int value = 1125532;
		System.out.println(value);
	}
		{
		int value = 1225532;
		System.out.println(value);
	}
		{
		int value = 1325532;
		System.out.println(value);
	}
		{
		int value = 1425532;
		System.out.println(value);
	}
		{
		int value = 1525532;
		System.out.println(value);
	}
	}

	/**
	 * Returns void and declares no exceptions, so the printed lines are the caller's only result.
	 */
	public void method3()
	{
		{
		int value = 125532;
		System.out.println(value);
	}
		{
		int value = 225532;
		System.out.println(value);
	}
		{
		int value = 325532;
		System.out.println(value);
	}
		{
		int value = 425532;
		System.out.println(value);
	}
		{
		int value = 525532;
		System.out.println(value);
	}
		{
		int value = 625532;
		System.out.println(value);
	}
		{
		int value = 725532;
		System.out.println(value);
	}
		{
		int value = 825532;
		System.out.println(value);
	}
		{
		int value = 925532;
		System.out.println(value);
	}
		{
		int value = 1025532;
		System.out.println(value);
	}
		{
		int value = 1125532;
		System.out.println(value);
	}
		{
		int value = 1225532;
		System.out.println(value);
	}
		{
		int value = 1325532;
		System.out.println(value);
	}
		{
		int value = 1425532;
		System.out.println(value);
	}
		{
		int value = 1525532;
		System.out.println(value);
	}
	}

	public void method4()
	{
		{
		int value = 125532;
		System.out.println(value);
	}
		{
		int value = 225532;
		System.out.println(value);
	}
		{
		int value = 325532;
		System.out.println(value);
	}
		{
		int value = 425532;
		System.out.println(value);
	}
		{
		int value = 525532;
		System.out.println(value);
	}
		{
		int value = 625532;
		System.out.println(value);
	}
		{
		int value = 725532;
		System.out.println(value);
	}
		{
		int value = 825532;
		System.out.println(value);
	}
		{
		int value = 925532;
		System.out.println(value);
	}
		{
		int value = 1025532;
		System.out.println(value);
	}
		{
		int value = 1125532;
		System.out.println(value);
	}
		{
		int value = 1225532;
		System.out.println(value);
	}
		{
		int value = 1325532;
		System.out.println(value);
	}
		{
		int value = 1425532;
		System.out.println(value);
	}
		{
		int value = 1525532;
		System.out.println(value);
	}
	}

	public void method5()
	{
		{
		int value = 125532;
		System.out.println(value);
	}
		{
		int value = 225532;
		System.out.println(value);
	}
		{
		int value = 325532;
		System.out.println(value);
	}
		{
		int value = 425532;
		System.out.println(value);
	}
		{
		int value = 525532;
		System.out.println(value);
	}
		{
		int value = 625532;
		System.out.println(value);
	}
		{
		int value = 725532;
		System.out.println(value);
	}
		{
		int value = 825532;
		System.out.println(value);
	}
		{
		int value = 925532;
		System.out.println(value);
	}
		{
		int value = 1025532;
		System.out.println(value);
	}
		{
		int value = 1125532;
		System.out.println(value);
	}
		{
		int value = 1225532;
		System.out.println(value);
	}
		{
		int value = 1325532;
		System.out.println(value);
	}
		{
		int value = 1425532;
		System.out.println(value);
	}
		{
		int value = 1525532;
		System.out.println(value);
	}
	}

	public void method6()
	{
		{
		int value = 125532;
		System.out.println(value);
	}
		{
		int value = 225532;
		System.out.println(value);
	}
		{
		int value = 325532;
		System.out.println(value);
	}
		{
		int value = 425532;
		System.out.println(value);
	}
		{
		int value = 525532;
		System.out.println(value);
	}
		{
		int value = 625532;
		System.out.println(value);
	}
		{
		int value = 725532;
		System.out.println(value);
	}
		{
		int value = 825532;
		System.out.println(value);
	}
		{
		int value = 925532;
		System.out.println(value);
	}
		{
		int value = 1025532;
		System.out.println(value);
	}
		{
		int value = 1125532;
		System.out.println(value);
	}
		{
		int value = 1225532;
		System.out.println(value);
	}
		{
		int value = 1325532;
		System.out.println(value);
	}
		{
		int value = 1425532;
		System.out.println(value);
	}
		{
		int value = 1525532;
		System.out.println(value);
	}
	}

	public void method7()
	{
		{
		int value = 125532;
		System.out.println(value);
	}
		{
		int value = 225532;
		System.out.println(value);
	}
		{
		int value = 325532;
		System.out.println(value);
	}
		{
		int value = 425532;
		System.out.println(value);
	}
		{
		int value = 525532;
		System.out.println(value);
	}
		{
		int value = 625532;
		System.out.println(value);
	}
		{
		int value = 725532;
		System.out.println(value);
	}
		{
		int value = 825532;
		System.out.println(value);
	}
		{
		int value = 925532;
		System.out.println(value);
	}
		{
		int value = 1025532;
		System.out.println(value);
	}
		{
		int value = 1125532;
		System.out.println(value);
	}
		{
		int value = 1225532;
		System.out.println(value);
	}
		{
		int value = 1325532;
		System.out.println(value);
	}
		{
		int value = 1425532;
		System.out.println(value);
	}
		{
		int value = 1525532;
		System.out.println(value);
	}
	}

	/**
	 * The blocks run strictly from top to bottom with no branches or loops, so the fifteen lines
	 * always come out in ascending order.
	 */
	public void method8()
	{
		{
		int value = 125532;
		System.out.println(value);
	}
		{
		int value = 225532;
		System.out.println(value);
	}
		{
		int value = 325532;
		System.out.println(value);
	}
		{
		int value = 425532;
		System.out.println(value);
	}
		{
		int value = 525532;
		System.out.println(value);
	}
		{
		int value = 625532;
		System.out.println(value);
	}
		{
		int value = 725532;
		System.out.println(value);
	}
		{
		int value = 825532;
		System.out.println(value);
	}
		{
		int value = 925532;
		System.out.println(value);
	}
		{
		int value = 1025532;
		System.out.println(value);
	}
		{
		int value = 1125532;
		System.out.println(value);
	}
		{
		int value = 1225532;
		System.out.println(value);
	}
		{
		int value = 1325532;
		System.out.println(value);
	}
		{
		int value = 1425532;
		System.out.println(value);
	}
		{
		int value = 1525532;
		System.out.println(value);
	}
	}

}
