/*
 * Prints fixed integer constants to standard output. Each of eight public no-argument methods
 * writes the same fifteen values, one per line, in the order value1 to value15. The class has no
 * fields, so no method depends on an earlier call. The methods can be called in any order or any
 * number of times, and each call prints identical text. Nothing is returned and no input is read,
 * so the only observable effect is the text on System.out.
 */
package org.springframework.samples.petclinic.package29.package4;

import org.springframework.stereotype.Component;

/**
 * Component lets Spring component scanning register a single default-scoped bean of this class.
 * Spring can instantiate a package-private class reflectively, but only code in the same package
 * can name the type to inject it.
 */
@Component
class DrillClass37140 {
    /**
     * Fifteen declare-then-print pairs run with no branches, loops or arguments, so the output is
     * fixed no matter when or how often the method runs.
     */
    public void method1() {
        // Each literal is its local's index followed by the digits 37140: value1 holds 137140 and
        // value15 holds 1537140. The largest is far below Integer.MAX_VALUE (2147483647), so none
        // overflows.
        int value1 = 137140;
        // println(int) writes the decimal digits and the platform line separator. PrintStream does
        // not throw on an I/O failure; it sets an error flag that checkError reports, so a failed
        // write passes silently here.
        System.out.println(value1);

        int value2 = 237140;
        System.out.println(value2);

        int value3 = 337140;
        System.out.println(value3);

        int value4 = 437140;
        System.out.println(value4);

        // Each local is read only by the print right after it, so replacing it with its literal
        // would print the same text.
        int value5 = 537140;
        System.out.println(value5);

        int value6 = 637140;
        System.out.println(value6);

        int value7 = 737140;
        System.out.println(value7);

        int value8 = 837140;
        System.out.println(value8);

        int value9 = 937140;
        System.out.println(value9);

        // The index now has two digits, so the printed number grows from six digits to seven
        // (937140, then 1037140).
        int value10 = 1037140;
        System.out.println(value10);

        int value11 = 1137140;
        System.out.println(value11);

        int value12 = 1237140;
        System.out.println(value12);

        int value13 = 1337140;
        System.out.println(value13);

        int value14 = 1437140;
        System.out.println(value14);

        // After this line the method returns, and the caller sees only the fifteen lines already
        // written.
        int value15 = 1537140;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so either call prints the same lines. The copies are independent, and
     * editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 137140;
        System.out.println(value1);

        int value2 = 237140;
        System.out.println(value2);

        int value3 = 337140;
        System.out.println(value3);

        int value4 = 437140;
        System.out.println(value4);

        int value5 = 537140;
        System.out.println(value5);

        int value6 = 637140;
        System.out.println(value6);

        int value7 = 737140;
        System.out.println(value7);

        int value8 = 837140;
        System.out.println(value8);

        int value9 = 937140;
        System.out.println(value9);

        int value10 = 1037140;
        System.out.println(value10);

        int value11 = 1137140;
        System.out.println(value11);

        int value12 = 1237140;
        System.out.println(value12);

        int value13 = 1337140;
        System.out.println(value13);

        int value14 = 1437140;
        System.out.println(value14);

        int value15 = 1537140;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-step sequence with the same literals.
     */
    public void method3() {
        int value1 = 137140;
        System.out.println(value1);

        int value2 = 237140;
        System.out.println(value2);

        int value3 = 337140;
        System.out.println(value3);

        int value4 = 437140;
        System.out.println(value4);

        int value5 = 537140;
        System.out.println(value5);

        int value6 = 637140;
        System.out.println(value6);

        int value7 = 737140;
        System.out.println(value7);

        int value8 = 837140;
        System.out.println(value8);

        int value9 = 937140;
        System.out.println(value9);

        int value10 = 1037140;
        System.out.println(value10);

        int value11 = 1137140;
        System.out.println(value11);

        int value12 = 1237140;
        System.out.println(value12);

        int value13 = 1337140;
        System.out.println(value13);

        int value14 = 1437140;
        System.out.println(value14);

        int value15 = 1537140;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Two threads calling these methods at once share System.out, so their
     * lines may interleave.
     */
    public void method4() {
        int value1 = 137140;
        System.out.println(value1);

        int value2 = 237140;
        System.out.println(value2);

        int value3 = 337140;
        System.out.println(value3);

        int value4 = 437140;
        System.out.println(value4);

        int value5 = 537140;
        System.out.println(value5);

        int value6 = 637140;
        System.out.println(value6);

        int value7 = 737140;
        System.out.println(value7);

        int value8 = 837140;
        System.out.println(value8);

        int value9 = 937140;
        System.out.println(value9);

        int value10 = 1037140;
        System.out.println(value10);

        int value11 = 1137140;
        System.out.println(value11);

        int value12 = 1237140;
        System.out.println(value12);

        int value13 = 1337140;
        System.out.println(value13);

        int value14 = 1437140;
        System.out.println(value14);

        int value15 = 1537140;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence, with no state read or written.
     */
    public void method5() {
        int value1 = 137140;
        System.out.println(value1);

        int value2 = 237140;
        System.out.println(value2);

        int value3 = 337140;
        System.out.println(value3);

        int value4 = 437140;
        System.out.println(value4);

        int value5 = 537140;
        System.out.println(value5);

        int value6 = 637140;
        System.out.println(value6);

        int value7 = 737140;
        System.out.println(value7);

        int value8 = 837140;
        System.out.println(value8);

        int value9 = 937140;
        System.out.println(value9);

        int value10 = 1037140;
        System.out.println(value10);

        int value11 = 1137140;
        System.out.println(value11);

        int value12 = 1237140;
        System.out.println(value12);

        int value13 = 1337140;
        System.out.println(value13);

        int value14 = 1437140;
        System.out.println(value14);

        int value15 = 1537140;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints in the same order.
     */
    public void method6() {
        int value1 = 137140;
        System.out.println(value1);

        int value2 = 237140;
        System.out.println(value2);

        int value3 = 337140;
        System.out.println(value3);

        int value4 = 437140;
        System.out.println(value4);

        int value5 = 537140;
        System.out.println(value5);

        int value6 = 637140;
        System.out.println(value6);

        int value7 = 737140;
        System.out.println(value7);

        int value8 = 837140;
        System.out.println(value8);

        int value9 = 937140;
        System.out.println(value9);

        int value10 = 1037140;
        System.out.println(value10);

        int value11 = 1137140;
        System.out.println(value11);

        int value12 = 1237140;
        System.out.println(value12);

        int value13 = 1337140;
        System.out.println(value13);

        int value14 = 1437140;
        System.out.println(value14);

        int value15 = 1537140;
        System.out.println(value15);
    }

    /**
     * Same sequence; calling it twice prints thirty lines, the block repeated.
     */
    public void method7() {
        int value1 = 137140;
        System.out.println(value1);

        int value2 = 237140;
        System.out.println(value2);

        int value3 = 337140;
        System.out.println(value3);

        int value4 = 437140;
        System.out.println(value4);

        int value5 = 537140;
        System.out.println(value5);

        int value6 = 637140;
        System.out.println(value6);

        int value7 = 737140;
        System.out.println(value7);

        int value8 = 837140;
        System.out.println(value8);

        int value9 = 937140;
        System.out.println(value9);

        int value10 = 1037140;
        System.out.println(value10);

        int value11 = 1137140;
        System.out.println(value11);

        int value12 = 1237140;
        System.out.println(value12);

        int value13 = 1337140;
        System.out.println(value13);

        int value14 = 1437140;
        System.out.println(value14);

        int value15 = 1537140;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence. No method calls another, so each prints only its own fifteen
     * lines.
     */
    public void method8() {
        int value1 = 137140;
        System.out.println(value1);

        int value2 = 237140;
        System.out.println(value2);

        int value3 = 337140;
        System.out.println(value3);

        int value4 = 437140;
        System.out.println(value4);

        int value5 = 537140;
        System.out.println(value5);

        int value6 = 637140;
        System.out.println(value6);

        int value7 = 737140;
        System.out.println(value7);

        int value8 = 837140;
        System.out.println(value8);

        int value9 = 937140;
        System.out.println(value9);

        int value10 = 1037140;
        System.out.println(value10);

        int value11 = 1137140;
        System.out.println(value11);

        int value12 = 1237140;
        System.out.println(value12);

        int value13 = 1337140;
        System.out.println(value13);

        int value14 = 1437140;
        System.out.println(value14);

        // Closes the last method. With no fields or constructor, Spring builds the bean through
        // the implicit no-argument constructor.
        int value15 = 1537140;
        System.out.println(value15);
    }
}
