/*
 * Prints fixed integer constants to standard output, one per line, and has no other effect. With
 * no fields, the eight public methods share no state, take no arguments and return nothing. They
 * can be called in any order and any number of times, and each call prints the same lines. All
 * eight print one identical fifteen-value rising sequence, so the method chosen changes nothing in
 * the output.
 */
package org.springframework.samples.petclinic.package2.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default, when this
 * package is scanned. Because the class is package-private, only code in the same package can
 * refer to the type directly, yet the container can still create it.
 */
@Component
class DrillClass15638 {

    /**
     * Prints fifteen lines to System.out. Each literal equals its position number times 100000
     * plus 15638, so value1 is 1 × 100000 + 15638 = 115638 and value15 is 1515638.
     */
    public void method1() {
        int value1 = 115638;
        System.out.println(value1);
        int value2 = 215638;
        System.out.println(value2);
        int value3 = 315638;
        System.out.println(value3);
        int value4 = 415638;
        System.out.println(value4);
        int value5 = 515638;
        System.out.println(value5);
        int value6 = 615638;
        System.out.println(value6);
        int value7 = 715638;
        System.out.println(value7);
        int value8 = 815638;
        System.out.println(value8);
        int value9 = 915638;
        System.out.println(value9);
        // The tenth value is the first with seven digits, because 10 × 100000 + 15638 = 1015638.
        // Even the largest, 1515638, is far below Integer.MAX_VALUE, so none of the int literals
        // can overflow.
        int value10 = 1015638;
        System.out.println(value10);
        int value11 = 1115638;
        System.out.println(value11);
        int value12 = 1215638;
        System.out.println(value12);
        int value13 = 1315638;
        System.out.println(value13);
        int value14 = 1415638;
        System.out.println(value14);
        int value15 = 1515638;
        System.out.println(value15);
    }

    /**
     * Gives exactly the output of method1, with the same fifteen lines in the same order. The
     * literals are repeated inline rather than shared, so changing one here alters only this
     * method.
     */
    public void method2() {
        int value1 = 115638;
        System.out.println(value1);
        int value2 = 215638;
        System.out.println(value2);
        int value3 = 315638;
        System.out.println(value3);
        int value4 = 415638;
        System.out.println(value4);
        int value5 = 515638;
        System.out.println(value5);
        int value6 = 615638;
        System.out.println(value6);
        int value7 = 715638;
        System.out.println(value7);
        int value8 = 815638;
        System.out.println(value8);
        int value9 = 915638;
        System.out.println(value9);
        int value10 = 1015638;
        System.out.println(value10);
        int value11 = 1115638;
        System.out.println(value11);
        int value12 = 1215638;
        System.out.println(value12);
        int value13 = 1315638;
        System.out.println(value13);
        int value14 = 1415638;
        System.out.println(value14);
        int value15 = 1515638;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so calling it twice prints the fifteen lines twice. Concurrent
     * calls from several threads may interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 115638;
        System.out.println(value1);
        int value2 = 215638;
        System.out.println(value2);
        int value3 = 315638;
        System.out.println(value3);
        int value4 = 415638;
        System.out.println(value4);
        int value5 = 515638;
        System.out.println(value5);
        int value6 = 615638;
        System.out.println(value6);
        int value7 = 715638;
        System.out.println(value7);
        int value8 = 815638;
        System.out.println(value8);
        int value9 = 915638;
        System.out.println(value9);
        int value10 = 1015638;
        System.out.println(value10);
        int value11 = 1115638;
        System.out.println(value11);
        int value12 = 1215638;
        System.out.println(value12);
        int value13 = 1315638;
        System.out.println(value13);
        int value14 = 1415638;
        System.out.println(value14);
        int value15 = 1515638;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed straight away, and is discarded when the method
     * returns. The instance is left unchanged and no value goes back to the caller.
     */
    public void method4() {
        int value1 = 115638;
        System.out.println(value1);
        int value2 = 215638;
        System.out.println(value2);
        int value3 = 315638;
        System.out.println(value3);
        int value4 = 415638;
        System.out.println(value4);
        int value5 = 515638;
        System.out.println(value5);
        int value6 = 615638;
        System.out.println(value6);
        int value7 = 715638;
        System.out.println(value7);
        int value8 = 815638;
        System.out.println(value8);
        int value9 = 915638;
        System.out.println(value9);
        int value10 = 1015638;
        System.out.println(value10);
        int value11 = 1115638;
        System.out.println(value11);
        int value12 = 1215638;
        System.out.println(value12);
        int value13 = 1315638;
        System.out.println(value13);
        int value14 = 1415638;
        System.out.println(value14);
        int value15 = 1515638;
        System.out.println(value15);
    }

    /**
     * Emits fifteen lines per call, starting at 115638 and ending at 1515638. As written, callers
     * can rely on that line count and that order.
     */
    public void method5() {
        int value1 = 115638;
        System.out.println(value1);
        int value2 = 215638;
        System.out.println(value2);
        int value3 = 315638;
        System.out.println(value3);
        int value4 = 415638;
        System.out.println(value4);
        int value5 = 515638;
        System.out.println(value5);
        int value6 = 615638;
        System.out.println(value6);
        int value7 = 715638;
        System.out.println(value7);
        int value8 = 815638;
        System.out.println(value8);
        int value9 = 915638;
        System.out.println(value9);
        int value10 = 1015638;
        System.out.println(value10);
        int value11 = 1115638;
        System.out.println(value11);
        int value12 = 1215638;
        System.out.println(value12);
        int value13 = 1315638;
        System.out.println(value13);
        int value14 = 1415638;
        System.out.println(value14);
        int value15 = 1515638;
        System.out.println(value15);
    }

    /**
     * Uses the same rule as method1: position k prints k × 100000 + 15638, so the seventh line is
     * 715638.
     */
    public void method6() {
        int value1 = 115638;
        System.out.println(value1);
        int value2 = 215638;
        System.out.println(value2);
        int value3 = 315638;
        System.out.println(value3);
        int value4 = 415638;
        System.out.println(value4);
        int value5 = 515638;
        System.out.println(value5);
        int value6 = 615638;
        System.out.println(value6);
        int value7 = 715638;
        System.out.println(value7);
        int value8 = 815638;
        System.out.println(value8);
        int value9 = 915638;
        System.out.println(value9);
        int value10 = 1015638;
        System.out.println(value10);
        int value11 = 1115638;
        System.out.println(value11);
        int value12 = 1215638;
        System.out.println(value12);
        int value13 = 1315638;
        System.out.println(value13);
        int value14 = 1415638;
        System.out.println(value14);
        int value15 = 1515638;
        System.out.println(value15);
    }

    /**
     * Needs no arguments and declares no checked exception. PrintStream, the type of System.out,
     * records write errors for checkError instead of throwing, so the method runs to the end even
     * if output fails.
     */
    public void method7() {
        int value1 = 115638;
        System.out.println(value1);
        int value2 = 215638;
        System.out.println(value2);
        int value3 = 315638;
        System.out.println(value3);
        int value4 = 415638;
        System.out.println(value4);
        int value5 = 515638;
        System.out.println(value5);
        int value6 = 615638;
        System.out.println(value6);
        int value7 = 715638;
        System.out.println(value7);
        int value8 = 815638;
        System.out.println(value8);
        int value9 = 915638;
        System.out.println(value9);
        int value10 = 1015638;
        System.out.println(value10);
        int value11 = 1115638;
        System.out.println(value11);
        int value12 = 1215638;
        System.out.println(value12);
        int value13 = 1315638;
        System.out.println(value13);
        int value14 = 1415638;
        System.out.println(value14);
        int value15 = 1515638;
        System.out.println(value15);
    }

    /**
     * Holds the last of the eight identical sequences. Its output depends on no call made earlier
     * to any other method of the bean.
     */
    public void method8() {
        int value1 = 115638;
        System.out.println(value1);
        int value2 = 215638;
        System.out.println(value2);
        int value3 = 315638;
        System.out.println(value3);
        int value4 = 415638;
        System.out.println(value4);
        int value5 = 515638;
        System.out.println(value5);
        int value6 = 615638;
        System.out.println(value6);
        int value7 = 715638;
        System.out.println(value7);
        int value8 = 815638;
        System.out.println(value8);
        int value9 = 915638;
        System.out.println(value9);
        int value10 = 1015638;
        System.out.println(value10);
        int value11 = 1115638;
        System.out.println(value11);
        int value12 = 1215638;
        System.out.println(value12);
        int value13 = 1315638;
        System.out.println(value13);
        int value14 = 1415638;
        System.out.println(value14);
        int value15 = 1515638;
        System.out.println(value15);
    }
}
