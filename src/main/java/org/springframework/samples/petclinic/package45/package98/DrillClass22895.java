/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, and all eight methods have the same body. The class has no fields and takes no input,
 * so the methods share no state and may be called in any order or at the same time. Every call
 * writes the same fifteen lines. Nothing is returned; the only effect is the text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package45.package98;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create a singleton bean of it
 * through the implicit default constructor. Because the class is package-private, code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass22895 {
    /**
     * Assigns each constant to its own local and prints it at once, so the output order follows
     * the declaration order; swapping two pairs changes the printed sequence. Each println(int)
     * writes the decimal form plus the platform line separator. PrintStream never throws on a
     * write error; it only sets a flag that checkError reports.
     */
    public void method1() {
        // The fifteen constants rise by 100000 per step, from 122895 here to 222895 for value2 and
        // on to 1522895 for value15.
        int value1 = 122895;
        System.out.println(value1);
        int value2 = 222895;
        System.out.println(value2);
        int value3 = 322895;
        System.out.println(value3);
        int value4 = 422895;
        System.out.println(value4);
        int value5 = 522895;
        System.out.println(value5);
        int value6 = 622895;
        System.out.println(value6);
        int value7 = 722895;
        System.out.println(value7);
        int value8 = 822895;
        System.out.println(value8);
        int value9 = 922895;
        System.out.println(value9);
        // From value10 on the constants have seven digits, as in 1022895. They stay far below
        // Integer.MAX_VALUE of 2147483647, so none of these literals can overflow.
        int value10 = 1022895;
        System.out.println(value10);
        int value11 = 1122895;
        System.out.println(value11);
        int value12 = 1222895;
        System.out.println(value12);
        int value13 = 1322895;
        System.out.println(value13);
        int value14 = 1422895;
        System.out.println(value14);
        // Last pair of the sequence; the method then returns with nothing else done, so a caller
        // sees exactly fifteen printed lines per call.
        int value15 = 1522895;
        System.out.println(value15);
    }

    /**
     * Same body as method1, with the same constants in the same order. Editing one method does not
     * change the others, so a change meant for all eight must be made in each.
     */
    public void method2() {
        int value1 = 122895;
        System.out.println(value1);
        int value2 = 222895;
        System.out.println(value2);
        int value3 = 322895;
        System.out.println(value3);
        int value4 = 422895;
        System.out.println(value4);
        int value5 = 522895;
        System.out.println(value5);
        int value6 = 622895;
        System.out.println(value6);
        int value7 = 722895;
        System.out.println(value7);
        int value8 = 822895;
        System.out.println(value8);
        int value9 = 922895;
        System.out.println(value9);
        int value10 = 1022895;
        System.out.println(value10);
        int value11 = 1122895;
        System.out.println(value11);
        int value12 = 1222895;
        System.out.println(value12);
        int value13 = 1322895;
        System.out.println(value13);
        int value14 = 1422895;
        System.out.println(value14);
        int value15 = 1522895;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. No field is read or written, so calling it before or after
     * any other method gives the same result.
     */
    public void method3() {
        int value1 = 122895;
        System.out.println(value1);
        int value2 = 222895;
        System.out.println(value2);
        int value3 = 322895;
        System.out.println(value3);
        int value4 = 422895;
        System.out.println(value4);
        int value5 = 522895;
        System.out.println(value5);
        int value6 = 622895;
        System.out.println(value6);
        int value7 = 722895;
        System.out.println(value7);
        int value8 = 822895;
        System.out.println(value8);
        int value9 = 922895;
        System.out.println(value9);
        int value10 = 1022895;
        System.out.println(value10);
        int value11 = 1122895;
        System.out.println(value11);
        int value12 = 1222895;
        System.out.println(value12);
        int value13 = 1322895;
        System.out.println(value13);
        int value14 = 1422895;
        System.out.println(value14);
        int value15 = 1522895;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Concurrent calls are possible because println on
     * System.out locks the stream for each call, which keeps each number on its own line, but
     * lines from two threads may interleave.
     */
    public void method4() {
        int value1 = 122895;
        System.out.println(value1);
        int value2 = 222895;
        System.out.println(value2);
        int value3 = 322895;
        System.out.println(value3);
        int value4 = 422895;
        System.out.println(value4);
        int value5 = 522895;
        System.out.println(value5);
        int value6 = 622895;
        System.out.println(value6);
        int value7 = 722895;
        System.out.println(value7);
        int value8 = 822895;
        System.out.println(value8);
        int value9 = 922895;
        System.out.println(value9);
        int value10 = 1022895;
        System.out.println(value10);
        int value11 = 1122895;
        System.out.println(value11);
        int value12 = 1222895;
        System.out.println(value12);
        int value13 = 1322895;
        System.out.println(value13);
        int value14 = 1422895;
        System.out.println(value14);
        int value15 = 1522895;
        System.out.println(value15);
    }

    /**
     * Like the other methods, prints 122895 first and 1522895 last, fifteen lines per call.
     */
    public void method5() {
        int value1 = 122895;
        System.out.println(value1);
        int value2 = 222895;
        System.out.println(value2);
        int value3 = 322895;
        System.out.println(value3);
        int value4 = 422895;
        System.out.println(value4);
        int value5 = 522895;
        System.out.println(value5);
        int value6 = 622895;
        System.out.println(value6);
        int value7 = 722895;
        System.out.println(value7);
        int value8 = 822895;
        System.out.println(value8);
        int value9 = 922895;
        System.out.println(value9);
        int value10 = 1022895;
        System.out.println(value10);
        int value11 = 1122895;
        System.out.println(value11);
        int value12 = 1222895;
        System.out.println(value12);
        int value13 = 1322895;
        System.out.println(value13);
        int value14 = 1422895;
        System.out.println(value14);
        int value15 = 1522895;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so calling it again simply writes the same fifteen values
     * again.
     */
    public void method6() {
        int value1 = 122895;
        System.out.println(value1);
        int value2 = 222895;
        System.out.println(value2);
        int value3 = 322895;
        System.out.println(value3);
        int value4 = 422895;
        System.out.println(value4);
        int value5 = 522895;
        System.out.println(value5);
        int value6 = 622895;
        System.out.println(value6);
        int value7 = 722895;
        System.out.println(value7);
        int value8 = 822895;
        System.out.println(value8);
        int value9 = 922895;
        System.out.println(value9);
        int value10 = 1022895;
        System.out.println(value10);
        int value11 = 1122895;
        System.out.println(value11);
        int value12 = 1222895;
        System.out.println(value12);
        int value13 = 1322895;
        System.out.println(value13);
        int value14 = 1422895;
        System.out.println(value14);
        int value15 = 1522895;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each local is read only once, by the println that follows its
     * assignment.
     */
    public void method7() {
        int value1 = 122895;
        System.out.println(value1);
        int value2 = 222895;
        System.out.println(value2);
        int value3 = 322895;
        System.out.println(value3);
        int value4 = 422895;
        System.out.println(value4);
        int value5 = 522895;
        System.out.println(value5);
        int value6 = 622895;
        System.out.println(value6);
        int value7 = 722895;
        System.out.println(value7);
        int value8 = 822895;
        System.out.println(value8);
        int value9 = 922895;
        System.out.println(value9);
        int value10 = 1022895;
        System.out.println(value10);
        int value11 = 1122895;
        System.out.println(value11);
        int value12 = 1222895;
        System.out.println(value12);
        int value13 = 1322895;
        System.out.println(value13);
        int value14 = 1422895;
        System.out.println(value14);
        int value15 = 1522895;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; like the rest it returns void and writes only to standard
     * output.
     */
    public void method8() {
        int value1 = 122895;
        System.out.println(value1);
        int value2 = 222895;
        System.out.println(value2);
        int value3 = 322895;
        System.out.println(value3);
        int value4 = 422895;
        System.out.println(value4);
        int value5 = 522895;
        System.out.println(value5);
        int value6 = 622895;
        System.out.println(value6);
        int value7 = 722895;
        System.out.println(value7);
        int value8 = 822895;
        System.out.println(value8);
        int value9 = 922895;
        System.out.println(value9);
        int value10 = 1022895;
        System.out.println(value10);
        int value11 = 1122895;
        System.out.println(value11);
        int value12 = 1222895;
        System.out.println(value12);
        int value13 = 1322895;
        System.out.println(value13);
        int value14 = 1422895;
        System.out.println(value14);
        int value15 = 1522895;
        System.out.println(value15);
    }
}
