/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * take no arguments, return nothing and share no state. Each method declares fifteen local ints,
 * value1 to value15, and prints each one right after assigning it, so every call writes the same
 * fifteen lines in the same order. The class has no fields and no method calls another, so the
 * methods may be called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package7.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package register the package-private class as a
 * bean, built through the implicit no-argument constructor since none is declared.
 */
@Component
class DrillClass2496 {

	/**
	 * Writes fifteen lines rising from 12496 to 152496 in steps of 10000.
	 */
	public void method1() {
		// Every valueN equals N * 10000 + 2496; for example, value1 = 1 * 10000 + 2496 = 12496 and
		// value3 = 3 * 10000 + 2496 = 32496, so editing one literal breaks the pattern the other
		// fourteen keep.
		int value1 = 12496;
		System.out.println(value1);
		int value2 = 22496;
		System.out.println(value2);
		int value3 = 32496;
		System.out.println(value3);
		int value4 = 42496;
		System.out.println(value4);
		int value5 = 52496;
		System.out.println(value5);
		int value6 = 62496;
		System.out.println(value6);
		int value7 = 72496;
		System.out.println(value7);
		int value8 = 82496;
		System.out.println(value8);
		int value9 = 92496;
		System.out.println(value9);
		// The pattern reaches six digits here: 10 * 10000 + 2496 = 102496, so lines from value10
		// on are one character longer than the first nine.
		int value10 = 102496;
		System.out.println(value10);
		int value11 = 112496;
		System.out.println(value11);
		int value12 = 122496;
		System.out.println(value12);
		int value13 = 132496;
		System.out.println(value13);
		int value14 = 142496;
		System.out.println(value14);
		// The largest value, 15 * 10000 + 2496 = 152496, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here is near int overflow.
		int value15 = 152496;
		System.out.println(value15);
	}

	/**
	 * Matches method1 literal for literal; a change meant for every method has to be made in all
	 * eight bodies.
	 */
	public void method2() {
		int value1 = 12496;
		System.out.println(value1);
		int value2 = 22496;
		System.out.println(value2);
		int value3 = 32496;
		System.out.println(value3);
		int value4 = 42496;
		System.out.println(value4);
		int value5 = 52496;
		System.out.println(value5);
		int value6 = 62496;
		System.out.println(value6);
		int value7 = 72496;
		System.out.println(value7);
		int value8 = 82496;
		System.out.println(value8);
		int value9 = 92496;
		System.out.println(value9);
		int value10 = 102496;
		System.out.println(value10);
		int value11 = 112496;
		System.out.println(value11);
		int value12 = 122496;
		System.out.println(value12);
		int value13 = 132496;
		System.out.println(value13);
		int value14 = 142496;
		System.out.println(value14);
		int value15 = 152496;
		System.out.println(value15);
	}

	/**
	 * All values are locals, so concurrent calls share no data, though their lines can interleave
	 * on the common System.out stream.
	 */
	public void method3() {
		int value1 = 12496;
		System.out.println(value1);
		int value2 = 22496;
		System.out.println(value2);
		int value3 = 32496;
		System.out.println(value3);
		int value4 = 42496;
		System.out.println(value4);
		int value5 = 52496;
		System.out.println(value5);
		int value6 = 62496;
		System.out.println(value6);
		int value7 = 72496;
		System.out.println(value7);
		int value8 = 82496;
		System.out.println(value8);
		int value9 = 92496;
		System.out.println(value9);
		int value10 = 102496;
		System.out.println(value10);
		int value11 = 112496;
		System.out.println(value11);
		int value12 = 122496;
		System.out.println(value12);
		int value13 = 132496;
		System.out.println(value13);
		int value14 = 142496;
		System.out.println(value14);
		int value15 = 152496;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 12496;
		System.out.println(value1);
		int value2 = 22496;
		System.out.println(value2);
		int value3 = 32496;
		System.out.println(value3);
		int value4 = 42496;
		System.out.println(value4);
		int value5 = 52496;
		System.out.println(value5);
		int value6 = 62496;
		System.out.println(value6);
		int value7 = 72496;
		System.out.println(value7);
		int value8 = 82496;
		System.out.println(value8);
		int value9 = 92496;
		System.out.println(value9);
		int value10 = 102496;
		System.out.println(value10);
		int value11 = 112496;
		System.out.println(value11);
		int value12 = 122496;
		System.out.println(value12);
		int value13 = 132496;
		System.out.println(value13);
		int value14 = 142496;
		System.out.println(value14);
		int value15 = 152496;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each println, so calling System.setOut beforehand redirects these
	 * lines as well.
	 */
	public void method5() {
		int value1 = 12496;
		System.out.println(value1);
		int value2 = 22496;
		System.out.println(value2);
		int value3 = 32496;
		System.out.println(value3);
		int value4 = 42496;
		System.out.println(value4);
		int value5 = 52496;
		System.out.println(value5);
		int value6 = 62496;
		System.out.println(value6);
		int value7 = 72496;
		System.out.println(value7);
		int value8 = 82496;
		System.out.println(value8);
		int value9 = 92496;
		System.out.println(value9);
		int value10 = 102496;
		System.out.println(value10);
		int value11 = 112496;
		System.out.println(value11);
		int value12 = 122496;
		System.out.println(value12);
		int value13 = 132496;
		System.out.println(value13);
		int value14 = 142496;
		System.out.println(value14);
		int value15 = 152496;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 12496;
		System.out.println(value1);
		int value2 = 22496;
		System.out.println(value2);
		int value3 = 32496;
		System.out.println(value3);
		int value4 = 42496;
		System.out.println(value4);
		int value5 = 52496;
		System.out.println(value5);
		int value6 = 62496;
		System.out.println(value6);
		int value7 = 72496;
		System.out.println(value7);
		int value8 = 82496;
		System.out.println(value8);
		int value9 = 92496;
		System.out.println(value9);
		int value10 = 102496;
		System.out.println(value10);
		int value11 = 112496;
		System.out.println(value11);
		int value12 = 122496;
		System.out.println(value12);
		int value13 = 132496;
		System.out.println(value13);
		int value14 = 142496;
		System.out.println(value14);
		int value15 = 152496;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12496;
		System.out.println(value1);
		int value2 = 22496;
		System.out.println(value2);
		int value3 = 32496;
		System.out.println(value3);
		int value4 = 42496;
		System.out.println(value4);
		int value5 = 52496;
		System.out.println(value5);
		int value6 = 62496;
		System.out.println(value6);
		int value7 = 72496;
		System.out.println(value7);
		int value8 = 82496;
		System.out.println(value8);
		int value9 = 92496;
		System.out.println(value9);
		int value10 = 102496;
		System.out.println(value10);
		int value11 = 112496;
		System.out.println(value11);
		int value12 = 122496;
		System.out.println(value12);
		int value13 = 132496;
		System.out.println(value13);
		int value14 = 142496;
		System.out.println(value14);
		int value15 = 152496;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical bodies; the only observable effect of any of them is this text
	 * on standard output.
	 */
	public void method8() {
		int value1 = 12496;
		System.out.println(value1);
		int value2 = 22496;
		System.out.println(value2);
		int value3 = 32496;
		System.out.println(value3);
		int value4 = 42496;
		System.out.println(value4);
		int value5 = 52496;
		System.out.println(value5);
		int value6 = 62496;
		System.out.println(value6);
		int value7 = 72496;
		System.out.println(value7);
		int value8 = 82496;
		System.out.println(value8);
		int value9 = 92496;
		System.out.println(value9);
		int value10 = 102496;
		System.out.println(value10);
		int value11 = 112496;
		System.out.println(value11);
		int value12 = 122496;
		System.out.println(value12);
		int value13 = 132496;
		System.out.println(value13);
		int value14 = 142496;
		System.out.println(value14);
		int value15 = 152496;
		System.out.println(value15);
	}
}
