/*
 * Sends a fixed list of integers to standard output, one per line, and has no other effect. Every
 * one of the eight public methods prints the same fifteen values, starting at 13117 and rising by
 * 10000 each step to 153117. No fields exist, so the methods are independent and may be called in
 * any order or number of times. Each method overwrites one local before each println, so the print
 * order follows the assignment order.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * With the component annotation, Spring component scanning can register this class as a bean if
 * the package is scanned. Being package-private, the type is visible only inside this package.
 */
@Component
class DrillClass3117
{
	/**
	 * Prints fifteen lines, each the previous value plus 10000: 13117, 23117, up to 13117 + 14 ×
	 * 10000 = 153117.
	 */
	public void method1()
	{
		// The one local is reassigned throughout, and each value is printed before the next
		// assignment overwrites it.
		int value = 13117;
		System.out.println(value);
		value = 23117;
		System.out.println(value);
		value = 33117;
		System.out.println(value);
		value = 43117;
		System.out.println(value);
		value = 53117;
		System.out.println(value);
		value = 63117;
		System.out.println(value);
		value = 73117;
		System.out.println(value);
		value = 83117;
		System.out.println(value);
		value = 93117;
		System.out.println(value);
		// From here on the values have six digits instead of five, and println adds no padding, so
		// these lines are one character wider than the earlier ones.
		value = 103117;
		System.out.println(value);
		value = 113117;
		System.out.println(value);
		value = 123117;
		System.out.println(value);
		value = 133117;
		System.out.println(value);
		value = 143117;
		System.out.println(value);
		value = 153117;
		System.out.println(value);
	}
	/**
	 * Prints exactly what method1 prints, since nothing passed in or stored affects the values.
	 */
	public void method2()
	{
		int value = 13117;
		System.out.println(value);
		value = 23117;
		System.out.println(value);
		value = 33117;
		System.out.println(value);
		value = 43117;
		System.out.println(value);
		value = 53117;
		System.out.println(value);
		value = 63117;
		System.out.println(value);
		value = 73117;
		System.out.println(value);
		value = 83117;
		System.out.println(value);
		value = 93117;
		System.out.println(value);
		value = 103117;
		System.out.println(value);
		value = 113117;
		System.out.println(value);
		value = 123117;
		System.out.println(value);
		value = 133117;
		System.out.println(value);
		value = 143117;
		System.out.println(value);
		value = 153117;
		System.out.println(value);
	}
	public void method3()
	{
		int value = 13117;
		System.out.println(value);
		value = 23117;
		System.out.println(value);
		value = 33117;
		System.out.println(value);
		value = 43117;
		System.out.println(value);
		value = 53117;
		System.out.println(value);
		value = 63117;
		System.out.println(value);
		value = 73117;
		System.out.println(value);
		value = 83117;
		System.out.println(value);
		value = 93117;
		System.out.println(value);
		value = 103117;
		System.out.println(value);
		value = 113117;
		System.out.println(value);
		value = 123117;
		System.out.println(value);
		value = 133117;
		System.out.println(value);
		value = 143117;
		System.out.println(value);
		value = 153117;
		System.out.println(value);
	}
	/**
	 * With no branches or loops, every call produces all fifteen lines.
	 */
	public void method4()
	{
		int value = 13117;
		System.out.println(value);
		value = 23117;
		System.out.println(value);
		value = 33117;
		System.out.println(value);
		value = 43117;
		System.out.println(value);
		value = 53117;
		System.out.println(value);
		value = 63117;
		System.out.println(value);
		value = 73117;
		System.out.println(value);
		value = 83117;
		System.out.println(value);
		value = 93117;
		System.out.println(value);
		value = 103117;
		System.out.println(value);
		value = 113117;
		System.out.println(value);
		value = 123117;
		System.out.println(value);
		value = 133117;
		System.out.println(value);
		value = 143117;
		System.out.println(value);
		value = 153117;
		System.out.println(value);
	}
	public void method5()
	{
		int value = 13117;
		System.out.println(value);
		value = 23117;
		System.out.println(value);
		value = 33117;
		System.out.println(value);
		value = 43117;
		System.out.println(value);
		value = 53117;
		System.out.println(value);
		value = 63117;
		System.out.println(value);
		value = 73117;
		System.out.println(value);
		value = 83117;
		System.out.println(value);
		value = 93117;
		System.out.println(value);
		value = 103117;
		System.out.println(value);
		value = 113117;
		System.out.println(value);
		value = 123117;
		System.out.println(value);
		value = 133117;
		System.out.println(value);
		value = 143117;
		System.out.println(value);
		value = 153117;
		System.out.println(value);
	}
	/**
	 * 153117 is the largest value printed and fits easily in an int, so there is no overflow.
	 */
	public void method6()
	{
		int value = 13117;
		System.out.println(value);
		value = 23117;
		System.out.println(value);
		value = 33117;
		System.out.println(value);
		value = 43117;
		System.out.println(value);
		value = 53117;
		System.out.println(value);
		value = 63117;
		System.out.println(value);
		value = 73117;
		System.out.println(value);
		value = 83117;
		System.out.println(value);
		value = 93117;
		System.out.println(value);
		value = 103117;
		System.out.println(value);
		value = 113117;
		System.out.println(value);
		value = 123117;
		System.out.println(value);
		value = 133117;
		System.out.println(value);
		value = 143117;
		System.out.println(value);
		value = 153117;
		System.out.println(value);
	}
	/**
	 * No synchronization is used, so lines from simultaneous calls on several threads can
	 * interleave.
	 */
	public void method7()
	{
		int value = 13117;
		System.out.println(value);
		value = 23117;
		System.out.println(value);
		value = 33117;
		System.out.println(value);
		value = 43117;
		System.out.println(value);
		value = 53117;
		System.out.println(value);
		value = 63117;
		System.out.println(value);
		value = 73117;
		System.out.println(value);
		value = 83117;
		System.out.println(value);
		value = 93117;
		System.out.println(value);
		value = 103117;
		System.out.println(value);
		value = 113117;
		System.out.println(value);
		value = 123117;
		System.out.println(value);
		value = 133117;
		System.out.println(value);
		value = 143117;
		System.out.println(value);
		value = 153117;
		System.out.println(value);
	}
	/**
	 * The last of the eight identical printers, finishing, like the rest, after 153117.
	 */
	public void method8()
	{
		int value = 13117;
		System.out.println(value);
		value = 23117;
		System.out.println(value);
		value = 33117;
		System.out.println(value);
		value = 43117;
		System.out.println(value);
		value = 53117;
		System.out.println(value);
		value = 63117;
		System.out.println(value);
		value = 73117;
		System.out.println(value);
		value = 83117;
		System.out.println(value);
		value = 93117;
		System.out.println(value);
		value = 103117;
		System.out.println(value);
		value = 113117;
		System.out.println(value);
		value = 123117;
		System.out.println(value);
		value = 133117;
		System.out.println(value);
		value = 143117;
		System.out.println(value);
		value = 153117;
		System.out.println(value);
	}
}
