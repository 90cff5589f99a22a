/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one on its own line immediately after assigning it. No fields
 * exist, so the methods share no state and may be called in any order or repeatedly, always with
 * the same output. The bodies are identical, so any method yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package26.package16;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a Spring bean, a singleton by default. Since the class is
 * stateless, concurrent callers get the same printed values.
 */
@Component
class DrillClass38686 {
	/**
	 * Prints fifteen ascending values, from 138686 up to 1538686 in steps of 100000, and returns
	 * nothing.
	 */
	public void method1() {
	// println(int) writes the decimal digits and then the line separator, so 138686 appears alone
	// on its line.
	int value1 = 138686;
System.out.println(value1);
int value2 = 238686;
System.out.println(value2);
int value3 = 338686;
System.out.println(value3);
int value4 = 438686;
System.out.println(value4);
int value5 = 538686;
System.out.println(value5);
int value6 = 638686;
System.out.println(value6);
int value7 = 738686;
System.out.println(value7);
int value8 = 838686;
System.out.println(value8);
int value9 = 938686;
System.out.println(value9);
// From here on the values have seven digits, for example 1038686 = 10 * 100000 + 38686. All are
// far below Integer.MAX_VALUE (2147483647), so no overflow occurs.
int value10 = 1038686;
System.out.println(value10);
int value11 = 1138686;
System.out.println(value11);
int value12 = 1238686;
System.out.println(value12);
int value13 = 1338686;
System.out.println(value13);
int value14 = 1438686;
System.out.println(value14);
// Final pair. Moving or deleting any pair changes the order or count of output lines.
int value15 = 1538686;
System.out.println(value15);
	}

	/**
	 * Same body as method1, producing the identical fifteen-line output.
	 */
	public void method2() {
	int value1 = 138686;
System.out.println(value1);
int value2 = 238686;
System.out.println(value2);
int value3 = 338686;
System.out.println(value3);
int value4 = 438686;
System.out.println(value4);
int value5 = 538686;
System.out.println(value5);
int value6 = 638686;
System.out.println(value6);
int value7 = 738686;
System.out.println(value7);
int value8 = 838686;
System.out.println(value8);
int value9 = 938686;
System.out.println(value9);
int value10 = 1038686;
System.out.println(value10);
int value11 = 1138686;
System.out.println(value11);
int value12 = 1238686;
System.out.println(value12);
int value13 = 1338686;
System.out.println(value13);
int value14 = 1438686;
System.out.println(value14);
int value15 = 1538686;
System.out.println(value15);
	}

	/**
	 * Another identical copy, straight-line with no branches.
	 */
	public void method3() {
	int value1 = 138686;
System.out.println(value1);
int value2 = 238686;
System.out.println(value2);
int value3 = 338686;
System.out.println(value3);
int value4 = 438686;
System.out.println(value4);
int value5 = 538686;
System.out.println(value5);
int value6 = 638686;
System.out.println(value6);
int value7 = 738686;
System.out.println(value7);
int value8 = 838686;
System.out.println(value8);
int value9 = 938686;
System.out.println(value9);
int value10 = 1038686;
System.out.println(value10);
int value11 = 1138686;
System.out.println(value11);
int value12 = 1238686;
System.out.println(value12);
int value13 = 1338686;
System.out.println(value13);
int value14 = 1438686;
System.out.println(value14);
int value15 = 1538686;
System.out.println(value15);
	}

	/**
	 * Same constants in the same order. No call depends on another, because nothing is stored.
	 */
	public void method4() {
	int value1 = 138686;
System.out.println(value1);
int value2 = 238686;
System.out.println(value2);
int value3 = 338686;
System.out.println(value3);
int value4 = 438686;
System.out.println(value4);
int value5 = 538686;
System.out.println(value5);
int value6 = 638686;
System.out.println(value6);
int value7 = 738686;
System.out.println(value7);
int value8 = 838686;
System.out.println(value8);
int value9 = 938686;
System.out.println(value9);
int value10 = 1038686;
System.out.println(value10);
int value11 = 1138686;
System.out.println(value11);
int value12 = 1238686;
System.out.println(value12);
int value13 = 1338686;
System.out.println(value13);
int value14 = 1438686;
System.out.println(value14);
int value15 = 1538686;
System.out.println(value15);
	}

	/**
	 * Prints exactly fifteen lines per call.
	 */
	public void method5() {
	int value1 = 138686;
System.out.println(value1);
int value2 = 238686;
System.out.println(value2);
int value3 = 338686;
System.out.println(value3);
int value4 = 438686;
System.out.println(value4);
int value5 = 538686;
System.out.println(value5);
int value6 = 638686;
System.out.println(value6);
int value7 = 738686;
System.out.println(value7);
int value8 = 838686;
System.out.println(value8);
int value9 = 938686;
System.out.println(value9);
int value10 = 1038686;
System.out.println(value10);
int value11 = 1138686;
System.out.println(value11);
int value12 = 1238686;
System.out.println(value12);
int value13 = 1338686;
System.out.println(value13);
int value14 = 1438686;
System.out.println(value14);
int value15 = 1538686;
System.out.println(value15);
	}

	/**
	 * Identical again. Editing one copy's literals would make the outputs diverge.
	 */
	public void method6() {
	int value1 = 138686;
System.out.println(value1);
int value2 = 238686;
System.out.println(value2);
int value3 = 338686;
System.out.println(value3);
int value4 = 438686;
System.out.println(value4);
int value5 = 538686;
System.out.println(value5);
int value6 = 638686;
System.out.println(value6);
int value7 = 738686;
System.out.println(value7);
int value8 = 838686;
System.out.println(value8);
int value9 = 938686;
System.out.println(value9);
int value10 = 1038686;
System.out.println(value10);
int value11 = 1138686;
System.out.println(value11);
int value12 = 1238686;
System.out.println(value12);
int value13 = 1338686;
System.out.println(value13);
int value14 = 1438686;
System.out.println(value14);
int value15 = 1538686;
System.out.println(value15);
	}

	/**
	 * Same ascending sequence, 138686 through 1538686.
	 */
	public void method7() {
	int value1 = 138686;
System.out.println(value1);
int value2 = 238686;
System.out.println(value2);
int value3 = 338686;
System.out.println(value3);
int value4 = 438686;
System.out.println(value4);
int value5 = 538686;
System.out.println(value5);
int value6 = 638686;
System.out.println(value6);
int value7 = 738686;
System.out.println(value7);
int value8 = 838686;
System.out.println(value8);
int value9 = 938686;
System.out.println(value9);
int value10 = 1038686;
System.out.println(value10);
int value11 = 1138686;
System.out.println(value11);
int value12 = 1238686;
System.out.println(value12);
int value13 = 1338686;
System.out.println(value13);
int value14 = 1438686;
System.out.println(value14);
int value15 = 1538686;
System.out.println(value15);
	}

	/**
	 * Last method. PrintStream reports write errors through checkError() rather than exceptions,
	 * so this always runs to the end.
	 */
	public void method8() {
	int value1 = 138686;
System.out.println(value1);
int value2 = 238686;
System.out.println(value2);
int value3 = 338686;
System.out.println(value3);
int value4 = 438686;
System.out.println(value4);
int value5 = 538686;
System.out.println(value5);
int value6 = 638686;
System.out.println(value6);
int value7 = 738686;
System.out.println(value7);
int value8 = 838686;
System.out.println(value8);
int value9 = 938686;
System.out.println(value9);
int value10 = 1038686;
System.out.println(value10);
int value11 = 1138686;
System.out.println(value11);
int value12 = 1238686;
System.out.println(value12);
int value13 = 1338686;
System.out.println(value13);
int value14 = 1438686;
System.out.println(value14);
int value15 = 1538686;
System.out.println(value15);
	}

}
