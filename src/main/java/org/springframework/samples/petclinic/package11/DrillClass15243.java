/*
 * Defines a Spring component whose eight public no-argument methods each print the same fifteen
 * integers to standard output with System.out.println, one per line. The class has no fields, so
 * its methods share no state. They can be called in any order and any number of times, and each
 * call prints the full sequence from value1 to value15 and returns nothing. The @Component
 * annotation lets Spring's component scanning create an instance of this package-private class,
 * but nothing inside the class depends on Spring.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring uses the implicit no-argument one. Because there is
 * no state, one instance can serve overlapping callers, though lines from overlapping calls may
 * interleave in the output.
 */
@Component
class DrillClass15243 {

    /**
     * Prints fifteen lines in a fixed ascending order. Each value is k * 100000 + 15243 for k from
     * 1 to 15, so value1 = 1 * 100000 + 15243 = 115243.
     */
    public void method1() {
        // Each local is assigned once and printed right away, so the output order is the
        // declaration order; swapping two pairs of lines changes the printed sequence.
        int value1 = 115243;
        System.out.println(value1);
        int value2 = 215243;
        System.out.println(value2);
        int value3 = 315243;
        System.out.println(value3);
        int value4 = 415243;
        System.out.println(value4);
        int value5 = 515243;
        System.out.println(value5);
        int value6 = 615243;
        System.out.println(value6);
        int value7 = 715243;
        System.out.println(value7);
        int value8 = 815243;
        System.out.println(value8);
        int value9 = 915243;
        System.out.println(value9);
        // From k = 10 the value gains a seventh digit: 10 * 100000 + 15243 = 1015243. The printed
        // lines are therefore not all the same width.
        int value10 = 1015243;
        System.out.println(value10);
        int value11 = 1115243;
        System.out.println(value11);
        int value12 = 1215243;
        System.out.println(value12);
        int value13 = 1315243;
        System.out.println(value13);
        int value14 = 1415243;
        System.out.println(value14);
        // The largest value, 1515243, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1515243;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 115243;
        System.out.println(value1);
        int value2 = 215243;
        System.out.println(value2);
        int value3 = 315243;
        System.out.println(value3);
        int value4 = 415243;
        System.out.println(value4);
        int value5 = 515243;
        System.out.println(value5);
        int value6 = 615243;
        System.out.println(value6);
        int value7 = 715243;
        System.out.println(value7);
        int value8 = 815243;
        System.out.println(value8);
        int value9 = 915243;
        System.out.println(value9);
        int value10 = 1015243;
        System.out.println(value10);
        int value11 = 1115243;
        System.out.println(value11);
        int value12 = 1215243;
        System.out.println(value12);
        int value13 = 1315243;
        System.out.println(value13);
        int value14 = 1415243;
        System.out.println(value14);
        int value15 = 1515243;
        System.out.println(value15);
    }

    /**
     * A separate copy of the same sequence. The methods share no constant or helper, so changing a
     * literal here alters only this method's output.
     */
    public void method3() {
        int value1 = 115243;
        System.out.println(value1);
        int value2 = 215243;
        System.out.println(value2);
        int value3 = 315243;
        System.out.println(value3);
        int value4 = 415243;
        System.out.println(value4);
        int value5 = 515243;
        System.out.println(value5);
        int value6 = 615243;
        System.out.println(value6);
        int value7 = 715243;
        System.out.println(value7);
        int value8 = 815243;
        System.out.println(value8);
        int value9 = 915243;
        System.out.println(value9);
        int value10 = 1015243;
        System.out.println(value10);
        int value11 = 1115243;
        System.out.println(value11);
        int value12 = 1215243;
        System.out.println(value12);
        int value13 = 1315243;
        System.out.println(value13);
        int value14 = 1415243;
        System.out.println(value14);
        int value15 = 1515243;
        System.out.println(value15);
    }

    /**
     * Takes no input and reads no field, so its output does not depend on earlier calls to this or
     * any other method.
     */
    public void method4() {
        int value1 = 115243;
        System.out.println(value1);
        int value2 = 215243;
        System.out.println(value2);
        int value3 = 315243;
        System.out.println(value3);
        int value4 = 415243;
        System.out.println(value4);
        int value5 = 515243;
        System.out.println(value5);
        int value6 = 615243;
        System.out.println(value6);
        int value7 = 715243;
        System.out.println(value7);
        int value8 = 815243;
        System.out.println(value8);
        int value9 = 915243;
        System.out.println(value9);
        int value10 = 1015243;
        System.out.println(value10);
        int value11 = 1115243;
        System.out.println(value11);
        int value12 = 1215243;
        System.out.println(value12);
        int value13 = 1315243;
        System.out.println(value13);
        int value14 = 1415243;
        System.out.println(value14);
        int value15 = 1515243;
        System.out.println(value15);
    }

    /**
     * Writes through System.out at call time, so if System.setOut has replaced the stream, the
     * fifteen lines go to the replacement.
     */
    public void method5() {
        int value1 = 115243;
        System.out.println(value1);
        int value2 = 215243;
        System.out.println(value2);
        int value3 = 315243;
        System.out.println(value3);
        int value4 = 415243;
        System.out.println(value4);
        int value5 = 515243;
        System.out.println(value5);
        int value6 = 615243;
        System.out.println(value6);
        int value7 = 715243;
        System.out.println(value7);
        int value8 = 815243;
        System.out.println(value8);
        int value9 = 915243;
        System.out.println(value9);
        int value10 = 1015243;
        System.out.println(value10);
        int value11 = 1115243;
        System.out.println(value11);
        int value12 = 1215243;
        System.out.println(value12);
        int value13 = 1315243;
        System.out.println(value13);
        int value14 = 1415243;
        System.out.println(value14);
        int value15 = 1515243;
        System.out.println(value15);
    }

    /**
     * The only effect of a call is fifteen lines on standard output, each ended by the line
     * separator that println appends.
     */
    public void method6() {
        int value1 = 115243;
        System.out.println(value1);
        int value2 = 215243;
        System.out.println(value2);
        int value3 = 315243;
        System.out.println(value3);
        int value4 = 415243;
        System.out.println(value4);
        int value5 = 515243;
        System.out.println(value5);
        int value6 = 615243;
        System.out.println(value6);
        int value7 = 715243;
        System.out.println(value7);
        int value8 = 815243;
        System.out.println(value8);
        int value9 = 915243;
        System.out.println(value9);
        int value10 = 1015243;
        System.out.println(value10);
        int value11 = 1115243;
        System.out.println(value11);
        int value12 = 1215243;
        System.out.println(value12);
        int value13 = 1315243;
        System.out.println(value13);
        int value14 = 1415243;
        System.out.println(value14);
        int value15 = 1515243;
        System.out.println(value15);
    }

    /**
     * value7 here is 7 * 100000 + 15243 = 715243, the same as value7 in every other method of this
     * class.
     */
    public void method7() {
        int value1 = 115243;
        System.out.println(value1);
        int value2 = 215243;
        System.out.println(value2);
        int value3 = 315243;
        System.out.println(value3);
        int value4 = 415243;
        System.out.println(value4);
        int value5 = 515243;
        System.out.println(value5);
        int value6 = 615243;
        System.out.println(value6);
        int value7 = 715243;
        System.out.println(value7);
        int value8 = 815243;
        System.out.println(value8);
        int value9 = 915243;
        System.out.println(value9);
        int value10 = 1015243;
        System.out.println(value10);
        int value11 = 1115243;
        System.out.println(value11);
        int value12 = 1215243;
        System.out.println(value12);
        int value13 = 1315243;
        System.out.println(value13);
        int value14 = 1415243;
        System.out.println(value14);
        int value15 = 1515243;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. It has no branch or loop, so every call runs all fifteen
     * prints.
     */
    public void method8() {
        int value1 = 115243;
        System.out.println(value1);
        int value2 = 215243;
        System.out.println(value2);
        int value3 = 315243;
        System.out.println(value3);
        int value4 = 415243;
        System.out.println(value4);
        int value5 = 515243;
        System.out.println(value5);
        int value6 = 615243;
        System.out.println(value6);
        int value7 = 715243;
        System.out.println(value7);
        int value8 = 815243;
        System.out.println(value8);
        int value9 = 915243;
        System.out.println(value9);
        int value10 = 1015243;
        System.out.println(value10);
        int value11 = 1115243;
        System.out.println(value11);
        int value12 = 1215243;
        System.out.println(value12);
        int value13 = 1315243;
        System.out.println(value13);
        int value14 = 1415243;
        System.out.println(value14);
        int value15 = 1515243;
        System.out.println(value15);
    }
}
