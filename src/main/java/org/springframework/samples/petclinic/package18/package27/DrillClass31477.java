/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input, return nothing and touch no fields. Each method reuses one local int,
 * reassigning it before every print, so the values come out in the order written: 131477, 231477
 * and so on up to 1531477, rising by 100000 each step. The methods share no state, so they can be
 * called in any order or repeatedly, and every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package18.package27;

import org.springframework.stereotype.Component;

/**
 * Marking the class a component lets Spring's component scanning register it as a bean even though
 * the class is package-private; the bean holds no state, so one shared instance behaves exactly
 * like many.
 */
@Component
class DrillClass31477 {

	/**
	 * Prints fifteen lines, one for each assignment below; the sum is what gets printed, so the
	 * first line reads 131477.
	 */
	public void method1() {
		// The 1 is added before printing, so each line shows its literal plus one; the largest
		// result, 1531477, is far below the int limit of 2147483647, so no sum here overflows.
		int number = 1 + 131476;
		System.out.println(number);
		number = 1 + 231476;
		System.out.println(number);
		number = 1 + 331476;
		System.out.println(number);
		number = 1 + 431476;
		System.out.println(number);
		number = 1 + 531476;
		System.out.println(number);
		number = 1 + 631476;
		System.out.println(number);
		number = 1 + 731476;
		System.out.println(number);
		number = 1 + 831476;
		System.out.println(number);
		number = 1 + 931476;
		System.out.println(number);
		number = 1 + 1031476;
		System.out.println(number);
		number = 1 + 1131476;
		System.out.println(number);
		number = 1 + 1231476;
		System.out.println(number);
		number = 1 + 1331476;
		System.out.println(number);
		number = 1 + 1431476;
		System.out.println(number);
		// Last value of the run: 1531476 plus 1 prints 1531477, which ends the fifteen lines of
		// this call.
		number = 1 + 1531476;
		System.out.println(number);
	}

	/**
	 * Prints the same fifteen sums in the same order as method1, so output from the two cannot be
	 * told apart.
	 */
	public void method2() {
		int number = 1 + 131476;
		System.out.println(number);
		number = 1 + 231476;
		System.out.println(number);
		number = 1 + 331476;
		System.out.println(number);
		number = 1 + 431476;
		System.out.println(number);
		number = 1 + 531476;
		System.out.println(number);
		number = 1 + 631476;
		System.out.println(number);
		number = 1 + 731476;
		System.out.println(number);
		number = 1 + 831476;
		System.out.println(number);
		number = 1 + 931476;
		System.out.println(number);
		number = 1 + 1031476;
		System.out.println(number);
		number = 1 + 1131476;
		System.out.println(number);
		number = 1 + 1231476;
		System.out.println(number);
		number = 1 + 1331476;
		System.out.println(number);
		number = 1 + 1431476;
		System.out.println(number);
		number = 1 + 1531476;
		System.out.println(number);
	}

	/**
	 * Prints the identical sequence again; changing a literal here changes only this method's
	 * output, since nothing is shared between the methods.
	 */
	public void method3() {
		int number = 1 + 131476;
		System.out.println(number);
		number = 1 + 231476;
		System.out.println(number);
		number = 1 + 331476;
		System.out.println(number);
		number = 1 + 431476;
		System.out.println(number);
		number = 1 + 531476;
		System.out.println(number);
		number = 1 + 631476;
		System.out.println(number);
		number = 1 + 731476;
		System.out.println(number);
		number = 1 + 831476;
		System.out.println(number);
		number = 1 + 931476;
		System.out.println(number);
		number = 1 + 1031476;
		System.out.println(number);
		number = 1 + 1131476;
		System.out.println(number);
		number = 1 + 1231476;
		System.out.println(number);
		number = 1 + 1331476;
		System.out.println(number);
		number = 1 + 1431476;
		System.out.println(number);
		number = 1 + 1531476;
		System.out.println(number);
	}

	/**
	 * Another copy of the sequence: the first line is 131477 and each following line is 100000
	 * higher.
	 */
	public void method4() {
		int number = 1 + 131476;
		System.out.println(number);
		number = 1 + 231476;
		System.out.println(number);
		number = 1 + 331476;
		System.out.println(number);
		number = 1 + 431476;
		System.out.println(number);
		number = 1 + 531476;
		System.out.println(number);
		number = 1 + 631476;
		System.out.println(number);
		number = 1 + 731476;
		System.out.println(number);
		number = 1 + 831476;
		System.out.println(number);
		number = 1 + 931476;
		System.out.println(number);
		number = 1 + 1031476;
		System.out.println(number);
		number = 1 + 1131476;
		System.out.println(number);
		number = 1 + 1231476;
		System.out.println(number);
		number = 1 + 1331476;
		System.out.println(number);
		number = 1 + 1431476;
		System.out.println(number);
		number = 1 + 1531476;
		System.out.println(number);
	}

	/**
	 * Repeats the sequence; each println writes the decimal digits and then the line separator, so
	 * one call gives fifteen separate lines.
	 */
	public void method5() {
		int number = 1 + 131476;
		System.out.println(number);
		number = 1 + 231476;
		System.out.println(number);
		number = 1 + 331476;
		System.out.println(number);
		number = 1 + 431476;
		System.out.println(number);
		number = 1 + 531476;
		System.out.println(number);
		number = 1 + 631476;
		System.out.println(number);
		number = 1 + 731476;
		System.out.println(number);
		number = 1 + 831476;
		System.out.println(number);
		number = 1 + 931476;
		System.out.println(number);
		number = 1 + 1031476;
		System.out.println(number);
		number = 1 + 1131476;
		System.out.println(number);
		number = 1 + 1231476;
		System.out.println(number);
		number = 1 + 1331476;
		System.out.println(number);
		number = 1 + 1431476;
		System.out.println(number);
		number = 1 + 1531476;
		System.out.println(number);
	}

	/**
	 * Same output as the methods above; reassigning the single local before each print means only
	 * the latest sum is ever printed.
	 */
	public void method6() {
		int number = 1 + 131476;
		System.out.println(number);
		number = 1 + 231476;
		System.out.println(number);
		number = 1 + 331476;
		System.out.println(number);
		number = 1 + 431476;
		System.out.println(number);
		number = 1 + 531476;
		System.out.println(number);
		number = 1 + 631476;
		System.out.println(number);
		number = 1 + 731476;
		System.out.println(number);
		number = 1 + 831476;
		System.out.println(number);
		number = 1 + 931476;
		System.out.println(number);
		number = 1 + 1031476;
		System.out.println(number);
		number = 1 + 1131476;
		System.out.println(number);
		number = 1 + 1231476;
		System.out.println(number);
		number = 1 + 1331476;
		System.out.println(number);
		number = 1 + 1431476;
		System.out.println(number);
		number = 1 + 1531476;
		System.out.println(number);
	}

	/**
	 * Same fifteen values from 131477 to 1531477; there is no branch or input, so the output never
	 * varies.
	 */
	public void method7() {
		int number = 1 + 131476;
		System.out.println(number);
		number = 1 + 231476;
		System.out.println(number);
		number = 1 + 331476;
		System.out.println(number);
		number = 1 + 431476;
		System.out.println(number);
		number = 1 + 531476;
		System.out.println(number);
		number = 1 + 631476;
		System.out.println(number);
		number = 1 + 731476;
		System.out.println(number);
		number = 1 + 831476;
		System.out.println(number);
		number = 1 + 931476;
		System.out.println(number);
		number = 1 + 1031476;
		System.out.println(number);
		number = 1 + 1131476;
		System.out.println(number);
		number = 1 + 1231476;
		System.out.println(number);
		number = 1 + 1331476;
		System.out.println(number);
		number = 1 + 1431476;
		System.out.println(number);
		number = 1 + 1531476;
		System.out.println(number);
	}

	/**
	 * Final copy of the sequence; all output goes to System.out, so lines from concurrent calls to
	 * these methods can interleave with each other.
	 */
	public void method8() {
		int number = 1 + 131476;
		System.out.println(number);
		number = 1 + 231476;
		System.out.println(number);
		number = 1 + 331476;
		System.out.println(number);
		number = 1 + 431476;
		System.out.println(number);
		number = 1 + 531476;
		System.out.println(number);
		number = 1 + 631476;
		System.out.println(number);
		number = 1 + 731476;
		System.out.println(number);
		number = 1 + 831476;
		System.out.println(number);
		number = 1 + 931476;
		System.out.println(number);
		number = 1 + 1031476;
		System.out.println(number);
		number = 1 + 1131476;
		System.out.println(number);
		number = 1 + 1231476;
		System.out.println(number);
		number = 1 + 1331476;
		System.out.println(number);
		number = 1 + 1431476;
		System.out.println(number);
		number = 1 + 1531476;
		System.out.println(number);
	}

}
