/*
 * Eight public no-argument methods on a Spring component each write the same fifteen integers to
 * standard output, one per line, in rising order. Nothing is returned, so the printed text is the
 * whole result of a call. No fields exist, so the methods share no state and do not depend on call
 * order. Any method may be called repeatedly and prints the same lines each time. Total output is
 * simply fifteen lines per call.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component class DrillClass29042 {

	/**
	 * Values grow by 100000 per pair, starting at 129042 and ending at 129042 + 14 × 100000 =
	 * 1529042. The largest is far under 2147483647, so each fits in an int without overflow.
	 */
	public void method1() {
		// The local only carries the literal to the print on the next line. The order of these
		// pairs alone fixes the order of the output.
		int i129042 = 129042;
		System.out.println(i129042);
		int i229042 = 229042;
		System.out.println(i229042);
		int i329042 = 329042;
		System.out.println(i329042);
		int i429042 = 429042;
		System.out.println(i429042);
		int i529042 = 529042;
		System.out.println(i529042);
		int i629042 = 629042;
		System.out.println(i629042);
		int i729042 = 729042;
		System.out.println(i729042);
		int i829042 = 829042;
		System.out.println(i829042);
		int i929042 = 929042;
		System.out.println(i929042);
		// The tenth value, 1029042, is the first with seven digits, following 929042, so lines
		// from here on are one character wider.
		int i1029042 = 1029042;
		System.out.println(i1029042);
		int i1129042 = 1129042;
		System.out.println(i1129042);
		int i1229042 = 1229042;
		System.out.println(i1229042);
		int i1329042 = 1329042;
		System.out.println(i1329042);
		int i1429042 = 1429042;
		System.out.println(i1429042);
		// Ends this method's output; no value is returned and nothing is kept.
		int i1529042 = 1529042;
		System.out.println(i1529042);
	}


	/**
	 * Prints the same fifteen lines as method1. Its locals share names with those in method1 but
	 * live in a separate scope.
	 */
	public void method2() {
		int i129042 = 129042;
		System.out.println(i129042);
		int i229042 = 229042;
		System.out.println(i229042);
		int i329042 = 329042;
		System.out.println(i329042);
		int i429042 = 429042;
		System.out.println(i429042);
		int i529042 = 529042;
		System.out.println(i529042);
		int i629042 = 629042;
		System.out.println(i629042);
		int i729042 = 729042;
		System.out.println(i729042);
		int i829042 = 829042;
		System.out.println(i829042);
		int i929042 = 929042;
		System.out.println(i929042);
		int i1029042 = 1029042;
		System.out.println(i1029042);
		int i1129042 = 1129042;
		System.out.println(i1129042);
		int i1229042 = 1229042;
		System.out.println(i1229042);
		int i1329042 = 1329042;
		System.out.println(i1329042);
		int i1429042 = 1429042;
		System.out.println(i1429042);
		int i1529042 = 1529042;
		System.out.println(i1529042);
	}


	/**
	 * Same values again, so calling every method once yields 8 × 15 = 120 lines.
	 */
	public void method3() {
		int i129042 = 129042;
		System.out.println(i129042);
		int i229042 = 229042;
		System.out.println(i229042);
		int i329042 = 329042;
		System.out.println(i329042);
		int i429042 = 429042;
		System.out.println(i429042);
		int i529042 = 529042;
		System.out.println(i529042);
		int i629042 = 629042;
		System.out.println(i629042);
		int i729042 = 729042;
		System.out.println(i729042);
		int i829042 = 829042;
		System.out.println(i829042);
		int i929042 = 929042;
		System.out.println(i929042);
		int i1029042 = 1029042;
		System.out.println(i1029042);
		int i1129042 = 1129042;
		System.out.println(i1129042);
		int i1229042 = 1229042;
		System.out.println(i1229042);
		int i1329042 = 1329042;
		System.out.println(i1329042);
		int i1429042 = 1429042;
		System.out.println(i1429042);
		int i1529042 = 1529042;
		System.out.println(i1529042);
	}


	/**
	 * Because printing goes through System.out, a stream set with System.setOut before the call
	 * receives these lines instead of the console.
	 */
	public void method4() {
		int i129042 = 129042;
		System.out.println(i129042);
		int i229042 = 229042;
		System.out.println(i229042);
		int i329042 = 329042;
		System.out.println(i329042);
		int i429042 = 429042;
		System.out.println(i429042);
		int i529042 = 529042;
		System.out.println(i529042);
		int i629042 = 629042;
		System.out.println(i629042);
		int i729042 = 729042;
		System.out.println(i729042);
		int i829042 = 829042;
		System.out.println(i829042);
		int i929042 = 929042;
		System.out.println(i929042);
		int i1029042 = 1029042;
		System.out.println(i1029042);
		int i1129042 = 1129042;
		System.out.println(i1129042);
		int i1229042 = 1229042;
		System.out.println(i1229042);
		int i1329042 = 1329042;
		System.out.println(i1329042);
		int i1429042 = 1429042;
		System.out.println(i1429042);
		int i1529042 = 1529042;
		System.out.println(i1529042);
	}


	public void method5() {
		int i129042 = 129042;
		System.out.println(i129042);
		int i229042 = 229042;
		System.out.println(i229042);
		int i329042 = 329042;
		System.out.println(i329042);
		int i429042 = 429042;
		System.out.println(i429042);
		int i529042 = 529042;
		System.out.println(i529042);
		int i629042 = 629042;
		System.out.println(i629042);
		int i729042 = 729042;
		System.out.println(i729042);
		int i829042 = 829042;
		System.out.println(i829042);
		int i929042 = 929042;
		System.out.println(i929042);
		int i1029042 = 1029042;
		System.out.println(i1029042);
		int i1129042 = 1129042;
		System.out.println(i1129042);
		int i1229042 = 1229042;
		System.out.println(i1229042);
		int i1329042 = 1329042;
		System.out.println(i1329042);
		int i1429042 = 1429042;
		System.out.println(i1429042);
		int i1529042 = 1529042;
		System.out.println(i1529042);
	}


	public void method6() {
		int i129042 = 129042;
		System.out.println(i129042);
		int i229042 = 229042;
		System.out.println(i229042);
		int i329042 = 329042;
		System.out.println(i329042);
		int i429042 = 429042;
		System.out.println(i429042);
		int i529042 = 529042;
		System.out.println(i529042);
		int i629042 = 629042;
		System.out.println(i629042);
		int i729042 = 729042;
		System.out.println(i729042);
		int i829042 = 829042;
		System.out.println(i829042);
		int i929042 = 929042;
		System.out.println(i929042);
		int i1029042 = 1029042;
		System.out.println(i1029042);
		int i1129042 = 1129042;
		System.out.println(i1129042);
		int i1229042 = 1229042;
		System.out.println(i1229042);
		int i1329042 = 1329042;
		System.out.println(i1329042);
		int i1429042 = 1429042;
		System.out.println(i1429042);
		int i1529042 = 1529042;
		System.out.println(i1529042);
	}


	public void method7() {
		int i129042 = 129042;
		System.out.println(i129042);
		int i229042 = 229042;
		System.out.println(i229042);
		int i329042 = 329042;
		System.out.println(i329042);
		int i429042 = 429042;
		System.out.println(i429042);
		int i529042 = 529042;
		System.out.println(i529042);
		int i629042 = 629042;
		System.out.println(i629042);
		int i729042 = 729042;
		System.out.println(i729042);
		int i829042 = 829042;
		System.out.println(i829042);
		int i929042 = 929042;
		System.out.println(i929042);
		int i1029042 = 1029042;
		System.out.println(i1029042);
		int i1129042 = 1129042;
		System.out.println(i1129042);
		int i1229042 = 1229042;
		System.out.println(i1229042);
		int i1329042 = 1329042;
		System.out.println(i1329042);
		int i1429042 = 1429042;
		System.out.println(i1429042);
		int i1529042 = 1529042;
		System.out.println(i1529042);
	}


	/**
	 * The final method prints the same series as the other seven and leaves no state behind.
	 */
	public void method8() {
		int i129042 = 129042;
		System.out.println(i129042);
		int i229042 = 229042;
		System.out.println(i229042);
		int i329042 = 329042;
		System.out.println(i329042);
		int i429042 = 429042;
		System.out.println(i429042);
		int i529042 = 529042;
		System.out.println(i529042);
		int i629042 = 629042;
		System.out.println(i629042);
		int i729042 = 729042;
		System.out.println(i729042);
		int i829042 = 829042;
		System.out.println(i829042);
		int i929042 = 929042;
		System.out.println(i929042);
		int i1029042 = 1029042;
		System.out.println(i1029042);
		int i1129042 = 1129042;
		System.out.println(i1129042);
		int i1229042 = 1229042;
		System.out.println(i1229042);
		int i1329042 = 1329042;
		System.out.println(i1329042);
		int i1429042 = 1429042;
		System.out.println(i1429042);
		int i1529042 = 1529042;
		System.out.println(i1529042);
	}


}
