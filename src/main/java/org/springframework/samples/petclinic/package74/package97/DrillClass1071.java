/*
 * Declares a Spring bean with eight public methods. Each method writes the same fifteen int
 * constants to standard output, one per line, from smallest to largest. No fields, parameters or
 * return values exist, so nothing passes between the methods, and calls may come in any order with
 * the same printed result. Each constant is k * 10000 + 1071 for k from 1 to 15, giving 11071
 * through 151071.
 */
package org.springframework.samples.petclinic.package74.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one shared instance of this package-private class. Because it holds
 * no state, sharing that instance across threads affects only the interleaving of printed lines.
 */
@Component
class DrillClass1071 {

	/**
	 * Every counter is a fresh local that is written once and printed immediately, so the printed
	 * sequence is fixed by the literals alone.
	 */
	public void method1() {
		// Worked value: 1 * 10000 + 1071 = 11071. Each following literal is 10000 larger.
		int counter1 = 11071;
		System.out.println(counter1);
		int counter2 = 21071;
		System.out.println(counter2);
		int counter3 = 31071;
		System.out.println(counter3);
		int counter4 = 41071;
		System.out.println(counter4);
		int counter5 = 51071;
		System.out.println(counter5);
		int counter6 = 61071;
		System.out.println(counter6);
		int counter7 = 71071;
		System.out.println(counter7);
		int counter8 = 81071;
		System.out.println(counter8);
		int counter9 = 91071;
		System.out.println(counter9);
		// 10 * 10000 + 1071 = 101071 is the first six-digit value, so the printed lines grow one
		// character wider from here.
		int counter10 = 101071;
		System.out.println(counter10);
		int counter11 = 111071;
		System.out.println(counter11);
		int counter12 = 121071;
		System.out.println(counter12);
		int counter13 = 131071;
		System.out.println(counter13);
		int counter14 = 141071;
		System.out.println(counter14);
		// Final and largest value, 15 * 10000 + 1071 = 151071, well below the int limit of
		// 2147483647.
		int counter15 = 151071;
		System.out.println(counter15);
	}

	/**
	 * Repeats method1 line for line. No shared helper exists, so each of the eight bodies must be
	 * edited separately to keep them alike.
	 */
	public void method2() {
		int counter1 = 11071;
		System.out.println(counter1);
		int counter2 = 21071;
		System.out.println(counter2);
		int counter3 = 31071;
		System.out.println(counter3);
		int counter4 = 41071;
		System.out.println(counter4);
		int counter5 = 51071;
		System.out.println(counter5);
		int counter6 = 61071;
		System.out.println(counter6);
		int counter7 = 71071;
		System.out.println(counter7);
		int counter8 = 81071;
		System.out.println(counter8);
		int counter9 = 91071;
		System.out.println(counter9);
		int counter10 = 101071;
		System.out.println(counter10);
		int counter11 = 111071;
		System.out.println(counter11);
		int counter12 = 121071;
		System.out.println(counter12);
		int counter13 = 131071;
		System.out.println(counter13);
		int counter14 = 141071;
		System.out.println(counter14);
		int counter15 = 151071;
		System.out.println(counter15);
	}

	/**
	 * Calling this, method1 or method2 yields the same fifteen lines, so the output cannot tell
	 * these methods apart.
	 */
	public void method3() {
		int counter1 = 11071;
		System.out.println(counter1);
		int counter2 = 21071;
		System.out.println(counter2);
		int counter3 = 31071;
		System.out.println(counter3);
		int counter4 = 41071;
		System.out.println(counter4);
		int counter5 = 51071;
		System.out.println(counter5);
		int counter6 = 61071;
		System.out.println(counter6);
		int counter7 = 71071;
		System.out.println(counter7);
		int counter8 = 81071;
		System.out.println(counter8);
		int counter9 = 91071;
		System.out.println(counter9);
		int counter10 = 101071;
		System.out.println(counter10);
		int counter11 = 111071;
		System.out.println(counter11);
		int counter12 = 121071;
		System.out.println(counter12);
		int counter13 = 131071;
		System.out.println(counter13);
		int counter14 = 141071;
		System.out.println(counter14);
		int counter15 = 151071;
		System.out.println(counter15);
	}

	/**
	 * println(int) prints the decimal digits of each value without padding, so the line widths
	 * vary between five and six characters.
	 */
	public void method4() {
		int counter1 = 11071;
		System.out.println(counter1);
		int counter2 = 21071;
		System.out.println(counter2);
		int counter3 = 31071;
		System.out.println(counter3);
		int counter4 = 41071;
		System.out.println(counter4);
		int counter5 = 51071;
		System.out.println(counter5);
		int counter6 = 61071;
		System.out.println(counter6);
		int counter7 = 71071;
		System.out.println(counter7);
		int counter8 = 81071;
		System.out.println(counter8);
		int counter9 = 91071;
		System.out.println(counter9);
		int counter10 = 101071;
		System.out.println(counter10);
		int counter11 = 111071;
		System.out.println(counter11);
		int counter12 = 121071;
		System.out.println(counter12);
		int counter13 = 131071;
		System.out.println(counter13);
		int counter14 = 141071;
		System.out.println(counter14);
		int counter15 = 151071;
		System.out.println(counter15);
	}

	/**
	 * A write error on System.out is recorded by PrintStream rather than thrown, so this method
	 * completes normally even when nothing reaches the output.
	 */
	public void method5() {
		int counter1 = 11071;
		System.out.println(counter1);
		int counter2 = 21071;
		System.out.println(counter2);
		int counter3 = 31071;
		System.out.println(counter3);
		int counter4 = 41071;
		System.out.println(counter4);
		int counter5 = 51071;
		System.out.println(counter5);
		int counter6 = 61071;
		System.out.println(counter6);
		int counter7 = 71071;
		System.out.println(counter7);
		int counter8 = 81071;
		System.out.println(counter8);
		int counter9 = 91071;
		System.out.println(counter9);
		int counter10 = 101071;
		System.out.println(counter10);
		int counter11 = 111071;
		System.out.println(counter11);
		int counter12 = 121071;
		System.out.println(counter12);
		int counter13 = 131071;
		System.out.println(counter13);
		int counter14 = 141071;
		System.out.println(counter14);
		int counter15 = 151071;
		System.out.println(counter15);
	}

	/**
	 * Distinct names counter1 to counter15 tie each print to its own literal, so moving a pair
	 * moves only that line in the output.
	 */
	public void method6() {
		int counter1 = 11071;
		System.out.println(counter1);
		int counter2 = 21071;
		System.out.println(counter2);
		int counter3 = 31071;
		System.out.println(counter3);
		int counter4 = 41071;
		System.out.println(counter4);
		int counter5 = 51071;
		System.out.println(counter5);
		int counter6 = 61071;
		System.out.println(counter6);
		int counter7 = 71071;
		System.out.println(counter7);
		int counter8 = 81071;
		System.out.println(counter8);
		int counter9 = 91071;
		System.out.println(counter9);
		int counter10 = 101071;
		System.out.println(counter10);
		int counter11 = 111071;
		System.out.println(counter11);
		int counter12 = 121071;
		System.out.println(counter12);
		int counter13 = 131071;
		System.out.println(counter13);
		int counter14 = 141071;
		System.out.println(counter14);
		int counter15 = 151071;
		System.out.println(counter15);
	}

	/**
	 * Each of the fifteen lines ends with the platform line separator, so the byte length of the
	 * output differs between systems.
	 */
	public void method7() {
		int counter1 = 11071;
		System.out.println(counter1);
		int counter2 = 21071;
		System.out.println(counter2);
		int counter3 = 31071;
		System.out.println(counter3);
		int counter4 = 41071;
		System.out.println(counter4);
		int counter5 = 51071;
		System.out.println(counter5);
		int counter6 = 61071;
		System.out.println(counter6);
		int counter7 = 71071;
		System.out.println(counter7);
		int counter8 = 81071;
		System.out.println(counter8);
		int counter9 = 91071;
		System.out.println(counter9);
		int counter10 = 101071;
		System.out.println(counter10);
		int counter11 = 111071;
		System.out.println(counter11);
		int counter12 = 121071;
		System.out.println(counter12);
		int counter13 = 131071;
		System.out.println(counter13);
		int counter14 = 141071;
		System.out.println(counter14);
		int counter15 = 151071;
		System.out.println(counter15);
	}

	/**
	 * Closes the set of eight identical methods. With no fields in the class, calling them in any
	 * mix still prints only these fixed values.
	 */
	public void method8() {
		int counter1 = 11071;
		System.out.println(counter1);
		int counter2 = 21071;
		System.out.println(counter2);
		int counter3 = 31071;
		System.out.println(counter3);
		int counter4 = 41071;
		System.out.println(counter4);
		int counter5 = 51071;
		System.out.println(counter5);
		int counter6 = 61071;
		System.out.println(counter6);
		int counter7 = 71071;
		System.out.println(counter7);
		int counter8 = 81071;
		System.out.println(counter8);
		int counter9 = 91071;
		System.out.println(counter9);
		int counter10 = 101071;
		System.out.println(counter10);
		int counter11 = 111071;
		System.out.println(counter11);
		int counter12 = 121071;
		System.out.println(counter12);
		int counter13 = 131071;
		System.out.println(counter13);
		int counter14 = 141071;
		System.out.println(counter14);
		int counter15 = 151071;
		System.out.println(counter15);
	}
}
