/*
 * Prints fixed integer constants to standard output and does nothing else: no input is read and
 * nothing is stored. The class is a Spring component with no fields, so its eight public methods
 * share no state and can be called in any order, or repeatedly, with the same output. Each method
 * writes the same fifteen lines, one decimal integer per line, rising from 113726 to 1513726 in
 * steps of 100000, so a call to one method can stand in for a call to another.
 */
package org.springframework.samples.petclinic.package25.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one bean of this class, which is a singleton by default. It has
 * only the implicit no-argument constructor, so Spring needs no other bean to create it. Being
 * package-private, it can be referenced by type only from this package.
 */
@Component
class DrillClass13726 {

	/**
	 * Returns nothing. Its whole effect is fifteen println calls made in declaration order, so the
	 * lines print as value1 through value15.
	 */
	public void method1() {
		// The k-th literal is k times 100000 plus 13726; for example, 1 * 100000 + 13726 = 113726.
		int value1 = 113726;
		// println(int) writes the decimal digits followed by the line separator, so each value
		// lands on a line of its own.
		System.out.println(value1);
		int value2 = 213726;
		System.out.println(value2);
		int value3 = 313726;
		System.out.println(value3);
		int value4 = 413726;
		System.out.println(value4);
		int value5 = 513726;
		System.out.println(value5);
		int value6 = 613726;
		System.out.println(value6);
		int value7 = 713726;
		System.out.println(value7);
		int value8 = 813726;
		System.out.println(value8);
		int value9 = 913726;
		System.out.println(value9);
		// From value10 on, the literals have seven digits: 10 * 100000 + 13726 = 1013726. Even the
		// largest, 1513726, is far below Integer.MAX_VALUE, so no value overflows int.
		int value10 = 1013726;
		System.out.println(value10);
		int value11 = 1113726;
		System.out.println(value11);
		int value12 = 1213726;
		System.out.println(value12);
		int value13 = 1313726;
		System.out.println(value13);
		int value14 = 1413726;
		System.out.println(value14);
		// The last value is 15 * 100000 + 13726 = 1513726. Once it is printed, the method returns
		// with no further output.
		int value15 = 1513726;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints. Its locals belong to it alone, so editing a literal
	 * here leaves every other method's output unchanged.
	 */
	public void method2() {
		int value1 = 113726;
		System.out.println(value1);
		int value2 = 213726;
		System.out.println(value2);
		int value3 = 313726;
		System.out.println(value3);
		int value4 = 413726;
		System.out.println(value4);
		int value5 = 513726;
		System.out.println(value5);
		int value6 = 613726;
		System.out.println(value6);
		int value7 = 713726;
		System.out.println(value7);
		int value8 = 813726;
		System.out.println(value8);
		int value9 = 913726;
		System.out.println(value9);
		int value10 = 1013726;
		System.out.println(value10);
		int value11 = 1113726;
		System.out.println(value11);
		int value12 = 1213726;
		System.out.println(value12);
		int value13 = 1313726;
		System.out.println(value13);
		int value14 = 1413726;
		System.out.println(value14);
		int value15 = 1513726;
		System.out.println(value15);
	}

	/**
	 * The same fifteen-line sequence again. Nothing is shared, so calls from different threads
	 * cannot change each other's values, though their lines may interleave on System.out.
	 */
	public void method3() {
		int value1 = 113726;
		System.out.println(value1);
		int value2 = 213726;
		System.out.println(value2);
		int value3 = 313726;
		System.out.println(value3);
		int value4 = 413726;
		System.out.println(value4);
		int value5 = 513726;
		System.out.println(value5);
		int value6 = 613726;
		System.out.println(value6);
		int value7 = 713726;
		System.out.println(value7);
		int value8 = 813726;
		System.out.println(value8);
		int value9 = 913726;
		System.out.println(value9);
		int value10 = 1013726;
		System.out.println(value10);
		int value11 = 1113726;
		System.out.println(value11);
		int value12 = 1213726;
		System.out.println(value12);
		int value13 = 1313726;
		System.out.println(value13);
		int value14 = 1413726;
		System.out.println(value14);
		int value15 = 1513726;
		System.out.println(value15);
	}

	/**
	 * The return type is void, so a caller or test can observe this sequence only by capturing
	 * standard output.
	 */
	public void method4() {
		int value1 = 113726;
		System.out.println(value1);
		int value2 = 213726;
		System.out.println(value2);
		int value3 = 313726;
		System.out.println(value3);
		int value4 = 413726;
		System.out.println(value4);
		int value5 = 513726;
		System.out.println(value5);
		int value6 = 613726;
		System.out.println(value6);
		int value7 = 713726;
		System.out.println(value7);
		int value8 = 813726;
		System.out.println(value8);
		int value9 = 913726;
		System.out.println(value9);
		int value10 = 1013726;
		System.out.println(value10);
		int value11 = 1113726;
		System.out.println(value11);
		int value12 = 1213726;
		System.out.println(value12);
		int value13 = 1313726;
		System.out.println(value13);
		int value14 = 1413726;
		System.out.println(value14);
		int value15 = 1513726;
		System.out.println(value15);
	}

	/**
	 * Every value is a literal, so the output depends on no argument, field or earlier call.
	 */
	public void method5() {
		int value1 = 113726;
		System.out.println(value1);
		int value2 = 213726;
		System.out.println(value2);
		int value3 = 313726;
		System.out.println(value3);
		int value4 = 413726;
		System.out.println(value4);
		int value5 = 513726;
		System.out.println(value5);
		int value6 = 613726;
		System.out.println(value6);
		int value7 = 713726;
		System.out.println(value7);
		int value8 = 813726;
		System.out.println(value8);
		int value9 = 913726;
		System.out.println(value9);
		int value10 = 1013726;
		System.out.println(value10);
		int value11 = 1113726;
		System.out.println(value11);
		int value12 = 1213726;
		System.out.println(value12);
		int value13 = 1313726;
		System.out.println(value13);
		int value14 = 1413726;
		System.out.println(value14);
		int value15 = 1513726;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence. Reordering its statements would change only the order of the
	 * printed lines.
	 */
	public void method6() {
		int value1 = 113726;
		System.out.println(value1);
		int value2 = 213726;
		System.out.println(value2);
		int value3 = 313726;
		System.out.println(value3);
		int value4 = 413726;
		System.out.println(value4);
		int value5 = 513726;
		System.out.println(value5);
		int value6 = 613726;
		System.out.println(value6);
		int value7 = 713726;
		System.out.println(value7);
		int value8 = 813726;
		System.out.println(value8);
		int value9 = 913726;
		System.out.println(value9);
		int value10 = 1013726;
		System.out.println(value10);
		int value11 = 1113726;
		System.out.println(value11);
		int value12 = 1213726;
		System.out.println(value12);
		int value13 = 1313726;
		System.out.println(value13);
		int value14 = 1413726;
		System.out.println(value14);
		int value15 = 1513726;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. PrintStream methods do not throw IOException, so a failed write does
	 * not stop the call partway through the fifteen statements.
	 */
	public void method7() {
		int value1 = 113726;
		System.out.println(value1);
		int value2 = 213726;
		System.out.println(value2);
		int value3 = 313726;
		System.out.println(value3);
		int value4 = 413726;
		System.out.println(value4);
		int value5 = 513726;
		System.out.println(value5);
		int value6 = 613726;
		System.out.println(value6);
		int value7 = 713726;
		System.out.println(value7);
		int value8 = 813726;
		System.out.println(value8);
		int value9 = 913726;
		System.out.println(value9);
		int value10 = 1013726;
		System.out.println(value10);
		int value11 = 1113726;
		System.out.println(value11);
		int value12 = 1213726;
		System.out.println(value12);
		int value13 = 1313726;
		System.out.println(value13);
		int value14 = 1413726;
		System.out.println(value14);
		int value15 = 1513726;
		System.out.println(value15);
	}

	/**
	 * No method here calls another, so invoking all eight prints 120 lines: the same fifteen,
	 * eight times over.
	 */
	public void method8() {
		int value1 = 113726;
		System.out.println(value1);
		int value2 = 213726;
		System.out.println(value2);
		int value3 = 313726;
		System.out.println(value3);
		int value4 = 413726;
		System.out.println(value4);
		int value5 = 513726;
		System.out.println(value5);
		int value6 = 613726;
		System.out.println(value6);
		int value7 = 713726;
		System.out.println(value7);
		int value8 = 813726;
		System.out.println(value8);
		int value9 = 913726;
		System.out.println(value9);
		int value10 = 1013726;
		System.out.println(value10);
		int value11 = 1113726;
		System.out.println(value11);
		int value12 = 1213726;
		System.out.println(value12);
		int value13 = 1313726;
		System.out.println(value13);
		int value14 = 1413726;
		System.out.println(value14);
		int value15 = 1513726;
		System.out.println(value15);
	}

}
