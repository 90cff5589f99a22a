/*
 * Writes hard-coded integers to standard output and returns nothing. The class is a Spring
 * component with eight public methods, and each one prints the same fifteen numbers, 17573 through
 * 157573, rising by 10000. There are no fields, so no state passes between calls, and any method
 * can run at any time in any order with the same result.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * This only suppresses unused-code warnings in tools that honor it. It changes no behavior. The
 * component annotation that follows marks the class for registration when Spring scans this
 * package.
 */
@SuppressWarnings("unused")
@Component
class DrillClass7573 {

	/**
	 * Assigns fifteen locals and prints each one immediately after assigning it, so the lines come
	 * out in the order written below.
	 */
	public void method1() {
		// The values start here and grow by 10000 each step, for example a5 = 17573 + 40000 =
		// 57573.
		int a1 = 17573;
        System.out.println(a1);
        int a2 = 27573;
        System.out.println(a2);
        int a3 = 37573;
        System.out.println(a3);
        int a4 = 47573;
        System.out.println(a4);
        int a5 = 57573;
        System.out.println(a5);
        int a6 = 67573;
        System.out.println(a6);
        int a7 = 77573;
        System.out.println(a7);
        int a8 = 87573;
        System.out.println(a8);
        int a9 = 97573;
        System.out.println(a9);
        // This is the first six-digit value, 107573. The largest value, 157573, is still well
        // inside the int range, so no value wraps.
        int a10 = 107573;
        System.out.println(a10);
        int a11 = 117573;
        System.out.println(a11);
        int a12 = 127573;
        System.out.println(a12);
        int a13 = 137573;
        System.out.println(a13);
        int a14 = 147573;
        System.out.println(a14);
        // This final print closes the fifteen-line block. Each println ends its number with the
        // platform line separator.
        int a15 = 157573;
        System.out.println(a15);
	}

	/**
	 * The same fifteen assignments and prints as method1, so its output is identical. Each method
	 * holds its own copy of the literals, so a change in one method does not affect the others.
	 */
	public void method2() {
		int a1 = 17573;
        System.out.println(a1);
        int a2 = 27573;
        System.out.println(a2);
        int a3 = 37573;
        System.out.println(a3);
        int a4 = 47573;
        System.out.println(a4);
        int a5 = 57573;
        System.out.println(a5);
        int a6 = 67573;
        System.out.println(a6);
        int a7 = 77573;
        System.out.println(a7);
        int a8 = 87573;
        System.out.println(a8);
        int a9 = 97573;
        System.out.println(a9);
        int a10 = 107573;
        System.out.println(a10);
        int a11 = 117573;
        System.out.println(a11);
        int a12 = 127573;
        System.out.println(a12);
        int a13 = 137573;
        System.out.println(a13);
        int a14 = 147573;
        System.out.println(a14);
        int a15 = 157573;
        System.out.println(a15);
	}

	/**
	 * This repeats the method1 sequence. Calling method1 and then this method writes thirty lines
	 * with the numbers appearing twice.
	 */
	public void method3() {
		int a1 = 17573;
        System.out.println(a1);
        int a2 = 27573;
        System.out.println(a2);
        int a3 = 37573;
        System.out.println(a3);
        int a4 = 47573;
        System.out.println(a4);
        int a5 = 57573;
        System.out.println(a5);
        int a6 = 67573;
        System.out.println(a6);
        int a7 = 77573;
        System.out.println(a7);
        int a8 = 87573;
        System.out.println(a8);
        int a9 = 97573;
        System.out.println(a9);
        int a10 = 107573;
        System.out.println(a10);
        int a11 = 117573;
        System.out.println(a11);
        int a12 = 127573;
        System.out.println(a12);
        int a13 = 137573;
        System.out.println(a13);
        int a14 = 147573;
        System.out.println(a14);
        int a15 = 157573;
        System.out.println(a15);
	}

	/**
	 * The locals exist only during the call, so every invocation prints the full sequence from the
	 * start.
	 */
	public void method4() {
		int a1 = 17573;
        System.out.println(a1);
        int a2 = 27573;
        System.out.println(a2);
        int a3 = 37573;
        System.out.println(a3);
        int a4 = 47573;
        System.out.println(a4);
        int a5 = 57573;
        System.out.println(a5);
        int a6 = 67573;
        System.out.println(a6);
        int a7 = 77573;
        System.out.println(a7);
        int a8 = 87573;
        System.out.println(a8);
        int a9 = 97573;
        System.out.println(a9);
        int a10 = 107573;
        System.out.println(a10);
        int a11 = 117573;
        System.out.println(a11);
        int a12 = 127573;
        System.out.println(a12);
        int a13 = 137573;
        System.out.println(a13);
        int a14 = 147573;
        System.out.println(a14);
        int a15 = 157573;
        System.out.println(a15);
	}

	/**
	 * When threads call these methods concurrently, each println writes a whole line, but lines
	 * from separate calls may mix.
	 */
	public void method5() {
		int a1 = 17573;
        System.out.println(a1);
        int a2 = 27573;
        System.out.println(a2);
        int a3 = 37573;
        System.out.println(a3);
        int a4 = 47573;
        System.out.println(a4);
        int a5 = 57573;
        System.out.println(a5);
        int a6 = 67573;
        System.out.println(a6);
        int a7 = 77573;
        System.out.println(a7);
        int a8 = 87573;
        System.out.println(a8);
        int a9 = 97573;
        System.out.println(a9);
        int a10 = 107573;
        System.out.println(a10);
        int a11 = 117573;
        System.out.println(a11);
        int a12 = 127573;
        System.out.println(a12);
        int a13 = 137573;
        System.out.println(a13);
        int a14 = 147573;
        System.out.println(a14);
        int a15 = 157573;
        System.out.println(a15);
	}

	/**
	 * Prints 17573 through 157573 again, fifteen lines in all.
	 */
	public void method6() {
		int a1 = 17573;
        System.out.println(a1);
        int a2 = 27573;
        System.out.println(a2);
        int a3 = 37573;
        System.out.println(a3);
        int a4 = 47573;
        System.out.println(a4);
        int a5 = 57573;
        System.out.println(a5);
        int a6 = 67573;
        System.out.println(a6);
        int a7 = 77573;
        System.out.println(a7);
        int a8 = 87573;
        System.out.println(a8);
        int a9 = 97573;
        System.out.println(a9);
        int a10 = 107573;
        System.out.println(a10);
        int a11 = 117573;
        System.out.println(a11);
        int a12 = 127573;
        System.out.println(a12);
        int a13 = 137573;
        System.out.println(a13);
        int a14 = 147573;
        System.out.println(a14);
        int a15 = 157573;
        System.out.println(a15);
	}

	public void method7() {
		int a1 = 17573;
        System.out.println(a1);
        int a2 = 27573;
        System.out.println(a2);
        int a3 = 37573;
        System.out.println(a3);
        int a4 = 47573;
        System.out.println(a4);
        int a5 = 57573;
        System.out.println(a5);
        int a6 = 67573;
        System.out.println(a6);
        int a7 = 77573;
        System.out.println(a7);
        int a8 = 87573;
        System.out.println(a8);
        int a9 = 97573;
        System.out.println(a9);
        int a10 = 107573;
        System.out.println(a10);
        int a11 = 117573;
        System.out.println(a11);
        int a12 = 127573;
        System.out.println(a12);
        int a13 = 137573;
        System.out.println(a13);
        int a14 = 147573;
        System.out.println(a14);
        int a15 = 157573;
        System.out.println(a15);
	}

	/**
	 * This is the eighth and final copy. Running all eight methods prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int a1 = 17573;
        System.out.println(a1);
        int a2 = 27573;
        System.out.println(a2);
        int a3 = 37573;
        System.out.println(a3);
        int a4 = 47573;
        System.out.println(a4);
        int a5 = 57573;
        System.out.println(a5);
        int a6 = 67573;
        System.out.println(a6);
        int a7 = 77573;
        System.out.println(a7);
        int a8 = 87573;
        System.out.println(a8);
        int a9 = 97573;
        System.out.println(a9);
        int a10 = 107573;
        System.out.println(a10);
        int a11 = 117573;
        System.out.println(a11);
        int a12 = 127573;
        System.out.println(a12);
        int a13 = 137573;
        System.out.println(a13);
        int a14 = 147573;
        System.out.println(a14);
        int a15 = 157573;
        // System.out is looked up on each print, so output follows any stream installed with
        // System.setOut before the call.
        System.out.println(a15);
	}

}
