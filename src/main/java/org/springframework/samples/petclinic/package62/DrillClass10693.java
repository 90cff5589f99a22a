/*
 * Defines a Spring-managed class with eight public methods, each printing one fixed list of
 * fifteen integers to standard output in ascending order. The methods share no fields and do not
 * call one another, so their results depend only on the order of their own statements. Every
 * method yields the same console output and nothing else, and any of them can run alone,
 * repeatedly or in any order.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scan create a single shared instance through the implicit
 * no-argument constructor. The package-private class is only visible by name inside this package.
 */
@Component
class DrillClass10693 {

	/**
	 * Writes fifteen lines, 110693 up to 1510693 in steps of 100000; each println runs right after
	 * its assignment, so the printed order matches the variable order.
	 */
	public void method1() {
		// Each constant is n * 100000 + 10693 for variable number n: value1 = 100000 + 10693 =
		// 110693.
		int value1 = 110693;
		System.out.println(value1);
		int value2 = 210693;
		System.out.println(value2);
		int value3 = 310693;
		System.out.println(value3);
		int value4 = 410693;
		System.out.println(value4);
		int value5 = 510693;
		System.out.println(value5);
		int value6 = 610693;
		System.out.println(value6);
		int value7 = 710693;
		System.out.println(value7);
		int value8 = 810693;
		System.out.println(value8);
		int value9 = 910693;
		System.out.println(value9);
		// With n = 10 the value becomes 1000000 + 10693 = 1010693, the first seven-digit line,
		// which println(int) prints in plain decimal.
		int value10 = 1010693;
		System.out.println(value10);
		int value11 = 1110693;
		System.out.println(value11);
		int value12 = 1210693;
		System.out.println(value12);
		int value13 = 1310693;
		System.out.println(value13);
		int value14 = 1410693;
		System.out.println(value14);
		// Even the largest value, 1510693, is far under the int limit of 2147483647, so every
		// literal fits without overflow.
		int value15 = 1510693;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1; calls from several threads can interleave their lines on
	 * System.out, though each println emits one whole line.
	 */
	public void method2() {
		int value1 = 110693;
		System.out.println(value1);
		int value2 = 210693;
		System.out.println(value2);
		int value3 = 310693;
		System.out.println(value3);
		int value4 = 410693;
		System.out.println(value4);
		int value5 = 510693;
		System.out.println(value5);
		int value6 = 610693;
		System.out.println(value6);
		int value7 = 710693;
		System.out.println(value7);
		int value8 = 810693;
		System.out.println(value8);
		int value9 = 910693;
		System.out.println(value9);
		int value10 = 1010693;
		System.out.println(value10);
		int value11 = 1110693;
		System.out.println(value11);
		int value12 = 1210693;
		System.out.println(value12);
		int value13 = 1310693;
		System.out.println(value13);
		int value14 = 1410693;
		System.out.println(value14);
		int value15 = 1510693;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here affects only this method, because each method declares its own
	 * locals.
	 */
	public void method3() {
		int value1 = 110693;
		System.out.println(value1);
		int value2 = 210693;
		System.out.println(value2);
		int value3 = 310693;
		System.out.println(value3);
		int value4 = 410693;
		System.out.println(value4);
		int value5 = 510693;
		System.out.println(value5);
		int value6 = 610693;
		System.out.println(value6);
		int value7 = 710693;
		System.out.println(value7);
		int value8 = 810693;
		System.out.println(value8);
		int value9 = 910693;
		System.out.println(value9);
		int value10 = 1010693;
		System.out.println(value10);
		int value11 = 1110693;
		System.out.println(value11);
		int value12 = 1210693;
		System.out.println(value12);
		int value13 = 1310693;
		System.out.println(value13);
		int value14 = 1410693;
		System.out.println(value14);
		int value15 = 1510693;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110693;
		System.out.println(value1);
		int value2 = 210693;
		System.out.println(value2);
		int value3 = 310693;
		System.out.println(value3);
		int value4 = 410693;
		System.out.println(value4);
		int value5 = 510693;
		System.out.println(value5);
		int value6 = 610693;
		System.out.println(value6);
		int value7 = 710693;
		System.out.println(value7);
		int value8 = 810693;
		System.out.println(value8);
		int value9 = 910693;
		System.out.println(value9);
		int value10 = 1010693;
		System.out.println(value10);
		int value11 = 1110693;
		System.out.println(value11);
		int value12 = 1210693;
		System.out.println(value12);
		int value13 = 1310693;
		System.out.println(value13);
		int value14 = 1410693;
		System.out.println(value14);
		int value15 = 1510693;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110693;
		System.out.println(value1);
		int value2 = 210693;
		System.out.println(value2);
		int value3 = 310693;
		System.out.println(value3);
		int value4 = 410693;
		System.out.println(value4);
		int value5 = 510693;
		System.out.println(value5);
		int value6 = 610693;
		System.out.println(value6);
		int value7 = 710693;
		System.out.println(value7);
		int value8 = 810693;
		System.out.println(value8);
		int value9 = 910693;
		System.out.println(value9);
		int value10 = 1010693;
		System.out.println(value10);
		int value11 = 1110693;
		System.out.println(value11);
		int value12 = 1210693;
		System.out.println(value12);
		int value13 = 1310693;
		System.out.println(value13);
		int value14 = 1410693;
		System.out.println(value14);
		int value15 = 1510693;
		System.out.println(value15);
	}

	/**
	 * Nothing persists between calls, so each call prints the same fifteen lines.
	 */
	public void method6() {
		int value1 = 110693;
		System.out.println(value1);
		int value2 = 210693;
		System.out.println(value2);
		int value3 = 310693;
		System.out.println(value3);
		int value4 = 410693;
		System.out.println(value4);
		int value5 = 510693;
		System.out.println(value5);
		int value6 = 610693;
		System.out.println(value6);
		int value7 = 710693;
		System.out.println(value7);
		int value8 = 810693;
		System.out.println(value8);
		int value9 = 910693;
		System.out.println(value9);
		int value10 = 1010693;
		System.out.println(value10);
		int value11 = 1110693;
		System.out.println(value11);
		int value12 = 1210693;
		System.out.println(value12);
		int value13 = 1310693;
		System.out.println(value13);
		int value14 = 1410693;
		System.out.println(value14);
		int value15 = 1510693;
		System.out.println(value15);
	}

	/**
	 * A write error on System.out raises no exception, because PrintStream only records it for
	 * checkError(), so this method has no visible failure path.
	 */
	public void method7() {
		int value1 = 110693;
		System.out.println(value1);
		int value2 = 210693;
		System.out.println(value2);
		int value3 = 310693;
		System.out.println(value3);
		int value4 = 410693;
		System.out.println(value4);
		int value5 = 510693;
		System.out.println(value5);
		int value6 = 610693;
		System.out.println(value6);
		int value7 = 710693;
		System.out.println(value7);
		int value8 = 810693;
		System.out.println(value8);
		int value9 = 910693;
		System.out.println(value9);
		int value10 = 1010693;
		System.out.println(value10);
		int value11 = 1110693;
		System.out.println(value11);
		int value12 = 1210693;
		System.out.println(value12);
		int value13 = 1310693;
		System.out.println(value13);
		int value14 = 1410693;
		System.out.println(value14);
		int value15 = 1510693;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same fifteen lines, closing with 1510693.
	 */
	public void method8() {
		int value1 = 110693;
		System.out.println(value1);
		int value2 = 210693;
		System.out.println(value2);
		int value3 = 310693;
		System.out.println(value3);
		int value4 = 410693;
		System.out.println(value4);
		int value5 = 510693;
		System.out.println(value5);
		int value6 = 610693;
		System.out.println(value6);
		int value7 = 710693;
		System.out.println(value7);
		int value8 = 810693;
		System.out.println(value8);
		int value9 = 910693;
		System.out.println(value9);
		int value10 = 1010693;
		System.out.println(value10);
		int value11 = 1110693;
		System.out.println(value11);
		int value12 = 1210693;
		System.out.println(value12);
		int value13 = 1310693;
		System.out.println(value13);
		int value14 = 1410693;
		System.out.println(value14);
		int value15 = 1510693;
		System.out.println(value15);
	}
}
