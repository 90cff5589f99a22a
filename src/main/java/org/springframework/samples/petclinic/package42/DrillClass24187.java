/*
 * Writes a fixed set of integers to standard output, one value per line. All eight public methods
 * print the same fifteen int values in ascending order and return nothing. No fields exist, so no
 * method depends on another having run, and every call prints the same lines. The component
 * annotation makes the class eligible for Spring's component scanning.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * With no fields and no constructor arguments, the single bean Spring creates behaves the same for
 * every caller and every call.
 */
@Component
class DrillClass24187 {

	/**
	 * Fifteen assignment-and-print pairs; every local is used only by the print that follows it.
	 */
	public void method1() {
		// Literals follow n * 100000 + 24187 for n = 1 to 15, so i1 is 124187, i9 is 924187 and
		// i15 is 1524187, all well within int range.
		int i1 = 124187;
		// println(int) writes the decimal form and a line separator, giving a first line of
		// 124187.
		System.out.println(i1);
		int i2 = 224187;
		System.out.println(i2);
		int i3 = 324187;
		System.out.println(i3);
		int i4 = 424187;
		System.out.println(i4);
		int i5 = 524187;
		System.out.println(i5);
		int i6 = 624187;
		System.out.println(i6);
		int i7 = 724187;
		System.out.println(i7);
		int i8 = 824187;
		System.out.println(i8);
		int i9 = 924187;
		System.out.println(i9);
		// The first seven-digit value, so lines from here on are one character wider than the
		// six-digit ones before.
		int i10 = 1024187;
		System.out.println(i10);
		int i11 = 1124187;
		System.out.println(i11);
		int i12 = 1224187;
		System.out.println(i12);
		int i13 = 1324187;
		System.out.println(i13);
		int i14 = 1424187;
		System.out.println(i14);
		int i15 = 1524187;
		// Final print of the method, 1524187; nothing follows it.
		System.out.println(i15);
	}

	/**
	 * Output is identical to method1; each method holds its own copies of the literals, so a
	 * change in one does not carry over to the others.
	 */
	public void method2() {
		int i1 = 124187;
		System.out.println(i1);
		int i2 = 224187;
		System.out.println(i2);
		int i3 = 324187;
		System.out.println(i3);
		int i4 = 424187;
		System.out.println(i4);
		int i5 = 524187;
		System.out.println(i5);
		int i6 = 624187;
		System.out.println(i6);
		int i7 = 724187;
		System.out.println(i7);
		int i8 = 824187;
		System.out.println(i8);
		int i9 = 924187;
		System.out.println(i9);
		int i10 = 1024187;
		System.out.println(i10);
		int i11 = 1124187;
		System.out.println(i11);
		int i12 = 1224187;
		System.out.println(i12);
		int i13 = 1324187;
		System.out.println(i13);
		int i14 = 1424187;
		System.out.println(i14);
		int i15 = 1524187;
		System.out.println(i15);
	}

	/**
	 * Reads no input and keeps no state, so repeated or concurrent calls each print the full
	 * fifteen lines, which other writers to System.out may split with their own lines.
	 */
	public void method3() {
		int i1 = 124187;
		System.out.println(i1);
		int i2 = 224187;
		System.out.println(i2);
		int i3 = 324187;
		System.out.println(i3);
		int i4 = 424187;
		System.out.println(i4);
		int i5 = 524187;
		System.out.println(i5);
		int i6 = 624187;
		System.out.println(i6);
		int i7 = 724187;
		System.out.println(i7);
		int i8 = 824187;
		System.out.println(i8);
		int i9 = 924187;
		System.out.println(i9);
		int i10 = 1024187;
		System.out.println(i10);
		int i11 = 1124187;
		System.out.println(i11);
		int i12 = 1224187;
		System.out.println(i12);
		int i13 = 1324187;
		System.out.println(i13);
		int i14 = 1424187;
		System.out.println(i14);
		int i15 = 1524187;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 124187;
		System.out.println(i1);
		int i2 = 224187;
		System.out.println(i2);
		int i3 = 324187;
		System.out.println(i3);
		int i4 = 424187;
		System.out.println(i4);
		int i5 = 524187;
		System.out.println(i5);
		int i6 = 624187;
		System.out.println(i6);
		int i7 = 724187;
		System.out.println(i7);
		int i8 = 824187;
		System.out.println(i8);
		int i9 = 924187;
		System.out.println(i9);
		int i10 = 1024187;
		System.out.println(i10);
		int i11 = 1124187;
		System.out.println(i11);
		int i12 = 1224187;
		System.out.println(i12);
		int i13 = 1324187;
		System.out.println(i13);
		int i14 = 1424187;
		System.out.println(i14);
		int i15 = 1524187;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 124187;
		System.out.println(i1);
		int i2 = 224187;
		System.out.println(i2);
		int i3 = 324187;
		System.out.println(i3);
		int i4 = 424187;
		System.out.println(i4);
		int i5 = 524187;
		System.out.println(i5);
		int i6 = 624187;
		System.out.println(i6);
		int i7 = 724187;
		System.out.println(i7);
		int i8 = 824187;
		System.out.println(i8);
		int i9 = 924187;
		System.out.println(i9);
		int i10 = 1024187;
		System.out.println(i10);
		int i11 = 1124187;
		System.out.println(i11);
		int i12 = 1224187;
		System.out.println(i12);
		int i13 = 1324187;
		System.out.println(i13);
		int i14 = 1424187;
		System.out.println(i14);
		int i15 = 1524187;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 124187;
		System.out.println(i1);
		int i2 = 224187;
		System.out.println(i2);
		int i3 = 324187;
		System.out.println(i3);
		int i4 = 424187;
		System.out.println(i4);
		int i5 = 524187;
		System.out.println(i5);
		int i6 = 624187;
		System.out.println(i6);
		int i7 = 724187;
		System.out.println(i7);
		int i8 = 824187;
		System.out.println(i8);
		int i9 = 924187;
		System.out.println(i9);
		int i10 = 1024187;
		System.out.println(i10);
		int i11 = 1124187;
		System.out.println(i11);
		int i12 = 1224187;
		System.out.println(i12);
		int i13 = 1324187;
		System.out.println(i13);
		int i14 = 1424187;
		System.out.println(i14);
		int i15 = 1524187;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 124187;
		System.out.println(i1);
		int i2 = 224187;
		System.out.println(i2);
		int i3 = 324187;
		System.out.println(i3);
		int i4 = 424187;
		System.out.println(i4);
		int i5 = 524187;
		System.out.println(i5);
		int i6 = 624187;
		System.out.println(i6);
		int i7 = 724187;
		System.out.println(i7);
		int i8 = 824187;
		System.out.println(i8);
		int i9 = 924187;
		System.out.println(i9);
		int i10 = 1024187;
		System.out.println(i10);
		int i11 = 1124187;
		System.out.println(i11);
		int i12 = 1224187;
		System.out.println(i12);
		int i13 = 1324187;
		System.out.println(i13);
		int i14 = 1424187;
		System.out.println(i14);
		int i15 = 1524187;
		System.out.println(i15);
	}

	/**
	 * Running every method once in turn prints 120 lines: the sequence 124187 through 1524187,
	 * eight times in a row.
	 */
	public void method8() {
		int i1 = 124187;
		System.out.println(i1);
		int i2 = 224187;
		System.out.println(i2);
		int i3 = 324187;
		System.out.println(i3);
		int i4 = 424187;
		System.out.println(i4);
		int i5 = 524187;
		System.out.println(i5);
		int i6 = 624187;
		System.out.println(i6);
		int i7 = 724187;
		System.out.println(i7);
		int i8 = 824187;
		System.out.println(i8);
		int i9 = 924187;
		System.out.println(i9);
		int i10 = 1024187;
		System.out.println(i10);
		int i11 = 1124187;
		System.out.println(i11);
		int i12 = 1224187;
		System.out.println(i12);
		int i13 = 1324187;
		System.out.println(i13);
		int i14 = 1424187;
		System.out.println(i14);
		int i15 = 1524187;
		System.out.println(i15);
	}

}
