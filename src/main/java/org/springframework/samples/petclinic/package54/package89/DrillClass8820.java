/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean, built like
 * DrillClass39304 but with different constants. Each of the eight public methods assigns fifteen
 * int locals one at a time and prints each straight away, so one call writes exactly fifteen
 * lines. There are no fields, so the methods share nothing and can be called in any order or
 * repeatedly with the same output. All eight methods print the same values in the same order.
 */
package org.springframework.samples.petclinic.package54.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean; only code in this
 * package can refer to the type by name.
 */
@Component
class DrillClass8820 {

    /**
     * Writes value1 to value15 in order; each constant is its variable's number followed by the
     * digits 8820, so value1 prints 18820, value10 prints 108820 and value15 prints 158820.
     */
    public void method1() {
        // Consecutive constants rise by 10000 (28820 minus 18820), and the largest, 158820, is far
        // inside int range, so nothing here overflows.
        int value1 = 18820;
        // Each println(int) call emits the decimal digits and a line separator, so a reader of the
        // output sees one number per line.
        System.out.println(value1);
        int value2 = 28820;
        System.out.println(value2);
        int value3 = 38820;
        System.out.println(value3);
        int value4 = 48820;
        System.out.println(value4);
        int value5 = 58820;
        System.out.println(value5);
        int value6 = 68820;
        System.out.println(value6);
        int value7 = 78820;
        System.out.println(value7);
        int value8 = 88820;
        System.out.println(value8);
        int value9 = 98820;
        System.out.println(value9);
        int value10 = 108820;
        System.out.println(value10);
        int value11 = 118820;
        System.out.println(value11);
        int value12 = 128820;
        System.out.println(value12);
        int value13 = 138820;
        System.out.println(value13);
        int value14 = 148820;
        System.out.println(value14);
        int value15 = 158820;
        // Ends the method; it returns nothing, and the fifteen printed lines are its whole effect.
        System.out.println(value15);
    }

    /**
     * Same constants in the same order as method1, so its output matches method1 exactly; the
     * locals are its own, so changing one here does not touch the other methods.
     */
    public void method2() {
        int value1 = 18820;
        System.out.println(value1);
        int value2 = 28820;
        System.out.println(value2);
        int value3 = 38820;
        System.out.println(value3);
        int value4 = 48820;
        System.out.println(value4);
        int value5 = 58820;
        System.out.println(value5);
        int value6 = 68820;
        System.out.println(value6);
        int value7 = 78820;
        System.out.println(value7);
        int value8 = 88820;
        System.out.println(value8);
        int value9 = 98820;
        System.out.println(value9);
        int value10 = 108820;
        System.out.println(value10);
        int value11 = 118820;
        System.out.println(value11);
        int value12 = 128820;
        System.out.println(value12);
        int value13 = 138820;
        System.out.println(value13);
        int value14 = 148820;
        System.out.println(value14);
        int value15 = 158820;
        System.out.println(value15);
    }

    /**
     * Prints 18820 through 158820 like method1; since no field is read or written, the result does
     * not depend on which methods ran before.
     */
    public void method3() {
        int value1 = 18820;
        System.out.println(value1);
        int value2 = 28820;
        System.out.println(value2);
        int value3 = 38820;
        System.out.println(value3);
        int value4 = 48820;
        System.out.println(value4);
        int value5 = 58820;
        System.out.println(value5);
        int value6 = 68820;
        System.out.println(value6);
        int value7 = 78820;
        System.out.println(value7);
        int value8 = 88820;
        System.out.println(value8);
        int value9 = 98820;
        System.out.println(value9);
        int value10 = 108820;
        System.out.println(value10);
        int value11 = 118820;
        System.out.println(value11);
        int value12 = 128820;
        System.out.println(value12);
        int value13 = 138820;
        System.out.println(value13);
        int value14 = 148820;
        System.out.println(value14);
        int value15 = 158820;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen lines; concurrent calls from several threads may interleave their
     * lines in the shared System.out stream.
     */
    public void method4() {
        int value1 = 18820;
        System.out.println(value1);
        int value2 = 28820;
        System.out.println(value2);
        int value3 = 38820;
        System.out.println(value3);
        int value4 = 48820;
        System.out.println(value4);
        int value5 = 58820;
        System.out.println(value5);
        int value6 = 68820;
        System.out.println(value6);
        int value7 = 78820;
        System.out.println(value7);
        int value8 = 88820;
        System.out.println(value8);
        int value9 = 98820;
        System.out.println(value9);
        int value10 = 108820;
        System.out.println(value10);
        int value11 = 118820;
        System.out.println(value11);
        int value12 = 128820;
        System.out.println(value12);
        int value13 = 138820;
        System.out.println(value13);
        int value14 = 148820;
        System.out.println(value14);
        int value15 = 158820;
        System.out.println(value15);
    }

    /**
     * Same sequence; removing or reordering an assign-and-print pair here changes only this
     * method's output and its line count.
     */
    public void method5() {
        int value1 = 18820;
        System.out.println(value1);
        int value2 = 28820;
        System.out.println(value2);
        int value3 = 38820;
        System.out.println(value3);
        int value4 = 48820;
        System.out.println(value4);
        int value5 = 58820;
        System.out.println(value5);
        int value6 = 68820;
        System.out.println(value6);
        int value7 = 78820;
        System.out.println(value7);
        int value8 = 88820;
        System.out.println(value8);
        int value9 = 98820;
        System.out.println(value9);
        int value10 = 108820;
        System.out.println(value10);
        int value11 = 118820;
        System.out.println(value11);
        int value12 = 128820;
        System.out.println(value12);
        int value13 = 138820;
        System.out.println(value13);
        int value14 = 148820;
        System.out.println(value14);
        int value15 = 158820;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out holds when each line runs, so redirecting System.out
     * beforehand captures all fifteen values.
     */
    public void method6() {
        int value1 = 18820;
        System.out.println(value1);
        int value2 = 28820;
        System.out.println(value2);
        int value3 = 38820;
        System.out.println(value3);
        int value4 = 48820;
        System.out.println(value4);
        int value5 = 58820;
        System.out.println(value5);
        int value6 = 68820;
        System.out.println(value6);
        int value7 = 78820;
        System.out.println(value7);
        int value8 = 88820;
        System.out.println(value8);
        int value9 = 98820;
        System.out.println(value9);
        int value10 = 108820;
        System.out.println(value10);
        int value11 = 118820;
        System.out.println(value11);
        int value12 = 128820;
        System.out.println(value12);
        int value13 = 138820;
        System.out.println(value13);
        int value14 = 148820;
        System.out.println(value14);
        int value15 = 158820;
        System.out.println(value15);
    }

    /**
     * Identical output to method1; a caller parsing it can expect fifteen numeric lines per call
     * with nothing between calls.
     */
    public void method7() {
        int value1 = 18820;
        System.out.println(value1);
        int value2 = 28820;
        System.out.println(value2);
        int value3 = 38820;
        System.out.println(value3);
        int value4 = 48820;
        System.out.println(value4);
        int value5 = 58820;
        System.out.println(value5);
        int value6 = 68820;
        System.out.println(value6);
        int value7 = 78820;
        System.out.println(value7);
        int value8 = 88820;
        System.out.println(value8);
        int value9 = 98820;
        System.out.println(value9);
        int value10 = 108820;
        System.out.println(value10);
        int value11 = 118820;
        System.out.println(value11);
        int value12 = 128820;
        System.out.println(value12);
        int value13 = 138820;
        System.out.println(value13);
        int value14 = 148820;
        System.out.println(value14);
        int value15 = 158820;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with the same fifteen prints as the other seven.
     */
    public void method8() {
        int value1 = 18820;
        System.out.println(value1);
        int value2 = 28820;
        System.out.println(value2);
        int value3 = 38820;
        System.out.println(value3);
        int value4 = 48820;
        System.out.println(value4);
        int value5 = 58820;
        System.out.println(value5);
        int value6 = 68820;
        System.out.println(value6);
        int value7 = 78820;
        System.out.println(value7);
        int value8 = 88820;
        System.out.println(value8);
        int value9 = 98820;
        System.out.println(value9);
        int value10 = 108820;
        System.out.println(value10);
        int value11 = 118820;
        System.out.println(value11);
        int value12 = 128820;
        System.out.println(value12);
        int value13 = 138820;
        System.out.println(value13);
        int value14 = 148820;
        System.out.println(value14);
        int value15 = 158820;
        // 158820 is the highest value and the last line this class prints in any call.
        System.out.println(value15);
    }
}
