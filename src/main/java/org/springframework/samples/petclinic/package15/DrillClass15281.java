/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component that has no fields, takes no input and returns nothing. Every method declares fifteen
 * local ints and prints each one as soon as it is assigned, so one call writes fifteen lines in
 * ascending order. The methods share no state and never call one another, so they may run in any
 * order, any number of times, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass15281 {

    /**
     * Writes fifteen lines, one per local, each value being its index times 100000 plus 15281; for
     * index 3 that gives 300000 + 15281 = 315281. Nothing is returned, so the console output is
     * the only effect.
     */
    public void method1() {
        int value1 = 115281;
        System.out.println(value1);
        int value2 = 215281;
        System.out.println(value2);
        int value3 = 315281;
        System.out.println(value3);
        int value4 = 415281;
        System.out.println(value4);
        int value5 = 515281;
        System.out.println(value5);
        int value6 = 615281;
        System.out.println(value6);
        int value7 = 715281;
        System.out.println(value7);
        int value8 = 815281;
        System.out.println(value8);
        int value9 = 915281;
        System.out.println(value9);
        // From the tenth value on the index has two digits, so the numbers reach seven digits: 10
        // × 100000 + 15281 = 1015281.
        int value10 = 1015281;
        System.out.println(value10);
        int value11 = 1115281;
        System.out.println(value11);
        int value12 = 1215281;
        System.out.println(value12);
        int value13 = 1315281;
        System.out.println(value13);
        int value14 = 1415281;
        System.out.println(value14);
        // The largest value, 1515281, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 1515281;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because all the literals match;
     * editing one method's constants leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 115281;
        // Each println follows its assignment directly, so output order is declaration order,
        // value1 to value15, with no sorting involved.
        System.out.println(value1);
        int value2 = 215281;
        System.out.println(value2);
        int value3 = 315281;
        System.out.println(value3);
        int value4 = 415281;
        System.out.println(value4);
        int value5 = 515281;
        System.out.println(value5);
        int value6 = 615281;
        System.out.println(value6);
        int value7 = 715281;
        System.out.println(value7);
        int value8 = 815281;
        System.out.println(value8);
        int value9 = 915281;
        System.out.println(value9);
        int value10 = 1015281;
        System.out.println(value10);
        int value11 = 1115281;
        System.out.println(value11);
        int value12 = 1215281;
        System.out.println(value12);
        int value13 = 1315281;
        System.out.println(value13);
        int value14 = 1415281;
        System.out.println(value14);
        int value15 = 1515281;
        System.out.println(value15);
    }

    /**
     * Third copy of the fifteen-line print sequence; its output, 115281 through 1515281 in steps
     * of 100000, is indistinguishable from that of the other methods.
     */
    public void method3() {
        int value1 = 115281;
        System.out.println(value1);
        int value2 = 215281;
        System.out.println(value2);
        int value3 = 315281;
        System.out.println(value3);
        int value4 = 415281;
        System.out.println(value4);
        int value5 = 515281;
        System.out.println(value5);
        int value6 = 615281;
        System.out.println(value6);
        int value7 = 715281;
        System.out.println(value7);
        int value8 = 815281;
        System.out.println(value8);
        int value9 = 915281;
        System.out.println(value9);
        int value10 = 1015281;
        System.out.println(value10);
        int value11 = 1115281;
        System.out.println(value11);
        int value12 = 1215281;
        System.out.println(value12);
        int value13 = 1315281;
        System.out.println(value13);
        int value14 = 1415281;
        System.out.println(value14);
        int value15 = 1515281;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields there is no null, empty or invalid input to handle; println
     * on System.out does not throw IOException, because PrintStream keeps write errors in an
     * internal flag instead.
     */
    public void method4() {
        int value1 = 115281;
        System.out.println(value1);
        int value2 = 215281;
        System.out.println(value2);
        int value3 = 315281;
        System.out.println(value3);
        int value4 = 415281;
        System.out.println(value4);
        int value5 = 515281;
        System.out.println(value5);
        int value6 = 615281;
        System.out.println(value6);
        int value7 = 715281;
        System.out.println(value7);
        int value8 = 815281;
        System.out.println(value8);
        int value9 = 915281;
        System.out.println(value9);
        int value10 = 1015281;
        System.out.println(value10);
        int value11 = 1115281;
        System.out.println(value11);
        int value12 = 1215281;
        System.out.println(value12);
        int value13 = 1315281;
        System.out.println(value13);
        int value14 = 1415281;
        System.out.println(value14);
        int value15 = 1515281;
        System.out.println(value15);
    }

    /**
     * Two calls print the thirty lines of two complete runs; no counter or flag prevents repeated
     * output.
     */
    public void method5() {
        int value1 = 115281;
        System.out.println(value1);
        int value2 = 215281;
        System.out.println(value2);
        int value3 = 315281;
        System.out.println(value3);
        int value4 = 415281;
        System.out.println(value4);
        int value5 = 515281;
        System.out.println(value5);
        int value6 = 615281;
        System.out.println(value6);
        int value7 = 715281;
        System.out.println(value7);
        int value8 = 815281;
        System.out.println(value8);
        int value9 = 915281;
        System.out.println(value9);
        int value10 = 1015281;
        System.out.println(value10);
        int value11 = 1115281;
        System.out.println(value11);
        int value12 = 1215281;
        System.out.println(value12);
        int value13 = 1315281;
        System.out.println(value13);
        int value14 = 1415281;
        System.out.println(value14);
        int value15 = 1515281;
        System.out.println(value15);
    }

    /**
     * Each local exists only for this call and is read once, so renaming or removing one affects
     * only that printed line and nothing else in the class.
     */
    public void method6() {
        int value1 = 115281;
        System.out.println(value1);
        int value2 = 215281;
        System.out.println(value2);
        int value3 = 315281;
        System.out.println(value3);
        int value4 = 415281;
        System.out.println(value4);
        int value5 = 515281;
        System.out.println(value5);
        int value6 = 615281;
        System.out.println(value6);
        int value7 = 715281;
        System.out.println(value7);
        int value8 = 815281;
        System.out.println(value8);
        int value9 = 915281;
        System.out.println(value9);
        int value10 = 1015281;
        System.out.println(value10);
        int value11 = 1115281;
        System.out.println(value11);
        int value12 = 1215281;
        System.out.println(value12);
        int value13 = 1315281;
        System.out.println(value13);
        int value14 = 1415281;
        System.out.println(value14);
        int value15 = 1515281;
        System.out.println(value15);
    }

    /**
     * When several threads call into this bean, every call has its own locals; PrintStream.println
     * writes each line whole, yet lines from overlapping calls may interleave.
     */
    public void method7() {
        int value1 = 115281;
        System.out.println(value1);
        int value2 = 215281;
        System.out.println(value2);
        int value3 = 315281;
        System.out.println(value3);
        int value4 = 415281;
        System.out.println(value4);
        int value5 = 515281;
        System.out.println(value5);
        int value6 = 615281;
        System.out.println(value6);
        int value7 = 715281;
        System.out.println(value7);
        int value8 = 815281;
        System.out.println(value8);
        int value9 = 915281;
        System.out.println(value9);
        int value10 = 1015281;
        System.out.println(value10);
        int value11 = 1115281;
        System.out.println(value11);
        int value12 = 1215281;
        System.out.println(value12);
        int value13 = 1315281;
        System.out.println(value13);
        int value14 = 1415281;
        System.out.println(value14);
        int value15 = 1515281;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same group of lines as method1, ending
     * with 1515281.
     */
    public void method8() {
        int value1 = 115281;
        System.out.println(value1);
        int value2 = 215281;
        System.out.println(value2);
        int value3 = 315281;
        System.out.println(value3);
        int value4 = 415281;
        System.out.println(value4);
        int value5 = 515281;
        System.out.println(value5);
        int value6 = 615281;
        System.out.println(value6);
        int value7 = 715281;
        System.out.println(value7);
        int value8 = 815281;
        System.out.println(value8);
        int value9 = 915281;
        System.out.println(value9);
        int value10 = 1015281;
        System.out.println(value10);
        int value11 = 1115281;
        System.out.println(value11);
        int value12 = 1215281;
        System.out.println(value12);
        int value13 = 1315281;
        System.out.println(value13);
        int value14 = 1415281;
        System.out.println(value14);
        // Closing value: 15 × 100000 + 15281 = 1515281, the largest of the fifteen and the final
        // line this method writes.
        int value15 = 1515281;
        System.out.println(value15);
    }
}
