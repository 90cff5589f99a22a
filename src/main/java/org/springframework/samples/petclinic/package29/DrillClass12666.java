/*
 * Prints fixed integer constants to standard output from a Spring-managed class whose eight public
 * methods each write the same fifteen values, one per line, in ascending order. The class has no
 * fields, so the methods share no state, and they print the same thing whatever the order or
 * number of calls. Each value is its position in the sequence times 100000 plus 12666, so the
 * values run from 112666 to 1512666.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning of this package can create it as a bean.
 * With the default singleton scope, one instance serves every caller, and that is fine because it
 * keeps no state. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass12666 {
	/**
	 * Writes fifteen lines to System.out and returns. It takes no input, so there is no null,
	 * empty or bad-input case, and it prints the same values on every call.
	 */
	public void method1() {
		// First value: 1 * 100000 + 12666 = 112666. Each later constant adds 100000.
		final int abc = 112666;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(abc);
		final int def = 212666;
		System.out.println(def);
		final int ghijk = 312666;
		System.out.println(ghijk);
		final int lmnop = 412666;
		System.out.println(lmnop);
		final int qrstu = 512666;
		System.out.println(qrstu);
		final int vwxyz = 612666;
		System.out.println(vwxyz);
		final int abcde = 712666;
		System.out.println(abcde);
		final int fghij = 812666;
		System.out.println(fghij);
		final int klmno = 912666;
		System.out.println(klmno);
		final int pqrst = 1012666;
		System.out.println(pqrst);
		final int uvwxy = 1112666;
		System.out.println(uvwxy);
		final int zabcd = 1212666;
		System.out.println(zabcd);
		final int efghi = 1312666;
		System.out.println(efghi);
		final int jklmn = 1412666;
		System.out.println(jklmn);
		// Last value: 15 * 100000 + 12666 = 1512666. This is far below Integer.MAX_VALUE
		// (2147483647), so no constant in the sequence overflows int.
		final int opqrs = 1512666;
		System.out.println(opqrs);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		final int abc = 112666;
		System.out.println(abc);
		final int def = 212666;
		System.out.println(def);
		final int ghijk = 312666;
		System.out.println(ghijk);
		final int lmnop = 412666;
		System.out.println(lmnop);
		final int qrstu = 512666;
		System.out.println(qrstu);
		final int vwxyz = 612666;
		System.out.println(vwxyz);
		final int abcde = 712666;
		System.out.println(abcde);
		final int fghij = 812666;
		System.out.println(fghij);
		final int klmno = 912666;
		System.out.println(klmno);
		final int pqrst = 1012666;
		System.out.println(pqrst);
		final int uvwxy = 1112666;
		System.out.println(uvwxy);
		final int zabcd = 1212666;
		System.out.println(zabcd);
		final int efghi = 1312666;
		System.out.println(efghi);
		final int jklmn = 1412666;
		System.out.println(jklmn);
		final int opqrs = 1512666;
		System.out.println(opqrs);
	}

	/**
	 * Its output is identical to method1 and method2, so a reader of the console cannot tell which
	 * of them ran.
	 */
	public void method3() {
		final int abc = 112666;
		System.out.println(abc);
		final int def = 212666;
		System.out.println(def);
		final int ghijk = 312666;
		System.out.println(ghijk);
		final int lmnop = 412666;
		System.out.println(lmnop);
		final int qrstu = 512666;
		System.out.println(qrstu);
		final int vwxyz = 612666;
		System.out.println(vwxyz);
		final int abcde = 712666;
		System.out.println(abcde);
		final int fghij = 812666;
		System.out.println(fghij);
		final int klmno = 912666;
		System.out.println(klmno);
		final int pqrst = 1012666;
		System.out.println(pqrst);
		final int uvwxy = 1112666;
		System.out.println(uvwxy);
		final int zabcd = 1212666;
		System.out.println(zabcd);
		final int efghi = 1312666;
		System.out.println(efghi);
		final int jklmn = 1412666;
		System.out.println(jklmn);
		final int opqrs = 1512666;
		System.out.println(opqrs);
	}

	/**
	 * Calling all eight methods in turn prints 120 lines: the fifteen-value sequence eight times
	 * over.
	 */
	public void method4() {
		final int abc = 112666;
		System.out.println(abc);
		final int def = 212666;
		System.out.println(def);
		final int ghijk = 312666;
		System.out.println(ghijk);
		final int lmnop = 412666;
		System.out.println(lmnop);
		final int qrstu = 512666;
		System.out.println(qrstu);
		final int vwxyz = 612666;
		System.out.println(vwxyz);
		final int abcde = 712666;
		System.out.println(abcde);
		final int fghij = 812666;
		System.out.println(fghij);
		final int klmno = 912666;
		System.out.println(klmno);
		final int pqrst = 1012666;
		System.out.println(pqrst);
		final int uvwxy = 1112666;
		System.out.println(uvwxy);
		final int zabcd = 1212666;
		System.out.println(zabcd);
		final int efghi = 1312666;
		System.out.println(efghi);
		final int jklmn = 1412666;
		System.out.println(jklmn);
		final int opqrs = 1512666;
		System.out.println(opqrs);
	}

	public void method5() {
		final int abc = 112666;
		System.out.println(abc);
		final int def = 212666;
		System.out.println(def);
		final int ghijk = 312666;
		System.out.println(ghijk);
		final int lmnop = 412666;
		System.out.println(lmnop);
		final int qrstu = 512666;
		System.out.println(qrstu);
		final int vwxyz = 612666;
		System.out.println(vwxyz);
		final int abcde = 712666;
		System.out.println(abcde);
		final int fghij = 812666;
		System.out.println(fghij);
		final int klmno = 912666;
		System.out.println(klmno);
		final int pqrst = 1012666;
		System.out.println(pqrst);
		final int uvwxy = 1112666;
		System.out.println(uvwxy);
		final int zabcd = 1212666;
		System.out.println(zabcd);
		final int efghi = 1312666;
		System.out.println(efghi);
		final int jklmn = 1412666;
		System.out.println(jklmn);
		final int opqrs = 1512666;
		System.out.println(opqrs);
	}

	public void method6() {
		final int abc = 112666;
		System.out.println(abc);
		final int def = 212666;
		System.out.println(def);
		final int ghijk = 312666;
		System.out.println(ghijk);
		final int lmnop = 412666;
		System.out.println(lmnop);
		final int qrstu = 512666;
		System.out.println(qrstu);
		final int vwxyz = 612666;
		System.out.println(vwxyz);
		final int abcde = 712666;
		System.out.println(abcde);
		final int fghij = 812666;
		System.out.println(fghij);
		final int klmno = 912666;
		System.out.println(klmno);
		final int pqrst = 1012666;
		System.out.println(pqrst);
		final int uvwxy = 1112666;
		System.out.println(uvwxy);
		final int zabcd = 1212666;
		System.out.println(zabcd);
		final int efghi = 1312666;
		System.out.println(efghi);
		final int jklmn = 1412666;
		System.out.println(jklmn);
		final int opqrs = 1512666;
		System.out.println(opqrs);
	}

	public void method7() {
		final int abc = 112666;
		System.out.println(abc);
		final int def = 212666;
		System.out.println(def);
		final int ghijk = 312666;
		System.out.println(ghijk);
		final int lmnop = 412666;
		System.out.println(lmnop);
		final int qrstu = 512666;
		System.out.println(qrstu);
		final int vwxyz = 612666;
		System.out.println(vwxyz);
		final int abcde = 712666;
		System.out.println(abcde);
		final int fghij = 812666;
		System.out.println(fghij);
		final int klmno = 912666;
		System.out.println(klmno);
		final int pqrst = 1012666;
		System.out.println(pqrst);
		final int uvwxy = 1112666;
		System.out.println(uvwxy);
		final int zabcd = 1212666;
		System.out.println(zabcd);
		final int efghi = 1312666;
		System.out.println(efghi);
		final int jklmn = 1412666;
		System.out.println(jklmn);
		final int opqrs = 1512666;
		System.out.println(opqrs);
	}

	/**
	 * Last of the eight methods. Like the others, it prints the full sequence once per call and
	 * ends with 1512666.
	 */
	public void method8() {
		final int abc = 112666;
		System.out.println(abc);
		final int def = 212666;
		System.out.println(def);
		final int ghijk = 312666;
		System.out.println(ghijk);
		final int lmnop = 412666;
		System.out.println(lmnop);
		final int qrstu = 512666;
		System.out.println(qrstu);
		final int vwxyz = 612666;
		System.out.println(vwxyz);
		final int abcde = 712666;
		System.out.println(abcde);
		final int fghij = 812666;
		System.out.println(fghij);
		final int klmno = 912666;
		System.out.println(klmno);
		final int pqrst = 1012666;
		System.out.println(pqrst);
		final int uvwxy = 1112666;
		System.out.println(uvwxy);
		final int zabcd = 1212666;
		System.out.println(zabcd);
		final int efghi = 1312666;
		System.out.println(efghi);
		final int jklmn = 1412666;
		System.out.println(jklmn);
		final int opqrs = 1512666;
		System.out.println(opqrs);
	}
}
