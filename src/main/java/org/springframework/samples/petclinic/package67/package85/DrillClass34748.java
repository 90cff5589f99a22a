/*
 * Prints a fixed sequence of fifteen integers to standard output, one per line, whenever one of
 * its methods runs. Each of the eight methods starts a local int at 134748 and adds 100000 before
 * each of the fourteen later prints, finishing at 1534748. Since the class has no fields, the
 * methods share no state and can be called in any order, any number of times, always with the same
 * output.
 */
package org.springframework.samples.petclinic.package67.package85;

import org.springframework.stereotype.Component;

/**
 * This is a Spring component found by classpath scanning. The package-private class and its
 * default constructor keep direct use of the type inside this package.
 */
@Component
class DrillClass34748
{

	/**
	 * Produces no return value. The caller sees only the fifteen printed lines, written in
	 * assignment order.
	 */
	public void method1()
	{
		// The same variable is reassigned and printed in strict alternation, so each output line
		// shows the value set on the line just before it.
		int value = 134748;
		System.out.println( value );
		value = 234748;
		System.out.println( value );
		value = 334748;
		System.out.println( value );
		value = 434748;
		System.out.println( value );
		value = 534748;
		System.out.println( value );
		value = 634748;
		System.out.println( value );
		// Values step by 100000. The seventh is 134748 + 6 × 100000 = 734748.
		value = 734748;
		System.out.println( value );
		value = 834748;
		System.out.println( value );
		value = 934748;
		System.out.println( value );
		// This is the first seven-digit value. The largest value, 1534748, stays well within int
		// range, so nothing overflows.
		value = 1034748;
		System.out.println( value );
		value = 1134748;
		System.out.println( value );
		value = 1234748;
		System.out.println( value );
		value = 1334748;
		System.out.println( value );
		value = 1434748;
		System.out.println( value );
		value = 1534748;
		// This is the final print. No state survives the call, so the next call prints the
		// sequence again from 134748.
		System.out.println( value );
	}


	/**
	 * Repeats method1's sequence exactly. The literals are copied into each method, so changing
	 * one method's values does not affect the others.
	 */
	public void method2()
	{
		int value = 134748;
		System.out.println( value );
		value = 234748;
		System.out.println( value );
		value = 334748;
		System.out.println( value );
		value = 434748;
		System.out.println( value );
		value = 534748;
		System.out.println( value );
		value = 634748;
		System.out.println( value );
		value = 734748;
		System.out.println( value );
		value = 834748;
		System.out.println( value );
		value = 934748;
		System.out.println( value );
		value = 1034748;
		System.out.println( value );
		value = 1134748;
		System.out.println( value );
		value = 1234748;
		System.out.println( value );
		value = 1334748;
		System.out.println( value );
		value = 1434748;
		System.out.println( value );
		value = 1534748;
		System.out.println( value );
	}


	/**
	 * Same fifteen values as method1. There are no arguments or fields, so earlier calls cannot
	 * change its output.
	 */
	public void method3()
	{
		int value = 134748;
		System.out.println( value );
		value = 234748;
		System.out.println( value );
		value = 334748;
		System.out.println( value );
		value = 434748;
		System.out.println( value );
		value = 534748;
		System.out.println( value );
		value = 634748;
		System.out.println( value );
		value = 734748;
		System.out.println( value );
		value = 834748;
		System.out.println( value );
		value = 934748;
		System.out.println( value );
		value = 1034748;
		System.out.println( value );
		value = 1134748;
		System.out.println( value );
		value = 1234748;
		System.out.println( value );
		value = 1334748;
		System.out.println( value );
		value = 1434748;
		System.out.println( value );
		value = 1534748;
		System.out.println( value );
	}


	/**
	 * Duplicate body of method1. It prints from 134748 up to 1534748.
	 */
	public void method4()
	{
		int value = 134748;
		System.out.println( value );
		value = 234748;
		System.out.println( value );
		value = 334748;
		System.out.println( value );
		value = 434748;
		System.out.println( value );
		value = 534748;
		System.out.println( value );
		value = 634748;
		System.out.println( value );
		value = 734748;
		System.out.println( value );
		value = 834748;
		System.out.println( value );
		value = 934748;
		System.out.println( value );
		value = 1034748;
		System.out.println( value );
		value = 1134748;
		System.out.println( value );
		value = 1234748;
		System.out.println( value );
		value = 1334748;
		System.out.println( value );
		value = 1434748;
		System.out.println( value );
		value = 1534748;
		System.out.println( value );
	}


	/**
	 * Same sequence. The tenth value is 134748 + 9 × 100000 = 1034748.
	 */
	public void method5()
	{
		int value = 134748;
		System.out.println( value );
		value = 234748;
		System.out.println( value );
		value = 334748;
		System.out.println( value );
		value = 434748;
		System.out.println( value );
		value = 534748;
		System.out.println( value );
		value = 634748;
		System.out.println( value );
		value = 734748;
		System.out.println( value );
		value = 834748;
		System.out.println( value );
		value = 934748;
		System.out.println( value );
		value = 1034748;
		System.out.println( value );
		value = 1134748;
		System.out.println( value );
		value = 1234748;
		System.out.println( value );
		value = 1334748;
		System.out.println( value );
		value = 1434748;
		System.out.println( value );
		value = 1534748;
		System.out.println( value );
	}


	/**
	 * Prints the same fifteen lines as method1. There is no loop or branch, so the count cannot
	 * vary.
	 */
	public void method6()
	{
		int value = 134748;
		System.out.println( value );
		value = 234748;
		System.out.println( value );
		value = 334748;
		System.out.println( value );
		value = 434748;
		System.out.println( value );
		value = 534748;
		System.out.println( value );
		value = 634748;
		System.out.println( value );
		value = 734748;
		System.out.println( value );
		value = 834748;
		System.out.println( value );
		value = 934748;
		System.out.println( value );
		value = 1034748;
		System.out.println( value );
		value = 1134748;
		System.out.println( value );
		value = 1234748;
		System.out.println( value );
		value = 1334748;
		System.out.println( value );
		value = 1434748;
		System.out.println( value );
		value = 1534748;
		System.out.println( value );
	}


	/**
	 * Identical output to method1, and independent of every other method.
	 */
	public void method7()
	{
		int value = 134748;
		System.out.println( value );
		value = 234748;
		System.out.println( value );
		value = 334748;
		System.out.println( value );
		value = 434748;
		System.out.println( value );
		value = 534748;
		System.out.println( value );
		value = 634748;
		System.out.println( value );
		value = 734748;
		System.out.println( value );
		value = 834748;
		System.out.println( value );
		value = 934748;
		System.out.println( value );
		value = 1034748;
		System.out.println( value );
		value = 1134748;
		System.out.println( value );
		value = 1234748;
		System.out.println( value );
		value = 1334748;
		System.out.println( value );
		value = 1434748;
		System.out.println( value );
		value = 1534748;
		System.out.println( value );
	}


	/**
	 * Last copy of the sequence. It runs the same fifteen assignments and prints, ending at
	 * 1534748.
	 */
	public void method8()
	{
		int value = 134748;
		System.out.println( value );
		value = 234748;
		System.out.println( value );
		value = 334748;
		System.out.println( value );
		value = 434748;
		System.out.println( value );
		value = 534748;
		System.out.println( value );
		value = 634748;
		System.out.println( value );
		value = 734748;
		System.out.println( value );
		value = 834748;
		System.out.println( value );
		value = 934748;
		System.out.println( value );
		value = 1034748;
		System.out.println( value );
		value = 1134748;
		System.out.println( value );
		value = 1234748;
		System.out.println( value );
		value = 1334748;
		System.out.println( value );
		value = 1434748;
		System.out.println( value );
		value = 1534748;
		System.out.println( value );
	}
}
