/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order. No fields exist, so no state is shared
 * between calls and the methods may run in any order. The k-th value is k * 100000 + 23324, giving
 * a sequence from 123324 to 1523324.
 */
package org.springframework.samples.petclinic.package75.package25;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance via the implicit
 * no-argument constructor, with nothing to inject.
 */
@Component
class DrillClass23324 {

	/**
	 * Emits fifteen lines on System.out. Each assignment is followed at once by its print, so the
	 * lines appear in the order the locals are declared.
	 */
	public void method1() {
		// For k = 1 the formula gives 1 * 100000 + 23324 = 123324.
		int x1 = 123324;
		System.out.println(x1);
		int x2 = 223324;
		System.out.println(x2);
		int x3 = 323324;
		System.out.println(x3);
		int x4 = 423324;
		System.out.println(x4);
		int x5 = 523324;
		System.out.println(x5);
		int x6 = 623324;
		System.out.println(x6);
		int x7 = 723324;
		System.out.println(x7);
		int x8 = 823324;
		System.out.println(x8);
		int x9 = 923324;
		System.out.println(x9);
		// From k = 10 on, the values have seven digits: 10 * 100000 + 23324 = 1023324. The
		// maximum, 1523324, fits easily in an int.
		int x10 = 1023324;
		System.out.println(x10);
		int x11 = 1123324;
		System.out.println(x11);
		int x12 = 1223324;
		System.out.println(x12);
		int x13 = 1323324;
		System.out.println(x13);
		int x14 = 1423324;
		System.out.println(x14);
		int x15 = 1523324;
		// This is the final print; the method returns nothing and changes nothing, so repeated
		// calls give the same output.
		System.out.println(x15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method2() {
		int x1 = 123324;
		System.out.println(x1);
		int x2 = 223324;
		System.out.println(x2);
		int x3 = 323324;
		System.out.println(x3);
		int x4 = 423324;
		System.out.println(x4);
		int x5 = 523324;
		System.out.println(x5);
		int x6 = 623324;
		System.out.println(x6);
		int x7 = 723324;
		System.out.println(x7);
		int x8 = 823324;
		System.out.println(x8);
		int x9 = 923324;
		System.out.println(x9);
		int x10 = 1023324;
		System.out.println(x10);
		int x11 = 1123324;
		System.out.println(x11);
		int x12 = 1223324;
		System.out.println(x12);
		int x13 = 1323324;
		System.out.println(x13);
		int x14 = 1423324;
		System.out.println(x14);
		int x15 = 1523324;
		System.out.println(x15);
	}

	/**
	 * Same fifteen values; println writes each line as a unit, but concurrent callers of the
	 * shared instance may see their lines interleaved.
	 */
	public void method3() {
		int x1 = 123324;
		System.out.println(x1);
		int x2 = 223324;
		System.out.println(x2);
		int x3 = 323324;
		System.out.println(x3);
		int x4 = 423324;
		System.out.println(x4);
		int x5 = 523324;
		System.out.println(x5);
		int x6 = 623324;
		System.out.println(x6);
		int x7 = 723324;
		System.out.println(x7);
		int x8 = 823324;
		System.out.println(x8);
		int x9 = 923324;
		System.out.println(x9);
		int x10 = 1023324;
		System.out.println(x10);
		int x11 = 1123324;
		System.out.println(x11);
		int x12 = 1223324;
		System.out.println(x12);
		int x13 = 1323324;
		System.out.println(x13);
		int x14 = 1423324;
		System.out.println(x14);
		int x15 = 1523324;
		System.out.println(x15);
	}

	/**
	 * Prints the shared sequence from 123324 up to 1523324.
	 */
	public void method4() {
		int x1 = 123324;
		System.out.println(x1);
		int x2 = 223324;
		System.out.println(x2);
		int x3 = 323324;
		System.out.println(x3);
		int x4 = 423324;
		System.out.println(x4);
		int x5 = 523324;
		System.out.println(x5);
		int x6 = 623324;
		System.out.println(x6);
		int x7 = 723324;
		System.out.println(x7);
		int x8 = 823324;
		System.out.println(x8);
		int x9 = 923324;
		System.out.println(x9);
		int x10 = 1023324;
		System.out.println(x10);
		int x11 = 1123324;
		System.out.println(x11);
		int x12 = 1223324;
		System.out.println(x12);
		int x13 = 1323324;
		System.out.println(x13);
		int x14 = 1423324;
		System.out.println(x14);
		int x15 = 1523324;
		System.out.println(x15);
	}

	/**
	 * Same constants again; each is a separate literal, so editing one method leaves the others
	 * unchanged.
	 */
	public void method5() {
		int x1 = 123324;
		System.out.println(x1);
		int x2 = 223324;
		System.out.println(x2);
		int x3 = 323324;
		System.out.println(x3);
		int x4 = 423324;
		System.out.println(x4);
		int x5 = 523324;
		System.out.println(x5);
		int x6 = 623324;
		System.out.println(x6);
		int x7 = 723324;
		System.out.println(x7);
		int x8 = 823324;
		System.out.println(x8);
		int x9 = 923324;
		System.out.println(x9);
		int x10 = 1023324;
		System.out.println(x10);
		int x11 = 1123324;
		System.out.println(x11);
		int x12 = 1223324;
		System.out.println(x12);
		int x13 = 1323324;
		System.out.println(x13);
		int x14 = 1423324;
		System.out.println(x14);
		int x15 = 1523324;
		System.out.println(x15);
	}

	/**
	 * No parameters are read, so every call prints exactly these fifteen lines.
	 */
	public void method6() {
		int x1 = 123324;
		System.out.println(x1);
		int x2 = 223324;
		System.out.println(x2);
		int x3 = 323324;
		System.out.println(x3);
		int x4 = 423324;
		System.out.println(x4);
		int x5 = 523324;
		System.out.println(x5);
		int x6 = 623324;
		System.out.println(x6);
		int x7 = 723324;
		System.out.println(x7);
		int x8 = 823324;
		System.out.println(x8);
		int x9 = 923324;
		System.out.println(x9);
		int x10 = 1023324;
		System.out.println(x10);
		int x11 = 1123324;
		System.out.println(x11);
		int x12 = 1223324;
		System.out.println(x12);
		int x13 = 1323324;
		System.out.println(x13);
		int x14 = 1423324;
		System.out.println(x14);
		int x15 = 1523324;
		System.out.println(x15);
	}

	/**
	 * Repeats k * 100000 + 23324 for k from 1 to 15.
	 */
	public void method7() {
		int x1 = 123324;
		System.out.println(x1);
		int x2 = 223324;
		System.out.println(x2);
		int x3 = 323324;
		System.out.println(x3);
		int x4 = 423324;
		System.out.println(x4);
		int x5 = 523324;
		System.out.println(x5);
		int x6 = 623324;
		System.out.println(x6);
		int x7 = 723324;
		System.out.println(x7);
		int x8 = 823324;
		System.out.println(x8);
		int x9 = 923324;
		System.out.println(x9);
		int x10 = 1023324;
		System.out.println(x10);
		int x11 = 1123324;
		System.out.println(x11);
		int x12 = 1223324;
		System.out.println(x12);
		int x13 = 1323324;
		System.out.println(x13);
		int x14 = 1423324;
		System.out.println(x14);
		int x15 = 1523324;
		System.out.println(x15);
	}

	/**
	 * Last method, with output equal to method1; it is independent of the other seven and can be
	 * called alone.
	 */
	public void method8() {
		int x1 = 123324;
		System.out.println(x1);
		int x2 = 223324;
		System.out.println(x2);
		int x3 = 323324;
		System.out.println(x3);
		int x4 = 423324;
		System.out.println(x4);
		int x5 = 523324;
		System.out.println(x5);
		int x6 = 623324;
		System.out.println(x6);
		int x7 = 723324;
		System.out.println(x7);
		int x8 = 823324;
		System.out.println(x8);
		int x9 = 923324;
		System.out.println(x9);
		int x10 = 1023324;
		System.out.println(x10);
		int x11 = 1123324;
		System.out.println(x11);
		int x12 = 1223324;
		System.out.println(x12);
		int x13 = 1323324;
		System.out.println(x13);
		int x14 = 1423324;
		System.out.println(x14);
		int x15 = 1523324;
		System.out.println(x15);
	}

}
