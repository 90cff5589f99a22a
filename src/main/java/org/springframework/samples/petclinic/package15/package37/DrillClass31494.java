/*
 * Sends a fixed set of fifteen integers to standard output, one per line, and offers that
 * behaviour through eight public methods with no parameters and no return value. Inside each
 * method a number is stored in a local int and printed at once, so lines come out in the order the
 * locals are assigned. All eight methods print the same values in the same order, so output does
 * not depend on which is called or in what sequence. The class holds no fields, so there is no
 * state to prepare or reset between calls.
 */
package org.springframework.samples.petclinic.package15.package37;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this package-private class into a bean, created through the
 * implicit no-argument constructor. Only code in the same package can name the type directly.
 */
@Component
class DrillClass31494 {

    /**
     * Value n equals n × 100000 + 31494: value1 is 131494 and value15 is 1500000 + 31494 =
     * 1531494. The largest is nowhere near the int maximum of 2147483647, so overflow cannot
     * occur.
     */
    public void method1() {
        int value1 = 131494;
        System.out.println(value1);
        int value2 = 231494;
        System.out.println(value2);
        int value3 = 331494;
        System.out.println(value3);
        int value4 = 431494;
        System.out.println(value4);
        int value5 = 531494;
        System.out.println(value5);
        int value6 = 631494;
        System.out.println(value6);
        int value7 = 731494;
        System.out.println(value7);
        int value8 = 831494;
        System.out.println(value8);
        int value9 = 931494;
        System.out.println(value9);
        // Here the numbers reach seven digits, since 10 × 100000 + 31494 = 1031494. The last six
        // lines are therefore one character wider than the first nine, which matters to any
        // consumer reading the output by fixed width.
        int value10 = 1031494;
        System.out.println(value10);
        int value11 = 1131494;
        System.out.println(value11);
        int value12 = 1231494;
        System.out.println(value12);
        int value13 = 1331494;
        System.out.println(value13);
        int value14 = 1431494;
        System.out.println(value14);
        int value15 = 1531494;
        // Last print of the method; with nothing stored afterwards, a repeat call prints the
        // identical fifteen lines again.
        System.out.println(value15);
    }


    /**
     * Keeps its own local copies of method1's fifteen constants, so a change here alters only the
     * lines this method prints.
     */
    public void method2() {
        int value1 = 131494;
        System.out.println(value1);
        int value2 = 231494;
        System.out.println(value2);
        int value3 = 331494;
        System.out.println(value3);
        int value4 = 431494;
        System.out.println(value4);
        int value5 = 531494;
        System.out.println(value5);
        int value6 = 631494;
        System.out.println(value6);
        int value7 = 731494;
        System.out.println(value7);
        int value8 = 831494;
        System.out.println(value8);
        int value9 = 931494;
        System.out.println(value9);
        int value10 = 1031494;
        System.out.println(value10);
        int value11 = 1131494;
        System.out.println(value11);
        int value12 = 1231494;
        System.out.println(value12);
        int value13 = 1331494;
        System.out.println(value13);
        int value14 = 1431494;
        System.out.println(value14);
        int value15 = 1531494;
        System.out.println(value15);
    }


    /**
     * Its whole effect is fifteen println(int) calls, each printing the decimal value followed by
     * the platform line separator.
     */
    public void method3() {
        int value1 = 131494;
        System.out.println(value1);
        int value2 = 231494;
        System.out.println(value2);
        int value3 = 331494;
        System.out.println(value3);
        int value4 = 431494;
        System.out.println(value4);
        int value5 = 531494;
        System.out.println(value5);
        int value6 = 631494;
        System.out.println(value6);
        int value7 = 731494;
        System.out.println(value7);
        int value8 = 831494;
        System.out.println(value8);
        int value9 = 931494;
        System.out.println(value9);
        int value10 = 1031494;
        System.out.println(value10);
        int value11 = 1131494;
        System.out.println(value11);
        int value12 = 1231494;
        System.out.println(value12);
        int value13 = 1331494;
        System.out.println(value13);
        int value14 = 1431494;
        System.out.println(value14);
        int value15 = 1531494;
        System.out.println(value15);
    }


    /**
     * Running this and then any sibling yields thirty lines, two identical blocks of fifteen,
     * because every call begins again at its own value1.
     */
    public void method4() {
        int value1 = 131494;
        System.out.println(value1);
        int value2 = 231494;
        System.out.println(value2);
        int value3 = 331494;
        System.out.println(value3);
        int value4 = 431494;
        System.out.println(value4);
        int value5 = 531494;
        System.out.println(value5);
        int value6 = 631494;
        System.out.println(value6);
        int value7 = 731494;
        System.out.println(value7);
        int value8 = 831494;
        System.out.println(value8);
        int value9 = 931494;
        System.out.println(value9);
        int value10 = 1031494;
        System.out.println(value10);
        int value11 = 1131494;
        System.out.println(value11);
        int value12 = 1231494;
        System.out.println(value12);
        int value13 = 1331494;
        System.out.println(value13);
        int value14 = 1431494;
        System.out.println(value14);
        int value15 = 1531494;
        System.out.println(value15);
    }


    /**
     * Every local is written once and read once, with no local computed from another, so swapping
     * two assign-and-print pairs just swaps the two output lines.
     */
    public void method5() {
        int value1 = 131494;
        System.out.println(value1);
        int value2 = 231494;
        System.out.println(value2);
        int value3 = 331494;
        System.out.println(value3);
        int value4 = 431494;
        System.out.println(value4);
        int value5 = 531494;
        System.out.println(value5);
        int value6 = 631494;
        System.out.println(value6);
        int value7 = 731494;
        System.out.println(value7);
        int value8 = 831494;
        System.out.println(value8);
        int value9 = 931494;
        System.out.println(value9);
        int value10 = 1031494;
        System.out.println(value10);
        int value11 = 1131494;
        System.out.println(value11);
        int value12 = 1231494;
        System.out.println(value12);
        int value13 = 1331494;
        System.out.println(value13);
        int value14 = 1431494;
        System.out.println(value14);
        int value15 = 1531494;
        System.out.println(value15);
    }


    /**
     * Lines increase by exactly 100000 each, from 131494 to 1531494. For example, the fourth line
     * holds 4 × 100000 + 31494 = 431494.
     */
    public void method6() {
        int value1 = 131494;
        System.out.println(value1);
        int value2 = 231494;
        System.out.println(value2);
        int value3 = 331494;
        System.out.println(value3);
        int value4 = 431494;
        System.out.println(value4);
        int value5 = 531494;
        System.out.println(value5);
        int value6 = 631494;
        System.out.println(value6);
        int value7 = 731494;
        System.out.println(value7);
        int value8 = 831494;
        System.out.println(value8);
        int value9 = 931494;
        System.out.println(value9);
        int value10 = 1031494;
        System.out.println(value10);
        int value11 = 1131494;
        System.out.println(value11);
        int value12 = 1231494;
        System.out.println(value12);
        int value13 = 1331494;
        System.out.println(value13);
        int value14 = 1431494;
        System.out.println(value14);
        int value15 = 1531494;
        System.out.println(value15);
    }


    /**
     * Uses no field, so the only thing concurrent calls have in common is System.out, where their
     * lines can end up interleaved.
     */
    public void method7() {
        int value1 = 131494;
        System.out.println(value1);
        int value2 = 231494;
        System.out.println(value2);
        int value3 = 331494;
        System.out.println(value3);
        int value4 = 431494;
        System.out.println(value4);
        int value5 = 531494;
        System.out.println(value5);
        int value6 = 631494;
        System.out.println(value6);
        int value7 = 731494;
        System.out.println(value7);
        int value8 = 831494;
        System.out.println(value8);
        int value9 = 931494;
        System.out.println(value9);
        int value10 = 1031494;
        System.out.println(value10);
        int value11 = 1131494;
        System.out.println(value11);
        int value12 = 1231494;
        System.out.println(value12);
        int value13 = 1331494;
        System.out.println(value13);
        int value14 = 1431494;
        System.out.println(value14);
        int value15 = 1531494;
        System.out.println(value15);
    }


    /**
     * Final method of the eight, matching method1 through method7 in both values and order, so
     * using it instead of another changes nothing in the output.
     */
    public void method8() {
        int value1 = 131494;
        System.out.println(value1);
        int value2 = 231494;
        System.out.println(value2);
        int value3 = 331494;
        System.out.println(value3);
        int value4 = 431494;
        System.out.println(value4);
        int value5 = 531494;
        System.out.println(value5);
        int value6 = 631494;
        System.out.println(value6);
        int value7 = 731494;
        System.out.println(value7);
        int value8 = 831494;
        System.out.println(value8);
        int value9 = 931494;
        System.out.println(value9);
        int value10 = 1031494;
        System.out.println(value10);
        int value11 = 1131494;
        System.out.println(value11);
        int value12 = 1231494;
        System.out.println(value12);
        int value13 = 1331494;
        System.out.println(value13);
        int value14 = 1431494;
        System.out.println(value14);
        int value15 = 1531494;
        System.out.println(value15);
    }

}
