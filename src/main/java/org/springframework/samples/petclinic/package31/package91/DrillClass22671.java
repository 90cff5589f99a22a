/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and hands each one to System.out.println straight after its assignment.
 * No fields exist, so the methods share no state, need no call order, take no arguments and return
 * nothing. All eight bodies produce the same fifteen-line block, once per call.
 */
package org.springframework.samples.petclinic.package31.package91;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning, with one instance under the
 * default singleton scope. Concurrent calls cannot alter each other's values, but their printed
 * lines may interleave on System.out.
 */
@Component
class DrillClass22671 {

    /**
     * Emits fifteen lines in ascending order, from 122671 up to 1522671. Each println writes the
     * decimal form followed by the platform line separator.
     */
    public void method1() {
        // Each constant follows valueK = K × 100000 + 22671. So value1 is 100000 + 22671 = 122671,
        // and value4 is 400000 + 22671 = 422671.
        int value1 = 122671;
        System.out.println(value1);
        int value2 = 222671;
        System.out.println(value2);
        int value3 = 322671;
        System.out.println(value3);
        int value4 = 422671;
        System.out.println(value4);
        int value5 = 522671;
        System.out.println(value5);
        int value6 = 622671;
        System.out.println(value6);
        int value7 = 722671;
        System.out.println(value7);
        int value8 = 822671;
        System.out.println(value8);
        int value9 = 922671;
        System.out.println(value9);
        // From here the values have seven digits, since 10 × 100000 + 22671 = 1022671. The output
        // lines widen by one character at this point.
        int value10 = 1022671;
        System.out.println(value10);
        int value11 = 1122671;
        System.out.println(value11);
        int value12 = 1222671;
        System.out.println(value12);
        int value13 = 1322671;
        System.out.println(value13);
        int value14 = 1422671;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 22671 = 1522671, is well under Integer.MAX_VALUE
        // (2147483647). Extending the same rule stays within int range up to K = 21474.
        int value15 = 1522671;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1, in the same order. Every body spells out its own
     * constants, so editing one method leaves the others printing the old numbers.
     */
    public void method2() {
        int value1 = 122671;
        System.out.println(value1);
        int value2 = 222671;
        System.out.println(value2);
        int value3 = 322671;
        System.out.println(value3);
        int value4 = 422671;
        System.out.println(value4);
        int value5 = 522671;
        System.out.println(value5);
        int value6 = 622671;
        System.out.println(value6);
        int value7 = 722671;
        System.out.println(value7);
        int value8 = 822671;
        System.out.println(value8);
        int value9 = 922671;
        System.out.println(value9);
        int value10 = 1022671;
        System.out.println(value10);
        int value11 = 1122671;
        System.out.println(value11);
        int value12 = 1222671;
        System.out.println(value12);
        int value13 = 1322671;
        System.out.println(value13);
        int value14 = 1422671;
        System.out.println(value14);
        int value15 = 1522671;
        System.out.println(value15);
    }

    /**
     * All fifteen variables are locals created afresh on each call, so the printed block is the
     * same every time.
     */
    public void method3() {
        int value1 = 122671;
        System.out.println(value1);
        int value2 = 222671;
        System.out.println(value2);
        int value3 = 322671;
        System.out.println(value3);
        int value4 = 422671;
        System.out.println(value4);
        int value5 = 522671;
        System.out.println(value5);
        int value6 = 622671;
        System.out.println(value6);
        int value7 = 722671;
        System.out.println(value7);
        int value8 = 822671;
        System.out.println(value8);
        int value9 = 922671;
        System.out.println(value9);
        int value10 = 1022671;
        System.out.println(value10);
        int value11 = 1122671;
        System.out.println(value11);
        int value12 = 1222671;
        System.out.println(value12);
        int value13 = 1322671;
        System.out.println(value13);
        int value14 = 1422671;
        System.out.println(value14);
        int value15 = 1522671;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so an earlier
     * System.setOut redirects these lines too.
     */
    public void method4() {
        int value1 = 122671;
        System.out.println(value1);
        int value2 = 222671;
        System.out.println(value2);
        int value3 = 322671;
        System.out.println(value3);
        int value4 = 422671;
        System.out.println(value4);
        int value5 = 522671;
        System.out.println(value5);
        int value6 = 622671;
        System.out.println(value6);
        int value7 = 722671;
        System.out.println(value7);
        int value8 = 822671;
        System.out.println(value8);
        int value9 = 922671;
        System.out.println(value9);
        int value10 = 1022671;
        System.out.println(value10);
        int value11 = 1122671;
        System.out.println(value11);
        int value12 = 1222671;
        System.out.println(value12);
        int value13 = 1322671;
        System.out.println(value13);
        int value14 = 1422671;
        System.out.println(value14);
        int value15 = 1522671;
        System.out.println(value15);
    }

    /**
     * Each constant is printed immediately after assignment, so the output order is exactly the
     * order of the assignment-and-print pairs.
     */
    public void method5() {
        int value1 = 122671;
        System.out.println(value1);
        int value2 = 222671;
        System.out.println(value2);
        int value3 = 322671;
        System.out.println(value3);
        int value4 = 422671;
        System.out.println(value4);
        int value5 = 522671;
        System.out.println(value5);
        int value6 = 622671;
        System.out.println(value6);
        int value7 = 722671;
        System.out.println(value7);
        int value8 = 822671;
        System.out.println(value8);
        int value9 = 922671;
        System.out.println(value9);
        int value10 = 1022671;
        System.out.println(value10);
        int value11 = 1122671;
        System.out.println(value11);
        int value12 = 1222671;
        System.out.println(value12);
        int value13 = 1322671;
        System.out.println(value13);
        int value14 = 1422671;
        System.out.println(value14);
        int value15 = 1522671;
        System.out.println(value15);
    }

    /**
     * The pairs are independent, so deleting or adding one changes the line count by one without
     * touching the other values.
     */
    public void method6() {
        int value1 = 122671;
        System.out.println(value1);
        int value2 = 222671;
        System.out.println(value2);
        int value3 = 322671;
        System.out.println(value3);
        int value4 = 422671;
        System.out.println(value4);
        int value5 = 522671;
        System.out.println(value5);
        int value6 = 622671;
        System.out.println(value6);
        int value7 = 722671;
        System.out.println(value7);
        int value8 = 822671;
        System.out.println(value8);
        int value9 = 922671;
        System.out.println(value9);
        int value10 = 1022671;
        System.out.println(value10);
        int value11 = 1122671;
        System.out.println(value11);
        int value12 = 1222671;
        System.out.println(value12);
        int value13 = 1322671;
        System.out.println(value13);
        int value14 = 1422671;
        System.out.println(value14);
        int value15 = 1522671;
        System.out.println(value15);
    }

    /**
     * Produces 122671 through 1522671, fifteen lines, the same as every other method.
     */
    public void method7() {
        int value1 = 122671;
        System.out.println(value1);
        int value2 = 222671;
        System.out.println(value2);
        int value3 = 322671;
        System.out.println(value3);
        int value4 = 422671;
        System.out.println(value4);
        int value5 = 522671;
        System.out.println(value5);
        int value6 = 622671;
        System.out.println(value6);
        int value7 = 722671;
        System.out.println(value7);
        int value8 = 822671;
        System.out.println(value8);
        int value9 = 922671;
        System.out.println(value9);
        int value10 = 1022671;
        System.out.println(value10);
        int value11 = 1122671;
        System.out.println(value11);
        int value12 = 1222671;
        System.out.println(value12);
        int value13 = 1322671;
        System.out.println(value13);
        int value14 = 1422671;
        System.out.println(value14);
        int value15 = 1522671;
        System.out.println(value15);
    }

    /**
     * Shares no state with the other methods, so it may run before, after or without them and
     * still prints the same fifteen lines.
     */
    public void method8() {
        int value1 = 122671;
        System.out.println(value1);
        int value2 = 222671;
        System.out.println(value2);
        int value3 = 322671;
        System.out.println(value3);
        int value4 = 422671;
        System.out.println(value4);
        int value5 = 522671;
        System.out.println(value5);
        int value6 = 622671;
        System.out.println(value6);
        int value7 = 722671;
        System.out.println(value7);
        int value8 = 822671;
        System.out.println(value8);
        int value9 = 922671;
        System.out.println(value9);
        int value10 = 1022671;
        System.out.println(value10);
        int value11 = 1122671;
        System.out.println(value11);
        int value12 = 1222671;
        System.out.println(value12);
        int value13 = 1322671;
        System.out.println(value13);
        int value14 = 1422671;
        System.out.println(value14);
        int value15 = 1522671;
        System.out.println(value15);
    }
}
