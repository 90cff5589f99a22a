/*
 * Prints fixed integer constants to standard output, fifteen lines per method, with no input, no
 * return value and no fields. Each of the eight public methods writes the same fifteen decimal
 * lines in the same order. Calling any one of them, or several in any sequence, only repeats that
 * output. No call order is needed and no state carries over between calls. Spring's component scan
 * registers the class as a bean, so the context holds one shared instance, and because the class
 * keeps no state that instance needs no setup before use.
 */
package org.springframework.samples.petclinic.package74.package58;

import org.springframework.stereotype.Component;

/**
 * Spring picks this package-private class up during component scanning and builds it through its
 * implicit no-argument constructor, so any constructor added later must still be satisfiable by
 * the container.
 */
@Component
class DrillClass23590 {

    /**
     * Each constant follows valueN = N * 100000 + 23590, so value1 is 123590, value2 is 223590 and
     * value15 is 1523590. The largest is far below Integer.MAX_VALUE (2147483647), so no int
     * overflow can occur.
     */
    public void method1() {
        int value1 = 123590;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // pair of lines yields exactly one output line, giving fifteen ascending lines per method.
        System.out.println(value1);
        int value2 = 223590;
        System.out.println(value2);
        int value3 = 323590;
        System.out.println(value3);
        int value4 = 423590;
        System.out.println(value4);
        int value5 = 523590;
        System.out.println(value5);
        int value6 = 623590;
        System.out.println(value6);
        int value7 = 723590;
        System.out.println(value7);
        int value8 = 823590;
        System.out.println(value8);
        int value9 = 923590;
        System.out.println(value9);
        // value10 is the first seven-digit constant (10 * 100000 + 23590 = 1023590), so printed
        // line width grows from six to seven characters here, which matters to anything reading
        // the output by fixed column width.
        int value10 = 1023590;
        System.out.println(value10);
        int value11 = 1123590;
        System.out.println(value11);
        int value12 = 1223590;
        System.out.println(value12);
        int value13 = 1323590;
        System.out.println(value13);
        int value14 = 1423590;
        System.out.println(value14);
        int value15 = 1523590;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. Every method declares its own locals, so
     * editing a constant here changes only this method's output and leaves the other seven as they
     * are.
     */
    public void method2() {
        int value1 = 123590;
        System.out.println(value1);
        int value2 = 223590;
        System.out.println(value2);
        int value3 = 323590;
        System.out.println(value3);
        int value4 = 423590;
        System.out.println(value4);
        int value5 = 523590;
        System.out.println(value5);
        int value6 = 623590;
        System.out.println(value6);
        int value7 = 723590;
        System.out.println(value7);
        int value8 = 823590;
        System.out.println(value8);
        int value9 = 923590;
        System.out.println(value9);
        int value10 = 1023590;
        System.out.println(value10);
        int value11 = 1123590;
        System.out.println(value11);
        int value12 = 1223590;
        System.out.println(value12);
        int value13 = 1323590;
        System.out.println(value13);
        int value14 = 1423590;
        System.out.println(value14);
        int value15 = 1523590;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 123590;
        System.out.println(value1);
        int value2 = 223590;
        System.out.println(value2);
        int value3 = 323590;
        System.out.println(value3);
        int value4 = 423590;
        System.out.println(value4);
        int value5 = 523590;
        System.out.println(value5);
        int value6 = 623590;
        System.out.println(value6);
        int value7 = 723590;
        System.out.println(value7);
        int value8 = 823590;
        System.out.println(value8);
        int value9 = 923590;
        System.out.println(value9);
        int value10 = 1023590;
        System.out.println(value10);
        int value11 = 1123590;
        System.out.println(value11);
        int value12 = 1223590;
        System.out.println(value12);
        int value13 = 1323590;
        System.out.println(value13);
        int value14 = 1423590;
        System.out.println(value14);
        int value15 = 1523590;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 123590;
        System.out.println(value1);
        int value2 = 223590;
        System.out.println(value2);
        int value3 = 323590;
        System.out.println(value3);
        int value4 = 423590;
        System.out.println(value4);
        int value5 = 523590;
        System.out.println(value5);
        int value6 = 623590;
        System.out.println(value6);
        int value7 = 723590;
        System.out.println(value7);
        int value8 = 823590;
        System.out.println(value8);
        int value9 = 923590;
        System.out.println(value9);
        int value10 = 1023590;
        System.out.println(value10);
        int value11 = 1123590;
        System.out.println(value11);
        int value12 = 1223590;
        System.out.println(value12);
        int value13 = 1323590;
        System.out.println(value13);
        int value14 = 1423590;
        System.out.println(value14);
        int value15 = 1523590;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once immediately after, so a declaration cannot be
     * moved below its println without a compile error; the pairs must keep declaration before use.
     */
    public void method5() {
        int value1 = 123590;
        System.out.println(value1);
        int value2 = 223590;
        System.out.println(value2);
        int value3 = 323590;
        System.out.println(value3);
        int value4 = 423590;
        System.out.println(value4);
        int value5 = 523590;
        System.out.println(value5);
        int value6 = 623590;
        System.out.println(value6);
        int value7 = 723590;
        System.out.println(value7);
        int value8 = 823590;
        System.out.println(value8);
        int value9 = 923590;
        System.out.println(value9);
        int value10 = 1023590;
        System.out.println(value10);
        int value11 = 1123590;
        System.out.println(value11);
        int value12 = 1223590;
        System.out.println(value12);
        int value13 = 1323590;
        System.out.println(value13);
        int value14 = 1423590;
        System.out.println(value14);
        int value15 = 1523590;
        System.out.println(value15);
    }

    /**
     * Nothing in this method holds a lock across its fifteen println calls, so when two threads
     * call methods on the shared bean at once their lines may interleave in the output.
     */
    public void method6() {
        int value1 = 123590;
        System.out.println(value1);
        int value2 = 223590;
        System.out.println(value2);
        int value3 = 323590;
        System.out.println(value3);
        int value4 = 423590;
        System.out.println(value4);
        int value5 = 523590;
        System.out.println(value5);
        int value6 = 623590;
        System.out.println(value6);
        int value7 = 723590;
        System.out.println(value7);
        int value8 = 823590;
        System.out.println(value8);
        int value9 = 923590;
        System.out.println(value9);
        int value10 = 1023590;
        System.out.println(value10);
        int value11 = 1123590;
        System.out.println(value11);
        int value12 = 1223590;
        System.out.println(value12);
        int value13 = 1323590;
        System.out.println(value13);
        int value14 = 1423590;
        System.out.println(value14);
        int value15 = 1523590;
        System.out.println(value15);
    }

    /**
     * System.out is read afresh at every call, so if a caller has redirected standard output with
     * System.setOut these lines go to that new stream instead.
     */
    public void method7() {
        int value1 = 123590;
        System.out.println(value1);
        int value2 = 223590;
        System.out.println(value2);
        int value3 = 323590;
        System.out.println(value3);
        int value4 = 423590;
        System.out.println(value4);
        int value5 = 523590;
        System.out.println(value5);
        int value6 = 623590;
        System.out.println(value6);
        int value7 = 723590;
        System.out.println(value7);
        int value8 = 823590;
        System.out.println(value8);
        int value9 = 923590;
        System.out.println(value9);
        int value10 = 1023590;
        System.out.println(value10);
        int value11 = 1123590;
        System.out.println(value11);
        int value12 = 1223590;
        System.out.println(value12);
        int value13 = 1323590;
        System.out.println(value13);
        int value14 = 1423590;
        System.out.println(value14);
        int value15 = 1523590;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; calling all eight in turn prints 120 lines, the same
     * fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 123590;
        System.out.println(value1);
        int value2 = 223590;
        System.out.println(value2);
        int value3 = 323590;
        System.out.println(value3);
        int value4 = 423590;
        System.out.println(value4);
        int value5 = 523590;
        System.out.println(value5);
        int value6 = 623590;
        System.out.println(value6);
        int value7 = 723590;
        System.out.println(value7);
        int value8 = 823590;
        System.out.println(value8);
        int value9 = 923590;
        System.out.println(value9);
        int value10 = 1023590;
        System.out.println(value10);
        int value11 = 1123590;
        System.out.println(value11);
        int value12 = 1223590;
        System.out.println(value12);
        int value13 = 1323590;
        System.out.println(value13);
        int value14 = 1423590;
        System.out.println(value14);
        int value15 = 1523590;
        System.out.println(value15);
    }
}
