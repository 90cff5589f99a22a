/*
 * Prints fixed integer constants to standard output. Each of the eight public methods assigns
 * fifteen local int values and prints each one immediately, giving exactly fifteen lines per call.
 * No fields exist, so the methods share no state, can be called in any order and always write the
 * same numbers. The @Component annotation makes the class a candidate for Spring component
 * scanning, which creates it as a bean. Because the class is package-private, only this package
 * can refer to its type.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

@Component class DrillClass28107 {
	public void method1() {
		// Every literal is the variable's index placed before the digits 28107, so value1 is
		// 128107 and value10 is 1028107. The largest, 1528107, stays well below Integer.MAX_VALUE,
		// so each value fits in an int.
		int value1 = 128107;
        // Each value is printed as soon as it is assigned, so the printed order matches
        // declaration order, from 128107 up to 1528107, one value per line.
        System.out.println(value1);
		int value2 = 228107;
        System.out.println(value2);
		int value3 = 328107;
        System.out.println(value3);
		int value4 = 428107;
        System.out.println(value4);
		int value5 = 528107;
        System.out.println(value5);
		int value6 = 628107;
        System.out.println(value6);
		int value7 = 728107;
        System.out.println(value7);
		int value8 = 828107;
        System.out.println(value8);
		int value9 = 928107;
        System.out.println(value9);
		int value10 = 1028107;
        System.out.println(value10);
		int value11 = 1128107;
        System.out.println(value11);
		int value12 = 1228107;
        System.out.println(value12);
		int value13 = 1328107;
        System.out.println(value13);
		int value14 = 1428107;
        System.out.println(value14);
		int value15 = 1528107;
        // Nothing outlives the call because every value is local. A second call therefore prints
        // the same fifteen lines again.
        System.out.println(value15);
	}
	public void method2() {
		// This holds the same assignments in the same order as method1, so the two outputs match
		// line for line. Editing one method leaves the other unchanged.
		int value1 = 128107;
        System.out.println(value1);
		int value2 = 228107;
        System.out.println(value2);
		int value3 = 328107;
        System.out.println(value3);
		int value4 = 428107;
        System.out.println(value4);
		int value5 = 528107;
        System.out.println(value5);
		int value6 = 628107;
        System.out.println(value6);
		int value7 = 728107;
        System.out.println(value7);
		int value8 = 828107;
        System.out.println(value8);
		int value9 = 928107;
        System.out.println(value9);
		int value10 = 1028107;
        System.out.println(value10);
		int value11 = 1128107;
        System.out.println(value11);
		int value12 = 1228107;
        System.out.println(value12);
		int value13 = 1328107;
        System.out.println(value13);
		int value14 = 1428107;
        System.out.println(value14);
		int value15 = 1528107;
        System.out.println(value15);
	}
	public void method3() {
		// The method takes no arguments and reads no fields, so there is no empty, null or
		// duplicate input to handle. Only the write to standard output can fail.
		int value1 = 128107;
        System.out.println(value1);
		int value2 = 228107;
        System.out.println(value2);
		int value3 = 328107;
        System.out.println(value3);
		int value4 = 428107;
        System.out.println(value4);
		int value5 = 528107;
        System.out.println(value5);
		int value6 = 628107;
        System.out.println(value6);
		int value7 = 728107;
        System.out.println(value7);
		int value8 = 828107;
        System.out.println(value8);
		int value9 = 928107;
        System.out.println(value9);
		int value10 = 1028107;
        System.out.println(value10);
		int value11 = 1128107;
        System.out.println(value11);
		int value12 = 1228107;
        System.out.println(value12);
		int value13 = 1328107;
        System.out.println(value13);
		int value14 = 1428107;
        System.out.println(value14);
		int value15 = 1528107;
        System.out.println(value15);
	}
	public void method4() {
		// Threads calling this method on one shared bean each get their own locals, but their
		// printed lines may mix together on the common System.out stream.
		int value1 = 128107;
        System.out.println(value1);
		int value2 = 228107;
        System.out.println(value2);
		int value3 = 328107;
        System.out.println(value3);
		int value4 = 428107;
        System.out.println(value4);
		int value5 = 528107;
        System.out.println(value5);
		int value6 = 628107;
        System.out.println(value6);
		int value7 = 728107;
        System.out.println(value7);
		int value8 = 828107;
        System.out.println(value8);
		int value9 = 928107;
        System.out.println(value9);
		int value10 = 1028107;
        System.out.println(value10);
		int value11 = 1128107;
        System.out.println(value11);
		int value12 = 1228107;
        System.out.println(value12);
		int value13 = 1328107;
        System.out.println(value13);
		int value14 = 1428107;
        System.out.println(value14);
		int value15 = 1528107;
        System.out.println(value15);
	}
	public void method5() {
		// The eighth value follows the same digit rule: index 8 followed by 28107 gives 828107.
		int value1 = 128107;
        System.out.println(value1);
		int value2 = 228107;
        System.out.println(value2);
		int value3 = 328107;
        System.out.println(value3);
		int value4 = 428107;
        System.out.println(value4);
		int value5 = 528107;
        System.out.println(value5);
		int value6 = 628107;
        System.out.println(value6);
		int value7 = 728107;
        System.out.println(value7);
		int value8 = 828107;
        System.out.println(value8);
		int value9 = 928107;
        System.out.println(value9);
		int value10 = 1028107;
        System.out.println(value10);
		int value11 = 1128107;
        System.out.println(value11);
		int value12 = 1228107;
        System.out.println(value12);
		int value13 = 1328107;
        System.out.println(value13);
		int value14 = 1428107;
        System.out.println(value14);
		int value15 = 1528107;
        System.out.println(value15);
	}
	public void method6() {
		// Where these lines appear depends on where the process's standard output points, since
		// every print goes through System.out.
		int value1 = 128107;
        System.out.println(value1);
		int value2 = 228107;
        System.out.println(value2);
		int value3 = 328107;
        System.out.println(value3);
		int value4 = 428107;
        System.out.println(value4);
		int value5 = 528107;
        System.out.println(value5);
		int value6 = 628107;
        System.out.println(value6);
		int value7 = 728107;
        System.out.println(value7);
		int value8 = 828107;
        System.out.println(value8);
		int value9 = 928107;
        System.out.println(value9);
		int value10 = 1028107;
        System.out.println(value10);
		int value11 = 1128107;
        System.out.println(value11);
		int value12 = 1228107;
        System.out.println(value12);
		int value13 = 1328107;
        System.out.println(value13);
		int value14 = 1428107;
        System.out.println(value14);
		int value15 = 1528107;
        System.out.println(value15);
	}
	public void method7() {
		// The output is the same fixed sequence again, 128107, 228107 and so on through 1528107,
		// which a test capturing standard output can match exactly.
		int value1 = 128107;
        System.out.println(value1);
		int value2 = 228107;
        System.out.println(value2);
		int value3 = 328107;
        System.out.println(value3);
		int value4 = 428107;
        System.out.println(value4);
		int value5 = 528107;
        System.out.println(value5);
		int value6 = 628107;
        System.out.println(value6);
		int value7 = 728107;
        System.out.println(value7);
		int value8 = 828107;
        System.out.println(value8);
		int value9 = 928107;
        System.out.println(value9);
		int value10 = 1028107;
        System.out.println(value10);
		int value11 = 1128107;
        System.out.println(value11);
		int value12 = 1228107;
        System.out.println(value12);
		int value13 = 1328107;
        System.out.println(value13);
		int value14 = 1428107;
        System.out.println(value14);
		int value15 = 1528107;
        System.out.println(value15);
	}
	public void method8() {
		// This is the last of eight copies of one sequence. Changing a printed number everywhere
		// means editing the matching literal in each method.
		int value1 = 128107;
        System.out.println(value1);
		int value2 = 228107;
        System.out.println(value2);
		int value3 = 328107;
        System.out.println(value3);
		int value4 = 428107;
        System.out.println(value4);
		int value5 = 528107;
        System.out.println(value5);
		int value6 = 628107;
        System.out.println(value6);
		int value7 = 728107;
        System.out.println(value7);
		int value8 = 828107;
        System.out.println(value8);
		int value9 = 928107;
        System.out.println(value9);
		int value10 = 1028107;
        System.out.println(value10);
		int value11 = 1128107;
        System.out.println(value11);
		int value12 = 1228107;
        System.out.println(value12);
		int value13 = 1328107;
        System.out.println(value13);
		int value14 = 1428107;
        System.out.println(value14);
		int value15 = 1528107;
        // The final print of the class writes 1528107, the largest value, as the fifteenth line of
        // a method8 call.
        System.out.println(value15);
	}
}
