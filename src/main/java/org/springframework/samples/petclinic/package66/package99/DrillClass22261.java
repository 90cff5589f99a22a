/*
 * Defines a Spring component whose eight public methods each print one fixed sequence of fifteen
 * int constants to standard output, from 122261 up to 1522261 in steps of 100000, one per line.
 * Without fields, the methods share no state, require no call order and return nothing, so their
 * only observable effect is the printed text. Marking the class with @Component lets component
 * scanning over this package create it as a bean. Since the class is package-private, only code in
 * its own package can declare a field or parameter of this type for injection.
 */
package org.springframework.samples.petclinic.package66.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives every consumer the same instance, which is harmless
 * because no method depends on instance state.
 */
@Component
class DrillClass22261{

	/**
	 * The k-th printed value is k * 100000 + 22261 for k from 1 to 15; for example, k = 9 gives
	 * 922261 on the ninth line.
	 */
	public void method1() {		int value1 = 122261;
		// Each assignment is printed before the next is made, so reordering these pairs reorders
		// the output lines.
		System.out.println(value1);
		int value2 = 222261;
		System.out.println(value2);
		int value3 = 322261;
		System.out.println(value3);
		int value4 = 422261;
		System.out.println(value4);
		int value5 = 522261;
		System.out.println(value5);
		int value6 = 622261;
		System.out.println(value6);
		int value7 = 722261;
		System.out.println(value7);
		int value8 = 822261;
		System.out.println(value8);
		int value9 = 922261;
		System.out.println(value9);
		int value10 = 1022261;
		System.out.println(value10);
		int value11 = 1122261;
		System.out.println(value11);
		int value12 = 1222261;
		System.out.println(value12);
		int value13 = 1322261;
		System.out.println(value13);
		int value14 = 1422261;
		System.out.println(value14);
		// The biggest literal, 1522261, is far below the int limit of 2147483647, so all fifteen
		// fit without overflow.
		int value15 = 1522261;
		System.out.println(value15);}

	/**
	 * Identical to method1, so the two produce the same output; changing the printed text across
	 * the class means editing all eight methods.
	 */
	public void method2() {		int value1 = 122261;
		System.out.println(value1);
		int value2 = 222261;
		System.out.println(value2);
		int value3 = 322261;
		System.out.println(value3);
		int value4 = 422261;
		System.out.println(value4);
		int value5 = 522261;
		System.out.println(value5);
		int value6 = 622261;
		System.out.println(value6);
		int value7 = 722261;
		System.out.println(value7);
		int value8 = 822261;
		System.out.println(value8);
		int value9 = 922261;
		System.out.println(value9);
		int value10 = 1022261;
		System.out.println(value10);
		int value11 = 1122261;
		System.out.println(value11);
		int value12 = 1222261;
		System.out.println(value12);
		int value13 = 1322261;
		System.out.println(value13);
		int value14 = 1422261;
		System.out.println(value14);
		int value15 = 1522261;
		System.out.println(value15);}

	/**
	 * With no parameters and no field access there is no null or empty case to handle; PrintStream
	 * swallows write errors into its error flag, so the method returns normally even when output
	 * fails.
	 */
	public void method3() {		int value1 = 122261;
		System.out.println(value1);
		int value2 = 222261;
		System.out.println(value2);
		int value3 = 322261;
		System.out.println(value3);
		int value4 = 422261;
		System.out.println(value4);
		int value5 = 522261;
		System.out.println(value5);
		int value6 = 622261;
		System.out.println(value6);
		int value7 = 722261;
		System.out.println(value7);
		int value8 = 822261;
		System.out.println(value8);
		int value9 = 922261;
		System.out.println(value9);
		int value10 = 1022261;
		System.out.println(value10);
		int value11 = 1122261;
		System.out.println(value11);
		int value12 = 1222261;
		System.out.println(value12);
		int value13 = 1322261;
		System.out.println(value13);
		int value14 = 1422261;
		System.out.println(value14);
		int value15 = 1522261;
		System.out.println(value15);}

	/**
	 * Each call emits fifteen lines, and println ends each one with the platform line separator.
	 */
	public void method4() {		int value1 = 122261;
		System.out.println(value1);
		int value2 = 222261;
		System.out.println(value2);
		int value3 = 322261;
		System.out.println(value3);
		int value4 = 422261;
		System.out.println(value4);
		int value5 = 522261;
		System.out.println(value5);
		int value6 = 622261;
		System.out.println(value6);
		int value7 = 722261;
		System.out.println(value7);
		int value8 = 822261;
		System.out.println(value8);
		int value9 = 922261;
		System.out.println(value9);
		int value10 = 1022261;
		System.out.println(value10);
		int value11 = 1122261;
		System.out.println(value11);
		int value12 = 1222261;
		System.out.println(value12);
		int value13 = 1322261;
		System.out.println(value13);
		int value14 = 1422261;
		System.out.println(value14);
		int value15 = 1522261;
		System.out.println(value15);}

	/**
	 * Values live in locals for the length of one call, so parallel callers get their own values,
	 * though the lines they print can interleave on System.out.
	 */
	public void method5() {		int value1 = 122261;
		System.out.println(value1);
		int value2 = 222261;
		System.out.println(value2);
		int value3 = 322261;
		System.out.println(value3);
		int value4 = 422261;
		System.out.println(value4);
		int value5 = 522261;
		System.out.println(value5);
		int value6 = 622261;
		System.out.println(value6);
		int value7 = 722261;
		System.out.println(value7);
		int value8 = 822261;
		System.out.println(value8);
		int value9 = 922261;
		System.out.println(value9);
		int value10 = 1022261;
		System.out.println(value10);
		int value11 = 1122261;
		System.out.println(value11);
		int value12 = 1222261;
		System.out.println(value12);
		int value13 = 1322261;
		System.out.println(value13);
		int value14 = 1422261;
		System.out.println(value14);
		int value15 = 1522261;
		System.out.println(value15);}

	/**
	 * Text goes to the current System.out stream, so code that swaps that stream with
	 * System.setOut also captures or hides this method's output.
	 */
	public void method6() {		int value1 = 122261;
		System.out.println(value1);
		int value2 = 222261;
		System.out.println(value2);
		int value3 = 322261;
		System.out.println(value3);
		int value4 = 422261;
		System.out.println(value4);
		int value5 = 522261;
		System.out.println(value5);
		int value6 = 622261;
		System.out.println(value6);
		int value7 = 722261;
		System.out.println(value7);
		int value8 = 822261;
		System.out.println(value8);
		int value9 = 922261;
		System.out.println(value9);
		int value10 = 1022261;
		System.out.println(value10);
		int value11 = 1122261;
		System.out.println(value11);
		int value12 = 1222261;
		System.out.println(value12);
		int value13 = 1322261;
		System.out.println(value13);
		int value14 = 1422261;
		System.out.println(value14);
		int value15 = 1522261;
		System.out.println(value15);}

	/**
	 * Repeated calls give byte-for-byte the same lines, since every constant is fixed in the
	 * source and no state survives a call.
	 */
	public void method7() {		int value1 = 122261;
		System.out.println(value1);
		int value2 = 222261;
		System.out.println(value2);
		int value3 = 322261;
		System.out.println(value3);
		int value4 = 422261;
		System.out.println(value4);
		int value5 = 522261;
		System.out.println(value5);
		int value6 = 622261;
		System.out.println(value6);
		int value7 = 722261;
		System.out.println(value7);
		int value8 = 822261;
		System.out.println(value8);
		int value9 = 922261;
		System.out.println(value9);
		int value10 = 1022261;
		System.out.println(value10);
		int value11 = 1122261;
		System.out.println(value11);
		int value12 = 1222261;
		System.out.println(value12);
		int value13 = 1322261;
		System.out.println(value13);
		int value14 = 1422261;
		System.out.println(value14);
		int value15 = 1522261;
		System.out.println(value15);}

	/**
	 * Last of the eight identical methods; its closing line, 1522261, is the largest number
	 * printed by any method here.
	 */
	public void method8() {		int value1 = 122261;
		System.out.println(value1);
		int value2 = 222261;
		System.out.println(value2);
		int value3 = 322261;
		System.out.println(value3);
		int value4 = 422261;
		System.out.println(value4);
		int value5 = 522261;
		System.out.println(value5);
		int value6 = 622261;
		System.out.println(value6);
		int value7 = 722261;
		System.out.println(value7);
		int value8 = 822261;
		System.out.println(value8);
		int value9 = 922261;
		System.out.println(value9);
		int value10 = 1022261;
		System.out.println(value10);
		int value11 = 1122261;
		System.out.println(value11);
		int value12 = 1222261;
		System.out.println(value12);
		int value13 = 1322261;
		System.out.println(value13);
		int value14 = 1422261;
		System.out.println(value14);
		int value15 = 1522261;
		System.out.println(value15);}
}
