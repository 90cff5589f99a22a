/*
 * Sends a fixed series of integer literals to standard output whenever any of its eight public
 * methods is invoked. No fields exist, so the methods share nothing and produce the same output no
 * matter the order or how often they are called. Every method declares fifteen local int values
 * and prints each one directly after its declaration, so lines appear in declaration order.
 * Through @Component, Spring scanning that covers this package registers a singleton bean, and the
 * class never invokes its own methods.
 */
package org.springframework.samples.petclinic.package74.package73;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps the type out of reach for code in other packages, though Spring
 * can still create the bean during scanning.
 */
@Component
class DrillClass20476 {
    /**
     * Writes fifteen lines, each holding one literal in decimal followed by a line separator. The
     * values increase by 100000 from 120476 to 1520476. The method reads no input and returns
     * nothing; only the console is affected.
     */
    public void method1() {
        // Each literal is far from Integer.MAX_VALUE (2147483647), so no int declaration here can
        // overflow; the biggest, 1520476, fits in 21 bits.
        int value1 = 120476;
        // One println(int) writes a whole line to the shared System.out, yet lines from other
        // threads running these methods at the same moment may fall between this method's lines.
        System.out.println(value1);
        int value2 = 220476;
        System.out.println(value2);
        int value3 = 320476;
        System.out.println(value3);
        int value4 = 420476;
        System.out.println(value4);
        int value5 = 520476;
        System.out.println(value5);
        int value6 = 620476;
        System.out.println(value6);
        int value7 = 720476;
        System.out.println(value7);
        int value8 = 820476;
        System.out.println(value8);
        int value9 = 920476;
        System.out.println(value9);
        // The values switch from six to seven digits here (920476, then 1020476), so printed lines
        // become one character longer; code that parses this output by fixed width must handle the
        // change.
        int value10 = 1020476;
        System.out.println(value10);
        int value11 = 1120476;
        System.out.println(value11);
        int value12 = 1220476;
        System.out.println(value12);
        int value13 = 1320476;
        System.out.println(value13);
        int value14 = 1420476;
        System.out.println(value14);
        int value15 = 1520476;
        // Last output of method1; the method then returns without further action.
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen values in the same order. The literals are duplicated in each
     * method, so changing this one leaves the others' output as it was.
     */
    public void method2() {
        int value1 = 120476;
        System.out.println(value1);
        int value2 = 220476;
        System.out.println(value2);
        int value3 = 320476;
        System.out.println(value3);
        int value4 = 420476;
        System.out.println(value4);
        int value5 = 520476;
        System.out.println(value5);
        int value6 = 620476;
        System.out.println(value6);
        int value7 = 720476;
        System.out.println(value7);
        int value8 = 820476;
        System.out.println(value8);
        int value9 = 920476;
        System.out.println(value9);
        int value10 = 1020476;
        System.out.println(value10);
        int value11 = 1120476;
        System.out.println(value11);
        int value12 = 1220476;
        System.out.println(value12);
        int value13 = 1320476;
        System.out.println(value13);
        int value14 = 1420476;
        System.out.println(value14);
        int value15 = 1520476;
        System.out.println(value15);
    }

    /**
     * Output matches the earlier methods. Calling it again simply prints the lines again, because
     * no state records earlier runs.
     */
    public void method3() {
        int value1 = 120476;
        System.out.println(value1);
        int value2 = 220476;
        System.out.println(value2);
        int value3 = 320476;
        System.out.println(value3);
        int value4 = 420476;
        System.out.println(value4);
        int value5 = 520476;
        System.out.println(value5);
        int value6 = 620476;
        System.out.println(value6);
        int value7 = 720476;
        System.out.println(value7);
        int value8 = 820476;
        System.out.println(value8);
        int value9 = 920476;
        System.out.println(value9);
        int value10 = 1020476;
        System.out.println(value10);
        int value11 = 1120476;
        System.out.println(value11);
        int value12 = 1220476;
        System.out.println(value12);
        int value13 = 1320476;
        System.out.println(value13);
        int value14 = 1420476;
        System.out.println(value14);
        int value15 = 1520476;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Its locals belong to this call's stack frame only, so simultaneous calls
     * do not interfere with one another's values.
     */
    public void method4() {
        int value1 = 120476;
        System.out.println(value1);
        int value2 = 220476;
        System.out.println(value2);
        int value3 = 320476;
        System.out.println(value3);
        int value4 = 420476;
        System.out.println(value4);
        int value5 = 520476;
        System.out.println(value5);
        int value6 = 620476;
        System.out.println(value6);
        int value7 = 720476;
        System.out.println(value7);
        int value8 = 820476;
        System.out.println(value8);
        int value9 = 920476;
        System.out.println(value9);
        int value10 = 1020476;
        System.out.println(value10);
        int value11 = 1120476;
        System.out.println(value11);
        int value12 = 1220476;
        System.out.println(value12);
        int value13 = 1320476;
        System.out.println(value13);
        int value14 = 1420476;
        System.out.println(value14);
        int value15 = 1520476;
        System.out.println(value15);
    }

    /**
     * Reprints 120476 through 1520476; the fifteen writes are its entire work.
     */
    public void method5() {
        int value1 = 120476;
        System.out.println(value1);
        int value2 = 220476;
        System.out.println(value2);
        int value3 = 320476;
        System.out.println(value3);
        int value4 = 420476;
        System.out.println(value4);
        int value5 = 520476;
        System.out.println(value5);
        int value6 = 620476;
        System.out.println(value6);
        int value7 = 720476;
        System.out.println(value7);
        int value8 = 820476;
        System.out.println(value8);
        int value9 = 920476;
        System.out.println(value9);
        int value10 = 1020476;
        System.out.println(value10);
        int value11 = 1120476;
        System.out.println(value11);
        int value12 = 1220476;
        System.out.println(value12);
        int value13 = 1320476;
        System.out.println(value13);
        int value14 = 1420476;
        System.out.println(value14);
        int value15 = 1520476;
        System.out.println(value15);
    }

    /**
     * Identical series. PrintStream records a failed write in its error flag, checked through
     * checkError, instead of throwing, so the remaining values are still attempted.
     */
    public void method6() {
        int value1 = 120476;
        System.out.println(value1);
        int value2 = 220476;
        System.out.println(value2);
        int value3 = 320476;
        System.out.println(value3);
        int value4 = 420476;
        System.out.println(value4);
        int value5 = 520476;
        System.out.println(value5);
        int value6 = 620476;
        System.out.println(value6);
        int value7 = 720476;
        System.out.println(value7);
        int value8 = 820476;
        System.out.println(value8);
        int value9 = 920476;
        System.out.println(value9);
        int value10 = 1020476;
        System.out.println(value10);
        int value11 = 1120476;
        System.out.println(value11);
        int value12 = 1220476;
        System.out.println(value12);
        int value13 = 1320476;
        System.out.println(value13);
        int value14 = 1420476;
        System.out.println(value14);
        int value15 = 1520476;
        System.out.println(value15);
    }

    /**
     * Same output once more. System.out is fetched at each statement, so a stream installed with
     * System.setOut before the call receives every line.
     */
    public void method7() {
        int value1 = 120476;
        System.out.println(value1);
        int value2 = 220476;
        System.out.println(value2);
        int value3 = 320476;
        System.out.println(value3);
        int value4 = 420476;
        System.out.println(value4);
        int value5 = 520476;
        System.out.println(value5);
        int value6 = 620476;
        System.out.println(value6);
        int value7 = 720476;
        System.out.println(value7);
        int value8 = 820476;
        System.out.println(value8);
        int value9 = 920476;
        System.out.println(value9);
        int value10 = 1020476;
        System.out.println(value10);
        int value11 = 1120476;
        System.out.println(value11);
        int value12 = 1220476;
        System.out.println(value12);
        int value13 = 1320476;
        System.out.println(value13);
        int value14 = 1420476;
        System.out.println(value14);
        int value15 = 1520476;
        System.out.println(value15);
    }

    /**
     * Last copy of the series. Having no parameters, it can only print something different if its
     * literals are edited.
     */
    public void method8() {
        int value1 = 120476;
        System.out.println(value1);
        int value2 = 220476;
        System.out.println(value2);
        int value3 = 320476;
        System.out.println(value3);
        int value4 = 420476;
        System.out.println(value4);
        int value5 = 520476;
        System.out.println(value5);
        int value6 = 620476;
        System.out.println(value6);
        int value7 = 720476;
        System.out.println(value7);
        int value8 = 820476;
        System.out.println(value8);
        int value9 = 920476;
        System.out.println(value9);
        int value10 = 1020476;
        System.out.println(value10);
        int value11 = 1120476;
        System.out.println(value11);
        int value12 = 1220476;
        System.out.println(value12);
        int value13 = 1320476;
        System.out.println(value13);
        int value14 = 1420476;
        System.out.println(value14);
        int value15 = 1520476;
        // Final write of method8 and the class; no resources are held, so nothing needs closing
        // afterward.
        System.out.println(value15);
    }
}
