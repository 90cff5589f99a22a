/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * component. No method takes arguments, touches a field or returns a value, so there is no shared
 * state and no required call order; repeated calls repeat the same output. All eight bodies match:
 * fifteen local int values, each printed on its own line immediately after assignment. The values
 * are the step number times 100000 plus 42076, giving 142076 through 1542076 in ascending order.
 */
package org.springframework.samples.petclinic.package15.package79;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for Spring's classpath scanning, so it
 * becomes an injectable bean when this package is scanned; the singleton default is harmless here
 * because the class has no fields.
 */
@Component
class DrillClass42076 {

	/**
	 * The only effect is fifteen lines on System.out, written in declaration order; println emits
	 * the decimal digits and then the platform line separator.
	 */
	public void method1() {
		// Worked value: step 1 gives 1 * 100000 + 42076 = 142076, and step 15 gives 1500000 +
		// 42076 = 1542076, well within int range (maximum 2147483647), so no local overflows.
		int i1 = 142076;
		System.out.println(i1);
		int i2 = 242076;
		System.out.println(i2);
		int i3 = 342076;
		System.out.println(i3);
		int i4 = 442076;
		System.out.println(i4);
		int i5 = 542076;
		System.out.println(i5);
		int i6 = 642076;
		System.out.println(i6);
		int i7 = 742076;
		System.out.println(i7);
		int i8 = 842076;
		System.out.println(i8);
		int i9 = 942076;
		System.out.println(i9);
		int i10 = 1042076;
		System.out.println(i10);
		int i11 = 1142076;
		System.out.println(i11);
		int i12 = 1242076;
		System.out.println(i12);
		int i13 = 1342076;
		System.out.println(i13);
		int i14 = 1442076;
		System.out.println(i14);
		int i15 = 1542076;
		// Final line of output; with a void return, the console is the only place a caller sees
		// any result.
		System.out.println(i15);
	}

	/**
	 * Same body as method1, same fifteen values in the same order; the literals are repeated
	 * rather than shared, so a change in one method does not carry over to the others.
	 */
	public void method2() {
		int i1 = 142076;
		System.out.println(i1);
		int i2 = 242076;
		System.out.println(i2);
		int i3 = 342076;
		System.out.println(i3);
		int i4 = 442076;
		System.out.println(i4);
		int i5 = 542076;
		System.out.println(i5);
		int i6 = 642076;
		System.out.println(i6);
		int i7 = 742076;
		System.out.println(i7);
		int i8 = 842076;
		System.out.println(i8);
		int i9 = 942076;
		System.out.println(i9);
		int i10 = 1042076;
		System.out.println(i10);
		int i11 = 1142076;
		System.out.println(i11);
		int i12 = 1242076;
		System.out.println(i12);
		int i13 = 1342076;
		System.out.println(i13);
		int i14 = 1442076;
		System.out.println(i14);
		int i15 = 1542076;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 142076;
		System.out.println(i1);
		int i2 = 242076;
		System.out.println(i2);
		int i3 = 342076;
		System.out.println(i3);
		int i4 = 442076;
		System.out.println(i4);
		int i5 = 542076;
		System.out.println(i5);
		int i6 = 642076;
		System.out.println(i6);
		int i7 = 742076;
		System.out.println(i7);
		int i8 = 842076;
		System.out.println(i8);
		int i9 = 942076;
		System.out.println(i9);
		int i10 = 1042076;
		System.out.println(i10);
		int i11 = 1142076;
		System.out.println(i11);
		int i12 = 1242076;
		System.out.println(i12);
		int i13 = 1342076;
		System.out.println(i13);
		int i14 = 1442076;
		System.out.println(i14);
		int i15 = 1542076;
		System.out.println(i15);
	}

	/**
	 * Identical to method1; console output alone does not reveal which of the eight methods ran.
	 */
	public void method4() {
		int i1 = 142076;
		System.out.println(i1);
		int i2 = 242076;
		System.out.println(i2);
		int i3 = 342076;
		System.out.println(i3);
		int i4 = 442076;
		System.out.println(i4);
		int i5 = 542076;
		System.out.println(i5);
		int i6 = 642076;
		System.out.println(i6);
		int i7 = 742076;
		System.out.println(i7);
		int i8 = 842076;
		System.out.println(i8);
		int i9 = 942076;
		System.out.println(i9);
		int i10 = 1042076;
		System.out.println(i10);
		int i11 = 1142076;
		System.out.println(i11);
		int i12 = 1242076;
		System.out.println(i12);
		int i13 = 1342076;
		System.out.println(i13);
		int i14 = 1442076;
		System.out.println(i14);
		int i15 = 1542076;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 142076;
		System.out.println(i1);
		int i2 = 242076;
		System.out.println(i2);
		int i3 = 342076;
		System.out.println(i3);
		int i4 = 442076;
		System.out.println(i4);
		int i5 = 542076;
		System.out.println(i5);
		int i6 = 642076;
		System.out.println(i6);
		int i7 = 742076;
		System.out.println(i7);
		int i8 = 842076;
		System.out.println(i8);
		int i9 = 942076;
		System.out.println(i9);
		int i10 = 1042076;
		System.out.println(i10);
		int i11 = 1142076;
		System.out.println(i11);
		int i12 = 1242076;
		System.out.println(i12);
		int i13 = 1342076;
		System.out.println(i13);
		int i14 = 1442076;
		System.out.println(i14);
		int i15 = 1542076;
		System.out.println(i15);
	}

	/**
	 * All values live in locals, so concurrent calls on the single bean keep their own numbers,
	 * although their printed lines can interleave on System.out.
	 */
	public void method6() {
		int i1 = 142076;
		System.out.println(i1);
		int i2 = 242076;
		System.out.println(i2);
		int i3 = 342076;
		System.out.println(i3);
		int i4 = 442076;
		System.out.println(i4);
		int i5 = 542076;
		System.out.println(i5);
		int i6 = 642076;
		System.out.println(i6);
		int i7 = 742076;
		System.out.println(i7);
		int i8 = 842076;
		System.out.println(i8);
		int i9 = 942076;
		System.out.println(i9);
		int i10 = 1042076;
		System.out.println(i10);
		int i11 = 1142076;
		System.out.println(i11);
		int i12 = 1242076;
		System.out.println(i12);
		int i13 = 1342076;
		System.out.println(i13);
		int i14 = 1442076;
		System.out.println(i14);
		int i15 = 1542076;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 142076;
		System.out.println(i1);
		int i2 = 242076;
		System.out.println(i2);
		int i3 = 342076;
		System.out.println(i3);
		int i4 = 442076;
		System.out.println(i4);
		int i5 = 542076;
		System.out.println(i5);
		int i6 = 642076;
		System.out.println(i6);
		int i7 = 742076;
		System.out.println(i7);
		int i8 = 842076;
		System.out.println(i8);
		int i9 = 942076;
		System.out.println(i9);
		int i10 = 1042076;
		System.out.println(i10);
		int i11 = 1142076;
		System.out.println(i11);
		int i12 = 1242076;
		System.out.println(i12);
		int i13 = 1342076;
		System.out.println(i13);
		int i14 = 1442076;
		System.out.println(i14);
		int i15 = 1542076;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers; it ends with 1542076, just as method1 does.
	 */
	public void method8() {
		int i1 = 142076;
		System.out.println(i1);
		int i2 = 242076;
		System.out.println(i2);
		int i3 = 342076;
		System.out.println(i3);
		int i4 = 442076;
		System.out.println(i4);
		int i5 = 542076;
		System.out.println(i5);
		int i6 = 642076;
		System.out.println(i6);
		int i7 = 742076;
		System.out.println(i7);
		int i8 = 842076;
		System.out.println(i8);
		int i9 = 942076;
		System.out.println(i9);
		int i10 = 1042076;
		System.out.println(i10);
		int i11 = 1142076;
		System.out.println(i11);
		int i12 = 1242076;
		System.out.println(i12);
		int i13 = 1342076;
		System.out.println(i13);
		int i14 = 1442076;
		System.out.println(i14);
		int i15 = 1542076;
		System.out.println(i15);
	}

}
