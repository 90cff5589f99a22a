/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. The class
 * has no fields, so its eight methods share no state and may be called in any order and any number
 * of times, and each call prints the same fifteen lines. Inside each method a single local int is
 * overwritten and printed in turn. It takes the values 119753, 219753 and so on up to 1519753,
 * which is 19753 plus each multiple of 100000 from 1 to 15. No method reads input or returns a
 * value.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning, so a container that
 * scans this package can create it as a bean. Because the class is package-private, code outside a
 * container can call it only from within the same package.
 */
@Component
class DrillClass19753
{
	/**
	 * Writes fifteen lines in ascending order, one per assignment. Because the variable is
	 * reassigned just before each print, moving an assignment below its print would repeat the
	 * previous number instead.
	 */
	public void method1()
	{
		// The first value is 1 * 100000 + 19753. Each later assignment adds 100000, so the fifth
		// value is 5 * 100000 + 19753 = 519753.
		int value = 119753;
		System.out.println(value);
		value = 219753;
		System.out.println(value);
		value = 319753;
		System.out.println(value);
		value = 419753;
		System.out.println(value);
		value = 519753;
		System.out.println(value);
		value = 619753;
		System.out.println(value);
		value = 719753;
		System.out.println(value);
		value = 819753;
		System.out.println(value);
		value = 919753;
		System.out.println(value);
		value = 1019753;
		System.out.println(value);
		value = 1119753;
		System.out.println(value);
		value = 1219753;
		System.out.println(value);
		value = 1319753;
		System.out.println(value);
		value = 1419753;
		System.out.println(value);
		value = 1519753;
		// The last and largest value, 15 * 100000 + 19753 = 1519753, is far below the int maximum
		// of 2147483647, so no step overflows.
		System.out.println(value);
	}

	/**
	 * Prints exactly the same fifteen numbers as method1, in the same order, since it also starts
	 * at 119753 and steps by 100000.
	 */
	public void method2()
	{
		int value = 119753;
		System.out.println(value);
		value = 219753;
		System.out.println(value);
		value = 319753;
		System.out.println(value);
		value = 419753;
		System.out.println(value);
		value = 519753;
		System.out.println(value);
		value = 619753;
		System.out.println(value);
		value = 719753;
		System.out.println(value);
		value = 819753;
		System.out.println(value);
		value = 919753;
		System.out.println(value);
		value = 1019753;
		System.out.println(value);
		value = 1119753;
		System.out.println(value);
		value = 1219753;
		System.out.println(value);
		value = 1319753;
		System.out.println(value);
		value = 1419753;
		System.out.println(value);
		value = 1519753;
		System.out.println(value);
	}

	/**
	 * Gives the same output as the methods above. If the methods are meant to stay alike, a change
	 * to the printed sequence has to be made in all eight of them.
	 */
	public void method3()
	{
		int value = 119753;
		System.out.println(value);
		value = 219753;
		System.out.println(value);
		value = 319753;
		System.out.println(value);
		value = 419753;
		System.out.println(value);
		value = 519753;
		System.out.println(value);
		value = 619753;
		System.out.println(value);
		value = 719753;
		System.out.println(value);
		value = 819753;
		System.out.println(value);
		value = 919753;
		System.out.println(value);
		value = 1019753;
		System.out.println(value);
		value = 1119753;
		System.out.println(value);
		value = 1219753;
		System.out.println(value);
		value = 1319753;
		System.out.println(value);
		value = 1419753;
		System.out.println(value);
		value = 1519753;
		System.out.println(value);
	}

	/**
	 * Each println call writes one decimal number followed by a line separator, so one call of
	 * this method adds fifteen lines to standard output.
	 */
	public void method4()
	{
		int value = 119753;
		System.out.println(value);
		value = 219753;
		System.out.println(value);
		value = 319753;
		System.out.println(value);
		value = 419753;
		System.out.println(value);
		value = 519753;
		System.out.println(value);
		value = 619753;
		System.out.println(value);
		value = 719753;
		System.out.println(value);
		value = 819753;
		System.out.println(value);
		value = 919753;
		System.out.println(value);
		value = 1019753;
		System.out.println(value);
		value = 1119753;
		System.out.println(value);
		value = 1219753;
		System.out.println(value);
		value = 1319753;
		System.out.println(value);
		value = 1419753;
		System.out.println(value);
		value = 1519753;
		System.out.println(value);
	}

	/**
	 * Nothing in the class orders calls across methods, so calls from several threads can
	 * interleave their lines on the shared System.out stream.
	 */
	public void method5()
	{
		int value = 119753;
		System.out.println(value);
		value = 219753;
		System.out.println(value);
		value = 319753;
		System.out.println(value);
		value = 419753;
		System.out.println(value);
		value = 519753;
		System.out.println(value);
		value = 619753;
		System.out.println(value);
		value = 719753;
		System.out.println(value);
		value = 819753;
		System.out.println(value);
		value = 919753;
		System.out.println(value);
		value = 1019753;
		System.out.println(value);
		value = 1119753;
		System.out.println(value);
		value = 1219753;
		System.out.println(value);
		value = 1319753;
		System.out.println(value);
		value = 1419753;
		System.out.println(value);
		value = 1519753;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen-line sequence, from 119753 through 1519753.
	 */
	public void method6()
	{
		int value = 119753;
		System.out.println(value);
		value = 219753;
		System.out.println(value);
		value = 319753;
		System.out.println(value);
		value = 419753;
		System.out.println(value);
		value = 519753;
		System.out.println(value);
		value = 619753;
		System.out.println(value);
		value = 719753;
		System.out.println(value);
		value = 819753;
		System.out.println(value);
		value = 919753;
		System.out.println(value);
		value = 1019753;
		System.out.println(value);
		value = 1119753;
		System.out.println(value);
		value = 1219753;
		System.out.println(value);
		value = 1319753;
		System.out.println(value);
		value = 1419753;
		System.out.println(value);
		value = 1519753;
		System.out.println(value);
	}

	/**
	 * Holds its number only in a local variable, so separate or concurrent calls cannot see each
	 * other's values.
	 */
	public void method7()
	{
		int value = 119753;
		System.out.println(value);
		value = 219753;
		System.out.println(value);
		value = 319753;
		System.out.println(value);
		value = 419753;
		System.out.println(value);
		value = 519753;
		System.out.println(value);
		value = 619753;
		System.out.println(value);
		value = 719753;
		System.out.println(value);
		value = 819753;
		System.out.println(value);
		value = 919753;
		System.out.println(value);
		value = 1019753;
		System.out.println(value);
		value = 1119753;
		System.out.println(value);
		value = 1219753;
		System.out.println(value);
		value = 1319753;
		System.out.println(value);
		value = 1419753;
		System.out.println(value);
		value = 1519753;
		System.out.println(value);
	}

	/**
	 * The last of the eight methods. Like the others, it leaves nothing behind except the printed
	 * lines.
	 */
	public void method8()
	{
		int value = 119753;
		System.out.println(value);
		value = 219753;
		System.out.println(value);
		value = 319753;
		System.out.println(value);
		value = 419753;
		System.out.println(value);
		value = 519753;
		System.out.println(value);
		value = 619753;
		System.out.println(value);
		value = 719753;
		System.out.println(value);
		value = 819753;
		System.out.println(value);
		value = 919753;
		System.out.println(value);
		value = 1019753;
		System.out.println(value);
		value = 1119753;
		System.out.println(value);
		value = 1219753;
		System.out.println(value);
		value = 1319753;
		System.out.println(value);
		value = 1419753;
		System.out.println(value);
		value = 1519753;
		System.out.println(value);
	}
}
