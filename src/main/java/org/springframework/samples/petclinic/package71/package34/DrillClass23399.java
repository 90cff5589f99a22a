/*
 * Prints fixed integer sequences to standard output, fifteen values per call, from a
 * package-private Spring component in the same package as DrillClass18355. Each of the eight
 * methods declares fifteen local int constants and prints each one right after its assignment, so
 * output order equals declaration order. With no fields there is no shared state, so calls can
 * happen in any order and always print the same lines. All eight methods print the sequence 123399
 * through 1523399 in steps of 100000.
 */
package org.springframework.samples.petclinic.package71.package34;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so an instance is created when component scanning
 * reaches this package; package-private visibility limits references by type to this package.
 */
@Component
class DrillClass23399 {

	/**
	 * Emits fifteen lines through PrintStream.println(int), each the decimal value plus the line
	 * separator; it takes no input, so no empty, null or invalid case arises.
	 */
	public void method1() {
 		// Each value is k * 100000 + 23399 for k from 1 to 15, so i1 is 1 * 100000 + 23399 =
 		// 123399.
 		int i1 = 123399;
 		System.out.println(i1);
 		int i2 = 223399;
 		System.out.println(i2);
 		int i3 = 323399;
 		System.out.println(i3);
 		int i4 = 423399;
 		System.out.println(i4);
 		int i5 = 523399;
 		System.out.println(i5);
 		int i6 = 623399;
 		System.out.println(i6);
 		int i7 = 723399;
 		System.out.println(i7);
 		int i8 = 823399;
 		System.out.println(i8);
 		int i9 = 923399;
 		System.out.println(i9);
 		// Here the values reach seven digits: i10 is 10 * 100000 + 23399 = 1023399, and the
 		// maximum, 1523399, is far below Integer.MAX_VALUE, so no overflow occurs.
 		int i10 = 1023399;
 		System.out.println(i10);
 		int i11 = 1123399;
 		System.out.println(i11);
 		int i12 = 1223399;
 		System.out.println(i12);
 		int i13 = 1323399;
 		System.out.println(i13);
 		int i14 = 1423399;
 		System.out.println(i14);
 		int i15 = 1523399;
 		System.out.println(i15);
	}
	
	public void method2() {
 		int i1 = 123399;
 		System.out.println(i1);
 		int i2 = 223399;
 		System.out.println(i2);
 		int i3 = 323399;
 		System.out.println(i3);
 		int i4 = 423399;
 		System.out.println(i4);
 		int i5 = 523399;
 		System.out.println(i5);
 		int i6 = 623399;
 		System.out.println(i6);
 		int i7 = 723399;
 		System.out.println(i7);
 		int i8 = 823399;
 		System.out.println(i8);
 		int i9 = 923399;
 		System.out.println(i9);
 		int i10 = 1023399;
 		System.out.println(i10);
 		int i11 = 1123399;
 		System.out.println(i11);
 		int i12 = 1223399;
 		System.out.println(i12);
 		int i13 = 1323399;
 		System.out.println(i13);
 		int i14 = 1423399;
 		System.out.println(i14);
 		int i15 = 1523399;
 		System.out.println(i15);
	}
	
	/**
	 * Same sequence as method1 and method2; the locals are scoped to this method, so changing one
	 * value here leaves every other method's output as it is.
	 */
	public void method3() {
 		int i1 = 123399;
 		System.out.println(i1);
 		int i2 = 223399;
 		System.out.println(i2);
 		int i3 = 323399;
 		System.out.println(i3);
 		int i4 = 423399;
 		System.out.println(i4);
 		int i5 = 523399;
 		System.out.println(i5);
 		int i6 = 623399;
 		System.out.println(i6);
 		int i7 = 723399;
 		System.out.println(i7);
 		int i8 = 823399;
 		System.out.println(i8);
 		int i9 = 923399;
 		System.out.println(i9);
 		int i10 = 1023399;
 		System.out.println(i10);
 		int i11 = 1123399;
 		System.out.println(i11);
 		int i12 = 1223399;
 		System.out.println(i12);
 		int i13 = 1323399;
 		System.out.println(i13);
 		int i14 = 1423399;
 		System.out.println(i14);
 		int i15 = 1523399;
 		System.out.println(i15);
	}
	
	public void method4() {
 		int i1 = 123399;
 		System.out.println(i1);
 		int i2 = 223399;
 		System.out.println(i2);
 		int i3 = 323399;
 		System.out.println(i3);
 		int i4 = 423399;
 		System.out.println(i4);
 		int i5 = 523399;
 		System.out.println(i5);
 		int i6 = 623399;
 		System.out.println(i6);
 		int i7 = 723399;
 		System.out.println(i7);
 		int i8 = 823399;
 		System.out.println(i8);
 		int i9 = 923399;
 		System.out.println(i9);
 		int i10 = 1023399;
 		System.out.println(i10);
 		int i11 = 1123399;
 		System.out.println(i11);
 		int i12 = 1223399;
 		System.out.println(i12);
 		int i13 = 1323399;
 		System.out.println(i13);
 		int i14 = 1423399;
 		System.out.println(i14);
 		int i15 = 1523399;
 		System.out.println(i15);
	}
	
	public void method5() {
 		int i1 = 123399;
 		System.out.println(i1);
 		int i2 = 223399;
 		System.out.println(i2);
 		int i3 = 323399;
 		System.out.println(i3);
 		int i4 = 423399;
 		System.out.println(i4);
 		int i5 = 523399;
 		System.out.println(i5);
 		int i6 = 623399;
 		System.out.println(i6);
 		int i7 = 723399;
 		System.out.println(i7);
 		int i8 = 823399;
 		System.out.println(i8);
 		int i9 = 923399;
 		System.out.println(i9);
 		int i10 = 1023399;
 		System.out.println(i10);
 		int i11 = 1123399;
 		System.out.println(i11);
 		int i12 = 1223399;
 		System.out.println(i12);
 		int i13 = 1323399;
 		System.out.println(i13);
 		int i14 = 1423399;
 		System.out.println(i14);
 		int i15 = 1523399;
 		System.out.println(i15);
	}
	
	/**
	 * Calling this twice writes thirty lines, the sequence twice, because no state is kept between
	 * calls.
	 */
	public void method6() {
 		int i1 = 123399;
 		System.out.println(i1);
 		int i2 = 223399;
 		System.out.println(i2);
 		int i3 = 323399;
 		System.out.println(i3);
 		int i4 = 423399;
 		System.out.println(i4);
 		int i5 = 523399;
 		System.out.println(i5);
 		int i6 = 623399;
 		System.out.println(i6);
 		int i7 = 723399;
 		System.out.println(i7);
 		int i8 = 823399;
 		System.out.println(i8);
 		int i9 = 923399;
 		System.out.println(i9);
 		int i10 = 1023399;
 		System.out.println(i10);
 		int i11 = 1123399;
 		System.out.println(i11);
 		int i12 = 1223399;
 		System.out.println(i12);
 		int i13 = 1323399;
 		System.out.println(i13);
 		int i14 = 1423399;
 		System.out.println(i14);
 		int i15 = 1523399;
 		System.out.println(i15);
	}
	
	public void method7() {
 		int i1 = 123399;
 		System.out.println(i1);
 		int i2 = 223399;
 		System.out.println(i2);
 		int i3 = 323399;
 		System.out.println(i3);
 		int i4 = 423399;
 		System.out.println(i4);
 		int i5 = 523399;
 		System.out.println(i5);
 		int i6 = 623399;
 		System.out.println(i6);
 		int i7 = 723399;
 		System.out.println(i7);
 		int i8 = 823399;
 		System.out.println(i8);
 		int i9 = 923399;
 		System.out.println(i9);
 		int i10 = 1023399;
 		System.out.println(i10);
 		int i11 = 1123399;
 		System.out.println(i11);
 		int i12 = 1223399;
 		System.out.println(i12);
 		int i13 = 1323399;
 		System.out.println(i13);
 		int i14 = 1423399;
 		System.out.println(i14);
 		int i15 = 1523399;
 		System.out.println(i15);
	}
	
	/**
	 * Last of the eight identical printers; its final line is 15 * 100000 + 23399 = 1523399.
	 */
	public void method8() {
 		int i1 = 123399;
 		System.out.println(i1);
 		int i2 = 223399;
 		System.out.println(i2);
 		int i3 = 323399;
 		System.out.println(i3);
 		int i4 = 423399;
 		System.out.println(i4);
 		int i5 = 523399;
 		System.out.println(i5);
 		int i6 = 623399;
 		System.out.println(i6);
 		int i7 = 723399;
 		System.out.println(i7);
 		int i8 = 823399;
 		System.out.println(i8);
 		int i9 = 923399;
 		System.out.println(i9);
 		int i10 = 1023399;
 		System.out.println(i10);
 		int i11 = 1123399;
 		System.out.println(i11);
 		int i12 = 1223399;
 		System.out.println(i12);
 		int i13 = 1323399;
 		System.out.println(i13);
 		int i14 = 1423399;
 		System.out.println(i14);
 		int i15 = 1523399;
 		System.out.println(i15);
	}
	
}
