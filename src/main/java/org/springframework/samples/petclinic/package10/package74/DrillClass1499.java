/*
 * Prints fifteen fixed integers to standard output, one per line, and each of the eight public
 * methods prints the same fifteen in the same order. Nothing is stored between calls and no method
 * takes arguments or returns a value, so the result never depends on call order or on earlier
 * calls. Spring's @Component lets component scanning register a single bean of this
 * package-private class without any further configuration.
 */
package org.springframework.samples.petclinic.package10.package74;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the default one; with no fields, the bean needs no
 * initialisation before its methods are called.
 */
@Component
class DrillClass1499 {

	/**
	 * Writes fifteen lines. Each value is 10000 times its position, counting from one, plus 1499:
	 * i0 = 1*10000+1499 = 11499 and i14 = 15*10000+1499 = 151499.
	 */
	public void method1() {
		// Assigning and printing alternate pair by pair, so reordering a pair changes the order of
		// the lines on the console.
		int i0 = 11499;
		System.out.println(i0);
		int i1 = 21499;
		System.out.println(i1);
		int i2 = 31499;
		System.out.println(i2);
		int i3 = 41499;
		System.out.println(i3);
		int i4 = 51499;
		System.out.println(i4);
		int i5 = 61499;
		System.out.println(i5);
		int i6 = 71499;
		System.out.println(i6);
		int i7 = 81499;
		System.out.println(i7);
		int i8 = 91499;
		System.out.println(i8);
		// From i9 on the values reach six digits, 101499 here, but the largest value, 151499, is
		// still far inside the int range.
		int i9 = 101499;
		System.out.println(i9);
		int i10 = 111499;
		System.out.println(i10);
		int i11 = 121499;
		System.out.println(i11);
		int i12 = 131499;
		System.out.println(i12);
		int i13 = 141499;
		System.out.println(i13);
		int i14 = 151499;
		System.out.println(i14);
	}

	/**
	 * Same fifteen lines as method1; the literals are written out again here rather than shared,
	 * so each method has to be edited on its own.
	 */
	public void method2() {
		int i0 = 11499;
		System.out.println(i0);
		int i1 = 21499;
		System.out.println(i1);
		int i2 = 31499;
		System.out.println(i2);
		int i3 = 41499;
		System.out.println(i3);
		int i4 = 51499;
		System.out.println(i4);
		int i5 = 61499;
		System.out.println(i5);
		int i6 = 71499;
		System.out.println(i6);
		int i7 = 81499;
		System.out.println(i7);
		int i8 = 91499;
		System.out.println(i8);
		int i9 = 101499;
		System.out.println(i9);
		int i10 = 111499;
		System.out.println(i10);
		int i11 = 121499;
		System.out.println(i11);
		int i12 = 131499;
		System.out.println(i12);
		int i13 = 141499;
		System.out.println(i13);
		int i14 = 151499;
		System.out.println(i14);
	}

	public void method3() {
		int i0 = 11499;
		System.out.println(i0);
		int i1 = 21499;
		System.out.println(i1);
		int i2 = 31499;
		System.out.println(i2);
		int i3 = 41499;
		System.out.println(i3);
		int i4 = 51499;
		System.out.println(i4);
		int i5 = 61499;
		System.out.println(i5);
		int i6 = 71499;
		System.out.println(i6);
		int i7 = 81499;
		System.out.println(i7);
		int i8 = 91499;
		System.out.println(i8);
		int i9 = 101499;
		System.out.println(i9);
		int i10 = 111499;
		System.out.println(i10);
		int i11 = 121499;
		System.out.println(i11);
		int i12 = 131499;
		System.out.println(i12);
		int i13 = 141499;
		System.out.println(i13);
		int i14 = 151499;
		System.out.println(i14);
	}

	/**
	 * Prints 11499, 21499 and so on up to 151499; successive values differ by 10000.
	 */
	public void method4() {
		int i0 = 11499;
		System.out.println(i0);
		int i1 = 21499;
		System.out.println(i1);
		int i2 = 31499;
		System.out.println(i2);
		int i3 = 41499;
		System.out.println(i3);
		int i4 = 51499;
		System.out.println(i4);
		int i5 = 61499;
		System.out.println(i5);
		int i6 = 71499;
		System.out.println(i6);
		int i7 = 81499;
		System.out.println(i7);
		int i8 = 91499;
		System.out.println(i8);
		int i9 = 101499;
		System.out.println(i9);
		int i10 = 111499;
		System.out.println(i10);
		int i11 = 121499;
		System.out.println(i11);
		int i12 = 131499;
		System.out.println(i12);
		int i13 = 141499;
		System.out.println(i13);
		int i14 = 151499;
		System.out.println(i14);
	}

	public void method5() {
		int i0 = 11499;
		System.out.println(i0);
		int i1 = 21499;
		System.out.println(i1);
		int i2 = 31499;
		System.out.println(i2);
		int i3 = 41499;
		System.out.println(i3);
		int i4 = 51499;
		System.out.println(i4);
		int i5 = 61499;
		System.out.println(i5);
		int i6 = 71499;
		System.out.println(i6);
		int i7 = 81499;
		System.out.println(i7);
		int i8 = 91499;
		System.out.println(i8);
		int i9 = 101499;
		System.out.println(i9);
		int i10 = 111499;
		System.out.println(i10);
		int i11 = 121499;
		System.out.println(i11);
		int i12 = 131499;
		System.out.println(i12);
		int i13 = 141499;
		System.out.println(i13);
		int i14 = 151499;
		System.out.println(i14);
	}

	/**
	 * The output is the same on every call because nothing outside the method is read.
	 */
	public void method6() {
		int i0 = 11499;
		System.out.println(i0);
		int i1 = 21499;
		System.out.println(i1);
		int i2 = 31499;
		System.out.println(i2);
		int i3 = 41499;
		System.out.println(i3);
		int i4 = 51499;
		System.out.println(i4);
		int i5 = 61499;
		System.out.println(i5);
		int i6 = 71499;
		System.out.println(i6);
		int i7 = 81499;
		System.out.println(i7);
		int i8 = 91499;
		System.out.println(i8);
		int i9 = 101499;
		System.out.println(i9);
		int i10 = 111499;
		System.out.println(i10);
		int i11 = 121499;
		System.out.println(i11);
		int i12 = 131499;
		System.out.println(i12);
		int i13 = 141499;
		System.out.println(i13);
		int i14 = 151499;
		System.out.println(i14);
	}

	public void method7() {
		int i0 = 11499;
		System.out.println(i0);
		int i1 = 21499;
		System.out.println(i1);
		int i2 = 31499;
		System.out.println(i2);
		int i3 = 41499;
		System.out.println(i3);
		int i4 = 51499;
		System.out.println(i4);
		int i5 = 61499;
		System.out.println(i5);
		int i6 = 71499;
		System.out.println(i6);
		int i7 = 81499;
		System.out.println(i7);
		int i8 = 91499;
		System.out.println(i8);
		int i9 = 101499;
		System.out.println(i9);
		int i10 = 111499;
		System.out.println(i10);
		int i11 = 121499;
		System.out.println(i11);
		int i12 = 131499;
		System.out.println(i12);
		int i13 = 141499;
		System.out.println(i13);
		int i14 = 151499;
		System.out.println(i14);
	}

	/**
	 * Final copy of the sequence. With concurrent callers, each println is locked on its own, so
	 * whole lines stay intact while separate runs may interleave.
	 */
	public void method8() {
		int i0 = 11499;
		System.out.println(i0);
		int i1 = 21499;
		System.out.println(i1);
		int i2 = 31499;
		System.out.println(i2);
		int i3 = 41499;
		System.out.println(i3);
		int i4 = 51499;
		System.out.println(i4);
		int i5 = 61499;
		System.out.println(i5);
		int i6 = 71499;
		System.out.println(i6);
		int i7 = 81499;
		System.out.println(i7);
		int i8 = 91499;
		System.out.println(i8);
		int i9 = 101499;
		System.out.println(i9);
		int i10 = 111499;
		System.out.println(i10);
		int i11 = 121499;
		System.out.println(i11);
		int i12 = 131499;
		System.out.println(i12);
		int i13 = 141499;
		System.out.println(i13);
		int i14 = 151499;
		// Last value printed, 151499, ending the fifteen-line run.
		System.out.println(i14);
	}
}
