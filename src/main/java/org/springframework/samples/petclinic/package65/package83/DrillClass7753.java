/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int locals from literals and prints each one right after
 * assigning it, so every call writes fifteen lines with one decimal number per line. The class has
 * no fields, so the methods share no state, need no setup, and give identical output however often
 * or in whatever order they are called. Every method prints the same run: 17753 through 157753 in
 * steps of 10000.
 */
package org.springframework.samples.petclinic.package65.package83;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. With no declared constructor, Spring uses the
 * implicit no-argument one, and because the class is package-private, code outside this package
 * cannot name the type.
 */
@Component
class DrillClass7753 {
	/**
	 * Each literal is the previous one plus 10000, so valueN equals 17753 + N * 10000. For N = 14
	 * that gives 157753.
	 */
	public void method1() {
		// Assigning and printing in pairs makes output line k exactly the literal of the k-th
		// pair, so swapping two pairs swaps those two lines.
		int value = 17753;
		System.out.println(value);
		int value1 = 27753;
		System.out.println(value1);
		int value2 = 37753;
		System.out.println(value2);
		int value3 = 47753;
		System.out.println(value3);
		int value4 = 57753;
		System.out.println(value4);
		int value5 = 67753;
		System.out.println(value5);
		int value6 = 77753;
		System.out.println(value6);
		int value7 = 87753;
		System.out.println(value7);
		int value8 = 97753;
		System.out.println(value8);
		// At value9 the printed number grows from five digits (97753) to six (107753), so the
		// lines are not all the same width.
		int value9 = 107753;
		System.out.println(value9);
		int value10 = 117753;
		System.out.println(value10);
		int value11 = 127753;
		System.out.println(value11);
		int value12 = 137753;
		System.out.println(value12);
		int value13 = 147753;
		System.out.println(value13);
		int value14 = 157753;
		// 157753 is the largest value printed here and is far below Integer.MAX_VALUE
		// (2147483647), so nothing comes near int overflow.
		System.out.println(value14);
	}

	/**
	 * Prints the same fifteen lines as method1, so standard output alone cannot show which of the
	 * two ran.
	 */
	public void method2() {
		int value = 17753;
		System.out.println(value);
		int value1 = 27753;
		System.out.println(value1);
		int value2 = 37753;
		System.out.println(value2);
		int value3 = 47753;
		System.out.println(value3);
		int value4 = 57753;
		System.out.println(value4);
		int value5 = 67753;
		System.out.println(value5);
		int value6 = 77753;
		System.out.println(value6);
		int value7 = 87753;
		System.out.println(value7);
		int value8 = 97753;
		System.out.println(value8);
		int value9 = 107753;
		System.out.println(value9);
		int value10 = 117753;
		System.out.println(value10);
		int value11 = 127753;
		System.out.println(value11);
		int value12 = 137753;
		System.out.println(value12);
		int value13 = 147753;
		System.out.println(value13);
		int value14 = 157753;
		System.out.println(value14);
	}

	public void method3() {
		int value = 17753;
		System.out.println(value);
		int value1 = 27753;
		System.out.println(value1);
		int value2 = 37753;
		System.out.println(value2);
		int value3 = 47753;
		System.out.println(value3);
		int value4 = 57753;
		System.out.println(value4);
		int value5 = 67753;
		System.out.println(value5);
		int value6 = 77753;
		System.out.println(value6);
		int value7 = 87753;
		System.out.println(value7);
		int value8 = 97753;
		System.out.println(value8);
		int value9 = 107753;
		System.out.println(value9);
		int value10 = 117753;
		System.out.println(value10);
		int value11 = 127753;
		System.out.println(value11);
		int value12 = 137753;
		System.out.println(value12);
		int value13 = 147753;
		System.out.println(value13);
		int value14 = 157753;
		System.out.println(value14);
	}

	/**
	 * The output comes from fifteen separate println calls, so if two threads use this bean at
	 * once their lines can interleave in the shared System.out.
	 */
	public void method4() {
		int value = 17753;
		System.out.println(value);
		int value1 = 27753;
		System.out.println(value1);
		int value2 = 37753;
		System.out.println(value2);
		int value3 = 47753;
		System.out.println(value3);
		int value4 = 57753;
		System.out.println(value4);
		int value5 = 67753;
		System.out.println(value5);
		int value6 = 77753;
		System.out.println(value6);
		int value7 = 87753;
		System.out.println(value7);
		int value8 = 97753;
		System.out.println(value8);
		int value9 = 107753;
		System.out.println(value9);
		int value10 = 117753;
		System.out.println(value10);
		int value11 = 127753;
		System.out.println(value11);
		int value12 = 137753;
		System.out.println(value12);
		int value13 = 147753;
		System.out.println(value13);
		int value14 = 157753;
		System.out.println(value14);
	}

	/**
	 * Locals live only for the call, so the names value through value14, reused in every method,
	 * never clash and keep nothing between calls.
	 */
	public void method5() {
		int value = 17753;
		System.out.println(value);
		int value1 = 27753;
		System.out.println(value1);
		int value2 = 37753;
		System.out.println(value2);
		int value3 = 47753;
		System.out.println(value3);
		int value4 = 57753;
		System.out.println(value4);
		int value5 = 67753;
		System.out.println(value5);
		int value6 = 77753;
		System.out.println(value6);
		int value7 = 87753;
		System.out.println(value7);
		int value8 = 97753;
		System.out.println(value8);
		int value9 = 107753;
		System.out.println(value9);
		int value10 = 117753;
		System.out.println(value10);
		int value11 = 127753;
		System.out.println(value11);
		int value12 = 137753;
		System.out.println(value12);
		int value13 = 147753;
		System.out.println(value13);
		int value14 = 157753;
		System.out.println(value14);
	}

	/**
	 * Same formula again; for example, value7 = 17753 + 7 * 10000 = 87753.
	 */
	public void method6() {
		int value = 17753;
		System.out.println(value);
		int value1 = 27753;
		System.out.println(value1);
		int value2 = 37753;
		System.out.println(value2);
		int value3 = 47753;
		System.out.println(value3);
		int value4 = 57753;
		System.out.println(value4);
		int value5 = 67753;
		System.out.println(value5);
		int value6 = 77753;
		System.out.println(value6);
		int value7 = 87753;
		System.out.println(value7);
		int value8 = 97753;
		System.out.println(value8);
		int value9 = 107753;
		System.out.println(value9);
		int value10 = 117753;
		System.out.println(value10);
		int value11 = 127753;
		System.out.println(value11);
		int value12 = 137753;
		System.out.println(value12);
		int value13 = 147753;
		System.out.println(value13);
		int value14 = 157753;
		System.out.println(value14);
	}

	public void method7() {
		int value = 17753;
		System.out.println(value);
		int value1 = 27753;
		System.out.println(value1);
		int value2 = 37753;
		System.out.println(value2);
		int value3 = 47753;
		System.out.println(value3);
		int value4 = 57753;
		System.out.println(value4);
		int value5 = 67753;
		System.out.println(value5);
		int value6 = 77753;
		System.out.println(value6);
		int value7 = 87753;
		System.out.println(value7);
		int value8 = 97753;
		System.out.println(value8);
		int value9 = 107753;
		System.out.println(value9);
		int value10 = 117753;
		System.out.println(value10);
		int value11 = 127753;
		System.out.println(value11);
		int value12 = 137753;
		System.out.println(value12);
		int value13 = 147753;
		System.out.println(value13);
		int value14 = 157753;
		System.out.println(value14);
	}

	/**
	 * No method calls another or shares a constant, so changing the sequence means editing each of
	 * the eight methods separately.
	 */
	public void method8() {
		int value = 17753;
		System.out.println(value);
		int value1 = 27753;
		System.out.println(value1);
		int value2 = 37753;
		System.out.println(value2);
		int value3 = 47753;
		System.out.println(value3);
		int value4 = 57753;
		System.out.println(value4);
		int value5 = 67753;
		System.out.println(value5);
		int value6 = 77753;
		System.out.println(value6);
		int value7 = 87753;
		System.out.println(value7);
		int value8 = 97753;
		System.out.println(value8);
		int value9 = 107753;
		System.out.println(value9);
		int value10 = 117753;
		System.out.println(value10);
		int value11 = 127753;
		System.out.println(value11);
		int value12 = 137753;
		System.out.println(value12);
		int value13 = 147753;
		System.out.println(value13);
		int value14 = 157753;
		System.out.println(value14);
	}
}
