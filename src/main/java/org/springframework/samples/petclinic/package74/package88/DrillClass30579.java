/*
 * Outputs a constant list of integers on standard output, with no other behaviour. The class is a
 * Spring component offering eight public methods, each setting fifteen int locals in sequence and
 * printing every one straight after it is assigned. With no fields, the methods hold no shared
 * state: they may be called in any order and as often as wanted, producing the same lines every
 * time. All eight hold the same fifteen numbers in the same order, so any one of them prints what
 * the others print.
 */
package org.springframework.samples.petclinic.package74.package88;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring's component scanning. It is package-private and is built
 * through the implicit no-argument constructor, the only constructor it has.
 */
@Component
class DrillClass30579 {

    /**
     * Produces fifteen lines in declaration order, where valueN = N * 100000 + 30579. For example,
     * value5 = 5 * 100000 + 30579 = 530579, and the top value, 1530579, is nowhere near int
     * overflow.
     */
    public void method1() {
        // Each local is read only by the println just after it, so it serves purely as a named
        // holder for the literal.
        int value1 = 130579;
        // The statement resolves System.out at the moment it runs, so a stream installed earlier
        // through System.setOut receives the line. println(int) emits the decimal digits and then
        // the line separator.
        System.out.println(value1);
        int value2 = 230579;
        System.out.println(value2);
        int value3 = 330579;
        System.out.println(value3);
        int value4 = 430579;
        System.out.println(value4);
        int value5 = 530579;
        System.out.println(value5);
        int value6 = 630579;
        System.out.println(value6);
        int value7 = 730579;
        System.out.println(value7);
        int value8 = 830579;
        System.out.println(value8);
        int value9 = 930579;
        System.out.println(value9);
        // value10 = 10 * 100000 + 30579 = 1030579 is the first seven-digit number, so the lines
        // from here to value15 are each one character longer.
        int value10 = 1030579;
        System.out.println(value10);
        int value11 = 1130579;
        System.out.println(value11);
        int value12 = 1230579;
        System.out.println(value12);
        int value13 = 1330579;
        System.out.println(value13);
        int value14 = 1430579;
        System.out.println(value14);
        // Closes the run of fifteen. The method returns void and touches no state, so its output
        // lines are all that a caller can observe.
        int value15 = 1530579;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. A constant edited here is not mirrored in the other
     * copies, and the methods would then stop matching.
     */
    public void method2() {
        int value1 = 130579;
        System.out.println(value1);
        int value2 = 230579;
        System.out.println(value2);
        int value3 = 330579;
        System.out.println(value3);
        int value4 = 430579;
        System.out.println(value4);
        int value5 = 530579;
        System.out.println(value5);
        int value6 = 630579;
        System.out.println(value6);
        int value7 = 730579;
        System.out.println(value7);
        int value8 = 830579;
        System.out.println(value8);
        int value9 = 930579;
        System.out.println(value9);
        int value10 = 1030579;
        System.out.println(value10);
        int value11 = 1130579;
        System.out.println(value11);
        int value12 = 1230579;
        System.out.println(value12);
        int value13 = 1330579;
        System.out.println(value13);
        int value14 = 1430579;
        System.out.println(value14);
        int value15 = 1530579;
        System.out.println(value15);
    }

    /**
     * Third identical block. Without parameters there is no null, empty or negative input case to
     * consider.
     */
    public void method3() {
        int value1 = 130579;
        System.out.println(value1);
        int value2 = 230579;
        System.out.println(value2);
        int value3 = 330579;
        System.out.println(value3);
        int value4 = 430579;
        System.out.println(value4);
        int value5 = 530579;
        System.out.println(value5);
        int value6 = 630579;
        System.out.println(value6);
        int value7 = 730579;
        System.out.println(value7);
        int value8 = 830579;
        System.out.println(value8);
        int value9 = 930579;
        System.out.println(value9);
        int value10 = 1030579;
        System.out.println(value10);
        int value11 = 1130579;
        System.out.println(value11);
        int value12 = 1230579;
        System.out.println(value12);
        int value13 = 1330579;
        System.out.println(value13);
        int value14 = 1430579;
        System.out.println(value14);
        int value15 = 1530579;
        System.out.println(value15);
    }

    /**
     * Same ascending run from 130579 to 1530579, each step adding 100000.
     */
    public void method4() {
        int value1 = 130579;
        System.out.println(value1);
        int value2 = 230579;
        System.out.println(value2);
        int value3 = 330579;
        System.out.println(value3);
        int value4 = 430579;
        System.out.println(value4);
        int value5 = 530579;
        System.out.println(value5);
        int value6 = 630579;
        System.out.println(value6);
        int value7 = 730579;
        System.out.println(value7);
        int value8 = 830579;
        System.out.println(value8);
        int value9 = 930579;
        System.out.println(value9);
        int value10 = 1030579;
        System.out.println(value10);
        int value11 = 1130579;
        System.out.println(value11);
        int value12 = 1230579;
        System.out.println(value12);
        int value13 = 1330579;
        System.out.println(value13);
        int value14 = 1430579;
        System.out.println(value14);
        int value15 = 1530579;
        System.out.println(value15);
    }

    /**
     * Invoking all eight methods in sequence yields 8 * 15 = 120 output lines, this block printed
     * eight times.
     */
    public void method5() {
        int value1 = 130579;
        System.out.println(value1);
        int value2 = 230579;
        System.out.println(value2);
        int value3 = 330579;
        System.out.println(value3);
        int value4 = 430579;
        System.out.println(value4);
        int value5 = 530579;
        System.out.println(value5);
        int value6 = 630579;
        System.out.println(value6);
        int value7 = 730579;
        System.out.println(value7);
        int value8 = 830579;
        System.out.println(value8);
        int value9 = 930579;
        System.out.println(value9);
        int value10 = 1030579;
        System.out.println(value10);
        int value11 = 1130579;
        System.out.println(value11);
        int value12 = 1230579;
        System.out.println(value12);
        int value13 = 1330579;
        System.out.println(value13);
        int value14 = 1430579;
        System.out.println(value14);
        int value15 = 1530579;
        System.out.println(value15);
    }

    /**
     * Sixth copy. Each call keeps its locals on its own thread's stack, so simultaneous calls keep
     * their own values, although their output lines may interleave on the one shared stream.
     */
    public void method6() {
        int value1 = 130579;
        System.out.println(value1);
        int value2 = 230579;
        System.out.println(value2);
        int value3 = 330579;
        System.out.println(value3);
        int value4 = 430579;
        System.out.println(value4);
        int value5 = 530579;
        System.out.println(value5);
        int value6 = 630579;
        System.out.println(value6);
        int value7 = 730579;
        System.out.println(value7);
        int value8 = 830579;
        System.out.println(value8);
        int value9 = 930579;
        System.out.println(value9);
        int value10 = 1030579;
        System.out.println(value10);
        int value11 = 1130579;
        System.out.println(value11);
        int value12 = 1230579;
        System.out.println(value12);
        int value13 = 1330579;
        System.out.println(value13);
        int value14 = 1430579;
        System.out.println(value14);
        int value15 = 1530579;
        System.out.println(value15);
    }

    /**
     * Seventh copy. The 30579 tail is fixed, and only the leading count from 1 to 15 varies
     * between locals.
     */
    public void method7() {
        int value1 = 130579;
        System.out.println(value1);
        int value2 = 230579;
        System.out.println(value2);
        int value3 = 330579;
        System.out.println(value3);
        int value4 = 430579;
        System.out.println(value4);
        int value5 = 530579;
        System.out.println(value5);
        int value6 = 630579;
        System.out.println(value6);
        int value7 = 730579;
        System.out.println(value7);
        int value8 = 830579;
        System.out.println(value8);
        int value9 = 930579;
        System.out.println(value9);
        int value10 = 1030579;
        System.out.println(value10);
        int value11 = 1130579;
        System.out.println(value11);
        int value12 = 1230579;
        System.out.println(value12);
        int value13 = 1330579;
        System.out.println(value13);
        int value14 = 1430579;
        System.out.println(value14);
        int value15 = 1530579;
        System.out.println(value15);
    }

    /**
     * Final method and last copy of the block. Altering its values on their own would leave it the
     * one method whose output differs from the other seven.
     */
    public void method8() {
        int value1 = 130579;
        System.out.println(value1);
        int value2 = 230579;
        System.out.println(value2);
        int value3 = 330579;
        System.out.println(value3);
        int value4 = 430579;
        System.out.println(value4);
        int value5 = 530579;
        System.out.println(value5);
        int value6 = 630579;
        System.out.println(value6);
        int value7 = 730579;
        System.out.println(value7);
        int value8 = 830579;
        System.out.println(value8);
        int value9 = 930579;
        System.out.println(value9);
        int value10 = 1030579;
        System.out.println(value10);
        int value11 = 1130579;
        System.out.println(value11);
        int value12 = 1230579;
        System.out.println(value12);
        int value13 = 1330579;
        System.out.println(value13);
        int value14 = 1430579;
        System.out.println(value14);
        int value15 = 1530579;
        System.out.println(value15);
    }
}
