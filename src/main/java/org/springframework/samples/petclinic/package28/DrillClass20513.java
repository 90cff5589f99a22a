/*
 * Spring component holding eight public methods that each print the same fifteen constant integers
 * to standard output, one per line. The methods keep no state and never call each other, so any
 * call order gives identical output and the only effect is console text.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets component scanning create this package-private class as a bean.
 * It has no fields or constructor arguments, so nothing needs wiring.
 */
@Component
class DrillClass20513 {

	/**
	 * Prints 120513 first and 1520513 last, with each value 100000 above the one before: i3 is
	 * 320513, for example. All values stay well within int range.
	 */
	public void method1() {
		// Each assignment is followed directly by its println, so the output order matches the
		// declaration order from i1 to i15.
		int i1 = 120513;
		System.out.println(i1);
		int i2 = 220513;
		System.out.println(i2);
		int i3 = 320513;
		System.out.println(i3);
		int i4 = 420513;
		System.out.println(i4);
		int i5 = 520513;
		System.out.println(i5);
		int i6 = 620513;
		System.out.println(i6);
		int i7 = 720513;
		System.out.println(i7);
		int i8 = 820513;
		System.out.println(i8);
		int i9 = 920513;
		System.out.println(i9);
		int i10 = 1020513;
		System.out.println(i10);
		int i11 = 1120513;
		System.out.println(i11);
		int i12 = 1220513;
		System.out.println(i12);
		int i13 = 1320513;
		System.out.println(i13);
		int i14 = 1420513;
		System.out.println(i14);
		int i15 = 1520513;
		// This is the closing line of method1; nothing is returned or stored afterwards.
		System.out.println(i15);
	}
	/**
	 * Prints the same statements as method1, so the same fifteen lines appear. None of the methods
	 * shares code with another, so an edit here affects only method2.
	 */
	public void method2() {
		int i1 = 120513;
		System.out.println(i1);
		int i2 = 220513;
		System.out.println(i2);
		int i3 = 320513;
		System.out.println(i3);
		int i4 = 420513;
		System.out.println(i4);
		int i5 = 520513;
		System.out.println(i5);
		int i6 = 620513;
		System.out.println(i6);
		int i7 = 720513;
		System.out.println(i7);
		int i8 = 820513;
		System.out.println(i8);
		int i9 = 920513;
		System.out.println(i9);
		int i10 = 1020513;
		System.out.println(i10);
		int i11 = 1120513;
		System.out.println(i11);
		int i12 = 1220513;
		System.out.println(i12);
		int i13 = 1320513;
		System.out.println(i13);
		int i14 = 1420513;
		System.out.println(i14);
		int i15 = 1520513;
		System.out.println(i15);
	}
	/**
	 * Prints the same output. Local names repeat across methods without conflict, since each
	 * method has its own scope.
	 */
	public void method3() {
		int i1 = 120513;
		System.out.println(i1);
		int i2 = 220513;
		System.out.println(i2);
		int i3 = 320513;
		System.out.println(i3);
		int i4 = 420513;
		System.out.println(i4);
		int i5 = 520513;
		System.out.println(i5);
		int i6 = 620513;
		System.out.println(i6);
		int i7 = 720513;
		System.out.println(i7);
		int i8 = 820513;
		System.out.println(i8);
		int i9 = 920513;
		System.out.println(i9);
		int i10 = 1020513;
		System.out.println(i10);
		int i11 = 1120513;
		System.out.println(i11);
		int i12 = 1220513;
		System.out.println(i12);
		int i13 = 1320513;
		System.out.println(i13);
		int i14 = 1420513;
		System.out.println(i14);
		int i15 = 1520513;
		System.out.println(i15);
	}
	/**
	 * Prints the same sequence. As a singleton bean it may be called from several threads; their
	 * println output goes to the shared System.out and can mix between calls.
	 */
	public void method4() {
		int i1 = 120513;
		System.out.println(i1);
		int i2 = 220513;
		System.out.println(i2);
		int i3 = 320513;
		System.out.println(i3);
		int i4 = 420513;
		System.out.println(i4);
		int i5 = 520513;
		System.out.println(i5);
		int i6 = 620513;
		System.out.println(i6);
		int i7 = 720513;
		System.out.println(i7);
		int i8 = 820513;
		System.out.println(i8);
		int i9 = 920513;
		System.out.println(i9);
		int i10 = 1020513;
		System.out.println(i10);
		int i11 = 1120513;
		System.out.println(i11);
		int i12 = 1220513;
		System.out.println(i12);
		int i13 = 1320513;
		System.out.println(i13);
		int i14 = 1420513;
		System.out.println(i14);
		int i15 = 1520513;
		System.out.println(i15);
	}
	/**
	 * Prints the same fifteen values. No input is taken, so no empty, null or invalid case arises.
	 */
	public void method5() {
		int i1 = 120513;
		System.out.println(i1);
		int i2 = 220513;
		System.out.println(i2);
		int i3 = 320513;
		System.out.println(i3);
		int i4 = 420513;
		System.out.println(i4);
		int i5 = 520513;
		System.out.println(i5);
		int i6 = 620513;
		System.out.println(i6);
		int i7 = 720513;
		System.out.println(i7);
		int i8 = 820513;
		System.out.println(i8);
		int i9 = 920513;
		System.out.println(i9);
		int i10 = 1020513;
		System.out.println(i10);
		int i11 = 1120513;
		System.out.println(i11);
		int i12 = 1220513;
		System.out.println(i12);
		int i13 = 1320513;
		System.out.println(i13);
		int i14 = 1420513;
		System.out.println(i14);
		int i15 = 1520513;
		System.out.println(i15);
	}
	/**
	 * Prints the same output. Write errors on System.out are kept in PrintStream's error flag
	 * rather than thrown, so the method returns normally even then.
	 */
	public void method6() {
		int i1 = 120513;
		System.out.println(i1);
		int i2 = 220513;
		System.out.println(i2);
		int i3 = 320513;
		System.out.println(i3);
		int i4 = 420513;
		System.out.println(i4);
		int i5 = 520513;
		System.out.println(i5);
		int i6 = 620513;
		System.out.println(i6);
		int i7 = 720513;
		System.out.println(i7);
		int i8 = 820513;
		System.out.println(i8);
		int i9 = 920513;
		System.out.println(i9);
		int i10 = 1020513;
		System.out.println(i10);
		int i11 = 1120513;
		System.out.println(i11);
		int i12 = 1220513;
		System.out.println(i12);
		int i13 = 1320513;
		System.out.println(i13);
		int i14 = 1420513;
		System.out.println(i14);
		int i15 = 1520513;
		System.out.println(i15);
	}
	/**
	 * Prints the same sequence; two consecutive calls give thirty lines, each run going from
	 * 120513 to 1520513.
	 */
	public void method7() {
		int i1 = 120513;
		System.out.println(i1);
		int i2 = 220513;
		System.out.println(i2);
		int i3 = 320513;
		System.out.println(i3);
		int i4 = 420513;
		System.out.println(i4);
		int i5 = 520513;
		System.out.println(i5);
		int i6 = 620513;
		System.out.println(i6);
		int i7 = 720513;
		System.out.println(i7);
		int i8 = 820513;
		System.out.println(i8);
		int i9 = 920513;
		System.out.println(i9);
		int i10 = 1020513;
		System.out.println(i10);
		int i11 = 1120513;
		System.out.println(i11);
		int i12 = 1220513;
		System.out.println(i12);
		int i13 = 1320513;
		System.out.println(i13);
		int i14 = 1420513;
		System.out.println(i14);
		int i15 = 1520513;
		System.out.println(i15);
	}
	/**
	 * Last method of the class, identical to the other seven. Adding a value here would make its
	 * output differ from theirs unless each sibling is changed as well.
	 */
	public void method8() {
		int i1 = 120513;
		System.out.println(i1);
		int i2 = 220513;
		System.out.println(i2);
		int i3 = 320513;
		System.out.println(i3);
		int i4 = 420513;
		System.out.println(i4);
		int i5 = 520513;
		System.out.println(i5);
		int i6 = 620513;
		System.out.println(i6);
		int i7 = 720513;
		System.out.println(i7);
		int i8 = 820513;
		System.out.println(i8);
		int i9 = 920513;
		System.out.println(i9);
		int i10 = 1020513;
		System.out.println(i10);
		int i11 = 1120513;
		System.out.println(i11);
		int i12 = 1220513;
		System.out.println(i12);
		int i13 = 1320513;
		System.out.println(i13);
		int i14 = 1420513;
		System.out.println(i14);
		int i15 = 1520513;
		System.out.println(i15);
	}
}
