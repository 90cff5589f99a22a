/*
 * Writes a fixed series of integers to standard output from eight identical, stateless methods. No
 * method reads input or a field, so no call affects another, and any call order gives the same
 * text. A single call prints fifteen lines, running from 123350 up to 1523350 in declaration
 * order.
 */
package org.springframework.samples.petclinic.package60.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, so the container creates an instance
 * even though the class is package-private and cannot be named from another package.
 */
@Component
class DrillClass23350 {

	/**
	 * Each assignment is followed directly by its print, so reordering the pairs reorders the
	 * output lines and nothing else.
	 */
	public void method1() {
		// The largest literal in this class, 1523350, is still well inside the int range, so no
		// value wraps when it is stored or printed.
		int value1 = 123350;
		// println(int) writes the number in decimal followed by the line separator; a write
		// failure sets the PrintStream error flag rather than throwing, so the method still
		// returns normally.
		System.out.println(value1);
		int value2 = 223350;
		System.out.println(value2);
		int value3 = 323350;
		System.out.println(value3);
		int value4 = 423350;
		System.out.println(value4);
		int value5 = 523350;
		System.out.println(value5);
		int value6 = 623350;
		System.out.println(value6);
		int value7 = 723350;
		System.out.println(value7);
		int value8 = 823350;
		// The locals are written once and read once, by the print beside them, so they hold
		// nothing after the method ends.
		System.out.println(value8);
		int value9 = 923350;
		System.out.println(value9);
		int value10 = 1023350;
		System.out.println(value10);
		int value11 = 1123350;
		System.out.println(value11);
		int value12 = 1223350;
		System.out.println(value12);
		int value13 = 1323350;
		System.out.println(value13);
		int value14 = 1423350;
		System.out.println(value14);
		int value15 = 1523350;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; the two outputs can be told
	 * apart only by when each call ran.
	 */
	public void method2() {
		int value1 = 123350;
		System.out.println(value1);
		int value2 = 223350;
		System.out.println(value2);
		int value3 = 323350;
		System.out.println(value3);
		int value4 = 423350;
		System.out.println(value4);
		int value5 = 523350;
		System.out.println(value5);
		int value6 = 623350;
		System.out.println(value6);
		int value7 = 723350;
		System.out.println(value7);
		int value8 = 823350;
		System.out.println(value8);
		int value9 = 923350;
		System.out.println(value9);
		int value10 = 1023350;
		System.out.println(value10);
		int value11 = 1123350;
		System.out.println(value11);
		int value12 = 1223350;
		System.out.println(value12);
		int value13 = 1323350;
		System.out.println(value13);
		int value14 = 1423350;
		System.out.println(value14);
		int value15 = 1523350;
		System.out.println(value15);
	}

	/**
	 * The fifteen prints are independent calls, and nothing here holds a lock across them, so
	 * lines from a concurrent caller may appear among them.
	 */
	public void method3() {
		int value1 = 123350;
		System.out.println(value1);
		int value2 = 223350;
		System.out.println(value2);
		int value3 = 323350;
		System.out.println(value3);
		int value4 = 423350;
		System.out.println(value4);
		int value5 = 523350;
		System.out.println(value5);
		int value6 = 623350;
		System.out.println(value6);
		int value7 = 723350;
		System.out.println(value7);
		int value8 = 823350;
		System.out.println(value8);
		int value9 = 923350;
		System.out.println(value9);
		int value10 = 1023350;
		System.out.println(value10);
		int value11 = 1123350;
		System.out.println(value11);
		int value12 = 1223350;
		System.out.println(value12);
		int value13 = 1323350;
		System.out.println(value13);
		int value14 = 1423350;
		System.out.println(value14);
		int value15 = 1523350;
		System.out.println(value15);
	}

	/**
	 * Because the class holds no state, calling this once or many times prints the same block each
	 * time, with nothing kept between calls.
	 */
	public void method4() {
		int value1 = 123350;
		System.out.println(value1);
		int value2 = 223350;
		System.out.println(value2);
		int value3 = 323350;
		System.out.println(value3);
		int value4 = 423350;
		System.out.println(value4);
		int value5 = 523350;
		System.out.println(value5);
		int value6 = 623350;
		System.out.println(value6);
		int value7 = 723350;
		System.out.println(value7);
		int value8 = 823350;
		System.out.println(value8);
		int value9 = 923350;
		System.out.println(value9);
		int value10 = 1023350;
		System.out.println(value10);
		int value11 = 1123350;
		System.out.println(value11);
		int value12 = 1223350;
		System.out.println(value12);
		int value13 = 1323350;
		System.out.println(value13);
		int value14 = 1423350;
		System.out.println(value14);
		int value15 = 1523350;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints 120 lines, the fifteen values repeated eight times.
	 */
	public void method5() {
		int value1 = 123350;
		System.out.println(value1);
		int value2 = 223350;
		System.out.println(value2);
		int value3 = 323350;
		System.out.println(value3);
		int value4 = 423350;
		System.out.println(value4);
		int value5 = 523350;
		System.out.println(value5);
		int value6 = 623350;
		System.out.println(value6);
		int value7 = 723350;
		System.out.println(value7);
		int value8 = 823350;
		System.out.println(value8);
		int value9 = 923350;
		System.out.println(value9);
		int value10 = 1023350;
		System.out.println(value10);
		int value11 = 1123350;
		System.out.println(value11);
		int value12 = 1223350;
		System.out.println(value12);
		int value13 = 1323350;
		System.out.println(value13);
		int value14 = 1423350;
		System.out.println(value14);
		int value15 = 1523350;
		System.out.println(value15);
	}

	/**
	 * The literals are local to this method, so editing one here changes this method's output only
	 * and leaves the other seven unchanged.
	 */
	public void method6() {
		int value1 = 123350;
		System.out.println(value1);
		int value2 = 223350;
		System.out.println(value2);
		int value3 = 323350;
		System.out.println(value3);
		int value4 = 423350;
		System.out.println(value4);
		int value5 = 523350;
		System.out.println(value5);
		int value6 = 623350;
		System.out.println(value6);
		int value7 = 723350;
		System.out.println(value7);
		int value8 = 823350;
		System.out.println(value8);
		int value9 = 923350;
		System.out.println(value9);
		int value10 = 1023350;
		System.out.println(value10);
		int value11 = 1123350;
		System.out.println(value11);
		int value12 = 1223350;
		System.out.println(value12);
		int value13 = 1323350;
		System.out.println(value13);
		int value14 = 1423350;
		System.out.println(value14);
		int value15 = 1523350;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123350;
		System.out.println(value1);
		int value2 = 223350;
		System.out.println(value2);
		int value3 = 323350;
		System.out.println(value3);
		int value4 = 423350;
		System.out.println(value4);
		int value5 = 523350;
		System.out.println(value5);
		int value6 = 623350;
		System.out.println(value6);
		int value7 = 723350;
		System.out.println(value7);
		int value8 = 823350;
		System.out.println(value8);
		int value9 = 923350;
		System.out.println(value9);
		int value10 = 1023350;
		System.out.println(value10);
		int value11 = 1123350;
		System.out.println(value11);
		int value12 = 1223350;
		System.out.println(value12);
		int value13 = 1323350;
		System.out.println(value13);
		int value14 = 1423350;
		System.out.println(value14);
		int value15 = 1523350;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the others it returns void, so a caller sees its
	 * work only as text on standard output.
	 */
	public void method8() {
		int value1 = 123350;
		System.out.println(value1);
		int value2 = 223350;
		System.out.println(value2);
		int value3 = 323350;
		System.out.println(value3);
		int value4 = 423350;
		System.out.println(value4);
		int value5 = 523350;
		System.out.println(value5);
		int value6 = 623350;
		System.out.println(value6);
		int value7 = 723350;
		System.out.println(value7);
		int value8 = 823350;
		System.out.println(value8);
		int value9 = 923350;
		System.out.println(value9);
		int value10 = 1023350;
		System.out.println(value10);
		int value11 = 1123350;
		System.out.println(value11);
		int value12 = 1223350;
		System.out.println(value12);
		int value13 = 1323350;
		System.out.println(value13);
		int value14 = 1423350;
		System.out.println(value14);
		int value15 = 1523350;
		// This is the final print, after which control returns to the caller with no state
		// changed.
		System.out.println(value15);
	}

}
