/*
 * Writes fixed integer constants to standard output from eight public methods. The class holds no
 * fields, so the methods share no state, need no arguments, return nothing, and have no required
 * call order. Every method prints the same fifteen values, 16341, 26341 and so on up to 156341,
 * each on its own line. Because of @Component, Spring registers an instance as a bean when
 * component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the implicit constructor, so Spring can create it reflectively.
 * Classes in other packages cannot reference the type.
 */
@Component
class DrillClass6341 {
    /**
     * Locals are printed in declaration order. The k-th value is k * 10000 + 6341; for k = 7 that
     * gives 70000 + 6341 = 76341.
     */
    public void method1() {
        int value1 = 16341;
        System.out.println(value1);
        int value2 = 26341;
        System.out.println(value2);
        int value3 = 36341;
        System.out.println(value3);
        int value4 = 46341;
        System.out.println(value4);
        int value5 = 56341;
        System.out.println(value5);
        int value6 = 66341;
        System.out.println(value6);
        int value7 = 76341;
        System.out.println(value7);
        int value8 = 86341;
        System.out.println(value8);
        int value9 = 96341;
        System.out.println(value9);
        // From here on the values reach six digits (106341), so line widths vary. Parse the output
        // by lines, not fixed-width fields.
        int value10 = 106341;
        System.out.println(value10);
        int value11 = 116341;
        System.out.println(value11);
        int value12 = 126341;
        System.out.println(value12);
        int value13 = 136341;
        System.out.println(value13);
        int value14 = 146341;
        System.out.println(value14);
        // At 156341 the largest value stays well under Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflow.
        int value15 = 156341;
        System.out.println(value15);
    }

    /**
     * The body matches method1 value for value. Calling both repeats the fifteen-line sequence,
     * and the output does not show which call wrote which lines.
     */
    public void method2() {
        int value1 = 16341;
        System.out.println(value1);
        int value2 = 26341;
        System.out.println(value2);
        int value3 = 36341;
        System.out.println(value3);
        int value4 = 46341;
        System.out.println(value4);
        int value5 = 56341;
        System.out.println(value5);
        int value6 = 66341;
        System.out.println(value6);
        int value7 = 76341;
        System.out.println(value7);
        int value8 = 86341;
        System.out.println(value8);
        int value9 = 96341;
        System.out.println(value9);
        int value10 = 106341;
        System.out.println(value10);
        int value11 = 116341;
        System.out.println(value11);
        int value12 = 126341;
        System.out.println(value12);
        int value13 = 136341;
        System.out.println(value13);
        int value14 = 146341;
        System.out.println(value14);
        int value15 = 156341;
        System.out.println(value15);
    }

    /**
     * Nothing here depends on input or branches, so there is no null, empty or failure path.
     * Writing to System.out is the method's whole effect.
     */
    public void method3() {
        int value1 = 16341;
        System.out.println(value1);
        int value2 = 26341;
        System.out.println(value2);
        int value3 = 36341;
        System.out.println(value3);
        int value4 = 46341;
        System.out.println(value4);
        int value5 = 56341;
        System.out.println(value5);
        int value6 = 66341;
        System.out.println(value6);
        int value7 = 76341;
        System.out.println(value7);
        int value8 = 86341;
        System.out.println(value8);
        int value9 = 96341;
        System.out.println(value9);
        int value10 = 106341;
        System.out.println(value10);
        int value11 = 116341;
        System.out.println(value11);
        int value12 = 126341;
        System.out.println(value12);
        int value13 = 136341;
        System.out.println(value13);
        int value14 = 146341;
        System.out.println(value14);
        int value15 = 156341;
        System.out.println(value15);
    }

    /**
     * All methods write to the JVM-wide System.out. Concurrent calls from different threads may
     * interleave their lines.
     */
    public void method4() {
        int value1 = 16341;
        System.out.println(value1);
        int value2 = 26341;
        System.out.println(value2);
        int value3 = 36341;
        System.out.println(value3);
        int value4 = 46341;
        System.out.println(value4);
        int value5 = 56341;
        System.out.println(value5);
        int value6 = 66341;
        System.out.println(value6);
        int value7 = 76341;
        System.out.println(value7);
        int value8 = 86341;
        System.out.println(value8);
        int value9 = 96341;
        System.out.println(value9);
        int value10 = 106341;
        System.out.println(value10);
        int value11 = 116341;
        System.out.println(value11);
        int value12 = 126341;
        System.out.println(value12);
        int value13 = 136341;
        System.out.println(value13);
        int value14 = 146341;
        System.out.println(value14);
        int value15 = 156341;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in each method rather than shared. A change made here affects only
     * this method's output, and the other seven keep printing the old values.
     */
    public void method5() {
        int value1 = 16341;
        System.out.println(value1);
        int value2 = 26341;
        System.out.println(value2);
        int value3 = 36341;
        System.out.println(value3);
        int value4 = 46341;
        System.out.println(value4);
        int value5 = 56341;
        System.out.println(value5);
        int value6 = 66341;
        System.out.println(value6);
        int value7 = 76341;
        System.out.println(value7);
        int value8 = 86341;
        System.out.println(value8);
        int value9 = 96341;
        System.out.println(value9);
        int value10 = 106341;
        System.out.println(value10);
        int value11 = 116341;
        System.out.println(value11);
        int value12 = 126341;
        System.out.println(value12);
        int value13 = 136341;
        System.out.println(value13);
        int value14 = 146341;
        System.out.println(value14);
        int value15 = 156341;
        System.out.println(value15);
    }

    /**
     * System.setOut can redirect this output, for example so a test can capture and compare the
     * fifteen printed lines.
     */
    public void method6() {
        int value1 = 16341;
        System.out.println(value1);
        int value2 = 26341;
        System.out.println(value2);
        int value3 = 36341;
        System.out.println(value3);
        int value4 = 46341;
        System.out.println(value4);
        int value5 = 56341;
        System.out.println(value5);
        int value6 = 66341;
        System.out.println(value6);
        int value7 = 76341;
        System.out.println(value7);
        int value8 = 86341;
        System.out.println(value8);
        int value9 = 96341;
        System.out.println(value9);
        int value10 = 106341;
        System.out.println(value10);
        int value11 = 116341;
        System.out.println(value11);
        int value12 = 126341;
        System.out.println(value12);
        int value13 = 136341;
        System.out.println(value13);
        int value14 = 146341;
        System.out.println(value14);
        int value15 = 156341;
        System.out.println(value15);
    }

    /**
     * Each value is printed without a label or prefix, so the output carries only the raw numbers,
     * 16341 first and 156341 last.
     */
    public void method7() {
        int value1 = 16341;
        System.out.println(value1);
        int value2 = 26341;
        System.out.println(value2);
        int value3 = 36341;
        System.out.println(value3);
        int value4 = 46341;
        System.out.println(value4);
        int value5 = 56341;
        System.out.println(value5);
        int value6 = 66341;
        System.out.println(value6);
        int value7 = 76341;
        System.out.println(value7);
        int value8 = 86341;
        System.out.println(value8);
        int value9 = 96341;
        System.out.println(value9);
        int value10 = 106341;
        System.out.println(value10);
        int value11 = 116341;
        System.out.println(value11);
        int value12 = 126341;
        System.out.println(value12);
        int value13 = 136341;
        System.out.println(value13);
        int value14 = 146341;
        System.out.println(value14);
        int value15 = 156341;
        System.out.println(value15);
    }

    /**
     * Final copy of the same fifteen prints. Calling all eight methods once yields 8 * 15 = 120
     * lines in total.
     */
    public void method8() {
        int value1 = 16341;
        System.out.println(value1);
        int value2 = 26341;
        System.out.println(value2);
        int value3 = 36341;
        System.out.println(value3);
        int value4 = 46341;
        System.out.println(value4);
        int value5 = 56341;
        System.out.println(value5);
        int value6 = 66341;
        System.out.println(value6);
        int value7 = 76341;
        System.out.println(value7);
        int value8 = 86341;
        System.out.println(value8);
        int value9 = 96341;
        System.out.println(value9);
        int value10 = 106341;
        System.out.println(value10);
        int value11 = 116341;
        System.out.println(value11);
        int value12 = 126341;
        System.out.println(value12);
        int value13 = 136341;
        System.out.println(value13);
        int value14 = 146341;
        System.out.println(value14);
        int value15 = 156341;
        System.out.println(value15);
    }
}
