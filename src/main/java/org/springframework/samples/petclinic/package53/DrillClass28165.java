/*
 * Writes a fixed series of integers to standard output from eight public methods that all run the
 * same fifteen steps. There are no fields, so the methods share no state, need no call order and
 * give the same output on every call. Each printed value is its variable's index times 100000 plus
 * 28165, running from 128165 up to 1528165.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning pick up the class as a singleton bean when the
 * scan includes this package. No dependencies are declared, so the bean can be built on its own.
 */
@Component
class DrillClass28165 {

	/**
	 * Has no parameters and no return value. Its whole effect is fifteen println calls, each
	 * pairing one local assignment with printing that value.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 28165 = 128165.
		int A1 = 128165;
		System.out.println(A1);
		int A2 = 228165;
		System.out.println(A2);
		int A3 = 328165;
		System.out.println(A3);
		int A4 = 428165;
		System.out.println(A4);
		int A5 = 528165;
		System.out.println(A5);
		int A6 = 628165;
		System.out.println(A6);
		int A7 = 728165;
		System.out.println(A7);
		int A8 = 828165;
		System.out.println(A8);
		int A9 = 928165;
		System.out.println(A9);
		// Index 10 starts the seven-digit values: 10 * 100000 + 28165 = 1028165. The top value,
		// 1528165, still fits easily in an int.
		int A10 = 1028165;
		System.out.println(A10);
		int A11 = 1128165;
		System.out.println(A11);
		int A12 = 1228165;
		System.out.println(A12);
		int A13 = 1328165;
		System.out.println(A13);
		int A14 = 1428165;
		System.out.println(A14);
		int A15 = 1528165;
		System.out.println(A15);
	}

	/**
	 * Identical to method1. Keeping the eight methods in step means editing each of them whenever
	 * one constant changes.
	 */
	public void method2() {
		int A1 = 128165;
		System.out.println(A1);
		int A2 = 228165;
		System.out.println(A2);
		int A3 = 328165;
		System.out.println(A3);
		int A4 = 428165;
		System.out.println(A4);
		int A5 = 528165;
		System.out.println(A5);
		int A6 = 628165;
		System.out.println(A6);
		int A7 = 728165;
		System.out.println(A7);
		int A8 = 828165;
		System.out.println(A8);
		int A9 = 928165;
		System.out.println(A9);
		int A10 = 1028165;
		System.out.println(A10);
		int A11 = 1128165;
		System.out.println(A11);
		int A12 = 1228165;
		System.out.println(A12);
		int A13 = 1328165;
		System.out.println(A13);
		int A14 = 1428165;
		System.out.println(A14);
		int A15 = 1528165;
		System.out.println(A15);
	}

	public void method3() {
		int A1 = 128165;
		System.out.println(A1);
		int A2 = 228165;
		System.out.println(A2);
		int A3 = 328165;
		System.out.println(A3);
		int A4 = 428165;
		System.out.println(A4);
		int A5 = 528165;
		System.out.println(A5);
		int A6 = 628165;
		System.out.println(A6);
		int A7 = 728165;
		System.out.println(A7);
		int A8 = 828165;
		System.out.println(A8);
		int A9 = 928165;
		System.out.println(A9);
		int A10 = 1028165;
		System.out.println(A10);
		int A11 = 1128165;
		System.out.println(A11);
		int A12 = 1228165;
		System.out.println(A12);
		int A13 = 1328165;
		System.out.println(A13);
		int A14 = 1428165;
		System.out.println(A14);
		int A15 = 1528165;
		System.out.println(A15);
	}

	public void method4() {
		int A1 = 128165;
		System.out.println(A1);
		int A2 = 228165;
		System.out.println(A2);
		int A3 = 328165;
		System.out.println(A3);
		int A4 = 428165;
		System.out.println(A4);
		int A5 = 528165;
		System.out.println(A5);
		int A6 = 628165;
		System.out.println(A6);
		int A7 = 728165;
		System.out.println(A7);
		int A8 = 828165;
		System.out.println(A8);
		int A9 = 928165;
		System.out.println(A9);
		int A10 = 1028165;
		System.out.println(A10);
		int A11 = 1128165;
		System.out.println(A11);
		int A12 = 1228165;
		System.out.println(A12);
		int A13 = 1328165;
		System.out.println(A13);
		int A14 = 1428165;
		System.out.println(A14);
		int A15 = 1528165;
		System.out.println(A15);
	}

	/**
	 * Each assignment is followed at once by its print, so the output order always follows the
	 * index order from A1 to A15.
	 */
	public void method5() {
		int A1 = 128165;
		System.out.println(A1);
		int A2 = 228165;
		System.out.println(A2);
		int A3 = 328165;
		System.out.println(A3);
		int A4 = 428165;
		System.out.println(A4);
		int A5 = 528165;
		System.out.println(A5);
		int A6 = 628165;
		System.out.println(A6);
		int A7 = 728165;
		System.out.println(A7);
		int A8 = 828165;
		System.out.println(A8);
		int A9 = 928165;
		System.out.println(A9);
		int A10 = 1028165;
		System.out.println(A10);
		int A11 = 1128165;
		System.out.println(A11);
		int A12 = 1228165;
		System.out.println(A12);
		int A13 = 1328165;
		System.out.println(A13);
		int A14 = 1428165;
		System.out.println(A14);
		int A15 = 1528165;
		System.out.println(A15);
	}

	public void method6() {
		int A1 = 128165;
		System.out.println(A1);
		int A2 = 228165;
		System.out.println(A2);
		int A3 = 328165;
		System.out.println(A3);
		int A4 = 428165;
		System.out.println(A4);
		int A5 = 528165;
		System.out.println(A5);
		int A6 = 628165;
		System.out.println(A6);
		int A7 = 728165;
		System.out.println(A7);
		int A8 = 828165;
		System.out.println(A8);
		int A9 = 928165;
		System.out.println(A9);
		int A10 = 1028165;
		System.out.println(A10);
		int A11 = 1128165;
		System.out.println(A11);
		int A12 = 1228165;
		System.out.println(A12);
		int A13 = 1328165;
		System.out.println(A13);
		int A14 = 1428165;
		System.out.println(A14);
		int A15 = 1528165;
		System.out.println(A15);
	}

	public void method7() {
		int A1 = 128165;
		System.out.println(A1);
		int A2 = 228165;
		System.out.println(A2);
		int A3 = 328165;
		System.out.println(A3);
		int A4 = 428165;
		System.out.println(A4);
		int A5 = 528165;
		System.out.println(A5);
		int A6 = 628165;
		System.out.println(A6);
		int A7 = 728165;
		System.out.println(A7);
		int A8 = 828165;
		System.out.println(A8);
		int A9 = 928165;
		System.out.println(A9);
		int A10 = 1028165;
		System.out.println(A10);
		int A11 = 1128165;
		System.out.println(A11);
		int A12 = 1228165;
		System.out.println(A12);
		int A13 = 1328165;
		System.out.println(A13);
		int A14 = 1428165;
		System.out.println(A14);
		int A15 = 1528165;
		System.out.println(A15);
	}

	/**
	 * Last of the eight identical methods. Its values live only in locals, so threads calling it
	 * at once share no data, although their output lines can interleave on System.out.
	 */
	public void method8() {
		int A1 = 128165;
		System.out.println(A1);
		int A2 = 228165;
		System.out.println(A2);
		int A3 = 328165;
		System.out.println(A3);
		int A4 = 428165;
		System.out.println(A4);
		int A5 = 528165;
		System.out.println(A5);
		int A6 = 628165;
		System.out.println(A6);
		int A7 = 728165;
		System.out.println(A7);
		int A8 = 828165;
		System.out.println(A8);
		int A9 = 928165;
		System.out.println(A9);
		int A10 = 1028165;
		System.out.println(A10);
		int A11 = 1128165;
		System.out.println(A11);
		int A12 = 1228165;
		System.out.println(A12);
		int A13 = 1328165;
		System.out.println(A13);
		int A14 = 1428165;
		System.out.println(A14);
		// Largest value printed: 15 * 100000 + 28165 = 1528165.
		int A15 = 1528165;
		System.out.println(A15);
	}
}
