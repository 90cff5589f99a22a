/*
 * Sends a constant sequence of integers to standard output, one per line, from eight public
 * methods that have no parameters and no return value. With no fields in the class, the methods
 * share nothing, so any calling order gives the same lines and repeated calls repeat them exactly.
 * All eight print the same fifteen numbers in increasing order, number n being n times 100000 plus
 * 21594. Only the choice and count of method calls affects what appears, because nothing is read
 * from outside.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring picks up the annotated class and manages
 * an instance of it as a bean, shared under the default singleton scope; the package-private class
 * can be named only by code in this package.
 */
@Component
class DrillClass21594 {

	/**
	 * Writes value1 through value15 in order, each by a separate System.out.println call that
	 * prints the decimal digits and ends the line.
	 */
	public void method1() {
		// The series starts at 1 times 100000 plus 21594, which is 121594, and rises by 100000 per
		// variable.
		int value1 = 121594;
		System.out.println(value1);
		int value2 = 221594;
		System.out.println(value2);
		int value3 = 321594;
		System.out.println(value3);
		int value4 = 421594;
		System.out.println(value4);
		int value5 = 521594;
		System.out.println(value5);
		int value6 = 621594;
		System.out.println(value6);
		int value7 = 721594;
		System.out.println(value7);
		int value8 = 821594;
		System.out.println(value8);
		int value9 = 921594;
		System.out.println(value9);
		// Here the values reach seven digits, 10 times 100000 plus 21594 giving 1021594, which
		// widens the printed lines while staying far inside the int range.
		int value10 = 1021594;
		System.out.println(value10);
		int value11 = 1121594;
		System.out.println(value11);
		int value12 = 1221594;
		System.out.println(value12);
		int value13 = 1321594;
		System.out.println(value13);
		int value14 = 1421594;
		System.out.println(value14);
		// 1521594 is the largest number in the class, far below the int maximum of 2147483647, so
		// every literal fits without overflow.
		int value15 = 1521594;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; since every method keeps its own local
	 * constants, changing one here affects only this method.
	 */
	public void method2() {
		int value1 = 121594;
		System.out.println(value1);
		int value2 = 221594;
		System.out.println(value2);
		int value3 = 321594;
		System.out.println(value3);
		int value4 = 421594;
		System.out.println(value4);
		int value5 = 521594;
		System.out.println(value5);
		int value6 = 621594;
		System.out.println(value6);
		int value7 = 721594;
		System.out.println(value7);
		int value8 = 821594;
		System.out.println(value8);
		int value9 = 921594;
		System.out.println(value9);
		int value10 = 1021594;
		System.out.println(value10);
		int value11 = 1121594;
		System.out.println(value11);
		int value12 = 1221594;
		System.out.println(value12);
		int value13 = 1321594;
		System.out.println(value13);
		int value14 = 1421594;
		System.out.println(value14);
		int value15 = 1521594;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 121594;
		System.out.println(value1);
		int value2 = 221594;
		System.out.println(value2);
		int value3 = 321594;
		System.out.println(value3);
		int value4 = 421594;
		System.out.println(value4);
		int value5 = 521594;
		System.out.println(value5);
		int value6 = 621594;
		System.out.println(value6);
		int value7 = 721594;
		System.out.println(value7);
		int value8 = 821594;
		System.out.println(value8);
		int value9 = 921594;
		System.out.println(value9);
		int value10 = 1021594;
		System.out.println(value10);
		int value11 = 1121594;
		System.out.println(value11);
		int value12 = 1221594;
		System.out.println(value12);
		int value13 = 1321594;
		System.out.println(value13);
		int value14 = 1421594;
		System.out.println(value14);
		int value15 = 1521594;
		System.out.println(value15);
	}

	/**
	 * Printing uses the process-wide System.out, so concurrent callers on other threads can have
	 * their lines interleaved with this method's lines, while each single println stays intact.
	 */
	public void method4() {
		int value1 = 121594;
		System.out.println(value1);
		int value2 = 221594;
		System.out.println(value2);
		int value3 = 321594;
		System.out.println(value3);
		int value4 = 421594;
		System.out.println(value4);
		int value5 = 521594;
		System.out.println(value5);
		int value6 = 621594;
		System.out.println(value6);
		int value7 = 721594;
		System.out.println(value7);
		int value8 = 821594;
		System.out.println(value8);
		int value9 = 921594;
		System.out.println(value9);
		int value10 = 1021594;
		System.out.println(value10);
		int value11 = 1121594;
		System.out.println(value11);
		int value12 = 1221594;
		System.out.println(value12);
		int value13 = 1321594;
		System.out.println(value13);
		int value14 = 1421594;
		System.out.println(value14);
		int value15 = 1521594;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 121594;
		System.out.println(value1);
		int value2 = 221594;
		System.out.println(value2);
		int value3 = 321594;
		System.out.println(value3);
		int value4 = 421594;
		System.out.println(value4);
		int value5 = 521594;
		System.out.println(value5);
		int value6 = 621594;
		System.out.println(value6);
		int value7 = 721594;
		System.out.println(value7);
		int value8 = 821594;
		System.out.println(value8);
		int value9 = 921594;
		System.out.println(value9);
		int value10 = 1021594;
		System.out.println(value10);
		int value11 = 1121594;
		System.out.println(value11);
		int value12 = 1221594;
		System.out.println(value12);
		int value13 = 1321594;
		System.out.println(value13);
		int value14 = 1421594;
		System.out.println(value14);
		int value15 = 1521594;
		System.out.println(value15);
	}

	/**
	 * No constant is computed from another or read after its own println, so removing or moving
	 * any pair changes only that one line of output.
	 */
	public void method6() {
		int value1 = 121594;
		System.out.println(value1);
		int value2 = 221594;
		System.out.println(value2);
		int value3 = 321594;
		System.out.println(value3);
		int value4 = 421594;
		System.out.println(value4);
		int value5 = 521594;
		System.out.println(value5);
		int value6 = 621594;
		System.out.println(value6);
		int value7 = 721594;
		System.out.println(value7);
		int value8 = 821594;
		System.out.println(value8);
		int value9 = 921594;
		System.out.println(value9);
		int value10 = 1021594;
		System.out.println(value10);
		int value11 = 1121594;
		System.out.println(value11);
		int value12 = 1221594;
		System.out.println(value12);
		int value13 = 1321594;
		System.out.println(value13);
		int value14 = 1421594;
		System.out.println(value14);
		int value15 = 1521594;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 121594;
		System.out.println(value1);
		int value2 = 221594;
		System.out.println(value2);
		int value3 = 321594;
		System.out.println(value3);
		int value4 = 421594;
		System.out.println(value4);
		int value5 = 521594;
		System.out.println(value5);
		int value6 = 621594;
		System.out.println(value6);
		int value7 = 721594;
		System.out.println(value7);
		int value8 = 821594;
		System.out.println(value8);
		int value9 = 921594;
		System.out.println(value9);
		int value10 = 1021594;
		System.out.println(value10);
		int value11 = 1121594;
		System.out.println(value11);
		int value12 = 1221594;
		System.out.println(value12);
		int value13 = 1321594;
		System.out.println(value13);
		int value14 = 1421594;
		System.out.println(value14);
		int value15 = 1521594;
		System.out.println(value15);
	}

	/**
	 * This is the final method, and its output matches the other seven; since no method calls
	 * another, each one needed must be invoked on its own.
	 */
	public void method8() {
		int value1 = 121594;
		System.out.println(value1);
		int value2 = 221594;
		System.out.println(value2);
		int value3 = 321594;
		System.out.println(value3);
		int value4 = 421594;
		System.out.println(value4);
		int value5 = 521594;
		System.out.println(value5);
		int value6 = 621594;
		System.out.println(value6);
		int value7 = 721594;
		System.out.println(value7);
		int value8 = 821594;
		System.out.println(value8);
		int value9 = 921594;
		System.out.println(value9);
		int value10 = 1021594;
		System.out.println(value10);
		int value11 = 1121594;
		System.out.println(value11);
		int value12 = 1221594;
		System.out.println(value12);
		int value13 = 1321594;
		System.out.println(value13);
		int value14 = 1421594;
		System.out.println(value14);
		// The last number written is 1521594, which is 15 times 100000 plus 21594.
		int value15 = 1521594;
		System.out.println(value15);
	}
}
