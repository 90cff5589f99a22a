/*
 * Defines a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, from 127990 up to 1527990 in steps of 100000. The class has no
 * fields, so the methods share no state, need no call order and return nothing; their only effect
 * is the printed text. Because the class carries @Component, Spring creates an instance when a
 * component scan covers this package. Since the class is package-private, only code in this
 * package can declare a variable of its type to have it injected.
 */
package org.springframework.samples.petclinic.package66.package97;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, every injection point receives the same instance, which
 * causes no interference here because no method reads or writes instance state.
 */
@Component
class DrillClass27990{

	/**
	 * Prints fifteen decimal lines, where the k-th value equals k * 100000 + 27990 for k from 1 to
	 * 15; for example, k = 4 gives 427990.
	 */
	public void method1() {		int value1 = 127990;
		// Each value is printed right after it is assigned, so the output order follows
		// declaration order; moving a pair of lines changes where that number appears.
		System.out.println(value1);
		int value2 = 227990;
		System.out.println(value2);
		int value3 = 327990;
		System.out.println(value3);
		int value4 = 427990;
		System.out.println(value4);
		int value5 = 527990;
		System.out.println(value5);
		int value6 = 627990;
		System.out.println(value6);
		int value7 = 727990;
		System.out.println(value7);
		int value8 = 827990;
		System.out.println(value8);
		int value9 = 927990;
		System.out.println(value9);
		int value10 = 1027990;
		System.out.println(value10);
		int value11 = 1127990;
		System.out.println(value11);
		int value12 = 1227990;
		System.out.println(value12);
		int value13 = 1327990;
		System.out.println(value13);
		int value14 = 1427990;
		System.out.println(value14);
		// The largest constant, 1527990, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows int.
		int value15 = 1527990;
		System.out.println(value15);}

	/**
	 * Same body as method1 line for line, so either call yields identical output; a change meant
	 * to alter all printed text has to be made in each of the eight methods.
	 */
	public void method2() {		int value1 = 127990;
		System.out.println(value1);
		int value2 = 227990;
		System.out.println(value2);
		int value3 = 327990;
		System.out.println(value3);
		int value4 = 427990;
		System.out.println(value4);
		int value5 = 527990;
		System.out.println(value5);
		int value6 = 627990;
		System.out.println(value6);
		int value7 = 727990;
		System.out.println(value7);
		int value8 = 827990;
		System.out.println(value8);
		int value9 = 927990;
		System.out.println(value9);
		int value10 = 1027990;
		System.out.println(value10);
		int value11 = 1127990;
		System.out.println(value11);
		int value12 = 1227990;
		System.out.println(value12);
		int value13 = 1327990;
		System.out.println(value13);
		int value14 = 1427990;
		System.out.println(value14);
		int value15 = 1527990;
		System.out.println(value15);}

	/**
	 * Takes no arguments and reads no fields, so there is no null, empty or invalid input to
	 * handle; PrintStream records write errors in its error flag instead of throwing, so an output
	 * failure is not reported to the caller.
	 */
	public void method3() {		int value1 = 127990;
		System.out.println(value1);
		int value2 = 227990;
		System.out.println(value2);
		int value3 = 327990;
		System.out.println(value3);
		int value4 = 427990;
		System.out.println(value4);
		int value5 = 527990;
		System.out.println(value5);
		int value6 = 627990;
		System.out.println(value6);
		int value7 = 727990;
		System.out.println(value7);
		int value8 = 827990;
		System.out.println(value8);
		int value9 = 927990;
		System.out.println(value9);
		int value10 = 1027990;
		System.out.println(value10);
		int value11 = 1127990;
		System.out.println(value11);
		int value12 = 1227990;
		System.out.println(value12);
		int value13 = 1327990;
		System.out.println(value13);
		int value14 = 1427990;
		System.out.println(value14);
		int value15 = 1527990;
		System.out.println(value15);}

	/**
	 * Fifteen println calls produce fifteen lines, each ending in the platform line separator, so
	 * "127990" is followed by a newline on Unix-like systems.
	 */
	public void method4() {		int value1 = 127990;
		System.out.println(value1);
		int value2 = 227990;
		System.out.println(value2);
		int value3 = 327990;
		System.out.println(value3);
		int value4 = 427990;
		System.out.println(value4);
		int value5 = 527990;
		System.out.println(value5);
		int value6 = 627990;
		System.out.println(value6);
		int value7 = 727990;
		System.out.println(value7);
		int value8 = 827990;
		System.out.println(value8);
		int value9 = 927990;
		System.out.println(value9);
		int value10 = 1027990;
		System.out.println(value10);
		int value11 = 1127990;
		System.out.println(value11);
		int value12 = 1227990;
		System.out.println(value12);
		int value13 = 1327990;
		System.out.println(value13);
		int value14 = 1427990;
		System.out.println(value14);
		int value15 = 1527990;
		System.out.println(value15);}

	/**
	 * All values are locals that exist only during the call, so concurrent calls cannot change
	 * each other's numbers, though their lines can interleave on the shared System.out stream.
	 */
	public void method5() {		int value1 = 127990;
		System.out.println(value1);
		int value2 = 227990;
		System.out.println(value2);
		int value3 = 327990;
		System.out.println(value3);
		int value4 = 427990;
		System.out.println(value4);
		int value5 = 527990;
		System.out.println(value5);
		int value6 = 627990;
		System.out.println(value6);
		int value7 = 727990;
		System.out.println(value7);
		int value8 = 827990;
		System.out.println(value8);
		int value9 = 927990;
		System.out.println(value9);
		int value10 = 1027990;
		System.out.println(value10);
		int value11 = 1127990;
		System.out.println(value11);
		int value12 = 1227990;
		System.out.println(value12);
		int value13 = 1327990;
		System.out.println(value13);
		int value14 = 1427990;
		System.out.println(value14);
		int value15 = 1527990;
		System.out.println(value15);}

	/**
	 * Output goes to whatever stream System.out currently refers to, so a System.setOut call
	 * elsewhere in the process redirects this text as well.
	 */
	public void method6() {		int value1 = 127990;
		System.out.println(value1);
		int value2 = 227990;
		System.out.println(value2);
		int value3 = 327990;
		System.out.println(value3);
		int value4 = 427990;
		System.out.println(value4);
		int value5 = 527990;
		System.out.println(value5);
		int value6 = 627990;
		System.out.println(value6);
		int value7 = 727990;
		System.out.println(value7);
		int value8 = 827990;
		System.out.println(value8);
		int value9 = 927990;
		System.out.println(value9);
		int value10 = 1027990;
		System.out.println(value10);
		int value11 = 1127990;
		System.out.println(value11);
		int value12 = 1227990;
		System.out.println(value12);
		int value13 = 1327990;
		System.out.println(value13);
		int value14 = 1427990;
		System.out.println(value14);
		int value15 = 1527990;
		System.out.println(value15);}

	/**
	 * Calling it again prints the same fifteen lines, because the constants are fixed in the
	 * source and nothing carries over between calls.
	 */
	public void method7() {		int value1 = 127990;
		System.out.println(value1);
		int value2 = 227990;
		System.out.println(value2);
		int value3 = 327990;
		System.out.println(value3);
		int value4 = 427990;
		System.out.println(value4);
		int value5 = 527990;
		System.out.println(value5);
		int value6 = 627990;
		System.out.println(value6);
		int value7 = 727990;
		System.out.println(value7);
		int value8 = 827990;
		System.out.println(value8);
		int value9 = 927990;
		System.out.println(value9);
		int value10 = 1027990;
		System.out.println(value10);
		int value11 = 1127990;
		System.out.println(value11);
		int value12 = 1227990;
		System.out.println(value12);
		int value13 = 1327990;
		System.out.println(value13);
		int value14 = 1427990;
		System.out.println(value14);
		int value15 = 1527990;
		System.out.println(value15);}

	/**
	 * Last of the eight identical methods; its final line, 1527990, is also the largest value
	 * printed anywhere in the class.
	 */
	public void method8() {		int value1 = 127990;
		System.out.println(value1);
		int value2 = 227990;
		System.out.println(value2);
		int value3 = 327990;
		System.out.println(value3);
		int value4 = 427990;
		System.out.println(value4);
		int value5 = 527990;
		System.out.println(value5);
		int value6 = 627990;
		System.out.println(value6);
		int value7 = 727990;
		System.out.println(value7);
		int value8 = 827990;
		System.out.println(value8);
		int value9 = 927990;
		System.out.println(value9);
		int value10 = 1027990;
		System.out.println(value10);
		int value11 = 1127990;
		System.out.println(value11);
		int value12 = 1227990;
		System.out.println(value12);
		int value13 = 1327990;
		System.out.println(value13);
		int value14 = 1427990;
		System.out.println(value14);
		int value15 = 1527990;
		System.out.println(value15);}
}
