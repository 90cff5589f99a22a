/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each one on its own line, and all eight print the same
 * ascending values. With no fields and no calls between methods, nothing is shared, so call order
 * does not matter and every call prints the same lines.
 */
package org.springframework.samples.petclinic.package61.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this class is registered as one shared instance when its package is
 * scanned; it keeps no state, so calls from several threads can only interleave their output
 * lines.
 */
@Component
class DrillClass7483 {

	/**
	 * Prints 15 lines in declaration order, starting at 17483 and ending at 157483.
	 */
	public void method1() {
		// The n-th local equals n * 10000 + 7483, for example i1 = 1 * 10000 + 7483 = 17483 and
		// i15 = 15 * 10000 + 7483 = 157483.
		int i1 = 17483;
		System.out.println(i1);
		int i2 = 27483;
		System.out.println(i2);
		int i3 = 37483;
		System.out.println(i3);
		int i4 = 47483;
		System.out.println(i4);
		int i5 = 57483;
		System.out.println(i5);
		int i6 = 67483;
		System.out.println(i6);
		int i7 = 77483;
		System.out.println(i7);
		int i8 = 87483;
		System.out.println(i8);
		int i9 = 97483;
		System.out.println(i9);
		// From i10 on the value gains a sixth digit (10 * 10000 + 7483 = 107483), so the later
		// lines are wider than the earlier ones.
		int i10 = 107483;
		System.out.println(i10);
		int i11 = 117483;
		System.out.println(i11);
		int i12 = 127483;
		System.out.println(i12);
		int i13 = 137483;
		System.out.println(i13);
		int i14 = 147483;
		System.out.println(i14);
		int i15 = 157483;
		System.out.println(i15);
	}

	/**
	 * Repeats method1's literals instead of delegating to it, so a change to one method's values
	 * does not reach the others.
	 */
	public void method2() {
		int i1 = 17483;
		System.out.println(i1);
		int i2 = 27483;
		System.out.println(i2);
		int i3 = 37483;
		System.out.println(i3);
		int i4 = 47483;
		System.out.println(i4);
		int i5 = 57483;
		System.out.println(i5);
		int i6 = 67483;
		System.out.println(i6);
		int i7 = 77483;
		System.out.println(i7);
		int i8 = 87483;
		System.out.println(i8);
		int i9 = 97483;
		System.out.println(i9);
		int i10 = 107483;
		System.out.println(i10);
		int i11 = 117483;
		System.out.println(i11);
		int i12 = 127483;
		System.out.println(i12);
		int i13 = 137483;
		System.out.println(i13);
		int i14 = 147483;
		System.out.println(i14);
		int i15 = 157483;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method3() {
		int i1 = 17483;
		System.out.println(i1);
		int i2 = 27483;
		System.out.println(i2);
		int i3 = 37483;
		System.out.println(i3);
		int i4 = 47483;
		System.out.println(i4);
		int i5 = 57483;
		System.out.println(i5);
		int i6 = 67483;
		System.out.println(i6);
		int i7 = 77483;
		System.out.println(i7);
		int i8 = 87483;
		System.out.println(i8);
		int i9 = 97483;
		System.out.println(i9);
		int i10 = 107483;
		System.out.println(i10);
		int i11 = 117483;
		System.out.println(i11);
		int i12 = 127483;
		System.out.println(i12);
		int i13 = 137483;
		System.out.println(i13);
		int i14 = 147483;
		System.out.println(i14);
		int i15 = 157483;
		System.out.println(i15);
	}

	/**
	 * Same output as method1; no parameters and no return value, so printing is its only effect.
	 */
	public void method4() {
		int i1 = 17483;
		System.out.println(i1);
		int i2 = 27483;
		System.out.println(i2);
		int i3 = 37483;
		System.out.println(i3);
		int i4 = 47483;
		System.out.println(i4);
		int i5 = 57483;
		System.out.println(i5);
		int i6 = 67483;
		System.out.println(i6);
		int i7 = 77483;
		System.out.println(i7);
		int i8 = 87483;
		System.out.println(i8);
		int i9 = 97483;
		System.out.println(i9);
		int i10 = 107483;
		System.out.println(i10);
		int i11 = 117483;
		System.out.println(i11);
		int i12 = 127483;
		System.out.println(i12);
		int i13 = 137483;
		System.out.println(i13);
		int i14 = 147483;
		System.out.println(i14);
		int i15 = 157483;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method5() {
		int i1 = 17483;
		System.out.println(i1);
		int i2 = 27483;
		System.out.println(i2);
		int i3 = 37483;
		System.out.println(i3);
		int i4 = 47483;
		System.out.println(i4);
		int i5 = 57483;
		System.out.println(i5);
		int i6 = 67483;
		System.out.println(i6);
		int i7 = 77483;
		System.out.println(i7);
		int i8 = 87483;
		System.out.println(i8);
		int i9 = 97483;
		System.out.println(i9);
		int i10 = 107483;
		System.out.println(i10);
		int i11 = 117483;
		System.out.println(i11);
		int i12 = 127483;
		System.out.println(i12);
		int i13 = 137483;
		System.out.println(i13);
		int i14 = 147483;
		System.out.println(i14);
		int i15 = 157483;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method6() {
		int i1 = 17483;
		System.out.println(i1);
		int i2 = 27483;
		System.out.println(i2);
		int i3 = 37483;
		System.out.println(i3);
		int i4 = 47483;
		System.out.println(i4);
		int i5 = 57483;
		System.out.println(i5);
		int i6 = 67483;
		System.out.println(i6);
		int i7 = 77483;
		System.out.println(i7);
		int i8 = 87483;
		System.out.println(i8);
		int i9 = 97483;
		System.out.println(i9);
		int i10 = 107483;
		System.out.println(i10);
		int i11 = 117483;
		System.out.println(i11);
		int i12 = 127483;
		System.out.println(i12);
		int i13 = 137483;
		System.out.println(i13);
		int i14 = 147483;
		System.out.println(i14);
		int i15 = 157483;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method7() {
		int i1 = 17483;
		System.out.println(i1);
		int i2 = 27483;
		System.out.println(i2);
		int i3 = 37483;
		System.out.println(i3);
		int i4 = 47483;
		System.out.println(i4);
		int i5 = 57483;
		System.out.println(i5);
		int i6 = 67483;
		System.out.println(i6);
		int i7 = 77483;
		System.out.println(i7);
		int i8 = 87483;
		System.out.println(i8);
		int i9 = 97483;
		System.out.println(i9);
		int i10 = 107483;
		System.out.println(i10);
		int i11 = 117483;
		System.out.println(i11);
		int i12 = 127483;
		System.out.println(i12);
		int i13 = 137483;
		System.out.println(i13);
		int i14 = 147483;
		System.out.println(i14);
		int i15 = 157483;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printing methods; its final line, i15, prints 157483.
	 */
	public void method8() {
		int i1 = 17483;
		System.out.println(i1);
		int i2 = 27483;
		System.out.println(i2);
		int i3 = 37483;
		System.out.println(i3);
		int i4 = 47483;
		System.out.println(i4);
		int i5 = 57483;
		System.out.println(i5);
		int i6 = 67483;
		System.out.println(i6);
		int i7 = 77483;
		System.out.println(i7);
		int i8 = 87483;
		System.out.println(i8);
		int i9 = 97483;
		System.out.println(i9);
		int i10 = 107483;
		System.out.println(i10);
		int i11 = 117483;
		System.out.println(i11);
		int i12 = 127483;
		System.out.println(i12);
		int i13 = 137483;
		System.out.println(i13);
		int i14 = 147483;
		System.out.println(i14);
		int i15 = 157483;
		System.out.println(i15);
	}
}
