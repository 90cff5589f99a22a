/*
 * Prints fixed integers to standard output and keeps no state: there are no fields, parameters or
 * return values. Each of the eight public methods writes the same fifteen lines, 1656 up to 15656
 * in steps of 1000, so the methods can be called in any order or repeatedly and give the same
 * output each time. The class is a Spring component, so component scanning that covers this
 * package builds it as a bean with its default constructor, alongside DrillClass33583 in the same
 * package.
 */
package org.springframework.samples.petclinic.package55.package62;

import org.springframework.stereotype.Component;

@Component
class DrillClass656 {

	/**
	 * The k-th local holds k * 1000 + 656, so x1 is 1656, x9 is 9656 and x10 is 10656. The output
	 * therefore switches from four to five digits at the tenth line.
	 */
	public void method1() {
		int x1 = 1656;
		System.out.println(x1);
		int x2 = 2656;
		System.out.println(x2);
		int x3 = 3656;
		System.out.println(x3);
		int x4 = 4656;
		System.out.println(x4);
		int x5 = 5656;
		System.out.println(x5);
		int x6 = 6656;
		System.out.println(x6);
		int x7 = 7656;
		System.out.println(x7);
		int x8 = 8656;
		System.out.println(x8);
		int x9 = 9656;
		System.out.println(x9);
		int x10 = 10656;
		System.out.println(x10);
		int x11 = 11656;
		System.out.println(x11);
		int x12 = 12656;
		System.out.println(x12);
		int x13 = 13656;
		System.out.println(x13);
		int x14 = 14656;
		System.out.println(x14);
		// Last value, k = 15: 15 * 1000 + 656 = 15656, well inside int range.
		int x15 = 15656;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. The bodies are separate
	 * copies, so a change to one is not applied to the others.
	 */
	public void method2() {
		int x1 = 1656;
		System.out.println(x1);
		int x2 = 2656;
		System.out.println(x2);
		int x3 = 3656;
		System.out.println(x3);
		int x4 = 4656;
		System.out.println(x4);
		int x5 = 5656;
		System.out.println(x5);
		int x6 = 6656;
		System.out.println(x6);
		int x7 = 7656;
		System.out.println(x7);
		int x8 = 8656;
		System.out.println(x8);
		int x9 = 9656;
		System.out.println(x9);
		int x10 = 10656;
		System.out.println(x10);
		int x11 = 11656;
		System.out.println(x11);
		int x12 = 12656;
		System.out.println(x12);
		int x13 = 13656;
		System.out.println(x13);
		int x14 = 14656;
		System.out.println(x14);
		int x15 = 15656;
		System.out.println(x15);
	}

	/**
	 * Prints 1656 through 15656, one per line.
	 */
	public void method3() {
		int x1 = 1656;
		System.out.println(x1);
		int x2 = 2656;
		System.out.println(x2);
		int x3 = 3656;
		System.out.println(x3);
		int x4 = 4656;
		System.out.println(x4);
		int x5 = 5656;
		System.out.println(x5);
		int x6 = 6656;
		System.out.println(x6);
		int x7 = 7656;
		System.out.println(x7);
		int x8 = 8656;
		System.out.println(x8);
		int x9 = 9656;
		System.out.println(x9);
		int x10 = 10656;
		System.out.println(x10);
		int x11 = 11656;
		System.out.println(x11);
		int x12 = 12656;
		System.out.println(x12);
		int x13 = 13656;
		System.out.println(x13);
		int x14 = 14656;
		System.out.println(x14);
		int x15 = 15656;
		System.out.println(x15);
	}

	/**
	 * Each value is printed immediately after its assignment, so the output order follows x1 to
	 * x15.
	 */
	public void method4() {
		int x1 = 1656;
		System.out.println(x1);
		int x2 = 2656;
		System.out.println(x2);
		int x3 = 3656;
		System.out.println(x3);
		int x4 = 4656;
		System.out.println(x4);
		int x5 = 5656;
		System.out.println(x5);
		int x6 = 6656;
		System.out.println(x6);
		int x7 = 7656;
		System.out.println(x7);
		int x8 = 8656;
		System.out.println(x8);
		int x9 = 9656;
		System.out.println(x9);
		int x10 = 10656;
		System.out.println(x10);
		int x11 = 11656;
		System.out.println(x11);
		int x12 = 12656;
		System.out.println(x12);
		int x13 = 13656;
		System.out.println(x13);
		int x14 = 14656;
		System.out.println(x14);
		int x15 = 15656;
		System.out.println(x15);
	}

	/**
	 * No shared state is touched. Concurrent calls print the same values, though their lines may
	 * interleave on System.out.
	 */
	public void method5() {
		int x1 = 1656;
		System.out.println(x1);
		int x2 = 2656;
		System.out.println(x2);
		int x3 = 3656;
		System.out.println(x3);
		int x4 = 4656;
		System.out.println(x4);
		int x5 = 5656;
		System.out.println(x5);
		int x6 = 6656;
		System.out.println(x6);
		int x7 = 7656;
		System.out.println(x7);
		int x8 = 8656;
		System.out.println(x8);
		int x9 = 9656;
		System.out.println(x9);
		int x10 = 10656;
		System.out.println(x10);
		int x11 = 11656;
		System.out.println(x11);
		int x12 = 12656;
		System.out.println(x12);
		int x13 = 13656;
		System.out.println(x13);
		int x14 = 14656;
		System.out.println(x14);
		int x15 = 15656;
		System.out.println(x15);
	}

	/**
	 * Same fifteen-line output as every other method in this class.
	 */
	public void method6() {
		int x1 = 1656;
		System.out.println(x1);
		int x2 = 2656;
		System.out.println(x2);
		int x3 = 3656;
		System.out.println(x3);
		int x4 = 4656;
		System.out.println(x4);
		int x5 = 5656;
		System.out.println(x5);
		int x6 = 6656;
		System.out.println(x6);
		int x7 = 7656;
		System.out.println(x7);
		int x8 = 8656;
		System.out.println(x8);
		int x9 = 9656;
		System.out.println(x9);
		int x10 = 10656;
		System.out.println(x10);
		int x11 = 11656;
		System.out.println(x11);
		int x12 = 12656;
		System.out.println(x12);
		int x13 = 13656;
		System.out.println(x13);
		int x14 = 14656;
		System.out.println(x14);
		int x15 = 15656;
		System.out.println(x15);
	}

	/**
	 * The locals are scoped to this method, so the repeated names x1 to x15 do not clash with
	 * those in other methods.
	 */
	public void method7() {
		int x1 = 1656;
		System.out.println(x1);
		int x2 = 2656;
		System.out.println(x2);
		int x3 = 3656;
		System.out.println(x3);
		int x4 = 4656;
		System.out.println(x4);
		int x5 = 5656;
		System.out.println(x5);
		int x6 = 6656;
		System.out.println(x6);
		int x7 = 7656;
		System.out.println(x7);
		int x8 = 8656;
		System.out.println(x8);
		int x9 = 9656;
		System.out.println(x9);
		int x10 = 10656;
		System.out.println(x10);
		int x11 = 11656;
		System.out.println(x11);
		int x12 = 12656;
		System.out.println(x12);
		int x13 = 13656;
		System.out.println(x13);
		int x14 = 14656;
		System.out.println(x14);
		int x15 = 15656;
		System.out.println(x15);
	}

	/**
	 * The final printing method. Its output matches method1's and ends with 15656.
	 */
	public void method8() {
		int x1 = 1656;
		System.out.println(x1);
		int x2 = 2656;
		System.out.println(x2);
		int x3 = 3656;
		System.out.println(x3);
		int x4 = 4656;
		System.out.println(x4);
		int x5 = 5656;
		System.out.println(x5);
		int x6 = 6656;
		System.out.println(x6);
		int x7 = 7656;
		System.out.println(x7);
		int x8 = 8656;
		System.out.println(x8);
		int x9 = 9656;
		System.out.println(x9);
		int x10 = 10656;
		System.out.println(x10);
		int x11 = 11656;
		System.out.println(x11);
		int x12 = 12656;
		System.out.println(x12);
		int x13 = 13656;
		System.out.println(x13);
		int x14 = 14656;
		System.out.println(x14);
		int x15 = 15656;
		System.out.println(x15);
	}
}
