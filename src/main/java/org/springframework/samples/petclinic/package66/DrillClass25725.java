/*
 * Writes a fixed run of integers to standard output from a Spring-managed component. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one right after
 * assigning it, so one call writes fifteen lines in rising order. The class has no fields, so the
 * methods share no state, take no input, and give the same output in any call order.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance of this class as a bean, in the default singleton scope
 * since no scope is set here. The class is package-private, so code outside package66 cannot name
 * the type directly.
 */
@Component
class DrillClass25725 {

	/**
	 * Each literal is k * 100000 + 25725 for k from 1 to 15. For example, i1 = 1 * 100000 + 25725
	 * = 125725 and i15 = 15 * 100000 + 25725 = 1525725, so each printed value is 100000 more than
	 * the one before.
	 */
	public void method1() {
		int i1 = 125725;
		System.out.println(i1);
		int i2 = 225725;
		System.out.println(i2);
		int i3 = 325725;
		System.out.println(i3);
		int i4 = 425725;
		System.out.println(i4);
		int i5 = 525725;
		System.out.println(i5);
		int i6 = 625725;
		System.out.println(i6);
		int i7 = 725725;
		System.out.println(i7);
		int i8 = 825725;
		System.out.println(i8);
		int i9 = 925725;
		System.out.println(i9);
		int i10 = 1025725;
		System.out.println(i10);
		int i11 = 1125725;
		System.out.println(i11);
		int i12 = 1225725;
		System.out.println(i12);
		int i13 = 1325725;
		System.out.println(i13);
		int i14 = 1425725;
		System.out.println(i14);
		int i15 = 1525725;
		// At 1525725 this is the largest value, far below Integer.MAX_VALUE (2147483647), so none
		// of the literals can overflow int.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1, because it uses the same literals in the same
	 * order.
	 */
	public void method2() {
		int i1 = 125725;
		System.out.println(i1);
		int i2 = 225725;
		System.out.println(i2);
		int i3 = 325725;
		System.out.println(i3);
		int i4 = 425725;
		System.out.println(i4);
		int i5 = 525725;
		System.out.println(i5);
		int i6 = 625725;
		System.out.println(i6);
		int i7 = 725725;
		System.out.println(i7);
		int i8 = 825725;
		System.out.println(i8);
		int i9 = 925725;
		System.out.println(i9);
		int i10 = 1025725;
		System.out.println(i10);
		int i11 = 1125725;
		System.out.println(i11);
		int i12 = 1225725;
		System.out.println(i12);
		int i13 = 1325725;
		System.out.println(i13);
		int i14 = 1425725;
		System.out.println(i14);
		int i15 = 1525725;
		System.out.println(i15);
	}

	/**
	 * Each local is read once, straight after it is assigned, so the output order is the
	 * assignment order.
	 */
	public void method3() {
		int i1 = 125725;
		System.out.println(i1);
		int i2 = 225725;
		System.out.println(i2);
		int i3 = 325725;
		System.out.println(i3);
		int i4 = 425725;
		System.out.println(i4);
		int i5 = 525725;
		System.out.println(i5);
		int i6 = 625725;
		System.out.println(i6);
		int i7 = 725725;
		System.out.println(i7);
		int i8 = 825725;
		System.out.println(i8);
		int i9 = 925725;
		System.out.println(i9);
		int i10 = 1025725;
		System.out.println(i10);
		int i11 = 1125725;
		System.out.println(i11);
		int i12 = 1225725;
		System.out.println(i12);
		int i13 = 1325725;
		System.out.println(i13);
		int i14 = 1425725;
		System.out.println(i14);
		int i15 = 1525725;
		System.out.println(i15);
	}

	/**
	 * Two threads calling this at once each print fifteen lines. Their lines can interleave,
	 * because each println is a separate call on System.out.
	 */
	public void method4() {
		int i1 = 125725;
		System.out.println(i1);
		int i2 = 225725;
		System.out.println(i2);
		int i3 = 325725;
		System.out.println(i3);
		int i4 = 425725;
		System.out.println(i4);
		int i5 = 525725;
		System.out.println(i5);
		int i6 = 625725;
		System.out.println(i6);
		int i7 = 725725;
		System.out.println(i7);
		int i8 = 825725;
		System.out.println(i8);
		int i9 = 925725;
		System.out.println(i9);
		int i10 = 1025725;
		System.out.println(i10);
		int i11 = 1125725;
		System.out.println(i11);
		int i12 = 1225725;
		System.out.println(i12);
		int i13 = 1325725;
		System.out.println(i13);
		int i14 = 1425725;
		System.out.println(i14);
		int i15 = 1525725;
		System.out.println(i15);
	}

	/**
	 * println does not throw IOException. On a write failure PrintStream sets an error flag that
	 * checkError() reports, so this method still returns normally.
	 */
	public void method5() {
		int i1 = 125725;
		System.out.println(i1);
		int i2 = 225725;
		System.out.println(i2);
		int i3 = 325725;
		System.out.println(i3);
		int i4 = 425725;
		System.out.println(i4);
		int i5 = 525725;
		System.out.println(i5);
		int i6 = 625725;
		System.out.println(i6);
		int i7 = 725725;
		System.out.println(i7);
		int i8 = 825725;
		System.out.println(i8);
		int i9 = 925725;
		System.out.println(i9);
		int i10 = 1025725;
		System.out.println(i10);
		int i11 = 1125725;
		System.out.println(i11);
		int i12 = 1225725;
		System.out.println(i12);
		int i13 = 1325725;
		System.out.println(i13);
		int i14 = 1425725;
		System.out.println(i14);
		int i15 = 1525725;
		System.out.println(i15);
	}

	/**
	 * Its only effect is the output, so a caller that needs the values has to capture System.out.
	 */
	public void method6() {
		int i1 = 125725;
		System.out.println(i1);
		int i2 = 225725;
		System.out.println(i2);
		int i3 = 325725;
		System.out.println(i3);
		int i4 = 425725;
		System.out.println(i4);
		int i5 = 525725;
		System.out.println(i5);
		int i6 = 625725;
		System.out.println(i6);
		int i7 = 725725;
		System.out.println(i7);
		int i8 = 825725;
		System.out.println(i8);
		int i9 = 925725;
		System.out.println(i9);
		int i10 = 1025725;
		System.out.println(i10);
		int i11 = 1125725;
		System.out.println(i11);
		int i12 = 1225725;
		System.out.println(i12);
		int i13 = 1325725;
		System.out.println(i13);
		int i14 = 1425725;
		System.out.println(i14);
		int i15 = 1525725;
		System.out.println(i15);
	}

	/**
	 * If System.setOut replaced the stream earlier, the lines go to that stream instead.
	 */
	public void method7() {
		int i1 = 125725;
		System.out.println(i1);
		int i2 = 225725;
		System.out.println(i2);
		int i3 = 325725;
		System.out.println(i3);
		int i4 = 425725;
		System.out.println(i4);
		int i5 = 525725;
		System.out.println(i5);
		int i6 = 625725;
		System.out.println(i6);
		int i7 = 725725;
		System.out.println(i7);
		int i8 = 825725;
		System.out.println(i8);
		int i9 = 925725;
		System.out.println(i9);
		int i10 = 1025725;
		System.out.println(i10);
		int i11 = 1125725;
		System.out.println(i11);
		int i12 = 1225725;
		System.out.println(i12);
		int i13 = 1325725;
		System.out.println(i13);
		int i14 = 1425725;
		System.out.println(i14);
		int i15 = 1525725;
		System.out.println(i15);
	}

	/**
	 * The last line printed here is 1525725, the same as in every other method.
	 */
	public void method8() {
		int i1 = 125725;
		System.out.println(i1);
		int i2 = 225725;
		System.out.println(i2);
		int i3 = 325725;
		System.out.println(i3);
		int i4 = 425725;
		System.out.println(i4);
		int i5 = 525725;
		System.out.println(i5);
		int i6 = 625725;
		System.out.println(i6);
		int i7 = 725725;
		System.out.println(i7);
		int i8 = 825725;
		System.out.println(i8);
		int i9 = 925725;
		System.out.println(i9);
		int i10 = 1025725;
		System.out.println(i10);
		int i11 = 1125725;
		System.out.println(i11);
		int i12 = 1225725;
		System.out.println(i12);
		int i13 = 1325725;
		System.out.println(i13);
		int i14 = 1425725;
		System.out.println(i14);
		int i15 = 1525725;
		System.out.println(i15);
	}
}
