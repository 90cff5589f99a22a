/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * declaring it, so one call writes fifteen lines. The methods share no fields and take no
 * arguments, so they can run in any order, any number of times, and every call gives the same
 * output. Every value has the form k * 100000 + 11368 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package32.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean; where component scanning covers this package, the container
 * builds one instance through the implicit no-argument constructor, and because the class holds no
 * state that one instance can serve every caller.
 */
@Component
class DrillClass11368 {

	/**
	 * Writes 111368 through 1511368 in ascending order through PrintStream.println(int), which
	 * prints the decimal digits and then the line separator; nothing is returned.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 11368; each later local adds another 100000, so number5
		// is 5 * 100000 + 11368 = 511368.
		int number1 = 111368;
		System.out.println(number1);
		int number2 = 211368;
		System.out.println(number2);
		int number3 = 311368;
		System.out.println(number3);
		int number4 = 411368;
		System.out.println(number4);
		int number5 = 511368;
		System.out.println(number5);
		int number6 = 611368;
		System.out.println(number6);
		int number7 = 711368;
		System.out.println(number7);
		int number8 = 811368;
		System.out.println(number8);
		int number9 = 911368;
		System.out.println(number9);
		// From here on the values have seven digits, 10 * 100000 + 11368 = 1011368, still far
		// below Integer.MAX_VALUE, so no literal can overflow.
		int number10 = 1011368;
		System.out.println(number10);
		int number11 = 1111368;
		System.out.println(number11);
		int number12 = 1211368;
		System.out.println(number12);
		int number13 = 1311368;
		System.out.println(number13);
		int number14 = 1411368;
		System.out.println(number14);
		// Last and largest value, 15 * 100000 + 11368; once it prints, the method returns having
		// written only to standard output.
		int number15 = 1511368;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; each method repeats its own
	 * literals, so editing a value in one method leaves the others unchanged.
	 */
	public void method2() {
		int number1 = 111368;
		System.out.println(number1);
		int number2 = 211368;
		System.out.println(number2);
		int number3 = 311368;
		System.out.println(number3);
		int number4 = 411368;
		System.out.println(number4);
		int number5 = 511368;
		System.out.println(number5);
		int number6 = 611368;
		System.out.println(number6);
		int number7 = 711368;
		System.out.println(number7);
		int number8 = 811368;
		System.out.println(number8);
		int number9 = 911368;
		System.out.println(number9);
		int number10 = 1011368;
		System.out.println(number10);
		int number11 = 1111368;
		System.out.println(number11);
		int number12 = 1211368;
		System.out.println(number12);
		int number13 = 1311368;
		System.out.println(number13);
		int number14 = 1411368;
		System.out.println(number14);
		int number15 = 1511368;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; each local is printed right after it is declared, so moving a pair
	 * changes only where its line appears.
	 */
	public void method3() {
		int number1 = 111368;
		System.out.println(number1);
		int number2 = 211368;
		System.out.println(number2);
		int number3 = 311368;
		System.out.println(number3);
		int number4 = 411368;
		System.out.println(number4);
		int number5 = 511368;
		System.out.println(number5);
		int number6 = 611368;
		System.out.println(number6);
		int number7 = 711368;
		System.out.println(number7);
		int number8 = 811368;
		System.out.println(number8);
		int number9 = 911368;
		System.out.println(number9);
		int number10 = 1011368;
		System.out.println(number10);
		int number11 = 1111368;
		System.out.println(number11);
		int number12 = 1211368;
		System.out.println(number12);
		int number13 = 1311368;
		System.out.println(number13);
		int number14 = 1411368;
		System.out.println(number14);
		int number15 = 1511368;
		System.out.println(number15);
	}

	/**
	 * Identical to method1; when several threads call these methods at once, their lines may
	 * interleave on standard output.
	 */
	public void method4() {
		int number1 = 111368;
		System.out.println(number1);
		int number2 = 211368;
		System.out.println(number2);
		int number3 = 311368;
		System.out.println(number3);
		int number4 = 411368;
		System.out.println(number4);
		int number5 = 511368;
		System.out.println(number5);
		int number6 = 611368;
		System.out.println(number6);
		int number7 = 711368;
		System.out.println(number7);
		int number8 = 811368;
		System.out.println(number8);
		int number9 = 911368;
		System.out.println(number9);
		int number10 = 1011368;
		System.out.println(number10);
		int number11 = 1111368;
		System.out.println(number11);
		int number12 = 1211368;
		System.out.println(number12);
		int number13 = 1311368;
		System.out.println(number13);
		int number14 = 1411368;
		System.out.println(number14);
		int number15 = 1511368;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1, from 111368 up to 1511368, one per line.
	 */
	public void method5() {
		int number1 = 111368;
		System.out.println(number1);
		int number2 = 211368;
		System.out.println(number2);
		int number3 = 311368;
		System.out.println(number3);
		int number4 = 411368;
		System.out.println(number4);
		int number5 = 511368;
		System.out.println(number5);
		int number6 = 611368;
		System.out.println(number6);
		int number7 = 711368;
		System.out.println(number7);
		int number8 = 811368;
		System.out.println(number8);
		int number9 = 911368;
		System.out.println(number9);
		int number10 = 1011368;
		System.out.println(number10);
		int number11 = 1111368;
		System.out.println(number11);
		int number12 = 1211368;
		System.out.println(number12);
		int number13 = 1311368;
		System.out.println(number13);
		int number14 = 1411368;
		System.out.println(number14);
		int number15 = 1511368;
		System.out.println(number15);
	}

	/**
	 * Same output again; the locals end with the call, so nothing carries over to the next call.
	 */
	public void method6() {
		int number1 = 111368;
		System.out.println(number1);
		int number2 = 211368;
		System.out.println(number2);
		int number3 = 311368;
		System.out.println(number3);
		int number4 = 411368;
		System.out.println(number4);
		int number5 = 511368;
		System.out.println(number5);
		int number6 = 611368;
		System.out.println(number6);
		int number7 = 711368;
		System.out.println(number7);
		int number8 = 811368;
		System.out.println(number8);
		int number9 = 911368;
		System.out.println(number9);
		int number10 = 1011368;
		System.out.println(number10);
		int number11 = 1111368;
		System.out.println(number11);
		int number12 = 1211368;
		System.out.println(number12);
		int number13 = 1311368;
		System.out.println(number13);
		int number14 = 1411368;
		System.out.println(number14);
		int number15 = 1511368;
		System.out.println(number15);
	}

	/**
	 * Repeats method1 line for line; output goes wherever System.out points at call time, so
	 * System.setOut redirects it too.
	 */
	public void method7() {
		int number1 = 111368;
		System.out.println(number1);
		int number2 = 211368;
		System.out.println(number2);
		int number3 = 311368;
		System.out.println(number3);
		int number4 = 411368;
		System.out.println(number4);
		int number5 = 511368;
		System.out.println(number5);
		int number6 = 611368;
		System.out.println(number6);
		int number7 = 711368;
		System.out.println(number7);
		int number8 = 811368;
		System.out.println(number8);
		int number9 = 911368;
		System.out.println(number9);
		int number10 = 1011368;
		System.out.println(number10);
		int number11 = 1111368;
		System.out.println(number11);
		int number12 = 1211368;
		System.out.println(number12);
		int number13 = 1311368;
		System.out.println(number13);
		int number14 = 1411368;
		System.out.println(number14);
		int number15 = 1511368;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; calling all eight in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 111368;
		System.out.println(number1);
		int number2 = 211368;
		System.out.println(number2);
		int number3 = 311368;
		System.out.println(number3);
		int number4 = 411368;
		System.out.println(number4);
		int number5 = 511368;
		System.out.println(number5);
		int number6 = 611368;
		System.out.println(number6);
		int number7 = 711368;
		System.out.println(number7);
		int number8 = 811368;
		System.out.println(number8);
		int number9 = 911368;
		System.out.println(number9);
		int number10 = 1011368;
		System.out.println(number10);
		int number11 = 1111368;
		System.out.println(number11);
		int number12 = 1211368;
		System.out.println(number12);
		int number13 = 1311368;
		System.out.println(number13);
		int number14 = 1411368;
		System.out.println(number14);
		int number15 = 1511368;
		System.out.println(number15);
	}
}
