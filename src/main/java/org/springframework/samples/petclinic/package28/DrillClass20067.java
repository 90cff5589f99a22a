/*
 * Spring component whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, and return nothing. The methods share no state and do not call
 * one another, so any of them can run alone, repeatedly or in any order with identical output.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean; it has no fields or
 * dependencies to inject, and code in the same package can also create it with new.
 */
@Component
class DrillClass20067 {

	/**
	 * Prints fifteen lines from 120067 up to 1520067, rising by 100000 each step: i1 is 120067, i2
	 * is 220067 and so on. The largest value is far below Integer.MAX_VALUE, so no literal
	 * overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed right after it, so swapping two pairs changes
		// only the order of the output lines, not the values.
		int i1 = 120067;
		System.out.println(i1);
		int i2 = 220067;
		System.out.println(i2);
		int i3 = 320067;
		System.out.println(i3);
		int i4 = 420067;
		System.out.println(i4);
		int i5 = 520067;
		System.out.println(i5);
		int i6 = 620067;
		System.out.println(i6);
		int i7 = 720067;
		System.out.println(i7);
		int i8 = 820067;
		System.out.println(i8);
		int i9 = 920067;
		System.out.println(i9);
		int i10 = 1020067;
		System.out.println(i10);
		int i11 = 1120067;
		System.out.println(i11);
		int i12 = 1220067;
		System.out.println(i12);
		int i13 = 1320067;
		System.out.println(i13);
		int i14 = 1420067;
		System.out.println(i14);
		int i15 = 1520067;
		// This is the last line this method writes. With no return value, a caller can see its
		// work only on standard output.
		System.out.println(i15);
	}
	/**
	 * The body is a copy of method1 and prints the same values in the same order. Editing one
	 * method leaves the others unchanged, because none delegates to another.
	 */
	public void method2() {
		int i1 = 120067;
		System.out.println(i1);
		int i2 = 220067;
		System.out.println(i2);
		int i3 = 320067;
		System.out.println(i3);
		int i4 = 420067;
		System.out.println(i4);
		int i5 = 520067;
		System.out.println(i5);
		int i6 = 620067;
		System.out.println(i6);
		int i7 = 720067;
		System.out.println(i7);
		int i8 = 820067;
		System.out.println(i8);
		int i9 = 920067;
		System.out.println(i9);
		int i10 = 1020067;
		System.out.println(i10);
		int i11 = 1120067;
		System.out.println(i11);
		int i12 = 1220067;
		System.out.println(i12);
		int i13 = 1320067;
		System.out.println(i13);
		int i14 = 1420067;
		System.out.println(i14);
		int i15 = 1520067;
		System.out.println(i15);
	}
	/**
	 * Prints the same output as method1. Locals are scoped to each method, so reusing the names i1
	 * to i15 here causes no clash.
	 */
	public void method3() {
		int i1 = 120067;
		System.out.println(i1);
		int i2 = 220067;
		System.out.println(i2);
		int i3 = 320067;
		System.out.println(i3);
		int i4 = 420067;
		System.out.println(i4);
		int i5 = 520067;
		System.out.println(i5);
		int i6 = 620067;
		System.out.println(i6);
		int i7 = 720067;
		System.out.println(i7);
		int i8 = 820067;
		System.out.println(i8);
		int i9 = 920067;
		System.out.println(i9);
		int i10 = 1020067;
		System.out.println(i10);
		int i11 = 1120067;
		System.out.println(i11);
		int i12 = 1220067;
		System.out.println(i12);
		int i13 = 1320067;
		System.out.println(i13);
		int i14 = 1420067;
		System.out.println(i14);
		int i15 = 1520067;
		System.out.println(i15);
	}
	/**
	 * Prints the same output as method1. System.out is shared across the JVM, so lines from
	 * concurrent calls on the singleton bean may interleave.
	 */
	public void method4() {
		int i1 = 120067;
		System.out.println(i1);
		int i2 = 220067;
		System.out.println(i2);
		int i3 = 320067;
		System.out.println(i3);
		int i4 = 420067;
		System.out.println(i4);
		int i5 = 520067;
		System.out.println(i5);
		int i6 = 620067;
		System.out.println(i6);
		int i7 = 720067;
		System.out.println(i7);
		int i8 = 820067;
		System.out.println(i8);
		int i9 = 920067;
		System.out.println(i9);
		int i10 = 1020067;
		System.out.println(i10);
		int i11 = 1120067;
		System.out.println(i11);
		int i12 = 1220067;
		System.out.println(i12);
		int i13 = 1320067;
		System.out.println(i13);
		int i14 = 1420067;
		System.out.println(i14);
		int i15 = 1520067;
		System.out.println(i15);
	}
	/**
	 * Prints the same fifteen values. The method takes no input, so there is no empty, null or
	 * invalid case to handle.
	 */
	public void method5() {
		int i1 = 120067;
		System.out.println(i1);
		int i2 = 220067;
		System.out.println(i2);
		int i3 = 320067;
		System.out.println(i3);
		int i4 = 420067;
		System.out.println(i4);
		int i5 = 520067;
		System.out.println(i5);
		int i6 = 620067;
		System.out.println(i6);
		int i7 = 720067;
		System.out.println(i7);
		int i8 = 820067;
		System.out.println(i8);
		int i9 = 920067;
		System.out.println(i9);
		int i10 = 1020067;
		System.out.println(i10);
		int i11 = 1120067;
		System.out.println(i11);
		int i12 = 1220067;
		System.out.println(i12);
		int i13 = 1320067;
		System.out.println(i13);
		int i14 = 1420067;
		System.out.println(i14);
		int i15 = 1520067;
		System.out.println(i15);
	}
	/**
	 * Makes the same fifteen println calls. PrintStream records write errors internally instead of
	 * throwing, so an output failure does not surface here as an exception.
	 */
	public void method6() {
		int i1 = 120067;
		System.out.println(i1);
		int i2 = 220067;
		System.out.println(i2);
		int i3 = 320067;
		System.out.println(i3);
		int i4 = 420067;
		System.out.println(i4);
		int i5 = 520067;
		System.out.println(i5);
		int i6 = 620067;
		System.out.println(i6);
		int i7 = 720067;
		System.out.println(i7);
		int i8 = 820067;
		System.out.println(i8);
		int i9 = 920067;
		System.out.println(i9);
		int i10 = 1020067;
		System.out.println(i10);
		int i11 = 1120067;
		System.out.println(i11);
		int i12 = 1220067;
		System.out.println(i12);
		int i13 = 1320067;
		System.out.println(i13);
		int i14 = 1420067;
		System.out.println(i14);
		int i15 = 1520067;
		System.out.println(i15);
	}
	/**
	 * Repeats method1's sequence exactly; calling it twice writes thirty lines, two identical runs
	 * from 120067 to 1520067.
	 */
	public void method7() {
		int i1 = 120067;
		System.out.println(i1);
		int i2 = 220067;
		System.out.println(i2);
		int i3 = 320067;
		System.out.println(i3);
		int i4 = 420067;
		System.out.println(i4);
		int i5 = 520067;
		System.out.println(i5);
		int i6 = 620067;
		System.out.println(i6);
		int i7 = 720067;
		System.out.println(i7);
		int i8 = 820067;
		System.out.println(i8);
		int i9 = 920067;
		System.out.println(i9);
		int i10 = 1020067;
		System.out.println(i10);
		int i11 = 1120067;
		System.out.println(i11);
		int i12 = 1220067;
		System.out.println(i12);
		int i13 = 1320067;
		System.out.println(i13);
		int i14 = 1420067;
		System.out.println(i14);
		int i15 = 1520067;
		System.out.println(i15);
	}
	/**
	 * Last method of the class, with the same values. Adding a value means adding another int
	 * local and println pair, as in each other method.
	 */
	public void method8() {
		int i1 = 120067;
		System.out.println(i1);
		int i2 = 220067;
		System.out.println(i2);
		int i3 = 320067;
		System.out.println(i3);
		int i4 = 420067;
		System.out.println(i4);
		int i5 = 520067;
		System.out.println(i5);
		int i6 = 620067;
		System.out.println(i6);
		int i7 = 720067;
		System.out.println(i7);
		int i8 = 820067;
		System.out.println(i8);
		int i9 = 920067;
		System.out.println(i9);
		int i10 = 1020067;
		System.out.println(i10);
		int i11 = 1120067;
		System.out.println(i11);
		int i12 = 1220067;
		System.out.println(i12);
		int i13 = 1320067;
		System.out.println(i13);
		int i14 = 1420067;
		System.out.println(i14);
		int i15 = 1520067;
		System.out.println(i15);
	}
}
