/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals in order and passes each one to System.out.println right after
 * assigning it, so one call writes fifteen lines. The methods share no fields and take no
 * arguments, so they may be called in any order or repeatedly. Every call of any of them writes
 * the same fifteen lines, from 122383 up to 1522383. Nothing is returned and no state changes
 * apart from the output stream.
 */
package org.springframework.samples.petclinic.package18.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create an instance of this package-private class
 * as a bean. Because the class holds no state, one instance can serve any number of callers. Lines
 * from calls on different threads may still interleave on the shared System.out stream.
 */
@Component
class DrillClass22383 {

    /**
     * Writes fifteen lines, one per local, in declaration order. Each println prints the decimal
     * form of the value followed by the platform line separator.
     */
    public void method1() {
        // Each following value is 100000 larger than the one before, so 122383 plus 100000 gives
        // 222383, and the printed lines come out in ascending order.
        int value1 = 122383;
        // println(int) adds no formatting such as grouping separators, so 122383 appears exactly
        // as 122383.
        System.out.println(value1);
        int value2 = 222383;
        System.out.println(value2);
        int value3 = 322383;
        System.out.println(value3);
        int value4 = 422383;
        System.out.println(value4);
        int value5 = 522383;
        System.out.println(value5);
        int value6 = 622383;
        System.out.println(value6);
        int value7 = 722383;
        System.out.println(value7);
        int value8 = 822383;
        System.out.println(value8);
        int value9 = 922383;
        System.out.println(value9);
        // From here the values have seven digits, for example 1022383. The largest, 1522383, stays
        // far below Integer.MAX_VALUE of 2147483647, so no int overflow can occur.
        int value10 = 1022383;
        System.out.println(value10);
        int value11 = 1122383;
        System.out.println(value11);
        int value12 = 1222383;
        System.out.println(value12);
        int value13 = 1322383;
        System.out.println(value13);
        int value14 = 1422383;
        System.out.println(value14);
        // This is the last value printed. Nothing else reads these locals, so changing this
        // literal changes only the final output line.
        int value15 = 1522383;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so its output is identical line for
     * line. An edit to one method does not reach the others.
     */
    public void method2() {
        int value1 = 122383;
        System.out.println(value1);
        int value2 = 222383;
        System.out.println(value2);
        int value3 = 322383;
        System.out.println(value3);
        int value4 = 422383;
        System.out.println(value4);
        int value5 = 522383;
        System.out.println(value5);
        int value6 = 622383;
        System.out.println(value6);
        int value7 = 722383;
        System.out.println(value7);
        int value8 = 822383;
        System.out.println(value8);
        int value9 = 922383;
        System.out.println(value9);
        int value10 = 1022383;
        System.out.println(value10);
        int value11 = 1122383;
        System.out.println(value11);
        int value12 = 1222383;
        System.out.println(value12);
        int value13 = 1322383;
        System.out.println(value13);
        int value14 = 1422383;
        System.out.println(value14);
        int value15 = 1522383;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. Each local exists only for the
     * duration of this call.
     */
    public void method3() {
        int value1 = 122383;
        System.out.println(value1);
        int value2 = 222383;
        System.out.println(value2);
        int value3 = 322383;
        System.out.println(value3);
        int value4 = 422383;
        System.out.println(value4);
        int value5 = 522383;
        System.out.println(value5);
        int value6 = 622383;
        System.out.println(value6);
        int value7 = 722383;
        System.out.println(value7);
        int value8 = 822383;
        System.out.println(value8);
        int value9 = 922383;
        System.out.println(value9);
        int value10 = 1022383;
        System.out.println(value10);
        int value11 = 1122383;
        System.out.println(value11);
        int value12 = 1222383;
        System.out.println(value12);
        int value13 = 1322383;
        System.out.println(value13);
        int value14 = 1422383;
        System.out.println(value14);
        int value15 = 1522383;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the sequence, writing 122383 through 1522383 in steps of 100000.
     */
    public void method4() {
        int value1 = 122383;
        System.out.println(value1);
        int value2 = 222383;
        System.out.println(value2);
        int value3 = 322383;
        System.out.println(value3);
        int value4 = 422383;
        System.out.println(value4);
        int value5 = 522383;
        System.out.println(value5);
        int value6 = 622383;
        System.out.println(value6);
        int value7 = 722383;
        System.out.println(value7);
        int value8 = 822383;
        System.out.println(value8);
        int value9 = 922383;
        System.out.println(value9);
        int value10 = 1022383;
        System.out.println(value10);
        int value11 = 1122383;
        System.out.println(value11);
        int value12 = 1222383;
        System.out.println(value12);
        int value13 = 1322383;
        System.out.println(value13);
        int value14 = 1422383;
        System.out.println(value14);
        int value15 = 1522383;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above, so the printed text alone cannot show which of
     * them was invoked.
     */
    public void method5() {
        int value1 = 122383;
        System.out.println(value1);
        int value2 = 222383;
        System.out.println(value2);
        int value3 = 322383;
        System.out.println(value3);
        int value4 = 422383;
        System.out.println(value4);
        int value5 = 522383;
        System.out.println(value5);
        int value6 = 622383;
        System.out.println(value6);
        int value7 = 722383;
        System.out.println(value7);
        int value8 = 822383;
        System.out.println(value8);
        int value9 = 922383;
        System.out.println(value9);
        int value10 = 1022383;
        System.out.println(value10);
        int value11 = 1122383;
        System.out.println(value11);
        int value12 = 1222383;
        System.out.println(value12);
        int value13 = 1322383;
        System.out.println(value13);
        int value14 = 1422383;
        System.out.println(value14);
        int value15 = 1522383;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence unchanged, since no field or argument affects it.
     */
    public void method6() {
        int value1 = 122383;
        System.out.println(value1);
        int value2 = 222383;
        System.out.println(value2);
        int value3 = 322383;
        System.out.println(value3);
        int value4 = 422383;
        System.out.println(value4);
        int value5 = 522383;
        System.out.println(value5);
        int value6 = 622383;
        System.out.println(value6);
        int value7 = 722383;
        System.out.println(value7);
        int value8 = 822383;
        System.out.println(value8);
        int value9 = 922383;
        System.out.println(value9);
        int value10 = 1022383;
        System.out.println(value10);
        int value11 = 1122383;
        System.out.println(value11);
        int value12 = 1222383;
        System.out.println(value12);
        int value13 = 1322383;
        System.out.println(value13);
        int value14 = 1422383;
        System.out.println(value14);
        int value15 = 1522383;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen prints again, ending with 1522383.
     */
    public void method7() {
        int value1 = 122383;
        System.out.println(value1);
        int value2 = 222383;
        System.out.println(value2);
        int value3 = 322383;
        System.out.println(value3);
        int value4 = 422383;
        System.out.println(value4);
        int value5 = 522383;
        System.out.println(value5);
        int value6 = 622383;
        System.out.println(value6);
        int value7 = 722383;
        System.out.println(value7);
        int value8 = 822383;
        System.out.println(value8);
        int value9 = 922383;
        System.out.println(value9);
        int value10 = 1022383;
        System.out.println(value10);
        int value11 = 1122383;
        System.out.println(value11);
        int value12 = 1222383;
        System.out.println(value12);
        int value13 = 1322383;
        System.out.println(value13);
        int value14 = 1422383;
        System.out.println(value14);
        int value15 = 1522383;
        System.out.println(value15);
    }

    /**
     * The final copy of the sequence. Like the others, it only writes to standard output and
     * returns nothing.
     */
    public void method8() {
        int value1 = 122383;
        System.out.println(value1);
        int value2 = 222383;
        System.out.println(value2);
        int value3 = 322383;
        System.out.println(value3);
        int value4 = 422383;
        System.out.println(value4);
        int value5 = 522383;
        System.out.println(value5);
        int value6 = 622383;
        System.out.println(value6);
        int value7 = 722383;
        System.out.println(value7);
        int value8 = 822383;
        System.out.println(value8);
        int value9 = 922383;
        System.out.println(value9);
        int value10 = 1022383;
        System.out.println(value10);
        int value11 = 1122383;
        System.out.println(value11);
        int value12 = 1222383;
        System.out.println(value12);
        int value13 = 1322383;
        System.out.println(value13);
        int value14 = 1422383;
        System.out.println(value14);
        int value15 = 1522383;
        System.out.println(value15);
    }

}
