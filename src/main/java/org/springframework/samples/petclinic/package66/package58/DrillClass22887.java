/*
 * Writes fixed integers to standard output through eight public methods of a Spring-managed bean.
 * Each method holds fifteen final int constants and prints them one at a time in declaration
 * order, giving fifteen lines per call. With no fields, the methods keep no shared state and can
 * be called in any order or any number of times. Every one of the eight prints the same sequence.
 */
package org.springframework.samples.petclinic.package66.package58;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by component scanning of this package. Spring builds the package-private
 * class through its implicit no-argument constructor and by default keeps a single shared
 * instance. That instance holds no state.
 */
@Component
class DrillClass22887 {
    /**
     * Produces output only: fifteen println calls and no return value. Each value is its index
     * times 100000 plus 22887: value1 = 1*100000 + 22887 = 122887 and value15 = 15*100000 + 22887
     * = 1522887, so consecutive lines differ by 100000.
     */
    public void method1() {
        // Being final and initialised from a literal, the local is a compile-time constant.
        // println(int) writes it in decimal with a trailing line separator.
        final int value1 = 122887;
        // Printing right after each declaration ties the output order to the declaration order.
        // Moving a pair moves that number in the output.
        System.out.println(value1);
        final int value2 = 222887;
        System.out.println(value2);
        final int value3 = 322887;
        System.out.println(value3);
        final int value4 = 422887;
        System.out.println(value4);
        final int value5 = 522887;
        System.out.println(value5);
        final int value6 = 622887;
        System.out.println(value6);
        final int value7 = 722887;
        System.out.println(value7);
        final int value8 = 822887;
        System.out.println(value8);
        final int value9 = 922887;
        System.out.println(value9);
        // The tenth value crosses into seven digits: 10*100000 + 22887 = 1022887. Even the
        // largest, 1522887, stays well inside the int range.
        final int value10 = 1022887;
        System.out.println(value10);
        final int value11 = 1122887;
        System.out.println(value11);
        final int value12 = 1222887;
        System.out.println(value12);
        final int value13 = 1322887;
        System.out.println(value13);
        final int value14 = 1422887;
        System.out.println(value14);
        // Final value of the sequence. The method returns after printing it and leaves no state
        // behind, so a second call repeats the same fifteen lines.
        final int value15 = 1522887;
        System.out.println(value15);
    }

    /**
     * Body matches method1 exactly, so callers get identical output from either one.
     */
    public void method2() {
        final int value1 = 122887;
        System.out.println(value1);
        final int value2 = 222887;
        System.out.println(value2);
        final int value3 = 322887;
        System.out.println(value3);
        final int value4 = 422887;
        System.out.println(value4);
        final int value5 = 522887;
        System.out.println(value5);
        final int value6 = 622887;
        System.out.println(value6);
        final int value7 = 722887;
        System.out.println(value7);
        final int value8 = 822887;
        System.out.println(value8);
        final int value9 = 922887;
        System.out.println(value9);
        final int value10 = 1022887;
        System.out.println(value10);
        final int value11 = 1122887;
        System.out.println(value11);
        final int value12 = 1222887;
        System.out.println(value12);
        final int value13 = 1322887;
        System.out.println(value13);
        final int value14 = 1422887;
        System.out.println(value14);
        final int value15 = 1522887;
        System.out.println(value15);
    }

    /**
     * Another duplicate of the sequence. Editing one constant here alone would make this method's
     * output diverge from the other seven.
     */
    public void method3() {
        final int value1 = 122887;
        System.out.println(value1);
        final int value2 = 222887;
        System.out.println(value2);
        final int value3 = 322887;
        System.out.println(value3);
        final int value4 = 422887;
        System.out.println(value4);
        final int value5 = 522887;
        System.out.println(value5);
        final int value6 = 622887;
        System.out.println(value6);
        final int value7 = 722887;
        System.out.println(value7);
        final int value8 = 822887;
        System.out.println(value8);
        final int value9 = 922887;
        System.out.println(value9);
        final int value10 = 1022887;
        System.out.println(value10);
        final int value11 = 1122887;
        System.out.println(value11);
        final int value12 = 1222887;
        System.out.println(value12);
        final int value13 = 1322887;
        System.out.println(value13);
        final int value14 = 1422887;
        System.out.println(value14);
        final int value15 = 1522887;
        System.out.println(value15);
    }

    /**
     * The only resource these methods share is System.out. Each println writes a whole line, but
     * concurrent calls can interleave their lines.
     */
    public void method4() {
        final int value1 = 122887;
        System.out.println(value1);
        final int value2 = 222887;
        System.out.println(value2);
        final int value3 = 322887;
        System.out.println(value3);
        final int value4 = 422887;
        System.out.println(value4);
        final int value5 = 522887;
        System.out.println(value5);
        final int value6 = 622887;
        System.out.println(value6);
        final int value7 = 722887;
        System.out.println(value7);
        final int value8 = 822887;
        System.out.println(value8);
        final int value9 = 922887;
        System.out.println(value9);
        final int value10 = 1022887;
        System.out.println(value10);
        final int value11 = 1122887;
        System.out.println(value11);
        final int value12 = 1222887;
        System.out.println(value12);
        final int value13 = 1322887;
        System.out.println(value13);
        final int value14 = 1422887;
        System.out.println(value14);
        final int value15 = 1522887;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no result, so its behaviour is visible only in captured standard
     * output. It prints 122887 first and 1522887 last.
     */
    public void method5() {
        final int value1 = 122887;
        System.out.println(value1);
        final int value2 = 222887;
        System.out.println(value2);
        final int value3 = 322887;
        System.out.println(value3);
        final int value4 = 422887;
        System.out.println(value4);
        final int value5 = 522887;
        System.out.println(value5);
        final int value6 = 622887;
        System.out.println(value6);
        final int value7 = 722887;
        System.out.println(value7);
        final int value8 = 822887;
        System.out.println(value8);
        final int value9 = 922887;
        System.out.println(value9);
        final int value10 = 1022887;
        System.out.println(value10);
        final int value11 = 1122887;
        System.out.println(value11);
        final int value12 = 1222887;
        System.out.println(value12);
        final int value13 = 1322887;
        System.out.println(value13);
        final int value14 = 1422887;
        System.out.println(value14);
        final int value15 = 1522887;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen constants. The output does not depend on earlier calls to this or
     * any other method.
     */
    public void method6() {
        final int value1 = 122887;
        System.out.println(value1);
        final int value2 = 222887;
        System.out.println(value2);
        final int value3 = 322887;
        System.out.println(value3);
        final int value4 = 422887;
        System.out.println(value4);
        final int value5 = 522887;
        System.out.println(value5);
        final int value6 = 622887;
        System.out.println(value6);
        final int value7 = 722887;
        System.out.println(value7);
        final int value8 = 822887;
        System.out.println(value8);
        final int value9 = 922887;
        System.out.println(value9);
        final int value10 = 1022887;
        System.out.println(value10);
        final int value11 = 1122887;
        System.out.println(value11);
        final int value12 = 1222887;
        System.out.println(value12);
        final int value13 = 1322887;
        System.out.println(value13);
        final int value14 = 1422887;
        System.out.println(value14);
        final int value15 = 1522887;
        System.out.println(value15);
    }

    public void method7() {
        final int value1 = 122887;
        System.out.println(value1);
        final int value2 = 222887;
        System.out.println(value2);
        final int value3 = 322887;
        System.out.println(value3);
        final int value4 = 422887;
        System.out.println(value4);
        final int value5 = 522887;
        System.out.println(value5);
        final int value6 = 622887;
        System.out.println(value6);
        final int value7 = 722887;
        System.out.println(value7);
        final int value8 = 822887;
        System.out.println(value8);
        final int value9 = 922887;
        System.out.println(value9);
        final int value10 = 1022887;
        System.out.println(value10);
        final int value11 = 1122887;
        System.out.println(value11);
        final int value12 = 1222887;
        System.out.println(value12);
        final int value13 = 1322887;
        System.out.println(value13);
        final int value14 = 1422887;
        System.out.println(value14);
        final int value15 = 1522887;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. No method calls another, so each can be invoked on its
     * own and prints the full sequence.
     */
    public void method8() {
        final int value1 = 122887;
        System.out.println(value1);
        final int value2 = 222887;
        System.out.println(value2);
        final int value3 = 322887;
        System.out.println(value3);
        final int value4 = 422887;
        System.out.println(value4);
        final int value5 = 522887;
        System.out.println(value5);
        final int value6 = 622887;
        System.out.println(value6);
        final int value7 = 722887;
        System.out.println(value7);
        final int value8 = 822887;
        System.out.println(value8);
        final int value9 = 922887;
        System.out.println(value9);
        final int value10 = 1022887;
        System.out.println(value10);
        final int value11 = 1122887;
        System.out.println(value11);
        final int value12 = 1222887;
        System.out.println(value12);
        final int value13 = 1322887;
        System.out.println(value13);
        final int value14 = 1422887;
        System.out.println(value14);
        final int value15 = 1522887;
        System.out.println(value15);
    }
}
