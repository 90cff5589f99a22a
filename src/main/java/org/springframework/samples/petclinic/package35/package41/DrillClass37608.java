/*
 * Prints fixed runs of fifteen integer constants to standard output, one per line, from eight
 * public methods with no parameters and no shared fields. Each method builds its values as locals
 * and prints them in rising order, so repeated or interleaved calls always produce the same
 * fifteen lines per call. A single instance is enough for any number of callers.
 */
package org.springframework.samples.petclinic.package35.package41;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean, a singleton unless configured otherwise. The
 * package-private class is still created through its implicit no-argument constructor.
 */
@Component
class DrillClass37608 {

    /**
     * Prints k * 100000 + 37608 for k from 1 to 15, running from 137608 to 1537608 in steps of
     * 100000. With no arguments, there is no empty, null or invalid-input case. PrintStream sets
     * an error flag on write failure instead of throwing, so the method always returns normally.
     */
    public void method1() {
        // Worked value for k = 1: 100000 + 37608 = 137608.
        int value1 = 137608;
        System.out.println(value1);
        int value2 = 237608;
        System.out.println(value2);
        int value3 = 337608;
        System.out.println(value3);
        int value4 = 437608;
        System.out.println(value4);
        int value5 = 537608;
        System.out.println(value5);
        int value6 = 637608;
        System.out.println(value6);
        int value7 = 737608;
        System.out.println(value7);
        int value8 = 837608;
        System.out.println(value8);
        int value9 = 937608;
        System.out.println(value9);
        // From here the values have seven digits: 10 * 100000 + 37608 = 1037608. This is well
        // inside the int range, whose maximum is 2147483647.
        int value10 = 1037608;
        System.out.println(value10);
        int value11 = 1137608;
        System.out.println(value11);
        int value12 = 1237608;
        System.out.println(value12);
        int value13 = 1337608;
        System.out.println(value13);
        int value14 = 1437608;
        System.out.println(value14);
        int value15 = 1537608;
        // Final value, 15 * 100000 + 37608 = 1537608, closing the run of fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals are separate, so
     * changing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 137608;
        // println prints the int's decimal form and then the platform line separator, giving
        // 137608 followed by a newline.
        System.out.println(value1);
        int value2 = 237608;
        System.out.println(value2);
        int value3 = 337608;
        System.out.println(value3);
        int value4 = 437608;
        System.out.println(value4);
        int value5 = 537608;
        System.out.println(value5);
        int value6 = 637608;
        System.out.println(value6);
        int value7 = 737608;
        System.out.println(value7);
        int value8 = 837608;
        System.out.println(value8);
        int value9 = 937608;
        System.out.println(value9);
        int value10 = 1037608;
        System.out.println(value10);
        int value11 = 1137608;
        System.out.println(value11);
        int value12 = 1237608;
        System.out.println(value12);
        int value13 = 1337608;
        System.out.println(value13);
        int value14 = 1437608;
        System.out.println(value14);
        int value15 = 1537608;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each println emits its whole line, but lines from concurrent calls
     * on different threads may interleave.
     */
    public void method3() {
        int value1 = 137608;
        System.out.println(value1);
        int value2 = 237608;
        System.out.println(value2);
        int value3 = 337608;
        System.out.println(value3);
        int value4 = 437608;
        System.out.println(value4);
        int value5 = 537608;
        System.out.println(value5);
        int value6 = 637608;
        System.out.println(value6);
        int value7 = 737608;
        System.out.println(value7);
        int value8 = 837608;
        System.out.println(value8);
        int value9 = 937608;
        System.out.println(value9);
        int value10 = 1037608;
        System.out.println(value10);
        int value11 = 1137608;
        System.out.println(value11);
        int value12 = 1237608;
        System.out.println(value12);
        int value13 = 1337608;
        System.out.println(value13);
        int value14 = 1437608;
        System.out.println(value14);
        int value15 = 1537608;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. Nothing is stored between calls, since every local ends when the method
     * returns.
     */
    public void method4() {
        int value1 = 137608;
        System.out.println(value1);
        int value2 = 237608;
        System.out.println(value2);
        int value3 = 337608;
        System.out.println(value3);
        int value4 = 437608;
        System.out.println(value4);
        int value5 = 537608;
        System.out.println(value5);
        int value6 = 637608;
        System.out.println(value6);
        int value7 = 737608;
        System.out.println(value7);
        int value8 = 837608;
        System.out.println(value8);
        int value9 = 937608;
        System.out.println(value9);
        int value10 = 1037608;
        System.out.println(value10);
        int value11 = 1137608;
        System.out.println(value11);
        int value12 = 1237608;
        System.out.println(value12);
        int value13 = 1337608;
        System.out.println(value13);
        int value14 = 1437608;
        System.out.println(value14);
        int value15 = 1537608;
        System.out.println(value15);
    }

    /**
     * Same output. One call to each of the eight methods writes 8 * 15 = 120 lines in total.
     */
    public void method5() {
        int value1 = 137608;
        System.out.println(value1);
        int value2 = 237608;
        System.out.println(value2);
        int value3 = 337608;
        System.out.println(value3);
        int value4 = 437608;
        System.out.println(value4);
        int value5 = 537608;
        System.out.println(value5);
        int value6 = 637608;
        System.out.println(value6);
        int value7 = 737608;
        System.out.println(value7);
        int value8 = 837608;
        System.out.println(value8);
        int value9 = 937608;
        System.out.println(value9);
        int value10 = 1037608;
        System.out.println(value10);
        int value11 = 1137608;
        System.out.println(value11);
        int value12 = 1237608;
        System.out.println(value12);
        int value13 = 1337608;
        System.out.println(value13);
        int value14 = 1437608;
        System.out.println(value14);
        int value15 = 1537608;
        System.out.println(value15);
    }

    /**
     * Same run, where valueN is always N * 100000 + 37608; for example, value9 = 900000 + 37608 =
     * 937608.
     */
    public void method6() {
        int value1 = 137608;
        System.out.println(value1);
        int value2 = 237608;
        System.out.println(value2);
        int value3 = 337608;
        System.out.println(value3);
        int value4 = 437608;
        System.out.println(value4);
        int value5 = 537608;
        System.out.println(value5);
        int value6 = 637608;
        System.out.println(value6);
        int value7 = 737608;
        System.out.println(value7);
        int value8 = 837608;
        System.out.println(value8);
        int value9 = 937608;
        System.out.println(value9);
        int value10 = 1037608;
        System.out.println(value10);
        int value11 = 1137608;
        System.out.println(value11);
        int value12 = 1237608;
        System.out.println(value12);
        int value13 = 1337608;
        System.out.println(value13);
        int value14 = 1437608;
        System.out.println(value14);
        int value15 = 1537608;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. The printed order follows the statement order exactly, so moving a
     * statement moves its line in the output.
     */
    public void method7() {
        int value1 = 137608;
        System.out.println(value1);
        int value2 = 237608;
        System.out.println(value2);
        int value3 = 337608;
        System.out.println(value3);
        int value4 = 437608;
        System.out.println(value4);
        int value5 = 537608;
        System.out.println(value5);
        int value6 = 637608;
        System.out.println(value6);
        int value7 = 737608;
        System.out.println(value7);
        int value8 = 837608;
        System.out.println(value8);
        int value9 = 937608;
        System.out.println(value9);
        int value10 = 1037608;
        System.out.println(value10);
        int value11 = 1137608;
        System.out.println(value11);
        int value12 = 1237608;
        System.out.println(value12);
        int value13 = 1337608;
        System.out.println(value13);
        int value14 = 1437608;
        System.out.println(value14);
        int value15 = 1537608;
        System.out.println(value15);
    }

    /**
     * Eighth and final method, with the same output. It returns void, so callers have no result or
     * status to check.
     */
    public void method8() {
        int value1 = 137608;
        System.out.println(value1);
        int value2 = 237608;
        System.out.println(value2);
        int value3 = 337608;
        System.out.println(value3);
        int value4 = 437608;
        System.out.println(value4);
        int value5 = 537608;
        System.out.println(value5);
        int value6 = 637608;
        System.out.println(value6);
        int value7 = 737608;
        System.out.println(value7);
        int value8 = 837608;
        System.out.println(value8);
        int value9 = 937608;
        System.out.println(value9);
        int value10 = 1037608;
        System.out.println(value10);
        int value11 = 1137608;
        System.out.println(value11);
        int value12 = 1237608;
        System.out.println(value12);
        int value13 = 1337608;
        System.out.println(value13);
        int value14 = 1437608;
        System.out.println(value14);
        int value15 = 1537608;
        System.out.println(value15);
    }
}
