/*
 * A Spring component with eight public methods that each write the same fixed sequence of fifteen
 * integers to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order or repeatedly, and every call produces
 * identical output. Each value follows one pattern: its index k, from 1 to 15, times 100000 plus
 * 28726. So x1 is 128726 and x15 is 1528726.
 */
package org.springframework.samples.petclinic.package14.package10;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring create a shared instance with the implicit no-argument
 * constructor, even though the class is package-private. Because the class has no fields, that
 * shared instance carries no mutable state between callers.
 */
@Component
class DrillClass28726 {

	/**
	 * Prints 128726 through 1528726 in steps of 100000 through System.out.println(int), which
	 * writes the decimal form followed by the line separator. The largest value is far below
	 * Integer.MAX_VALUE, so no value overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so the print order follows the
		// declaration order x1, x2, up to x15.
		int	x1 = 128726;
		System.out.println(x1 );
		int	x2 = 228726;
		System.out.println(x2 );
		int	x3 = 328726;
		System.out.println(x3 );
		int	x4 = 428726;
		System.out.println(x4 );
		int	x5 = 528726;
		System.out.println(x5 );
		int	x6 = 628726;
		System.out.println(x6 );
		int	x7 = 728726;
		System.out.println(x7 );
		int	x8 = 828726;
		System.out.println(x8 );
		int	x9 = 928726;
		System.out.println(x9 );
		// From here the values gain a seventh digit, for example x10 = 10 * 100000 + 28726 =
		// 1028726, so the printed lines are not all the same width.
		int	x10 = 1028726;
		System.out.println(x10 );
		int	x11 = 1128726;
		System.out.println(x11 );
		int	x12 = 1228726;
		System.out.println(x12 );
		int	x13 = 1328726;
		System.out.println(x13 );
		int	x14 = 1428726;
		System.out.println(x14 );
		int	x15 = 1528726;
		System.out.println(x15 );
	}

	/**
	 * Gives the same output as method1, line for line. Each method keeps its own locals, so
	 * changing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int	x1 = 128726;
		System.out.println(x1 );
		int	x2 = 228726;
		System.out.println(x2 );
		int	x3 = 328726;
		System.out.println(x3 );
		int	x4 = 428726;
		System.out.println(x4 );
		int	x5 = 528726;
		System.out.println(x5 );
		int	x6 = 628726;
		System.out.println(x6 );
		int	x7 = 728726;
		System.out.println(x7 );
		int	x8 = 828726;
		System.out.println(x8 );
		int	x9 = 928726;
		System.out.println(x9 );
		int	x10 = 1028726;
		System.out.println(x10 );
		int	x11 = 1128726;
		System.out.println(x11 );
		int	x12 = 1228726;
		System.out.println(x12 );
		int	x13 = 1328726;
		System.out.println(x13 );
		int	x14 = 1428726;
		System.out.println(x14 );
		int	x15 = 1528726;
		System.out.println(x15 );
	}

	public void method3() {
		int	x1 = 128726;
		System.out.println(x1 );
		int	x2 = 228726;
		System.out.println(x2 );
		int	x3 = 328726;
		System.out.println(x3 );
		int	x4 = 428726;
		System.out.println(x4 );
		int	x5 = 528726;
		System.out.println(x5 );
		int	x6 = 628726;
		System.out.println(x6 );
		int	x7 = 728726;
		System.out.println(x7 );
		int	x8 = 828726;
		System.out.println(x8 );
		int	x9 = 928726;
		System.out.println(x9 );
		int	x10 = 1028726;
		System.out.println(x10 );
		int	x11 = 1128726;
		System.out.println(x11 );
		int	x12 = 1228726;
		System.out.println(x12 );
		int	x13 = 1328726;
		System.out.println(x13 );
		int	x14 = 1428726;
		System.out.println(x14 );
		int	x15 = 1528726;
		System.out.println(x15 );
	}

	/**
	 * Each println locks the stream only for its own call. Lines printed by other threads at the
	 * same time can therefore land between these fifteen.
	 */
	public void method4() {
		int	x1 = 128726;
		System.out.println(x1 );
		int	x2 = 228726;
		System.out.println(x2 );
		int	x3 = 328726;
		System.out.println(x3 );
		int	x4 = 428726;
		System.out.println(x4 );
		int	x5 = 528726;
		System.out.println(x5 );
		int	x6 = 628726;
		System.out.println(x6 );
		int	x7 = 728726;
		System.out.println(x7 );
		int	x8 = 828726;
		System.out.println(x8 );
		int	x9 = 928726;
		System.out.println(x9 );
		int	x10 = 1028726;
		System.out.println(x10 );
		int	x11 = 1128726;
		System.out.println(x11 );
		int	x12 = 1228726;
		System.out.println(x12 );
		int	x13 = 1328726;
		System.out.println(x13 );
		int	x14 = 1428726;
		System.out.println(x14 );
		int	x15 = 1528726;
		System.out.println(x15 );
	}

	public void method5() {
		int	x1 = 128726;
		System.out.println(x1 );
		int	x2 = 228726;
		System.out.println(x2 );
		int	x3 = 328726;
		System.out.println(x3 );
		int	x4 = 428726;
		System.out.println(x4 );
		int	x5 = 528726;
		System.out.println(x5 );
		int	x6 = 628726;
		System.out.println(x6 );
		int	x7 = 728726;
		System.out.println(x7 );
		int	x8 = 828726;
		System.out.println(x8 );
		int	x9 = 928726;
		System.out.println(x9 );
		int	x10 = 1028726;
		System.out.println(x10 );
		int	x11 = 1128726;
		System.out.println(x11 );
		int	x12 = 1228726;
		System.out.println(x12 );
		int	x13 = 1328726;
		System.out.println(x13 );
		int	x14 = 1428726;
		System.out.println(x14 );
		int	x15 = 1528726;
		System.out.println(x15 );
	}

	/**
	 * Returns nothing and has no effect beyond the fifteen lines written to standard output.
	 */
	public void method6() {
		int	x1 = 128726;
		System.out.println(x1 );
		int	x2 = 228726;
		System.out.println(x2 );
		int	x3 = 328726;
		System.out.println(x3 );
		int	x4 = 428726;
		System.out.println(x4 );
		int	x5 = 528726;
		System.out.println(x5 );
		int	x6 = 628726;
		System.out.println(x6 );
		int	x7 = 728726;
		System.out.println(x7 );
		int	x8 = 828726;
		System.out.println(x8 );
		int	x9 = 928726;
		System.out.println(x9 );
		int	x10 = 1028726;
		System.out.println(x10 );
		int	x11 = 1128726;
		System.out.println(x11 );
		int	x12 = 1228726;
		System.out.println(x12 );
		int	x13 = 1328726;
		System.out.println(x13 );
		int	x14 = 1428726;
		System.out.println(x14 );
		int	x15 = 1528726;
		System.out.println(x15 );
	}

	public void method7() {
		int	x1 = 128726;
		System.out.println(x1 );
		int	x2 = 228726;
		System.out.println(x2 );
		int	x3 = 328726;
		System.out.println(x3 );
		int	x4 = 428726;
		System.out.println(x4 );
		int	x5 = 528726;
		System.out.println(x5 );
		int	x6 = 628726;
		System.out.println(x6 );
		int	x7 = 728726;
		System.out.println(x7 );
		int	x8 = 828726;
		System.out.println(x8 );
		int	x9 = 928726;
		System.out.println(x9 );
		int	x10 = 1028726;
		System.out.println(x10 );
		int	x11 = 1128726;
		System.out.println(x11 );
		int	x12 = 1228726;
		System.out.println(x12 );
		int	x13 = 1328726;
		System.out.println(x13 );
		int	x14 = 1428726;
		System.out.println(x14 );
		int	x15 = 1528726;
		System.out.println(x15 );
	}

	/**
	 * The last of the eight methods, printing the same sequence as method1: 128726, 228726, and so
	 * on up to 1528726.
	 */
	public void method8() {
		int	x1 = 128726;
		System.out.println(x1 );
		int	x2 = 228726;
		System.out.println(x2 );
		int	x3 = 328726;
		System.out.println(x3 );
		int	x4 = 428726;
		System.out.println(x4 );
		int	x5 = 528726;
		System.out.println(x5 );
		int	x6 = 628726;
		System.out.println(x6 );
		int	x7 = 728726;
		System.out.println(x7 );
		int	x8 = 828726;
		System.out.println(x8 );
		int	x9 = 928726;
		System.out.println(x9 );
		int	x10 = 1028726;
		System.out.println(x10 );
		int	x11 = 1128726;
		System.out.println(x11 );
		int	x12 = 1228726;
		System.out.println(x12 );
		int	x13 = 1328726;
		System.out.println(x13 );
		int	x14 = 1428726;
		System.out.println(x14 );
		int	x15 = 1528726;
		// x15 = 15 * 100000 + 28726 = 1528726, the last and largest value printed.
		System.out.println(x15 );
	}
}
