/*
 * Prints a fixed set of integers to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes fifteen lines in a set order. The methods share no fields and
 * call nothing else in the class. They can therefore be called in any order, any number of times;
 * lines from concurrent calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. When the scan covers this package, the
 * container builds a singleton instance through the implicit no-argument constructor, even though
 * the class is package-private.
 */
@Component
class DrillClass31075 {

	/**
	 * Writes fifteen lines, from 131075 up to 1531075, each value 100000 larger than the one
	 * before. It reads no input and returns nothing, so repeated calls repeat the same output.
	 */
	public void method1() {
		// Each value follows n * 100000 + 31075, where n is 1 here and the number in the variable
		// name after that. For example, counter10 is 10 * 100000 + 31075 = 1031075. The largest
		// value, 1531075, is far below Integer.MAX_VALUE, so nothing overflows.
		int counter = 131075;
		// Printing straight after each assignment keeps the output in ascending order. A local
		// must be assigned before it is read, so the print cannot move above its assignment.
		System.out.println(counter);
		int counter2 = 231075;
		System.out.println(counter2);
		int counter3 = 331075;
		System.out.println(counter3);
		int counter4 = 431075;
		System.out.println(counter4);
		int counter5 = 531075;
		System.out.println(counter5);
		int counter6 = 631075;
		System.out.println(counter6);
		int counter7 = 731075;
		System.out.println(counter7);
		int counter8 = 831075;
		System.out.println(counter8);
		int counter9 = 931075;
		System.out.println(counter9);
		int counter10 = 1031075;
		System.out.println(counter10);
		int counter11 = 1131075;
		System.out.println(counter11);
		int counter12 = 1231075;
		System.out.println(counter12);
		int counter13 = 1331075;
		System.out.println(counter13);
		int counter14 = 1431075;
		System.out.println(counter14);
		int counter15 = 1531075;
		System.out.println(counter15);
	}

	/**
	 * Prints exactly what method1 prints, line for line. Each method holds its own literals, so
	 * editing a value here does not change the others.
	 */
	public void method2() {
		int counter = 131075;
		System.out.println(counter);
		int counter2 = 231075;
		System.out.println(counter2);
		int counter3 = 331075;
		System.out.println(counter3);
		int counter4 = 431075;
		System.out.println(counter4);
		int counter5 = 531075;
		System.out.println(counter5);
		int counter6 = 631075;
		System.out.println(counter6);
		int counter7 = 731075;
		System.out.println(counter7);
		int counter8 = 831075;
		System.out.println(counter8);
		int counter9 = 931075;
		System.out.println(counter9);
		int counter10 = 1031075;
		System.out.println(counter10);
		int counter11 = 1131075;
		System.out.println(counter11);
		int counter12 = 1231075;
		System.out.println(counter12);
		int counter13 = 1331075;
		System.out.println(counter13);
		int counter14 = 1431075;
		System.out.println(counter14);
		int counter15 = 1531075;
		System.out.println(counter15);
	}

	/**
	 * Same fifteen lines as method1. The locals live only for this call, so nothing carries over
	 * between invocations.
	 */
	public void method3() {
		int counter = 131075;
		System.out.println(counter);
		int counter2 = 231075;
		System.out.println(counter2);
		int counter3 = 331075;
		System.out.println(counter3);
		int counter4 = 431075;
		System.out.println(counter4);
		int counter5 = 531075;
		System.out.println(counter5);
		int counter6 = 631075;
		System.out.println(counter6);
		int counter7 = 731075;
		System.out.println(counter7);
		int counter8 = 831075;
		System.out.println(counter8);
		int counter9 = 931075;
		System.out.println(counter9);
		int counter10 = 1031075;
		System.out.println(counter10);
		int counter11 = 1131075;
		System.out.println(counter11);
		int counter12 = 1231075;
		System.out.println(counter12);
		int counter13 = 1331075;
		System.out.println(counter13);
		int counter14 = 1431075;
		System.out.println(counter14);
		int counter15 = 1531075;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1. Each println writes the decimal form of the int followed by the line
	 * separator.
	 */
	public void method4() {
		int counter = 131075;
		System.out.println(counter);
		int counter2 = 231075;
		System.out.println(counter2);
		int counter3 = 331075;
		System.out.println(counter3);
		int counter4 = 431075;
		System.out.println(counter4);
		int counter5 = 531075;
		System.out.println(counter5);
		int counter6 = 631075;
		System.out.println(counter6);
		int counter7 = 731075;
		System.out.println(counter7);
		int counter8 = 831075;
		System.out.println(counter8);
		int counter9 = 931075;
		System.out.println(counter9);
		int counter10 = 1031075;
		System.out.println(counter10);
		int counter11 = 1131075;
		System.out.println(counter11);
		int counter12 = 1231075;
		System.out.println(counter12);
		int counter13 = 1331075;
		System.out.println(counter13);
		int counter14 = 1431075;
		System.out.println(counter14);
		int counter15 = 1531075;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1. If System.setOut has replaced standard output, the lines go to that
	 * stream instead.
	 */
	public void method5() {
		int counter = 131075;
		System.out.println(counter);
		int counter2 = 231075;
		System.out.println(counter2);
		int counter3 = 331075;
		System.out.println(counter3);
		int counter4 = 431075;
		System.out.println(counter4);
		int counter5 = 531075;
		System.out.println(counter5);
		int counter6 = 631075;
		System.out.println(counter6);
		int counter7 = 731075;
		System.out.println(counter7);
		int counter8 = 831075;
		System.out.println(counter8);
		int counter9 = 931075;
		System.out.println(counter9);
		int counter10 = 1031075;
		System.out.println(counter10);
		int counter11 = 1131075;
		System.out.println(counter11);
		int counter12 = 1231075;
		System.out.println(counter12);
		int counter13 = 1331075;
		System.out.println(counter13);
		int counter14 = 1431075;
		System.out.println(counter14);
		int counter15 = 1531075;
		System.out.println(counter15);
	}

	/**
	 * Same fifteen values in ascending order, so a caller checking the output should expect 131075
	 * first and 1531075 last.
	 */
	public void method6() {
		int counter = 131075;
		System.out.println(counter);
		int counter2 = 231075;
		System.out.println(counter2);
		int counter3 = 331075;
		System.out.println(counter3);
		int counter4 = 431075;
		System.out.println(counter4);
		int counter5 = 531075;
		System.out.println(counter5);
		int counter6 = 631075;
		System.out.println(counter6);
		int counter7 = 731075;
		System.out.println(counter7);
		int counter8 = 831075;
		System.out.println(counter8);
		int counter9 = 931075;
		System.out.println(counter9);
		int counter10 = 1031075;
		System.out.println(counter10);
		int counter11 = 1131075;
		System.out.println(counter11);
		int counter12 = 1231075;
		System.out.println(counter12);
		int counter13 = 1331075;
		System.out.println(counter13);
		int counter14 = 1431075;
		System.out.println(counter14);
		int counter15 = 1531075;
		System.out.println(counter15);
	}

	/**
	 * Same output as method1. No value depends on the instance, so every instance prints identical
	 * lines.
	 */
	public void method7() {
		int counter = 131075;
		System.out.println(counter);
		int counter2 = 231075;
		System.out.println(counter2);
		int counter3 = 331075;
		System.out.println(counter3);
		int counter4 = 431075;
		System.out.println(counter4);
		int counter5 = 531075;
		System.out.println(counter5);
		int counter6 = 631075;
		System.out.println(counter6);
		int counter7 = 731075;
		System.out.println(counter7);
		int counter8 = 831075;
		System.out.println(counter8);
		int counter9 = 931075;
		System.out.println(counter9);
		int counter10 = 1031075;
		System.out.println(counter10);
		int counter11 = 1131075;
		System.out.println(counter11);
		int counter12 = 1231075;
		System.out.println(counter12);
		int counter13 = 1331075;
		System.out.println(counter13);
		int counter14 = 1431075;
		System.out.println(counter14);
		int counter15 = 1531075;
		System.out.println(counter15);
	}

	/**
	 * The eighth method, printing the same fifteen lines as method1.
	 */
	public void method8() {
		int counter = 131075;
		System.out.println(counter);
		int counter2 = 231075;
		System.out.println(counter2);
		int counter3 = 331075;
		System.out.println(counter3);
		int counter4 = 431075;
		System.out.println(counter4);
		int counter5 = 531075;
		System.out.println(counter5);
		int counter6 = 631075;
		System.out.println(counter6);
		int counter7 = 731075;
		System.out.println(counter7);
		int counter8 = 831075;
		System.out.println(counter8);
		int counter9 = 931075;
		System.out.println(counter9);
		int counter10 = 1031075;
		System.out.println(counter10);
		int counter11 = 1131075;
		System.out.println(counter11);
		int counter12 = 1231075;
		System.out.println(counter12);
		int counter13 = 1331075;
		System.out.println(counter13);
		int counter14 = 1431075;
		System.out.println(counter14);
		// The final value, 15 * 100000 + 31075 = 1531075, is the largest the class prints.
		int counter15 = 1531075;
		System.out.println(counter15);
	}

}
