/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals and prints every one straight after assigning it, 11639 first and 151639
 * last, rising by 10000 each step. With no fields and no parameters, the methods neither read nor
 * change any shared state. Their order of calls does not matter, and repeated calls repeat the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package68.package65;

import org.springframework.stereotype.Component;

/**
 * If this package is scanned, Spring makes one instance by default with the implicit constructor.
 * The class keeps no fields, so every caller sees the same stateless behaviour.
 */
@Component
class DrillClass1639 {

	/**
	 * Writes 11639 through 151639 in ascending order, one per line. Lines from concurrent calls
	 * may interleave, since each value is a separate println.
	 */
	public void method1()
	{
		// Each assignment is paired with the print that follows it, and the local is never used
		// again.
		int x1 = 11639;
		System.out.println(x1);
		int x2 = 21639;
		System.out.println(x2);
		int x3 = 31639;
		System.out.println(x3);
		int x4 = 41639;
		System.out.println(x4);
		int x5 = 51639;
		System.out.println(x5);
		int x6 = 61639;
		System.out.println(x6);
		int x7 = 71639;
		System.out.println(x7);
		int x8 = 81639;
		System.out.println(x8);
		int x9 = 91639;
		System.out.println(x9);
		// At x10 the literal gains a sixth digit, 101639, still far below the int maximum, so no
		// value overflows.
		int x10 = 101639;
		System.out.println(x10);
		int x11 = 111639;
		System.out.println(x11);
		int x12 = 121639;
		System.out.println(x12);
		int x13 = 131639;
		System.out.println(x13);
		int x14 = 141639;
		System.out.println(x14);
		int x15 = 151639;
		System.out.println(x15);
	}

	/**
	 * The same fifteen values as method1, written independently. Changing the numbers here does
	 * not affect any other method.
	 */
	public void method2()
	{
		int x1 = 11639;
		System.out.println(x1);
		int x2 = 21639;
		System.out.println(x2);
		int x3 = 31639;
		System.out.println(x3);
		int x4 = 41639;
		System.out.println(x4);
		int x5 = 51639;
		System.out.println(x5);
		int x6 = 61639;
		System.out.println(x6);
		int x7 = 71639;
		System.out.println(x7);
		int x8 = 81639;
		System.out.println(x8);
		int x9 = 91639;
		System.out.println(x9);
		int x10 = 101639;
		System.out.println(x10);
		int x11 = 111639;
		System.out.println(x11);
		int x12 = 121639;
		System.out.println(x12);
		int x13 = 131639;
		System.out.println(x13);
		int x14 = 141639;
		System.out.println(x14);
		int x15 = 151639;
		System.out.println(x15);
	}

	/**
	 * It has no inputs and no return value, so its only effect is the fifteen lines it writes.
	 */
	public void method3()
	{
		int x1 = 11639;
		System.out.println(x1);
		int x2 = 21639;
		System.out.println(x2);
		int x3 = 31639;
		System.out.println(x3);
		int x4 = 41639;
		System.out.println(x4);
		int x5 = 51639;
		System.out.println(x5);
		int x6 = 61639;
		System.out.println(x6);
		int x7 = 71639;
		System.out.println(x7);
		int x8 = 81639;
		System.out.println(x8);
		int x9 = 91639;
		System.out.println(x9);
		int x10 = 101639;
		System.out.println(x10);
		int x11 = 111639;
		System.out.println(x11);
		int x12 = 121639;
		System.out.println(x12);
		int x13 = 131639;
		System.out.println(x13);
		int x14 = 141639;
		System.out.println(x14);
		int x15 = 151639;
		System.out.println(x15);
	}

	/**
	 * The locals x1 to x15 live only inside this call and reuse names from the other methods
	 * without clashing.
	 */
	public void method4()
	{
		int x1 = 11639;
		System.out.println(x1);
		int x2 = 21639;
		System.out.println(x2);
		int x3 = 31639;
		System.out.println(x3);
		int x4 = 41639;
		System.out.println(x4);
		int x5 = 51639;
		System.out.println(x5);
		int x6 = 61639;
		System.out.println(x6);
		int x7 = 71639;
		System.out.println(x7);
		int x8 = 81639;
		System.out.println(x8);
		int x9 = 91639;
		System.out.println(x9);
		int x10 = 101639;
		System.out.println(x10);
		int x11 = 111639;
		System.out.println(x11);
		int x12 = 121639;
		System.out.println(x12);
		int x13 = 131639;
		System.out.println(x13);
		int x14 = 141639;
		System.out.println(x14);
		int x15 = 151639;
		System.out.println(x15);
	}

	/**
	 * Output goes through PrintStream, which does not throw IOException, so a broken stream stops
	 * none of the prints and sets the error flag instead.
	 */
	public void method5()
	{
		int x1 = 11639;
		System.out.println(x1);
		int x2 = 21639;
		System.out.println(x2);
		int x3 = 31639;
		System.out.println(x3);
		int x4 = 41639;
		System.out.println(x4);
		int x5 = 51639;
		System.out.println(x5);
		int x6 = 61639;
		System.out.println(x6);
		int x7 = 71639;
		System.out.println(x7);
		int x8 = 81639;
		System.out.println(x8);
		int x9 = 91639;
		System.out.println(x9);
		int x10 = 101639;
		System.out.println(x10);
		int x11 = 111639;
		System.out.println(x11);
		int x12 = 121639;
		System.out.println(x12);
		int x13 = 131639;
		System.out.println(x13);
		int x14 = 141639;
		System.out.println(x14);
		int x15 = 151639;
		System.out.println(x15);
	}

	/**
	 * Each printed value is its index times 10000 plus 1639, for example x6 = 6 * 10000 + 1639 =
	 * 61639.
	 */
	public void method6()
	{
		int x1 = 11639;
		System.out.println(x1);
		int x2 = 21639;
		System.out.println(x2);
		int x3 = 31639;
		System.out.println(x3);
		int x4 = 41639;
		System.out.println(x4);
		int x5 = 51639;
		System.out.println(x5);
		int x6 = 61639;
		System.out.println(x6);
		int x7 = 71639;
		System.out.println(x7);
		int x8 = 81639;
		System.out.println(x8);
		int x9 = 91639;
		System.out.println(x9);
		int x10 = 101639;
		System.out.println(x10);
		int x11 = 111639;
		System.out.println(x11);
		int x12 = 121639;
		System.out.println(x12);
		int x13 = 131639;
		System.out.println(x13);
		int x14 = 141639;
		System.out.println(x14);
		int x15 = 151639;
		System.out.println(x15);
	}

	/**
	 * A platform line separator ends each value, so the raw output differs between systems.
	 */
	public void method7()
	{
		int x1 = 11639;
		System.out.println(x1);
		int x2 = 21639;
		System.out.println(x2);
		int x3 = 31639;
		System.out.println(x3);
		int x4 = 41639;
		System.out.println(x4);
		int x5 = 51639;
		System.out.println(x5);
		int x6 = 61639;
		System.out.println(x6);
		int x7 = 71639;
		System.out.println(x7);
		int x8 = 81639;
		System.out.println(x8);
		int x9 = 91639;
		System.out.println(x9);
		int x10 = 101639;
		System.out.println(x10);
		int x11 = 111639;
		System.out.println(x11);
		int x12 = 121639;
		System.out.println(x12);
		int x13 = 131639;
		System.out.println(x13);
		int x14 = 141639;
		System.out.println(x14);
		int x15 = 151639;
		System.out.println(x15);
	}

	/**
	 * Last of the eight matching printers, writing 11639 first and 151639 last.
	 */
	public void method8()
	{
		int x1 = 11639;
		System.out.println(x1);
		int x2 = 21639;
		System.out.println(x2);
		int x3 = 31639;
		System.out.println(x3);
		int x4 = 41639;
		System.out.println(x4);
		int x5 = 51639;
		System.out.println(x5);
		int x6 = 61639;
		System.out.println(x6);
		int x7 = 71639;
		System.out.println(x7);
		int x8 = 81639;
		System.out.println(x8);
		int x9 = 91639;
		System.out.println(x9);
		int x10 = 101639;
		System.out.println(x10);
		int x11 = 111639;
		System.out.println(x11);
		int x12 = 121639;
		System.out.println(x12);
		int x13 = 131639;
		System.out.println(x13);
		int x14 = 141639;
		System.out.println(x14);
		// x15 holds 15 * 10000 + 1639 = 151639, the largest value this class prints.
		int x15 = 151639;
		System.out.println(x15);
	}

}
