/*
 * Writes fixed integer constants to standard output, fifteen lines per call, with no other effect.
 * It has the same layout as the class ending in 34510, but every literal ends in 34928 instead.
 * Spring component scanning over this package creates a single instance. Its eight public methods
 * share no fields, take no input and return nothing, so the order of calls does not matter. Every
 * method prints the identical sequence, and the console is the only place its work shows.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean named drillClass34928 under the default naming rule, which lowercases the
 * first letter of the simple class name. Because the class is package-private, only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass34928 {

    /**
     * Prints fifteen ascending lines, from 134928 to 1534928. Each literal is its index times
     * 100000 plus 34928; for value4 that gives 4 * 100000 + 34928 = 434928.
     */
    public void method1() {
        int value1 = 134928;
        System.out.println(value1);
        int value2 = 234928;
        System.out.println(value2);
        int value3 = 334928;
        System.out.println(value3);
        int value4 = 434928;
        System.out.println(value4);
        int value5 = 534928;
        System.out.println(value5);
        int value6 = 634928;
        System.out.println(value6);
        int value7 = 734928;
        System.out.println(value7);
        int value8 = 834928;
        System.out.println(value8);
        int value9 = 934928;
        System.out.println(value9);
        // The tenth literal is the first with seven digits: 10 * 100000 + 34928 = 1034928. The
        // output lines grow one character wider from here.
        int value10 = 1034928;
        System.out.println(value10);
        int value11 = 1134928;
        System.out.println(value11);
        int value12 = 1234928;
        System.out.println(value12);
        int value13 = 1334928;
        System.out.println(value13);
        int value14 = 1434928;
        System.out.println(value14);
        int value15 = 1534928;
        System.out.println(value15);
    }

    /**
     * Produces exactly the output of method1. Because each print directly follows its declaration,
     * swapping two declaration-print pairs swaps only those two output lines.
     */
    public void method2() {
        int value1 = 134928;
        System.out.println(value1);
        int value2 = 234928;
        System.out.println(value2);
        int value3 = 334928;
        System.out.println(value3);
        int value4 = 434928;
        System.out.println(value4);
        int value5 = 534928;
        System.out.println(value5);
        int value6 = 634928;
        System.out.println(value6);
        int value7 = 734928;
        System.out.println(value7);
        int value8 = 834928;
        System.out.println(value8);
        int value9 = 934928;
        System.out.println(value9);
        int value10 = 1034928;
        System.out.println(value10);
        int value11 = 1134928;
        System.out.println(value11);
        int value12 = 1234928;
        System.out.println(value12);
        int value13 = 1334928;
        System.out.println(value13);
        int value14 = 1434928;
        System.out.println(value14);
        int value15 = 1534928;
        System.out.println(value15);
    }

    /**
     * All literals fit easily in an int; the largest, 1534928, is well under Integer.MAX_VALUE
     * (2147483647). No arithmetic is done, so nothing can overflow.
     */
    public void method3() {
        int value1 = 134928;
        System.out.println(value1);
        int value2 = 234928;
        System.out.println(value2);
        int value3 = 334928;
        System.out.println(value3);
        int value4 = 434928;
        System.out.println(value4);
        int value5 = 534928;
        System.out.println(value5);
        int value6 = 634928;
        System.out.println(value6);
        int value7 = 734928;
        System.out.println(value7);
        int value8 = 834928;
        System.out.println(value8);
        int value9 = 934928;
        System.out.println(value9);
        int value10 = 1034928;
        System.out.println(value10);
        int value11 = 1134928;
        System.out.println(value11);
        int value12 = 1234928;
        System.out.println(value12);
        int value13 = 1334928;
        System.out.println(value13);
        int value14 = 1434928;
        System.out.println(value14);
        int value15 = 1534928;
        System.out.println(value15);
    }

    /**
     * Writes through the shared System.out. PrintStream locks each println call, so concurrent
     * callers may interleave whole lines, but no number is split across lines.
     */
    public void method4() {
        int value1 = 134928;
        System.out.println(value1);
        int value2 = 234928;
        System.out.println(value2);
        int value3 = 334928;
        System.out.println(value3);
        int value4 = 434928;
        System.out.println(value4);
        int value5 = 534928;
        System.out.println(value5);
        int value6 = 634928;
        System.out.println(value6);
        int value7 = 734928;
        System.out.println(value7);
        int value8 = 834928;
        System.out.println(value8);
        int value9 = 934928;
        System.out.println(value9);
        int value10 = 1034928;
        System.out.println(value10);
        int value11 = 1134928;
        System.out.println(value11);
        int value12 = 1234928;
        System.out.println(value12);
        int value13 = 1334928;
        System.out.println(value13);
        int value14 = 1434928;
        System.out.println(value14);
        int value15 = 1534928;
        System.out.println(value15);
    }

    /**
     * Reads and writes no state outside its own locals, so it needs no setup first. Calling it
     * twice prints the same fifteen lines twice.
     */
    public void method5() {
        int value1 = 134928;
        System.out.println(value1);
        int value2 = 234928;
        System.out.println(value2);
        int value3 = 334928;
        System.out.println(value3);
        int value4 = 434928;
        System.out.println(value4);
        int value5 = 534928;
        System.out.println(value5);
        int value6 = 634928;
        System.out.println(value6);
        int value7 = 734928;
        System.out.println(value7);
        int value8 = 834928;
        System.out.println(value8);
        int value9 = 934928;
        System.out.println(value9);
        int value10 = 1034928;
        System.out.println(value10);
        int value11 = 1134928;
        System.out.println(value11);
        int value12 = 1234928;
        System.out.println(value12);
        int value13 = 1334928;
        System.out.println(value13);
        int value14 = 1434928;
        System.out.println(value14);
        int value15 = 1534928;
        System.out.println(value15);
    }

    /**
     * println(int) prints the plain decimal digits of the value with no grouping separators, then
     * the platform line separator.
     */
    public void method6() {
        int value1 = 134928;
        System.out.println(value1);
        int value2 = 234928;
        System.out.println(value2);
        int value3 = 334928;
        System.out.println(value3);
        int value4 = 434928;
        System.out.println(value4);
        int value5 = 534928;
        System.out.println(value5);
        // For example, 6 * 100000 + 34928 = 634928 prints as the six characters 634928.
        int value6 = 634928;
        System.out.println(value6);
        int value7 = 734928;
        System.out.println(value7);
        int value8 = 834928;
        System.out.println(value8);
        int value9 = 934928;
        System.out.println(value9);
        int value10 = 1034928;
        System.out.println(value10);
        int value11 = 1134928;
        System.out.println(value11);
        int value12 = 1234928;
        System.out.println(value12);
        int value13 = 1334928;
        System.out.println(value13);
        int value14 = 1434928;
        System.out.println(value14);
        int value15 = 1534928;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call and is used once. Removing a print leaves an unread but
     * legal variable, while removing a declaration breaks its print, so change them together.
     */
    public void method7() {
        int value1 = 134928;
        System.out.println(value1);
        int value2 = 234928;
        System.out.println(value2);
        int value3 = 334928;
        System.out.println(value3);
        int value4 = 434928;
        System.out.println(value4);
        int value5 = 534928;
        System.out.println(value5);
        int value6 = 634928;
        System.out.println(value6);
        int value7 = 734928;
        System.out.println(value7);
        int value8 = 834928;
        System.out.println(value8);
        int value9 = 934928;
        System.out.println(value9);
        int value10 = 1034928;
        System.out.println(value10);
        int value11 = 1134928;
        System.out.println(value11);
        int value12 = 1234928;
        System.out.println(value12);
        int value13 = 1334928;
        System.out.println(value13);
        int value14 = 1434928;
        System.out.println(value14);
        int value15 = 1534928;
        System.out.println(value15);
    }

    /**
     * Returns normally after its fifteenth line. PrintStream records write errors for checkError
     * instead of throwing, so a failing console does not interrupt the run.
     */
    public void method8() {
        int value1 = 134928;
        System.out.println(value1);
        int value2 = 234928;
        System.out.println(value2);
        int value3 = 334928;
        System.out.println(value3);
        int value4 = 434928;
        System.out.println(value4);
        int value5 = 534928;
        System.out.println(value5);
        int value6 = 634928;
        System.out.println(value6);
        int value7 = 734928;
        System.out.println(value7);
        int value8 = 834928;
        System.out.println(value8);
        int value9 = 934928;
        System.out.println(value9);
        int value10 = 1034928;
        System.out.println(value10);
        int value11 = 1134928;
        System.out.println(value11);
        int value12 = 1234928;
        System.out.println(value12);
        int value13 = 1334928;
        System.out.println(value13);
        int value14 = 1434928;
        System.out.println(value14);
        // 15 * 100000 + 34928 = 1534928, the largest number printed anywhere in this class.
        int value15 = 1534928;
        System.out.println(value15);
    }
}
