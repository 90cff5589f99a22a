/*
 * Prints fixed integer sequences to standard output and takes no input, keeps no fields and
 * returns nothing. Each of the eight public methods writes the same fifteen lines, one value per
 * line. Nothing is shared between them, so callers may invoke them in any order, or repeatedly,
 * and get the same output each time. As a Spring component, the container creates an instance when
 * component scanning covers this package, and the methods run only when other code calls them.
 */
package org.springframework.samples.petclinic.package66.package17;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor, since the class declares
 * none and has nothing to inject.
 */
@Component
class DrillClass14002 {
	/**
	 * Writes fifteen lines in which the k-th value (k from 1 to 15) equals k * 100000 + 14002, so
	 * the output runs 114002, 214002, up to 1514002.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order matches the
		// declaration order i0 through i14.
		int i0 = 114002;
		System.out.println(i0);
		int i1 = 214002;
		System.out.println(i1);
		int i2 = 314002;
		System.out.println(i2);
		int i3 = 414002;
		System.out.println(i3);
		int i4 = 514002;
		System.out.println(i4);
		int i5 = 614002;
		System.out.println(i5);
		int i6 = 714002;
		System.out.println(i6);
		int i7 = 814002;
		System.out.println(i7);
		int i8 = 914002;
		System.out.println(i8);
		// The leading part reaches two digits here: 10 * 100000 + 14002 = 1014002, so printed
		// lines grow from six to seven characters.
		int i9 = 1014002;
		System.out.println(i9);
		int i10 = 1114002;
		System.out.println(i10);
		int i11 = 1214002;
		System.out.println(i11);
		int i12 = 1314002;
		System.out.println(i12);
		int i13 = 1414002;
		System.out.println(i13);
		int i14 = 1514002;
		// The largest value, 15 * 100000 + 14002 = 1514002, lies far below Integer.MAX_VALUE, so
		// none of these literals can overflow.
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, and changing a literal here
	 * affects only this method's output.
	 */
	public void method2() {
		int i0 = 114002;
		System.out.println(i0);
		int i1 = 214002;
		System.out.println(i1);
		int i2 = 314002;
		System.out.println(i2);
		int i3 = 414002;
		System.out.println(i3);
		int i4 = 514002;
		System.out.println(i4);
		int i5 = 614002;
		System.out.println(i5);
		int i6 = 714002;
		System.out.println(i6);
		int i7 = 814002;
		System.out.println(i7);
		int i8 = 914002;
		System.out.println(i8);
		int i9 = 1014002;
		System.out.println(i9);
		int i10 = 1114002;
		System.out.println(i10);
		int i11 = 1214002;
		System.out.println(i11);
		int i12 = 1314002;
		System.out.println(i12);
		int i13 = 1414002;
		System.out.println(i13);
		int i14 = 1514002;
		System.out.println(i14);
	}

	/**
	 * Prints the identical sequence, and each println call emits the decimal value followed by the
	 * line separator.
	 */
	public void method3() {
		int i0 = 114002;
		System.out.println(i0);
		int i1 = 214002;
		System.out.println(i1);
		int i2 = 314002;
		System.out.println(i2);
		int i3 = 414002;
		System.out.println(i3);
		int i4 = 514002;
		System.out.println(i4);
		int i5 = 614002;
		System.out.println(i5);
		int i6 = 714002;
		System.out.println(i6);
		int i7 = 814002;
		System.out.println(i7);
		int i8 = 914002;
		System.out.println(i8);
		int i9 = 1014002;
		System.out.println(i9);
		int i10 = 1114002;
		System.out.println(i10);
		int i11 = 1214002;
		System.out.println(i11);
		int i12 = 1314002;
		System.out.println(i12);
		int i13 = 1414002;
		System.out.println(i13);
		int i14 = 1514002;
		System.out.println(i14);
	}

	/**
	 * Output matches method1 line for line, starting at 114002 and ending at 1514002.
	 */
	public void method4() {
		int i0 = 114002;
		System.out.println(i0);
		int i1 = 214002;
		System.out.println(i1);
		int i2 = 314002;
		System.out.println(i2);
		int i3 = 414002;
		System.out.println(i3);
		int i4 = 514002;
		System.out.println(i4);
		int i5 = 614002;
		System.out.println(i5);
		int i6 = 714002;
		System.out.println(i6);
		int i7 = 814002;
		System.out.println(i7);
		int i8 = 914002;
		System.out.println(i8);
		int i9 = 1014002;
		System.out.println(i9);
		int i10 = 1114002;
		System.out.println(i10);
		int i11 = 1214002;
		System.out.println(i11);
		int i12 = 1314002;
		System.out.println(i12);
		int i13 = 1414002;
		System.out.println(i13);
		int i14 = 1514002;
		System.out.println(i14);
	}

	/**
	 * Takes no arguments and reads no state, so its output depends only on the literals below.
	 */
	public void method5() {
		int i0 = 114002;
		System.out.println(i0);
		int i1 = 214002;
		System.out.println(i1);
		int i2 = 314002;
		System.out.println(i2);
		int i3 = 414002;
		System.out.println(i3);
		int i4 = 514002;
		System.out.println(i4);
		int i5 = 614002;
		System.out.println(i5);
		int i6 = 714002;
		System.out.println(i6);
		int i7 = 814002;
		System.out.println(i7);
		int i8 = 914002;
		System.out.println(i8);
		int i9 = 1014002;
		System.out.println(i9);
		int i10 = 1114002;
		System.out.println(i10);
		int i11 = 1214002;
		System.out.println(i11);
		int i12 = 1314002;
		System.out.println(i12);
		int i13 = 1414002;
		System.out.println(i13);
		int i14 = 1514002;
		System.out.println(i14);
	}

	/**
	 * Alternates fifteen assignments and fifteen prints, with the same values as the other
	 * methods.
	 */
	public void method6() {
		int i0 = 114002;
		System.out.println(i0);
		int i1 = 214002;
		System.out.println(i1);
		int i2 = 314002;
		System.out.println(i2);
		int i3 = 414002;
		System.out.println(i3);
		int i4 = 514002;
		System.out.println(i4);
		int i5 = 614002;
		System.out.println(i5);
		int i6 = 714002;
		System.out.println(i6);
		int i7 = 814002;
		System.out.println(i7);
		int i8 = 914002;
		System.out.println(i8);
		int i9 = 1014002;
		System.out.println(i9);
		int i10 = 1114002;
		System.out.println(i10);
		int i11 = 1214002;
		System.out.println(i11);
		int i12 = 1314002;
		System.out.println(i12);
		int i13 = 1414002;
		System.out.println(i13);
		int i14 = 1514002;
		System.out.println(i14);
	}

	/**
	 * Prints the same 114002 to 1514002 sequence, each value on its own line.
	 */
	public void method7() {
		int i0 = 114002;
		System.out.println(i0);
		int i1 = 214002;
		System.out.println(i1);
		int i2 = 314002;
		System.out.println(i2);
		int i3 = 414002;
		System.out.println(i3);
		int i4 = 514002;
		System.out.println(i4);
		int i5 = 614002;
		System.out.println(i5);
		int i6 = 714002;
		System.out.println(i6);
		int i7 = 814002;
		System.out.println(i7);
		int i8 = 914002;
		System.out.println(i8);
		int i9 = 1014002;
		System.out.println(i9);
		int i10 = 1114002;
		System.out.println(i10);
		int i11 = 1214002;
		System.out.println(i11);
		int i12 = 1314002;
		System.out.println(i12);
		int i13 = 1414002;
		System.out.println(i13);
		int i14 = 1514002;
		System.out.println(i14);
	}

	/**
	 * The last of the eight methods, and like the others it prints fifteen lines and returns
	 * nothing.
	 */
	public void method8() {
		int i0 = 114002;
		System.out.println(i0);
		int i1 = 214002;
		System.out.println(i1);
		int i2 = 314002;
		System.out.println(i2);
		int i3 = 414002;
		System.out.println(i3);
		int i4 = 514002;
		System.out.println(i4);
		int i5 = 614002;
		System.out.println(i5);
		int i6 = 714002;
		System.out.println(i6);
		int i7 = 814002;
		System.out.println(i7);
		int i8 = 914002;
		System.out.println(i8);
		int i9 = 1014002;
		System.out.println(i9);
		int i10 = 1114002;
		System.out.println(i10);
		int i11 = 1214002;
		System.out.println(i11);
		int i12 = 1314002;
		System.out.println(i12);
		int i13 = 1414002;
		System.out.println(i13);
		int i14 = 1514002;
		// The final print writes 1514002, the fifteenth value of the sequence.
		System.out.println(i14);
	}
}
