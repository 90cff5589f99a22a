/*
 * Writes a fixed run of integers to standard output from eight public no-argument void methods. No
 * fields exist, so no state is shared, and the methods need no particular call order; each call
 * prints the same fifteen values. The class-level annotation makes Spring create it as a bean,
 * while the calls themselves must come from elsewhere.
 */
package org.springframework.samples.petclinic.package19.package32;

import org.springframework.stereotype.Component;

/**
 * As a scanned component this package-private class becomes a bean, singleton unless scoped
 * otherwise, instantiated through the implicit constructor.
 */
@Component
class DrillClass5735 {
	/**
	 * Each local is printed right after it is assigned, giving fifteen lines that climb by 10000
	 * at a time, from 15735 up to 155735.
	 */
	public void method1() {
		// The locals serve only as arguments to println, which prints the number in decimal and
		// then ends the line.
		int i1 = 15735;
		System.out.println(i1);
		int i2 = 25735;
		System.out.println(i2);
		int i3 = 35735;
		System.out.println(i3);
		int i4 = 45735;
		System.out.println(i4);
		int i5 = 55735;
		System.out.println(i5);
		int i6 = 65735;
		System.out.println(i6);
		int i7 = 75735;
		System.out.println(i7);
		int i8 = 85735;
		System.out.println(i8);
		int i9 = 95735;
		System.out.println(i9);
		int i10 = 105735;
		System.out.println(i10);
		int i11 = 115735;
		System.out.println(i11);
		int i12 = 125735;
		System.out.println(i12);
		int i13 = 135735;
		System.out.println(i13);
		int i14 = 145735;
		System.out.println(i14);
		// At 155735 the top value stays well within int range, so no wraparound can occur here.
		int i15 = 155735;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 exactly; the body is its own copy, so each method has to be edited
	 * separately to change what it prints.
	 */
	public void method2() {
		int i1 = 15735;
		System.out.println(i1);
		int i2 = 25735;
		System.out.println(i2);
		int i3 = 35735;
		System.out.println(i3);
		int i4 = 45735;
		System.out.println(i4);
		int i5 = 55735;
		System.out.println(i5);
		int i6 = 65735;
		System.out.println(i6);
		int i7 = 75735;
		System.out.println(i7);
		int i8 = 85735;
		System.out.println(i8);
		int i9 = 95735;
		System.out.println(i9);
		int i10 = 105735;
		System.out.println(i10);
		int i11 = 115735;
		System.out.println(i11);
		int i12 = 125735;
		System.out.println(i12);
		int i13 = 135735;
		System.out.println(i13);
		int i14 = 145735;
		System.out.println(i14);
		int i15 = 155735;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values as method1; concurrent callers share System.out, so their lines can mix,
	 * though no single line is split.
	 */
	public void method3() {
		int i1 = 15735;
		System.out.println(i1);
		int i2 = 25735;
		System.out.println(i2);
		int i3 = 35735;
		System.out.println(i3);
		int i4 = 45735;
		System.out.println(i4);
		int i5 = 55735;
		System.out.println(i5);
		int i6 = 65735;
		System.out.println(i6);
		int i7 = 75735;
		System.out.println(i7);
		int i8 = 85735;
		System.out.println(i8);
		int i9 = 95735;
		System.out.println(i9);
		int i10 = 105735;
		System.out.println(i10);
		int i11 = 115735;
		System.out.println(i11);
		int i12 = 125735;
		System.out.println(i12);
		int i13 = 135735;
		System.out.println(i13);
		int i14 = 145735;
		System.out.println(i14);
		int i15 = 155735;
		System.out.println(i15);
	}

	/**
	 * No parameters, no branches and no reads of outside data, so this method prints identical
	 * text on every call.
	 */
	public void method4() {
		int i1 = 15735;
		System.out.println(i1);
		int i2 = 25735;
		System.out.println(i2);
		int i3 = 35735;
		System.out.println(i3);
		int i4 = 45735;
		System.out.println(i4);
		int i5 = 55735;
		System.out.println(i5);
		int i6 = 65735;
		System.out.println(i6);
		int i7 = 75735;
		System.out.println(i7);
		int i8 = 85735;
		System.out.println(i8);
		int i9 = 95735;
		System.out.println(i9);
		int i10 = 105735;
		System.out.println(i10);
		int i11 = 115735;
		System.out.println(i11);
		int i12 = 125735;
		System.out.println(i12);
		int i13 = 135735;
		System.out.println(i13);
		int i14 = 145735;
		System.out.println(i14);
		int i15 = 155735;
		System.out.println(i15);
	}

	/**
	 * Repeats method1's output; because the return type is void, standard output is the only place
	 * its effect shows.
	 */
	public void method5() {
		int i1 = 15735;
		System.out.println(i1);
		int i2 = 25735;
		System.out.println(i2);
		int i3 = 35735;
		System.out.println(i3);
		int i4 = 45735;
		System.out.println(i4);
		int i5 = 55735;
		System.out.println(i5);
		int i6 = 65735;
		System.out.println(i6);
		int i7 = 75735;
		System.out.println(i7);
		int i8 = 85735;
		System.out.println(i8);
		int i9 = 95735;
		System.out.println(i9);
		int i10 = 105735;
		System.out.println(i10);
		int i11 = 115735;
		System.out.println(i11);
		int i12 = 125735;
		System.out.println(i12);
		int i13 = 135735;
		System.out.println(i13);
		int i14 = 145735;
		System.out.println(i14);
		int i15 = 155735;
		System.out.println(i15);
	}

	/**
	 * Another copy of method1; nothing it computes outlives the call, so the bean is unchanged
	 * afterwards.
	 */
	public void method6() {
		int i1 = 15735;
		System.out.println(i1);
		int i2 = 25735;
		System.out.println(i2);
		int i3 = 35735;
		System.out.println(i3);
		int i4 = 45735;
		System.out.println(i4);
		int i5 = 55735;
		System.out.println(i5);
		int i6 = 65735;
		System.out.println(i6);
		int i7 = 75735;
		System.out.println(i7);
		int i8 = 85735;
		System.out.println(i8);
		int i9 = 95735;
		System.out.println(i9);
		int i10 = 105735;
		System.out.println(i10);
		int i11 = 115735;
		System.out.println(i11);
		int i12 = 125735;
		System.out.println(i12);
		int i13 = 135735;
		System.out.println(i13);
		int i14 = 145735;
		System.out.println(i14);
		int i15 = 155735;
		System.out.println(i15);
	}

	/**
	 * Prints 15735 first and 155735 last, the same sequence as every other method here.
	 */
	public void method7() {
		int i1 = 15735;
		System.out.println(i1);
		int i2 = 25735;
		System.out.println(i2);
		int i3 = 35735;
		System.out.println(i3);
		int i4 = 45735;
		System.out.println(i4);
		int i5 = 55735;
		System.out.println(i5);
		int i6 = 65735;
		System.out.println(i6);
		int i7 = 75735;
		System.out.println(i7);
		int i8 = 85735;
		System.out.println(i8);
		int i9 = 95735;
		System.out.println(i9);
		int i10 = 105735;
		System.out.println(i10);
		int i11 = 115735;
		System.out.println(i11);
		int i12 = 125735;
		System.out.println(i12);
		int i13 = 135735;
		System.out.println(i13);
		int i14 = 145735;
		System.out.println(i14);
		int i15 = 155735;
		System.out.println(i15);
	}

	/**
	 * Final method of the eight; invoking all of them one after another writes one hundred twenty
	 * lines in total.
	 */
	public void method8() {
		int i1 = 15735;
		System.out.println(i1);
		int i2 = 25735;
		System.out.println(i2);
		int i3 = 35735;
		System.out.println(i3);
		int i4 = 45735;
		System.out.println(i4);
		int i5 = 55735;
		System.out.println(i5);
		int i6 = 65735;
		System.out.println(i6);
		int i7 = 75735;
		System.out.println(i7);
		int i8 = 85735;
		System.out.println(i8);
		int i9 = 95735;
		System.out.println(i9);
		int i10 = 105735;
		System.out.println(i10);
		int i11 = 115735;
		System.out.println(i11);
		int i12 = 125735;
		System.out.println(i12);
		int i13 = 135735;
		System.out.println(i13);
		int i14 = 145735;
		System.out.println(i14);
		int i15 = 155735;
		System.out.println(i15);
	}
}
