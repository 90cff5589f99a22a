/*
 * Defines a Spring-managed bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, and return nothing. The class has no fields, so the
 * methods share no state and take no input. They may be called in any order or any number of times
 * and give the same output each time. Every method body is its own copy of the same literals, so a
 * change to the printed values must be made in each method that should show it.
 */
package org.springframework.samples.petclinic.package39.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass8308 {

    /**
     * Prints fifteen lines, value1 through value15 in ascending order; with no parameters,
     * branches or fields, the output is the same on every call.
     */
    public void method1() {
        // Each literal here is its variable's index times 10000 plus 8308: value1 gives 1 * 10000
        // + 8308 = 18308, and value15 gives 150000 + 8308 = 158308, far below the int maximum of
        // 2147483647, so no value overflows.
        int value1 = 18308;
        // println(int) writes the decimal form followed by the line separator, so each value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 28308;
        System.out.println(value2);
        int value3 = 38308;
        System.out.println(value3);
        int value4 = 48308;
        System.out.println(value4);
        int value5 = 58308;
        System.out.println(value5);
        int value6 = 68308;
        System.out.println(value6);
        int value7 = 78308;
        System.out.println(value7);
        int value8 = 88308;
        System.out.println(value8);
        int value9 = 98308;
        System.out.println(value9);
        // From value10 on the literals gain a sixth digit (108308), so the printed lines are no
        // longer all the same width.
        int value10 = 108308;
        System.out.println(value10);
        int value11 = 118308;
        System.out.println(value11);
        int value12 = 128308;
        System.out.println(value12);
        int value13 = 138308;
        System.out.println(value13);
        int value14 = 148308;
        System.out.println(value14);
        int value15 = 158308;
        // Printing the last value ends the method; nothing is returned or stored, so callers see
        // only the fifteen output lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line, with the same fifteen literals in the same order, so both
     * calls print identical output.
     */
    public void method2() {
        int value1 = 18308;
        System.out.println(value1);
        int value2 = 28308;
        System.out.println(value2);
        int value3 = 38308;
        System.out.println(value3);
        int value4 = 48308;
        System.out.println(value4);
        int value5 = 58308;
        System.out.println(value5);
        int value6 = 68308;
        System.out.println(value6);
        int value7 = 78308;
        System.out.println(value7);
        int value8 = 88308;
        System.out.println(value8);
        int value9 = 98308;
        System.out.println(value9);
        int value10 = 108308;
        System.out.println(value10);
        int value11 = 118308;
        System.out.println(value11);
        int value12 = 128308;
        System.out.println(value12);
        int value13 = 138308;
        System.out.println(value13);
        int value14 = 148308;
        System.out.println(value14);
        int value15 = 158308;
        System.out.println(value15);
    }

    /**
     * An independent copy of the sequence; edits made in another method do not reach method3,
     * which keeps its own literals, such as 38308 for value3.
     */
    public void method3() {
        int value1 = 18308;
        System.out.println(value1);
        int value2 = 28308;
        System.out.println(value2);
        int value3 = 38308;
        System.out.println(value3);
        int value4 = 48308;
        System.out.println(value4);
        int value5 = 58308;
        System.out.println(value5);
        int value6 = 68308;
        System.out.println(value6);
        int value7 = 78308;
        System.out.println(value7);
        int value8 = 88308;
        System.out.println(value8);
        int value9 = 98308;
        System.out.println(value9);
        int value10 = 108308;
        System.out.println(value10);
        int value11 = 118308;
        System.out.println(value11);
        int value12 = 128308;
        System.out.println(value12);
        int value13 = 138308;
        System.out.println(value13);
        int value14 = 148308;
        System.out.println(value14);
        int value15 = 158308;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so two threads calling it share nothing but System.out.
     * Each println writes a whole line, but lines from the two calls may interleave.
     */
    public void method4() {
        int value1 = 18308;
        System.out.println(value1);
        int value2 = 28308;
        System.out.println(value2);
        int value3 = 38308;
        System.out.println(value3);
        int value4 = 48308;
        System.out.println(value4);
        int value5 = 58308;
        System.out.println(value5);
        int value6 = 68308;
        System.out.println(value6);
        int value7 = 78308;
        System.out.println(value7);
        int value8 = 88308;
        System.out.println(value8);
        int value9 = 98308;
        System.out.println(value9);
        int value10 = 108308;
        System.out.println(value10);
        int value11 = 118308;
        System.out.println(value11);
        int value12 = 128308;
        System.out.println(value12);
        int value13 = 138308;
        System.out.println(value13);
        int value14 = 148308;
        System.out.println(value14);
        int value15 = 158308;
        System.out.println(value15);
    }

    /**
     * Output begins with 18308 and ends with 158308, and each step adds 10000 to the printed
     * value.
     */
    public void method5() {
        int value1 = 18308;
        System.out.println(value1);
        int value2 = 28308;
        System.out.println(value2);
        int value3 = 38308;
        System.out.println(value3);
        int value4 = 48308;
        System.out.println(value4);
        int value5 = 58308;
        System.out.println(value5);
        int value6 = 68308;
        System.out.println(value6);
        int value7 = 78308;
        System.out.println(value7);
        int value8 = 88308;
        System.out.println(value8);
        int value9 = 98308;
        System.out.println(value9);
        int value10 = 108308;
        System.out.println(value10);
        int value11 = 118308;
        System.out.println(value11);
        int value12 = 128308;
        System.out.println(value12);
        int value13 = 138308;
        System.out.println(value13);
        int value14 = 148308;
        System.out.println(value14);
        int value15 = 158308;
        System.out.println(value15);
    }

    /**
     * Holds the same fifteen assignment and print pairs as the methods above; reordering the pairs
     * here would change only this method's line order.
     */
    public void method6() {
        int value1 = 18308;
        System.out.println(value1);
        int value2 = 28308;
        System.out.println(value2);
        int value3 = 38308;
        System.out.println(value3);
        int value4 = 48308;
        System.out.println(value4);
        int value5 = 58308;
        System.out.println(value5);
        int value6 = 68308;
        System.out.println(value6);
        int value7 = 78308;
        System.out.println(value7);
        int value8 = 88308;
        System.out.println(value8);
        int value9 = 98308;
        System.out.println(value9);
        int value10 = 108308;
        System.out.println(value10);
        int value11 = 118308;
        System.out.println(value11);
        int value12 = 128308;
        System.out.println(value12);
        int value13 = 138308;
        System.out.println(value13);
        int value14 = 148308;
        System.out.println(value14);
        int value15 = 158308;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines and returns; value7 is the seventh literal, so its line reads 78308,
     * which matches 7 * 10000 + 8308.
     */
    public void method7() {
        int value1 = 18308;
        System.out.println(value1);
        int value2 = 28308;
        System.out.println(value2);
        int value3 = 38308;
        System.out.println(value3);
        int value4 = 48308;
        System.out.println(value4);
        int value5 = 58308;
        System.out.println(value5);
        int value6 = 68308;
        System.out.println(value6);
        int value7 = 78308;
        System.out.println(value7);
        int value8 = 88308;
        System.out.println(value8);
        int value9 = 98308;
        System.out.println(value9);
        int value10 = 108308;
        System.out.println(value10);
        int value11 = 118308;
        System.out.println(value11);
        int value12 = 128308;
        System.out.println(value12);
        int value13 = 138308;
        System.out.println(value13);
        int value14 = 148308;
        System.out.println(value14);
        int value15 = 158308;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the others it depends on no earlier call, so its output does
     * not change with call order.
     */
    public void method8() {
        int value1 = 18308;
        System.out.println(value1);
        int value2 = 28308;
        System.out.println(value2);
        int value3 = 38308;
        System.out.println(value3);
        int value4 = 48308;
        System.out.println(value4);
        int value5 = 58308;
        System.out.println(value5);
        int value6 = 68308;
        System.out.println(value6);
        int value7 = 78308;
        System.out.println(value7);
        int value8 = 88308;
        System.out.println(value8);
        int value9 = 98308;
        System.out.println(value9);
        int value10 = 108308;
        System.out.println(value10);
        int value11 = 118308;
        System.out.println(value11);
        int value12 = 128308;
        System.out.println(value12);
        int value13 = 138308;
        System.out.println(value13);
        int value14 = 148308;
        System.out.println(value14);
        int value15 = 158308;
        System.out.println(value15);
    }
}
