/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * methods whose bodies are identical. The class has no fields, so no state is shared between
 * calls. The methods may run in any order, or repeatedly, and give the same output each time.
 * Every value comes from a literal; nothing is read from arguments, the environment or other
 * beans.
 */
package org.springframework.samples.petclinic.package37.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning over this package can create a bean
 * of it through the implicit no-argument constructor. Package-private visibility does not stop
 * Spring from instantiating it.
 */
@Component
class DrillClass563 {

	/**
	 * Writes 1563, 2563 and so on up to 15563 in ascending order, fifteen lines in all. Each value
	 * is its index times 1000 plus 563, so the seventh is 7 * 1000 + 563 = 7563.
	 */
	public void method1() {
		// Each local is assigned once and printed right after. Swapping two pairs changes only the
		// order of lines in the output.
		int dummy1 = 1563;
		// System.out.println(int) writes the decimal form followed by the platform line separator.
		// The stream is shared across the JVM, so lines from concurrent callers may interleave
		// between these lines.
		System.out.println(dummy1);
		int dummy2 = 2563;
		System.out.println(dummy2);
		int dummy3 = 3563;
		System.out.println(dummy3);
		int dummy4 = 4563;
		System.out.println(dummy4);
		int dummy5 = 5563;
		System.out.println(dummy5);
		int dummy6 = 6563;
		System.out.println(dummy6);
		int dummy7 = 7563;
		System.out.println(dummy7);
		int dummy8 = 8563;
		System.out.println(dummy8);
		int dummy9 = 9563;
		System.out.println(dummy9);
		int dummy10 = 10563;
		System.out.println(dummy10);
		int dummy11 = 11563;
		System.out.println(dummy11);
		int dummy12 = 12563;
		System.out.println(dummy12);
		int dummy13 = 13563;
		System.out.println(dummy13);
		int dummy14 = 14563;
		System.out.println(dummy14);
		int dummy15 = 15563;
		// The largest value, 15563, is far below Integer.MAX_VALUE, so no literal here comes near
		// int overflow.
		System.out.println(dummy15);
	}

	/**
	 * Prints the same sequence as method1. Any change to the printed values has to be repeated in
	 * all eight methods if their output is to stay identical.
	 */
	public void method2() {
		int dummy1 = 1563;
		System.out.println(dummy1);
		int dummy2 = 2563;
		System.out.println(dummy2);
		int dummy3 = 3563;
		System.out.println(dummy3);
		int dummy4 = 4563;
		System.out.println(dummy4);
		int dummy5 = 5563;
		System.out.println(dummy5);
		int dummy6 = 6563;
		System.out.println(dummy6);
		int dummy7 = 7563;
		System.out.println(dummy7);
		int dummy8 = 8563;
		System.out.println(dummy8);
		int dummy9 = 9563;
		System.out.println(dummy9);
		int dummy10 = 10563;
		System.out.println(dummy10);
		int dummy11 = 11563;
		System.out.println(dummy11);
		int dummy12 = 12563;
		System.out.println(dummy12);
		int dummy13 = 13563;
		System.out.println(dummy13);
		int dummy14 = 14563;
		System.out.println(dummy14);
		int dummy15 = 15563;
		System.out.println(dummy15);
	}

	/**
	 * Produces the same fifteen lines as the other methods here, 1563 through 15563 in steps of
	 * 1000.
	 */
	public void method3() {
		int dummy1 = 1563;
		System.out.println(dummy1);
		int dummy2 = 2563;
		System.out.println(dummy2);
		int dummy3 = 3563;
		System.out.println(dummy3);
		int dummy4 = 4563;
		System.out.println(dummy4);
		int dummy5 = 5563;
		System.out.println(dummy5);
		int dummy6 = 6563;
		System.out.println(dummy6);
		int dummy7 = 7563;
		System.out.println(dummy7);
		int dummy8 = 8563;
		System.out.println(dummy8);
		int dummy9 = 9563;
		System.out.println(dummy9);
		int dummy10 = 10563;
		System.out.println(dummy10);
		int dummy11 = 11563;
		System.out.println(dummy11);
		int dummy12 = 12563;
		System.out.println(dummy12);
		int dummy13 = 13563;
		System.out.println(dummy13);
		int dummy14 = 14563;
		System.out.println(dummy14);
		int dummy15 = 15563;
		System.out.println(dummy15);
	}

	/**
	 * Calling this after method3 simply repeats the same output, since nothing is remembered
	 * between calls.
	 */
	public void method4() {
		int dummy1 = 1563;
		System.out.println(dummy1);
		int dummy2 = 2563;
		System.out.println(dummy2);
		int dummy3 = 3563;
		System.out.println(dummy3);
		int dummy4 = 4563;
		System.out.println(dummy4);
		int dummy5 = 5563;
		System.out.println(dummy5);
		int dummy6 = 6563;
		System.out.println(dummy6);
		int dummy7 = 7563;
		System.out.println(dummy7);
		int dummy8 = 8563;
		System.out.println(dummy8);
		int dummy9 = 9563;
		System.out.println(dummy9);
		int dummy10 = 10563;
		System.out.println(dummy10);
		int dummy11 = 11563;
		System.out.println(dummy11);
		int dummy12 = 12563;
		System.out.println(dummy12);
		int dummy13 = 13563;
		System.out.println(dummy13);
		int dummy14 = 14563;
		System.out.println(dummy14);
		int dummy15 = 15563;
		System.out.println(dummy15);
	}

	/**
	 * Prints index * 1000 + 563 for indexes 1 to 15, so the fifth line is 5 * 1000 + 563 = 5563.
	 */
	public void method5() {
		int dummy1 = 1563;
		System.out.println(dummy1);
		int dummy2 = 2563;
		System.out.println(dummy2);
		int dummy3 = 3563;
		System.out.println(dummy3);
		int dummy4 = 4563;
		System.out.println(dummy4);
		int dummy5 = 5563;
		System.out.println(dummy5);
		int dummy6 = 6563;
		System.out.println(dummy6);
		int dummy7 = 7563;
		System.out.println(dummy7);
		int dummy8 = 8563;
		System.out.println(dummy8);
		int dummy9 = 9563;
		System.out.println(dummy9);
		int dummy10 = 10563;
		System.out.println(dummy10);
		int dummy11 = 11563;
		System.out.println(dummy11);
		int dummy12 = 12563;
		System.out.println(dummy12);
		int dummy13 = 13563;
		System.out.println(dummy13);
		int dummy14 = 14563;
		System.out.println(dummy14);
		int dummy15 = 15563;
		System.out.println(dummy15);
	}

	/**
	 * Takes no input and returns nothing, so its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method6() {
		int dummy1 = 1563;
		System.out.println(dummy1);
		int dummy2 = 2563;
		System.out.println(dummy2);
		int dummy3 = 3563;
		System.out.println(dummy3);
		int dummy4 = 4563;
		System.out.println(dummy4);
		int dummy5 = 5563;
		System.out.println(dummy5);
		int dummy6 = 6563;
		System.out.println(dummy6);
		int dummy7 = 7563;
		System.out.println(dummy7);
		int dummy8 = 8563;
		System.out.println(dummy8);
		int dummy9 = 9563;
		System.out.println(dummy9);
		int dummy10 = 10563;
		System.out.println(dummy10);
		int dummy11 = 11563;
		System.out.println(dummy11);
		int dummy12 = 12563;
		System.out.println(dummy12);
		int dummy13 = 13563;
		System.out.println(dummy13);
		int dummy14 = 14563;
		System.out.println(dummy14);
		int dummy15 = 15563;
		System.out.println(dummy15);
	}

	/**
	 * Produces the same output as method6; the two can be swapped without any change in what is
	 * printed.
	 */
	public void method7() {
		int dummy1 = 1563;
		System.out.println(dummy1);
		int dummy2 = 2563;
		System.out.println(dummy2);
		int dummy3 = 3563;
		System.out.println(dummy3);
		int dummy4 = 4563;
		System.out.println(dummy4);
		int dummy5 = 5563;
		System.out.println(dummy5);
		int dummy6 = 6563;
		System.out.println(dummy6);
		int dummy7 = 7563;
		System.out.println(dummy7);
		int dummy8 = 8563;
		System.out.println(dummy8);
		int dummy9 = 9563;
		System.out.println(dummy9);
		int dummy10 = 10563;
		System.out.println(dummy10);
		int dummy11 = 11563;
		System.out.println(dummy11);
		int dummy12 = 12563;
		System.out.println(dummy12);
		int dummy13 = 13563;
		System.out.println(dummy13);
		int dummy14 = 14563;
		System.out.println(dummy14);
		int dummy15 = 15563;
		System.out.println(dummy15);
	}

	/**
	 * This is the last of the eight copies. PrintStream records write errors in an internal flag
	 * rather than throwing, so a failed write does not cut the sequence short before 15563.
	 */
	public void method8() {
		int dummy1 = 1563;
		System.out.println(dummy1);
		int dummy2 = 2563;
		System.out.println(dummy2);
		int dummy3 = 3563;
		System.out.println(dummy3);
		int dummy4 = 4563;
		System.out.println(dummy4);
		int dummy5 = 5563;
		System.out.println(dummy5);
		int dummy6 = 6563;
		System.out.println(dummy6);
		int dummy7 = 7563;
		System.out.println(dummy7);
		int dummy8 = 8563;
		System.out.println(dummy8);
		int dummy9 = 9563;
		System.out.println(dummy9);
		int dummy10 = 10563;
		System.out.println(dummy10);
		int dummy11 = 11563;
		System.out.println(dummy11);
		int dummy12 = 12563;
		System.out.println(dummy12);
		int dummy13 = 13563;
		System.out.println(dummy13);
		int dummy14 = 14563;
		System.out.println(dummy14);
		int dummy15 = 15563;
		System.out.println(dummy15);
	}

}
