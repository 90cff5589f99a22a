/*
 * Prints fixed integer constants to standard output and has no other effect. Eight public void
 * methods each assign fifteen local ints and print every one immediately, giving fifteen output
 * lines per call. Without fields, parameters or return values, the methods are independent: no
 * call order is required and repeating a call repeats the same output. The literal for valueK in
 * every method is K times 10000 plus 6906.
 */
package org.springframework.samples.petclinic.package33.package30;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and, in the default scope, builds
 * one instance using the implicit no-arg constructor; other packages cannot refer to the type by
 * name.
 */
@Component
class DrillClass6906 {

    /**
     * Emits fifteen lines, one integer each, ascending from 16906 to 156906; because output order
     * is statement order, swapping two assignment-print pairs swaps their lines.
     */
    public void method1() {
        // Every local holds its literal only long enough to be printed and is not used afterward,
        // so each line shows the value just assigned; for K = 1, 1 × 10000 + 6906 = 16906.
        int value1 = 16906;
        System.out.println(value1);
        int value2 = 26906;
        System.out.println(value2);
        int value3 = 36906;
        System.out.println(value3);
        int value4 = 46906;
        System.out.println(value4);
        int value5 = 56906;
        System.out.println(value5);
        int value6 = 66906;
        System.out.println(value6);
        int value7 = 76906;
        System.out.println(value7);
        int value8 = 86906;
        System.out.println(value8);
        int value9 = 96906;
        System.out.println(value9);
        int value10 = 106906;
        System.out.println(value10);
        int value11 = 116906;
        System.out.println(value11);
        int value12 = 126906;
        System.out.println(value12);
        int value13 = 136906;
        System.out.println(value13);
        int value14 = 146906;
        System.out.println(value14);
        // The top value, 156906 for K = 15, fits easily within the int range, so no literal here
        // can overflow.
        int value15 = 156906;
        System.out.println(value15);
    }

    /**
     * Identical literals make this print exactly what method1 prints; the methods do not call one
     * another, so changing one body does not affect the other.
     */
    public void method2() {
        int value1 = 16906;
        System.out.println(value1);
        int value2 = 26906;
        System.out.println(value2);
        int value3 = 36906;
        System.out.println(value3);
        int value4 = 46906;
        System.out.println(value4);
        int value5 = 56906;
        System.out.println(value5);
        int value6 = 66906;
        System.out.println(value6);
        int value7 = 76906;
        System.out.println(value7);
        int value8 = 86906;
        System.out.println(value8);
        int value9 = 96906;
        System.out.println(value9);
        int value10 = 106906;
        System.out.println(value10);
        int value11 = 116906;
        System.out.println(value11);
        int value12 = 126906;
        System.out.println(value12);
        int value13 = 136906;
        System.out.println(value13);
        int value14 = 146906;
        System.out.println(value14);
        int value15 = 156906;
        System.out.println(value15);
    }

    /**
     * Adjacent output lines always differ by 10000, as in 26906 − 16906 = 10000, so a missing or
     * out-of-order line stands out when reading the output.
     */
    public void method3() {
        int value1 = 16906;
        System.out.println(value1);
        int value2 = 26906;
        System.out.println(value2);
        int value3 = 36906;
        System.out.println(value3);
        int value4 = 46906;
        System.out.println(value4);
        int value5 = 56906;
        System.out.println(value5);
        int value6 = 66906;
        System.out.println(value6);
        int value7 = 76906;
        System.out.println(value7);
        int value8 = 86906;
        System.out.println(value8);
        int value9 = 96906;
        System.out.println(value9);
        int value10 = 106906;
        System.out.println(value10);
        int value11 = 116906;
        System.out.println(value11);
        int value12 = 126906;
        System.out.println(value12);
        int value13 = 136906;
        System.out.println(value13);
        int value14 = 146906;
        System.out.println(value14);
        int value15 = 156906;
        System.out.println(value15);
    }

    /**
     * Reads no field or argument, so its fifteen lines are the same regardless of which other
     * methods were called earlier or how often.
     */
    public void method4() {
        int value1 = 16906;
        System.out.println(value1);
        int value2 = 26906;
        System.out.println(value2);
        int value3 = 36906;
        System.out.println(value3);
        int value4 = 46906;
        System.out.println(value4);
        int value5 = 56906;
        System.out.println(value5);
        int value6 = 66906;
        System.out.println(value6);
        int value7 = 76906;
        System.out.println(value7);
        int value8 = 86906;
        System.out.println(value8);
        int value9 = 96906;
        System.out.println(value9);
        int value10 = 106906;
        System.out.println(value10);
        int value11 = 116906;
        System.out.println(value11);
        int value12 = 126906;
        System.out.println(value12);
        int value13 = 136906;
        System.out.println(value13);
        int value14 = 146906;
        System.out.println(value14);
        int value15 = 156906;
        System.out.println(value15);
    }

    /**
     * The only visible result is text on System.out; verifying it in a test means redirecting or
     * capturing standard output around the call.
     */
    public void method5() {
        int value1 = 16906;
        System.out.println(value1);
        int value2 = 26906;
        System.out.println(value2);
        int value3 = 36906;
        System.out.println(value3);
        int value4 = 46906;
        System.out.println(value4);
        int value5 = 56906;
        System.out.println(value5);
        int value6 = 66906;
        System.out.println(value6);
        int value7 = 76906;
        System.out.println(value7);
        int value8 = 86906;
        System.out.println(value8);
        int value9 = 96906;
        System.out.println(value9);
        int value10 = 106906;
        System.out.println(value10);
        int value11 = 116906;
        System.out.println(value11);
        int value12 = 126906;
        System.out.println(value12);
        int value13 = 136906;
        System.out.println(value13);
        int value14 = 146906;
        System.out.println(value14);
        int value15 = 156906;
        System.out.println(value15);
    }

    /**
     * Each value goes out through its own println, so concurrent calls on the shared bean may mix
     * their lines together, though not split any single line.
     */
    public void method6() {
        int value1 = 16906;
        System.out.println(value1);
        int value2 = 26906;
        System.out.println(value2);
        int value3 = 36906;
        System.out.println(value3);
        int value4 = 46906;
        System.out.println(value4);
        int value5 = 56906;
        System.out.println(value5);
        int value6 = 66906;
        System.out.println(value6);
        int value7 = 76906;
        System.out.println(value7);
        int value8 = 86906;
        System.out.println(value8);
        int value9 = 96906;
        System.out.println(value9);
        int value10 = 106906;
        System.out.println(value10);
        int value11 = 116906;
        System.out.println(value11);
        int value12 = 126906;
        System.out.println(value12);
        int value13 = 136906;
        System.out.println(value13);
        int value14 = 146906;
        System.out.println(value14);
        int value15 = 156906;
        System.out.println(value15);
    }

    /**
     * For K = 8 the pattern gives 8 × 10000 + 6906 = 86906, the value printed between 76906 and
     * 96906.
     */
    public void method7() {
        int value1 = 16906;
        System.out.println(value1);
        int value2 = 26906;
        System.out.println(value2);
        int value3 = 36906;
        System.out.println(value3);
        int value4 = 46906;
        System.out.println(value4);
        int value5 = 56906;
        System.out.println(value5);
        int value6 = 66906;
        System.out.println(value6);
        int value7 = 76906;
        System.out.println(value7);
        int value8 = 86906;
        System.out.println(value8);
        int value9 = 96906;
        System.out.println(value9);
        int value10 = 106906;
        System.out.println(value10);
        int value11 = 116906;
        System.out.println(value11);
        int value12 = 126906;
        System.out.println(value12);
        int value13 = 136906;
        System.out.println(value13);
        int value14 = 146906;
        System.out.println(value14);
        int value15 = 156906;
        System.out.println(value15);
    }

    /**
     * Final method with the same body as the other seven; running all eight in sequence prints 8 ×
     * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 16906;
        System.out.println(value1);
        int value2 = 26906;
        System.out.println(value2);
        int value3 = 36906;
        System.out.println(value3);
        int value4 = 46906;
        System.out.println(value4);
        int value5 = 56906;
        System.out.println(value5);
        int value6 = 66906;
        System.out.println(value6);
        int value7 = 76906;
        System.out.println(value7);
        int value8 = 86906;
        System.out.println(value8);
        int value9 = 96906;
        System.out.println(value9);
        int value10 = 106906;
        System.out.println(value10);
        int value11 = 116906;
        System.out.println(value11);
        int value12 = 126906;
        System.out.println(value12);
        int value13 = 136906;
        System.out.println(value13);
        int value14 = 146906;
        System.out.println(value14);
        int value15 = 156906;
        // Nothing follows this last print, and nothing needs closing, since the method acquires no
        // resource.
        System.out.println(value15);
    }
}
