/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen int constants, one per line, in
 * rising order from 121677 to 1521677. No method calls another, so any call order gives the same
 * output, and nothing persists between calls.
 */
package org.springframework.samples.petclinic.package69.package71;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class during component scanning of this
 * package; it has no fields or constructor dependencies to wire.
 */
@Component
class DrillClass21677 {

    /**
     * Prints fifteen lines, 121677 first and 1521677 last, each through its own local. Every value
     * fits easily in an int, so no literal overflows.
     */
    public void method1() {
        int value1 = 121677;
        System.out.println(value1);
        int value2 = 221677;
        System.out.println(value2);
        int value3 = 321677;
        System.out.println(value3);
        int value4 = 421677;
        System.out.println(value4);
        int value5 = 521677;
        System.out.println(value5);
        int value6 = 621677;
        System.out.println(value6);
        int value7 = 721677;
        System.out.println(value7);
        int value8 = 821677;
        System.out.println(value8);
        int value9 = 921677;
        System.out.println(value9);
        int value10 = 1021677;
        System.out.println(value10);
        int value11 = 1121677;
        System.out.println(value11);
        int value12 = 1221677;
        System.out.println(value12);
        int value13 = 1321677;
        System.out.println(value13);
        int value14 = 1421677;
        System.out.println(value14);
        int value15 = 1521677;
        // This is the last print of the method. Nothing is returned and System.out is left open.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, from its own copies of the locals, so editing one
     * method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 121677;
        System.out.println(value1);
        int value2 = 221677;
        System.out.println(value2);
        int value3 = 321677;
        System.out.println(value3);
        int value4 = 421677;
        System.out.println(value4);
        int value5 = 521677;
        System.out.println(value5);
        int value6 = 621677;
        System.out.println(value6);
        int value7 = 721677;
        System.out.println(value7);
        int value8 = 821677;
        System.out.println(value8);
        int value9 = 921677;
        System.out.println(value9);
        int value10 = 1021677;
        System.out.println(value10);
        int value11 = 1121677;
        System.out.println(value11);
        int value12 = 1221677;
        System.out.println(value12);
        int value13 = 1321677;
        System.out.println(value13);
        int value14 = 1421677;
        System.out.println(value14);
        int value15 = 1521677;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 121677;
        System.out.println(value1);
        int value2 = 221677;
        System.out.println(value2);
        int value3 = 321677;
        System.out.println(value3);
        int value4 = 421677;
        System.out.println(value4);
        int value5 = 521677;
        System.out.println(value5);
        int value6 = 621677;
        System.out.println(value6);
        int value7 = 721677;
        System.out.println(value7);
        int value8 = 821677;
        System.out.println(value8);
        int value9 = 921677;
        System.out.println(value9);
        int value10 = 1021677;
        System.out.println(value10);
        int value11 = 1121677;
        System.out.println(value11);
        int value12 = 1221677;
        System.out.println(value12);
        int value13 = 1321677;
        System.out.println(value13);
        int value14 = 1421677;
        System.out.println(value14);
        int value15 = 1521677;
        System.out.println(value15);
    }

    /**
     * Same sequence again. The fifteen println calls are not grouped under any lock, so another
     * thread writing to System.out at the same time can interleave its lines with these.
     */
    public void method4() {
        int value1 = 121677;
        System.out.println(value1);
        int value2 = 221677;
        System.out.println(value2);
        int value3 = 321677;
        System.out.println(value3);
        int value4 = 421677;
        System.out.println(value4);
        int value5 = 521677;
        System.out.println(value5);
        int value6 = 621677;
        System.out.println(value6);
        int value7 = 721677;
        System.out.println(value7);
        int value8 = 821677;
        System.out.println(value8);
        int value9 = 921677;
        System.out.println(value9);
        int value10 = 1021677;
        System.out.println(value10);
        int value11 = 1121677;
        System.out.println(value11);
        int value12 = 1221677;
        System.out.println(value12);
        int value13 = 1321677;
        System.out.println(value13);
        int value14 = 1421677;
        System.out.println(value14);
        int value15 = 1521677;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 121677;
        System.out.println(value1);
        int value2 = 221677;
        System.out.println(value2);
        int value3 = 321677;
        System.out.println(value3);
        int value4 = 421677;
        System.out.println(value4);
        int value5 = 521677;
        System.out.println(value5);
        int value6 = 621677;
        System.out.println(value6);
        int value7 = 721677;
        System.out.println(value7);
        int value8 = 821677;
        System.out.println(value8);
        int value9 = 921677;
        System.out.println(value9);
        int value10 = 1021677;
        System.out.println(value10);
        int value11 = 1121677;
        System.out.println(value11);
        int value12 = 1221677;
        System.out.println(value12);
        int value13 = 1321677;
        System.out.println(value13);
        int value14 = 1421677;
        System.out.println(value14);
        int value15 = 1521677;
        System.out.println(value15);
    }

    /**
     * Prints the same lines. Output goes to whatever stream System.out refers to when each println
     * runs, so a System.setOut in the middle of a call splits the lines between two streams.
     */
    public void method6() {
        int value1 = 121677;
        System.out.println(value1);
        int value2 = 221677;
        System.out.println(value2);
        int value3 = 321677;
        System.out.println(value3);
        int value4 = 421677;
        System.out.println(value4);
        int value5 = 521677;
        System.out.println(value5);
        int value6 = 621677;
        System.out.println(value6);
        int value7 = 721677;
        System.out.println(value7);
        int value8 = 821677;
        System.out.println(value8);
        int value9 = 921677;
        System.out.println(value9);
        int value10 = 1021677;
        System.out.println(value10);
        int value11 = 1121677;
        System.out.println(value11);
        int value12 = 1221677;
        System.out.println(value12);
        int value13 = 1321677;
        System.out.println(value13);
        int value14 = 1421677;
        System.out.println(value14);
        int value15 = 1521677;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 121677;
        System.out.println(value1);
        int value2 = 221677;
        System.out.println(value2);
        int value3 = 321677;
        System.out.println(value3);
        int value4 = 421677;
        System.out.println(value4);
        int value5 = 521677;
        System.out.println(value5);
        int value6 = 621677;
        System.out.println(value6);
        int value7 = 721677;
        System.out.println(value7);
        int value8 = 821677;
        System.out.println(value8);
        int value9 = 921677;
        System.out.println(value9);
        int value10 = 1021677;
        System.out.println(value10);
        int value11 = 1121677;
        System.out.println(value11);
        int value12 = 1221677;
        System.out.println(value12);
        int value13 = 1321677;
        System.out.println(value13);
        int value14 = 1421677;
        System.out.println(value14);
        int value15 = 1521677;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. All eight print 121677 through 1521677, so
     * changing the output of every method means editing each one.
     */
    public void method8() {
        int value1 = 121677;
        System.out.println(value1);
        int value2 = 221677;
        System.out.println(value2);
        int value3 = 321677;
        System.out.println(value3);
        int value4 = 421677;
        System.out.println(value4);
        int value5 = 521677;
        System.out.println(value5);
        int value6 = 621677;
        System.out.println(value6);
        int value7 = 721677;
        System.out.println(value7);
        int value8 = 821677;
        System.out.println(value8);
        int value9 = 921677;
        System.out.println(value9);
        int value10 = 1021677;
        System.out.println(value10);
        int value11 = 1121677;
        System.out.println(value11);
        int value12 = 1221677;
        System.out.println(value12);
        int value13 = 1321677;
        System.out.println(value13);
        int value14 = 1421677;
        System.out.println(value14);
        int value15 = 1521677;
        System.out.println(value15);
    }
}
