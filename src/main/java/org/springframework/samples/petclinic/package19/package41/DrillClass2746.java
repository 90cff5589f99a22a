/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public methods taking no arguments. Each method declares fifteen final int locals and prints
 * each one right after declaring it, so the output follows declaration order. The class has no
 * fields, and the methods call only System.out.println, so they can run in any order with the same
 * result. Every method prints the same sequence, from 12746 up to 152746 in steps of 10000, which
 * is smaller than the steps of 100000 in the neighbouring classes.
 */
package org.springframework.samples.petclinic.package19.package41;

import org.springframework.stereotype.Component;

/**
 * The bean exists only if component scanning reaches this package, and by Spring's default it is a
 * singleton. With no fields, that one shared instance carries no state between callers.
 */
@Component
class DrillClass2746 {
	/**
	 * Prints fifteen lines holding k * 10000 + 2746 for k from 1 to 15. For example, k = 4 gives
	 * 40000 + 2746 = 42746. It takes no input and returns nothing, so its only effect is the text
	 * on System.out.
	 */
	public void method1() {
		// Final locals set from literals are constant variables in Java. The compiler folds their
		// values into the println calls, so no runtime state is kept.
		final int magicNumber = 12746;
		// println(int) writes the decimal digits and then the platform line separator. Each line
		// is a separate call, so another thread's output can appear between two of them.
		System.out.println(magicNumber);
		final int magicNumber1 = 22746;
		System.out.println(magicNumber1);
		final int magicNumber2 = 32746;
		System.out.println(magicNumber2);
		final int magicNumber3 = 42746;
		System.out.println(magicNumber3);
		final int magicNumber4 = 52746;
		System.out.println(magicNumber4);
		final int magicNumber5 = 62746;
		System.out.println(magicNumber5);
		final int magicNumber6 = 72746;
		System.out.println(magicNumber6);
		final int magicNumber7 = 82746;
		System.out.println(magicNumber7);
		final int magicNumber8 = 92746;
		System.out.println(magicNumber8);
		// The values reach six digits here: 10 * 10000 + 2746 = 102746. The largest value, 152746,
		// is far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
		final int magicNumber9 = 102746;
		System.out.println(magicNumber9);
		final int magicNumber10 = 112746;
		System.out.println(magicNumber10);
		final int magicNumber11 = 122746;
		System.out.println(magicNumber11);
		final int magicNumber12 = 132746;
		System.out.println(magicNumber12);
		final int magicNumber13 = 142746;
		System.out.println(magicNumber13);
		final int magicNumber14 = 152746;
		// The sequence ends with 15 * 10000 + 2746 = 152746. Nothing generates these values, so
		// editing the sequence means changing each literal in each method by hand.
		System.out.println(magicNumber14);
	}
	/**
	 * Its literals match method1 one for one, so it prints the same fifteen lines in the same
	 * order. Calling both writes the sequence twice.
	 */
	public void method2() {
		final int magicNumber = 12746;
		System.out.println(magicNumber);
		final int magicNumber1 = 22746;
		System.out.println(magicNumber1);
		final int magicNumber2 = 32746;
		System.out.println(magicNumber2);
		final int magicNumber3 = 42746;
		System.out.println(magicNumber3);
		final int magicNumber4 = 52746;
		System.out.println(magicNumber4);
		final int magicNumber5 = 62746;
		System.out.println(magicNumber5);
		final int magicNumber6 = 72746;
		System.out.println(magicNumber6);
		// This is the eighth value: 8 * 10000 + 2746 = 82746.
		final int magicNumber7 = 82746;
		System.out.println(magicNumber7);
		final int magicNumber8 = 92746;
		System.out.println(magicNumber8);
		final int magicNumber9 = 102746;
		System.out.println(magicNumber9);
		final int magicNumber10 = 112746;
		System.out.println(magicNumber10);
		final int magicNumber11 = 122746;
		System.out.println(magicNumber11);
		final int magicNumber12 = 132746;
		System.out.println(magicNumber12);
		final int magicNumber13 = 142746;
		System.out.println(magicNumber13);
		final int magicNumber14 = 152746;
		System.out.println(magicNumber14);
	}
	/**
	 * It repeats the fifteen values of the other methods, and a call leaves nothing behind that
	 * would change a later call.
	 */
	public void method3() {
		final int magicNumber = 12746;
		System.out.println(magicNumber);
		final int magicNumber1 = 22746;
		System.out.println(magicNumber1);
		final int magicNumber2 = 32746;
		System.out.println(magicNumber2);
		final int magicNumber3 = 42746;
		System.out.println(magicNumber3);
		final int magicNumber4 = 52746;
		System.out.println(magicNumber4);
		final int magicNumber5 = 62746;
		System.out.println(magicNumber5);
		final int magicNumber6 = 72746;
		System.out.println(magicNumber6);
		final int magicNumber7 = 82746;
		System.out.println(magicNumber7);
		// This is the ninth value: 9 * 10000 + 2746 = 92746, the last one with five digits.
		final int magicNumber8 = 92746;
		System.out.println(magicNumber8);
		final int magicNumber9 = 102746;
		System.out.println(magicNumber9);
		final int magicNumber10 = 112746;
		System.out.println(magicNumber10);
		final int magicNumber11 = 122746;
		System.out.println(magicNumber11);
		final int magicNumber12 = 132746;
		System.out.println(magicNumber12);
		final int magicNumber13 = 142746;
		System.out.println(magicNumber13);
		final int magicNumber14 = 152746;
		System.out.println(magicNumber14);
	}
	/**
	 * Each line prints only the local declared just above it, so no call depends on an earlier
	 * one.
	 */
	public void method4() {
		final int magicNumber = 12746;
		System.out.println(magicNumber);
		final int magicNumber1 = 22746;
		System.out.println(magicNumber1);
		final int magicNumber2 = 32746;
		System.out.println(magicNumber2);
		final int magicNumber3 = 42746;
		System.out.println(magicNumber3);
		final int magicNumber4 = 52746;
		System.out.println(magicNumber4);
		final int magicNumber5 = 62746;
		System.out.println(magicNumber5);
		final int magicNumber6 = 72746;
		System.out.println(magicNumber6);
		final int magicNumber7 = 82746;
		System.out.println(magicNumber7);
		final int magicNumber8 = 92746;
		System.out.println(magicNumber8);
		final int magicNumber9 = 102746;
		System.out.println(magicNumber9);
		final int magicNumber10 = 112746;
		System.out.println(magicNumber10);
		final int magicNumber11 = 122746;
		System.out.println(magicNumber11);
		final int magicNumber12 = 132746;
		System.out.println(magicNumber12);
		final int magicNumber13 = 142746;
		System.out.println(magicNumber13);
		final int magicNumber14 = 152746;
		System.out.println(magicNumber14);
	}
	/**
	 * It writes fifteen lines, from 12746 to 152746. Only the output stream can fail, and
	 * PrintStream records write errors internally instead of throwing them.
	 */
	public void method5() {
		final int magicNumber = 12746;
		System.out.println(magicNumber);
		final int magicNumber1 = 22746;
		System.out.println(magicNumber1);
		final int magicNumber2 = 32746;
		System.out.println(magicNumber2);
		final int magicNumber3 = 42746;
		System.out.println(magicNumber3);
		final int magicNumber4 = 52746;
		System.out.println(magicNumber4);
		final int magicNumber5 = 62746;
		System.out.println(magicNumber5);
		final int magicNumber6 = 72746;
		System.out.println(magicNumber6);
		final int magicNumber7 = 82746;
		System.out.println(magicNumber7);
		final int magicNumber8 = 92746;
		System.out.println(magicNumber8);
		final int magicNumber9 = 102746;
		System.out.println(magicNumber9);
		final int magicNumber10 = 112746;
		System.out.println(magicNumber10);
		final int magicNumber11 = 122746;
		System.out.println(magicNumber11);
		final int magicNumber12 = 132746;
		System.out.println(magicNumber12);
		final int magicNumber13 = 142746;
		System.out.println(magicNumber13);
		final int magicNumber14 = 152746;
		System.out.println(magicNumber14);
	}
	/**
	 * With no parameters and no branches, every call follows the same single path through the
	 * fifteen declare-and-print pairs.
	 */
	public void method6() {
		final int magicNumber = 12746;
		System.out.println(magicNumber);
		final int magicNumber1 = 22746;
		System.out.println(magicNumber1);
		final int magicNumber2 = 32746;
		System.out.println(magicNumber2);
		final int magicNumber3 = 42746;
		System.out.println(magicNumber3);
		final int magicNumber4 = 52746;
		System.out.println(magicNumber4);
		final int magicNumber5 = 62746;
		System.out.println(magicNumber5);
		final int magicNumber6 = 72746;
		System.out.println(magicNumber6);
		final int magicNumber7 = 82746;
		System.out.println(magicNumber7);
		final int magicNumber8 = 92746;
		System.out.println(magicNumber8);
		final int magicNumber9 = 102746;
		System.out.println(magicNumber9);
		final int magicNumber10 = 112746;
		System.out.println(magicNumber10);
		final int magicNumber11 = 122746;
		System.out.println(magicNumber11);
		final int magicNumber12 = 132746;
		System.out.println(magicNumber12);
		final int magicNumber13 = 142746;
		System.out.println(magicNumber13);
		final int magicNumber14 = 152746;
		System.out.println(magicNumber14);
	}
	/**
	 * Its output matches the other methods line for line, so only the order of calls tells one
	 * method's output from another's.
	 */
	public void method7() {
		final int magicNumber = 12746;
		System.out.println(magicNumber);
		final int magicNumber1 = 22746;
		System.out.println(magicNumber1);
		final int magicNumber2 = 32746;
		System.out.println(magicNumber2);
		final int magicNumber3 = 42746;
		System.out.println(magicNumber3);
		final int magicNumber4 = 52746;
		System.out.println(magicNumber4);
		final int magicNumber5 = 62746;
		System.out.println(magicNumber5);
		final int magicNumber6 = 72746;
		System.out.println(magicNumber6);
		final int magicNumber7 = 82746;
		System.out.println(magicNumber7);
		final int magicNumber8 = 92746;
		System.out.println(magicNumber8);
		final int magicNumber9 = 102746;
		System.out.println(magicNumber9);
		final int magicNumber10 = 112746;
		System.out.println(magicNumber10);
		final int magicNumber11 = 122746;
		System.out.println(magicNumber11);
		final int magicNumber12 = 132746;
		System.out.println(magicNumber12);
		final int magicNumber13 = 142746;
		System.out.println(magicNumber13);
		final int magicNumber14 = 152746;
		System.out.println(magicNumber14);
	}
	/**
	 * This is the last of the eight methods, and it ends like the rest by printing 152746.
	 */
	public void method8() {
		final int magicNumber = 12746;
		System.out.println(magicNumber);
		final int magicNumber1 = 22746;
		System.out.println(magicNumber1);
		final int magicNumber2 = 32746;
		System.out.println(magicNumber2);
		final int magicNumber3 = 42746;
		System.out.println(magicNumber3);
		final int magicNumber4 = 52746;
		System.out.println(magicNumber4);
		final int magicNumber5 = 62746;
		System.out.println(magicNumber5);
		final int magicNumber6 = 72746;
		System.out.println(magicNumber6);
		final int magicNumber7 = 82746;
		System.out.println(magicNumber7);
		final int magicNumber8 = 92746;
		System.out.println(magicNumber8);
		final int magicNumber9 = 102746;
		System.out.println(magicNumber9);
		final int magicNumber10 = 112746;
		System.out.println(magicNumber10);
		final int magicNumber11 = 122746;
		System.out.println(magicNumber11);
		final int magicNumber12 = 132746;
		System.out.println(magicNumber12);
		final int magicNumber13 = 142746;
		System.out.println(magicNumber13);
		// The final value is 15 * 10000 + 2746 = 152746, after which the method returns.
		final int magicNumber14 = 152746;
		System.out.println(magicNumber14);
	}
}
