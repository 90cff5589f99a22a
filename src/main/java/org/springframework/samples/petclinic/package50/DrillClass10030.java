/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int variables, assigns each one a literal, and prints it
 * with System.out.println, one decimal number per line. There are no fields, so no state is shared
 * between methods or between calls. The methods can therefore be called in any order, or
 * repeatedly, and give the same output each time. They take no arguments and return nothing, so
 * the console lines are the only effect a caller sees.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package registers it
 * as a bean. No constructor is declared, so Spring uses the implicit no-argument one. The
 * package-private class limits direct references to code in this package.
 */
@Component
class DrillClass10030 {

	/**
	 * Prints the fifteen values in ascending order, from 110030 up to 1510030. The literals fix
	 * the sequence, so the output depends only on the order of the statements below.
	 */
	public void method1() {
		// Each variable is declared without an initializer and assigned on the next line. Java's
		// definite-assignment check accepts the following println only because the assignment
		// comes first, so moving a print above its assignment would stop compilation.
		int value1;
		value1 = 110030;
		System.out.println(value1);
		int value2;
		value2 = 210030;
		System.out.println(value2);
		int value3;
		value3 = 310030;
		System.out.println(value3);
		int value4;
		value4 = 410030;
		System.out.println(value4);
		int value5;
		value5 = 510030;
		System.out.println(value5);
		int value6;
		value6 = 610030;
		System.out.println(value6);
		int value7;
		value7 = 710030;
		System.out.println(value7);
		int value8;
		value8 = 810030;
		System.out.println(value8);
		int value9;
		value9 = 910030;
		System.out.println(value9);
		int value10;
		// Each literal equals its variable's number times 100000 plus 10030: value10 gives 10 ×
		// 100000 + 10030 = 1010030. The largest, 1510030, is far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows int.
		value10 = 1010030;
		System.out.println(value10);
		int value11;
		value11 = 1110030;
		System.out.println(value11);
		int value12;
		value12 = 1210030;
		System.out.println(value12);
		int value13;
		value13 = 1310030;
		System.out.println(value13);
		int value14;
		value14 = 1410030;
		System.out.println(value14);
		int value15;
		value15 = 1510030;
		// This is the fifteenth and final value. After it prints, the method returns and its
		// locals go out of scope.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order. The bodies are separate
	 * copies, so changing a value here leaves method1's output unchanged.
	 */
	public void method2() {
		int value1;
		value1 = 110030;
		System.out.println(value1);
		int value2;
		value2 = 210030;
		System.out.println(value2);
		int value3;
		value3 = 310030;
		System.out.println(value3);
		int value4;
		value4 = 410030;
		System.out.println(value4);
		int value5;
		value5 = 510030;
		System.out.println(value5);
		int value6;
		value6 = 610030;
		System.out.println(value6);
		int value7;
		value7 = 710030;
		System.out.println(value7);
		int value8;
		value8 = 810030;
		System.out.println(value8);
		int value9;
		value9 = 910030;
		System.out.println(value9);
		int value10;
		value10 = 1010030;
		System.out.println(value10);
		int value11;
		value11 = 1110030;
		System.out.println(value11);
		int value12;
		value12 = 1210030;
		System.out.println(value12);
		int value13;
		value13 = 1310030;
		System.out.println(value13);
		int value14;
		value14 = 1410030;
		System.out.println(value14);
		int value15;
		value15 = 1510030;
		System.out.println(value15);
	}

	/**
	 * Same fixed output as the methods above. Every variable is local, so concurrent calls from
	 * several threads share no data, though their lines may interleave on the console.
	 */
	public void method3() {
		int value1;
		value1 = 110030;
		System.out.println(value1);
		int value2;
		value2 = 210030;
		System.out.println(value2);
		int value3;
		value3 = 310030;
		System.out.println(value3);
		int value4;
		value4 = 410030;
		System.out.println(value4);
		int value5;
		value5 = 510030;
		System.out.println(value5);
		int value6;
		value6 = 610030;
		System.out.println(value6);
		int value7;
		value7 = 710030;
		System.out.println(value7);
		int value8;
		value8 = 810030;
		System.out.println(value8);
		int value9;
		value9 = 910030;
		System.out.println(value9);
		int value10;
		value10 = 1010030;
		System.out.println(value10);
		int value11;
		value11 = 1110030;
		System.out.println(value11);
		int value12;
		value12 = 1210030;
		System.out.println(value12);
		int value13;
		value13 = 1310030;
		System.out.println(value13);
		int value14;
		value14 = 1410030;
		System.out.println(value14);
		int value15;
		value15 = 1510030;
		System.out.println(value15);
	}

	/**
	 * Each call repeats the full sequence from 110030 to 1510030, so the number of calls affects
	 * only how much console output appears.
	 */
	public void method4() {
		int value1;
		value1 = 110030;
		System.out.println(value1);
		int value2;
		value2 = 210030;
		System.out.println(value2);
		int value3;
		value3 = 310030;
		System.out.println(value3);
		int value4;
		value4 = 410030;
		System.out.println(value4);
		int value5;
		value5 = 510030;
		System.out.println(value5);
		int value6;
		value6 = 610030;
		System.out.println(value6);
		int value7;
		value7 = 710030;
		System.out.println(value7);
		int value8;
		value8 = 810030;
		System.out.println(value8);
		int value9;
		value9 = 910030;
		System.out.println(value9);
		int value10;
		value10 = 1010030;
		System.out.println(value10);
		int value11;
		value11 = 1110030;
		System.out.println(value11);
		int value12;
		value12 = 1210030;
		System.out.println(value12);
		int value13;
		value13 = 1310030;
		System.out.println(value13);
		int value14;
		value14 = 1410030;
		System.out.println(value14);
		int value15;
		value15 = 1510030;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out, so the numbers go wherever standard output currently points,
	 * including a stream installed with System.setOut.
	 */
	public void method5() {
		int value1;
		value1 = 110030;
		System.out.println(value1);
		int value2;
		value2 = 210030;
		System.out.println(value2);
		int value3;
		value3 = 310030;
		System.out.println(value3);
		int value4;
		value4 = 410030;
		System.out.println(value4);
		int value5;
		value5 = 510030;
		System.out.println(value5);
		int value6;
		value6 = 610030;
		System.out.println(value6);
		int value7;
		value7 = 710030;
		System.out.println(value7);
		int value8;
		value8 = 810030;
		System.out.println(value8);
		int value9;
		value9 = 910030;
		System.out.println(value9);
		int value10;
		value10 = 1010030;
		System.out.println(value10);
		int value11;
		value11 = 1110030;
		System.out.println(value11);
		int value12;
		value12 = 1210030;
		System.out.println(value12);
		int value13;
		value13 = 1310030;
		System.out.println(value13);
		int value14;
		value14 = 1410030;
		System.out.println(value14);
		int value15;
		value15 = 1510030;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value in decimal followed by the line separator, so this method
	 * emits exactly fifteen lines, the first being 110030.
	 */
	public void method6() {
		int value1;
		value1 = 110030;
		System.out.println(value1);
		int value2;
		value2 = 210030;
		System.out.println(value2);
		int value3;
		value3 = 310030;
		System.out.println(value3);
		int value4;
		value4 = 410030;
		System.out.println(value4);
		int value5;
		value5 = 510030;
		System.out.println(value5);
		int value6;
		value6 = 610030;
		System.out.println(value6);
		int value7;
		value7 = 710030;
		System.out.println(value7);
		int value8;
		value8 = 810030;
		System.out.println(value8);
		int value9;
		value9 = 910030;
		System.out.println(value9);
		int value10;
		value10 = 1010030;
		System.out.println(value10);
		int value11;
		value11 = 1110030;
		System.out.println(value11);
		int value12;
		value12 = 1210030;
		System.out.println(value12);
		int value13;
		value13 = 1310030;
		System.out.println(value13);
		int value14;
		value14 = 1410030;
		System.out.println(value14);
		int value15;
		value15 = 1510030;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 are reused in every method without conflict, because each
	 * method's locals exist only in its own scope.
	 */
	public void method7() {
		int value1;
		value1 = 110030;
		System.out.println(value1);
		int value2;
		value2 = 210030;
		System.out.println(value2);
		int value3;
		value3 = 310030;
		System.out.println(value3);
		int value4;
		value4 = 410030;
		System.out.println(value4);
		int value5;
		value5 = 510030;
		System.out.println(value5);
		int value6;
		value6 = 610030;
		System.out.println(value6);
		int value7;
		value7 = 710030;
		System.out.println(value7);
		int value8;
		value8 = 810030;
		System.out.println(value8);
		int value9;
		value9 = 910030;
		System.out.println(value9);
		int value10;
		value10 = 1010030;
		System.out.println(value10);
		int value11;
		value11 = 1110030;
		System.out.println(value11);
		int value12;
		value12 = 1210030;
		System.out.println(value12);
		int value13;
		value13 = 1310030;
		System.out.println(value13);
		int value14;
		value14 = 1410030;
		System.out.println(value14);
		int value15;
		value15 = 1510030;
		System.out.println(value15);
	}

	/**
	 * Last method, again ending with 1510030. It carries no lifecycle annotation, so Spring
	 * creating the bean does not run it.
	 */
	public void method8() {
		int value1;
		value1 = 110030;
		System.out.println(value1);
		int value2;
		value2 = 210030;
		System.out.println(value2);
		int value3;
		value3 = 310030;
		System.out.println(value3);
		int value4;
		value4 = 410030;
		System.out.println(value4);
		int value5;
		value5 = 510030;
		System.out.println(value5);
		int value6;
		value6 = 610030;
		System.out.println(value6);
		int value7;
		value7 = 710030;
		System.out.println(value7);
		int value8;
		value8 = 810030;
		System.out.println(value8);
		int value9;
		value9 = 910030;
		System.out.println(value9);
		int value10;
		value10 = 1010030;
		System.out.println(value10);
		int value11;
		value11 = 1110030;
		System.out.println(value11);
		int value12;
		value12 = 1210030;
		System.out.println(value12);
		int value13;
		value13 = 1310030;
		System.out.println(value13);
		int value14;
		value14 = 1410030;
		System.out.println(value14);
		int value15;
		value15 = 1510030;
		System.out.println(value15);
	}

}
