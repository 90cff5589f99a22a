/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. All eight print the same sequence, 133258 through 1533258 in
 * steps of 100000, and none takes arguments, returns a value or uses a field. No call depends on
 * an earlier one, so they may run in any order and any number of times. With no shared state,
 * concurrent callers contend only for the standard output stream, where their lines can mix.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean.
 * With no declared constructor, the default constructor is used to create it.
 */
@Component
class DrillClass33258
{
	/**
	 * Reuses one int local for all fifteen values, printing after each assignment. The k-th value
	 * is k × 100000 + 33258, for k = 1 to 15.
	 */
	public void method1()
	{
		// First value, k = 1: 100000 + 33258 = 133258.
		int i = 133258;
		System.out.println(i);
		i = 233258;
		System.out.println(i);
		i = 333258;
		System.out.println(i);
		i = 433258;
		System.out.println(i);
		i = 533258;
		System.out.println(i);
		i = 633258;
		System.out.println(i);
		i = 733258;
		System.out.println(i);
		i = 833258;
		System.out.println(i);
		i = 933258;
		System.out.println(i);
		// Tenth value, 10 × 100000 + 33258 = 1033258, is the first with seven digits. The top
		// value, 1533258, stays well inside int range, so nothing overflows.
		i = 1033258;
		System.out.println(i);
		i = 1133258;
		System.out.println(i);
		i = 1233258;
		System.out.println(i);
		i = 1333258;
		System.out.println(i);
		i = 1433258;
		System.out.println(i);
		i = 1533258;
		// Ends the run of fifteen lines. Nothing is stored, so calling the method again repeats
		// exactly the same output.
		System.out.println(i);
	}
	
	/**
	 * Repeats method1's sequence value for value, so the two print the same lines.
	 */
	public void method2()
	{
		int i = 133258;
		System.out.println(i);
		i = 233258;
		System.out.println(i);
		i = 333258;
		System.out.println(i);
		i = 433258;
		System.out.println(i);
		i = 533258;
		System.out.println(i);
		i = 633258;
		System.out.println(i);
		i = 733258;
		System.out.println(i);
		i = 833258;
		System.out.println(i);
		i = 933258;
		System.out.println(i);
		i = 1033258;
		System.out.println(i);
		i = 1133258;
		System.out.println(i);
		i = 1233258;
		System.out.println(i);
		i = 1333258;
		System.out.println(i);
		i = 1433258;
		System.out.println(i);
		i = 1533258;
		System.out.println(i);
	}
	
	public void method3()
	{
		int i = 133258;
		System.out.println(i);
		i = 233258;
		System.out.println(i);
		i = 333258;
		System.out.println(i);
		i = 433258;
		System.out.println(i);
		i = 533258;
		System.out.println(i);
		i = 633258;
		System.out.println(i);
		i = 733258;
		System.out.println(i);
		i = 833258;
		System.out.println(i);
		i = 933258;
		System.out.println(i);
		i = 1033258;
		System.out.println(i);
		i = 1133258;
		System.out.println(i);
		i = 1233258;
		System.out.println(i);
		i = 1333258;
		System.out.println(i);
		i = 1433258;
		System.out.println(i);
		i = 1533258;
		System.out.println(i);
	}
	
	public void method4()
	{
		int i = 133258;
		System.out.println(i);
		i = 233258;
		System.out.println(i);
		i = 333258;
		System.out.println(i);
		i = 433258;
		System.out.println(i);
		i = 533258;
		System.out.println(i);
		i = 633258;
		System.out.println(i);
		i = 733258;
		System.out.println(i);
		i = 833258;
		System.out.println(i);
		i = 933258;
		System.out.println(i);
		i = 1033258;
		System.out.println(i);
		i = 1133258;
		System.out.println(i);
		i = 1233258;
		System.out.println(i);
		i = 1333258;
		System.out.println(i);
		i = 1433258;
		System.out.println(i);
		i = 1533258;
		System.out.println(i);
	}
	
	public void method5()
	{
		int i = 133258;
		System.out.println(i);
		i = 233258;
		System.out.println(i);
		i = 333258;
		System.out.println(i);
		i = 433258;
		System.out.println(i);
		i = 533258;
		System.out.println(i);
		i = 633258;
		System.out.println(i);
		i = 733258;
		System.out.println(i);
		i = 833258;
		System.out.println(i);
		i = 933258;
		System.out.println(i);
		i = 1033258;
		System.out.println(i);
		i = 1133258;
		System.out.println(i);
		i = 1233258;
		System.out.println(i);
		i = 1333258;
		System.out.println(i);
		i = 1433258;
		System.out.println(i);
		i = 1533258;
		System.out.println(i);
	}
	
	/**
	 * Like the other methods, this one opens with 133258 and closes with 1533258.
	 */
	public void method6()
	{
		int i = 133258;
		System.out.println(i);
		i = 233258;
		System.out.println(i);
		i = 333258;
		System.out.println(i);
		i = 433258;
		System.out.println(i);
		i = 533258;
		System.out.println(i);
		i = 633258;
		System.out.println(i);
		i = 733258;
		System.out.println(i);
		i = 833258;
		System.out.println(i);
		i = 933258;
		System.out.println(i);
		i = 1033258;
		System.out.println(i);
		i = 1133258;
		System.out.println(i);
		i = 1233258;
		System.out.println(i);
		i = 1333258;
		System.out.println(i);
		i = 1433258;
		System.out.println(i);
		i = 1533258;
		System.out.println(i);
	}
	
	public void method7()
	{
		int i = 133258;
		System.out.println(i);
		i = 233258;
		System.out.println(i);
		i = 333258;
		System.out.println(i);
		i = 433258;
		System.out.println(i);
		i = 533258;
		System.out.println(i);
		i = 633258;
		System.out.println(i);
		i = 733258;
		System.out.println(i);
		i = 833258;
		System.out.println(i);
		i = 933258;
		System.out.println(i);
		i = 1033258;
		System.out.println(i);
		i = 1133258;
		System.out.println(i);
		i = 1233258;
		System.out.println(i);
		i = 1333258;
		System.out.println(i);
		i = 1433258;
		System.out.println(i);
		i = 1533258;
		System.out.println(i);
	}
	
	/**
	 * Last method of the class, printing the same fifteen values as method1.
	 */
	public void method8()
	{
		int i = 133258;
		System.out.println(i);
		i = 233258;
		System.out.println(i);
		i = 333258;
		System.out.println(i);
		i = 433258;
		System.out.println(i);
		i = 533258;
		System.out.println(i);
		i = 633258;
		System.out.println(i);
		i = 733258;
		System.out.println(i);
		i = 833258;
		System.out.println(i);
		i = 933258;
		System.out.println(i);
		i = 1033258;
		System.out.println(i);
		i = 1133258;
		System.out.println(i);
		i = 1233258;
		System.out.println(i);
		i = 1333258;
		System.out.println(i);
		i = 1433258;
		System.out.println(i);
		i = 1533258;
		// Each println adds the platform line separator after the digits, so output ends on a
		// complete line.
		System.out.println(i);
	}
}
