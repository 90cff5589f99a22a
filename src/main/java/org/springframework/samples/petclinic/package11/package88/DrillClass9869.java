/*
 * Prints fixed integers to standard output and does nothing else: the class is a Spring component
 * whose eight public methods each print the same fifteen constants, one per line, in ascending
 * order. No fields, parameters or return values are involved, so the methods share no state and
 * can be called in any order, any number of times. Each call produces exactly fifteen lines and
 * the output never depends on earlier calls.
 */
package org.springframework.samples.petclinic.package11.package88;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates and manages an instance. The class
 * is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass9869 {

	/**
	 * Prints fifteen lines, from 19869 up to 159869. Each local is printed straight after it is
	 * assigned, so the output order follows the order of the statements.
	 */
	public void method1() {
		// The literals follow k * 10000 + 9869 for valueK, for example value1 = 1 * 10000 + 9869 =
		// 19869 and value15 = 15 * 10000 + 9869 = 159869. The largest is far below
		// Integer.MAX_VALUE, so none of them overflows an int.
		int value1 = 19869;
		// println(int) writes the decimal digits followed by the platform line separator, so 19869
		// appears as its own line.
		System.out.println(value1);
		int value2 = 29869;
		System.out.println(value2);
		int value3 = 39869;
		System.out.println(value3);
		int value4 = 49869;
		System.out.println(value4);
		int value5 = 59869;
		System.out.println(value5);
		int value6 = 69869;
		System.out.println(value6);
		int value7 = 79869;
		System.out.println(value7);
		int value8 = 89869;
		System.out.println(value8);
		int value9 = 99869;
		System.out.println(value9);
		int value10 = 109869;
		System.out.println(value10);
		int value11 = 119869;
		System.out.println(value11);
		int value12 = 129869;
		System.out.println(value12);
		int value13 = 139869;
		System.out.println(value13);
		int value14 = 149869;
		System.out.println(value14);
		int value15 = 159869;
		System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values in the same order as method1. A change to one method's
	 * constants does not carry over to the others.
	 */
	public void method2() {
		int value1 = 19869;
		System.out.println(value1);
		int value2 = 29869;
		System.out.println(value2);
		int value3 = 39869;
		System.out.println(value3);
		int value4 = 49869;
		System.out.println(value4);
		int value5 = 59869;
		System.out.println(value5);
		int value6 = 69869;
		System.out.println(value6);
		int value7 = 79869;
		System.out.println(value7);
		int value8 = 89869;
		System.out.println(value8);
		int value9 = 99869;
		System.out.println(value9);
		int value10 = 109869;
		System.out.println(value10);
		int value11 = 119869;
		System.out.println(value11);
		int value12 = 129869;
		System.out.println(value12);
		int value13 = 139869;
		System.out.println(value13);
		int value14 = 149869;
		System.out.println(value14);
		int value15 = 159869;
		System.out.println(value15);
    }

	/**
	 * Gives the same output as method1. With no shared state, calling it before or after any other
	 * method changes nothing.
	 */
	public void method3() {
		int value1 = 19869;
		System.out.println(value1);
		int value2 = 29869;
		System.out.println(value2);
		int value3 = 39869;
		System.out.println(value3);
		int value4 = 49869;
		System.out.println(value4);
		int value5 = 59869;
		System.out.println(value5);
		int value6 = 69869;
		System.out.println(value6);
		int value7 = 79869;
		System.out.println(value7);
		int value8 = 89869;
		System.out.println(value8);
		int value9 = 99869;
		System.out.println(value9);
		int value10 = 109869;
		System.out.println(value10);
		int value11 = 119869;
		System.out.println(value11);
		int value12 = 129869;
		System.out.println(value12);
		int value13 = 139869;
		System.out.println(value13);
		int value14 = 149869;
		System.out.println(value14);
		int value15 = 159869;
		System.out.println(value15);
    }

	/**
	 * Same fifteen lines as method1. Each local lives only for the length of the call.
	 */
	public void method4() {
		int value1 = 19869;
		System.out.println(value1);
		int value2 = 29869;
		System.out.println(value2);
		int value3 = 39869;
		System.out.println(value3);
		int value4 = 49869;
		System.out.println(value4);
		int value5 = 59869;
		System.out.println(value5);
		int value6 = 69869;
		System.out.println(value6);
		int value7 = 79869;
		System.out.println(value7);
		int value8 = 89869;
		System.out.println(value8);
		int value9 = 99869;
		System.out.println(value9);
		int value10 = 109869;
		System.out.println(value10);
		int value11 = 119869;
		System.out.println(value11);
		int value12 = 129869;
		System.out.println(value12);
		int value13 = 139869;
		System.out.println(value13);
		int value14 = 149869;
		System.out.println(value14);
		int value15 = 159869;
		System.out.println(value15);
    }

	/**
	 * Same output as method1. Concurrent calls from several threads may interleave their lines
	 * with each other.
	 */
	public void method5() {
		int value1 = 19869;
		System.out.println(value1);
		int value2 = 29869;
		System.out.println(value2);
		int value3 = 39869;
		System.out.println(value3);
		int value4 = 49869;
		System.out.println(value4);
		int value5 = 59869;
		System.out.println(value5);
		int value6 = 69869;
		System.out.println(value6);
		int value7 = 79869;
		System.out.println(value7);
		int value8 = 89869;
		System.out.println(value8);
		int value9 = 99869;
		System.out.println(value9);
		int value10 = 109869;
		System.out.println(value10);
		int value11 = 119869;
		System.out.println(value11);
		int value12 = 129869;
		System.out.println(value12);
		int value13 = 139869;
		System.out.println(value13);
		int value14 = 149869;
		System.out.println(value14);
		int value15 = 159869;
		System.out.println(value15);
    }

	/**
	 * Repeats method1's output of 19869 through 159869.
	 */
	public void method6() {
		int value1 = 19869;
		System.out.println(value1);
		int value2 = 29869;
		System.out.println(value2);
		int value3 = 39869;
		System.out.println(value3);
		int value4 = 49869;
		System.out.println(value4);
		int value5 = 59869;
		System.out.println(value5);
		int value6 = 69869;
		System.out.println(value6);
		int value7 = 79869;
		System.out.println(value7);
		int value8 = 89869;
		System.out.println(value8);
		int value9 = 99869;
		System.out.println(value9);
		int value10 = 109869;
		System.out.println(value10);
		int value11 = 119869;
		System.out.println(value11);
		int value12 = 129869;
		System.out.println(value12);
		int value13 = 139869;
		System.out.println(value13);
		int value14 = 149869;
		System.out.println(value14);
		int value15 = 159869;
		System.out.println(value15);
    }

	/**
	 * Repeats the same fifteen prints. The values are literals, so nothing is computed at run
	 * time.
	 */
	public void method7() {
		int value1 = 19869;
		System.out.println(value1);
		int value2 = 29869;
		System.out.println(value2);
		int value3 = 39869;
		System.out.println(value3);
		int value4 = 49869;
		System.out.println(value4);
		int value5 = 59869;
		System.out.println(value5);
		int value6 = 69869;
		System.out.println(value6);
		int value7 = 79869;
		System.out.println(value7);
		int value8 = 89869;
		System.out.println(value8);
		int value9 = 99869;
		System.out.println(value9);
		int value10 = 109869;
		System.out.println(value10);
		int value11 = 119869;
		System.out.println(value11);
		int value12 = 129869;
		System.out.println(value12);
		int value13 = 139869;
		System.out.println(value13);
		int value14 = 149869;
		System.out.println(value14);
		int value15 = 159869;
		System.out.println(value15);
    }

	/**
	 * Last of the eight identical printers, with the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 19869;
		System.out.println(value1);
		int value2 = 29869;
		System.out.println(value2);
		int value3 = 39869;
		System.out.println(value3);
		int value4 = 49869;
		System.out.println(value4);
		int value5 = 59869;
		System.out.println(value5);
		int value6 = 69869;
		System.out.println(value6);
		int value7 = 79869;
		System.out.println(value7);
		int value8 = 89869;
		System.out.println(value8);
		int value9 = 99869;
		System.out.println(value9);
		int value10 = 109869;
		System.out.println(value10);
		int value11 = 119869;
		System.out.println(value11);
		int value12 = 129869;
		System.out.println(value12);
		int value13 = 139869;
		System.out.println(value13);
		int value14 = 149869;
		System.out.println(value14);
		int value15 = 159869;
		// The final line of each call is always 159869. No value is returned, so output is the
		// only observable effect.
		System.out.println(value15);
    }
}
