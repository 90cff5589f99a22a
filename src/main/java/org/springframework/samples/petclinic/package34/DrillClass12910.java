/*
 * Prints fixed integer sequences to standard output from eight public methods of a Spring-managed
 * bean. Each method writes the same fifteen values, from 112910 up to 1512910 in steps of 100000,
 * one per line, with no return value. No fields exist, so the methods keep no shared state and may
 * run in any order or any number of times with the same result. The file itself never calls them;
 * output appears only when other code invokes them on the bean.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring component scanning when this package is scanned; the default singleton
 * scope yields one shared instance, built with the implicit no-argument constructor.
 */
@Component
class DrillClass12910 {

	/**
	 * With no parameters, fields or branches, every call follows the same straight path and prints
	 * the same fifteen lines.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 12910 = 112910; each following local adds 100000, and
		// each is read only by the println right after it.
		int i0 = 112910;
		System.out.println(i0);
		
		int i1 = 212910;
		System.out.println(i1);
		
		int i2 = 312910;
		System.out.println(i2);
		
		int i3 = 412910;
		System.out.println(i3);
		
		int i4 = 512910;
		System.out.println(i4);
		
		int i5 = 612910;
		System.out.println(i5);
		
		int i6 = 712910;
		System.out.println(i6);
		
		int i7 = 812910;
		System.out.println(i7);
		
		int i8 = 912910;
		System.out.println(i8);
		
		// Here the value reaches 10 × 100000 + 12910 = 1012910, the first seven-digit number, so
		// later lines print one character wider.
		int i9 = 1012910;
		System.out.println(i9);
		
		int i10 = 1112910;
		System.out.println(i10);
		
		int i11 = 1212910;
		System.out.println(i11);
		
		int i12 = 1312910;
		System.out.println(i12);
		
		int i13 = 1412910;
		System.out.println(i13);
		
		int i14 = 1512910;
		// The final value, 1512910, is well inside the int range, which tops out at 2147483647, so
		// no literal overflows.
		System.out.println(i14);
	}

	/**
	 * An independent copy of method1's body; nothing links the copies, so a change made in one
	 * method is not seen in the others.
	 */
	public void method2() {
		int i0 = 112910;
		System.out.println(i0);
		
		int i1 = 212910;
		System.out.println(i1);
		
		int i2 = 312910;
		System.out.println(i2);
		
		int i3 = 412910;
		System.out.println(i3);
		
		int i4 = 512910;
		System.out.println(i4);
		
		int i5 = 612910;
		System.out.println(i5);
		
		int i6 = 712910;
		System.out.println(i6);
		
		int i7 = 812910;
		System.out.println(i7);
		
		int i8 = 912910;
		System.out.println(i8);
		
		int i9 = 1012910;
		System.out.println(i9);
		
		int i10 = 1112910;
		System.out.println(i10);
		
		int i11 = 1212910;
		System.out.println(i11);
		
		int i12 = 1312910;
		System.out.println(i12);
		
		int i13 = 1412910;
		System.out.println(i13);
		
		int i14 = 1512910;
		System.out.println(i14);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects all fifteen lines.
	 */
	public void method3() {
		int i0 = 112910;
		System.out.println(i0);
		
		int i1 = 212910;
		System.out.println(i1);
		
		int i2 = 312910;
		System.out.println(i2);
		
		int i3 = 412910;
		System.out.println(i3);
		
		int i4 = 512910;
		System.out.println(i4);
		
		int i5 = 612910;
		System.out.println(i5);
		
		int i6 = 712910;
		System.out.println(i6);
		
		int i7 = 812910;
		System.out.println(i7);
		
		int i8 = 912910;
		System.out.println(i8);
		
		int i9 = 1012910;
		System.out.println(i9);
		
		int i10 = 1112910;
		System.out.println(i10);
		
		int i11 = 1212910;
		System.out.println(i11);
		
		int i12 = 1312910;
		System.out.println(i12);
		
		int i13 = 1412910;
		System.out.println(i13);
		
		int i14 = 1512910;
		System.out.println(i14);
	}

	/**
	 * Nothing is returned, so the printed text is the whole observable effect; checking it means
	 * capturing standard output.
	 */
	public void method4() {
		int i0 = 112910;
		System.out.println(i0);
		
		int i1 = 212910;
		System.out.println(i1);
		
		int i2 = 312910;
		System.out.println(i2);
		
		int i3 = 412910;
		System.out.println(i3);
		
		int i4 = 512910;
		System.out.println(i4);
		
		int i5 = 612910;
		System.out.println(i5);
		
		int i6 = 712910;
		System.out.println(i6);
		
		int i7 = 812910;
		System.out.println(i7);
		
		int i8 = 912910;
		System.out.println(i8);
		
		int i9 = 1012910;
		System.out.println(i9);
		
		int i10 = 1112910;
		System.out.println(i10);
		
		int i11 = 1212910;
		System.out.println(i11);
		
		int i12 = 1312910;
		System.out.println(i12);
		
		int i13 = 1412910;
		System.out.println(i13);
		
		int i14 = 1512910;
		System.out.println(i14);
	}

	public void method5() {
		int i0 = 112910;
		System.out.println(i0);
		
		int i1 = 212910;
		System.out.println(i1);
		
		int i2 = 312910;
		System.out.println(i2);
		
		int i3 = 412910;
		System.out.println(i3);
		
		int i4 = 512910;
		System.out.println(i4);
		
		int i5 = 612910;
		System.out.println(i5);
		
		int i6 = 712910;
		System.out.println(i6);
		
		int i7 = 812910;
		System.out.println(i7);
		
		int i8 = 912910;
		System.out.println(i8);
		
		int i9 = 1012910;
		System.out.println(i9);
		
		int i10 = 1112910;
		System.out.println(i10);
		
		int i11 = 1212910;
		System.out.println(i11);
		
		int i12 = 1312910;
		System.out.println(i12);
		
		int i13 = 1412910;
		System.out.println(i13);
		
		int i14 = 1512910;
		System.out.println(i14);
	}

	/**
	 * Every local dies when the method returns, so nothing from one call carries into the next.
	 */
	public void method6() {
		int i0 = 112910;
		System.out.println(i0);
		
		int i1 = 212910;
		System.out.println(i1);
		
		int i2 = 312910;
		System.out.println(i2);
		
		int i3 = 412910;
		System.out.println(i3);
		
		int i4 = 512910;
		System.out.println(i4);
		
		int i5 = 612910;
		System.out.println(i5);
		
		int i6 = 712910;
		System.out.println(i6);
		
		int i7 = 812910;
		System.out.println(i7);
		
		int i8 = 912910;
		System.out.println(i8);
		
		int i9 = 1012910;
		System.out.println(i9);
		
		int i10 = 1112910;
		System.out.println(i10);
		
		int i11 = 1212910;
		System.out.println(i11);
		
		int i12 = 1312910;
		System.out.println(i12);
		
		int i13 = 1412910;
		System.out.println(i13);
		
		int i14 = 1512910;
		System.out.println(i14);
	}

	public void method7() {
		int i0 = 112910;
		System.out.println(i0);
		
		int i1 = 212910;
		System.out.println(i1);
		
		int i2 = 312910;
		System.out.println(i2);
		
		int i3 = 412910;
		System.out.println(i3);
		
		int i4 = 512910;
		System.out.println(i4);
		
		int i5 = 612910;
		System.out.println(i5);
		
		int i6 = 712910;
		System.out.println(i6);
		
		int i7 = 812910;
		System.out.println(i7);
		
		int i8 = 912910;
		System.out.println(i8);
		
		int i9 = 1012910;
		System.out.println(i9);
		
		int i10 = 1112910;
		System.out.println(i10);
		
		int i11 = 1212910;
		System.out.println(i11);
		
		int i12 = 1312910;
		System.out.println(i12);
		
		int i13 = 1412910;
		System.out.println(i13);
		
		int i14 = 1512910;
		System.out.println(i14);
	}

	/**
	 * Final method; invoking all eight writes 8 × 15 = 120 lines, the same fifteen values repeated
	 * in each block.
	 */
	public void method8() {
		int i0 = 112910;
		System.out.println(i0);
		
		int i1 = 212910;
		System.out.println(i1);
		
		int i2 = 312910;
		System.out.println(i2);
		
		int i3 = 412910;
		System.out.println(i3);
		
		int i4 = 512910;
		System.out.println(i4);
		
		int i5 = 612910;
		System.out.println(i5);
		
		int i6 = 712910;
		System.out.println(i6);
		
		int i7 = 812910;
		System.out.println(i7);
		
		int i8 = 912910;
		System.out.println(i8);
		
		int i9 = 1012910;
		System.out.println(i9);
		
		int i10 = 1112910;
		System.out.println(i10);
		
		int i11 = 1212910;
		System.out.println(i11);
		
		int i12 = 1312910;
		System.out.println(i12);
		
		int i13 = 1412910;
		System.out.println(i13);
		
		int i14 = 1512910;
		System.out.println(i14);
	}

}
