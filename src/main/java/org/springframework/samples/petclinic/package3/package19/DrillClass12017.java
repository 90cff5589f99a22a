/*
 * Writes a fixed list of integer constants to standard output from a stateless Spring bean. Eight
 * public no-argument methods each assign fifteen local int values and print each one immediately,
 * producing fifteen lines per call. All eight methods produce the same output, and none reads or
 * changes object state, so call order and repetition don't affect what is printed.
 */
package org.springframework.samples.petclinic.package3.package19;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; being package-private, it is
 * reached by injection rather than by direct reference from other packages.
 */
@Component
class DrillClass12017 {

	/**
	 * Prints 112017 up to 1512017, one per line; the leading part counts 1 to 15 while the
	 * trailing five digits stay fixed, all well within int range.
	 */
	public void method1() {
		int i1 = 112017;
		// Printing right after each assignment keeps the output in declaration order.
		System.out.println(i1);
		int i2 = 212017;
		System.out.println(i2);
		int i3 = 312017;
		System.out.println(i3);
		int i4 = 412017;
		System.out.println(i4);
		int i5 = 512017;
		System.out.println(i5);
		int i6 = 612017;
		System.out.println(i6);
		int i7 = 712017;
		System.out.println(i7);
		int i8 = 812017;
		System.out.println(i8);
		int i9 = 912017;
		System.out.println(i9);
		int i10 = 1012017;
		System.out.println(i10);
		int i11 = 1112017;
		System.out.println(i11);
		int i12 = 1212017;
		System.out.println(i12);
		int i13 = 1312017;
		System.out.println(i13);
		int i14 = 1412017;
		System.out.println(i14);
		int i15 = 1512017;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1; the locals are independent per method, so a change here
	 * affects no other method.
	 */
	public void method2() {
		int i1 = 112017;
		System.out.println(i1);
		int i2 = 212017;
		System.out.println(i2);
		int i3 = 312017;
		System.out.println(i3);
		int i4 = 412017;
		System.out.println(i4);
		int i5 = 512017;
		System.out.println(i5);
		int i6 = 612017;
		System.out.println(i6);
		int i7 = 712017;
		System.out.println(i7);
		int i8 = 812017;
		System.out.println(i8);
		int i9 = 912017;
		System.out.println(i9);
		int i10 = 1012017;
		System.out.println(i10);
		int i11 = 1112017;
		System.out.println(i11);
		int i12 = 1212017;
		System.out.println(i12);
		int i13 = 1312017;
		System.out.println(i13);
		int i14 = 1412017;
		System.out.println(i14);
		int i15 = 1512017;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 112017;
		System.out.println(i1);
		int i2 = 212017;
		System.out.println(i2);
		int i3 = 312017;
		System.out.println(i3);
		int i4 = 412017;
		System.out.println(i4);
		int i5 = 512017;
		System.out.println(i5);
		int i6 = 612017;
		System.out.println(i6);
		int i7 = 712017;
		System.out.println(i7);
		int i8 = 812017;
		System.out.println(i8);
		int i9 = 912017;
		System.out.println(i9);
		int i10 = 1012017;
		System.out.println(i10);
		int i11 = 1112017;
		System.out.println(i11);
		int i12 = 1212017;
		System.out.println(i12);
		int i13 = 1312017;
		System.out.println(i13);
		int i14 = 1412017;
		System.out.println(i14);
		int i15 = 1512017;
		System.out.println(i15);
	}

	/**
	 * Locals exist only for the call, so a second call prints the same sequence again.
	 */
	public void method4() {
		int i1 = 112017;
		System.out.println(i1);
		int i2 = 212017;
		System.out.println(i2);
		int i3 = 312017;
		System.out.println(i3);
		int i4 = 412017;
		System.out.println(i4);
		int i5 = 512017;
		System.out.println(i5);
		int i6 = 612017;
		System.out.println(i6);
		int i7 = 712017;
		System.out.println(i7);
		int i8 = 812017;
		System.out.println(i8);
		int i9 = 912017;
		System.out.println(i9);
		int i10 = 1012017;
		System.out.println(i10);
		int i11 = 1112017;
		System.out.println(i11);
		int i12 = 1212017;
		System.out.println(i12);
		int i13 = 1312017;
		System.out.println(i13);
		int i14 = 1412017;
		System.out.println(i14);
		int i15 = 1512017;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 112017;
		System.out.println(i1);
		int i2 = 212017;
		System.out.println(i2);
		int i3 = 312017;
		System.out.println(i3);
		int i4 = 412017;
		System.out.println(i4);
		int i5 = 512017;
		System.out.println(i5);
		int i6 = 612017;
		System.out.println(i6);
		int i7 = 712017;
		System.out.println(i7);
		int i8 = 812017;
		System.out.println(i8);
		int i9 = 912017;
		System.out.println(i9);
		int i10 = 1012017;
		System.out.println(i10);
		int i11 = 1112017;
		System.out.println(i11);
		int i12 = 1212017;
		System.out.println(i12);
		int i13 = 1312017;
		System.out.println(i13);
		int i14 = 1412017;
		System.out.println(i14);
		int i15 = 1512017;
		System.out.println(i15);
	}

	/**
	 * Concurrent callers each get complete lines from println, but the fifteen-line blocks of
	 * separate calls can mix together.
	 */
	public void method6() {
		int i1 = 112017;
		System.out.println(i1);
		int i2 = 212017;
		System.out.println(i2);
		int i3 = 312017;
		System.out.println(i3);
		int i4 = 412017;
		System.out.println(i4);
		int i5 = 512017;
		System.out.println(i5);
		int i6 = 612017;
		System.out.println(i6);
		int i7 = 712017;
		System.out.println(i7);
		int i8 = 812017;
		System.out.println(i8);
		int i9 = 912017;
		System.out.println(i9);
		int i10 = 1012017;
		System.out.println(i10);
		int i11 = 1112017;
		System.out.println(i11);
		int i12 = 1212017;
		System.out.println(i12);
		int i13 = 1312017;
		System.out.println(i13);
		int i14 = 1412017;
		System.out.println(i14);
		int i15 = 1512017;
		System.out.println(i15);
	}

	/**
	 * Write errors on System.out are recorded in the stream's error flag rather than thrown, so
	 * this method returns normally even if output fails.
	 */
	public void method7() {
		int i1 = 112017;
		System.out.println(i1);
		int i2 = 212017;
		System.out.println(i2);
		int i3 = 312017;
		System.out.println(i3);
		int i4 = 412017;
		System.out.println(i4);
		int i5 = 512017;
		System.out.println(i5);
		int i6 = 612017;
		System.out.println(i6);
		int i7 = 712017;
		System.out.println(i7);
		int i8 = 812017;
		System.out.println(i8);
		int i9 = 912017;
		System.out.println(i9);
		int i10 = 1012017;
		System.out.println(i10);
		int i11 = 1112017;
		System.out.println(i11);
		int i12 = 1212017;
		System.out.println(i12);
		int i13 = 1312017;
		System.out.println(i13);
		int i14 = 1412017;
		System.out.println(i14);
		int i15 = 1512017;
		System.out.println(i15);
	}

	/**
	 * Final method, again printing the fifteen values ending at 1512017.
	 */
	public void method8() {
		int i1 = 112017;
		System.out.println(i1);
		int i2 = 212017;
		System.out.println(i2);
		int i3 = 312017;
		System.out.println(i3);
		int i4 = 412017;
		System.out.println(i4);
		int i5 = 512017;
		System.out.println(i5);
		int i6 = 612017;
		System.out.println(i6);
		int i7 = 712017;
		System.out.println(i7);
		int i8 = 812017;
		System.out.println(i8);
		int i9 = 912017;
		System.out.println(i9);
		int i10 = 1012017;
		System.out.println(i10);
		int i11 = 1112017;
		System.out.println(i11);
		int i12 = 1212017;
		System.out.println(i12);
		int i13 = 1312017;
		System.out.println(i13);
		int i14 = 1412017;
		System.out.println(i14);
		int i15 = 1512017;
		System.out.println(i15);
	}
}
