/*
 * A Spring-managed bean with eight public methods, each writing the same fifteen integers to
 * standard output, one per line, and returning nothing. The class has no fields and its methods
 * pass nothing to one another, so they can run in any order and any number of times, and each call
 * prints the same lines. Every literal equals its variable's index times 100000 plus 21377, rising
 * from 121377 to 1521377.
 */
package org.springframework.samples.petclinic.package56.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create this bean through the implicit no-argument constructor.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass21377 {

	/**
	 * Prints value1 through value15 in the order they are declared, so the output climbs by 100000
	 * per line, from 121377 to 1521377.
	 */
	public void method1() {
		// Worked example of the pattern: 1 * 100000 + 21377 = 121377.
		int value1 = 121377;
		// println(int) writes the decimal digits and then the platform line separator. An I/O
		// failure does not throw here; PrintStream records it, and checkError() reports it.
		System.out.println(value1);
		int value2 = 221377;
		System.out.println(value2);
		int value3 = 321377;
		System.out.println(value3);
		int value4 = 421377;
		System.out.println(value4);
		int value5 = 521377;
		System.out.println(value5);
		int value6 = 621377;
		System.out.println(value6);
		int value7 = 721377;
		System.out.println(value7);
		int value8 = 821377;
		System.out.println(value8);
		int value9 = 921377;
		System.out.println(value9);
		// The first seven-digit value is 10 * 100000 + 21377 = 1021377. From here on, each printed
		// line is one character longer.
		int value10 = 1021377;
		System.out.println(value10);
		int value11 = 1121377;
		System.out.println(value11);
		int value12 = 1221377;
		System.out.println(value12);
		int value13 = 1321377;
		System.out.println(value13);
		int value14 = 1421377;
		System.out.println(value14);
		int value15 = 1521377;
		// The largest value is 15 * 100000 + 21377 = 1521377, far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows int.
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line and prints the same fifteen lines. Since nothing is stored,
	 * calling one never changes what the other prints.
	 */
	public void method2() {
		int value1 = 121377;
		System.out.println(value1);
		int value2 = 221377;
		System.out.println(value2);
		int value3 = 321377;
		System.out.println(value3);
		int value4 = 421377;
		System.out.println(value4);
		int value5 = 521377;
		System.out.println(value5);
		int value6 = 621377;
		System.out.println(value6);
		int value7 = 721377;
		System.out.println(value7);
		int value8 = 821377;
		System.out.println(value8);
		int value9 = 921377;
		System.out.println(value9);
		int value10 = 1021377;
		System.out.println(value10);
		int value11 = 1121377;
		System.out.println(value11);
		int value12 = 1221377;
		System.out.println(value12);
		int value13 = 1321377;
		System.out.println(value13);
		int value14 = 1421377;
		System.out.println(value14);
		int value15 = 1521377;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each println is a separate write, so lines from calls on several
	 * threads can interleave.
	 */
	public void method3() {
		int value1 = 121377;
		System.out.println(value1);
		int value2 = 221377;
		System.out.println(value2);
		int value3 = 321377;
		System.out.println(value3);
		int value4 = 421377;
		System.out.println(value4);
		int value5 = 521377;
		System.out.println(value5);
		int value6 = 621377;
		System.out.println(value6);
		int value7 = 721377;
		System.out.println(value7);
		int value8 = 821377;
		System.out.println(value8);
		int value9 = 921377;
		System.out.println(value9);
		int value10 = 1021377;
		System.out.println(value10);
		int value11 = 1121377;
		System.out.println(value11);
		int value12 = 1221377;
		System.out.println(value12);
		int value13 = 1321377;
		System.out.println(value13);
		int value14 = 1421377;
		System.out.println(value14);
		int value15 = 1521377;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen ascending values as the methods above.
	 */
	public void method4() {
		int value1 = 121377;
		System.out.println(value1);
		int value2 = 221377;
		System.out.println(value2);
		int value3 = 321377;
		System.out.println(value3);
		int value4 = 421377;
		System.out.println(value4);
		int value5 = 521377;
		System.out.println(value5);
		int value6 = 621377;
		System.out.println(value6);
		int value7 = 721377;
		System.out.println(value7);
		int value8 = 821377;
		System.out.println(value8);
		int value9 = 921377;
		System.out.println(value9);
		int value10 = 1021377;
		System.out.println(value10);
		int value11 = 1121377;
		System.out.println(value11);
		int value12 = 1221377;
		System.out.println(value12);
		int value13 = 1321377;
		System.out.println(value13);
		int value14 = 1421377;
		System.out.println(value14);
		int value15 = 1521377;
		System.out.println(value15);
	}

	/**
	 * Same body again. Its only effect is text sent to System.out, wherever System.setOut last
	 * pointed it.
	 */
	public void method5() {
		int value1 = 121377;
		System.out.println(value1);
		int value2 = 221377;
		System.out.println(value2);
		int value3 = 321377;
		System.out.println(value3);
		int value4 = 421377;
		System.out.println(value4);
		int value5 = 521377;
		System.out.println(value5);
		int value6 = 621377;
		System.out.println(value6);
		int value7 = 721377;
		System.out.println(value7);
		int value8 = 821377;
		System.out.println(value8);
		int value9 = 921377;
		System.out.println(value9);
		int value10 = 1021377;
		System.out.println(value10);
		int value11 = 1121377;
		System.out.println(value11);
		int value12 = 1221377;
		System.out.println(value12);
		int value13 = 1321377;
		System.out.println(value13);
		int value14 = 1421377;
		System.out.println(value14);
		int value15 = 1521377;
		System.out.println(value15);
	}

	/**
	 * Identical output: fifteen lines from 121377 to 1521377.
	 */
	public void method6() {
		int value1 = 121377;
		System.out.println(value1);
		int value2 = 221377;
		System.out.println(value2);
		int value3 = 321377;
		System.out.println(value3);
		int value4 = 421377;
		System.out.println(value4);
		int value5 = 521377;
		System.out.println(value5);
		int value6 = 621377;
		System.out.println(value6);
		int value7 = 721377;
		System.out.println(value7);
		int value8 = 821377;
		System.out.println(value8);
		int value9 = 921377;
		System.out.println(value9);
		int value10 = 1021377;
		System.out.println(value10);
		int value11 = 1121377;
		System.out.println(value11);
		int value12 = 1221377;
		System.out.println(value12);
		int value13 = 1321377;
		System.out.println(value13);
		int value14 = 1421377;
		System.out.println(value14);
		int value15 = 1521377;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, and no return value.
	 */
	public void method7() {
		int value1 = 121377;
		System.out.println(value1);
		int value2 = 221377;
		System.out.println(value2);
		int value3 = 321377;
		System.out.println(value3);
		int value4 = 421377;
		System.out.println(value4);
		int value5 = 521377;
		System.out.println(value5);
		int value6 = 621377;
		System.out.println(value6);
		int value7 = 721377;
		System.out.println(value7);
		int value8 = 821377;
		System.out.println(value8);
		int value9 = 921377;
		System.out.println(value9);
		int value10 = 1021377;
		System.out.println(value10);
		int value11 = 1121377;
		System.out.println(value11);
		int value12 = 1221377;
		System.out.println(value12);
		int value13 = 1321377;
		System.out.println(value13);
		int value14 = 1421377;
		System.out.println(value14);
		int value15 = 1521377;
		System.out.println(value15);
	}

	/**
	 * Repeats the shared body, so the values rise in steps of 100000.
	 */
	public void method8() {
		int value1 = 121377;
		System.out.println(value1);
		int value2 = 221377;
		System.out.println(value2);
		int value3 = 321377;
		System.out.println(value3);
		int value4 = 421377;
		System.out.println(value4);
		int value5 = 521377;
		System.out.println(value5);
		int value6 = 621377;
		System.out.println(value6);
		int value7 = 721377;
		System.out.println(value7);
		int value8 = 821377;
		System.out.println(value8);
		int value9 = 921377;
		System.out.println(value9);
		int value10 = 1021377;
		System.out.println(value10);
		int value11 = 1121377;
		System.out.println(value11);
		int value12 = 1221377;
		System.out.println(value12);
		int value13 = 1321377;
		System.out.println(value13);
		int value14 = 1421377;
		System.out.println(value14);
		int value15 = 1521377;
		// Writes the last of the fifteen lines; the method then returns with nothing else changed.
		System.out.println(value15);
	}

}
