/*
 * Prints fifteen fixed integers to standard output from each of eight public no-argument methods,
 * always in the same ascending order. The class holds no fields and no method calls another, so no
 * state carries between calls, and calling them in any order gives the same lines. Every value is
 * assigned to a local and printed immediately.
 */
package org.springframework.samples.petclinic.package28.package54;

import org.springframework.stereotype.Component;

/**
 * A Spring component, instantiated by the container when scanning includes this package. The class
 * is package-private, so outside code cannot name the type directly.
 */
@Component
class DrillClass609 {

	/**
	 * Prints fifteen lines from 1609 to 15609, each 1000 more than the previous. For example, the
	 * twelfth is 12 × 1000 + 609 = 12609.
	 */
	public void method1() {
		int i1609 = 1609;
		// println(int) prints plain decimal digits, with no locale grouping, followed by the line
		// separator.
		System.out.println(i1609);
		int i2609 = 2609;
		System.out.println(i2609);
		int i3609 = 3609;
		System.out.println(i3609);
		int i4609 = 4609;
		System.out.println(i4609);
		int i5609 = 5609;
		System.out.println(i5609);
		int i6609 = 6609;
		System.out.println(i6609);
		int i7609 = 7609;
		System.out.println(i7609);
		int i8609 = 8609;
		System.out.println(i8609);
		int i9609 = 9609;
		System.out.println(i9609);
		int i10609 = 10609;
		System.out.println(i10609);
		int i11609 = 11609;
		System.out.println(i11609);
		int i12609 = 12609;
		System.out.println(i12609);
		int i13609 = 13609;
		System.out.println(i13609);
		int i14609 = 14609;
		System.out.println(i14609);
		int i15609 = 15609;
		// The largest value is 15609, well within int range, so no literal here can overflow.
		System.out.println(i15609);
	}

	/**
	 * Identical output to method1. Its locals live only inside this method, so the repeated names
	 * do not conflict.
	 */
	public void method2() {
		int i1609 = 1609;
		System.out.println(i1609);
		int i2609 = 2609;
		System.out.println(i2609);
		int i3609 = 3609;
		System.out.println(i3609);
		int i4609 = 4609;
		System.out.println(i4609);
		int i5609 = 5609;
		System.out.println(i5609);
		int i6609 = 6609;
		System.out.println(i6609);
		int i7609 = 7609;
		System.out.println(i7609);
		int i8609 = 8609;
		System.out.println(i8609);
		int i9609 = 9609;
		System.out.println(i9609);
		int i10609 = 10609;
		System.out.println(i10609);
		int i11609 = 11609;
		System.out.println(i11609);
		int i12609 = 12609;
		System.out.println(i12609);
		int i13609 = 13609;
		System.out.println(i13609);
		int i14609 = 14609;
		System.out.println(i14609);
		int i15609 = 15609;
		System.out.println(i15609);
	}

	/**
	 * Same fifteen lines. Changing one literal affects only its own printed line, because nothing
	 * else reads it.
	 */
	public void method3() {
		int i1609 = 1609;
		System.out.println(i1609);
		int i2609 = 2609;
		System.out.println(i2609);
		int i3609 = 3609;
		System.out.println(i3609);
		int i4609 = 4609;
		System.out.println(i4609);
		int i5609 = 5609;
		System.out.println(i5609);
		int i6609 = 6609;
		System.out.println(i6609);
		int i7609 = 7609;
		System.out.println(i7609);
		int i8609 = 8609;
		System.out.println(i8609);
		int i9609 = 9609;
		System.out.println(i9609);
		int i10609 = 10609;
		System.out.println(i10609);
		int i11609 = 11609;
		System.out.println(i11609);
		int i12609 = 12609;
		System.out.println(i12609);
		int i13609 = 13609;
		System.out.println(i13609);
		int i14609 = 14609;
		System.out.println(i14609);
		int i15609 = 15609;
		System.out.println(i15609);
	}

	/**
	 * Same values. Write failures set PrintStream's error flag rather than throwing, so later
	 * prints are still attempted.
	 */
	public void method4() {
		int i1609 = 1609;
		System.out.println(i1609);
		int i2609 = 2609;
		System.out.println(i2609);
		int i3609 = 3609;
		System.out.println(i3609);
		int i4609 = 4609;
		System.out.println(i4609);
		int i5609 = 5609;
		System.out.println(i5609);
		int i6609 = 6609;
		System.out.println(i6609);
		int i7609 = 7609;
		System.out.println(i7609);
		int i8609 = 8609;
		System.out.println(i8609);
		int i9609 = 9609;
		System.out.println(i9609);
		int i10609 = 10609;
		System.out.println(i10609);
		int i11609 = 11609;
		System.out.println(i11609);
		int i12609 = 12609;
		System.out.println(i12609);
		int i13609 = 13609;
		System.out.println(i13609);
		int i14609 = 14609;
		System.out.println(i14609);
		int i15609 = 15609;
		System.out.println(i15609);
	}

	/**
	 * Same block. Each call appends fifteen lines, and repeated calls repeat the block.
	 */
	public void method5() {
		int i1609 = 1609;
		System.out.println(i1609);
		int i2609 = 2609;
		System.out.println(i2609);
		int i3609 = 3609;
		System.out.println(i3609);
		int i4609 = 4609;
		System.out.println(i4609);
		int i5609 = 5609;
		System.out.println(i5609);
		int i6609 = 6609;
		System.out.println(i6609);
		int i7609 = 7609;
		System.out.println(i7609);
		int i8609 = 8609;
		System.out.println(i8609);
		int i9609 = 9609;
		System.out.println(i9609);
		int i10609 = 10609;
		System.out.println(i10609);
		int i11609 = 11609;
		System.out.println(i11609);
		int i12609 = 12609;
		System.out.println(i12609);
		int i13609 = 13609;
		System.out.println(i13609);
		int i14609 = 14609;
		System.out.println(i14609);
		int i15609 = 15609;
		System.out.println(i15609);
	}

	/**
	 * Same output. Calls from several threads at once can interleave their lines.
	 */
	public void method6() {
		int i1609 = 1609;
		System.out.println(i1609);
		int i2609 = 2609;
		System.out.println(i2609);
		int i3609 = 3609;
		System.out.println(i3609);
		int i4609 = 4609;
		System.out.println(i4609);
		int i5609 = 5609;
		System.out.println(i5609);
		int i6609 = 6609;
		System.out.println(i6609);
		int i7609 = 7609;
		System.out.println(i7609);
		int i8609 = 8609;
		System.out.println(i8609);
		int i9609 = 9609;
		System.out.println(i9609);
		int i10609 = 10609;
		System.out.println(i10609);
		int i11609 = 11609;
		System.out.println(i11609);
		int i12609 = 12609;
		System.out.println(i12609);
		int i13609 = 13609;
		System.out.println(i13609);
		int i14609 = 14609;
		System.out.println(i14609);
		int i15609 = 15609;
		System.out.println(i15609);
	}

	/**
	 * No branches or loops, so every call executes all fifteen assignment-and-print pairs in
	 * sequence.
	 */
	public void method7() {
		int i1609 = 1609;
		System.out.println(i1609);
		int i2609 = 2609;
		System.out.println(i2609);
		int i3609 = 3609;
		System.out.println(i3609);
		int i4609 = 4609;
		System.out.println(i4609);
		int i5609 = 5609;
		System.out.println(i5609);
		int i6609 = 6609;
		System.out.println(i6609);
		int i7609 = 7609;
		System.out.println(i7609);
		int i8609 = 8609;
		System.out.println(i8609);
		int i9609 = 9609;
		System.out.println(i9609);
		int i10609 = 10609;
		System.out.println(i10609);
		int i11609 = 11609;
		System.out.println(i11609);
		int i12609 = 12609;
		System.out.println(i12609);
		int i13609 = 13609;
		System.out.println(i13609);
		int i14609 = 14609;
		System.out.println(i14609);
		int i15609 = 15609;
		System.out.println(i15609);
	}

	/**
	 * Same fifteen values, ending at 15609 = 15 × 1000 + 609. Because nothing is returned, the
	 * numbers are visible only on standard output.
	 */
	public void method8() {
		int i1609 = 1609;
		System.out.println(i1609);
		int i2609 = 2609;
		System.out.println(i2609);
		int i3609 = 3609;
		System.out.println(i3609);
		int i4609 = 4609;
		System.out.println(i4609);
		int i5609 = 5609;
		System.out.println(i5609);
		int i6609 = 6609;
		System.out.println(i6609);
		int i7609 = 7609;
		System.out.println(i7609);
		int i8609 = 8609;
		System.out.println(i8609);
		int i9609 = 9609;
		System.out.println(i9609);
		int i10609 = 10609;
		System.out.println(i10609);
		int i11609 = 11609;
		System.out.println(i11609);
		int i12609 = 12609;
		System.out.println(i12609);
		int i13609 = 13609;
		System.out.println(i13609);
		int i14609 = 14609;
		System.out.println(i14609);
		int i15609 = 15609;
		System.out.println(i15609);
	}
}
