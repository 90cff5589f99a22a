/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields, so
 * calls share no state and can happen in any order. Each of the eight public methods writes the
 * same fifteen decimal values in the same order, one per line. None of them takes input, returns a
 * result or calls another. The k-th value equals k times 100000 plus 40486, so the output runs
 * from 140486 up to 1540486 in steps of 100000.
 */
package org.springframework.samples.petclinic.package25.package86;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean even though it is
 * package-private. Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass40486 {
	/**
	 * Prints fifteen lines, value1 first. Each local is assigned once and read once, so the output
	 * order follows the statement order exactly.
	 */
	public void method1() {
        // First term, with k = 1: 1 * 100000 + 40486 = 140486.
        int value1 = 140486;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value takes its own line with no padding or digit grouping.
        System.out.println(value1);
        int value2 = 240486;
        System.out.println(value2);
        int value3 = 340486;
        System.out.println(value3);
        int value4 = 440486;
        System.out.println(value4);
        int value5 = 540486;
        System.out.println(value5);
        int value6 = 640486;
        System.out.println(value6);
        int value7 = 740486;
        System.out.println(value7);
        int value8 = 840486;
        System.out.println(value8);
        int value9 = 940486;
        System.out.println(value9);
        // From k = 10 the value has seven digits (10 * 100000 + 40486 = 1040486), so the printed
        // lines grow one character wider from here on.
        int value10 = 1040486;
        System.out.println(value10);
        int value11 = 1140486;
        System.out.println(value11);
        int value12 = 1240486;
        System.out.println(value12);
        int value13 = 1340486;
        System.out.println(value13);
        int value14 = 1440486;
        System.out.println(value14);
        // The largest value, 1540486, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow.
        int value15 = 1540486;
        System.out.println(value15);
    }

	/**
	 * Output is line for line the same as method1. The methods share no constant, so a changed
	 * value has to be repeated in every method that should keep printing it.
	 */
	public void method2() {
        int value1 = 140486;
        System.out.println(value1);
        int value2 = 240486;
        System.out.println(value2);
        int value3 = 340486;
        System.out.println(value3);
        int value4 = 440486;
        System.out.println(value4);
        int value5 = 540486;
        System.out.println(value5);
        int value6 = 640486;
        System.out.println(value6);
        int value7 = 740486;
        System.out.println(value7);
        int value8 = 840486;
        System.out.println(value8);
        int value9 = 940486;
        System.out.println(value9);
        int value10 = 1040486;
        System.out.println(value10);
        int value11 = 1140486;
        System.out.println(value11);
        int value12 = 1240486;
        System.out.println(value12);
        int value13 = 1340486;
        System.out.println(value13);
        int value14 = 1440486;
        System.out.println(value14);
        int value15 = 1540486;
        System.out.println(value15);
    }

	/**
	 * Writes go straight to System.out, and nothing here synchronizes across the fifteen calls. If
	 * two threads call these methods at once, their lines can interleave.
	 */
	public void method3() {
        int value1 = 140486;
        System.out.println(value1);
        int value2 = 240486;
        System.out.println(value2);
        int value3 = 340486;
        System.out.println(value3);
        int value4 = 440486;
        System.out.println(value4);
        int value5 = 540486;
        System.out.println(value5);
        int value6 = 640486;
        System.out.println(value6);
        int value7 = 740486;
        System.out.println(value7);
        int value8 = 840486;
        System.out.println(value8);
        int value9 = 940486;
        System.out.println(value9);
        int value10 = 1040486;
        System.out.println(value10);
        int value11 = 1140486;
        System.out.println(value11);
        int value12 = 1240486;
        System.out.println(value12);
        int value13 = 1340486;
        System.out.println(value13);
        int value14 = 1440486;
        System.out.println(value14);
        int value15 = 1540486;
        System.out.println(value15);
    }

	/**
	 * Reads no field and takes no argument, so what it prints depends only on the constants
	 * written in its body.
	 */
	public void method4() {
        int value1 = 140486;
        System.out.println(value1);
        int value2 = 240486;
        System.out.println(value2);
        int value3 = 340486;
        System.out.println(value3);
        int value4 = 440486;
        System.out.println(value4);
        int value5 = 540486;
        System.out.println(value5);
        int value6 = 640486;
        System.out.println(value6);
        int value7 = 740486;
        System.out.println(value7);
        int value8 = 840486;
        System.out.println(value8);
        int value9 = 940486;
        System.out.println(value9);
        int value10 = 1040486;
        System.out.println(value10);
        int value11 = 1140486;
        System.out.println(value11);
        int value12 = 1240486;
        System.out.println(value12);
        int value13 = 1340486;
        System.out.println(value13);
        int value14 = 1440486;
        System.out.println(value14);
        int value15 = 1540486;
        System.out.println(value15);
    }

	/**
	 * At k = 5 the value is 5 * 100000 + 40486 = 540486. Consecutive printed lines always differ
	 * by 100000.
	 */
	public void method5() {
        int value1 = 140486;
        System.out.println(value1);
        int value2 = 240486;
        System.out.println(value2);
        int value3 = 340486;
        System.out.println(value3);
        int value4 = 440486;
        System.out.println(value4);
        int value5 = 540486;
        System.out.println(value5);
        int value6 = 640486;
        System.out.println(value6);
        int value7 = 740486;
        System.out.println(value7);
        int value8 = 840486;
        System.out.println(value8);
        int value9 = 940486;
        System.out.println(value9);
        int value10 = 1040486;
        System.out.println(value10);
        int value11 = 1140486;
        System.out.println(value11);
        int value12 = 1240486;
        System.out.println(value12);
        int value13 = 1340486;
        System.out.println(value13);
        int value14 = 1440486;
        System.out.println(value14);
        int value15 = 1540486;
        System.out.println(value15);
    }

	/**
	 * PrintStream records write errors internally instead of throwing IOException. A failed
	 * console write therefore goes unnoticed by this method and its callers.
	 */
	public void method6() {
        int value1 = 140486;
        System.out.println(value1);
        int value2 = 240486;
        System.out.println(value2);
        int value3 = 340486;
        System.out.println(value3);
        int value4 = 440486;
        System.out.println(value4);
        int value5 = 540486;
        System.out.println(value5);
        int value6 = 640486;
        System.out.println(value6);
        int value7 = 740486;
        System.out.println(value7);
        int value8 = 840486;
        System.out.println(value8);
        int value9 = 940486;
        System.out.println(value9);
        int value10 = 1040486;
        System.out.println(value10);
        int value11 = 1140486;
        System.out.println(value11);
        int value12 = 1240486;
        System.out.println(value12);
        int value13 = 1340486;
        System.out.println(value13);
        int value14 = 1440486;
        System.out.println(value14);
        int value15 = 1540486;
        System.out.println(value15);
    }

	/**
	 * The fifteen locals are independent of each other. Removing one assignment together with its
	 * println shortens the output by exactly one line and leaves the other lines unchanged.
	 */
	public void method7() {
        int value1 = 140486;
        System.out.println(value1);
        int value2 = 240486;
        System.out.println(value2);
        int value3 = 340486;
        System.out.println(value3);
        int value4 = 440486;
        System.out.println(value4);
        int value5 = 540486;
        System.out.println(value5);
        int value6 = 640486;
        System.out.println(value6);
        int value7 = 740486;
        System.out.println(value7);
        int value8 = 840486;
        System.out.println(value8);
        int value9 = 940486;
        System.out.println(value9);
        int value10 = 1040486;
        System.out.println(value10);
        int value11 = 1140486;
        System.out.println(value11);
        int value12 = 1240486;
        System.out.println(value12);
        int value13 = 1340486;
        System.out.println(value13);
        int value14 = 1440486;
        System.out.println(value14);
        int value15 = 1540486;
        System.out.println(value15);
    }

	/**
	 * Last of the eight identical methods. The bean keeps no state between calls, so every call
	 * prints the same fifteen lines.
	 */
	public void method8() {
        int value1 = 140486;
        System.out.println(value1);
        int value2 = 240486;
        System.out.println(value2);
        int value3 = 340486;
        System.out.println(value3);
        int value4 = 440486;
        System.out.println(value4);
        int value5 = 540486;
        System.out.println(value5);
        int value6 = 640486;
        System.out.println(value6);
        int value7 = 740486;
        System.out.println(value7);
        int value8 = 840486;
        System.out.println(value8);
        int value9 = 940486;
        System.out.println(value9);
        int value10 = 1040486;
        System.out.println(value10);
        int value11 = 1140486;
        System.out.println(value11);
        int value12 = 1240486;
        System.out.println(value12);
        int value13 = 1340486;
        System.out.println(value13);
        int value14 = 1440486;
        System.out.println(value14);
        int value15 = 1540486;
        // Closing line of the sequence: value15, 1540486, which is 15 * 100000 + 40486.
        System.out.println(value15);
    }
}
