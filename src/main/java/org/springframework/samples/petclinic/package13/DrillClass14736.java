/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring-managed
 * bean. Each method declares fifteen local ints and prints each one right after assigning it, so
 * one call writes fifteen lines in ascending order, from 114736 up to 1514736. The class has no
 * fields, so calls share no state, need no set-up and may run in any order or on several threads
 * at once. Console output is the only effect of any call.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes Spring create an instance of this package-private
 * class. It has no constructor arguments, so code in the same package can also create it with new.
 */
@Component
class DrillClass14736 {

	/**
	 * Every value is a literal, so each call prints the same fifteen lines; nothing is read,
	 * stored or returned.
	 */
	public void method1() {
    // Each constant is its suffix number times 100000 plus 14736, for example value3 = 3 * 100000
    // + 14736 = 314736.
    int value1 = 114736;
    // println(int) writes the decimal digits followed by the platform line separator, so each
    // value takes one line of output.
    System.out.println(value1);
    int value2 = 214736;
    System.out.println(value2);
    int value3 = 314736;
    System.out.println(value3);
    int value4 = 414736;
    System.out.println(value4);
    int value5 = 514736;
    System.out.println(value5);
    int value6 = 614736;
    System.out.println(value6);
    int value7 = 714736;
    System.out.println(value7);
    int value8 = 814736;
    System.out.println(value8);
    int value9 = 914736;
    System.out.println(value9);
    // From value10 on the constants have seven digits: 10 * 100000 + 14736 = 1014736.
    int value10 = 1014736;
    System.out.println(value10);
    int value11 = 1114736;
    System.out.println(value11);
    int value12 = 1214736;
    System.out.println(value12);
    int value13 = 1314736;
    System.out.println(value13);
    int value14 = 1414736;
    System.out.println(value14);
    // The largest constant, 1514736, is far below Integer.MAX_VALUE, so no literal overflows int.
    int value15 = 1514736;
    System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method keeps its own locals, so editing a
	 * literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
    int value1 = 114736;
    System.out.println(value1);
    int value2 = 214736;
    System.out.println(value2);
    int value3 = 314736;
    System.out.println(value3);
    int value4 = 414736;
    System.out.println(value4);
    int value5 = 514736;
    System.out.println(value5);
    int value6 = 614736;
    System.out.println(value6);
    int value7 = 714736;
    System.out.println(value7);
    int value8 = 814736;
    System.out.println(value8);
    int value9 = 914736;
    System.out.println(value9);
    int value10 = 1014736;
    System.out.println(value10);
    int value11 = 1114736;
    System.out.println(value11);
    int value12 = 1214736;
    System.out.println(value12);
    int value13 = 1314736;
    System.out.println(value13);
    int value14 = 1414736;
    System.out.println(value14);
    int value15 = 1514736;
    System.out.println(value15);
	}

	/**
	 * The output matches the other methods line for line, so a reader of the console cannot tell
	 * which of the eight ran.
	 */
	public void method3() {
    int value1 = 114736;
    System.out.println(value1);
    int value2 = 214736;
    System.out.println(value2);
    int value3 = 314736;
    System.out.println(value3);
    int value4 = 414736;
    System.out.println(value4);
    int value5 = 514736;
    System.out.println(value5);
    int value6 = 614736;
    System.out.println(value6);
    int value7 = 714736;
    System.out.println(value7);
    int value8 = 814736;
    System.out.println(value8);
    int value9 = 914736;
    System.out.println(value9);
    int value10 = 1014736;
    System.out.println(value10);
    int value11 = 1114736;
    System.out.println(value11);
    int value12 = 1214736;
    System.out.println(value12);
    int value13 = 1314736;
    System.out.println(value13);
    int value14 = 1414736;
    System.out.println(value14);
    int value15 = 1514736;
    System.out.println(value15);
	}

	/**
	 * The values are printed strictly in declaration order, so the sequence on the console rises
	 * by 100000 per line.
	 */
	public void method4() {
    int value1 = 114736;
    System.out.println(value1);
    int value2 = 214736;
    System.out.println(value2);
    int value3 = 314736;
    System.out.println(value3);
    int value4 = 414736;
    System.out.println(value4);
    int value5 = 514736;
    System.out.println(value5);
    int value6 = 614736;
    System.out.println(value6);
    int value7 = 714736;
    System.out.println(value7);
    int value8 = 814736;
    System.out.println(value8);
    int value9 = 914736;
    System.out.println(value9);
    int value10 = 1014736;
    System.out.println(value10);
    int value11 = 1114736;
    System.out.println(value11);
    int value12 = 1214736;
    System.out.println(value12);
    int value13 = 1314736;
    System.out.println(value13);
    int value14 = 1414736;
    System.out.println(value14);
    int value15 = 1514736;
    System.out.println(value15);
	}

	/**
	 * Has no parameters and no branches, so there is no empty, null or out-of-range input to
	 * handle.
	 */
	public void method5() {
    int value1 = 114736;
    System.out.println(value1);
    int value2 = 214736;
    System.out.println(value2);
    int value3 = 314736;
    System.out.println(value3);
    int value4 = 414736;
    System.out.println(value4);
    int value5 = 514736;
    System.out.println(value5);
    int value6 = 614736;
    System.out.println(value6);
    int value7 = 714736;
    System.out.println(value7);
    int value8 = 814736;
    System.out.println(value8);
    int value9 = 914736;
    System.out.println(value9);
    int value10 = 1014736;
    System.out.println(value10);
    int value11 = 1114736;
    System.out.println(value11);
    int value12 = 1214736;
    System.out.println(value12);
    int value13 = 1314736;
    System.out.println(value13);
    int value14 = 1414736;
    System.out.println(value14);
    int value15 = 1514736;
    System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads each print whole lines, but lines from different calls
	 * may interleave on System.out.
	 */
	public void method6() {
    int value1 = 114736;
    System.out.println(value1);
    int value2 = 214736;
    System.out.println(value2);
    int value3 = 314736;
    System.out.println(value3);
    int value4 = 414736;
    System.out.println(value4);
    int value5 = 514736;
    System.out.println(value5);
    int value6 = 614736;
    System.out.println(value6);
    int value7 = 714736;
    System.out.println(value7);
    int value8 = 814736;
    System.out.println(value8);
    int value9 = 914736;
    System.out.println(value9);
    int value10 = 1014736;
    System.out.println(value10);
    int value11 = 1114736;
    System.out.println(value11);
    int value12 = 1214736;
    System.out.println(value12);
    int value13 = 1314736;
    System.out.println(value13);
    int value14 = 1414736;
    System.out.println(value14);
    int value15 = 1514736;
    System.out.println(value15);
	}

	/**
	 * Each local is used only once, by the println that follows it, and goes out of scope when the
	 * method returns.
	 */
	public void method7() {
    int value1 = 114736;
    System.out.println(value1);
    int value2 = 214736;
    System.out.println(value2);
    int value3 = 314736;
    System.out.println(value3);
    int value4 = 414736;
    System.out.println(value4);
    int value5 = 514736;
    System.out.println(value5);
    int value6 = 614736;
    System.out.println(value6);
    int value7 = 714736;
    System.out.println(value7);
    int value8 = 814736;
    System.out.println(value8);
    int value9 = 914736;
    System.out.println(value9);
    int value10 = 1014736;
    System.out.println(value10);
    int value11 = 1114736;
    System.out.println(value11);
    int value12 = 1214736;
    System.out.println(value12);
    int value13 = 1314736;
    System.out.println(value13);
    int value14 = 1414736;
    System.out.println(value14);
    int value15 = 1514736;
    System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on I/O failure; it sets an error flag that
	 * System.out.checkError() reports. A failed write therefore does not surface from this method.
	 */
	public void method8() {
    int value1 = 114736;
    System.out.println(value1);
    int value2 = 214736;
    System.out.println(value2);
    int value3 = 314736;
    System.out.println(value3);
    int value4 = 414736;
    System.out.println(value4);
    int value5 = 514736;
    System.out.println(value5);
    int value6 = 614736;
    System.out.println(value6);
    int value7 = 714736;
    System.out.println(value7);
    int value8 = 814736;
    System.out.println(value8);
    int value9 = 914736;
    System.out.println(value9);
    int value10 = 1014736;
    System.out.println(value10);
    int value11 = 1114736;
    System.out.println(value11);
    int value12 = 1214736;
    System.out.println(value12);
    int value13 = 1314736;
    System.out.println(value13);
    int value14 = 1414736;
    System.out.println(value14);
    int value15 = 1514736;
    System.out.println(value15);
	}

}
