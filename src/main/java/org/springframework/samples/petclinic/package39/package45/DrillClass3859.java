/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. There are eight
 * public no-argument void methods, and none of them reads or writes a field. Each assigns fifteen
 * int literals to locals and prints each one immediately, so every call writes the same fifteen
 * lines. Because nothing is shared between calls, the methods can run in any order, repeatedly and
 * on any thread, and all of them print the same sequence.
 */
package org.springframework.samples.petclinic.package39.package45;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this package-private class when this package
 * is scanned; the implicit no-argument constructor is used.
 */
@Component
class DrillClass3859 {
    /**
     * Writes fifteen lines to System.out, from 13859 up to 153859. Here the step is 10000, not
     * 100000: the literal at position k is k * 10000 + 3859, so value5 = 5 * 10000 + 3859 = 53859.
     */
    public void method1() {
        // Each local is assigned once and read only by the next println, so changing one literal
        // alters just that output line.
        int value1 = 13859;
        // println(int) prints the decimal form and a line separator on the shared System.out, so
        // lines from concurrent callers can interleave.
        System.out.println(value1);
        int value2 = 23859;
        System.out.println(value2);
        int value3 = 33859;
        System.out.println(value3);
        int value4 = 43859;
        System.out.println(value4);
        int value5 = 53859;
        System.out.println(value5);
        int value6 = 63859;
        System.out.println(value6);
        int value7 = 73859;
        System.out.println(value7);
        int value8 = 83859;
        System.out.println(value8);
        int value9 = 93859;
        System.out.println(value9);
        // Values grow from five digits to six here, 103859 being 10 * 10000 + 3859. The largest,
        // 153859, is far below Integer.MAX_VALUE, so no overflow is possible.
        int value10 = 103859;
        System.out.println(value10);
        int value11 = 113859;
        System.out.println(value11);
        int value12 = 123859;
        System.out.println(value12);
        int value13 = 133859;
        System.out.println(value13);
        int value14 = 143859;
        System.out.println(value14);
        int value15 = 153859;
        // The fifteenth print ends the method, which returns nothing and changes no state beyond
        // what it writes to the stream.
        System.out.println(value15);
    }
    /**
     * Gives the same fifteen lines as method1 in the same order. Each method repeats the
     * statements itself, so any change to the sequence has to be made in every method meant to
     * match.
     */
    public void method2() {
        int value1 = 13859;
        System.out.println(value1);
        int value2 = 23859;
        System.out.println(value2);
        int value3 = 33859;
        System.out.println(value3);
        int value4 = 43859;
        System.out.println(value4);
        int value5 = 53859;
        System.out.println(value5);
        int value6 = 63859;
        System.out.println(value6);
        int value7 = 73859;
        System.out.println(value7);
        int value8 = 83859;
        System.out.println(value8);
        int value9 = 93859;
        System.out.println(value9);
        int value10 = 103859;
        System.out.println(value10);
        int value11 = 113859;
        System.out.println(value11);
        int value12 = 123859;
        System.out.println(value12);
        int value13 = 133859;
        System.out.println(value13);
        int value14 = 143859;
        System.out.println(value14);
        int value15 = 153859;
        System.out.println(value15);
    }
    /**
     * Same values as method1, ascending from 13859 to 153859 because the statements execute in
     * order.
     */
    public void method3() {
        int value1 = 13859;
        System.out.println(value1);
        int value2 = 23859;
        System.out.println(value2);
        int value3 = 33859;
        System.out.println(value3);
        int value4 = 43859;
        System.out.println(value4);
        int value5 = 53859;
        System.out.println(value5);
        int value6 = 63859;
        System.out.println(value6);
        int value7 = 73859;
        System.out.println(value7);
        int value8 = 83859;
        System.out.println(value8);
        int value9 = 93859;
        System.out.println(value9);
        int value10 = 103859;
        System.out.println(value10);
        int value11 = 113859;
        System.out.println(value11);
        int value12 = 123859;
        System.out.println(value12);
        int value13 = 133859;
        System.out.println(value13);
        int value14 = 143859;
        System.out.println(value14);
        int value15 = 153859;
        System.out.println(value15);
    }
    /**
     * Identical output; no state is kept, so two calls print the fifteen lines twice.
     */
    public void method4() {
        int value1 = 13859;
        System.out.println(value1);
        int value2 = 23859;
        System.out.println(value2);
        int value3 = 33859;
        System.out.println(value3);
        int value4 = 43859;
        System.out.println(value4);
        int value5 = 53859;
        System.out.println(value5);
        int value6 = 63859;
        System.out.println(value6);
        int value7 = 73859;
        System.out.println(value7);
        int value8 = 83859;
        System.out.println(value8);
        int value9 = 93859;
        System.out.println(value9);
        int value10 = 103859;
        System.out.println(value10);
        int value11 = 113859;
        System.out.println(value11);
        int value12 = 123859;
        System.out.println(value12);
        int value13 = 133859;
        System.out.println(value13);
        int value14 = 143859;
        System.out.println(value14);
        int value15 = 153859;
        System.out.println(value15);
    }
    /**
     * Same sequence; the printed output cannot show which of the eight methods was invoked.
     */
    public void method5() {
        int value1 = 13859;
        System.out.println(value1);
        int value2 = 23859;
        System.out.println(value2);
        int value3 = 33859;
        System.out.println(value3);
        int value4 = 43859;
        System.out.println(value4);
        int value5 = 53859;
        System.out.println(value5);
        int value6 = 63859;
        System.out.println(value6);
        int value7 = 73859;
        System.out.println(value7);
        int value8 = 83859;
        System.out.println(value8);
        int value9 = 93859;
        System.out.println(value9);
        int value10 = 103859;
        System.out.println(value10);
        int value11 = 113859;
        System.out.println(value11);
        int value12 = 123859;
        System.out.println(value12);
        int value13 = 133859;
        System.out.println(value13);
        int value14 = 143859;
        System.out.println(value14);
        int value15 = 153859;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values; only locals and println are involved, so no field is
     * changed.
     */
    public void method6() {
        int value1 = 13859;
        System.out.println(value1);
        int value2 = 23859;
        System.out.println(value2);
        int value3 = 33859;
        System.out.println(value3);
        int value4 = 43859;
        System.out.println(value4);
        int value5 = 53859;
        System.out.println(value5);
        int value6 = 63859;
        System.out.println(value6);
        int value7 = 73859;
        System.out.println(value7);
        int value8 = 83859;
        System.out.println(value8);
        int value9 = 93859;
        System.out.println(value9);
        int value10 = 103859;
        System.out.println(value10);
        int value11 = 113859;
        System.out.println(value11);
        int value12 = 123859;
        System.out.println(value12);
        int value13 = 133859;
        System.out.println(value13);
        int value14 = 143859;
        System.out.println(value14);
        int value15 = 153859;
        System.out.println(value15);
    }
    /**
     * Same as the rest; position k prints k * 10000 + 3859, so k = 12 gives 123859.
     */
    public void method7() {
        int value1 = 13859;
        System.out.println(value1);
        int value2 = 23859;
        System.out.println(value2);
        int value3 = 33859;
        System.out.println(value3);
        int value4 = 43859;
        System.out.println(value4);
        int value5 = 53859;
        System.out.println(value5);
        int value6 = 63859;
        System.out.println(value6);
        int value7 = 73859;
        System.out.println(value7);
        int value8 = 83859;
        System.out.println(value8);
        int value9 = 93859;
        System.out.println(value9);
        int value10 = 103859;
        System.out.println(value10);
        int value11 = 113859;
        System.out.println(value11);
        int value12 = 123859;
        System.out.println(value12);
        int value13 = 133859;
        System.out.println(value13);
        int value14 = 143859;
        System.out.println(value14);
        int value15 = 153859;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical printers; its final line, 153859, is the largest value this
     * class writes.
     */
    public void method8() {
        int value1 = 13859;
        System.out.println(value1);
        int value2 = 23859;
        System.out.println(value2);
        int value3 = 33859;
        System.out.println(value3);
        int value4 = 43859;
        System.out.println(value4);
        int value5 = 53859;
        System.out.println(value5);
        int value6 = 63859;
        System.out.println(value6);
        int value7 = 73859;
        System.out.println(value7);
        int value8 = 83859;
        System.out.println(value8);
        int value9 = 93859;
        System.out.println(value9);
        int value10 = 103859;
        System.out.println(value10);
        int value11 = 113859;
        System.out.println(value11);
        int value12 = 123859;
        System.out.println(value12);
        int value13 = 133859;
        System.out.println(value13);
        int value14 = 143859;
        System.out.println(value14);
        int value15 = 153859;
        System.out.println(value15);
    }
}
