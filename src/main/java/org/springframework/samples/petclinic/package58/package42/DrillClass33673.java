/*
 * Prints a fixed series of integers to standard output and has no inputs, return values or fields.
 * Each of the eight public methods writes the same fifteen values, one per line, in ascending
 * order. Calling any of them therefore gives identical output, and calling them in any order or
 * any number of times changes nothing except how much is printed. The class is a Spring component,
 * so when component scanning covers this package the container creates an instance with the
 * implicit no-argument constructor. None of the methods depends on that instance's state.
 */
package org.springframework.samples.petclinic.package58.package42;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings("unused")
class DrillClass33673 {

	/**
	 * Writes fifteen lines to System.out. Every local is final and initialised with a literal, so
	 * each is a constant variable in the Java sense; the names only label the values and hold no
	 * state between calls.
	 */
	public void method1() {
		// The values rise by 100000 per step: 133673, 233673, 333673 and so on up to 1533673 for
		// counter15. All of them stay far below Integer.MAX_VALUE (2147483647), so no value
		// overflows.
		final int counter1 = 133673;
		System.out.println(counter1);
		final int counter2 = 233673;
		System.out.println(counter2);
		final int counter3 = 333673;
		System.out.println(counter3);
		final int counter4 = 433673;
		System.out.println(counter4);
		final int counter5 = 533673;
		System.out.println(counter5);
		final int counter6 = 633673;
		System.out.println(counter6);
		final int counter7 = 733673;
		System.out.println(counter7);
		final int counter8 = 833673;
		System.out.println(counter8);
		final int counter9 = 933673;
		System.out.println(counter9);
		// From counter10 onward the value has seven digits (1033673) instead of six. Printed lines
		// are therefore not all the same width, and anything reading this output by column must
		// allow for both lengths.
		final int counter10 = 1033673;
		System.out.println(counter10);
		final int counter11 = 1133673;
		System.out.println(counter11);
		final int counter12 = 1233673;
		System.out.println(counter12);
		final int counter13 = 1333673;
		System.out.println(counter13);
		final int counter14 = 1433673;
		System.out.println(counter14);
		final int counter15 = 1533673;
		// This is the last line printed. The method returns void and leaves nothing behind, so a
		// caller can only observe its effect on standard output.
		System.out.println(counter15);
	}

	/**
	 * The body is the same as method1: the same fifteen values in the same order. The output
	 * cannot show which of the eight methods ran.
	 */
	public void method2() {
		final int counter1 = 133673;
		System.out.println(counter1);
		final int counter2 = 233673;
		System.out.println(counter2);
		final int counter3 = 333673;
		System.out.println(counter3);
		final int counter4 = 433673;
		System.out.println(counter4);
		final int counter5 = 533673;
		System.out.println(counter5);
		final int counter6 = 633673;
		System.out.println(counter6);
		final int counter7 = 733673;
		System.out.println(counter7);
		final int counter8 = 833673;
		System.out.println(counter8);
		final int counter9 = 933673;
		System.out.println(counter9);
		final int counter10 = 1033673;
		System.out.println(counter10);
		final int counter11 = 1133673;
		System.out.println(counter11);
		final int counter12 = 1233673;
		System.out.println(counter12);
		final int counter13 = 1333673;
		System.out.println(counter13);
		final int counter14 = 1433673;
		System.out.println(counter14);
		final int counter15 = 1533673;
		System.out.println(counter15);
	}

	/**
	 * No argument or field is read, so there is no null, empty or duplicate input to handle.
	 * PrintStream records write errors for checkError() instead of throwing, so a failed write to
	 * System.out goes unnoticed here.
	 */
	public void method3() {
		final int counter1 = 133673;
		System.out.println(counter1);
		final int counter2 = 233673;
		System.out.println(counter2);
		final int counter3 = 333673;
		System.out.println(counter3);
		final int counter4 = 433673;
		System.out.println(counter4);
		final int counter5 = 533673;
		System.out.println(counter5);
		final int counter6 = 633673;
		System.out.println(counter6);
		final int counter7 = 733673;
		System.out.println(counter7);
		final int counter8 = 833673;
		System.out.println(counter8);
		final int counter9 = 933673;
		System.out.println(counter9);
		final int counter10 = 1033673;
		System.out.println(counter10);
		final int counter11 = 1133673;
		System.out.println(counter11);
		final int counter12 = 1233673;
		System.out.println(counter12);
		final int counter13 = 1333673;
		System.out.println(counter13);
		final int counter14 = 1433673;
		System.out.println(counter14);
		final int counter15 = 1533673;
		System.out.println(counter15);
	}

	/**
	 * System.out is shared by the whole process. If two threads call these methods at the same
	 * time, the lines from the two calls can interleave.
	 */
	public void method4() {
		final int counter1 = 133673;
		System.out.println(counter1);
		final int counter2 = 233673;
		System.out.println(counter2);
		final int counter3 = 333673;
		System.out.println(counter3);
		final int counter4 = 433673;
		System.out.println(counter4);
		final int counter5 = 533673;
		System.out.println(counter5);
		final int counter6 = 633673;
		System.out.println(counter6);
		final int counter7 = 733673;
		System.out.println(counter7);
		final int counter8 = 833673;
		System.out.println(counter8);
		final int counter9 = 933673;
		System.out.println(counter9);
		final int counter10 = 1033673;
		System.out.println(counter10);
		final int counter11 = 1133673;
		System.out.println(counter11);
		final int counter12 = 1233673;
		System.out.println(counter12);
		final int counter13 = 1333673;
		System.out.println(counter13);
		final int counter14 = 1433673;
		System.out.println(counter14);
		final int counter15 = 1533673;
		System.out.println(counter15);
	}

	/**
	 * The values are repeated in each method rather than shared. Changing one literal changes only
	 * this method's output, so every copy must be edited to keep the eight outputs equal.
	 */
	public void method5() {
		final int counter1 = 133673;
		System.out.println(counter1);
		final int counter2 = 233673;
		System.out.println(counter2);
		final int counter3 = 333673;
		System.out.println(counter3);
		final int counter4 = 433673;
		System.out.println(counter4);
		final int counter5 = 533673;
		System.out.println(counter5);
		final int counter6 = 633673;
		System.out.println(counter6);
		final int counter7 = 733673;
		System.out.println(counter7);
		final int counter8 = 833673;
		System.out.println(counter8);
		final int counter9 = 933673;
		System.out.println(counter9);
		final int counter10 = 1033673;
		System.out.println(counter10);
		final int counter11 = 1133673;
		System.out.println(counter11);
		final int counter12 = 1233673;
		System.out.println(counter12);
		final int counter13 = 1333673;
		System.out.println(counter13);
		final int counter14 = 1433673;
		System.out.println(counter14);
		final int counter15 = 1533673;
		System.out.println(counter15);
	}

	/**
	 * All eight are public instance methods, none of them static. A caller needs an instance, such
	 * as the bean the container creates, to run them.
	 */
	public void method6() {
		final int counter1 = 133673;
		System.out.println(counter1);
		final int counter2 = 233673;
		System.out.println(counter2);
		final int counter3 = 333673;
		System.out.println(counter3);
		final int counter4 = 433673;
		System.out.println(counter4);
		final int counter5 = 533673;
		System.out.println(counter5);
		final int counter6 = 633673;
		System.out.println(counter6);
		final int counter7 = 733673;
		System.out.println(counter7);
		final int counter8 = 833673;
		System.out.println(counter8);
		final int counter9 = 933673;
		System.out.println(counter9);
		final int counter10 = 1033673;
		System.out.println(counter10);
		final int counter11 = 1133673;
		System.out.println(counter11);
		final int counter12 = 1233673;
		System.out.println(counter12);
		final int counter13 = 1333673;
		System.out.println(counter13);
		final int counter14 = 1433673;
		System.out.println(counter14);
		final int counter15 = 1533673;
		System.out.println(counter15);
	}

	/**
	 * Each call always prints exactly fifteen lines. Calling all eight methods once prints 120
	 * lines: the same fifteen-value sequence, eight times.
	 */
	public void method7() {
		final int counter1 = 133673;
		System.out.println(counter1);
		final int counter2 = 233673;
		System.out.println(counter2);
		final int counter3 = 333673;
		System.out.println(counter3);
		final int counter4 = 433673;
		System.out.println(counter4);
		final int counter5 = 533673;
		System.out.println(counter5);
		final int counter6 = 633673;
		System.out.println(counter6);
		final int counter7 = 733673;
		System.out.println(counter7);
		final int counter8 = 833673;
		System.out.println(counter8);
		final int counter9 = 933673;
		System.out.println(counter9);
		final int counter10 = 1033673;
		System.out.println(counter10);
		final int counter11 = 1133673;
		System.out.println(counter11);
		final int counter12 = 1233673;
		System.out.println(counter12);
		final int counter13 = 1333673;
		System.out.println(counter13);
		final int counter14 = 1433673;
		System.out.println(counter14);
		final int counter15 = 1533673;
		System.out.println(counter15);
	}

	/**
	 * This is the last of the eight copies. Like the others, it prints 133673 first and 1533673
	 * last.
	 */
	public void method8() {
		final int counter1 = 133673;
		System.out.println(counter1);
		final int counter2 = 233673;
		System.out.println(counter2);
		final int counter3 = 333673;
		System.out.println(counter3);
		final int counter4 = 433673;
		System.out.println(counter4);
		final int counter5 = 533673;
		System.out.println(counter5);
		final int counter6 = 633673;
		System.out.println(counter6);
		final int counter7 = 733673;
		System.out.println(counter7);
		final int counter8 = 833673;
		System.out.println(counter8);
		final int counter9 = 933673;
		System.out.println(counter9);
		final int counter10 = 1033673;
		System.out.println(counter10);
		final int counter11 = 1133673;
		System.out.println(counter11);
		final int counter12 = 1233673;
		System.out.println(counter12);
		final int counter13 = 1333673;
		System.out.println(counter13);
		final int counter14 = 1433673;
		System.out.println(counter14);
		final int counter15 = 1533673;
		System.out.println(counter15);
	}
}
