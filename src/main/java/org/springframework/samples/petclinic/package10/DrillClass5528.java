/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one on its
 * own line right after assigning it. The Nth value is N times 10000 plus 5528, so a call writes
 * fifteen lines running from 15528 up to 155528. The class has no fields and the methods never
 * call one another, so they share no state. Any method may be called in any order, or repeatedly,
 * and gives the same output each time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring registers one singleton instance of this class when component scanning covers this
 * package. The class is package-private, so only code in this same package can name the type
 * directly.
 */
@Component
class DrillClass5528 {
	/**
	 * Writes fifteen lines with no branch and no input, so there is no empty, null or failing case
	 * to handle. The largest value, 155528, is far below the int limit, so no constant can
	 * overflow.
	 */
	public void method1() {
		int value1 = 15528;
		// Each println writes the decimal digits and then a line separator. PrintStream records
		// I/O errors in its error flag instead of throwing, so this call raises no checked
		// exception.
		System.out.println(value1);
		int value2 = 25528;
		System.out.println(value2);
		int value3 = 35528;
		System.out.println(value3);
		int value4 = 45528;
		System.out.println(value4);
		int value5 = 55528;
		System.out.println(value5);
		int value6 = 65528;
		System.out.println(value6);
		int value7 = 75528;
		System.out.println(value7);
		int value8 = 85528;
		System.out.println(value8);
		int value9 = 95528;
		System.out.println(value9);
		// The values have six digits from here on: value10 is 10 times 10000 plus 5528, giving
		// 105528.
		int value10 = 105528;
		System.out.println(value10);
		int value11 = 115528;
		System.out.println(value11);
		int value12 = 125528;
		System.out.println(value12);
		int value13 = 135528;
		System.out.println(value13);
		int value14 = 145528;
		System.out.println(value14);
		int value15 = 155528;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot show
	 * which of the two ran.
	 */
	public void method2() {
		int value1 = 15528;
		System.out.println(value1);
		int value2 = 25528;
		System.out.println(value2);
		int value3 = 35528;
		System.out.println(value3);
		int value4 = 45528;
		System.out.println(value4);
		int value5 = 55528;
		System.out.println(value5);
		int value6 = 65528;
		System.out.println(value6);
		int value7 = 75528;
		System.out.println(value7);
		int value8 = 85528;
		System.out.println(value8);
		int value9 = 95528;
		System.out.println(value9);
		int value10 = 105528;
		System.out.println(value10);
		int value11 = 115528;
		System.out.println(value11);
		int value12 = 125528;
		System.out.println(value12);
		int value13 = 135528;
		System.out.println(value13);
		int value14 = 145528;
		System.out.println(value14);
		int value15 = 155528;
		System.out.println(value15);
	}

	/**
	 * Every value is held only in a local variable, so nothing from one call carries over into the
	 * next.
	 */
	public void method3() {
		int value1 = 15528;
		System.out.println(value1);
		int value2 = 25528;
		System.out.println(value2);
		int value3 = 35528;
		System.out.println(value3);
		int value4 = 45528;
		System.out.println(value4);
		int value5 = 55528;
		System.out.println(value5);
		int value6 = 65528;
		System.out.println(value6);
		int value7 = 75528;
		System.out.println(value7);
		int value8 = 85528;
		System.out.println(value8);
		int value9 = 95528;
		System.out.println(value9);
		int value10 = 105528;
		System.out.println(value10);
		int value11 = 115528;
		System.out.println(value11);
		int value12 = 125528;
		System.out.println(value12);
		int value13 = 135528;
		System.out.println(value13);
		int value14 = 145528;
		System.out.println(value14);
		int value15 = 155528;
		System.out.println(value15);
	}

	/**
	 * Shares System.out with every other method, so when several threads call these methods at
	 * once, lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 15528;
		System.out.println(value1);
		int value2 = 25528;
		System.out.println(value2);
		int value3 = 35528;
		System.out.println(value3);
		int value4 = 45528;
		System.out.println(value4);
		int value5 = 55528;
		System.out.println(value5);
		int value6 = 65528;
		System.out.println(value6);
		int value7 = 75528;
		System.out.println(value7);
		int value8 = 85528;
		System.out.println(value8);
		int value9 = 95528;
		System.out.println(value9);
		int value10 = 105528;
		System.out.println(value10);
		int value11 = 115528;
		System.out.println(value11);
		int value12 = 125528;
		System.out.println(value12);
		int value13 = 135528;
		System.out.println(value13);
		int value14 = 145528;
		System.out.println(value14);
		int value15 = 155528;
		System.out.println(value15);
	}

	/**
	 * Each print comes right after its assignment, so the output follows declaration order: 15528
	 * first and 155528 last.
	 */
	public void method5() {
		int value1 = 15528;
		System.out.println(value1);
		int value2 = 25528;
		System.out.println(value2);
		int value3 = 35528;
		System.out.println(value3);
		int value4 = 45528;
		System.out.println(value4);
		int value5 = 55528;
		System.out.println(value5);
		int value6 = 65528;
		System.out.println(value6);
		int value7 = 75528;
		System.out.println(value7);
		int value8 = 85528;
		System.out.println(value8);
		int value9 = 95528;
		System.out.println(value9);
		int value10 = 105528;
		System.out.println(value10);
		int value11 = 115528;
		System.out.println(value11);
		int value12 = 125528;
		System.out.println(value12);
		int value13 = 135528;
		System.out.println(value13);
		int value14 = 145528;
		System.out.println(value14);
		int value15 = 155528;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only visible effect is the fifteen lines on
	 * standard output.
	 */
	public void method6() {
		int value1 = 15528;
		System.out.println(value1);
		int value2 = 25528;
		System.out.println(value2);
		int value3 = 35528;
		System.out.println(value3);
		int value4 = 45528;
		System.out.println(value4);
		int value5 = 55528;
		System.out.println(value5);
		int value6 = 65528;
		System.out.println(value6);
		int value7 = 75528;
		System.out.println(value7);
		int value8 = 85528;
		System.out.println(value8);
		int value9 = 95528;
		System.out.println(value9);
		int value10 = 105528;
		System.out.println(value10);
		int value11 = 115528;
		System.out.println(value11);
		int value12 = 125528;
		System.out.println(value12);
		int value13 = 135528;
		System.out.println(value13);
		int value14 = 145528;
		System.out.println(value14);
		int value15 = 155528;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs. Calling System.setOut
	 * beforehand therefore captures these lines elsewhere.
	 */
	public void method7() {
		int value1 = 15528;
		System.out.println(value1);
		int value2 = 25528;
		System.out.println(value2);
		int value3 = 35528;
		System.out.println(value3);
		int value4 = 45528;
		System.out.println(value4);
		int value5 = 55528;
		System.out.println(value5);
		int value6 = 65528;
		System.out.println(value6);
		int value7 = 75528;
		System.out.println(value7);
		int value8 = 85528;
		System.out.println(value8);
		int value9 = 95528;
		System.out.println(value9);
		int value10 = 105528;
		System.out.println(value10);
		int value11 = 115528;
		System.out.println(value11);
		int value12 = 125528;
		System.out.println(value12);
		int value13 = 135528;
		System.out.println(value13);
		int value14 = 145528;
		System.out.println(value14);
		int value15 = 155528;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others, it ends after the fifteenth print, of 155528,
	 * with no return value or cleanup.
	 */
	public void method8() {
		int value1 = 15528;
		System.out.println(value1);
		int value2 = 25528;
		System.out.println(value2);
		int value3 = 35528;
		System.out.println(value3);
		int value4 = 45528;
		System.out.println(value4);
		int value5 = 55528;
		System.out.println(value5);
		int value6 = 65528;
		System.out.println(value6);
		int value7 = 75528;
		System.out.println(value7);
		int value8 = 85528;
		System.out.println(value8);
		int value9 = 95528;
		System.out.println(value9);
		int value10 = 105528;
		System.out.println(value10);
		int value11 = 115528;
		System.out.println(value11);
		int value12 = 125528;
		System.out.println(value12);
		int value13 = 135528;
		System.out.println(value13);
		int value14 = 145528;
		System.out.println(value14);
		int value15 = 155528;
		System.out.println(value15);
	}
}
