/*
 * Writes a fixed series of integers to standard output and does nothing else. It takes no input,
 * returns nothing and has no fields, so its methods share no state. Each of the eight public
 * methods runs the same straight-line run of fifteen assign-then-print pairs and emits fifteen
 * lines per call. None calls another, so they can be invoked in any order and any number of times
 * with the same output.
 */
package org.springframework.samples.petclinic.package29.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean. It has no
 * fields and no declared constructor, so the container builds it through the implicit no-argument
 * constructor. Being package-private, it cannot be referenced directly from other packages.
 */
@Component
class DrillClass39710 {

	/**
	 * Each printed value is n * 100000 + 39710 for n from 1 to 15. One call therefore writes
	 * 139710, 239710 and so on up to 1539710, one per line, in increasing order.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and never read again, so dropping or
		// reordering a pair only changes which lines appear.
		int value1 = 139710;
		System.out.println(value1);
		int value2 = 239710;
		System.out.println(value2);
		int value3 = 339710;
		System.out.println(value3);
		int value4 = 439710;
		System.out.println(value4);
		int value5 = 539710;
		System.out.println(value5);
		int value6 = 639710;
		System.out.println(value6);
		int value7 = 739710;
		System.out.println(value7);
		int value8 = 839710;
		System.out.println(value8);
		int value9 = 939710;
		System.out.println(value9);
		// From n = 10 the values reach seven digits: 10 * 100000 + 39710 = 1039710. The largest,
		// 1539710, is far below Integer.MAX_VALUE, so nothing overflows int.
		int value10 = 1039710;
		System.out.println(value10);
		int value11 = 1139710;
		System.out.println(value11);
		int value12 = 1239710;
		System.out.println(value12);
		int value13 = 1339710;
		System.out.println(value13);
		int value14 = 1439710;
		System.out.println(value14);
		int value15 = 1539710;
		System.out.println(value15);
	}

	/**
	 * Holds the same fifteen literals in the same order as method1, so its output matches method1
	 * line for line.
	 */
	public void method2() {
		int value1 = 139710;
		System.out.println(value1);
		int value2 = 239710;
		System.out.println(value2);
		int value3 = 339710;
		System.out.println(value3);
		int value4 = 439710;
		System.out.println(value4);
		int value5 = 539710;
		System.out.println(value5);
		int value6 = 639710;
		System.out.println(value6);
		int value7 = 739710;
		System.out.println(value7);
		int value8 = 839710;
		System.out.println(value8);
		int value9 = 939710;
		System.out.println(value9);
		int value10 = 1039710;
		System.out.println(value10);
		int value11 = 1139710;
		System.out.println(value11);
		int value12 = 1239710;
		System.out.println(value12);
		int value13 = 1339710;
		System.out.println(value13);
		int value14 = 1439710;
		System.out.println(value14);
		int value15 = 1539710;
		System.out.println(value15);
	}

	/**
	 * These locals are scoped to this method, so names reused from the other methods neither clash
	 * nor carry values between calls.
	 */
	public void method3() {
		int value1 = 139710;
		System.out.println(value1);
		int value2 = 239710;
		System.out.println(value2);
		int value3 = 339710;
		System.out.println(value3);
		int value4 = 439710;
		System.out.println(value4);
		int value5 = 539710;
		System.out.println(value5);
		int value6 = 639710;
		System.out.println(value6);
		int value7 = 739710;
		System.out.println(value7);
		int value8 = 839710;
		System.out.println(value8);
		int value9 = 939710;
		System.out.println(value9);
		int value10 = 1039710;
		System.out.println(value10);
		int value11 = 1139710;
		System.out.println(value11);
		int value12 = 1239710;
		System.out.println(value12);
		int value13 = 1339710;
		System.out.println(value13);
		int value14 = 1439710;
		System.out.println(value14);
		int value15 = 1539710;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write errors for checkError instead of throwing them, so a call runs
	 * through all fifteen prints.
	 */
	public void method4() {
		int value1 = 139710;
		System.out.println(value1);
		int value2 = 239710;
		System.out.println(value2);
		int value3 = 339710;
		System.out.println(value3);
		int value4 = 439710;
		System.out.println(value4);
		int value5 = 539710;
		System.out.println(value5);
		int value6 = 639710;
		System.out.println(value6);
		int value7 = 739710;
		System.out.println(value7);
		int value8 = 839710;
		System.out.println(value8);
		int value9 = 939710;
		System.out.println(value9);
		int value10 = 1039710;
		System.out.println(value10);
		int value11 = 1139710;
		System.out.println(value11);
		int value12 = 1239710;
		System.out.println(value12);
		int value13 = 1339710;
		System.out.println(value13);
		int value14 = 1439710;
		System.out.println(value14);
		int value15 = 1539710;
		System.out.println(value15);
	}

	/**
	 * The lines go to System.out, so their destination depends on how the process's standard
	 * output is set up. Calls made on separate threads may interleave their lines.
	 */
	public void method5() {
		int value1 = 139710;
		System.out.println(value1);
		int value2 = 239710;
		System.out.println(value2);
		int value3 = 339710;
		System.out.println(value3);
		int value4 = 439710;
		System.out.println(value4);
		int value5 = 539710;
		System.out.println(value5);
		int value6 = 639710;
		System.out.println(value6);
		int value7 = 739710;
		System.out.println(value7);
		int value8 = 839710;
		System.out.println(value8);
		int value9 = 939710;
		System.out.println(value9);
		int value10 = 1039710;
		System.out.println(value10);
		int value11 = 1139710;
		System.out.println(value11);
		int value12 = 1239710;
		System.out.println(value12);
		int value13 = 1339710;
		System.out.println(value13);
		int value14 = 1439710;
		System.out.println(value14);
		int value15 = 1539710;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here affects only this method, because each of the eight holds its own
	 * copy of the numbers.
	 */
	public void method6() {
		int value1 = 139710;
		System.out.println(value1);
		int value2 = 239710;
		System.out.println(value2);
		int value3 = 339710;
		System.out.println(value3);
		int value4 = 439710;
		System.out.println(value4);
		int value5 = 539710;
		System.out.println(value5);
		int value6 = 639710;
		System.out.println(value6);
		int value7 = 739710;
		System.out.println(value7);
		int value8 = 839710;
		System.out.println(value8);
		int value9 = 939710;
		System.out.println(value9);
		int value10 = 1039710;
		System.out.println(value10);
		int value11 = 1139710;
		System.out.println(value11);
		int value12 = 1239710;
		System.out.println(value12);
		int value13 = 1339710;
		System.out.println(value13);
		int value14 = 1439710;
		System.out.println(value14);
		int value15 = 1539710;
		System.out.println(value15);
	}

	/**
	 * Printing is the only effect, so calling this twice prints the same fifteen-line block twice.
	 */
	public void method7() {
		int value1 = 139710;
		System.out.println(value1);
		int value2 = 239710;
		System.out.println(value2);
		int value3 = 339710;
		System.out.println(value3);
		int value4 = 439710;
		System.out.println(value4);
		int value5 = 539710;
		System.out.println(value5);
		int value6 = 639710;
		System.out.println(value6);
		int value7 = 739710;
		System.out.println(value7);
		int value8 = 839710;
		System.out.println(value8);
		int value9 = 939710;
		System.out.println(value9);
		int value10 = 1039710;
		System.out.println(value10);
		int value11 = 1139710;
		System.out.println(value11);
		int value12 = 1239710;
		System.out.println(value12);
		int value13 = 1339710;
		System.out.println(value13);
		int value14 = 1439710;
		System.out.println(value14);
		int value15 = 1539710;
		System.out.println(value15);
	}

	/**
	 * The final line of this method, as of every other, is 1539710, which is the n = 15 case of n
	 * * 100000 + 39710.
	 */
	public void method8() {
		int value1 = 139710;
		System.out.println(value1);
		int value2 = 239710;
		System.out.println(value2);
		int value3 = 339710;
		System.out.println(value3);
		int value4 = 439710;
		System.out.println(value4);
		int value5 = 539710;
		System.out.println(value5);
		int value6 = 639710;
		System.out.println(value6);
		int value7 = 739710;
		System.out.println(value7);
		int value8 = 839710;
		System.out.println(value8);
		int value9 = 939710;
		System.out.println(value9);
		int value10 = 1039710;
		System.out.println(value10);
		int value11 = 1139710;
		System.out.println(value11);
		int value12 = 1239710;
		System.out.println(value12);
		int value13 = 1339710;
		System.out.println(value13);
		int value14 = 1439710;
		System.out.println(value14);
		int value15 = 1539710;
		System.out.println(value15);
	}
}
