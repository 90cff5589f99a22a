/*
 * Emits a fixed series of integers on standard output. All eight public methods have the same
 * body: fifteen int locals, each printed on its own line as soon as it is set, from 119506 up to
 * 1519506 in steps of 100000. The class has no fields or parameters, so calls share nothing.
 * Methods can run in any order or repeatedly, and each run produces the same output.
 */
package org.springframework.samples.petclinic.package68.package65;

import org.springframework.stereotype.Component;

/**
 * Under component scanning, Spring creates one instance by default through the implicit
 * no-argument constructor. Having no fields, that shared instance holds no state that could differ
 * between callers or threads.
 */
@Component
class DrillClass19506 {

	/**
	 * Prints 119506 through 1519506, one per line. Because every value is a separate println,
	 * lines from other threads may appear between them.
	 */
	public void method1()
	{
		// The local is read only by the println just below it, so each pair can be changed without
		// touching the rest.
		int x1 = 119506;
		System.out.println(x1);
		int x2 = 219506;
		System.out.println(x2);
		int x3 = 319506;
		System.out.println(x3);
		int x4 = 419506;
		System.out.println(x4);
		int x5 = 519506;
		System.out.println(x5);
		int x6 = 619506;
		System.out.println(x6);
		int x7 = 719506;
		System.out.println(x7);
		int x8 = 819506;
		System.out.println(x8);
		int x9 = 919506;
		System.out.println(x9);
		// x10 is the first seven-digit value (1019506), still far below the int maximum of
		// 2147483647, so no arithmetic or overflow is involved.
		int x10 = 1019506;
		System.out.println(x10);
		int x11 = 1119506;
		System.out.println(x11);
		int x12 = 1219506;
		System.out.println(x12);
		int x13 = 1319506;
		System.out.println(x13);
		int x14 = 1419506;
		System.out.println(x14);
		int x15 = 1519506;
		System.out.println(x15);
	}

	/**
	 * The body repeats method1 line for line but is independent of it, so editing these values
	 * leaves method1's output as it is.
	 */
	public void method2()
	{
		int x1 = 119506;
		System.out.println(x1);
		int x2 = 219506;
		System.out.println(x2);
		int x3 = 319506;
		System.out.println(x3);
		int x4 = 419506;
		System.out.println(x4);
		int x5 = 519506;
		System.out.println(x5);
		int x6 = 619506;
		System.out.println(x6);
		int x7 = 719506;
		System.out.println(x7);
		int x8 = 819506;
		System.out.println(x8);
		int x9 = 919506;
		System.out.println(x9);
		int x10 = 1019506;
		System.out.println(x10);
		int x11 = 1119506;
		System.out.println(x11);
		int x12 = 1219506;
		System.out.println(x12);
		int x13 = 1319506;
		System.out.println(x13);
		int x14 = 1419506;
		System.out.println(x14);
		int x15 = 1519506;
		System.out.println(x15);
	}

	/**
	 * Its only effect is writing fifteen lines. It neither takes input nor returns a result.
	 */
	public void method3()
	{
		int x1 = 119506;
		System.out.println(x1);
		int x2 = 219506;
		System.out.println(x2);
		int x3 = 319506;
		System.out.println(x3);
		int x4 = 419506;
		System.out.println(x4);
		int x5 = 519506;
		System.out.println(x5);
		int x6 = 619506;
		System.out.println(x6);
		int x7 = 719506;
		System.out.println(x7);
		int x8 = 819506;
		System.out.println(x8);
		int x9 = 919506;
		System.out.println(x9);
		int x10 = 1019506;
		System.out.println(x10);
		int x11 = 1119506;
		System.out.println(x11);
		int x12 = 1219506;
		System.out.println(x12);
		int x13 = 1319506;
		System.out.println(x13);
		int x14 = 1419506;
		System.out.println(x14);
		int x15 = 1519506;
		System.out.println(x15);
	}

	/**
	 * The names x1 to x15 are scoped to this method and reused elsewhere without interference.
	 */
	public void method4()
	{
		int x1 = 119506;
		System.out.println(x1);
		int x2 = 219506;
		System.out.println(x2);
		int x3 = 319506;
		System.out.println(x3);
		int x4 = 419506;
		System.out.println(x4);
		int x5 = 519506;
		System.out.println(x5);
		int x6 = 619506;
		System.out.println(x6);
		int x7 = 719506;
		System.out.println(x7);
		int x8 = 819506;
		System.out.println(x8);
		int x9 = 919506;
		System.out.println(x9);
		int x10 = 1019506;
		System.out.println(x10);
		int x11 = 1119506;
		System.out.println(x11);
		int x12 = 1219506;
		System.out.println(x12);
		int x13 = 1319506;
		System.out.println(x13);
		int x14 = 1419506;
		System.out.println(x14);
		int x15 = 1519506;
		System.out.println(x15);
	}

	/**
	 * PrintStream swallows I/O errors into its error flag instead of throwing, so every print here
	 * is attempted even if an earlier one fails.
	 */
	public void method5()
	{
		int x1 = 119506;
		System.out.println(x1);
		int x2 = 219506;
		System.out.println(x2);
		int x3 = 319506;
		System.out.println(x3);
		int x4 = 419506;
		System.out.println(x4);
		int x5 = 519506;
		System.out.println(x5);
		int x6 = 619506;
		System.out.println(x6);
		int x7 = 719506;
		System.out.println(x7);
		int x8 = 819506;
		System.out.println(x8);
		int x9 = 919506;
		System.out.println(x9);
		int x10 = 1019506;
		System.out.println(x10);
		int x11 = 1119506;
		System.out.println(x11);
		int x12 = 1219506;
		System.out.println(x12);
		int x13 = 1319506;
		System.out.println(x13);
		int x14 = 1419506;
		System.out.println(x14);
		int x15 = 1519506;
		System.out.println(x15);
	}

	/**
	 * Each value is its index times 100000 plus 19506, for example x6 = 6 * 100000 + 19506 =
	 * 619506.
	 */
	public void method6()
	{
		int x1 = 119506;
		System.out.println(x1);
		int x2 = 219506;
		System.out.println(x2);
		int x3 = 319506;
		System.out.println(x3);
		int x4 = 419506;
		System.out.println(x4);
		int x5 = 519506;
		System.out.println(x5);
		int x6 = 619506;
		System.out.println(x6);
		int x7 = 719506;
		System.out.println(x7);
		int x8 = 819506;
		System.out.println(x8);
		int x9 = 919506;
		System.out.println(x9);
		int x10 = 1019506;
		System.out.println(x10);
		int x11 = 1119506;
		System.out.println(x11);
		int x12 = 1219506;
		System.out.println(x12);
		int x13 = 1319506;
		System.out.println(x13);
		int x14 = 1419506;
		System.out.println(x14);
		int x15 = 1519506;
		System.out.println(x15);
	}

	/**
	 * Every value is followed by the platform line separator, so the bytes written depend on the
	 * system.
	 */
	public void method7()
	{
		int x1 = 119506;
		System.out.println(x1);
		int x2 = 219506;
		System.out.println(x2);
		int x3 = 319506;
		System.out.println(x3);
		int x4 = 419506;
		System.out.println(x4);
		int x5 = 519506;
		System.out.println(x5);
		int x6 = 619506;
		System.out.println(x6);
		int x7 = 719506;
		System.out.println(x7);
		int x8 = 819506;
		System.out.println(x8);
		int x9 = 919506;
		System.out.println(x9);
		int x10 = 1019506;
		System.out.println(x10);
		int x11 = 1119506;
		System.out.println(x11);
		int x12 = 1219506;
		System.out.println(x12);
		int x13 = 1319506;
		System.out.println(x13);
		int x14 = 1419506;
		System.out.println(x14);
		int x15 = 1519506;
		System.out.println(x15);
	}

	/**
	 * Final method of the eight, producing the same fifteen ascending lines as the rest.
	 */
	public void method8()
	{
		int x1 = 119506;
		System.out.println(x1);
		int x2 = 219506;
		System.out.println(x2);
		int x3 = 319506;
		System.out.println(x3);
		int x4 = 419506;
		System.out.println(x4);
		int x5 = 519506;
		System.out.println(x5);
		int x6 = 619506;
		System.out.println(x6);
		int x7 = 719506;
		System.out.println(x7);
		int x8 = 819506;
		System.out.println(x8);
		int x9 = 919506;
		System.out.println(x9);
		int x10 = 1019506;
		System.out.println(x10);
		int x11 = 1119506;
		System.out.println(x11);
		int x12 = 1219506;
		System.out.println(x12);
		int x13 = 1319506;
		System.out.println(x13);
		int x14 = 1419506;
		System.out.println(x14);
		// x15 = 15 * 100000 + 19506 = 1519506, the last and largest value this class writes.
		int x15 = 1519506;
		System.out.println(x15);
	}

}
