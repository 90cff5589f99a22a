/*
 * Prints fixed lists of integers to standard output and has no other effect. There are no fields,
 * inputs or return values, so the eight public methods do not depend on one another and can run in
 * any order. Each writes the same fifteen decimal numbers in declaration order, one per line, so
 * all methods produce the same output through System.out, the only thing they share.
 */
package org.springframework.samples.petclinic.package41.package5;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, the container instantiates this package-private
 * class. Having no state, the instance behaves the same for every caller.
 */
@Component
class DrillClass37166 {

	/**
	 * Writes fifteen lines, beginning with 137166 and ending with 1537166, each followed by the
	 * separator that println adds.
	 */
	public void method1() {
		// The locals exist only to hold one literal each until it is printed. Every value, up to
		// 1537166, lies well inside the int range, so no overflow is possible.
		int value1 = 137166;
		// PrintStream does not throw on write failure. The failure can only be detected afterwards
		// through System.out.checkError().
		System.out.println(value1);
		int value2 = 237166;
		System.out.println(value2);
		int value3 = 337166;
		System.out.println(value3);
		int value4 = 437166;
		System.out.println(value4);
		int value5 = 537166;
		System.out.println(value5);
		int value6 = 637166;
		System.out.println(value6);
		int value7 = 737166;
		System.out.println(value7);
		int value8 = 837166;
		System.out.println(value8);
		int value9 = 937166;
		System.out.println(value9);
		int value10 = 1037166;
		System.out.println(value10);
		int value11 = 1137166;
		System.out.println(value11);
		int value12 = 1237166;
		System.out.println(value12);
		int value13 = 1337166;
		System.out.println(value13);
		int value14 = 1437166;
		System.out.println(value14);
		int value15 = 1537166;
		// This is the last of the fifteen writes, so the method's output always ends here.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 137166;
		System.out.println(value1);
		int value2 = 237166;
		System.out.println(value2);
		int value3 = 337166;
		System.out.println(value3);
		int value4 = 437166;
		System.out.println(value4);
		int value5 = 537166;
		System.out.println(value5);
		int value6 = 637166;
		System.out.println(value6);
		int value7 = 737166;
		System.out.println(value7);
		int value8 = 837166;
		System.out.println(value8);
		int value9 = 937166;
		System.out.println(value9);
		int value10 = 1037166;
		System.out.println(value10);
		int value11 = 1137166;
		System.out.println(value11);
		int value12 = 1237166;
		System.out.println(value12);
		int value13 = 1337166;
		System.out.println(value13);
		int value14 = 1437166;
		System.out.println(value14);
		int value15 = 1537166;
		System.out.println(value15);
	}

	/**
	 * The lines go to the stream System.out holds when the method runs, so replacing it with
	 * System.setOut redirects them.
	 */
	public void method3() {
		int value1 = 137166;
		System.out.println(value1);
		int value2 = 237166;
		System.out.println(value2);
		int value3 = 337166;
		System.out.println(value3);
		int value4 = 437166;
		System.out.println(value4);
		int value5 = 537166;
		System.out.println(value5);
		int value6 = 637166;
		System.out.println(value6);
		int value7 = 737166;
		System.out.println(value7);
		int value8 = 837166;
		System.out.println(value8);
		int value9 = 937166;
		System.out.println(value9);
		int value10 = 1037166;
		System.out.println(value10);
		int value11 = 1137166;
		System.out.println(value11);
		int value12 = 1237166;
		System.out.println(value12);
		int value13 = 1337166;
		System.out.println(value13);
		int value14 = 1437166;
		System.out.println(value14);
		int value15 = 1537166;
		System.out.println(value15);
	}

	/**
	 * Each line is a separate println call, so lines from concurrent calls on other threads can
	 * appear between these.
	 */
	public void method4() {
		int value1 = 137166;
		System.out.println(value1);
		int value2 = 237166;
		System.out.println(value2);
		int value3 = 337166;
		System.out.println(value3);
		int value4 = 437166;
		System.out.println(value4);
		int value5 = 537166;
		System.out.println(value5);
		int value6 = 637166;
		System.out.println(value6);
		int value7 = 737166;
		System.out.println(value7);
		int value8 = 837166;
		System.out.println(value8);
		int value9 = 937166;
		System.out.println(value9);
		int value10 = 1037166;
		System.out.println(value10);
		int value11 = 1137166;
		System.out.println(value11);
		int value12 = 1237166;
		System.out.println(value12);
		int value13 = 1337166;
		System.out.println(value13);
		int value14 = 1437166;
		System.out.println(value14);
		int value15 = 1537166;
		System.out.println(value15);
	}

	/**
	 * Prints the same values as the methods above. Changing the statement order changes only the
	 * order of the printed lines.
	 */
	public void method5() {
		int value1 = 137166;
		System.out.println(value1);
		int value2 = 237166;
		System.out.println(value2);
		int value3 = 337166;
		System.out.println(value3);
		int value4 = 437166;
		System.out.println(value4);
		int value5 = 537166;
		System.out.println(value5);
		int value6 = 637166;
		System.out.println(value6);
		int value7 = 737166;
		System.out.println(value7);
		int value8 = 837166;
		System.out.println(value8);
		int value9 = 937166;
		System.out.println(value9);
		int value10 = 1037166;
		System.out.println(value10);
		int value11 = 1137166;
		System.out.println(value11);
		int value12 = 1237166;
		System.out.println(value12);
		int value13 = 1337166;
		System.out.println(value13);
		int value14 = 1437166;
		System.out.println(value14);
		int value15 = 1537166;
		System.out.println(value15);
	}

	/**
	 * Runs straight through without branches, always writing fifteen lines from 137166 to 1537166.
	 */
	public void method6() {
		int value1 = 137166;
		System.out.println(value1);
		int value2 = 237166;
		System.out.println(value2);
		int value3 = 337166;
		System.out.println(value3);
		int value4 = 437166;
		System.out.println(value4);
		int value5 = 537166;
		System.out.println(value5);
		int value6 = 637166;
		System.out.println(value6);
		int value7 = 737166;
		System.out.println(value7);
		int value8 = 837166;
		System.out.println(value8);
		int value9 = 937166;
		System.out.println(value9);
		int value10 = 1037166;
		System.out.println(value10);
		int value11 = 1137166;
		System.out.println(value11);
		int value12 = 1237166;
		System.out.println(value12);
		int value13 = 1337166;
		System.out.println(value13);
		int value14 = 1437166;
		System.out.println(value14);
		int value15 = 1537166;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. Because nothing is kept between calls, each call writes the full
	 * block again.
	 */
	public void method7() {
		int value1 = 137166;
		System.out.println(value1);
		int value2 = 237166;
		System.out.println(value2);
		int value3 = 337166;
		System.out.println(value3);
		int value4 = 437166;
		System.out.println(value4);
		int value5 = 537166;
		System.out.println(value5);
		int value6 = 637166;
		System.out.println(value6);
		int value7 = 737166;
		System.out.println(value7);
		int value8 = 837166;
		System.out.println(value8);
		int value9 = 937166;
		System.out.println(value9);
		int value10 = 1037166;
		System.out.println(value10);
		int value11 = 1137166;
		System.out.println(value11);
		int value12 = 1237166;
		System.out.println(value12);
		int value13 = 1337166;
		System.out.println(value13);
		int value14 = 1437166;
		System.out.println(value14);
		int value15 = 1537166;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other seven methods, ending with 1537166.
	 */
	public void method8() {
		int value1 = 137166;
		System.out.println(value1);
		int value2 = 237166;
		System.out.println(value2);
		int value3 = 337166;
		System.out.println(value3);
		int value4 = 437166;
		System.out.println(value4);
		int value5 = 537166;
		System.out.println(value5);
		int value6 = 637166;
		System.out.println(value6);
		int value7 = 737166;
		System.out.println(value7);
		int value8 = 837166;
		System.out.println(value8);
		int value9 = 937166;
		System.out.println(value9);
		int value10 = 1037166;
		System.out.println(value10);
		int value11 = 1137166;
		System.out.println(value11);
		int value12 = 1237166;
		System.out.println(value12);
		int value13 = 1337166;
		System.out.println(value13);
		int value14 = 1437166;
		System.out.println(value14);
		int value15 = 1537166;
		System.out.println(value15);
	}
}
