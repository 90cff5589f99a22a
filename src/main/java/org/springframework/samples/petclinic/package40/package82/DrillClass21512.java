/*
 * Writes fixed integer constants to standard output and holds no data between invocations. Each of
 * the eight public methods declares fifteen local int values and prints each one as soon as it is
 * set, so the output follows declaration order. None of the methods takes input, returns a value
 * or depends on another, so they may be called in any order and any number of times with identical
 * output.
 */
package org.springframework.samples.petclinic.package40.package82;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning even though the class is package-private. With
 * no fields there is no shared mutable state, but output from parallel calls can interleave line
 * by line on System.out.
 */
@Component
class DrillClass21512 {

	/**
	 * Emits fifteen lines from 121512 to 1521512, each 100000 larger than the previous one. The
	 * largest value is far below Integer.MAX_VALUE, so int arithmetic is never at risk here.
	 */
	public void method1() {
		// Every local is printed once and never reused. println(int) writes the number's decimal
		// form and then a line separator.
		int i1 = 121512;
		System.out.println(i1);
		int i2 = 221512;
		System.out.println(i2);
		int i3 = 321512;
		System.out.println(i3);
		int i4 = 421512;
		System.out.println(i4);
		int i5 = 521512;
		System.out.println(i5);
		int i6 = 621512;
		System.out.println(i6);
		int i7 = 721512;
		System.out.println(i7);
		int i8 = 821512;
		System.out.println(i8);
		int i9 = 921512;
		System.out.println(i9);
		// The tenth value, 1021512, is the first with seven digits, so the lines from here on are
		// one character longer.
		int i10 = 1021512;
		System.out.println(i10);
		int i11 = 1121512;
		System.out.println(i11);
		int i12 = 1221512;
		System.out.println(i12);
		int i13 = 1321512;
		System.out.println(i13);
		int i14 = 1421512;
		System.out.println(i14);
		int i15 = 1521512;
		System.out.println(i15);
	}

	/**
	 * Produces the same fifteen lines as method1. The constants are duplicated rather than shared,
	 * so each method must be edited separately to change its output.
	 */
	public void method2() {
		int i1 = 121512;
		System.out.println(i1);
		int i2 = 221512;
		System.out.println(i2);
		int i3 = 321512;
		System.out.println(i3);
		int i4 = 421512;
		System.out.println(i4);
		int i5 = 521512;
		System.out.println(i5);
		int i6 = 621512;
		System.out.println(i6);
		int i7 = 721512;
		System.out.println(i7);
		int i8 = 821512;
		System.out.println(i8);
		int i9 = 921512;
		System.out.println(i9);
		int i10 = 1021512;
		System.out.println(i10);
		int i11 = 1121512;
		System.out.println(i11);
		int i12 = 1221512;
		System.out.println(i12);
		int i13 = 1321512;
		System.out.println(i13);
		int i14 = 1421512;
		System.out.println(i14);
		int i15 = 1521512;
		System.out.println(i15);
	}

	/**
	 * Same output: 121512 first, 1521512 last, rising by 100000 per line.
	 */
	public void method3() {
		int i1 = 121512;
		System.out.println(i1);
		int i2 = 221512;
		System.out.println(i2);
		int i3 = 321512;
		System.out.println(i3);
		int i4 = 421512;
		System.out.println(i4);
		int i5 = 521512;
		System.out.println(i5);
		int i6 = 621512;
		System.out.println(i6);
		int i7 = 721512;
		System.out.println(i7);
		int i8 = 821512;
		System.out.println(i8);
		int i9 = 921512;
		System.out.println(i9);
		int i10 = 1021512;
		System.out.println(i10);
		int i11 = 1121512;
		System.out.println(i11);
		int i12 = 1221512;
		System.out.println(i12);
		int i13 = 1321512;
		System.out.println(i13);
		int i14 = 1421512;
		System.out.println(i14);
		int i15 = 1521512;
		System.out.println(i15);
	}

	/**
	 * Another self-contained copy. Write failures on System.out set PrintStream's error flag
	 * instead of throwing, so callers see no exception from these prints.
	 */
	public void method4() {
		int i1 = 121512;
		System.out.println(i1);
		int i2 = 221512;
		System.out.println(i2);
		int i3 = 321512;
		System.out.println(i3);
		int i4 = 421512;
		System.out.println(i4);
		int i5 = 521512;
		System.out.println(i5);
		int i6 = 621512;
		System.out.println(i6);
		int i7 = 721512;
		System.out.println(i7);
		int i8 = 821512;
		System.out.println(i8);
		int i9 = 921512;
		System.out.println(i9);
		int i10 = 1021512;
		System.out.println(i10);
		int i11 = 1121512;
		System.out.println(i11);
		int i12 = 1221512;
		System.out.println(i12);
		int i13 = 1321512;
		System.out.println(i13);
		int i14 = 1421512;
		System.out.println(i14);
		int i15 = 1521512;
		System.out.println(i15);
	}

	/**
	 * Prints the sequence again. Nothing is cached, so each call produces all fifteen lines
	 * afresh.
	 */
	public void method5() {
		int i1 = 121512;
		System.out.println(i1);
		int i2 = 221512;
		System.out.println(i2);
		int i3 = 321512;
		System.out.println(i3);
		int i4 = 421512;
		System.out.println(i4);
		int i5 = 521512;
		System.out.println(i5);
		int i6 = 621512;
		System.out.println(i6);
		int i7 = 721512;
		System.out.println(i7);
		int i8 = 821512;
		System.out.println(i8);
		int i9 = 921512;
		System.out.println(i9);
		int i10 = 1021512;
		System.out.println(i10);
		int i11 = 1121512;
		System.out.println(i11);
		int i12 = 1221512;
		System.out.println(i12);
		int i13 = 1321512;
		System.out.println(i13);
		int i14 = 1421512;
		System.out.println(i14);
		int i15 = 1521512;
		System.out.println(i15);
	}

	/**
	 * Same values in the same order as the other methods of this class.
	 */
	public void method6() {
		int i1 = 121512;
		System.out.println(i1);
		int i2 = 221512;
		System.out.println(i2);
		int i3 = 321512;
		System.out.println(i3);
		int i4 = 421512;
		System.out.println(i4);
		int i5 = 521512;
		System.out.println(i5);
		int i6 = 621512;
		System.out.println(i6);
		int i7 = 721512;
		System.out.println(i7);
		int i8 = 821512;
		System.out.println(i8);
		int i9 = 921512;
		System.out.println(i9);
		int i10 = 1021512;
		System.out.println(i10);
		int i11 = 1121512;
		System.out.println(i11);
		int i12 = 1221512;
		System.out.println(i12);
		int i13 = 1321512;
		System.out.println(i13);
		int i14 = 1421512;
		System.out.println(i14);
		int i15 = 1521512;
		System.out.println(i15);
	}

	/**
	 * Identical sequence. The print following each assignment fixes the line order to the
	 * declaration order.
	 */
	public void method7() {
		int i1 = 121512;
		System.out.println(i1);
		int i2 = 221512;
		System.out.println(i2);
		int i3 = 321512;
		System.out.println(i3);
		int i4 = 421512;
		System.out.println(i4);
		int i5 = 521512;
		System.out.println(i5);
		int i6 = 621512;
		System.out.println(i6);
		int i7 = 721512;
		System.out.println(i7);
		int i8 = 821512;
		System.out.println(i8);
		int i9 = 921512;
		System.out.println(i9);
		int i10 = 1021512;
		System.out.println(i10);
		int i11 = 1121512;
		System.out.println(i11);
		int i12 = 1221512;
		System.out.println(i12);
		int i13 = 1321512;
		System.out.println(i13);
		int i14 = 1421512;
		System.out.println(i14);
		int i15 = 1521512;
		System.out.println(i15);
	}

	/**
	 * Final copy of the sequence, printing the same lines as method1.
	 */
	public void method8() {
		int i1 = 121512;
		System.out.println(i1);
		int i2 = 221512;
		System.out.println(i2);
		int i3 = 321512;
		System.out.println(i3);
		int i4 = 421512;
		System.out.println(i4);
		int i5 = 521512;
		System.out.println(i5);
		int i6 = 621512;
		System.out.println(i6);
		int i7 = 721512;
		System.out.println(i7);
		int i8 = 821512;
		System.out.println(i8);
		int i9 = 921512;
		System.out.println(i9);
		int i10 = 1021512;
		System.out.println(i10);
		int i11 = 1121512;
		System.out.println(i11);
		int i12 = 1221512;
		System.out.println(i12);
		int i13 = 1321512;
		System.out.println(i13);
		int i14 = 1421512;
		System.out.println(i14);
		// 1521512 is printed last. Since the method returns nothing, these lines are its entire
		// observable effect.
		int i15 = 1521512;
		System.out.println(i15);
	}

}
