/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen final int locals and passes each one to System.out.println right after
 * declaring it, so one call writes fifteen lines. The class has no fields, takes no arguments and
 * returns nothing, so its methods share no state and need no order of calls. All eight methods
 * print the same sequence, so calling any one of them gives the same output. Because the class is
 * a Spring component, the container creates it rather than callers.
 */
package org.springframework.samples.petclinic.package23.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass13328 {

    /**
     * Prints fifteen lines in the order the locals are declared. Each value is the number in its
     * name times 100000 plus 13328; for example, value3 is 3 * 100000 + 13328 = 313328.
     */
    public void method1() {
        // Every local is a compile-time constant, so changing one changes only the printed text.
        // The largest value, 1513328, is far below Integer.MAX_VALUE (2147483647), so no value can
        // overflow.
        final int value1 = 113328;
        System.out.println(value1);
        // println(int) writes the decimal digits followed by the platform line separator, so
        // value1 and value2 come out as "113328" and "213328" on separate lines.
        final int value2 = 213328;
        System.out.println(value2);
        final int value3 = 313328;
        System.out.println(value3);
        final int value4 = 413328;
        System.out.println(value4);
        final int value5 = 513328;
        System.out.println(value5);
        final int value6 = 613328;
        System.out.println(value6);
        final int value7 = 713328;
        System.out.println(value7);
        final int value8 = 813328;
        System.out.println(value8);
        final int value9 = 913328;
        System.out.println(value9);
        // From here on the numbers gain a seventh digit (913328 is followed by 1013328). Output
        // lines are not padded, so line length grows from six to seven characters at this point.
        final int value10 = 1013328;
        System.out.println(value10);
        final int value11 = 1113328;
        System.out.println(value11);
        final int value12 = 1213328;
        System.out.println(value12);
        final int value13 = 1313328;
        System.out.println(value13);
        final int value14 = 1413328;
        System.out.println(value14);
        final int value15 = 1513328;
        // This is the last of the fifteen lines. The method then returns and has no other effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1. If callers expect the
     * two to match, editing the constants in only one of them breaks that match.
     */
    public void method2() {
        final int value1 = 113328;
        System.out.println(value1);
        final int value2 = 213328;
        System.out.println(value2);
        final int value3 = 313328;
        System.out.println(value3);
        final int value4 = 413328;
        System.out.println(value4);
        final int value5 = 513328;
        System.out.println(value5);
        final int value6 = 613328;
        System.out.println(value6);
        final int value7 = 713328;
        System.out.println(value7);
        final int value8 = 813328;
        System.out.println(value8);
        final int value9 = 913328;
        System.out.println(value9);
        final int value10 = 1013328;
        System.out.println(value10);
        final int value11 = 1113328;
        System.out.println(value11);
        final int value12 = 1213328;
        System.out.println(value12);
        final int value13 = 1313328;
        System.out.println(value13);
        final int value14 = 1413328;
        System.out.println(value14);
        final int value15 = 1513328;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so its output never depends on input or on earlier calls;
     * each call repeats the same fifteen lines from 113328 to 1513328.
     */
    public void method3() {
        final int value1 = 113328;
        System.out.println(value1);
        final int value2 = 213328;
        System.out.println(value2);
        final int value3 = 313328;
        System.out.println(value3);
        final int value4 = 413328;
        System.out.println(value4);
        final int value5 = 513328;
        System.out.println(value5);
        final int value6 = 613328;
        System.out.println(value6);
        final int value7 = 713328;
        System.out.println(value7);
        final int value8 = 813328;
        System.out.println(value8);
        final int value9 = 913328;
        System.out.println(value9);
        final int value10 = 1013328;
        System.out.println(value10);
        final int value11 = 1113328;
        System.out.println(value11);
        final int value12 = 1213328;
        System.out.println(value12);
        final int value13 = 1313328;
        System.out.println(value13);
        final int value14 = 1413328;
        System.out.println(value14);
        final int value15 = 1513328;
        System.out.println(value15);
    }

    /**
     * Each println is a separate write to System.out. If two threads call methods on the singleton
     * bean at the same time, their lines can interleave with each other, though no single line is
     * split.
     */
    public void method4() {
        final int value1 = 113328;
        System.out.println(value1);
        final int value2 = 213328;
        System.out.println(value2);
        final int value3 = 313328;
        System.out.println(value3);
        final int value4 = 413328;
        System.out.println(value4);
        final int value5 = 513328;
        System.out.println(value5);
        final int value6 = 613328;
        System.out.println(value6);
        final int value7 = 713328;
        System.out.println(value7);
        final int value8 = 813328;
        System.out.println(value8);
        final int value9 = 913328;
        System.out.println(value9);
        final int value10 = 1013328;
        System.out.println(value10);
        final int value11 = 1113328;
        System.out.println(value11);
        final int value12 = 1213328;
        System.out.println(value12);
        final int value13 = 1313328;
        System.out.println(value13);
        final int value14 = 1413328;
        System.out.println(value14);
        final int value15 = 1513328;
        System.out.println(value15);
    }

    /**
     * Duplicates method1 value for value. Because nothing is returned, the only way to observe the
     * result is through whatever System.out is connected to.
     */
    public void method5() {
        final int value1 = 113328;
        System.out.println(value1);
        final int value2 = 213328;
        System.out.println(value2);
        final int value3 = 313328;
        System.out.println(value3);
        final int value4 = 413328;
        System.out.println(value4);
        final int value5 = 513328;
        System.out.println(value5);
        final int value6 = 613328;
        System.out.println(value6);
        final int value7 = 713328;
        System.out.println(value7);
        final int value8 = 813328;
        System.out.println(value8);
        final int value9 = 913328;
        System.out.println(value9);
        final int value10 = 1013328;
        System.out.println(value10);
        final int value11 = 1113328;
        System.out.println(value11);
        final int value12 = 1213328;
        System.out.println(value12);
        final int value13 = 1313328;
        System.out.println(value13);
        final int value14 = 1413328;
        System.out.println(value14);
        final int value15 = 1513328;
        System.out.println(value15);
    }

    /**
     * If System.setOut has redirected standard output, these fifteen lines go to that stream
     * instead of the console.
     */
    public void method6() {
        final int value1 = 113328;
        System.out.println(value1);
        final int value2 = 213328;
        System.out.println(value2);
        final int value3 = 313328;
        System.out.println(value3);
        final int value4 = 413328;
        System.out.println(value4);
        final int value5 = 513328;
        System.out.println(value5);
        final int value6 = 613328;
        System.out.println(value6);
        final int value7 = 713328;
        System.out.println(value7);
        final int value8 = 813328;
        System.out.println(value8);
        final int value9 = 913328;
        System.out.println(value9);
        final int value10 = 1013328;
        System.out.println(value10);
        final int value11 = 1113328;
        System.out.println(value11);
        final int value12 = 1213328;
        System.out.println(value12);
        final int value13 = 1313328;
        System.out.println(value13);
        final int value14 = 1413328;
        System.out.println(value14);
        final int value15 = 1513328;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the methods above. The sixth line, for example, is 6 *
     * 100000 + 13328 = 613328.
     */
    public void method7() {
        final int value1 = 113328;
        System.out.println(value1);
        final int value2 = 213328;
        System.out.println(value2);
        final int value3 = 313328;
        System.out.println(value3);
        final int value4 = 413328;
        System.out.println(value4);
        final int value5 = 513328;
        System.out.println(value5);
        final int value6 = 613328;
        System.out.println(value6);
        final int value7 = 713328;
        System.out.println(value7);
        final int value8 = 813328;
        System.out.println(value8);
        final int value9 = 913328;
        System.out.println(value9);
        final int value10 = 1013328;
        System.out.println(value10);
        final int value11 = 1113328;
        System.out.println(value11);
        final int value12 = 1213328;
        System.out.println(value12);
        final int value13 = 1313328;
        System.out.println(value13);
        final int value14 = 1413328;
        System.out.println(value14);
        final int value15 = 1513328;
        System.out.println(value15);
    }

    /**
     * Last method of the class; it prints the same sequence a final time and keeps no record of
     * having been called.
     */
    public void method8() {
        final int value1 = 113328;
        System.out.println(value1);
        final int value2 = 213328;
        System.out.println(value2);
        final int value3 = 313328;
        System.out.println(value3);
        final int value4 = 413328;
        System.out.println(value4);
        final int value5 = 513328;
        System.out.println(value5);
        final int value6 = 613328;
        System.out.println(value6);
        final int value7 = 713328;
        System.out.println(value7);
        final int value8 = 813328;
        System.out.println(value8);
        final int value9 = 913328;
        System.out.println(value9);
        final int value10 = 1013328;
        System.out.println(value10);
        final int value11 = 1113328;
        System.out.println(value11);
        final int value12 = 1213328;
        System.out.println(value12);
        final int value13 = 1313328;
        System.out.println(value13);
        final int value14 = 1413328;
        System.out.println(value14);
        final int value15 = 1513328;
        // Value15 closes the sequence at 1513328, the largest number any method here prints.
        System.out.println(value15);
    }

}
