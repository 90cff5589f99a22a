/*
 * Prints fixed integers to standard output and keeps no state, so console output is the only
 * effect of any method here. Spring registers the class as a bean through its annotation, and its
 * eight public methods take no arguments, return nothing and share no fields. They can therefore
 * be called in any order, or repeatedly, with the same result. Each method writes fifteen lines,
 * value1 through value15, where value k equals k times 100000 plus 27711, so one call prints
 * 127711 first and 1527711 last.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one instance under Spring's default singleton scope. The class is
 * package-private, so only code in this package can name the type, while Spring can still build it
 * by reflection.
 */
@Component
class DrillClass27711 {

	/**
	 * Writes fifteen decimal lines in declaration order. Each local is assigned once and printed
	 * at once, so swapping two pairs changes only the order of the output lines, never a printed
	 * value.
	 */
	public void method1() {
        // Worked number: 1 * 100000 + 27711 = 127711. Each later constant is exactly 100000 larger
        // than the one before it.
        int value1 = 127711;
        System.out.println(value1);
        int value2 = 227711;
        System.out.println(value2);
        int value3 = 327711;
        System.out.println(value3);
        int value4 = 427711;
        System.out.println(value4);
        int value5 = 527711;
        System.out.println(value5);
        int value6 = 627711;
        System.out.println(value6);
        int value7 = 727711;
        System.out.println(value7);
        int value8 = 827711;
        System.out.println(value8);
        int value9 = 927711;
        System.out.println(value9);
        // From here the constants have seven digits, for example 10 * 100000 + 27711 = 1027711, so
        // the printed lines are not all the same width.
        int value10 = 1027711;
        System.out.println(value10);
        int value11 = 1127711;
        System.out.println(value11);
        int value12 = 1227711;
        System.out.println(value12);
        int value13 = 1327711;
        System.out.println(value13);
        int value14 = 1427711;
        System.out.println(value14);
        // The largest constant, 1527711, is far below Integer.MAX_VALUE (2147483647), so each
        // literal fits an int without overflow.
        int value15 = 1527711;
        System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values in the same order as method1. Nothing is shared between
	 * methods, so editing a constant here leaves the output of every other method unchanged.
	 */
	public void method2() {
        int value1 = 127711;
        System.out.println(value1);
        int value2 = 227711;
        System.out.println(value2);
        int value3 = 327711;
        System.out.println(value3);
        int value4 = 427711;
        System.out.println(value4);
        int value5 = 527711;
        System.out.println(value5);
        int value6 = 627711;
        System.out.println(value6);
        int value7 = 727711;
        System.out.println(value7);
        int value8 = 827711;
        System.out.println(value8);
        int value9 = 927711;
        System.out.println(value9);
        int value10 = 1027711;
        System.out.println(value10);
        int value11 = 1127711;
        System.out.println(value11);
        int value12 = 1227711;
        System.out.println(value12);
        int value13 = 1327711;
        System.out.println(value13);
        int value14 = 1427711;
        System.out.println(value14);
        int value15 = 1527711;
        System.out.println(value15);
    }

	/**
	 * Prints 127711 through 1527711 in steps of 100000. System.out is a PrintStream, which records
	 * a write failure in its error flag instead of throwing, so this method does not raise an
	 * exception on a failed write.
	 */
	public void method3() {
        int value1 = 127711;
        System.out.println(value1);
        int value2 = 227711;
        System.out.println(value2);
        int value3 = 327711;
        System.out.println(value3);
        int value4 = 427711;
        System.out.println(value4);
        int value5 = 527711;
        System.out.println(value5);
        int value6 = 627711;
        System.out.println(value6);
        int value7 = 727711;
        System.out.println(value7);
        int value8 = 827711;
        System.out.println(value8);
        int value9 = 927711;
        System.out.println(value9);
        int value10 = 1027711;
        System.out.println(value10);
        int value11 = 1127711;
        System.out.println(value11);
        int value12 = 1227711;
        System.out.println(value12);
        int value13 = 1327711;
        System.out.println(value13);
        int value14 = 1427711;
        System.out.println(value14);
        int value15 = 1527711;
        System.out.println(value15);
    }

	/**
	 * Each println call emits one whole line. If two threads run these methods at the same time,
	 * lines from the two runs can interleave, but within a single run they keep their order.
	 */
	public void method4() {
        int value1 = 127711;
        System.out.println(value1);
        int value2 = 227711;
        System.out.println(value2);
        int value3 = 327711;
        System.out.println(value3);
        int value4 = 427711;
        System.out.println(value4);
        int value5 = 527711;
        System.out.println(value5);
        int value6 = 627711;
        System.out.println(value6);
        int value7 = 727711;
        System.out.println(value7);
        int value8 = 827711;
        System.out.println(value8);
        int value9 = 927711;
        System.out.println(value9);
        int value10 = 1027711;
        System.out.println(value10);
        int value11 = 1127711;
        System.out.println(value11);
        int value12 = 1227711;
        System.out.println(value12);
        int value13 = 1327711;
        System.out.println(value13);
        int value14 = 1427711;
        System.out.println(value14);
        int value15 = 1527711;
        System.out.println(value15);
    }

	/**
	 * Fifteen lines, identical in value and order to the earlier methods. The method reads no
	 * input, so no empty, null or zero case can arise.
	 */
	public void method5() {
        int value1 = 127711;
        System.out.println(value1);
        int value2 = 227711;
        System.out.println(value2);
        int value3 = 327711;
        System.out.println(value3);
        int value4 = 427711;
        System.out.println(value4);
        int value5 = 527711;
        System.out.println(value5);
        int value6 = 627711;
        System.out.println(value6);
        int value7 = 727711;
        System.out.println(value7);
        int value8 = 827711;
        System.out.println(value8);
        int value9 = 927711;
        System.out.println(value9);
        int value10 = 1027711;
        System.out.println(value10);
        int value11 = 1127711;
        System.out.println(value11);
        int value12 = 1227711;
        System.out.println(value12);
        int value13 = 1327711;
        System.out.println(value13);
        int value14 = 1427711;
        System.out.println(value14);
        int value15 = 1527711;
        System.out.println(value15);
    }

	/**
	 * Its output cannot be told apart from method1's. A caller that needs to know which method ran
	 * cannot tell from the printed values alone.
	 */
	public void method6() {
        int value1 = 127711;
        System.out.println(value1);
        int value2 = 227711;
        System.out.println(value2);
        int value3 = 327711;
        System.out.println(value3);
        int value4 = 427711;
        System.out.println(value4);
        int value5 = 527711;
        System.out.println(value5);
        int value6 = 627711;
        System.out.println(value6);
        int value7 = 727711;
        System.out.println(value7);
        int value8 = 827711;
        System.out.println(value8);
        int value9 = 927711;
        System.out.println(value9);
        int value10 = 1027711;
        System.out.println(value10);
        int value11 = 1127711;
        System.out.println(value11);
        int value12 = 1227711;
        System.out.println(value12);
        int value13 = 1327711;
        System.out.println(value13);
        int value14 = 1427711;
        System.out.println(value14);
        int value15 = 1527711;
        System.out.println(value15);
    }

	/**
	 * Prints value1 to value15 using the same k * 100000 + 27711 rule. value7, for example, is 7 *
	 * 100000 + 27711 = 727711.
	 */
	public void method7() {
        int value1 = 127711;
        System.out.println(value1);
        int value2 = 227711;
        System.out.println(value2);
        int value3 = 327711;
        System.out.println(value3);
        int value4 = 427711;
        System.out.println(value4);
        int value5 = 527711;
        System.out.println(value5);
        int value6 = 627711;
        System.out.println(value6);
        int value7 = 727711;
        System.out.println(value7);
        int value8 = 827711;
        System.out.println(value8);
        int value9 = 927711;
        System.out.println(value9);
        int value10 = 1027711;
        System.out.println(value10);
        int value11 = 1127711;
        System.out.println(value11);
        int value12 = 1227711;
        System.out.println(value12);
        int value13 = 1327711;
        System.out.println(value13);
        int value14 = 1427711;
        System.out.println(value14);
        int value15 = 1527711;
        System.out.println(value15);
    }

	/**
	 * Last of the eight identical printers. value8 here is 8 * 100000 + 27711 = 827711, and the
	 * final line is 1527711.
	 */
	public void method8() {
        int value1 = 127711;
        System.out.println(value1);
        int value2 = 227711;
        System.out.println(value2);
        int value3 = 327711;
        System.out.println(value3);
        int value4 = 427711;
        System.out.println(value4);
        int value5 = 527711;
        System.out.println(value5);
        int value6 = 627711;
        System.out.println(value6);
        int value7 = 727711;
        System.out.println(value7);
        int value8 = 827711;
        System.out.println(value8);
        int value9 = 927711;
        System.out.println(value9);
        int value10 = 1027711;
        System.out.println(value10);
        int value11 = 1127711;
        System.out.println(value11);
        int value12 = 1227711;
        System.out.println(value12);
        int value13 = 1327711;
        System.out.println(value13);
        int value14 = 1427711;
        System.out.println(value14);
        int value15 = 1527711;
        System.out.println(value15);
    }

}
