/*
 * Prints fixed integer constants to standard output, with no fields, parameters, return values or
 * shared state. All eight public methods repeat the same fifteen assign-then-print steps, so each
 * one emits the identical fifteen lines. Any method can be called in any order, or more than once,
 * with the same result.
 */
package org.springframework.samples.petclinic.package48.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this up as a stateless bean. The class is package-private and
 * needs no constructor arguments, so the container builds it with the implicit constructor and may
 * share the one instance freely.
 */
@Component
class DrillClass22854 {

    /**
     * Prints value1 to value15 in order, one per line. valueN equals N * 100000 + 22854, so value1
     * is 100000 + 22854 = 122854 and value5 is 500000 + 22854 = 522854.
     */
    public void method1() {
        // Each local is assigned and printed at once and never used again, so swapping two pairs
        // only swaps two output lines.
        int value1 = 122854;
        System.out.println(value1);
        int value2 = 222854;
        System.out.println(value2);
        int value3 = 322854;
        System.out.println(value3);
        int value4 = 422854;
        System.out.println(value4);
        int value5 = 522854;
        System.out.println(value5);
        int value6 = 622854;
        System.out.println(value6);
        int value7 = 722854;
        System.out.println(value7);
        int value8 = 822854;
        System.out.println(value8);
        int value9 = 922854;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 22854 = 1022854, so the printed
        // lines grow from six to seven digits from here on.
        int value10 = 1022854;
        System.out.println(value10);
        int value11 = 1122854;
        System.out.println(value11);
        int value12 = 1222854;
        System.out.println(value12);
        int value13 = 1322854;
        System.out.println(value13);
        int value14 = 1422854;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 22854 = 1522854, is well inside the int range, so none
        // of these literals overflow.
        int value15 = 1522854;
        System.out.println(value15);
    }

    /**
     * A step-for-step copy of method1. Each method has its own literals, so editing the numbers
     * here changes this method's output alone.
     */
    public void method2() {
        int value1 = 122854;
        System.out.println(value1);
        int value2 = 222854;
        System.out.println(value2);
        int value3 = 322854;
        System.out.println(value3);
        int value4 = 422854;
        System.out.println(value4);
        int value5 = 522854;
        System.out.println(value5);
        int value6 = 622854;
        System.out.println(value6);
        int value7 = 722854;
        System.out.println(value7);
        int value8 = 822854;
        System.out.println(value8);
        int value9 = 922854;
        System.out.println(value9);
        int value10 = 1022854;
        System.out.println(value10);
        int value11 = 1122854;
        System.out.println(value11);
        int value12 = 1222854;
        System.out.println(value12);
        int value13 = 1322854;
        System.out.println(value13);
        int value14 = 1422854;
        System.out.println(value14);
        int value15 = 1522854;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines. System.out.println(int) writes the decimal digits and then the
     * platform line separator, so no padding or grouping separators appear.
     */
    public void method3() {
        int value1 = 122854;
        System.out.println(value1);
        int value2 = 222854;
        System.out.println(value2);
        int value3 = 322854;
        System.out.println(value3);
        int value4 = 422854;
        System.out.println(value4);
        int value5 = 522854;
        System.out.println(value5);
        int value6 = 622854;
        System.out.println(value6);
        int value7 = 722854;
        System.out.println(value7);
        int value8 = 822854;
        System.out.println(value8);
        int value9 = 922854;
        System.out.println(value9);
        int value10 = 1022854;
        System.out.println(value10);
        int value11 = 1122854;
        System.out.println(value11);
        int value12 = 1222854;
        System.out.println(value12);
        int value13 = 1322854;
        System.out.println(value13);
        int value14 = 1422854;
        System.out.println(value14);
        int value15 = 1522854;
        System.out.println(value15);
    }

    /**
     * Same sequence. The lines go to whatever stream System.out refers to at call time, so code
     * that swaps it with System.setOut receives them instead of the console.
     */
    public void method4() {
        int value1 = 122854;
        System.out.println(value1);
        int value2 = 222854;
        System.out.println(value2);
        int value3 = 322854;
        System.out.println(value3);
        int value4 = 422854;
        System.out.println(value4);
        int value5 = 522854;
        System.out.println(value5);
        int value6 = 622854;
        System.out.println(value6);
        int value7 = 722854;
        System.out.println(value7);
        int value8 = 822854;
        System.out.println(value8);
        int value9 = 922854;
        System.out.println(value9);
        int value10 = 1022854;
        System.out.println(value10);
        int value11 = 1122854;
        System.out.println(value11);
        int value12 = 1222854;
        System.out.println(value12);
        int value13 = 1322854;
        System.out.println(value13);
        int value14 = 1422854;
        System.out.println(value14);
        int value15 = 1522854;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Its fifteen println calls are independent writes, and nothing computed
     * in one call carries into the next.
     */
    public void method5() {
        int value1 = 122854;
        System.out.println(value1);
        int value2 = 222854;
        System.out.println(value2);
        int value3 = 322854;
        System.out.println(value3);
        int value4 = 422854;
        System.out.println(value4);
        int value5 = 522854;
        System.out.println(value5);
        int value6 = 622854;
        System.out.println(value6);
        int value7 = 722854;
        System.out.println(value7);
        int value8 = 822854;
        System.out.println(value8);
        int value9 = 922854;
        System.out.println(value9);
        int value10 = 1022854;
        System.out.println(value10);
        int value11 = 1122854;
        System.out.println(value11);
        int value12 = 1222854;
        System.out.println(value12);
        int value13 = 1322854;
        System.out.println(value13);
        int value14 = 1422854;
        System.out.println(value14);
        int value15 = 1522854;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. If two methods run on separate threads, each line is written whole, but
     * lines from the two calls can interleave in the output.
     */
    public void method6() {
        int value1 = 122854;
        System.out.println(value1);
        int value2 = 222854;
        System.out.println(value2);
        int value3 = 322854;
        System.out.println(value3);
        int value4 = 422854;
        System.out.println(value4);
        int value5 = 522854;
        System.out.println(value5);
        int value6 = 622854;
        System.out.println(value6);
        int value7 = 722854;
        System.out.println(value7);
        int value8 = 822854;
        System.out.println(value8);
        int value9 = 922854;
        System.out.println(value9);
        int value10 = 1022854;
        System.out.println(value10);
        int value11 = 1122854;
        System.out.println(value11);
        int value12 = 1222854;
        System.out.println(value12);
        int value13 = 1322854;
        System.out.println(value13);
        int value14 = 1422854;
        System.out.println(value14);
        int value15 = 1522854;
        System.out.println(value15);
    }

    /**
     * Same output again. With no arguments there is no null, empty or out-of-range input to check,
     * and write failures do not propagate, since PrintStream records them for checkError instead
     * of throwing.
     */
    public void method7() {
        int value1 = 122854;
        System.out.println(value1);
        int value2 = 222854;
        System.out.println(value2);
        int value3 = 322854;
        System.out.println(value3);
        int value4 = 422854;
        System.out.println(value4);
        int value5 = 522854;
        System.out.println(value5);
        int value6 = 622854;
        System.out.println(value6);
        int value7 = 722854;
        System.out.println(value7);
        int value8 = 822854;
        System.out.println(value8);
        int value9 = 922854;
        System.out.println(value9);
        int value10 = 1022854;
        System.out.println(value10);
        int value11 = 1122854;
        System.out.println(value11);
        int value12 = 1222854;
        System.out.println(value12);
        int value13 = 1322854;
        System.out.println(value13);
        int value14 = 1422854;
        System.out.println(value14);
        int value15 = 1522854;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Like the others it ends with 1522854, so every method's last
     * printed line is the same.
     */
    public void method8() {
        int value1 = 122854;
        System.out.println(value1);
        int value2 = 222854;
        System.out.println(value2);
        int value3 = 322854;
        System.out.println(value3);
        int value4 = 422854;
        System.out.println(value4);
        int value5 = 522854;
        System.out.println(value5);
        int value6 = 622854;
        System.out.println(value6);
        int value7 = 722854;
        System.out.println(value7);
        int value8 = 822854;
        System.out.println(value8);
        int value9 = 922854;
        System.out.println(value9);
        int value10 = 1022854;
        System.out.println(value10);
        int value11 = 1122854;
        System.out.println(value11);
        int value12 = 1222854;
        System.out.println(value12);
        int value13 = 1322854;
        System.out.println(value13);
        int value14 = 1422854;
        System.out.println(value14);
        int value15 = 1522854;
        // This last print completes the method. Nothing follows it, so the method returns having
        // written exactly fifteen lines.
        System.out.println(value15);
    }
}
