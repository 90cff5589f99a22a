/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen int locals one after another and prints each with
 * System.out.println as soon as it is set, so one call produces fifteen lines. With no fields,
 * parameters or return values, the methods share nothing and can run in any order. Every method
 * here prints the same sequence, where value k equals k × 10000 + 3238.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up by component scanning and created once as a
 * singleton bean through its implicit no-argument constructor. Package-private access does not
 * prevent this, but only code in this package can refer to the type.
 */
@Component
class DrillClass3238 {
    /**
     * Emits value1 through value15 in the order declared, one line each. PrintStream does not
     * throw on write errors but sets an internal flag, so later lines are still attempted after a
     * failed write.
     */
    public void method1() {
        // Worked example: 1 × 10000 + 3238 = 13238, a five-digit first line.
        int value1 = 13238;
        System.out.println(value1);

        int value2 = 23238;
        System.out.println(value2);

        int value3 = 33238;
        System.out.println(value3);

        int value4 = 43238;
        System.out.println(value4);

        int value5 = 53238;
        System.out.println(value5);

        int value6 = 63238;
        System.out.println(value6);

        int value7 = 73238;
        System.out.println(value7);

        int value8 = 83238;
        System.out.println(value8);

        int value9 = 93238;
        System.out.println(value9);

        // Here the constants grow to six digits: 10 × 10000 + 3238 = 103238, one character longer
        // than value9's 93238.
        int value10 = 103238;
        System.out.println(value10);

        int value11 = 113238;
        System.out.println(value11);

        int value12 = 123238;
        System.out.println(value12);

        int value13 = 133238;
        System.out.println(value13);

        int value14 = 143238;
        System.out.println(value14);

        // The largest value, 153238, is well inside the int range that ends at 2147483647, so no
        // overflow can occur.
        int value15 = 153238;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, in the same order. The reused local names do not clash
     * because each method has its own scope.
     */
    public void method2() {
        int value1 = 13238;
        System.out.println(value1);

        int value2 = 23238;
        System.out.println(value2);

        int value3 = 33238;
        System.out.println(value3);

        int value4 = 43238;
        System.out.println(value4);

        int value5 = 53238;
        System.out.println(value5);

        // Worked example: 6 × 10000 + 3238 = 63238.
        int value6 = 63238;
        System.out.println(value6);

        int value7 = 73238;
        System.out.println(value7);

        int value8 = 83238;
        System.out.println(value8);

        int value9 = 93238;
        System.out.println(value9);

        int value10 = 103238;
        System.out.println(value10);

        int value11 = 113238;
        System.out.println(value11);

        int value12 = 123238;
        System.out.println(value12);

        int value13 = 133238;
        System.out.println(value13);

        int value14 = 143238;
        System.out.println(value14);

        int value15 = 153238;
        System.out.println(value15);

    }

    /**
     * The lines go to the stream held by System.out when the call runs, so replacing it with
     * System.setOut redirects this output too.
     */
    public void method3() {
        int value1 = 13238;
        System.out.println(value1);

        int value2 = 23238;
        System.out.println(value2);

        int value3 = 33238;
        System.out.println(value3);

        int value4 = 43238;
        System.out.println(value4);

        int value5 = 53238;
        System.out.println(value5);

        int value6 = 63238;
        System.out.println(value6);

        int value7 = 73238;
        System.out.println(value7);

        int value8 = 83238;
        System.out.println(value8);

        int value9 = 93238;
        System.out.println(value9);

        int value10 = 103238;
        System.out.println(value10);

        int value11 = 113238;
        System.out.println(value11);

        int value12 = 123238;
        System.out.println(value12);

        int value13 = 133238;
        System.out.println(value13);

        int value14 = 143238;
        System.out.println(value14);

        int value15 = 153238;
        System.out.println(value15);

    }

    /**
     * Nothing synchronizes the method as a whole, so concurrent calls on the shared bean can
     * interleave their lines between individual println calls.
     */
    public void method4() {
        int value1 = 13238;
        System.out.println(value1);

        int value2 = 23238;
        System.out.println(value2);

        int value3 = 33238;
        System.out.println(value3);

        int value4 = 43238;
        System.out.println(value4);

        int value5 = 53238;
        System.out.println(value5);

        int value6 = 63238;
        System.out.println(value6);

        int value7 = 73238;
        System.out.println(value7);

        int value8 = 83238;
        System.out.println(value8);

        int value9 = 93238;
        System.out.println(value9);

        int value10 = 103238;
        System.out.println(value10);

        int value11 = 113238;
        System.out.println(value11);

        int value12 = 123238;
        System.out.println(value12);

        int value13 = 133238;
        System.out.println(value13);

        int value14 = 143238;
        System.out.println(value14);

        int value15 = 153238;
        System.out.println(value15);

    }

    /**
     * Each call resolves to println(int), which writes the value's decimal digits and then the
     * platform line separator. No value is negative, so no line starts with a minus sign.
     */
    public void method5() {
        int value1 = 13238;
        System.out.println(value1);

        int value2 = 23238;
        System.out.println(value2);

        int value3 = 33238;
        System.out.println(value3);

        int value4 = 43238;
        System.out.println(value4);

        int value5 = 53238;
        System.out.println(value5);

        int value6 = 63238;
        System.out.println(value6);

        int value7 = 73238;
        System.out.println(value7);

        int value8 = 83238;
        System.out.println(value8);

        int value9 = 93238;
        System.out.println(value9);

        int value10 = 103238;
        System.out.println(value10);

        int value11 = 113238;
        System.out.println(value11);

        int value12 = 123238;
        System.out.println(value12);

        int value13 = 133238;
        System.out.println(value13);

        int value14 = 143238;
        System.out.println(value14);

        int value15 = 153238;
        System.out.println(value15);

    }

    /**
     * Same fifteen values again. Because the class keeps no state, every call on the bean produces
     * the same output.
     */
    public void method6() {
        int value1 = 13238;
        System.out.println(value1);

        int value2 = 23238;
        System.out.println(value2);

        int value3 = 33238;
        System.out.println(value3);

        int value4 = 43238;
        System.out.println(value4);

        int value5 = 53238;
        System.out.println(value5);

        int value6 = 63238;
        System.out.println(value6);

        int value7 = 73238;
        System.out.println(value7);

        int value8 = 83238;
        System.out.println(value8);

        int value9 = 93238;
        System.out.println(value9);

        int value10 = 103238;
        System.out.println(value10);

        int value11 = 113238;
        System.out.println(value11);

        int value12 = 123238;
        System.out.println(value12);

        int value13 = 133238;
        System.out.println(value13);

        int value14 = 143238;
        System.out.println(value14);

        int value15 = 153238;
        System.out.println(value15);

    }

    /**
     * The output is identical to that of the other seven methods, so the printed lines alone
     * cannot show which of them ran.
     */
    public void method7() {
        int value1 = 13238;
        System.out.println(value1);

        int value2 = 23238;
        System.out.println(value2);

        int value3 = 33238;
        System.out.println(value3);

        int value4 = 43238;
        System.out.println(value4);

        int value5 = 53238;
        System.out.println(value5);

        int value6 = 63238;
        System.out.println(value6);

        int value7 = 73238;
        System.out.println(value7);

        int value8 = 83238;
        System.out.println(value8);

        int value9 = 93238;
        System.out.println(value9);

        // Worked example: 10 × 10000 + 3238 = 103238, the same as value10 in method1.
        int value10 = 103238;
        System.out.println(value10);

        int value11 = 113238;
        System.out.println(value11);

        int value12 = 123238;
        System.out.println(value12);

        int value13 = 133238;
        System.out.println(value13);

        int value14 = 143238;
        System.out.println(value14);

        int value15 = 153238;
        System.out.println(value15);

    }

    /**
     * Final printing method of the class. It returns no value, so its only observable effect is
     * the fifteen lines on standard output.
     */
    public void method8() {
        int value1 = 13238;
        System.out.println(value1);

        int value2 = 23238;
        System.out.println(value2);

        int value3 = 33238;
        System.out.println(value3);

        int value4 = 43238;
        System.out.println(value4);

        int value5 = 53238;
        System.out.println(value5);

        int value6 = 63238;
        System.out.println(value6);

        int value7 = 73238;
        System.out.println(value7);

        int value8 = 83238;
        System.out.println(value8);

        int value9 = 93238;
        System.out.println(value9);

        int value10 = 103238;
        System.out.println(value10);

        int value11 = 113238;
        System.out.println(value11);

        int value12 = 123238;
        System.out.println(value12);

        int value13 = 133238;
        System.out.println(value13);

        int value14 = 143238;
        System.out.println(value14);

        // value15 is 15 × 10000 + 3238 = 153238, the last line this call writes.
        int value15 = 153238;
        System.out.println(value15);

    }
}
