/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods prints
 * fifteen int literals, one per line, in ascending order, and all eight print the same values. The
 * class has no fields and the methods never call each other, so they can be called in any order
 * and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package61.package83;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers one shared
 * instance; because there are no fields, calls from several threads share no data and can only
 * interleave their printed lines.
 */
@Component
class DrillClass34353 {

	/**
	 * Each local is printed right after it is assigned, so fifteen lines appear in declaration
	 * order, from 134353 up to 1534353.
	 */
	public void method1() {
		// The n-th local equals n * 100000 + 34353, for example i1 = 1 * 100000 + 34353 = 134353
		// and i15 = 15 * 100000 + 34353 = 1534353, far below the int limit.
		int i1 = 134353;
		System.out.println(i1);
		int i2 = 234353;
		System.out.println(i2);
		int i3 = 334353;
		System.out.println(i3);
		int i4 = 434353;
		System.out.println(i4);
		int i5 = 534353;
		System.out.println(i5);
		int i6 = 634353;
		System.out.println(i6);
		int i7 = 734353;
		System.out.println(i7);
		int i8 = 834353;
		System.out.println(i8);
		int i9 = 934353;
		System.out.println(i9);
		// From i10 on the value gains a seventh digit (10 * 100000 + 34353 = 1034353), so the
		// printed lines are not all the same width.
		int i10 = 1034353;
		System.out.println(i10);
		int i11 = 1134353;
		System.out.println(i11);
		int i12 = 1234353;
		System.out.println(i12);
		int i13 = 1334353;
		System.out.println(i13);
		int i14 = 1434353;
		System.out.println(i14);
		int i15 = 1534353;
		System.out.println(i15);
	}

	/**
	 * Repeats method1's literals rather than calling it, so changing one method's sequence leaves
	 * the other seven unchanged.
	 */
	public void method2() {
		int i1 = 134353;
		System.out.println(i1);
		int i2 = 234353;
		System.out.println(i2);
		int i3 = 334353;
		System.out.println(i3);
		int i4 = 434353;
		System.out.println(i4);
		int i5 = 534353;
		System.out.println(i5);
		int i6 = 634353;
		System.out.println(i6);
		int i7 = 734353;
		System.out.println(i7);
		int i8 = 834353;
		System.out.println(i8);
		int i9 = 934353;
		System.out.println(i9);
		int i10 = 1034353;
		System.out.println(i10);
		int i11 = 1134353;
		System.out.println(i11);
		int i12 = 1234353;
		System.out.println(i12);
		int i13 = 1334353;
		System.out.println(i13);
		int i14 = 1434353;
		System.out.println(i14);
		int i15 = 1534353;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values and order as method1.
	 */
	public void method3() {
		int i1 = 134353;
		System.out.println(i1);
		int i2 = 234353;
		System.out.println(i2);
		int i3 = 334353;
		System.out.println(i3);
		int i4 = 434353;
		System.out.println(i4);
		int i5 = 534353;
		System.out.println(i5);
		int i6 = 634353;
		System.out.println(i6);
		int i7 = 734353;
		System.out.println(i7);
		int i8 = 834353;
		System.out.println(i8);
		int i9 = 934353;
		System.out.println(i9);
		int i10 = 1034353;
		System.out.println(i10);
		int i11 = 1134353;
		System.out.println(i11);
		int i12 = 1234353;
		System.out.println(i12);
		int i13 = 1334353;
		System.out.println(i13);
		int i14 = 1434353;
		System.out.println(i14);
		int i15 = 1534353;
		System.out.println(i15);
	}

	/**
	 * Same output as method1; the method takes no input and returns nothing, so its only effect is
	 * the printing.
	 */
	public void method4() {
		int i1 = 134353;
		System.out.println(i1);
		int i2 = 234353;
		System.out.println(i2);
		int i3 = 334353;
		System.out.println(i3);
		int i4 = 434353;
		System.out.println(i4);
		int i5 = 534353;
		System.out.println(i5);
		int i6 = 634353;
		System.out.println(i6);
		int i7 = 734353;
		System.out.println(i7);
		int i8 = 834353;
		System.out.println(i8);
		int i9 = 934353;
		System.out.println(i9);
		int i10 = 1034353;
		System.out.println(i10);
		int i11 = 1134353;
		System.out.println(i11);
		int i12 = 1234353;
		System.out.println(i12);
		int i13 = 1334353;
		System.out.println(i13);
		int i14 = 1434353;
		System.out.println(i14);
		int i15 = 1534353;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method5() {
		int i1 = 134353;
		System.out.println(i1);
		int i2 = 234353;
		System.out.println(i2);
		int i3 = 334353;
		System.out.println(i3);
		int i4 = 434353;
		System.out.println(i4);
		int i5 = 534353;
		System.out.println(i5);
		int i6 = 634353;
		System.out.println(i6);
		int i7 = 734353;
		System.out.println(i7);
		int i8 = 834353;
		System.out.println(i8);
		int i9 = 934353;
		System.out.println(i9);
		int i10 = 1034353;
		System.out.println(i10);
		int i11 = 1134353;
		System.out.println(i11);
		int i12 = 1234353;
		System.out.println(i12);
		int i13 = 1334353;
		System.out.println(i13);
		int i14 = 1434353;
		System.out.println(i14);
		int i15 = 1534353;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method6() {
		int i1 = 134353;
		System.out.println(i1);
		int i2 = 234353;
		System.out.println(i2);
		int i3 = 334353;
		System.out.println(i3);
		int i4 = 434353;
		System.out.println(i4);
		int i5 = 534353;
		System.out.println(i5);
		int i6 = 634353;
		System.out.println(i6);
		int i7 = 734353;
		System.out.println(i7);
		int i8 = 834353;
		System.out.println(i8);
		int i9 = 934353;
		System.out.println(i9);
		int i10 = 1034353;
		System.out.println(i10);
		int i11 = 1134353;
		System.out.println(i11);
		int i12 = 1234353;
		System.out.println(i12);
		int i13 = 1334353;
		System.out.println(i13);
		int i14 = 1434353;
		System.out.println(i14);
		int i15 = 1534353;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1.
	 */
	public void method7() {
		int i1 = 134353;
		System.out.println(i1);
		int i2 = 234353;
		System.out.println(i2);
		int i3 = 334353;
		System.out.println(i3);
		int i4 = 434353;
		System.out.println(i4);
		int i5 = 534353;
		System.out.println(i5);
		int i6 = 634353;
		System.out.println(i6);
		int i7 = 734353;
		System.out.println(i7);
		int i8 = 834353;
		System.out.println(i8);
		int i9 = 934353;
		System.out.println(i9);
		int i10 = 1034353;
		System.out.println(i10);
		int i11 = 1134353;
		System.out.println(i11);
		int i12 = 1234353;
		System.out.println(i12);
		int i13 = 1334353;
		System.out.println(i13);
		int i14 = 1434353;
		System.out.println(i14);
		int i15 = 1534353;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printing methods; its final line, i15, prints 1534353.
	 */
	public void method8() {
		int i1 = 134353;
		System.out.println(i1);
		int i2 = 234353;
		System.out.println(i2);
		int i3 = 334353;
		System.out.println(i3);
		int i4 = 434353;
		System.out.println(i4);
		int i5 = 534353;
		System.out.println(i5);
		int i6 = 634353;
		System.out.println(i6);
		int i7 = 734353;
		System.out.println(i7);
		int i8 = 834353;
		System.out.println(i8);
		int i9 = 934353;
		System.out.println(i9);
		int i10 = 1034353;
		System.out.println(i10);
		int i11 = 1134353;
		System.out.println(i11);
		int i12 = 1234353;
		System.out.println(i12);
		int i13 = 1334353;
		System.out.println(i13);
		int i14 = 1434353;
		System.out.println(i14);
		int i15 = 1534353;
		System.out.println(i15);
	}
}
