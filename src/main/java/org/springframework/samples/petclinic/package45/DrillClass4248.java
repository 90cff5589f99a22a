/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean that keeps no
 * state. Each of the eight methods declares one local int, prints it, then overwrites it and
 * prints again, fifteen values in all, rising by 10000 per step from 14248 to 154248. Nothing is
 * shared between calls, so the methods can run in any order or repeatedly and print the same
 * fifteen lines every time.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates its instance; being
 * package-private, the class can only be named directly by code in this package.
 */
@Component
class DrillClass4248 {
	/**
	 * Takes no input and returns nothing; its only effect is fifteen println calls, one number per
	 * line, in ascending order.
	 */
	public void method1() {
		// The local starts at 14248 and each reassignment below adds exactly 10000, so the nth
		// printed value is 4248 + 10000 × n for n from 1 to 15.
		int val = 14248;
		System.out.println(val);
		// Each print runs before the next reassignment, so the output order follows the order of
		// the assignments; swapping two assignment lines would swap the printed values.
		val = 24248;
		System.out.println(val);
		val = 34248;
		System.out.println(val);
		val = 44248;
		System.out.println(val);
		val = 54248;
		System.out.println(val);
		val = 64248;
		System.out.println(val);
		val = 74248;
		System.out.println(val);
		val = 84248;
		System.out.println(val);
		val = 94248;
		System.out.println(val);
		// From here on the values have six digits, for example 104248 = 4248 + 10000 × 10; println
		// writes the plain decimal form with no padding, so the output lines differ in width.
		val = 104248;
		System.out.println(val);
		val = 114248;
		System.out.println(val);
		val = 124248;
		System.out.println(val);
		val = 134248;
		System.out.println(val);
		val = 144248;
		System.out.println(val);
		val = 154248;
		// The last value, 154248, is far below Integer.MAX_VALUE, so no step of the sequence can
		// overflow the int.
		System.out.println(val);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
		int val = 14248;
		System.out.println(val);
		val = 24248;
		System.out.println(val);
		val = 34248;
		System.out.println(val);
		val = 44248;
		System.out.println(val);
		val = 54248;
		System.out.println(val);
		val = 64248;
		System.out.println(val);
		val = 74248;
		System.out.println(val);
		val = 84248;
		System.out.println(val);
		val = 94248;
		System.out.println(val);
		val = 104248;
		System.out.println(val);
		val = 114248;
		System.out.println(val);
		val = 124248;
		System.out.println(val);
		val = 134248;
		System.out.println(val);
		val = 144248;
		System.out.println(val);
		val = 154248;
		System.out.println(val);
	}

	/**
	 * Same sequence again, 14248 through 154248 in steps of 10000, using its own local variable.
	 */
	public void method3() {
		int val = 14248;
		System.out.println(val);
		val = 24248;
		System.out.println(val);
		val = 34248;
		System.out.println(val);
		val = 44248;
		System.out.println(val);
		val = 54248;
		System.out.println(val);
		val = 64248;
		System.out.println(val);
		val = 74248;
		System.out.println(val);
		val = 84248;
		System.out.println(val);
		val = 94248;
		System.out.println(val);
		val = 104248;
		System.out.println(val);
		val = 114248;
		System.out.println(val);
		val = 124248;
		System.out.println(val);
		val = 134248;
		System.out.println(val);
		val = 144248;
		System.out.println(val);
		val = 154248;
		System.out.println(val);
	}

	/**
	 * Repeats the fifteen-line sequence; its local is separate from those of the other methods, so
	 * calls do not affect one another.
	 */
	public void method4() {
		int val = 14248;
		System.out.println(val);
		val = 24248;
		System.out.println(val);
		val = 34248;
		System.out.println(val);
		val = 44248;
		System.out.println(val);
		val = 54248;
		System.out.println(val);
		val = 64248;
		System.out.println(val);
		val = 74248;
		System.out.println(val);
		val = 84248;
		System.out.println(val);
		val = 94248;
		System.out.println(val);
		val = 104248;
		System.out.println(val);
		val = 114248;
		System.out.println(val);
		val = 124248;
		System.out.println(val);
		val = 134248;
		System.out.println(val);
		val = 144248;
		System.out.println(val);
		val = 154248;
		System.out.println(val);
	}

	/**
	 * When several threads call these methods at once, their lines can interleave, because each
	 * println is atomic only for a single line.
	 */
	public void method5() {
		int val = 14248;
		System.out.println(val);
		val = 24248;
		System.out.println(val);
		val = 34248;
		System.out.println(val);
		val = 44248;
		System.out.println(val);
		val = 54248;
		System.out.println(val);
		val = 64248;
		System.out.println(val);
		val = 74248;
		System.out.println(val);
		val = 84248;
		System.out.println(val);
		val = 94248;
		System.out.println(val);
		val = 104248;
		System.out.println(val);
		val = 114248;
		System.out.println(val);
		val = 124248;
		System.out.println(val);
		val = 134248;
		System.out.println(val);
		val = 144248;
		System.out.println(val);
		val = 154248;
		System.out.println(val);
	}

	/**
	 * Prints 14248 up to 154248, adding 10000 each time, exactly as the methods above do.
	 */
	public void method6() {
		int val = 14248;
		System.out.println(val);
		val = 24248;
		System.out.println(val);
		val = 34248;
		System.out.println(val);
		val = 44248;
		System.out.println(val);
		val = 54248;
		System.out.println(val);
		val = 64248;
		System.out.println(val);
		val = 74248;
		System.out.println(val);
		val = 84248;
		System.out.println(val);
		val = 94248;
		System.out.println(val);
		val = 104248;
		System.out.println(val);
		val = 114248;
		System.out.println(val);
		val = 124248;
		System.out.println(val);
		val = 134248;
		System.out.println(val);
		val = 144248;
		System.out.println(val);
		val = 154248;
		System.out.println(val);
	}

	/**
	 * Same fifteen assignments and prints; any change to one value here changes only this method's
	 * output.
	 */
	public void method7() {
		int val = 14248;
		System.out.println(val);
		val = 24248;
		System.out.println(val);
		val = 34248;
		System.out.println(val);
		val = 44248;
		System.out.println(val);
		val = 54248;
		System.out.println(val);
		val = 64248;
		System.out.println(val);
		val = 74248;
		System.out.println(val);
		val = 84248;
		System.out.println(val);
		val = 94248;
		System.out.println(val);
		val = 104248;
		System.out.println(val);
		val = 114248;
		System.out.println(val);
		val = 124248;
		System.out.println(val);
		val = 134248;
		System.out.println(val);
		val = 144248;
		System.out.println(val);
		val = 154248;
		System.out.println(val);
	}

	/**
	 * Last of the eight methods, with the same fifteen-line output as the rest.
	 */
	public void method8() {
		int val = 14248;
		System.out.println(val);
		val = 24248;
		System.out.println(val);
		val = 34248;
		System.out.println(val);
		val = 44248;
		System.out.println(val);
		val = 54248;
		System.out.println(val);
		val = 64248;
		System.out.println(val);
		val = 74248;
		System.out.println(val);
		val = 84248;
		System.out.println(val);
		val = 94248;
		System.out.println(val);
		val = 104248;
		System.out.println(val);
		val = 114248;
		System.out.println(val);
		val = 124248;
		System.out.println(val);
		val = 134248;
		System.out.println(val);
		val = 144248;
		System.out.println(val);
		val = 154248;
		// Final print; once it returns, the method has left nothing behind except the fifteen
		// lines on standard output.
		System.out.println(val);
	}

}
