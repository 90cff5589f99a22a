/*
 * Prints fixed integer constants to standard output. It takes no input, keeps no fields and
 * returns nothing. The class is a Spring component with eight public methods, and each method
 * declares the same fifteen int locals in order and prints each one right after assigning it. One
 * call therefore writes fifteen decimal lines, from 120100 up to 1520100. Nothing is stored
 * between calls and no method calls another, so the methods can run in any order and any number of
 * times. Lines from calls made on several threads at once may interleave in the shared output
 * stream.
 */
package org.springframework.samples.petclinic.package45.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning pick up the class, so a scan that covers this package registers
 * a bean of it. Being package-private does not stop Spring from creating it reflectively, but code
 * outside the package cannot name the type to inject it.
 */
@Component
class DrillClass20100 {
    /**
     * Writes fifteen lines, where value k is k × 100000 + 20100: value1 is 120100 and value10 is
     * 1020100. The largest, 1520100, stays far below the int maximum of 2147483647, so no value
     * overflows.
     */
    public void method1() {
        // Each literal is printed right after it is assigned, so the output order follows the
        // declaration order, and moving a println changes the line order seen in the console or
        // log.
        int value1 = 120100;
        // println(int) writes the decimal form followed by the platform line separator.
        // PrintStream does not throw on a failed write; it only sets an error flag that checkError
        // reports, so this method cannot tell its caller that output was lost.
        System.out.println(value1);
        int value2 = 220100;
        System.out.println(value2);
        int value3 = 320100;
        System.out.println(value3);
        int value4 = 420100;
        System.out.println(value4);
        int value5 = 520100;
        System.out.println(value5);
        int value6 = 620100;
        System.out.println(value6);
        int value7 = 720100;
        System.out.println(value7);
        int value8 = 820100;
        System.out.println(value8);
        int value9 = 920100;
        System.out.println(value9);
        // value10 (1020100) is the first seven-digit value, so from here on the printed lines are
        // one character wider, which matters only to readers that expect a fixed width.
        int value10 = 1020100;
        System.out.println(value10);
        int value11 = 1120100;
        System.out.println(value11);
        int value12 = 1220100;
        System.out.println(value12);
        int value13 = 1320100;
        System.out.println(value13);
        int value14 = 1420100;
        System.out.println(value14);
        int value15 = 1520100;
        // Last print; the method then returns without keeping anything, so a second call repeats
        // the same fifteen lines exactly.
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so both print identical output; changing a constant
     * here does not change the other seven methods.
     */
    public void method2() {
        int value1 = 120100;
        System.out.println(value1);
        int value2 = 220100;
        System.out.println(value2);
        int value3 = 320100;
        System.out.println(value3);
        int value4 = 420100;
        System.out.println(value4);
        int value5 = 520100;
        System.out.println(value5);
        int value6 = 620100;
        System.out.println(value6);
        int value7 = 720100;
        System.out.println(value7);
        int value8 = 820100;
        System.out.println(value8);
        int value9 = 920100;
        System.out.println(value9);
        int value10 = 1020100;
        System.out.println(value10);
        int value11 = 1120100;
        System.out.println(value11);
        int value12 = 1220100;
        System.out.println(value12);
        int value13 = 1320100;
        System.out.println(value13);
        int value14 = 1420100;
        System.out.println(value14);
        int value15 = 1520100;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 120100;
        System.out.println(value1);
        int value2 = 220100;
        System.out.println(value2);
        int value3 = 320100;
        System.out.println(value3);
        int value4 = 420100;
        System.out.println(value4);
        int value5 = 520100;
        System.out.println(value5);
        int value6 = 620100;
        System.out.println(value6);
        int value7 = 720100;
        System.out.println(value7);
        int value8 = 820100;
        System.out.println(value8);
        int value9 = 920100;
        System.out.println(value9);
        int value10 = 1020100;
        System.out.println(value10);
        int value11 = 1120100;
        System.out.println(value11);
        int value12 = 1220100;
        System.out.println(value12);
        int value13 = 1320100;
        System.out.println(value13);
        int value14 = 1420100;
        System.out.println(value14);
        int value15 = 1520100;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 120100;
        System.out.println(value1);
        int value2 = 220100;
        System.out.println(value2);
        int value3 = 320100;
        System.out.println(value3);
        int value4 = 420100;
        System.out.println(value4);
        int value5 = 520100;
        System.out.println(value5);
        int value6 = 620100;
        System.out.println(value6);
        int value7 = 720100;
        System.out.println(value7);
        int value8 = 820100;
        System.out.println(value8);
        int value9 = 920100;
        System.out.println(value9);
        int value10 = 1020100;
        System.out.println(value10);
        int value11 = 1120100;
        System.out.println(value11);
        int value12 = 1220100;
        System.out.println(value12);
        int value13 = 1320100;
        System.out.println(value13);
        int value14 = 1420100;
        System.out.println(value14);
        int value15 = 1520100;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from that of any sibling method, so the printed lines alone
     * do not show which of the eight ran.
     */
    public void method5() {
        int value1 = 120100;
        System.out.println(value1);
        int value2 = 220100;
        System.out.println(value2);
        int value3 = 320100;
        System.out.println(value3);
        int value4 = 420100;
        System.out.println(value4);
        int value5 = 520100;
        System.out.println(value5);
        int value6 = 620100;
        System.out.println(value6);
        int value7 = 720100;
        System.out.println(value7);
        int value8 = 820100;
        System.out.println(value8);
        int value9 = 920100;
        System.out.println(value9);
        int value10 = 1020100;
        System.out.println(value10);
        int value11 = 1120100;
        System.out.println(value11);
        int value12 = 1220100;
        System.out.println(value12);
        int value13 = 1320100;
        System.out.println(value13);
        int value14 = 1420100;
        System.out.println(value14);
        int value15 = 1520100;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 120100;
        System.out.println(value1);
        int value2 = 220100;
        System.out.println(value2);
        int value3 = 320100;
        System.out.println(value3);
        int value4 = 420100;
        System.out.println(value4);
        int value5 = 520100;
        System.out.println(value5);
        int value6 = 620100;
        System.out.println(value6);
        int value7 = 720100;
        System.out.println(value7);
        int value8 = 820100;
        System.out.println(value8);
        int value9 = 920100;
        System.out.println(value9);
        int value10 = 1020100;
        System.out.println(value10);
        int value11 = 1120100;
        System.out.println(value11);
        int value12 = 1220100;
        System.out.println(value12);
        int value13 = 1320100;
        System.out.println(value13);
        int value14 = 1420100;
        System.out.println(value14);
        int value15 = 1520100;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 120100;
        System.out.println(value1);
        int value2 = 220100;
        System.out.println(value2);
        int value3 = 320100;
        System.out.println(value3);
        int value4 = 420100;
        System.out.println(value4);
        int value5 = 520100;
        System.out.println(value5);
        int value6 = 620100;
        System.out.println(value6);
        int value7 = 720100;
        System.out.println(value7);
        int value8 = 820100;
        System.out.println(value8);
        int value9 = 920100;
        System.out.println(value9);
        int value10 = 1020100;
        System.out.println(value10);
        int value11 = 1120100;
        System.out.println(value11);
        int value12 = 1220100;
        System.out.println(value12);
        int value13 = 1320100;
        System.out.println(value13);
        int value14 = 1420100;
        System.out.println(value14);
        int value15 = 1520100;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence; it ends the class, and like the others it neither reads nor
     * changes any shared state.
     */
    public void method8() {
        int value1 = 120100;
        System.out.println(value1);
        int value2 = 220100;
        System.out.println(value2);
        int value3 = 320100;
        System.out.println(value3);
        int value4 = 420100;
        System.out.println(value4);
        int value5 = 520100;
        System.out.println(value5);
        int value6 = 620100;
        System.out.println(value6);
        int value7 = 720100;
        System.out.println(value7);
        int value8 = 820100;
        System.out.println(value8);
        int value9 = 920100;
        System.out.println(value9);
        int value10 = 1020100;
        System.out.println(value10);
        int value11 = 1120100;
        System.out.println(value11);
        int value12 = 1220100;
        System.out.println(value12);
        int value13 = 1320100;
        System.out.println(value13);
        int value14 = 1420100;
        System.out.println(value14);
        int value15 = 1520100;
        // Prints 1520100, the fifteenth and largest value, which ends the last block of output
        // this class can produce.
        System.out.println(value15);
    }
}
