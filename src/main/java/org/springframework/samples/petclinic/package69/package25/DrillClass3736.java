/*
 * Writes fifteen fixed int values to standard output, one per line, with no input, no result and
 * no stored state. All eight public methods have identical bodies, so any of them can be called at
 * any time and in any order, and each call prints the same fifteen lines. The literals step up by
 * 10000, starting at 13736 and ending at 153736.
 */
package org.springframework.samples.petclinic.package69.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a scan of this package creates one instance through the
 * implicit no-argument constructor. The package-private class keeps the type out of reach by name
 * for code in other packages.
 */
@Component
class DrillClass3736 {

    /**
     * Assignments and prints alternate, so the lines appear strictly as value1 through value15. A
     * call emits 81 digits over 15 lines: values 1 to 9 have five digits (9 × 5 = 45) and values
     * 10 to 15 have six (6 × 6 = 36).
     */
    public void method1() {
        // Each later literal adds 10000 to the one before, so value15 = 13736 + 14 × 10000 =
        // 153736. All values are positive and fit easily in int.
        int value1 = 13736;
        System.out.println(value1);
        int value2 = 23736;
        System.out.println(value2);
        int value3 = 33736;
        System.out.println(value3);
        int value4 = 43736;
        System.out.println(value4);
        int value5 = 53736;
        System.out.println(value5);
        int value6 = 63736;
        System.out.println(value6);
        int value7 = 73736;
        System.out.println(value7);
        int value8 = 83736;
        System.out.println(value8);
        int value9 = 93736;
        System.out.println(value9);
        // This is the first six-digit value, which makes the last six lines one character wider
        // than the first nine.
        int value10 = 103736;
        System.out.println(value10);
        int value11 = 113736;
        System.out.println(value11);
        int value12 = 123736;
        System.out.println(value12);
        int value13 = 133736;
        System.out.println(value13);
        int value14 = 143736;
        System.out.println(value14);
        int value15 = 153736;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Because each method holds its own copy
     * of the literals, editing one method leaves the others printing the old values.
     */
    public void method2() {
        int value1 = 13736;
        System.out.println(value1);
        int value2 = 23736;
        System.out.println(value2);
        int value3 = 33736;
        System.out.println(value3);
        int value4 = 43736;
        System.out.println(value4);
        int value5 = 53736;
        System.out.println(value5);
        int value6 = 63736;
        System.out.println(value6);
        int value7 = 73736;
        System.out.println(value7);
        int value8 = 83736;
        System.out.println(value8);
        int value9 = 93736;
        System.out.println(value9);
        int value10 = 103736;
        System.out.println(value10);
        int value11 = 113736;
        System.out.println(value11);
        int value12 = 123736;
        System.out.println(value12);
        int value13 = 133736;
        System.out.println(value13);
        int value14 = 143736;
        System.out.println(value14);
        int value15 = 153736;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the only observable effect is the text sent to
     * System.out.
     */
    public void method3() {
        int value1 = 13736;
        System.out.println(value1);
        int value2 = 23736;
        System.out.println(value2);
        int value3 = 33736;
        System.out.println(value3);
        int value4 = 43736;
        System.out.println(value4);
        int value5 = 53736;
        System.out.println(value5);
        int value6 = 63736;
        System.out.println(value6);
        int value7 = 73736;
        System.out.println(value7);
        int value8 = 83736;
        System.out.println(value8);
        int value9 = 93736;
        System.out.println(value9);
        int value10 = 103736;
        System.out.println(value10);
        int value11 = 113736;
        System.out.println(value11);
        int value12 = 123736;
        System.out.println(value12);
        int value13 = 133736;
        System.out.println(value13);
        int value14 = 143736;
        System.out.println(value14);
        int value15 = 153736;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which checkError reports. The method gives the caller no signal of lost output.
     */
    public void method4() {
        int value1 = 13736;
        System.out.println(value1);
        int value2 = 23736;
        System.out.println(value2);
        int value3 = 33736;
        System.out.println(value3);
        int value4 = 43736;
        System.out.println(value4);
        int value5 = 53736;
        System.out.println(value5);
        int value6 = 63736;
        System.out.println(value6);
        int value7 = 73736;
        System.out.println(value7);
        int value8 = 83736;
        System.out.println(value8);
        int value9 = 93736;
        System.out.println(value9);
        int value10 = 103736;
        System.out.println(value10);
        int value11 = 113736;
        System.out.println(value11);
        int value12 = 123736;
        System.out.println(value12);
        int value13 = 133736;
        System.out.println(value13);
        int value14 = 143736;
        System.out.println(value14);
        int value15 = 153736;
        System.out.println(value15);
    }

    /**
     * System.out is read again for every print. A System.setOut call made while this method runs
     * sends the lines still to come to the replacement stream.
     */
    public void method5() {
        int value1 = 13736;
        System.out.println(value1);
        int value2 = 23736;
        System.out.println(value2);
        int value3 = 33736;
        System.out.println(value3);
        int value4 = 43736;
        System.out.println(value4);
        int value5 = 53736;
        System.out.println(value5);
        int value6 = 63736;
        System.out.println(value6);
        int value7 = 73736;
        System.out.println(value7);
        int value8 = 83736;
        System.out.println(value8);
        int value9 = 93736;
        System.out.println(value9);
        int value10 = 103736;
        System.out.println(value10);
        int value11 = 113736;
        System.out.println(value11);
        int value12 = 123736;
        System.out.println(value12);
        int value13 = 133736;
        System.out.println(value13);
        int value14 = 143736;
        System.out.println(value14);
        int value15 = 153736;
        System.out.println(value15);
    }

    /**
     * Two threads calling methods on the shared bean at once each produce complete lines, but
     * their fifteen-line runs can interleave, since nothing holds the stream across one call's
     * prints.
     */
    public void method6() {
        int value1 = 13736;
        System.out.println(value1);
        int value2 = 23736;
        System.out.println(value2);
        int value3 = 33736;
        System.out.println(value3);
        int value4 = 43736;
        System.out.println(value4);
        int value5 = 53736;
        System.out.println(value5);
        int value6 = 63736;
        System.out.println(value6);
        int value7 = 73736;
        System.out.println(value7);
        int value8 = 83736;
        System.out.println(value8);
        int value9 = 93736;
        System.out.println(value9);
        int value10 = 103736;
        System.out.println(value10);
        int value11 = 113736;
        System.out.println(value11);
        int value12 = 123736;
        System.out.println(value12);
        int value13 = 133736;
        System.out.println(value13);
        int value14 = 143736;
        System.out.println(value14);
        int value15 = 153736;
        System.out.println(value15);
    }

    /**
     * Each local is used once, straight after it is set, and never leaves the method.
     */
    public void method7() {
        int value1 = 13736;
        System.out.println(value1);
        int value2 = 23736;
        System.out.println(value2);
        int value3 = 33736;
        System.out.println(value3);
        int value4 = 43736;
        System.out.println(value4);
        int value5 = 53736;
        System.out.println(value5);
        int value6 = 63736;
        System.out.println(value6);
        int value7 = 73736;
        System.out.println(value7);
        int value8 = 83736;
        System.out.println(value8);
        int value9 = 93736;
        System.out.println(value9);
        int value10 = 103736;
        System.out.println(value10);
        int value11 = 113736;
        System.out.println(value11);
        int value12 = 123736;
        System.out.println(value12);
        int value13 = 133736;
        System.out.println(value13);
        int value14 = 143736;
        System.out.println(value14);
        int value15 = 153736;
        System.out.println(value15);
    }

    /**
     * Running method1 through method8 back to back prints the same sequence eight times, 120 lines
     * in total.
     */
    public void method8() {
        int value1 = 13736;
        System.out.println(value1);
        int value2 = 23736;
        System.out.println(value2);
        int value3 = 33736;
        System.out.println(value3);
        int value4 = 43736;
        System.out.println(value4);
        int value5 = 53736;
        System.out.println(value5);
        int value6 = 63736;
        System.out.println(value6);
        int value7 = 73736;
        System.out.println(value7);
        int value8 = 83736;
        System.out.println(value8);
        int value9 = 93736;
        System.out.println(value9);
        int value10 = 103736;
        System.out.println(value10);
        int value11 = 113736;
        System.out.println(value11);
        int value12 = 123736;
        System.out.println(value12);
        int value13 = 133736;
        System.out.println(value13);
        int value14 = 143736;
        System.out.println(value14);
        int value15 = 153736;
        System.out.println(value15);
    }

}
