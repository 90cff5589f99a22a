/*
 * Writes constant integers to standard output from a Spring component that holds no fields and
 * shares no state. Each of its eight public methods prints the same fifteen values, one per line,
 * from smallest to largest. None of the methods depends on another having run, and repeating a
 * call repeats the same fifteen lines exactly.
 */
package org.springframework.samples.petclinic.package63.package17;

import org.springframework.stereotype.Component;

/**
 * The class is registered as a bean when component scanning covers this package. Because the class
 * is package-private, only classes in this package can declare a dependency on it.
 */
@Component
class DrillClass15060 {

	/**
	 * The fifteen locals are each printed right after assignment, so the lines appear in order
	 * from num1 to num15.
	 */
	public void method1() {
		// The values follow index × 100000 + 15060. For the first local this is 1 × 100000 + 15060
		// = 115060.
		int num1 = 115060;
		System.out.println(num1);
		int num2 = 215060;
		System.out.println(num2);
		int num3 = 315060;
		System.out.println(num3);
		int num4 = 415060;
		System.out.println(num4);
		int num5 = 515060;
		System.out.println(num5);
		int num6 = 615060;
		System.out.println(num6);
		int num7 = 715060;
		System.out.println(num7);
		int num8 = 815060;
		System.out.println(num8);
		int num9 = 915060;
		System.out.println(num9);
		// The tenth value is 10 × 100000 + 15060 = 1015060, the first seven-digit value, still
		// well inside the int range.
		int num10 = 1015060;
		System.out.println(num10);
		int num11 = 1115060;
		System.out.println(num11);
		int num12 = 1215060;
		System.out.println(num12);
		int num13 = 1315060;
		System.out.println(num13);
		int num14 = 1415060;
		System.out.println(num14);
		// The final and largest value is 15 × 100000 + 15060 = 1515060, after which the method
		// returns without other effects.
		int num15 = 1515060;
		System.out.println(num15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int num1 = 115060;
		System.out.println(num1);
		int num2 = 215060;
		System.out.println(num2);
		int num3 = 315060;
		System.out.println(num3);
		int num4 = 415060;
		System.out.println(num4);
		int num5 = 515060;
		System.out.println(num5);
		int num6 = 615060;
		System.out.println(num6);
		int num7 = 715060;
		System.out.println(num7);
		int num8 = 815060;
		System.out.println(num8);
		int num9 = 915060;
		System.out.println(num9);
		int num10 = 1015060;
		System.out.println(num10);
		int num11 = 1115060;
		System.out.println(num11);
		int num12 = 1215060;
		System.out.println(num12);
		int num13 = 1315060;
		System.out.println(num13);
		int num14 = 1415060;
		System.out.println(num14);
		int num15 = 1515060;
		System.out.println(num15);
	}

	/**
	 * The method touches no instance state, so calls from several beans or threads do not change
	 * one another's values.
	 */
	public void method3() {
		int num1 = 115060;
		System.out.println(num1);
		int num2 = 215060;
		System.out.println(num2);
		int num3 = 315060;
		System.out.println(num3);
		int num4 = 415060;
		System.out.println(num4);
		int num5 = 515060;
		System.out.println(num5);
		int num6 = 615060;
		System.out.println(num6);
		int num7 = 715060;
		System.out.println(num7);
		int num8 = 815060;
		System.out.println(num8);
		int num9 = 915060;
		System.out.println(num9);
		int num10 = 1015060;
		System.out.println(num10);
		int num11 = 1115060;
		System.out.println(num11);
		int num12 = 1215060;
		System.out.println(num12);
		int num13 = 1315060;
		System.out.println(num13);
		int num14 = 1415060;
		System.out.println(num14);
		int num15 = 1515060;
		System.out.println(num15);
	}

	/**
	 * Every println writes the decimal form of the int and then a line separator, giving fifteen
	 * output lines per call.
	 */
	public void method4() {
		int num1 = 115060;
		System.out.println(num1);
		int num2 = 215060;
		System.out.println(num2);
		int num3 = 315060;
		System.out.println(num3);
		int num4 = 415060;
		System.out.println(num4);
		int num5 = 515060;
		System.out.println(num5);
		int num6 = 615060;
		System.out.println(num6);
		int num7 = 715060;
		System.out.println(num7);
		int num8 = 815060;
		System.out.println(num8);
		int num9 = 915060;
		System.out.println(num9);
		int num10 = 1015060;
		System.out.println(num10);
		int num11 = 1115060;
		System.out.println(num11);
		int num12 = 1215060;
		System.out.println(num12);
		int num13 = 1315060;
		System.out.println(num13);
		int num14 = 1415060;
		System.out.println(num14);
		int num15 = 1515060;
		System.out.println(num15);
	}

	/**
	 * The same literals recur in each method, so any edit to the sequence must be repeated in all
	 * eight to keep their output equal.
	 */
	public void method5() {
		int num1 = 115060;
		System.out.println(num1);
		int num2 = 215060;
		System.out.println(num2);
		int num3 = 315060;
		System.out.println(num3);
		int num4 = 415060;
		System.out.println(num4);
		int num5 = 515060;
		System.out.println(num5);
		int num6 = 615060;
		System.out.println(num6);
		int num7 = 715060;
		System.out.println(num7);
		int num8 = 815060;
		System.out.println(num8);
		int num9 = 915060;
		System.out.println(num9);
		int num10 = 1015060;
		System.out.println(num10);
		int num11 = 1115060;
		System.out.println(num11);
		int num12 = 1215060;
		System.out.println(num12);
		int num13 = 1315060;
		System.out.println(num13);
		int num14 = 1415060;
		System.out.println(num14);
		int num15 = 1515060;
		System.out.println(num15);
	}

	/**
	 * If two threads call methods at once, their lines may mix, since the fifteen prints are not
	 * grouped under one lock.
	 */
	public void method6() {
		int num1 = 115060;
		System.out.println(num1);
		int num2 = 215060;
		System.out.println(num2);
		int num3 = 315060;
		System.out.println(num3);
		int num4 = 415060;
		System.out.println(num4);
		int num5 = 515060;
		System.out.println(num5);
		int num6 = 615060;
		System.out.println(num6);
		int num7 = 715060;
		System.out.println(num7);
		int num8 = 815060;
		System.out.println(num8);
		int num9 = 915060;
		System.out.println(num9);
		int num10 = 1015060;
		System.out.println(num10);
		int num11 = 1115060;
		System.out.println(num11);
		int num12 = 1215060;
		System.out.println(num12);
		int num13 = 1315060;
		System.out.println(num13);
		int num14 = 1415060;
		System.out.println(num14);
		int num15 = 1515060;
		System.out.println(num15);
	}

	/**
	 * Prints the identical run of values from 115060 to 1515060.
	 */
	public void method7() {
		int num1 = 115060;
		System.out.println(num1);
		int num2 = 215060;
		System.out.println(num2);
		int num3 = 315060;
		System.out.println(num3);
		int num4 = 415060;
		System.out.println(num4);
		int num5 = 515060;
		System.out.println(num5);
		int num6 = 615060;
		System.out.println(num6);
		int num7 = 715060;
		System.out.println(num7);
		int num8 = 815060;
		System.out.println(num8);
		int num9 = 915060;
		System.out.println(num9);
		int num10 = 1015060;
		System.out.println(num10);
		int num11 = 1115060;
		System.out.println(num11);
		int num12 = 1215060;
		System.out.println(num12);
		int num13 = 1315060;
		System.out.println(num13);
		int num14 = 1415060;
		System.out.println(num14);
		int num15 = 1515060;
		System.out.println(num15);
	}

	/**
	 * Returns nothing and has no parameters, so the fifteen printed lines are its only observable
	 * result.
	 */
	public void method8() {
		int num1 = 115060;
		System.out.println(num1);
		int num2 = 215060;
		System.out.println(num2);
		int num3 = 315060;
		System.out.println(num3);
		int num4 = 415060;
		System.out.println(num4);
		int num5 = 515060;
		System.out.println(num5);
		int num6 = 615060;
		System.out.println(num6);
		int num7 = 715060;
		System.out.println(num7);
		int num8 = 815060;
		System.out.println(num8);
		int num9 = 915060;
		System.out.println(num9);
		int num10 = 1015060;
		System.out.println(num10);
		int num11 = 1115060;
		System.out.println(num11);
		int num12 = 1215060;
		System.out.println(num12);
		int num13 = 1315060;
		System.out.println(num13);
		int num14 = 1415060;
		System.out.println(num14);
		int num15 = 1515060;
		System.out.println(num15);
	}

}
