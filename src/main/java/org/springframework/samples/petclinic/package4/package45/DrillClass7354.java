/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen values, one per line, rising from 17354 to 157354 in steps of 10000. The class has
 * no fields, so calls share no state, need no set-up and can be made in any order or repeated with
 * identical output. Nothing is read or returned, and the only effect of any method is text written
 * to System.out.
 */
package org.springframework.samples.petclinic.package4.package45;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is registered as a bean when a component scan covers this
 * package. The class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass7354 {

	/**
	 * Prints fifteen lines and returns. The n-th value is n * 10000 + 7354, so value1 is 17354 and
	 * value15 is 15 * 10000 + 7354 = 157354, far below the int limit of 2147483647.
	 */
	public void method1() {
		int value1 = 17354;
		// println(int) writes the decimal digits and then the line separator, so each value
		// appears on a line of its own.
		System.out.println(value1);
		int value2 = 27354;
		System.out.println(value2);
		int value3 = 37354;
		System.out.println(value3);
		int value4 = 47354;
		System.out.println(value4);
		int value5 = 57354;
		System.out.println(value5);
		int value6 = 67354;
		System.out.println(value6);
		int value7 = 77354;
		System.out.println(value7);
		int value8 = 87354;
		System.out.println(value8);
		int value9 = 97354;
		System.out.println(value9);
		// 10 * 10000 + 7354 = 107354; from here on the printed numbers have six digits instead of
		// five.
		int value10 = 107354;
		System.out.println(value10);
		int value11 = 117354;
		System.out.println(value11);
		int value12 = 127354;
		System.out.println(value12);
		int value13 = 137354;
		System.out.println(value13);
		int value14 = 147354;
		System.out.println(value14);
		int value15 = 157354;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The methods do not call each other, so changing
	 * a literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 17354;
		System.out.println(value1);
		int value2 = 27354;
		System.out.println(value2);
		int value3 = 37354;
		System.out.println(value3);
		int value4 = 47354;
		System.out.println(value4);
		int value5 = 57354;
		System.out.println(value5);
		int value6 = 67354;
		System.out.println(value6);
		int value7 = 77354;
		System.out.println(value7);
		int value8 = 87354;
		System.out.println(value8);
		int value9 = 97354;
		System.out.println(value9);
		int value10 = 107354;
		System.out.println(value10);
		int value11 = 117354;
		System.out.println(value11);
		int value12 = 127354;
		System.out.println(value12);
		int value13 = 137354;
		System.out.println(value13);
		int value14 = 147354;
		System.out.println(value14);
		int value15 = 157354;
		System.out.println(value15);
	}

	/**
	 * The values come out in ascending order because each print follows its own assignment. Moving
	 * a pair of lines moves the matching output line.
	 */
	public void method3() {
		int value1 = 17354;
		System.out.println(value1);
		int value2 = 27354;
		System.out.println(value2);
		int value3 = 37354;
		System.out.println(value3);
		int value4 = 47354;
		System.out.println(value4);
		int value5 = 57354;
		System.out.println(value5);
		int value6 = 67354;
		System.out.println(value6);
		int value7 = 77354;
		System.out.println(value7);
		int value8 = 87354;
		System.out.println(value8);
		int value9 = 97354;
		System.out.println(value9);
		int value10 = 107354;
		System.out.println(value10);
		int value11 = 117354;
		System.out.println(value11);
		int value12 = 127354;
		System.out.println(value12);
		int value13 = 137354;
		System.out.println(value13);
		int value14 = 147354;
		System.out.println(value14);
		int value15 = 157354;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Two threads calling methods at the same time can interleave their
	 * fifteen-line blocks, because nothing here groups the prints.
	 */
	public void method4() {
		int value1 = 17354;
		System.out.println(value1);
		int value2 = 27354;
		System.out.println(value2);
		int value3 = 37354;
		System.out.println(value3);
		int value4 = 47354;
		System.out.println(value4);
		int value5 = 57354;
		System.out.println(value5);
		int value6 = 67354;
		System.out.println(value6);
		int value7 = 77354;
		System.out.println(value7);
		int value8 = 87354;
		System.out.println(value8);
		int value9 = 97354;
		System.out.println(value9);
		int value10 = 107354;
		System.out.println(value10);
		int value11 = 117354;
		System.out.println(value11);
		int value12 = 127354;
		System.out.println(value12);
		int value13 = 137354;
		System.out.println(value13);
		int value14 = 147354;
		System.out.println(value14);
		int value15 = 157354;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 17354 to 157354. Each local is read only once, by the println just
	 * after it.
	 */
	public void method5() {
		int value1 = 17354;
		System.out.println(value1);
		int value2 = 27354;
		System.out.println(value2);
		int value3 = 37354;
		System.out.println(value3);
		int value4 = 47354;
		System.out.println(value4);
		int value5 = 57354;
		System.out.println(value5);
		int value6 = 67354;
		System.out.println(value6);
		int value7 = 77354;
		System.out.println(value7);
		int value8 = 87354;
		System.out.println(value8);
		int value9 = 97354;
		System.out.println(value9);
		int value10 = 107354;
		System.out.println(value10);
		int value11 = 117354;
		System.out.println(value11);
		int value12 = 127354;
		System.out.println(value12);
		int value13 = 137354;
		System.out.println(value13);
		int value14 = 147354;
		System.out.println(value14);
		int value15 = 157354;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods. It writes exactly fifteen lines per call, so a call
	 * count can be read back from the number of output lines.
	 */
	public void method6() {
		int value1 = 17354;
		System.out.println(value1);
		int value2 = 27354;
		System.out.println(value2);
		int value3 = 37354;
		System.out.println(value3);
		int value4 = 47354;
		System.out.println(value4);
		int value5 = 57354;
		System.out.println(value5);
		int value6 = 67354;
		System.out.println(value6);
		int value7 = 77354;
		System.out.println(value7);
		int value8 = 87354;
		System.out.println(value8);
		int value9 = 97354;
		System.out.println(value9);
		int value10 = 107354;
		System.out.println(value10);
		int value11 = 117354;
		System.out.println(value11);
		int value12 = 127354;
		System.out.println(value12);
		int value13 = 137354;
		System.out.println(value13);
		int value14 = 147354;
		System.out.println(value14);
		int value15 = 157354;
		System.out.println(value15);
	}

	/**
	 * The value for n = 7 is 7 * 10000 + 7354 = 77354, which matches the pattern used throughout.
	 */
	public void method7() {
		int value1 = 17354;
		System.out.println(value1);
		int value2 = 27354;
		System.out.println(value2);
		int value3 = 37354;
		System.out.println(value3);
		int value4 = 47354;
		System.out.println(value4);
		int value5 = 57354;
		System.out.println(value5);
		int value6 = 67354;
		System.out.println(value6);
		int value7 = 77354;
		System.out.println(value7);
		int value8 = 87354;
		System.out.println(value8);
		int value9 = 97354;
		System.out.println(value9);
		int value10 = 107354;
		System.out.println(value10);
		int value11 = 117354;
		System.out.println(value11);
		int value12 = 127354;
		System.out.println(value12);
		int value13 = 137354;
		System.out.println(value13);
		int value14 = 147354;
		System.out.println(value14);
		int value15 = 157354;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. The final line it writes is 157354.
	 */
	public void method8() {
		int value1 = 17354;
		System.out.println(value1);
		int value2 = 27354;
		System.out.println(value2);
		int value3 = 37354;
		System.out.println(value3);
		int value4 = 47354;
		System.out.println(value4);
		int value5 = 57354;
		System.out.println(value5);
		int value6 = 67354;
		System.out.println(value6);
		int value7 = 77354;
		System.out.println(value7);
		int value8 = 87354;
		System.out.println(value8);
		int value9 = 97354;
		System.out.println(value9);
		int value10 = 107354;
		System.out.println(value10);
		int value11 = 117354;
		System.out.println(value11);
		int value12 = 127354;
		System.out.println(value12);
		int value13 = 137354;
		System.out.println(value13);
		int value14 = 147354;
		System.out.println(value14);
		int value15 = 157354;
		// The largest value, 157354, ends every method in this class.
		System.out.println(value15);
	}
}
