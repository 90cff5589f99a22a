/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen values in the
 * same order, one per line. The class has no fields, so the methods share no state and give
 * identical output whatever order or number of times they are called.
 */
package org.springframework.samples.petclinic.package70.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean, a singleton by default.
 * Because the class is package-private, code in other packages reaches it only through the
 * container.
 */
@Component
class DrillClass27934 {

	/**
	 * Prints fifteen lines. The k-th value is k times 100000 plus 27934, so the first is 127934
	 * and the fifteenth is 1527934, all far below the int maximum.
	 */
	public void method1() {
		// println(int) writes the decimal form of the value followed by the platform line
		// separator.
		int i = 127934;
		System.out.println(i);
		int i2 = 227934;
		System.out.println(i2);
		int i3 = 327934;
		System.out.println(i3);
		int i4 = 427934;
		System.out.println(i4);
		int i5 = 527934;
		System.out.println(i5);
		int i6 = 627934;
		System.out.println(i6);
		int i7 = 727934;
		System.out.println(i7);
		int i8 = 827934;
		System.out.println(i8);
		int i9 = 927934;
		System.out.println(i9);
		int i10 = 1027934;
		System.out.println(i10);
		int i11 = 1127934;
		System.out.println(i11);
		int i12 = 1227934;
		System.out.println(i12);
		int i13 = 1327934;
		System.out.println(i13);
		int i14 = 1427934;
		System.out.println(i14);
		int i15 = 1527934;
		// Last of the fifteen: 15 times 100000 plus 27934 gives 1527934.
		System.out.println(i15);
	}


	/**
	 * Produces exactly the same fifteen lines as method1, and nothing here depends on whether
	 * method1 ran first.
	 */
	public void method2() {
		int i = 127934;
		System.out.println(i);
		int i2 = 227934;
		System.out.println(i2);
		int i3 = 327934;
		System.out.println(i3);
		int i4 = 427934;
		System.out.println(i4);
		int i5 = 527934;
		System.out.println(i5);
		int i6 = 627934;
		System.out.println(i6);
		int i7 = 727934;
		System.out.println(i7);
		int i8 = 827934;
		System.out.println(i8);
		int i9 = 927934;
		System.out.println(i9);
		int i10 = 1027934;
		System.out.println(i10);
		int i11 = 1127934;
		System.out.println(i11);
		int i12 = 1227934;
		System.out.println(i12);
		int i13 = 1327934;
		System.out.println(i13);
		int i14 = 1427934;
		System.out.println(i14);
		int i15 = 1527934;
		System.out.println(i15);
	}


	/**
	 * Same sequence again. Each println call writes one whole line, but when two threads call
	 * these methods at once their fifteen-line runs may interleave on the shared System.out.
	 */
	public void method3() {
		int i = 127934;
		System.out.println(i);
		int i2 = 227934;
		System.out.println(i2);
		int i3 = 327934;
		System.out.println(i3);
		int i4 = 427934;
		System.out.println(i4);
		int i5 = 527934;
		System.out.println(i5);
		int i6 = 627934;
		System.out.println(i6);
		int i7 = 727934;
		System.out.println(i7);
		int i8 = 827934;
		System.out.println(i8);
		int i9 = 927934;
		System.out.println(i9);
		int i10 = 1027934;
		System.out.println(i10);
		int i11 = 1127934;
		System.out.println(i11);
		int i12 = 1227934;
		System.out.println(i12);
		int i13 = 1327934;
		System.out.println(i13);
		int i14 = 1427934;
		System.out.println(i14);
		int i15 = 1527934;
		System.out.println(i15);
	}


	/**
	 * Each method declares its own copies of the values, so editing a literal here leaves the
	 * other methods' output unchanged.
	 */
	public void method4() {
		int i = 127934;
		System.out.println(i);
		int i2 = 227934;
		System.out.println(i2);
		int i3 = 327934;
		System.out.println(i3);
		int i4 = 427934;
		System.out.println(i4);
		int i5 = 527934;
		System.out.println(i5);
		int i6 = 627934;
		System.out.println(i6);
		int i7 = 727934;
		System.out.println(i7);
		int i8 = 827934;
		System.out.println(i8);
		int i9 = 927934;
		System.out.println(i9);
		int i10 = 1027934;
		System.out.println(i10);
		int i11 = 1127934;
		System.out.println(i11);
		int i12 = 1227934;
		System.out.println(i12);
		int i13 = 1327934;
		System.out.println(i13);
		int i14 = 1427934;
		System.out.println(i14);
		int i15 = 1527934;
		System.out.println(i15);
	}


	/**
	 * The output depends only on the literals, so a test can capture standard output and compare
	 * it with 127934 through 1527934 in steps of 100000.
	 */
	public void method5() {
		int i = 127934;
		System.out.println(i);
		int i2 = 227934;
		System.out.println(i2);
		int i3 = 327934;
		System.out.println(i3);
		int i4 = 427934;
		System.out.println(i4);
		int i5 = 527934;
		System.out.println(i5);
		int i6 = 627934;
		System.out.println(i6);
		int i7 = 727934;
		System.out.println(i7);
		int i8 = 827934;
		System.out.println(i8);
		int i9 = 927934;
		System.out.println(i9);
		int i10 = 1027934;
		System.out.println(i10);
		int i11 = 1127934;
		System.out.println(i11);
		int i12 = 1227934;
		System.out.println(i12);
		int i13 = 1327934;
		System.out.println(i13);
		int i14 = 1427934;
		System.out.println(i14);
		int i15 = 1527934;
		System.out.println(i15);
	}


	/**
	 * Each invocation adds fifteen lines to standard output and has no other effect.
	 */
	public void method6() {
		int i = 127934;
		System.out.println(i);
		int i2 = 227934;
		System.out.println(i2);
		int i3 = 327934;
		System.out.println(i3);
		int i4 = 427934;
		System.out.println(i4);
		int i5 = 527934;
		System.out.println(i5);
		int i6 = 627934;
		System.out.println(i6);
		int i7 = 727934;
		System.out.println(i7);
		int i8 = 827934;
		System.out.println(i8);
		int i9 = 927934;
		System.out.println(i9);
		int i10 = 1027934;
		System.out.println(i10);
		int i11 = 1127934;
		System.out.println(i11);
		int i12 = 1227934;
		System.out.println(i12);
		int i13 = 1327934;
		System.out.println(i13);
		int i14 = 1427934;
		System.out.println(i14);
		int i15 = 1527934;
		System.out.println(i15);
	}


	/**
	 * The locals go out of scope when the method returns, leaving nothing behind but the printed
	 * lines.
	 */
	public void method7() {
		int i = 127934;
		System.out.println(i);
		int i2 = 227934;
		System.out.println(i2);
		int i3 = 327934;
		System.out.println(i3);
		int i4 = 427934;
		System.out.println(i4);
		int i5 = 527934;
		System.out.println(i5);
		int i6 = 627934;
		System.out.println(i6);
		int i7 = 727934;
		System.out.println(i7);
		int i8 = 827934;
		System.out.println(i8);
		int i9 = 927934;
		System.out.println(i9);
		int i10 = 1027934;
		System.out.println(i10);
		int i11 = 1127934;
		System.out.println(i11);
		int i12 = 1227934;
		System.out.println(i12);
		int i13 = 1327934;
		System.out.println(i13);
		int i14 = 1427934;
		System.out.println(i14);
		int i15 = 1527934;
		System.out.println(i15);
	}


	/**
	 * Final copy of the sequence, ending with 1527934 like every other method in this class.
	 */
	public void method8() {
		int i = 127934;
		System.out.println(i);
		int i2 = 227934;
		System.out.println(i2);
		int i3 = 327934;
		System.out.println(i3);
		int i4 = 427934;
		System.out.println(i4);
		int i5 = 527934;
		System.out.println(i5);
		int i6 = 627934;
		System.out.println(i6);
		int i7 = 727934;
		System.out.println(i7);
		int i8 = 827934;
		System.out.println(i8);
		int i9 = 927934;
		System.out.println(i9);
		int i10 = 1027934;
		System.out.println(i10);
		int i11 = 1127934;
		System.out.println(i11);
		int i12 = 1227934;
		System.out.println(i12);
		int i13 = 1327934;
		System.out.println(i13);
		int i14 = 1427934;
		System.out.println(i14);
		int i15 = 1527934;
		System.out.println(i15);
	}
}
