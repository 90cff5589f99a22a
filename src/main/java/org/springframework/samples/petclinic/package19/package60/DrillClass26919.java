/*
 * Prints fixed runs of integers to standard output from a Spring-managed component. The class
 * declares no fields, so its eight public methods share no state and give the same output however
 * often and in whatever order they are called. Each method takes the same fifteen steps: assign a
 * constant to one local int, then print it. Each constant is 100000 above the one before, from
 * 126919 up to 1526919.
 */
package org.springframework.samples.petclinic.package19.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers an instance as a Spring bean when the scan covers this package; the
 * class is package-private, so only code in this package can name its type.
 */
@Component
class DrillClass26919 {

	/**
	 * Prints fifteen lines and returns nothing, so console output is the method's only effect; it
	 * takes no input, so there is no empty, null or failing case to handle.
	 */
	public void method1() {
		
		// One local is reused for every step; each assignment overwrites the previous constant, so
		// the value printed is always the one assigned just above it.
		int value = 126919;
		// println(int) writes the decimal digits followed by the line separator, so 126919 appears
		// alone on the first line.
		System.out.println(value);
		
		// Worked step: 126919 + 100000 = 226919; every later assignment adds the same 100000, so
		// the n-th value printed is 126919 + (n - 1) * 100000.
		value = 226919;
		System.out.println(value);
		
		value = 326919;
		System.out.println(value);
		
		value = 426919;
		System.out.println(value);
		
		value = 526919;
		System.out.println(value);
		
		value = 626919;
		System.out.println(value);
		
		value = 726919;
		System.out.println(value);
		
		value = 826919;
		System.out.println(value);
		
		value = 926919;
		System.out.println(value);
		
		// From here the values pass one million and gain a seventh digit, so each printed line is
		// one character longer than the lines before it.
		value = 1026919;
		System.out.println(value);
		
		value = 1126919;
		System.out.println(value);
		
		value = 1226919;
		System.out.println(value);
		
		value = 1326919;
		System.out.println(value);
		
		value = 1426919;
		System.out.println(value);
		
		// The last constant is 126919 + 14 * 100000 = 1526919, well below Integer.MAX_VALUE of
		// 2147483647, so no value in the run can overflow.
		value = 1526919;
		System.out.println(value);
	}

	/**
	 * Repeats method1 step for step, so both print the same fifteen lines; changing the sequence
	 * in one method leaves the others printing the old run unless each is edited the same way.
	 */
	public void method2() {
		
		int value = 126919;
		System.out.println(value);
		
		value = 226919;
		System.out.println(value);
		
		value = 326919;
		System.out.println(value);
		
		value = 426919;
		System.out.println(value);
		
		value = 526919;
		System.out.println(value);
		
		value = 626919;
		System.out.println(value);
		
		value = 726919;
		System.out.println(value);
		
		value = 826919;
		System.out.println(value);
		
		value = 926919;
		System.out.println(value);
		
		value = 1026919;
		System.out.println(value);
		
		value = 1126919;
		System.out.println(value);
		
		value = 1226919;
		System.out.println(value);
		
		value = 1326919;
		System.out.println(value);
		
		value = 1426919;
		System.out.println(value);
		
		value = 1526919;
		System.out.println(value);
	}

	public void method3() {
		
		int value = 126919;
		System.out.println(value);
		
		value = 226919;
		System.out.println(value);
		
		value = 326919;
		System.out.println(value);
		
		value = 426919;
		System.out.println(value);
		
		value = 526919;
		System.out.println(value);
		
		value = 626919;
		System.out.println(value);
		
		value = 726919;
		System.out.println(value);
		
		value = 826919;
		System.out.println(value);
		
		value = 926919;
		System.out.println(value);
		
		value = 1026919;
		System.out.println(value);
		
		value = 1126919;
		System.out.println(value);
		
		value = 1226919;
		System.out.println(value);
		
		value = 1326919;
		System.out.println(value);
		
		value = 1426919;
		System.out.println(value);
		
		value = 1526919;
		System.out.println(value);
	}

	public void method4() {
		
		int value = 126919;
		System.out.println(value);
		
		value = 226919;
		System.out.println(value);
		
		value = 326919;
		System.out.println(value);
		
		value = 426919;
		System.out.println(value);
		
		value = 526919;
		System.out.println(value);
		
		value = 626919;
		System.out.println(value);
		
		value = 726919;
		System.out.println(value);
		
		value = 826919;
		System.out.println(value);
		
		value = 926919;
		System.out.println(value);
		
		value = 1026919;
		System.out.println(value);
		
		value = 1126919;
		System.out.println(value);
		
		value = 1226919;
		System.out.println(value);
		
		value = 1326919;
		System.out.println(value);
		
		value = 1426919;
		System.out.println(value);
		
		value = 1526919;
		System.out.println(value);
	}

	public void method5() {
		
		int value = 126919;
		System.out.println(value);
		
		value = 226919;
		System.out.println(value);
		
		value = 326919;
		System.out.println(value);
		
		value = 426919;
		System.out.println(value);
		
		value = 526919;
		System.out.println(value);
		
		value = 626919;
		System.out.println(value);
		
		value = 726919;
		System.out.println(value);
		
		value = 826919;
		System.out.println(value);
		
		value = 926919;
		System.out.println(value);
		
		value = 1026919;
		System.out.println(value);
		
		value = 1126919;
		System.out.println(value);
		
		value = 1226919;
		System.out.println(value);
		
		value = 1326919;
		System.out.println(value);
		
		value = 1426919;
		System.out.println(value);
		
		value = 1526919;
		System.out.println(value);
	}

	/**
	 * Each println is a separate write to the shared System.out stream, so lines from concurrent
	 * calls to these methods can interleave, even though each call prints its own run in order.
	 */
	public void method6() {
		
		int value = 126919;
		System.out.println(value);
		
		value = 226919;
		System.out.println(value);
		
		value = 326919;
		System.out.println(value);
		
		value = 426919;
		System.out.println(value);
		
		value = 526919;
		System.out.println(value);
		
		value = 626919;
		System.out.println(value);
		
		value = 726919;
		System.out.println(value);
		
		value = 826919;
		System.out.println(value);
		
		value = 926919;
		System.out.println(value);
		
		value = 1026919;
		System.out.println(value);
		
		value = 1126919;
		System.out.println(value);
		
		value = 1226919;
		System.out.println(value);
		
		value = 1326919;
		System.out.println(value);
		
		value = 1426919;
		System.out.println(value);
		
		value = 1526919;
		System.out.println(value);
	}

	public void method7() {
		
		int value = 126919;
		System.out.println(value);
		
		value = 226919;
		System.out.println(value);
		
		value = 326919;
		System.out.println(value);
		
		value = 426919;
		System.out.println(value);
		
		value = 526919;
		System.out.println(value);
		
		value = 626919;
		System.out.println(value);
		
		value = 726919;
		System.out.println(value);
		
		value = 826919;
		System.out.println(value);
		
		value = 926919;
		System.out.println(value);
		
		value = 1026919;
		System.out.println(value);
		
		value = 1126919;
		System.out.println(value);
		
		value = 1226919;
		System.out.println(value);
		
		value = 1326919;
		System.out.println(value);
		
		value = 1426919;
		System.out.println(value);
		
		value = 1526919;
		System.out.println(value);
	}

	/**
	 * The last method prints the same run once more; calling all eight methods once yields 8 * 15
	 * = 120 lines.
	 */
	public void method8() {
		
		int value = 126919;
		System.out.println(value);
		
		value = 226919;
		System.out.println(value);
		
		value = 326919;
		System.out.println(value);
		
		value = 426919;
		System.out.println(value);
		
		value = 526919;
		System.out.println(value);
		
		value = 626919;
		System.out.println(value);
		
		value = 726919;
		System.out.println(value);
		
		value = 826919;
		System.out.println(value);
		
		value = 926919;
		System.out.println(value);
		
		value = 1026919;
		System.out.println(value);
		
		value = 1126919;
		System.out.println(value);
		
		value = 1226919;
		System.out.println(value);
		
		value = 1326919;
		System.out.println(value);
		
		value = 1426919;
		System.out.println(value);
		
		value = 1526919;
		System.out.println(value);
	}
}
