/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods whose bodies are identical. The class declares no fields, so the methods share no
 * state and may be called in any order or repeatedly with the same output. Spring can create the
 * class as a bean through its component annotation even though the class is package-private. In
 * every method the nth local holds n times 1000 plus 869, so the printed values climb from 1869 to
 * 15869 in steps of 1000.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, built with the implicit no-argument
 * constructor because none is declared; in the default singleton scope one instance is shared, and
 * with nothing to mutate that sharing has no effect on the output.
 */
@Component
class DrillClass869 {
	/**
	 * Writes fifteen lines through System.out.println, each the decimal form of a literal followed
	 * by the line separator, in statement order. For example, value7 is 7 * 1000 + 869 = 7869 and
	 * is the seventh line printed. Nothing is returned and no input is read.
	 */
	public void method1() {
		int value1 = 1869;
		System.out.println(value1);
		int value2 = 2869;
		System.out.println(value2);
		int value3 = 3869;
		System.out.println(value3);
		int value4 = 4869;
		System.out.println(value4);
		int value5 = 5869;
		System.out.println(value5);
		int value6 = 6869;
		System.out.println(value6);
		int value7 = 7869;
		System.out.println(value7);
		int value8 = 8869;
		System.out.println(value8);
		int value9 = 9869;
		System.out.println(value9);
		// From value10 on the literals have five digits, 10869 through 15869, which only widens
		// the printed text; the largest is far below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 10869;
		System.out.println(value10);
		int value11 = 11869;
		System.out.println(value11);
		int value12 = 12869;
		System.out.println(value12);
		int value13 = 13869;
		System.out.println(value13);
		int value14 = 14869;
		System.out.println(value14);
		int value15 = 15869;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1; each method declares its own locals, so
	 * changing a literal here alters only this method's output.
	 */
	public void method2() {
		int value1 = 1869;
		System.out.println(value1);
		int value2 = 2869;
		System.out.println(value2);
		int value3 = 3869;
		System.out.println(value3);
		int value4 = 4869;
		System.out.println(value4);
		int value5 = 5869;
		System.out.println(value5);
		int value6 = 6869;
		System.out.println(value6);
		int value7 = 7869;
		System.out.println(value7);
		int value8 = 8869;
		System.out.println(value8);
		int value9 = 9869;
		System.out.println(value9);
		int value10 = 10869;
		System.out.println(value10);
		int value11 = 11869;
		System.out.println(value11);
		int value12 = 12869;
		System.out.println(value12);
		int value13 = 13869;
		System.out.println(value13);
		int value14 = 14869;
		System.out.println(value14);
		int value15 = 15869;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Output goes to whatever stream System.out refers to when the call runs,
	 * so a test that swaps it with System.setOut can capture these lines.
	 */
	public void method3() {
		int value1 = 1869;
		System.out.println(value1);
		int value2 = 2869;
		System.out.println(value2);
		int value3 = 3869;
		System.out.println(value3);
		int value4 = 4869;
		System.out.println(value4);
		int value5 = 5869;
		System.out.println(value5);
		int value6 = 6869;
		System.out.println(value6);
		int value7 = 7869;
		System.out.println(value7);
		int value8 = 8869;
		System.out.println(value8);
		int value9 = 9869;
		System.out.println(value9);
		int value10 = 10869;
		System.out.println(value10);
		int value11 = 11869;
		System.out.println(value11);
		int value12 = 12869;
		System.out.println(value12);
		int value13 = 13869;
		System.out.println(value13);
		int value14 = 14869;
		System.out.println(value14);
		int value15 = 15869;
		System.out.println(value15);
	}

	/**
	 * Identical body; two threads calling methods on the shared bean may interleave their lines,
	 * though each println call writes its own line whole.
	 */
	public void method4() {
		int value1 = 1869;
		System.out.println(value1);
		int value2 = 2869;
		System.out.println(value2);
		int value3 = 3869;
		System.out.println(value3);
		int value4 = 4869;
		System.out.println(value4);
		int value5 = 5869;
		System.out.println(value5);
		int value6 = 6869;
		System.out.println(value6);
		int value7 = 7869;
		System.out.println(value7);
		int value8 = 8869;
		System.out.println(value8);
		int value9 = 9869;
		System.out.println(value9);
		int value10 = 10869;
		System.out.println(value10);
		int value11 = 11869;
		System.out.println(value11);
		int value12 = 12869;
		System.out.println(value12);
		int value13 = 13869;
		System.out.println(value13);
		int value14 = 14869;
		System.out.println(value14);
		int value15 = 15869;
		System.out.println(value15);
	}

	/**
	 * No argument or field affects what is printed, so there is no empty, null or out-of-range
	 * input to handle.
	 */
	public void method5() {
		int value1 = 1869;
		System.out.println(value1);
		int value2 = 2869;
		System.out.println(value2);
		int value3 = 3869;
		System.out.println(value3);
		int value4 = 4869;
		System.out.println(value4);
		int value5 = 5869;
		System.out.println(value5);
		int value6 = 6869;
		System.out.println(value6);
		int value7 = 7869;
		System.out.println(value7);
		int value8 = 8869;
		System.out.println(value8);
		int value9 = 9869;
		System.out.println(value9);
		int value10 = 10869;
		System.out.println(value10);
		int value11 = 11869;
		System.out.println(value11);
		int value12 = 12869;
		System.out.println(value12);
		int value13 = 13869;
		System.out.println(value13);
		int value14 = 14869;
		System.out.println(value14);
		int value15 = 15869;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order; the fifth line, for instance, is 5 * 1000 + 869 =
	 * 5869.
	 */
	public void method6() {
		int value1 = 1869;
		System.out.println(value1);
		int value2 = 2869;
		System.out.println(value2);
		int value3 = 3869;
		System.out.println(value3);
		int value4 = 4869;
		System.out.println(value4);
		int value5 = 5869;
		System.out.println(value5);
		int value6 = 6869;
		System.out.println(value6);
		int value7 = 7869;
		System.out.println(value7);
		int value8 = 8869;
		System.out.println(value8);
		int value9 = 9869;
		System.out.println(value9);
		int value10 = 10869;
		System.out.println(value10);
		int value11 = 11869;
		System.out.println(value11);
		int value12 = 12869;
		System.out.println(value12);
		int value13 = 13869;
		System.out.println(value13);
		int value14 = 14869;
		System.out.println(value14);
		int value15 = 15869;
		System.out.println(value15);
	}

	/**
	 * Identical output; a change meant for all eight methods must be repeated in each body, since
	 * none of them calls another.
	 */
	public void method7() {
		int value1 = 1869;
		System.out.println(value1);
		int value2 = 2869;
		System.out.println(value2);
		int value3 = 3869;
		System.out.println(value3);
		int value4 = 4869;
		System.out.println(value4);
		int value5 = 5869;
		System.out.println(value5);
		int value6 = 6869;
		System.out.println(value6);
		int value7 = 7869;
		System.out.println(value7);
		int value8 = 8869;
		System.out.println(value8);
		int value9 = 9869;
		System.out.println(value9);
		int value10 = 10869;
		System.out.println(value10);
		int value11 = 11869;
		System.out.println(value11);
		int value12 = 12869;
		System.out.println(value12);
		int value13 = 13869;
		System.out.println(value13);
		int value14 = 14869;
		System.out.println(value14);
		int value15 = 15869;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its fifteenth line, 15 * 1000 + 869 = 15869, ends the
	 * sequence.
	 */
	public void method8() {
		int value1 = 1869;
		System.out.println(value1);
		int value2 = 2869;
		System.out.println(value2);
		int value3 = 3869;
		System.out.println(value3);
		int value4 = 4869;
		System.out.println(value4);
		int value5 = 5869;
		System.out.println(value5);
		int value6 = 6869;
		System.out.println(value6);
		int value7 = 7869;
		System.out.println(value7);
		int value8 = 8869;
		System.out.println(value8);
		int value9 = 9869;
		System.out.println(value9);
		int value10 = 10869;
		System.out.println(value10);
		int value11 = 11869;
		System.out.println(value11);
		int value12 = 12869;
		System.out.println(value12);
		int value13 = 13869;
		System.out.println(value13);
		int value14 = 14869;
		System.out.println(value14);
		int value15 = 15869;
		System.out.println(value15);
	}
}
