/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen numbers, one per line, in ascending order. The class has no fields, so
 * no state links calls, and any calling order gives the same lines. Each literal is its index
 * followed by the digits 15385. For example, value1 is 115385 and value15 is 1515385.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean. With no constructor or
 * scope declared, the container builds one default instance and shares it wherever it is injected.
 */
@Component
class DrillClass15385 {

	/**
	 * Prints fifteen numbers and returns nothing. There are no parameters, so no null, empty or
	 * duplicate input can reach it.
	 */
	public void method1() {
		int value1 = 115385;
		System.out.println(value1);
		int value2 = 215385;
		System.out.println(value2);
		int value3 = 315385;
		System.out.println(value3);
		int value4 = 415385;
		System.out.println(value4);
		int value5 = 515385;
		System.out.println(value5);
		int value6 = 615385;
		System.out.println(value6);
		int value7 = 715385;
		System.out.println(value7);
		int value8 = 815385;
		System.out.println(value8);
		int value9 = 915385;
		System.out.println(value9);
		// value10 is the first value with a two-digit index, so 1015385 has seven digits. value1
		// to value9 have six, ending with 915385.
		int value10 = 1015385;
		System.out.println(value10);
		int value11 = 1115385;
		System.out.println(value11);
		int value12 = 1215385;
		System.out.println(value12);
		int value13 = 1315385;
		System.out.println(value13);
		int value14 = 1415385;
		System.out.println(value14);
		// The largest literal, 1515385, is far below Integer.MAX_VALUE (2147483647), so int holds
		// every value in this class without overflow.
		int value15 = 1515385;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, but from its own literals. Changing one method
	 * leaves the others' output as it was.
	 */
	public void method2() {
		int value1 = 115385;
		System.out.println(value1);
		int value2 = 215385;
		System.out.println(value2);
		int value3 = 315385;
		System.out.println(value3);
		int value4 = 415385;
		System.out.println(value4);
		int value5 = 515385;
		System.out.println(value5);
		int value6 = 615385;
		System.out.println(value6);
		int value7 = 715385;
		System.out.println(value7);
		int value8 = 815385;
		System.out.println(value8);
		int value9 = 915385;
		System.out.println(value9);
		int value10 = 1015385;
		System.out.println(value10);
		int value11 = 1115385;
		System.out.println(value11);
		int value12 = 1215385;
		System.out.println(value12);
		int value13 = 1315385;
		System.out.println(value13);
		int value14 = 1415385;
		System.out.println(value14);
		int value15 = 1515385;
		System.out.println(value15);
	}

	/**
	 * println writes the decimal text of the int, then the line separator. Callers reading the
	 * output therefore get one number per line.
	 */
	public void method3() {
		int value1 = 115385;
		System.out.println(value1);
		int value2 = 215385;
		System.out.println(value2);
		int value3 = 315385;
		System.out.println(value3);
		int value4 = 415385;
		System.out.println(value4);
		int value5 = 515385;
		System.out.println(value5);
		int value6 = 615385;
		System.out.println(value6);
		int value7 = 715385;
		System.out.println(value7);
		int value8 = 815385;
		System.out.println(value8);
		int value9 = 915385;
		System.out.println(value9);
		int value10 = 1015385;
		System.out.println(value10);
		int value11 = 1115385;
		System.out.println(value11);
		int value12 = 1215385;
		System.out.println(value12);
		int value13 = 1315385;
		System.out.println(value13);
		int value14 = 1415385;
		System.out.println(value14);
		int value15 = 1515385;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 115385;
		System.out.println(value1);
		int value2 = 215385;
		System.out.println(value2);
		int value3 = 315385;
		System.out.println(value3);
		int value4 = 415385;
		System.out.println(value4);
		int value5 = 515385;
		System.out.println(value5);
		int value6 = 615385;
		System.out.println(value6);
		int value7 = 715385;
		System.out.println(value7);
		int value8 = 815385;
		System.out.println(value8);
		int value9 = 915385;
		System.out.println(value9);
		int value10 = 1015385;
		System.out.println(value10);
		int value11 = 1115385;
		System.out.println(value11);
		int value12 = 1215385;
		System.out.println(value12);
		int value13 = 1315385;
		System.out.println(value13);
		int value14 = 1415385;
		System.out.println(value14);
		int value15 = 1515385;
		System.out.println(value15);
	}

	/**
	 * Separate println calls from concurrent invocations can interleave, so two threads using the
	 * shared bean may mix their lines in the output.
	 */
	public void method5() {
		int value1 = 115385;
		System.out.println(value1);
		int value2 = 215385;
		System.out.println(value2);
		int value3 = 315385;
		System.out.println(value3);
		int value4 = 415385;
		System.out.println(value4);
		int value5 = 515385;
		System.out.println(value5);
		int value6 = 615385;
		System.out.println(value6);
		int value7 = 715385;
		System.out.println(value7);
		int value8 = 815385;
		System.out.println(value8);
		int value9 = 915385;
		System.out.println(value9);
		int value10 = 1015385;
		System.out.println(value10);
		int value11 = 1115385;
		System.out.println(value11);
		int value12 = 1215385;
		System.out.println(value12);
		int value13 = 1315385;
		System.out.println(value13);
		int value14 = 1415385;
		System.out.println(value14);
		int value15 = 1515385;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115385;
		System.out.println(value1);
		int value2 = 215385;
		System.out.println(value2);
		int value3 = 315385;
		System.out.println(value3);
		int value4 = 415385;
		System.out.println(value4);
		int value5 = 515385;
		System.out.println(value5);
		int value6 = 615385;
		System.out.println(value6);
		int value7 = 715385;
		System.out.println(value7);
		int value8 = 815385;
		System.out.println(value8);
		int value9 = 915385;
		System.out.println(value9);
		int value10 = 1015385;
		System.out.println(value10);
		int value11 = 1115385;
		System.out.println(value11);
		int value12 = 1215385;
		System.out.println(value12);
		int value13 = 1315385;
		System.out.println(value13);
		int value14 = 1415385;
		System.out.println(value14);
		int value15 = 1515385;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and never used again. Swapping two
	 * assignment-print pairs swaps the matching output lines.
	 */
	public void method7() {
		int value1 = 115385;
		System.out.println(value1);
		int value2 = 215385;
		System.out.println(value2);
		int value3 = 315385;
		System.out.println(value3);
		int value4 = 415385;
		System.out.println(value4);
		int value5 = 515385;
		System.out.println(value5);
		int value6 = 615385;
		System.out.println(value6);
		int value7 = 715385;
		System.out.println(value7);
		int value8 = 815385;
		System.out.println(value8);
		int value9 = 915385;
		System.out.println(value9);
		int value10 = 1015385;
		System.out.println(value10);
		int value11 = 1115385;
		System.out.println(value11);
		int value12 = 1215385;
		System.out.println(value12);
		int value13 = 1315385;
		System.out.println(value13);
		int value14 = 1415385;
		System.out.println(value14);
		int value15 = 1515385;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, this method prints exactly fifteen lines, so calling all eight in turn
	 * writes 120 lines.
	 */
	public void method8() {
		int value1 = 115385;
		System.out.println(value1);
		int value2 = 215385;
		System.out.println(value2);
		int value3 = 315385;
		System.out.println(value3);
		int value4 = 415385;
		System.out.println(value4);
		int value5 = 515385;
		System.out.println(value5);
		int value6 = 615385;
		System.out.println(value6);
		int value7 = 715385;
		System.out.println(value7);
		int value8 = 815385;
		System.out.println(value8);
		int value9 = 915385;
		System.out.println(value9);
		int value10 = 1015385;
		System.out.println(value10);
		int value11 = 1115385;
		System.out.println(value11);
		int value12 = 1215385;
		System.out.println(value12);
		int value13 = 1315385;
		System.out.println(value13);
		int value14 = 1415385;
		System.out.println(value14);
		int value15 = 1515385;
		System.out.println(value15);
	}
}
