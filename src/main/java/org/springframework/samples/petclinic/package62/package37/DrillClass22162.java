/*
 * Prints fixed integer constants to standard output, fifteen per method, and does nothing else.
 * The class has no fields, so its eight methods keep no state between calls, take no arguments and
 * return nothing. The methods can run in any order, and each prints the same fifteen lines every
 * time. All eight methods print one identical sequence, so the output alone does not show which
 * method produced it.
 */
package org.springframework.samples.petclinic.package62.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring register the class as a bean when its package is scanned; with no
 * declared constructor, the default one is used and no dependencies are wired in.
 */
@Component
class DrillClass22162 {
    /**
     * Writes fifteen lines to System.out, one integer per line, in declaration order; the result
     * depends on no argument, field or earlier call.
     */
    public void method1() {
        // Each constant is 100000 above the previous one: 122162, 222162, 322162 and so on up to
        // 1522162. All of them fit in an int with a wide margin.
        int value1 = 122162;
        // Printing each value right after assigning it keeps the output order the same as the
        // declaration order.
        System.out.println(value1);
        int value2 = 222162;
        System.out.println(value2);
        int value3 = 322162;
        System.out.println(value3);
        int value4 = 422162;
        System.out.println(value4);
        int value5 = 522162;
        System.out.println(value5);
        int value6 = 622162;
        System.out.println(value6);
        int value7 = 722162;
        System.out.println(value7);
        int value8 = 822162;
        System.out.println(value8);
        int value9 = 922162;
        System.out.println(value9);
        // From here the constants have seven digits, starting at 1022162, so these lines print one
        // character wider than the earlier ones.
        int value10 = 1022162;
        System.out.println(value10);
        int value11 = 1122162;
        System.out.println(value11);
        int value12 = 1222162;
        System.out.println(value12);
        int value13 = 1322162;
        System.out.println(value13);
        int value14 = 1422162;
        System.out.println(value14);
        int value15 = 1522162;
        // This is the last line this method prints. Its locals go out of scope at return, so only
        // the written output remains.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1; no method calls another, so editing the sequence
     * means editing every copy separately.
     */
    public void method2() {
        int value1 = 122162;
        System.out.println(value1);
        int value2 = 222162;
        System.out.println(value2);
        int value3 = 322162;
        System.out.println(value3);
        int value4 = 422162;
        System.out.println(value4);
        int value5 = 522162;
        System.out.println(value5);
        int value6 = 622162;
        System.out.println(value6);
        int value7 = 722162;
        System.out.println(value7);
        int value8 = 822162;
        System.out.println(value8);
        int value9 = 922162;
        System.out.println(value9);
        int value10 = 1022162;
        System.out.println(value10);
        int value11 = 1122162;
        System.out.println(value11);
        int value12 = 1222162;
        System.out.println(value12);
        int value13 = 1322162;
        System.out.println(value13);
        int value14 = 1422162;
        System.out.println(value14);
        int value15 = 1522162;
        System.out.println(value15);
    }

    /**
     * An identical copy of the sequence; the locals are scoped to this method, so the repeated
     * names do not collide with those in the other methods.
     */
    public void method3() {
        int value1 = 122162;
        System.out.println(value1);
        int value2 = 222162;
        System.out.println(value2);
        int value3 = 322162;
        System.out.println(value3);
        int value4 = 422162;
        System.out.println(value4);
        int value5 = 522162;
        System.out.println(value5);
        int value6 = 622162;
        System.out.println(value6);
        int value7 = 722162;
        System.out.println(value7);
        int value8 = 822162;
        System.out.println(value8);
        int value9 = 922162;
        System.out.println(value9);
        int value10 = 1022162;
        System.out.println(value10);
        int value11 = 1122162;
        System.out.println(value11);
        int value12 = 1222162;
        System.out.println(value12);
        int value13 = 1322162;
        System.out.println(value13);
        int value14 = 1422162;
        System.out.println(value14);
        int value15 = 1522162;
        System.out.println(value15);
    }

    /**
     * Calling this after any other method prints the same lines again, since nothing is counted or
     * remembered between calls.
     */
    public void method4() {
        int value1 = 122162;
        System.out.println(value1);
        int value2 = 222162;
        System.out.println(value2);
        int value3 = 322162;
        System.out.println(value3);
        int value4 = 422162;
        System.out.println(value4);
        int value5 = 522162;
        System.out.println(value5);
        int value6 = 622162;
        System.out.println(value6);
        int value7 = 722162;
        System.out.println(value7);
        int value8 = 822162;
        System.out.println(value8);
        int value9 = 922162;
        System.out.println(value9);
        int value10 = 1022162;
        System.out.println(value10);
        int value11 = 1122162;
        System.out.println(value11);
        int value12 = 1222162;
        System.out.println(value12);
        int value13 = 1322162;
        System.out.println(value13);
        int value14 = 1422162;
        System.out.println(value14);
        int value15 = 1522162;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, 122162 through 1522162, written directly to standard output; nothing
     * is returned.
     */
    public void method5() {
        int value1 = 122162;
        System.out.println(value1);
        int value2 = 222162;
        System.out.println(value2);
        int value3 = 322162;
        System.out.println(value3);
        int value4 = 422162;
        System.out.println(value4);
        int value5 = 522162;
        System.out.println(value5);
        int value6 = 622162;
        System.out.println(value6);
        int value7 = 722162;
        System.out.println(value7);
        int value8 = 822162;
        System.out.println(value8);
        int value9 = 922162;
        System.out.println(value9);
        int value10 = 1022162;
        System.out.println(value10);
        int value11 = 1122162;
        System.out.println(value11);
        int value12 = 1222162;
        System.out.println(value12);
        int value13 = 1322162;
        System.out.println(value13);
        int value14 = 1422162;
        System.out.println(value14);
        int value15 = 1522162;
        System.out.println(value15);
    }

    /**
     * Each println call ends its number with a line separator, so this method always produces
     * fifteen distinct lines.
     */
    public void method6() {
        int value1 = 122162;
        System.out.println(value1);
        int value2 = 222162;
        System.out.println(value2);
        int value3 = 322162;
        System.out.println(value3);
        int value4 = 422162;
        System.out.println(value4);
        int value5 = 522162;
        System.out.println(value5);
        int value6 = 622162;
        System.out.println(value6);
        int value7 = 722162;
        System.out.println(value7);
        int value8 = 822162;
        System.out.println(value8);
        int value9 = 922162;
        System.out.println(value9);
        int value10 = 1022162;
        System.out.println(value10);
        int value11 = 1122162;
        System.out.println(value11);
        int value12 = 1222162;
        System.out.println(value12);
        int value13 = 1322162;
        System.out.println(value13);
        int value14 = 1422162;
        System.out.println(value14);
        int value15 = 1522162;
        System.out.println(value15);
    }

    /**
     * Output is fixed by the literals alone: no parameter, field or environment value is read
     * here.
     */
    public void method7() {
        int value1 = 122162;
        System.out.println(value1);
        int value2 = 222162;
        System.out.println(value2);
        int value3 = 322162;
        System.out.println(value3);
        int value4 = 422162;
        System.out.println(value4);
        int value5 = 522162;
        System.out.println(value5);
        int value6 = 622162;
        System.out.println(value6);
        int value7 = 722162;
        System.out.println(value7);
        int value8 = 822162;
        System.out.println(value8);
        int value9 = 922162;
        System.out.println(value9);
        int value10 = 1022162;
        System.out.println(value10);
        int value11 = 1122162;
        System.out.println(value11);
        int value12 = 1222162;
        System.out.println(value12);
        int value13 = 1322162;
        System.out.println(value13);
        int value14 = 1422162;
        System.out.println(value14);
        int value15 = 1522162;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies; calling each method once gives 120 lines in total.
     */
    public void method8() {
        int value1 = 122162;
        System.out.println(value1);
        int value2 = 222162;
        System.out.println(value2);
        int value3 = 322162;
        System.out.println(value3);
        int value4 = 422162;
        System.out.println(value4);
        int value5 = 522162;
        System.out.println(value5);
        int value6 = 622162;
        System.out.println(value6);
        int value7 = 722162;
        System.out.println(value7);
        int value8 = 822162;
        System.out.println(value8);
        int value9 = 922162;
        System.out.println(value9);
        int value10 = 1022162;
        System.out.println(value10);
        int value11 = 1122162;
        System.out.println(value11);
        int value12 = 1222162;
        System.out.println(value12);
        int value13 = 1322162;
        System.out.println(value13);
        int value14 = 1422162;
        System.out.println(value14);
        int value15 = 1522162;
        // This is the final value printed by the class: 1522162, which is 122162 plus fourteen
        // steps of 100000.
        System.out.println(value15);
    }
}
