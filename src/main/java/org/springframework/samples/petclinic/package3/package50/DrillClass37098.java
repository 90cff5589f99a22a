/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods whose
 * bodies are identical. Each method declares fifteen local int variables, assigns each a literal
 * and prints it right after, so one call writes fifteen lines in ascending order. The class holds
 * no fields, so the methods share no state and may be called in any order or repeatedly, giving
 * the same output each time. The @Component marking lets Spring component scanning create an
 * instance as a bean even though the class is package-private.
 */
package org.springframework.samples.petclinic.package3.package50;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit no-argument constructor, since the class declares
 * no constructor and needs no dependencies.
 */
@Component
class DrillClass37098 {

    /**
     * Each literal equals the variable's index times 100000 plus 37098, so value1 is 137098 and
     * value15 is 15 * 100000 + 37098 = 1537098. The largest stays far below Integer.MAX_VALUE
     * (2147483647), so none overflows.
     */
    public void method1() {
        int value1 = 137098;
        // Printing immediately after each assignment keeps the output order the same as the
        // declaration order; println(int) writes the decimal form followed by the line separator.
        System.out.println(value1);
        int value2 = 237098;
        System.out.println(value2);
        int value3 = 337098;
        System.out.println(value3);
        int value4 = 437098;
        System.out.println(value4);
        int value5 = 537098;
        System.out.println(value5);
        int value6 = 637098;
        System.out.println(value6);
        int value7 = 737098;
        System.out.println(value7);
        int value8 = 837098;
        System.out.println(value8);
        int value9 = 937098;
        System.out.println(value9);
        int value10 = 1037098;
        System.out.println(value10);
        int value11 = 1137098;
        System.out.println(value11);
        int value12 = 1237098;
        System.out.println(value12);
        int value13 = 1337098;
        System.out.println(value13);
        int value14 = 1437098;
        System.out.println(value14);
        int value15 = 1537098;
        // This is the fifteenth and last print of the call, so one call to method1 leaves exactly
        // fifteen lines on standard output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Because every value lives in a
     * local variable, method1 and method2 can run on different threads without touching shared
     * data. PrintStream synchronizes only each single println, so lines from two concurrent calls
     * may interleave.
     */
    public void method2() {
        int value1 = 137098;
        System.out.println(value1);
        int value2 = 237098;
        System.out.println(value2);
        int value3 = 337098;
        System.out.println(value3);
        int value4 = 437098;
        System.out.println(value4);
        int value5 = 537098;
        System.out.println(value5);
        int value6 = 637098;
        System.out.println(value6);
        int value7 = 737098;
        System.out.println(value7);
        int value8 = 837098;
        System.out.println(value8);
        int value9 = 937098;
        System.out.println(value9);
        int value10 = 1037098;
        System.out.println(value10);
        int value11 = 1137098;
        System.out.println(value11);
        int value12 = 1237098;
        System.out.println(value12);
        int value13 = 1337098;
        System.out.println(value13);
        int value14 = 1437098;
        System.out.println(value14);
        int value15 = 1537098;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the printed lines are its only observable effect;
     * changing a literal here affects this method alone, since no value is shared with the other
     * methods.
     */
    public void method3() {
        int value1 = 137098;
        System.out.println(value1);
        int value2 = 237098;
        System.out.println(value2);
        int value3 = 337098;
        System.out.println(value3);
        int value4 = 437098;
        System.out.println(value4);
        int value5 = 537098;
        System.out.println(value5);
        int value6 = 637098;
        System.out.println(value6);
        int value7 = 737098;
        System.out.println(value7);
        int value8 = 837098;
        System.out.println(value8);
        int value9 = 937098;
        System.out.println(value9);
        int value10 = 1037098;
        System.out.println(value10);
        int value11 = 1137098;
        System.out.println(value11);
        int value12 = 1237098;
        System.out.println(value12);
        int value13 = 1337098;
        System.out.println(value13);
        int value14 = 1437098;
        System.out.println(value14);
        int value15 = 1537098;
        System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for instance value4 - value3 = 437098 - 337098
     * = 100000, the same step as in every other method of this class.
     */
    public void method4() {
        int value1 = 137098;
        System.out.println(value1);
        int value2 = 237098;
        System.out.println(value2);
        int value3 = 337098;
        System.out.println(value3);
        int value4 = 437098;
        System.out.println(value4);
        int value5 = 537098;
        System.out.println(value5);
        int value6 = 637098;
        System.out.println(value6);
        int value7 = 737098;
        System.out.println(value7);
        int value8 = 837098;
        System.out.println(value8);
        int value9 = 937098;
        System.out.println(value9);
        int value10 = 1037098;
        System.out.println(value10);
        int value11 = 1137098;
        System.out.println(value11);
        int value12 = 1237098;
        System.out.println(value12);
        int value13 = 1337098;
        System.out.println(value13);
        int value14 = 1437098;
        System.out.println(value14);
        int value15 = 1537098;
        System.out.println(value15);
    }

    /**
     * Its output cannot be told apart from that of method1 through method4 on standard output,
     * since each prints the same sequence from 137098 up to 1537098.
     */
    public void method5() {
        int value1 = 137098;
        System.out.println(value1);
        int value2 = 237098;
        System.out.println(value2);
        int value3 = 337098;
        System.out.println(value3);
        int value4 = 437098;
        System.out.println(value4);
        int value5 = 537098;
        System.out.println(value5);
        int value6 = 637098;
        System.out.println(value6);
        int value7 = 737098;
        System.out.println(value7);
        int value8 = 837098;
        System.out.println(value8);
        int value9 = 937098;
        System.out.println(value9);
        int value10 = 1037098;
        System.out.println(value10);
        int value11 = 1137098;
        System.out.println(value11);
        int value12 = 1237098;
        System.out.println(value12);
        int value13 = 1337098;
        System.out.println(value13);
        int value14 = 1437098;
        System.out.println(value14);
        int value15 = 1537098;
        System.out.println(value15);
    }

    /**
     * Each call recreates the locals from the literals, so repeated calls print the same fifteen
     * lines again rather than continuing any sequence.
     */
    public void method6() {
        int value1 = 137098;
        System.out.println(value1);
        int value2 = 237098;
        System.out.println(value2);
        int value3 = 337098;
        System.out.println(value3);
        int value4 = 437098;
        System.out.println(value4);
        int value5 = 537098;
        System.out.println(value5);
        int value6 = 637098;
        System.out.println(value6);
        int value7 = 737098;
        System.out.println(value7);
        int value8 = 837098;
        System.out.println(value8);
        int value9 = 937098;
        System.out.println(value9);
        int value10 = 1037098;
        System.out.println(value10);
        int value11 = 1137098;
        System.out.println(value11);
        int value12 = 1237098;
        System.out.println(value12);
        int value13 = 1337098;
        System.out.println(value13);
        int value14 = 1437098;
        System.out.println(value14);
        int value15 = 1537098;
        System.out.println(value15);
    }

    /**
     * System.out can be replaced through System.setOut, so the output goes to whatever stream is
     * installed at the moment of each println call.
     */
    public void method7() {
        int value1 = 137098;
        System.out.println(value1);
        int value2 = 237098;
        System.out.println(value2);
        int value3 = 337098;
        System.out.println(value3);
        int value4 = 437098;
        System.out.println(value4);
        int value5 = 537098;
        System.out.println(value5);
        int value6 = 637098;
        System.out.println(value6);
        int value7 = 737098;
        System.out.println(value7);
        int value8 = 837098;
        System.out.println(value8);
        int value9 = 937098;
        System.out.println(value9);
        int value10 = 1037098;
        System.out.println(value10);
        int value11 = 1137098;
        System.out.println(value11);
        int value12 = 1237098;
        System.out.println(value12);
        int value13 = 1337098;
        System.out.println(value13);
        int value14 = 1437098;
        System.out.println(value14);
        int value15 = 1537098;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; running all eight once in sequence writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 137098;
        System.out.println(value1);
        int value2 = 237098;
        System.out.println(value2);
        int value3 = 337098;
        System.out.println(value3);
        int value4 = 437098;
        System.out.println(value4);
        int value5 = 537098;
        System.out.println(value5);
        int value6 = 637098;
        System.out.println(value6);
        int value7 = 737098;
        System.out.println(value7);
        int value8 = 837098;
        System.out.println(value8);
        int value9 = 937098;
        System.out.println(value9);
        int value10 = 1037098;
        System.out.println(value10);
        int value11 = 1137098;
        System.out.println(value11);
        int value12 = 1237098;
        System.out.println(value12);
        int value13 = 1337098;
        System.out.println(value13);
        int value14 = 1437098;
        System.out.println(value14);
        // value15 is 15 * 100000 + 37098 = 1537098, the largest value this class prints.
        int value15 = 1537098;
        System.out.println(value15);
    }

}
