/*
 * Writes a fixed run of integers to standard output and nothing else. It reads no parameters and
 * keeps no fields. All eight public methods have the same body: fifteen int locals, each printed
 * as soon as it is assigned, from 126069 up to 1526069. No method calls another or depends on a
 * prior call, so calls can come in any sequence and each gives fifteen identical lines. Spring
 * component scanning creates the instance, since the type is not visible outside its package.
 */
package org.springframework.samples.petclinic.package64.package59;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean through this annotation. With no scope given, one shared
 * instance is created by default, built through the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass26069 {

	/**
	 * Value number k equals k * 100000 + 26069, so k = 7 gives 726069. The top value, 1526069,
	 * fits easily in an int, so none of these literals overflow.
	 */
	public void method1() {
		// The local exists only to feed the next print and is never read again, so dropping it and
		// printing the literal directly would give the same output.
		int x126069 = 126069;
		// println(int) prints the number in decimal followed by a line separator, so this line
		// emits 126069 alone on its own line.
		System.out.println(x126069);
		int x226069 = 226069;
		System.out.println(x226069);
		int x326069 = 326069;
		System.out.println(x326069);
		int x426069 = 426069;
		System.out.println(x426069);
		int x526069 = 526069;
		System.out.println(x526069);
		int x626069 = 626069;
		System.out.println(x626069);
		int x726069 = 726069;
		System.out.println(x726069);
		int x826069 = 826069;
		System.out.println(x826069);
		int x926069 = 926069;
		System.out.println(x926069);
		// The values have seven digits from here on, so the last six output lines are one
		// character wider than the first nine.
		int x1026069 = 1026069;
		System.out.println(x1026069);
		int x1126069 = 1126069;
		System.out.println(x1126069);
		int x1226069 = 1226069;
		System.out.println(x1226069);
		int x1326069 = 1326069;
		System.out.println(x1326069);
		int x1426069 = 1426069;
		System.out.println(x1426069);
		int x1526069 = 1526069;
		// A failed write to System.out does not raise an exception but sets the stream's error
		// flag, so the method still ends normally here.
		System.out.println(x1526069);
	}

	/**
	 * It prints the same fifteen values as method1. Reusing the local names is legal because each
	 * method body is its own scope.
	 */
	public void method2() {
		int x126069 = 126069;
		System.out.println(x126069);
		int x226069 = 226069;
		System.out.println(x226069);
		int x326069 = 326069;
		System.out.println(x326069);
		int x426069 = 426069;
		System.out.println(x426069);
		int x526069 = 526069;
		System.out.println(x526069);
		int x626069 = 626069;
		System.out.println(x626069);
		int x726069 = 726069;
		System.out.println(x726069);
		int x826069 = 826069;
		System.out.println(x826069);
		int x926069 = 926069;
		System.out.println(x926069);
		int x1026069 = 1026069;
		System.out.println(x1026069);
		int x1126069 = 1126069;
		System.out.println(x1126069);
		int x1226069 = 1226069;
		System.out.println(x1226069);
		int x1326069 = 1326069;
		System.out.println(x1326069);
		int x1426069 = 1426069;
		System.out.println(x1426069);
		int x1526069 = 1526069;
		System.out.println(x1526069);
	}

	/**
	 * There is no synchronization beyond what System.out provides, so output lines from
	 * simultaneous calls may interleave.
	 */
	public void method3() {
		int x126069 = 126069;
		System.out.println(x126069);
		int x226069 = 226069;
		System.out.println(x226069);
		int x326069 = 326069;
		System.out.println(x326069);
		int x426069 = 426069;
		System.out.println(x426069);
		int x526069 = 526069;
		System.out.println(x526069);
		int x626069 = 626069;
		System.out.println(x626069);
		int x726069 = 726069;
		System.out.println(x726069);
		int x826069 = 826069;
		System.out.println(x826069);
		int x926069 = 926069;
		System.out.println(x926069);
		int x1026069 = 1026069;
		System.out.println(x1026069);
		int x1126069 = 1126069;
		System.out.println(x1126069);
		int x1226069 = 1226069;
		System.out.println(x1226069);
		int x1326069 = 1326069;
		System.out.println(x1326069);
		int x1426069 = 1426069;
		System.out.println(x1426069);
		int x1526069 = 1526069;
		System.out.println(x1526069);
	}

	/**
	 * Each method holds its own copy of the constants, so editing one value here changes only this
	 * method's output.
	 */
	public void method4() {
		int x126069 = 126069;
		System.out.println(x126069);
		int x226069 = 226069;
		System.out.println(x226069);
		int x326069 = 326069;
		System.out.println(x326069);
		int x426069 = 426069;
		System.out.println(x426069);
		int x526069 = 526069;
		System.out.println(x526069);
		int x626069 = 626069;
		System.out.println(x626069);
		int x726069 = 726069;
		System.out.println(x726069);
		int x826069 = 826069;
		System.out.println(x826069);
		int x926069 = 926069;
		System.out.println(x926069);
		int x1026069 = 1026069;
		System.out.println(x1026069);
		int x1126069 = 1126069;
		System.out.println(x1126069);
		int x1226069 = 1226069;
		System.out.println(x1226069);
		int x1326069 = 1326069;
		System.out.println(x1326069);
		int x1426069 = 1426069;
		System.out.println(x1426069);
		int x1526069 = 1526069;
		System.out.println(x1526069);
	}

	public void method5() {
		int x126069 = 126069;
		System.out.println(x126069);
		int x226069 = 226069;
		System.out.println(x226069);
		int x326069 = 326069;
		System.out.println(x326069);
		int x426069 = 426069;
		System.out.println(x426069);
		int x526069 = 526069;
		System.out.println(x526069);
		int x626069 = 626069;
		System.out.println(x626069);
		int x726069 = 726069;
		System.out.println(x726069);
		int x826069 = 826069;
		System.out.println(x826069);
		int x926069 = 926069;
		System.out.println(x926069);
		int x1026069 = 1026069;
		System.out.println(x1026069);
		int x1126069 = 1126069;
		System.out.println(x1126069);
		int x1226069 = 1226069;
		System.out.println(x1226069);
		int x1326069 = 1326069;
		System.out.println(x1326069);
		int x1426069 = 1426069;
		System.out.println(x1426069);
		int x1526069 = 1526069;
		System.out.println(x1526069);
	}

	/**
	 * With no branches, every statement runs on every call, always in this order.
	 */
	public void method6() {
		int x126069 = 126069;
		System.out.println(x126069);
		int x226069 = 226069;
		System.out.println(x226069);
		int x326069 = 326069;
		System.out.println(x326069);
		int x426069 = 426069;
		System.out.println(x426069);
		int x526069 = 526069;
		System.out.println(x526069);
		int x626069 = 626069;
		System.out.println(x626069);
		int x726069 = 726069;
		System.out.println(x726069);
		int x826069 = 826069;
		System.out.println(x826069);
		int x926069 = 926069;
		System.out.println(x926069);
		int x1026069 = 1026069;
		System.out.println(x1026069);
		int x1126069 = 1126069;
		System.out.println(x1126069);
		int x1226069 = 1226069;
		System.out.println(x1226069);
		int x1326069 = 1326069;
		System.out.println(x1326069);
		int x1426069 = 1426069;
		System.out.println(x1426069);
		int x1526069 = 1526069;
		System.out.println(x1526069);
	}

	/**
	 * Repeated calls print the sequence again each time, since nothing is cached or skipped.
	 */
	public void method7() {
		int x126069 = 126069;
		System.out.println(x126069);
		int x226069 = 226069;
		System.out.println(x226069);
		int x326069 = 326069;
		System.out.println(x326069);
		int x426069 = 426069;
		System.out.println(x426069);
		int x526069 = 526069;
		System.out.println(x526069);
		int x626069 = 626069;
		System.out.println(x626069);
		int x726069 = 726069;
		System.out.println(x726069);
		int x826069 = 826069;
		System.out.println(x826069);
		int x926069 = 926069;
		System.out.println(x926069);
		int x1026069 = 1026069;
		System.out.println(x1026069);
		int x1126069 = 1126069;
		System.out.println(x1126069);
		int x1226069 = 1226069;
		System.out.println(x1226069);
		int x1326069 = 1326069;
		System.out.println(x1326069);
		int x1426069 = 1426069;
		System.out.println(x1426069);
		int x1526069 = 1526069;
		System.out.println(x1526069);
	}

	/**
	 * Last of the eight copies; one call to each method writes 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int x126069 = 126069;
		System.out.println(x126069);
		int x226069 = 226069;
		System.out.println(x226069);
		int x326069 = 326069;
		System.out.println(x326069);
		int x426069 = 426069;
		System.out.println(x426069);
		int x526069 = 526069;
		System.out.println(x526069);
		int x626069 = 626069;
		System.out.println(x626069);
		int x726069 = 726069;
		System.out.println(x726069);
		int x826069 = 826069;
		System.out.println(x826069);
		int x926069 = 926069;
		System.out.println(x926069);
		int x1026069 = 1026069;
		System.out.println(x1026069);
		int x1126069 = 1126069;
		System.out.println(x1126069);
		int x1226069 = 1226069;
		System.out.println(x1226069);
		int x1326069 = 1326069;
		System.out.println(x1326069);
		int x1426069 = 1426069;
		System.out.println(x1426069);
		int x1526069 = 1526069;
		// Emits 1526069, the final and largest value of this method's run.
		System.out.println(x1526069);
	}
}
