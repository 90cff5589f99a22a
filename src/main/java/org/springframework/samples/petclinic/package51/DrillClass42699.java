/*
 * Prints fixed integer constants to standard output; it reads no input, keeps no fields and
 * returns nothing. The class is a Spring component with eight public methods, each writing the
 * same fifteen values, one per line, in ascending order. No method calls another or depends on an
 * earlier call, so they can run in any order or repeatedly and give the same fifteen lines each
 * time. Each value is its index times 100000 plus 42699.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean, by default a singleton, when this
 * package is scanned. Only the implicit no-argument constructor exists, so creating the bean needs
 * no dependencies.
 */
@Component
class DrillClass42699 {

	/**
	 * Writes fifteen lines, 142699 up to 1542699. Each local is printed right after it is set, so
	 * the order of these pairs is the order of the output.
	 */
	public void method1() {
		// Index 1 gives 1 * 100000 + 42699 = 142699. Likewise value2 is 2 * 100000 + 42699 =
		// 242699.
		int value1 = 142699;
		System.out.println(value1);
		int value2 = 242699;
		System.out.println(value2);
		int value3 = 342699;
		System.out.println(value3);
		int value4 = 442699;
		System.out.println(value4);
		int value5 = 542699;
		System.out.println(value5);
		int value6 = 642699;
		System.out.println(value6);
		int value7 = 742699;
		System.out.println(value7);
		int value8 = 842699;
		System.out.println(value8);
		int value9 = 942699;
		System.out.println(value9);
		// From index 10 the value gains a digit: 10 * 100000 + 42699 = 1042699. From here on the
		// printed lines are one character wider.
		int value10 = 1042699;
		System.out.println(value10);
		int value11 = 1142699;
		System.out.println(value11);
		int value12 = 1242699;
		System.out.println(value12);
		int value13 = 1342699;
		System.out.println(value13);
		int value14 = 1442699;
		System.out.println(value14);
		int value15 = 1542699;
		// The largest value, 1542699, is far below Integer.MAX_VALUE (2147483647), so no int
		// overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. A constant edited here changes
	 * only this method's output.
	 */
	public void method2() {
		int value1 = 142699;
		System.out.println(value1);
		int value2 = 242699;
		System.out.println(value2);
		int value3 = 342699;
		System.out.println(value3);
		int value4 = 442699;
		System.out.println(value4);
		int value5 = 542699;
		System.out.println(value5);
		int value6 = 642699;
		System.out.println(value6);
		int value7 = 742699;
		System.out.println(value7);
		int value8 = 842699;
		System.out.println(value8);
		int value9 = 942699;
		System.out.println(value9);
		int value10 = 1042699;
		System.out.println(value10);
		int value11 = 1142699;
		System.out.println(value11);
		int value12 = 1242699;
		System.out.println(value12);
		int value13 = 1342699;
		System.out.println(value13);
		int value14 = 1442699;
		System.out.println(value14);
		int value15 = 1542699;
		System.out.println(value15);
	}

	/**
	 * Each println writes a whole line under the stream's lock. If this method runs on several
	 * threads at once, lines from different calls can still interleave.
	 */
	public void method3() {
		int value1 = 142699;
		System.out.println(value1);
		int value2 = 242699;
		System.out.println(value2);
		int value3 = 342699;
		System.out.println(value3);
		int value4 = 442699;
		System.out.println(value4);
		int value5 = 542699;
		System.out.println(value5);
		int value6 = 642699;
		System.out.println(value6);
		int value7 = 742699;
		System.out.println(value7);
		int value8 = 842699;
		System.out.println(value8);
		int value9 = 942699;
		System.out.println(value9);
		int value10 = 1042699;
		System.out.println(value10);
		int value11 = 1142699;
		System.out.println(value11);
		int value12 = 1242699;
		System.out.println(value12);
		int value13 = 1342699;
		System.out.println(value13);
		int value14 = 1442699;
		System.out.println(value14);
		int value15 = 1542699;
		System.out.println(value15);
	}

	/**
	 * Its only effect is output, so adding or removing calls to it changes only what appears on
	 * standard output.
	 */
	public void method4() {
		int value1 = 142699;
		System.out.println(value1);
		int value2 = 242699;
		System.out.println(value2);
		int value3 = 342699;
		System.out.println(value3);
		int value4 = 442699;
		System.out.println(value4);
		int value5 = 542699;
		System.out.println(value5);
		int value6 = 642699;
		System.out.println(value6);
		int value7 = 742699;
		System.out.println(value7);
		int value8 = 842699;
		System.out.println(value8);
		int value9 = 942699;
		System.out.println(value9);
		int value10 = 1042699;
		System.out.println(value10);
		int value11 = 1142699;
		System.out.println(value11);
		int value12 = 1242699;
		System.out.println(value12);
		int value13 = 1342699;
		System.out.println(value13);
		int value14 = 1442699;
		System.out.println(value14);
		int value15 = 1542699;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at call time. If System.setOut has redirected it, the
	 * lines land there.
	 */
	public void method5() {
		int value1 = 142699;
		System.out.println(value1);
		int value2 = 242699;
		System.out.println(value2);
		int value3 = 342699;
		System.out.println(value3);
		int value4 = 442699;
		System.out.println(value4);
		int value5 = 542699;
		System.out.println(value5);
		int value6 = 642699;
		System.out.println(value6);
		int value7 = 742699;
		System.out.println(value7);
		int value8 = 842699;
		System.out.println(value8);
		int value9 = 942699;
		System.out.println(value9);
		int value10 = 1042699;
		System.out.println(value10);
		int value11 = 1142699;
		System.out.println(value11);
		int value12 = 1242699;
		System.out.println(value12);
		int value13 = 1342699;
		System.out.println(value13);
		int value14 = 1442699;
		System.out.println(value14);
		int value15 = 1542699;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator.
	 */
	public void method6() {
		int value1 = 142699;
		System.out.println(value1);
		int value2 = 242699;
		System.out.println(value2);
		int value3 = 342699;
		System.out.println(value3);
		int value4 = 442699;
		System.out.println(value4);
		int value5 = 542699;
		System.out.println(value5);
		int value6 = 642699;
		System.out.println(value6);
		int value7 = 742699;
		System.out.println(value7);
		int value8 = 842699;
		System.out.println(value8);
		int value9 = 942699;
		System.out.println(value9);
		int value10 = 1042699;
		System.out.println(value10);
		int value11 = 1142699;
		System.out.println(value11);
		int value12 = 1242699;
		System.out.println(value12);
		int value13 = 1342699;
		System.out.println(value13);
		int value14 = 1442699;
		System.out.println(value14);
		int value15 = 1542699;
		System.out.println(value15);
	}

	/**
	 * These locals exist only for this call, so the same names in the other methods are
	 * independent.
	 */
	public void method7() {
		int value1 = 142699;
		System.out.println(value1);
		int value2 = 242699;
		System.out.println(value2);
		int value3 = 342699;
		System.out.println(value3);
		int value4 = 442699;
		System.out.println(value4);
		int value5 = 542699;
		System.out.println(value5);
		int value6 = 642699;
		System.out.println(value6);
		int value7 = 742699;
		System.out.println(value7);
		int value8 = 842699;
		System.out.println(value8);
		int value9 = 942699;
		System.out.println(value9);
		int value10 = 1042699;
		System.out.println(value10);
		int value11 = 1142699;
		System.out.println(value11);
		int value12 = 1242699;
		System.out.println(value12);
		int value13 = 1342699;
		System.out.println(value13);
		int value14 = 1442699;
		System.out.println(value14);
		int value15 = 1542699;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it repeats the sequence from 142699 through 1542699.
	 */
	public void method8() {
		int value1 = 142699;
		System.out.println(value1);
		int value2 = 242699;
		System.out.println(value2);
		int value3 = 342699;
		System.out.println(value3);
		int value4 = 442699;
		System.out.println(value4);
		int value5 = 542699;
		System.out.println(value5);
		int value6 = 642699;
		System.out.println(value6);
		int value7 = 742699;
		System.out.println(value7);
		int value8 = 842699;
		System.out.println(value8);
		int value9 = 942699;
		System.out.println(value9);
		int value10 = 1042699;
		System.out.println(value10);
		int value11 = 1142699;
		System.out.println(value11);
		int value12 = 1242699;
		System.out.println(value12);
		int value13 = 1342699;
		System.out.println(value13);
		int value14 = 1442699;
		System.out.println(value14);
		int value15 = 1542699;
		System.out.println(value15);
	}

}
