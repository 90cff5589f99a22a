/*
 * Writes a fixed set of integer literals to standard output and has no other effect. Each of the
 * eight public methods runs the same fifteen steps: assign an int literal to a fresh local, then
 * print it, giving fifteen lines per call. There are no fields, parameters or return values, so no
 * state passes between methods. Calls may happen in any order and repeat freely, with unchanged
 * output every time.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a Spring bean. Spring builds it
 * through the implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass20131 {
    /**
     * Each local is printed once right after assignment. Local k equals k times 100000 plus 20131:
     * value1 = 100000 + 20131 = 120131 and value15 = 1500000 + 20131 = 1520131.
     */
    public void method1() {
        // Printing directly after each assignment makes the output order match declaration order,
        // starting with 120131.
        int value1 = 120131;
        System.out.println(value1);
        int value2 = 220131;
        System.out.println(value2);
        int value3 = 320131;
        System.out.println(value3);
        // The largest literal, 1520131, is far below the int maximum of 2147483647, so plain int
        // locals hold every value without overflow.
        int value4 = 420131;
        System.out.println(value4);
        int value5 = 520131;
        System.out.println(value5);
        int value6 = 620131;
        System.out.println(value6);
        int value7 = 720131;
        System.out.println(value7);
        int value8 = 820131;
        System.out.println(value8);
        int value9 = 920131;
        System.out.println(value9);
        // value10 = 10 times 100000 plus 20131 = 1020131, the first seven-digit value printed.
        int value10 = 1020131;
        System.out.println(value10);
        int value11 = 1120131;
        System.out.println(value11);
        int value12 = 1220131;
        System.out.println(value12);
        int value13 = 1320131;
        System.out.println(value13);
        int value14 = 1420131;
        System.out.println(value14);
        int value15 = 1520131;
        // Last print of method1. The method returns nothing and stores nothing, so repeating the
        // call repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: same literals, same order, same fifteen lines of output.
     */
    public void method2() {
        int value1 = 120131;
        System.out.println(value1);
        int value2 = 220131;
        System.out.println(value2);
        int value3 = 320131;
        System.out.println(value3);
        int value4 = 420131;
        System.out.println(value4);
        int value5 = 520131;
        System.out.println(value5);
        int value6 = 620131;
        System.out.println(value6);
        int value7 = 720131;
        System.out.println(value7);
        int value8 = 820131;
        System.out.println(value8);
        int value9 = 920131;
        System.out.println(value9);
        int value10 = 1020131;
        System.out.println(value10);
        int value11 = 1120131;
        System.out.println(value11);
        int value12 = 1220131;
        System.out.println(value12);
        int value13 = 1320131;
        System.out.println(value13);
        int value14 = 1420131;
        System.out.println(value14);
        int value15 = 1520131;
        System.out.println(value15);
    }

    /**
     * Another copy of the shared body. No method calls another, so editing the printed values
     * means editing all eight bodies one by one.
     */
    public void method3() {
        int value1 = 120131;
        System.out.println(value1);
        int value2 = 220131;
        System.out.println(value2);
        int value3 = 320131;
        System.out.println(value3);
        int value4 = 420131;
        System.out.println(value4);
        int value5 = 520131;
        System.out.println(value5);
        int value6 = 620131;
        System.out.println(value6);
        int value7 = 720131;
        System.out.println(value7);
        int value8 = 820131;
        System.out.println(value8);
        int value9 = 920131;
        System.out.println(value9);
        int value10 = 1020131;
        System.out.println(value10);
        int value11 = 1120131;
        System.out.println(value11);
        int value12 = 1220131;
        System.out.println(value12);
        int value13 = 1320131;
        System.out.println(value13);
        int value14 = 1420131;
        System.out.println(value14);
        int value15 = 1520131;
        System.out.println(value15);
    }

    /**
     * Prints 120131 up to 1520131 in fifteen println calls, like the methods above.
     */
    public void method4() {
        int value1 = 120131;
        System.out.println(value1);
        int value2 = 220131;
        System.out.println(value2);
        int value3 = 320131;
        System.out.println(value3);
        int value4 = 420131;
        System.out.println(value4);
        int value5 = 520131;
        System.out.println(value5);
        int value6 = 620131;
        System.out.println(value6);
        int value7 = 720131;
        System.out.println(value7);
        int value8 = 820131;
        System.out.println(value8);
        int value9 = 920131;
        System.out.println(value9);
        int value10 = 1020131;
        System.out.println(value10);
        int value11 = 1120131;
        System.out.println(value11);
        int value12 = 1220131;
        System.out.println(value12);
        int value13 = 1320131;
        System.out.println(value13);
        int value14 = 1420131;
        System.out.println(value14);
        int value15 = 1520131;
        System.out.println(value15);
    }

    /**
     * Its fifteen locals disappear on return, so this method leaves nothing behind for other calls
     * to read or depend on.
     */
    public void method5() {
        int value1 = 120131;
        System.out.println(value1);
        int value2 = 220131;
        System.out.println(value2);
        int value3 = 320131;
        System.out.println(value3);
        int value4 = 420131;
        System.out.println(value4);
        int value5 = 520131;
        System.out.println(value5);
        int value6 = 620131;
        System.out.println(value6);
        int value7 = 720131;
        System.out.println(value7);
        int value8 = 820131;
        System.out.println(value8);
        int value9 = 920131;
        System.out.println(value9);
        int value10 = 1020131;
        System.out.println(value10);
        int value11 = 1120131;
        System.out.println(value11);
        int value12 = 1220131;
        System.out.println(value12);
        int value13 = 1320131;
        System.out.println(value13);
        int value14 = 1420131;
        System.out.println(value14);
        int value15 = 1520131;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process. Each println emits one complete line, but
     * concurrent calls on this single bean may interleave their lines.
     */
    public void method6() {
        int value1 = 120131;
        System.out.println(value1);
        int value2 = 220131;
        System.out.println(value2);
        int value3 = 320131;
        System.out.println(value3);
        int value4 = 420131;
        System.out.println(value4);
        int value5 = 520131;
        System.out.println(value5);
        int value6 = 620131;
        System.out.println(value6);
        int value7 = 720131;
        System.out.println(value7);
        int value8 = 820131;
        System.out.println(value8);
        int value9 = 920131;
        System.out.println(value9);
        int value10 = 1020131;
        System.out.println(value10);
        int value11 = 1120131;
        System.out.println(value11);
        int value12 = 1220131;
        System.out.println(value12);
        int value13 = 1320131;
        System.out.println(value13);
        int value14 = 1420131;
        System.out.println(value14);
        int value15 = 1520131;
        System.out.println(value15);
    }

    /**
     * Same body again. No checked exceptions are declared, and writing fifteen lines to standard
     * output is its only effect.
     */
    public void method7() {
        int value1 = 120131;
        System.out.println(value1);
        int value2 = 220131;
        System.out.println(value2);
        int value3 = 320131;
        System.out.println(value3);
        int value4 = 420131;
        System.out.println(value4);
        int value5 = 520131;
        System.out.println(value5);
        int value6 = 620131;
        System.out.println(value6);
        int value7 = 720131;
        System.out.println(value7);
        int value8 = 820131;
        System.out.println(value8);
        int value9 = 920131;
        System.out.println(value9);
        int value10 = 1020131;
        System.out.println(value10);
        int value11 = 1120131;
        System.out.println(value11);
        int value12 = 1220131;
        System.out.println(value12);
        int value13 = 1320131;
        System.out.println(value13);
        int value14 = 1420131;
        System.out.println(value14);
        int value15 = 1520131;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen literals as method1.
     */
    public void method8() {
        int value1 = 120131;
        System.out.println(value1);
        int value2 = 220131;
        System.out.println(value2);
        int value3 = 320131;
        System.out.println(value3);
        int value4 = 420131;
        System.out.println(value4);
        int value5 = 520131;
        System.out.println(value5);
        int value6 = 620131;
        System.out.println(value6);
        int value7 = 720131;
        System.out.println(value7);
        int value8 = 820131;
        System.out.println(value8);
        int value9 = 920131;
        System.out.println(value9);
        int value10 = 1020131;
        System.out.println(value10);
        int value11 = 1120131;
        System.out.println(value11);
        int value12 = 1220131;
        System.out.println(value12);
        int value13 = 1320131;
        System.out.println(value13);
        int value14 = 1420131;
        System.out.println(value14);
        int value15 = 1520131;
        // println(int) emits the decimal text, here 1520131, followed by the platform line
        // separator, which closes the fifteenth line.
        System.out.println(value15);
    }
}
