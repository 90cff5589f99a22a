/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no input,
 * no fields and no return values. Each of the eight public methods declares fifteen local int
 * literals and prints each one right after assigning it, so one call writes fifteen lines in
 * ascending order. The methods share no state and do not call one another, so they can be called
 * in any order or repeatedly. All eight write exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register an instance of this package-private
 * class as a bean when this package is scanned; with no declared constructor, the implicit
 * no-argument one is used.
 */
@Component
class DrillClass28344 {

    /**
     * Writes 128344 through 1528344, one per line, using PrintStream.println(int), which prints
     * the decimal digits followed by the line separator. Every literal follows one rule: valueN
     * equals N × 100000 + 28344, so value1 is 128344 and value15 is 15 × 100000 + 28344 = 1528344.
     * That is far below Integer.MAX_VALUE (2147483647), so none of the literals overflows.
     */
    public void method1() {
        int value1 = 128344;
        System.out.println(value1);
        int value2 = 228344;
        System.out.println(value2);
        int value3 = 328344;
        System.out.println(value3);
        int value4 = 428344;
        System.out.println(value4);
        int value5 = 528344;
        System.out.println(value5);
        int value6 = 628344;
        System.out.println(value6);
        int value7 = 728344;
        System.out.println(value7);
        int value8 = 828344;
        System.out.println(value8);
        int value9 = 928344;
        System.out.println(value9);
        // The output widens from six digits to seven here, since 10 × 100000 + 28344 = 1028344, so
        // this line and every later one is one character longer.
        int value10 = 1028344;
        System.out.println(value10);
        int value11 = 1128344;
        System.out.println(value11);
        int value12 = 1228344;
        System.out.println(value12);
        int value13 = 1328344;
        System.out.println(value13);
        int value14 = 1428344;
        System.out.println(value14);
        int value15 = 1528344;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, so a reader of standard output cannot tell which of
     * the two ran.
     */
    public void method2() {
        int value1 = 128344;
        System.out.println(value1);
        int value2 = 228344;
        System.out.println(value2);
        int value3 = 328344;
        System.out.println(value3);
        int value4 = 428344;
        System.out.println(value4);
        int value5 = 528344;
        System.out.println(value5);
        int value6 = 628344;
        System.out.println(value6);
        int value7 = 728344;
        System.out.println(value7);
        int value8 = 828344;
        System.out.println(value8);
        int value9 = 928344;
        System.out.println(value9);
        int value10 = 1028344;
        System.out.println(value10);
        int value11 = 1128344;
        System.out.println(value11);
        int value12 = 1228344;
        System.out.println(value12);
        int value13 = 1328344;
        System.out.println(value13);
        int value14 = 1428344;
        System.out.println(value14);
        int value15 = 1528344;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the print right after it. Moving an
     * assignment/print pair changes only the order of the output lines, and deleting a pair drops
     * exactly one line.
     */
    public void method3() {
        int value1 = 128344;
        System.out.println(value1);
        int value2 = 228344;
        System.out.println(value2);
        int value3 = 328344;
        System.out.println(value3);
        int value4 = 428344;
        System.out.println(value4);
        int value5 = 528344;
        System.out.println(value5);
        int value6 = 628344;
        System.out.println(value6);
        int value7 = 728344;
        System.out.println(value7);
        int value8 = 828344;
        System.out.println(value8);
        int value9 = 928344;
        System.out.println(value9);
        int value10 = 1028344;
        System.out.println(value10);
        int value11 = 1128344;
        System.out.println(value11);
        int value12 = 1228344;
        System.out.println(value12);
        int value13 = 1328344;
        System.out.println(value13);
        int value14 = 1428344;
        System.out.println(value14);
        int value15 = 1528344;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and reads no field, so every call prints the same fifteen lines. Its
     * only effect is the write to System.out, which goes wherever the process's standard output is
     * directed.
     */
    public void method4() {
        int value1 = 128344;
        System.out.println(value1);
        int value2 = 228344;
        System.out.println(value2);
        int value3 = 328344;
        System.out.println(value3);
        int value4 = 428344;
        System.out.println(value4);
        int value5 = 528344;
        System.out.println(value5);
        int value6 = 628344;
        System.out.println(value6);
        int value7 = 728344;
        System.out.println(value7);
        int value8 = 828344;
        System.out.println(value8);
        int value9 = 928344;
        System.out.println(value9);
        int value10 = 1028344;
        System.out.println(value10);
        int value11 = 1128344;
        System.out.println(value11);
        int value12 = 1228344;
        System.out.println(value12);
        int value13 = 1328344;
        System.out.println(value13);
        int value14 = 1428344;
        System.out.println(value14);
        int value15 = 1528344;
        System.out.println(value15);
    }

    /**
     * Consecutive lines printed here differ by exactly 100000, because only the leading multiplier
     * changes from one literal to the next.
     */
    public void method5() {
        int value1 = 128344;
        System.out.println(value1);
        int value2 = 228344;
        System.out.println(value2);
        int value3 = 328344;
        System.out.println(value3);
        int value4 = 428344;
        System.out.println(value4);
        int value5 = 528344;
        System.out.println(value5);
        int value6 = 628344;
        System.out.println(value6);
        int value7 = 728344;
        System.out.println(value7);
        int value8 = 828344;
        System.out.println(value8);
        int value9 = 928344;
        System.out.println(value9);
        int value10 = 1028344;
        System.out.println(value10);
        int value11 = 1128344;
        System.out.println(value11);
        int value12 = 1228344;
        System.out.println(value12);
        int value13 = 1328344;
        System.out.println(value13);
        int value14 = 1428344;
        System.out.println(value14);
        int value15 = 1528344;
        System.out.println(value15);
    }

    /**
     * Raises no checked exception. PrintStream does not throw IOException from println and instead
     * records a write failure in a flag that checkError reports.
     */
    public void method6() {
        int value1 = 128344;
        System.out.println(value1);
        int value2 = 228344;
        System.out.println(value2);
        int value3 = 328344;
        System.out.println(value3);
        int value4 = 428344;
        System.out.println(value4);
        int value5 = 528344;
        System.out.println(value5);
        int value6 = 628344;
        System.out.println(value6);
        int value7 = 728344;
        System.out.println(value7);
        int value8 = 828344;
        System.out.println(value8);
        int value9 = 928344;
        System.out.println(value9);
        int value10 = 1028344;
        System.out.println(value10);
        int value11 = 1128344;
        System.out.println(value11);
        int value12 = 1228344;
        System.out.println(value12);
        int value13 = 1328344;
        System.out.println(value13);
        int value14 = 1428344;
        System.out.println(value14);
        int value15 = 1528344;
        System.out.println(value15);
    }

    /**
     * Returns void, so a caller that needs these numbers must capture standard output rather than
     * use a return value.
     */
    public void method7() {
        int value1 = 128344;
        System.out.println(value1);
        int value2 = 228344;
        System.out.println(value2);
        int value3 = 328344;
        System.out.println(value3);
        int value4 = 428344;
        System.out.println(value4);
        int value5 = 528344;
        System.out.println(value5);
        int value6 = 628344;
        System.out.println(value6);
        int value7 = 728344;
        System.out.println(value7);
        int value8 = 828344;
        System.out.println(value8);
        int value9 = 928344;
        System.out.println(value9);
        int value10 = 1028344;
        System.out.println(value10);
        int value11 = 1128344;
        System.out.println(value11);
        int value12 = 1228344;
        System.out.println(value12);
        int value13 = 1328344;
        System.out.println(value13);
        int value14 = 1428344;
        System.out.println(value14);
        int value15 = 1528344;
        System.out.println(value15);
    }

    /**
     * If all eight methods run once, they write 120 lines, and each of the fifteen values appears
     * eight times.
     */
    public void method8() {
        int value1 = 128344;
        System.out.println(value1);
        int value2 = 228344;
        System.out.println(value2);
        int value3 = 328344;
        System.out.println(value3);
        int value4 = 428344;
        System.out.println(value4);
        int value5 = 528344;
        System.out.println(value5);
        int value6 = 628344;
        System.out.println(value6);
        int value7 = 728344;
        System.out.println(value7);
        int value8 = 828344;
        System.out.println(value8);
        int value9 = 928344;
        System.out.println(value9);
        int value10 = 1028344;
        System.out.println(value10);
        int value11 = 1128344;
        System.out.println(value11);
        int value12 = 1228344;
        System.out.println(value12);
        int value13 = 1328344;
        System.out.println(value13);
        int value14 = 1428344;
        System.out.println(value14);
        int value15 = 1528344;
        // value15 is the last and largest number printed, 1528344.
        System.out.println(value15);
    }
}
