/*
 * Sends a fixed list of integers to standard output and does nothing else. The class is a Spring
 * component with eight public methods, none of which takes arguments or returns a value. Each
 * method prints the same fifteen numbers in an unchanged order, one line apiece. With no fields in
 * the class, calls leave nothing behind for later calls and need no particular sequence.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan as a bean, with one instance shared under the default
 * singleton scope. The package-private class can only be referenced, and so injected, from within
 * this package.
 */
@Component
class DrillClass31474 {
	/**
	 * Output runs from 131474 to 1531474, and each line is 100000 above the previous one. A test
	 * can check it only by redirecting System.out, since the method returns nothing.
	 */
	public void method1() {
		// Assigned once and printed at once, so the printed text is always this literal.
		int value1 = 131474;
		// println(int) prints the number in decimal followed by a line separator. An I/O failure
		// raises no exception and shows only through PrintStream.checkError.
		System.out.println(value1);
		int value2 = 231474;
		System.out.println(value2);
		int value3 = 331474;
		System.out.println(value3);
		int value4 = 431474;
		System.out.println(value4);
		int value5 = 531474;
		System.out.println(value5);
		int value6 = 631474;
		System.out.println(value6);
		int value7 = 731474;
		System.out.println(value7);
		int value8 = 831474;
		System.out.println(value8);
		int value9 = 931474;
		System.out.println(value9);
		int value10 = 1031474;
		System.out.println(value10);
		int value11 = 1131474;
		System.out.println(value11);
		int value12 = 1231474;
		System.out.println(value12);
		int value13 = 1331474;
		System.out.println(value13);
		int value14 = 1431474;
		System.out.println(value14);
		// The top value, 1531474, is well under 2147483647, so every literal fits in an int.
		int value15 = 1531474;
		System.out.println(value15);
	}

	/**
	 * Produces the same lines as method1, so calling the pair gives thirty lines, with the second
	 * block of fifteen a copy of the first.
	 */
	public void method2() {
		int value1 = 131474;
		System.out.println(value1);
		int value2 = 231474;
		System.out.println(value2);
		int value3 = 331474;
		System.out.println(value3);
		int value4 = 431474;
		System.out.println(value4);
		int value5 = 531474;
		System.out.println(value5);
		int value6 = 631474;
		System.out.println(value6);
		int value7 = 731474;
		System.out.println(value7);
		int value8 = 831474;
		System.out.println(value8);
		int value9 = 931474;
		System.out.println(value9);
		int value10 = 1031474;
		System.out.println(value10);
		int value11 = 1131474;
		System.out.println(value11);
		int value12 = 1231474;
		System.out.println(value12);
		int value13 = 1331474;
		System.out.println(value13);
		int value14 = 1431474;
		System.out.println(value14);
		int value15 = 1531474;
		System.out.println(value15);
	}

	/**
	 * Fifteen identical lines once more. Its locals are its own, so a changed literal affects only
	 * what this method prints.
	 */
	public void method3() {
		int value1 = 131474;
		System.out.println(value1);
		int value2 = 231474;
		System.out.println(value2);
		int value3 = 331474;
		System.out.println(value3);
		int value4 = 431474;
		System.out.println(value4);
		int value5 = 531474;
		System.out.println(value5);
		int value6 = 631474;
		System.out.println(value6);
		int value7 = 731474;
		System.out.println(value7);
		int value8 = 831474;
		System.out.println(value8);
		int value9 = 931474;
		System.out.println(value9);
		int value10 = 1031474;
		System.out.println(value10);
		int value11 = 1131474;
		System.out.println(value11);
		int value12 = 1231474;
		System.out.println(value12);
		int value13 = 1331474;
		System.out.println(value13);
		int value14 = 1431474;
		System.out.println(value14);
		int value15 = 1531474;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Nothing serializes these calls, so output from threads running these methods
	 * together can interleave on the shared System.out.
	 */
	public void method4() {
		int value1 = 131474;
		System.out.println(value1);
		int value2 = 231474;
		System.out.println(value2);
		int value3 = 331474;
		System.out.println(value3);
		int value4 = 431474;
		System.out.println(value4);
		int value5 = 531474;
		System.out.println(value5);
		int value6 = 631474;
		System.out.println(value6);
		int value7 = 731474;
		System.out.println(value7);
		int value8 = 831474;
		System.out.println(value8);
		int value9 = 931474;
		System.out.println(value9);
		int value10 = 1031474;
		System.out.println(value10);
		int value11 = 1131474;
		System.out.println(value11);
		int value12 = 1231474;
		System.out.println(value12);
		int value13 = 1331474;
		System.out.println(value13);
		int value14 = 1431474;
		System.out.println(value14);
		int value15 = 1531474;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131474;
		System.out.println(value1);
		int value2 = 231474;
		System.out.println(value2);
		int value3 = 331474;
		System.out.println(value3);
		int value4 = 431474;
		System.out.println(value4);
		int value5 = 531474;
		System.out.println(value5);
		int value6 = 631474;
		System.out.println(value6);
		int value7 = 731474;
		System.out.println(value7);
		int value8 = 831474;
		System.out.println(value8);
		int value9 = 931474;
		System.out.println(value9);
		int value10 = 1031474;
		System.out.println(value10);
		int value11 = 1131474;
		System.out.println(value11);
		int value12 = 1231474;
		System.out.println(value12);
		int value13 = 1331474;
		System.out.println(value13);
		int value14 = 1431474;
		System.out.println(value14);
		int value15 = 1531474;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 131474;
		System.out.println(value1);
		int value2 = 231474;
		System.out.println(value2);
		int value3 = 331474;
		System.out.println(value3);
		int value4 = 431474;
		System.out.println(value4);
		int value5 = 531474;
		System.out.println(value5);
		int value6 = 631474;
		System.out.println(value6);
		int value7 = 731474;
		System.out.println(value7);
		int value8 = 831474;
		System.out.println(value8);
		int value9 = 931474;
		System.out.println(value9);
		int value10 = 1031474;
		System.out.println(value10);
		int value11 = 1131474;
		System.out.println(value11);
		int value12 = 1231474;
		System.out.println(value12);
		int value13 = 1331474;
		System.out.println(value13);
		int value14 = 1431474;
		System.out.println(value14);
		int value15 = 1531474;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131474;
		System.out.println(value1);
		int value2 = 231474;
		System.out.println(value2);
		int value3 = 331474;
		System.out.println(value3);
		int value4 = 431474;
		System.out.println(value4);
		int value5 = 531474;
		System.out.println(value5);
		int value6 = 631474;
		System.out.println(value6);
		int value7 = 731474;
		System.out.println(value7);
		int value8 = 831474;
		System.out.println(value8);
		int value9 = 931474;
		System.out.println(value9);
		int value10 = 1031474;
		System.out.println(value10);
		int value11 = 1131474;
		System.out.println(value11);
		int value12 = 1231474;
		System.out.println(value12);
		int value13 = 1331474;
		System.out.println(value13);
		int value14 = 1431474;
		System.out.println(value14);
		int value15 = 1531474;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods prints the same fifteen lines, so calling all eight writes 120
	 * lines.
	 */
	public void method8() {
		int value1 = 131474;
		System.out.println(value1);
		int value2 = 231474;
		System.out.println(value2);
		int value3 = 331474;
		System.out.println(value3);
		int value4 = 431474;
		System.out.println(value4);
		int value5 = 531474;
		System.out.println(value5);
		int value6 = 631474;
		System.out.println(value6);
		int value7 = 731474;
		System.out.println(value7);
		int value8 = 831474;
		System.out.println(value8);
		int value9 = 931474;
		System.out.println(value9);
		int value10 = 1031474;
		System.out.println(value10);
		int value11 = 1131474;
		System.out.println(value11);
		int value12 = 1231474;
		System.out.println(value12);
		int value13 = 1331474;
		System.out.println(value13);
		int value14 = 1431474;
		System.out.println(value14);
		int value15 = 1531474;
		System.out.println(value15);
	}
}
