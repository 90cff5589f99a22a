/*
 * Writes hard-coded integer sequences to standard output with no other effect. All eight public
 * methods print the same fifteen numbers, one per line. No fields exist, so there is no shared
 * state and no required call order, and repeated calls print identical lines. Nothing is read from
 * arguments, other beans or configuration; every value is a literal.
 */
package org.springframework.samples.petclinic.package49.package98;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean. Construction needs no
 * collaborators because the class declares no fields and no constructor of its own.
 */
@Component
class DrillClass22185 {

	/**
	 * Prints fifteen numbers and returns void, so callers can observe only the console lines, not
	 * a result.
	 */
	public void method1() {
		// A single int local holds each value in turn. Every reassignment drops the previous
		// number, and each print sees only the value set just before it.
		int temp = 122185;
		System.out.println(temp);
		// Values step by 100000 from the first one: k times 100000 plus 22185 for k from 1 to 15.
		// With k = 2 that is 200000 + 22185 = 222185.
		temp = 222185;
		System.out.println(temp);
		temp = 322185;
		System.out.println(temp);
		temp = 422185;
		System.out.println(temp);
		temp = 522185;
		System.out.println(temp);
		temp = 622185;
		System.out.println(temp);
		temp = 722185;
		System.out.println(temp);
		temp = 822185;
		System.out.println(temp);
		temp = 922185;
		System.out.println(temp);
		// With k = 10 the value reaches seven digits, 1000000 + 22185 = 1022185, so lines from
		// here on are one character longer.
		temp = 1022185;
		System.out.println(temp);
		temp = 1122185;
		System.out.println(temp);
		temp = 1222185;
		System.out.println(temp);
		temp = 1322185;
		System.out.println(temp);
		temp = 1422185;
		System.out.println(temp);
		// The final value, 15 times 100000 plus 22185 = 1522185, stays well inside int range
		// (maximum 2147483647), so overflow cannot occur.
		temp = 1522185;
		System.out.println(temp);
	}

	/**
	 * Prints exactly what method1 prints. No method calls another, so editing a value here does
	 * not change the other methods' output.
	 */
	public void method2() {
		int temp = 122185;
		System.out.println(temp);
		temp = 222185;
		System.out.println(temp);
		temp = 322185;
		System.out.println(temp);
		temp = 422185;
		System.out.println(temp);
		temp = 522185;
		System.out.println(temp);
		temp = 622185;
		System.out.println(temp);
		temp = 722185;
		System.out.println(temp);
		temp = 822185;
		System.out.println(temp);
		temp = 922185;
		System.out.println(temp);
		temp = 1022185;
		System.out.println(temp);
		temp = 1122185;
		System.out.println(temp);
		temp = 1222185;
		System.out.println(temp);
		temp = 1322185;
		System.out.println(temp);
		temp = 1422185;
		System.out.println(temp);
		temp = 1522185;
		System.out.println(temp);
	}

	/**
	 * Same sequence again, held in a fresh local per call. Simultaneous calls on the shared bean
	 * keep their own values, but their lines can interleave on the console.
	 */
	public void method3() {
		int temp = 122185;
		System.out.println(temp);
		temp = 222185;
		System.out.println(temp);
		temp = 322185;
		System.out.println(temp);
		temp = 422185;
		System.out.println(temp);
		temp = 522185;
		System.out.println(temp);
		temp = 622185;
		System.out.println(temp);
		temp = 722185;
		System.out.println(temp);
		temp = 822185;
		System.out.println(temp);
		temp = 922185;
		System.out.println(temp);
		temp = 1022185;
		System.out.println(temp);
		temp = 1122185;
		System.out.println(temp);
		temp = 1222185;
		System.out.println(temp);
		temp = 1322185;
		System.out.println(temp);
		temp = 1422185;
		System.out.println(temp);
		temp = 1522185;
		System.out.println(temp);
	}

	public void method4() {
		int temp = 122185;
		System.out.println(temp);
		temp = 222185;
		System.out.println(temp);
		temp = 322185;
		System.out.println(temp);
		temp = 422185;
		System.out.println(temp);
		temp = 522185;
		System.out.println(temp);
		temp = 622185;
		System.out.println(temp);
		temp = 722185;
		System.out.println(temp);
		temp = 822185;
		System.out.println(temp);
		temp = 922185;
		System.out.println(temp);
		temp = 1022185;
		System.out.println(temp);
		temp = 1122185;
		System.out.println(temp);
		temp = 1222185;
		System.out.println(temp);
		temp = 1322185;
		System.out.println(temp);
		temp = 1422185;
		System.out.println(temp);
		temp = 1522185;
		System.out.println(temp);
	}

	public void method5() {
		int temp = 122185;
		System.out.println(temp);
		temp = 222185;
		System.out.println(temp);
		temp = 322185;
		System.out.println(temp);
		temp = 422185;
		System.out.println(temp);
		temp = 522185;
		System.out.println(temp);
		temp = 622185;
		System.out.println(temp);
		temp = 722185;
		System.out.println(temp);
		temp = 822185;
		System.out.println(temp);
		temp = 922185;
		System.out.println(temp);
		temp = 1022185;
		System.out.println(temp);
		temp = 1122185;
		System.out.println(temp);
		temp = 1222185;
		System.out.println(temp);
		temp = 1322185;
		System.out.println(temp);
		temp = 1422185;
		System.out.println(temp);
		temp = 1522185;
		System.out.println(temp);
	}

	public void method6() {
		int temp = 122185;
		System.out.println(temp);
		temp = 222185;
		System.out.println(temp);
		temp = 322185;
		System.out.println(temp);
		temp = 422185;
		System.out.println(temp);
		temp = 522185;
		System.out.println(temp);
		temp = 622185;
		System.out.println(temp);
		temp = 722185;
		System.out.println(temp);
		temp = 822185;
		System.out.println(temp);
		temp = 922185;
		System.out.println(temp);
		temp = 1022185;
		System.out.println(temp);
		temp = 1122185;
		System.out.println(temp);
		temp = 1222185;
		System.out.println(temp);
		temp = 1322185;
		System.out.println(temp);
		temp = 1422185;
		System.out.println(temp);
		temp = 1522185;
		System.out.println(temp);
	}

	public void method7() {
		int temp = 122185;
		System.out.println(temp);
		temp = 222185;
		System.out.println(temp);
		temp = 322185;
		System.out.println(temp);
		temp = 422185;
		System.out.println(temp);
		temp = 522185;
		System.out.println(temp);
		temp = 622185;
		System.out.println(temp);
		temp = 722185;
		System.out.println(temp);
		temp = 822185;
		System.out.println(temp);
		temp = 922185;
		System.out.println(temp);
		temp = 1022185;
		System.out.println(temp);
		temp = 1122185;
		System.out.println(temp);
		temp = 1222185;
		System.out.println(temp);
		temp = 1322185;
		System.out.println(temp);
		temp = 1422185;
		System.out.println(temp);
		temp = 1522185;
		System.out.println(temp);
	}

	/**
	 * Final of the eight matching printers; as in every other method, its output stops at 1522185.
	 */
	public void method8() {
		int temp = 122185;
		System.out.println(temp);
		temp = 222185;
		System.out.println(temp);
		temp = 322185;
		System.out.println(temp);
		temp = 422185;
		System.out.println(temp);
		temp = 522185;
		System.out.println(temp);
		temp = 622185;
		System.out.println(temp);
		temp = 722185;
		System.out.println(temp);
		temp = 822185;
		System.out.println(temp);
		temp = 922185;
		System.out.println(temp);
		temp = 1022185;
		System.out.println(temp);
		temp = 1122185;
		System.out.println(temp);
		temp = 1222185;
		System.out.println(temp);
		temp = 1322185;
		System.out.println(temp);
		temp = 1422185;
		System.out.println(temp);
		temp = 1522185;
		System.out.println(temp);
	}

}
