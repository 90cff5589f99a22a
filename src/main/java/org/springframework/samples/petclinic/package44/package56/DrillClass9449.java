/*
 * Prints fixed integers to standard output with no other effect. Each of the eight public methods
 * declares fifteen int locals and prints each one immediately with System.out.println. They share
 * no fields and never call each other, so any method can run at any time, and it always produces
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package44.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component. Having only the implicit no-argument constructor and no
 * fields, it needs no dependencies to be created.
 */
@Component
class DrillClass9449 {

	/**
	 * Prints fifteen lines in order. Each literal is its index followed by 9449; for example, i3
	 * gives 39449.
	 */
	public void method1() {
		int i1 = 19449;
		System.out.println(i1);
		int i2 = 29449;
		System.out.println(i2);
		int i3 = 39449;
		System.out.println(i3);
		int i4 = 49449;
		System.out.println(i4);
		int i5 = 59449;
		System.out.println(i5);
		int i6 = 69449;
		System.out.println(i6);
		int i7 = 79449;
		System.out.println(i7);
		int i8 = 89449;
		System.out.println(i8);
		int i9 = 99449;
		System.out.println(i9);
		// With a two-digit index the values become six digits, starting at 109449 here. The
		// largest, 159449, fits easily in an int.
		int i10 = 109449;
		System.out.println(i10);
		int i11 = 119449;
		System.out.println(i11);
		int i12 = 129449;
		System.out.println(i12);
		int i13 = 139449;
		System.out.println(i13);
		int i14 = 149449;
		System.out.println(i14);
		int i15 = 159449;
		// This is the method's last line of output. println appends the line separator after each
		// number, giving fifteen lines per call.
		System.out.println(i15);
	}

	/**
	 * Repeats method1's output exactly, so the printed lines do not reveal which method ran.
	 */
	public void method2() {
		int i1 = 19449;
		System.out.println(i1);
		int i2 = 29449;
		System.out.println(i2);
		int i3 = 39449;
		System.out.println(i3);
		int i4 = 49449;
		System.out.println(i4);
		int i5 = 59449;
		System.out.println(i5);
		int i6 = 69449;
		System.out.println(i6);
		int i7 = 79449;
		System.out.println(i7);
		int i8 = 89449;
		System.out.println(i8);
		int i9 = 99449;
		System.out.println(i9);
		int i10 = 109449;
		System.out.println(i10);
		int i11 = 119449;
		System.out.println(i11);
		int i12 = 129449;
		System.out.println(i12);
		int i13 = 139449;
		System.out.println(i13);
		int i14 = 149449;
		System.out.println(i14);
		int i15 = 159449;
		System.out.println(i15);
	}

	/**
	 * Each println uses the stream held in System.out at that moment, so System.setOut redirects
	 * these lines as well.
	 */
	public void method3() {
		int i1 = 19449;
		System.out.println(i1);
		int i2 = 29449;
		System.out.println(i2);
		int i3 = 39449;
		System.out.println(i3);
		int i4 = 49449;
		System.out.println(i4);
		int i5 = 59449;
		System.out.println(i5);
		int i6 = 69449;
		System.out.println(i6);
		int i7 = 79449;
		System.out.println(i7);
		int i8 = 89449;
		System.out.println(i8);
		int i9 = 99449;
		System.out.println(i9);
		int i10 = 109449;
		System.out.println(i10);
		int i11 = 119449;
		System.out.println(i11);
		int i12 = 129449;
		System.out.println(i12);
		int i13 = 139449;
		System.out.println(i13);
		int i14 = 149449;
		System.out.println(i14);
		int i15 = 159449;
		System.out.println(i15);
	}

	/**
	 * Nothing is returned or stored. The locals exist only to be printed, and dropping one changes
	 * only the output.
	 */
	public void method4() {
		int i1 = 19449;
		System.out.println(i1);
		int i2 = 29449;
		System.out.println(i2);
		int i3 = 39449;
		System.out.println(i3);
		int i4 = 49449;
		System.out.println(i4);
		int i5 = 59449;
		System.out.println(i5);
		int i6 = 69449;
		System.out.println(i6);
		int i7 = 79449;
		System.out.println(i7);
		int i8 = 89449;
		System.out.println(i8);
		int i9 = 99449;
		System.out.println(i9);
		int i10 = 109449;
		System.out.println(i10);
		int i11 = 119449;
		System.out.println(i11);
		int i12 = 129449;
		System.out.println(i12);
		int i13 = 139449;
		System.out.println(i13);
		int i14 = 149449;
		System.out.println(i14);
		int i15 = 159449;
		System.out.println(i15);
	}

	/**
	 * Reads no fields and takes no arguments, so the result of a call never depends on earlier
	 * calls.
	 */
	public void method5() {
		int i1 = 19449;
		System.out.println(i1);
		int i2 = 29449;
		System.out.println(i2);
		int i3 = 39449;
		System.out.println(i3);
		int i4 = 49449;
		System.out.println(i4);
		int i5 = 59449;
		System.out.println(i5);
		int i6 = 69449;
		System.out.println(i6);
		int i7 = 79449;
		System.out.println(i7);
		int i8 = 89449;
		System.out.println(i8);
		int i9 = 99449;
		System.out.println(i9);
		int i10 = 109449;
		System.out.println(i10);
		int i11 = 119449;
		System.out.println(i11);
		int i12 = 129449;
		System.out.println(i12);
		int i13 = 139449;
		System.out.println(i13);
		int i14 = 149449;
		System.out.println(i14);
		int i15 = 159449;
		System.out.println(i15);
	}

	/**
	 * println locks the stream once per line. Parallel calls print each line whole, but the lines
	 * of different calls can interleave.
	 */
	public void method6() {
		int i1 = 19449;
		System.out.println(i1);
		int i2 = 29449;
		System.out.println(i2);
		int i3 = 39449;
		System.out.println(i3);
		int i4 = 49449;
		System.out.println(i4);
		int i5 = 59449;
		System.out.println(i5);
		int i6 = 69449;
		System.out.println(i6);
		int i7 = 79449;
		System.out.println(i7);
		int i8 = 89449;
		System.out.println(i8);
		int i9 = 99449;
		System.out.println(i9);
		int i10 = 109449;
		System.out.println(i10);
		int i11 = 119449;
		System.out.println(i11);
		int i12 = 129449;
		System.out.println(i12);
		int i13 = 139449;
		System.out.println(i13);
		int i14 = 149449;
		System.out.println(i14);
		int i15 = 159449;
		System.out.println(i15);
	}

	/**
	 * An I/O failure while printing throws nothing here. PrintStream sets an error flag that
	 * checkError exposes.
	 */
	public void method7() {
		int i1 = 19449;
		System.out.println(i1);
		int i2 = 29449;
		System.out.println(i2);
		int i3 = 39449;
		System.out.println(i3);
		int i4 = 49449;
		System.out.println(i4);
		int i5 = 59449;
		System.out.println(i5);
		int i6 = 69449;
		System.out.println(i6);
		int i7 = 79449;
		System.out.println(i7);
		int i8 = 89449;
		System.out.println(i8);
		int i9 = 99449;
		System.out.println(i9);
		int i10 = 109449;
		System.out.println(i10);
		int i11 = 119449;
		System.out.println(i11);
		int i12 = 129449;
		System.out.println(i12);
		int i13 = 139449;
		System.out.println(i13);
		int i14 = 149449;
		System.out.println(i14);
		int i15 = 159449;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods. It finishes with 159449, the largest value printed
	 * in the class.
	 */
	public void method8() {
		int i1 = 19449;
		System.out.println(i1);
		int i2 = 29449;
		System.out.println(i2);
		int i3 = 39449;
		System.out.println(i3);
		int i4 = 49449;
		System.out.println(i4);
		int i5 = 59449;
		System.out.println(i5);
		int i6 = 69449;
		System.out.println(i6);
		int i7 = 79449;
		System.out.println(i7);
		int i8 = 89449;
		System.out.println(i8);
		int i9 = 99449;
		System.out.println(i9);
		int i10 = 109449;
		System.out.println(i10);
		int i11 = 119449;
		System.out.println(i11);
		int i12 = 129449;
		System.out.println(i12);
		int i13 = 139449;
		System.out.println(i13);
		int i14 = 149449;
		System.out.println(i14);
		int i15 = 159449;
		System.out.println(i15);
	}

}
