/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. The class holds no fields, so the methods share no state and can
 * be called in any order and any number of times, with each call writing the same fifteen lines.
 * Spring picks the class up as a bean through its annotation, but nothing in the class calls these
 * methods itself.
 */
package org.springframework.samples.petclinic.package19.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, singleton by default, built
 * through its implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass24576 {
	/**
	 * Prints i1 to i15 in declaration order, one line each; every value is 100000 above the one
	 * before, running from 124576 to 1524576.
	 */
	public void method1() {
		// println(int) writes the value's decimal digits followed by the line separator, so this
		// method always emits exactly fifteen lines.
		int i1 = 124576;
		System.out.println(i1);
		int i2 = 224576;
		System.out.println(i2);
		int i3 = 324576;
		System.out.println(i3);
		int i4 = 424576;
		System.out.println(i4);
		int i5 = 524576;
		System.out.println(i5);
		int i6 = 624576;
		System.out.println(i6);
		int i7 = 724576;
		System.out.println(i7);
		int i8 = 824576;
		System.out.println(i8);
		int i9 = 924576;
		System.out.println(i9);
		int i10 = 1024576;
		System.out.println(i10);
		int i11 = 1124576;
		System.out.println(i11);
		int i12 = 1224576;
		System.out.println(i12);
		int i13 = 1324576;
		System.out.println(i13);
		int i14 = 1424576;
		System.out.println(i14);
		// The largest literal, 1524576, is far below Integer.MAX_VALUE, so none of these int
		// values overflows.
		int i15 = 1524576;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the bodies are separate copies,
	 * so changing one leaves the rest printing the old numbers.
	 */
	public void method2() {
		int i1 = 124576;
		System.out.println(i1);
		int i2 = 224576;
		System.out.println(i2);
		int i3 = 324576;
		System.out.println(i3);
		int i4 = 424576;
		System.out.println(i4);
		int i5 = 524576;
		System.out.println(i5);
		int i6 = 624576;
		System.out.println(i6);
		int i7 = 724576;
		System.out.println(i7);
		int i8 = 824576;
		System.out.println(i8);
		int i9 = 924576;
		System.out.println(i9);
		int i10 = 1024576;
		System.out.println(i10);
		int i11 = 1124576;
		System.out.println(i11);
		int i12 = 1224576;
		System.out.println(i12);
		int i13 = 1324576;
		System.out.println(i13);
		int i14 = 1424576;
		System.out.println(i14);
		int i15 = 1524576;
		System.out.println(i15);
	}

	/**
	 * Output is identical again; because System.out is shared, calls from several threads may
	 * interleave lines, although each single println writes its line whole.
	 */
	public void method3() {
		int i1 = 124576;
		System.out.println(i1);
		int i2 = 224576;
		System.out.println(i2);
		int i3 = 324576;
		System.out.println(i3);
		int i4 = 424576;
		System.out.println(i4);
		int i5 = 524576;
		System.out.println(i5);
		int i6 = 624576;
		System.out.println(i6);
		int i7 = 724576;
		System.out.println(i7);
		int i8 = 824576;
		System.out.println(i8);
		int i9 = 924576;
		System.out.println(i9);
		int i10 = 1024576;
		System.out.println(i10);
		int i11 = 1124576;
		System.out.println(i11);
		int i12 = 1224576;
		System.out.println(i12);
		int i13 = 1324576;
		System.out.println(i13);
		int i14 = 1424576;
		System.out.println(i14);
		int i15 = 1524576;
		System.out.println(i15);
	}

	/**
	 * Gives the same fifteen lines as method1; the method reads no input and has no branch, so its
	 * output never varies between calls.
	 */
	public void method4() {
		int i1 = 124576;
		System.out.println(i1);
		int i2 = 224576;
		System.out.println(i2);
		int i3 = 324576;
		System.out.println(i3);
		int i4 = 424576;
		System.out.println(i4);
		int i5 = 524576;
		System.out.println(i5);
		int i6 = 624576;
		System.out.println(i6);
		int i7 = 724576;
		System.out.println(i7);
		int i8 = 824576;
		System.out.println(i8);
		int i9 = 924576;
		System.out.println(i9);
		int i10 = 1024576;
		System.out.println(i10);
		int i11 = 1124576;
		System.out.println(i11);
		int i12 = 1224576;
		System.out.println(i12);
		int i13 = 1324576;
		System.out.println(i13);
		int i14 = 1424576;
		System.out.println(i14);
		int i15 = 1524576;
		System.out.println(i15);
	}

	/**
	 * Again identical to method1 and returns nothing, so a caller can only observe its effect on
	 * standard output.
	 */
	public void method5() {
		int i1 = 124576;
		System.out.println(i1);
		int i2 = 224576;
		System.out.println(i2);
		int i3 = 324576;
		System.out.println(i3);
		int i4 = 424576;
		System.out.println(i4);
		int i5 = 524576;
		System.out.println(i5);
		int i6 = 624576;
		System.out.println(i6);
		int i7 = 724576;
		System.out.println(i7);
		int i8 = 824576;
		System.out.println(i8);
		int i9 = 924576;
		System.out.println(i9);
		int i10 = 1024576;
		System.out.println(i10);
		int i11 = 1124576;
		System.out.println(i11);
		int i12 = 1224576;
		System.out.println(i12);
		int i13 = 1324576;
		System.out.println(i13);
		int i14 = 1424576;
		System.out.println(i14);
		int i15 = 1524576;
		System.out.println(i15);
	}

	/**
	 * Same output as the methods above; its locals go out of scope when it returns, leaving no
	 * change in the bean.
	 */
	public void method6() {
		int i1 = 124576;
		System.out.println(i1);
		int i2 = 224576;
		System.out.println(i2);
		int i3 = 324576;
		System.out.println(i3);
		int i4 = 424576;
		System.out.println(i4);
		int i5 = 524576;
		System.out.println(i5);
		int i6 = 624576;
		System.out.println(i6);
		int i7 = 724576;
		System.out.println(i7);
		int i8 = 824576;
		System.out.println(i8);
		int i9 = 924576;
		System.out.println(i9);
		int i10 = 1024576;
		System.out.println(i10);
		int i11 = 1124576;
		System.out.println(i11);
		int i12 = 1224576;
		System.out.println(i12);
		int i13 = 1324576;
		System.out.println(i13);
		int i14 = 1424576;
		System.out.println(i14);
		int i15 = 1524576;
		System.out.println(i15);
	}

	/**
	 * Repeats method1 line for line, starting at 124576 and ending at 1524576.
	 */
	public void method7() {
		int i1 = 124576;
		System.out.println(i1);
		int i2 = 224576;
		System.out.println(i2);
		int i3 = 324576;
		System.out.println(i3);
		int i4 = 424576;
		System.out.println(i4);
		int i5 = 524576;
		System.out.println(i5);
		int i6 = 624576;
		System.out.println(i6);
		int i7 = 724576;
		System.out.println(i7);
		int i8 = 824576;
		System.out.println(i8);
		int i9 = 924576;
		System.out.println(i9);
		int i10 = 1024576;
		System.out.println(i10);
		int i11 = 1124576;
		System.out.println(i11);
		int i12 = 1224576;
		System.out.println(i12);
		int i13 = 1324576;
		System.out.println(i13);
		int i14 = 1424576;
		System.out.println(i14);
		int i15 = 1524576;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods; calling all eight in turn prints one hundred twenty
	 * lines.
	 */
	public void method8() {
		int i1 = 124576;
		System.out.println(i1);
		int i2 = 224576;
		System.out.println(i2);
		int i3 = 324576;
		System.out.println(i3);
		int i4 = 424576;
		System.out.println(i4);
		int i5 = 524576;
		System.out.println(i5);
		int i6 = 624576;
		System.out.println(i6);
		int i7 = 724576;
		System.out.println(i7);
		int i8 = 824576;
		System.out.println(i8);
		int i9 = 924576;
		System.out.println(i9);
		int i10 = 1024576;
		System.out.println(i10);
		int i11 = 1124576;
		System.out.println(i11);
		int i12 = 1224576;
		System.out.println(i12);
		int i13 = 1324576;
		System.out.println(i13);
		int i14 = 1424576;
		System.out.println(i14);
		int i15 = 1524576;
		System.out.println(i15);
	}
}
