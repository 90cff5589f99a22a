/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen int literals in turn and writes each one on its own line with
 * System.out.println, in ascending order. The methods read and write no fields and never call one
 * another, so they share no state. They can be called in any order and any number of times, and
 * each call gives the same fifteen lines. Within each method the k-th value equals k * 10000 +
 * 6681, so the output runs from 16681 up to 156681.
 */
package org.springframework.samples.petclinic.package32.package44;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this class as a bean, a
 * singleton by default. Because the class is package-private, only code in this same package can
 * name the type directly.
 */
@Component
class DrillClass6681 {

    /**
     * Prints fifteen lines, 16681 through 156681, stepping by 10000. Every literal sits well
     * inside int range, the largest being 156681, so no value overflows.
     */
    public void method1() {
        // value1 is 1 * 10000 + 6681. Each later variable adds another 10000, so value2 is 26681
        // and value15 is 156681.
        int value1 = 16681;
        System.out.println(value1);
        int value2 = 26681;
        System.out.println(value2);
        int value3 = 36681;
        System.out.println(value3);
        int value4 = 46681;
        System.out.println(value4);
        int value5 = 56681;
        System.out.println(value5);
        int value6 = 66681;
        System.out.println(value6);
        int value7 = 76681;
        System.out.println(value7);
        int value8 = 86681;
        System.out.println(value8);
        int value9 = 96681;
        System.out.println(value9);
        int value10 = 106681;
        System.out.println(value10);
        int value11 = 116681;
        System.out.println(value11);
        int value12 = 126681;
        System.out.println(value12);
        int value13 = 136681;
        System.out.println(value13);
        int value14 = 146681;
        System.out.println(value14);
        int value15 = 156681;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1. Editing the literals here changes only this method's
     * output, since none of the eight methods delegates to another.
     */
    public void method2() {
        int value1 = 16681;
        System.out.println(value1);
        int value2 = 26681;
        System.out.println(value2);
        int value3 = 36681;
        System.out.println(value3);
        int value4 = 46681;
        System.out.println(value4);
        int value5 = 56681;
        System.out.println(value5);
        int value6 = 66681;
        System.out.println(value6);
        int value7 = 76681;
        System.out.println(value7);
        int value8 = 86681;
        System.out.println(value8);
        int value9 = 96681;
        System.out.println(value9);
        int value10 = 106681;
        System.out.println(value10);
        int value11 = 116681;
        System.out.println(value11);
        int value12 = 126681;
        System.out.println(value12);
        int value13 = 136681;
        System.out.println(value13);
        int value14 = 146681;
        System.out.println(value14);
        int value15 = 156681;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods. println on System.out does not throw
     * IOException, because PrintStream records write errors in a flag read by checkError, so the
     * method returns normally even if output fails.
     */
    public void method3() {
        int value1 = 16681;
        System.out.println(value1);
        int value2 = 26681;
        System.out.println(value2);
        int value3 = 36681;
        System.out.println(value3);
        int value4 = 46681;
        System.out.println(value4);
        int value5 = 56681;
        System.out.println(value5);
        int value6 = 66681;
        System.out.println(value6);
        int value7 = 76681;
        System.out.println(value7);
        int value8 = 86681;
        System.out.println(value8);
        int value9 = 96681;
        System.out.println(value9);
        int value10 = 106681;
        System.out.println(value10);
        int value11 = 116681;
        System.out.println(value11);
        int value12 = 126681;
        System.out.println(value12);
        int value13 = 136681;
        System.out.println(value13);
        int value14 = 146681;
        System.out.println(value14);
        int value15 = 156681;
        System.out.println(value15);
    }

    /**
     * Each println call writes the decimal value followed by the platform line separator, so one
     * call of this method adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 16681;
        System.out.println(value1);
        int value2 = 26681;
        System.out.println(value2);
        int value3 = 36681;
        System.out.println(value3);
        int value4 = 46681;
        System.out.println(value4);
        int value5 = 56681;
        System.out.println(value5);
        int value6 = 66681;
        System.out.println(value6);
        int value7 = 76681;
        System.out.println(value7);
        int value8 = 86681;
        System.out.println(value8);
        int value9 = 96681;
        System.out.println(value9);
        int value10 = 106681;
        System.out.println(value10);
        int value11 = 116681;
        System.out.println(value11);
        int value12 = 126681;
        System.out.println(value12);
        int value13 = 136681;
        System.out.println(value13);
        int value14 = 146681;
        System.out.println(value14);
        int value15 = 156681;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls. The fifteen values are local variables created afresh on every
     * call, so repeated calls print the same lines each time.
     */
    public void method5() {
        int value1 = 16681;
        System.out.println(value1);
        int value2 = 26681;
        System.out.println(value2);
        int value3 = 36681;
        System.out.println(value3);
        int value4 = 46681;
        System.out.println(value4);
        int value5 = 56681;
        System.out.println(value5);
        int value6 = 66681;
        System.out.println(value6);
        int value7 = 76681;
        System.out.println(value7);
        int value8 = 86681;
        System.out.println(value8);
        int value9 = 96681;
        System.out.println(value9);
        int value10 = 106681;
        System.out.println(value10);
        int value11 = 116681;
        System.out.println(value11);
        int value12 = 126681;
        System.out.println(value12);
        int value13 = 136681;
        System.out.println(value13);
        int value14 = 146681;
        System.out.println(value14);
        int value15 = 156681;
        System.out.println(value15);
    }

    /**
     * When several threads call these methods at once, lines from different calls can interleave,
     * because nothing here holds a lock across the fifteen println calls.
     */
    public void method6() {
        int value1 = 16681;
        System.out.println(value1);
        int value2 = 26681;
        System.out.println(value2);
        int value3 = 36681;
        System.out.println(value3);
        int value4 = 46681;
        System.out.println(value4);
        int value5 = 56681;
        System.out.println(value5);
        int value6 = 66681;
        System.out.println(value6);
        int value7 = 76681;
        System.out.println(value7);
        int value8 = 86681;
        System.out.println(value8);
        int value9 = 96681;
        System.out.println(value9);
        int value10 = 106681;
        System.out.println(value10);
        int value11 = 116681;
        System.out.println(value11);
        int value12 = 126681;
        System.out.println(value12);
        int value13 = 136681;
        System.out.println(value13);
        int value14 = 146681;
        System.out.println(value14);
        // value15 is the last and largest value printed: 15 * 10000 + 6681 = 156681.
        int value15 = 156681;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence. The output order is fixed by the order of the
     * statements, so moving a declaration together with its println changes the printed order.
     */
    public void method7() {
        int value1 = 16681;
        System.out.println(value1);
        int value2 = 26681;
        System.out.println(value2);
        int value3 = 36681;
        System.out.println(value3);
        int value4 = 46681;
        System.out.println(value4);
        int value5 = 56681;
        System.out.println(value5);
        int value6 = 66681;
        System.out.println(value6);
        int value7 = 76681;
        System.out.println(value7);
        int value8 = 86681;
        System.out.println(value8);
        int value9 = 96681;
        System.out.println(value9);
        int value10 = 106681;
        System.out.println(value10);
        int value11 = 116681;
        System.out.println(value11);
        int value12 = 126681;
        System.out.println(value12);
        int value13 = 136681;
        System.out.println(value13);
        int value14 = 146681;
        System.out.println(value14);
        int value15 = 156681;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, identical to the others. It returns void, so callers get only
     * the side effect on standard output.
     */
    public void method8() {
        int value1 = 16681;
        System.out.println(value1);
        int value2 = 26681;
        System.out.println(value2);
        int value3 = 36681;
        System.out.println(value3);
        int value4 = 46681;
        System.out.println(value4);
        int value5 = 56681;
        System.out.println(value5);
        int value6 = 66681;
        System.out.println(value6);
        int value7 = 76681;
        System.out.println(value7);
        int value8 = 86681;
        System.out.println(value8);
        int value9 = 96681;
        System.out.println(value9);
        int value10 = 106681;
        System.out.println(value10);
        int value11 = 116681;
        System.out.println(value11);
        int value12 = 126681;
        System.out.println(value12);
        int value13 = 136681;
        System.out.println(value13);
        int value14 = 146681;
        System.out.println(value14);
        int value15 = 156681;
        System.out.println(value15);
    }

}
