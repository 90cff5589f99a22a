/*
 * Outputs a fixed set of integers to standard output and performs no other work: each of the eight
 * public methods prints the same fifteen int values in increasing order, one per line. With no
 * fields and no calls between methods, there is no shared state and no sequencing requirement;
 * every call, in any order or thread, prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the implicit no-argument constructor means the bean has no
 * dependencies, and nothing is printed until a method is called.
 */
@Component
class DrillClass10786 {

	/**
	 * Each k-th local equals k * 100000 + 10786, so output runs from 110786 for idx1 to 1510786
	 * for idx15, well inside the int range, so no overflow occurs.
	 */
	public void method1() {
		int idx1 = 110786;
		// println(int) prints the bare decimal digits plus a line separator, so the first line of
		// output is 110786.
		System.out.println(idx1);
		int idx2 = 210786;
		System.out.println(idx2);
		int idx3 = 310786;
		System.out.println(idx3);
		int idx4 = 410786;
		System.out.println(idx4);
		int idx5 = 510786;
		System.out.println(idx5);
		int idx6 = 610786;
		System.out.println(idx6);
		int idx7 = 710786;
		System.out.println(idx7);
		int idx8 = 810786;
		System.out.println(idx8);
		int idx9 = 910786;
		System.out.println(idx9);
		// Seven-digit values start here, since 10 * 100000 + 10786 = 1010786; fixed-width readers
		// of the output must handle both widths.
		int idx10 = 1010786;
		System.out.println(idx10);
		int idx11 = 1110786;
		System.out.println(idx11);
		int idx12 = 1210786;
		System.out.println(idx12);
		int idx13 = 1310786;
		System.out.println(idx13);
		int idx14 = 1410786;
		System.out.println(idx14);
		int idx15 = 1510786;
		// Ends method1's output; with a void return, the fifteen printed lines are the method's
		// only effect.
		System.out.println(idx15);
	}

	/**
	 * Same literals in the same order as method1, so the printed text is identical; each copy is
	 * independent, so an edit to one does not reach the others.
	 */
	public void method2() {
		int idx1 = 110786;
		System.out.println(idx1);
		int idx2 = 210786;
		System.out.println(idx2);
		int idx3 = 310786;
		System.out.println(idx3);
		int idx4 = 410786;
		System.out.println(idx4);
		int idx5 = 510786;
		System.out.println(idx5);
		int idx6 = 610786;
		System.out.println(idx6);
		int idx7 = 710786;
		System.out.println(idx7);
		int idx8 = 810786;
		System.out.println(idx8);
		int idx9 = 910786;
		System.out.println(idx9);
		int idx10 = 1010786;
		System.out.println(idx10);
		int idx11 = 1110786;
		System.out.println(idx11);
		int idx12 = 1210786;
		System.out.println(idx12);
		int idx13 = 1310786;
		System.out.println(idx13);
		int idx14 = 1410786;
		System.out.println(idx14);
		int idx15 = 1510786;
		System.out.println(idx15);
	}

	/**
	 * Again fifteen prints, climbing by 100000 from 110786 to 1510786.
	 */
	public void method3() {
		int idx1 = 110786;
		System.out.println(idx1);
		int idx2 = 210786;
		System.out.println(idx2);
		int idx3 = 310786;
		System.out.println(idx3);
		int idx4 = 410786;
		System.out.println(idx4);
		int idx5 = 510786;
		System.out.println(idx5);
		int idx6 = 610786;
		System.out.println(idx6);
		int idx7 = 710786;
		System.out.println(idx7);
		int idx8 = 810786;
		System.out.println(idx8);
		int idx9 = 910786;
		System.out.println(idx9);
		int idx10 = 1010786;
		System.out.println(idx10);
		int idx11 = 1110786;
		System.out.println(idx11);
		int idx12 = 1210786;
		System.out.println(idx12);
		int idx13 = 1310786;
		System.out.println(idx13);
		int idx14 = 1410786;
		System.out.println(idx14);
		int idx15 = 1510786;
		System.out.println(idx15);
	}

	/**
	 * All locals are confined to this invocation, so each call starts fresh and prints the same
	 * fifteen lines.
	 */
	public void method4() {
		int idx1 = 110786;
		System.out.println(idx1);
		int idx2 = 210786;
		System.out.println(idx2);
		int idx3 = 310786;
		System.out.println(idx3);
		int idx4 = 410786;
		System.out.println(idx4);
		int idx5 = 510786;
		System.out.println(idx5);
		int idx6 = 610786;
		System.out.println(idx6);
		int idx7 = 710786;
		System.out.println(idx7);
		int idx8 = 810786;
		System.out.println(idx8);
		int idx9 = 910786;
		System.out.println(idx9);
		int idx10 = 1010786;
		System.out.println(idx10);
		int idx11 = 1110786;
		System.out.println(idx11);
		int idx12 = 1210786;
		System.out.println(idx12);
		int idx13 = 1310786;
		System.out.println(idx13);
		int idx14 = 1410786;
		System.out.println(idx14);
		int idx15 = 1510786;
		System.out.println(idx15);
	}

	/**
	 * Same values once more; parallel callers may see their lines interleaved, as each println is
	 * a separate write.
	 */
	public void method5() {
		int idx1 = 110786;
		System.out.println(idx1);
		int idx2 = 210786;
		System.out.println(idx2);
		int idx3 = 310786;
		System.out.println(idx3);
		int idx4 = 410786;
		System.out.println(idx4);
		int idx5 = 510786;
		System.out.println(idx5);
		int idx6 = 610786;
		System.out.println(idx6);
		int idx7 = 710786;
		System.out.println(idx7);
		int idx8 = 810786;
		System.out.println(idx8);
		int idx9 = 910786;
		System.out.println(idx9);
		int idx10 = 1010786;
		System.out.println(idx10);
		int idx11 = 1110786;
		System.out.println(idx11);
		int idx12 = 1210786;
		System.out.println(idx12);
		int idx13 = 1310786;
		System.out.println(idx13);
		int idx14 = 1410786;
		System.out.println(idx14);
		int idx15 = 1510786;
		System.out.println(idx15);
	}

	/**
	 * Another instance of the sequence; idx8, for example, is 8 * 100000 + 10786 = 810786.
	 */
	public void method6() {
		int idx1 = 110786;
		System.out.println(idx1);
		int idx2 = 210786;
		System.out.println(idx2);
		int idx3 = 310786;
		System.out.println(idx3);
		int idx4 = 410786;
		System.out.println(idx4);
		int idx5 = 510786;
		System.out.println(idx5);
		int idx6 = 610786;
		System.out.println(idx6);
		int idx7 = 710786;
		System.out.println(idx7);
		int idx8 = 810786;
		System.out.println(idx8);
		int idx9 = 910786;
		System.out.println(idx9);
		int idx10 = 1010786;
		System.out.println(idx10);
		int idx11 = 1110786;
		System.out.println(idx11);
		int idx12 = 1210786;
		System.out.println(idx12);
		int idx13 = 1310786;
		System.out.println(idx13);
		int idx14 = 1410786;
		System.out.println(idx14);
		int idx15 = 1510786;
		System.out.println(idx15);
	}

	/**
	 * Output matches every other method in this class, finishing with 1510786.
	 */
	public void method7() {
		int idx1 = 110786;
		System.out.println(idx1);
		int idx2 = 210786;
		System.out.println(idx2);
		int idx3 = 310786;
		System.out.println(idx3);
		int idx4 = 410786;
		System.out.println(idx4);
		int idx5 = 510786;
		System.out.println(idx5);
		int idx6 = 610786;
		System.out.println(idx6);
		int idx7 = 710786;
		System.out.println(idx7);
		int idx8 = 810786;
		System.out.println(idx8);
		int idx9 = 910786;
		System.out.println(idx9);
		int idx10 = 1010786;
		System.out.println(idx10);
		int idx11 = 1110786;
		System.out.println(idx11);
		int idx12 = 1210786;
		System.out.println(idx12);
		int idx13 = 1310786;
		System.out.println(idx13);
		int idx14 = 1410786;
		System.out.println(idx14);
		int idx15 = 1510786;
		System.out.println(idx15);
	}

	/**
	 * Last of the eight identical methods; it keeps no state, so there is nothing to reset once it
	 * returns.
	 */
	public void method8() {
		int idx1 = 110786;
		System.out.println(idx1);
		int idx2 = 210786;
		System.out.println(idx2);
		int idx3 = 310786;
		System.out.println(idx3);
		int idx4 = 410786;
		System.out.println(idx4);
		int idx5 = 510786;
		System.out.println(idx5);
		int idx6 = 610786;
		System.out.println(idx6);
		int idx7 = 710786;
		System.out.println(idx7);
		int idx8 = 810786;
		System.out.println(idx8);
		int idx9 = 910786;
		System.out.println(idx9);
		int idx10 = 1010786;
		System.out.println(idx10);
		int idx11 = 1110786;
		System.out.println(idx11);
		int idx12 = 1210786;
		System.out.println(idx12);
		int idx13 = 1310786;
		System.out.println(idx13);
		int idx14 = 1410786;
		System.out.println(idx14);
		int idx15 = 1510786;
		System.out.println(idx15);
	}
}
