/*
 * Prints fixed lists of integers to standard output from a Spring bean with no fields. Each of the
 * eight public methods assigns fifteen int locals and prints each one right after it is set,
 * giving fifteen lines per call in declaration order. Every method prints the same values: 12685,
 * 22685 and so on up to 152685, rising by 10000 each time. With no shared state, the methods can
 * be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package34.package55;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean; no constructor is declared, so the default one is used.
 */
@Component
class DrillClass2685 {

	/**
	 * Writes fifteen lines from 12685 to 152685; for example, i2 is 12685 + 10000 = 22685.
	 */
	public void method1() {
		// Every print comes straight after its assignment, so the output order matches the order
		// of the declarations.
		int i1 = 12685;
    System.out.println(i1);
		int i2 = 22685;
    System.out.println(i2);
		int i3 = 32685;
    System.out.println(i3);
		int i4 = 42685;
    System.out.println(i4);
		int i5 = 52685;
    System.out.println(i5);
		int i6 = 62685;
    System.out.println(i6);
		int i7 = 72685;
    System.out.println(i7);
		int i8 = 82685;
    System.out.println(i8);
		int i9 = 92685;
    System.out.println(i9);
		// i10 is the first six-digit value (92685 + 10000 = 102685); the top value, 152685, fits
		// easily in an int, so nothing overflows.
		int i10 = 102685;
    System.out.println(i10);
		int i11 = 112685;
    System.out.println(i11);
		int i12 = 122685;
    System.out.println(i12);
		int i13 = 132685;
    System.out.println(i13);
		int i14 = 142685;
    System.out.println(i14);
		int i15 = 152685;
    System.out.println(i15);
	}



	/**
	 * Same output as method1; each method holds its own copies of the locals, so a change here
	 * does not reach the others.
	 */
	public void method2() {
		int i1 = 12685;
    System.out.println(i1);
		int i2 = 22685;
    System.out.println(i2);
		int i3 = 32685;
    System.out.println(i3);
		int i4 = 42685;
    System.out.println(i4);
		int i5 = 52685;
    System.out.println(i5);
		int i6 = 62685;
    System.out.println(i6);
		int i7 = 72685;
    System.out.println(i7);
		int i8 = 82685;
    System.out.println(i8);
		int i9 = 92685;
    System.out.println(i9);
		int i10 = 102685;
    System.out.println(i10);
		int i11 = 112685;
    System.out.println(i11);
		int i12 = 122685;
    System.out.println(i12);
		int i13 = 132685;
    System.out.println(i13);
		int i14 = 142685;
    System.out.println(i14);
		int i15 = 152685;
    System.out.println(i15);
	}



	/**
	 * println(int) prints the decimal digits with no separators, so 32685 appears on its line
	 * exactly as written.
	 */
	public void method3() {
		int i1 = 12685;
    System.out.println(i1);
		int i2 = 22685;
    System.out.println(i2);
		int i3 = 32685;
    System.out.println(i3);
		int i4 = 42685;
    System.out.println(i4);
		int i5 = 52685;
    System.out.println(i5);
		int i6 = 62685;
    System.out.println(i6);
		int i7 = 72685;
    System.out.println(i7);
		int i8 = 82685;
    System.out.println(i8);
		int i9 = 92685;
    System.out.println(i9);
		int i10 = 102685;
    System.out.println(i10);
		int i11 = 112685;
    System.out.println(i11);
		int i12 = 122685;
    System.out.println(i12);
		int i13 = 132685;
    System.out.println(i13);
		int i14 = 142685;
    System.out.println(i14);
		int i15 = 152685;
    System.out.println(i15);
	}



	/**
	 * No parameters, no return value; fifteen lines on System.out are its only effect.
	 */
	public void method4() {
		int i1 = 12685;
    System.out.println(i1);
		int i2 = 22685;
    System.out.println(i2);
		int i3 = 32685;
    System.out.println(i3);
		int i4 = 42685;
    System.out.println(i4);
		int i5 = 52685;
    System.out.println(i5);
		int i6 = 62685;
    System.out.println(i6);
		int i7 = 72685;
    System.out.println(i7);
		int i8 = 82685;
    System.out.println(i8);
		int i9 = 92685;
    System.out.println(i9);
		int i10 = 102685;
    System.out.println(i10);
		int i11 = 112685;
    System.out.println(i11);
		int i12 = 122685;
    System.out.println(i12);
		int i13 = 132685;
    System.out.println(i13);
		int i14 = 142685;
    System.out.println(i14);
		int i15 = 152685;
    System.out.println(i15);
	}



	/**
	 * i1 through i15 exist only during this call and do not clash with the same names in other
	 * methods.
	 */
	public void method5() {
		int i1 = 12685;
    System.out.println(i1);
		int i2 = 22685;
    System.out.println(i2);
		int i3 = 32685;
    System.out.println(i3);
		int i4 = 42685;
    System.out.println(i4);
		int i5 = 52685;
    System.out.println(i5);
		int i6 = 62685;
    System.out.println(i6);
		int i7 = 72685;
    System.out.println(i7);
		int i8 = 82685;
    System.out.println(i8);
		int i9 = 92685;
    System.out.println(i9);
		int i10 = 102685;
    System.out.println(i10);
		int i11 = 112685;
    System.out.println(i11);
		int i12 = 122685;
    System.out.println(i12);
		int i13 = 132685;
    System.out.println(i13);
		int i14 = 142685;
    System.out.println(i14);
		int i15 = 152685;
    System.out.println(i15);
	}



	/**
	 * Because every value is a literal, the output is the same on every call.
	 */
	public void method6() {
		int i1 = 12685;
    System.out.println(i1);
		int i2 = 22685;
    System.out.println(i2);
		int i3 = 32685;
    System.out.println(i3);
		int i4 = 42685;
    System.out.println(i4);
		int i5 = 52685;
    System.out.println(i5);
		int i6 = 62685;
    System.out.println(i6);
		int i7 = 72685;
    System.out.println(i7);
		int i8 = 82685;
    System.out.println(i8);
		int i9 = 92685;
    System.out.println(i9);
		int i10 = 102685;
    System.out.println(i10);
		int i11 = 112685;
    System.out.println(i11);
		int i12 = 122685;
    System.out.println(i12);
		int i13 = 132685;
    System.out.println(i13);
		int i14 = 142685;
    System.out.println(i14);
		int i15 = 152685;
    System.out.println(i15);
	}



	/**
	 * Calling it before or after any other method makes no difference to what it prints.
	 */
	public void method7() {
		int i1 = 12685;
    System.out.println(i1);
		int i2 = 22685;
    System.out.println(i2);
		int i3 = 32685;
    System.out.println(i3);
		int i4 = 42685;
    System.out.println(i4);
		int i5 = 52685;
    System.out.println(i5);
		int i6 = 62685;
    System.out.println(i6);
		int i7 = 72685;
    System.out.println(i7);
		int i8 = 82685;
    System.out.println(i8);
		int i9 = 92685;
    System.out.println(i9);
		int i10 = 102685;
    System.out.println(i10);
		int i11 = 112685;
    System.out.println(i11);
		int i12 = 122685;
    System.out.println(i12);
		int i13 = 132685;
    System.out.println(i13);
		int i14 = 142685;
    System.out.println(i14);
		int i15 = 152685;
    System.out.println(i15);
	}



	/**
	 * Last of the eight; it ends at 152685, which equals 12685 + 14 × 10000.
	 */
	public void method8() {
		int i1 = 12685;
    System.out.println(i1);
		int i2 = 22685;
    System.out.println(i2);
		int i3 = 32685;
    System.out.println(i3);
		int i4 = 42685;
    System.out.println(i4);
		int i5 = 52685;
    System.out.println(i5);
		int i6 = 62685;
    System.out.println(i6);
		int i7 = 72685;
    System.out.println(i7);
		int i8 = 82685;
    System.out.println(i8);
		int i9 = 92685;
    System.out.println(i9);
		int i10 = 102685;
    System.out.println(i10);
		int i11 = 112685;
    System.out.println(i11);
		int i12 = 122685;
    System.out.println(i12);
		int i13 = 132685;
    System.out.println(i13);
		int i14 = 142685;
    System.out.println(i14);
		int i15 = 152685;
    // Last line this method writes; it then returns with nothing further printed.
    System.out.println(i15);
	}


}
