/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has eight
 * public methods taking no arguments. Each method pairs fifteen final int locals with a println
 * right after each declaration, so lines appear in declaration order. The class has no fields, and
 * the methods call only System.out.println, so calls may come in any order and any number of
 * times. Every method prints the same sequence, from 120675 up to 1520675 in steps of 100000.
 */
package org.springframework.samples.petclinic.package19.package41;

import org.springframework.stereotype.Component;

/**
 * Spring creates the bean only if component scanning covers this package, and with no scope given
 * it is a singleton. Because the class has no fields, sharing that single instance between callers
 * passes no state between them.
 */
@Component
class DrillClass20675 {
	/**
	 * Prints fifteen lines holding k * 100000 + 20675 for k from 1 to 15. For example, k = 5 gives
	 * 500000 + 20675 = 520675. It takes no input and returns nothing, so its only effect is the
	 * text written to System.out.
	 */
	public void method1() {
		// Final locals set from literals are constant variables in Java. Their values are folded
		// into the println calls, so the locals hold no runtime state.
		final int magicNumber = 120675;
		// println(int) prints the decimal form and then the platform line separator. Each line is
		// its own call, so output from another thread can fall between two of these lines.
		System.out.println(magicNumber);
		final int magicNumber1 = 220675;
		System.out.println(magicNumber1);
		final int magicNumber2 = 320675;
		System.out.println(magicNumber2);
		final int magicNumber3 = 420675;
		System.out.println(magicNumber3);
		final int magicNumber4 = 520675;
		System.out.println(magicNumber4);
		final int magicNumber5 = 620675;
		System.out.println(magicNumber5);
		final int magicNumber6 = 720675;
		System.out.println(magicNumber6);
		final int magicNumber7 = 820675;
		System.out.println(magicNumber7);
		final int magicNumber8 = 920675;
		System.out.println(magicNumber8);
		// The values reach seven digits here: 10 * 100000 + 20675 = 1020675. The largest value,
		// 1520675, stays well below Integer.MAX_VALUE (2147483647), so nothing overflows.
		final int magicNumber9 = 1020675;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1120675;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1220675;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1320675;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1420675;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1520675;
		// The sequence ends with 15 * 100000 + 20675 = 1520675. No loop produces these values, so
		// any change must be made by hand in each of the eight methods.
		System.out.println(magicNumber14);
	}
	/**
	 * Its literals match method1 one for one, so it prints the same fifteen lines in the same
	 * order. Calling both writes the sequence twice.
	 */
	public void method2() {
		final int magicNumber = 120675;
		System.out.println(magicNumber);
		final int magicNumber1 = 220675;
		System.out.println(magicNumber1);
		final int magicNumber2 = 320675;
		System.out.println(magicNumber2);
		final int magicNumber3 = 420675;
		System.out.println(magicNumber3);
		final int magicNumber4 = 520675;
		System.out.println(magicNumber4);
		final int magicNumber5 = 620675;
		System.out.println(magicNumber5);
		final int magicNumber6 = 720675;
		System.out.println(magicNumber6);
		// This is the eighth value: 8 * 100000 + 20675 = 820675.
		final int magicNumber7 = 820675;
		System.out.println(magicNumber7);
		final int magicNumber8 = 920675;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1020675;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1120675;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1220675;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1320675;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1420675;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1520675;
		System.out.println(magicNumber14);
	}
	/**
	 * It prints the same fifteen values as the other methods, and a call has no effect on any
	 * later call.
	 */
	public void method3() {
		final int magicNumber = 120675;
		System.out.println(magicNumber);
		final int magicNumber1 = 220675;
		System.out.println(magicNumber1);
		final int magicNumber2 = 320675;
		System.out.println(magicNumber2);
		final int magicNumber3 = 420675;
		System.out.println(magicNumber3);
		final int magicNumber4 = 520675;
		System.out.println(magicNumber4);
		final int magicNumber5 = 620675;
		System.out.println(magicNumber5);
		final int magicNumber6 = 720675;
		System.out.println(magicNumber6);
		final int magicNumber7 = 820675;
		System.out.println(magicNumber7);
		// This is the ninth value: 9 * 100000 + 20675 = 920675, the last one with six digits.
		final int magicNumber8 = 920675;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1020675;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1120675;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1220675;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1320675;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1420675;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1520675;
		System.out.println(magicNumber14);
	}
	/**
	 * Each line prints only the local declared just above it, so the output never depends on
	 * earlier calls.
	 */
	public void method4() {
		final int magicNumber = 120675;
		System.out.println(magicNumber);
		final int magicNumber1 = 220675;
		System.out.println(magicNumber1);
		final int magicNumber2 = 320675;
		System.out.println(magicNumber2);
		final int magicNumber3 = 420675;
		System.out.println(magicNumber3);
		final int magicNumber4 = 520675;
		System.out.println(magicNumber4);
		final int magicNumber5 = 620675;
		System.out.println(magicNumber5);
		final int magicNumber6 = 720675;
		System.out.println(magicNumber6);
		final int magicNumber7 = 820675;
		System.out.println(magicNumber7);
		final int magicNumber8 = 920675;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1020675;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1120675;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1220675;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1320675;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1420675;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1520675;
		System.out.println(magicNumber14);
	}
	/**
	 * It writes fifteen lines, from 120675 to 1520675. Only the output stream can fail, and
	 * PrintStream records write errors internally instead of throwing them.
	 */
	public void method5() {
		final int magicNumber = 120675;
		System.out.println(magicNumber);
		final int magicNumber1 = 220675;
		System.out.println(magicNumber1);
		final int magicNumber2 = 320675;
		System.out.println(magicNumber2);
		final int magicNumber3 = 420675;
		System.out.println(magicNumber3);
		final int magicNumber4 = 520675;
		System.out.println(magicNumber4);
		final int magicNumber5 = 620675;
		System.out.println(magicNumber5);
		final int magicNumber6 = 720675;
		System.out.println(magicNumber6);
		final int magicNumber7 = 820675;
		System.out.println(magicNumber7);
		final int magicNumber8 = 920675;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1020675;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1120675;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1220675;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1320675;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1420675;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1520675;
		System.out.println(magicNumber14);
	}
	/**
	 * With no parameters and no branches, every call takes the same single path through the
	 * fifteen declare-and-print pairs.
	 */
	public void method6() {
		final int magicNumber = 120675;
		System.out.println(magicNumber);
		final int magicNumber1 = 220675;
		System.out.println(magicNumber1);
		final int magicNumber2 = 320675;
		System.out.println(magicNumber2);
		final int magicNumber3 = 420675;
		System.out.println(magicNumber3);
		final int magicNumber4 = 520675;
		System.out.println(magicNumber4);
		final int magicNumber5 = 620675;
		System.out.println(magicNumber5);
		final int magicNumber6 = 720675;
		System.out.println(magicNumber6);
		final int magicNumber7 = 820675;
		System.out.println(magicNumber7);
		final int magicNumber8 = 920675;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1020675;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1120675;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1220675;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1320675;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1420675;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1520675;
		System.out.println(magicNumber14);
	}
	/**
	 * Its output is line-for-line equal to the other methods' output, so only the order of calls
	 * separates one method's lines from another's.
	 */
	public void method7() {
		final int magicNumber = 120675;
		System.out.println(magicNumber);
		final int magicNumber1 = 220675;
		System.out.println(magicNumber1);
		final int magicNumber2 = 320675;
		System.out.println(magicNumber2);
		final int magicNumber3 = 420675;
		System.out.println(magicNumber3);
		final int magicNumber4 = 520675;
		System.out.println(magicNumber4);
		final int magicNumber5 = 620675;
		System.out.println(magicNumber5);
		final int magicNumber6 = 720675;
		System.out.println(magicNumber6);
		final int magicNumber7 = 820675;
		System.out.println(magicNumber7);
		final int magicNumber8 = 920675;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1020675;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1120675;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1220675;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1320675;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1420675;
		System.out.println(magicNumber13);
		final int magicNumber14 = 1520675;
		System.out.println(magicNumber14);
	}
	/**
	 * This is the last of the eight methods, and like the others it ends by printing 1520675.
	 */
	public void method8() {
		final int magicNumber = 120675;
		System.out.println(magicNumber);
		final int magicNumber1 = 220675;
		System.out.println(magicNumber1);
		final int magicNumber2 = 320675;
		System.out.println(magicNumber2);
		final int magicNumber3 = 420675;
		System.out.println(magicNumber3);
		final int magicNumber4 = 520675;
		System.out.println(magicNumber4);
		final int magicNumber5 = 620675;
		System.out.println(magicNumber5);
		final int magicNumber6 = 720675;
		System.out.println(magicNumber6);
		final int magicNumber7 = 820675;
		System.out.println(magicNumber7);
		final int magicNumber8 = 920675;
		System.out.println(magicNumber8);
		final int magicNumber9 = 1020675;
		System.out.println(magicNumber9);
		final int magicNumber10 = 1120675;
		System.out.println(magicNumber10);
		final int magicNumber11 = 1220675;
		System.out.println(magicNumber11);
		final int magicNumber12 = 1320675;
		System.out.println(magicNumber12);
		final int magicNumber13 = 1420675;
		System.out.println(magicNumber13);
		// The final value is 15 * 100000 + 20675 = 1520675, after which the method returns.
		final int magicNumber14 = 1520675;
		System.out.println(magicNumber14);
	}
}
