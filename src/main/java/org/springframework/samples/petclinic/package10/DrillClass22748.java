/*
 * Sends fixed integer constants to standard output and has no other effect. The class is a Spring
 * component with eight public methods, none taking arguments or returning a value. Each method
 * declares fifteen int locals and prints each immediately, producing fifteen lines per call. With
 * no fields and no calls between methods, nothing is shared and no call order matters. All eight
 * methods print the same values in the same order every time.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private component through its implicit no-argument
 * constructor; only classes in this package can refer to the type by name.
 */
@Component
class DrillClass22748 {

    /**
     * Its sole effect is fifteen println calls on System.out, printing value1 through value15 in
     * declaration order with one number per line.
     */
    public void method1() {
        // The k-th value is k * 100000 + 22748, so for k = 1 it is 122748.
        int value1 = 122748;
        // Printing right after each declaration keeps the output order equal to the declaration
        // order; moving a pair moves its line.
        System.out.println(value1);
        int value2 = 222748;
        System.out.println(value2);
        int value3 = 322748;
        System.out.println(value3);
        int value4 = 422748;
        System.out.println(value4);
        int value5 = 522748;
        System.out.println(value5);
        int value6 = 622748;
        System.out.println(value6);
        int value7 = 722748;
        System.out.println(value7);
        int value8 = 822748;
        System.out.println(value8);
        int value9 = 922748;
        System.out.println(value9);
        // For k = 10: 1000000 + 22748 = 1022748, the first seven-digit constant; the maximum,
        // 1522748, is far from int overflow.
        int value10 = 1022748;
        System.out.println(value10);
        int value11 = 1122748;
        System.out.println(value11);
        int value12 = 1222748;
        System.out.println(value12);
        int value13 = 1322748;
        System.out.println(value13);
        int value14 = 1422748;
        System.out.println(value14);
        int value15 = 1522748;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so calling both prints the sequence twice in a
     * row.
     */
    public void method2() {
        int value1 = 122748;
        System.out.println(value1);
        int value2 = 222748;
        System.out.println(value2);
        int value3 = 322748;
        System.out.println(value3);
        int value4 = 422748;
        System.out.println(value4);
        int value5 = 522748;
        System.out.println(value5);
        int value6 = 622748;
        System.out.println(value6);
        int value7 = 722748;
        System.out.println(value7);
        int value8 = 822748;
        System.out.println(value8);
        int value9 = 922748;
        System.out.println(value9);
        int value10 = 1022748;
        System.out.println(value10);
        int value11 = 1122748;
        System.out.println(value11);
        int value12 = 1222748;
        System.out.println(value12);
        int value13 = 1322748;
        System.out.println(value13);
        int value14 = 1422748;
        System.out.println(value14);
        int value15 = 1522748;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone despite sharing names with the others, so a change
     * here affects no other method's output.
     */
    public void method3() {
        int value1 = 122748;
        System.out.println(value1);
        int value2 = 222748;
        System.out.println(value2);
        int value3 = 322748;
        System.out.println(value3);
        int value4 = 422748;
        System.out.println(value4);
        int value5 = 522748;
        System.out.println(value5);
        int value6 = 622748;
        System.out.println(value6);
        int value7 = 722748;
        System.out.println(value7);
        int value8 = 822748;
        System.out.println(value8);
        int value9 = 922748;
        System.out.println(value9);
        int value10 = 1022748;
        System.out.println(value10);
        int value11 = 1122748;
        System.out.println(value11);
        int value12 = 1222748;
        System.out.println(value12);
        int value13 = 1322748;
        System.out.println(value13);
        int value14 = 1422748;
        System.out.println(value14);
        int value15 = 1522748;
        System.out.println(value15);
    }

    /**
     * Nothing outside the method is read, so every call on any instance prints identical text.
     */
    public void method4() {
        int value1 = 122748;
        System.out.println(value1);
        int value2 = 222748;
        System.out.println(value2);
        int value3 = 322748;
        System.out.println(value3);
        int value4 = 422748;
        System.out.println(value4);
        int value5 = 522748;
        System.out.println(value5);
        int value6 = 622748;
        System.out.println(value6);
        int value7 = 722748;
        System.out.println(value7);
        int value8 = 822748;
        System.out.println(value8);
        int value9 = 922748;
        System.out.println(value9);
        int value10 = 1022748;
        System.out.println(value10);
        int value11 = 1122748;
        System.out.println(value11);
        int value12 = 1222748;
        System.out.println(value12);
        int value13 = 1322748;
        System.out.println(value13);
        int value14 = 1422748;
        System.out.println(value14);
        int value15 = 1522748;
        System.out.println(value15);
    }

    /**
     * System.out is one stream for the whole JVM, so other threads' output can interleave with
     * these lines.
     */
    public void method5() {
        int value1 = 122748;
        System.out.println(value1);
        int value2 = 222748;
        System.out.println(value2);
        int value3 = 322748;
        System.out.println(value3);
        int value4 = 422748;
        System.out.println(value4);
        int value5 = 522748;
        System.out.println(value5);
        int value6 = 622748;
        System.out.println(value6);
        int value7 = 722748;
        System.out.println(value7);
        int value8 = 822748;
        System.out.println(value8);
        int value9 = 922748;
        System.out.println(value9);
        int value10 = 1022748;
        System.out.println(value10);
        int value11 = 1122748;
        System.out.println(value11);
        int value12 = 1222748;
        System.out.println(value12);
        int value13 = 1322748;
        System.out.println(value13);
        int value14 = 1422748;
        System.out.println(value14);
        int value15 = 1522748;
        System.out.println(value15);
    }

    /**
     * Runs from 122748 to 1522748 in steps of exactly 100000.
     */
    public void method6() {
        int value1 = 122748;
        System.out.println(value1);
        int value2 = 222748;
        System.out.println(value2);
        int value3 = 322748;
        System.out.println(value3);
        int value4 = 422748;
        System.out.println(value4);
        int value5 = 522748;
        System.out.println(value5);
        int value6 = 622748;
        System.out.println(value6);
        int value7 = 722748;
        System.out.println(value7);
        int value8 = 822748;
        System.out.println(value8);
        int value9 = 922748;
        System.out.println(value9);
        int value10 = 1022748;
        System.out.println(value10);
        int value11 = 1122748;
        System.out.println(value11);
        int value12 = 1222748;
        System.out.println(value12);
        int value13 = 1322748;
        System.out.println(value13);
        int value14 = 1422748;
        System.out.println(value14);
        int value15 = 1522748;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write errors through its error flag instead of exceptions, so this
     * method returns normally after its fifteen prints.
     */
    public void method7() {
        int value1 = 122748;
        System.out.println(value1);
        int value2 = 222748;
        System.out.println(value2);
        int value3 = 322748;
        System.out.println(value3);
        int value4 = 422748;
        System.out.println(value4);
        int value5 = 522748;
        System.out.println(value5);
        int value6 = 622748;
        System.out.println(value6);
        int value7 = 722748;
        System.out.println(value7);
        int value8 = 822748;
        System.out.println(value8);
        int value9 = 922748;
        System.out.println(value9);
        int value10 = 1022748;
        System.out.println(value10);
        int value11 = 1122748;
        System.out.println(value11);
        int value12 = 1222748;
        System.out.println(value12);
        int value13 = 1322748;
        System.out.println(value13);
        int value14 = 1422748;
        System.out.println(value14);
        int value15 = 1522748;
        System.out.println(value15);
    }

    /**
     * The eighth method; calling every method once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 122748;
        System.out.println(value1);
        int value2 = 222748;
        System.out.println(value2);
        int value3 = 322748;
        System.out.println(value3);
        int value4 = 422748;
        System.out.println(value4);
        int value5 = 522748;
        System.out.println(value5);
        int value6 = 622748;
        System.out.println(value6);
        int value7 = 722748;
        System.out.println(value7);
        int value8 = 822748;
        System.out.println(value8);
        int value9 = 922748;
        System.out.println(value9);
        int value10 = 1022748;
        System.out.println(value10);
        int value11 = 1122748;
        System.out.println(value11);
        int value12 = 1222748;
        System.out.println(value12);
        int value13 = 1322748;
        System.out.println(value13);
        int value14 = 1422748;
        System.out.println(value14);
        // k = 15 gives 15 * 100000 + 22748 = 1522748, the last and largest value this class
        // prints.
        int value15 = 1522748;
        System.out.println(value15);
    }
}
