/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no input, keep no fields and return nothing. Every method computes the same values, the
 * base 121422 plus a step of 100000 taken zero to fourteen times, so its output climbs from 121422
 * to 1521422 in evenly spaced lines. With no state shared between methods, they can be called in
 * any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers one instance of this class as a bean; having no fields and
 * no constructor arguments, it needs no wiring, and nothing is printed until a caller invokes a
 * method.
 */
@Component
class DrillClass21422 {
    /**
     * Each of the fifteen sums is built from two literals rather than by adding to the previous
     * value, so changing one line's offset does not shift any later line.
     */
    public void method1() {
            // Adding zero leaves the base unchanged, so the first line printed is 121422, the
            // smallest value of the run.
            int value1 = 0 + 121422;
        // println(int) writes the value in decimal with no grouping separators, followed by the
        // line separator, so this line reads 121422.
        System.out.println(value1);
        // One step of 100000 gives 221422; each later pair adds another 100000 to the offset.
        int value2 = 100000 + 121422;
        System.out.println(value2);
        int value3 = 200000 + 121422;
        System.out.println(value3);
        int value4 = 300000 + 121422;
        System.out.println(value4);
        int value5 = 400000 + 121422;
        System.out.println(value5);
        // Five steps: 500000 + 121422 = 621422.
        int value6 = 500000 + 121422;
        System.out.println(value6);
        int value7 = 600000 + 121422;
        System.out.println(value7);
        int value8 = 700000 + 121422;
        System.out.println(value8);
        int value9 = 800000 + 121422;
        System.out.println(value9);
        // 900000 + 121422 = 1021422 is the first seven-digit value, so printed lines grow one
        // character wider from here on; anything reading this output by fixed column width must
        // allow for that.
        int value10 = 900000 + 121422;
        System.out.println(value10);
        int value11 = 1000000 + 121422;
        System.out.println(value11);
        int value12 = 1100000 + 121422;
        System.out.println(value12);
        int value13 = 1200000 + 121422;
        System.out.println(value13);
        int value14 = 1300000 + 121422;
        System.out.println(value14);
        // The largest sum, 1400000 + 121422 = 1521422, is far below Integer.MAX_VALUE
        // (2147483647), so none of the int additions can overflow.
        int value15 = 1400000 + 121422;
        System.out.println(value15);
    }

    /**
     * Every literal matches method1, so the output is identical line for line and a reader of the
     * output cannot tell which of the two ran.
     */
    public void method2() {
            int value1 = 0 + 121422;
        System.out.println(value1);
        int value2 = 100000 + 121422;
        System.out.println(value2);
        int value3 = 200000 + 121422;
        System.out.println(value3);
        int value4 = 300000 + 121422;
        System.out.println(value4);
        int value5 = 400000 + 121422;
        System.out.println(value5);
        int value6 = 500000 + 121422;
        System.out.println(value6);
        int value7 = 600000 + 121422;
        System.out.println(value7);
        int value8 = 700000 + 121422;
        System.out.println(value8);
        int value9 = 800000 + 121422;
        System.out.println(value9);
        // Same six-to-seven-digit crossover as in method1: 1021422.
        int value10 = 900000 + 121422;
        System.out.println(value10);
        int value11 = 1000000 + 121422;
        System.out.println(value11);
        int value12 = 1100000 + 121422;
        System.out.println(value12);
        int value13 = 1200000 + 121422;
        System.out.println(value13);
        int value14 = 1300000 + 121422;
        System.out.println(value14);
        int value15 = 1400000 + 121422;
        System.out.println(value15);
    }

    /**
     * Calling this twice in a row prints thirty lines, the fifteen-value sequence restarting at
     * 121422 the second time, since nothing carries over between calls.
     */
    public void method3() {
            int value1 = 0 + 121422;
        System.out.println(value1);
        int value2 = 100000 + 121422;
        System.out.println(value2);
        int value3 = 200000 + 121422;
        System.out.println(value3);
        int value4 = 300000 + 121422;
        System.out.println(value4);
        int value5 = 400000 + 121422;
        System.out.println(value5);
        int value6 = 500000 + 121422;
        System.out.println(value6);
        int value7 = 600000 + 121422;
        System.out.println(value7);
        int value8 = 700000 + 121422;
        System.out.println(value8);
        int value9 = 800000 + 121422;
        System.out.println(value9);
        int value10 = 900000 + 121422;
        System.out.println(value10);
        int value11 = 1000000 + 121422;
        System.out.println(value11);
        int value12 = 1100000 + 121422;
        System.out.println(value12);
        int value13 = 1200000 + 121422;
        System.out.println(value13);
        int value14 = 1300000 + 121422;
        System.out.println(value14);
        int value15 = 1400000 + 121422;
        System.out.println(value15);
    }

    /**
     * Keeps its own copies of the base and step literals, so editing them here changes only this
     * method's output.
     */
    public void method4() {
            int value1 = 0 + 121422;
        System.out.println(value1);
        int value2 = 100000 + 121422;
        System.out.println(value2);
        int value3 = 200000 + 121422;
        System.out.println(value3);
        int value4 = 300000 + 121422;
        System.out.println(value4);
        int value5 = 400000 + 121422;
        System.out.println(value5);
        int value6 = 500000 + 121422;
        System.out.println(value6);
        int value7 = 600000 + 121422;
        System.out.println(value7);
        int value8 = 700000 + 121422;
        System.out.println(value8);
        int value9 = 800000 + 121422;
        System.out.println(value9);
        int value10 = 900000 + 121422;
        System.out.println(value10);
        int value11 = 1000000 + 121422;
        System.out.println(value11);
        int value12 = 1100000 + 121422;
        System.out.println(value12);
        int value13 = 1200000 + 121422;
        System.out.println(value13);
        int value14 = 1300000 + 121422;
        System.out.println(value14);
        int value15 = 1400000 + 121422;
        System.out.println(value15);
    }

    /**
     * Its only effect is the fifteen println calls, first 121422 and last 1521422, each 100000
     * apart.
     */
    public void method5() {
            int value1 = 0 + 121422;
        System.out.println(value1);
        int value2 = 100000 + 121422;
        System.out.println(value2);
        int value3 = 200000 + 121422;
        System.out.println(value3);
        int value4 = 300000 + 121422;
        System.out.println(value4);
        int value5 = 400000 + 121422;
        System.out.println(value5);
        int value6 = 500000 + 121422;
        System.out.println(value6);
        int value7 = 600000 + 121422;
        System.out.println(value7);
        int value8 = 700000 + 121422;
        System.out.println(value8);
        int value9 = 800000 + 121422;
        System.out.println(value9);
        int value10 = 900000 + 121422;
        System.out.println(value10);
        int value11 = 1000000 + 121422;
        System.out.println(value11);
        int value12 = 1100000 + 121422;
        System.out.println(value12);
        int value13 = 1200000 + 121422;
        System.out.println(value13);
        int value14 = 1300000 + 121422;
        System.out.println(value14);
        int value15 = 1400000 + 121422;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to this method, so the same names in the other
     * methods neither collide nor share storage.
     */
    public void method6() {
            int value1 = 0 + 121422;
        System.out.println(value1);
        int value2 = 100000 + 121422;
        System.out.println(value2);
        int value3 = 200000 + 121422;
        System.out.println(value3);
        int value4 = 300000 + 121422;
        System.out.println(value4);
        int value5 = 400000 + 121422;
        System.out.println(value5);
        int value6 = 500000 + 121422;
        System.out.println(value6);
        int value7 = 600000 + 121422;
        System.out.println(value7);
        int value8 = 700000 + 121422;
        System.out.println(value8);
        int value9 = 800000 + 121422;
        System.out.println(value9);
        int value10 = 900000 + 121422;
        System.out.println(value10);
        int value11 = 1000000 + 121422;
        System.out.println(value11);
        int value12 = 1100000 + 121422;
        System.out.println(value12);
        int value13 = 1200000 + 121422;
        System.out.println(value13);
        int value14 = 1300000 + 121422;
        System.out.println(value14);
        int value15 = 1400000 + 121422;
        System.out.println(value15);
    }

    /**
     * Each line is a separate println call, so output written by other code at the same time can
     * land between these fifteen lines.
     */
    public void method7() {
            int value1 = 0 + 121422;
        System.out.println(value1);
        int value2 = 100000 + 121422;
        System.out.println(value2);
        int value3 = 200000 + 121422;
        System.out.println(value3);
        int value4 = 300000 + 121422;
        System.out.println(value4);
        int value5 = 400000 + 121422;
        System.out.println(value5);
        int value6 = 500000 + 121422;
        System.out.println(value6);
        int value7 = 600000 + 121422;
        System.out.println(value7);
        int value8 = 700000 + 121422;
        System.out.println(value8);
        int value9 = 800000 + 121422;
        System.out.println(value9);
        int value10 = 900000 + 121422;
        System.out.println(value10);
        int value11 = 1000000 + 121422;
        System.out.println(value11);
        int value12 = 1100000 + 121422;
        System.out.println(value12);
        int value13 = 1200000 + 121422;
        System.out.println(value13);
        int value14 = 1300000 + 121422;
        System.out.println(value14);
        int value15 = 1400000 + 121422;
        System.out.println(value15);
    }

    /**
     * Like every method before it, prints 121422 through 1521422 in steps of 100000.
     */
    public void method8() {
            int value1 = 0 + 121422;
        System.out.println(value1);
        int value2 = 100000 + 121422;
        System.out.println(value2);
        int value3 = 200000 + 121422;
        System.out.println(value3);
        int value4 = 300000 + 121422;
        System.out.println(value4);
        int value5 = 400000 + 121422;
        System.out.println(value5);
        int value6 = 500000 + 121422;
        System.out.println(value6);
        int value7 = 600000 + 121422;
        System.out.println(value7);
        int value8 = 700000 + 121422;
        System.out.println(value8);
        int value9 = 800000 + 121422;
        System.out.println(value9);
        int value10 = 900000 + 121422;
        System.out.println(value10);
        int value11 = 1000000 + 121422;
        System.out.println(value11);
        int value12 = 1100000 + 121422;
        System.out.println(value12);
        int value13 = 1200000 + 121422;
        System.out.println(value13);
        int value14 = 1300000 + 121422;
        System.out.println(value14);
        // Fourteen steps make 1400000; adding 121422 gives 1521422, the last line of this method
        // as of every other.
        int value15 = 1400000 + 121422;
        System.out.println(value15);
    }
}
