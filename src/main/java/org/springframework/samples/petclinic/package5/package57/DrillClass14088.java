/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed component
 * that has no fields and keeps no state between calls. Each of the eight public methods assigns
 * the same fifteen literals to locals and prints each one right after assigning it, so any one
 * method called alone writes the same fifteen lines in the same order. The methods do not depend
 * on one another, so they can be called in any order or repeatedly, and each call writes its full
 * set of lines again.
 */
package org.springframework.samples.petclinic.package5.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean; with no constructor parameters and
 * no fields, creating it needs no other beans.
 */
@Component
class DrillClass14088 {

	/**
	 * Writes fifteen lines; value n follows n * 100000 + 14088 for n from 1 to 15, so number1 is
	 * 114088 and number15 is 1514088.
	 */
	public void method1() {
		int number1 = 114088;
		// println(int) writes the decimal form and a line separator to whatever stream System.out
		// holds at call time, so a System.setOut redirect made earlier also captures this output.
		System.out.println(number1);
		int number2 = 214088;
		System.out.println(number2);
		int number3 = 314088;
		System.out.println(number3);
		int number4 = 414088;
		System.out.println(number4);
		int number5 = 514088;
		System.out.println(number5);
		int number6 = 614088;
		System.out.println(number6);
		int number7 = 714088;
		System.out.println(number7);
		int number8 = 814088;
		System.out.println(number8);
		int number9 = 914088;
		System.out.println(number9);
		// Here the values gain a seventh digit, 10 * 100000 + 14088 = 1014088, so the printed
		// lines widen from six to seven characters at the tenth line.
		int number10 = 1014088;
		System.out.println(number10);
		int number11 = 1114088;
		System.out.println(number11);
		int number12 = 1214088;
		System.out.println(number12);
		int number13 = 1314088;
		System.out.println(number13);
		int number14 = 1414088;
		System.out.println(number14);
		int number15 = 1514088;
		// The largest value, 1514088, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		System.out.println(number15);
	}

	/**
	 * Produces output identical to method1 line for line, because its literals are the same;
	 * editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int number1 = 114088;
		System.out.println(number1);
		int number2 = 214088;
		System.out.println(number2);
		int number3 = 314088;
		System.out.println(number3);
		int number4 = 414088;
		System.out.println(number4);
		int number5 = 514088;
		System.out.println(number5);
		int number6 = 614088;
		System.out.println(number6);
		int number7 = 714088;
		System.out.println(number7);
		int number8 = 814088;
		System.out.println(number8);
		int number9 = 914088;
		System.out.println(number9);
		int number10 = 1014088;
		System.out.println(number10);
		int number11 = 1114088;
		System.out.println(number11);
		int number12 = 1214088;
		System.out.println(number12);
		int number13 = 1314088;
		System.out.println(number13);
		int number14 = 1414088;
		System.out.println(number14);
		int number15 = 1514088;
		System.out.println(number15);
	}

	/**
	 * Each local lives only for this call, so nothing printed here carries over to a later call.
	 */
	public void method3() {
		int number1 = 114088;
		System.out.println(number1);
		int number2 = 214088;
		System.out.println(number2);
		int number3 = 314088;
		System.out.println(number3);
		int number4 = 414088;
		System.out.println(number4);
		int number5 = 514088;
		System.out.println(number5);
		int number6 = 614088;
		System.out.println(number6);
		int number7 = 714088;
		System.out.println(number7);
		int number8 = 814088;
		System.out.println(number8);
		int number9 = 914088;
		System.out.println(number9);
		int number10 = 1014088;
		System.out.println(number10);
		int number11 = 1114088;
		System.out.println(number11);
		int number12 = 1214088;
		System.out.println(number12);
		int number13 = 1314088;
		System.out.println(number13);
		int number14 = 1414088;
		System.out.println(number14);
		int number15 = 1514088;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as the earlier methods; two calls in a row write thirty lines.
	 */
	public void method4() {
		int number1 = 114088;
		System.out.println(number1);
		int number2 = 214088;
		System.out.println(number2);
		int number3 = 314088;
		System.out.println(number3);
		int number4 = 414088;
		System.out.println(number4);
		int number5 = 514088;
		System.out.println(number5);
		int number6 = 614088;
		System.out.println(number6);
		int number7 = 714088;
		System.out.println(number7);
		int number8 = 814088;
		System.out.println(number8);
		int number9 = 914088;
		System.out.println(number9);
		int number10 = 1014088;
		System.out.println(number10);
		int number11 = 1114088;
		System.out.println(number11);
		int number12 = 1214088;
		System.out.println(number12);
		int number13 = 1314088;
		System.out.println(number13);
		int number14 = 1414088;
		System.out.println(number14);
		int number15 = 1514088;
		System.out.println(number15);
	}

	/**
	 * Keeps the same assign-then-print order, so each value is printed before the next one is
	 * assigned.
	 */
	public void method5() {
		int number1 = 114088;
		System.out.println(number1);
		int number2 = 214088;
		System.out.println(number2);
		int number3 = 314088;
		System.out.println(number3);
		int number4 = 414088;
		System.out.println(number4);
		int number5 = 514088;
		System.out.println(number5);
		int number6 = 614088;
		System.out.println(number6);
		int number7 = 714088;
		System.out.println(number7);
		int number8 = 814088;
		System.out.println(number8);
		int number9 = 914088;
		System.out.println(number9);
		int number10 = 1014088;
		System.out.println(number10);
		int number11 = 1114088;
		System.out.println(number11);
		int number12 = 1214088;
		System.out.println(number12);
		int number13 = 1314088;
		System.out.println(number13);
		int number14 = 1414088;
		System.out.println(number14);
		int number15 = 1514088;
		System.out.println(number15);
	}

	/**
	 * Output matches method1 exactly, starting at 114088 and ending at 1514088.
	 */
	public void method6() {
		int number1 = 114088;
		System.out.println(number1);
		int number2 = 214088;
		System.out.println(number2);
		int number3 = 314088;
		System.out.println(number3);
		int number4 = 414088;
		System.out.println(number4);
		int number5 = 514088;
		System.out.println(number5);
		int number6 = 614088;
		System.out.println(number6);
		int number7 = 714088;
		System.out.println(number7);
		int number8 = 814088;
		System.out.println(number8);
		int number9 = 914088;
		System.out.println(number9);
		int number10 = 1014088;
		System.out.println(number10);
		int number11 = 1114088;
		System.out.println(number11);
		int number12 = 1214088;
		System.out.println(number12);
		int number13 = 1314088;
		System.out.println(number13);
		int number14 = 1414088;
		System.out.println(number14);
		int number15 = 1514088;
		System.out.println(number15);
	}

	/**
	 * With no fields touched, concurrent calls share nothing but System.out, so their lines may
	 * interleave with each other.
	 */
	public void method7() {
		int number1 = 114088;
		System.out.println(number1);
		int number2 = 214088;
		System.out.println(number2);
		int number3 = 314088;
		System.out.println(number3);
		int number4 = 414088;
		System.out.println(number4);
		int number5 = 514088;
		System.out.println(number5);
		int number6 = 614088;
		System.out.println(number6);
		int number7 = 714088;
		System.out.println(number7);
		int number8 = 814088;
		System.out.println(number8);
		int number9 = 914088;
		System.out.println(number9);
		int number10 = 1014088;
		System.out.println(number10);
		int number11 = 1114088;
		System.out.println(number11);
		int number12 = 1214088;
		System.out.println(number12);
		int number13 = 1314088;
		System.out.println(number13);
		int number14 = 1414088;
		System.out.println(number14);
		int number15 = 1514088;
		System.out.println(number15);
	}

	/**
	 * The last method repeats the same fifteen lines as all the others in this class.
	 */
	public void method8() {
		int number1 = 114088;
		System.out.println(number1);
		int number2 = 214088;
		System.out.println(number2);
		int number3 = 314088;
		System.out.println(number3);
		int number4 = 414088;
		System.out.println(number4);
		int number5 = 514088;
		System.out.println(number5);
		int number6 = 614088;
		System.out.println(number6);
		int number7 = 714088;
		System.out.println(number7);
		int number8 = 814088;
		System.out.println(number8);
		int number9 = 914088;
		System.out.println(number9);
		int number10 = 1014088;
		System.out.println(number10);
		int number11 = 1114088;
		System.out.println(number11);
		int number12 = 1214088;
		System.out.println(number12);
		int number13 = 1314088;
		System.out.println(number13);
		int number14 = 1414088;
		System.out.println(number14);
		int number15 = 1514088;
		System.out.println(number15);
	}
}
