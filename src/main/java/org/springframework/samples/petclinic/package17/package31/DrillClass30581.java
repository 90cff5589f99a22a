/*
 * Writes fixed sequences of integers to standard output; nothing is read, returned or kept. With
 * no fields, the eight public methods share no state and may run in any order or repeatedly, each
 * producing the same fifteen lines. Each value is n times 100000 plus 30581 for n from 1 to 15, so
 * the output goes 130581, 230581 and on up to 1530581.
 */
package org.springframework.samples.petclinic.package17.package31;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can register this package-private class as a singleton
 * bean; having no fields, the single instance has no state for concurrent callers to change,
 * though their printed lines may interleave.
 */
@Component
class DrillClass30581 {
    /**
     * Prints value1 through value15 in ascending order, one per line, via System.out.println(int),
     * which writes the decimal form followed by the line separator; each local is used only by the
     * println that follows it, so the pair order fixes the output order.
     */
    public void method1() {
        // Pattern at n = 1: 1 * 100000 + 30581 = 130581.
        int value1 = 130581;
        System.out.println(value1);
        int value2 = 230581;
        System.out.println(value2);
        int value3 = 330581;
        System.out.println(value3);
        int value4 = 430581;
        System.out.println(value4);
        int value5 = 530581;
        System.out.println(value5);
        int value6 = 630581;
        System.out.println(value6);
        int value7 = 730581;
        System.out.println(value7);
        int value8 = 830581;
        System.out.println(value8);
        int value9 = 930581;
        System.out.println(value9);
        // At n = 10 the numbers grow to seven digits: 10 * 100000 + 30581 = 1030581.
        int value10 = 1030581;
        System.out.println(value10);
        int value11 = 1130581;
        System.out.println(value11);
        int value12 = 1230581;
        System.out.println(value12);
        int value13 = 1330581;
        System.out.println(value13);
        int value14 = 1430581;
        System.out.println(value14);
        // The peak value, 1530581, sits well under Integer.MAX_VALUE (2147483647); the pattern
        // would remain in int range up to n = 21474, since (2147483647 - 30581) / 100000 is about
        // 21474.5.
        int value15 = 1530581;
        System.out.println(value15);
    }

    /**
     * Identical to method1 line for line; output from the eight methods matches only while any
     * edit to one is carried into all of them.
     */
    public void method2() {
        int value1 = 130581;
        System.out.println(value1);
        int value2 = 230581;
        System.out.println(value2);
        int value3 = 330581;
        System.out.println(value3);
        int value4 = 430581;
        System.out.println(value4);
        int value5 = 530581;
        System.out.println(value5);
        int value6 = 630581;
        System.out.println(value6);
        int value7 = 730581;
        System.out.println(value7);
        int value8 = 830581;
        System.out.println(value8);
        int value9 = 930581;
        System.out.println(value9);
        int value10 = 1030581;
        System.out.println(value10);
        int value11 = 1130581;
        System.out.println(value11);
        int value12 = 1230581;
        System.out.println(value12);
        int value13 = 1330581;
        System.out.println(value13);
        int value14 = 1430581;
        System.out.println(value14);
        int value15 = 1530581;
        System.out.println(value15);
    }

    /**
     * With no arguments and no result there is no null, empty or bad input to check; an I/O
     * failure on System.out does not surface as an exception, because PrintStream sets its
     * checkError flag instead.
     */
    public void method3() {
        int value1 = 130581;
        System.out.println(value1);
        int value2 = 230581;
        System.out.println(value2);
        int value3 = 330581;
        System.out.println(value3);
        int value4 = 430581;
        System.out.println(value4);
        int value5 = 530581;
        System.out.println(value5);
        int value6 = 630581;
        System.out.println(value6);
        int value7 = 730581;
        System.out.println(value7);
        int value8 = 830581;
        System.out.println(value8);
        int value9 = 930581;
        System.out.println(value9);
        int value10 = 1030581;
        System.out.println(value10);
        int value11 = 1130581;
        System.out.println(value11);
        int value12 = 1230581;
        System.out.println(value12);
        int value13 = 1330581;
        System.out.println(value13);
        int value14 = 1430581;
        System.out.println(value14);
        int value15 = 1530581;
        System.out.println(value15);
    }

    /**
     * One call prints exactly fifteen lines; invoking all eight methods once yields 120 lines, the
     * same fifteen-value block eight times.
     */
    public void method4() {
        int value1 = 130581;
        System.out.println(value1);
        int value2 = 230581;
        System.out.println(value2);
        int value3 = 330581;
        System.out.println(value3);
        int value4 = 430581;
        System.out.println(value4);
        int value5 = 530581;
        System.out.println(value5);
        int value6 = 630581;
        System.out.println(value6);
        int value7 = 730581;
        System.out.println(value7);
        int value8 = 830581;
        System.out.println(value8);
        int value9 = 930581;
        System.out.println(value9);
        int value10 = 1030581;
        System.out.println(value10);
        int value11 = 1130581;
        System.out.println(value11);
        int value12 = 1230581;
        System.out.println(value12);
        int value13 = 1330581;
        System.out.println(value13);
        int value14 = 1430581;
        System.out.println(value14);
        int value15 = 1530581;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 130581;
        System.out.println(value1);
        int value2 = 230581;
        System.out.println(value2);
        int value3 = 330581;
        System.out.println(value3);
        int value4 = 430581;
        System.out.println(value4);
        int value5 = 530581;
        System.out.println(value5);
        int value6 = 630581;
        System.out.println(value6);
        int value7 = 730581;
        System.out.println(value7);
        int value8 = 830581;
        System.out.println(value8);
        int value9 = 930581;
        System.out.println(value9);
        int value10 = 1030581;
        System.out.println(value10);
        int value11 = 1130581;
        System.out.println(value11);
        int value12 = 1230581;
        System.out.println(value12);
        int value13 = 1330581;
        System.out.println(value13);
        int value14 = 1430581;
        System.out.println(value14);
        int value15 = 1530581;
        System.out.println(value15);
    }

    /**
     * Neighbouring values always differ by 100000, for example 630581 - 530581, and the trailing
     * five digits stay 30581 throughout.
     */
    public void method6() {
        int value1 = 130581;
        System.out.println(value1);
        int value2 = 230581;
        System.out.println(value2);
        int value3 = 330581;
        System.out.println(value3);
        int value4 = 430581;
        System.out.println(value4);
        int value5 = 530581;
        System.out.println(value5);
        int value6 = 630581;
        System.out.println(value6);
        int value7 = 730581;
        System.out.println(value7);
        int value8 = 830581;
        System.out.println(value8);
        int value9 = 930581;
        System.out.println(value9);
        int value10 = 1030581;
        System.out.println(value10);
        int value11 = 1130581;
        System.out.println(value11);
        int value12 = 1230581;
        System.out.println(value12);
        int value13 = 1330581;
        System.out.println(value13);
        int value14 = 1430581;
        System.out.println(value14);
        int value15 = 1530581;
        System.out.println(value15);
    }

    /**
     * In the output, the digits in front of 30581 give n: 1130581 is value11 and 730581 is value7.
     */
    public void method7() {
        int value1 = 130581;
        System.out.println(value1);
        int value2 = 230581;
        System.out.println(value2);
        int value3 = 330581;
        System.out.println(value3);
        int value4 = 430581;
        System.out.println(value4);
        int value5 = 530581;
        System.out.println(value5);
        int value6 = 630581;
        System.out.println(value6);
        int value7 = 730581;
        System.out.println(value7);
        int value8 = 830581;
        System.out.println(value8);
        int value9 = 930581;
        System.out.println(value9);
        int value10 = 1030581;
        System.out.println(value10);
        int value11 = 1130581;
        System.out.println(value11);
        int value12 = 1230581;
        System.out.println(value12);
        int value13 = 1330581;
        System.out.println(value13);
        int value14 = 1430581;
        System.out.println(value14);
        int value15 = 1530581;
        System.out.println(value15);
    }

    /**
     * The final method repeats the sequence and likewise stops after value15.
     */
    public void method8() {
        int value1 = 130581;
        System.out.println(value1);
        int value2 = 230581;
        System.out.println(value2);
        int value3 = 330581;
        System.out.println(value3);
        int value4 = 430581;
        System.out.println(value4);
        int value5 = 530581;
        System.out.println(value5);
        int value6 = 630581;
        System.out.println(value6);
        int value7 = 730581;
        System.out.println(value7);
        int value8 = 830581;
        System.out.println(value8);
        int value9 = 930581;
        System.out.println(value9);
        int value10 = 1030581;
        System.out.println(value10);
        int value11 = 1130581;
        System.out.println(value11);
        int value12 = 1230581;
        System.out.println(value12);
        int value13 = 1330581;
        System.out.println(value13);
        int value14 = 1430581;
        System.out.println(value14);
        // Last of the fifteen, 15 * 100000 + 30581 = 1530581; the method returns right after
        // printing it.
        int value15 = 1530581;
        System.out.println(value15);
    }
}
