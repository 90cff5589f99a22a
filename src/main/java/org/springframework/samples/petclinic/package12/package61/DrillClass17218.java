/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals and prints each one right after assigning it, so one call emits fifteen lines
 * in a fixed order. The methods take no arguments, return nothing and read no fields, so they
 * share no state and give the same output however often and in whatever order they are called. The
 * class is package-private, so code outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package12.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when component scanning covers this package the
 * container creates a bean of it; the class has no fields and no constructor parameters, so the
 * default constructor is all the container needs.
 */
@Component
class DrillClass17218 {
    /**
     * Prints fifteen values, one per line, through println(int), which writes the decimal form
     * followed by the platform line separator; nothing is returned and no checked exception is
     * declared.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 17218, so consecutive values
        // differ by exactly 100000: 117218, then 217218, and so on.
        int value1 = 117218;
        System.out.println(value1);
        int value2 = 217218;
        System.out.println(value2);
        int value3 = 317218;
        System.out.println(value3);
        int value4 = 417218;
        System.out.println(value4);
        int value5 = 517218;
        System.out.println(value5);
        int value6 = 617218;
        System.out.println(value6);
        int value7 = 717218;
        System.out.println(value7);
        int value8 = 817218;
        System.out.println(value8);
        int value9 = 917218;
        System.out.println(value9);
        // From here the index has two digits, so value10 is 10 followed by 17218, giving 1017218,
        // a seven-digit number where the earlier ones had six.
        int value10 = 1017218;
        System.out.println(value10);
        int value11 = 1117218;
        System.out.println(value11);
        int value12 = 1217218;
        System.out.println(value12);
        int value13 = 1317218;
        System.out.println(value13);
        int value14 = 1417218;
        System.out.println(value14);
        // The largest value printed, 1517218, is far below the int limit of 2147483647, so no
        // literal here can overflow; this is the fifteenth and last line of output.
        int value15 = 1517218;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1 in the same order, so a call to either
     * produces identical output; changing one does not change the other.
     */
    public void method2() {
        int value1 = 117218;
        System.out.println(value1);
        int value2 = 217218;
        System.out.println(value2);
        int value3 = 317218;
        System.out.println(value3);
        int value4 = 417218;
        System.out.println(value4);
        int value5 = 517218;
        System.out.println(value5);
        int value6 = 617218;
        System.out.println(value6);
        int value7 = 717218;
        System.out.println(value7);
        int value8 = 817218;
        System.out.println(value8);
        int value9 = 917218;
        System.out.println(value9);
        int value10 = 1017218;
        System.out.println(value10);
        int value11 = 1117218;
        System.out.println(value11);
        int value12 = 1217218;
        System.out.println(value12);
        int value13 = 1317218;
        System.out.println(value13);
        int value14 = 1417218;
        System.out.println(value14);
        int value15 = 1517218;
        System.out.println(value15);
    }

    /**
     * Again prints the fifteen-line sequence from 117218 to 1517218; the locals live only inside
     * this call, so nothing carries over from earlier calls.
     */
    public void method3() {
        int value1 = 117218;
        System.out.println(value1);
        int value2 = 217218;
        System.out.println(value2);
        int value3 = 317218;
        System.out.println(value3);
        int value4 = 417218;
        System.out.println(value4);
        int value5 = 517218;
        System.out.println(value5);
        int value6 = 617218;
        System.out.println(value6);
        int value7 = 717218;
        System.out.println(value7);
        int value8 = 817218;
        System.out.println(value8);
        int value9 = 917218;
        System.out.println(value9);
        int value10 = 1017218;
        System.out.println(value10);
        int value11 = 1117218;
        System.out.println(value11);
        int value12 = 1217218;
        System.out.println(value12);
        int value13 = 1317218;
        System.out.println(value13);
        int value14 = 1417218;
        System.out.println(value14);
        int value15 = 1517218;
        System.out.println(value15);
    }

    /**
     * Each local is printed once, immediately after its assignment, so reordering the pairs
     * changes the output order line for line.
     */
    public void method4() {
        int value1 = 117218;
        System.out.println(value1);
        int value2 = 217218;
        System.out.println(value2);
        int value3 = 317218;
        System.out.println(value3);
        int value4 = 417218;
        System.out.println(value4);
        int value5 = 517218;
        System.out.println(value5);
        int value6 = 617218;
        System.out.println(value6);
        int value7 = 717218;
        System.out.println(value7);
        int value8 = 817218;
        System.out.println(value8);
        int value9 = 917218;
        System.out.println(value9);
        int value10 = 1017218;
        System.out.println(value10);
        int value11 = 1117218;
        System.out.println(value11);
        int value12 = 1217218;
        System.out.println(value12);
        int value13 = 1317218;
        System.out.println(value13);
        int value14 = 1417218;
        System.out.println(value14);
        int value15 = 1517218;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as the other methods; calling all eight in turn writes 120
     * lines, the same block eight times.
     */
    public void method5() {
        int value1 = 117218;
        System.out.println(value1);
        int value2 = 217218;
        System.out.println(value2);
        int value3 = 317218;
        System.out.println(value3);
        int value4 = 417218;
        System.out.println(value4);
        int value5 = 517218;
        System.out.println(value5);
        int value6 = 617218;
        System.out.println(value6);
        int value7 = 717218;
        System.out.println(value7);
        int value8 = 817218;
        System.out.println(value8);
        int value9 = 917218;
        System.out.println(value9);
        int value10 = 1017218;
        System.out.println(value10);
        int value11 = 1117218;
        System.out.println(value11);
        int value12 = 1217218;
        System.out.println(value12);
        int value13 = 1317218;
        System.out.println(value13);
        int value14 = 1417218;
        System.out.println(value14);
        int value15 = 1517218;
        System.out.println(value15);
    }

    /**
     * Identical body again; System.out is shared by the whole JVM, so lines from concurrent calls
     * to any of these methods may interleave with each other.
     */
    public void method6() {
        int value1 = 117218;
        System.out.println(value1);
        int value2 = 217218;
        System.out.println(value2);
        int value3 = 317218;
        System.out.println(value3);
        int value4 = 417218;
        System.out.println(value4);
        int value5 = 517218;
        System.out.println(value5);
        int value6 = 617218;
        System.out.println(value6);
        int value7 = 717218;
        System.out.println(value7);
        int value8 = 817218;
        System.out.println(value8);
        int value9 = 917218;
        System.out.println(value9);
        int value10 = 1017218;
        System.out.println(value10);
        int value11 = 1117218;
        System.out.println(value11);
        int value12 = 1217218;
        System.out.println(value12);
        int value13 = 1317218;
        System.out.println(value13);
        int value14 = 1417218;
        System.out.println(value14);
        int value15 = 1517218;
        System.out.println(value15);
    }

    /**
     * Repeats the block unchanged; the printed values depend on no argument, field or outside
     * setting, only on the literals written here.
     */
    public void method7() {
        int value1 = 117218;
        System.out.println(value1);
        int value2 = 217218;
        System.out.println(value2);
        int value3 = 317218;
        System.out.println(value3);
        int value4 = 417218;
        System.out.println(value4);
        int value5 = 517218;
        System.out.println(value5);
        int value6 = 617218;
        System.out.println(value6);
        int value7 = 717218;
        System.out.println(value7);
        int value8 = 817218;
        System.out.println(value8);
        int value9 = 917218;
        System.out.println(value9);
        int value10 = 1017218;
        System.out.println(value10);
        int value11 = 1117218;
        System.out.println(value11);
        int value12 = 1217218;
        System.out.println(value12);
        int value13 = 1317218;
        System.out.println(value13);
        int value14 = 1417218;
        System.out.println(value14);
        int value15 = 1517218;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen literals; none of the methods calls
     * another, so a change to the sequence has to be made in each one separately.
     */
    public void method8() {
        int value1 = 117218;
        System.out.println(value1);
        int value2 = 217218;
        System.out.println(value2);
        int value3 = 317218;
        System.out.println(value3);
        int value4 = 417218;
        System.out.println(value4);
        int value5 = 517218;
        System.out.println(value5);
        int value6 = 617218;
        System.out.println(value6);
        int value7 = 717218;
        System.out.println(value7);
        int value8 = 817218;
        System.out.println(value8);
        int value9 = 917218;
        System.out.println(value9);
        int value10 = 1017218;
        System.out.println(value10);
        int value11 = 1117218;
        System.out.println(value11);
        int value12 = 1217218;
        System.out.println(value12);
        int value13 = 1317218;
        System.out.println(value13);
        int value14 = 1417218;
        System.out.println(value14);
        int value15 = 1517218;
        System.out.println(value15);
    }
}
