/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. Every method prints the same sequence, 133240 through 1533240 in
 * steps of 100000, and none reads input, returns a value or touches a field. Calls therefore need
 * no set-up and may come in any order or be repeated. The class holds no state, so concurrent
 * calls share only the standard output stream, where their lines can interleave.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning. It declares no constructor, so the container can create it with the default one.
 */
@Component
class DrillClass33240
{
	/**
	 * Prints fifteen lines by reassigning one local and printing it after each step. Each value is
	 * k times 100000 plus 33240, for k from 1 to 15.
	 */
	public void method1()
	{
		// Start of the sequence, k = 1: 1 × 100000 + 33240 = 133240.
		int i = 133240;
		System.out.println(i);
		i = 233240;
		System.out.println(i);
		i = 333240;
		System.out.println(i);
		i = 433240;
		System.out.println(i);
		i = 533240;
		System.out.println(i);
		i = 633240;
		System.out.println(i);
		i = 733240;
		System.out.println(i);
		i = 833240;
		System.out.println(i);
		i = 933240;
		System.out.println(i);
		// From k = 10 on the values have seven digits, for example 10 × 100000 + 33240 = 1033240.
		// The largest, 1533240, is far below the int limit, so no step overflows.
		i = 1033240;
		System.out.println(i);
		i = 1133240;
		System.out.println(i);
		i = 1233240;
		System.out.println(i);
		i = 1333240;
		System.out.println(i);
		i = 1433240;
		System.out.println(i);
		i = 1533240;
		// Last line of the run. The method then returns with nothing kept, so a second call prints
		// the same fifteen lines again.
		System.out.println(i);
	}
	
	/**
	 * Prints the same fifteen values in the same order as method1, so editing one method alone
	 * makes their output differ.
	 */
	public void method2()
	{
		int i = 133240;
		System.out.println(i);
		i = 233240;
		System.out.println(i);
		i = 333240;
		System.out.println(i);
		i = 433240;
		System.out.println(i);
		i = 533240;
		System.out.println(i);
		i = 633240;
		System.out.println(i);
		i = 733240;
		System.out.println(i);
		i = 833240;
		System.out.println(i);
		i = 933240;
		System.out.println(i);
		i = 1033240;
		System.out.println(i);
		i = 1133240;
		System.out.println(i);
		i = 1233240;
		System.out.println(i);
		i = 1333240;
		System.out.println(i);
		i = 1433240;
		System.out.println(i);
		i = 1533240;
		System.out.println(i);
	}
	
	public void method3()
	{
		int i = 133240;
		System.out.println(i);
		i = 233240;
		System.out.println(i);
		i = 333240;
		System.out.println(i);
		i = 433240;
		System.out.println(i);
		i = 533240;
		System.out.println(i);
		i = 633240;
		System.out.println(i);
		i = 733240;
		System.out.println(i);
		i = 833240;
		System.out.println(i);
		i = 933240;
		System.out.println(i);
		i = 1033240;
		System.out.println(i);
		i = 1133240;
		System.out.println(i);
		i = 1233240;
		System.out.println(i);
		i = 1333240;
		System.out.println(i);
		i = 1433240;
		System.out.println(i);
		i = 1533240;
		System.out.println(i);
	}
	
	public void method4()
	{
		int i = 133240;
		System.out.println(i);
		i = 233240;
		System.out.println(i);
		i = 333240;
		System.out.println(i);
		i = 433240;
		System.out.println(i);
		i = 533240;
		System.out.println(i);
		i = 633240;
		System.out.println(i);
		i = 733240;
		System.out.println(i);
		i = 833240;
		System.out.println(i);
		i = 933240;
		System.out.println(i);
		i = 1033240;
		System.out.println(i);
		i = 1133240;
		System.out.println(i);
		i = 1233240;
		System.out.println(i);
		i = 1333240;
		System.out.println(i);
		i = 1433240;
		System.out.println(i);
		i = 1533240;
		System.out.println(i);
	}
	
	public void method5()
	{
		int i = 133240;
		System.out.println(i);
		i = 233240;
		System.out.println(i);
		i = 333240;
		System.out.println(i);
		i = 433240;
		System.out.println(i);
		i = 533240;
		System.out.println(i);
		i = 633240;
		System.out.println(i);
		i = 733240;
		System.out.println(i);
		i = 833240;
		System.out.println(i);
		i = 933240;
		System.out.println(i);
		i = 1033240;
		System.out.println(i);
		i = 1133240;
		System.out.println(i);
		i = 1233240;
		System.out.println(i);
		i = 1333240;
		System.out.println(i);
		i = 1433240;
		System.out.println(i);
		i = 1533240;
		System.out.println(i);
	}
	
	/**
	 * Like every method in this class, this one prints 133240 first and 1533240 last.
	 */
	public void method6()
	{
		int i = 133240;
		System.out.println(i);
		i = 233240;
		System.out.println(i);
		i = 333240;
		System.out.println(i);
		i = 433240;
		System.out.println(i);
		i = 533240;
		System.out.println(i);
		i = 633240;
		System.out.println(i);
		i = 733240;
		System.out.println(i);
		i = 833240;
		System.out.println(i);
		i = 933240;
		System.out.println(i);
		i = 1033240;
		System.out.println(i);
		i = 1133240;
		System.out.println(i);
		i = 1233240;
		System.out.println(i);
		i = 1333240;
		System.out.println(i);
		i = 1433240;
		System.out.println(i);
		i = 1533240;
		System.out.println(i);
	}
	
	public void method7()
	{
		int i = 133240;
		System.out.println(i);
		i = 233240;
		System.out.println(i);
		i = 333240;
		System.out.println(i);
		i = 433240;
		System.out.println(i);
		i = 533240;
		System.out.println(i);
		i = 633240;
		System.out.println(i);
		i = 733240;
		System.out.println(i);
		i = 833240;
		System.out.println(i);
		i = 933240;
		System.out.println(i);
		i = 1033240;
		System.out.println(i);
		i = 1133240;
		System.out.println(i);
		i = 1233240;
		System.out.println(i);
		i = 1333240;
		System.out.println(i);
		i = 1433240;
		System.out.println(i);
		i = 1533240;
		System.out.println(i);
	}
	
	/**
	 * Final copy of the sequence; its output is identical to method1's.
	 */
	public void method8()
	{
		int i = 133240;
		System.out.println(i);
		i = 233240;
		System.out.println(i);
		i = 333240;
		System.out.println(i);
		i = 433240;
		System.out.println(i);
		i = 533240;
		System.out.println(i);
		i = 633240;
		System.out.println(i);
		i = 733240;
		System.out.println(i);
		i = 833240;
		System.out.println(i);
		i = 933240;
		System.out.println(i);
		i = 1033240;
		System.out.println(i);
		i = 1133240;
		System.out.println(i);
		i = 1233240;
		System.out.println(i);
		i = 1333240;
		System.out.println(i);
		i = 1433240;
		System.out.println(i);
		i = 1533240;
		// println writes the decimal digits followed by the platform line separator, so this last
		// value also ends with a newline.
		System.out.println(i);
	}
}
