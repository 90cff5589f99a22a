/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. The sequence is the same in every method, 133469 up to 1533469
 * in steps of 100000. No method reads input, returns a result or keeps anything between calls.
 * Callers may therefore invoke any method, in any order and as often as they like. Concurrent
 * calls share only standard output, where their lines may interleave.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so this package-private class can be created as a bean.
 * Having no declared constructor, it is built through the default one.
 */
@Component
class DrillClass33469
{
	/**
	 * Assigns and prints one local fifteen times in a row. The value printed at step k is k ×
	 * 100000 + 33469, for k from 1 to 15.
	 */
	public void method1()
	{
		// Step k = 1 gives 100000 + 33469 = 133469.
		int i = 133469;
		System.out.println(i);
		i = 233469;
		System.out.println(i);
		i = 333469;
		System.out.println(i);
		i = 433469;
		System.out.println(i);
		i = 533469;
		System.out.println(i);
		i = 633469;
		System.out.println(i);
		i = 733469;
		System.out.println(i);
		i = 833469;
		System.out.println(i);
		i = 933469;
		System.out.println(i);
		// At k = 10 the value reaches seven digits: 10 × 100000 + 33469 = 1033469. The maximum,
		// 1533469, is nowhere near the int limit, so no overflow occurs.
		i = 1033469;
		System.out.println(i);
		i = 1133469;
		System.out.println(i);
		i = 1233469;
		System.out.println(i);
		i = 1333469;
		System.out.println(i);
		i = 1433469;
		System.out.println(i);
		i = 1533469;
		// Final line of the run. With no state kept, a repeat call prints the identical fifteen
		// lines.
		System.out.println(i);
	}
	
	/**
	 * Prints the same values in the same order as method1, so their output matches line for line.
	 */
	public void method2()
	{
		int i = 133469;
		System.out.println(i);
		i = 233469;
		System.out.println(i);
		i = 333469;
		System.out.println(i);
		i = 433469;
		System.out.println(i);
		i = 533469;
		System.out.println(i);
		i = 633469;
		System.out.println(i);
		i = 733469;
		System.out.println(i);
		i = 833469;
		System.out.println(i);
		i = 933469;
		System.out.println(i);
		i = 1033469;
		System.out.println(i);
		i = 1133469;
		System.out.println(i);
		i = 1233469;
		System.out.println(i);
		i = 1333469;
		System.out.println(i);
		i = 1433469;
		System.out.println(i);
		i = 1533469;
		System.out.println(i);
	}
	
	public void method3()
	{
		int i = 133469;
		System.out.println(i);
		i = 233469;
		System.out.println(i);
		i = 333469;
		System.out.println(i);
		i = 433469;
		System.out.println(i);
		i = 533469;
		System.out.println(i);
		i = 633469;
		System.out.println(i);
		i = 733469;
		System.out.println(i);
		i = 833469;
		System.out.println(i);
		i = 933469;
		System.out.println(i);
		i = 1033469;
		System.out.println(i);
		i = 1133469;
		System.out.println(i);
		i = 1233469;
		System.out.println(i);
		i = 1333469;
		System.out.println(i);
		i = 1433469;
		System.out.println(i);
		i = 1533469;
		System.out.println(i);
	}
	
	public void method4()
	{
		int i = 133469;
		System.out.println(i);
		i = 233469;
		System.out.println(i);
		i = 333469;
		System.out.println(i);
		i = 433469;
		System.out.println(i);
		i = 533469;
		System.out.println(i);
		i = 633469;
		System.out.println(i);
		i = 733469;
		System.out.println(i);
		i = 833469;
		System.out.println(i);
		i = 933469;
		System.out.println(i);
		i = 1033469;
		System.out.println(i);
		i = 1133469;
		System.out.println(i);
		i = 1233469;
		System.out.println(i);
		i = 1333469;
		System.out.println(i);
		i = 1433469;
		System.out.println(i);
		i = 1533469;
		System.out.println(i);
	}
	
	public void method5()
	{
		int i = 133469;
		System.out.println(i);
		i = 233469;
		System.out.println(i);
		i = 333469;
		System.out.println(i);
		i = 433469;
		System.out.println(i);
		i = 533469;
		System.out.println(i);
		i = 633469;
		System.out.println(i);
		i = 733469;
		System.out.println(i);
		i = 833469;
		System.out.println(i);
		i = 933469;
		System.out.println(i);
		i = 1033469;
		System.out.println(i);
		i = 1133469;
		System.out.println(i);
		i = 1233469;
		System.out.println(i);
		i = 1333469;
		System.out.println(i);
		i = 1433469;
		System.out.println(i);
		i = 1533469;
		System.out.println(i);
	}
	
	/**
	 * As in every method here, the first value printed is 133469 and the last is 1533469.
	 */
	public void method6()
	{
		int i = 133469;
		System.out.println(i);
		i = 233469;
		System.out.println(i);
		i = 333469;
		System.out.println(i);
		i = 433469;
		System.out.println(i);
		i = 533469;
		System.out.println(i);
		i = 633469;
		System.out.println(i);
		i = 733469;
		System.out.println(i);
		i = 833469;
		System.out.println(i);
		i = 933469;
		System.out.println(i);
		i = 1033469;
		System.out.println(i);
		i = 1133469;
		System.out.println(i);
		i = 1233469;
		System.out.println(i);
		i = 1333469;
		System.out.println(i);
		i = 1433469;
		System.out.println(i);
		i = 1533469;
		System.out.println(i);
	}
	
	public void method7()
	{
		int i = 133469;
		System.out.println(i);
		i = 233469;
		System.out.println(i);
		i = 333469;
		System.out.println(i);
		i = 433469;
		System.out.println(i);
		i = 533469;
		System.out.println(i);
		i = 633469;
		System.out.println(i);
		i = 733469;
		System.out.println(i);
		i = 833469;
		System.out.println(i);
		i = 933469;
		System.out.println(i);
		i = 1033469;
		System.out.println(i);
		i = 1133469;
		System.out.println(i);
		i = 1233469;
		System.out.println(i);
		i = 1333469;
		System.out.println(i);
		i = 1433469;
		System.out.println(i);
		i = 1533469;
		System.out.println(i);
	}
	
	/**
	 * Last of the eight methods; its output is identical to method1's.
	 */
	public void method8()
	{
		int i = 133469;
		System.out.println(i);
		i = 233469;
		System.out.println(i);
		i = 333469;
		System.out.println(i);
		i = 433469;
		System.out.println(i);
		i = 533469;
		System.out.println(i);
		i = 633469;
		System.out.println(i);
		i = 733469;
		System.out.println(i);
		i = 833469;
		System.out.println(i);
		i = 933469;
		System.out.println(i);
		i = 1033469;
		System.out.println(i);
		i = 1133469;
		System.out.println(i);
		i = 1233469;
		System.out.println(i);
		i = 1333469;
		System.out.println(i);
		i = 1433469;
		System.out.println(i);
		i = 1533469;
		// println ends the digits with the platform line separator, so the final value is followed
		// by a newline as well.
		System.out.println(i);
	}
}
