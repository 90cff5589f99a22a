/*
 * Prints fixed integer literals to standard output and has no other effect. A Spring component
 * class holds eight public no-argument methods, and their bodies are identical. Each body assigns
 * fifteen int locals one after another and prints each value right after it is set. There are no
 * fields, so nothing is shared between calls, any call order gives the same output, and every
 * method returns void.
 */
package org.springframework.samples.petclinic.package1.package63;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can register this package-private class as a
 * bean. Spring creates it through the implicit default constructor, since none is written.
 */
@Component
class DrillClass20718 {
	/**
	 * Outputs fifteen lines, 120718 first and 1520718 last. Every local is used once, by the
	 * println that follows it, so the order of the pairs alone sets the order of the lines.
	 */
	public void method1() {
		int number1 = 120718;
		System.out.println(number1);
		int number2 = 220718;
		System.out.println(number2);
		int number3 = 320718;
		System.out.println(number3);
		int number4 = 420718;
		System.out.println(number4);
		int number5 = 520718;
		System.out.println(number5);
		int number6 = 620718;
		System.out.println(number6);
		int number7 = 720718;
		System.out.println(number7);
		int number8 = 820718;
		System.out.println(number8);
		int number9 = 920718;
		System.out.println(number9);
		// Values grow to seven digits from here. A literal is its local's index followed by 20718,
		// so number10 becomes 1020718. The top value, 1520718, fits easily in an int, so nothing
		// overflows.
		int number10 = 1020718;
		System.out.println(number10);
		int number11 = 1120718;
		System.out.println(number11);
		int number12 = 1220718;
		System.out.println(number12);
		int number13 = 1320718;
		System.out.println(number13);
		int number14 = 1420718;
		System.out.println(number14);
		int number15 = 1520718;
		// Ends method1 after exactly fifteen writes, because the body has no branch, loop or
		// return that could cut it short.
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen values in the same order as method1. The code is duplicated rather
	 * than shared, so editing one method leaves the other unchanged.
	 */
	public void method2() {
		int number1 = 120718;
		System.out.println(number1);
		int number2 = 220718;
		System.out.println(number2);
		int number3 = 320718;
		System.out.println(number3);
		int number4 = 420718;
		System.out.println(number4);
		int number5 = 520718;
		System.out.println(number5);
		int number6 = 620718;
		System.out.println(number6);
		int number7 = 720718;
		System.out.println(number7);
		int number8 = 820718;
		System.out.println(number8);
		int number9 = 920718;
		System.out.println(number9);
		int number10 = 1020718;
		System.out.println(number10);
		int number11 = 1120718;
		System.out.println(number11);
		int number12 = 1220718;
		System.out.println(number12);
		int number13 = 1320718;
		System.out.println(number13);
		int number14 = 1420718;
		System.out.println(number14);
		int number15 = 1520718;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, so calling method1 and then method3 gives the fifteen-line run twice
	 * in a row.
	 */
	public void method3() {
		int number1 = 120718;
		System.out.println(number1);
		int number2 = 220718;
		System.out.println(number2);
		int number3 = 320718;
		System.out.println(number3);
		int number4 = 420718;
		System.out.println(number4);
		int number5 = 520718;
		System.out.println(number5);
		int number6 = 620718;
		System.out.println(number6);
		int number7 = 720718;
		System.out.println(number7);
		int number8 = 820718;
		System.out.println(number8);
		int number9 = 920718;
		System.out.println(number9);
		int number10 = 1020718;
		System.out.println(number10);
		int number11 = 1120718;
		System.out.println(number11);
		int number12 = 1220718;
		System.out.println(number12);
		int number13 = 1320718;
		System.out.println(number13);
		int number14 = 1420718;
		System.out.println(number14);
		int number15 = 1520718;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. println renders each int in decimal and ends it with the
	 * platform line separator.
	 */
	public void method4() {
		int number1 = 120718;
		System.out.println(number1);
		int number2 = 220718;
		System.out.println(number2);
		int number3 = 320718;
		System.out.println(number3);
		int number4 = 420718;
		System.out.println(number4);
		int number5 = 520718;
		System.out.println(number5);
		int number6 = 620718;
		System.out.println(number6);
		int number7 = 720718;
		System.out.println(number7);
		int number8 = 820718;
		System.out.println(number8);
		int number9 = 920718;
		System.out.println(number9);
		int number10 = 1020718;
		System.out.println(number10);
		int number11 = 1120718;
		System.out.println(number11);
		int number12 = 1220718;
		System.out.println(number12);
		int number13 = 1320718;
		System.out.println(number13);
		int number14 = 1420718;
		System.out.println(number14);
		int number15 = 1520718;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. Nothing is remembered between calls, so the output never
	 * changes from one call to the next.
	 */
	public void method5() {
		int number1 = 120718;
		System.out.println(number1);
		int number2 = 220718;
		System.out.println(number2);
		int number3 = 320718;
		System.out.println(number3);
		int number4 = 420718;
		System.out.println(number4);
		int number5 = 520718;
		System.out.println(number5);
		int number6 = 620718;
		System.out.println(number6);
		int number7 = 720718;
		System.out.println(number7);
		int number8 = 820718;
		System.out.println(number8);
		int number9 = 920718;
		System.out.println(number9);
		int number10 = 1020718;
		System.out.println(number10);
		int number11 = 1120718;
		System.out.println(number11);
		int number12 = 1220718;
		System.out.println(number12);
		int number13 = 1320718;
		System.out.println(number13);
		int number14 = 1420718;
		System.out.println(number14);
		int number15 = 1520718;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. Its locals exist only for the duration of the call.
	 */
	public void method6() {
		int number1 = 120718;
		System.out.println(number1);
		int number2 = 220718;
		System.out.println(number2);
		int number3 = 320718;
		System.out.println(number3);
		int number4 = 420718;
		System.out.println(number4);
		int number5 = 520718;
		System.out.println(number5);
		int number6 = 620718;
		System.out.println(number6);
		int number7 = 720718;
		System.out.println(number7);
		int number8 = 820718;
		System.out.println(number8);
		int number9 = 920718;
		System.out.println(number9);
		int number10 = 1020718;
		System.out.println(number10);
		int number11 = 1120718;
		System.out.println(number11);
		int number12 = 1220718;
		System.out.println(number12);
		int number13 = 1320718;
		System.out.println(number13);
		int number14 = 1420718;
		System.out.println(number14);
		int number15 = 1520718;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. Calls running on different threads at the same moment may mix
	 * their lines on System.out.
	 */
	public void method7() {
		int number1 = 120718;
		System.out.println(number1);
		int number2 = 220718;
		System.out.println(number2);
		int number3 = 320718;
		System.out.println(number3);
		int number4 = 420718;
		System.out.println(number4);
		int number5 = 520718;
		System.out.println(number5);
		int number6 = 620718;
		System.out.println(number6);
		int number7 = 720718;
		System.out.println(number7);
		int number8 = 820718;
		System.out.println(number8);
		int number9 = 920718;
		System.out.println(number9);
		int number10 = 1020718;
		System.out.println(number10);
		int number11 = 1120718;
		System.out.println(number11);
		int number12 = 1220718;
		System.out.println(number12);
		int number13 = 1320718;
		System.out.println(number13);
		int number14 = 1420718;
		System.out.println(number14);
		int number15 = 1520718;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. One call to each of the eight methods prints 120 lines in
	 * total.
	 */
	public void method8() {
		int number1 = 120718;
		System.out.println(number1);
		int number2 = 220718;
		System.out.println(number2);
		int number3 = 320718;
		System.out.println(number3);
		int number4 = 420718;
		System.out.println(number4);
		int number5 = 520718;
		System.out.println(number5);
		int number6 = 620718;
		System.out.println(number6);
		int number7 = 720718;
		System.out.println(number7);
		int number8 = 820718;
		System.out.println(number8);
		int number9 = 920718;
		System.out.println(number9);
		int number10 = 1020718;
		System.out.println(number10);
		int number11 = 1120718;
		System.out.println(number11);
		int number12 = 1220718;
		System.out.println(number12);
		int number13 = 1320718;
		System.out.println(number13);
		int number14 = 1420718;
		System.out.println(number14);
		int number15 = 1520718;
		// Last statement in the class; method8 finishes with 1520718, as every other method here
		// does.
		System.out.println(number15);
	}
}
