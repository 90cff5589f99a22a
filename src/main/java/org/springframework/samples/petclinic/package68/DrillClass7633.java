/*
 * Writes a fixed run of integers to standard output from eight public methods of a Spring
 * component, with each method printing one line per value. Every method declares fifteen local
 * ints built as n times 10000 plus 7633 for n from 1 to 15, and prints each one as soon as it is
 * assigned. With no fields and no parameters, the methods share no state and return nothing, so
 * each call depends on nothing but its own literals and may run in any order.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class and register it as a bean
 * created through its implicit no-argument constructor; code outside this package cannot refer to
 * the type directly.
 */
@Component
class DrillClass7633 {

	/**
	 * Prints the fifteen values in declaration order, from 17633 up to 157633, one println per
	 * value; there is no return value and no other side effect.
	 */
	public void method1() {
		// The values step by 10000: i1 is 1 times 10000 plus 7633 = 17633, and i4 is 40000 + 7633
		// = 47633.
		int i1 = 17633;
		System.out.println(i1);
		int i2 = 27633;
		System.out.println(i2);
		int i3 = 37633;
		System.out.println(i3);
		int i4 = 47633;
		System.out.println(i4);
		int i5 = 57633;
		System.out.println(i5);
		int i6 = 67633;
		System.out.println(i6);
		int i7 = 77633;
		System.out.println(i7);
		int i8 = 87633;
		System.out.println(i8);
		int i9 = 97633;
		System.out.println(i9);
		int i10 = 107633;
		System.out.println(i10);
		int i11 = 117633;
		System.out.println(i11);
		int i12 = 127633;
		System.out.println(i12);
		int i13 = 137633;
		System.out.println(i13);
		int i14 = 147633;
		System.out.println(i14);
		// The largest value, 15 times 10000 plus 7633 = 157633, is well inside the int range, so
		// no literal here overflows.
		int i15 = 157633;
		System.out.println(i15);
	}

	/**
	 * Matches method1 constant for constant, so both print the same fifteen lines; keeping the
	 * methods alike means changing every one of them together.
	 */
	public void method2() {
		int i1 = 17633;
		System.out.println(i1);
		int i2 = 27633;
		System.out.println(i2);
		int i3 = 37633;
		System.out.println(i3);
		int i4 = 47633;
		System.out.println(i4);
		int i5 = 57633;
		System.out.println(i5);
		int i6 = 67633;
		System.out.println(i6);
		int i7 = 77633;
		System.out.println(i7);
		int i8 = 87633;
		System.out.println(i8);
		int i9 = 97633;
		System.out.println(i9);
		int i10 = 107633;
		System.out.println(i10);
		int i11 = 117633;
		System.out.println(i11);
		int i12 = 127633;
		System.out.println(i12);
		int i13 = 137633;
		System.out.println(i13);
		int i14 = 147633;
		System.out.println(i14);
		int i15 = 157633;
		System.out.println(i15);
	}

	/**
	 * Same fifteen-line block, ascending from 17633 to 157633.
	 */
	public void method3() {
		int i1 = 17633;
		System.out.println(i1);
		int i2 = 27633;
		System.out.println(i2);
		int i3 = 37633;
		System.out.println(i3);
		int i4 = 47633;
		System.out.println(i4);
		int i5 = 57633;
		System.out.println(i5);
		int i6 = 67633;
		System.out.println(i6);
		int i7 = 77633;
		System.out.println(i7);
		int i8 = 87633;
		System.out.println(i8);
		int i9 = 97633;
		System.out.println(i9);
		int i10 = 107633;
		System.out.println(i10);
		int i11 = 117633;
		System.out.println(i11);
		int i12 = 127633;
		System.out.println(i12);
		int i13 = 137633;
		System.out.println(i13);
		int i14 = 147633;
		System.out.println(i14);
		int i15 = 157633;
		System.out.println(i15);
	}

	/**
	 * Prints the identical sequence; since the class keeps no state, the results do not depend on
	 * which sibling ran first.
	 */
	public void method4() {
		int i1 = 17633;
		System.out.println(i1);
		int i2 = 27633;
		System.out.println(i2);
		int i3 = 37633;
		System.out.println(i3);
		int i4 = 47633;
		System.out.println(i4);
		int i5 = 57633;
		System.out.println(i5);
		int i6 = 67633;
		System.out.println(i6);
		int i7 = 77633;
		System.out.println(i7);
		int i8 = 87633;
		System.out.println(i8);
		int i9 = 97633;
		System.out.println(i9);
		int i10 = 107633;
		System.out.println(i10);
		int i11 = 117633;
		System.out.println(i11);
		int i12 = 127633;
		System.out.println(i12);
		int i13 = 137633;
		System.out.println(i13);
		int i14 = 147633;
		System.out.println(i14);
		int i15 = 157633;
		System.out.println(i15);
	}

	/**
	 * Same output as method1: each line is 7633 more than a multiple of 10000.
	 */
	public void method5() {
		int i1 = 17633;
		System.out.println(i1);
		int i2 = 27633;
		System.out.println(i2);
		int i3 = 37633;
		System.out.println(i3);
		int i4 = 47633;
		System.out.println(i4);
		int i5 = 57633;
		System.out.println(i5);
		int i6 = 67633;
		System.out.println(i6);
		int i7 = 77633;
		System.out.println(i7);
		int i8 = 87633;
		System.out.println(i8);
		int i9 = 97633;
		System.out.println(i9);
		int i10 = 107633;
		System.out.println(i10);
		int i11 = 117633;
		System.out.println(i11);
		int i12 = 127633;
		System.out.println(i12);
		int i13 = 137633;
		System.out.println(i13);
		int i14 = 147633;
		System.out.println(i14);
		int i15 = 157633;
		System.out.println(i15);
	}

	/**
	 * Repeated calls print the block again each time, because nothing is remembered between calls.
	 */
	public void method6() {
		int i1 = 17633;
		System.out.println(i1);
		int i2 = 27633;
		System.out.println(i2);
		int i3 = 37633;
		System.out.println(i3);
		int i4 = 47633;
		System.out.println(i4);
		int i5 = 57633;
		System.out.println(i5);
		int i6 = 67633;
		System.out.println(i6);
		int i7 = 77633;
		System.out.println(i7);
		int i8 = 87633;
		System.out.println(i8);
		int i9 = 97633;
		System.out.println(i9);
		int i10 = 107633;
		System.out.println(i10);
		int i11 = 117633;
		System.out.println(i11);
		int i12 = 127633;
		System.out.println(i12);
		int i13 = 137633;
		System.out.println(i13);
		int i14 = 147633;
		System.out.println(i14);
		int i15 = 157633;
		System.out.println(i15);
	}

	/**
	 * Repeats the sequence; for i12 the rule gives 12 times 10000 plus 7633 = 127633.
	 */
	public void method7() {
		int i1 = 17633;
		System.out.println(i1);
		int i2 = 27633;
		System.out.println(i2);
		int i3 = 37633;
		System.out.println(i3);
		int i4 = 47633;
		System.out.println(i4);
		int i5 = 57633;
		System.out.println(i5);
		int i6 = 67633;
		System.out.println(i6);
		int i7 = 77633;
		System.out.println(i7);
		int i8 = 87633;
		System.out.println(i8);
		int i9 = 97633;
		System.out.println(i9);
		int i10 = 107633;
		System.out.println(i10);
		int i11 = 117633;
		System.out.println(i11);
		int i12 = 127633;
		System.out.println(i12);
		int i13 = 137633;
		System.out.println(i13);
		int i14 = 147633;
		System.out.println(i14);
		int i15 = 157633;
		System.out.println(i15);
	}

	/**
	 * Final copy of the shared block; calling all eight methods once each yields 8 times 15 = 120
	 * printed lines.
	 */
	public void method8() {
		int i1 = 17633;
		System.out.println(i1);
		int i2 = 27633;
		System.out.println(i2);
		int i3 = 37633;
		System.out.println(i3);
		int i4 = 47633;
		System.out.println(i4);
		int i5 = 57633;
		System.out.println(i5);
		int i6 = 67633;
		System.out.println(i6);
		int i7 = 77633;
		System.out.println(i7);
		int i8 = 87633;
		System.out.println(i8);
		int i9 = 97633;
		System.out.println(i9);
		int i10 = 107633;
		System.out.println(i10);
		int i11 = 117633;
		System.out.println(i11);
		int i12 = 127633;
		System.out.println(i12);
		int i13 = 137633;
		System.out.println(i13);
		int i14 = 147633;
		System.out.println(i14);
		int i15 = 157633;
		System.out.println(i15);
	}

}
