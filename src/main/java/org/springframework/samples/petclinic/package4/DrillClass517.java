/*
 * Defines a Spring component whose eight public methods each print the same fifteen integers to
 * standard output, one value per line. No fields exist and no method takes arguments, so the
 * methods share no state, return nothing, and can be called in any order or repeatedly with the
 * same result. The values follow k * 1000 + 517 for k from 1 to 15, giving 1517, 2517, and so on
 * up to 15517.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning; a context that scans
 * this package creates a single instance under the default singleton scope.
 */
@Component
class DrillClass517 {

	/**
	 * Prints fifteen values in ascending order, one println each; every local holds its literal
	 * only until the following line prints it.
	 */
	public void method1() {
		// First value is 1 * 1000 + 517 = 1517; each later local adds 1000, so value6 is 6 * 1000
		// + 517 = 6517.
		int value1 = 1517;
		System.out.println(value1);
		int value2 = 2517;
		System.out.println(value2);
		int value3 = 3517;
		System.out.println(value3);
		int value4 = 4517;
		System.out.println(value4);
		int value5 = 5517;
		System.out.println(value5);
		int value6 = 6517;
		System.out.println(value6);
		int value7 = 7517;
		System.out.println(value7);
		int value8 = 8517;
		System.out.println(value8);
		int value9 = 9517;
		System.out.println(value9);
		// From value10 the results gain a fifth digit, 10 * 1000 + 517 = 10517, so output lines
		// differ in width.
		int value10 = 10517;
		System.out.println(value10);
		int value11 = 11517;
		System.out.println(value11);
		int value12 = 12517;
		System.out.println(value12);
		int value13 = 13517;
		System.out.println(value13);
		int value14 = 14517;
		System.out.println(value14);
		// The top value, 15 * 1000 + 517 = 15517, is far inside the int range, so nothing here can
		// overflow.
		int value15 = 15517;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1; the literals are repeated in every method rather
	 * than shared, so an edit to one body changes only that method's output.
	 */
	public void method2() {
		int value1 = 1517;
		System.out.println(value1);
		int value2 = 2517;
		System.out.println(value2);
		int value3 = 3517;
		System.out.println(value3);
		int value4 = 4517;
		System.out.println(value4);
		int value5 = 5517;
		System.out.println(value5);
		int value6 = 6517;
		System.out.println(value6);
		int value7 = 7517;
		System.out.println(value7);
		int value8 = 8517;
		System.out.println(value8);
		int value9 = 9517;
		System.out.println(value9);
		int value10 = 10517;
		System.out.println(value10);
		int value11 = 11517;
		System.out.println(value11);
		int value12 = 12517;
		System.out.println(value12);
		int value13 = 13517;
		System.out.println(value13);
		int value14 = 14517;
		System.out.println(value14);
		int value15 = 15517;
		System.out.println(value15);
	}
	/**
	 * Same output as method1; concurrent calls can interleave their lines on System.out, because
	 * each println is its own write.
	 */
	public void method3() {
		int value1 = 1517;
		System.out.println(value1);
		int value2 = 2517;
		System.out.println(value2);
		int value3 = 3517;
		System.out.println(value3);
		int value4 = 4517;
		System.out.println(value4);
		int value5 = 5517;
		System.out.println(value5);
		int value6 = 6517;
		System.out.println(value6);
		int value7 = 7517;
		System.out.println(value7);
		int value8 = 8517;
		System.out.println(value8);
		int value9 = 9517;
		System.out.println(value9);
		int value10 = 10517;
		System.out.println(value10);
		int value11 = 11517;
		System.out.println(value11);
		int value12 = 12517;
		System.out.println(value12);
		int value13 = 13517;
		System.out.println(value13);
		int value14 = 14517;
		System.out.println(value14);
		int value15 = 15517;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values as method1, in the same order from 1517 to 15517.
	 */
	public void method4() {
		int value1 = 1517;
		System.out.println(value1);
		int value2 = 2517;
		System.out.println(value2);
		int value3 = 3517;
		System.out.println(value3);
		int value4 = 4517;
		System.out.println(value4);
		int value5 = 5517;
		System.out.println(value5);
		int value6 = 6517;
		System.out.println(value6);
		int value7 = 7517;
		System.out.println(value7);
		int value8 = 8517;
		System.out.println(value8);
		int value9 = 9517;
		System.out.println(value9);
		int value10 = 10517;
		System.out.println(value10);
		int value11 = 11517;
		System.out.println(value11);
		int value12 = 12517;
		System.out.println(value12);
		int value13 = 13517;
		System.out.println(value13);
		int value14 = 14517;
		System.out.println(value14);
		int value15 = 15517;
		System.out.println(value15);
	}
	/**
	 * Same output as method1; nothing outside System.out is read or written, so a call leaves no
	 * other trace.
	 */
	public void method5() {
		int value1 = 1517;
		System.out.println(value1);
		int value2 = 2517;
		System.out.println(value2);
		int value3 = 3517;
		System.out.println(value3);
		int value4 = 4517;
		System.out.println(value4);
		int value5 = 5517;
		System.out.println(value5);
		int value6 = 6517;
		System.out.println(value6);
		int value7 = 7517;
		System.out.println(value7);
		int value8 = 8517;
		System.out.println(value8);
		int value9 = 9517;
		System.out.println(value9);
		int value10 = 10517;
		System.out.println(value10);
		int value11 = 11517;
		System.out.println(value11);
		int value12 = 12517;
		System.out.println(value12);
		int value13 = 13517;
		System.out.println(value13);
		int value14 = 14517;
		System.out.println(value14);
		int value15 = 15517;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1, closing with value15 = 15517.
	 */
	public void method6() {
		int value1 = 1517;
		System.out.println(value1);
		int value2 = 2517;
		System.out.println(value2);
		int value3 = 3517;
		System.out.println(value3);
		int value4 = 4517;
		System.out.println(value4);
		int value5 = 5517;
		System.out.println(value5);
		int value6 = 6517;
		System.out.println(value6);
		int value7 = 7517;
		System.out.println(value7);
		int value8 = 8517;
		System.out.println(value8);
		int value9 = 9517;
		System.out.println(value9);
		int value10 = 10517;
		System.out.println(value10);
		int value11 = 11517;
		System.out.println(value11);
		int value12 = 12517;
		System.out.println(value12);
		int value13 = 13517;
		System.out.println(value13);
		int value14 = 14517;
		System.out.println(value14);
		int value15 = 15517;
		System.out.println(value15);
	}
	/**
	 * Same output as method1; there is no argument to be empty or null, and PrintStream sets an
	 * error flag instead of throwing on a failed write, so the call returns normally.
	 */
	public void method7() {
		int value1 = 1517;
		System.out.println(value1);
		int value2 = 2517;
		System.out.println(value2);
		int value3 = 3517;
		System.out.println(value3);
		int value4 = 4517;
		System.out.println(value4);
		int value5 = 5517;
		System.out.println(value5);
		int value6 = 6517;
		System.out.println(value6);
		int value7 = 7517;
		System.out.println(value7);
		int value8 = 8517;
		System.out.println(value8);
		int value9 = 9517;
		System.out.println(value9);
		int value10 = 10517;
		System.out.println(value10);
		int value11 = 11517;
		System.out.println(value11);
		int value12 = 12517;
		System.out.println(value12);
		int value13 = 13517;
		System.out.println(value13);
		int value14 = 14517;
		System.out.println(value14);
		int value15 = 15517;
		System.out.println(value15);
	}
	/**
	 * Last of the eight matching methods, printing fifteen lines from 1517 to 15517.
	 */
	public void method8() {
		int value1 = 1517;
		System.out.println(value1);
		int value2 = 2517;
		System.out.println(value2);
		int value3 = 3517;
		System.out.println(value3);
		int value4 = 4517;
		System.out.println(value4);
		int value5 = 5517;
		System.out.println(value5);
		int value6 = 6517;
		System.out.println(value6);
		int value7 = 7517;
		System.out.println(value7);
		int value8 = 8517;
		System.out.println(value8);
		int value9 = 9517;
		System.out.println(value9);
		int value10 = 10517;
		System.out.println(value10);
		int value11 = 11517;
		System.out.println(value11);
		int value12 = 12517;
		System.out.println(value12);
		int value13 = 13517;
		System.out.println(value13);
		int value14 = 14517;
		System.out.println(value14);
		int value15 = 15517;
		// Final line of method8, printing 15517, the value every method in this class ends with.
		System.out.println(value15);
	}
}
