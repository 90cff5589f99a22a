/*
 * Prints fixed integers to standard output from a Spring-managed component. Each of its eight
 * public methods sets fifteen int locals in sequence and passes each one to System.out.println as
 * soon as it is set, so every call writes fifteen lines. There are no fields or parameters, so no
 * method depends on another and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers a single instance of this package-private class when component scanning reaches
 * package66. Other beans get that instance by injection rather than by constructing it.
 */
@Component
class DrillClass25790 {

	/**
	 * The values follow k * 100000 + 25790 for k = 1..15. For example, i2 = 2 * 100000 + 25790 =
	 * 225790 and i10 = 10 * 100000 + 25790 = 1025790.
	 */
	public void method1() {
		int i1 = 125790;
		System.out.println(i1);
		int i2 = 225790;
		System.out.println(i2);
		int i3 = 325790;
		System.out.println(i3);
		int i4 = 425790;
		System.out.println(i4);
		int i5 = 525790;
		System.out.println(i5);
		int i6 = 625790;
		System.out.println(i6);
		int i7 = 725790;
		System.out.println(i7);
		int i8 = 825790;
		System.out.println(i8);
		int i9 = 925790;
		System.out.println(i9);
		int i10 = 1025790;
		System.out.println(i10);
		int i11 = 1125790;
		System.out.println(i11);
		int i12 = 1225790;
		System.out.println(i12);
		int i13 = 1325790;
		System.out.println(i13);
		int i14 = 1425790;
		System.out.println(i14);
		int i15 = 1525790;
		// 1525790 is the largest value printed and is well inside int range, so no value wraps
		// around.
		System.out.println(i15);
	}

	/**
	 * Gives output identical to method1, and its locals are separate from every other method's.
	 */
	public void method2() {
		int i1 = 125790;
		// println(int) formats the value with String.valueOf. For example, 125790 is written as
		// those six digits followed by the platform line separator.
		System.out.println(i1);
		int i2 = 225790;
		System.out.println(i2);
		int i3 = 325790;
		System.out.println(i3);
		int i4 = 425790;
		System.out.println(i4);
		int i5 = 525790;
		System.out.println(i5);
		int i6 = 625790;
		System.out.println(i6);
		int i7 = 725790;
		System.out.println(i7);
		int i8 = 825790;
		System.out.println(i8);
		int i9 = 925790;
		System.out.println(i9);
		int i10 = 1025790;
		System.out.println(i10);
		int i11 = 1125790;
		System.out.println(i11);
		int i12 = 1225790;
		System.out.println(i12);
		int i13 = 1325790;
		System.out.println(i13);
		int i14 = 1425790;
		System.out.println(i14);
		int i15 = 1525790;
		System.out.println(i15);
	}

	/**
	 * Output order follows assignment order, because each println comes right after the line that
	 * sets its local.
	 */
	public void method3() {
		int i1 = 125790;
		System.out.println(i1);
		int i2 = 225790;
		System.out.println(i2);
		int i3 = 325790;
		System.out.println(i3);
		int i4 = 425790;
		System.out.println(i4);
		int i5 = 525790;
		System.out.println(i5);
		int i6 = 625790;
		System.out.println(i6);
		int i7 = 725790;
		System.out.println(i7);
		int i8 = 825790;
		System.out.println(i8);
		int i9 = 925790;
		System.out.println(i9);
		int i10 = 1025790;
		System.out.println(i10);
		int i11 = 1125790;
		System.out.println(i11);
		int i12 = 1225790;
		System.out.println(i12);
		int i13 = 1325790;
		System.out.println(i13);
		int i14 = 1425790;
		System.out.println(i14);
		int i15 = 1525790;
		System.out.println(i15);
	}

	/**
	 * Nothing here is shared between calls, but concurrent callers write to the same System.out.
	 * Lines from different calls can therefore mix, even though each single line is printed whole.
	 */
	public void method4() {
		int i1 = 125790;
		System.out.println(i1);
		int i2 = 225790;
		System.out.println(i2);
		int i3 = 325790;
		System.out.println(i3);
		int i4 = 425790;
		System.out.println(i4);
		int i5 = 525790;
		System.out.println(i5);
		int i6 = 625790;
		System.out.println(i6);
		int i7 = 725790;
		System.out.println(i7);
		int i8 = 825790;
		System.out.println(i8);
		int i9 = 925790;
		System.out.println(i9);
		int i10 = 1025790;
		System.out.println(i10);
		int i11 = 1125790;
		System.out.println(i11);
		int i12 = 1225790;
		System.out.println(i12);
		int i13 = 1325790;
		System.out.println(i13);
		int i14 = 1425790;
		System.out.println(i14);
		int i15 = 1525790;
		System.out.println(i15);
	}

	/**
	 * A failed write is recorded in PrintStream's error flag instead of being thrown, so callers
	 * see no exception.
	 */
	public void method5() {
		int i1 = 125790;
		System.out.println(i1);
		int i2 = 225790;
		System.out.println(i2);
		int i3 = 325790;
		System.out.println(i3);
		int i4 = 425790;
		System.out.println(i4);
		int i5 = 525790;
		System.out.println(i5);
		int i6 = 625790;
		System.out.println(i6);
		int i7 = 725790;
		System.out.println(i7);
		int i8 = 825790;
		System.out.println(i8);
		int i9 = 925790;
		System.out.println(i9);
		int i10 = 1025790;
		System.out.println(i10);
		int i11 = 1125790;
		System.out.println(i11);
		int i12 = 1225790;
		System.out.println(i12);
		int i13 = 1325790;
		System.out.println(i13);
		int i14 = 1425790;
		System.out.println(i14);
		int i15 = 1525790;
		System.out.println(i15);
	}

	/**
	 * Returns void, so the fifteen values reach a caller only through whatever stream System.out
	 * currently points at.
	 */
	public void method6() {
		int i1 = 125790;
		System.out.println(i1);
		int i2 = 225790;
		System.out.println(i2);
		int i3 = 325790;
		System.out.println(i3);
		int i4 = 425790;
		System.out.println(i4);
		int i5 = 525790;
		System.out.println(i5);
		int i6 = 625790;
		System.out.println(i6);
		int i7 = 725790;
		System.out.println(i7);
		int i8 = 825790;
		System.out.println(i8);
		int i9 = 925790;
		System.out.println(i9);
		int i10 = 1025790;
		System.out.println(i10);
		int i11 = 1125790;
		System.out.println(i11);
		int i12 = 1225790;
		System.out.println(i12);
		int i13 = 1325790;
		System.out.println(i13);
		int i14 = 1425790;
		System.out.println(i14);
		int i15 = 1525790;
		System.out.println(i15);
	}

	/**
	 * Writes 125790 first and 1525790 last, one line per local.
	 */
	public void method7() {
		int i1 = 125790;
		System.out.println(i1);
		int i2 = 225790;
		System.out.println(i2);
		int i3 = 325790;
		System.out.println(i3);
		int i4 = 425790;
		System.out.println(i4);
		int i5 = 525790;
		System.out.println(i5);
		int i6 = 625790;
		System.out.println(i6);
		int i7 = 725790;
		System.out.println(i7);
		int i8 = 825790;
		System.out.println(i8);
		int i9 = 925790;
		System.out.println(i9);
		int i10 = 1025790;
		System.out.println(i10);
		int i11 = 1125790;
		System.out.println(i11);
		int i12 = 1225790;
		System.out.println(i12);
		int i13 = 1325790;
		System.out.println(i13);
		int i14 = 1425790;
		System.out.println(i14);
		int i15 = 1525790;
		System.out.println(i15);
	}

	/**
	 * Matches the other seven methods line for line, fifteen values in steps of 100000.
	 */
	public void method8() {
		int i1 = 125790;
		System.out.println(i1);
		int i2 = 225790;
		System.out.println(i2);
		int i3 = 325790;
		System.out.println(i3);
		int i4 = 425790;
		System.out.println(i4);
		int i5 = 525790;
		System.out.println(i5);
		int i6 = 625790;
		System.out.println(i6);
		int i7 = 725790;
		System.out.println(i7);
		int i8 = 825790;
		System.out.println(i8);
		int i9 = 925790;
		System.out.println(i9);
		int i10 = 1025790;
		System.out.println(i10);
		int i11 = 1125790;
		System.out.println(i11);
		int i12 = 1225790;
		System.out.println(i12);
		int i13 = 1325790;
		System.out.println(i13);
		int i14 = 1425790;
		System.out.println(i14);
		int i15 = 1525790;
		System.out.println(i15);
	}
}
