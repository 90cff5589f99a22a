/*
 * Prints fixed integer sequences to standard output from a Spring-managed component with no state.
 * Each of the eight public methods declares fifteen local int literals and prints each one
 * immediately, so a call yields fifteen lines in ascending order. All eight methods print the same
 * lines. With no fields and no parameters, calls never affect one another, and writing to
 * System.out is their only effect.
 */
package org.springframework.samples.petclinic.package3.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning pick the class up as a bean, a singleton by
 * default since no scope is declared. The class is package-private, so its type is visible only
 * within this package.
 */
@Component
class DrillClass34056 {
	/**
	 * Assigns and prints each literal in turn, producing fifteen lines. There are no parameters,
	 * so there is no null, empty or out-of-range input to handle. A write error on System.out sets
	 * the PrintStream error flag instead of throwing.
	 */
	public void method1() {
        // Values follow k * 100000 + 34056 for index k. For example, value1 = 1 * 100000 + 34056 =
        // 134056 and value3 = 334056.
        int value1 = 134056;
        System.out.println(value1);

        int value2 = 234056;
        System.out.println(value2);

        int value3 = 334056;
        System.out.println(value3);

        int value4 = 434056;
        System.out.println(value4);

        int value5 = 534056;
        System.out.println(value5);

        int value6 = 634056;
        System.out.println(value6);

        int value7 = 734056;
        System.out.println(value7);

        int value8 = 834056;
        System.out.println(value8);

        int value9 = 934056;
        System.out.println(value9);

        // The tenth value, 10 * 100000 + 34056 = 1034056, is the first with seven digits, so lines
        // lengthen from here on.
        int value10 = 1034056;
        System.out.println(value10);

        int value11 = 1134056;
        System.out.println(value11);

        int value12 = 1234056;
        System.out.println(value12);

        int value13 = 1334056;
        System.out.println(value13);

        int value14 = 1434056;
        System.out.println(value14);

        // The maximum, 15 * 100000 + 34056 = 1534056, stays well within the int range up to
        // 2147483647, so no literal needs a long.
        int value15 = 1534056;
        System.out.println(value15);

    }

 /**
  * Same fifteen lines as method1. Because the class holds no state, the order in which these
  * methods are called never changes any line's content.
  */
 public void method2() {
        int value1 = 134056;
        System.out.println(value1);

        int value2 = 234056;
        System.out.println(value2);

        int value3 = 334056;
        System.out.println(value3);

        int value4 = 434056;
        System.out.println(value4);

        int value5 = 534056;
        System.out.println(value5);

        int value6 = 634056;
        System.out.println(value6);

        int value7 = 734056;
        System.out.println(value7);

        int value8 = 834056;
        System.out.println(value8);

        int value9 = 934056;
        System.out.println(value9);

        int value10 = 1034056;
        System.out.println(value10);

        int value11 = 1134056;
        System.out.println(value11);

        int value12 = 1234056;
        System.out.println(value12);

        int value13 = 1334056;
        System.out.println(value13);

        int value14 = 1434056;
        System.out.println(value14);

        int value15 = 1534056;
        System.out.println(value15);

    }

 /**
  * Keeps its own copy of the literals, so editing one here does not change what the other methods
  * print.
  */
 public void method3() {
        int value1 = 134056;
        System.out.println(value1);

        int value2 = 234056;
        System.out.println(value2);

        int value3 = 334056;
        System.out.println(value3);

        int value4 = 434056;
        System.out.println(value4);

        int value5 = 534056;
        System.out.println(value5);

        int value6 = 634056;
        System.out.println(value6);

        int value7 = 734056;
        System.out.println(value7);

        int value8 = 834056;
        System.out.println(value8);

        int value9 = 934056;
        System.out.println(value9);

        int value10 = 1034056;
        System.out.println(value10);

        int value11 = 1134056;
        System.out.println(value11);

        int value12 = 1234056;
        System.out.println(value12);

        int value13 = 1334056;
        System.out.println(value13);

        int value14 = 1434056;
        System.out.println(value14);

        int value15 = 1534056;
        System.out.println(value15);

    }

 /**
  * Concurrent callers share System.out. Each println writes one complete line, but lines from
  * separate calls may mix in the output.
  */
 public void method4() {
        int value1 = 134056;
        System.out.println(value1);

        int value2 = 234056;
        System.out.println(value2);

        int value3 = 334056;
        System.out.println(value3);

        int value4 = 434056;
        System.out.println(value4);

        int value5 = 534056;
        System.out.println(value5);

        int value6 = 634056;
        System.out.println(value6);

        int value7 = 734056;
        System.out.println(value7);

        int value8 = 834056;
        System.out.println(value8);

        int value9 = 934056;
        System.out.println(value9);

        int value10 = 1034056;
        System.out.println(value10);

        int value11 = 1134056;
        System.out.println(value11);

        int value12 = 1234056;
        System.out.println(value12);

        int value13 = 1334056;
        System.out.println(value13);

        int value14 = 1434056;
        System.out.println(value14);

        int value15 = 1534056;
        System.out.println(value15);

    }

 /**
  * Output goes wherever System.out currently points, so a System.setOut replacement made elsewhere
  * also captures these lines.
  */
 public void method5() {
        int value1 = 134056;
        System.out.println(value1);

        int value2 = 234056;
        System.out.println(value2);

        int value3 = 334056;
        System.out.println(value3);

        int value4 = 434056;
        System.out.println(value4);

        int value5 = 534056;
        System.out.println(value5);

        int value6 = 634056;
        System.out.println(value6);

        int value7 = 734056;
        System.out.println(value7);

        int value8 = 834056;
        System.out.println(value8);

        int value9 = 934056;
        System.out.println(value9);

        int value10 = 1034056;
        System.out.println(value10);

        int value11 = 1134056;
        System.out.println(value11);

        int value12 = 1234056;
        System.out.println(value12);

        int value13 = 1334056;
        System.out.println(value13);

        int value14 = 1434056;
        System.out.println(value14);

        int value15 = 1534056;
        System.out.println(value15);

    }

 /**
  * Each println(int) writes the decimal form of the value plus the platform line separator, giving
  * 134056 up to 1534056, one per line.
  */
 public void method6() {
        int value1 = 134056;
        System.out.println(value1);

        int value2 = 234056;
        System.out.println(value2);

        int value3 = 334056;
        System.out.println(value3);

        int value4 = 434056;
        System.out.println(value4);

        int value5 = 534056;
        System.out.println(value5);

        int value6 = 634056;
        System.out.println(value6);

        int value7 = 734056;
        System.out.println(value7);

        int value8 = 834056;
        System.out.println(value8);

        int value9 = 934056;
        System.out.println(value9);

        int value10 = 1034056;
        System.out.println(value10);

        int value11 = 1134056;
        System.out.println(value11);

        int value12 = 1234056;
        System.out.println(value12);

        int value13 = 1334056;
        System.out.println(value13);

        int value14 = 1434056;
        System.out.println(value14);

        int value15 = 1534056;
        System.out.println(value15);

    }

 /**
  * The valueN locals exist only inside this method, so they share names but no storage with the
  * same names in the other methods.
  */
 public void method7() {
        int value1 = 134056;
        System.out.println(value1);

        int value2 = 234056;
        System.out.println(value2);

        int value3 = 334056;
        System.out.println(value3);

        int value4 = 434056;
        System.out.println(value4);

        int value5 = 534056;
        System.out.println(value5);

        int value6 = 634056;
        System.out.println(value6);

        int value7 = 734056;
        System.out.println(value7);

        int value8 = 834056;
        System.out.println(value8);

        int value9 = 934056;
        System.out.println(value9);

        int value10 = 1034056;
        System.out.println(value10);

        int value11 = 1134056;
        System.out.println(value11);

        int value12 = 1234056;
        System.out.println(value12);

        int value13 = 1334056;
        System.out.println(value13);

        int value14 = 1434056;
        System.out.println(value14);

        int value15 = 1534056;
        System.out.println(value15);

    }

 /**
  * Final identical printer. Calling all eight methods once each writes 8 * 15 = 120 lines.
  */
 public void method8() {
        int value1 = 134056;
        System.out.println(value1);

        int value2 = 234056;
        System.out.println(value2);

        int value3 = 334056;
        System.out.println(value3);

        int value4 = 434056;
        System.out.println(value4);

        int value5 = 534056;
        System.out.println(value5);

        int value6 = 634056;
        System.out.println(value6);

        int value7 = 734056;
        System.out.println(value7);

        int value8 = 834056;
        System.out.println(value8);

        int value9 = 934056;
        System.out.println(value9);

        int value10 = 1034056;
        System.out.println(value10);

        int value11 = 1134056;
        System.out.println(value11);

        int value12 = 1234056;
        System.out.println(value12);

        int value13 = 1334056;
        System.out.println(value13);

        int value14 = 1434056;
        System.out.println(value14);

        int value15 = 1534056;
        // This is the largest value, so the last line of every call to any method here is 1534056.
        System.out.println(value15);

    }

}
