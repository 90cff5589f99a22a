/*
 * Prints fixed integer sequences to standard output. With no fields and no inputs, each of the
 * eight public methods runs independently and needs no call order. Every method writes the same
 * fifteen ascending values, one per line.
 */
package org.springframework.samples.petclinic.package19.package73;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a scanning container instantiate this package-private class
 * through its implicit constructor.
 */
@Component
class DrillClass32061
{
	/**
	 * Prints k * 100000 + 32061 for k = 1 through 15, one println(int) call per value.
	 */
	public void method1()
	{
		// k = 1: 100000 + 32061 = 132061.
		System.out.println(132061);
		System.out.println(232061);
		System.out.println(332061);
		System.out.println(432061);
		System.out.println(532061);
		System.out.println(632061);
		System.out.println(732061);
		System.out.println(832061);
		System.out.println(932061);
		// k = 10 is the first seven-digit value: 1000000 + 32061 = 1032061.
		System.out.println(1032061);
		System.out.println(1132061);
		System.out.println(1232061);
		System.out.println(1332061);
		System.out.println(1432061);
		System.out.println(1532061);
	}

	/**
	 * Repeats method1's output exactly.
	 */
	public void method2()
	{
		System.out.println(132061);
		System.out.println(232061);
		System.out.println(332061);
		System.out.println(432061);
		System.out.println(532061);
		System.out.println(632061);
		System.out.println(732061);
		System.out.println(832061);
		System.out.println(932061);
		System.out.println(1032061);
		System.out.println(1132061);
		System.out.println(1232061);
		System.out.println(1332061);
		System.out.println(1432061);
		System.out.println(1532061);
	}

	/**
	 * Not synchronized as a whole, so concurrent callers may interleave whole lines, though no
	 * single line is split.
	 */
	public void method3()
	{
		System.out.println(132061);
		System.out.println(232061);
		System.out.println(332061);
		System.out.println(432061);
		System.out.println(532061);
		System.out.println(632061);
		System.out.println(732061);
		System.out.println(832061);
		System.out.println(932061);
		System.out.println(1032061);
		System.out.println(1132061);
		System.out.println(1232061);
		System.out.println(1332061);
		System.out.println(1432061);
		System.out.println(1532061);
	}

	/**
	 * No parameters and a void return, so the only effect is the fifteen lines written.
	 */
	public void method4()
	{
		System.out.println(132061);
		System.out.println(232061);
		System.out.println(332061);
		System.out.println(432061);
		System.out.println(532061);
		System.out.println(632061);
		System.out.println(732061);
		System.out.println(832061);
		System.out.println(932061);
		System.out.println(1032061);
		System.out.println(1132061);
		System.out.println(1232061);
		System.out.println(1332061);
		System.out.println(1432061);
		System.out.println(1532061);
	}

	public void method5()
	{
		System.out.println(132061);
		System.out.println(232061);
		System.out.println(332061);
		System.out.println(432061);
		System.out.println(532061);
		System.out.println(632061);
		System.out.println(732061);
		System.out.println(832061);
		System.out.println(932061);
		System.out.println(1032061);
		System.out.println(1132061);
		System.out.println(1232061);
		System.out.println(1332061);
		System.out.println(1432061);
		System.out.println(1532061);
	}

	/**
	 * Output follows any stream that System.setOut has installed.
	 */
	public void method6()
	{
		System.out.println(132061);
		System.out.println(232061);
		System.out.println(332061);
		System.out.println(432061);
		System.out.println(532061);
		System.out.println(632061);
		System.out.println(732061);
		System.out.println(832061);
		System.out.println(932061);
		System.out.println(1032061);
		System.out.println(1132061);
		System.out.println(1232061);
		System.out.println(1332061);
		System.out.println(1432061);
		System.out.println(1532061);
	}

	public void method7()
	{
		System.out.println(132061);
		System.out.println(232061);
		System.out.println(332061);
		System.out.println(432061);
		System.out.println(532061);
		System.out.println(632061);
		System.out.println(732061);
		System.out.println(832061);
		System.out.println(932061);
		System.out.println(1032061);
		System.out.println(1132061);
		System.out.println(1232061);
		System.out.println(1332061);
		System.out.println(1432061);
		System.out.println(1532061);
	}

	/**
	 * Final copy of the same sequence; its largest literal, 1532061, fits easily in an int.
	 */
	public void method8()
	{
		System.out.println(132061);
		System.out.println(232061);
		System.out.println(332061);
		System.out.println(432061);
		System.out.println(532061);
		System.out.println(632061);
		System.out.println(732061);
		System.out.println(832061);
		System.out.println(932061);
		System.out.println(1032061);
		System.out.println(1132061);
		System.out.println(1232061);
		System.out.println(1332061);
		System.out.println(1432061);
		System.out.println(1532061);
	}
}
