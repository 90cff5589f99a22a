/*
 * Emits hard-coded integer sequences to standard output from a stateless Spring bean. The eight
 * public methods carry identical bodies and touch no fields, so any call order or repetition
 * produces the same text. Inside each method, fifteen int locals advance by 100000 from 136761 to
 * 1536761. Each is printed on a separate line right after assignment.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

@Component
class DrillClass36761 {
    /**
     * Produces fifteen ascending lines, 136761 up to 1536761. Every value is a compile-time
     * literal, so altering the output requires editing these assignments.
     */
    public void method1() {
        // This is the opening term, and later terms follow valueK = K × 100000 + 36761. As a
        // check, value3 = 300000 + 36761 = 336761.
        int value1 = 136761;
        // Printing uses System.out directly, not a logging framework. Separate println calls mean
        // concurrent callers of the shared instance can see their lines interleaved.
        System.out.println(value1);
        int value2 = 236761;
        System.out.println(value2);
        int value3 = 336761;
        System.out.println(value3);
        int value4 = 436761;
        System.out.println(value4);
        int value5 = 536761;
        System.out.println(value5);
        int value6 = 636761;
        System.out.println(value6);
        int value7 = 736761;
        System.out.println(value7);
        int value8 = 836761;
        System.out.println(value8);
        int value9 = 936761;
        System.out.println(value9);
        // The tenth term is the first with seven digits, 1000000 + 36761 = 1036761. The maximum,
        // 1536761, is nowhere near Integer.MAX_VALUE, so no overflow arises.
        int value10 = 1036761;
        System.out.println(value10);
        int value11 = 1136761;
        System.out.println(value11);
        int value12 = 1236761;
        System.out.println(value12);
        int value13 = 1336761;
        System.out.println(value13);
        int value14 = 1436761;
        System.out.println(value14);
        int value15 = 1536761;
        // Nothing is returned or saved, leaving the console output as the method's only effect.
        System.out.println(value15);
    }

    /**
     * method2 duplicates method1 exactly, with the same literals in the same order, so either call
     * yields identical lines.
     */
    public void method2() {
        int value1 = 136761;
        System.out.println(value1);
        int value2 = 236761;
        System.out.println(value2);
        int value3 = 336761;
        System.out.println(value3);
        int value4 = 436761;
        System.out.println(value4);
        int value5 = 536761;
        System.out.println(value5);
        int value6 = 636761;
        System.out.println(value6);
        int value7 = 736761;
        System.out.println(value7);
        int value8 = 836761;
        System.out.println(value8);
        int value9 = 936761;
        System.out.println(value9);
        int value10 = 1036761;
        System.out.println(value10);
        int value11 = 1136761;
        System.out.println(value11);
        int value12 = 1236761;
        System.out.println(value12);
        int value13 = 1336761;
        System.out.println(value13);
        int value14 = 1436761;
        System.out.println(value14);
        int value15 = 1536761;
        System.out.println(value15);
    }

    /**
     * Each method is its own copy of the sequence, so a change here does not propagate to the
     * others.
     */
    public void method3() {
        int value1 = 136761;
        System.out.println(value1);
        int value2 = 236761;
        System.out.println(value2);
        int value3 = 336761;
        System.out.println(value3);
        int value4 = 436761;
        System.out.println(value4);
        int value5 = 536761;
        System.out.println(value5);
        int value6 = 636761;
        System.out.println(value6);
        int value7 = 736761;
        System.out.println(value7);
        int value8 = 836761;
        System.out.println(value8);
        int value9 = 936761;
        System.out.println(value9);
        int value10 = 1036761;
        System.out.println(value10);
        int value11 = 1136761;
        System.out.println(value11);
        int value12 = 1236761;
        System.out.println(value12);
        int value13 = 1336761;
        System.out.println(value13);
        int value14 = 1436761;
        System.out.println(value14);
        int value15 = 1536761;
        System.out.println(value15);
    }

    /**
     * Invoking method3 and then method4 prints 136761 through 1536761 twice in succession, since
     * no state survives between calls.
     */
    public void method4() {
        int value1 = 136761;
        System.out.println(value1);
        int value2 = 236761;
        System.out.println(value2);
        int value3 = 336761;
        System.out.println(value3);
        int value4 = 436761;
        System.out.println(value4);
        int value5 = 536761;
        System.out.println(value5);
        int value6 = 636761;
        System.out.println(value6);
        int value7 = 736761;
        System.out.println(value7);
        int value8 = 836761;
        System.out.println(value8);
        int value9 = 936761;
        System.out.println(value9);
        int value10 = 1036761;
        System.out.println(value10);
        int value11 = 1136761;
        System.out.println(value11);
        int value12 = 1236761;
        System.out.println(value12);
        int value13 = 1336761;
        System.out.println(value13);
        int value14 = 1436761;
        System.out.println(value14);
        int value15 = 1536761;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 live only within this call, so reusing them across methods is
     * harmless.
     */
    public void method5() {
        int value1 = 136761;
        System.out.println(value1);
        int value2 = 236761;
        System.out.println(value2);
        int value3 = 336761;
        System.out.println(value3);
        int value4 = 436761;
        System.out.println(value4);
        int value5 = 536761;
        System.out.println(value5);
        int value6 = 636761;
        System.out.println(value6);
        int value7 = 736761;
        System.out.println(value7);
        int value8 = 836761;
        System.out.println(value8);
        int value9 = 936761;
        System.out.println(value9);
        int value10 = 1036761;
        System.out.println(value10);
        int value11 = 1136761;
        System.out.println(value11);
        int value12 = 1236761;
        System.out.println(value12);
        int value13 = 1336761;
        System.out.println(value13);
        int value14 = 1436761;
        System.out.println(value14);
        int value15 = 1536761;
        System.out.println(value15);
    }

    /**
     * The method reads no arguments or fields, so its output never depends on the caller or the
     * thread.
     */
    public void method6() {
        int value1 = 136761;
        System.out.println(value1);
        int value2 = 236761;
        System.out.println(value2);
        int value3 = 336761;
        System.out.println(value3);
        int value4 = 436761;
        System.out.println(value4);
        int value5 = 536761;
        System.out.println(value5);
        int value6 = 636761;
        System.out.println(value6);
        int value7 = 736761;
        System.out.println(value7);
        int value8 = 836761;
        System.out.println(value8);
        int value9 = 936761;
        System.out.println(value9);
        int value10 = 1036761;
        System.out.println(value10);
        int value11 = 1136761;
        System.out.println(value11);
        int value12 = 1236761;
        System.out.println(value12);
        int value13 = 1336761;
        System.out.println(value13);
        int value14 = 1436761;
        System.out.println(value14);
        int value15 = 1536761;
        System.out.println(value15);
    }

    /**
     * Each value is printed immediately after it is assigned, keeping console order equal to
     * declaration order.
     */
    public void method7() {
        int value1 = 136761;
        System.out.println(value1);
        int value2 = 236761;
        System.out.println(value2);
        int value3 = 336761;
        System.out.println(value3);
        int value4 = 436761;
        System.out.println(value4);
        int value5 = 536761;
        System.out.println(value5);
        int value6 = 636761;
        System.out.println(value6);
        int value7 = 736761;
        System.out.println(value7);
        int value8 = 836761;
        System.out.println(value8);
        int value9 = 936761;
        System.out.println(value9);
        int value10 = 1036761;
        System.out.println(value10);
        int value11 = 1136761;
        System.out.println(value11);
        int value12 = 1236761;
        System.out.println(value12);
        int value13 = 1336761;
        System.out.println(value13);
        int value14 = 1436761;
        System.out.println(value14);
        int value15 = 1536761;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 136761;
        System.out.println(value1);
        int value2 = 236761;
        System.out.println(value2);
        int value3 = 336761;
        System.out.println(value3);
        int value4 = 436761;
        System.out.println(value4);
        int value5 = 536761;
        System.out.println(value5);
        int value6 = 636761;
        System.out.println(value6);
        int value7 = 736761;
        System.out.println(value7);
        int value8 = 836761;
        System.out.println(value8);
        int value9 = 936761;
        System.out.println(value9);
        int value10 = 1036761;
        System.out.println(value10);
        int value11 = 1136761;
        System.out.println(value11);
        int value12 = 1236761;
        System.out.println(value12);
        int value13 = 1336761;
        System.out.println(value13);
        int value14 = 1436761;
        System.out.println(value14);
        int value15 = 1536761;
        // method8 finishes with 1536761, equal to 15 × 100000 + 36761.
        System.out.println(value15);
    }
}
