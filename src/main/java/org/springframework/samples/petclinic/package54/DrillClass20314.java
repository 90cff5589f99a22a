/*
 * Prints fixed sequences of integers to standard output from a Spring-managed component. The class
 * has no fields, so none of its eight methods depends on another having run first, and repeated
 * calls print the same lines. Each method reuses one local int, assigning and printing fifteen
 * values: 120314, 220314, up to 1520314. Each value is 20314 plus a multiple of 100000, with
 * multipliers 1 through 15. No method takes arguments or returns a result.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * The class becomes a candidate for Spring component scanning, so a container that scans this
 * package can create it as a bean. Being package-private, it is otherwise reachable directly only
 * from the same package.
 */
@Component
class DrillClass20314
{
	/**
	 * Produces fifteen lines in ascending order. Each print must follow its own assignment,
	 * otherwise a line would show the previous value.
	 */
	public void method1()
	{
		// The first of fifteen values, 1 * 100000 + 20314. The fifth value works out to 5 * 100000
		// + 20314 = 520314.
		int value = 120314;
		System.out.println(value);
		value = 220314;
		System.out.println(value);
		value = 320314;
		System.out.println(value);
		value = 420314;
		System.out.println(value);
		value = 520314;
		System.out.println(value);
		value = 620314;
		System.out.println(value);
		value = 720314;
		System.out.println(value);
		value = 820314;
		System.out.println(value);
		value = 920314;
		System.out.println(value);
		value = 1020314;
		System.out.println(value);
		value = 1120314;
		System.out.println(value);
		value = 1220314;
		System.out.println(value);
		value = 1320314;
		System.out.println(value);
		value = 1420314;
		System.out.println(value);
		value = 1520314;
		// The final print shows 15 * 100000 + 20314 = 1520314, well inside the int range, so no
		// assignment overflows.
		System.out.println(value);
	}

	/**
	 * Repeats method1's output exactly: the same fifteen numbers in the same order.
	 */
	public void method2()
	{
		int value = 120314;
		System.out.println(value);
		value = 220314;
		System.out.println(value);
		value = 320314;
		System.out.println(value);
		value = 420314;
		System.out.println(value);
		value = 520314;
		System.out.println(value);
		value = 620314;
		System.out.println(value);
		value = 720314;
		System.out.println(value);
		value = 820314;
		System.out.println(value);
		value = 920314;
		System.out.println(value);
		value = 1020314;
		System.out.println(value);
		value = 1120314;
		System.out.println(value);
		value = 1220314;
		System.out.println(value);
		value = 1320314;
		System.out.println(value);
		value = 1420314;
		System.out.println(value);
		value = 1520314;
		System.out.println(value);
	}

	/**
	 * The same sequence again. Keeping the eight methods alike means editing each one whenever the
	 * numbers change.
	 */
	public void method3()
	{
		int value = 120314;
		System.out.println(value);
		value = 220314;
		System.out.println(value);
		value = 320314;
		System.out.println(value);
		value = 420314;
		System.out.println(value);
		value = 520314;
		System.out.println(value);
		value = 620314;
		System.out.println(value);
		value = 720314;
		System.out.println(value);
		value = 820314;
		System.out.println(value);
		value = 920314;
		System.out.println(value);
		value = 1020314;
		System.out.println(value);
		value = 1120314;
		System.out.println(value);
		value = 1220314;
		System.out.println(value);
		value = 1320314;
		System.out.println(value);
		value = 1420314;
		System.out.println(value);
		value = 1520314;
		System.out.println(value);
	}

	/**
	 * Each println writes the decimal form of the number and a line separator, so a single call
	 * yields fifteen output lines.
	 */
	public void method4()
	{
		int value = 120314;
		System.out.println(value);
		value = 220314;
		System.out.println(value);
		value = 320314;
		System.out.println(value);
		value = 420314;
		System.out.println(value);
		value = 520314;
		System.out.println(value);
		value = 620314;
		System.out.println(value);
		value = 720314;
		System.out.println(value);
		value = 820314;
		System.out.println(value);
		value = 920314;
		System.out.println(value);
		value = 1020314;
		System.out.println(value);
		value = 1120314;
		System.out.println(value);
		value = 1220314;
		System.out.println(value);
		value = 1320314;
		System.out.println(value);
		value = 1420314;
		System.out.println(value);
		value = 1520314;
		System.out.println(value);
	}

	/**
	 * Concurrent calls, whether to this method or to any other method here, share System.out, so
	 * their lines may interleave.
	 */
	public void method5()
	{
		int value = 120314;
		System.out.println(value);
		value = 220314;
		System.out.println(value);
		value = 320314;
		System.out.println(value);
		value = 420314;
		System.out.println(value);
		value = 520314;
		System.out.println(value);
		value = 620314;
		System.out.println(value);
		value = 720314;
		System.out.println(value);
		value = 820314;
		System.out.println(value);
		value = 920314;
		System.out.println(value);
		value = 1020314;
		System.out.println(value);
		value = 1120314;
		System.out.println(value);
		value = 1220314;
		System.out.println(value);
		value = 1320314;
		System.out.println(value);
		value = 1420314;
		System.out.println(value);
		value = 1520314;
		System.out.println(value);
	}

	/**
	 * Prints from 120314 to 1520314 in steps of 100000.
	 */
	public void method6()
	{
		int value = 120314;
		System.out.println(value);
		value = 220314;
		System.out.println(value);
		value = 320314;
		System.out.println(value);
		value = 420314;
		System.out.println(value);
		value = 520314;
		System.out.println(value);
		value = 620314;
		System.out.println(value);
		value = 720314;
		System.out.println(value);
		value = 820314;
		System.out.println(value);
		value = 920314;
		System.out.println(value);
		value = 1020314;
		System.out.println(value);
		value = 1120314;
		System.out.println(value);
		value = 1220314;
		System.out.println(value);
		value = 1320314;
		System.out.println(value);
		value = 1420314;
		System.out.println(value);
		value = 1520314;
		System.out.println(value);
	}

	/**
	 * The local variable is created fresh on every call, so no value carries over between calls.
	 */
	public void method7()
	{
		int value = 120314;
		System.out.println(value);
		value = 220314;
		System.out.println(value);
		value = 320314;
		System.out.println(value);
		value = 420314;
		System.out.println(value);
		value = 520314;
		System.out.println(value);
		value = 620314;
		System.out.println(value);
		value = 720314;
		System.out.println(value);
		value = 820314;
		System.out.println(value);
		value = 920314;
		System.out.println(value);
		value = 1020314;
		System.out.println(value);
		value = 1120314;
		System.out.println(value);
		value = 1220314;
		System.out.println(value);
		value = 1320314;
		System.out.println(value);
		value = 1420314;
		System.out.println(value);
		value = 1520314;
		System.out.println(value);
	}

	/**
	 * The last method of the class. Its only effect is the fifteen lines it prints.
	 */
	public void method8()
	{
		int value = 120314;
		System.out.println(value);
		value = 220314;
		System.out.println(value);
		value = 320314;
		System.out.println(value);
		value = 420314;
		System.out.println(value);
		value = 520314;
		System.out.println(value);
		value = 620314;
		System.out.println(value);
		value = 720314;
		System.out.println(value);
		value = 820314;
		System.out.println(value);
		value = 920314;
		System.out.println(value);
		value = 1020314;
		System.out.println(value);
		value = 1120314;
		System.out.println(value);
		value = 1220314;
		System.out.println(value);
		value = 1320314;
		System.out.println(value);
		value = 1420314;
		System.out.println(value);
		value = 1520314;
		System.out.println(value);
	}
}
