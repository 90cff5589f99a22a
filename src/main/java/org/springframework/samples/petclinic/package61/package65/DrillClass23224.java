/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods writes the same fifteen values, one per
 * line, in ascending order. With no shared state, the methods can be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package61.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and creates it as a bean,
 * singleton by default, but code outside this package cannot name the type.
 */
@Component
class DrillClass23224 {
	/**
	 * Prints fifteen lines in ascending order; the k-th literal is k * 100000 + 23224, so i1 is
	 * 123224, i10 is 1023224, and each line is 100000 above the one before.
	 */
	public void method1() {
		int i1 = 123224;
		System.out.println(i1);
		int i2 = 223224;
		System.out.println(i2);
		int i3 = 323224;
		System.out.println(i3);
		int i4 = 423224;
		System.out.println(i4);
		int i5 = 523224;
		System.out.println(i5);
		int i6 = 623224;
		System.out.println(i6);
		int i7 = 723224;
		System.out.println(i7);
		int i8 = 823224;
		System.out.println(i8);
		int i9 = 923224;
		System.out.println(i9);
		// From i10 onward the values have seven digits instead of six, so anything reading this
		// output by fixed width must allow for longer lines.
		int i10 = 1023224;
		System.out.println(i10);
		int i11 = 1123224;
		System.out.println(i11);
		int i12 = 1223224;
		System.out.println(i12);
		int i13 = 1323224;
		System.out.println(i13);
		int i14 = 1423224;
		System.out.println(i14);
		// The largest value, 1523224, is far below Integer.MAX_VALUE of 2147483647, so no literal
		// here comes near int overflow.
		int i15 = 1523224;
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints; each method carries its own literals rather than a
	 * shared constant, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int i1 = 123224;
		System.out.println(i1);
		int i2 = 223224;
		System.out.println(i2);
		int i3 = 323224;
		System.out.println(i3);
		int i4 = 423224;
		System.out.println(i4);
		int i5 = 523224;
		System.out.println(i5);
		int i6 = 623224;
		System.out.println(i6);
		int i7 = 723224;
		System.out.println(i7);
		int i8 = 823224;
		System.out.println(i8);
		int i9 = 923224;
		System.out.println(i9);
		int i10 = 1023224;
		System.out.println(i10);
		int i11 = 1123224;
		System.out.println(i11);
		int i12 = 1223224;
		System.out.println(i12);
		int i13 = 1323224;
		System.out.println(i13);
		int i14 = 1423224;
		System.out.println(i14);
		int i15 = 1523224;
		System.out.println(i15);
	}

	/**
	 * Each value goes out in its own println call, so when two threads run these methods at once
	 * their lines can interleave, though each single line prints whole.
	 */
	public void method3() {
		int i1 = 123224;
		System.out.println(i1);
		int i2 = 223224;
		System.out.println(i2);
		int i3 = 323224;
		System.out.println(i3);
		int i4 = 423224;
		System.out.println(i4);
		int i5 = 523224;
		System.out.println(i5);
		int i6 = 623224;
		System.out.println(i6);
		int i7 = 723224;
		System.out.println(i7);
		int i8 = 823224;
		System.out.println(i8);
		int i9 = 923224;
		System.out.println(i9);
		int i10 = 1023224;
		System.out.println(i10);
		int i11 = 1123224;
		System.out.println(i11);
		int i12 = 1223224;
		System.out.println(i12);
		int i13 = 1323224;
		System.out.println(i13);
		int i14 = 1423224;
		System.out.println(i14);
		int i15 = 1523224;
		System.out.println(i15);
	}

	/**
	 * Takes no arguments, returns nothing and reads no fields, so the printed lines are its only
	 * effect; a test has to capture System.out to observe it.
	 */
	public void method4() {
		int i1 = 123224;
		System.out.println(i1);
		int i2 = 223224;
		System.out.println(i2);
		int i3 = 323224;
		System.out.println(i3);
		int i4 = 423224;
		System.out.println(i4);
		int i5 = 523224;
		System.out.println(i5);
		int i6 = 623224;
		System.out.println(i6);
		int i7 = 723224;
		System.out.println(i7);
		int i8 = 823224;
		System.out.println(i8);
		int i9 = 923224;
		System.out.println(i9);
		int i10 = 1023224;
		System.out.println(i10);
		int i11 = 1123224;
		System.out.println(i11);
		int i12 = 1223224;
		System.out.println(i12);
		int i13 = 1323224;
		System.out.println(i13);
		int i14 = 1423224;
		System.out.println(i14);
		int i15 = 1523224;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 123224;
		System.out.println(i1);
		int i2 = 223224;
		System.out.println(i2);
		int i3 = 323224;
		System.out.println(i3);
		int i4 = 423224;
		System.out.println(i4);
		int i5 = 523224;
		System.out.println(i5);
		int i6 = 623224;
		System.out.println(i6);
		int i7 = 723224;
		System.out.println(i7);
		int i8 = 823224;
		System.out.println(i8);
		int i9 = 923224;
		System.out.println(i9);
		int i10 = 1023224;
		System.out.println(i10);
		int i11 = 1123224;
		System.out.println(i11);
		int i12 = 1223224;
		System.out.println(i12);
		int i13 = 1323224;
		System.out.println(i13);
		int i14 = 1423224;
		System.out.println(i14);
		int i15 = 1523224;
		System.out.println(i15);
	}

	/**
	 * PrintStream records write errors for checkError instead of throwing, so a failed write here
	 * passes silently and the method still returns normally.
	 */
	public void method6() {
		int i1 = 123224;
		System.out.println(i1);
		int i2 = 223224;
		System.out.println(i2);
		int i3 = 323224;
		System.out.println(i3);
		int i4 = 423224;
		System.out.println(i4);
		int i5 = 523224;
		System.out.println(i5);
		int i6 = 623224;
		System.out.println(i6);
		int i7 = 723224;
		System.out.println(i7);
		int i8 = 823224;
		System.out.println(i8);
		int i9 = 923224;
		System.out.println(i9);
		int i10 = 1023224;
		System.out.println(i10);
		int i11 = 1123224;
		System.out.println(i11);
		int i12 = 1223224;
		System.out.println(i12);
		int i13 = 1323224;
		System.out.println(i13);
		int i14 = 1423224;
		System.out.println(i14);
		int i15 = 1523224;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 123224;
		System.out.println(i1);
		int i2 = 223224;
		System.out.println(i2);
		int i3 = 323224;
		System.out.println(i3);
		int i4 = 423224;
		System.out.println(i4);
		int i5 = 523224;
		System.out.println(i5);
		int i6 = 623224;
		System.out.println(i6);
		int i7 = 723224;
		System.out.println(i7);
		int i8 = 823224;
		System.out.println(i8);
		int i9 = 923224;
		System.out.println(i9);
		int i10 = 1023224;
		System.out.println(i10);
		int i11 = 1123224;
		System.out.println(i11);
		int i12 = 1223224;
		System.out.println(i12);
		int i13 = 1323224;
		System.out.println(i13);
		int i14 = 1423224;
		System.out.println(i14);
		int i15 = 1523224;
		System.out.println(i15);
	}

	/**
	 * Last of eight methods with the same body; a change meant for all of them has to be repeated
	 * in each one.
	 */
	public void method8() {
		int i1 = 123224;
		System.out.println(i1);
		int i2 = 223224;
		System.out.println(i2);
		int i3 = 323224;
		System.out.println(i3);
		int i4 = 423224;
		System.out.println(i4);
		int i5 = 523224;
		System.out.println(i5);
		int i6 = 623224;
		System.out.println(i6);
		int i7 = 723224;
		System.out.println(i7);
		int i8 = 823224;
		System.out.println(i8);
		int i9 = 923224;
		System.out.println(i9);
		int i10 = 1023224;
		System.out.println(i10);
		int i11 = 1123224;
		System.out.println(i11);
		int i12 = 1223224;
		System.out.println(i12);
		int i13 = 1323224;
		System.out.println(i13);
		int i14 = 1423224;
		System.out.println(i14);
		int i15 = 1523224;
		System.out.println(i15);
	}
}
