/*
 * Emits fixed integers on standard output. It has eight public methods, and each one sets fifteen
 * int locals to literals and prints each right after setting it, one number per line. There are no
 * fields, so nothing is shared between methods or calls. Any call order or repetition yields the
 * same lines.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Component annotation: when Spring scans this package, it registers the class as a bean and
 * creates one instance through the implicit no-argument constructor.
 */
@Component
class DrillClass12968 {

	/**
	 * Sends fifteen lines to System.out, from 112968 to 1512968, with no input, no return value
	 * and no other effect.
	 */
	public void method1() {
		// The literals follow index × 100000 + 12968. Index 1 is 112968, and index 15 is 1500000 +
		// 12968 = 1512968, which stays far below the int limit of 2147483647.
		int localVal1 = 112968;
		System.out.println(localVal1);
		int localVal2 = 212968;
		System.out.println(localVal2);
		int localVal3 = 312968;
		System.out.println(localVal3);
		int localVal4 = 412968;
		System.out.println(localVal4);
		int localVal5 = 512968;
		System.out.println(localVal5);
		int localVal6 = 612968;
		System.out.println(localVal6);
		int localVal7 = 712968;
		System.out.println(localVal7);
		int localVal8 = 812968;
		System.out.println(localVal8);
		int localVal9 = 912968;
		System.out.println(localVal9);
		// Index 10 gives 1000000 + 12968 = 1012968, seven digits against six for indices 1 to 9.
		// Since println writes plain decimal, output widths change at this point.
		int localVal10 = 1012968;
		System.out.println(localVal10);
		int localVal11 = 1112968;
		System.out.println(localVal11);
		int localVal12 = 1212968;
		System.out.println(localVal12);
		int localVal13 = 1312968;
		System.out.println(localVal13);
		int localVal14 = 1412968;
		System.out.println(localVal14);
		int localVal15 = 1512968;
		System.out.println(localVal15);
	}

	/**
	 * Has the same statements as method1 and prints the same lines in the same order. A change
	 * here does not carry over to the other methods.
	 */
	public void method2() {
		int localVal1 = 112968;
		System.out.println(localVal1);
		int localVal2 = 212968;
		System.out.println(localVal2);
		int localVal3 = 312968;
		System.out.println(localVal3);
		int localVal4 = 412968;
		System.out.println(localVal4);
		int localVal5 = 512968;
		System.out.println(localVal5);
		int localVal6 = 612968;
		System.out.println(localVal6);
		int localVal7 = 712968;
		System.out.println(localVal7);
		int localVal8 = 812968;
		System.out.println(localVal8);
		int localVal9 = 912968;
		System.out.println(localVal9);
		int localVal10 = 1012968;
		System.out.println(localVal10);
		int localVal11 = 1112968;
		System.out.println(localVal11);
		int localVal12 = 1212968;
		System.out.println(localVal12);
		int localVal13 = 1312968;
		System.out.println(localVal13);
		int localVal14 = 1412968;
		System.out.println(localVal14);
		int localVal15 = 1512968;
		System.out.println(localVal15);
	}

	/**
	 * No state survives a call, so repeated calls repeat the same output exactly.
	 */
	public void method3() {
		int localVal1 = 112968;
		System.out.println(localVal1);
		int localVal2 = 212968;
		System.out.println(localVal2);
		int localVal3 = 312968;
		System.out.println(localVal3);
		int localVal4 = 412968;
		System.out.println(localVal4);
		int localVal5 = 512968;
		System.out.println(localVal5);
		int localVal6 = 612968;
		System.out.println(localVal6);
		int localVal7 = 712968;
		System.out.println(localVal7);
		int localVal8 = 812968;
		System.out.println(localVal8);
		int localVal9 = 912968;
		System.out.println(localVal9);
		int localVal10 = 1012968;
		System.out.println(localVal10);
		int localVal11 = 1112968;
		System.out.println(localVal11);
		int localVal12 = 1212968;
		System.out.println(localVal12);
		int localVal13 = 1312968;
		System.out.println(localVal13);
		int localVal14 = 1412968;
		System.out.println(localVal14);
		int localVal15 = 1512968;
		System.out.println(localVal15);
	}

	/**
	 * Each local is written once and read once by the next statement. The value printed is always
	 * the literal just assigned.
	 */
	public void method4() {
		int localVal1 = 112968;
		System.out.println(localVal1);
		int localVal2 = 212968;
		System.out.println(localVal2);
		int localVal3 = 312968;
		System.out.println(localVal3);
		int localVal4 = 412968;
		System.out.println(localVal4);
		int localVal5 = 512968;
		System.out.println(localVal5);
		int localVal6 = 612968;
		System.out.println(localVal6);
		int localVal7 = 712968;
		System.out.println(localVal7);
		int localVal8 = 812968;
		System.out.println(localVal8);
		int localVal9 = 912968;
		System.out.println(localVal9);
		int localVal10 = 1012968;
		System.out.println(localVal10);
		int localVal11 = 1112968;
		System.out.println(localVal11);
		int localVal12 = 1212968;
		System.out.println(localVal12);
		int localVal13 = 1312968;
		System.out.println(localVal13);
		int localVal14 = 1412968;
		System.out.println(localVal14);
		int localVal15 = 1512968;
		System.out.println(localVal15);
	}

	/**
	 * Lines from this method can interleave with output from other threads that write to
	 * System.out at the same time.
	 */
	public void method5() {
		int localVal1 = 112968;
		System.out.println(localVal1);
		int localVal2 = 212968;
		System.out.println(localVal2);
		int localVal3 = 312968;
		System.out.println(localVal3);
		int localVal4 = 412968;
		System.out.println(localVal4);
		int localVal5 = 512968;
		System.out.println(localVal5);
		int localVal6 = 612968;
		System.out.println(localVal6);
		int localVal7 = 712968;
		System.out.println(localVal7);
		int localVal8 = 812968;
		System.out.println(localVal8);
		int localVal9 = 912968;
		System.out.println(localVal9);
		int localVal10 = 1012968;
		System.out.println(localVal10);
		int localVal11 = 1112968;
		System.out.println(localVal11);
		int localVal12 = 1212968;
		System.out.println(localVal12);
		int localVal13 = 1312968;
		System.out.println(localVal13);
		int localVal14 = 1412968;
		System.out.println(localVal14);
		int localVal15 = 1512968;
		System.out.println(localVal15);
	}

	/**
	 * Each println(int) writes the number and then the line separator, giving fifteen lines per
	 * call.
	 */
	public void method6() {
		int localVal1 = 112968;
		System.out.println(localVal1);
		int localVal2 = 212968;
		System.out.println(localVal2);
		int localVal3 = 312968;
		System.out.println(localVal3);
		int localVal4 = 412968;
		System.out.println(localVal4);
		int localVal5 = 512968;
		System.out.println(localVal5);
		int localVal6 = 612968;
		System.out.println(localVal6);
		int localVal7 = 712968;
		System.out.println(localVal7);
		int localVal8 = 812968;
		System.out.println(localVal8);
		int localVal9 = 912968;
		System.out.println(localVal9);
		int localVal10 = 1012968;
		System.out.println(localVal10);
		int localVal11 = 1112968;
		System.out.println(localVal11);
		int localVal12 = 1212968;
		System.out.println(localVal12);
		int localVal13 = 1312968;
		System.out.println(localVal13);
		int localVal14 = 1412968;
		System.out.println(localVal14);
		int localVal15 = 1512968;
		System.out.println(localVal15);
	}

	/**
	 * The local must be assigned before its println reads it, because Java requires definite
	 * assignment, which is why each declaration comes first.
	 */
	public void method7() {
		int localVal1 = 112968;
		System.out.println(localVal1);
		int localVal2 = 212968;
		System.out.println(localVal2);
		int localVal3 = 312968;
		System.out.println(localVal3);
		int localVal4 = 412968;
		System.out.println(localVal4);
		int localVal5 = 512968;
		System.out.println(localVal5);
		int localVal6 = 612968;
		System.out.println(localVal6);
		int localVal7 = 712968;
		System.out.println(localVal7);
		int localVal8 = 812968;
		System.out.println(localVal8);
		int localVal9 = 912968;
		System.out.println(localVal9);
		int localVal10 = 1012968;
		System.out.println(localVal10);
		int localVal11 = 1112968;
		System.out.println(localVal11);
		int localVal12 = 1212968;
		System.out.println(localVal12);
		int localVal13 = 1312968;
		System.out.println(localVal13);
		int localVal14 = 1412968;
		System.out.println(localVal14);
		int localVal15 = 1512968;
		System.out.println(localVal15);
	}

	/**
	 * Closing method of the eight; its body and output match the others, and it returns normally.
	 */
	public void method8() {
		int localVal1 = 112968;
		System.out.println(localVal1);
		int localVal2 = 212968;
		System.out.println(localVal2);
		int localVal3 = 312968;
		System.out.println(localVal3);
		int localVal4 = 412968;
		System.out.println(localVal4);
		int localVal5 = 512968;
		System.out.println(localVal5);
		int localVal6 = 612968;
		System.out.println(localVal6);
		int localVal7 = 712968;
		System.out.println(localVal7);
		int localVal8 = 812968;
		System.out.println(localVal8);
		int localVal9 = 912968;
		System.out.println(localVal9);
		int localVal10 = 1012968;
		System.out.println(localVal10);
		int localVal11 = 1112968;
		System.out.println(localVal11);
		int localVal12 = 1212968;
		System.out.println(localVal12);
		int localVal13 = 1312968;
		System.out.println(localVal13);
		int localVal14 = 1412968;
		System.out.println(localVal14);
		int localVal15 = 1512968;
		// Index 15: 15 × 100000 + 12968 = 1512968, the last value printed.
		System.out.println(localVal15);
	}

}
