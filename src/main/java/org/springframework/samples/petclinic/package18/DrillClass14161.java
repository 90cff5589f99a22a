/*
 * Emits fixed integer values on standard output and performs no other work. Each of the eight
 * public methods declares fifteen int locals named i1 to i15 and prints every one on a separate
 * line in declaration order. With no fields and no parameters, the methods share no state, need no
 * call order and print the same text on every call.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. The class has nothing
 * to inject and relies on the implicit no-argument constructor.
 */
@Component
class DrillClass14161 {

  /**
   * A call writes exactly fifteen lines, each the decimal form of one local followed by the line
   * separator.
   */
  public void method1() {
			// The first line printed by each method in this class is 114161.
			int i1 = 114161;
		System.out.println(i1);
		int i2 = 214161;
		System.out.println(i2);
		int i3 = 314161;
		System.out.println(i3);
		int i4 = 414161;
		System.out.println(i4);
		int i5 = 514161;
		System.out.println(i5);
		int i6 = 614161;
		System.out.println(i6);
		int i7 = 714161;
		System.out.println(i7);
		int i8 = 814161;
		System.out.println(i8);
		int i9 = 914161;
		System.out.println(i9);
		int i10 = 1014161;
		System.out.println(i10);
		int i11 = 1114161;
		System.out.println(i11);
		int i12 = 1214161;
		System.out.println(i12);
		int i13 = 1314161;
		System.out.println(i13);
		int i14 = 1414161;
		System.out.println(i14);
		int i15 = 1514161;
		// i15 = 1514161 is the largest literal here and fits in an int, whose maximum is
		// 2147483647.
		System.out.println(i15);
	}

	/**
	 * Repeats method1 value for value, so calling the two prints 30 lines, with every value
	 * appearing twice.
	 */
	public void method2() {
			int i1 = 114161;
		System.out.println(i1);
		int i2 = 214161;
		System.out.println(i2);
		int i3 = 314161;
		System.out.println(i3);
		int i4 = 414161;
		System.out.println(i4);
		int i5 = 514161;
		System.out.println(i5);
		int i6 = 614161;
		System.out.println(i6);
		int i7 = 714161;
		System.out.println(i7);
		int i8 = 814161;
		System.out.println(i8);
		int i9 = 914161;
		System.out.println(i9);
		int i10 = 1014161;
		System.out.println(i10);
		int i11 = 1114161;
		System.out.println(i11);
		int i12 = 1214161;
		System.out.println(i12);
		int i13 = 1314161;
		System.out.println(i13);
		int i14 = 1414161;
		System.out.println(i14);
		int i15 = 1514161;
		System.out.println(i15);
	}

	/**
	 * All variables are local, so edits here leave the output of the other seven methods
	 * unchanged.
	 */
	public void method3() {
			int i1 = 114161;
		System.out.println(i1);
		int i2 = 214161;
		System.out.println(i2);
		int i3 = 314161;
		System.out.println(i3);
		int i4 = 414161;
		System.out.println(i4);
		int i5 = 514161;
		System.out.println(i5);
		int i6 = 614161;
		System.out.println(i6);
		int i7 = 714161;
		System.out.println(i7);
		int i8 = 814161;
		System.out.println(i8);
		int i9 = 914161;
		System.out.println(i9);
		int i10 = 1014161;
		System.out.println(i10);
		int i11 = 1114161;
		System.out.println(i11);
		int i12 = 1214161;
		System.out.println(i12);
		int i13 = 1314161;
		System.out.println(i13);
		int i14 = 1414161;
		System.out.println(i14);
		int i15 = 1514161;
		System.out.println(i15);
	}

	/**
	 * Print order is fixed by source order, since each println comes straight after its
	 * declaration.
	 */
	public void method4() {
			int i1 = 114161;
		System.out.println(i1);
		int i2 = 214161;
		System.out.println(i2);
		int i3 = 314161;
		System.out.println(i3);
		int i4 = 414161;
		System.out.println(i4);
		int i5 = 514161;
		System.out.println(i5);
		int i6 = 614161;
		System.out.println(i6);
		int i7 = 714161;
		System.out.println(i7);
		int i8 = 814161;
		System.out.println(i8);
		int i9 = 914161;
		System.out.println(i9);
		int i10 = 1014161;
		System.out.println(i10);
		int i11 = 1114161;
		System.out.println(i11);
		int i12 = 1214161;
		System.out.println(i12);
		int i13 = 1314161;
		System.out.println(i13);
		int i14 = 1414161;
		System.out.println(i14);
		int i15 = 1514161;
		System.out.println(i15);
	}

	/**
	 * System.out is one stream for the whole process, so concurrent calls can interleave their
	 * lines.
	 */
	public void method5() {
			int i1 = 114161;
		System.out.println(i1);
		int i2 = 214161;
		System.out.println(i2);
		int i3 = 314161;
		System.out.println(i3);
		int i4 = 414161;
		System.out.println(i4);
		int i5 = 514161;
		System.out.println(i5);
		int i6 = 614161;
		System.out.println(i6);
		int i7 = 714161;
		System.out.println(i7);
		int i8 = 814161;
		System.out.println(i8);
		int i9 = 914161;
		System.out.println(i9);
		int i10 = 1014161;
		System.out.println(i10);
		int i11 = 1114161;
		System.out.println(i11);
		int i12 = 1214161;
		System.out.println(i12);
		int i13 = 1314161;
		System.out.println(i13);
		int i14 = 1414161;
		System.out.println(i14);
		int i15 = 1514161;
		System.out.println(i15);
	}

	/**
	 * A failed write does not stop the method, because PrintStream sets its checkError flag
	 * instead of throwing IOException.
	 */
	public void method6() {
			int i1 = 114161;
		System.out.println(i1);
		int i2 = 214161;
		System.out.println(i2);
		int i3 = 314161;
		System.out.println(i3);
		int i4 = 414161;
		System.out.println(i4);
		int i5 = 514161;
		System.out.println(i5);
		int i6 = 614161;
		System.out.println(i6);
		int i7 = 714161;
		System.out.println(i7);
		int i8 = 814161;
		System.out.println(i8);
		int i9 = 914161;
		System.out.println(i9);
		int i10 = 1014161;
		System.out.println(i10);
		int i11 = 1114161;
		System.out.println(i11);
		int i12 = 1214161;
		System.out.println(i12);
		int i13 = 1314161;
		System.out.println(i13);
		int i14 = 1414161;
		System.out.println(i14);
		int i15 = 1514161;
		System.out.println(i15);
	}

	/**
	 * Running every method in this class once gives 8 × 15 = 120 lines of output.
	 */
	public void method7() {
			int i1 = 114161;
		System.out.println(i1);
		int i2 = 214161;
		System.out.println(i2);
		int i3 = 314161;
		System.out.println(i3);
		int i4 = 414161;
		System.out.println(i4);
		int i5 = 514161;
		System.out.println(i5);
		int i6 = 614161;
		System.out.println(i6);
		int i7 = 714161;
		System.out.println(i7);
		int i8 = 814161;
		System.out.println(i8);
		int i9 = 914161;
		System.out.println(i9);
		int i10 = 1014161;
		System.out.println(i10);
		int i11 = 1114161;
		System.out.println(i11);
		int i12 = 1214161;
		System.out.println(i12);
		int i13 = 1314161;
		System.out.println(i13);
		int i14 = 1414161;
		System.out.println(i14);
		int i15 = 1514161;
		System.out.println(i15);
	}

	/**
	 * This final method prints the same output as the other seven: 114161 first and 1514161 last.
	 */
	public void method8() {
			int i1 = 114161;
		System.out.println(i1);
		int i2 = 214161;
		System.out.println(i2);
		int i3 = 314161;
		System.out.println(i3);
		int i4 = 414161;
		System.out.println(i4);
		int i5 = 514161;
		System.out.println(i5);
		int i6 = 614161;
		System.out.println(i6);
		int i7 = 714161;
		System.out.println(i7);
		int i8 = 814161;
		System.out.println(i8);
		int i9 = 914161;
		System.out.println(i9);
		int i10 = 1014161;
		System.out.println(i10);
		int i11 = 1114161;
		System.out.println(i11);
		int i12 = 1214161;
		System.out.println(i12);
		int i13 = 1314161;
		System.out.println(i13);
		int i14 = 1414161;
		System.out.println(i14);
		int i15 = 1514161;
		// Ends the method; its locals are discarded and no value is returned.
		System.out.println(i15);
	}
}
