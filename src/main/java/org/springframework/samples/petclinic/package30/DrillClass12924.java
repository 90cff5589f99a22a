/*
 * Prints fixed integer constants to standard output with no other effect: eight public methods
 * each declare fifteen local int values and print them one per line, from value1 to value15. The
 * class keeps no fields, so no state is shared between the methods, and none of them takes input
 * or returns a result. Calls may come in any order and any number of times, and each call repeats
 * the same fifteen lines. @Component lets Spring's component scanning register the class as a
 * bean.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its implicit no-argument constructor,
 * since it declares no dependencies.
 */
@Component
class DrillClass12924 {
	/**
	 * Each literal is the variable's index followed by the digits 12924: value1 is 112924 and
	 * value15 is 1512924, well within the int range.
	 */
	public void method1() {
		int value1 = 112924;
		// println(int) writes the number in decimal followed by a line separator, so this call
		// emits 112924 on its own line.
		System.out.println(value1);
		int value2 = 212924;
		System.out.println(value2);
		int value3 = 312924;
		System.out.println(value3);
		int value4 = 412924;
		System.out.println(value4);
		int value5 = 512924;
		System.out.println(value5);
		int value6 = 612924;
		System.out.println(value6);
		int value7 = 712924;
		System.out.println(value7);
		int value8 = 812924;
		System.out.println(value8);
		int value9 = 912924;
		System.out.println(value9);
		// Neighbouring literals always differ by 100000, so moving to a two-digit index needs no
		// special case: 912924 plus 100000 gives 1012924.
		int value10 = 1012924;
		System.out.println(value10);
		int value11 = 1112924;
		System.out.println(value11);
		int value12 = 1212924;
		System.out.println(value12);
		int value13 = 1312924;
		System.out.println(value13);
		int value14 = 1412924;
		System.out.println(value14);
		int value15 = 1512924;
		// 1512924 is the last line this method prints; nothing is kept afterwards, so the next
		// call starts again at value1.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1 in the same order; its locals are declared here, so
	 * changing one affects only this method.
	 */
	public void method2() {
		int value1 = 112924;
		System.out.println(value1);
		int value2 = 212924;
		System.out.println(value2);
		int value3 = 312924;
		System.out.println(value3);
		int value4 = 412924;
		System.out.println(value4);
		int value5 = 512924;
		System.out.println(value5);
		int value6 = 612924;
		System.out.println(value6);
		int value7 = 712924;
		System.out.println(value7);
		int value8 = 812924;
		System.out.println(value8);
		int value9 = 912924;
		System.out.println(value9);
		int value10 = 1012924;
		System.out.println(value10);
		int value11 = 1112924;
		System.out.println(value11);
		int value12 = 1212924;
		System.out.println(value12);
		int value13 = 1312924;
		System.out.println(value13);
		int value14 = 1412924;
		System.out.println(value14);
		int value15 = 1512924;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence; with no fields involved, the output does not depend on whether other
	 * methods ran first.
	 */
	public void method3() {
		int value1 = 112924;
		System.out.println(value1);
		int value2 = 212924;
		System.out.println(value2);
		int value3 = 312924;
		System.out.println(value3);
		int value4 = 412924;
		System.out.println(value4);
		int value5 = 512924;
		System.out.println(value5);
		int value6 = 612924;
		System.out.println(value6);
		int value7 = 712924;
		System.out.println(value7);
		int value8 = 812924;
		System.out.println(value8);
		int value9 = 912924;
		System.out.println(value9);
		int value10 = 1012924;
		System.out.println(value10);
		int value11 = 1112924;
		System.out.println(value11);
		int value12 = 1212924;
		System.out.println(value12);
		int value13 = 1312924;
		System.out.println(value13);
		int value14 = 1412924;
		System.out.println(value14);
		int value15 = 1512924;
		System.out.println(value15);
	}
	/**
	 * Same constants again, rising from 112924 to 1512924 in steps of 100000.
	 */
	public void method4() {
		int value1 = 112924;
		System.out.println(value1);
		int value2 = 212924;
		System.out.println(value2);
		int value3 = 312924;
		System.out.println(value3);
		int value4 = 412924;
		System.out.println(value4);
		int value5 = 512924;
		System.out.println(value5);
		int value6 = 612924;
		System.out.println(value6);
		int value7 = 712924;
		System.out.println(value7);
		int value8 = 812924;
		System.out.println(value8);
		int value9 = 912924;
		System.out.println(value9);
		int value10 = 1012924;
		System.out.println(value10);
		int value11 = 1112924;
		System.out.println(value11);
		int value12 = 1212924;
		System.out.println(value12);
		int value13 = 1312924;
		System.out.println(value13);
		int value14 = 1412924;
		System.out.println(value14);
		int value15 = 1512924;
		System.out.println(value15);
	}
	/**
	 * Another copy of the sequence; the order of the println calls alone decides the order of the
	 * printed lines.
	 */
	public void method5() {
		int value1 = 112924;
		System.out.println(value1);
		int value2 = 212924;
		System.out.println(value2);
		int value3 = 312924;
		System.out.println(value3);
		int value4 = 412924;
		System.out.println(value4);
		int value5 = 512924;
		System.out.println(value5);
		int value6 = 612924;
		System.out.println(value6);
		int value7 = 712924;
		System.out.println(value7);
		int value8 = 812924;
		System.out.println(value8);
		int value9 = 912924;
		System.out.println(value9);
		int value10 = 1012924;
		System.out.println(value10);
		int value11 = 1112924;
		System.out.println(value11);
		int value12 = 1212924;
		System.out.println(value12);
		int value13 = 1312924;
		System.out.println(value13);
		int value14 = 1412924;
		System.out.println(value14);
		int value15 = 1512924;
		System.out.println(value15);
	}
	/**
	 * Each value is printed right after it is declared and is not read again, so reordering a
	 * declaration with its println moves that line of output.
	 */
	public void method6() {
		int value1 = 112924;
		System.out.println(value1);
		int value2 = 212924;
		System.out.println(value2);
		int value3 = 312924;
		System.out.println(value3);
		int value4 = 412924;
		System.out.println(value4);
		int value5 = 512924;
		System.out.println(value5);
		int value6 = 612924;
		System.out.println(value6);
		int value7 = 712924;
		System.out.println(value7);
		int value8 = 812924;
		System.out.println(value8);
		int value9 = 912924;
		System.out.println(value9);
		int value10 = 1012924;
		System.out.println(value10);
		int value11 = 1112924;
		System.out.println(value11);
		int value12 = 1212924;
		System.out.println(value12);
		int value13 = 1312924;
		System.out.println(value13);
		int value14 = 1412924;
		System.out.println(value14);
		int value15 = 1512924;
		System.out.println(value15);
	}
	/**
	 * Same fifteen values; the output goes to the stream System.out refers to at the time of the
	 * call.
	 */
	public void method7() {
		int value1 = 112924;
		System.out.println(value1);
		int value2 = 212924;
		System.out.println(value2);
		int value3 = 312924;
		System.out.println(value3);
		int value4 = 412924;
		System.out.println(value4);
		int value5 = 512924;
		System.out.println(value5);
		int value6 = 612924;
		System.out.println(value6);
		int value7 = 712924;
		System.out.println(value7);
		int value8 = 812924;
		System.out.println(value8);
		int value9 = 912924;
		System.out.println(value9);
		int value10 = 1012924;
		System.out.println(value10);
		int value11 = 1112924;
		System.out.println(value11);
		int value12 = 1212924;
		System.out.println(value12);
		int value13 = 1312924;
		System.out.println(value13);
		int value14 = 1412924;
		System.out.println(value14);
		int value15 = 1512924;
		System.out.println(value15);
	}
	/**
	 * Final copy of the sequence, printing exactly what method1 prints.
	 */
	public void method8() {
		int value1 = 112924;
		System.out.println(value1);
		int value2 = 212924;
		System.out.println(value2);
		int value3 = 312924;
		System.out.println(value3);
		int value4 = 412924;
		System.out.println(value4);
		int value5 = 512924;
		System.out.println(value5);
		int value6 = 612924;
		System.out.println(value6);
		int value7 = 712924;
		System.out.println(value7);
		int value8 = 812924;
		System.out.println(value8);
		int value9 = 912924;
		System.out.println(value9);
		int value10 = 1012924;
		System.out.println(value10);
		int value11 = 1112924;
		System.out.println(value11);
		int value12 = 1212924;
		System.out.println(value12);
		int value13 = 1312924;
		System.out.println(value13);
		int value14 = 1412924;
		System.out.println(value14);
		int value15 = 1512924;
		// Prints 1512924, the largest value in the class, as this method's last line.
		System.out.println(value15);
	}
}
