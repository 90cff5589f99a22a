/*
 * Writes fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it. Every method prints
 * the same fifteen values in the same order, each equal to k*100000 + 23531 for k from 1 to 15.
 * There are no fields, parameters or return values, so the methods share no state, need no call
 * order and may run any number of times.
 */
package org.springframework.samples.petclinic.package50.package65;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create it as a bean through the default
 * no-argument constructor. The class has no access modifier, so only code in this package can name
 * its type directly.
 */
@Component
class DrillClass23531 {
	/**
	 * Each call writes fifteen lines through System.out.println(int), which prints the decimal
	 * form and then the line separator. Nothing is returned, so a caller sees only the console
	 * output.
	 */
	public void method1() {
		// The values follow k*100000 + 23531, so v1 = 1*100000 + 23531 = 123531, and each later
		// local is 100000 more than the one before.
		int v1 = 123531;
		System.out.println(v1);
		int v2 = 223531;
		System.out.println(v2);
		int v3 = 323531;
		System.out.println(v3);
		int v4 = 423531;
		System.out.println(v4);
		int v5 = 523531;
		System.out.println(v5);
		int v6 = 623531;
		System.out.println(v6);
		int v7 = 723531;
		System.out.println(v7);
		int v8 = 823531;
		System.out.println(v8);
		int v9 = 923531;
		System.out.println(v9);
		// From here the values have seven digits (10*100000 + 23531 = 1023531). println adds no
		// padding, so the lines for v10 onward are one character wider than the earlier ones.
		int v10 = 1023531;
		System.out.println(v10);
		int v11 = 1123531;
		System.out.println(v11);
		int v12 = 1223531;
		System.out.println(v12);
		int v13 = 1323531;
		System.out.println(v13);
		int v14 = 1423531;
		System.out.println(v14);
		// The largest value, 1523531, is far below Integer.MAX_VALUE, so no literal can overflow
		// an int.
		int v15 = 1523531;
		System.out.println(v15);
	}

	/**
	 * Prints exactly what method1 prints. Each method keeps its own literals, so changing a value
	 * in one method leaves the others unchanged.
	 */
	public void method2() {
		int v1 = 123531;
		System.out.println(v1);
		int v2 = 223531;
		System.out.println(v2);
		int v3 = 323531;
		System.out.println(v3);
		int v4 = 423531;
		System.out.println(v4);
		int v5 = 523531;
		System.out.println(v5);
		int v6 = 623531;
		System.out.println(v6);
		int v7 = 723531;
		System.out.println(v7);
		int v8 = 823531;
		System.out.println(v8);
		int v9 = 923531;
		System.out.println(v9);
		int v10 = 1023531;
		System.out.println(v10);
		int v11 = 1123531;
		System.out.println(v11);
		int v12 = 1223531;
		System.out.println(v12);
		int v13 = 1323531;
		System.out.println(v13);
		int v14 = 1423531;
		System.out.println(v14);
		int v15 = 1523531;
		System.out.println(v15);
	}

	/**
	 * With no shared fields, concurrent calls cannot corrupt any state. Still, nothing locks
	 * across the fifteen println calls, so output from two threads may interleave line by line.
	 */
	public void method3() {
		int v1 = 123531;
		System.out.println(v1);
		int v2 = 223531;
		System.out.println(v2);
		int v3 = 323531;
		System.out.println(v3);
		int v4 = 423531;
		System.out.println(v4);
		int v5 = 523531;
		System.out.println(v5);
		int v6 = 623531;
		System.out.println(v6);
		int v7 = 723531;
		System.out.println(v7);
		int v8 = 823531;
		System.out.println(v8);
		int v9 = 923531;
		System.out.println(v9);
		int v10 = 1023531;
		System.out.println(v10);
		int v11 = 1123531;
		System.out.println(v11);
		int v12 = 1223531;
		System.out.println(v12);
		int v13 = 1323531;
		System.out.println(v13);
		int v14 = 1423531;
		System.out.println(v14);
		int v15 = 1523531;
		System.out.println(v15);
	}

	/**
	 * The lines come out in declaration order, v1 to v15, because each print directly follows its
	 * assignment.
	 */
	public void method4() {
		int v1 = 123531;
		System.out.println(v1);
		int v2 = 223531;
		System.out.println(v2);
		int v3 = 323531;
		System.out.println(v3);
		int v4 = 423531;
		System.out.println(v4);
		int v5 = 523531;
		System.out.println(v5);
		int v6 = 623531;
		System.out.println(v6);
		int v7 = 723531;
		System.out.println(v7);
		int v8 = 823531;
		System.out.println(v8);
		int v9 = 923531;
		System.out.println(v9);
		int v10 = 1023531;
		System.out.println(v10);
		int v11 = 1123531;
		System.out.println(v11);
		int v12 = 1223531;
		System.out.println(v12);
		int v13 = 1323531;
		System.out.println(v13);
		int v14 = 1423531;
		System.out.println(v14);
		int v15 = 1523531;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 123531;
		System.out.println(v1);
		int v2 = 223531;
		System.out.println(v2);
		int v3 = 323531;
		System.out.println(v3);
		int v4 = 423531;
		System.out.println(v4);
		int v5 = 523531;
		System.out.println(v5);
		int v6 = 623531;
		System.out.println(v6);
		int v7 = 723531;
		System.out.println(v7);
		int v8 = 823531;
		System.out.println(v8);
		int v9 = 923531;
		System.out.println(v9);
		int v10 = 1023531;
		System.out.println(v10);
		int v11 = 1123531;
		System.out.println(v11);
		int v12 = 1223531;
		System.out.println(v12);
		int v13 = 1323531;
		System.out.println(v13);
		int v14 = 1423531;
		System.out.println(v14);
		int v15 = 1523531;
		System.out.println(v15);
	}

	/**
	 * Callers depending on this output get the same fifteen values whichever of the eight methods
	 * they call.
	 */
	public void method6() {
		int v1 = 123531;
		System.out.println(v1);
		int v2 = 223531;
		System.out.println(v2);
		int v3 = 323531;
		System.out.println(v3);
		int v4 = 423531;
		System.out.println(v4);
		int v5 = 523531;
		System.out.println(v5);
		int v6 = 623531;
		System.out.println(v6);
		int v7 = 723531;
		System.out.println(v7);
		int v8 = 823531;
		System.out.println(v8);
		int v9 = 923531;
		System.out.println(v9);
		int v10 = 1023531;
		System.out.println(v10);
		int v11 = 1123531;
		System.out.println(v11);
		int v12 = 1223531;
		System.out.println(v12);
		int v13 = 1323531;
		System.out.println(v13);
		int v14 = 1423531;
		System.out.println(v14);
		int v15 = 1523531;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 123531;
		System.out.println(v1);
		int v2 = 223531;
		System.out.println(v2);
		int v3 = 323531;
		System.out.println(v3);
		int v4 = 423531;
		System.out.println(v4);
		int v5 = 523531;
		System.out.println(v5);
		int v6 = 623531;
		System.out.println(v6);
		int v7 = 723531;
		System.out.println(v7);
		int v8 = 823531;
		System.out.println(v8);
		int v9 = 923531;
		System.out.println(v9);
		int v10 = 1023531;
		System.out.println(v10);
		int v11 = 1123531;
		System.out.println(v11);
		int v12 = 1223531;
		System.out.println(v12);
		int v13 = 1323531;
		System.out.println(v13);
		int v14 = 1423531;
		System.out.println(v14);
		int v15 = 1523531;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight identical printers, and its final line is 1523531.
	 */
	public void method8() {
		int v1 = 123531;
		System.out.println(v1);
		int v2 = 223531;
		System.out.println(v2);
		int v3 = 323531;
		System.out.println(v3);
		int v4 = 423531;
		System.out.println(v4);
		int v5 = 523531;
		System.out.println(v5);
		int v6 = 623531;
		System.out.println(v6);
		int v7 = 723531;
		System.out.println(v7);
		int v8 = 823531;
		System.out.println(v8);
		int v9 = 923531;
		System.out.println(v9);
		int v10 = 1023531;
		System.out.println(v10);
		int v11 = 1123531;
		System.out.println(v11);
		int v12 = 1223531;
		System.out.println(v12);
		int v13 = 1323531;
		System.out.println(v13);
		int v14 = 1423531;
		System.out.println(v14);
		int v15 = 1523531;
		System.out.println(v15);
	}
}
