/*
 * Prints fifteen fixed int constants to standard output on each call of any of its eight public
 * methods. The methods take no arguments, touch no fields and return nothing, so no call order is
 * required and repeated calls print the same lines. Each method repeats the same
 * declare-then-print pairs in ascending order, so all eight produce identical output. Only the
 * numeric suffix distinguishes these literals from those in the other classes of this package.
 */
package org.springframework.samples.petclinic.package2.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass37462 {

    /**
     * Prints value1 through value15, one per line, in declaration order. Every line is fixed at
     * compile time, so the output does not depend on input or prior calls.
     */
    public void method1() {
        // The literals follow the rule valueK = K * 100000 + 37462. For example, value2 = 2 *
        // 100000 + 37462 = 237462.
        int value1 = 137462;
        System.out.println(value1);
        int value2 = 237462;
        System.out.println(value2);
        int value3 = 337462;
        System.out.println(value3);
        int value4 = 437462;
        System.out.println(value4);
        int value5 = 537462;
        System.out.println(value5);
        int value6 = 637462;
        System.out.println(value6);
        int value7 = 737462;
        System.out.println(value7);
        int value8 = 837462;
        System.out.println(value8);
        int value9 = 937462;
        System.out.println(value9);
        // This is the first seven-digit value: 10 * 100000 + 37462 = 1037462. Lines before it have
        // six digits, so the output width changes here.
        int value10 = 1037462;
        System.out.println(value10);
        int value11 = 1137462;
        System.out.println(value11);
        int value12 = 1237462;
        System.out.println(value12);
        int value13 = 1337462;
        System.out.println(value13);
        int value14 = 1437462;
        System.out.println(value14);
        int value15 = 1537462;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 produces. Its locals are scoped to this method, so
     * editing one copy does not affect the other.
     */
    public void method2() {
        int value1 = 137462;
        System.out.println(value1);
        int value2 = 237462;
        System.out.println(value2);
        int value3 = 337462;
        System.out.println(value3);
        int value4 = 437462;
        System.out.println(value4);
        int value5 = 537462;
        System.out.println(value5);
        int value6 = 637462;
        System.out.println(value6);
        int value7 = 737462;
        System.out.println(value7);
        int value8 = 837462;
        System.out.println(value8);
        int value9 = 937462;
        System.out.println(value9);
        int value10 = 1037462;
        System.out.println(value10);
        int value11 = 1137462;
        System.out.println(value11);
        int value12 = 1237462;
        System.out.println(value12);
        int value13 = 1337462;
        System.out.println(value13);
        int value14 = 1437462;
        System.out.println(value14);
        int value15 = 1537462;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so it can run before, after or instead of any sibling method
     * with the same result.
     */
    public void method3() {
        int value1 = 137462;
        System.out.println(value1);
        int value2 = 237462;
        System.out.println(value2);
        int value3 = 337462;
        System.out.println(value3);
        int value4 = 437462;
        System.out.println(value4);
        int value5 = 537462;
        System.out.println(value5);
        int value6 = 637462;
        System.out.println(value6);
        int value7 = 737462;
        System.out.println(value7);
        int value8 = 837462;
        System.out.println(value8);
        int value9 = 937462;
        System.out.println(value9);
        int value10 = 1037462;
        System.out.println(value10);
        int value11 = 1137462;
        System.out.println(value11);
        int value12 = 1237462;
        System.out.println(value12);
        int value13 = 1337462;
        System.out.println(value13);
        int value14 = 1437462;
        System.out.println(value14);
        int value15 = 1537462;
        System.out.println(value15);
    }

    /**
     * A println call that fails to write sets the error flag of System.out instead of throwing, so
     * this method always returns normally after its fifteen lines.
     */
    public void method4() {
        int value1 = 137462;
        System.out.println(value1);
        int value2 = 237462;
        System.out.println(value2);
        int value3 = 337462;
        System.out.println(value3);
        int value4 = 437462;
        System.out.println(value4);
        int value5 = 537462;
        System.out.println(value5);
        int value6 = 637462;
        System.out.println(value6);
        int value7 = 737462;
        System.out.println(value7);
        int value8 = 837462;
        System.out.println(value8);
        int value9 = 937462;
        System.out.println(value9);
        int value10 = 1037462;
        System.out.println(value10);
        int value11 = 1137462;
        System.out.println(value11);
        int value12 = 1237462;
        System.out.println(value12);
        int value13 = 1337462;
        System.out.println(value13);
        int value14 = 1437462;
        System.out.println(value14);
        int value15 = 1537462;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, in the println that follows its declaration. Moving a pair
     * moves only that line in the output.
     */
    public void method5() {
        int value1 = 137462;
        System.out.println(value1);
        int value2 = 237462;
        System.out.println(value2);
        int value3 = 337462;
        System.out.println(value3);
        int value4 = 437462;
        System.out.println(value4);
        int value5 = 537462;
        System.out.println(value5);
        int value6 = 637462;
        System.out.println(value6);
        int value7 = 737462;
        System.out.println(value7);
        int value8 = 837462;
        System.out.println(value8);
        int value9 = 937462;
        System.out.println(value9);
        int value10 = 1037462;
        System.out.println(value10);
        int value11 = 1137462;
        System.out.println(value11);
        int value12 = 1237462;
        System.out.println(value12);
        int value13 = 1337462;
        System.out.println(value13);
        int value14 = 1437462;
        System.out.println(value14);
        int value15 = 1537462;
        System.out.println(value15);
    }

    /**
     * Writes to the System.out stream in effect when the call runs. An earlier System.setOut call
     * redirects all fifteen lines.
     */
    public void method6() {
        int value1 = 137462;
        System.out.println(value1);
        int value2 = 237462;
        System.out.println(value2);
        int value3 = 337462;
        System.out.println(value3);
        int value4 = 437462;
        System.out.println(value4);
        int value5 = 537462;
        System.out.println(value5);
        int value6 = 637462;
        System.out.println(value6);
        int value7 = 737462;
        System.out.println(value7);
        int value8 = 837462;
        System.out.println(value8);
        int value9 = 937462;
        System.out.println(value9);
        int value10 = 1037462;
        System.out.println(value10);
        int value11 = 1137462;
        System.out.println(value11);
        int value12 = 1237462;
        System.out.println(value12);
        int value13 = 1337462;
        System.out.println(value13);
        int value14 = 1437462;
        System.out.println(value14);
        int value15 = 1537462;
        System.out.println(value15);
    }

    /**
     * Prints 137462 first and 1537462 last, rising by 100000 at each line.
     */
    public void method7() {
        int value1 = 137462;
        System.out.println(value1);
        int value2 = 237462;
        System.out.println(value2);
        int value3 = 337462;
        System.out.println(value3);
        int value4 = 437462;
        System.out.println(value4);
        int value5 = 537462;
        System.out.println(value5);
        int value6 = 637462;
        System.out.println(value6);
        int value7 = 737462;
        System.out.println(value7);
        int value8 = 837462;
        System.out.println(value8);
        int value9 = 937462;
        System.out.println(value9);
        int value10 = 1037462;
        System.out.println(value10);
        int value11 = 1137462;
        System.out.println(value11);
        int value12 = 1237462;
        System.out.println(value12);
        int value13 = 1337462;
        System.out.println(value13);
        int value14 = 1437462;
        System.out.println(value14);
        int value15 = 1537462;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it is never called from inside this class.
     */
    public void method8() {
        int value1 = 137462;
        System.out.println(value1);
        int value2 = 237462;
        System.out.println(value2);
        int value3 = 337462;
        System.out.println(value3);
        int value4 = 437462;
        System.out.println(value4);
        int value5 = 537462;
        System.out.println(value5);
        int value6 = 637462;
        System.out.println(value6);
        int value7 = 737462;
        System.out.println(value7);
        int value8 = 837462;
        System.out.println(value8);
        int value9 = 937462;
        System.out.println(value9);
        int value10 = 1037462;
        System.out.println(value10);
        int value11 = 1137462;
        System.out.println(value11);
        int value12 = 1237462;
        System.out.println(value12);
        int value13 = 1337462;
        System.out.println(value13);
        int value14 = 1437462;
        System.out.println(value14);
        int value15 = 1537462;
        // Ends the sequence at 15 * 100000 + 37462 = 1537462. This is well within the int range,
        // so no value overflows.
        System.out.println(value15);
    }
}
