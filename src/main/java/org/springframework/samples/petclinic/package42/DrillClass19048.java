/*
 * Writes fixed integer values to standard output, with no parameters, return values or fields. The
 * class is a Spring component with eight public methods. Each method assigns fifteen int locals in
 * turn and prints each one as soon as it is set, giving fifteen lines per call. Every method
 * prints the same sequence. Nothing is shared between the methods or kept between calls, so the
 * order and number of calls change only how many times that sequence appears.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring can create this package-private class as a bean through its implicit no-argument
 * constructor. Outside this package the type cannot be named directly, whatever the visibility of
 * its methods.
 */
@Component
class DrillClass19048 {
    /**
     * Writes fifteen lines from value1 to value15. Each literal is the index followed by 19048, so
     * value1 is 119048 and value15 is 1519048.
     */
    public void method1() {
        // The local only carries the value to the print on the next line; no later statement reads
        // it again.
        int value1 = 119048;
        System.out.println(value1);
        int value2 = 219048;
        System.out.println(value2);
        int value3 = 319048;
        System.out.println(value3);
        int value4 = 419048;
        System.out.println(value4);
        int value5 = 519048;
        System.out.println(value5);
        int value6 = 619048;
        System.out.println(value6);
        int value7 = 719048;
        System.out.println(value7);
        // The largest literal, 1519048, is still well inside int range (at most 2147483647), so
        // these assignments cannot overflow.
        int value8 = 819048;
        System.out.println(value8);
        int value9 = 919048;
        System.out.println(value9);
        int value10 = 1019048;
        System.out.println(value10);
        int value11 = 1119048;
        System.out.println(value11);
        int value12 = 1219048;
        System.out.println(value12);
        int value13 = 1319048;
        System.out.println(value13);
        int value14 = 1419048;
        System.out.println(value14);
        int value15 = 1519048;
        // This final print ends the method; it has no return value and no state to update, so
        // repeated calls print the same lines.
        System.out.println(value15);
    }

    /**
     * Same values and order as method1; a change to one method's literals does not carry over to
     * the others, since each uses only its own locals.
     */
    public void method2() {
        int value1 = 119048;
        System.out.println(value1);
        int value2 = 219048;
        System.out.println(value2);
        int value3 = 319048;
        System.out.println(value3);
        int value4 = 419048;
        System.out.println(value4);
        int value5 = 519048;
        System.out.println(value5);
        int value6 = 619048;
        System.out.println(value6);
        int value7 = 719048;
        System.out.println(value7);
        int value8 = 819048;
        System.out.println(value8);
        int value9 = 919048;
        System.out.println(value9);
        int value10 = 1019048;
        System.out.println(value10);
        int value11 = 1119048;
        System.out.println(value11);
        int value12 = 1219048;
        System.out.println(value12);
        int value13 = 1319048;
        System.out.println(value13);
        int value14 = 1419048;
        System.out.println(value14);
        int value15 = 1519048;
        System.out.println(value15);
    }

    /**
     * Declaration comes before each print, so any reordering must keep every println below the
     * line that assigns its local.
     */
    public void method3() {
        int value1 = 119048;
        System.out.println(value1);
        int value2 = 219048;
        System.out.println(value2);
        int value3 = 319048;
        System.out.println(value3);
        int value4 = 419048;
        System.out.println(value4);
        int value5 = 519048;
        System.out.println(value5);
        int value6 = 619048;
        System.out.println(value6);
        int value7 = 719048;
        System.out.println(value7);
        int value8 = 819048;
        System.out.println(value8);
        int value9 = 919048;
        System.out.println(value9);
        int value10 = 1019048;
        System.out.println(value10);
        int value11 = 1119048;
        System.out.println(value11);
        int value12 = 1219048;
        System.out.println(value12);
        int value13 = 1319048;
        System.out.println(value13);
        int value14 = 1419048;
        System.out.println(value14);
        int value15 = 1519048;
        System.out.println(value15);
    }

    /**
     * Reuses the local names of the other methods without clash, because each method body is a
     * separate scope.
     */
    public void method4() {
        int value1 = 119048;
        System.out.println(value1);
        int value2 = 219048;
        System.out.println(value2);
        int value3 = 319048;
        System.out.println(value3);
        int value4 = 419048;
        System.out.println(value4);
        int value5 = 519048;
        System.out.println(value5);
        int value6 = 619048;
        System.out.println(value6);
        int value7 = 719048;
        System.out.println(value7);
        int value8 = 819048;
        System.out.println(value8);
        int value9 = 919048;
        System.out.println(value9);
        int value10 = 1019048;
        System.out.println(value10);
        int value11 = 1119048;
        System.out.println(value11);
        int value12 = 1219048;
        System.out.println(value12);
        int value13 = 1319048;
        System.out.println(value13);
        int value14 = 1419048;
        System.out.println(value14);
        int value15 = 1519048;
        System.out.println(value15);
    }

    /**
     * Prints to the stream System.out refers to at call time, so replacing it with System.setOut
     * before the call captures these fifteen lines.
     */
    public void method5() {
        int value1 = 119048;
        System.out.println(value1);
        int value2 = 219048;
        System.out.println(value2);
        int value3 = 319048;
        System.out.println(value3);
        int value4 = 419048;
        System.out.println(value4);
        int value5 = 519048;
        System.out.println(value5);
        int value6 = 619048;
        System.out.println(value6);
        int value7 = 719048;
        System.out.println(value7);
        int value8 = 819048;
        System.out.println(value8);
        int value9 = 919048;
        System.out.println(value9);
        int value10 = 1019048;
        System.out.println(value10);
        int value11 = 1119048;
        System.out.println(value11);
        int value12 = 1219048;
        System.out.println(value12);
        int value13 = 1319048;
        System.out.println(value13);
        int value14 = 1419048;
        System.out.println(value14);
        int value15 = 1519048;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or boundary case; printing the fifteen values is
     * its whole effect.
     */
    public void method6() {
        int value1 = 119048;
        System.out.println(value1);
        int value2 = 219048;
        System.out.println(value2);
        int value3 = 319048;
        System.out.println(value3);
        int value4 = 419048;
        System.out.println(value4);
        int value5 = 519048;
        System.out.println(value5);
        int value6 = 619048;
        System.out.println(value6);
        int value7 = 719048;
        System.out.println(value7);
        int value8 = 819048;
        System.out.println(value8);
        int value9 = 919048;
        System.out.println(value9);
        int value10 = 1019048;
        System.out.println(value10);
        int value11 = 1119048;
        System.out.println(value11);
        int value12 = 1219048;
        System.out.println(value12);
        int value13 = 1319048;
        System.out.println(value13);
        int value14 = 1419048;
        System.out.println(value14);
        int value15 = 1519048;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls mean lines from other threads writing to System.out at the
     * same moment may appear between them.
     */
    public void method7() {
        int value1 = 119048;
        System.out.println(value1);
        int value2 = 219048;
        System.out.println(value2);
        int value3 = 319048;
        System.out.println(value3);
        int value4 = 419048;
        System.out.println(value4);
        int value5 = 519048;
        System.out.println(value5);
        int value6 = 619048;
        System.out.println(value6);
        int value7 = 719048;
        System.out.println(value7);
        int value8 = 819048;
        System.out.println(value8);
        int value9 = 919048;
        System.out.println(value9);
        int value10 = 1019048;
        System.out.println(value10);
        int value11 = 1119048;
        System.out.println(value11);
        int value12 = 1219048;
        System.out.println(value12);
        int value13 = 1319048;
        System.out.println(value13);
        int value14 = 1419048;
        System.out.println(value14);
        int value15 = 1519048;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods; together one call of each prints 8 × 15 = 120 lines to
     * standard output.
     */
    public void method8() {
        int value1 = 119048;
        System.out.println(value1);
        int value2 = 219048;
        System.out.println(value2);
        int value3 = 319048;
        System.out.println(value3);
        int value4 = 419048;
        System.out.println(value4);
        int value5 = 519048;
        System.out.println(value5);
        int value6 = 619048;
        System.out.println(value6);
        int value7 = 719048;
        System.out.println(value7);
        int value8 = 819048;
        System.out.println(value8);
        int value9 = 919048;
        System.out.println(value9);
        int value10 = 1019048;
        System.out.println(value10);
        int value11 = 1119048;
        System.out.println(value11);
        int value12 = 1219048;
        System.out.println(value12);
        int value13 = 1319048;
        System.out.println(value13);
        int value14 = 1419048;
        System.out.println(value14);
        int value15 = 1519048;
        // After value15 is printed the method returns normally; nothing it does depends on earlier
        // calls.
        System.out.println(value15);
    }
}
