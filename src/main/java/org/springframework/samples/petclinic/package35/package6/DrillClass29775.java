/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order. The
 * class has no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order or repeatedly, and the only effect of a call is the fifteen lines written
 * through System.out.
 */
package org.springframework.samples.petclinic.package35.package6;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one bean from this class when the package is scanned. The
 * class is package-private and has only the implicit no-argument constructor.
 */
@Component
class DrillClass29775 {

	/**
	 * Writes fifteen lines where the n-th local holds n times 100000 plus 29775. So value1 is
	 * 100000 + 29775 = 129775, and value15 is 1500000 + 29775 = 1529775.
	 */
	public void method1() {
		int value1 = 129775;
		// System.out.println(int) prints the decimal digits followed by the line separator, so the
		// first line of output reads 129775.
		System.out.println(value1);
		int value2 = 229775;
		System.out.println(value2);
		int value3 = 329775;
		System.out.println(value3);
		int value4 = 429775;
		System.out.println(value4);
		int value5 = 529775;
		System.out.println(value5);
		int value6 = 629775;
		System.out.println(value6);
		int value7 = 729775;
		System.out.println(value7);
		int value8 = 829775;
		System.out.println(value8);
		int value9 = 929775;
		System.out.println(value9);
		// From the tenth local on, the values have seven digits: 10 times 100000 plus 29775 gives
		// 1029775. All fifteen stay far below Integer.MAX_VALUE, so none overflows.
		int value10 = 1029775;
		System.out.println(value10);
		int value11 = 1129775;
		System.out.println(value11);
		int value12 = 1229775;
		System.out.println(value12);
		int value13 = 1329775;
		System.out.println(value13);
		int value14 = 1429775;
		System.out.println(value14);
		int value15 = 1529775;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. With no shared state, calling
	 * method1 and then method2 writes thirty lines, the second fifteen repeating the first.
	 */
	public void method2() {
		int value1 = 129775;
		System.out.println(value1);
		int value2 = 229775;
		System.out.println(value2);
		int value3 = 329775;
		System.out.println(value3);
		int value4 = 429775;
		System.out.println(value4);
		int value5 = 529775;
		System.out.println(value5);
		int value6 = 629775;
		System.out.println(value6);
		int value7 = 729775;
		System.out.println(value7);
		int value8 = 829775;
		System.out.println(value8);
		int value9 = 929775;
		System.out.println(value9);
		int value10 = 1029775;
		System.out.println(value10);
		int value11 = 1129775;
		System.out.println(value11);
		int value12 = 1229775;
		System.out.println(value12);
		int value13 = 1329775;
		System.out.println(value13);
		int value14 = 1429775;
		System.out.println(value14);
		int value15 = 1529775;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once by the print that follows it, so the order of the
	 * print statements decides the output order.
	 */
	public void method3() {
		int value1 = 129775;
		System.out.println(value1);
		int value2 = 229775;
		System.out.println(value2);
		int value3 = 329775;
		System.out.println(value3);
		int value4 = 429775;
		System.out.println(value4);
		int value5 = 529775;
		System.out.println(value5);
		int value6 = 629775;
		System.out.println(value6);
		int value7 = 729775;
		System.out.println(value7);
		int value8 = 829775;
		System.out.println(value8);
		int value9 = 929775;
		System.out.println(value9);
		int value10 = 1029775;
		System.out.println(value10);
		int value11 = 1129775;
		System.out.println(value11);
		int value12 = 1229775;
		System.out.println(value12);
		int value13 = 1329775;
		System.out.println(value13);
		int value14 = 1429775;
		System.out.println(value14);
		int value15 = 1529775;
		System.out.println(value15);
	}

	/**
	 * Output is the same fifteen lines again. Each println is a separate call on System.out, so
	 * when the shared bean is used from several threads at once, their lines can interleave.
	 */
	public void method4() {
		int value1 = 129775;
		System.out.println(value1);
		int value2 = 229775;
		System.out.println(value2);
		int value3 = 329775;
		System.out.println(value3);
		int value4 = 429775;
		System.out.println(value4);
		int value5 = 529775;
		System.out.println(value5);
		int value6 = 629775;
		System.out.println(value6);
		int value7 = 729775;
		System.out.println(value7);
		int value8 = 829775;
		System.out.println(value8);
		int value9 = 929775;
		System.out.println(value9);
		int value10 = 1029775;
		System.out.println(value10);
		int value11 = 1129775;
		System.out.println(value11);
		int value12 = 1229775;
		System.out.println(value12);
		int value13 = 1329775;
		System.out.println(value13);
		int value14 = 1429775;
		System.out.println(value14);
		int value15 = 1529775;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 129775;
		System.out.println(value1);
		int value2 = 229775;
		System.out.println(value2);
		int value3 = 329775;
		System.out.println(value3);
		int value4 = 429775;
		System.out.println(value4);
		int value5 = 529775;
		System.out.println(value5);
		int value6 = 629775;
		System.out.println(value6);
		int value7 = 729775;
		System.out.println(value7);
		int value8 = 829775;
		System.out.println(value8);
		int value9 = 929775;
		System.out.println(value9);
		int value10 = 1029775;
		System.out.println(value10);
		int value11 = 1129775;
		System.out.println(value11);
		int value12 = 1229775;
		System.out.println(value12);
		int value13 = 1329775;
		System.out.println(value13);
		int value14 = 1429775;
		System.out.println(value14);
		int value15 = 1529775;
		System.out.println(value15);
	}

	/**
	 * Nothing here depends on which of the other methods ran earlier; method6 writes the same
	 * fifteen lines every time.
	 */
	public void method6() {
		int value1 = 129775;
		System.out.println(value1);
		int value2 = 229775;
		System.out.println(value2);
		int value3 = 329775;
		System.out.println(value3);
		int value4 = 429775;
		System.out.println(value4);
		int value5 = 529775;
		System.out.println(value5);
		int value6 = 629775;
		System.out.println(value6);
		int value7 = 729775;
		System.out.println(value7);
		int value8 = 829775;
		System.out.println(value8);
		int value9 = 929775;
		System.out.println(value9);
		int value10 = 1029775;
		System.out.println(value10);
		int value11 = 1129775;
		System.out.println(value11);
		int value12 = 1229775;
		System.out.println(value12);
		int value13 = 1329775;
		System.out.println(value13);
		int value14 = 1429775;
		System.out.println(value14);
		int value15 = 1529775;
		System.out.println(value15);
	}

	/**
	 * The eighth value in this sequence is 8 times 100000 plus 29775, which is 829775.
	 */
	public void method7() {
		int value1 = 129775;
		System.out.println(value1);
		int value2 = 229775;
		System.out.println(value2);
		int value3 = 329775;
		System.out.println(value3);
		int value4 = 429775;
		System.out.println(value4);
		int value5 = 529775;
		System.out.println(value5);
		int value6 = 629775;
		System.out.println(value6);
		int value7 = 729775;
		System.out.println(value7);
		int value8 = 829775;
		System.out.println(value8);
		int value9 = 929775;
		System.out.println(value9);
		int value10 = 1029775;
		System.out.println(value10);
		int value11 = 1129775;
		System.out.println(value11);
		int value12 = 1229775;
		System.out.println(value12);
		int value13 = 1329775;
		System.out.println(value13);
		int value14 = 1429775;
		System.out.println(value14);
		int value15 = 1529775;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods returns normally once the fifteenth value, 1529775, has been
	 * printed.
	 */
	public void method8() {
		int value1 = 129775;
		System.out.println(value1);
		int value2 = 229775;
		System.out.println(value2);
		int value3 = 329775;
		System.out.println(value3);
		int value4 = 429775;
		System.out.println(value4);
		int value5 = 529775;
		System.out.println(value5);
		int value6 = 629775;
		System.out.println(value6);
		int value7 = 729775;
		System.out.println(value7);
		int value8 = 829775;
		System.out.println(value8);
		int value9 = 929775;
		System.out.println(value9);
		int value10 = 1029775;
		System.out.println(value10);
		int value11 = 1129775;
		System.out.println(value11);
		int value12 = 1229775;
		System.out.println(value12);
		int value13 = 1329775;
		System.out.println(value13);
		int value14 = 1429775;
		System.out.println(value14);
		int value15 = 1529775;
		System.out.println(value15);
	}
}
