/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public no-argument methods writes the same fifteen values, one per line, in ascending order. No
 * fields, parameters or return values exist, so the methods share no state, need no call order and
 * give the same output on every call. The @Component annotation makes the class a Spring bean
 * found by component scanning, and callers use the methods through that instance.
 */
package org.springframework.samples.petclinic.package19.package1;

import org.springframework.stereotype.Component;

/**
 * As a default singleton the one instance is shared by all callers; with no instance state nothing
 * needs guarding, but lines from concurrent calls can interleave on System.out because no lock
 * spans a whole sequence.
 */
@Component
class DrillClass22295 {

    /**
     * Writes fifteen lines in a fixed order; the k-th literal equals k * 100000 + 22295, so value1
     * is 122295 and value15 is 1522295, far below Integer.MAX_VALUE, so no int overflow occurs.
     */
    public void method1() {
        // Each local is written once and read only by the println directly after it, so inlining
        // or renaming one leaves the output unchanged.
        int value1 = 122295;
        System.out.println(value1);
        int value2 = 222295;
        System.out.println(value2);
        int value3 = 322295;
        System.out.println(value3);
        int value4 = 422295;
        System.out.println(value4);
        int value5 = 522295;
        System.out.println(value5);
        // value6 is 622295, that is 6 * 100000 + 22295, the same rule every line follows.
        int value6 = 622295;
        System.out.println(value6);
        int value7 = 722295;
        System.out.println(value7);
        int value8 = 822295;
        System.out.println(value8);
        int value9 = 922295;
        System.out.println(value9);
        // Values grow from six to seven digits here, so a consumer reading this output by fixed
        // width must allow for longer lines.
        int value10 = 1022295;
        System.out.println(value10);
        int value11 = 1122295;
        System.out.println(value11);
        int value12 = 1222295;
        System.out.println(value12);
        int value13 = 1322295;
        System.out.println(value13);
        int value14 = 1422295;
        System.out.println(value14);
        int value15 = 1522295;
        // The final write; the method returns void, so these fifteen lines are all a caller can
        // observe.
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal, so the printed text alone cannot tell a reader which of
     * the two ran.
     */
    public void method2() {
        int value1 = 122295;
        System.out.println(value1);
        int value2 = 222295;
        System.out.println(value2);
        int value3 = 322295;
        System.out.println(value3);
        int value4 = 422295;
        System.out.println(value4);
        int value5 = 522295;
        System.out.println(value5);
        int value6 = 622295;
        System.out.println(value6);
        int value7 = 722295;
        System.out.println(value7);
        int value8 = 822295;
        System.out.println(value8);
        int value9 = 922295;
        System.out.println(value9);
        int value10 = 1022295;
        System.out.println(value10);
        int value11 = 1122295;
        System.out.println(value11);
        int value12 = 1222295;
        System.out.println(value12);
        int value13 = 1322295;
        System.out.println(value13);
        int value14 = 1422295;
        // Second-to-last line of method2, 1422295, one step of 100000 below the closing 1522295.
        System.out.println(value14);
        int value15 = 1522295;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1; matching literals across all eight methods is what makes
     * them interchangeable for a caller.
     */
    public void method3() {
        int value1 = 122295;
        System.out.println(value1);
        int value2 = 222295;
        System.out.println(value2);
        int value3 = 322295;
        System.out.println(value3);
        int value4 = 422295;
        System.out.println(value4);
        int value5 = 522295;
        System.out.println(value5);
        int value6 = 622295;
        System.out.println(value6);
        int value7 = 722295;
        System.out.println(value7);
        int value8 = 822295;
        System.out.println(value8);
        int value9 = 922295;
        System.out.println(value9);
        int value10 = 1022295;
        System.out.println(value10);
        int value11 = 1122295;
        System.out.println(value11);
        int value12 = 1222295;
        System.out.println(value12);
        int value13 = 1322295;
        System.out.println(value13);
        int value14 = 1422295;
        System.out.println(value14);
        int value15 = 1522295;
        System.out.println(value15);
    }

    /**
     * Also identical to method1; editing one sequence leaves the others untouched, as no method
     * shares anything with another.
     */
    public void method4() {
        int value1 = 122295;
        System.out.println(value1);
        int value2 = 222295;
        System.out.println(value2);
        int value3 = 322295;
        System.out.println(value3);
        int value4 = 422295;
        System.out.println(value4);
        int value5 = 522295;
        System.out.println(value5);
        int value6 = 622295;
        System.out.println(value6);
        int value7 = 722295;
        System.out.println(value7);
        int value8 = 822295;
        System.out.println(value8);
        int value9 = 922295;
        System.out.println(value9);
        int value10 = 1022295;
        System.out.println(value10);
        int value11 = 1122295;
        System.out.println(value11);
        int value12 = 1222295;
        System.out.println(value12);
        int value13 = 1322295;
        System.out.println(value13);
        int value14 = 1422295;
        System.out.println(value14);
        int value15 = 1522295;
        System.out.println(value15);
    }

    /**
     * Prints 122295 first and 1522295 last, rising by 100000 each line, exactly like its siblings.
     */
    public void method5() {
        int value1 = 122295;
        System.out.println(value1);
        int value2 = 222295;
        System.out.println(value2);
        int value3 = 322295;
        System.out.println(value3);
        int value4 = 422295;
        System.out.println(value4);
        int value5 = 522295;
        System.out.println(value5);
        int value6 = 622295;
        System.out.println(value6);
        int value7 = 722295;
        System.out.println(value7);
        int value8 = 822295;
        System.out.println(value8);
        int value9 = 922295;
        System.out.println(value9);
        int value10 = 1022295;
        System.out.println(value10);
        int value11 = 1122295;
        System.out.println(value11);
        int value12 = 1222295;
        System.out.println(value12);
        int value13 = 1322295;
        System.out.println(value13);
        int value14 = 1422295;
        System.out.println(value14);
        int value15 = 1522295;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; calling it twice prints thirty lines, the fifteen values twice
     * in a row.
     */
    public void method6() {
        int value1 = 122295;
        System.out.println(value1);
        int value2 = 222295;
        System.out.println(value2);
        int value3 = 322295;
        System.out.println(value3);
        int value4 = 422295;
        System.out.println(value4);
        int value5 = 522295;
        System.out.println(value5);
        int value6 = 622295;
        System.out.println(value6);
        int value7 = 722295;
        System.out.println(value7);
        int value8 = 822295;
        System.out.println(value8);
        int value9 = 922295;
        System.out.println(value9);
        int value10 = 1022295;
        System.out.println(value10);
        int value11 = 1122295;
        System.out.println(value11);
        int value12 = 1222295;
        System.out.println(value12);
        int value13 = 1322295;
        System.out.println(value13);
        int value14 = 1422295;
        System.out.println(value14);
        int value15 = 1522295;
        System.out.println(value15);
    }

    /**
     * Same output as method1; there is no argument or field that could change what gets printed.
     */
    public void method7() {
        int value1 = 122295;
        System.out.println(value1);
        int value2 = 222295;
        System.out.println(value2);
        int value3 = 322295;
        System.out.println(value3);
        int value4 = 422295;
        System.out.println(value4);
        int value5 = 522295;
        System.out.println(value5);
        int value6 = 622295;
        System.out.println(value6);
        int value7 = 722295;
        System.out.println(value7);
        int value8 = 822295;
        System.out.println(value8);
        int value9 = 922295;
        System.out.println(value9);
        int value10 = 1022295;
        System.out.println(value10);
        int value11 = 1122295;
        System.out.println(value11);
        int value12 = 1222295;
        System.out.println(value12);
        int value13 = 1322295;
        System.out.println(value13);
        int value14 = 1422295;
        System.out.println(value14);
        int value15 = 1522295;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence; calling all eight methods once each yields 120 lines, the fifteen
     * values eight times.
     */
    public void method8() {
        int value1 = 122295;
        System.out.println(value1);
        int value2 = 222295;
        System.out.println(value2);
        int value3 = 322295;
        System.out.println(value3);
        int value4 = 422295;
        System.out.println(value4);
        int value5 = 522295;
        System.out.println(value5);
        int value6 = 622295;
        System.out.println(value6);
        int value7 = 722295;
        System.out.println(value7);
        int value8 = 822295;
        System.out.println(value8);
        int value9 = 922295;
        System.out.println(value9);
        int value10 = 1022295;
        System.out.println(value10);
        int value11 = 1122295;
        System.out.println(value11);
        int value12 = 1222295;
        System.out.println(value12);
        int value13 = 1322295;
        System.out.println(value13);
        int value14 = 1422295;
        System.out.println(value14);
        int value15 = 1522295;
        System.out.println(value15);
    }
}
