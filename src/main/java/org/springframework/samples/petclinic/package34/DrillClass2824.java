/*
 * Prints fixed int constants to standard output from a Spring-managed bean that holds no state.
 * Each of its eight public methods assigns fifteen int locals and prints each one immediately,
 * producing fifteen lines per call. No method touches a field or calls another, so they can be
 * invoked in any order and repeatedly, and every one of them prints the same sequence. There are
 * no parameters, so no empty, null or failing input can reach this code.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning find the class and create its instance; there are no
 * dependencies to inject, since the class declares no fields or constructor.
 */
@Component
class DrillClass2824 {
    /**
     * Prints value1 to value15 in ascending order; value k is k*10000 + 2824, so the output runs
     * from 12824 to 152824 in steps of 10000.
     */
    public void method1() {
        // Assignment and print are paired, so the printed order is the declaration order; moving a
        // pair moves its line in the output.
        int value1 = 12824;
        System.out.println(value1);
        int value2 = 22824;
        System.out.println(value2);
        int value3 = 32824;
        System.out.println(value3);
        int value4 = 42824;
        System.out.println(value4);
        int value5 = 52824;
        System.out.println(value5);
        int value6 = 62824;
        System.out.println(value6);
        int value7 = 72824;
        System.out.println(value7);
        int value8 = 82824;
        System.out.println(value8);
        int value9 = 92824;
        System.out.println(value9);
        // value10 is the first six-digit value, 10*10000 + 2824 = 102824, so printed lines grow
        // from five to six digits here.
        int value10 = 102824;
        System.out.println(value10);
        int value11 = 112824;
        System.out.println(value11);
        int value12 = 122824;
        System.out.println(value12);
        int value13 = 132824;
        System.out.println(value13);
        int value14 = 142824;
        System.out.println(value14);
        // Largest value, 15*10000 + 2824 = 152824, sits well inside the int range, so no literal
        // here can overflow.
        int value15 = 152824;
        // The method ends after this print and keeps nothing, so a repeated call prints the
        // identical fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same fifteen values and order as method1; the locals belong to this method alone, so
     * changing a constant here alters only this method's output.
     */
    public void method2() {
        int value1 = 12824;
        System.out.println(value1);
        int value2 = 22824;
        System.out.println(value2);
        int value3 = 32824;
        System.out.println(value3);
        int value4 = 42824;
        System.out.println(value4);
        int value5 = 52824;
        System.out.println(value5);
        int value6 = 62824;
        System.out.println(value6);
        int value7 = 72824;
        System.out.println(value7);
        int value8 = 82824;
        System.out.println(value8);
        int value9 = 92824;
        System.out.println(value9);
        int value10 = 102824;
        System.out.println(value10);
        int value11 = 112824;
        System.out.println(value11);
        int value12 = 122824;
        System.out.println(value12);
        int value13 = 132824;
        System.out.println(value13);
        int value14 = 142824;
        System.out.println(value14);
        int value15 = 152824;
        System.out.println(value15);
    }

    /**
     * Each println is one call on System.out, so lines stay whole, but lines from concurrent
     * callers can interleave with these.
     */
    public void method3() {
        int value1 = 12824;
        System.out.println(value1);
        int value2 = 22824;
        System.out.println(value2);
        int value3 = 32824;
        System.out.println(value3);
        int value4 = 42824;
        System.out.println(value4);
        int value5 = 52824;
        System.out.println(value5);
        int value6 = 62824;
        System.out.println(value6);
        int value7 = 72824;
        System.out.println(value7);
        int value8 = 82824;
        System.out.println(value8);
        int value9 = 92824;
        System.out.println(value9);
        int value10 = 102824;
        System.out.println(value10);
        int value11 = 112824;
        System.out.println(value11);
        int value12 = 122824;
        System.out.println(value12);
        int value13 = 132824;
        System.out.println(value13);
        int value14 = 142824;
        System.out.println(value14);
        int value15 = 152824;
        System.out.println(value15);
    }

    /**
     * With no arguments and a void return, the printed lines are the only effect a caller can
     * observe.
     */
    public void method4() {
        int value1 = 12824;
        System.out.println(value1);
        int value2 = 22824;
        System.out.println(value2);
        int value3 = 32824;
        System.out.println(value3);
        int value4 = 42824;
        System.out.println(value4);
        int value5 = 52824;
        System.out.println(value5);
        int value6 = 62824;
        System.out.println(value6);
        int value7 = 72824;
        System.out.println(value7);
        int value8 = 82824;
        System.out.println(value8);
        int value9 = 92824;
        System.out.println(value9);
        int value10 = 102824;
        System.out.println(value10);
        int value11 = 112824;
        System.out.println(value11);
        int value12 = 122824;
        System.out.println(value12);
        int value13 = 132824;
        System.out.println(value13);
        int value14 = 142824;
        System.out.println(value14);
        int value15 = 152824;
        System.out.println(value15);
    }

    /**
     * Worked line: value5 = 5*10000 + 2824 = 52824, printed fifth in this call.
     */
    public void method5() {
        int value1 = 12824;
        System.out.println(value1);
        int value2 = 22824;
        System.out.println(value2);
        int value3 = 32824;
        System.out.println(value3);
        int value4 = 42824;
        System.out.println(value4);
        int value5 = 52824;
        System.out.println(value5);
        int value6 = 62824;
        System.out.println(value6);
        int value7 = 72824;
        System.out.println(value7);
        int value8 = 82824;
        System.out.println(value8);
        int value9 = 92824;
        System.out.println(value9);
        int value10 = 102824;
        System.out.println(value10);
        int value11 = 112824;
        System.out.println(value11);
        int value12 = 122824;
        System.out.println(value12);
        int value13 = 132824;
        System.out.println(value13);
        int value14 = 142824;
        System.out.println(value14);
        int value15 = 152824;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1; no shared field exists, so the order in which this and
     * the other methods are called does not change what any of them prints.
     */
    public void method6() {
        int value1 = 12824;
        System.out.println(value1);
        int value2 = 22824;
        System.out.println(value2);
        int value3 = 32824;
        System.out.println(value3);
        int value4 = 42824;
        System.out.println(value4);
        int value5 = 52824;
        System.out.println(value5);
        int value6 = 62824;
        System.out.println(value6);
        int value7 = 72824;
        System.out.println(value7);
        int value8 = 82824;
        System.out.println(value8);
        int value9 = 92824;
        System.out.println(value9);
        int value10 = 102824;
        System.out.println(value10);
        int value11 = 112824;
        System.out.println(value11);
        int value12 = 122824;
        System.out.println(value12);
        int value13 = 132824;
        System.out.println(value13);
        int value14 = 142824;
        System.out.println(value14);
        int value15 = 152824;
        System.out.println(value15);
    }

    /**
     * Fifteen println calls per invocation, so each call adds exactly fifteen lines to standard
     * output, the first being 12824.
     */
    public void method7() {
        int value1 = 12824;
        System.out.println(value1);
        int value2 = 22824;
        System.out.println(value2);
        int value3 = 32824;
        System.out.println(value3);
        int value4 = 42824;
        System.out.println(value4);
        int value5 = 52824;
        System.out.println(value5);
        int value6 = 62824;
        System.out.println(value6);
        int value7 = 72824;
        System.out.println(value7);
        int value8 = 82824;
        System.out.println(value8);
        int value9 = 92824;
        System.out.println(value9);
        int value10 = 102824;
        System.out.println(value10);
        int value11 = 112824;
        System.out.println(value11);
        int value12 = 122824;
        System.out.println(value12);
        int value13 = 132824;
        System.out.println(value13);
        int value14 = 142824;
        System.out.println(value14);
        int value15 = 152824;
        System.out.println(value15);
    }

    /**
     * Same output as method1; consecutive values differ by 10000, for example 82824 - 72824 =
     * 10000.
     */
    public void method8() {
        int value1 = 12824;
        System.out.println(value1);
        int value2 = 22824;
        System.out.println(value2);
        int value3 = 32824;
        System.out.println(value3);
        int value4 = 42824;
        System.out.println(value4);
        int value5 = 52824;
        System.out.println(value5);
        int value6 = 62824;
        System.out.println(value6);
        int value7 = 72824;
        System.out.println(value7);
        int value8 = 82824;
        System.out.println(value8);
        int value9 = 92824;
        System.out.println(value9);
        int value10 = 102824;
        System.out.println(value10);
        int value11 = 112824;
        System.out.println(value11);
        int value12 = 122824;
        System.out.println(value12);
        int value13 = 132824;
        System.out.println(value13);
        int value14 = 142824;
        System.out.println(value14);
        int value15 = 152824;
        // Final print of the class's last method, value15 = 152824; the method then returns and
        // leaves no state behind.
        System.out.println(value15);
    }
}
