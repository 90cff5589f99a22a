/*
 * Prints fixed integer constants to standard output. A Spring-managed bean exposes eight public
 * no-argument methods, and each one writes fifteen int literals, one per line, in the order value1
 * to value15. The methods hold no fields and do not call one another, so they share no state and
 * need no call order. Every call, from any caller, prints the same fifteen lines, and writing to
 * the shared System.out stream is their only side effect.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers the class as a bean, a singleton
 * by default. It has no fields, so one instance can serve every caller at once. Being
 * package-private does not stop Spring from creating it reflectively.
 */
@Component
class DrillClass3579 {
    /**
     * Assigns fifteen locals and prints each one right after it is assigned, so a call writes
     * fifteen lines, 13579 then 23579 and so on, each followed by the platform line separator. It
     * takes no input, so there is no null, empty or bad argument to handle.
     */
    public void method1() {
        // The largest literal in this class is 153579, far below Integer.MAX_VALUE of 2147483647,
        // so every assignment is exact and nothing can overflow or turn negative.
        int value1 = 13579;
        // PrintStream.println(int) writes plain decimal digits with no grouping, so 13579 appears
        // as 13579. A write failure sets the stream's error flag instead of throwing, so it does
        // not end the method early.
        System.out.println(value1);
        int value2 = 23579;
        System.out.println(value2);
        int value3 = 33579;
        System.out.println(value3);
        int value4 = 43579;
        System.out.println(value4);
        int value5 = 53579;
        System.out.println(value5);
        int value6 = 63579;
        System.out.println(value6);
        int value7 = 73579;
        System.out.println(value7);
        int value8 = 83579;
        System.out.println(value8);
        int value9 = 93579;
        System.out.println(value9);
        int value10 = 103579;
        System.out.println(value10);
        int value11 = 113579;
        System.out.println(value11);
        int value12 = 123579;
        System.out.println(value12);
        int value13 = 133579;
        System.out.println(value13);
        int value14 = 143579;
        System.out.println(value14);
        int value15 = 153579;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because no field or argument
     * differs between them. Calling both in turn prints thirty lines: the same fifteen-line
     * sequence twice.
     */
    public void method2() {
        // Each local is read once, by the println right after it. Dropping a pair removes exactly
        // one output line, and swapping two pairs changes the printed order.
        int value1 = 13579;
        System.out.println(value1);
        int value2 = 23579;
        System.out.println(value2);
        int value3 = 33579;
        System.out.println(value3);
        int value4 = 43579;
        System.out.println(value4);
        int value5 = 53579;
        System.out.println(value5);
        int value6 = 63579;
        System.out.println(value6);
        int value7 = 73579;
        System.out.println(value7);
        int value8 = 83579;
        System.out.println(value8);
        int value9 = 93579;
        System.out.println(value9);
        int value10 = 103579;
        System.out.println(value10);
        int value11 = 113579;
        System.out.println(value11);
        int value12 = 123579;
        System.out.println(value12);
        int value13 = 133579;
        System.out.println(value13);
        int value14 = 143579;
        System.out.println(value14);
        int value15 = 153579;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branch or loop, so every call makes exactly fifteen writes no
     * matter what ran before.
     */
    public void method3() {
        int value1 = 13579;
        System.out.println(value1);
        int value2 = 23579;
        System.out.println(value2);
        int value3 = 33579;
        System.out.println(value3);
        int value4 = 43579;
        System.out.println(value4);
        int value5 = 53579;
        System.out.println(value5);
        int value6 = 63579;
        System.out.println(value6);
        int value7 = 73579;
        System.out.println(value7);
        int value8 = 83579;
        System.out.println(value8);
        int value9 = 93579;
        System.out.println(value9);
        int value10 = 103579;
        System.out.println(value10);
        int value11 = 113579;
        System.out.println(value11);
        int value12 = 123579;
        System.out.println(value12);
        int value13 = 133579;
        System.out.println(value13);
        int value14 = 143579;
        System.out.println(value14);
        int value15 = 153579;
        System.out.println(value15);
    }

    /**
     * No lock surrounds the fifteen prints, so two threads running methods of this bean at the
     * same time can interleave their lines. One call's own lines still come out in value1 to
     * value15 order.
     */
    public void method4() {
        int value1 = 13579;
        System.out.println(value1);
        int value2 = 23579;
        System.out.println(value2);
        int value3 = 33579;
        System.out.println(value3);
        int value4 = 43579;
        System.out.println(value4);
        int value5 = 53579;
        System.out.println(value5);
        int value6 = 63579;
        System.out.println(value6);
        int value7 = 73579;
        System.out.println(value7);
        int value8 = 83579;
        System.out.println(value8);
        int value9 = 93579;
        System.out.println(value9);
        int value10 = 103579;
        System.out.println(value10);
        int value11 = 113579;
        System.out.println(value11);
        int value12 = 123579;
        System.out.println(value12);
        int value13 = 133579;
        System.out.println(value13);
        int value14 = 143579;
        System.out.println(value14);
        int value15 = 153579;
        System.out.println(value15);
    }

    /**
     * Each println reads System.out when it runs, so a stream installed earlier with System.setOut
     * receives these lines. That is how a caller can capture them.
     */
    public void method5() {
        int value1 = 13579;
        System.out.println(value1);
        int value2 = 23579;
        System.out.println(value2);
        int value3 = 33579;
        System.out.println(value3);
        int value4 = 43579;
        System.out.println(value4);
        int value5 = 53579;
        System.out.println(value5);
        int value6 = 63579;
        System.out.println(value6);
        int value7 = 73579;
        System.out.println(value7);
        int value8 = 83579;
        System.out.println(value8);
        int value9 = 93579;
        System.out.println(value9);
        int value10 = 103579;
        System.out.println(value10);
        int value11 = 113579;
        System.out.println(value11);
        int value12 = 123579;
        System.out.println(value12);
        int value13 = 133579;
        System.out.println(value13);
        int value14 = 143579;
        System.out.println(value14);
        int value15 = 153579;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 13579;
        System.out.println(value1);
        int value2 = 23579;
        System.out.println(value2);
        int value3 = 33579;
        System.out.println(value3);
        int value4 = 43579;
        System.out.println(value4);
        int value5 = 53579;
        System.out.println(value5);
        int value6 = 63579;
        System.out.println(value6);
        int value7 = 73579;
        System.out.println(value7);
        int value8 = 83579;
        System.out.println(value8);
        int value9 = 93579;
        System.out.println(value9);
        int value10 = 103579;
        System.out.println(value10);
        int value11 = 113579;
        System.out.println(value11);
        int value12 = 123579;
        System.out.println(value12);
        int value13 = 133579;
        System.out.println(value13);
        int value14 = 143579;
        System.out.println(value14);
        int value15 = 153579;
        // The last line printed by this method is always 153579, the largest value in the class.
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 13579;
        System.out.println(value1);
        int value2 = 23579;
        System.out.println(value2);
        int value3 = 33579;
        System.out.println(value3);
        int value4 = 43579;
        System.out.println(value4);
        int value5 = 53579;
        System.out.println(value5);
        int value6 = 63579;
        System.out.println(value6);
        int value7 = 73579;
        System.out.println(value7);
        int value8 = 83579;
        System.out.println(value8);
        int value9 = 93579;
        System.out.println(value9);
        int value10 = 103579;
        System.out.println(value10);
        int value11 = 113579;
        System.out.println(value11);
        int value12 = 123579;
        System.out.println(value12);
        int value13 = 133579;
        System.out.println(value13);
        int value14 = 143579;
        System.out.println(value14);
        int value15 = 153579;
        System.out.println(value15);
    }

    /**
     * Changing a literal here changes only this method's output, because each method declares its
     * own locals and no constant is shared.
     */
    public void method8() {
        int value1 = 13579;
        System.out.println(value1);
        int value2 = 23579;
        System.out.println(value2);
        int value3 = 33579;
        System.out.println(value3);
        int value4 = 43579;
        System.out.println(value4);
        int value5 = 53579;
        System.out.println(value5);
        int value6 = 63579;
        System.out.println(value6);
        int value7 = 73579;
        System.out.println(value7);
        int value8 = 83579;
        System.out.println(value8);
        int value9 = 93579;
        System.out.println(value9);
        int value10 = 103579;
        System.out.println(value10);
        int value11 = 113579;
        System.out.println(value11);
        int value12 = 123579;
        System.out.println(value12);
        int value13 = 133579;
        System.out.println(value13);
        int value14 = 143579;
        System.out.println(value14);
        int value15 = 153579;
        System.out.println(value15);
    }
}
