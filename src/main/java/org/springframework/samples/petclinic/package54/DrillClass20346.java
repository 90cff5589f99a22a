/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. Without
 * fields, the eight methods keep no shared state, so calling order and repetition make no
 * difference to what any of them prints. In each method one local int is assigned and printed
 * fifteen times, running 120346, 220346 up to 1520346. That is 20346 plus 100000 times each number
 * from 1 to 15. Nothing is read from input and nothing is returned.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a container
 * scanning this package can create it as a bean. Its package-private access limits direct use
 * outside a container to the same package.
 */
@Component
class DrillClass20346
{
	/**
	 * Writes fifteen ascending lines. The order of assignment then print in each pair matters,
	 * since swapping them would print the prior value a second time.
	 */
	public void method1()
	{
		// The first value is 1 * 100000 + 20346. As a check, the fifth value is 5 * 100000 + 20346
		// = 520346.
		int value = 120346;
		System.out.println(value);
		value = 220346;
		System.out.println(value);
		value = 320346;
		System.out.println(value);
		value = 420346;
		System.out.println(value);
		value = 520346;
		System.out.println(value);
		value = 620346;
		System.out.println(value);
		value = 720346;
		System.out.println(value);
		value = 820346;
		System.out.println(value);
		value = 920346;
		System.out.println(value);
		value = 1020346;
		System.out.println(value);
		value = 1120346;
		System.out.println(value);
		value = 1220346;
		System.out.println(value);
		value = 1320346;
		System.out.println(value);
		value = 1420346;
		System.out.println(value);
		value = 1520346;
		// The largest value printed is 15 * 100000 + 20346 = 1520346, far from the int limit of
		// 2147483647.
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen numbers as method1, in the same order.
	 */
	public void method2()
	{
		int value = 120346;
		System.out.println(value);
		value = 220346;
		System.out.println(value);
		value = 320346;
		System.out.println(value);
		value = 420346;
		System.out.println(value);
		value = 520346;
		System.out.println(value);
		value = 620346;
		System.out.println(value);
		value = 720346;
		System.out.println(value);
		value = 820346;
		System.out.println(value);
		value = 920346;
		System.out.println(value);
		value = 1020346;
		System.out.println(value);
		value = 1120346;
		System.out.println(value);
		value = 1220346;
		System.out.println(value);
		value = 1320346;
		System.out.println(value);
		value = 1420346;
		System.out.println(value);
		value = 1520346;
		System.out.println(value);
	}

	/**
	 * Identical output to the methods above. A change to the sequence has to be made in all eight
	 * methods if they are to stay the same.
	 */
	public void method3()
	{
		int value = 120346;
		System.out.println(value);
		value = 220346;
		System.out.println(value);
		value = 320346;
		System.out.println(value);
		value = 420346;
		System.out.println(value);
		value = 520346;
		System.out.println(value);
		value = 620346;
		System.out.println(value);
		value = 720346;
		System.out.println(value);
		value = 820346;
		System.out.println(value);
		value = 920346;
		System.out.println(value);
		value = 1020346;
		System.out.println(value);
		value = 1120346;
		System.out.println(value);
		value = 1220346;
		System.out.println(value);
		value = 1320346;
		System.out.println(value);
		value = 1420346;
		System.out.println(value);
		value = 1520346;
		System.out.println(value);
	}

	/**
	 * One println per value writes the number in decimal plus a line separator, giving fifteen
	 * lines per call.
	 */
	public void method4()
	{
		int value = 120346;
		System.out.println(value);
		value = 220346;
		System.out.println(value);
		value = 320346;
		System.out.println(value);
		value = 420346;
		System.out.println(value);
		value = 520346;
		System.out.println(value);
		value = 620346;
		System.out.println(value);
		value = 720346;
		System.out.println(value);
		value = 820346;
		System.out.println(value);
		value = 920346;
		System.out.println(value);
		value = 1020346;
		System.out.println(value);
		value = 1120346;
		System.out.println(value);
		value = 1220346;
		System.out.println(value);
		value = 1320346;
		System.out.println(value);
		value = 1420346;
		System.out.println(value);
		value = 1520346;
		System.out.println(value);
	}

	/**
	 * Calls made from different threads all write to System.out, so their lines can interleave in
	 * the output.
	 */
	public void method5()
	{
		int value = 120346;
		System.out.println(value);
		value = 220346;
		System.out.println(value);
		value = 320346;
		System.out.println(value);
		value = 420346;
		System.out.println(value);
		value = 520346;
		System.out.println(value);
		value = 620346;
		System.out.println(value);
		value = 720346;
		System.out.println(value);
		value = 820346;
		System.out.println(value);
		value = 920346;
		System.out.println(value);
		value = 1020346;
		System.out.println(value);
		value = 1120346;
		System.out.println(value);
		value = 1220346;
		System.out.println(value);
		value = 1320346;
		System.out.println(value);
		value = 1420346;
		System.out.println(value);
		value = 1520346;
		System.out.println(value);
	}

	/**
	 * Prints 120346 through 1520346, increasing by 100000 each time.
	 */
	public void method6()
	{
		int value = 120346;
		System.out.println(value);
		value = 220346;
		System.out.println(value);
		value = 320346;
		System.out.println(value);
		value = 420346;
		System.out.println(value);
		value = 520346;
		System.out.println(value);
		value = 620346;
		System.out.println(value);
		value = 720346;
		System.out.println(value);
		value = 820346;
		System.out.println(value);
		value = 920346;
		System.out.println(value);
		value = 1020346;
		System.out.println(value);
		value = 1120346;
		System.out.println(value);
		value = 1220346;
		System.out.println(value);
		value = 1320346;
		System.out.println(value);
		value = 1420346;
		System.out.println(value);
		value = 1520346;
		System.out.println(value);
	}

	/**
	 * Uses only a local variable, so each call starts over from 120346 whatever ran before.
	 */
	public void method7()
	{
		int value = 120346;
		System.out.println(value);
		value = 220346;
		System.out.println(value);
		value = 320346;
		System.out.println(value);
		value = 420346;
		System.out.println(value);
		value = 520346;
		System.out.println(value);
		value = 620346;
		System.out.println(value);
		value = 720346;
		System.out.println(value);
		value = 820346;
		System.out.println(value);
		value = 920346;
		System.out.println(value);
		value = 1020346;
		System.out.println(value);
		value = 1120346;
		System.out.println(value);
		value = 1220346;
		System.out.println(value);
		value = 1320346;
		System.out.println(value);
		value = 1420346;
		System.out.println(value);
		value = 1520346;
		System.out.println(value);
	}

	/**
	 * The final method. Apart from its fifteen printed lines it changes nothing.
	 */
	public void method8()
	{
		int value = 120346;
		System.out.println(value);
		value = 220346;
		System.out.println(value);
		value = 320346;
		System.out.println(value);
		value = 420346;
		System.out.println(value);
		value = 520346;
		System.out.println(value);
		value = 620346;
		System.out.println(value);
		value = 720346;
		System.out.println(value);
		value = 820346;
		System.out.println(value);
		value = 920346;
		System.out.println(value);
		value = 1020346;
		System.out.println(value);
		value = 1120346;
		System.out.println(value);
		value = 1220346;
		System.out.println(value);
		value = 1320346;
		System.out.println(value);
		value = 1420346;
		System.out.println(value);
		value = 1520346;
		System.out.println(value);
	}
}
