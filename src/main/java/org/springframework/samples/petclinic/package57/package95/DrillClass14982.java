/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. Each method declares fifteen local int values in ascending order and prints each one
 * right after assigning it, so one call writes fifteen lines and returns nothing. The methods read
 * no fields and share no state, so they can be called in any order or repeatedly and always print
 * the same sequence. Every method's output is identical to every other method's.
 */
package org.springframework.samples.petclinic.package57.package95;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning register it as a bean. The
 * class declares no fields and no constructor, so the default constructor is enough and nothing
 * needs to be wired.
 */
@Component
class DrillClass14982 {

    /**
     * Writes fifteen lines, one per println call, each holding a decimal number. It takes no
     * arguments and returns nothing, so there are no null or empty input cases to handle.
     */
    public void method1() {
        // Each constant is the step number times 100000 plus 14982; for value1 that is 1 × 100000
        // + 14982 = 114982.
        int value1 = 114982;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Moving a println would reorder the lines a reader of the output sees.
        System.out.println(value1);
        int value2 = 214982;
        System.out.println(value2);
        int value3 = 314982;
        System.out.println(value3);
        int value4 = 414982;
        System.out.println(value4);
        int value5 = 514982;
        System.out.println(value5);
        int value6 = 614982;
        System.out.println(value6);
        int value7 = 714982;
        System.out.println(value7);
        int value8 = 814982;
        System.out.println(value8);
        int value9 = 914982;
        System.out.println(value9);
        // From value10 on, the printed numbers have seven digits (10 × 100000 + 14982 = 1014982),
        // so the lines are not all the same width.
        int value10 = 1014982;
        System.out.println(value10);
        int value11 = 1114982;
        System.out.println(value11);
        int value12 = 1214982;
        System.out.println(value12);
        int value13 = 1314982;
        System.out.println(value13);
        int value14 = 1414982;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 14982 = 1514982, is far below Integer.MAX_VALUE, so
        // none of the constants can overflow int.
        int value15 = 1514982;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, in the same order. Each method
     * keeps its own locals, so changing one method's constants leaves the others untouched.
     */
    public void method2() {
        int value1 = 114982;
        System.out.println(value1);
        int value2 = 214982;
        System.out.println(value2);
        int value3 = 314982;
        System.out.println(value3);
        int value4 = 414982;
        System.out.println(value4);
        int value5 = 514982;
        System.out.println(value5);
        int value6 = 614982;
        System.out.println(value6);
        int value7 = 714982;
        System.out.println(value7);
        int value8 = 814982;
        System.out.println(value8);
        int value9 = 914982;
        System.out.println(value9);
        int value10 = 1014982;
        System.out.println(value10);
        int value11 = 1114982;
        System.out.println(value11);
        int value12 = 1214982;
        System.out.println(value12);
        int value13 = 1314982;
        System.out.println(value13);
        int value14 = 1414982;
        System.out.println(value14);
        int value15 = 1514982;
        System.out.println(value15);
    }

    /**
     * Like the methods above it, prints 114982 through 1514982 in steps of 100000; the locals
     * exist only for the duration of this call.
     */
    public void method3() {
        int value1 = 114982;
        System.out.println(value1);
        int value2 = 214982;
        System.out.println(value2);
        int value3 = 314982;
        System.out.println(value3);
        int value4 = 414982;
        System.out.println(value4);
        int value5 = 514982;
        System.out.println(value5);
        int value6 = 614982;
        System.out.println(value6);
        int value7 = 714982;
        System.out.println(value7);
        int value8 = 814982;
        System.out.println(value8);
        int value9 = 914982;
        System.out.println(value9);
        int value10 = 1014982;
        System.out.println(value10);
        int value11 = 1114982;
        System.out.println(value11);
        int value12 = 1214982;
        System.out.println(value12);
        int value13 = 1314982;
        System.out.println(value13);
        int value14 = 1414982;
        System.out.println(value14);
        int value15 = 1514982;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. If several threads call these methods on the shared
     * singleton bean at once, each println writes a whole line, but lines from different calls can
     * interleave.
     */
    public void method4() {
        int value1 = 114982;
        System.out.println(value1);
        int value2 = 214982;
        System.out.println(value2);
        int value3 = 314982;
        System.out.println(value3);
        int value4 = 414982;
        System.out.println(value4);
        int value5 = 514982;
        System.out.println(value5);
        int value6 = 614982;
        System.out.println(value6);
        int value7 = 714982;
        System.out.println(value7);
        int value8 = 814982;
        System.out.println(value8);
        int value9 = 914982;
        System.out.println(value9);
        int value10 = 1014982;
        System.out.println(value10);
        int value11 = 1114982;
        System.out.println(value11);
        int value12 = 1214982;
        System.out.println(value12);
        int value13 = 1314982;
        System.out.println(value13);
        int value14 = 1414982;
        System.out.println(value14);
        int value15 = 1514982;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; as in every method here, the only side effect is the text
     * sent to standard output.
     */
    public void method5() {
        int value1 = 114982;
        System.out.println(value1);
        int value2 = 214982;
        System.out.println(value2);
        int value3 = 314982;
        System.out.println(value3);
        int value4 = 414982;
        System.out.println(value4);
        int value5 = 514982;
        System.out.println(value5);
        int value6 = 614982;
        System.out.println(value6);
        int value7 = 714982;
        System.out.println(value7);
        int value8 = 814982;
        System.out.println(value8);
        int value9 = 914982;
        System.out.println(value9);
        int value10 = 1014982;
        System.out.println(value10);
        int value11 = 1114982;
        System.out.println(value11);
        int value12 = 1214982;
        System.out.println(value12);
        int value13 = 1314982;
        System.out.println(value13);
        int value14 = 1414982;
        System.out.println(value14);
        int value15 = 1514982;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so calling it after any other method produces exactly the same
     * output as calling it first.
     */
    public void method6() {
        int value1 = 114982;
        System.out.println(value1);
        int value2 = 214982;
        System.out.println(value2);
        int value3 = 314982;
        System.out.println(value3);
        int value4 = 414982;
        System.out.println(value4);
        int value5 = 514982;
        System.out.println(value5);
        int value6 = 614982;
        System.out.println(value6);
        int value7 = 714982;
        System.out.println(value7);
        int value8 = 814982;
        System.out.println(value8);
        int value9 = 914982;
        System.out.println(value9);
        int value10 = 1014982;
        System.out.println(value10);
        int value11 = 1114982;
        System.out.println(value11);
        int value12 = 1214982;
        System.out.println(value12);
        int value13 = 1314982;
        System.out.println(value13);
        int value14 = 1414982;
        System.out.println(value14);
        int value15 = 1514982;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output. The numbering restarts at value1 in each method because
     * locals are scoped to their own method.
     */
    public void method7() {
        int value1 = 114982;
        System.out.println(value1);
        int value2 = 214982;
        System.out.println(value2);
        int value3 = 314982;
        System.out.println(value3);
        int value4 = 414982;
        System.out.println(value4);
        int value5 = 514982;
        System.out.println(value5);
        int value6 = 614982;
        System.out.println(value6);
        int value7 = 714982;
        System.out.println(value7);
        int value8 = 814982;
        System.out.println(value8);
        int value9 = 914982;
        System.out.println(value9);
        int value10 = 1014982;
        System.out.println(value10);
        int value11 = 1114982;
        System.out.println(value11);
        int value12 = 1214982;
        System.out.println(value12);
        int value13 = 1314982;
        System.out.println(value13);
        int value14 = 1414982;
        System.out.println(value14);
        int value15 = 1514982;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 114982 up to 1514982; calling all eight once
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 114982;
        System.out.println(value1);
        int value2 = 214982;
        System.out.println(value2);
        int value3 = 314982;
        System.out.println(value3);
        int value4 = 414982;
        System.out.println(value4);
        int value5 = 514982;
        System.out.println(value5);
        int value6 = 614982;
        System.out.println(value6);
        int value7 = 714982;
        System.out.println(value7);
        int value8 = 814982;
        System.out.println(value8);
        int value9 = 914982;
        System.out.println(value9);
        int value10 = 1014982;
        System.out.println(value10);
        int value11 = 1114982;
        System.out.println(value11);
        int value12 = 1214982;
        System.out.println(value12);
        int value13 = 1314982;
        System.out.println(value13);
        int value14 = 1414982;
        System.out.println(value14);
        int value15 = 1514982;
        System.out.println(value15);
    }
}
