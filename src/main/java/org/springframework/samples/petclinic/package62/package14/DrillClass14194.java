/*
 * Prints fixed integer sequences to standard output from a Spring component. Eight public methods,
 * method1 through method8, have identical bodies: each declares fifteen int locals and prints them
 * one per line, so every call writes the same fifteen lines. There are no fields, so the methods
 * share no state, take no input and return nothing. They may be called in any order, or
 * repeatedly, with the same result; the only side effect is the writing to System.out.
 */
package org.springframework.samples.petclinic.package62.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for component scanning; the class is package-private and has only
 * the implicit no-argument constructor, so code in other packages cannot name it directly.
 */
@Component
class DrillClass14194 {

	/**
	 * Each local ik holds k * 100000 + 14194, so i1 is 114194 and i15 is 1514194; even the largest
	 * is far below Integer.MAX_VALUE, so none overflow.
	 */
	public void method1() {
		int i1=114194;
		System.out.println(i1);
		int i2=214194;
		System.out.println(i2);
		int i3=314194;
		System.out.println(i3);
		int i4=414194;
		System.out.println(i4);
		int i5=514194;
		System.out.println(i5);
		int i6=614194;
		System.out.println(i6);
		int i7=714194;
		System.out.println(i7);
		int i8=814194;
		System.out.println(i8);
		// Each local is read only once, by the print right after it, so inlining a constant would
		// not change the output.
		int i9=914194;
		System.out.println(i9);
		int i10=1014194;
		System.out.println(i10);
		int i11=1114194;
		System.out.println(i11);
		int i12=1214194;
		System.out.println(i12);
		int i13=1314194;
		System.out.println(i13);
		int i14=1414194;
		System.out.println(i14);
		// Last of the fifteen prints; the method returns right after it, so each call adds exactly
		// 15 lines.
		int i15=1514194;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1; each method holds its own copies of the literals,
	 * so editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int i1=114194;
		System.out.println(i1);
		int i2=214194;
		System.out.println(i2);
		int i3=314194;
		System.out.println(i3);
		int i4=414194;
		System.out.println(i4);
		int i5=514194;
		System.out.println(i5);
		int i6=614194;
		System.out.println(i6);
		int i7=714194;
		System.out.println(i7);
		int i8=814194;
		System.out.println(i8);
		int i9=914194;
		System.out.println(i9);
		int i10=1014194;
		System.out.println(i10);
		int i11=1114194;
		System.out.println(i11);
		int i12=1214194;
		System.out.println(i12);
		int i13=1314194;
		System.out.println(i13);
		int i14=1414194;
		System.out.println(i14);
		int i15=1514194;
		System.out.println(i15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so a stream
	 * installed with System.setOut captures these lines.
	 */
	public void method3() {
		int i1=114194;
		System.out.println(i1);
		int i2=214194;
		System.out.println(i2);
		int i3=314194;
		System.out.println(i3);
		int i4=414194;
		System.out.println(i4);
		int i5=514194;
		System.out.println(i5);
		int i6=614194;
		System.out.println(i6);
		int i7=714194;
		System.out.println(i7);
		int i8=814194;
		System.out.println(i8);
		int i9=914194;
		System.out.println(i9);
		int i10=1014194;
		System.out.println(i10);
		int i11=1114194;
		System.out.println(i11);
		int i12=1214194;
		System.out.println(i12);
		int i13=1314194;
		System.out.println(i13);
		int i14=1414194;
		System.out.println(i14);
		int i15=1514194;
		System.out.println(i15);
	}

	/**
	 * With no fields and no parameters, concurrent calls share no state of this class, though
	 * their lines may interleave on the shared output stream.
	 */
	public void method4() {
		int i1=114194;
		System.out.println(i1);
		int i2=214194;
		System.out.println(i2);
		int i3=314194;
		System.out.println(i3);
		int i4=414194;
		System.out.println(i4);
		int i5=514194;
		System.out.println(i5);
		int i6=614194;
		System.out.println(i6);
		int i7=714194;
		System.out.println(i7);
		int i8=814194;
		System.out.println(i8);
		int i9=914194;
		System.out.println(i9);
		int i10=1014194;
		System.out.println(i10);
		int i11=1114194;
		System.out.println(i11);
		int i12=1214194;
		System.out.println(i12);
		int i13=1314194;
		System.out.println(i13);
		int i14=1414194;
		System.out.println(i14);
		int i15=1514194;
		System.out.println(i15);
	}

	/**
	 * Same sequence again: the values rise by 100000 per line, from 114194 up to 1514194.
	 */
	public void method5() {
		int i1=114194;
		System.out.println(i1);
		int i2=214194;
		System.out.println(i2);
		int i3=314194;
		System.out.println(i3);
		int i4=414194;
		System.out.println(i4);
		int i5=514194;
		System.out.println(i5);
		int i6=614194;
		System.out.println(i6);
		int i7=714194;
		System.out.println(i7);
		int i8=814194;
		System.out.println(i8);
		int i9=914194;
		System.out.println(i9);
		int i10=1014194;
		System.out.println(i10);
		int i11=1114194;
		System.out.println(i11);
		int i12=1214194;
		System.out.println(i12);
		int i13=1314194;
		System.out.println(i13);
		int i14=1414194;
		System.out.println(i14);
		int i15=1514194;
		System.out.println(i15);
	}

	/**
	 * Identical to the other methods; a caller that needs the numbers cannot get them back, since
	 * nothing is returned.
	 */
	public void method6() {
		int i1=114194;
		System.out.println(i1);
		int i2=214194;
		System.out.println(i2);
		int i3=314194;
		System.out.println(i3);
		int i4=414194;
		System.out.println(i4);
		int i5=514194;
		System.out.println(i5);
		int i6=614194;
		System.out.println(i6);
		int i7=714194;
		System.out.println(i7);
		int i8=814194;
		System.out.println(i8);
		int i9=914194;
		System.out.println(i9);
		int i10=1014194;
		System.out.println(i10);
		int i11=1114194;
		System.out.println(i11);
		int i12=1214194;
		System.out.println(i12);
		int i13=1314194;
		System.out.println(i13);
		int i14=1414194;
		System.out.println(i14);
		int i15=1514194;
		System.out.println(i15);
	}

	/**
	 * Repeats the fifteen prints; calling it twice writes 30 lines in the same order.
	 */
	public void method7() {
		int i1=114194;
		System.out.println(i1);
		int i2=214194;
		System.out.println(i2);
		int i3=314194;
		System.out.println(i3);
		int i4=414194;
		System.out.println(i4);
		int i5=514194;
		System.out.println(i5);
		int i6=614194;
		System.out.println(i6);
		int i7=714194;
		System.out.println(i7);
		int i8=814194;
		System.out.println(i8);
		int i9=914194;
		System.out.println(i9);
		int i10=1014194;
		System.out.println(i10);
		int i11=1114194;
		System.out.println(i11);
		int i12=1214194;
		System.out.println(i12);
		int i13=1314194;
		System.out.println(i13);
		int i14=1414194;
		System.out.println(i14);
		int i15=1514194;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods; like the rest, its result is only the fifteen printed
	 * lines.
	 */
	public void method8() {
		int i1=114194;
		System.out.println(i1);
		int i2=214194;
		System.out.println(i2);
		int i3=314194;
		System.out.println(i3);
		int i4=414194;
		System.out.println(i4);
		int i5=514194;
		System.out.println(i5);
		int i6=614194;
		System.out.println(i6);
		int i7=714194;
		System.out.println(i7);
		int i8=814194;
		System.out.println(i8);
		int i9=914194;
		System.out.println(i9);
		int i10=1014194;
		System.out.println(i10);
		int i11=1114194;
		System.out.println(i11);
		int i12=1214194;
		System.out.println(i12);
		int i13=1314194;
		System.out.println(i13);
		int i14=1414194;
		System.out.println(i14);
		int i15=1514194;
		System.out.println(i15);
	}

}
