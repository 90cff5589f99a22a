/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one with System.out.println,
 * one number per line. The class has no fields, so the methods share no state and may be called in
 * any order, any number of times. Every method prints the same fifteen lines in the same order, so
 * their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package53.package40;

import org.springframework.stereotype.Component;

/**
 * The Spring container can register an instance of this class as a bean when it scans this
 * package. Because the class is package-private, code outside this package cannot name its type.
 */
@Component
class DrillClass23683 {

	/**
	 * The k-th local holds k * 100000 + 23683; for example value3 = 3 * 100000 + 23683 = 323683.
	 * The largest, 1523683, is far below Integer.MAX_VALUE, so no literal overflows an int.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the lines come out in ascending
		// order from 123683 to 1523683. Reordering these pairs changes the order of the output.
		int value1 = 123683;
		System.out.println(value1);
		int value2 = 223683;
		System.out.println(value2);
		int value3 = 323683;
		System.out.println(value3);
		int value4 = 423683;
		System.out.println(value4);
		int value5 = 523683;
		System.out.println(value5);
		int value6 = 623683;
		System.out.println(value6);
		int value7 = 723683;
		System.out.println(value7);
		int value8 = 823683;
		System.out.println(value8);
		int value9 = 923683;
		System.out.println(value9);
		// The values reach seven digits here, since 10 * 100000 + 23683 = 1023683, so the printed
		// lines grow from six to seven characters.
		int value10 = 1023683;
		System.out.println(value10);
		int value11 = 1123683;
		System.out.println(value11);
		int value12 = 1223683;
		System.out.println(value12);
		int value13 = 1323683;
		System.out.println(value13);
		int value14 = 1423683;
		System.out.println(value14);
		int value15 = 1523683;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line, so a change meant for every method has to be made in each of
	 * the eight bodies.
	 */
	public void method2() {
		int value1 = 123683;
		System.out.println(value1);
		int value2 = 223683;
		System.out.println(value2);
		int value3 = 323683;
		System.out.println(value3);
		int value4 = 423683;
		System.out.println(value4);
		int value5 = 523683;
		System.out.println(value5);
		int value6 = 623683;
		System.out.println(value6);
		int value7 = 723683;
		System.out.println(value7);
		int value8 = 823683;
		System.out.println(value8);
		int value9 = 923683;
		System.out.println(value9);
		int value10 = 1023683;
		System.out.println(value10);
		int value11 = 1123683;
		System.out.println(value11);
		int value12 = 1223683;
		System.out.println(value12);
		int value13 = 1323683;
		System.out.println(value13);
		int value14 = 1423683;
		System.out.println(value14);
		int value15 = 1523683;
		System.out.println(value15);
	}

	/**
	 * System.out is shared across the JVM. Each println is a separate call, so two threads running
	 * these methods at once can interleave their lines.
	 */
	public void method3() {
		int value1 = 123683;
		System.out.println(value1);
		int value2 = 223683;
		System.out.println(value2);
		int value3 = 323683;
		System.out.println(value3);
		int value4 = 423683;
		System.out.println(value4);
		int value5 = 523683;
		System.out.println(value5);
		int value6 = 623683;
		System.out.println(value6);
		int value7 = 723683;
		System.out.println(value7);
		int value8 = 823683;
		System.out.println(value8);
		int value9 = 923683;
		System.out.println(value9);
		int value10 = 1023683;
		System.out.println(value10);
		int value11 = 1123683;
		System.out.println(value11);
		int value12 = 1223683;
		System.out.println(value12);
		int value13 = 1323683;
		System.out.println(value13);
		int value14 = 1423683;
		System.out.println(value14);
		int value15 = 1523683;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and declares no checked exception; its only effect is the fifteen printed
	 * lines.
	 */
	public void method4() {
		int value1 = 123683;
		System.out.println(value1);
		int value2 = 223683;
		System.out.println(value2);
		int value3 = 323683;
		System.out.println(value3);
		int value4 = 423683;
		System.out.println(value4);
		int value5 = 523683;
		System.out.println(value5);
		int value6 = 623683;
		System.out.println(value6);
		int value7 = 723683;
		System.out.println(value7);
		int value8 = 823683;
		System.out.println(value8);
		int value9 = 923683;
		System.out.println(value9);
		int value10 = 1023683;
		System.out.println(value10);
		int value11 = 1123683;
		System.out.println(value11);
		int value12 = 1223683;
		System.out.println(value12);
		int value13 = 1323683;
		System.out.println(value13);
		int value14 = 1423683;
		System.out.println(value14);
		int value15 = 1523683;
		System.out.println(value15);
	}

	/**
	 * The values are locals created again on each call, so nothing carries over from one call to
	 * the next.
	 */
	public void method5() {
		int value1 = 123683;
		System.out.println(value1);
		int value2 = 223683;
		System.out.println(value2);
		int value3 = 323683;
		System.out.println(value3);
		int value4 = 423683;
		System.out.println(value4);
		int value5 = 523683;
		System.out.println(value5);
		int value6 = 623683;
		System.out.println(value6);
		int value7 = 723683;
		System.out.println(value7);
		int value8 = 823683;
		System.out.println(value8);
		int value9 = 923683;
		System.out.println(value9);
		int value10 = 1023683;
		System.out.println(value10);
		int value11 = 1123683;
		System.out.println(value11);
		int value12 = 1223683;
		System.out.println(value12);
		int value13 = 1323683;
		System.out.println(value13);
		int value14 = 1423683;
		System.out.println(value14);
		int value15 = 1523683;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123683;
		System.out.println(value1);
		int value2 = 223683;
		System.out.println(value2);
		int value3 = 323683;
		System.out.println(value3);
		int value4 = 423683;
		System.out.println(value4);
		int value5 = 523683;
		System.out.println(value5);
		int value6 = 623683;
		System.out.println(value6);
		int value7 = 723683;
		System.out.println(value7);
		int value8 = 823683;
		System.out.println(value8);
		int value9 = 923683;
		System.out.println(value9);
		int value10 = 1023683;
		System.out.println(value10);
		int value11 = 1123683;
		System.out.println(value11);
		int value12 = 1223683;
		System.out.println(value12);
		int value13 = 1323683;
		System.out.println(value13);
		int value14 = 1423683;
		System.out.println(value14);
		int value15 = 1523683;
		System.out.println(value15);
	}

	/**
	 * Every call writes exactly fifteen lines, so n calls across any of the methods write 15 * n
	 * lines.
	 */
	public void method7() {
		int value1 = 123683;
		System.out.println(value1);
		int value2 = 223683;
		System.out.println(value2);
		int value3 = 323683;
		System.out.println(value3);
		int value4 = 423683;
		System.out.println(value4);
		int value5 = 523683;
		System.out.println(value5);
		int value6 = 623683;
		System.out.println(value6);
		int value7 = 723683;
		System.out.println(value7);
		int value8 = 823683;
		System.out.println(value8);
		int value9 = 923683;
		System.out.println(value9);
		int value10 = 1023683;
		System.out.println(value10);
		int value11 = 1123683;
		System.out.println(value11);
		int value12 = 1223683;
		System.out.println(value12);
		int value13 = 1323683;
		System.out.println(value13);
		int value14 = 1423683;
		System.out.println(value14);
		int value15 = 1523683;
		System.out.println(value15);
	}

	/**
	 * Ends with value15 = 15 * 100000 + 23683 = 1523683, the last and largest line printed.
	 */
	public void method8() {
		int value1 = 123683;
		System.out.println(value1);
		int value2 = 223683;
		System.out.println(value2);
		int value3 = 323683;
		System.out.println(value3);
		int value4 = 423683;
		System.out.println(value4);
		int value5 = 523683;
		System.out.println(value5);
		int value6 = 623683;
		System.out.println(value6);
		int value7 = 723683;
		System.out.println(value7);
		int value8 = 823683;
		System.out.println(value8);
		int value9 = 923683;
		System.out.println(value9);
		int value10 = 1023683;
		System.out.println(value10);
		int value11 = 1123683;
		System.out.println(value11);
		int value12 = 1223683;
		System.out.println(value12);
		int value13 = 1323683;
		System.out.println(value13);
		int value14 = 1423683;
		System.out.println(value14);
		int value15 = 1523683;
		System.out.println(value15);
	}
}
