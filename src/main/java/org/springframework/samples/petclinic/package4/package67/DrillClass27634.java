/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so every call writes fifteen decimal lines in
 * ascending order. The methods share no state and call nothing but System.out.println, so they can
 * be invoked in any order and any number of times with the same output. The values follow one
 * pattern: the k-th value is k times 100000 plus 27634, running from 127634 up to 1527634.
 */
package org.springframework.samples.petclinic.package4.package67;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates the instance when this package falls under a
 * scanned base package; with no fields and no constructor arguments the default constructor is
 * enough, and a single shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass27634 {

    /**
     * Writes 127634 through 1527634, one per line, with nothing returned; PrintStream reports
     * write failures through checkError rather than by throwing, so a failed write goes unnoticed
     * here.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 27634 = 127634, and each later value adds another
        // 100000.
        int value1 = 127634;
        System.out.println(value1);
        int value2 = 227634;
        System.out.println(value2);
        int value3 = 327634;
        System.out.println(value3);
        int value4 = 427634;
        System.out.println(value4);
        int value5 = 527634;
        System.out.println(value5);
        int value6 = 627634;
        System.out.println(value6);
        int value7 = 727634;
        System.out.println(value7);
        int value8 = 827634;
        System.out.println(value8);
        int value9 = 927634;
        System.out.println(value9);
        int value10 = 1027634;
        System.out.println(value10);
        int value11 = 1127634;
        System.out.println(value11);
        int value12 = 1227634;
        System.out.println(value12);
        int value13 = 1327634;
        System.out.println(value13);
        int value14 = 1427634;
        System.out.println(value14);
        int value15 = 1527634;
        // The largest value, 15 × 100000 + 27634 = 1527634, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so a change to the sequence must be
     * repeated in all eight methods to keep their output identical.
     */
    public void method2() {
        int value1 = 127634;
        System.out.println(value1);
        int value2 = 227634;
        System.out.println(value2);
        int value3 = 327634;
        System.out.println(value3);
        int value4 = 427634;
        System.out.println(value4);
        // value5 is 5 × 100000 + 27634 = 527634, the fifth line this method prints.
        int value5 = 527634;
        System.out.println(value5);
        int value6 = 627634;
        System.out.println(value6);
        int value7 = 727634;
        System.out.println(value7);
        int value8 = 827634;
        System.out.println(value8);
        int value9 = 927634;
        System.out.println(value9);
        int value10 = 1027634;
        System.out.println(value10);
        int value11 = 1127634;
        System.out.println(value11);
        int value12 = 1227634;
        System.out.println(value12);
        int value13 = 1327634;
        System.out.println(value13);
        int value14 = 1427634;
        System.out.println(value14);
        int value15 = 1527634;
        System.out.println(value15);
    }

    /**
     * Each local is printed before the next one is declared, so the output order matches the
     * declaration order: value1 first, value15 last.
     */
    public void method3() {
        int value1 = 127634;
        System.out.println(value1);
        int value2 = 227634;
        System.out.println(value2);
        int value3 = 327634;
        System.out.println(value3);
        int value4 = 427634;
        System.out.println(value4);
        int value5 = 527634;
        System.out.println(value5);
        int value6 = 627634;
        System.out.println(value6);
        int value7 = 727634;
        System.out.println(value7);
        int value8 = 827634;
        System.out.println(value8);
        int value9 = 927634;
        System.out.println(value9);
        int value10 = 1027634;
        System.out.println(value10);
        int value11 = 1127634;
        System.out.println(value11);
        int value12 = 1227634;
        System.out.println(value12);
        int value13 = 1327634;
        System.out.println(value13);
        int value14 = 1427634;
        System.out.println(value14);
        int value15 = 1527634;
        System.out.println(value15);
    }

    /**
     * With no parameters, fields or branches, there is no empty, null or invalid input to handle;
     * the only side effect is the fifteen console lines.
     */
    public void method4() {
        int value1 = 127634;
        System.out.println(value1);
        int value2 = 227634;
        System.out.println(value2);
        int value3 = 327634;
        System.out.println(value3);
        int value4 = 427634;
        System.out.println(value4);
        int value5 = 527634;
        System.out.println(value5);
        int value6 = 627634;
        System.out.println(value6);
        int value7 = 727634;
        System.out.println(value7);
        int value8 = 827634;
        System.out.println(value8);
        int value9 = 927634;
        System.out.println(value9);
        int value10 = 1027634;
        System.out.println(value10);
        int value11 = 1127634;
        System.out.println(value11);
        int value12 = 1227634;
        System.out.println(value12);
        int value13 = 1327634;
        System.out.println(value13);
        int value14 = 1427634;
        System.out.println(value14);
        int value15 = 1527634;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at once their lines may interleave, because nothing here
     * holds a lock across the fifteen println calls.
     */
    public void method5() {
        int value1 = 127634;
        System.out.println(value1);
        int value2 = 227634;
        System.out.println(value2);
        int value3 = 327634;
        System.out.println(value3);
        int value4 = 427634;
        System.out.println(value4);
        int value5 = 527634;
        System.out.println(value5);
        int value6 = 627634;
        System.out.println(value6);
        int value7 = 727634;
        System.out.println(value7);
        int value8 = 827634;
        System.out.println(value8);
        int value9 = 927634;
        System.out.println(value9);
        int value10 = 1027634;
        System.out.println(value10);
        int value11 = 1127634;
        System.out.println(value11);
        int value12 = 1227634;
        System.out.println(value12);
        int value13 = 1327634;
        System.out.println(value13);
        int value14 = 1427634;
        System.out.println(value14);
        int value15 = 1527634;
        System.out.println(value15);
    }

    /**
     * println(int) writes the plain decimal form with no grouping separators, so 1027634 appears
     * as those seven digits followed by the line separator.
     */
    public void method6() {
        int value1 = 127634;
        System.out.println(value1);
        int value2 = 227634;
        System.out.println(value2);
        int value3 = 327634;
        System.out.println(value3);
        int value4 = 427634;
        System.out.println(value4);
        int value5 = 527634;
        System.out.println(value5);
        int value6 = 627634;
        System.out.println(value6);
        int value7 = 727634;
        System.out.println(value7);
        int value8 = 827634;
        System.out.println(value8);
        int value9 = 927634;
        System.out.println(value9);
        int value10 = 1027634;
        System.out.println(value10);
        int value11 = 1127634;
        System.out.println(value11);
        int value12 = 1227634;
        System.out.println(value12);
        int value13 = 1327634;
        System.out.println(value13);
        int value14 = 1427634;
        System.out.println(value14);
        int value15 = 1527634;
        System.out.println(value15);
    }

    /**
     * Same sequence again: the low five digits 27634 stay fixed while the leading part counts from
     * 1 to 15.
     */
    public void method7() {
        int value1 = 127634;
        System.out.println(value1);
        int value2 = 227634;
        System.out.println(value2);
        int value3 = 327634;
        System.out.println(value3);
        int value4 = 427634;
        System.out.println(value4);
        int value5 = 527634;
        System.out.println(value5);
        int value6 = 627634;
        System.out.println(value6);
        int value7 = 727634;
        System.out.println(value7);
        int value8 = 827634;
        System.out.println(value8);
        int value9 = 927634;
        System.out.println(value9);
        int value10 = 1027634;
        System.out.println(value10);
        int value11 = 1127634;
        System.out.println(value11);
        int value12 = 1227634;
        System.out.println(value12);
        int value13 = 1327634;
        System.out.println(value13);
        int value14 = 1427634;
        System.out.println(value14);
        int value15 = 1527634;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; reordering or removing statements here changes only
     * this method's output, since no other method reads these locals.
     */
    public void method8() {
        int value1 = 127634;
        System.out.println(value1);
        int value2 = 227634;
        System.out.println(value2);
        int value3 = 327634;
        System.out.println(value3);
        int value4 = 427634;
        System.out.println(value4);
        int value5 = 527634;
        System.out.println(value5);
        int value6 = 627634;
        System.out.println(value6);
        int value7 = 727634;
        System.out.println(value7);
        int value8 = 827634;
        System.out.println(value8);
        int value9 = 927634;
        System.out.println(value9);
        int value10 = 1027634;
        System.out.println(value10);
        int value11 = 1127634;
        System.out.println(value11);
        int value12 = 1227634;
        System.out.println(value12);
        int value13 = 1327634;
        System.out.println(value13);
        int value14 = 1427634;
        System.out.println(value14);
        int value15 = 1527634;
        // value15 = 15 × 100000 + 27634 = 1527634 is the final line of every call.
        System.out.println(value15);
    }
}
