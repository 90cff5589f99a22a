/*
 * Prints fixed integers to standard output and holds no state of its own. Each of the eight public
 * methods declares fifteen int locals one after another and passes each to System.out.println
 * right after declaring it. No method reads a field or calls another, so their order of use does
 * not matter, and repeated calls print identical text.
 */
package org.springframework.samples.petclinic.package44.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and only the implicit constructor,
 * the bean needs no wiring and creating it does nothing visible.
 */
@Component
class DrillClass39675 {

	/**
	 * Prints fifteen lines in declaration order. Each literal is its local's index followed by
	 * 39675; for example, i7 becomes 739675.
	 */
	public void method1() {
		int i1 = 139675;
		System.out.println(i1);
		int i2 = 239675;
		System.out.println(i2);
		int i3 = 339675;
		System.out.println(i3);
		int i4 = 439675;
		System.out.println(i4);
		int i5 = 539675;
		System.out.println(i5);
		int i6 = 639675;
		System.out.println(i6);
		int i7 = 739675;
		System.out.println(i7);
		int i8 = 839675;
		System.out.println(i8);
		int i9 = 939675;
		System.out.println(i9);
		// With a two-digit index, the values grow to seven digits. The largest, 1539675, is still
		// well under Integer.MAX_VALUE (2147483647), so every literal fits in an int.
		int i10 = 1039675;
		System.out.println(i10);
		int i11 = 1139675;
		System.out.println(i11);
		int i12 = 1239675;
		System.out.println(i12);
		int i13 = 1339675;
		System.out.println(i13);
		int i14 = 1439675;
		System.out.println(i14);
		int i15 = 1539675;
		// This is the final line of the method. Because println ends each value with the line
		// separator, the method always emits exactly fifteen lines.
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints, so the output alone cannot tell the eight methods apart.
	 */
	public void method2() {
		int i1 = 139675;
		System.out.println(i1);
		int i2 = 239675;
		System.out.println(i2);
		int i3 = 339675;
		System.out.println(i3);
		int i4 = 439675;
		System.out.println(i4);
		int i5 = 539675;
		System.out.println(i5);
		int i6 = 639675;
		System.out.println(i6);
		int i7 = 739675;
		System.out.println(i7);
		int i8 = 839675;
		System.out.println(i8);
		int i9 = 939675;
		System.out.println(i9);
		int i10 = 1039675;
		System.out.println(i10);
		int i11 = 1139675;
		System.out.println(i11);
		int i12 = 1239675;
		System.out.println(i12);
		int i13 = 1339675;
		System.out.println(i13);
		int i14 = 1439675;
		System.out.println(i14);
		int i15 = 1539675;
		System.out.println(i15);
	}

	/**
	 * Output goes to the stream System.out refers to when each println runs, so swapping it with
	 * System.setOut during a call changes where the remaining lines go.
	 */
	public void method3() {
		int i1 = 139675;
		System.out.println(i1);
		int i2 = 239675;
		System.out.println(i2);
		int i3 = 339675;
		System.out.println(i3);
		int i4 = 439675;
		System.out.println(i4);
		int i5 = 539675;
		System.out.println(i5);
		int i6 = 639675;
		System.out.println(i6);
		int i7 = 739675;
		System.out.println(i7);
		int i8 = 839675;
		System.out.println(i8);
		int i9 = 939675;
		System.out.println(i9);
		int i10 = 1039675;
		System.out.println(i10);
		int i11 = 1139675;
		System.out.println(i11);
		int i12 = 1239675;
		System.out.println(i12);
		int i13 = 1339675;
		System.out.println(i13);
		int i14 = 1439675;
		System.out.println(i14);
		int i15 = 1539675;
		System.out.println(i15);
	}

	/**
	 * No result is returned and no value is kept after the method ends. Each local only feeds the
	 * println that follows it.
	 */
	public void method4() {
		int i1 = 139675;
		System.out.println(i1);
		int i2 = 239675;
		System.out.println(i2);
		int i3 = 339675;
		System.out.println(i3);
		int i4 = 439675;
		System.out.println(i4);
		int i5 = 539675;
		System.out.println(i5);
		int i6 = 639675;
		System.out.println(i6);
		int i7 = 739675;
		System.out.println(i7);
		int i8 = 839675;
		System.out.println(i8);
		int i9 = 939675;
		System.out.println(i9);
		int i10 = 1039675;
		System.out.println(i10);
		int i11 = 1139675;
		System.out.println(i11);
		int i12 = 1239675;
		System.out.println(i12);
		int i13 = 1339675;
		System.out.println(i13);
		int i14 = 1439675;
		System.out.println(i14);
		int i15 = 1539675;
		System.out.println(i15);
	}

	/**
	 * The method has no inputs and uses no shared state, so it prints the same fifteen lines on
	 * every call.
	 */
	public void method5() {
		int i1 = 139675;
		System.out.println(i1);
		int i2 = 239675;
		System.out.println(i2);
		int i3 = 339675;
		System.out.println(i3);
		int i4 = 439675;
		System.out.println(i4);
		int i5 = 539675;
		System.out.println(i5);
		int i6 = 639675;
		System.out.println(i6);
		int i7 = 739675;
		System.out.println(i7);
		int i8 = 839675;
		System.out.println(i8);
		int i9 = 939675;
		System.out.println(i9);
		int i10 = 1039675;
		System.out.println(i10);
		int i11 = 1139675;
		System.out.println(i11);
		int i12 = 1239675;
		System.out.println(i12);
		int i13 = 1339675;
		System.out.println(i13);
		int i14 = 1439675;
		System.out.println(i14);
		int i15 = 1539675;
		System.out.println(i15);
	}

	/**
	 * Each println holds the stream's lock for its own line only. Concurrent calls keep lines
	 * intact but may mix lines from different calls.
	 */
	public void method6() {
		int i1 = 139675;
		System.out.println(i1);
		int i2 = 239675;
		System.out.println(i2);
		int i3 = 339675;
		System.out.println(i3);
		int i4 = 439675;
		System.out.println(i4);
		int i5 = 539675;
		System.out.println(i5);
		int i6 = 639675;
		System.out.println(i6);
		int i7 = 739675;
		System.out.println(i7);
		int i8 = 839675;
		System.out.println(i8);
		int i9 = 939675;
		System.out.println(i9);
		int i10 = 1039675;
		System.out.println(i10);
		int i11 = 1139675;
		System.out.println(i11);
		int i12 = 1239675;
		System.out.println(i12);
		int i13 = 1339675;
		System.out.println(i13);
		int i14 = 1439675;
		System.out.println(i14);
		int i15 = 1539675;
		System.out.println(i15);
	}

	/**
	 * Write errors surface as no exception here. PrintStream records them in an internal flag that
	 * checkError returns.
	 */
	public void method7() {
		int i1 = 139675;
		System.out.println(i1);
		int i2 = 239675;
		System.out.println(i2);
		int i3 = 339675;
		System.out.println(i3);
		int i4 = 439675;
		System.out.println(i4);
		int i5 = 539675;
		System.out.println(i5);
		int i6 = 639675;
		System.out.println(i6);
		int i7 = 739675;
		System.out.println(i7);
		int i8 = 839675;
		System.out.println(i8);
		int i9 = 939675;
		System.out.println(i9);
		int i10 = 1039675;
		System.out.println(i10);
		int i11 = 1139675;
		System.out.println(i11);
		int i12 = 1239675;
		System.out.println(i12);
		int i13 = 1339675;
		System.out.println(i13);
		int i14 = 1439675;
		System.out.println(i14);
		int i15 = 1539675;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods. It ends with 1539675, the biggest value the class
	 * prints.
	 */
	public void method8() {
		int i1 = 139675;
		System.out.println(i1);
		int i2 = 239675;
		System.out.println(i2);
		int i3 = 339675;
		System.out.println(i3);
		int i4 = 439675;
		System.out.println(i4);
		int i5 = 539675;
		System.out.println(i5);
		int i6 = 639675;
		System.out.println(i6);
		int i7 = 739675;
		System.out.println(i7);
		int i8 = 839675;
		System.out.println(i8);
		int i9 = 939675;
		System.out.println(i9);
		int i10 = 1039675;
		System.out.println(i10);
		int i11 = 1139675;
		System.out.println(i11);
		int i12 = 1239675;
		System.out.println(i12);
		int i13 = 1339675;
		System.out.println(i13);
		int i14 = 1439675;
		System.out.println(i14);
		int i15 = 1539675;
		System.out.println(i15);
	}

}
