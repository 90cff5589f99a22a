/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each immediately, so a call
 * writes fifteen lines in ascending order. There are no fields, and the only call made is
 * System.out.println, so the methods share no state and need no call order. The literals obey one
 * rule: value k equals k times 100000 plus 19032.
 */
package org.springframework.samples.petclinic.package33.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, built through the implicit no-argument constructor;
 * package-private access does not prevent that. By default the bean is a singleton, and it carries
 * no state.
 */
@Component
class DrillClass19032 {
	/**
	 * Emits fifteen lines, 119032 up to 1519032, each ending with the line separator. With no
	 * parameters and a void result, no null, empty or invalid input exists to handle.
	 */
	public void method1() {
		// Worked case: 1 * 100000 + 19032 = 119032. The largest value, 1519032, fits easily in an
		// int, so overflow cannot occur.
		int value1 = 119032;
		// println on a PrintStream swallows write errors and records them in the flag read by
		// checkError, so this method never reports an output failure.
		System.out.println(value1);
		int value2 = 219032;
		System.out.println(value2);
		int value3 = 319032;
		System.out.println(value3);
		int value4 = 419032;
		System.out.println(value4);
		int value5 = 519032;
		System.out.println(value5);
		int value6 = 619032;
		System.out.println(value6);
		int value7 = 719032;
		System.out.println(value7);
		int value8 = 819032;
		System.out.println(value8);
		int value9 = 919032;
		System.out.println(value9);
		// Two-digit index example: 10 * 100000 + 19032 = 1019032, the first seven-digit value in
		// the sequence.
		int value10 = 1019032;
		System.out.println(value10);
		int value11 = 1119032;
		System.out.println(value11);
		int value12 = 1219032;
		System.out.println(value12);
		int value13 = 1319032;
		System.out.println(value13);
		int value14 = 1419032;
		System.out.println(value14);
		// The final line printed is 1519032.
		int value15 = 1519032;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The literals are duplicated per method, so a change to one
	 * method does not reach the others.
	 */
	public void method2() {
		int value1 = 119032;
		System.out.println(value1);
		int value2 = 219032;
		System.out.println(value2);
		int value3 = 319032;
		System.out.println(value3);
		int value4 = 419032;
		System.out.println(value4);
		int value5 = 519032;
		System.out.println(value5);
		int value6 = 619032;
		System.out.println(value6);
		int value7 = 719032;
		System.out.println(value7);
		int value8 = 819032;
		System.out.println(value8);
		int value9 = 919032;
		System.out.println(value9);
		int value10 = 1019032;
		System.out.println(value10);
		int value11 = 1119032;
		System.out.println(value11);
		int value12 = 1219032;
		System.out.println(value12);
		int value13 = 1319032;
		System.out.println(value13);
		int value14 = 1419032;
		System.out.println(value14);
		int value15 = 1519032;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. If several threads call these methods at once, each line stays whole
	 * because println locks the stream, but lines from separate calls may mix.
	 */
	public void method3() {
		int value1 = 119032;
		System.out.println(value1);
		int value2 = 219032;
		System.out.println(value2);
		int value3 = 319032;
		System.out.println(value3);
		int value4 = 419032;
		System.out.println(value4);
		int value5 = 519032;
		System.out.println(value5);
		int value6 = 619032;
		System.out.println(value6);
		int value7 = 719032;
		System.out.println(value7);
		int value8 = 819032;
		System.out.println(value8);
		int value9 = 919032;
		System.out.println(value9);
		int value10 = 1019032;
		System.out.println(value10);
		int value11 = 1119032;
		System.out.println(value11);
		int value12 = 1219032;
		System.out.println(value12);
		int value13 = 1319032;
		System.out.println(value13);
		int value14 = 1419032;
		System.out.println(value14);
		int value15 = 1519032;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119032;
		System.out.println(value1);
		int value2 = 219032;
		System.out.println(value2);
		int value3 = 319032;
		System.out.println(value3);
		int value4 = 419032;
		System.out.println(value4);
		int value5 = 519032;
		System.out.println(value5);
		int value6 = 619032;
		System.out.println(value6);
		int value7 = 719032;
		System.out.println(value7);
		int value8 = 819032;
		System.out.println(value8);
		int value9 = 919032;
		System.out.println(value9);
		int value10 = 1019032;
		System.out.println(value10);
		int value11 = 1119032;
		System.out.println(value11);
		int value12 = 1219032;
		System.out.println(value12);
		int value13 = 1319032;
		System.out.println(value13);
		int value14 = 1419032;
		System.out.println(value14);
		int value15 = 1519032;
		System.out.println(value15);
	}

	/**
	 * Same output. Each value is printed directly after its assignment, and reading a local before
	 * assignment would be a compile error.
	 */
	public void method5() {
		int value1 = 119032;
		System.out.println(value1);
		int value2 = 219032;
		System.out.println(value2);
		int value3 = 319032;
		System.out.println(value3);
		int value4 = 419032;
		System.out.println(value4);
		int value5 = 519032;
		System.out.println(value5);
		int value6 = 619032;
		System.out.println(value6);
		int value7 = 719032;
		System.out.println(value7);
		int value8 = 819032;
		System.out.println(value8);
		int value9 = 919032;
		System.out.println(value9);
		int value10 = 1019032;
		System.out.println(value10);
		int value11 = 1119032;
		System.out.println(value11);
		int value12 = 1219032;
		System.out.println(value12);
		int value13 = 1319032;
		System.out.println(value13);
		int value14 = 1419032;
		System.out.println(value14);
		int value15 = 1519032;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. The locals exist only for the call, so repeated calls print identical
	 * text.
	 */
	public void method6() {
		int value1 = 119032;
		System.out.println(value1);
		int value2 = 219032;
		System.out.println(value2);
		int value3 = 319032;
		System.out.println(value3);
		int value4 = 419032;
		System.out.println(value4);
		int value5 = 519032;
		System.out.println(value5);
		int value6 = 619032;
		System.out.println(value6);
		int value7 = 719032;
		System.out.println(value7);
		int value8 = 819032;
		System.out.println(value8);
		int value9 = 919032;
		System.out.println(value9);
		int value10 = 1019032;
		System.out.println(value10);
		int value11 = 1119032;
		System.out.println(value11);
		int value12 = 1219032;
		System.out.println(value12);
		int value13 = 1319032;
		System.out.println(value13);
		int value14 = 1419032;
		System.out.println(value14);
		int value15 = 1519032;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119032;
		System.out.println(value1);
		int value2 = 219032;
		System.out.println(value2);
		int value3 = 319032;
		System.out.println(value3);
		int value4 = 419032;
		System.out.println(value4);
		int value5 = 519032;
		System.out.println(value5);
		int value6 = 619032;
		System.out.println(value6);
		int value7 = 719032;
		System.out.println(value7);
		int value8 = 819032;
		System.out.println(value8);
		int value9 = 919032;
		System.out.println(value9);
		int value10 = 1019032;
		System.out.println(value10);
		int value11 = 1119032;
		System.out.println(value11);
		int value12 = 1219032;
		System.out.println(value12);
		int value13 = 1319032;
		System.out.println(value13);
		int value14 = 1419032;
		System.out.println(value14);
		int value15 = 1519032;
		System.out.println(value15);
	}

	/**
	 * Eighth identical method; editing it alters only its own output.
	 */
	public void method8() {
		int value1 = 119032;
		System.out.println(value1);
		int value2 = 219032;
		System.out.println(value2);
		int value3 = 319032;
		System.out.println(value3);
		int value4 = 419032;
		System.out.println(value4);
		int value5 = 519032;
		System.out.println(value5);
		int value6 = 619032;
		System.out.println(value6);
		int value7 = 719032;
		System.out.println(value7);
		int value8 = 819032;
		System.out.println(value8);
		int value9 = 919032;
		System.out.println(value9);
		int value10 = 1019032;
		System.out.println(value10);
		int value11 = 1119032;
		System.out.println(value11);
		int value12 = 1219032;
		System.out.println(value12);
		int value13 = 1319032;
		System.out.println(value13);
		int value14 = 1419032;
		System.out.println(value14);
		int value15 = 1519032;
		System.out.println(value15);
	}
}
