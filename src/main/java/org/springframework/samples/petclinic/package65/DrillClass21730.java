/*
 * Sends fixed integer lists to standard output from a Spring bean that keeps no state between
 * calls. Each of its eight public methods sets fifteen local int variables in turn and prints each
 * one immediately, producing fifteen ascending lines per call. The methods are independent, with
 * no parameters, return values or calls between them, so any call order works and each call
 * repeats the same output. The values follow n × 100000 + 21730; for example, value5 = 5 × 100000
 * + 21730 = 521730.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring component scanning, which builds it
 * through the implicit no-argument constructor; being package-private, the type cannot be named
 * outside this package.
 */
@Component
class DrillClass21730 {

	/**
	 * Outputs 121730 up to 1521730 in increments of 100000; the top value is far short of the int
	 * maximum of 2147483647, so none of the literals overflows.
	 */
	public void method1() {
		int value1 = 121730;
		System.out.println(value1);
		int value2 = 221730;
		System.out.println(value2);
		int value3 = 321730;
		System.out.println(value3);
		int value4 = 421730;
		System.out.println(value4);
		int value5 = 521730;
		System.out.println(value5);
		int value6 = 621730;
		System.out.println(value6);
		int value7 = 721730;
		System.out.println(value7);
		int value8 = 821730;
		System.out.println(value8);
		int value9 = 921730;
		System.out.println(value9);
		int value10 = 1021730;
		System.out.println(value10);
		int value11 = 1121730;
		System.out.println(value11);
		int value12 = 1221730;
		System.out.println(value12);
		int value13 = 1321730;
		System.out.println(value13);
		int value14 = 1421730;
		System.out.println(value14);
		int value15 = 1521730;
		// value15 is 15 × 100000 + 21730 = 1521730; from value10 on the numbers gain a seventh
		// digit, so the output lines differ in length.
		System.out.println(value15);
	}

	/**
	 * Gives exactly the lines method1 gives; each local is printed directly after assignment and
	 * never reused, so an edit to one literal alters only its own line.
	 */
	public void method2() {
		int value1 = 121730;
		System.out.println(value1);
		int value2 = 221730;
		System.out.println(value2);
		int value3 = 321730;
		System.out.println(value3);
		int value4 = 421730;
		System.out.println(value4);
		int value5 = 521730;
		System.out.println(value5);
		int value6 = 621730;
		System.out.println(value6);
		int value7 = 721730;
		System.out.println(value7);
		int value8 = 821730;
		System.out.println(value8);
		int value9 = 921730;
		System.out.println(value9);
		int value10 = 1021730;
		System.out.println(value10);
		int value11 = 1121730;
		System.out.println(value11);
		int value12 = 1221730;
		System.out.println(value12);
		int value13 = 1321730;
		System.out.println(value13);
		int value14 = 1421730;
		System.out.println(value14);
		int value15 = 1521730;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; all values are call-local, so simultaneous calls keep separate data,
	 * but their lines can interleave on the shared standard output stream.
	 */
	public void method3() {
		int value1 = 121730;
		System.out.println(value1);
		int value2 = 221730;
		System.out.println(value2);
		int value3 = 321730;
		System.out.println(value3);
		int value4 = 421730;
		System.out.println(value4);
		int value5 = 521730;
		System.out.println(value5);
		int value6 = 621730;
		System.out.println(value6);
		int value7 = 721730;
		System.out.println(value7);
		int value8 = 821730;
		System.out.println(value8);
		int value9 = 921730;
		System.out.println(value9);
		int value10 = 1021730;
		System.out.println(value10);
		int value11 = 1121730;
		System.out.println(value11);
		int value12 = 1221730;
		System.out.println(value12);
		int value13 = 1321730;
		System.out.println(value13);
		int value14 = 1421730;
		System.out.println(value14);
		int value15 = 1521730;
		System.out.println(value15);
	}

	/**
	 * The printed order is the source order, with no loop or condition, so the same fifteen
	 * numbers appear in the same order on every call.
	 */
	public void method4() {
		int value1 = 121730;
		System.out.println(value1);
		int value2 = 221730;
		System.out.println(value2);
		int value3 = 321730;
		System.out.println(value3);
		int value4 = 421730;
		System.out.println(value4);
		int value5 = 521730;
		System.out.println(value5);
		int value6 = 621730;
		System.out.println(value6);
		int value7 = 721730;
		System.out.println(value7);
		int value8 = 821730;
		System.out.println(value8);
		int value9 = 921730;
		System.out.println(value9);
		int value10 = 1021730;
		System.out.println(value10);
		int value11 = 1121730;
		System.out.println(value11);
		int value12 = 1221730;
		System.out.println(value12);
		int value13 = 1321730;
		System.out.println(value13);
		int value14 = 1421730;
		System.out.println(value14);
		int value15 = 1521730;
		System.out.println(value15);
	}

	/**
	 * Each println(int) turns the value into decimal text and ends it with a line separator, so
	 * one call adds fifteen lines.
	 */
	public void method5() {
		int value1 = 121730;
		System.out.println(value1);
		int value2 = 221730;
		System.out.println(value2);
		int value3 = 321730;
		System.out.println(value3);
		int value4 = 421730;
		System.out.println(value4);
		int value5 = 521730;
		System.out.println(value5);
		int value6 = 621730;
		System.out.println(value6);
		int value7 = 721730;
		System.out.println(value7);
		int value8 = 821730;
		System.out.println(value8);
		int value9 = 921730;
		System.out.println(value9);
		int value10 = 1021730;
		System.out.println(value10);
		int value11 = 1121730;
		System.out.println(value11);
		int value12 = 1221730;
		System.out.println(value12);
		int value13 = 1321730;
		System.out.println(value13);
		int value14 = 1421730;
		System.out.println(value14);
		int value15 = 1521730;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared output; it reads no input, field or argument, so there is no null, empty
	 * or failing case to guard against.
	 */
	public void method6() {
		int value1 = 121730;
		System.out.println(value1);
		int value2 = 221730;
		System.out.println(value2);
		int value3 = 321730;
		System.out.println(value3);
		int value4 = 421730;
		System.out.println(value4);
		int value5 = 521730;
		System.out.println(value5);
		int value6 = 621730;
		System.out.println(value6);
		int value7 = 721730;
		System.out.println(value7);
		int value8 = 821730;
		System.out.println(value8);
		int value9 = 921730;
		System.out.println(value9);
		int value10 = 1021730;
		System.out.println(value10);
		int value11 = 1121730;
		System.out.println(value11);
		int value12 = 1221730;
		System.out.println(value12);
		int value13 = 1321730;
		System.out.println(value13);
		int value14 = 1421730;
		System.out.println(value14);
		int value15 = 1521730;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line by line; value11, for example, is 11 × 100000 + 21730 = 1121730.
	 */
	public void method7() {
		int value1 = 121730;
		System.out.println(value1);
		int value2 = 221730;
		System.out.println(value2);
		int value3 = 321730;
		System.out.println(value3);
		int value4 = 421730;
		System.out.println(value4);
		int value5 = 521730;
		System.out.println(value5);
		int value6 = 621730;
		System.out.println(value6);
		int value7 = 721730;
		System.out.println(value7);
		int value8 = 821730;
		System.out.println(value8);
		int value9 = 921730;
		System.out.println(value9);
		int value10 = 1021730;
		System.out.println(value10);
		int value11 = 1121730;
		System.out.println(value11);
		int value12 = 1221730;
		System.out.println(value12);
		int value13 = 1321730;
		System.out.println(value13);
		int value14 = 1421730;
		System.out.println(value14);
		int value15 = 1521730;
		System.out.println(value15);
	}

	/**
	 * Final printer of the eight; it returns after the fifteenth line, and writing to standard
	 * output is its only side effect.
	 */
	public void method8() {
		int value1 = 121730;
		System.out.println(value1);
		int value2 = 221730;
		System.out.println(value2);
		int value3 = 321730;
		System.out.println(value3);
		int value4 = 421730;
		System.out.println(value4);
		int value5 = 521730;
		System.out.println(value5);
		int value6 = 621730;
		System.out.println(value6);
		int value7 = 721730;
		System.out.println(value7);
		int value8 = 821730;
		System.out.println(value8);
		int value9 = 921730;
		System.out.println(value9);
		int value10 = 1021730;
		System.out.println(value10);
		int value11 = 1121730;
		System.out.println(value11);
		int value12 = 1221730;
		System.out.println(value12);
		int value13 = 1321730;
		System.out.println(value13);
		int value14 = 1421730;
		System.out.println(value14);
		int value15 = 1521730;
		System.out.println(value15);
	}
}
