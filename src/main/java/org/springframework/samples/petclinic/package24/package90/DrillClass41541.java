/*
 * Writes a fixed run of fifteen integer constants to standard output whenever one of its eight
 * methods is invoked. All eight print the same values in the same order, one decimal number per
 * line. With no fields, the methods keep no state between calls, and the order of calls does not
 * change what any one of them prints. As a Spring component, the class is created by the container
 * when component scanning includes this package.
 */
package org.springframework.samples.petclinic.package24.package90;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with component scanning; construction goes through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass41541 {

	/**
	 * Prints fifteen lines. Each value is 100000 larger than the previous one, so the k-th printed
	 * number is k*100000 + 41541; for example, k = 10 gives 1041541.
	 */
	public void method1() {
		int value1 = 141541;
		// The int is printed in decimal, followed by a line separator; the local goes out of scope
		// when the method returns.
		System.out.println(value1);
		int value2 = 241541;
		System.out.println(value2);
		int value3 = 341541;
		System.out.println(value3);
		int value4 = 441541;
		System.out.println(value4);
		int value5 = 541541;
		System.out.println(value5);
		int value6 = 641541;
		System.out.println(value6);
		int value7 = 741541;
		System.out.println(value7);
		int value8 = 841541;
		System.out.println(value8);
		int value9 = 941541;
		System.out.println(value9);
		int value10 = 1041541;
		System.out.println(value10);
		int value11 = 1141541;
		System.out.println(value11);
		int value12 = 1241541;
		System.out.println(value12);
		int value13 = 1341541;
		System.out.println(value13);
		int value14 = 1441541;
		System.out.println(value14);
		int value15 = 1541541;
		// The largest value, 1541541, fits comfortably in an int, so none of the fifteen literals
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, starting from 141541.
	 */
	public void method2() {
		int value1 = 141541;
		System.out.println(value1);
		int value2 = 241541;
		System.out.println(value2);
		int value3 = 341541;
		System.out.println(value3);
		int value4 = 441541;
		System.out.println(value4);
		int value5 = 541541;
		System.out.println(value5);
		int value6 = 641541;
		System.out.println(value6);
		int value7 = 741541;
		System.out.println(value7);
		int value8 = 841541;
		System.out.println(value8);
		int value9 = 941541;
		System.out.println(value9);
		int value10 = 1041541;
		System.out.println(value10);
		int value11 = 1141541;
		System.out.println(value11);
		int value12 = 1241541;
		System.out.println(value12);
		int value13 = 1341541;
		System.out.println(value13);
		int value14 = 1441541;
		System.out.println(value14);
		int value15 = 1541541;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 141541;
		System.out.println(value1);
		int value2 = 241541;
		System.out.println(value2);
		int value3 = 341541;
		System.out.println(value3);
		int value4 = 441541;
		System.out.println(value4);
		int value5 = 541541;
		System.out.println(value5);
		int value6 = 641541;
		System.out.println(value6);
		int value7 = 741541;
		System.out.println(value7);
		int value8 = 841541;
		System.out.println(value8);
		int value9 = 941541;
		System.out.println(value9);
		int value10 = 1041541;
		System.out.println(value10);
		int value11 = 1141541;
		System.out.println(value11);
		int value12 = 1241541;
		System.out.println(value12);
		int value13 = 1341541;
		System.out.println(value13);
		int value14 = 1441541;
		System.out.println(value14);
		int value15 = 1541541;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; value6 is 6*100000 + 41541 = 641541.
	 */
	public void method4() {
		int value1 = 141541;
		System.out.println(value1);
		int value2 = 241541;
		System.out.println(value2);
		int value3 = 341541;
		System.out.println(value3);
		int value4 = 441541;
		System.out.println(value4);
		int value5 = 541541;
		System.out.println(value5);
		int value6 = 641541;
		System.out.println(value6);
		int value7 = 741541;
		System.out.println(value7);
		int value8 = 841541;
		System.out.println(value8);
		int value9 = 941541;
		System.out.println(value9);
		int value10 = 1041541;
		System.out.println(value10);
		int value11 = 1141541;
		System.out.println(value11);
		int value12 = 1241541;
		System.out.println(value12);
		int value13 = 1341541;
		System.out.println(value13);
		int value14 = 1441541;
		System.out.println(value14);
		int value15 = 1541541;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 141541;
		System.out.println(value1);
		int value2 = 241541;
		System.out.println(value2);
		int value3 = 341541;
		System.out.println(value3);
		int value4 = 441541;
		System.out.println(value4);
		int value5 = 541541;
		System.out.println(value5);
		int value6 = 641541;
		System.out.println(value6);
		int value7 = 741541;
		System.out.println(value7);
		int value8 = 841541;
		System.out.println(value8);
		int value9 = 941541;
		System.out.println(value9);
		int value10 = 1041541;
		System.out.println(value10);
		int value11 = 1141541;
		System.out.println(value11);
		int value12 = 1241541;
		System.out.println(value12);
		int value13 = 1341541;
		System.out.println(value13);
		int value14 = 1441541;
		System.out.println(value14);
		int value15 = 1541541;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and changes no state; its only effect is fifteen lines of output.
	 */
	public void method6() {
		int value1 = 141541;
		System.out.println(value1);
		int value2 = 241541;
		System.out.println(value2);
		int value3 = 341541;
		System.out.println(value3);
		int value4 = 441541;
		System.out.println(value4);
		int value5 = 541541;
		System.out.println(value5);
		int value6 = 641541;
		System.out.println(value6);
		int value7 = 741541;
		System.out.println(value7);
		int value8 = 841541;
		System.out.println(value8);
		int value9 = 941541;
		System.out.println(value9);
		int value10 = 1041541;
		System.out.println(value10);
		int value11 = 1141541;
		System.out.println(value11);
		int value12 = 1241541;
		System.out.println(value12);
		int value13 = 1341541;
		System.out.println(value13);
		int value14 = 1441541;
		System.out.println(value14);
		int value15 = 1541541;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 141541;
		System.out.println(value1);
		int value2 = 241541;
		System.out.println(value2);
		int value3 = 341541;
		System.out.println(value3);
		int value4 = 441541;
		System.out.println(value4);
		int value5 = 541541;
		System.out.println(value5);
		int value6 = 641541;
		System.out.println(value6);
		int value7 = 741541;
		System.out.println(value7);
		int value8 = 841541;
		System.out.println(value8);
		int value9 = 941541;
		System.out.println(value9);
		int value10 = 1041541;
		System.out.println(value10);
		int value11 = 1141541;
		System.out.println(value11);
		int value12 = 1241541;
		System.out.println(value12);
		int value13 = 1341541;
		System.out.println(value13);
		int value14 = 1441541;
		System.out.println(value14);
		int value15 = 1541541;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen numbers, ending with 1541541.
	 */
	public void method8() {
		int value1 = 141541;
		System.out.println(value1);
		int value2 = 241541;
		System.out.println(value2);
		int value3 = 341541;
		System.out.println(value3);
		int value4 = 441541;
		System.out.println(value4);
		int value5 = 541541;
		System.out.println(value5);
		int value6 = 641541;
		System.out.println(value6);
		int value7 = 741541;
		System.out.println(value7);
		int value8 = 841541;
		System.out.println(value8);
		int value9 = 941541;
		System.out.println(value9);
		int value10 = 1041541;
		System.out.println(value10);
		int value11 = 1141541;
		System.out.println(value11);
		int value12 = 1241541;
		System.out.println(value12);
		int value13 = 1341541;
		System.out.println(value13);
		int value14 = 1441541;
		System.out.println(value14);
		int value15 = 1541541;
		System.out.println(value15);
	}

}
