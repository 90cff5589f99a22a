/*
 * Prints fixed integer constants to standard output and does nothing else. A Spring-managed bean
 * exposes eight public no-argument methods with identical bodies. Each method declares fifteen
 * local int values and prints them one per line in ascending order. The class has no fields, so no
 * state is shared between methods or calls, and they can be called in any order and any number of
 * times with the same output each time. Nothing is read or returned, so console output is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package16.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. With the default singleton
 * scope, one instance serves every injection point. Having no fields, that shared instance carries
 * no state across threads, though lines printed by concurrent calls can interleave.
 */
@Component
class DrillClass28074 {

	/**
	 * Prints fifteen lines where the nth line is n times 100000 plus 28074; for example, n = 3
	 * gives 300000 + 28074 = 328074.
	 */
	public void method1() {
		// Each literal is a local read only by the println that follows it, so changing one number
		// alters exactly one output line and nothing else.
		int value1 = 128074;
		System.out.println(value1);
		int value2 = 228074;
		System.out.println(value2);
		int value3 = 328074;
		System.out.println(value3);
		int value4 = 428074;
		System.out.println(value4);
		int value5 = 528074;
		System.out.println(value5);
		int value6 = 628074;
		System.out.println(value6);
		int value7 = 728074;
		System.out.println(value7);
		int value8 = 828074;
		System.out.println(value8);
		int value9 = 928074;
		System.out.println(value9);
		// At value10 the printed numbers grow from six to seven digits (928074, then 1028074),
		// which matters to anything that parses this output by fixed width.
		int value10 = 1028074;
		System.out.println(value10);
		int value11 = 1128074;
		System.out.println(value11);
		int value12 = 1228074;
		System.out.println(value12);
		int value13 = 1328074;
		System.out.println(value13);
		int value14 = 1428074;
		System.out.println(value14);
		// The largest literal, 1528074, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants is close to int overflow.
		int value15 = 1528074;
		System.out.println(value15);
	}

	/**
	 * Line for line the same body as method1, but the methods share no code, so an edit to one
	 * must be copied to the others if they are to keep printing the same output.
	 */
	public void method2() {
		int value1 = 128074;
		System.out.println(value1);
		int value2 = 228074;
		System.out.println(value2);
		int value3 = 328074;
		System.out.println(value3);
		int value4 = 428074;
		System.out.println(value4);
		int value5 = 528074;
		System.out.println(value5);
		int value6 = 628074;
		System.out.println(value6);
		int value7 = 728074;
		System.out.println(value7);
		int value8 = 828074;
		System.out.println(value8);
		int value9 = 928074;
		System.out.println(value9);
		int value10 = 1028074;
		System.out.println(value10);
		int value11 = 1128074;
		System.out.println(value11);
		int value12 = 1228074;
		System.out.println(value12);
		int value13 = 1328074;
		System.out.println(value13);
		int value14 = 1428074;
		System.out.println(value14);
		int value15 = 1528074;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so calling method1 and then method3 prints the
	 * sequence 128074 to 1528074 twice, thirty lines in all.
	 */
	public void method3() {
		int value1 = 128074;
		System.out.println(value1);
		int value2 = 228074;
		System.out.println(value2);
		int value3 = 328074;
		System.out.println(value3);
		int value4 = 428074;
		System.out.println(value4);
		int value5 = 528074;
		System.out.println(value5);
		int value6 = 628074;
		System.out.println(value6);
		int value7 = 728074;
		System.out.println(value7);
		int value8 = 828074;
		System.out.println(value8);
		int value9 = 928074;
		System.out.println(value9);
		int value10 = 1028074;
		System.out.println(value10);
		int value11 = 1128074;
		System.out.println(value11);
		int value12 = 1228074;
		System.out.println(value12);
		int value13 = 1328074;
		System.out.println(value13);
		int value14 = 1428074;
		System.out.println(value14);
		int value15 = 1528074;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the platform line separator, so repeated
	 * calls run together with no header or delimiter between them.
	 */
	public void method4() {
		int value1 = 128074;
		System.out.println(value1);
		int value2 = 228074;
		System.out.println(value2);
		int value3 = 328074;
		System.out.println(value3);
		int value4 = 428074;
		System.out.println(value4);
		int value5 = 528074;
		System.out.println(value5);
		int value6 = 628074;
		System.out.println(value6);
		int value7 = 728074;
		System.out.println(value7);
		int value8 = 828074;
		System.out.println(value8);
		int value9 = 928074;
		System.out.println(value9);
		int value10 = 1028074;
		System.out.println(value10);
		int value11 = 1128074;
		System.out.println(value11);
		int value12 = 1228074;
		System.out.println(value12);
		int value13 = 1328074;
		System.out.println(value13);
		int value14 = 1428074;
		System.out.println(value14);
		int value15 = 1528074;
		System.out.println(value15);
	}

	/**
	 * The values are locals recreated on every call, so nothing needs to be initialised or reset
	 * first and one call has no effect on a later one.
	 */
	public void method5() {
		int value1 = 128074;
		System.out.println(value1);
		int value2 = 228074;
		System.out.println(value2);
		int value3 = 328074;
		System.out.println(value3);
		int value4 = 428074;
		System.out.println(value4);
		int value5 = 528074;
		System.out.println(value5);
		int value6 = 628074;
		System.out.println(value6);
		int value7 = 728074;
		System.out.println(value7);
		int value8 = 828074;
		System.out.println(value8);
		int value9 = 928074;
		System.out.println(value9);
		int value10 = 1028074;
		System.out.println(value10);
		int value11 = 1128074;
		System.out.println(value11);
		int value12 = 1228074;
		System.out.println(value12);
		int value13 = 1328074;
		System.out.println(value13);
		int value14 = 1428074;
		System.out.println(value14);
		int value15 = 1528074;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 128074;
		System.out.println(value1);
		int value2 = 228074;
		System.out.println(value2);
		int value3 = 328074;
		System.out.println(value3);
		int value4 = 428074;
		System.out.println(value4);
		int value5 = 528074;
		System.out.println(value5);
		int value6 = 628074;
		System.out.println(value6);
		int value7 = 728074;
		System.out.println(value7);
		int value8 = 828074;
		System.out.println(value8);
		int value9 = 928074;
		System.out.println(value9);
		int value10 = 1028074;
		System.out.println(value10);
		int value11 = 1128074;
		System.out.println(value11);
		int value12 = 1228074;
		System.out.println(value12);
		int value13 = 1328074;
		System.out.println(value13);
		int value14 = 1428074;
		System.out.println(value14);
		int value15 = 1528074;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 128074;
		System.out.println(value1);
		int value2 = 228074;
		System.out.println(value2);
		int value3 = 328074;
		System.out.println(value3);
		int value4 = 428074;
		System.out.println(value4);
		int value5 = 528074;
		System.out.println(value5);
		int value6 = 628074;
		System.out.println(value6);
		int value7 = 728074;
		System.out.println(value7);
		int value8 = 828074;
		System.out.println(value8);
		int value9 = 928074;
		System.out.println(value9);
		int value10 = 1028074;
		System.out.println(value10);
		int value11 = 1128074;
		System.out.println(value11);
		int value12 = 1228074;
		System.out.println(value12);
		int value13 = 1328074;
		System.out.println(value13);
		int value14 = 1428074;
		System.out.println(value14);
		int value15 = 1528074;
		System.out.println(value15);
	}

	/**
	 * Like the other seven, this declares no checked exception and looks up System.out at each
	 * print, so redirecting it with System.setOut changes where these lines go.
	 */
	public void method8() {
		int value1 = 128074;
		System.out.println(value1);
		int value2 = 228074;
		System.out.println(value2);
		int value3 = 328074;
		System.out.println(value3);
		int value4 = 428074;
		System.out.println(value4);
		int value5 = 528074;
		System.out.println(value5);
		int value6 = 628074;
		System.out.println(value6);
		int value7 = 728074;
		System.out.println(value7);
		int value8 = 828074;
		System.out.println(value8);
		int value9 = 928074;
		System.out.println(value9);
		int value10 = 1028074;
		System.out.println(value10);
		int value11 = 1128074;
		System.out.println(value11);
		int value12 = 1228074;
		System.out.println(value12);
		int value13 = 1328074;
		System.out.println(value13);
		int value14 = 1428074;
		System.out.println(value14);
		int value15 = 1528074;
		System.out.println(value15);
	}
}
