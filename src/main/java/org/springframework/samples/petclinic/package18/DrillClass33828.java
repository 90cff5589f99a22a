/*
 * Writes fixed integer series to standard output from a Spring bean with no fields and no
 * parameters. All eight public methods print the same fifteen values, k*100000 + 33828 for k = 1
 * to 15, ascending, one per line. Nothing is stored between calls, so the methods are independent
 * and their order of use does not change what each prints.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the bean takes the default singleton scope, which
 * is harmless here because the object holds no state.
 */
@Component

class DrillClass33828 {
	/**
	 * Assigns and prints fifteen values in turn through one reused local; removing any
	 * reassignment would print the previous value twice.
	 */
	public void method1()
	{
		// 1*100000 + 33828 = 133828, a six-digit line.
		int temp=133828;
		System.out.println(temp);
		temp=233828;
		System.out.println(temp);
		temp=333828;
		System.out.println(temp);
		temp=433828;
		System.out.println(temp);
		temp=533828;
		System.out.println(temp);
		temp=633828;
		System.out.println(temp);
		temp=733828;
		System.out.println(temp);
		temp=833828;
		System.out.println(temp);
		temp=933828;
		System.out.println(temp);
		// From 10*100000 + 33828 = 1033828 on, each line has seven digits instead of six.
		temp=1033828;
		System.out.println(temp);
		temp=1133828;
		System.out.println(temp);
		temp=1233828;
		System.out.println(temp);
		temp=1333828;
		System.out.println(temp);
		temp=1433828;
		System.out.println(temp);
		// Final value 1533828 = 15*100000 + 33828; the whole series fits easily in an int.
		temp=1533828;
		System.out.println(temp);
	}
	/**
	 * Identical body to method1: same fifteen values, same order.
	 */
	public void method2()
	{
		int temp=133828;
		System.out.println(temp);
		temp=233828;
		System.out.println(temp);
		temp=333828;
		System.out.println(temp);
		temp=433828;
		System.out.println(temp);
		temp=533828;
		System.out.println(temp);
		temp=633828;
		System.out.println(temp);
		temp=733828;
		System.out.println(temp);
		temp=833828;
		System.out.println(temp);
		temp=933828;
		System.out.println(temp);
		temp=1033828;
		System.out.println(temp);
		temp=1133828;
		System.out.println(temp);
		temp=1233828;
		System.out.println(temp);
		temp=1333828;
		System.out.println(temp);
		temp=1433828;
		System.out.println(temp);
		temp=1533828;
		System.out.println(temp);
	}
	public void method3()
	{
		int temp=133828;
		System.out.println(temp);
		temp=233828;
		System.out.println(temp);
		temp=333828;
		System.out.println(temp);
		temp=433828;
		System.out.println(temp);
		temp=533828;
		System.out.println(temp);
		temp=633828;
		System.out.println(temp);
		temp=733828;
		System.out.println(temp);
		temp=833828;
		System.out.println(temp);
		temp=933828;
		System.out.println(temp);
		temp=1033828;
		System.out.println(temp);
		temp=1133828;
		System.out.println(temp);
		temp=1233828;
		System.out.println(temp);
		temp=1333828;
		System.out.println(temp);
		temp=1433828;
		System.out.println(temp);
		temp=1533828;
		System.out.println(temp);
	}
	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
	 * handle; its only effect is the fifteen printed lines.
	 */
	public void method4()
	{
		int temp=133828;
		System.out.println(temp);
		temp=233828;
		System.out.println(temp);
		temp=333828;
		System.out.println(temp);
		temp=433828;
		System.out.println(temp);
		temp=533828;
		System.out.println(temp);
		temp=633828;
		System.out.println(temp);
		temp=733828;
		System.out.println(temp);
		temp=833828;
		System.out.println(temp);
		temp=933828;
		System.out.println(temp);
		temp=1033828;
		System.out.println(temp);
		temp=1133828;
		System.out.println(temp);
		temp=1233828;
		System.out.println(temp);
		temp=1333828;
		System.out.println(temp);
		temp=1433828;
		System.out.println(temp);
		temp=1533828;
		System.out.println(temp);
	}
	public void method5()
	{
		int temp=133828;
		System.out.println(temp);
		temp=233828;
		System.out.println(temp);
		temp=333828;
		System.out.println(temp);
		temp=433828;
		System.out.println(temp);
		temp=533828;
		System.out.println(temp);
		temp=633828;
		System.out.println(temp);
		temp=733828;
		System.out.println(temp);
		temp=833828;
		System.out.println(temp);
		temp=933828;
		System.out.println(temp);
		temp=1033828;
		System.out.println(temp);
		temp=1133828;
		System.out.println(temp);
		temp=1233828;
		System.out.println(temp);
		temp=1333828;
		System.out.println(temp);
		temp=1433828;
		System.out.println(temp);
		temp=1533828;
		System.out.println(temp);
	}
	/**
	 * println(int) prints the plain decimal string of the value, so no grouping separators or
	 * padding appear; 1233828 prints as exactly those seven characters.
	 */
	public void method6()
	{
		int temp=133828;
		System.out.println(temp);
		temp=233828;
		System.out.println(temp);
		temp=333828;
		System.out.println(temp);
		temp=433828;
		System.out.println(temp);
		temp=533828;
		System.out.println(temp);
		temp=633828;
		System.out.println(temp);
		temp=733828;
		System.out.println(temp);
		temp=833828;
		System.out.println(temp);
		temp=933828;
		System.out.println(temp);
		temp=1033828;
		System.out.println(temp);
		temp=1133828;
		System.out.println(temp);
		temp=1233828;
		System.out.println(temp);
		temp=1333828;
		System.out.println(temp);
		temp=1433828;
		System.out.println(temp);
		temp=1533828;
		System.out.println(temp);
	}
	/**
	 * If System.out has been redirected with System.setOut, these lines follow it; PrintStream
	 * reports write failures only through checkError(), not by throwing.
	 */
	public void method7()
	{
		int temp=133828;
		System.out.println(temp);
		temp=233828;
		System.out.println(temp);
		temp=333828;
		System.out.println(temp);
		temp=433828;
		System.out.println(temp);
		temp=533828;
		System.out.println(temp);
		temp=633828;
		System.out.println(temp);
		temp=733828;
		System.out.println(temp);
		temp=833828;
		System.out.println(temp);
		temp=933828;
		System.out.println(temp);
		temp=1033828;
		System.out.println(temp);
		temp=1133828;
		System.out.println(temp);
		temp=1233828;
		System.out.println(temp);
		temp=1333828;
		System.out.println(temp);
		temp=1433828;
		System.out.println(temp);
		temp=1533828;
		System.out.println(temp);
	}
	/**
	 * Last of the eight copies; a change to the values here leaves the other seven methods
	 * unaffected, since each declares its own temp.
	 */
	public void method8()
	{
		int temp=133828;
		System.out.println(temp);
		temp=233828;
		System.out.println(temp);
		temp=333828;
		System.out.println(temp);
		temp=433828;
		System.out.println(temp);
		temp=533828;
		System.out.println(temp);
		temp=633828;
		System.out.println(temp);
		temp=733828;
		System.out.println(temp);
		temp=833828;
		System.out.println(temp);
		temp=933828;
		System.out.println(temp);
		temp=1033828;
		System.out.println(temp);
		temp=1133828;
		System.out.println(temp);
		temp=1233828;
		System.out.println(temp);
		temp=1333828;
		System.out.println(temp);
		temp=1433828;
		System.out.println(temp);
		temp=1533828;
		System.out.println(temp);
	}
}
