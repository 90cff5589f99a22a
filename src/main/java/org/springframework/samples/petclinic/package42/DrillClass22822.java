/*
 * Prints a fixed run of fifteen integer literals to standard output from each of eight public
 * no-argument methods, and all eight methods print the same fifteen values in the same order. The
 * class holds no fields, so the methods share no state, take no input and return nothing. They can
 * be called in any order and any number of times, and each call writes the same fifteen lines. The
 * only link to the rest of the program is the Spring stereotype annotation on the class.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass22822 {
    /**
     * Each step assigns a literal to a fresh local and prints it with println, so the output is
     * fifteen lines of decimal digits, each ending in the platform line separator. Nothing is
     * computed and there are no branches, so there is no empty, null or bad input to handle. Write
     * errors do not surface as exceptions, because PrintStream records them in its error flag
     * instead of throwing.
     */
    public void method1() {
        // The literals step by 100000 and keep the low five digits 22822, so value k equals
        // k*100000 + 22822. For example, value1 is 122822 and value10 is 10*100000 + 22822 =
        // 1022822.
        int value1 = 122822;
        System.out.println(value1);
        int value2 = 222822;
        System.out.println(value2);
        int value3 = 322822;
        System.out.println(value3);
        int value4 = 422822;
        System.out.println(value4);
        int value5 = 522822;
        System.out.println(value5);
        int value6 = 622822;
        System.out.println(value6);
        int value7 = 722822;
        System.out.println(value7);
        // Each println runs right after its own assignment, so the lines appear in the order
        // value1 to value15. Swapping two of these pairs swaps the matching output lines.
        int value8 = 822822;
        System.out.println(value8);
        int value9 = 922822;
        System.out.println(value9);
        int value10 = 1022822;
        System.out.println(value10);
        int value11 = 1122822;
        System.out.println(value11);
        int value12 = 1222822;
        System.out.println(value12);
        int value13 = 1322822;
        System.out.println(value13);
        int value14 = 1422822;
        System.out.println(value14);
        // The largest literal, 15*100000 + 22822 = 1522822, is far below Integer.MAX_VALUE
        // (2147483647), so no value in the sequence overflows int.
        int value15 = 1522822;
        System.out.println(value15);
    }

    /**
     * Repeats method1 value for value, so a call to either method prints the same fifteen lines.
     * An edit to one method's sequence does not carry over to the others.
     */
    public void method2() {
        int value1 = 122822;
        System.out.println(value1);
        int value2 = 222822;
        System.out.println(value2);
        int value3 = 322822;
        System.out.println(value3);
        int value4 = 422822;
        System.out.println(value4);
        int value5 = 522822;
        System.out.println(value5);
        int value6 = 622822;
        System.out.println(value6);
        int value7 = 722822;
        System.out.println(value7);
        int value8 = 822822;
        System.out.println(value8);
        int value9 = 922822;
        System.out.println(value9);
        int value10 = 1022822;
        System.out.println(value10);
        int value11 = 1122822;
        System.out.println(value11);
        int value12 = 1222822;
        System.out.println(value12);
        int value13 = 1322822;
        System.out.println(value13);
        int value14 = 1422822;
        System.out.println(value14);
        int value15 = 1522822;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once their lines may
     * interleave, though each single line stays whole.
     */
    public void method3() {
        int value1 = 122822;
        System.out.println(value1);
        int value2 = 222822;
        System.out.println(value2);
        int value3 = 322822;
        System.out.println(value3);
        int value4 = 422822;
        System.out.println(value4);
        int value5 = 522822;
        System.out.println(value5);
        int value6 = 622822;
        System.out.println(value6);
        int value7 = 722822;
        System.out.println(value7);
        int value8 = 822822;
        System.out.println(value8);
        int value9 = 922822;
        System.out.println(value9);
        int value10 = 1022822;
        System.out.println(value10);
        int value11 = 1122822;
        System.out.println(value11);
        int value12 = 1222822;
        System.out.println(value12);
        int value13 = 1322822;
        System.out.println(value13);
        int value14 = 1422822;
        System.out.println(value14);
        int value15 = 1522822;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1, running from 122822 up to 1522822.
     */
    public void method4() {
        int value1 = 122822;
        System.out.println(value1);
        int value2 = 222822;
        System.out.println(value2);
        int value3 = 322822;
        System.out.println(value3);
        int value4 = 422822;
        System.out.println(value4);
        int value5 = 522822;
        System.out.println(value5);
        int value6 = 622822;
        System.out.println(value6);
        int value7 = 722822;
        System.out.println(value7);
        int value8 = 822822;
        System.out.println(value8);
        int value9 = 922822;
        System.out.println(value9);
        int value10 = 1022822;
        System.out.println(value10);
        int value11 = 1122822;
        System.out.println(value11);
        int value12 = 1222822;
        System.out.println(value12);
        int value13 = 1322822;
        System.out.println(value13);
        int value14 = 1422822;
        System.out.println(value14);
        int value15 = 1522822;
        System.out.println(value15);
    }

    /**
     * Same sequence again, with no dependence on whether any other method ran first.
     */
    public void method5() {
        int value1 = 122822;
        System.out.println(value1);
        int value2 = 222822;
        System.out.println(value2);
        int value3 = 322822;
        System.out.println(value3);
        int value4 = 422822;
        System.out.println(value4);
        int value5 = 522822;
        System.out.println(value5);
        int value6 = 622822;
        System.out.println(value6);
        int value7 = 722822;
        System.out.println(value7);
        int value8 = 822822;
        System.out.println(value8);
        int value9 = 922822;
        System.out.println(value9);
        int value10 = 1022822;
        System.out.println(value10);
        int value11 = 1122822;
        System.out.println(value11);
        int value12 = 1222822;
        System.out.println(value12);
        int value13 = 1322822;
        System.out.println(value13);
        int value14 = 1422822;
        System.out.println(value14);
        int value15 = 1522822;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; the locals are fresh on every call, so repeated calls never see
     * earlier values.
     */
    public void method6() {
        int value1 = 122822;
        System.out.println(value1);
        int value2 = 222822;
        System.out.println(value2);
        int value3 = 322822;
        System.out.println(value3);
        int value4 = 422822;
        System.out.println(value4);
        int value5 = 522822;
        System.out.println(value5);
        int value6 = 622822;
        System.out.println(value6);
        int value7 = 722822;
        System.out.println(value7);
        int value8 = 822822;
        System.out.println(value8);
        int value9 = 922822;
        System.out.println(value9);
        int value10 = 1022822;
        System.out.println(value10);
        int value11 = 1122822;
        System.out.println(value11);
        int value12 = 1222822;
        System.out.println(value12);
        int value13 = 1322822;
        System.out.println(value13);
        int value14 = 1422822;
        System.out.println(value14);
        int value15 = 1522822;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the other methods, printed in the same order.
     */
    public void method7() {
        int value1 = 122822;
        System.out.println(value1);
        int value2 = 222822;
        System.out.println(value2);
        int value3 = 322822;
        System.out.println(value3);
        int value4 = 422822;
        System.out.println(value4);
        int value5 = 522822;
        System.out.println(value5);
        int value6 = 622822;
        System.out.println(value6);
        int value7 = 722822;
        System.out.println(value7);
        int value8 = 822822;
        System.out.println(value8);
        int value9 = 922822;
        System.out.println(value9);
        int value10 = 1022822;
        System.out.println(value10);
        int value11 = 1122822;
        System.out.println(value11);
        int value12 = 1222822;
        System.out.println(value12);
        int value13 = 1322822;
        System.out.println(value13);
        int value14 = 1422822;
        System.out.println(value14);
        int value15 = 1522822;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that invokes all eight gets 8*15 = 120 lines,
     * which is the block of fifteen repeated eight times.
     */
    public void method8() {
        int value1 = 122822;
        System.out.println(value1);
        int value2 = 222822;
        System.out.println(value2);
        int value3 = 322822;
        System.out.println(value3);
        int value4 = 422822;
        System.out.println(value4);
        int value5 = 522822;
        System.out.println(value5);
        int value6 = 622822;
        System.out.println(value6);
        int value7 = 722822;
        System.out.println(value7);
        int value8 = 822822;
        System.out.println(value8);
        int value9 = 922822;
        System.out.println(value9);
        int value10 = 1022822;
        System.out.println(value10);
        int value11 = 1122822;
        System.out.println(value11);
        int value12 = 1222822;
        System.out.println(value12);
        int value13 = 1322822;
        System.out.println(value13);
        int value14 = 1422822;
        System.out.println(value14);
        int value15 = 1522822;
        System.out.println(value15);
    }
}
