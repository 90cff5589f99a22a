/*
 * Defines a stateless Spring bean whose eight public methods each write the same fifteen integer
 * constants to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing, read no fields and call nothing but System.out.println. They can therefore be
 * called in any order and any number of times, and each call prints the identical sequence. Every
 * constant has the form k * 10000 + 7954 for k from 1 to 15, so output runs from 17954 up to
 * 157954.
 */
package org.springframework.samples.petclinic.package74.package96;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning under the default singleton scope. Spring can
 * instantiate the package-private class through its implicit no-argument constructor, but code
 * outside this package cannot name the type directly.
 */
@Component
class DrillClass7954 {

	/**
	 * Each local is assigned once and printed at once, so every printed value is exactly the
	 * literal on the line before it. Locals live only for this call, so repeated or concurrent
	 * calls do not affect each other, though lines from concurrent calls may interleave on
	 * standard output.
	 */
	public void method1() {
		// Worked value: k = 1 gives 1 * 10000 + 7954 = 17954, and each later counter adds another
		// 10000.
		int counter1 = 17954;
		System.out.println(counter1);
		int counter2 = 27954;
		System.out.println(counter2);
		int counter3 = 37954;
		System.out.println(counter3);
		int counter4 = 47954;
		System.out.println(counter4);
		int counter5 = 57954;
		System.out.println(counter5);
		int counter6 = 67954;
		System.out.println(counter6);
		int counter7 = 77954;
		System.out.println(counter7);
		int counter8 = 87954;
		System.out.println(counter8);
		int counter9 = 97954;
		System.out.println(counter9);
		// Here the value gains a sixth digit, 10 * 10000 + 7954 = 107954, which widens the printed
		// line but stays far inside the int maximum of 2147483647.
		int counter10 = 107954;
		System.out.println(counter10);
		int counter11 = 117954;
		System.out.println(counter11);
		int counter12 = 127954;
		System.out.println(counter12);
		int counter13 = 137954;
		System.out.println(counter13);
		int counter14 = 147954;
		System.out.println(counter14);
		// 15 * 10000 + 7954 = 157954 is the largest value printed anywhere in this class.
		int counter15 = 157954;
		System.out.println(counter15);
	}

	/**
	 * Same literals in the same order as method1. A change meant for all eight methods must be
	 * copied into each, because no method calls another.
	 */
	public void method2() {
		int counter1 = 17954;
		System.out.println(counter1);
		int counter2 = 27954;
		System.out.println(counter2);
		int counter3 = 37954;
		System.out.println(counter3);
		int counter4 = 47954;
		System.out.println(counter4);
		int counter5 = 57954;
		System.out.println(counter5);
		int counter6 = 67954;
		System.out.println(counter6);
		int counter7 = 77954;
		System.out.println(counter7);
		int counter8 = 87954;
		System.out.println(counter8);
		int counter9 = 97954;
		System.out.println(counter9);
		int counter10 = 107954;
		System.out.println(counter10);
		int counter11 = 117954;
		System.out.println(counter11);
		int counter12 = 127954;
		System.out.println(counter12);
		int counter13 = 137954;
		System.out.println(counter13);
		int counter14 = 147954;
		System.out.println(counter14);
		int counter15 = 157954;
		System.out.println(counter15);
	}

	/**
	 * Output is identical to method1 and method2, so standard output alone cannot show which of
	 * these methods ran.
	 */
	public void method3() {
		int counter1 = 17954;
		System.out.println(counter1);
		int counter2 = 27954;
		System.out.println(counter2);
		int counter3 = 37954;
		System.out.println(counter3);
		int counter4 = 47954;
		System.out.println(counter4);
		int counter5 = 57954;
		System.out.println(counter5);
		int counter6 = 67954;
		System.out.println(counter6);
		int counter7 = 77954;
		System.out.println(counter7);
		int counter8 = 87954;
		System.out.println(counter8);
		int counter9 = 97954;
		System.out.println(counter9);
		int counter10 = 107954;
		System.out.println(counter10);
		int counter11 = 117954;
		System.out.println(counter11);
		int counter12 = 127954;
		System.out.println(counter12);
		int counter13 = 137954;
		System.out.println(counter13);
		int counter14 = 147954;
		System.out.println(counter14);
		int counter15 = 157954;
		System.out.println(counter15);
	}

	/**
	 * println(int) writes the decimal form of each value, so every line is a plain base-ten number
	 * with no sign, padding or digit grouping.
	 */
	public void method4() {
		int counter1 = 17954;
		System.out.println(counter1);
		int counter2 = 27954;
		System.out.println(counter2);
		int counter3 = 37954;
		System.out.println(counter3);
		int counter4 = 47954;
		System.out.println(counter4);
		int counter5 = 57954;
		System.out.println(counter5);
		int counter6 = 67954;
		System.out.println(counter6);
		int counter7 = 77954;
		System.out.println(counter7);
		int counter8 = 87954;
		System.out.println(counter8);
		int counter9 = 97954;
		System.out.println(counter9);
		int counter10 = 107954;
		System.out.println(counter10);
		int counter11 = 117954;
		System.out.println(counter11);
		int counter12 = 127954;
		System.out.println(counter12);
		int counter13 = 137954;
		System.out.println(counter13);
		int counter14 = 147954;
		System.out.println(counter14);
		int counter15 = 157954;
		System.out.println(counter15);
	}

	/**
	 * PrintStream records write failures in checkError instead of throwing, so a failed write is
	 * not reported to the caller of this method.
	 */
	public void method5() {
		int counter1 = 17954;
		System.out.println(counter1);
		int counter2 = 27954;
		System.out.println(counter2);
		int counter3 = 37954;
		System.out.println(counter3);
		int counter4 = 47954;
		System.out.println(counter4);
		int counter5 = 57954;
		System.out.println(counter5);
		int counter6 = 67954;
		System.out.println(counter6);
		int counter7 = 77954;
		System.out.println(counter7);
		int counter8 = 87954;
		System.out.println(counter8);
		int counter9 = 97954;
		System.out.println(counter9);
		int counter10 = 107954;
		System.out.println(counter10);
		int counter11 = 117954;
		System.out.println(counter11);
		int counter12 = 127954;
		System.out.println(counter12);
		int counter13 = 137954;
		System.out.println(counter13);
		int counter14 = 147954;
		System.out.println(counter14);
		int counter15 = 157954;
		System.out.println(counter15);
	}

	/**
	 * Each value has its own local, counter1 to counter15, so reordering declaration-and-print
	 * pairs changes the output order but cannot make one line print another's value.
	 */
	public void method6() {
		int counter1 = 17954;
		System.out.println(counter1);
		int counter2 = 27954;
		System.out.println(counter2);
		int counter3 = 37954;
		System.out.println(counter3);
		int counter4 = 47954;
		System.out.println(counter4);
		int counter5 = 57954;
		System.out.println(counter5);
		int counter6 = 67954;
		System.out.println(counter6);
		int counter7 = 77954;
		System.out.println(counter7);
		int counter8 = 87954;
		System.out.println(counter8);
		int counter9 = 97954;
		System.out.println(counter9);
		int counter10 = 107954;
		System.out.println(counter10);
		int counter11 = 117954;
		System.out.println(counter11);
		int counter12 = 127954;
		System.out.println(counter12);
		int counter13 = 137954;
		System.out.println(counter13);
		int counter14 = 147954;
		System.out.println(counter14);
		int counter15 = 157954;
		System.out.println(counter15);
	}

	/**
	 * Fifteen println calls add fifteen platform line separators, so the byte length of the output
	 * depends on the system it runs on.
	 */
	public void method7() {
		int counter1 = 17954;
		System.out.println(counter1);
		int counter2 = 27954;
		System.out.println(counter2);
		int counter3 = 37954;
		System.out.println(counter3);
		int counter4 = 47954;
		System.out.println(counter4);
		int counter5 = 57954;
		System.out.println(counter5);
		int counter6 = 67954;
		System.out.println(counter6);
		int counter7 = 77954;
		System.out.println(counter7);
		int counter8 = 87954;
		System.out.println(counter8);
		int counter9 = 97954;
		System.out.println(counter9);
		int counter10 = 107954;
		System.out.println(counter10);
		int counter11 = 117954;
		System.out.println(counter11);
		int counter12 = 127954;
		System.out.println(counter12);
		int counter13 = 137954;
		System.out.println(counter13);
		int counter14 = 147954;
		System.out.println(counter14);
		int counter15 = 157954;
		System.out.println(counter15);
	}

	/**
	 * Last of the eight identical methods. The class has no fields or helpers, so these methods
	 * share nothing beyond their copied bodies.
	 */
	public void method8() {
		int counter1 = 17954;
		System.out.println(counter1);
		int counter2 = 27954;
		System.out.println(counter2);
		int counter3 = 37954;
		System.out.println(counter3);
		int counter4 = 47954;
		System.out.println(counter4);
		int counter5 = 57954;
		System.out.println(counter5);
		int counter6 = 67954;
		System.out.println(counter6);
		int counter7 = 77954;
		System.out.println(counter7);
		int counter8 = 87954;
		System.out.println(counter8);
		int counter9 = 97954;
		System.out.println(counter9);
		int counter10 = 107954;
		System.out.println(counter10);
		int counter11 = 117954;
		System.out.println(counter11);
		int counter12 = 127954;
		System.out.println(counter12);
		int counter13 = 137954;
		System.out.println(counter13);
		int counter14 = 147954;
		System.out.println(counter14);
		int counter15 = 157954;
		System.out.println(counter15);
	}
}
