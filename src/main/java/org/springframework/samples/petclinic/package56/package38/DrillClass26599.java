/*
 * Writes a fixed run of integer constants to standard output. The class has no fields, parameters
 * or return values, so its eight public methods share no state, depend on no order of calls and
 * always print the same fifteen lines. The values here step by 100000 rather than by 10000.
 */
package org.springframework.samples.petclinic.package56.package38;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only if component scanning includes this package, and
 * because the class is package-private, direct callers must sit in the same package.
 */
@Component
class DrillClass26599 {

	/**
	 * Prints fifteen lines from 126599 to 1526599, where each literal is the step number plus one,
	 * times 100000, plus 26599: step 0 gives 1*100000+26599 = 126599, and step 14 gives
	 * 15*100000+26599 = 1526599.
	 */
	public void method1() {
		int x0 = 126599;
		System.out.println(x0);
		int x1 = 226599;
		System.out.println(x1);
		int x2 = 326599;
		System.out.println(x2);
		int x3 = 426599;
		System.out.println(x3);
		int x4 = 526599;
		System.out.println(x4);
		int x5 = 626599;
		System.out.println(x5);
		int x6 = 726599;
		System.out.println(x6);
		int x7 = 826599;
		System.out.println(x7);
		int x8 = 926599;
		System.out.println(x8);
		// From step 9 on the values have seven digits: 10*100000+26599 = 1026599, which is still
		// far below the int maximum.
		int x9 = 1026599;
		System.out.println(x9);
		int x10 = 1126599;
		System.out.println(x10);
		int x11 = 1226599;
		System.out.println(x11);
		int x12 = 1326599;
		System.out.println(x12);
		int x13 = 1426599;
		System.out.println(x13);
		int x14 = 1526599;
		System.out.println(x14);
	}

	/**
	 * Repeats method1 line for line, so any edit to the constants has to be copied into all eight
	 * methods to keep their output the same.
	 */
	public void method2() {
		int x0 = 126599;
		System.out.println(x0);
		int x1 = 226599;
		System.out.println(x1);
		int x2 = 326599;
		System.out.println(x2);
		int x3 = 426599;
		System.out.println(x3);
		int x4 = 526599;
		System.out.println(x4);
		int x5 = 626599;
		System.out.println(x5);
		int x6 = 726599;
		System.out.println(x6);
		int x7 = 826599;
		System.out.println(x7);
		int x8 = 926599;
		System.out.println(x8);
		int x9 = 1026599;
		System.out.println(x9);
		int x10 = 1126599;
		System.out.println(x10);
		int x11 = 1226599;
		System.out.println(x11);
		int x12 = 1326599;
		System.out.println(x12);
		int x13 = 1426599;
		System.out.println(x13);
		int x14 = 1526599;
		System.out.println(x14);
	}

	/**
	 * The only effect is the text written to standard output, and nothing is returned to the
	 * caller.
	 */
	public void method3() {
		int x0 = 126599;
		System.out.println(x0);
		int x1 = 226599;
		System.out.println(x1);
		int x2 = 326599;
		System.out.println(x2);
		int x3 = 426599;
		System.out.println(x3);
		int x4 = 526599;
		System.out.println(x4);
		int x5 = 626599;
		System.out.println(x5);
		int x6 = 726599;
		System.out.println(x6);
		int x7 = 826599;
		System.out.println(x7);
		int x8 = 926599;
		System.out.println(x8);
		int x9 = 1026599;
		System.out.println(x9);
		int x10 = 1126599;
		System.out.println(x10);
		int x11 = 1226599;
		System.out.println(x11);
		int x12 = 1326599;
		System.out.println(x12);
		int x13 = 1426599;
		System.out.println(x13);
		int x14 = 1526599;
		System.out.println(x14);
	}

	/**
	 * Each value goes out in its own println call, so concurrent callers may see their lines mixed
	 * together.
	 */
	public void method4() {
		int x0 = 126599;
		System.out.println(x0);
		int x1 = 226599;
		System.out.println(x1);
		int x2 = 326599;
		System.out.println(x2);
		int x3 = 426599;
		System.out.println(x3);
		int x4 = 526599;
		System.out.println(x4);
		int x5 = 626599;
		System.out.println(x5);
		int x6 = 726599;
		System.out.println(x6);
		int x7 = 826599;
		System.out.println(x7);
		int x8 = 926599;
		System.out.println(x8);
		int x9 = 1026599;
		System.out.println(x9);
		int x10 = 1126599;
		System.out.println(x10);
		int x11 = 1226599;
		System.out.println(x11);
		int x12 = 1326599;
		System.out.println(x12);
		int x13 = 1426599;
		System.out.println(x13);
		int x14 = 1526599;
		System.out.println(x14);
	}

	/**
	 * The print order is fixed by the statement order, and each value is printed before the next
	 * one is assigned, so the lines rise by 100000 each time.
	 */
	public void method5() {
		int x0 = 126599;
		System.out.println(x0);
		int x1 = 226599;
		System.out.println(x1);
		int x2 = 326599;
		System.out.println(x2);
		int x3 = 426599;
		System.out.println(x3);
		int x4 = 526599;
		System.out.println(x4);
		int x5 = 626599;
		System.out.println(x5);
		int x6 = 726599;
		System.out.println(x6);
		int x7 = 826599;
		System.out.println(x7);
		int x8 = 926599;
		System.out.println(x8);
		int x9 = 1026599;
		System.out.println(x9);
		int x10 = 1126599;
		System.out.println(x10);
		int x11 = 1226599;
		System.out.println(x11);
		int x12 = 1326599;
		System.out.println(x12);
		int x13 = 1426599;
		System.out.println(x13);
		int x14 = 1526599;
		System.out.println(x14);
	}

	/**
	 * Each local is read only once, by the println right after it, so a removed assignment must
	 * take its print with it.
	 */
	public void method6() {
		int x0 = 126599;
		System.out.println(x0);
		int x1 = 226599;
		System.out.println(x1);
		int x2 = 326599;
		System.out.println(x2);
		int x3 = 426599;
		System.out.println(x3);
		int x4 = 526599;
		System.out.println(x4);
		int x5 = 626599;
		System.out.println(x5);
		int x6 = 726599;
		System.out.println(x6);
		int x7 = 826599;
		System.out.println(x7);
		int x8 = 926599;
		System.out.println(x8);
		int x9 = 1026599;
		System.out.println(x9);
		int x10 = 1126599;
		System.out.println(x10);
		int x11 = 1226599;
		System.out.println(x11);
		int x12 = 1326599;
		System.out.println(x12);
		int x13 = 1426599;
		System.out.println(x13);
		int x14 = 1526599;
		System.out.println(x14);
	}

	/**
	 * Repeated calls print the same lines again, because no field keeps track of earlier runs.
	 */
	public void method7() {
		int x0 = 126599;
		System.out.println(x0);
		int x1 = 226599;
		System.out.println(x1);
		int x2 = 326599;
		System.out.println(x2);
		int x3 = 426599;
		System.out.println(x3);
		int x4 = 526599;
		System.out.println(x4);
		int x5 = 626599;
		System.out.println(x5);
		int x6 = 726599;
		System.out.println(x6);
		int x7 = 826599;
		System.out.println(x7);
		int x8 = 926599;
		System.out.println(x8);
		int x9 = 1026599;
		System.out.println(x9);
		int x10 = 1126599;
		System.out.println(x10);
		int x11 = 1226599;
		System.out.println(x11);
		int x12 = 1326599;
		System.out.println(x12);
		int x13 = 1426599;
		System.out.println(x13);
		int x14 = 1526599;
		System.out.println(x14);
	}

	/**
	 * The last print writes x14 = 1526599, the largest value in this class.
	 */
	public void method8() {
		int x0 = 126599;
		System.out.println(x0);
		int x1 = 226599;
		System.out.println(x1);
		int x2 = 326599;
		System.out.println(x2);
		int x3 = 426599;
		System.out.println(x3);
		int x4 = 526599;
		System.out.println(x4);
		int x5 = 626599;
		System.out.println(x5);
		int x6 = 726599;
		System.out.println(x6);
		int x7 = 826599;
		System.out.println(x7);
		int x8 = 926599;
		System.out.println(x8);
		int x9 = 1026599;
		System.out.println(x9);
		int x10 = 1126599;
		System.out.println(x10);
		int x11 = 1226599;
		System.out.println(x11);
		int x12 = 1326599;
		System.out.println(x12);
		int x13 = 1426599;
		System.out.println(x13);
		int x14 = 1526599;
		System.out.println(x14);
	}
}
