/*
 * Writes a fixed run of integers to standard output. Eight public methods each assign fifteen int
 * literals to locals and print each one immediately, giving fifteen lines per call in ascending
 * order. No field exists, so no call depends on an earlier one and the same method always prints
 * the same lines. The annotation lets Spring build an instance when scanning reaches this package,
 * and the class stays package-private.
 */
package org.springframework.samples.petclinic.package5.package89;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning instantiates this class through its default constructor; the bean
 * holds no state, so a single shared instance can serve every caller.
 */
@Component
class DrillClass22178 {

    /**
     * Emits 122178, 222178 and so on up to 1522178; valueK is the digits of K placed before 22178,
     * so value7 is 722178 and value11 is 1122178.
     */
    public void method1() {
        // Every literal is a plain decimal int well inside the 32-bit range, the largest being
        // 1522178, so no suffix or cast is needed.
        int value1 = 122178;
        // The print follows its assignment directly, so the first line a call writes is always
        // 122178.
        System.out.println(value1);
        int value2 = 222178;
        System.out.println(value2);
        int value3 = 322178;
        System.out.println(value3);
        int value4 = 422178;
        System.out.println(value4);
        int value5 = 522178;
        System.out.println(value5);
        int value6 = 622178;
        System.out.println(value6);
        int value7 = 722178;
        System.out.println(value7);
        int value8 = 822178;
        System.out.println(value8);
        int value9 = 922178;
        System.out.println(value9);
        int value10 = 1022178;
        System.out.println(value10);
        int value11 = 1122178;
        System.out.println(value11);
        int value12 = 1222178;
        System.out.println(value12);
        int value13 = 1322178;
        System.out.println(value13);
        int value14 = 1422178;
        System.out.println(value14);
        // The last pair, so the final line of each call is 1522178; adding a value after it would
        // make that new value the final line instead.
        int value15 = 1522178;
        System.out.println(value15);
    }

    /**
     * Same fifteen literals in the same order as method1, so both print identical output; neither
     * calls the other, and a change to one does not reach it.
     */
    public void method2() {
        int value1 = 122178;
        System.out.println(value1);
        int value2 = 222178;
        System.out.println(value2);
        int value3 = 322178;
        System.out.println(value3);
        int value4 = 422178;
        System.out.println(value4);
        int value5 = 522178;
        System.out.println(value5);
        int value6 = 622178;
        System.out.println(value6);
        int value7 = 722178;
        System.out.println(value7);
        int value8 = 822178;
        System.out.println(value8);
        int value9 = 922178;
        System.out.println(value9);
        int value10 = 1022178;
        System.out.println(value10);
        int value11 = 1122178;
        System.out.println(value11);
        int value12 = 1222178;
        System.out.println(value12);
        int value13 = 1322178;
        System.out.println(value13);
        int value14 = 1422178;
        System.out.println(value14);
        int value15 = 1522178;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns nothing, so its only effect is the fifteen lines on
     * System.out; a test can check them by swapping in its own PrintStream with System.setOut.
     */
    public void method3() {
        int value1 = 122178;
        System.out.println(value1);
        int value2 = 222178;
        System.out.println(value2);
        int value3 = 322178;
        System.out.println(value3);
        int value4 = 422178;
        System.out.println(value4);
        int value5 = 522178;
        System.out.println(value5);
        int value6 = 622178;
        System.out.println(value6);
        int value7 = 722178;
        System.out.println(value7);
        int value8 = 822178;
        System.out.println(value8);
        int value9 = 922178;
        System.out.println(value9);
        int value10 = 1022178;
        System.out.println(value10);
        int value11 = 1122178;
        System.out.println(value11);
        int value12 = 1222178;
        System.out.println(value12);
        int value13 = 1322178;
        System.out.println(value13);
        int value14 = 1422178;
        System.out.println(value14);
        int value15 = 1522178;
        System.out.println(value15);
    }

    /**
     * Calling this from several threads is harmless for data, since each thread gets its own
     * locals, but their printed lines may mix because nothing holds a lock across the whole
     * sequence.
     */
    public void method4() {
        int value1 = 122178;
        System.out.println(value1);
        int value2 = 222178;
        System.out.println(value2);
        int value3 = 322178;
        System.out.println(value3);
        int value4 = 422178;
        System.out.println(value4);
        int value5 = 522178;
        System.out.println(value5);
        int value6 = 622178;
        System.out.println(value6);
        int value7 = 722178;
        System.out.println(value7);
        int value8 = 822178;
        System.out.println(value8);
        int value9 = 922178;
        System.out.println(value9);
        int value10 = 1022178;
        System.out.println(value10);
        int value11 = 1122178;
        System.out.println(value11);
        int value12 = 1222178;
        System.out.println(value12);
        int value13 = 1322178;
        System.out.println(value13);
        int value14 = 1422178;
        System.out.println(value14);
        int value15 = 1522178;
        System.out.println(value15);
    }

    /**
     * Output runs from 122178 to 1522178; the eighth line, for instance, is 822178.
     */
    public void method5() {
        int value1 = 122178;
        System.out.println(value1);
        int value2 = 222178;
        System.out.println(value2);
        int value3 = 322178;
        System.out.println(value3);
        int value4 = 422178;
        System.out.println(value4);
        int value5 = 522178;
        System.out.println(value5);
        int value6 = 622178;
        System.out.println(value6);
        int value7 = 722178;
        System.out.println(value7);
        int value8 = 822178;
        System.out.println(value8);
        int value9 = 922178;
        System.out.println(value9);
        int value10 = 1022178;
        System.out.println(value10);
        int value11 = 1122178;
        System.out.println(value11);
        int value12 = 1222178;
        System.out.println(value12);
        int value13 = 1322178;
        System.out.println(value13);
        int value14 = 1422178;
        System.out.println(value14);
        int value15 = 1522178;
        System.out.println(value15);
    }

    /**
     * Has no input to validate; println does not throw IOException, since PrintStream records
     * write errors for checkError instead.
     */
    public void method6() {
        int value1 = 122178;
        System.out.println(value1);
        int value2 = 222178;
        System.out.println(value2);
        int value3 = 322178;
        System.out.println(value3);
        int value4 = 422178;
        System.out.println(value4);
        int value5 = 522178;
        System.out.println(value5);
        int value6 = 622178;
        System.out.println(value6);
        int value7 = 722178;
        System.out.println(value7);
        int value8 = 822178;
        System.out.println(value8);
        int value9 = 922178;
        System.out.println(value9);
        int value10 = 1022178;
        System.out.println(value10);
        int value11 = 1122178;
        System.out.println(value11);
        int value12 = 1222178;
        System.out.println(value12);
        int value13 = 1322178;
        System.out.println(value13);
        int value14 = 1422178;
        System.out.println(value14);
        int value15 = 1522178;
        System.out.println(value15);
    }

    /**
     * Two calls in a row print the full sequence twice, thirty lines in all, because nothing
     * records that it already ran.
     */
    public void method7() {
        int value1 = 122178;
        System.out.println(value1);
        int value2 = 222178;
        System.out.println(value2);
        int value3 = 322178;
        System.out.println(value3);
        int value4 = 422178;
        System.out.println(value4);
        int value5 = 522178;
        System.out.println(value5);
        int value6 = 622178;
        System.out.println(value6);
        int value7 = 722178;
        System.out.println(value7);
        int value8 = 822178;
        System.out.println(value8);
        int value9 = 922178;
        System.out.println(value9);
        int value10 = 1022178;
        System.out.println(value10);
        int value11 = 1122178;
        System.out.println(value11);
        int value12 = 1222178;
        System.out.println(value12);
        int value13 = 1322178;
        System.out.println(value13);
        int value14 = 1422178;
        System.out.println(value14);
        int value15 = 1522178;
        System.out.println(value15);
    }

    /**
     * Final method of the class; like the other seven, it leaves no state behind, so calling it
     * never changes what a later call prints.
     */
    public void method8() {
        int value1 = 122178;
        System.out.println(value1);
        int value2 = 222178;
        System.out.println(value2);
        int value3 = 322178;
        System.out.println(value3);
        int value4 = 422178;
        System.out.println(value4);
        int value5 = 522178;
        System.out.println(value5);
        int value6 = 622178;
        System.out.println(value6);
        int value7 = 722178;
        System.out.println(value7);
        int value8 = 822178;
        System.out.println(value8);
        int value9 = 922178;
        System.out.println(value9);
        int value10 = 1022178;
        System.out.println(value10);
        int value11 = 1122178;
        System.out.println(value11);
        int value12 = 1222178;
        System.out.println(value12);
        int value13 = 1322178;
        System.out.println(value13);
        int value14 = 1422178;
        System.out.println(value14);
        int value15 = 1522178;
        System.out.println(value15);
    }
}
