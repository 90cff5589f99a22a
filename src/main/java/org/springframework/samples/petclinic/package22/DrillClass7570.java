/*
 * Prints fixed integer constants to standard output. Nothing is read, nothing is computed from
 * input, and nothing is returned. Spring can register the class as a bean through its component
 * annotation. Each of its eight public methods then writes the same fifteen decimal lines, from
 * 17570 up to 157570 in steps of 10000. There are no fields, so the methods share no state, need
 * no call order, and print the same output every time they run.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * This annotation only silences unused-element warnings from tools that honor it and does nothing
 * at run time. The component annotation below lets classpath scanning of this package create the
 * instance.
 */
@SuppressWarnings("unused")
@Component
class DrillClass7570 {

	/**
	 * Prints fifteen lines, one per local, in declaration order. Each local is printed right after
	 * it is assigned, so the output follows the order of the assignments below.
	 */
	public void method1() {
		// This is the first value, and each later one adds 10000, so a5 is 17570 + 4 × 10000 =
		// 57570.
		int a1 = 17570;
        System.out.println(a1);
        int a2 = 27570;
        System.out.println(a2);
        int a3 = 37570;
        System.out.println(a3);
        int a4 = 47570;
        System.out.println(a4);
        int a5 = 57570;
        System.out.println(a5);
        int a6 = 67570;
        System.out.println(a6);
        int a7 = 77570;
        System.out.println(a7);
        int a8 = 87570;
        System.out.println(a8);
        int a9 = 97570;
        System.out.println(a9);
        // From here on the values have six digits, such as 107570, so each printed line is one
        // character longer. Every value stays far below the int limit of 2147483647, so none
        // overflows.
        int a10 = 107570;
        System.out.println(a10);
        int a11 = 117570;
        System.out.println(a11);
        int a12 = 127570;
        System.out.println(a12);
        int a13 = 137570;
        System.out.println(a13);
        int a14 = 147570;
        System.out.println(a14);
        int a15 = 157570;
        // The last value, 157570, ends the sequence. println adds the platform line separator
        // after each number.
        System.out.println(a15);
	}

	/**
	 * The body matches method1 line for line, so it prints the same fifteen numbers. Editing a
	 * value here does not change the other methods.
	 */
	public void method2() {
		int a1 = 17570;
        System.out.println(a1);
        int a2 = 27570;
        System.out.println(a2);
        int a3 = 37570;
        System.out.println(a3);
        int a4 = 47570;
        System.out.println(a4);
        int a5 = 57570;
        System.out.println(a5);
        int a6 = 67570;
        System.out.println(a6);
        int a7 = 77570;
        System.out.println(a7);
        int a8 = 87570;
        System.out.println(a8);
        int a9 = 97570;
        System.out.println(a9);
        int a10 = 107570;
        System.out.println(a10);
        int a11 = 117570;
        System.out.println(a11);
        int a12 = 127570;
        System.out.println(a12);
        int a13 = 137570;
        System.out.println(a13);
        int a14 = 147570;
        System.out.println(a14);
        int a15 = 157570;
        System.out.println(a15);
	}

	/**
	 * This method makes the same fifteen prints as method1. A caller that runs method1 and then
	 * method3 sees thirty lines, which is the sequence twice.
	 */
	public void method3() {
		int a1 = 17570;
        System.out.println(a1);
        int a2 = 27570;
        System.out.println(a2);
        int a3 = 37570;
        System.out.println(a3);
        int a4 = 47570;
        System.out.println(a4);
        int a5 = 57570;
        System.out.println(a5);
        int a6 = 67570;
        System.out.println(a6);
        int a7 = 77570;
        System.out.println(a7);
        int a8 = 87570;
        System.out.println(a8);
        int a9 = 97570;
        System.out.println(a9);
        int a10 = 107570;
        System.out.println(a10);
        int a11 = 117570;
        System.out.println(a11);
        int a12 = 127570;
        System.out.println(a12);
        int a13 = 137570;
        System.out.println(a13);
        int a14 = 147570;
        System.out.println(a14);
        int a15 = 157570;
        System.out.println(a15);
	}

	/**
	 * This is also identical to method1. Its locals are created fresh on each call, so nothing it
	 * prints depends on earlier calls.
	 */
	public void method4() {
		int a1 = 17570;
        System.out.println(a1);
        int a2 = 27570;
        System.out.println(a2);
        int a3 = 37570;
        System.out.println(a3);
        int a4 = 47570;
        System.out.println(a4);
        int a5 = 57570;
        System.out.println(a5);
        int a6 = 67570;
        System.out.println(a6);
        int a7 = 77570;
        System.out.println(a7);
        int a8 = 87570;
        System.out.println(a8);
        int a9 = 97570;
        System.out.println(a9);
        int a10 = 107570;
        System.out.println(a10);
        int a11 = 117570;
        System.out.println(a11);
        int a12 = 127570;
        System.out.println(a12);
        int a13 = 137570;
        System.out.println(a13);
        int a14 = 147570;
        System.out.println(a14);
        int a15 = 157570;
        System.out.println(a15);
	}

	/**
	 * If several threads call these methods at once, each println still writes one whole line, but
	 * lines from different calls can interleave.
	 */
	public void method5() {
		int a1 = 17570;
        System.out.println(a1);
        int a2 = 27570;
        System.out.println(a2);
        int a3 = 37570;
        System.out.println(a3);
        int a4 = 47570;
        System.out.println(a4);
        int a5 = 57570;
        System.out.println(a5);
        int a6 = 67570;
        System.out.println(a6);
        int a7 = 77570;
        System.out.println(a7);
        int a8 = 87570;
        System.out.println(a8);
        int a9 = 97570;
        System.out.println(a9);
        int a10 = 107570;
        System.out.println(a10);
        int a11 = 117570;
        System.out.println(a11);
        int a12 = 127570;
        System.out.println(a12);
        int a13 = 137570;
        System.out.println(a13);
        int a14 = 147570;
        System.out.println(a14);
        int a15 = 157570;
        System.out.println(a15);
	}

	public void method6() {
		int a1 = 17570;
        System.out.println(a1);
        int a2 = 27570;
        System.out.println(a2);
        int a3 = 37570;
        System.out.println(a3);
        int a4 = 47570;
        System.out.println(a4);
        int a5 = 57570;
        System.out.println(a5);
        int a6 = 67570;
        System.out.println(a6);
        int a7 = 77570;
        System.out.println(a7);
        int a8 = 87570;
        System.out.println(a8);
        int a9 = 97570;
        System.out.println(a9);
        int a10 = 107570;
        System.out.println(a10);
        int a11 = 117570;
        System.out.println(a11);
        int a12 = 127570;
        System.out.println(a12);
        int a13 = 137570;
        System.out.println(a13);
        int a14 = 147570;
        System.out.println(a14);
        int a15 = 157570;
        System.out.println(a15);
	}

	/**
	 * The same sequence again: fifteen lines, from 17570 to 157570.
	 */
	public void method7() {
		int a1 = 17570;
        System.out.println(a1);
        int a2 = 27570;
        System.out.println(a2);
        int a3 = 37570;
        System.out.println(a3);
        int a4 = 47570;
        System.out.println(a4);
        int a5 = 57570;
        System.out.println(a5);
        int a6 = 67570;
        System.out.println(a6);
        int a7 = 77570;
        System.out.println(a7);
        int a8 = 87570;
        System.out.println(a8);
        int a9 = 97570;
        System.out.println(a9);
        int a10 = 107570;
        System.out.println(a10);
        int a11 = 117570;
        System.out.println(a11);
        int a12 = 127570;
        System.out.println(a12);
        int a13 = 137570;
        System.out.println(a13);
        int a14 = 147570;
        System.out.println(a14);
        int a15 = 157570;
        System.out.println(a15);
	}

	/**
	 * This is the last of the eight identical methods. Calling all eight in turn writes 8 × 15 =
	 * 120 lines.
	 */
	public void method8() {
		int a1 = 17570;
        System.out.println(a1);
        int a2 = 27570;
        System.out.println(a2);
        int a3 = 37570;
        System.out.println(a3);
        int a4 = 47570;
        System.out.println(a4);
        int a5 = 57570;
        System.out.println(a5);
        int a6 = 67570;
        System.out.println(a6);
        int a7 = 77570;
        System.out.println(a7);
        int a8 = 87570;
        System.out.println(a8);
        int a9 = 97570;
        System.out.println(a9);
        int a10 = 107570;
        System.out.println(a10);
        int a11 = 117570;
        System.out.println(a11);
        int a12 = 127570;
        System.out.println(a12);
        int a13 = 137570;
        System.out.println(a13);
        int a14 = 147570;
        System.out.println(a14);
        int a15 = 157570;
        // System.out is read on every call, so if the stream has been swapped with System.setOut,
        // these lines go to the new stream.
        System.out.println(a15);
	}

}
