/*
 * Writes a fixed series of integer constants to standard output from a Spring bean. The eight
 * public methods share no fields and call nothing but System.out.println. Each prints the same
 * fifteen values, one per line, from smallest to largest. Nothing carries over between calls, so
 * no call order is required, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package3.package61;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning when its package is scanned. The class has only the
 * implicit no-argument constructor and no dependencies, so the container can create it without
 * further configuration.
 */
@Component
class DrillClass5208 {

    /**
     * Values follow valueN = N * 10000 + 5208, a step ten times smaller than the N * 100000 +
     * 35212 pattern in DrillClass35212. For N = 1 that gives 10000 + 5208 = 15208.
     */
    public void method1() {
        int value1 = 15208;
        System.out.println(value1);
        int value2 = 25208;
        System.out.println(value2);
        int value3 = 35208;
        System.out.println(value3);
        int value4 = 45208;
        System.out.println(value4);
        int value5 = 55208;
        System.out.println(value5);
        int value6 = 65208;
        System.out.println(value6);
        int value7 = 75208;
        System.out.println(value7);
        int value8 = 85208;
        System.out.println(value8);
        int value9 = 95208;
        System.out.println(value9);
        // Here N = 10 gives 10 * 10000 + 5208 = 105208, the first six-digit value after 95208, so
        // printed lines widen by one character from this point.
        int value10 = 105208;
        System.out.println(value10);
        int value11 = 115208;
        System.out.println(value11);
        int value12 = 125208;
        System.out.println(value12);
        int value13 = 135208;
        System.out.println(value13);
        int value14 = 145208;
        System.out.println(value14);
        int value15 = 155208;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in both values and order, so a test that checks captured output cannot
     * tell which of the two ran.
     */
    public void method2() {
        int value1 = 15208;
        System.out.println(value1);
        int value2 = 25208;
        System.out.println(value2);
        int value3 = 35208;
        System.out.println(value3);
        int value4 = 45208;
        System.out.println(value4);
        int value5 = 55208;
        System.out.println(value5);
        int value6 = 65208;
        System.out.println(value6);
        int value7 = 75208;
        System.out.println(value7);
        int value8 = 85208;
        System.out.println(value8);
        int value9 = 95208;
        System.out.println(value9);
        int value10 = 105208;
        System.out.println(value10);
        int value11 = 115208;
        System.out.println(value11);
        int value12 = 125208;
        System.out.println(value12);
        int value13 = 135208;
        System.out.println(value13);
        int value14 = 145208;
        System.out.println(value14);
        int value15 = 155208;
        System.out.println(value15);
    }

    /**
     * Touches no instance state, so calls on the shared bean from several threads need no locking.
     * Its lines can still mix with other output written to System.out at the same time.
     */
    public void method3() {
        int value1 = 15208;
        System.out.println(value1);
        int value2 = 25208;
        System.out.println(value2);
        int value3 = 35208;
        System.out.println(value3);
        int value4 = 45208;
        System.out.println(value4);
        int value5 = 55208;
        System.out.println(value5);
        int value6 = 65208;
        System.out.println(value6);
        int value7 = 75208;
        System.out.println(value7);
        int value8 = 85208;
        System.out.println(value8);
        int value9 = 95208;
        System.out.println(value9);
        int value10 = 105208;
        System.out.println(value10);
        int value11 = 115208;
        System.out.println(value11);
        int value12 = 125208;
        System.out.println(value12);
        int value13 = 135208;
        System.out.println(value13);
        int value14 = 145208;
        System.out.println(value14);
        int value15 = 155208;
        System.out.println(value15);
    }

    /**
     * Runs in constant time: fifteen fixed assignments and fifteen prints, with no loop, branch or
     * input that could change the count.
     */
    public void method4() {
        int value1 = 15208;
        System.out.println(value1);
        int value2 = 25208;
        System.out.println(value2);
        int value3 = 35208;
        System.out.println(value3);
        int value4 = 45208;
        System.out.println(value4);
        int value5 = 55208;
        System.out.println(value5);
        int value6 = 65208;
        System.out.println(value6);
        int value7 = 75208;
        System.out.println(value7);
        int value8 = 85208;
        System.out.println(value8);
        int value9 = 95208;
        System.out.println(value9);
        int value10 = 105208;
        System.out.println(value10);
        int value11 = 115208;
        System.out.println(value11);
        int value12 = 125208;
        System.out.println(value12);
        int value13 = 135208;
        System.out.println(value13);
        int value14 = 145208;
        System.out.println(value14);
        int value15 = 155208;
        System.out.println(value15);
    }

    /**
     * The largest value printed, 155208, fits easily in an int, so none of the literals can
     * overflow or needs a long.
     */
    public void method5() {
        int value1 = 15208;
        System.out.println(value1);
        int value2 = 25208;
        System.out.println(value2);
        int value3 = 35208;
        System.out.println(value3);
        int value4 = 45208;
        System.out.println(value4);
        int value5 = 55208;
        System.out.println(value5);
        int value6 = 65208;
        System.out.println(value6);
        int value7 = 75208;
        System.out.println(value7);
        int value8 = 85208;
        System.out.println(value8);
        int value9 = 95208;
        System.out.println(value9);
        int value10 = 105208;
        System.out.println(value10);
        int value11 = 115208;
        System.out.println(value11);
        int value12 = 125208;
        System.out.println(value12);
        int value13 = 135208;
        System.out.println(value13);
        int value14 = 145208;
        System.out.println(value14);
        int value15 = 155208;
        System.out.println(value15);
    }

    /**
     * Output goes to whichever stream System.out refers to when the call runs, so redirecting it
     * with System.setOut captures these lines, for example in a test.
     */
    public void method6() {
        int value1 = 15208;
        System.out.println(value1);
        int value2 = 25208;
        System.out.println(value2);
        int value3 = 35208;
        System.out.println(value3);
        int value4 = 45208;
        System.out.println(value4);
        int value5 = 55208;
        System.out.println(value5);
        int value6 = 65208;
        System.out.println(value6);
        int value7 = 75208;
        System.out.println(value7);
        int value8 = 85208;
        System.out.println(value8);
        int value9 = 95208;
        System.out.println(value9);
        int value10 = 105208;
        System.out.println(value10);
        int value11 = 115208;
        System.out.println(value11);
        int value12 = 125208;
        System.out.println(value12);
        int value13 = 135208;
        System.out.println(value13);
        int value14 = 145208;
        System.out.println(value14);
        int value15 = 155208;
        System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw on write errors. It only sets the flag that checkError
     * reports, so the caller sees a normal return either way.
     */
    public void method7() {
        int value1 = 15208;
        System.out.println(value1);
        int value2 = 25208;
        System.out.println(value2);
        int value3 = 35208;
        System.out.println(value3);
        int value4 = 45208;
        System.out.println(value4);
        int value5 = 55208;
        System.out.println(value5);
        int value6 = 65208;
        System.out.println(value6);
        int value7 = 75208;
        System.out.println(value7);
        int value8 = 85208;
        System.out.println(value8);
        int value9 = 95208;
        System.out.println(value9);
        int value10 = 105208;
        System.out.println(value10);
        int value11 = 115208;
        System.out.println(value11);
        int value12 = 125208;
        System.out.println(value12);
        int value13 = 135208;
        System.out.println(value13);
        int value14 = 145208;
        System.out.println(value14);
        int value15 = 155208;
        System.out.println(value15);
    }

    /**
     * Ends the set of eight, and calling each once prints 120 lines. The last line of every call
     * is value15 = 15 * 10000 + 5208 = 155208.
     */
    public void method8() {
        int value1 = 15208;
        System.out.println(value1);
        int value2 = 25208;
        System.out.println(value2);
        int value3 = 35208;
        System.out.println(value3);
        int value4 = 45208;
        System.out.println(value4);
        int value5 = 55208;
        System.out.println(value5);
        int value6 = 65208;
        System.out.println(value6);
        int value7 = 75208;
        System.out.println(value7);
        int value8 = 85208;
        System.out.println(value8);
        int value9 = 95208;
        System.out.println(value9);
        int value10 = 105208;
        System.out.println(value10);
        int value11 = 115208;
        System.out.println(value11);
        int value12 = 125208;
        System.out.println(value12);
        int value13 = 135208;
        System.out.println(value13);
        int value14 = 145208;
        System.out.println(value14);
        int value15 = 155208;
        System.out.println(value15);
    }
}
