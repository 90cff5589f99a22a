/*
 * Writes a fixed run of fifteen integers to standard output from each of eight public methods of
 * one Spring-annotated class. The methods take no arguments, return nothing and read no fields, so
 * no call depends on another and they may run in any order, any number of times, with the same
 * output. Each method prints the same fifteen lines in the same order: the value for index k is k
 * followed by the digits 32713, from 132713 up to 1532713.
 */
package org.springframework.samples.petclinic.package58.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so classpath scanning can register it as a bean; with no
 * constructor declared, the implicit no-argument one is what the container would call.
 */
@Component
class DrillClass32713 {
    /**
     * Writes fifteen lines to System.out, one per local, in ascending order; nothing is returned,
     * so a caller sees this method only through that output.
     */
    public void method1() {
        // Each local is assigned once and printed on the next line, so it only names the literal;
        // index k holds k times 100000 plus 32713, so index 1 gives 132713.
        int value1 = 132713;
        System.out.println(value1);
        int value2 = 232713;
        System.out.println(value2);
        int value3 = 332713;
        System.out.println(value3);
        int value4 = 432713;
        System.out.println(value4);
        int value5 = 532713;
        System.out.println(value5);
        int value6 = 632713;
        System.out.println(value6);
        int value7 = 732713;
        System.out.println(value7);
        int value8 = 832713;
        System.out.println(value8);
        int value9 = 932713;
        System.out.println(value9);
        // From index 10 on the prefix has two digits, so 10 times 100000 plus 32713 gives 1032713,
        // seven digits instead of six; the largest value, 1532713, is far below the int maximum of
        // 2147483647.
        int value10 = 1032713;
        System.out.println(value10);
        int value11 = 1132713;
        System.out.println(value11);
        int value12 = 1232713;
        System.out.println(value12);
        int value13 = 1332713;
        System.out.println(value13);
        int value14 = 1432713;
        System.out.println(value14);
        int value15 = 1532713;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line; each method keeps its own literals, so
     * changing a value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 132713;
        System.out.println(value1);
        int value2 = 232713;
        System.out.println(value2);
        int value3 = 332713;
        System.out.println(value3);
        int value4 = 432713;
        System.out.println(value4);
        int value5 = 532713;
        System.out.println(value5);
        int value6 = 632713;
        System.out.println(value6);
        int value7 = 732713;
        System.out.println(value7);
        int value8 = 832713;
        System.out.println(value8);
        int value9 = 932713;
        System.out.println(value9);
        int value10 = 1032713;
        System.out.println(value10);
        int value11 = 1132713;
        System.out.println(value11);
        int value12 = 1232713;
        System.out.println(value12);
        int value13 = 1332713;
        System.out.println(value13);
        int value14 = 1432713;
        System.out.println(value14);
        int value15 = 1532713;
        System.out.println(value15);
    }

    /**
     * No helper is shared, so keeping the eight methods' output equal means changing the sequence
     * in all of them.
     */
    public void method3() {
        int value1 = 132713;
        System.out.println(value1);
        int value2 = 232713;
        System.out.println(value2);
        int value3 = 332713;
        System.out.println(value3);
        int value4 = 432713;
        System.out.println(value4);
        int value5 = 532713;
        System.out.println(value5);
        int value6 = 632713;
        System.out.println(value6);
        int value7 = 732713;
        System.out.println(value7);
        int value8 = 832713;
        System.out.println(value8);
        int value9 = 932713;
        System.out.println(value9);
        int value10 = 1032713;
        System.out.println(value10);
        int value11 = 1132713;
        System.out.println(value11);
        int value12 = 1232713;
        System.out.println(value12);
        int value13 = 1332713;
        System.out.println(value13);
        int value14 = 1432713;
        System.out.println(value14);
        int value15 = 1532713;
        System.out.println(value15);
    }

    /**
     * Uses no instance state, so calls from several threads on one bean cannot change the values,
     * though lines from concurrent calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 132713;
        System.out.println(value1);
        int value2 = 232713;
        System.out.println(value2);
        int value3 = 332713;
        System.out.println(value3);
        int value4 = 432713;
        System.out.println(value4);
        int value5 = 532713;
        System.out.println(value5);
        int value6 = 632713;
        System.out.println(value6);
        int value7 = 732713;
        System.out.println(value7);
        int value8 = 832713;
        System.out.println(value8);
        int value9 = 932713;
        System.out.println(value9);
        int value10 = 1032713;
        System.out.println(value10);
        int value11 = 1132713;
        System.out.println(value11);
        int value12 = 1232713;
        System.out.println(value12);
        int value13 = 1332713;
        System.out.println(value13);
        int value14 = 1432713;
        System.out.println(value14);
        int value15 = 1532713;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal string form with no grouping separators, so 532713 appears
     * as six characters followed by the line separator.
     */
    public void method5() {
        int value1 = 132713;
        System.out.println(value1);
        int value2 = 232713;
        System.out.println(value2);
        int value3 = 332713;
        System.out.println(value3);
        int value4 = 432713;
        System.out.println(value4);
        int value5 = 532713;
        System.out.println(value5);
        int value6 = 632713;
        System.out.println(value6);
        int value7 = 732713;
        System.out.println(value7);
        int value8 = 832713;
        System.out.println(value8);
        int value9 = 932713;
        System.out.println(value9);
        int value10 = 1032713;
        System.out.println(value10);
        int value11 = 1132713;
        System.out.println(value11);
        int value12 = 1232713;
        System.out.println(value12);
        int value13 = 1332713;
        System.out.println(value13);
        int value14 = 1432713;
        System.out.println(value14);
        int value15 = 1532713;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty or null input to handle; PrintStream records write
     * errors instead of throwing them, so a failed write does not stop the later lines.
     */
    public void method6() {
        int value1 = 132713;
        System.out.println(value1);
        int value2 = 232713;
        System.out.println(value2);
        int value3 = 332713;
        System.out.println(value3);
        int value4 = 432713;
        System.out.println(value4);
        int value5 = 532713;
        System.out.println(value5);
        int value6 = 632713;
        System.out.println(value6);
        int value7 = 732713;
        System.out.println(value7);
        int value8 = 832713;
        System.out.println(value8);
        int value9 = 932713;
        System.out.println(value9);
        int value10 = 1032713;
        System.out.println(value10);
        int value11 = 1132713;
        System.out.println(value11);
        int value12 = 1232713;
        System.out.println(value12);
        int value13 = 1332713;
        System.out.println(value13);
        int value14 = 1432713;
        System.out.println(value14);
        int value15 = 1532713;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again; calling all eight methods once produces 120 lines.
     */
    public void method7() {
        int value1 = 132713;
        System.out.println(value1);
        int value2 = 232713;
        System.out.println(value2);
        int value3 = 332713;
        System.out.println(value3);
        int value4 = 432713;
        System.out.println(value4);
        int value5 = 532713;
        System.out.println(value5);
        int value6 = 632713;
        System.out.println(value6);
        int value7 = 732713;
        System.out.println(value7);
        int value8 = 832713;
        System.out.println(value8);
        int value9 = 932713;
        System.out.println(value9);
        int value10 = 1032713;
        System.out.println(value10);
        int value11 = 1132713;
        System.out.println(value11);
        int value12 = 1232713;
        System.out.println(value12);
        int value13 = 1332713;
        System.out.println(value13);
        int value14 = 1432713;
        System.out.println(value14);
        int value15 = 1532713;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; since it returns nothing, a caller needing these numbers must
     * read them from the output.
     */
    public void method8() {
        int value1 = 132713;
        System.out.println(value1);
        int value2 = 232713;
        System.out.println(value2);
        int value3 = 332713;
        System.out.println(value3);
        int value4 = 432713;
        System.out.println(value4);
        int value5 = 532713;
        System.out.println(value5);
        int value6 = 632713;
        System.out.println(value6);
        int value7 = 732713;
        System.out.println(value7);
        int value8 = 832713;
        System.out.println(value8);
        int value9 = 932713;
        System.out.println(value9);
        int value10 = 1032713;
        System.out.println(value10);
        int value11 = 1132713;
        System.out.println(value11);
        int value12 = 1232713;
        System.out.println(value12);
        int value13 = 1332713;
        System.out.println(value13);
        int value14 = 1432713;
        System.out.println(value14);
        int value15 = 1532713;
        System.out.println(value15);
    }
}
