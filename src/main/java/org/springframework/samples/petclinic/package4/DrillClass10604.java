/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields.
 * Each of the eight public methods runs the same fifteen steps: it declares a final int and prints
 * it at once. All eight therefore write the same fifteen lines, rising from 110604 to 1510604 by
 * 100000 per line. No method takes arguments, returns a value or calls another, so they share no
 * state and can be called in any order, any number of times, once Spring has created the bean.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers an instance of this package-private class, but
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass10604 {

	/**
	 * Prints value1 through value15 in declaration order, and the Nth value equals N*100000 +
	 * 10604; for example, value7 = 700000 + 10604 = 710604.
	 */
	public void method1() {
		// Because it is final and set from a literal, this local is a compile-time constant, and
		// println(int) writes it in decimal followed by the platform line separator.
		final int value1 = 110604;
		System.out.println(value1);
		final int value2 = 210604;
		System.out.println(value2);
		final int value3 = 310604;
		System.out.println(value3);
		final int value4 = 410604;
		System.out.println(value4);
		final int value5 = 510604;
		System.out.println(value5);
		final int value6 = 610604;
		System.out.println(value6);
		final int value7 = 710604;
		System.out.println(value7);
		final int value8 = 810604;
		System.out.println(value8);
		final int value9 = 910604;
		System.out.println(value9);
		// value10 is the first seven-digit number, so printed lines grow from six to seven
		// characters here, and nothing pads them to equal width.
		final int value10 = 1010604;
		System.out.println(value10);
		final int value11 = 1110604;
		System.out.println(value11);
		final int value12 = 1210604;
		System.out.println(value12);
		final int value13 = 1310604;
		System.out.println(value13);
		final int value14 = 1410604;
		System.out.println(value14);
		// The largest literal, 1510604, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants is near the int limit.
		final int value15 = 1510604;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen values in the same order as method1, so the two outputs cannot be
	 * told apart; each method declares its own locals, so editing one method's literals leaves the
	 * others unchanged.
	 */
	public void method2() {
		final int value1 = 110604;
		System.out.println(value1);
		final int value2 = 210604;
		System.out.println(value2);
		final int value3 = 310604;
		System.out.println(value3);
		final int value4 = 410604;
		System.out.println(value4);
		final int value5 = 510604;
		System.out.println(value5);
		final int value6 = 610604;
		System.out.println(value6);
		final int value7 = 710604;
		System.out.println(value7);
		final int value8 = 810604;
		System.out.println(value8);
		final int value9 = 910604;
		System.out.println(value9);
		final int value10 = 1010604;
		System.out.println(value10);
		final int value11 = 1110604;
		System.out.println(value11);
		final int value12 = 1210604;
		System.out.println(value12);
		final int value13 = 1310604;
		System.out.println(value13);
		final int value14 = 1410604;
		System.out.println(value14);
		final int value15 = 1510604;
		System.out.println(value15);
	}

	/**
	 * Each line reads System.out when it runs, so a System.setOut call made before this method
	 * redirects all fifteen lines.
	 */
	public void method3() {
		final int value1 = 110604;
		System.out.println(value1);
		final int value2 = 210604;
		System.out.println(value2);
		final int value3 = 310604;
		System.out.println(value3);
		final int value4 = 410604;
		System.out.println(value4);
		final int value5 = 510604;
		System.out.println(value5);
		final int value6 = 610604;
		System.out.println(value6);
		final int value7 = 710604;
		System.out.println(value7);
		final int value8 = 810604;
		System.out.println(value8);
		final int value9 = 910604;
		System.out.println(value9);
		final int value10 = 1010604;
		System.out.println(value10);
		final int value11 = 1110604;
		System.out.println(value11);
		final int value12 = 1210604;
		System.out.println(value12);
		final int value13 = 1310604;
		System.out.println(value13);
		final int value14 = 1410604;
		System.out.println(value14);
		final int value15 = 1510604;
		System.out.println(value15);
	}

	/**
	 * Takes nothing and returns nothing, so the printed lines are its only effect, and a test must
	 * capture standard output and expect 110604 first and 1510604 last.
	 */
	public void method4() {
		final int value1 = 110604;
		System.out.println(value1);
		final int value2 = 210604;
		System.out.println(value2);
		final int value3 = 310604;
		System.out.println(value3);
		final int value4 = 410604;
		System.out.println(value4);
		final int value5 = 510604;
		System.out.println(value5);
		final int value6 = 610604;
		System.out.println(value6);
		final int value7 = 710604;
		System.out.println(value7);
		final int value8 = 810604;
		System.out.println(value8);
		final int value9 = 910604;
		System.out.println(value9);
		final int value10 = 1010604;
		System.out.println(value10);
		final int value11 = 1110604;
		System.out.println(value11);
		final int value12 = 1210604;
		System.out.println(value12);
		final int value13 = 1310604;
		System.out.println(value13);
		final int value14 = 1410604;
		System.out.println(value14);
		final int value15 = 1510604;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are scoped to this method, so reusing them in every method
	 * causes no clash.
	 */
	public void method5() {
		final int value1 = 110604;
		System.out.println(value1);
		final int value2 = 210604;
		System.out.println(value2);
		final int value3 = 310604;
		System.out.println(value3);
		final int value4 = 410604;
		System.out.println(value4);
		final int value5 = 510604;
		System.out.println(value5);
		final int value6 = 610604;
		System.out.println(value6);
		final int value7 = 710604;
		System.out.println(value7);
		final int value8 = 810604;
		System.out.println(value8);
		final int value9 = 910604;
		System.out.println(value9);
		final int value10 = 1010604;
		System.out.println(value10);
		final int value11 = 1110604;
		System.out.println(value11);
		final int value12 = 1210604;
		System.out.println(value12);
		final int value13 = 1310604;
		System.out.println(value13);
		final int value14 = 1410604;
		System.out.println(value14);
		final int value15 = 1510604;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw IOException from println; it records write failures in a flag
	 * that checkError() reports, so this method completes even if the stream fails.
	 */
	public void method6() {
		final int value1 = 110604;
		System.out.println(value1);
		final int value2 = 210604;
		System.out.println(value2);
		final int value3 = 310604;
		System.out.println(value3);
		final int value4 = 410604;
		System.out.println(value4);
		final int value5 = 510604;
		System.out.println(value5);
		final int value6 = 610604;
		System.out.println(value6);
		final int value7 = 710604;
		System.out.println(value7);
		final int value8 = 810604;
		System.out.println(value8);
		final int value9 = 910604;
		System.out.println(value9);
		final int value10 = 1010604;
		System.out.println(value10);
		final int value11 = 1110604;
		System.out.println(value11);
		final int value12 = 1210604;
		System.out.println(value12);
		final int value13 = 1310604;
		System.out.println(value13);
		final int value14 = 1410604;
		System.out.println(value14);
		final int value15 = 1510604;
		System.out.println(value15);
	}

	/**
	 * Produces exactly fifteen lines per call, so calling it twice yields thirty lines, with the
	 * sequence repeated.
	 */
	public void method7() {
		final int value1 = 110604;
		System.out.println(value1);
		final int value2 = 210604;
		System.out.println(value2);
		final int value3 = 310604;
		System.out.println(value3);
		final int value4 = 410604;
		System.out.println(value4);
		final int value5 = 510604;
		System.out.println(value5);
		final int value6 = 610604;
		System.out.println(value6);
		final int value7 = 710604;
		System.out.println(value7);
		final int value8 = 810604;
		System.out.println(value8);
		final int value9 = 910604;
		System.out.println(value9);
		final int value10 = 1010604;
		System.out.println(value10);
		final int value11 = 1110604;
		System.out.println(value11);
		final int value12 = 1210604;
		System.out.println(value12);
		final int value13 = 1310604;
		System.out.println(value13);
		final int value14 = 1410604;
		System.out.println(value14);
		final int value15 = 1510604;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its twelfth line is 12*100000 + 10604 = 1210604.
	 */
	public void method8() {
		final int value1 = 110604;
		System.out.println(value1);
		final int value2 = 210604;
		System.out.println(value2);
		final int value3 = 310604;
		System.out.println(value3);
		final int value4 = 410604;
		System.out.println(value4);
		final int value5 = 510604;
		System.out.println(value5);
		final int value6 = 610604;
		System.out.println(value6);
		final int value7 = 710604;
		System.out.println(value7);
		final int value8 = 810604;
		System.out.println(value8);
		final int value9 = 910604;
		System.out.println(value9);
		final int value10 = 1010604;
		System.out.println(value10);
		final int value11 = 1110604;
		System.out.println(value11);
		final int value12 = 1210604;
		System.out.println(value12);
		final int value13 = 1310604;
		System.out.println(value13);
		final int value14 = 1410604;
		System.out.println(value14);
		final int value15 = 1510604;
		System.out.println(value15);
	}
}
