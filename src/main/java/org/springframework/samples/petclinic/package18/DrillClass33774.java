/*
 * Prints fixed integer series to standard output from a Spring bean that has no fields and takes
 * no input. Each of the eight public methods writes the same fifteen values, k*100000 + 33774 for
 * k from 1 to 15, one per line in ascending order. With no shared state, the methods may be called
 * in any order and any number of times; only the mix of lines on System.out depends on the
 * callers.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class through its implicit no-argument
 * constructor, while code outside package18 cannot name the type directly.
 */
@Component

class DrillClass33774 {
	/**
	 * The single local temp is overwritten before every println, so each printed line shows the
	 * value assigned just above it.
	 */
	public void method1()
	{
		// First value: 1*100000 + 33774 = 133774; println(int) writes its decimal digits followed
		// by the line separator.
		int temp=133774;
		System.out.println(temp);
		temp=233774;
		System.out.println(temp);
		temp=333774;
		System.out.println(temp);
		temp=433774;
		System.out.println(temp);
		temp=533774;
		System.out.println(temp);
		temp=633774;
		System.out.println(temp);
		temp=733774;
		System.out.println(temp);
		temp=833774;
		System.out.println(temp);
		temp=933774;
		System.out.println(temp);
		// 10*100000 + 33774 = 1033774 is the first seven-digit value, so the remaining six lines
		// are one character wider than the nine before.
		temp=1033774;
		System.out.println(temp);
		temp=1133774;
		System.out.println(temp);
		temp=1233774;
		System.out.println(temp);
		temp=1333774;
		System.out.println(temp);
		temp=1433774;
		System.out.println(temp);
		// Largest value, 15*100000 + 33774 = 1533774, stays far below Integer.MAX_VALUE, so no
		// assignment can overflow.
		temp=1533774;
		System.out.println(temp);
	}
	/**
	 * Repeats method1 exactly; calling both writes the same fifteen-line block twice.
	 */
	public void method2()
	{
		int temp=133774;
		System.out.println(temp);
		temp=233774;
		System.out.println(temp);
		temp=333774;
		System.out.println(temp);
		temp=433774;
		System.out.println(temp);
		temp=533774;
		System.out.println(temp);
		temp=633774;
		System.out.println(temp);
		temp=733774;
		System.out.println(temp);
		temp=833774;
		System.out.println(temp);
		temp=933774;
		System.out.println(temp);
		temp=1033774;
		System.out.println(temp);
		temp=1133774;
		System.out.println(temp);
		temp=1233774;
		System.out.println(temp);
		temp=1333774;
		System.out.println(temp);
		temp=1433774;
		System.out.println(temp);
		temp=1533774;
		System.out.println(temp);
	}
	public void method3()
	{
		int temp=133774;
		System.out.println(temp);
		temp=233774;
		System.out.println(temp);
		temp=333774;
		System.out.println(temp);
		temp=433774;
		System.out.println(temp);
		temp=533774;
		System.out.println(temp);
		temp=633774;
		System.out.println(temp);
		temp=733774;
		System.out.println(temp);
		temp=833774;
		System.out.println(temp);
		temp=933774;
		System.out.println(temp);
		temp=1033774;
		System.out.println(temp);
		temp=1133774;
		System.out.println(temp);
		temp=1233774;
		System.out.println(temp);
		temp=1333774;
		System.out.println(temp);
		temp=1433774;
		System.out.println(temp);
		temp=1533774;
		System.out.println(temp);
	}
	/**
	 * A failing output stream does not throw here: PrintStream sets an error flag readable with
	 * System.out.checkError() and the method returns normally.
	 */
	public void method4()
	{
		int temp=133774;
		System.out.println(temp);
		temp=233774;
		System.out.println(temp);
		temp=333774;
		System.out.println(temp);
		temp=433774;
		System.out.println(temp);
		temp=533774;
		System.out.println(temp);
		temp=633774;
		System.out.println(temp);
		temp=733774;
		System.out.println(temp);
		temp=833774;
		System.out.println(temp);
		temp=933774;
		System.out.println(temp);
		temp=1033774;
		System.out.println(temp);
		temp=1133774;
		System.out.println(temp);
		temp=1233774;
		System.out.println(temp);
		temp=1333774;
		System.out.println(temp);
		temp=1433774;
		System.out.println(temp);
		temp=1533774;
		System.out.println(temp);
	}
	public void method5()
	{
		int temp=133774;
		System.out.println(temp);
		temp=233774;
		System.out.println(temp);
		temp=333774;
		System.out.println(temp);
		temp=433774;
		System.out.println(temp);
		temp=533774;
		System.out.println(temp);
		temp=633774;
		System.out.println(temp);
		temp=733774;
		System.out.println(temp);
		temp=833774;
		System.out.println(temp);
		temp=933774;
		System.out.println(temp);
		temp=1033774;
		System.out.println(temp);
		temp=1133774;
		System.out.println(temp);
		temp=1233774;
		System.out.println(temp);
		temp=1333774;
		System.out.println(temp);
		temp=1433774;
		System.out.println(temp);
		temp=1533774;
		System.out.println(temp);
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so a test can capture these
	 * lines by calling System.setOut first.
	 */
	public void method6()
	{
		int temp=133774;
		System.out.println(temp);
		temp=233774;
		System.out.println(temp);
		temp=333774;
		System.out.println(temp);
		temp=433774;
		System.out.println(temp);
		temp=533774;
		System.out.println(temp);
		temp=633774;
		System.out.println(temp);
		temp=733774;
		System.out.println(temp);
		temp=833774;
		System.out.println(temp);
		temp=933774;
		System.out.println(temp);
		temp=1033774;
		System.out.println(temp);
		temp=1133774;
		System.out.println(temp);
		temp=1233774;
		System.out.println(temp);
		temp=1333774;
		System.out.println(temp);
		temp=1433774;
		System.out.println(temp);
		temp=1533774;
		System.out.println(temp);
	}
	/**
	 * Concurrent callers share System.out, so lines from two running methods can interleave.
	 */
	public void method7()
	{
		int temp=133774;
		System.out.println(temp);
		temp=233774;
		System.out.println(temp);
		temp=333774;
		System.out.println(temp);
		temp=433774;
		System.out.println(temp);
		temp=533774;
		System.out.println(temp);
		temp=633774;
		System.out.println(temp);
		temp=733774;
		System.out.println(temp);
		temp=833774;
		System.out.println(temp);
		temp=933774;
		System.out.println(temp);
		temp=1033774;
		System.out.println(temp);
		temp=1133774;
		System.out.println(temp);
		temp=1233774;
		System.out.println(temp);
		temp=1333774;
		System.out.println(temp);
		temp=1433774;
		System.out.println(temp);
		temp=1533774;
		System.out.println(temp);
	}
	/**
	 * Consecutive values differ by exactly 100000, e.g. 1433774 then 1533774 at the end of this
	 * method.
	 */
	public void method8()
	{
		int temp=133774;
		System.out.println(temp);
		temp=233774;
		System.out.println(temp);
		temp=333774;
		System.out.println(temp);
		temp=433774;
		System.out.println(temp);
		temp=533774;
		System.out.println(temp);
		temp=633774;
		System.out.println(temp);
		temp=733774;
		System.out.println(temp);
		temp=833774;
		System.out.println(temp);
		temp=933774;
		System.out.println(temp);
		temp=1033774;
		System.out.println(temp);
		temp=1133774;
		System.out.println(temp);
		temp=1233774;
		System.out.println(temp);
		temp=1333774;
		System.out.println(temp);
		temp=1433774;
		System.out.println(temp);
		temp=1533774;
		System.out.println(temp);
	}
}
