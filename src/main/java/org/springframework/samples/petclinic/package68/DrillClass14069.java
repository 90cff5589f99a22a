/*
 * Emits fifteen constant integers per call to standard output from a Spring component with no
 * fields or collaborators. Each of its eight public methods repeats the same assign-then-print
 * sequence, so all eight give the same output, and they can be called in any order. Because
 * nothing is shared between calls, concurrent callers do not disturb each other's values. Their
 * separate println calls can still interleave on the console.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass14069 {

    /**
     * Each iK holds K*100000 + 14069: i1 = 100000 + 14069 = 114069 and i15 = 1500000 + 14069 =
     * 1514069. The largest is well within int range.
     */
    public void method1() {
        int i1 = 114069;
		// Each value is printed immediately after it is assigned, so the fifteen output lines
		// appear in declaration order.
		System.out.println(i1);

		int i2 = 214069;
		System.out.println(i2);

		int i3 = 314069;
		System.out.println(i3);

		int i4 = 414069;
		System.out.println(i4);

		int i5 = 514069;
		System.out.println(i5);

		int i6 = 614069;
		System.out.println(i6);

		int i7 = 714069;
		System.out.println(i7);

		int i8 = 814069;
		System.out.println(i8);

		// i9 = 900000 + 14069 = 914069 is the last six-digit value; i10 = 1014069 and the values
		// after it print with seven digits.
		int i9 = 914069;
		System.out.println(i9);

		int i10 = 1014069;
		System.out.println(i10);

		int i11 = 1114069;
		System.out.println(i11);

		int i12 = 1214069;
		System.out.println(i12);

		int i13 = 1314069;
		System.out.println(i13);

		int i14 = 1414069;
		System.out.println(i14);

		int i15 = 1514069;
		// The final println ends the method; there is no return value, so console output is its
		// only observable effect.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1 from its own local copies of the constants, so
	 * changing one method leaves the others untouched.
	 */
	public void method2() {
        int i1 = 114069;
		System.out.println(i1);

		int i2 = 214069;
		System.out.println(i2);

		int i3 = 314069;
		System.out.println(i3);

		int i4 = 414069;
		System.out.println(i4);

		int i5 = 514069;
		System.out.println(i5);

		int i6 = 614069;
		System.out.println(i6);

		int i7 = 714069;
		System.out.println(i7);

		int i8 = 814069;
		System.out.println(i8);

		int i9 = 914069;
		System.out.println(i9);

		int i10 = 1014069;
		System.out.println(i10);

		int i11 = 1114069;
		System.out.println(i11);

		int i12 = 1214069;
		System.out.println(i12);

		int i13 = 1314069;
		System.out.println(i13);

		int i14 = 1414069;
		System.out.println(i14);

		int i15 = 1514069;
		System.out.println(i15);
	}

	/**
	 * The bodies from here through method8 are copies of the same sequence, so a value change has
	 * to be repeated in all eight methods for their output to stay identical.
	 */
	public void method3() {
        int i1 = 114069;
		System.out.println(i1);

		int i2 = 214069;
		System.out.println(i2);

		int i3 = 314069;
		System.out.println(i3);

		int i4 = 414069;
		System.out.println(i4);

		int i5 = 514069;
		System.out.println(i5);

		int i6 = 614069;
		System.out.println(i6);

		int i7 = 714069;
		System.out.println(i7);

		int i8 = 814069;
		System.out.println(i8);

		int i9 = 914069;
		System.out.println(i9);

		int i10 = 1014069;
		System.out.println(i10);

		int i11 = 1114069;
		System.out.println(i11);

		int i12 = 1214069;
		System.out.println(i12);

		int i13 = 1314069;
		System.out.println(i13);

		int i14 = 1414069;
		System.out.println(i14);

		int i15 = 1514069;
		System.out.println(i15);
	}

	public void method4() {
        int i1 = 114069;
		System.out.println(i1);

		int i2 = 214069;
		System.out.println(i2);

		int i3 = 314069;
		System.out.println(i3);

		int i4 = 414069;
		System.out.println(i4);

		int i5 = 514069;
		System.out.println(i5);

		int i6 = 614069;
		System.out.println(i6);

		int i7 = 714069;
		System.out.println(i7);

		int i8 = 814069;
		System.out.println(i8);

		int i9 = 914069;
		System.out.println(i9);

		int i10 = 1014069;
		System.out.println(i10);

		int i11 = 1114069;
		System.out.println(i11);

		int i12 = 1214069;
		System.out.println(i12);

		int i13 = 1314069;
		System.out.println(i13);

		int i14 = 1414069;
		System.out.println(i14);

		int i15 = 1514069;
		System.out.println(i15);
	}

	public void method5() {
        int i1 = 114069;
		System.out.println(i1);

		int i2 = 214069;
		System.out.println(i2);

		int i3 = 314069;
		System.out.println(i3);

		int i4 = 414069;
		System.out.println(i4);

		int i5 = 514069;
		System.out.println(i5);

		int i6 = 614069;
		System.out.println(i6);

		int i7 = 714069;
		System.out.println(i7);

		int i8 = 814069;
		System.out.println(i8);

		int i9 = 914069;
		System.out.println(i9);

		int i10 = 1014069;
		System.out.println(i10);

		int i11 = 1114069;
		System.out.println(i11);

		int i12 = 1214069;
		System.out.println(i12);

		int i13 = 1314069;
		System.out.println(i13);

		int i14 = 1414069;
		System.out.println(i14);

		int i15 = 1514069;
		System.out.println(i15);
	}

	/**
	 * Takes no input, so there is no empty, null or failing case; every call prints 114069 through
	 * 1514069.
	 */
	public void method6() {
        int i1 = 114069;
		System.out.println(i1);

		int i2 = 214069;
		System.out.println(i2);

		int i3 = 314069;
		System.out.println(i3);

		int i4 = 414069;
		System.out.println(i4);

		int i5 = 514069;
		System.out.println(i5);

		int i6 = 614069;
		System.out.println(i6);

		int i7 = 714069;
		System.out.println(i7);

		int i8 = 814069;
		System.out.println(i8);

		int i9 = 914069;
		System.out.println(i9);

		int i10 = 1014069;
		System.out.println(i10);

		int i11 = 1114069;
		System.out.println(i11);

		int i12 = 1214069;
		System.out.println(i12);

		int i13 = 1314069;
		System.out.println(i13);

		int i14 = 1414069;
		System.out.println(i14);

		int i15 = 1514069;
		System.out.println(i15);
	}

	public void method7() {
        int i1 = 114069;
		System.out.println(i1);

		int i2 = 214069;
		System.out.println(i2);

		int i3 = 314069;
		System.out.println(i3);

		int i4 = 414069;
		System.out.println(i4);

		int i5 = 514069;
		System.out.println(i5);

		int i6 = 614069;
		System.out.println(i6);

		int i7 = 714069;
		System.out.println(i7);

		int i8 = 814069;
		System.out.println(i8);

		int i9 = 914069;
		System.out.println(i9);

		int i10 = 1014069;
		System.out.println(i10);

		int i11 = 1114069;
		System.out.println(i11);

		int i12 = 1214069;
		System.out.println(i12);

		int i13 = 1314069;
		System.out.println(i13);

		int i14 = 1414069;
		System.out.println(i14);

		int i15 = 1514069;
		System.out.println(i15);
	}

	/**
	 * The last method repeats the same fifteen values in the same order as the other seven.
	 */
	public void method8() {
        int i1 = 114069;
		System.out.println(i1);

		int i2 = 214069;
		System.out.println(i2);

		int i3 = 314069;
		System.out.println(i3);

		int i4 = 414069;
		System.out.println(i4);

		int i5 = 514069;
		System.out.println(i5);

		int i6 = 614069;
		System.out.println(i6);

		int i7 = 714069;
		System.out.println(i7);

		int i8 = 814069;
		System.out.println(i8);

		int i9 = 914069;
		System.out.println(i9);

		int i10 = 1014069;
		System.out.println(i10);

		int i11 = 1114069;
		System.out.println(i11);

		int i12 = 1214069;
		System.out.println(i12);

		int i13 = 1314069;
		System.out.println(i13);

		int i14 = 1414069;
		System.out.println(i14);

		int i15 = 1514069;
		System.out.println(i15);
	}

}
