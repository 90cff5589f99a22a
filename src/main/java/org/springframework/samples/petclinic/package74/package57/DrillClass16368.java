/*
 * Writes fixed integer values to standard output and does nothing else. The class keeps no fields.
 * Each of its eight public methods assigns fifteen local int constants and prints each one as soon
 * as it is assigned. All eight methods produce the same fifteen lines, so they can be called in
 * any order and repeated freely.
 */
package org.springframework.samples.petclinic.package74.package57;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers one shared instance, built through the
 * implicit no-argument constructor. Since the instance has no state, sharing it affects nothing
 * but the timing of the output.
 */
@Component
class DrillClass16368 {
    /**
     * Prints fifteen lines rising from 116368 to 1516368, each one 100000 greater than the one
     * before.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 16368; for example, value2 is 200000 + 16368 = 216368.
        int value1 = 116368;
        // println ends each value with the line separator, so the output has one number per line,
        // in declaration order.
        System.out.println(value1);
        int value2 = 216368;
        System.out.println(value2);
        int value3 = 316368;
        System.out.println(value3);
        int value4 = 416368;
        System.out.println(value4);
        int value5 = 516368;
        System.out.println(value5);
        int value6 = 616368;
        System.out.println(value6);
        int value7 = 716368;
        System.out.println(value7);
        int value8 = 816368;
        System.out.println(value8);
        int value9 = 916368;
        System.out.println(value9);
        // value10 is 10 * 100000 + 16368 = 1016368, where the printed numbers grow from six to
        // seven digits.
        int value10 = 1016368;
        System.out.println(value10);
        int value11 = 1116368;
        System.out.println(value11);
        int value12 = 1216368;
        System.out.println(value12);
        int value13 = 1316368;
        System.out.println(value13);
        int value14 = 1416368;
        System.out.println(value14);
        // value15 = 1516368 is the largest constant and stays well inside the int range, so no
        // overflow occurs.
        int value15 = 1516368;
        System.out.println(value15);
    }

    /**
     * Writes exactly the lines method1 writes; swapping one for the other leaves the output
     * unchanged.
     */
    public void method2() {
        int value1 = 116368;
        System.out.println(value1);
        int value2 = 216368;
        System.out.println(value2);
        int value3 = 316368;
        System.out.println(value3);
        int value4 = 416368;
        System.out.println(value4);
        int value5 = 516368;
        System.out.println(value5);
        int value6 = 616368;
        System.out.println(value6);
        int value7 = 716368;
        System.out.println(value7);
        int value8 = 816368;
        System.out.println(value8);
        int value9 = 916368;
        System.out.println(value9);
        int value10 = 1016368;
        System.out.println(value10);
        int value11 = 1116368;
        System.out.println(value11);
        int value12 = 1216368;
        System.out.println(value12);
        int value13 = 1316368;
        System.out.println(value13);
        int value14 = 1416368;
        System.out.println(value14);
        int value15 = 1516368;
        System.out.println(value15);
    }

    /**
     * Emits the same ascending fifteen values; it reads nothing and changes only standard output.
     */
    public void method3() {
        int value1 = 116368;
        System.out.println(value1);
        int value2 = 216368;
        System.out.println(value2);
        int value3 = 316368;
        System.out.println(value3);
        int value4 = 416368;
        System.out.println(value4);
        int value5 = 516368;
        System.out.println(value5);
        int value6 = 616368;
        System.out.println(value6);
        int value7 = 716368;
        System.out.println(value7);
        int value8 = 816368;
        System.out.println(value8);
        int value9 = 916368;
        System.out.println(value9);
        int value10 = 1016368;
        System.out.println(value10);
        int value11 = 1116368;
        System.out.println(value11);
        int value12 = 1216368;
        System.out.println(value12);
        int value13 = 1316368;
        System.out.println(value13);
        int value14 = 1416368;
        System.out.println(value14);
        int value15 = 1516368;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; concurrent calls on the shared bean can interleave their lines,
     * although each single println stays intact.
     */
    public void method4() {
        int value1 = 116368;
        System.out.println(value1);
        int value2 = 216368;
        System.out.println(value2);
        int value3 = 316368;
        System.out.println(value3);
        int value4 = 416368;
        System.out.println(value4);
        int value5 = 516368;
        System.out.println(value5);
        int value6 = 616368;
        System.out.println(value6);
        int value7 = 716368;
        System.out.println(value7);
        int value8 = 816368;
        System.out.println(value8);
        int value9 = 916368;
        System.out.println(value9);
        int value10 = 1016368;
        System.out.println(value10);
        int value11 = 1116368;
        System.out.println(value11);
        int value12 = 1216368;
        System.out.println(value12);
        int value13 = 1316368;
        System.out.println(value13);
        int value14 = 1416368;
        System.out.println(value14);
        int value15 = 1516368;
        System.out.println(value15);
    }

    /**
     * Prints 116368 to 1516368 in steps of 100000; each print directly follows its assignment, so
     * the order is fixed.
     */
    public void method5() {
        int value1 = 116368;
        System.out.println(value1);
        int value2 = 216368;
        System.out.println(value2);
        int value3 = 316368;
        System.out.println(value3);
        int value4 = 416368;
        System.out.println(value4);
        int value5 = 516368;
        System.out.println(value5);
        int value6 = 616368;
        System.out.println(value6);
        int value7 = 716368;
        System.out.println(value7);
        int value8 = 816368;
        System.out.println(value8);
        int value9 = 916368;
        System.out.println(value9);
        int value10 = 1016368;
        System.out.println(value10);
        int value11 = 1116368;
        System.out.println(value11);
        int value12 = 1216368;
        System.out.println(value12);
        int value13 = 1316368;
        System.out.println(value13);
        int value14 = 1416368;
        System.out.println(value14);
        int value15 = 1516368;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, with no dependence on arguments, fields or earlier calls.
     */
    public void method6() {
        int value1 = 116368;
        System.out.println(value1);
        int value2 = 216368;
        System.out.println(value2);
        int value3 = 316368;
        System.out.println(value3);
        int value4 = 416368;
        System.out.println(value4);
        int value5 = 516368;
        System.out.println(value5);
        int value6 = 616368;
        System.out.println(value6);
        int value7 = 716368;
        System.out.println(value7);
        int value8 = 816368;
        System.out.println(value8);
        int value9 = 916368;
        System.out.println(value9);
        int value10 = 1016368;
        System.out.println(value10);
        int value11 = 1116368;
        System.out.println(value11);
        int value12 = 1216368;
        System.out.println(value12);
        int value13 = 1316368;
        System.out.println(value13);
        int value14 = 1416368;
        System.out.println(value14);
        int value15 = 1516368;
        System.out.println(value15);
    }

    /**
     * Outputs the same ascending sequence of fifteen values as the other methods.
     */
    public void method7() {
        int value1 = 116368;
        System.out.println(value1);
        int value2 = 216368;
        System.out.println(value2);
        int value3 = 316368;
        System.out.println(value3);
        int value4 = 416368;
        System.out.println(value4);
        int value5 = 516368;
        System.out.println(value5);
        int value6 = 616368;
        System.out.println(value6);
        int value7 = 716368;
        System.out.println(value7);
        int value8 = 816368;
        System.out.println(value8);
        int value9 = 916368;
        System.out.println(value9);
        int value10 = 1016368;
        System.out.println(value10);
        int value11 = 1116368;
        System.out.println(value11);
        int value12 = 1216368;
        System.out.println(value12);
        int value13 = 1316368;
        System.out.println(value13);
        int value14 = 1416368;
        System.out.println(value14);
        int value15 = 1516368;
        System.out.println(value15);
    }

    /**
     * Writes the sequence one final time, ending with 1516368.
     */
    public void method8() {
        int value1 = 116368;
        System.out.println(value1);
        int value2 = 216368;
        System.out.println(value2);
        int value3 = 316368;
        System.out.println(value3);
        int value4 = 416368;
        System.out.println(value4);
        int value5 = 516368;
        System.out.println(value5);
        int value6 = 616368;
        System.out.println(value6);
        int value7 = 716368;
        System.out.println(value7);
        int value8 = 816368;
        System.out.println(value8);
        int value9 = 916368;
        System.out.println(value9);
        int value10 = 1016368;
        System.out.println(value10);
        int value11 = 1116368;
        System.out.println(value11);
        int value12 = 1216368;
        System.out.println(value12);
        int value13 = 1316368;
        System.out.println(value13);
        int value14 = 1416368;
        System.out.println(value14);
        int value15 = 1516368;
        System.out.println(value15);
    }
}
