/*
 * Writes fixed integer literals to standard output, one per line, from eight public no-argument
 * methods on a Spring-managed class. The class has no fields, so the methods share no state and
 * need no call order. Each call writes the same fifteen values in the same rising order, and all
 * eight methods write identical sequences.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass2425 {

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
	 * handle. The only observable effect is the fifteen lines it writes.
	 */
	public void method1() {
		// println(int) converts the value to decimal text and appends the platform line separator,
		// so this first call writes 12425 followed by a newline.
		System.out.println(12425);
		System.out.println(22425);
		System.out.println(32425);
		System.out.println(42425);
		System.out.println(52425);
		System.out.println(62425);
		System.out.println(72425);
		System.out.println(82425);
		System.out.println(92425);
		System.out.println(102425);
		System.out.println(112425);
		System.out.println(122425);
		System.out.println(132425);
		System.out.println(142425);
		// Last of the fifteen writes. The calls run strictly in source order, so anything added
		// after this one prints after 152425.
		System.out.println(152425);
	}

	/**
	 * Repeats method1's literals in the same order, so calling method1 and then method2 writes
	 * thirty lines in which the first and sixteenth outputs match.
	 */
	public void method2() {
		System.out.println(12425);
		System.out.println(22425);
		System.out.println(32425);
		System.out.println(42425);
		System.out.println(52425);
		System.out.println(62425);
		System.out.println(72425);
		System.out.println(82425);
		System.out.println(92425);
		System.out.println(102425);
		System.out.println(112425);
		System.out.println(122425);
		System.out.println(132425);
		System.out.println(142425);
		System.out.println(152425);
	}

	public void method3() {
		System.out.println(12425);
		System.out.println(22425);
		System.out.println(32425);
		System.out.println(42425);
		System.out.println(52425);
		System.out.println(62425);
		System.out.println(72425);
		System.out.println(82425);
		System.out.println(92425);
		System.out.println(102425);
		System.out.println(112425);
		System.out.println(122425);
		System.out.println(132425);
		System.out.println(142425);
		System.out.println(152425);
	}

	public void method4() {
		System.out.println(12425);
		System.out.println(22425);
		System.out.println(32425);
		System.out.println(42425);
		System.out.println(52425);
		System.out.println(62425);
		System.out.println(72425);
		System.out.println(82425);
		System.out.println(92425);
		System.out.println(102425);
		System.out.println(112425);
		System.out.println(122425);
		System.out.println(132425);
		System.out.println(142425);
		System.out.println(152425);
	}

	/**
	 * Output goes to whatever stream System.out holds at call time. A test that calls
	 * System.setOut first will capture these lines instead of the console.
	 */
	public void method5() {
		System.out.println(12425);
		System.out.println(22425);
		System.out.println(32425);
		System.out.println(42425);
		System.out.println(52425);
		System.out.println(62425);
		System.out.println(72425);
		System.out.println(82425);
		System.out.println(92425);
		System.out.println(102425);
		System.out.println(112425);
		System.out.println(122425);
		System.out.println(132425);
		System.out.println(142425);
		System.out.println(152425);
	}

	public void method6() {
		System.out.println(12425);
		System.out.println(22425);
		System.out.println(32425);
		System.out.println(42425);
		System.out.println(52425);
		System.out.println(62425);
		System.out.println(72425);
		System.out.println(82425);
		System.out.println(92425);
		System.out.println(102425);
		System.out.println(112425);
		System.out.println(122425);
		System.out.println(132425);
		System.out.println(142425);
		System.out.println(152425);
	}

	public void method7() {
		System.out.println(12425);
		System.out.println(22425);
		System.out.println(32425);
		System.out.println(42425);
		System.out.println(52425);
		System.out.println(62425);
		System.out.println(72425);
		System.out.println(82425);
		System.out.println(92425);
		System.out.println(102425);
		System.out.println(112425);
		System.out.println(122425);
		System.out.println(132425);
		System.out.println(142425);
		System.out.println(152425);
	}

	/**
	 * Calling all eight methods once, in any order, writes 8 × 15 = 120 lines. Since every method
	 * writes the same sequence, the combined output cannot show which method produced which part.
	 */
	public void method8() {
		System.out.println(12425);
		System.out.println(22425);
		System.out.println(32425);
		System.out.println(42425);
		System.out.println(52425);
		System.out.println(62425);
		System.out.println(72425);
		System.out.println(82425);
		System.out.println(92425);
		System.out.println(102425);
		System.out.println(112425);
		System.out.println(122425);
		System.out.println(132425);
		System.out.println(142425);
		System.out.println(152425);
	}
}
