/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order or repeatedly, and
 * each one writes the same fifteen lines. Within a method the nth local equals n times 100000 plus
 * 28064, so the output climbs by 100000 per line from 128064 to 1528064. Nothing is read or
 * returned, and console output is the only effect.
 */
package org.springframework.samples.petclinic.package34.package34;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create a bean of it through
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name the type directly.
 */
@Component
class DrillClass28064 {

    /**
     * Writes the fifteen values in ascending order, each on its own line, so a caller sees 128064
     * first and 1528064 last. For example, the tenth line is 10 × 100000 + 28064 = 1028064.
     */
    public void method1() {
        // Each local is assigned and printed at once and never reused, so swapping two
        // assignment-and-print pairs changes only the order of the printed lines.
        int value1 = 128064;
        System.out.println(value1);
        int value2 = 228064;
        System.out.println(value2);
        int value3 = 328064;
        System.out.println(value3);
        int value4 = 428064;
        System.out.println(value4);
        int value5 = 528064;
        System.out.println(value5);
        int value6 = 628064;
        System.out.println(value6);
        int value7 = 728064;
        System.out.println(value7);
        int value8 = 828064;
        System.out.println(value8);
        int value9 = 928064;
        System.out.println(value9);
        int value10 = 1028064;
        System.out.println(value10);
        int value11 = 1128064;
        System.out.println(value11);
        int value12 = 1228064;
        System.out.println(value12);
        int value13 = 1328064;
        System.out.println(value13);
        int value14 = 1428064;
        System.out.println(value14);
        // The largest literal, 1528064, is far below Integer.MAX_VALUE (2147483647), so no value
        // here overflows an int.
        int value15 = 1528064;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so the output alone cannot show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 128064;
        System.out.println(value1);
        int value2 = 228064;
        System.out.println(value2);
        int value3 = 328064;
        System.out.println(value3);
        int value4 = 428064;
        System.out.println(value4);
        int value5 = 528064;
        System.out.println(value5);
        int value6 = 628064;
        System.out.println(value6);
        int value7 = 728064;
        System.out.println(value7);
        int value8 = 828064;
        System.out.println(value8);
        int value9 = 928064;
        System.out.println(value9);
        int value10 = 1028064;
        System.out.println(value10);
        int value11 = 1128064;
        System.out.println(value11);
        int value12 = 1228064;
        System.out.println(value12);
        int value13 = 1328064;
        System.out.println(value13);
        int value14 = 1428064;
        System.out.println(value14);
        int value15 = 1528064;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. A change to the numbering rule has to be copied into all eight
     * methods if their output is to stay identical.
     */
    public void method3() {
        int value1 = 128064;
        System.out.println(value1);
        int value2 = 228064;
        System.out.println(value2);
        int value3 = 328064;
        System.out.println(value3);
        int value4 = 428064;
        System.out.println(value4);
        int value5 = 528064;
        System.out.println(value5);
        int value6 = 628064;
        System.out.println(value6);
        int value7 = 728064;
        System.out.println(value7);
        int value8 = 828064;
        System.out.println(value8);
        int value9 = 928064;
        System.out.println(value9);
        int value10 = 1028064;
        System.out.println(value10);
        int value11 = 1128064;
        System.out.println(value11);
        int value12 = 1228064;
        System.out.println(value12);
        int value13 = 1328064;
        System.out.println(value13);
        int value14 = 1428064;
        System.out.println(value14);
        int value15 = 1528064;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so no input can make it fail. If writing to standard output goes wrong,
     * PrintStream records the error internally instead of throwing, and the method still returns
     * normally.
     */
    public void method4() {
        int value1 = 128064;
        System.out.println(value1);
        int value2 = 228064;
        System.out.println(value2);
        int value3 = 328064;
        System.out.println(value3);
        int value4 = 428064;
        System.out.println(value4);
        int value5 = 528064;
        System.out.println(value5);
        int value6 = 628064;
        System.out.println(value6);
        int value7 = 728064;
        System.out.println(value7);
        int value8 = 828064;
        System.out.println(value8);
        int value9 = 928064;
        System.out.println(value9);
        int value10 = 1028064;
        System.out.println(value10);
        int value11 = 1128064;
        System.out.println(value11);
        int value12 = 1228064;
        System.out.println(value12);
        int value13 = 1328064;
        System.out.println(value13);
        int value14 = 1428064;
        System.out.println(value14);
        int value15 = 1528064;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits followed by the line separator, so on a terminal the
     * fifteen numbers appear as one column.
     */
    public void method5() {
        int value1 = 128064;
        System.out.println(value1);
        int value2 = 228064;
        System.out.println(value2);
        int value3 = 328064;
        System.out.println(value3);
        int value4 = 428064;
        System.out.println(value4);
        int value5 = 528064;
        System.out.println(value5);
        int value6 = 628064;
        System.out.println(value6);
        int value7 = 728064;
        System.out.println(value7);
        int value8 = 828064;
        System.out.println(value8);
        int value9 = 928064;
        System.out.println(value9);
        int value10 = 1028064;
        System.out.println(value10);
        int value11 = 1128064;
        System.out.println(value11);
        int value12 = 1228064;
        System.out.println(value12);
        int value13 = 1328064;
        System.out.println(value13);
        int value14 = 1428064;
        System.out.println(value14);
        int value15 = 1528064;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are separate calls with no lock around the whole run, so concurrent calls
     * from several threads can interleave their lines with each other.
     */
    public void method6() {
        int value1 = 128064;
        System.out.println(value1);
        int value2 = 228064;
        System.out.println(value2);
        int value3 = 328064;
        System.out.println(value3);
        int value4 = 428064;
        System.out.println(value4);
        int value5 = 528064;
        System.out.println(value5);
        int value6 = 628064;
        System.out.println(value6);
        int value7 = 728064;
        System.out.println(value7);
        int value8 = 828064;
        System.out.println(value8);
        int value9 = 928064;
        System.out.println(value9);
        int value10 = 1028064;
        System.out.println(value10);
        int value11 = 1128064;
        System.out.println(value11);
        int value12 = 1228064;
        System.out.println(value12);
        int value13 = 1328064;
        System.out.println(value13);
        int value14 = 1428064;
        System.out.println(value14);
        int value15 = 1528064;
        System.out.println(value15);
    }

    /**
     * Consecutive lines differ by 100000 (828064 − 728064, for instance), while the low five
     * digits 28064 stay the same on every line.
     */
    public void method7() {
        int value1 = 128064;
        System.out.println(value1);
        int value2 = 228064;
        System.out.println(value2);
        int value3 = 328064;
        System.out.println(value3);
        int value4 = 428064;
        System.out.println(value4);
        int value5 = 528064;
        System.out.println(value5);
        int value6 = 628064;
        System.out.println(value6);
        int value7 = 728064;
        System.out.println(value7);
        int value8 = 828064;
        System.out.println(value8);
        int value9 = 928064;
        System.out.println(value9);
        int value10 = 1028064;
        System.out.println(value10);
        int value11 = 1128064;
        System.out.println(value11);
        int value12 = 1228064;
        System.out.println(value12);
        int value13 = 1328064;
        System.out.println(value13);
        int value14 = 1428064;
        System.out.println(value14);
        int value15 = 1528064;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. One call writes 15 lines, and running all
     * eight methods once writes 120.
     */
    public void method8() {
        int value1 = 128064;
        System.out.println(value1);
        int value2 = 228064;
        System.out.println(value2);
        int value3 = 328064;
        System.out.println(value3);
        int value4 = 428064;
        System.out.println(value4);
        int value5 = 528064;
        System.out.println(value5);
        int value6 = 628064;
        System.out.println(value6);
        int value7 = 728064;
        System.out.println(value7);
        int value8 = 828064;
        System.out.println(value8);
        int value9 = 928064;
        System.out.println(value9);
        int value10 = 1028064;
        System.out.println(value10);
        int value11 = 1128064;
        System.out.println(value11);
        int value12 = 1228064;
        System.out.println(value12);
        int value13 = 1328064;
        System.out.println(value13);
        int value14 = 1428064;
        System.out.println(value14);
        int value15 = 1528064;
        System.out.println(value15);
    }
}
