/*
 * Sends a fixed list of integer constants to standard output and retains no state from one call to
 * the next. The class is a Spring-scanned component offering eight public methods that take no
 * arguments. Each method declares fifteen int locals one after another and prints every one on a
 * separate line, giving fifteen ascending lines from 126767 to 1526767 per call. With no shared
 * fields and no calls between methods, any call order or repetition gives the same output, and
 * printing is all the methods do.
 */
package org.springframework.samples.petclinic.package16.package9;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring picks this annotated class up and builds a bean through its
 * implicit no-argument constructor. The default singleton scope means a single instance is handed
 * to every injection point, which carries no risk of shared state because there are no fields. The
 * class is package-private, so only code in this package can refer to its type.
 */
@Component
class DrillClass26767 {

	/**
	 * Produces fifteen lines and no return value. Step by step: line one reads 126767, line nine
	 * 926767, and line ten 1026767, one digit wider. Line fifteen reads 1526767, so the output
	 * does not have a fixed width.
	 */
	public void method1() {
		// A literal goes into each local, and that local is read only by the println that follows.
		// The printed line is therefore exactly the literal in decimal form.
		int temp126767 = 126767;
		System.out.println(temp126767);

		int temp226767 = 226767;
		System.out.println(temp226767);

		int temp326767 = 326767;
		System.out.println(temp326767);

		int temp426767 = 426767;
		System.out.println(temp426767);

		int temp526767 = 526767;
		System.out.println(temp526767);

		int temp626767 = 626767;
		System.out.println(temp626767);

		int temp726767 = 726767;
		System.out.println(temp726767);

		int temp826767 = 826767;
		System.out.println(temp826767);

		int temp926767 = 926767;
		System.out.println(temp926767);

		int temp1026767 = 1026767;
		System.out.println(temp1026767);

		int temp1126767 = 1126767;
		System.out.println(temp1126767);

		int temp1226767 = 1226767;
		System.out.println(temp1226767);

		int temp1326767 = 1326767;
		System.out.println(temp1326767);

		int temp1426767 = 1426767;
		System.out.println(temp1426767);

		int temp1526767 = 1526767;
		// This is the final of the fifteen steps; the method returns right after, so every call
		// ends its output with 1526767.
		System.out.println(temp1526767);

	}

	/**
	 * Keeps a separate copy of method1's fifteen steps and prints the same lines. Altering the
	 * literals in one method leaves the others' output as it was.
	 */
	public void method2() {
		int temp126767 = 126767;
		System.out.println(temp126767);

		int temp226767 = 226767;
		System.out.println(temp226767);

		int temp326767 = 326767;
		System.out.println(temp326767);

		int temp426767 = 426767;
		System.out.println(temp426767);

		int temp526767 = 526767;
		System.out.println(temp526767);

		int temp626767 = 626767;
		System.out.println(temp626767);

		int temp726767 = 726767;
		System.out.println(temp726767);

		int temp826767 = 826767;
		System.out.println(temp826767);

		int temp926767 = 926767;
		System.out.println(temp926767);

		int temp1026767 = 1026767;
		System.out.println(temp1026767);

		int temp1126767 = 1126767;
		System.out.println(temp1126767);

		int temp1226767 = 1226767;
		System.out.println(temp1226767);

		int temp1326767 = 1326767;
		System.out.println(temp1326767);

		int temp1426767 = 1426767;
		System.out.println(temp1426767);

		int temp1526767 = 1526767;
		System.out.println(temp1526767);

	}

	/**
	 * The same local names recur across all eight methods. Java permits this because each method
	 * body is its own scope, so renaming one here affects only this method.
	 */
	public void method3() {
		int temp126767 = 126767;
		System.out.println(temp126767);

		int temp226767 = 226767;
		System.out.println(temp226767);

		int temp326767 = 326767;
		System.out.println(temp326767);

		int temp426767 = 426767;
		System.out.println(temp426767);

		int temp526767 = 526767;
		System.out.println(temp526767);

		int temp626767 = 626767;
		System.out.println(temp626767);

		int temp726767 = 726767;
		System.out.println(temp726767);

		int temp826767 = 826767;
		System.out.println(temp826767);

		int temp926767 = 926767;
		System.out.println(temp926767);

		int temp1026767 = 1026767;
		System.out.println(temp1026767);

		int temp1126767 = 1126767;
		System.out.println(temp1126767);

		int temp1226767 = 1226767;
		System.out.println(temp1226767);

		int temp1326767 = 1326767;
		System.out.println(temp1326767);

		int temp1426767 = 1426767;
		System.out.println(temp1426767);

		int temp1526767 = 1526767;
		System.out.println(temp1526767);

	}

	/**
	 * With no arguments and a void return, nothing comes back to the caller; the method's effect
	 * is visible only on standard output.
	 */
	public void method4() {
		int temp126767 = 126767;
		System.out.println(temp126767);

		int temp226767 = 226767;
		System.out.println(temp226767);

		int temp326767 = 326767;
		System.out.println(temp326767);

		int temp426767 = 426767;
		System.out.println(temp426767);

		int temp526767 = 526767;
		System.out.println(temp526767);

		int temp626767 = 626767;
		System.out.println(temp626767);

		int temp726767 = 726767;
		System.out.println(temp726767);

		int temp826767 = 826767;
		System.out.println(temp826767);

		int temp926767 = 926767;
		System.out.println(temp926767);

		int temp1026767 = 1026767;
		System.out.println(temp1026767);

		int temp1126767 = 1126767;
		System.out.println(temp1126767);

		int temp1226767 = 1226767;
		System.out.println(temp1226767);

		int temp1326767 = 1326767;
		System.out.println(temp1326767);

		int temp1426767 = 1426767;
		System.out.println(temp1426767);

		int temp1526767 = 1526767;
		System.out.println(temp1526767);

	}

	/**
	 * Each literal is within int range: the highest, 1526767, sits far below 2147483647, so these
	 * declarations cannot overflow.
	 */
	public void method5() {
		int temp126767 = 126767;
		System.out.println(temp126767);

		int temp226767 = 226767;
		System.out.println(temp226767);

		int temp326767 = 326767;
		System.out.println(temp326767);

		int temp426767 = 426767;
		System.out.println(temp426767);

		int temp526767 = 526767;
		System.out.println(temp526767);

		int temp626767 = 626767;
		System.out.println(temp626767);

		int temp726767 = 726767;
		System.out.println(temp726767);

		int temp826767 = 826767;
		System.out.println(temp826767);

		int temp926767 = 926767;
		System.out.println(temp926767);

		int temp1026767 = 1026767;
		System.out.println(temp1026767);

		int temp1126767 = 1126767;
		System.out.println(temp1126767);

		int temp1226767 = 1226767;
		System.out.println(temp1226767);

		int temp1326767 = 1326767;
		System.out.println(temp1326767);

		int temp1426767 = 1426767;
		System.out.println(temp1426767);

		int temp1526767 = 1526767;
		System.out.println(temp1526767);

	}

	/**
	 * The fifteen prints run without any lock spanning them, so if two threads call at once their
	 * lines can become mixed together.
	 */
	public void method6() {
		int temp126767 = 126767;
		System.out.println(temp126767);

		int temp226767 = 226767;
		System.out.println(temp226767);

		int temp326767 = 326767;
		System.out.println(temp326767);

		int temp426767 = 426767;
		System.out.println(temp426767);

		int temp526767 = 526767;
		System.out.println(temp526767);

		int temp626767 = 626767;
		System.out.println(temp626767);

		int temp726767 = 726767;
		System.out.println(temp726767);

		int temp826767 = 826767;
		System.out.println(temp826767);

		int temp926767 = 926767;
		System.out.println(temp926767);

		int temp1026767 = 1026767;
		System.out.println(temp1026767);

		int temp1126767 = 1126767;
		System.out.println(temp1126767);

		int temp1226767 = 1226767;
		System.out.println(temp1226767);

		int temp1326767 = 1326767;
		System.out.println(temp1326767);

		int temp1426767 = 1426767;
		System.out.println(temp1426767);

		int temp1526767 = 1526767;
		System.out.println(temp1526767);

	}

	/**
	 * Invoking every one of the eight methods once produces 8 times 15 = 120 lines, the run from
	 * 126767 to 1526767 repeated eight times.
	 */
	public void method7() {
		int temp126767 = 126767;
		System.out.println(temp126767);

		int temp226767 = 226767;
		System.out.println(temp226767);

		int temp326767 = 326767;
		System.out.println(temp326767);

		int temp426767 = 426767;
		System.out.println(temp426767);

		int temp526767 = 526767;
		System.out.println(temp526767);

		int temp626767 = 626767;
		System.out.println(temp626767);

		int temp726767 = 726767;
		System.out.println(temp726767);

		int temp826767 = 826767;
		System.out.println(temp826767);

		int temp926767 = 926767;
		System.out.println(temp926767);

		int temp1026767 = 1026767;
		System.out.println(temp1026767);

		int temp1126767 = 1126767;
		System.out.println(temp1126767);

		int temp1226767 = 1226767;
		System.out.println(temp1226767);

		int temp1326767 = 1326767;
		System.out.println(temp1326767);

		int temp1426767 = 1426767;
		System.out.println(temp1426767);

		int temp1526767 = 1526767;
		System.out.println(temp1526767);

	}

	/**
	 * This is the last method of the class, with a body identical to the seven preceding it.
	 */
	public void method8() {
		int temp126767 = 126767;
		System.out.println(temp126767);

		int temp226767 = 226767;
		System.out.println(temp226767);

		int temp326767 = 326767;
		System.out.println(temp326767);

		int temp426767 = 426767;
		System.out.println(temp426767);

		int temp526767 = 526767;
		System.out.println(temp526767);

		int temp626767 = 626767;
		System.out.println(temp626767);

		int temp726767 = 726767;
		System.out.println(temp726767);

		int temp826767 = 826767;
		System.out.println(temp826767);

		int temp926767 = 926767;
		System.out.println(temp926767);

		int temp1026767 = 1026767;
		System.out.println(temp1026767);

		int temp1126767 = 1126767;
		System.out.println(temp1126767);

		int temp1226767 = 1226767;
		System.out.println(temp1226767);

		int temp1326767 = 1326767;
		System.out.println(temp1326767);

		int temp1426767 = 1426767;
		System.out.println(temp1426767);

		int temp1526767 = 1526767;
		// After this print the class has no further work, since none of its methods calls another.
		System.out.println(temp1526767);

	}

}
