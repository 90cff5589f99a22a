/*
 * Sends a fixed list of integer literals to standard output from a bean that Spring creates when
 * component scanning reaches this package. It has no fields, parameters or results. Each of the
 * eight methods assigns fifteen int locals and prints each one straight after its assignment, so
 * every call yields the same fifteen lines in ascending order. The methods are independent of each
 * other, so no call order is required, and all eight emit identical text.
 */
package org.springframework.samples.petclinic.package31.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean. Since no constructor is declared, Spring uses
 * the implicit no-argument one, and nothing needs injecting.
 */
@Component
class DrillClass27836 {
    /**
     * Emits fifteen decimal lines and returns. There are no arguments, so there is no empty, null
     * or out-of-range case to handle.
     */
    public void method1() {
        // The literals step by 100000 with the low five digits fixed: value1 = 100000 + 27836 =
        // 127836, value2 = 200000 + 27836 = 227836.
        int value1 = 127836;
        // Each println here writes the number's decimal text plus a line separator, so this line
        // prints 127836.
        System.out.println(value1);
        int value2 = 227836;
        System.out.println(value2);
        int value3 = 327836;
        System.out.println(value3);
        int value4 = 427836;
        System.out.println(value4);
        int value5 = 527836;
        System.out.println(value5);
        int value6 = 627836;
        System.out.println(value6);
        int value7 = 727836;
        System.out.println(value7);
        int value8 = 827836;
        System.out.println(value8);
        int value9 = 927836;
        System.out.println(value9);
        // The tenth value, 10*100000 + 27836 = 1027836, is the first seven-digit number in the
        // run, so line widths change from this point on.
        int value10 = 1027836;
        System.out.println(value10);
        int value11 = 1127836;
        System.out.println(value11);
        int value12 = 1227836;
        System.out.println(value12);
        int value13 = 1327836;
        System.out.println(value13);
        int value14 = 1427836;
        System.out.println(value14);
        // The final and largest value, 1527836, stays well within int range, so the arithmetic
        // pattern never wraps to a negative number.
        int value15 = 1527836;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly: the same fifteen values in the same order.
     */
    public void method2() {
        int value1 = 127836;
        System.out.println(value1);
        int value2 = 227836;
        System.out.println(value2);
        int value3 = 327836;
        System.out.println(value3);
        int value4 = 427836;
        System.out.println(value4);
        int value5 = 527836;
        System.out.println(value5);
        int value6 = 627836;
        System.out.println(value6);
        int value7 = 727836;
        System.out.println(value7);
        int value8 = 827836;
        System.out.println(value8);
        int value9 = 927836;
        System.out.println(value9);
        int value10 = 1027836;
        System.out.println(value10);
        int value11 = 1127836;
        System.out.println(value11);
        int value12 = 1227836;
        System.out.println(value12);
        int value13 = 1327836;
        System.out.println(value13);
        int value14 = 1427836;
        System.out.println(value14);
        int value15 = 1527836;
        System.out.println(value15);
    }

    /**
     * A third identical copy. Its locals live only for the call and are never read again after
     * printing.
     */
    public void method3() {
        int value1 = 127836;
        System.out.println(value1);
        int value2 = 227836;
        System.out.println(value2);
        int value3 = 327836;
        System.out.println(value3);
        int value4 = 427836;
        System.out.println(value4);
        int value5 = 527836;
        System.out.println(value5);
        int value6 = 627836;
        System.out.println(value6);
        int value7 = 727836;
        System.out.println(value7);
        int value8 = 827836;
        System.out.println(value8);
        int value9 = 927836;
        System.out.println(value9);
        int value10 = 1027836;
        System.out.println(value10);
        int value11 = 1127836;
        System.out.println(value11);
        int value12 = 1227836;
        System.out.println(value12);
        int value13 = 1327836;
        System.out.println(value13);
        int value14 = 1427836;
        System.out.println(value14);
        int value15 = 1527836;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, 127836 up to 1527836, one number per line.
     */
    public void method4() {
        int value1 = 127836;
        System.out.println(value1);
        int value2 = 227836;
        System.out.println(value2);
        int value3 = 327836;
        System.out.println(value3);
        int value4 = 427836;
        System.out.println(value4);
        int value5 = 527836;
        System.out.println(value5);
        int value6 = 627836;
        System.out.println(value6);
        int value7 = 727836;
        System.out.println(value7);
        int value8 = 827836;
        System.out.println(value8);
        int value9 = 927836;
        System.out.println(value9);
        int value10 = 1027836;
        System.out.println(value10);
        int value11 = 1127836;
        System.out.println(value11);
        int value12 = 1227836;
        System.out.println(value12);
        int value13 = 1327836;
        System.out.println(value13);
        int value14 = 1427836;
        System.out.println(value14);
        int value15 = 1527836;
        System.out.println(value15);
    }

    /**
     * Identical output once more. Nothing in the printed text identifies which method ran, so
     * callers that need to tell them apart must record that elsewhere.
     */
    public void method5() {
        int value1 = 127836;
        System.out.println(value1);
        int value2 = 227836;
        System.out.println(value2);
        int value3 = 327836;
        System.out.println(value3);
        int value4 = 427836;
        System.out.println(value4);
        int value5 = 527836;
        System.out.println(value5);
        int value6 = 627836;
        System.out.println(value6);
        int value7 = 727836;
        System.out.println(value7);
        int value8 = 827836;
        System.out.println(value8);
        int value9 = 927836;
        System.out.println(value9);
        int value10 = 1027836;
        System.out.println(value10);
        int value11 = 1127836;
        System.out.println(value11);
        int value12 = 1227836;
        System.out.println(value12);
        int value13 = 1327836;
        System.out.println(value13);
        int value14 = 1427836;
        System.out.println(value14);
        int value15 = 1527836;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Swapping an assignment-and-print pair only moves that line in the
     * output, because no value depends on another.
     */
    public void method6() {
        int value1 = 127836;
        System.out.println(value1);
        int value2 = 227836;
        System.out.println(value2);
        int value3 = 327836;
        System.out.println(value3);
        int value4 = 427836;
        System.out.println(value4);
        int value5 = 527836;
        System.out.println(value5);
        int value6 = 627836;
        System.out.println(value6);
        int value7 = 727836;
        System.out.println(value7);
        int value8 = 827836;
        System.out.println(value8);
        int value9 = 927836;
        System.out.println(value9);
        int value10 = 1027836;
        System.out.println(value10);
        int value11 = 1127836;
        System.out.println(value11);
        int value12 = 1227836;
        System.out.println(value12);
        int value13 = 1327836;
        System.out.println(value13);
        int value14 = 1427836;
        System.out.println(value14);
        int value15 = 1527836;
        System.out.println(value15);
    }

    /**
     * Prints the run again. Calls from different threads share System.out, so their lines may
     * interleave, though each println writes a whole line.
     */
    public void method7() {
        int value1 = 127836;
        System.out.println(value1);
        int value2 = 227836;
        System.out.println(value2);
        int value3 = 327836;
        System.out.println(value3);
        int value4 = 427836;
        System.out.println(value4);
        int value5 = 527836;
        System.out.println(value5);
        int value6 = 627836;
        System.out.println(value6);
        int value7 = 727836;
        System.out.println(value7);
        int value8 = 827836;
        System.out.println(value8);
        int value9 = 927836;
        System.out.println(value9);
        int value10 = 1027836;
        System.out.println(value10);
        int value11 = 1127836;
        System.out.println(value11);
        int value12 = 1227836;
        System.out.println(value12);
        int value13 = 1327836;
        System.out.println(value13);
        int value14 = 1427836;
        System.out.println(value14);
        int value15 = 1527836;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. It ends after printing value15, 1527836, and returns nothing.
     */
    public void method8() {
        int value1 = 127836;
        System.out.println(value1);
        int value2 = 227836;
        System.out.println(value2);
        int value3 = 327836;
        System.out.println(value3);
        int value4 = 427836;
        System.out.println(value4);
        int value5 = 527836;
        System.out.println(value5);
        int value6 = 627836;
        System.out.println(value6);
        int value7 = 727836;
        System.out.println(value7);
        int value8 = 827836;
        System.out.println(value8);
        int value9 = 927836;
        System.out.println(value9);
        int value10 = 1027836;
        System.out.println(value10);
        // value11 is 11*100000 + 27836 = 1127836, following the same step of 100000 per index.
        int value11 = 1127836;
        System.out.println(value11);
        int value12 = 1227836;
        System.out.println(value12);
        int value13 = 1327836;
        System.out.println(value13);
        int value14 = 1427836;
        System.out.println(value14);
        int value15 = 1527836;
        System.out.println(value15);
    }
}
