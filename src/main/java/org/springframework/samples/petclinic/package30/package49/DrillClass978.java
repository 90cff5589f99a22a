/*
 * Sends a fixed list of integer literals to standard output. Because the class is annotated as a
 * Spring component, component scanning over this package instantiates it. Each of its eight public
 * methods declares fifteen local ints and prints each one right away, so every call emits fifteen
 * ascending lines. The class has no fields, so its methods share no state, need no particular call
 * order and give the same output on every call.
 */
package org.springframework.samples.petclinic.package30.package49;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring create the package-private class during component scanning. Under
 * the default singleton scope, a single instance with no mutable state is shared.
 */
@Component
class DrillClass978 {
    /**
     * The locals obey valueN = N × 1000 + 978. For example, value1 = 1000 + 978 = 1978 and value15
     * = 15000 + 978 = 15978, all well inside the int range.
     */
    public void method1() {
        int value1 = 1978;
        // println(int) emits the decimal digits and a line separator. Because each value is
        // printed directly after its declaration, the output keeps declaration order.
        System.out.println(value1);
        int value2 = 2978;
        System.out.println(value2);
        int value3 = 3978;
        System.out.println(value3);
        int value4 = 4978;
        System.out.println(value4);
        int value5 = 5978;
        System.out.println(value5);
        int value6 = 6978;
        System.out.println(value6);
        int value7 = 7978;
        System.out.println(value7);
        int value8 = 8978;
        System.out.println(value8);
        int value9 = 9978;
        System.out.println(value9);
        // From this point the printed numbers widen from four to five digits, from 9978 to 10978.
        // Fixed-width parsing of the output would fail on the last six lines.
        int value10 = 10978;
        System.out.println(value10);
        int value11 = 11978;
        System.out.println(value11);
        int value12 = 12978;
        System.out.println(value12);
        int value13 = 13978;
        System.out.println(value13);
        int value14 = 14978;
        System.out.println(value14);
        int value15 = 15978;
        // This last print ends the call, and no value is returned. A write error raises no
        // exception, because PrintStream only sets the flag that checkError reports.
        System.out.println(value15);
    }
    /**
     * This body matches method1 line for line, so calling both prints the same fifteen lines
     * twice. Editing one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 1978;
        System.out.println(value1);
        int value2 = 2978;
        System.out.println(value2);
        int value3 = 3978;
        System.out.println(value3);
        int value4 = 4978;
        System.out.println(value4);
        int value5 = 5978;
        System.out.println(value5);
        int value6 = 6978;
        System.out.println(value6);
        int value7 = 7978;
        System.out.println(value7);
        int value8 = 8978;
        System.out.println(value8);
        int value9 = 9978;
        System.out.println(value9);
        int value10 = 10978;
        System.out.println(value10);
        int value11 = 11978;
        System.out.println(value11);
        int value12 = 12978;
        System.out.println(value12);
        int value13 = 13978;
        System.out.println(value13);
        int value14 = 14978;
        System.out.println(value14);
        int value15 = 15978;
        System.out.println(value15);
    }
    /**
     * Successive values always differ by 1000. For example, value7 = 7 × 1000 + 978 = 7978 and
     * value8 = 8978.
     */
    public void method3() {
        int value1 = 1978;
        System.out.println(value1);
        int value2 = 2978;
        System.out.println(value2);
        int value3 = 3978;
        System.out.println(value3);
        int value4 = 4978;
        System.out.println(value4);
        int value5 = 5978;
        System.out.println(value5);
        int value6 = 6978;
        System.out.println(value6);
        int value7 = 7978;
        System.out.println(value7);
        int value8 = 8978;
        System.out.println(value8);
        int value9 = 9978;
        System.out.println(value9);
        int value10 = 10978;
        System.out.println(value10);
        int value11 = 11978;
        System.out.println(value11);
        int value12 = 12978;
        System.out.println(value12);
        int value13 = 13978;
        System.out.println(value13);
        int value14 = 14978;
        System.out.println(value14);
        int value15 = 15978;
        System.out.println(value15);
    }
    /**
     * Concurrent calls to this method or its siblings can interleave their lines, because no lock
     * covers the whole sequence of fifteen prints.
     */
    public void method4() {
        int value1 = 1978;
        System.out.println(value1);
        int value2 = 2978;
        System.out.println(value2);
        int value3 = 3978;
        System.out.println(value3);
        int value4 = 4978;
        System.out.println(value4);
        int value5 = 5978;
        System.out.println(value5);
        int value6 = 6978;
        System.out.println(value6);
        int value7 = 7978;
        System.out.println(value7);
        int value8 = 8978;
        System.out.println(value8);
        int value9 = 9978;
        System.out.println(value9);
        int value10 = 10978;
        System.out.println(value10);
        int value11 = 11978;
        System.out.println(value11);
        int value12 = 12978;
        System.out.println(value12);
        int value13 = 13978;
        System.out.println(value13);
        int value14 = 14978;
        System.out.println(value14);
        int value15 = 15978;
        System.out.println(value15);
    }
    /**
     * Each call works only with its own fresh locals, so parallel calls cannot affect each other's
     * values. They share only System.out.
     */
    public void method5() {
        int value1 = 1978;
        System.out.println(value1);
        int value2 = 2978;
        System.out.println(value2);
        int value3 = 3978;
        System.out.println(value3);
        int value4 = 4978;
        System.out.println(value4);
        int value5 = 5978;
        System.out.println(value5);
        int value6 = 6978;
        System.out.println(value6);
        int value7 = 7978;
        System.out.println(value7);
        int value8 = 8978;
        System.out.println(value8);
        int value9 = 9978;
        System.out.println(value9);
        int value10 = 10978;
        System.out.println(value10);
        int value11 = 11978;
        System.out.println(value11);
        int value12 = 12978;
        System.out.println(value12);
        int value13 = 13978;
        System.out.println(value13);
        int value14 = 14978;
        System.out.println(value14);
        int value15 = 15978;
        System.out.println(value15);
    }
    /**
     * Output goes to whichever stream System.out holds at call time. If System.setOut was called
     * earlier, the lines go to that stream.
     */
    public void method6() {
        int value1 = 1978;
        System.out.println(value1);
        int value2 = 2978;
        System.out.println(value2);
        int value3 = 3978;
        System.out.println(value3);
        int value4 = 4978;
        System.out.println(value4);
        int value5 = 5978;
        System.out.println(value5);
        int value6 = 6978;
        System.out.println(value6);
        int value7 = 7978;
        System.out.println(value7);
        int value8 = 8978;
        System.out.println(value8);
        int value9 = 9978;
        System.out.println(value9);
        int value10 = 10978;
        System.out.println(value10);
        int value11 = 11978;
        System.out.println(value11);
        int value12 = 12978;
        System.out.println(value12);
        int value13 = 13978;
        System.out.println(value13);
        int value14 = 14978;
        System.out.println(value14);
        int value15 = 15978;
        System.out.println(value15);
    }
    /**
     * Each call issues fifteen distinct writes. When they appear is governed by the buffering and
     * autoflush of System.out, not by this method.
     */
    public void method7() {
        int value1 = 1978;
        System.out.println(value1);
        int value2 = 2978;
        System.out.println(value2);
        int value3 = 3978;
        System.out.println(value3);
        int value4 = 4978;
        System.out.println(value4);
        int value5 = 5978;
        System.out.println(value5);
        int value6 = 6978;
        System.out.println(value6);
        int value7 = 7978;
        System.out.println(value7);
        int value8 = 8978;
        System.out.println(value8);
        int value9 = 9978;
        System.out.println(value9);
        int value10 = 10978;
        System.out.println(value10);
        int value11 = 11978;
        System.out.println(value11);
        int value12 = 12978;
        System.out.println(value12);
        int value13 = 13978;
        System.out.println(value13);
        int value14 = 14978;
        System.out.println(value14);
        int value15 = 15978;
        System.out.println(value15);
    }
    /**
     * This is the final method, and like the others it prints 1978 through 15978 in steps of 1000,
     * fifteen lines per call.
     */
    public void method8() {
        int value1 = 1978;
        System.out.println(value1);
        int value2 = 2978;
        System.out.println(value2);
        int value3 = 3978;
        System.out.println(value3);
        int value4 = 4978;
        System.out.println(value4);
        int value5 = 5978;
        System.out.println(value5);
        int value6 = 6978;
        System.out.println(value6);
        int value7 = 7978;
        System.out.println(value7);
        int value8 = 8978;
        System.out.println(value8);
        int value9 = 9978;
        System.out.println(value9);
        int value10 = 10978;
        System.out.println(value10);
        int value11 = 11978;
        System.out.println(value11);
        int value12 = 12978;
        System.out.println(value12);
        int value13 = 13978;
        System.out.println(value13);
        int value14 = 14978;
        System.out.println(value14);
        int value15 = 15978;
        System.out.println(value15);
    }
}
