/*
 * Prints fifteen fixed integers to standard output from each of eight public methods that take no
 * input, return nothing and use no fields. Each method reassigns a single local int before each
 * print, so the lines read 17996, 27996, 37996 and up to 157996, growing by 10000 per step rather
 * than by 100000. The methods share no state, so they can be called in any order and each call
 * prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package18.package27;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this package-private class can be picked up by component scanning and
 * created as a bean; with no state, one instance serves as well as any other.
 */
@Component
class DrillClass7996 {

	/**
	 * Prints fifteen lines; the first is 1 plus 17995, which gives 17996.
	 */
	public void method1() {
		// One is added before each print, so a line shows its literal plus one; the largest,
		// 157996, is tiny next to the int limit, so nothing overflows.
		int number = 1 + 17995;
		System.out.println(number);
		number = 1 + 27995;
		System.out.println(number);
		number = 1 + 37995;
		System.out.println(number);
		number = 1 + 47995;
		System.out.println(number);
		number = 1 + 57995;
		System.out.println(number);
		number = 1 + 67995;
		System.out.println(number);
		number = 1 + 77995;
		System.out.println(number);
		number = 1 + 87995;
		System.out.println(number);
		number = 1 + 97995;
		System.out.println(number);
		number = 1 + 107995;
		System.out.println(number);
		number = 1 + 117995;
		System.out.println(number);
		number = 1 + 127995;
		System.out.println(number);
		number = 1 + 137995;
		System.out.println(number);
		number = 1 + 147995;
		System.out.println(number);
		// Fifteenth and last value: 157995 plus 1 prints 157996.
		number = 1 + 157995;
		System.out.println(number);
	}

	/**
	 * Same fifteen sums in the same order as method1, so their output is indistinguishable.
	 */
	public void method2() {
		int number = 1 + 17995;
		System.out.println(number);
		number = 1 + 27995;
		System.out.println(number);
		number = 1 + 37995;
		System.out.println(number);
		number = 1 + 47995;
		System.out.println(number);
		number = 1 + 57995;
		System.out.println(number);
		number = 1 + 67995;
		System.out.println(number);
		number = 1 + 77995;
		System.out.println(number);
		number = 1 + 87995;
		System.out.println(number);
		number = 1 + 97995;
		System.out.println(number);
		number = 1 + 107995;
		System.out.println(number);
		number = 1 + 117995;
		System.out.println(number);
		number = 1 + 127995;
		System.out.println(number);
		number = 1 + 137995;
		System.out.println(number);
		number = 1 + 147995;
		System.out.println(number);
		number = 1 + 157995;
		System.out.println(number);
	}

	/**
	 * The identical run once more; editing a literal here leaves the other methods' output
	 * unchanged because each has its own local.
	 */
	public void method3() {
		int number = 1 + 17995;
		System.out.println(number);
		number = 1 + 27995;
		System.out.println(number);
		number = 1 + 37995;
		System.out.println(number);
		number = 1 + 47995;
		System.out.println(number);
		number = 1 + 57995;
		System.out.println(number);
		number = 1 + 67995;
		System.out.println(number);
		number = 1 + 77995;
		System.out.println(number);
		number = 1 + 87995;
		System.out.println(number);
		number = 1 + 97995;
		System.out.println(number);
		number = 1 + 107995;
		System.out.println(number);
		number = 1 + 117995;
		System.out.println(number);
		number = 1 + 127995;
		System.out.println(number);
		number = 1 + 137995;
		System.out.println(number);
		number = 1 + 147995;
		System.out.println(number);
		number = 1 + 157995;
		System.out.println(number);
	}

	public void method4() {
		int number = 1 + 17995;
		System.out.println(number);
		number = 1 + 27995;
		System.out.println(number);
		number = 1 + 37995;
		System.out.println(number);
		number = 1 + 47995;
		System.out.println(number);
		number = 1 + 57995;
		System.out.println(number);
		number = 1 + 67995;
		System.out.println(number);
		number = 1 + 77995;
		System.out.println(number);
		number = 1 + 87995;
		System.out.println(number);
		number = 1 + 97995;
		System.out.println(number);
		number = 1 + 107995;
		System.out.println(number);
		number = 1 + 117995;
		System.out.println(number);
		number = 1 + 127995;
		System.out.println(number);
		number = 1 + 137995;
		System.out.println(number);
		number = 1 + 147995;
		System.out.println(number);
		number = 1 + 157995;
		System.out.println(number);
	}

	/**
	 * Each println writes the number's digits and then the line separator, so a call yields
	 * fifteen separate lines.
	 */
	public void method5() {
		int number = 1 + 17995;
		System.out.println(number);
		number = 1 + 27995;
		System.out.println(number);
		number = 1 + 37995;
		System.out.println(number);
		number = 1 + 47995;
		System.out.println(number);
		number = 1 + 57995;
		System.out.println(number);
		number = 1 + 67995;
		System.out.println(number);
		number = 1 + 77995;
		System.out.println(number);
		number = 1 + 87995;
		System.out.println(number);
		number = 1 + 97995;
		System.out.println(number);
		number = 1 + 107995;
		System.out.println(number);
		number = 1 + 117995;
		System.out.println(number);
		number = 1 + 127995;
		System.out.println(number);
		number = 1 + 137995;
		System.out.println(number);
		number = 1 + 147995;
		System.out.println(number);
		number = 1 + 157995;
		System.out.println(number);
	}

	/**
	 * Same output as the other methods; the local only ever holds the latest sum when it is
	 * printed.
	 */
	public void method6() {
		int number = 1 + 17995;
		System.out.println(number);
		number = 1 + 27995;
		System.out.println(number);
		number = 1 + 37995;
		System.out.println(number);
		number = 1 + 47995;
		System.out.println(number);
		number = 1 + 57995;
		System.out.println(number);
		number = 1 + 67995;
		System.out.println(number);
		number = 1 + 77995;
		System.out.println(number);
		number = 1 + 87995;
		System.out.println(number);
		number = 1 + 97995;
		System.out.println(number);
		number = 1 + 107995;
		System.out.println(number);
		number = 1 + 117995;
		System.out.println(number);
		number = 1 + 127995;
		System.out.println(number);
		number = 1 + 137995;
		System.out.println(number);
		number = 1 + 147995;
		System.out.println(number);
		number = 1 + 157995;
		System.out.println(number);
	}

	/**
	 * With no parameters or branches, every call gives the same fifteen lines.
	 */
	public void method7() {
		int number = 1 + 17995;
		System.out.println(number);
		number = 1 + 27995;
		System.out.println(number);
		number = 1 + 37995;
		System.out.println(number);
		number = 1 + 47995;
		System.out.println(number);
		number = 1 + 57995;
		System.out.println(number);
		number = 1 + 67995;
		System.out.println(number);
		number = 1 + 77995;
		System.out.println(number);
		number = 1 + 87995;
		System.out.println(number);
		number = 1 + 97995;
		System.out.println(number);
		number = 1 + 107995;
		System.out.println(number);
		number = 1 + 117995;
		System.out.println(number);
		number = 1 + 127995;
		System.out.println(number);
		number = 1 + 137995;
		System.out.println(number);
		number = 1 + 147995;
		System.out.println(number);
		number = 1 + 157995;
		System.out.println(number);
	}

	/**
	 * Final copy of the sequence; it prints to System.out, so lines from calls running at the same
	 * time can interleave.
	 */
	public void method8() {
		int number = 1 + 17995;
		System.out.println(number);
		number = 1 + 27995;
		System.out.println(number);
		number = 1 + 37995;
		System.out.println(number);
		number = 1 + 47995;
		System.out.println(number);
		number = 1 + 57995;
		System.out.println(number);
		number = 1 + 67995;
		System.out.println(number);
		number = 1 + 77995;
		System.out.println(number);
		number = 1 + 87995;
		System.out.println(number);
		number = 1 + 97995;
		System.out.println(number);
		number = 1 + 107995;
		System.out.println(number);
		number = 1 + 117995;
		System.out.println(number);
		number = 1 + 127995;
		System.out.println(number);
		number = 1 + 137995;
		System.out.println(number);
		number = 1 + 147995;
		System.out.println(number);
		number = 1 + 157995;
		System.out.println(number);
	}

}
