/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. Each of
 * the eight public methods declares fifteen local int values and prints each right after declaring
 * it, so one call writes fifteen ascending lines. Every method prints the same sequence. Without
 * fields or parameters, the methods share no state and need no call order.
 */
package org.springframework.samples.petclinic.package18.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning instantiate this package-private class as a
 * singleton bean. It uses the implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass24861 {

    /**
     * Prints fifteen lines, each an int in decimal followed by the line separator. Each value is
     * its index times 100000 plus 24861, so index 1 gives 124861 and index 15 gives 1524861. All
     * values fit in an int with wide margin, so none overflows.
     */
    public void method1() {
        // Each value is printed right after its declaration, so the line order matches declaration
        // order. Reordering the pairs reorders the output.
        int value1 = 124861;
        System.out.println(value1);
        int value2 = 224861;
        System.out.println(value2);
        int value3 = 324861;
        System.out.println(value3);
        int value4 = 424861;
        System.out.println(value4);
        int value5 = 524861;
        System.out.println(value5);
        int value6 = 624861;
        System.out.println(value6);
        int value7 = 724861;
        System.out.println(value7);
        int value8 = 824861;
        System.out.println(value8);
        int value9 = 924861;
        System.out.println(value9);
        // With a two-digit index the literal becomes seven digits: 10 * 100000 + 24861 = 1024861.
        int value10 = 1024861;
        System.out.println(value10);
        int value11 = 1124861;
        System.out.println(value11);
        int value12 = 1224861;
        System.out.println(value12);
        int value13 = 1324861;
        System.out.println(value13);
        int value14 = 1424861;
        System.out.println(value14);
        // The largest value printed: 15 * 100000 + 24861 = 1524861.
        int value15 = 1524861;
        System.out.println(value15);
    }

    /**
     * The same fifteen lines as method1. The locals are confined to each method body, so the
     * repeated names do not collide.
     */
    public void method2() {
        int value1 = 124861;
        System.out.println(value1);
        int value2 = 224861;
        System.out.println(value2);
        int value3 = 324861;
        System.out.println(value3);
        int value4 = 424861;
        System.out.println(value4);
        int value5 = 524861;
        System.out.println(value5);
        int value6 = 624861;
        System.out.println(value6);
        int value7 = 724861;
        System.out.println(value7);
        int value8 = 824861;
        System.out.println(value8);
        int value9 = 924861;
        System.out.println(value9);
        int value10 = 1024861;
        System.out.println(value10);
        int value11 = 1124861;
        System.out.println(value11);
        int value12 = 1224861;
        System.out.println(value12);
        int value13 = 1324861;
        System.out.println(value13);
        int value14 = 1424861;
        System.out.println(value14);
        int value15 = 1524861;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods before it. The class has no fields, so earlier calls
     * cannot change what this one prints.
     */
    public void method3() {
        int value1 = 124861;
        System.out.println(value1);
        int value2 = 224861;
        System.out.println(value2);
        int value3 = 324861;
        System.out.println(value3);
        int value4 = 424861;
        System.out.println(value4);
        int value5 = 524861;
        System.out.println(value5);
        int value6 = 624861;
        System.out.println(value6);
        int value7 = 724861;
        System.out.println(value7);
        int value8 = 824861;
        System.out.println(value8);
        int value9 = 924861;
        System.out.println(value9);
        int value10 = 1024861;
        System.out.println(value10);
        int value11 = 1124861;
        System.out.println(value11);
        int value12 = 1224861;
        System.out.println(value12);
        int value13 = 1324861;
        System.out.println(value13);
        int value14 = 1424861;
        System.out.println(value14);
        int value15 = 1524861;
        System.out.println(value15);
    }

    /**
     * Each of the fifteen lines is its own println call. Concurrent calls from several threads may
     * therefore mix their lines on System.out.
     */
    public void method4() {
        int value1 = 124861;
        System.out.println(value1);
        int value2 = 224861;
        System.out.println(value2);
        int value3 = 324861;
        System.out.println(value3);
        int value4 = 424861;
        System.out.println(value4);
        int value5 = 524861;
        System.out.println(value5);
        int value6 = 624861;
        System.out.println(value6);
        int value7 = 724861;
        System.out.println(value7);
        int value8 = 824861;
        System.out.println(value8);
        int value9 = 924861;
        System.out.println(value9);
        int value10 = 1024861;
        System.out.println(value10);
        int value11 = 1124861;
        System.out.println(value11);
        int value12 = 1224861;
        System.out.println(value12);
        int value13 = 1324861;
        System.out.println(value13);
        int value14 = 1424861;
        System.out.println(value14);
        int value15 = 1524861;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream held by System.out at the time of the call. Replacing that stream
     * with System.setOut redirects or captures these lines.
     */
    public void method5() {
        int value1 = 124861;
        System.out.println(value1);
        int value2 = 224861;
        System.out.println(value2);
        int value3 = 324861;
        System.out.println(value3);
        int value4 = 424861;
        System.out.println(value4);
        int value5 = 524861;
        System.out.println(value5);
        int value6 = 624861;
        System.out.println(value6);
        int value7 = 724861;
        System.out.println(value7);
        int value8 = 824861;
        System.out.println(value8);
        int value9 = 924861;
        System.out.println(value9);
        int value10 = 1024861;
        System.out.println(value10);
        int value11 = 1124861;
        System.out.println(value11);
        int value12 = 1224861;
        System.out.println(value12);
        int value13 = 1324861;
        System.out.println(value13);
        int value14 = 1424861;
        System.out.println(value14);
        int value15 = 1524861;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range case. It returns nothing, and
     * the printed lines are its only effect.
     */
    public void method6() {
        int value1 = 124861;
        System.out.println(value1);
        int value2 = 224861;
        System.out.println(value2);
        int value3 = 324861;
        System.out.println(value3);
        int value4 = 424861;
        System.out.println(value4);
        int value5 = 524861;
        System.out.println(value5);
        int value6 = 624861;
        System.out.println(value6);
        int value7 = 724861;
        System.out.println(value7);
        int value8 = 824861;
        System.out.println(value8);
        int value9 = 924861;
        System.out.println(value9);
        int value10 = 1024861;
        System.out.println(value10);
        int value11 = 1124861;
        System.out.println(value11);
        int value12 = 1224861;
        System.out.println(value12);
        int value13 = 1324861;
        System.out.println(value13);
        int value14 = 1424861;
        System.out.println(value14);
        int value15 = 1524861;
        System.out.println(value15);
    }

    /**
     * Prints 124861 first and 1524861 last, the same first and last values as every other method
     * here.
     */
    public void method7() {
        int value1 = 124861;
        System.out.println(value1);
        int value2 = 224861;
        System.out.println(value2);
        int value3 = 324861;
        System.out.println(value3);
        int value4 = 424861;
        System.out.println(value4);
        int value5 = 524861;
        System.out.println(value5);
        int value6 = 624861;
        System.out.println(value6);
        int value7 = 724861;
        System.out.println(value7);
        int value8 = 824861;
        System.out.println(value8);
        int value9 = 924861;
        System.out.println(value9);
        int value10 = 1024861;
        System.out.println(value10);
        int value11 = 1124861;
        System.out.println(value11);
        int value12 = 1224861;
        System.out.println(value12);
        int value13 = 1324861;
        System.out.println(value13);
        int value14 = 1424861;
        System.out.println(value14);
        int value15 = 1524861;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, and its output is identical to method1. No method in the
     * class calls the others, so each call prints one set of fifteen lines.
     */
    public void method8() {
        int value1 = 124861;
        System.out.println(value1);
        int value2 = 224861;
        System.out.println(value2);
        int value3 = 324861;
        System.out.println(value3);
        int value4 = 424861;
        System.out.println(value4);
        int value5 = 524861;
        System.out.println(value5);
        int value6 = 624861;
        System.out.println(value6);
        int value7 = 724861;
        System.out.println(value7);
        int value8 = 824861;
        System.out.println(value8);
        int value9 = 924861;
        System.out.println(value9);
        int value10 = 1024861;
        System.out.println(value10);
        int value11 = 1124861;
        System.out.println(value11);
        int value12 = 1224861;
        System.out.println(value12);
        int value13 = 1324861;
        System.out.println(value13);
        int value14 = 1424861;
        System.out.println(value14);
        int value15 = 1524861;
        System.out.println(value15);
    }

}
