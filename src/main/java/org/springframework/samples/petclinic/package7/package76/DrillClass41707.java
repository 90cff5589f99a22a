/*
 * Prints fixed integer sequences to standard output from a Spring component with eight public
 * methods that share no state. Each method assigns fifteen int literals to locals and prints each
 * one straight after it is assigned, one per line, so every call emits the same fifteen lines. The
 * eight method bodies are identical, so which method is called, and in what order, makes no
 * difference to the output. No method takes input, returns a value or reads a field, so there is
 * no null, empty or failing input to handle; the only outside dependency is the standard output
 * stream.
 */
package org.springframework.samples.petclinic.package7.package76;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype lets component scanning over this package register a bean of this class.
 * The class is package-private, which Spring can still instantiate by reflection, but code outside
 * the package cannot refer to the type by name.
 */
@Component
class DrillClass41707 {
	/**
	 * Prints fifteen lines, each an int of the form N * 100000 + 41707 for N from 1 to 15. For
	 * example, N = 3 gives 341707 and N = 12 gives 1241707.
	 */
	public void method1() {
		// Each literal is printed before the next local is declared, so the lines come out in
		// numbered order; moving a pair moves its line in the output.
		int value1 = 141707;
		System.out.println(value1);
		int value2 = 241707;
		System.out.println(value2);
		int value3 = 341707;
		System.out.println(value3);
		int value4 = 441707;
		System.out.println(value4);
		int value5 = 541707;
		System.out.println(value5);
		int value6 = 641707;
		System.out.println(value6);
		int value7 = 741707;
		System.out.println(value7);
		int value8 = 841707;
		System.out.println(value8);
		int value9 = 941707;
		System.out.println(value9);
		// From here the values have seven digits, 1041707 up to 1541707. They stay far below the
		// int maximum of 2147483647, so none can overflow.
		int value10 = 1041707;
		System.out.println(value10);
		int value11 = 1141707;
		System.out.println(value11);
		int value12 = 1241707;
		System.out.println(value12);
		int value13 = 1341707;
		System.out.println(value13);
		int value14 = 1441707;
		System.out.println(value14);
		int value15 = 1541707;
		// The last print ends the call; the method has no effect beyond these fifteen lines.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order, so a caller can use either one
	 * and see no difference.
	 */
	public void method2() {
		int value1 = 141707;
		System.out.println(value1);
		int value2 = 241707;
		System.out.println(value2);
		int value3 = 341707;
		System.out.println(value3);
		int value4 = 441707;
		System.out.println(value4);
		int value5 = 541707;
		System.out.println(value5);
		int value6 = 641707;
		System.out.println(value6);
		int value7 = 741707;
		System.out.println(value7);
		int value8 = 841707;
		System.out.println(value8);
		int value9 = 941707;
		System.out.println(value9);
		int value10 = 1041707;
		System.out.println(value10);
		int value11 = 1141707;
		System.out.println(value11);
		int value12 = 1241707;
		System.out.println(value12);
		int value13 = 1341707;
		System.out.println(value13);
		int value14 = 1441707;
		System.out.println(value14);
		int value15 = 1541707;
		System.out.println(value15);
	}
	/**
	 * Each println call locks the stream, so a single line is never split. If two threads call
	 * these methods at once, their lines can still interleave.
	 */
	public void method3() {
		int value1 = 141707;
		System.out.println(value1);
		int value2 = 241707;
		System.out.println(value2);
		int value3 = 341707;
		System.out.println(value3);
		int value4 = 441707;
		System.out.println(value4);
		int value5 = 541707;
		System.out.println(value5);
		int value6 = 641707;
		System.out.println(value6);
		int value7 = 741707;
		System.out.println(value7);
		int value8 = 841707;
		System.out.println(value8);
		int value9 = 941707;
		System.out.println(value9);
		int value10 = 1041707;
		System.out.println(value10);
		int value11 = 1141707;
		System.out.println(value11);
		int value12 = 1241707;
		System.out.println(value12);
		int value13 = 1341707;
		System.out.println(value13);
		int value14 = 1441707;
		System.out.println(value14);
		int value15 = 1541707;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence; since no local outlives the call, each invocation starts fresh and
	 * prints exactly the same text.
	 */
	public void method4() {
		int value1 = 141707;
		System.out.println(value1);
		int value2 = 241707;
		System.out.println(value2);
		int value3 = 341707;
		System.out.println(value3);
		int value4 = 441707;
		System.out.println(value4);
		int value5 = 541707;
		System.out.println(value5);
		int value6 = 641707;
		System.out.println(value6);
		int value7 = 741707;
		System.out.println(value7);
		int value8 = 841707;
		System.out.println(value8);
		int value9 = 941707;
		System.out.println(value9);
		int value10 = 1041707;
		System.out.println(value10);
		int value11 = 1141707;
		System.out.println(value11);
		int value12 = 1241707;
		System.out.println(value12);
		int value13 = 1341707;
		System.out.println(value13);
		int value14 = 1441707;
		System.out.println(value14);
		int value15 = 1541707;
		System.out.println(value15);
	}
	/**
	 * The same fifteen values again. Changing one literal here would make this method's output
	 * differ from the other seven.
	 */
	public void method5() {
		int value1 = 141707;
		System.out.println(value1);
		int value2 = 241707;
		System.out.println(value2);
		int value3 = 341707;
		System.out.println(value3);
		int value4 = 441707;
		System.out.println(value4);
		int value5 = 541707;
		System.out.println(value5);
		int value6 = 641707;
		System.out.println(value6);
		int value7 = 741707;
		System.out.println(value7);
		int value8 = 841707;
		System.out.println(value8);
		int value9 = 941707;
		System.out.println(value9);
		int value10 = 1041707;
		System.out.println(value10);
		int value11 = 1141707;
		System.out.println(value11);
		int value12 = 1241707;
		System.out.println(value12);
		int value13 = 1341707;
		System.out.println(value13);
		int value14 = 1441707;
		System.out.println(value14);
		int value15 = 1541707;
		System.out.println(value15);
	}
	/**
	 * Another identical copy; output goes to System.out, so anything that replaces that stream
	 * also changes where these lines end up.
	 */
	public void method6() {
		int value1 = 141707;
		System.out.println(value1);
		int value2 = 241707;
		System.out.println(value2);
		int value3 = 341707;
		System.out.println(value3);
		int value4 = 441707;
		System.out.println(value4);
		int value5 = 541707;
		System.out.println(value5);
		int value6 = 641707;
		System.out.println(value6);
		int value7 = 741707;
		System.out.println(value7);
		int value8 = 841707;
		System.out.println(value8);
		int value9 = 941707;
		System.out.println(value9);
		int value10 = 1041707;
		System.out.println(value10);
		int value11 = 1141707;
		System.out.println(value11);
		int value12 = 1241707;
		System.out.println(value12);
		int value13 = 1341707;
		System.out.println(value13);
		int value14 = 1441707;
		System.out.println(value14);
		int value15 = 1541707;
		System.out.println(value15);
	}
	/**
	 * The same body again, with nothing passed in and nothing returned.
	 */
	public void method7() {
		int value1 = 141707;
		System.out.println(value1);
		int value2 = 241707;
		System.out.println(value2);
		int value3 = 341707;
		System.out.println(value3);
		int value4 = 441707;
		System.out.println(value4);
		int value5 = 541707;
		System.out.println(value5);
		int value6 = 641707;
		System.out.println(value6);
		int value7 = 741707;
		System.out.println(value7);
		int value8 = 841707;
		System.out.println(value8);
		int value9 = 941707;
		System.out.println(value9);
		int value10 = 1041707;
		System.out.println(value10);
		int value11 = 1141707;
		System.out.println(value11);
		int value12 = 1241707;
		System.out.println(value12);
		int value13 = 1341707;
		System.out.println(value13);
		int value14 = 1441707;
		System.out.println(value14);
		int value15 = 1541707;
		System.out.println(value15);
	}
	/**
	 * The final copy of the sequence. No method touches a field, so calls leave no state behind
	 * for later calls to see.
	 */
	public void method8() {
		int value1 = 141707;
		System.out.println(value1);
		int value2 = 241707;
		System.out.println(value2);
		int value3 = 341707;
		System.out.println(value3);
		int value4 = 441707;
		System.out.println(value4);
		int value5 = 541707;
		System.out.println(value5);
		int value6 = 641707;
		System.out.println(value6);
		int value7 = 741707;
		System.out.println(value7);
		int value8 = 841707;
		System.out.println(value8);
		int value9 = 941707;
		System.out.println(value9);
		int value10 = 1041707;
		System.out.println(value10);
		int value11 = 1141707;
		System.out.println(value11);
		int value12 = 1241707;
		System.out.println(value12);
		int value13 = 1341707;
		System.out.println(value13);
		int value14 = 1441707;
		System.out.println(value14);
		// The largest value the class prints, 15 * 100000 + 41707 = 1541707, comes last.
		int value15 = 1541707;
		System.out.println(value15);
	}
}
