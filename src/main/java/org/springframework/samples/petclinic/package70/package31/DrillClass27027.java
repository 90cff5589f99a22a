/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed component. Without fields the methods share no state, so call order and
 * repetition never change the output. Each method assigns fifteen local int values and prints each
 * at once, giving fifteen lines in declaration order, x1 through x15. All eight methods print the
 * same sequence.
 */
package org.springframework.samples.petclinic.package70.package31;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning build an instance of this package-private class; since nothing is
 * stored, one shared instance behaves the same for every caller.
 */
@Component
class DrillClass27027 {
	/**
	 * Prints fifteen lines, one number each, and returns nothing; it reads no input, so no null or
	 * empty case exists.
	 */
	public void method1() {
		// Each value is its step number times 100000 plus 27027: x1 = 1*100000 + 27027 = 127027,
		// x15 = 1527027, far below the int maximum.
		int x1 = 127027;
		// println writes the decimal text plus the line separator; a write failure sets
		// PrintStream's error flag instead of throwing.
		System.out.println(x1);
		int x2 = 227027;
		System.out.println(x2);
		int x3 = 327027;
		System.out.println(x3);
		int x4 = 427027;
		System.out.println(x4);
		int x5 = 527027;
		System.out.println(x5);
		int x6 = 627027;
		System.out.println(x6);
		int x7 = 727027;
		System.out.println(x7);
		int x8 = 827027;
		System.out.println(x8);
		int x9 = 927027;
		System.out.println(x9);
		// Values reach seven digits here (10*100000 + 27027 = 1027027), so later lines are one
		// character wider.
		int x10 = 1027027;
		System.out.println(x10);
		int x11 = 1127027;
		System.out.println(x11);
		int x12 = 1227027;
		System.out.println(x12);
		int x13 = 1327027;
		System.out.println(x13);
		int x14 = 1427027;
		System.out.println(x14);
		// x15 = 15*100000 + 27027 = 1527027 is the final line before the method returns.
		int x15 = 1527027;
		System.out.println(x15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; the two do not affect each other.
	 */
	public void method2() {
		int x1 = 127027;
		System.out.println(x1);
		int x2 = 227027;
		System.out.println(x2);
		int x3 = 327027;
		System.out.println(x3);
		int x4 = 427027;
		System.out.println(x4);
		int x5 = 527027;
		System.out.println(x5);
		int x6 = 627027;
		System.out.println(x6);
		int x7 = 727027;
		System.out.println(x7);
		int x8 = 827027;
		System.out.println(x8);
		int x9 = 927027;
		System.out.println(x9);
		int x10 = 1027027;
		System.out.println(x10);
		int x11 = 1127027;
		System.out.println(x11);
		int x12 = 1227027;
		System.out.println(x12);
		int x13 = 1327027;
		System.out.println(x13);
		int x14 = 1427027;
		System.out.println(x14);
		int x15 = 1527027;
		System.out.println(x15);
	}

	/**
	 * Same 127027 to 1527027 sequence; lines from calls on separate threads may interleave,
	 * because each println is its own write.
	 */
	public void method3() {
		int x1 = 127027;
		System.out.println(x1);
		int x2 = 227027;
		System.out.println(x2);
		int x3 = 327027;
		System.out.println(x3);
		int x4 = 427027;
		System.out.println(x4);
		int x5 = 527027;
		System.out.println(x5);
		int x6 = 627027;
		System.out.println(x6);
		int x7 = 727027;
		System.out.println(x7);
		int x8 = 827027;
		System.out.println(x8);
		int x9 = 927027;
		System.out.println(x9);
		int x10 = 1027027;
		System.out.println(x10);
		int x11 = 1127027;
		System.out.println(x11);
		int x12 = 1227027;
		System.out.println(x12);
		int x13 = 1327027;
		System.out.println(x13);
		int x14 = 1427027;
		System.out.println(x14);
		int x15 = 1527027;
		System.out.println(x15);
	}

	/**
	 * Prints the identical fifteen values in ascending order.
	 */
	public void method4() {
		int x1 = 127027;
		System.out.println(x1);
		int x2 = 227027;
		System.out.println(x2);
		int x3 = 327027;
		System.out.println(x3);
		int x4 = 427027;
		System.out.println(x4);
		int x5 = 527027;
		System.out.println(x5);
		int x6 = 627027;
		System.out.println(x6);
		int x7 = 727027;
		System.out.println(x7);
		int x8 = 827027;
		System.out.println(x8);
		int x9 = 927027;
		System.out.println(x9);
		int x10 = 1027027;
		System.out.println(x10);
		int x11 = 1127027;
		System.out.println(x11);
		int x12 = 1227027;
		System.out.println(x12);
		int x13 = 1327027;
		System.out.println(x13);
		int x14 = 1427027;
		System.out.println(x14);
		int x15 = 1527027;
		System.out.println(x15);
	}

	/**
	 * Same output; the locals are created anew on each call, so nothing carries over between
	 * calls.
	 */
	public void method5() {
		int x1 = 127027;
		System.out.println(x1);
		int x2 = 227027;
		System.out.println(x2);
		int x3 = 327027;
		System.out.println(x3);
		int x4 = 427027;
		System.out.println(x4);
		int x5 = 527027;
		System.out.println(x5);
		int x6 = 627027;
		System.out.println(x6);
		int x7 = 727027;
		System.out.println(x7);
		int x8 = 827027;
		System.out.println(x8);
		int x9 = 927027;
		System.out.println(x9);
		int x10 = 1027027;
		System.out.println(x10);
		int x11 = 1127027;
		System.out.println(x11);
		int x12 = 1227027;
		System.out.println(x12);
		int x13 = 1327027;
		System.out.println(x13);
		int x14 = 1427027;
		System.out.println(x14);
		int x15 = 1527027;
		System.out.println(x15);
	}

	/**
	 * Again prints 127027 through 1527027, one per line.
	 */
	public void method6() {
		int x1 = 127027;
		System.out.println(x1);
		int x2 = 227027;
		System.out.println(x2);
		int x3 = 327027;
		System.out.println(x3);
		int x4 = 427027;
		System.out.println(x4);
		int x5 = 527027;
		System.out.println(x5);
		int x6 = 627027;
		System.out.println(x6);
		int x7 = 727027;
		System.out.println(x7);
		int x8 = 827027;
		System.out.println(x8);
		int x9 = 927027;
		System.out.println(x9);
		int x10 = 1027027;
		System.out.println(x10);
		int x11 = 1127027;
		System.out.println(x11);
		int x12 = 1227027;
		System.out.println(x12);
		int x13 = 1327027;
		System.out.println(x13);
		int x14 = 1427027;
		System.out.println(x14);
		int x15 = 1527027;
		System.out.println(x15);
	}

	/**
	 * Same fifteen-line sequence as every other method here.
	 */
	public void method7() {
		int x1 = 127027;
		System.out.println(x1);
		int x2 = 227027;
		System.out.println(x2);
		int x3 = 327027;
		System.out.println(x3);
		int x4 = 427027;
		System.out.println(x4);
		int x5 = 527027;
		System.out.println(x5);
		int x6 = 627027;
		System.out.println(x6);
		int x7 = 727027;
		System.out.println(x7);
		int x8 = 827027;
		System.out.println(x8);
		int x9 = 927027;
		System.out.println(x9);
		int x10 = 1027027;
		System.out.println(x10);
		int x11 = 1127027;
		System.out.println(x11);
		int x12 = 1227027;
		System.out.println(x12);
		int x13 = 1327027;
		System.out.println(x13);
		int x14 = 1427027;
		System.out.println(x14);
		int x15 = 1527027;
		System.out.println(x15);
	}

	/**
	 * Last method of the class, ending with 1527027 like the others.
	 */
	public void method8() {
		int x1 = 127027;
		System.out.println(x1);
		int x2 = 227027;
		System.out.println(x2);
		int x3 = 327027;
		System.out.println(x3);
		int x4 = 427027;
		System.out.println(x4);
		int x5 = 527027;
		System.out.println(x5);
		int x6 = 627027;
		System.out.println(x6);
		int x7 = 727027;
		System.out.println(x7);
		int x8 = 827027;
		System.out.println(x8);
		int x9 = 927027;
		System.out.println(x9);
		int x10 = 1027027;
		System.out.println(x10);
		int x11 = 1127027;
		System.out.println(x11);
		int x12 = 1227027;
		System.out.println(x12);
		int x13 = 1327027;
		System.out.println(x13);
		int x14 = 1427027;
		System.out.println(x14);
		int x15 = 1527027;
		System.out.println(x15);
	}

}
