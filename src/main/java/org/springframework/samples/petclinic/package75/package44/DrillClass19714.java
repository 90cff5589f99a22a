/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that holds no state, takes no arguments and returns nothing. Every method writes the
 * same fifteen lines in ascending order. They share nothing and need no call order, so repeated
 * calls print identical lines. The nth printed value equals n times 100000 plus 19714, so the
 * output runs from 119714 up to 1519714.
 */
package org.springframework.samples.petclinic.package75.package44;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. Without a scope annotation, a
 * scanning context creates one shared instance through the implicit no-argument constructor.
 */
@Component
class DrillClass19714 {
    /**
     * Prints fifteen numbers, one per line, and has no other side effect. PrintStream sets an
     * internal error flag on write failure instead of throwing, so this call completes even when
     * output fails.
     */
    public void method1() {
        // Worked example: 1 × 100000 + 19714 = 119714, and each following local adds another
        // 100000.
        int value1 = 119714;
        System.out.println(value1);
        int value2 = 219714;
        System.out.println(value2);
        int value3 = 319714;
        System.out.println(value3);
        int value4 = 419714;
        System.out.println(value4);
        int value5 = 519714;
        System.out.println(value5);
        int value6 = 619714;
        System.out.println(value6);
        int value7 = 719714;
        System.out.println(value7);
        int value8 = 819714;
        System.out.println(value8);
        int value9 = 919714;
        System.out.println(value9);
        // This is the first seven-digit value: 10 × 100000 + 19714 = 1019714. Even the last value,
        // 1519714, is well inside int range.
        int value10 = 1019714;
        System.out.println(value10);
        int value11 = 1119714;
        System.out.println(value11);
        int value12 = 1219714;
        System.out.println(value12);
        int value13 = 1319714;
        System.out.println(value13);
        int value14 = 1419714;
        System.out.println(value14);
        int value15 = 1519714;
        // Final line: 15 × 100000 + 19714 = 1519714. Printing each local right after assignment
        // keeps the lines in ascending order.
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. It reads no fields, so the result is the same whatever
     * ran before.
     */
    public void method2() {
        int value1 = 119714;
        System.out.println(value1);
        int value2 = 219714;
        System.out.println(value2);
        int value3 = 319714;
        System.out.println(value3);
        int value4 = 419714;
        System.out.println(value4);
        int value5 = 519714;
        System.out.println(value5);
        int value6 = 619714;
        System.out.println(value6);
        int value7 = 719714;
        System.out.println(value7);
        int value8 = 819714;
        System.out.println(value8);
        int value9 = 919714;
        System.out.println(value9);
        int value10 = 1019714;
        System.out.println(value10);
        int value11 = 1119714;
        System.out.println(value11);
        int value12 = 1219714;
        System.out.println(value12);
        int value13 = 1319714;
        System.out.println(value13);
        int value14 = 1419714;
        System.out.println(value14);
        int value15 = 1519714;
        System.out.println(value15);
    }

    /**
     * Each local is set once and printed immediately, so replacing it with the literal would not
     * change what is written.
     */
    public void method3() {
        int value1 = 119714;
        System.out.println(value1);
        int value2 = 219714;
        System.out.println(value2);
        int value3 = 319714;
        System.out.println(value3);
        int value4 = 419714;
        System.out.println(value4);
        int value5 = 519714;
        System.out.println(value5);
        int value6 = 619714;
        System.out.println(value6);
        int value7 = 719714;
        System.out.println(value7);
        int value8 = 819714;
        System.out.println(value8);
        int value9 = 919714;
        System.out.println(value9);
        int value10 = 1019714;
        System.out.println(value10);
        int value11 = 1119714;
        System.out.println(value11);
        int value12 = 1219714;
        System.out.println(value12);
        int value13 = 1319714;
        System.out.println(value13);
        int value14 = 1419714;
        System.out.println(value14);
        int value15 = 1519714;
        System.out.println(value15);
    }

    /**
     * Calls no other method in this class, so invoking it prints exactly its own fifteen lines and
     * nothing more.
     */
    public void method4() {
        int value1 = 119714;
        System.out.println(value1);
        int value2 = 219714;
        System.out.println(value2);
        int value3 = 319714;
        System.out.println(value3);
        int value4 = 419714;
        System.out.println(value4);
        int value5 = 519714;
        System.out.println(value5);
        int value6 = 619714;
        System.out.println(value6);
        int value7 = 719714;
        System.out.println(value7);
        int value8 = 819714;
        System.out.println(value8);
        int value9 = 919714;
        System.out.println(value9);
        int value10 = 1019714;
        System.out.println(value10);
        int value11 = 1119714;
        System.out.println(value11);
        int value12 = 1219714;
        System.out.println(value12);
        int value13 = 1319714;
        System.out.println(value13);
        int value14 = 1419714;
        System.out.println(value14);
        int value15 = 1519714;
        System.out.println(value15);
    }

    /**
     * The bean has no fields, so parallel calls need no synchronisation, but their lines may
     * interleave on System.out.
     */
    public void method5() {
        int value1 = 119714;
        System.out.println(value1);
        int value2 = 219714;
        System.out.println(value2);
        int value3 = 319714;
        System.out.println(value3);
        int value4 = 419714;
        System.out.println(value4);
        int value5 = 519714;
        System.out.println(value5);
        int value6 = 619714;
        System.out.println(value6);
        int value7 = 719714;
        System.out.println(value7);
        int value8 = 819714;
        System.out.println(value8);
        int value9 = 919714;
        System.out.println(value9);
        int value10 = 1019714;
        System.out.println(value10);
        int value11 = 1119714;
        System.out.println(value11);
        int value12 = 1219714;
        System.out.println(value12);
        int value13 = 1319714;
        System.out.println(value13);
        int value14 = 1419714;
        System.out.println(value14);
        int value15 = 1519714;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence from 119714 to 1519714 and returns nothing, so the output stream is
     * the only observable result.
     */
    public void method6() {
        int value1 = 119714;
        System.out.println(value1);
        int value2 = 219714;
        System.out.println(value2);
        int value3 = 319714;
        System.out.println(value3);
        int value4 = 419714;
        System.out.println(value4);
        int value5 = 519714;
        System.out.println(value5);
        int value6 = 619714;
        System.out.println(value6);
        int value7 = 719714;
        System.out.println(value7);
        int value8 = 819714;
        System.out.println(value8);
        int value9 = 919714;
        System.out.println(value9);
        int value10 = 1019714;
        System.out.println(value10);
        int value11 = 1119714;
        System.out.println(value11);
        int value12 = 1219714;
        System.out.println(value12);
        int value13 = 1319714;
        System.out.println(value13);
        int value14 = 1419714;
        System.out.println(value14);
        int value15 = 1519714;
        System.out.println(value15);
    }

    /**
     * Uses the same rule, n × 100000 + 19714 for n from 1 to 15. Editing one literal affects only
     * that one printed line.
     */
    public void method7() {
        int value1 = 119714;
        System.out.println(value1);
        int value2 = 219714;
        System.out.println(value2);
        int value3 = 319714;
        System.out.println(value3);
        int value4 = 419714;
        System.out.println(value4);
        int value5 = 519714;
        System.out.println(value5);
        int value6 = 619714;
        System.out.println(value6);
        int value7 = 719714;
        System.out.println(value7);
        int value8 = 819714;
        System.out.println(value8);
        int value9 = 919714;
        System.out.println(value9);
        int value10 = 1019714;
        System.out.println(value10);
        int value11 = 1119714;
        System.out.println(value11);
        int value12 = 1219714;
        System.out.println(value12);
        int value13 = 1319714;
        System.out.println(value13);
        int value14 = 1419714;
        System.out.println(value14);
        int value15 = 1519714;
        System.out.println(value15);
    }

    /**
     * Ends on 1519714 like every other method in this class, so the printed text does not reveal
     * which method was invoked.
     */
    public void method8() {
        int value1 = 119714;
        System.out.println(value1);
        int value2 = 219714;
        System.out.println(value2);
        int value3 = 319714;
        System.out.println(value3);
        int value4 = 419714;
        System.out.println(value4);
        int value5 = 519714;
        System.out.println(value5);
        int value6 = 619714;
        System.out.println(value6);
        int value7 = 719714;
        System.out.println(value7);
        int value8 = 819714;
        System.out.println(value8);
        int value9 = 919714;
        System.out.println(value9);
        int value10 = 1019714;
        System.out.println(value10);
        int value11 = 1119714;
        System.out.println(value11);
        int value12 = 1219714;
        System.out.println(value12);
        int value13 = 1319714;
        System.out.println(value13);
        int value14 = 1419714;
        System.out.println(value14);
        int value15 = 1519714;
        System.out.println(value15);
    }
}
