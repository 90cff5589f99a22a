/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and prints fifteen values in ascending order,
 * one per line. The class keeps no fields, so the methods share no state and need no particular
 * call order, and repeated calls print the same text. None of the methods calls another; output
 * appears only when a caller invokes one on the bean.
 */
package org.springframework.samples.petclinic.package48.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so the container builds one singleton instance.
 * Package-private access limits direct use of the type to this package.
 */
@Component
class DrillClass41055 {

	/**
	 * Prints 141055 through 1541055, increasing by 100000 per line. Position n is n times 100000
	 * plus 41055, so position 12 is 1200000 plus 41055, which is 1241055.
	 */
	public void method1() {
		// Each final local is a compile-time constant. Swapping declaration-and-print pairs would
		// change only the order of the output lines.
		final int x1=141055;
		// println(int) prints the decimal form and then the line separator, so each value occupies
		// its own line.
		System.out.println(x1);
		final int x2=241055;
		System.out.println(x2);
		final int x3=341055;
		System.out.println(x3);
		final int x4=441055;
		System.out.println(x4);
		final int x5=541055;
		System.out.println(x5);
		final int x6=641055;
		System.out.println(x6);
		final int x7=741055;
		System.out.println(x7);
		final int x8=841055;
		System.out.println(x8);
		final int x9=941055;
		System.out.println(x9);
		final int x10=1041055;
		System.out.println(x10);
		final int x11=1141055;
		System.out.println(x11);
		final int x12=1241055;
		System.out.println(x12);
		final int x13=1341055;
		System.out.println(x13);
		final int x14=1441055;
		System.out.println(x14);
		// The top value, 1541055, sits far below Integer.MAX_VALUE, so every literal fits an int.
		final int x15=1541055;
		System.out.println(x15);
	}

	/**
	 * Same fifteen lines as method1, in the same order. The bodies are duplicated, so each must be
	 * edited separately to change its output.
	 */
	public void method2() {
		final int x1=141055;
		System.out.println(x1);
		final int x2=241055;
		System.out.println(x2);
		final int x3=341055;
		System.out.println(x3);
		final int x4=441055;
		System.out.println(x4);
		final int x5=541055;
		System.out.println(x5);
		final int x6=641055;
		System.out.println(x6);
		final int x7=741055;
		System.out.println(x7);
		final int x8=841055;
		System.out.println(x8);
		final int x9=941055;
		System.out.println(x9);
		final int x10=1041055;
		System.out.println(x10);
		final int x11=1141055;
		System.out.println(x11);
		final int x12=1241055;
		System.out.println(x12);
		final int x13=1341055;
		System.out.println(x13);
		final int x14=1441055;
		System.out.println(x14);
		final int x15=1541055;
		System.out.println(x15);
	}

	/**
	 * Repeats the 141055 to 1541055 sequence unchanged.
	 */
	public void method3() {
		final int x1=141055;
		System.out.println(x1);
		final int x2=241055;
		System.out.println(x2);
		final int x3=341055;
		System.out.println(x3);
		final int x4=441055;
		System.out.println(x4);
		final int x5=541055;
		System.out.println(x5);
		final int x6=641055;
		System.out.println(x6);
		final int x7=741055;
		System.out.println(x7);
		final int x8=841055;
		System.out.println(x8);
		final int x9=941055;
		System.out.println(x9);
		final int x10=1041055;
		System.out.println(x10);
		final int x11=1141055;
		System.out.println(x11);
		final int x12=1241055;
		System.out.println(x12);
		final int x13=1341055;
		System.out.println(x13);
		final int x14=1441055;
		System.out.println(x14);
		final int x15=1541055;
		System.out.println(x15);
	}

	/**
	 * Identical output. Taking no arguments, it has no null or out-of-range cases to guard.
	 */
	public void method4() {
		final int x1=141055;
		System.out.println(x1);
		final int x2=241055;
		System.out.println(x2);
		final int x3=341055;
		System.out.println(x3);
		final int x4=441055;
		System.out.println(x4);
		final int x5=541055;
		System.out.println(x5);
		final int x6=641055;
		System.out.println(x6);
		final int x7=741055;
		System.out.println(x7);
		final int x8=841055;
		System.out.println(x8);
		final int x9=941055;
		System.out.println(x9);
		final int x10=1041055;
		System.out.println(x10);
		final int x11=1141055;
		System.out.println(x11);
		final int x12=1241055;
		System.out.println(x12);
		final int x13=1341055;
		System.out.println(x13);
		final int x14=1441055;
		System.out.println(x14);
		final int x15=1541055;
		System.out.println(x15);
	}

	/**
	 * Writes to the shared System.out stream. Parallel callers on different threads may see their
	 * lines interleaved.
	 */
	public void method5() {
		final int x1=141055;
		System.out.println(x1);
		final int x2=241055;
		System.out.println(x2);
		final int x3=341055;
		System.out.println(x3);
		final int x4=441055;
		System.out.println(x4);
		final int x5=541055;
		System.out.println(x5);
		final int x6=641055;
		System.out.println(x6);
		final int x7=741055;
		System.out.println(x7);
		final int x8=841055;
		System.out.println(x8);
		final int x9=941055;
		System.out.println(x9);
		final int x10=1041055;
		System.out.println(x10);
		final int x11=1141055;
		System.out.println(x11);
		final int x12=1241055;
		System.out.println(x12);
		final int x13=1341055;
		System.out.println(x13);
		final int x14=1441055;
		System.out.println(x14);
		final int x15=1541055;
		System.out.println(x15);
	}

	/**
	 * Same ascending values. Calling System.setOut beforehand redirects this output along with the
	 * other methods'.
	 */
	public void method6() {
		final int x1=141055;
		System.out.println(x1);
		final int x2=241055;
		System.out.println(x2);
		final int x3=341055;
		System.out.println(x3);
		final int x4=441055;
		System.out.println(x4);
		final int x5=541055;
		System.out.println(x5);
		final int x6=641055;
		System.out.println(x6);
		final int x7=741055;
		System.out.println(x7);
		final int x8=841055;
		System.out.println(x8);
		final int x9=941055;
		System.out.println(x9);
		final int x10=1041055;
		System.out.println(x10);
		final int x11=1141055;
		System.out.println(x11);
		final int x12=1241055;
		System.out.println(x12);
		final int x13=1341055;
		System.out.println(x13);
		final int x14=1441055;
		System.out.println(x14);
		final int x15=1541055;
		System.out.println(x15);
	}

	/**
	 * Same sequence again. Apart from the printed text, the method has no effect.
	 */
	public void method7() {
		final int x1=141055;
		System.out.println(x1);
		final int x2=241055;
		System.out.println(x2);
		final int x3=341055;
		System.out.println(x3);
		final int x4=441055;
		System.out.println(x4);
		final int x5=541055;
		System.out.println(x5);
		final int x6=641055;
		System.out.println(x6);
		final int x7=741055;
		System.out.println(x7);
		final int x8=841055;
		System.out.println(x8);
		final int x9=941055;
		System.out.println(x9);
		final int x10=1041055;
		System.out.println(x10);
		final int x11=1141055;
		System.out.println(x11);
		final int x12=1241055;
		System.out.println(x12);
		final int x13=1341055;
		System.out.println(x13);
		final int x14=1441055;
		System.out.println(x14);
		final int x15=1541055;
		System.out.println(x15);
	}

	/**
	 * Eighth and last copy. It returns nothing after printing 1541055.
	 */
	public void method8() {
		final int x1=141055;
		System.out.println(x1);
		final int x2=241055;
		System.out.println(x2);
		final int x3=341055;
		System.out.println(x3);
		final int x4=441055;
		System.out.println(x4);
		final int x5=541055;
		System.out.println(x5);
		final int x6=641055;
		System.out.println(x6);
		final int x7=741055;
		System.out.println(x7);
		final int x8=841055;
		System.out.println(x8);
		final int x9=941055;
		System.out.println(x9);
		final int x10=1041055;
		System.out.println(x10);
		final int x11=1141055;
		System.out.println(x11);
		final int x12=1241055;
		System.out.println(x12);
		final int x13=1341055;
		System.out.println(x13);
		final int x14=1441055;
		System.out.println(x14);
		final int x15=1541055;
		System.out.println(x15);
	}

}
