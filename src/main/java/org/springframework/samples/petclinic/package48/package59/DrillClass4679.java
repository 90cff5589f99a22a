/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method writes the same fifteen values in the same order, one per line. The class
 * has no fields, so the methods share no state, can be called in any order, and repeat identical
 * output on every call. The printed values differ from those of the other component in this
 * package, but the structure is the same.
 */
package org.springframework.samples.petclinic.package48.package59;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class is picked up by component scanning and created as a single bean
 * by default. With no instance state, concurrent calls cannot corrupt anything, although their
 * lines may interleave on the shared output stream.
 */
@Component
class DrillClass4679 {

    /**
     * Writes fifteen lines to System.out, from 14679 up to 154679. Each value is 10000 above the
     * one before it, so the sequence runs 14679, 24679, 34679 and so on. The method takes no input
     * and returns nothing.
     */
    public void method1() {
        // Each value is declared and then printed at once, so the output order matches the order
        // of the declarations in the source.
        int value1 = 14679;
        System.out.println(value1);
        int value2 = 24679;
        System.out.println(value2);
        int value3 = 34679;
        System.out.println(value3);
        int value4 = 44679;
        System.out.println(value4);
        int value5 = 54679;
        System.out.println(value5);
        int value6 = 64679;
        System.out.println(value6);
        int value7 = 74679;
        System.out.println(value7);
        int value8 = 84679;
        System.out.println(value8);
        int value9 = 94679;
        System.out.println(value9);
        // From value10 onwards the numbers have six digits; for example 104679 = 10 × 10000 +
        // 4679. The largest value, 154679, is far below Integer.MAX_VALUE, so no literal
        // overflows.
        int value10 = 104679;
        System.out.println(value10);
        int value11 = 114679;
        System.out.println(value11);
        int value12 = 124679;
        System.out.println(value12);
        int value13 = 134679;
        System.out.println(value13);
        int value14 = 144679;
        System.out.println(value14);
        int value15 = 154679;
        // This is the last value printed, after which the method returns normally. A failed write
        // sets PrintStream's error flag instead of throwing.
        System.out.println(value15);
    }

    /**
     * This method has the same body as method1, so the two produce indistinguishable output.
     */
    public void method2() {
        int value1 = 14679;
        System.out.println(value1);
        int value2 = 24679;
        System.out.println(value2);
        int value3 = 34679;
        System.out.println(value3);
        int value4 = 44679;
        System.out.println(value4);
        int value5 = 54679;
        System.out.println(value5);
        int value6 = 64679;
        System.out.println(value6);
        int value7 = 74679;
        System.out.println(value7);
        int value8 = 84679;
        System.out.println(value8);
        int value9 = 94679;
        System.out.println(value9);
        int value10 = 104679;
        System.out.println(value10);
        int value11 = 114679;
        System.out.println(value11);
        int value12 = 124679;
        System.out.println(value12);
        int value13 = 134679;
        System.out.println(value13);
        int value14 = 144679;
        System.out.println(value14);
        int value15 = 154679;
        System.out.println(value15);
    }

    /**
     * Each of the eight methods has its own copy of the sequence, so a change here alters only
     * method3's output.
     */
    public void method3() {
        int value1 = 14679;
        System.out.println(value1);
        int value2 = 24679;
        System.out.println(value2);
        int value3 = 34679;
        System.out.println(value3);
        int value4 = 44679;
        System.out.println(value4);
        int value5 = 54679;
        System.out.println(value5);
        int value6 = 64679;
        System.out.println(value6);
        int value7 = 74679;
        System.out.println(value7);
        int value8 = 84679;
        System.out.println(value8);
        int value9 = 94679;
        System.out.println(value9);
        int value10 = 104679;
        System.out.println(value10);
        int value11 = 114679;
        System.out.println(value11);
        int value12 = 124679;
        System.out.println(value12);
        int value13 = 134679;
        System.out.println(value13);
        int value14 = 144679;
        System.out.println(value14);
        int value15 = 154679;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, from 14679 to 154679, in increasing order.
     */
    public void method4() {
        int value1 = 14679;
        System.out.println(value1);
        int value2 = 24679;
        System.out.println(value2);
        int value3 = 34679;
        System.out.println(value3);
        int value4 = 44679;
        System.out.println(value4);
        int value5 = 54679;
        System.out.println(value5);
        int value6 = 64679;
        System.out.println(value6);
        int value7 = 74679;
        System.out.println(value7);
        int value8 = 84679;
        System.out.println(value8);
        int value9 = 94679;
        System.out.println(value9);
        int value10 = 104679;
        System.out.println(value10);
        int value11 = 114679;
        System.out.println(value11);
        int value12 = 124679;
        System.out.println(value12);
        int value13 = 134679;
        System.out.println(value13);
        int value14 = 144679;
        System.out.println(value14);
        int value15 = 154679;
        System.out.println(value15);
    }

    /**
     * Reads nothing from other methods and writes nothing they read, so calling order across the
     * class does not matter.
     */
    public void method5() {
        int value1 = 14679;
        System.out.println(value1);
        int value2 = 24679;
        System.out.println(value2);
        int value3 = 34679;
        System.out.println(value3);
        int value4 = 44679;
        System.out.println(value4);
        int value5 = 54679;
        System.out.println(value5);
        int value6 = 64679;
        System.out.println(value6);
        int value7 = 74679;
        System.out.println(value7);
        int value8 = 84679;
        System.out.println(value8);
        int value9 = 94679;
        System.out.println(value9);
        int value10 = 104679;
        System.out.println(value10);
        int value11 = 114679;
        System.out.println(value11);
        int value12 = 124679;
        System.out.println(value12);
        int value13 = 134679;
        System.out.println(value13);
        int value14 = 144679;
        System.out.println(value14);
        int value15 = 154679;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to the output; for example, three calls across any methods of
     * this class give 45 lines.
     */
    public void method6() {
        int value1 = 14679;
        System.out.println(value1);
        int value2 = 24679;
        System.out.println(value2);
        int value3 = 34679;
        System.out.println(value3);
        int value4 = 44679;
        System.out.println(value4);
        int value5 = 54679;
        System.out.println(value5);
        int value6 = 64679;
        System.out.println(value6);
        int value7 = 74679;
        System.out.println(value7);
        int value8 = 84679;
        System.out.println(value8);
        int value9 = 94679;
        System.out.println(value9);
        int value10 = 104679;
        System.out.println(value10);
        int value11 = 114679;
        System.out.println(value11);
        int value12 = 124679;
        System.out.println(value12);
        int value13 = 134679;
        System.out.println(value13);
        int value14 = 144679;
        System.out.println(value14);
        int value15 = 154679;
        System.out.println(value15);
    }

    /**
     * The output goes to whatever stream System.out refers to at the moment of each println call.
     */
    public void method7() {
        int value1 = 14679;
        System.out.println(value1);
        int value2 = 24679;
        System.out.println(value2);
        int value3 = 34679;
        System.out.println(value3);
        int value4 = 44679;
        System.out.println(value4);
        int value5 = 54679;
        System.out.println(value5);
        int value6 = 64679;
        System.out.println(value6);
        int value7 = 74679;
        System.out.println(value7);
        int value8 = 84679;
        System.out.println(value8);
        int value9 = 94679;
        System.out.println(value9);
        int value10 = 104679;
        System.out.println(value10);
        int value11 = 114679;
        System.out.println(value11);
        int value12 = 124679;
        System.out.println(value12);
        int value13 = 134679;
        System.out.println(value13);
        int value14 = 144679;
        System.out.println(value14);
        int value15 = 154679;
        System.out.println(value15);
    }

    /**
     * This is the last method of the class, with the same fifteen values and no return value.
     */
    public void method8() {
        int value1 = 14679;
        System.out.println(value1);
        int value2 = 24679;
        System.out.println(value2);
        int value3 = 34679;
        System.out.println(value3);
        int value4 = 44679;
        System.out.println(value4);
        int value5 = 54679;
        System.out.println(value5);
        int value6 = 64679;
        System.out.println(value6);
        int value7 = 74679;
        System.out.println(value7);
        int value8 = 84679;
        System.out.println(value8);
        int value9 = 94679;
        System.out.println(value9);
        int value10 = 104679;
        System.out.println(value10);
        int value11 = 114679;
        System.out.println(value11);
        int value12 = 124679;
        System.out.println(value12);
        int value13 = 134679;
        System.out.println(value13);
        int value14 = 144679;
        System.out.println(value14);
        int value15 = 154679;
        // This final print ends each method's output with 154679 followed by the platform line
        // separator.
        System.out.println(value15);
    }
}
