/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed class. Each method declares fifteen local int values, i1 through i15, and prints
 * each one on its own line right after assigning it, so one call writes fifteen lines in
 * declaration order. The methods share no fields and keep no state between calls, so they can run
 * in any order and any number of times with the same output. Every method prints the same fifteen
 * values, each formed by writing the local's index in front of the digits 11364.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's classpath scanning detect the class and register it as a bean, built through the
 * implicit no-argument constructor because none is declared; with no fields, there is nothing to
 * inject.
 */
@Component
class DrillClass11364 {

	/**
	 * Writes fifteen lines to System.out and returns nothing; with no parameters there is no
	 * empty, null or bad-input case, and the console output is the only side effect.
	 */
	public void method1() {
		// Values rise by 100000 per index, from 111364 for i1 to 1511364 for i15, far below
		// Integer.MAX_VALUE of 2147483647, so no literal overflows.
		int i1 = 111364;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// call puts 111364 on a line of its own.
		System.out.println(i1);
		int i2 = 211364;
		System.out.println(i2);
		int i3 = 311364;
		System.out.println(i3);
		int i4 = 411364;
		System.out.println(i4);
		int i5 = 511364;
		System.out.println(i5);
		int i6 = 611364;
		System.out.println(i6);
		int i7 = 711364;
		System.out.println(i7);
		int i8 = 811364;
		System.out.println(i8);
		int i9 = 911364;
		System.out.println(i9);
		// At index 10 the prefix gains a digit, so i9 prints 911364 with six characters and i10
		// prints 1011364 with seven, and the width stays at seven through i15.
		int i10 = 1011364;
		System.out.println(i10);
		int i11 = 1111364;
		System.out.println(i11);
		int i12 = 1211364;
		System.out.println(i12);
		int i13 = 1311364;
		System.out.println(i13);
		int i14 = 1411364;
		System.out.println(i14);
		int i15 = 1511364;
		System.out.println(i15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1 because every literal and print step
	 * matches; editing one method's values does not carry over to the others.
	 */
	public void method2() {
		int i1 = 111364;
		System.out.println(i1);
		int i2 = 211364;
		System.out.println(i2);
		int i3 = 311364;
		System.out.println(i3);
		int i4 = 411364;
		System.out.println(i4);
		int i5 = 511364;
		System.out.println(i5);
		int i6 = 611364;
		System.out.println(i6);
		int i7 = 711364;
		System.out.println(i7);
		int i8 = 811364;
		System.out.println(i8);
		int i9 = 911364;
		System.out.println(i9);
		int i10 = 1011364;
		System.out.println(i10);
		int i11 = 1111364;
		System.out.println(i11);
		int i12 = 1211364;
		System.out.println(i12);
		int i13 = 1311364;
		System.out.println(i13);
		int i14 = 1411364;
		System.out.println(i14);
		int i15 = 1511364;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 111364;
		System.out.println(i1);
		int i2 = 211364;
		System.out.println(i2);
		int i3 = 311364;
		System.out.println(i3);
		int i4 = 411364;
		System.out.println(i4);
		int i5 = 511364;
		System.out.println(i5);
		int i6 = 611364;
		System.out.println(i6);
		int i7 = 711364;
		System.out.println(i7);
		int i8 = 811364;
		System.out.println(i8);
		int i9 = 911364;
		System.out.println(i9);
		int i10 = 1011364;
		System.out.println(i10);
		int i11 = 1111364;
		System.out.println(i11);
		int i12 = 1211364;
		System.out.println(i12);
		int i13 = 1311364;
		System.out.println(i13);
		int i14 = 1411364;
		System.out.println(i14);
		int i15 = 1511364;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 111364;
		System.out.println(i1);
		int i2 = 211364;
		System.out.println(i2);
		int i3 = 311364;
		System.out.println(i3);
		int i4 = 411364;
		System.out.println(i4);
		int i5 = 511364;
		System.out.println(i5);
		int i6 = 611364;
		System.out.println(i6);
		int i7 = 711364;
		System.out.println(i7);
		int i8 = 811364;
		System.out.println(i8);
		int i9 = 911364;
		System.out.println(i9);
		int i10 = 1011364;
		System.out.println(i10);
		int i11 = 1111364;
		System.out.println(i11);
		int i12 = 1211364;
		System.out.println(i12);
		int i13 = 1311364;
		System.out.println(i13);
		int i14 = 1411364;
		System.out.println(i14);
		int i15 = 1511364;
		System.out.println(i15);
	}

	/**
	 * No lock spans the fifteen prints, so if two threads call methods of this class at once,
	 * their lines can interleave on the shared System.out stream.
	 */
	public void method5() {
		int i1 = 111364;
		System.out.println(i1);
		int i2 = 211364;
		System.out.println(i2);
		int i3 = 311364;
		System.out.println(i3);
		int i4 = 411364;
		System.out.println(i4);
		int i5 = 511364;
		System.out.println(i5);
		int i6 = 611364;
		System.out.println(i6);
		int i7 = 711364;
		System.out.println(i7);
		int i8 = 811364;
		System.out.println(i8);
		int i9 = 911364;
		System.out.println(i9);
		int i10 = 1011364;
		System.out.println(i10);
		int i11 = 1111364;
		System.out.println(i11);
		int i12 = 1211364;
		System.out.println(i12);
		int i13 = 1311364;
		System.out.println(i13);
		int i14 = 1411364;
		System.out.println(i14);
		int i15 = 1511364;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 111364;
		System.out.println(i1);
		int i2 = 211364;
		System.out.println(i2);
		int i3 = 311364;
		System.out.println(i3);
		int i4 = 411364;
		System.out.println(i4);
		int i5 = 511364;
		System.out.println(i5);
		int i6 = 611364;
		System.out.println(i6);
		int i7 = 711364;
		System.out.println(i7);
		int i8 = 811364;
		System.out.println(i8);
		int i9 = 911364;
		System.out.println(i9);
		int i10 = 1011364;
		System.out.println(i10);
		int i11 = 1111364;
		System.out.println(i11);
		int i12 = 1211364;
		System.out.println(i12);
		int i13 = 1311364;
		System.out.println(i13);
		int i14 = 1411364;
		System.out.println(i14);
		int i15 = 1511364;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 111364;
		System.out.println(i1);
		int i2 = 211364;
		System.out.println(i2);
		int i3 = 311364;
		System.out.println(i3);
		int i4 = 411364;
		System.out.println(i4);
		int i5 = 511364;
		System.out.println(i5);
		int i6 = 611364;
		System.out.println(i6);
		int i7 = 711364;
		System.out.println(i7);
		int i8 = 811364;
		System.out.println(i8);
		int i9 = 911364;
		System.out.println(i9);
		int i10 = 1011364;
		System.out.println(i10);
		int i11 = 1111364;
		System.out.println(i11);
		int i12 = 1211364;
		System.out.println(i12);
		int i13 = 1311364;
		System.out.println(i13);
		int i14 = 1411364;
		System.out.println(i14);
		int i15 = 1511364;
		System.out.println(i15);
	}

	public void method8() {
		int i1 = 111364;
		System.out.println(i1);
		int i2 = 211364;
		System.out.println(i2);
		int i3 = 311364;
		System.out.println(i3);
		int i4 = 411364;
		System.out.println(i4);
		int i5 = 511364;
		System.out.println(i5);
		int i6 = 611364;
		System.out.println(i6);
		int i7 = 711364;
		System.out.println(i7);
		int i8 = 811364;
		System.out.println(i8);
		int i9 = 911364;
		System.out.println(i9);
		int i10 = 1011364;
		System.out.println(i10);
		int i11 = 1111364;
		System.out.println(i11);
		int i12 = 1211364;
		System.out.println(i12);
		int i13 = 1311364;
		System.out.println(i13);
		int i14 = 1411364;
		System.out.println(i14);
		int i15 = 1511364;
		// The final print of the final method writes 1511364, the largest value in the class.
		System.out.println(i15);
	}

}
