/*
 * Prints a fixed series of integer values to standard output, taking no input, returning nothing
 * and keeping no state between calls. The class holds eight public no-argument methods with the
 * same body: each assigns fifteen int locals from literals and passes each one to
 * System.out.println immediately after assigning it, so one call writes fifteen lines in a fixed
 * order. The methods share no fields and never call one another, so they can be invoked in any
 * order, any number of times, and from any caller holding the bean. Every call to any of them
 * produces exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package31.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, which by default creates a single shared
 * instance; since the class has no fields, that one instance carries nothing that concurrent
 * callers could share or overwrite. Package-private visibility does not stop Spring from building
 * it, but code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass8197 {

    /**
     * Writes metric1 through metric15 in ascending order, one value per line; with no parameters
     * there is no empty, null or out-of-range input to guard against, and the method returns
     * nothing to its caller.
     */
    public void method1() {
        // Each literal follows the pattern N * 10000 + 8197 for metricN, so metric1 = 1 * 10000 +
        // 8197 = 18197 and the largest, metric15 = 15 * 10000 + 8197 = 158197, lies far below the
        // int maximum, so no value overflows.
        int metric1 = 18197;
        // println(int) writes the value in plain decimal with no grouping separators, followed by
        // the platform line separator, so this line appears as 18197 on its own line.
        System.out.println(metric1);
        // Printing straight after each assignment ties the output order to the declaration order;
        // grouping all the println calls at the end would still print the same values but makes
        // the pairing easier to break when editing.
        int metric2 = 28197;
        System.out.println(metric2);
        int metric3 = 38197;
        System.out.println(metric3);
        int metric4 = 48197;
        System.out.println(metric4);
        int metric5 = 58197;
        System.out.println(metric5);
        int metric6 = 68197;
        System.out.println(metric6);
        int metric7 = 78197;
        System.out.println(metric7);
        // metric8 = 8 * 10000 + 8197 = 88197; consecutive values differ by exactly 10000, so the
        // output reads as a steady upward sequence.
        int metric8 = 88197;
        System.out.println(metric8);
        int metric9 = 98197;
        System.out.println(metric9);
        // metric9 printed 98197 with five digits, while metric10 = 10 * 10000 + 8197 = 108197 has
        // six, so from here the printed lines are one character wider; anything that parses this
        // output by fixed width must allow for that.
        int metric10 = 108197;
        System.out.println(metric10);
        int metric11 = 118197;
        System.out.println(metric11);
        int metric12 = 128197;
        System.out.println(metric12);
        int metric13 = 138197;
        System.out.println(metric13);
        int metric14 = 148197;
        System.out.println(metric14);
        // After the last print the method returns; the fifteen locals live only for this call, so
        // nothing is carried into the next invocation.
        int metric15 = 158197;
        System.out.println(metric15);
    }

    /**
     * Same assignments and prints as method1, giving identical output; each method holds its own
     * copy of the literals, so editing a value here does not change what the other seven methods
     * print.
     */
    public void method2() {
        int metric1 = 18197;
        System.out.println(metric1);
        int metric2 = 28197;
        System.out.println(metric2);
        int metric3 = 38197;
        System.out.println(metric3);
        int metric4 = 48197;
        System.out.println(metric4);
        int metric5 = 58197;
        System.out.println(metric5);
        int metric6 = 68197;
        System.out.println(metric6);
        int metric7 = 78197;
        System.out.println(metric7);
        int metric8 = 88197;
        System.out.println(metric8);
        int metric9 = 98197;
        System.out.println(metric9);
        int metric10 = 108197;
        System.out.println(metric10);
        int metric11 = 118197;
        System.out.println(metric11);
        int metric12 = 128197;
        System.out.println(metric12);
        int metric13 = 138197;
        System.out.println(metric13);
        int metric14 = 148197;
        System.out.println(metric14);
        int metric15 = 158197;
        System.out.println(metric15);
    }

    /**
     * Repeats the fifteen-line sequence from 18197 up to 158197, in the same order.
     */
    public void method3() {
        int metric1 = 18197;
        System.out.println(metric1);
        int metric2 = 28197;
        System.out.println(metric2);
        int metric3 = 38197;
        System.out.println(metric3);
        int metric4 = 48197;
        System.out.println(metric4);
        int metric5 = 58197;
        System.out.println(metric5);
        int metric6 = 68197;
        System.out.println(metric6);
        int metric7 = 78197;
        System.out.println(metric7);
        int metric8 = 88197;
        System.out.println(metric8);
        int metric9 = 98197;
        System.out.println(metric9);
        int metric10 = 108197;
        System.out.println(metric10);
        int metric11 = 118197;
        System.out.println(metric11);
        int metric12 = 128197;
        System.out.println(metric12);
        int metric13 = 138197;
        System.out.println(metric13);
        int metric14 = 148197;
        System.out.println(metric14);
        int metric15 = 158197;
        System.out.println(metric15);
    }

    /**
     * Same body as the methods above; calling it twice in a row simply prints the thirty lines of
     * two full sequences.
     */
    public void method4() {
        int metric1 = 18197;
        System.out.println(metric1);
        int metric2 = 28197;
        System.out.println(metric2);
        int metric3 = 38197;
        System.out.println(metric3);
        int metric4 = 48197;
        System.out.println(metric4);
        int metric5 = 58197;
        System.out.println(metric5);
        int metric6 = 68197;
        System.out.println(metric6);
        int metric7 = 78197;
        System.out.println(metric7);
        int metric8 = 88197;
        System.out.println(metric8);
        int metric9 = 98197;
        System.out.println(metric9);
        int metric10 = 108197;
        System.out.println(metric10);
        int metric11 = 118197;
        System.out.println(metric11);
        int metric12 = 128197;
        System.out.println(metric12);
        int metric13 = 138197;
        System.out.println(metric13);
        int metric14 = 148197;
        System.out.println(metric14);
        int metric15 = 158197;
        System.out.println(metric15);
    }

    /**
     * Prints the same fifteen values; it reads nothing from the other methods and leaves nothing
     * behind for them.
     */
    public void method5() {
        int metric1 = 18197;
        System.out.println(metric1);
        int metric2 = 28197;
        System.out.println(metric2);
        int metric3 = 38197;
        System.out.println(metric3);
        int metric4 = 48197;
        System.out.println(metric4);
        int metric5 = 58197;
        System.out.println(metric5);
        int metric6 = 68197;
        System.out.println(metric6);
        int metric7 = 78197;
        System.out.println(metric7);
        int metric8 = 88197;
        System.out.println(metric8);
        int metric9 = 98197;
        System.out.println(metric9);
        int metric10 = 108197;
        System.out.println(metric10);
        int metric11 = 118197;
        System.out.println(metric11);
        int metric12 = 128197;
        System.out.println(metric12);
        int metric13 = 138197;
        System.out.println(metric13);
        int metric14 = 148197;
        System.out.println(metric14);
        int metric15 = 158197;
        System.out.println(metric15);
    }

    /**
     * Identical sequence again, each line written by its own println call directly after the
     * matching assignment.
     */
    public void method6() {
        int metric1 = 18197;
        System.out.println(metric1);
        int metric2 = 28197;
        System.out.println(metric2);
        int metric3 = 38197;
        System.out.println(metric3);
        int metric4 = 48197;
        System.out.println(metric4);
        int metric5 = 58197;
        System.out.println(metric5);
        int metric6 = 68197;
        System.out.println(metric6);
        int metric7 = 78197;
        System.out.println(metric7);
        int metric8 = 88197;
        System.out.println(metric8);
        int metric9 = 98197;
        System.out.println(metric9);
        int metric10 = 108197;
        System.out.println(metric10);
        int metric11 = 118197;
        System.out.println(metric11);
        int metric12 = 128197;
        System.out.println(metric12);
        int metric13 = 138197;
        System.out.println(metric13);
        int metric14 = 148197;
        System.out.println(metric14);
        int metric15 = 158197;
        System.out.println(metric15);
    }

    /**
     * Same fifteen lines, from metric1 = 18197 to metric15 = 158197.
     */
    public void method7() {
        int metric1 = 18197;
        System.out.println(metric1);
        int metric2 = 28197;
        System.out.println(metric2);
        int metric3 = 38197;
        System.out.println(metric3);
        int metric4 = 48197;
        System.out.println(metric4);
        int metric5 = 58197;
        System.out.println(metric5);
        int metric6 = 68197;
        System.out.println(metric6);
        int metric7 = 78197;
        System.out.println(metric7);
        int metric8 = 88197;
        System.out.println(metric8);
        int metric9 = 98197;
        System.out.println(metric9);
        int metric10 = 108197;
        System.out.println(metric10);
        int metric11 = 118197;
        System.out.println(metric11);
        int metric12 = 128197;
        System.out.println(metric12);
        int metric13 = 138197;
        System.out.println(metric13);
        int metric14 = 148197;
        System.out.println(metric14);
        int metric15 = 158197;
        System.out.println(metric15);
    }

    /**
     * Last of the eight methods, with the same output; calling all eight once writes 8 * 15 = 120
     * lines, each of the fifteen values appearing eight times.
     */
    public void method8() {
        int metric1 = 18197;
        System.out.println(metric1);
        int metric2 = 28197;
        System.out.println(metric2);
        int metric3 = 38197;
        System.out.println(metric3);
        int metric4 = 48197;
        System.out.println(metric4);
        int metric5 = 58197;
        System.out.println(metric5);
        int metric6 = 68197;
        System.out.println(metric6);
        int metric7 = 78197;
        System.out.println(metric7);
        int metric8 = 88197;
        System.out.println(metric8);
        int metric9 = 98197;
        System.out.println(metric9);
        int metric10 = 108197;
        System.out.println(metric10);
        int metric11 = 118197;
        System.out.println(metric11);
        int metric12 = 128197;
        System.out.println(metric12);
        int metric13 = 138197;
        System.out.println(metric13);
        int metric14 = 148197;
        System.out.println(metric14);
        int metric15 = 158197;
        // The final value, 158197, is the last line any of these methods writes.
        System.out.println(metric15);
    }
}
