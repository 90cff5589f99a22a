/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields, so calls
 * share no state. Each of the eight public methods declares fifteen local int values in ascending
 * order and prints each one on its own line right after assigning it. The methods take no
 * arguments, return nothing and do not call one another, so callers may invoke them in any order
 * and any number of times, and every call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create one instance under the default singleton
 * scope even though the class is package-private; because code outside package48 cannot name the
 * type, only classes in this package can declare a field or parameter of this type to receive it.
 */
@Component
class DrillClass34467 {

    /**
     * Writes fifteen lines from 134467 up to 1534467; each literal equals its suffix times 100000
     * plus 34467, for example value3 = 3 * 100000 + 34467 = 334467, so consecutive printed numbers
     * differ by exactly 100000.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // declaration order; moving a println would reorder the lines.
        int value1 = 134467;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 134467 as one complete line.
        System.out.println(value1);
        int value2 = 234467;
        System.out.println(value2);
        int value3 = 334467;
        System.out.println(value3);
        int value4 = 434467;
        System.out.println(value4);
        int value5 = 534467;
        System.out.println(value5);
        int value6 = 634467;
        System.out.println(value6);
        int value7 = 734467;
        System.out.println(value7);
        int value8 = 834467;
        System.out.println(value8);
        int value9 = 934467;
        System.out.println(value9);
        // value10, 1034467, is the first seven-digit number in the sequence, so from this line on
        // each printed line is one character longer.
        int value10 = 1034467;
        System.out.println(value10);
        int value11 = 1134467;
        System.out.println(value11);
        int value12 = 1234467;
        System.out.println(value12);
        int value13 = 1334467;
        System.out.println(value13);
        int value14 = 1434467;
        System.out.println(value14);
        // The largest literal, 1534467, is far below Integer.MAX_VALUE (2147483647), so none of
        // these assignments can overflow an int.
        int value15 = 1534467;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; the bodies are separate copies,
     * so editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 134467;
        System.out.println(value1);
        int value2 = 234467;
        System.out.println(value2);
        int value3 = 334467;
        System.out.println(value3);
        int value4 = 434467;
        System.out.println(value4);
        int value5 = 534467;
        System.out.println(value5);
        int value6 = 634467;
        System.out.println(value6);
        int value7 = 734467;
        System.out.println(value7);
        int value8 = 834467;
        System.out.println(value8);
        int value9 = 934467;
        System.out.println(value9);
        int value10 = 1034467;
        System.out.println(value10);
        int value11 = 1134467;
        System.out.println(value11);
        int value12 = 1234467;
        System.out.println(value12);
        int value13 = 1334467;
        System.out.println(value13);
        int value14 = 1434467;
        System.out.println(value14);
        int value15 = 1534467;
        System.out.println(value15);
    }

    /**
     * Reads nothing from arguments, fields or input, so its fifteen lines are identical on every
     * call and on every instance.
     */
    public void method3() {
        int value1 = 134467;
        System.out.println(value1);
        int value2 = 234467;
        System.out.println(value2);
        int value3 = 334467;
        System.out.println(value3);
        int value4 = 434467;
        System.out.println(value4);
        int value5 = 534467;
        System.out.println(value5);
        int value6 = 634467;
        System.out.println(value6);
        int value7 = 734467;
        System.out.println(value7);
        int value8 = 834467;
        System.out.println(value8);
        int value9 = 934467;
        System.out.println(value9);
        int value10 = 1034467;
        System.out.println(value10);
        int value11 = 1134467;
        System.out.println(value11);
        int value12 = 1234467;
        System.out.println(value12);
        int value13 = 1334467;
        System.out.println(value13);
        int value14 = 1434467;
        System.out.println(value14);
        int value15 = 1534467;
        System.out.println(value15);
    }

    /**
     * All fifteen locals exist only for the duration of the call; once it returns nothing remains
     * but the printed lines, so repeated calls do not affect one another.
     */
    public void method4() {
        int value1 = 134467;
        System.out.println(value1);
        int value2 = 234467;
        System.out.println(value2);
        int value3 = 334467;
        System.out.println(value3);
        int value4 = 434467;
        System.out.println(value4);
        int value5 = 534467;
        System.out.println(value5);
        int value6 = 634467;
        System.out.println(value6);
        int value7 = 734467;
        System.out.println(value7);
        int value8 = 834467;
        System.out.println(value8);
        int value9 = 934467;
        System.out.println(value9);
        int value10 = 1034467;
        System.out.println(value10);
        int value11 = 1134467;
        System.out.println(value11);
        int value12 = 1234467;
        System.out.println(value12);
        int value13 = 1334467;
        System.out.println(value13);
        int value14 = 1434467;
        System.out.println(value14);
        int value15 = 1534467;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen writes, so if several threads call methods on the shared
     * singleton at once their output lines may interleave.
     */
    public void method5() {
        int value1 = 134467;
        System.out.println(value1);
        int value2 = 234467;
        System.out.println(value2);
        int value3 = 334467;
        System.out.println(value3);
        int value4 = 434467;
        System.out.println(value4);
        int value5 = 534467;
        System.out.println(value5);
        int value6 = 634467;
        System.out.println(value6);
        int value7 = 734467;
        System.out.println(value7);
        int value8 = 834467;
        System.out.println(value8);
        int value9 = 934467;
        System.out.println(value9);
        int value10 = 1034467;
        System.out.println(value10);
        int value11 = 1134467;
        System.out.println(value11);
        int value12 = 1234467;
        System.out.println(value12);
        int value13 = 1334467;
        System.out.println(value13);
        int value14 = 1434467;
        System.out.println(value14);
        int value15 = 1534467;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out holds when each println runs, so the output goes
     * elsewhere if System.setOut has replaced it.
     */
    public void method6() {
        int value1 = 134467;
        System.out.println(value1);
        int value2 = 234467;
        System.out.println(value2);
        int value3 = 334467;
        System.out.println(value3);
        int value4 = 434467;
        System.out.println(value4);
        int value5 = 534467;
        System.out.println(value5);
        int value6 = 634467;
        System.out.println(value6);
        int value7 = 734467;
        System.out.println(value7);
        int value8 = 834467;
        System.out.println(value8);
        int value9 = 934467;
        System.out.println(value9);
        int value10 = 1034467;
        System.out.println(value10);
        int value11 = 1134467;
        System.out.println(value11);
        int value12 = 1234467;
        System.out.println(value12);
        int value13 = 1334467;
        System.out.println(value13);
        int value14 = 1434467;
        System.out.println(value14);
        int value15 = 1534467;
        System.out.println(value15);
    }

    /**
     * Each printed line depends on exactly one literal, so changing a digit in one assignment
     * changes only that line of the output.
     */
    public void method7() {
        int value1 = 134467;
        System.out.println(value1);
        int value2 = 234467;
        System.out.println(value2);
        int value3 = 334467;
        System.out.println(value3);
        int value4 = 434467;
        System.out.println(value4);
        int value5 = 534467;
        System.out.println(value5);
        int value6 = 634467;
        System.out.println(value6);
        int value7 = 734467;
        System.out.println(value7);
        int value8 = 834467;
        System.out.println(value8);
        int value9 = 934467;
        System.out.println(value9);
        int value10 = 1034467;
        System.out.println(value10);
        int value11 = 1134467;
        System.out.println(value11);
        int value12 = 1234467;
        System.out.println(value12);
        int value13 = 1334467;
        System.out.println(value13);
        int value14 = 1434467;
        System.out.println(value14);
        int value15 = 1534467;
        System.out.println(value15);
    }

    /**
     * println never throws IOException; PrintStream records write failures in its error flag,
     * readable through checkError(), so a failed write does not stop this method before its last
     * line.
     */
    public void method8() {
        int value1 = 134467;
        System.out.println(value1);
        int value2 = 234467;
        System.out.println(value2);
        int value3 = 334467;
        System.out.println(value3);
        int value4 = 434467;
        System.out.println(value4);
        int value5 = 534467;
        System.out.println(value5);
        int value6 = 634467;
        System.out.println(value6);
        int value7 = 734467;
        System.out.println(value7);
        int value8 = 834467;
        System.out.println(value8);
        int value9 = 934467;
        System.out.println(value9);
        int value10 = 1034467;
        System.out.println(value10);
        int value11 = 1134467;
        System.out.println(value11);
        int value12 = 1234467;
        System.out.println(value12);
        int value13 = 1334467;
        System.out.println(value13);
        int value14 = 1434467;
        System.out.println(value14);
        int value15 = 1534467;
        System.out.println(value15);
    }
}
