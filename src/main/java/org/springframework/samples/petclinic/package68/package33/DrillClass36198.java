/*
 * Writes a fixed block of fifteen integers to standard output whenever any of its eight public
 * methods is called. All eight methods are identical: each assigns fifteen local int constants in
 * rising order and prints each one with println before assigning the next. The class holds no
 * fields and takes no arguments, so calls are independent and can come in any order. It is
 * annotated as a Spring component so that it can be created by the container.
 */
package org.springframework.samples.petclinic.package68.package33;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component makes it eligible for Spring's component scanning. Because the
 * class is package-private, only code in the same package can refer to its type directly.
 */
@Component
class DrillClass36198 {

	/**
	 * Each println call emits one decimal number followed by the line separator, so this method
	 * writes fifteen lines from 136198 up to 1536198.
	 */
	public void method1() {
		// The constants are N × 100000 + 36198; for example value1 = 136198 and value5 = 5 ×
		// 100000 + 36198 = 536198.
		int value1 = 136198;
		System.out.println(value1);
		int value2 = 236198;
		System.out.println(value2);
		int value3 = 336198;
		System.out.println(value3);
		int value4 = 436198;
		System.out.println(value4);
		int value5 = 536198;
		System.out.println(value5);
		int value6 = 636198;
		System.out.println(value6);
		int value7 = 736198;
		System.out.println(value7);
		int value8 = 836198;
		System.out.println(value8);
		int value9 = 936198;
		System.out.println(value9);
		// value10 is the first seven-digit number printed, 1036198, so output lines are not all
		// the same length.
		int value10 = 1036198;
		System.out.println(value10);
		int value11 = 1136198;
		System.out.println(value11);
		int value12 = 1236198;
		System.out.println(value12);
		int value13 = 1336198;
		System.out.println(value13);
		int value14 = 1436198;
		System.out.println(value14);
		int value15 = 1536198;
		// The final and largest value, 1536198, is far below the int limit of 2147483647, so no
		// overflow can occur here.
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order as method1; any edit to the sequence has to be
	 * repeated in all eight methods to keep them matching.
	 */
	public void method2() {
		int value1 = 136198;
		System.out.println(value1);
		int value2 = 236198;
		System.out.println(value2);
		int value3 = 336198;
		System.out.println(value3);
		int value4 = 436198;
		System.out.println(value4);
		int value5 = 536198;
		System.out.println(value5);
		int value6 = 636198;
		System.out.println(value6);
		int value7 = 736198;
		System.out.println(value7);
		int value8 = 836198;
		System.out.println(value8);
		int value9 = 936198;
		System.out.println(value9);
		int value10 = 1036198;
		System.out.println(value10);
		int value11 = 1136198;
		System.out.println(value11);
		int value12 = 1236198;
		System.out.println(value12);
		int value13 = 1336198;
		System.out.println(value13);
		int value14 = 1436198;
		System.out.println(value14);
		int value15 = 1536198;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 136198;
		System.out.println(value1);
		int value2 = 236198;
		System.out.println(value2);
		int value3 = 336198;
		System.out.println(value3);
		int value4 = 436198;
		System.out.println(value4);
		int value5 = 536198;
		System.out.println(value5);
		int value6 = 636198;
		System.out.println(value6);
		int value7 = 736198;
		System.out.println(value7);
		int value8 = 836198;
		System.out.println(value8);
		int value9 = 936198;
		System.out.println(value9);
		int value10 = 1036198;
		System.out.println(value10);
		int value11 = 1136198;
		System.out.println(value11);
		int value12 = 1236198;
		System.out.println(value12);
		int value13 = 1336198;
		System.out.println(value13);
		int value14 = 1436198;
		System.out.println(value14);
		int value15 = 1536198;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence. No input or shared state is involved, so the result does not
	 * depend on which methods ran earlier.
	 */
	public void method4() {
		int value1 = 136198;
		System.out.println(value1);
		int value2 = 236198;
		System.out.println(value2);
		int value3 = 336198;
		System.out.println(value3);
		int value4 = 436198;
		System.out.println(value4);
		int value5 = 536198;
		System.out.println(value5);
		int value6 = 636198;
		System.out.println(value6);
		int value7 = 736198;
		System.out.println(value7);
		int value8 = 836198;
		System.out.println(value8);
		int value9 = 936198;
		System.out.println(value9);
		int value10 = 1036198;
		System.out.println(value10);
		int value11 = 1136198;
		System.out.println(value11);
		int value12 = 1236198;
		System.out.println(value12);
		int value13 = 1336198;
		System.out.println(value13);
		int value14 = 1436198;
		System.out.println(value14);
		int value15 = 1536198;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 136198;
		System.out.println(value1);
		int value2 = 236198;
		System.out.println(value2);
		int value3 = 336198;
		System.out.println(value3);
		int value4 = 436198;
		System.out.println(value4);
		int value5 = 536198;
		System.out.println(value5);
		int value6 = 636198;
		System.out.println(value6);
		int value7 = 736198;
		System.out.println(value7);
		int value8 = 836198;
		System.out.println(value8);
		int value9 = 936198;
		System.out.println(value9);
		int value10 = 1036198;
		System.out.println(value10);
		int value11 = 1136198;
		System.out.println(value11);
		int value12 = 1236198;
		System.out.println(value12);
		int value13 = 1336198;
		System.out.println(value13);
		int value14 = 1436198;
		System.out.println(value14);
		int value15 = 1536198;
		System.out.println(value15);
	}

	/**
	 * Another copy of the common body, with fifteen assign-and-print pairs and no return value.
	 */
	public void method6() {
		int value1 = 136198;
		System.out.println(value1);
		int value2 = 236198;
		System.out.println(value2);
		int value3 = 336198;
		System.out.println(value3);
		int value4 = 436198;
		System.out.println(value4);
		int value5 = 536198;
		System.out.println(value5);
		int value6 = 636198;
		System.out.println(value6);
		int value7 = 736198;
		System.out.println(value7);
		int value8 = 836198;
		System.out.println(value8);
		int value9 = 936198;
		System.out.println(value9);
		int value10 = 1036198;
		System.out.println(value10);
		int value11 = 1136198;
		System.out.println(value11);
		int value12 = 1236198;
		System.out.println(value12);
		int value13 = 1336198;
		System.out.println(value13);
		int value14 = 1436198;
		System.out.println(value14);
		int value15 = 1536198;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 136198;
		System.out.println(value1);
		int value2 = 236198;
		System.out.println(value2);
		int value3 = 336198;
		System.out.println(value3);
		int value4 = 436198;
		System.out.println(value4);
		int value5 = 536198;
		System.out.println(value5);
		int value6 = 636198;
		System.out.println(value6);
		int value7 = 736198;
		System.out.println(value7);
		int value8 = 836198;
		System.out.println(value8);
		int value9 = 936198;
		System.out.println(value9);
		int value10 = 1036198;
		System.out.println(value10);
		int value11 = 1136198;
		System.out.println(value11);
		int value12 = 1236198;
		System.out.println(value12);
		int value13 = 1336198;
		System.out.println(value13);
		int value14 = 1436198;
		System.out.println(value14);
		int value15 = 1536198;
		System.out.println(value15);
	}

	/**
	 * The last method prints the same fifteen lines as the others and leaves nothing changed after
	 * it finishes except what it wrote to standard output.
	 */
	public void method8() {
		int value1 = 136198;
		System.out.println(value1);
		int value2 = 236198;
		System.out.println(value2);
		int value3 = 336198;
		System.out.println(value3);
		int value4 = 436198;
		System.out.println(value4);
		int value5 = 536198;
		System.out.println(value5);
		int value6 = 636198;
		System.out.println(value6);
		int value7 = 736198;
		System.out.println(value7);
		int value8 = 836198;
		System.out.println(value8);
		int value9 = 936198;
		System.out.println(value9);
		int value10 = 1036198;
		System.out.println(value10);
		int value11 = 1136198;
		System.out.println(value11);
		int value12 = 1236198;
		System.out.println(value12);
		int value13 = 1336198;
		System.out.println(value13);
		int value14 = 1436198;
		System.out.println(value14);
		int value15 = 1536198;
		System.out.println(value15);
	}

}
