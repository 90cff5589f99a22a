/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods assigns fifteen local int values and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. Nothing
 * is shared between calls, so the methods can be called in any order and any number of times, and
 * each call gives the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with no declared constructor, the implicit
 * no-argument one is used to create the bean.
 */
@Component
class DrillClass37768 {

	/**
	 * Writes fifteen lines, 137768 through 1537768; it reads no state and returns nothing, so its
	 * console output is its only effect.
	 */
	public void method1() {
		// Each value is its suffix number times 100000 plus 37768: h1 = 1 * 100000 + 37768 =
		// 137768, and h10 = 10 * 100000 + 37768 = 1037768.
		int h1 = 137768;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// lands on its own line.
		System.out.println(h1);
		int h2 = 237768;
		System.out.println(h2);
		int h3 = 337768;
		System.out.println(h3);
		int h4 = 437768;
		System.out.println(h4);
		int h5 = 537768;
		System.out.println(h5);
		int h6 = 637768;
		System.out.println(h6);
		int h7 = 737768;
		System.out.println(h7);
		int h8 = 837768;
		System.out.println(h8);
		int h9 = 937768;
		System.out.println(h9);
		int h10 = 1037768;
		System.out.println(h10);
		int h11 = 1137768;
		System.out.println(h11);
		int h12 = 1237768;
		System.out.println(h12);
		int h13 = 1337768;
		System.out.println(h13);
		int h14 = 1437768;
		System.out.println(h14);
		// The largest value, 1537768, is far below Integer.MAX_VALUE, so no literal here can
		// overflow an int.
		int h15 = 1537768;
		System.out.println(h15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so their output cannot be told
	 * apart.
	 */
	public void method2() {
		int h1 = 137768;
		System.out.println(h1);
		int h2 = 237768;
		System.out.println(h2);
		int h3 = 337768;
		System.out.println(h3);
		int h4 = 437768;
		System.out.println(h4);
		int h5 = 537768;
		System.out.println(h5);
		int h6 = 637768;
		System.out.println(h6);
		int h7 = 737768;
		System.out.println(h7);
		int h8 = 837768;
		System.out.println(h8);
		int h9 = 937768;
		System.out.println(h9);
		int h10 = 1037768;
		System.out.println(h10);
		int h11 = 1137768;
		System.out.println(h11);
		int h12 = 1237768;
		System.out.println(h12);
		int h13 = 1337768;
		System.out.println(h13);
		int h14 = 1437768;
		System.out.println(h14);
		int h15 = 1537768;
		System.out.println(h15);
	}

	/**
	 * Matches method1 line for line; editing a literal here changes only this method's output,
	 * since the values are locals, not shared constants.
	 */
	public void method3() {
		int h1 = 137768;
		System.out.println(h1);
		int h2 = 237768;
		System.out.println(h2);
		int h3 = 337768;
		System.out.println(h3);
		int h4 = 437768;
		System.out.println(h4);
		int h5 = 537768;
		System.out.println(h5);
		int h6 = 637768;
		System.out.println(h6);
		int h7 = 737768;
		System.out.println(h7);
		int h8 = 837768;
		System.out.println(h8);
		int h9 = 937768;
		System.out.println(h9);
		int h10 = 1037768;
		System.out.println(h10);
		int h11 = 1137768;
		System.out.println(h11);
		int h12 = 1237768;
		System.out.println(h12);
		int h13 = 1337768;
		System.out.println(h13);
		int h14 = 1437768;
		System.out.println(h14);
		int h15 = 1537768;
		System.out.println(h15);
	}

	/**
	 * Each local is printed before the next is assigned, so the lines come out in declaration
	 * order.
	 */
	public void method4() {
		int h1 = 137768;
		System.out.println(h1);
		int h2 = 237768;
		System.out.println(h2);
		int h3 = 337768;
		System.out.println(h3);
		int h4 = 437768;
		System.out.println(h4);
		int h5 = 537768;
		System.out.println(h5);
		int h6 = 637768;
		System.out.println(h6);
		int h7 = 737768;
		System.out.println(h7);
		int h8 = 837768;
		System.out.println(h8);
		int h9 = 937768;
		System.out.println(h9);
		int h10 = 1037768;
		System.out.println(h10);
		int h11 = 1137768;
		System.out.println(h11);
		int h12 = 1237768;
		System.out.println(h12);
		int h13 = 1337768;
		System.out.println(h13);
		int h14 = 1437768;
		System.out.println(h14);
		int h15 = 1537768;
		System.out.println(h15);
	}

	/**
	 * Prints 137768 first and 1537768 last, fifteen lines in all.
	 */
	public void method5() {
		int h1 = 137768;
		System.out.println(h1);
		int h2 = 237768;
		System.out.println(h2);
		int h3 = 337768;
		System.out.println(h3);
		int h4 = 437768;
		System.out.println(h4);
		int h5 = 537768;
		System.out.println(h5);
		int h6 = 637768;
		System.out.println(h6);
		int h7 = 737768;
		System.out.println(h7);
		int h8 = 837768;
		System.out.println(h8);
		int h9 = 937768;
		System.out.println(h9);
		int h10 = 1037768;
		System.out.println(h10);
		int h11 = 1137768;
		System.out.println(h11);
		int h12 = 1237768;
		System.out.println(h12);
		int h13 = 1337768;
		System.out.println(h13);
		int h14 = 1437768;
		System.out.println(h14);
		int h15 = 1537768;
		System.out.println(h15);
	}

	/**
	 * Follows the same index times 100000 plus 37768 rule; h6, for example, is 6 * 100000 + 37768
	 * = 637768.
	 */
	public void method6() {
		int h1 = 137768;
		System.out.println(h1);
		int h2 = 237768;
		System.out.println(h2);
		int h3 = 337768;
		System.out.println(h3);
		int h4 = 437768;
		System.out.println(h4);
		int h5 = 537768;
		System.out.println(h5);
		int h6 = 637768;
		System.out.println(h6);
		int h7 = 737768;
		System.out.println(h7);
		int h8 = 837768;
		System.out.println(h8);
		int h9 = 937768;
		System.out.println(h9);
		int h10 = 1037768;
		System.out.println(h10);
		int h11 = 1137768;
		System.out.println(h11);
		int h12 = 1237768;
		System.out.println(h12);
		int h13 = 1337768;
		System.out.println(h13);
		int h14 = 1437768;
		System.out.println(h14);
		int h15 = 1537768;
		System.out.println(h15);
	}

	/**
	 * Holds no state between calls, so calling it twice simply repeats its fifteen lines.
	 */
	public void method7() {
		int h1 = 137768;
		System.out.println(h1);
		int h2 = 237768;
		System.out.println(h2);
		int h3 = 337768;
		System.out.println(h3);
		int h4 = 437768;
		System.out.println(h4);
		int h5 = 537768;
		System.out.println(h5);
		int h6 = 637768;
		System.out.println(h6);
		int h7 = 737768;
		System.out.println(h7);
		int h8 = 837768;
		System.out.println(h8);
		int h9 = 937768;
		System.out.println(h9);
		int h10 = 1037768;
		System.out.println(h10);
		int h11 = 1137768;
		System.out.println(h11);
		int h12 = 1237768;
		System.out.println(h12);
		int h13 = 1337768;
		System.out.println(h13);
		int h14 = 1437768;
		System.out.println(h14);
		int h15 = 1537768;
		System.out.println(h15);
	}

	/**
	 * Output is identical to method1.
	 */
	public void method8() {
		int h1 = 137768;
		System.out.println(h1);
		int h2 = 237768;
		System.out.println(h2);
		int h3 = 337768;
		System.out.println(h3);
		int h4 = 437768;
		System.out.println(h4);
		int h5 = 537768;
		System.out.println(h5);
		int h6 = 637768;
		System.out.println(h6);
		int h7 = 737768;
		System.out.println(h7);
		int h8 = 837768;
		System.out.println(h8);
		int h9 = 937768;
		System.out.println(h9);
		int h10 = 1037768;
		System.out.println(h10);
		int h11 = 1137768;
		System.out.println(h11);
		int h12 = 1237768;
		System.out.println(h12);
		int h13 = 1337768;
		System.out.println(h13);
		int h14 = 1437768;
		System.out.println(h14);
		int h15 = 1537768;
		// Final line printed by this method; after a call the last console line is 1537768.
		System.out.println(h15);
	}

}
