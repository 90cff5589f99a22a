/*
 * Writes a fixed run of integer constants to standard output and keeps no state between calls. The
 * Spring component holds eight public methods, and each independently prints the same fifteen
 * numbers in ascending order, one per line. No method reads input, returns a result or depends on
 * another, so call order and repetition never change what a call prints. Every constant fits the
 * pattern k × 100000 + 33110, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass33110 {

    /**
     * Assigns and immediately prints fifteen locals, from 133110 up to 1533110, giving fifteen
     * output lines per call.
     */
    public void method1() {
        // value1 = 1 × 100000 + 33110 = 133110. Each following local is 100000 larger, and the
        // largest, 1533110, is nowhere near the int limit of 2147483647.
        int value1 = 133110;
        // println(int) prints the decimal text plus a line separator, so each number occupies one
        // line.
        System.out.println(value1);
		int value2 = 233110;
        System.out.println(value2);
		int value3 = 333110;
        System.out.println(value3);
		int value4 = 433110;
        System.out.println(value4);
		int value5 = 533110;
        System.out.println(value5);
		int value6 = 633110;
        System.out.println(value6);
		int value7 = 733110;
        System.out.println(value7);
		int value8 = 833110;
        System.out.println(value8);
		int value9 = 933110;
        System.out.println(value9);
		// value10 = 10 × 100000 + 33110 = 1033110 is the first seven-digit number. Output lines
		// widen by one character from here, which any fixed-width reader of the output must allow
		// for.
		int value10 = 1033110;
        System.out.println(value10);
		int value11 = 1133110;
        System.out.println(value11);
		int value12 = 1233110;
        System.out.println(value12);
		int value13 = 1333110;
        System.out.println(value13);
		int value14 = 1433110;
        System.out.println(value14);
		// value15 = 15 × 100000 + 33110 = 1533110 is the last and largest number this method
		// prints.
		int value15 = 1533110;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Since nothing is shared, its position among
     * other calls has no effect on its output.
     */
    public void method2() {
        int value1 = 133110;
        System.out.println(value1);
		int value2 = 233110;
        System.out.println(value2);
		int value3 = 333110;
        System.out.println(value3);
		int value4 = 433110;
        System.out.println(value4);
		int value5 = 533110;
        System.out.println(value5);
		int value6 = 633110;
        System.out.println(value6);
		int value7 = 733110;
        System.out.println(value7);
		int value8 = 833110;
        System.out.println(value8);
		int value9 = 933110;
        System.out.println(value9);
		int value10 = 1033110;
        System.out.println(value10);
		int value11 = 1133110;
        System.out.println(value11);
		int value12 = 1233110;
        System.out.println(value12);
		int value13 = 1333110;
        System.out.println(value13);
		int value14 = 1433110;
        System.out.println(value14);
		int value15 = 1533110;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Calling this method and any other back to back yields thirty lines,
     * two identical blocks of fifteen.
     */
    public void method3() {
        int value1 = 133110;
        System.out.println(value1);
		int value2 = 233110;
        System.out.println(value2);
		int value3 = 333110;
        System.out.println(value3);
		int value4 = 433110;
        System.out.println(value4);
		int value5 = 533110;
        System.out.println(value5);
		int value6 = 633110;
        System.out.println(value6);
		int value7 = 733110;
        System.out.println(value7);
		int value8 = 833110;
        System.out.println(value8);
		int value9 = 933110;
        System.out.println(value9);
		int value10 = 1033110;
        System.out.println(value10);
		int value11 = 1133110;
        System.out.println(value11);
		int value12 = 1233110;
        System.out.println(value12);
		int value13 = 1333110;
        System.out.println(value13);
		int value14 = 1433110;
        System.out.println(value14);
		int value15 = 1533110;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values to the process-wide System.out. Concurrent calls on other
     * threads may interleave their lines with these.
     */
    public void method4() {
        int value1 = 133110;
        System.out.println(value1);
		int value2 = 233110;
        System.out.println(value2);
		int value3 = 333110;
        System.out.println(value3);
		int value4 = 433110;
        System.out.println(value4);
		int value5 = 533110;
        System.out.println(value5);
		int value6 = 633110;
        System.out.println(value6);
		int value7 = 733110;
        System.out.println(value7);
		int value8 = 833110;
        System.out.println(value8);
		int value9 = 933110;
        System.out.println(value9);
		int value10 = 1033110;
        System.out.println(value10);
		int value11 = 1133110;
        System.out.println(value11);
		int value12 = 1233110;
        System.out.println(value12);
		int value13 = 1333110;
        System.out.println(value13);
		int value14 = 1433110;
        System.out.println(value14);
		int value15 = 1533110;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Its locals are its own, so changing a value here
     * leaves the other seven methods unaffected.
     */
    public void method5() {
        int value1 = 133110;
        System.out.println(value1);
		int value2 = 233110;
        System.out.println(value2);
		int value3 = 333110;
        System.out.println(value3);
		int value4 = 433110;
        System.out.println(value4);
		int value5 = 533110;
        System.out.println(value5);
		int value6 = 633110;
        System.out.println(value6);
		int value7 = 733110;
        System.out.println(value7);
		int value8 = 833110;
        System.out.println(value8);
		int value9 = 933110;
        System.out.println(value9);
		int value10 = 1033110;
        System.out.println(value10);
		int value11 = 1133110;
        System.out.println(value11);
		int value12 = 1233110;
        System.out.println(value12);
		int value13 = 1333110;
        System.out.println(value13);
		int value14 = 1433110;
        System.out.println(value14);
		int value15 = 1533110;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line block again. The return type is void, so a caller observes the call
     * only through standard output.
     */
    public void method6() {
        int value1 = 133110;
        System.out.println(value1);
		int value2 = 233110;
        System.out.println(value2);
		int value3 = 333110;
        System.out.println(value3);
		int value4 = 433110;
        System.out.println(value4);
		int value5 = 533110;
        System.out.println(value5);
		int value6 = 633110;
        System.out.println(value6);
		int value7 = 733110;
        System.out.println(value7);
		int value8 = 833110;
        System.out.println(value8);
		int value9 = 933110;
        System.out.println(value9);
		int value10 = 1033110;
        System.out.println(value10);
		int value11 = 1133110;
        System.out.println(value11);
		int value12 = 1233110;
        System.out.println(value12);
		int value13 = 1333110;
        System.out.println(value13);
		int value14 = 1433110;
        System.out.println(value14);
		int value15 = 1533110;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. Output order follows declaration order, so moving an
     * assignment-and-print pair moves its line.
     */
    public void method7() {
        int value1 = 133110;
        System.out.println(value1);
		int value2 = 233110;
        System.out.println(value2);
		int value3 = 333110;
        System.out.println(value3);
		int value4 = 433110;
        System.out.println(value4);
		int value5 = 533110;
        System.out.println(value5);
		int value6 = 633110;
        System.out.println(value6);
		int value7 = 733110;
        System.out.println(value7);
		int value8 = 833110;
        System.out.println(value8);
		int value9 = 933110;
        System.out.println(value9);
		int value10 = 1033110;
        System.out.println(value10);
		int value11 = 1133110;
        System.out.println(value11);
		int value12 = 1233110;
        System.out.println(value12);
		int value13 = 1333110;
        System.out.println(value13);
		int value14 = 1433110;
        System.out.println(value14);
		int value15 = 1533110;
        System.out.println(value15);
    }

    /**
     * Eighth copy of the printer. Its output is identical, line for line, to that of method1
     * through method7.
     */
    public void method8() {
        int value1 = 133110;
        System.out.println(value1);
		int value2 = 233110;
        System.out.println(value2);
		int value3 = 333110;
        System.out.println(value3);
		int value4 = 433110;
        System.out.println(value4);
		int value5 = 533110;
        System.out.println(value5);
		int value6 = 633110;
        System.out.println(value6);
		int value7 = 733110;
        System.out.println(value7);
		int value8 = 833110;
        System.out.println(value8);
		int value9 = 933110;
        System.out.println(value9);
		int value10 = 1033110;
        System.out.println(value10);
		int value11 = 1133110;
        System.out.println(value11);
		int value12 = 1233110;
        System.out.println(value12);
		int value13 = 1333110;
        System.out.println(value13);
		int value14 = 1433110;
        System.out.println(value14);
		int value15 = 1533110;
        // Prints 1533110 last; the method then returns with no further effect.
        System.out.println(value15);
    }
}
