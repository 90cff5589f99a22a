/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no inputs,
 * outputs or stored data. All eight public methods print one identical run of fifteen values, one
 * per line and in the same order. No fields exist, so no method depends on another having run
 * first.
 */
package org.springframework.samples.petclinic.package41.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass34184 {

	/**
	 * Prints fifteen lines, where the k-th value is k * 100000 + 34184. The first line is 134184
	 * and the last is 1534184, both far inside the int range.
	 */
	public void method1() {
		// Each constant has its own local, so one assignment-and-print pair maps to one output
		// line at a fixed position.
		int value1 = 134184;
		System.out.println(value1);
		int value2 = 234184;
		System.out.println(value2);
		int value3 = 334184;
		System.out.println(value3);
		int value4 = 434184;
		System.out.println(value4);
		int value5 = 534184;
		System.out.println(value5);
		// As an example, 6 * 100000 + 34184 = 634184.
		int value6 = 634184;
		System.out.println(value6);
		int value7 = 734184;
		System.out.println(value7);
		int value8 = 834184;
		System.out.println(value8);
		int value9 = 934184;
		System.out.println(value9);
		// value10 = 1034184 is the first seven-digit value, so the line width grows from six to
		// seven characters here.
		int value10 = 1034184;
		System.out.println(value10);
		int value11 = 1134184;
		System.out.println(value11);
		int value12 = 1234184;
		System.out.println(value12);
		int value13 = 1334184;
		System.out.println(value13);
		int value14 = 1434184;
		System.out.println(value14);
		// This is the largest value printed, 1534184, and every method ends on it.
		int value15 = 1534184;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Changing a constant here alone
	 * makes this method's output differ from the others.
	 */
	public void method2() {
		int value1 = 134184;
		System.out.println(value1);
		int value2 = 234184;
		System.out.println(value2);
		int value3 = 334184;
		System.out.println(value3);
		int value4 = 434184;
		System.out.println(value4);
		int value5 = 534184;
		System.out.println(value5);
		int value6 = 634184;
		System.out.println(value6);
		// value7 is 734184, the middle of the fifteen lines.
		int value7 = 734184;
		System.out.println(value7);
		int value8 = 834184;
		System.out.println(value8);
		int value9 = 934184;
		System.out.println(value9);
		int value10 = 1034184;
		System.out.println(value10);
		int value11 = 1134184;
		System.out.println(value11);
		int value12 = 1234184;
		System.out.println(value12);
		int value13 = 1334184;
		System.out.println(value13);
		int value14 = 1434184;
		System.out.println(value14);
		int value15 = 1534184;
		System.out.println(value15);
	}

	/**
	 * The body repeats method1 and method2 exactly, so its output is identical.
	 */
	public void method3() {
		int value1 = 134184;
		System.out.println(value1);
		int value2 = 234184;
		System.out.println(value2);
		int value3 = 334184;
		System.out.println(value3);
		int value4 = 434184;
		System.out.println(value4);
		int value5 = 534184;
		System.out.println(value5);
		int value6 = 634184;
		System.out.println(value6);
		int value7 = 734184;
		System.out.println(value7);
		int value8 = 834184;
		System.out.println(value8);
		int value9 = 934184;
		System.out.println(value9);
		int value10 = 1034184;
		System.out.println(value10);
		int value11 = 1134184;
		System.out.println(value11);
		int value12 = 1234184;
		System.out.println(value12);
		int value13 = 1334184;
		System.out.println(value13);
		int value14 = 1434184;
		System.out.println(value14);
		int value15 = 1534184;
		System.out.println(value15);
	}

	/**
	 * Each println is its own call, so if two methods run at once on separate threads, their lines
	 * may interleave.
	 */
	public void method4() {
		int value1 = 134184;
		System.out.println(value1);
		int value2 = 234184;
		System.out.println(value2);
		int value3 = 334184;
		System.out.println(value3);
		int value4 = 434184;
		System.out.println(value4);
		int value5 = 534184;
		System.out.println(value5);
		int value6 = 634184;
		System.out.println(value6);
		int value7 = 734184;
		System.out.println(value7);
		int value8 = 834184;
		System.out.println(value8);
		int value9 = 934184;
		System.out.println(value9);
		int value10 = 1034184;
		System.out.println(value10);
		int value11 = 1134184;
		System.out.println(value11);
		int value12 = 1234184;
		System.out.println(value12);
		int value13 = 1334184;
		System.out.println(value13);
		int value14 = 1434184;
		System.out.println(value14);
		int value15 = 1534184;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value, so its work shows only as fifteen lines on
	 * System.out.
	 */
	public void method5() {
		int value1 = 134184;
		System.out.println(value1);
		int value2 = 234184;
		System.out.println(value2);
		int value3 = 334184;
		System.out.println(value3);
		int value4 = 434184;
		System.out.println(value4);
		int value5 = 534184;
		System.out.println(value5);
		int value6 = 634184;
		System.out.println(value6);
		int value7 = 734184;
		System.out.println(value7);
		int value8 = 834184;
		System.out.println(value8);
		int value9 = 934184;
		System.out.println(value9);
		int value10 = 1034184;
		System.out.println(value10);
		int value11 = 1134184;
		System.out.println(value11);
		int value12 = 1234184;
		System.out.println(value12);
		int value13 = 1334184;
		System.out.println(value13);
		int value14 = 1434184;
		System.out.println(value14);
		int value15 = 1534184;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 one after another writes 120 lines, the fifteen values eight
	 * times.
	 */
	public void method6() {
		int value1 = 134184;
		System.out.println(value1);
		int value2 = 234184;
		System.out.println(value2);
		int value3 = 334184;
		System.out.println(value3);
		int value4 = 434184;
		System.out.println(value4);
		int value5 = 534184;
		System.out.println(value5);
		int value6 = 634184;
		System.out.println(value6);
		int value7 = 734184;
		System.out.println(value7);
		int value8 = 834184;
		System.out.println(value8);
		int value9 = 934184;
		System.out.println(value9);
		int value10 = 1034184;
		System.out.println(value10);
		int value11 = 1134184;
		System.out.println(value11);
		int value12 = 1234184;
		System.out.println(value12);
		int value13 = 1334184;
		System.out.println(value13);
		int value14 = 1434184;
		System.out.println(value14);
		int value15 = 1534184;
		System.out.println(value15);
	}

	/**
	 * The output gives no sign of which method wrote it, since all eight print the same sequence.
	 */
	public void method7() {
		int value1 = 134184;
		System.out.println(value1);
		int value2 = 234184;
		System.out.println(value2);
		int value3 = 334184;
		System.out.println(value3);
		int value4 = 434184;
		System.out.println(value4);
		int value5 = 534184;
		System.out.println(value5);
		int value6 = 634184;
		System.out.println(value6);
		int value7 = 734184;
		System.out.println(value7);
		int value8 = 834184;
		System.out.println(value8);
		int value9 = 934184;
		System.out.println(value9);
		int value10 = 1034184;
		System.out.println(value10);
		int value11 = 1134184;
		System.out.println(value11);
		int value12 = 1234184;
		System.out.println(value12);
		int value13 = 1334184;
		System.out.println(value13);
		int value14 = 1434184;
		System.out.println(value14);
		int value15 = 1534184;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods, and it prints the same run from 134184 to 1534184.
	 */
	public void method8() {
		int value1 = 134184;
		System.out.println(value1);
		int value2 = 234184;
		System.out.println(value2);
		int value3 = 334184;
		System.out.println(value3);
		int value4 = 434184;
		System.out.println(value4);
		int value5 = 534184;
		System.out.println(value5);
		int value6 = 634184;
		System.out.println(value6);
		int value7 = 734184;
		System.out.println(value7);
		int value8 = 834184;
		System.out.println(value8);
		int value9 = 934184;
		System.out.println(value9);
		int value10 = 1034184;
		System.out.println(value10);
		int value11 = 1134184;
		System.out.println(value11);
		int value12 = 1234184;
		System.out.println(value12);
		int value13 = 1334184;
		System.out.println(value13);
		int value14 = 1434184;
		System.out.println(value14);
		int value15 = 1534184;
		System.out.println(value15);
	}
}
