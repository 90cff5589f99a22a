/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, so each of its eight public methods stands alone: it takes no input, returns nothing and
 * reads no shared state. A call writes fifteen lines, one decimal number per line, in the order
 * the locals are declared. The methods need no call order, and calling one twice prints the same
 * fifteen lines twice.
 */
package org.springframework.samples.petclinic.package49.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning over this package gives the container
 * one shared instance in the default singleton scope; being package-private, the type can only be
 * named by code in this same package.
 */
@Component
class DrillClass11535 {
	/**
	 * Runs straight through with no branch, loop or exception path of its own; the only side
	 * effect is the fifteen println calls, each writing the number followed by the platform line
	 * separator.
	 */
	public void method1(){
		// Each local is assigned once and printed right after; the largest literal in the method,
		// 1511535, sits well inside the int range, so no value overflows or prints as negative.
		int i1 = 111535;
		System.out.println(i1);
		int i2 = 211535;
		System.out.println(i2);
		int i3 = 311535;
		System.out.println(i3);
		int i4 = 411535;
		System.out.println(i4);
		int i5 = 511535;
		System.out.println(i5);
		int i6 = 611535;
		System.out.println(i6);
		int i7 = 711535;
		System.out.println(i7);
		int i8 = 811535;
		System.out.println(i8);
		int i9 = 911535;
		System.out.println(i9);
		int i10 = 1011535;
		System.out.println(i10);
		int i11 = 1111535;
		System.out.println(i11);
		int i12 = 1211535;
		System.out.println(i12);
		int i13 = 1311535;
		System.out.println(i13);
		int i14 = 1411535;
		System.out.println(i14);
		int i15 = 1511535;
		// Last line of output for this method; since nothing is returned, a caller can only see
		// the result through whatever stream System.out points at, which System.setOut can
		// redirect, for example in a test.
		System.out.println(i15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so output captured from
	 * System.out cannot show which of the two ran.
	 */
	public void method2(){
		int i1 = 111535;
		System.out.println(i1);
		int i2 = 211535;
		System.out.println(i2);
		int i3 = 311535;
		System.out.println(i3);
		int i4 = 411535;
		System.out.println(i4);
		int i5 = 511535;
		System.out.println(i5);
		int i6 = 611535;
		System.out.println(i6);
		int i7 = 711535;
		System.out.println(i7);
		int i8 = 811535;
		System.out.println(i8);
		int i9 = 911535;
		System.out.println(i9);
		int i10 = 1011535;
		System.out.println(i10);
		int i11 = 1111535;
		System.out.println(i11);
		int i12 = 1211535;
		System.out.println(i12);
		int i13 = 1311535;
		System.out.println(i13);
		int i14 = 1411535;
		System.out.println(i14);
		int i15 = 1511535;
		System.out.println(i15);
	}
	/**
	 * Locals live only in this call's frame, so reusing the names i1 to i15 in every method causes
	 * no clash and nothing carries over from an earlier call.
	 */
	public void method3(){
		int i1 = 111535;
		System.out.println(i1);
		int i2 = 211535;
		System.out.println(i2);
		int i3 = 311535;
		System.out.println(i3);
		int i4 = 411535;
		System.out.println(i4);
		int i5 = 511535;
		System.out.println(i5);
		int i6 = 611535;
		System.out.println(i6);
		int i7 = 711535;
		System.out.println(i7);
		int i8 = 811535;
		System.out.println(i8);
		int i9 = 911535;
		System.out.println(i9);
		int i10 = 1011535;
		System.out.println(i10);
		int i11 = 1111535;
		System.out.println(i11);
		int i12 = 1211535;
		System.out.println(i12);
		int i13 = 1311535;
		System.out.println(i13);
		int i14 = 1411535;
		System.out.println(i14);
		int i15 = 1511535;
		System.out.println(i15);
	}
	/**
	 * When two threads call methods on the shared bean at once, each println line is still written
	 * whole, but lines from the two calls can interleave in any order.
	 */
	public void method4(){
		int i1 = 111535;
		System.out.println(i1);
		int i2 = 211535;
		System.out.println(i2);
		int i3 = 311535;
		System.out.println(i3);
		int i4 = 411535;
		System.out.println(i4);
		int i5 = 511535;
		System.out.println(i5);
		int i6 = 611535;
		System.out.println(i6);
		int i7 = 711535;
		System.out.println(i7);
		int i8 = 811535;
		System.out.println(i8);
		int i9 = 911535;
		System.out.println(i9);
		int i10 = 1011535;
		System.out.println(i10);
		int i11 = 1111535;
		System.out.println(i11);
		int i12 = 1211535;
		System.out.println(i12);
		int i13 = 1311535;
		System.out.println(i13);
		int i14 = 1411535;
		System.out.println(i14);
		int i15 = 1511535;
		System.out.println(i15);
	}
	/**
	 * Output order inside one call is fixed by statement order: i1 is always printed first and i15
	 * last, with no reordering between the declare-and-print pairs.
	 */
	public void method5(){
		int i1 = 111535;
		System.out.println(i1);
		int i2 = 211535;
		System.out.println(i2);
		int i3 = 311535;
		System.out.println(i3);
		int i4 = 411535;
		System.out.println(i4);
		int i5 = 511535;
		System.out.println(i5);
		int i6 = 611535;
		System.out.println(i6);
		int i7 = 711535;
		System.out.println(i7);
		int i8 = 811535;
		System.out.println(i8);
		int i9 = 911535;
		System.out.println(i9);
		int i10 = 1011535;
		System.out.println(i10);
		int i11 = 1111535;
		System.out.println(i11);
		int i12 = 1211535;
		System.out.println(i12);
		int i13 = 1311535;
		System.out.println(i13);
		int i14 = 1411535;
		System.out.println(i14);
		int i15 = 1511535;
		System.out.println(i15);
	}
	/**
	 * Needs no setup or earlier call, because it reads no fields and no arguments; it behaves the
	 * same right after the bean is created as later on.
	 */
	public void method6(){
		int i1 = 111535;
		System.out.println(i1);
		int i2 = 211535;
		System.out.println(i2);
		int i3 = 311535;
		System.out.println(i3);
		int i4 = 411535;
		System.out.println(i4);
		int i5 = 511535;
		System.out.println(i5);
		int i6 = 611535;
		System.out.println(i6);
		int i7 = 711535;
		System.out.println(i7);
		int i8 = 811535;
		System.out.println(i8);
		int i9 = 911535;
		System.out.println(i9);
		int i10 = 1011535;
		System.out.println(i10);
		int i11 = 1111535;
		System.out.println(i11);
		int i12 = 1211535;
		System.out.println(i12);
		int i13 = 1311535;
		System.out.println(i13);
		int i14 = 1411535;
		System.out.println(i14);
		int i15 = 1511535;
		System.out.println(i15);
	}
	public void method7(){
		int i1 = 111535;
		System.out.println(i1);
		int i2 = 211535;
		System.out.println(i2);
		int i3 = 311535;
		System.out.println(i3);
		int i4 = 411535;
		System.out.println(i4);
		int i5 = 511535;
		System.out.println(i5);
		int i6 = 611535;
		System.out.println(i6);
		int i7 = 711535;
		System.out.println(i7);
		int i8 = 811535;
		System.out.println(i8);
		int i9 = 911535;
		System.out.println(i9);
		int i10 = 1011535;
		System.out.println(i10);
		int i11 = 1111535;
		System.out.println(i11);
		int i12 = 1211535;
		System.out.println(i12);
		int i13 = 1311535;
		System.out.println(i13);
		int i14 = 1411535;
		System.out.println(i14);
		int i15 = 1511535;
		System.out.println(i15);
	}
	/**
	 * Last of the eight methods; like the others it prints the same fifteen values as method1.
	 */
	public void method8(){
		int i1 = 111535;
		System.out.println(i1);
		int i2 = 211535;
		System.out.println(i2);
		int i3 = 311535;
		System.out.println(i3);
		int i4 = 411535;
		System.out.println(i4);
		int i5 = 511535;
		System.out.println(i5);
		int i6 = 611535;
		System.out.println(i6);
		int i7 = 711535;
		System.out.println(i7);
		int i8 = 811535;
		System.out.println(i8);
		int i9 = 911535;
		System.out.println(i9);
		int i10 = 1011535;
		System.out.println(i10);
		int i11 = 1111535;
		System.out.println(i11);
		int i12 = 1211535;
		System.out.println(i12);
		int i13 = 1311535;
		System.out.println(i13);
		int i14 = 1411535;
		System.out.println(i14);
		// Final print of the class; after it the method returns normally, since nothing in it
		// throws on its own.
		int i15 = 1511535;
		System.out.println(i15);
	}
}
