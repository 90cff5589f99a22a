/*
 * Prints fixed integers to standard output: each of the eight public methods writes fifteen lines,
 * the k-th being k * 10000 + 9902, running from 19902 to 159902 in steps of 10000. Nothing is
 * passed in, returned or stored, and the methods share no state. They may be called in any order
 * and any number of times, each call repeating the same lines. Spring component scanning can
 * register the class as a bean; it uses no other beans.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; Spring can build it with the implicit no-argument
 * constructor despite package-private access, and with no fields a single instance behaves
 * identically for all callers.
 */
@Component
class DrillClass9902 {

    /**
     * Prints the fifteen values in ascending order, one println each, with every local used once
     * right after its declaration.
     */
    public void method1() {
        // k = 1 gives 1 * 10000 + 9902 = 19902; the largest, 159902, is far below
        // Integer.MAX_VALUE, so the int arithmetic never overflows.
        int value1 = 19902;
        System.out.println(value1);
        int value2 = 29902;
        System.out.println(value2);
        int value3 = 39902;
        System.out.println(value3);
        int value4 = 49902;
        System.out.println(value4);
        int value5 = 59902;
        System.out.println(value5);
        int value6 = 69902;
        System.out.println(value6);
        int value7 = 79902;
        System.out.println(value7);
        int value8 = 89902;
        System.out.println(value8);
        int value9 = 99902;
        System.out.println(value9);
        // Here the values reach six digits: 10 * 10000 + 9902 = 109902.
        int value10 = 109902;
        System.out.println(value10);
        int value11 = 119902;
        System.out.println(value11);
        int value12 = 129902;
        System.out.println(value12);
        int value13 = 139902;
        System.out.println(value13);
        int value14 = 149902;
        System.out.println(value14);
        // k = 15: 15 * 10000 + 9902 = 159902, the final line of a call.
        int value15 = 159902;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the output does not tell which method produced it.
     */
    public void method2() {
        int value1 = 19902;
        System.out.println(value1);
        int value2 = 29902;
        System.out.println(value2);
        int value3 = 39902;
        System.out.println(value3);
        int value4 = 49902;
        System.out.println(value4);
        int value5 = 59902;
        System.out.println(value5);
        int value6 = 69902;
        System.out.println(value6);
        int value7 = 79902;
        System.out.println(value7);
        int value8 = 89902;
        System.out.println(value8);
        int value9 = 99902;
        System.out.println(value9);
        int value10 = 109902;
        System.out.println(value10);
        int value11 = 119902;
        System.out.println(value11);
        int value12 = 129902;
        System.out.println(value12);
        int value13 = 139902;
        System.out.println(value13);
        int value14 = 149902;
        System.out.println(value14);
        int value15 = 159902;
        System.out.println(value15);
    }

    /**
     * Repeats 19902 through 159902; each method owns its locals, so changing a constant here
     * affects only this method.
     */
    public void method3() {
        int value1 = 19902;
        System.out.println(value1);
        int value2 = 29902;
        System.out.println(value2);
        int value3 = 39902;
        System.out.println(value3);
        int value4 = 49902;
        System.out.println(value4);
        int value5 = 59902;
        System.out.println(value5);
        int value6 = 69902;
        System.out.println(value6);
        int value7 = 79902;
        System.out.println(value7);
        int value8 = 89902;
        System.out.println(value8);
        int value9 = 99902;
        System.out.println(value9);
        int value10 = 109902;
        System.out.println(value10);
        int value11 = 119902;
        System.out.println(value11);
        int value12 = 129902;
        System.out.println(value12);
        int value13 = 139902;
        System.out.println(value13);
        int value14 = 149902;
        System.out.println(value14);
        int value15 = 159902;
        System.out.println(value15);
    }

    /**
     * Sends its lines to the current System.out, so a redirect made earlier with System.setOut
     * captures them.
     */
    public void method4() {
        int value1 = 19902;
        System.out.println(value1);
        int value2 = 29902;
        System.out.println(value2);
        int value3 = 39902;
        System.out.println(value3);
        int value4 = 49902;
        System.out.println(value4);
        int value5 = 59902;
        System.out.println(value5);
        int value6 = 69902;
        System.out.println(value6);
        int value7 = 79902;
        System.out.println(value7);
        int value8 = 89902;
        System.out.println(value8);
        int value9 = 99902;
        System.out.println(value9);
        int value10 = 109902;
        System.out.println(value10);
        int value11 = 119902;
        System.out.println(value11);
        int value12 = 129902;
        System.out.println(value12);
        int value13 = 139902;
        System.out.println(value13);
        int value14 = 149902;
        System.out.println(value14);
        int value15 = 159902;
        System.out.println(value15);
    }

    /**
     * Each value is followed by a line separator, so one call adds fifteen complete lines and
     * nothing more.
     */
    public void method5() {
        int value1 = 19902;
        System.out.println(value1);
        int value2 = 29902;
        System.out.println(value2);
        int value3 = 39902;
        System.out.println(value3);
        int value4 = 49902;
        System.out.println(value4);
        int value5 = 59902;
        System.out.println(value5);
        int value6 = 69902;
        System.out.println(value6);
        int value7 = 79902;
        System.out.println(value7);
        int value8 = 89902;
        System.out.println(value8);
        int value9 = 99902;
        System.out.println(value9);
        int value10 = 109902;
        System.out.println(value10);
        int value11 = 119902;
        System.out.println(value11);
        int value12 = 129902;
        System.out.println(value12);
        int value13 = 139902;
        System.out.println(value13);
        int value14 = 149902;
        System.out.println(value14);
        int value15 = 159902;
        System.out.println(value15);
    }

    /**
     * No lock spans the fifteen prints, so concurrent calls on the shared bean may mix their
     * lines.
     */
    public void method6() {
        int value1 = 19902;
        System.out.println(value1);
        int value2 = 29902;
        System.out.println(value2);
        int value3 = 39902;
        System.out.println(value3);
        int value4 = 49902;
        System.out.println(value4);
        int value5 = 59902;
        System.out.println(value5);
        int value6 = 69902;
        System.out.println(value6);
        int value7 = 79902;
        System.out.println(value7);
        int value8 = 89902;
        System.out.println(value8);
        int value9 = 99902;
        System.out.println(value9);
        int value10 = 109902;
        System.out.println(value10);
        int value11 = 119902;
        System.out.println(value11);
        int value12 = 129902;
        System.out.println(value12);
        int value13 = 139902;
        System.out.println(value13);
        int value14 = 149902;
        System.out.println(value14);
        int value15 = 159902;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints the run twice, thirty lines in all, since no state survives a call.
     */
    public void method7() {
        int value1 = 19902;
        System.out.println(value1);
        int value2 = 29902;
        System.out.println(value2);
        int value3 = 39902;
        System.out.println(value3);
        int value4 = 49902;
        System.out.println(value4);
        int value5 = 59902;
        System.out.println(value5);
        int value6 = 69902;
        System.out.println(value6);
        int value7 = 79902;
        System.out.println(value7);
        int value8 = 89902;
        System.out.println(value8);
        int value9 = 99902;
        System.out.println(value9);
        int value10 = 109902;
        System.out.println(value10);
        int value11 = 119902;
        System.out.println(value11);
        int value12 = 129902;
        System.out.println(value12);
        int value13 = 139902;
        System.out.println(value13);
        int value14 = 149902;
        System.out.println(value14);
        int value15 = 159902;
        System.out.println(value15);
    }

    /**
     * Last method, same output; its fifth line, for example, is 5 * 10000 + 9902 = 59902.
     */
    public void method8() {
        int value1 = 19902;
        System.out.println(value1);
        int value2 = 29902;
        System.out.println(value2);
        int value3 = 39902;
        System.out.println(value3);
        int value4 = 49902;
        System.out.println(value4);
        int value5 = 59902;
        System.out.println(value5);
        int value6 = 69902;
        System.out.println(value6);
        int value7 = 79902;
        System.out.println(value7);
        int value8 = 89902;
        System.out.println(value8);
        int value9 = 99902;
        System.out.println(value9);
        int value10 = 109902;
        System.out.println(value10);
        int value11 = 119902;
        System.out.println(value11);
        int value12 = 129902;
        System.out.println(value12);
        int value13 = 139902;
        System.out.println(value13);
        int value14 = 149902;
        System.out.println(value14);
        int value15 = 159902;
        System.out.println(value15);
    }
}
