/*
 * Writes a fixed run of integers to standard output. The Spring bean holds eight public
 * no-argument methods, and each prints the same fifteen int constants in ascending order, one per
 * line. Nothing is stored between calls and the methods do not call one another, so the call order
 * makes no difference and repeated calls print the same lines again. Position k prints k * 100000
 * + 39576, from 139576 up to 1539576.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the context creates one instance through the implicit
 * constructor. Nothing runs at creation; output happens only when a method is called.
 */
@Component
class DrillClass39576 {
	/**
	 * Fifteen assign-then-print pairs; each println writes one decimal number followed by the
	 * platform line separator.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 39576 = 139576; each later local adds another 100000.
		int value1 = 139576;
		System.out.println(value1);
		int value2 = 239576;
		System.out.println(value2);
		int value3 = 339576;
		System.out.println(value3);
		int value4 = 439576;
		System.out.println(value4);
		int value5 = 539576;
		System.out.println(value5);
		int value6 = 639576;
		System.out.println(value6);
		int value7 = 739576;
		System.out.println(value7);
		int value8 = 839576;
		System.out.println(value8);
		int value9 = 939576;
		System.out.println(value9);
		// The first seven-digit value: 10 * 100000 + 39576 = 1039576.
		int value10 = 1039576;
		System.out.println(value10);
		int value11 = 1139576;
		System.out.println(value11);
		int value12 = 1239576;
		System.out.println(value12);
		int value13 = 1339576;
		System.out.println(value13);
		int value14 = 1439576;
		System.out.println(value14);
		// At most 1539576, well inside int range, so no local can overflow.
		int value15 = 1539576;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. Each method repeats the literals on its
	 * own, so a change to one is not seen in the others.
	 */
	public void method2() {
		int value1 = 139576;
		System.out.println(value1);
		int value2 = 239576;
		System.out.println(value2);
		int value3 = 339576;
		System.out.println(value3);
		int value4 = 439576;
		System.out.println(value4);
		int value5 = 539576;
		System.out.println(value5);
		int value6 = 639576;
		System.out.println(value6);
		int value7 = 739576;
		System.out.println(value7);
		int value8 = 839576;
		System.out.println(value8);
		int value9 = 939576;
		System.out.println(value9);
		int value10 = 1039576;
		System.out.println(value10);
		int value11 = 1139576;
		System.out.println(value11);
		int value12 = 1239576;
		System.out.println(value12);
		int value13 = 1339576;
		System.out.println(value13);
		int value14 = 1439576;
		System.out.println(value14);
		int value15 = 1539576;
		System.out.println(value15);
	}

	/**
	 * The lines reach System.out as fifteen separate calls, so concurrent callers may see them
	 * mixed with other output.
	 */
	public void method3() {
		int value1 = 139576;
		System.out.println(value1);
		int value2 = 239576;
		System.out.println(value2);
		int value3 = 339576;
		System.out.println(value3);
		int value4 = 439576;
		System.out.println(value4);
		int value5 = 539576;
		System.out.println(value5);
		int value6 = 639576;
		System.out.println(value6);
		int value7 = 739576;
		System.out.println(value7);
		int value8 = 839576;
		System.out.println(value8);
		int value9 = 939576;
		System.out.println(value9);
		int value10 = 1039576;
		System.out.println(value10);
		int value11 = 1139576;
		System.out.println(value11);
		int value12 = 1239576;
		System.out.println(value12);
		int value13 = 1339576;
		System.out.println(value13);
		int value14 = 1439576;
		System.out.println(value14);
		int value15 = 1539576;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, return value or side effect other than the printed lines, so the method's
	 * whole contract is its output.
	 */
	public void method4() {
		int value1 = 139576;
		System.out.println(value1);
		int value2 = 239576;
		System.out.println(value2);
		int value3 = 339576;
		System.out.println(value3);
		int value4 = 439576;
		System.out.println(value4);
		int value5 = 539576;
		System.out.println(value5);
		int value6 = 639576;
		System.out.println(value6);
		int value7 = 739576;
		System.out.println(value7);
		int value8 = 839576;
		System.out.println(value8);
		int value9 = 939576;
		System.out.println(value9);
		int value10 = 1039576;
		System.out.println(value10);
		int value11 = 1139576;
		System.out.println(value11);
		int value12 = 1239576;
		System.out.println(value12);
		int value13 = 1339576;
		System.out.println(value13);
		int value14 = 1439576;
		System.out.println(value14);
		int value15 = 1539576;
		System.out.println(value15);
	}

	/**
	 * The widths change after value9: nine six-digit lines, then six seven-digit lines.
	 */
	public void method5() {
		int value1 = 139576;
		System.out.println(value1);
		int value2 = 239576;
		System.out.println(value2);
		int value3 = 339576;
		System.out.println(value3);
		int value4 = 439576;
		System.out.println(value4);
		int value5 = 539576;
		System.out.println(value5);
		int value6 = 639576;
		System.out.println(value6);
		int value7 = 739576;
		System.out.println(value7);
		int value8 = 839576;
		System.out.println(value8);
		int value9 = 939576;
		System.out.println(value9);
		int value10 = 1039576;
		System.out.println(value10);
		int value11 = 1139576;
		System.out.println(value11);
		int value12 = 1239576;
		System.out.println(value12);
		int value13 = 1339576;
		System.out.println(value13);
		int value14 = 1439576;
		System.out.println(value14);
		int value15 = 1539576;
		System.out.println(value15);
	}

	/**
	 * A failed write to System.out does not raise an exception, because PrintStream records it in
	 * an error flag that checkError reports.
	 */
	public void method6() {
		int value1 = 139576;
		System.out.println(value1);
		int value2 = 239576;
		System.out.println(value2);
		int value3 = 339576;
		System.out.println(value3);
		int value4 = 439576;
		System.out.println(value4);
		int value5 = 539576;
		System.out.println(value5);
		int value6 = 639576;
		System.out.println(value6);
		int value7 = 739576;
		System.out.println(value7);
		int value8 = 839576;
		System.out.println(value8);
		int value9 = 939576;
		System.out.println(value9);
		int value10 = 1039576;
		System.out.println(value10);
		int value11 = 1139576;
		System.out.println(value11);
		int value12 = 1239576;
		System.out.println(value12);
		int value13 = 1339576;
		System.out.println(value13);
		int value14 = 1439576;
		System.out.println(value14);
		int value15 = 1539576;
		System.out.println(value15);
	}

	/**
	 * Trace: value11 = 11 * 100000 + 39576 = 1139576, the eleventh line.
	 */
	public void method7() {
		int value1 = 139576;
		System.out.println(value1);
		int value2 = 239576;
		System.out.println(value2);
		int value3 = 339576;
		System.out.println(value3);
		int value4 = 439576;
		System.out.println(value4);
		int value5 = 539576;
		System.out.println(value5);
		int value6 = 639576;
		System.out.println(value6);
		int value7 = 739576;
		System.out.println(value7);
		int value8 = 839576;
		System.out.println(value8);
		int value9 = 939576;
		System.out.println(value9);
		int value10 = 1039576;
		System.out.println(value10);
		int value11 = 1139576;
		System.out.println(value11);
		int value12 = 1239576;
		System.out.println(value12);
		int value13 = 1339576;
		System.out.println(value13);
		int value14 = 1439576;
		System.out.println(value14);
		int value15 = 1539576;
		System.out.println(value15);
	}

	/**
	 * The last of eight matching methods; running all of them prints the fifteen-line block eight
	 * times, 120 lines.
	 */
	public void method8() {
		int value1 = 139576;
		System.out.println(value1);
		int value2 = 239576;
		System.out.println(value2);
		int value3 = 339576;
		System.out.println(value3);
		int value4 = 439576;
		System.out.println(value4);
		int value5 = 539576;
		System.out.println(value5);
		int value6 = 639576;
		System.out.println(value6);
		int value7 = 739576;
		System.out.println(value7);
		int value8 = 839576;
		System.out.println(value8);
		int value9 = 939576;
		System.out.println(value9);
		int value10 = 1039576;
		System.out.println(value10);
		int value11 = 1139576;
		System.out.println(value11);
		int value12 = 1239576;
		System.out.println(value12);
		int value13 = 1339576;
		System.out.println(value13);
		int value14 = 1439576;
		System.out.println(value14);
		int value15 = 1539576;
		System.out.println(value15);
	}
}
