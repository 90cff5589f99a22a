/*
 * Emits a constant sequence of integers on standard output. Eight public methods hold the same
 * fifteen assignments, each paired with a println, so every call writes fifteen lines. With no
 * fields there is no shared state and no required call order, and one method's output never
 * affects another's. Each value equals N * 100000 + 23658 for N from 1 to 15, ascending from
 * 123658 to 1523658.
 */
package org.springframework.samples.petclinic.package74.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by Spring component scanning, so the container can instantiate it
 * with its implicit no-argument constructor. Nothing needs to be injected first.
 */
@Component
class DrillClass23658 {

	/**
	 * Prints 123658 through 1523658, one per line, and returns nothing. The order on System.out
	 * matches the order of the statements, as every value is printed straight after it is
	 * assigned.
	 */
	public void method1() {
		// Working the pattern at N = 1 gives 1 * 100000 + 23658 = 123658.
		int value1 = 123658;
System.out.println(value1);
		int value2 = 223658;
System.out.println(value2);
		int value3 = 323658;
System.out.println(value3);
		int value4 = 423658;
System.out.println(value4);
		int value5 = 523658;
System.out.println(value5);
		int value6 = 623658;
System.out.println(value6);
		int value7 = 723658;
System.out.println(value7);
		int value8 = 823658;
System.out.println(value8);
		int value9 = 923658;
System.out.println(value9);
		// N = 10 gives 10 * 100000 + 23658 = 1023658, where the values grow from six digits to
		// seven.
		int value10 = 1023658;
System.out.println(value10);
		int value11 = 1123658;
System.out.println(value11);
		int value12 = 1223658;
System.out.println(value12);
		int value13 = 1323658;
System.out.println(value13);
		int value14 = 1423658;
System.out.println(value14);
		// The maximum, 15 * 100000 + 23658 = 1523658, sits far under Integer.MAX_VALUE
		// (2147483647), so int holds every literal without overflow.
		int value15 = 1523658;
// println(int) writes the number as decimal text and ends the line, so each statement adds exactly
// one line of output.
System.out.println(value15);
	}

	/**
	 * Has the same statements as method1, so both print an identical block. The literals are
	 * separate copies in each method, so changing one method alters only its own output.
	 */
	public void method2() {
		int value1 = 123658;
System.out.println(value1);
		int value2 = 223658;
System.out.println(value2);
		int value3 = 323658;
System.out.println(value3);
		int value4 = 423658;
System.out.println(value4);
		int value5 = 523658;
System.out.println(value5);
		int value6 = 623658;
System.out.println(value6);
		int value7 = 723658;
System.out.println(value7);
		int value8 = 823658;
System.out.println(value8);
		int value9 = 923658;
System.out.println(value9);
		int value10 = 1023658;
System.out.println(value10);
		int value11 = 1123658;
System.out.println(value11);
		int value12 = 1223658;
System.out.println(value12);
		int value13 = 1323658;
System.out.println(value13);
		int value14 = 1423658;
System.out.println(value14);
		int value15 = 1523658;
System.out.println(value15);
	}

	public void method3() {
		int value1 = 123658;
System.out.println(value1);
		int value2 = 223658;
System.out.println(value2);
		int value3 = 323658;
System.out.println(value3);
		int value4 = 423658;
System.out.println(value4);
		int value5 = 523658;
System.out.println(value5);
		int value6 = 623658;
System.out.println(value6);
		int value7 = 723658;
System.out.println(value7);
		int value8 = 823658;
System.out.println(value8);
		int value9 = 923658;
System.out.println(value9);
		int value10 = 1023658;
System.out.println(value10);
		int value11 = 1123658;
System.out.println(value11);
		int value12 = 1223658;
System.out.println(value12);
		int value13 = 1323658;
System.out.println(value13);
		int value14 = 1423658;
System.out.println(value14);
		int value15 = 1523658;
System.out.println(value15);
	}

	public void method4() {
		int value1 = 123658;
System.out.println(value1);
		int value2 = 223658;
System.out.println(value2);
		int value3 = 323658;
System.out.println(value3);
		int value4 = 423658;
System.out.println(value4);
		int value5 = 523658;
System.out.println(value5);
		int value6 = 623658;
System.out.println(value6);
		int value7 = 723658;
System.out.println(value7);
		int value8 = 823658;
System.out.println(value8);
		int value9 = 923658;
System.out.println(value9);
		int value10 = 1023658;
System.out.println(value10);
		int value11 = 1123658;
System.out.println(value11);
		int value12 = 1223658;
System.out.println(value12);
		int value13 = 1323658;
System.out.println(value13);
		int value14 = 1423658;
System.out.println(value14);
		int value15 = 1523658;
System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of a call, so calling this again simply prints the
	 * same fifteen lines once more.
	 */
	public void method5() {
		int value1 = 123658;
System.out.println(value1);
		int value2 = 223658;
System.out.println(value2);
		int value3 = 323658;
System.out.println(value3);
		int value4 = 423658;
System.out.println(value4);
		int value5 = 523658;
System.out.println(value5);
		int value6 = 623658;
System.out.println(value6);
		int value7 = 723658;
System.out.println(value7);
		int value8 = 823658;
System.out.println(value8);
		int value9 = 923658;
System.out.println(value9);
		int value10 = 1023658;
System.out.println(value10);
		int value11 = 1123658;
System.out.println(value11);
		int value12 = 1223658;
System.out.println(value12);
		int value13 = 1323658;
System.out.println(value13);
		int value14 = 1423658;
System.out.println(value14);
		int value15 = 1523658;
System.out.println(value15);
	}

	public void method6() {
		int value1 = 123658;
System.out.println(value1);
		int value2 = 223658;
System.out.println(value2);
		int value3 = 323658;
System.out.println(value3);
		int value4 = 423658;
System.out.println(value4);
		int value5 = 523658;
System.out.println(value5);
		int value6 = 623658;
System.out.println(value6);
		int value7 = 723658;
System.out.println(value7);
		int value8 = 823658;
System.out.println(value8);
		int value9 = 923658;
System.out.println(value9);
		int value10 = 1023658;
System.out.println(value10);
		int value11 = 1123658;
System.out.println(value11);
		int value12 = 1223658;
System.out.println(value12);
		int value13 = 1323658;
System.out.println(value13);
		int value14 = 1423658;
System.out.println(value14);
		int value15 = 1523658;
System.out.println(value15);
	}

	/**
	 * The stream is System.out, shared by the whole JVM, so running methods on several threads at
	 * once can interleave their lines.
	 */
	public void method7() {
		int value1 = 123658;
System.out.println(value1);
		int value2 = 223658;
System.out.println(value2);
		int value3 = 323658;
System.out.println(value3);
		int value4 = 423658;
System.out.println(value4);
		int value5 = 523658;
System.out.println(value5);
		int value6 = 623658;
System.out.println(value6);
		int value7 = 723658;
System.out.println(value7);
		int value8 = 823658;
System.out.println(value8);
		int value9 = 923658;
System.out.println(value9);
		int value10 = 1023658;
System.out.println(value10);
		int value11 = 1123658;
System.out.println(value11);
		int value12 = 1223658;
System.out.println(value12);
		int value13 = 1323658;
System.out.println(value13);
		int value14 = 1423658;
System.out.println(value14);
		int value15 = 1523658;
System.out.println(value15);
	}

	/**
	 * The final method matches the others: it takes no input, touches no state and only prints
	 * fifteen values.
	 */
	public void method8() {
		int value1 = 123658;
System.out.println(value1);
		int value2 = 223658;
System.out.println(value2);
		int value3 = 323658;
System.out.println(value3);
		int value4 = 423658;
System.out.println(value4);
		int value5 = 523658;
System.out.println(value5);
		int value6 = 623658;
System.out.println(value6);
		int value7 = 723658;
System.out.println(value7);
		int value8 = 823658;
System.out.println(value8);
		int value9 = 923658;
System.out.println(value9);
		int value10 = 1023658;
System.out.println(value10);
		int value11 = 1123658;
System.out.println(value11);
		int value12 = 1223658;
System.out.println(value12);
		int value13 = 1323658;
System.out.println(value13);
		int value14 = 1423658;
System.out.println(value14);
		int value15 = 1523658;
// Prints value15, the last line. There is no loop, so extending the sequence means adding both a
// declaration and a println.
System.out.println(value15);
	}
}
