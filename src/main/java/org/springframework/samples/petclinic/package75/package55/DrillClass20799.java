/*
 * Prints a fixed block of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. There are no fields, so the methods
 * share no state and can run in any order and any number of times with the same result. All eight
 * use the same literals: the k-th value is k × 100000 + 20799, running from 120799 up to 1520799
 * in steps of 100000.
 */
package org.springframework.samples.petclinic.package75.package55;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick the class up as a bean. It needs nothing injected and
 * holds no state, so one instance serves every caller. The class is package-private, so fields of
 * its type must be declared in this same package.
 */
@Component
class DrillClass20799 {

    /**
     * Prints each value right after it is assigned, using println(int): the decimal text, then a
     * line separator. The highest value, 1520799, is far from the int maximum, so no overflow
     * occurs.
     */
    public void method1() {
        // A worked value from the pattern: value1 is 1 × 100000 + 20799 = 120799. Each further
        // value is 100000 larger.
        int value1 = 120799;
        System.out.println(value1);
        int value2 = 220799;
        System.out.println(value2);
        int value3 = 320799;
        System.out.println(value3);
        int value4 = 420799;
        System.out.println(value4);
        int value5 = 520799;
        System.out.println(value5);
        int value6 = 620799;
        System.out.println(value6);
        int value7 = 720799;
        System.out.println(value7);
        int value8 = 820799;
        System.out.println(value8);
        int value9 = 920799;
        System.out.println(value9);
        // value10 = 10 × 100000 + 20799 = 1020799 is the first seven-digit value in the block.
        // Lines from here on are one character longer.
        int value10 = 1020799;
        System.out.println(value10);
        int value11 = 1120799;
        System.out.println(value11);
        int value12 = 1220799;
        System.out.println(value12);
        int value13 = 1320799;
        System.out.println(value13);
        int value14 = 1420799;
        System.out.println(value14);
        int value15 = 1520799;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. With no shared constant or loop behind the values, each method
     * must be edited on its own to change what it prints.
     */
    public void method2() {
        int value1 = 120799;
        System.out.println(value1);
        int value2 = 220799;
        System.out.println(value2);
        int value3 = 320799;
        System.out.println(value3);
        int value4 = 420799;
        System.out.println(value4);
        int value5 = 520799;
        System.out.println(value5);
        int value6 = 620799;
        System.out.println(value6);
        int value7 = 720799;
        System.out.println(value7);
        int value8 = 820799;
        System.out.println(value8);
        int value9 = 920799;
        System.out.println(value9);
        int value10 = 1020799;
        System.out.println(value10);
        int value11 = 1120799;
        System.out.println(value11);
        int value12 = 1220799;
        System.out.println(value12);
        int value13 = 1320799;
        System.out.println(value13);
        int value14 = 1420799;
        System.out.println(value14);
        int value15 = 1520799;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are locals of this method only, so their reuse across all eight methods
     * causes no name clash.
     */
    public void method3() {
        int value1 = 120799;
        System.out.println(value1);
        int value2 = 220799;
        System.out.println(value2);
        int value3 = 320799;
        System.out.println(value3);
        int value4 = 420799;
        System.out.println(value4);
        int value5 = 520799;
        System.out.println(value5);
        int value6 = 620799;
        System.out.println(value6);
        int value7 = 720799;
        System.out.println(value7);
        int value8 = 820799;
        System.out.println(value8);
        int value9 = 920799;
        System.out.println(value9);
        int value10 = 1020799;
        System.out.println(value10);
        int value11 = 1120799;
        System.out.println(value11);
        int value12 = 1220799;
        System.out.println(value12);
        int value13 = 1320799;
        System.out.println(value13);
        int value14 = 1420799;
        System.out.println(value14);
        int value15 = 1520799;
        System.out.println(value15);
    }

    /**
     * Since every print follows its assignment at once, lines come out in source order, from
     * 120799 to 1520799.
     */
    public void method4() {
        int value1 = 120799;
        System.out.println(value1);
        int value2 = 220799;
        System.out.println(value2);
        int value3 = 320799;
        System.out.println(value3);
        int value4 = 420799;
        System.out.println(value4);
        int value5 = 520799;
        System.out.println(value5);
        int value6 = 620799;
        System.out.println(value6);
        int value7 = 720799;
        System.out.println(value7);
        int value8 = 820799;
        System.out.println(value8);
        int value9 = 920799;
        System.out.println(value9);
        int value10 = 1020799;
        System.out.println(value10);
        int value11 = 1120799;
        System.out.println(value11);
        int value12 = 1220799;
        System.out.println(value12);
        int value13 = 1320799;
        System.out.println(value13);
        int value14 = 1420799;
        System.out.println(value14);
        int value15 = 1520799;
        System.out.println(value15);
    }

    /**
     * When several threads call the shared bean together, each line prints whole, but lines from
     * different calls can interleave.
     */
    public void method5() {
        int value1 = 120799;
        System.out.println(value1);
        int value2 = 220799;
        System.out.println(value2);
        int value3 = 320799;
        System.out.println(value3);
        int value4 = 420799;
        System.out.println(value4);
        int value5 = 520799;
        System.out.println(value5);
        int value6 = 620799;
        System.out.println(value6);
        int value7 = 720799;
        System.out.println(value7);
        int value8 = 820799;
        System.out.println(value8);
        int value9 = 920799;
        System.out.println(value9);
        int value10 = 1020799;
        System.out.println(value10);
        int value11 = 1120799;
        System.out.println(value11);
        int value12 = 1220799;
        System.out.println(value12);
        int value13 = 1320799;
        System.out.println(value13);
        int value14 = 1420799;
        System.out.println(value14);
        int value15 = 1520799;
        System.out.println(value15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input. A failed write to standard
     * output only sets PrintStream's error flag, so nothing is thrown here.
     */
    public void method6() {
        int value1 = 120799;
        System.out.println(value1);
        int value2 = 220799;
        System.out.println(value2);
        int value3 = 320799;
        System.out.println(value3);
        int value4 = 420799;
        System.out.println(value4);
        int value5 = 520799;
        System.out.println(value5);
        int value6 = 620799;
        System.out.println(value6);
        int value7 = 720799;
        System.out.println(value7);
        int value8 = 820799;
        System.out.println(value8);
        int value9 = 920799;
        System.out.println(value9);
        int value10 = 1020799;
        System.out.println(value10);
        int value11 = 1120799;
        System.out.println(value11);
        int value12 = 1220799;
        System.out.println(value12);
        int value13 = 1320799;
        System.out.println(value13);
        int value14 = 1420799;
        System.out.println(value14);
        int value15 = 1520799;
        System.out.println(value15);
    }

    /**
     * One call writes fifteen lines, and calling all eight methods once writes 120 lines: the same
     * block eight times.
     */
    public void method7() {
        int value1 = 120799;
        System.out.println(value1);
        int value2 = 220799;
        System.out.println(value2);
        int value3 = 320799;
        System.out.println(value3);
        int value4 = 420799;
        System.out.println(value4);
        int value5 = 520799;
        System.out.println(value5);
        int value6 = 620799;
        System.out.println(value6);
        int value7 = 720799;
        System.out.println(value7);
        int value8 = 820799;
        System.out.println(value8);
        int value9 = 920799;
        System.out.println(value9);
        int value10 = 1020799;
        System.out.println(value10);
        int value11 = 1120799;
        System.out.println(value11);
        int value12 = 1220799;
        System.out.println(value12);
        int value13 = 1320799;
        System.out.println(value13);
        int value14 = 1420799;
        System.out.println(value14);
        int value15 = 1520799;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Its middle entry, value8, works out to 8 × 100000
     * + 20799 = 820799.
     */
    public void method8() {
        int value1 = 120799;
        System.out.println(value1);
        int value2 = 220799;
        System.out.println(value2);
        int value3 = 320799;
        System.out.println(value3);
        int value4 = 420799;
        System.out.println(value4);
        int value5 = 520799;
        System.out.println(value5);
        int value6 = 620799;
        System.out.println(value6);
        int value7 = 720799;
        System.out.println(value7);
        int value8 = 820799;
        System.out.println(value8);
        int value9 = 920799;
        System.out.println(value9);
        int value10 = 1020799;
        System.out.println(value10);
        int value11 = 1120799;
        System.out.println(value11);
        int value12 = 1220799;
        System.out.println(value12);
        int value13 = 1320799;
        System.out.println(value13);
        int value14 = 1420799;
        System.out.println(value14);
        // The block ends at 15 × 100000 + 20799 = 1520799, and the method returns with standard
        // output as its only effect.
        int value15 = 1520799;
        System.out.println(value15);
    }
}
