/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen values, one per line, in ascending order. The class holds no fields,
 * so calls share no state, need no setup and may run in any order or any number of times, always
 * printing the same lines. Every value follows counterN = N × 100000 + 37007, so the sequence runs
 * 137007, 237007 up to 1537007. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package38.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean. It
 * declares no constructor and no injected fields, so the implicit no-argument constructor is all
 * Spring needs to create it.
 */
@Component
class DrillClass37007 {

	/**
	 * Writes fifteen lines. Each local is assigned once and printed at once, so swapping two pairs
	 * swaps their output lines, and dropping one pair moves every later line up.
	 */
	public void method1() {
		// First term of the pattern: 1 × 100000 + 37007 = 137007.
		int counter1 = 137007;
		System.out.println(counter1);
		int counter2 = 237007;
		System.out.println(counter2);
		int counter3 = 337007;
		System.out.println(counter3);
		int counter4 = 437007;
		System.out.println(counter4);
		int counter5 = 537007;
		System.out.println(counter5);
		int counter6 = 637007;
		System.out.println(counter6);
		int counter7 = 737007;
		System.out.println(counter7);
		int counter8 = 837007;
		System.out.println(counter8);
		int counter9 = 937007;
		System.out.println(counter9);
		// From here the values have seven digits, e.g. 10 × 100000 + 37007 = 1037007. They stay
		// far below Integer.MAX_VALUE (2147483647), so an int holds them without overflow.
		int counter10 = 1037007;
		System.out.println(counter10);
		int counter11 = 1137007;
		System.out.println(counter11);
		int counter12 = 1237007;
		System.out.println(counter12);
		int counter13 = 1337007;
		System.out.println(counter13);
		int counter14 = 1437007;
		System.out.println(counter14);
		int counter15 = 1537007;
		// Last and largest value: 15 × 100000 + 37007 = 1537007. After printing it the method
		// returns and keeps nothing.
		System.out.println(counter15);
	}

	/**
	 * Produces exactly the output of method1, line for line. Its locals are created fresh on each
	 * call, so nothing carries over between the two methods.
	 */
	public void method2() {
		int counter1 = 137007;
		System.out.println(counter1);
		int counter2 = 237007;
		System.out.println(counter2);
		int counter3 = 337007;
		System.out.println(counter3);
		int counter4 = 437007;
		System.out.println(counter4);
		int counter5 = 537007;
		System.out.println(counter5);
		int counter6 = 637007;
		System.out.println(counter6);
		int counter7 = 737007;
		System.out.println(counter7);
		int counter8 = 837007;
		System.out.println(counter8);
		int counter9 = 937007;
		System.out.println(counter9);
		int counter10 = 1037007;
		System.out.println(counter10);
		int counter11 = 1137007;
		System.out.println(counter11);
		int counter12 = 1237007;
		System.out.println(counter12);
		int counter13 = 1337007;
		System.out.println(counter13);
		int counter14 = 1437007;
		System.out.println(counter14);
		int counter15 = 1537007;
		System.out.println(counter15);
	}

	/**
	 * Same fifteen-line output as the methods above. Each method holds its own literals, so
	 * editing a constant here makes only this method's output differ.
	 */
	public void method3() {
		int counter1 = 137007;
		System.out.println(counter1);
		int counter2 = 237007;
		System.out.println(counter2);
		int counter3 = 337007;
		System.out.println(counter3);
		int counter4 = 437007;
		System.out.println(counter4);
		int counter5 = 537007;
		System.out.println(counter5);
		int counter6 = 637007;
		System.out.println(counter6);
		int counter7 = 737007;
		System.out.println(counter7);
		int counter8 = 837007;
		System.out.println(counter8);
		int counter9 = 937007;
		System.out.println(counter9);
		int counter10 = 1037007;
		System.out.println(counter10);
		int counter11 = 1137007;
		System.out.println(counter11);
		int counter12 = 1237007;
		System.out.println(counter12);
		int counter13 = 1337007;
		System.out.println(counter13);
		int counter14 = 1437007;
		System.out.println(counter14);
		int counter15 = 1537007;
		System.out.println(counter15);
	}

	/**
	 * Identical body again. Each println is a separate call, so on a shared console, lines from
	 * concurrent callers can interleave between these numbers.
	 */
	public void method4() {
		int counter1 = 137007;
		System.out.println(counter1);
		int counter2 = 237007;
		System.out.println(counter2);
		int counter3 = 337007;
		System.out.println(counter3);
		int counter4 = 437007;
		System.out.println(counter4);
		int counter5 = 537007;
		System.out.println(counter5);
		int counter6 = 637007;
		System.out.println(counter6);
		int counter7 = 737007;
		System.out.println(counter7);
		int counter8 = 837007;
		System.out.println(counter8);
		int counter9 = 937007;
		System.out.println(counter9);
		int counter10 = 1037007;
		System.out.println(counter10);
		int counter11 = 1137007;
		System.out.println(counter11);
		int counter12 = 1237007;
		System.out.println(counter12);
		int counter13 = 1337007;
		System.out.println(counter13);
		int counter14 = 1437007;
		System.out.println(counter14);
		int counter15 = 1537007;
		System.out.println(counter15);
	}

	/**
	 * Prints the same sequence. Its middle term is counter8 = 8 × 100000 + 37007 = 837007.
	 */
	public void method5() {
		int counter1 = 137007;
		System.out.println(counter1);
		int counter2 = 237007;
		System.out.println(counter2);
		int counter3 = 337007;
		System.out.println(counter3);
		int counter4 = 437007;
		System.out.println(counter4);
		int counter5 = 537007;
		System.out.println(counter5);
		int counter6 = 637007;
		System.out.println(counter6);
		int counter7 = 737007;
		System.out.println(counter7);
		int counter8 = 837007;
		System.out.println(counter8);
		int counter9 = 937007;
		System.out.println(counter9);
		int counter10 = 1037007;
		System.out.println(counter10);
		int counter11 = 1137007;
		System.out.println(counter11);
		int counter12 = 1237007;
		System.out.println(counter12);
		int counter13 = 1337007;
		System.out.println(counter13);
		int counter14 = 1437007;
		System.out.println(counter14);
		int counter15 = 1537007;
		System.out.println(counter15);
	}

	/**
	 * Another copy of the sequence. Consecutive values differ by exactly 100000, e.g. 637007 −
	 * 537007.
	 */
	public void method6() {
		int counter1 = 137007;
		System.out.println(counter1);
		int counter2 = 237007;
		System.out.println(counter2);
		int counter3 = 337007;
		System.out.println(counter3);
		int counter4 = 437007;
		System.out.println(counter4);
		int counter5 = 537007;
		System.out.println(counter5);
		int counter6 = 637007;
		System.out.println(counter6);
		int counter7 = 737007;
		System.out.println(counter7);
		int counter8 = 837007;
		System.out.println(counter8);
		int counter9 = 937007;
		System.out.println(counter9);
		int counter10 = 1037007;
		System.out.println(counter10);
		int counter11 = 1137007;
		System.out.println(counter11);
		int counter12 = 1237007;
		System.out.println(counter12);
		int counter13 = 1337007;
		System.out.println(counter13);
		int counter14 = 1437007;
		System.out.println(counter14);
		int counter15 = 1537007;
		System.out.println(counter15);
	}

	/**
	 * Same output. The literals are written out rather than computed, so changing the offset 37007
	 * means editing all fifteen literals in every method.
	 */
	public void method7() {
		int counter1 = 137007;
		System.out.println(counter1);
		int counter2 = 237007;
		System.out.println(counter2);
		int counter3 = 337007;
		System.out.println(counter3);
		int counter4 = 437007;
		System.out.println(counter4);
		int counter5 = 537007;
		System.out.println(counter5);
		int counter6 = 637007;
		System.out.println(counter6);
		int counter7 = 737007;
		System.out.println(counter7);
		int counter8 = 837007;
		System.out.println(counter8);
		int counter9 = 937007;
		System.out.println(counter9);
		int counter10 = 1037007;
		System.out.println(counter10);
		int counter11 = 1137007;
		System.out.println(counter11);
		int counter12 = 1237007;
		System.out.println(counter12);
		int counter13 = 1337007;
		System.out.println(counter13);
		int counter14 = 1437007;
		System.out.println(counter14);
		int counter15 = 1537007;
		System.out.println(counter15);
	}

	/**
	 * Last of the eight identical methods. PrintStream.println does not throw IOException, so the
	 * method declares no exceptions and takes no arguments.
	 */
	public void method8() {
		int counter1 = 137007;
		System.out.println(counter1);
		int counter2 = 237007;
		System.out.println(counter2);
		int counter3 = 337007;
		System.out.println(counter3);
		int counter4 = 437007;
		System.out.println(counter4);
		int counter5 = 537007;
		System.out.println(counter5);
		int counter6 = 637007;
		System.out.println(counter6);
		int counter7 = 737007;
		System.out.println(counter7);
		int counter8 = 837007;
		System.out.println(counter8);
		int counter9 = 937007;
		System.out.println(counter9);
		int counter10 = 1037007;
		System.out.println(counter10);
		int counter11 = 1137007;
		System.out.println(counter11);
		int counter12 = 1237007;
		System.out.println(counter12);
		int counter13 = 1337007;
		System.out.println(counter13);
		int counter14 = 1437007;
		System.out.println(counter14);
		int counter15 = 1537007;
		// This print ends the method; every method here finishes after exactly fifteen lines of
		// output.
		System.out.println(counter15);
	}
}
