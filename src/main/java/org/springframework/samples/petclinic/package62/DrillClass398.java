/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * keeping no state between calls. The class is a Spring component with eight public methods. Each
 * method prints the same fifteen values in the same order, one per line, so calling them in any
 * order or repeatedly gives identical output. Each value follows the pattern k * 1000 + 398, for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and registers the class as a bean, even
 * though the class is package-private.
 */
@Component
class DrillClass398 {

	/**
	 * Writes fifteen lines, from 1398 to 15398 in steps of 1000. Each local only holds its literal
	 * until the next println, so swapping statement pairs changes only the order of the printed
	 * lines.
	 */
	public void method1() {
		// This is the first value of the series: 1 * 1000 + 398 = 1398.
		int i1 = 1398;
		System.out.println(i1);
		int i2 = 2398;
		System.out.println(i2);
		int i3 = 3398;
		System.out.println(i3);
		int i4 = 4398;
		System.out.println(i4);
		int i5 = 5398;
		System.out.println(i5);
		int i6 = 6398;
		System.out.println(i6);
		int i7 = 7398;
		System.out.println(i7);
		int i8 = 8398;
		System.out.println(i8);
		int i9 = 9398;
		System.out.println(i9);
		// From here the leading part has two digits: 10 * 1000 + 398 = 10398, so printed lines
		// grow from four to five characters.
		int i10 = 10398;
		System.out.println(i10);
		int i11 = 11398;
		System.out.println(i11);
		int i12 = 12398;
		System.out.println(i12);
		int i13 = 13398;
		System.out.println(i13);
		int i14 = 14398;
		System.out.println(i14);
		int i15 = 15398;
		// This is the largest value, 15398, far below the int limit, so each literal is printed
		// exactly as written.
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints. Each method holds its own literals, so a change made
	 * here does not reach the other seven.
	 */
	public void method2() {
		int i1 = 1398;
		System.out.println(i1);
		int i2 = 2398;
		System.out.println(i2);
		int i3 = 3398;
		System.out.println(i3);
		int i4 = 4398;
		System.out.println(i4);
		int i5 = 5398;
		System.out.println(i5);
		int i6 = 6398;
		System.out.println(i6);
		int i7 = 7398;
		System.out.println(i7);
		int i8 = 8398;
		System.out.println(i8);
		int i9 = 9398;
		System.out.println(i9);
		int i10 = 10398;
		System.out.println(i10);
		int i11 = 11398;
		System.out.println(i11);
		int i12 = 12398;
		System.out.println(i12);
		int i13 = 13398;
		System.out.println(i13);
		int i14 = 14398;
		System.out.println(i14);
		int i15 = 15398;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 1398;
		System.out.println(i1);
		int i2 = 2398;
		System.out.println(i2);
		int i3 = 3398;
		System.out.println(i3);
		int i4 = 4398;
		System.out.println(i4);
		int i5 = 5398;
		System.out.println(i5);
		int i6 = 6398;
		System.out.println(i6);
		int i7 = 7398;
		System.out.println(i7);
		int i8 = 8398;
		System.out.println(i8);
		int i9 = 9398;
		System.out.println(i9);
		int i10 = 10398;
		System.out.println(i10);
		int i11 = 11398;
		System.out.println(i11);
		int i12 = 12398;
		System.out.println(i12);
		int i13 = 13398;
		System.out.println(i13);
		int i14 = 14398;
		System.out.println(i14);
		int i15 = 15398;
		System.out.println(i15);
	}

	/**
	 * This is the same fifteen-line sequence again; a caller sees no difference between this
	 * method and any of its siblings.
	 */
	public void method4() {
		int i1 = 1398;
		System.out.println(i1);
		int i2 = 2398;
		System.out.println(i2);
		int i3 = 3398;
		System.out.println(i3);
		int i4 = 4398;
		System.out.println(i4);
		int i5 = 5398;
		System.out.println(i5);
		int i6 = 6398;
		System.out.println(i6);
		int i7 = 7398;
		System.out.println(i7);
		int i8 = 8398;
		System.out.println(i8);
		int i9 = 9398;
		System.out.println(i9);
		int i10 = 10398;
		System.out.println(i10);
		int i11 = 11398;
		System.out.println(i11);
		int i12 = 12398;
		System.out.println(i12);
		int i13 = 13398;
		System.out.println(i13);
		int i14 = 14398;
		System.out.println(i14);
		int i15 = 15398;
		System.out.println(i15);
	}

	/**
	 * This method also starts at 1398 and finishes at 15398; nothing is shared with the earlier
	 * methods.
	 */
	public void method5() {
		int i1 = 1398;
		System.out.println(i1);
		int i2 = 2398;
		System.out.println(i2);
		int i3 = 3398;
		System.out.println(i3);
		int i4 = 4398;
		System.out.println(i4);
		int i5 = 5398;
		System.out.println(i5);
		int i6 = 6398;
		System.out.println(i6);
		int i7 = 7398;
		System.out.println(i7);
		int i8 = 8398;
		System.out.println(i8);
		int i9 = 9398;
		System.out.println(i9);
		int i10 = 10398;
		System.out.println(i10);
		int i11 = 11398;
		System.out.println(i11);
		int i12 = 12398;
		System.out.println(i12);
		int i13 = 13398;
		System.out.println(i13);
		int i14 = 14398;
		System.out.println(i14);
		int i15 = 15398;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 1398;
		System.out.println(i1);
		int i2 = 2398;
		System.out.println(i2);
		int i3 = 3398;
		System.out.println(i3);
		int i4 = 4398;
		System.out.println(i4);
		int i5 = 5398;
		System.out.println(i5);
		int i6 = 6398;
		System.out.println(i6);
		int i7 = 7398;
		System.out.println(i7);
		int i8 = 8398;
		System.out.println(i8);
		int i9 = 9398;
		System.out.println(i9);
		int i10 = 10398;
		System.out.println(i10);
		int i11 = 11398;
		System.out.println(i11);
		int i12 = 12398;
		System.out.println(i12);
		int i13 = 13398;
		System.out.println(i13);
		int i14 = 14398;
		System.out.println(i14);
		int i15 = 15398;
		System.out.println(i15);
	}

	/**
	 * The output matches method1 line for line, because the literals and their order are the same.
	 */
	public void method7() {
		int i1 = 1398;
		System.out.println(i1);
		int i2 = 2398;
		System.out.println(i2);
		int i3 = 3398;
		System.out.println(i3);
		int i4 = 4398;
		System.out.println(i4);
		int i5 = 5398;
		System.out.println(i5);
		int i6 = 6398;
		System.out.println(i6);
		int i7 = 7398;
		System.out.println(i7);
		int i8 = 8398;
		System.out.println(i8);
		int i9 = 9398;
		System.out.println(i9);
		int i10 = 10398;
		System.out.println(i10);
		int i11 = 11398;
		System.out.println(i11);
		int i12 = 12398;
		System.out.println(i12);
		int i13 = 13398;
		System.out.println(i13);
		int i14 = 14398;
		System.out.println(i14);
		int i15 = 15398;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight methods and prints the same fifteen values as the others.
	 */
	public void method8() {
		int i1 = 1398;
		System.out.println(i1);
		int i2 = 2398;
		System.out.println(i2);
		int i3 = 3398;
		System.out.println(i3);
		int i4 = 4398;
		System.out.println(i4);
		int i5 = 5398;
		System.out.println(i5);
		int i6 = 6398;
		System.out.println(i6);
		int i7 = 7398;
		System.out.println(i7);
		int i8 = 8398;
		System.out.println(i8);
		int i9 = 9398;
		System.out.println(i9);
		int i10 = 10398;
		System.out.println(i10);
		int i11 = 11398;
		System.out.println(i11);
		int i12 = 12398;
		System.out.println(i12);
		int i13 = 13398;
		System.out.println(i13);
		int i14 = 14398;
		System.out.println(i14);
		int i15 = 15398;
		// The final println ends the method; no value is returned and nothing outside standard
		// output changes.
		System.out.println(i15);
	}

}
