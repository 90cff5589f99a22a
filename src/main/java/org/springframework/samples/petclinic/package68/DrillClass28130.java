/*
 * Writes fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods assigns fifteen local int values and prints each one immediately, so every call
 * writes fifteen lines. Because the class has no fields, the methods share no state, take no
 * arguments and give the same output whatever order they are called in. The class is registered as
 * a Spring bean by its annotation, but the method bodies use nothing from the container.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create a bean of this class, a singleton unless
 * another scope is set; because the class is package-private, other code can reach it directly
 * only from this package.
 */
@Component
class DrillClass28130 {

    /**
     * Prints 128130 through 1528130 in steps of 100000; value n equals n times 100000 plus 28130,
     * so value1 is 1*100000+28130 = 128130 and value15 is 15*100000+28130 = 1528130.
     */
    public void method1() {
        int value1 = 128130;
        // Each value is printed right after it is assigned, so the console shows the values in the
        // order of the assignments.
        System.out.println(value1);
        int value2 = 228130;
        System.out.println(value2);
        int value3 = 328130;
        System.out.println(value3);
        int value4 = 428130;
        System.out.println(value4);
        int value5 = 528130;
        System.out.println(value5);
        int value6 = 628130;
        System.out.println(value6);
        int value7 = 728130;
        System.out.println(value7);
        int value8 = 828130;
        System.out.println(value8);
        int value9 = 928130;
        System.out.println(value9);
        // The multiplier reaches ten here: 10*100000+28130 gives 1028130, so from this line on
        // each printed number has seven digits instead of six.
        int value10 = 1028130;
        System.out.println(value10);
        int value11 = 1128130;
        System.out.println(value11);
        int value12 = 1228130;
        System.out.println(value12);
        int value13 = 1328130;
        System.out.println(value13);
        int value14 = 1428130;
        System.out.println(value14);
        int value15 = 1528130;
        // The largest value in the class, 1528130, is well inside the int range, whose upper limit
        // is 2147483647, so none of these literals is near overflow.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the output alone cannot show
     * which of the two was called.
     */
    public void method2() {
        // Locals are scoped to this method, so this value1 has no link to the value1 of any other
        // method even though both hold 128130.
        int value1 = 128130;
        System.out.println(value1);
        int value2 = 228130;
        System.out.println(value2);
        int value3 = 328130;
        System.out.println(value3);
        int value4 = 428130;
        System.out.println(value4);
        int value5 = 528130;
        System.out.println(value5);
        int value6 = 628130;
        System.out.println(value6);
        int value7 = 728130;
        System.out.println(value7);
        int value8 = 828130;
        System.out.println(value8);
        int value9 = 928130;
        System.out.println(value9);
        int value10 = 1028130;
        System.out.println(value10);
        int value11 = 1128130;
        System.out.println(value11);
        int value12 = 1228130;
        System.out.println(value12);
        int value13 = 1328130;
        System.out.println(value13);
        int value14 = 1428130;
        System.out.println(value14);
        int value15 = 1528130;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so its only effect is the text written to
     * System.out; if System.setOut has swapped the stream, the output goes to the replacement.
     */
    public void method3() {
        int value1 = 128130;
        System.out.println(value1);
        int value2 = 228130;
        System.out.println(value2);
        int value3 = 328130;
        System.out.println(value3);
        int value4 = 428130;
        System.out.println(value4);
        int value5 = 528130;
        System.out.println(value5);
        int value6 = 628130;
        System.out.println(value6);
        int value7 = 728130;
        System.out.println(value7);
        int value8 = 828130;
        System.out.println(value8);
        int value9 = 928130;
        System.out.println(value9);
        int value10 = 1028130;
        System.out.println(value10);
        int value11 = 1128130;
        System.out.println(value11);
        int value12 = 1228130;
        System.out.println(value12);
        int value13 = 1328130;
        System.out.println(value13);
        int value14 = 1428130;
        System.out.println(value14);
        int value15 = 1528130;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are separate, so if this method runs on two threads at once, the
     * two sets of lines can interleave.
     */
    public void method4() {
        int value1 = 128130;
        System.out.println(value1);
        int value2 = 228130;
        System.out.println(value2);
        int value3 = 328130;
        System.out.println(value3);
        int value4 = 428130;
        System.out.println(value4);
        int value5 = 528130;
        System.out.println(value5);
        int value6 = 628130;
        System.out.println(value6);
        int value7 = 728130;
        System.out.println(value7);
        int value8 = 828130;
        System.out.println(value8);
        int value9 = 928130;
        System.out.println(value9);
        int value10 = 1028130;
        System.out.println(value10);
        int value11 = 1128130;
        System.out.println(value11);
        int value12 = 1228130;
        System.out.println(value12);
        int value13 = 1328130;
        System.out.println(value13);
        int value14 = 1428130;
        System.out.println(value14);
        int value15 = 1528130;
        System.out.println(value15);
    }

    /**
     * Each printed line is the decimal form of the int followed by the platform line separator;
     * the first line of this method reads 128130.
     */
    public void method5() {
        int value1 = 128130;
        System.out.println(value1);
        int value2 = 228130;
        System.out.println(value2);
        int value3 = 328130;
        System.out.println(value3);
        int value4 = 428130;
        System.out.println(value4);
        int value5 = 528130;
        System.out.println(value5);
        int value6 = 628130;
        System.out.println(value6);
        int value7 = 728130;
        System.out.println(value7);
        int value8 = 828130;
        System.out.println(value8);
        int value9 = 928130;
        System.out.println(value9);
        int value10 = 1028130;
        System.out.println(value10);
        int value11 = 1128130;
        System.out.println(value11);
        int value12 = 1228130;
        System.out.println(value12);
        int value13 = 1328130;
        System.out.println(value13);
        int value14 = 1428130;
        System.out.println(value14);
        int value15 = 1528130;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence; because no method calls another, editing a constant here changes the
     * output of this method only.
     */
    public void method6() {
        int value1 = 128130;
        System.out.println(value1);
        int value2 = 228130;
        System.out.println(value2);
        int value3 = 328130;
        System.out.println(value3);
        int value4 = 428130;
        System.out.println(value4);
        int value5 = 528130;
        System.out.println(value5);
        int value6 = 628130;
        System.out.println(value6);
        int value7 = 728130;
        System.out.println(value7);
        int value8 = 828130;
        System.out.println(value8);
        int value9 = 928130;
        System.out.println(value9);
        int value10 = 1028130;
        System.out.println(value10);
        int value11 = 1128130;
        System.out.println(value11);
        int value12 = 1228130;
        System.out.println(value12);
        int value13 = 1328130;
        System.out.println(value13);
        int value14 = 1428130;
        System.out.println(value14);
        int value15 = 1528130;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops, so each call runs all thirty statements in their fixed order
     * and always writes exactly fifteen lines.
     */
    public void method7() {
        int value1 = 128130;
        System.out.println(value1);
        int value2 = 228130;
        System.out.println(value2);
        int value3 = 328130;
        System.out.println(value3);
        int value4 = 428130;
        System.out.println(value4);
        int value5 = 528130;
        System.out.println(value5);
        int value6 = 628130;
        System.out.println(value6);
        int value7 = 728130;
        System.out.println(value7);
        int value8 = 828130;
        System.out.println(value8);
        int value9 = 928130;
        System.out.println(value9);
        int value10 = 1028130;
        System.out.println(value10);
        int value11 = 1128130;
        System.out.println(value11);
        int value12 = 1228130;
        System.out.println(value12);
        int value13 = 1328130;
        System.out.println(value13);
        int value14 = 1428130;
        System.out.println(value14);
        int value15 = 1528130;
        System.out.println(value15);
    }

    /**
     * The final method writes the same 128130 to 1528130 run; the assign-then-print pairs must
     * stay together so that each line shows the value just assigned.
     */
    public void method8() {
        int value1 = 128130;
        System.out.println(value1);
        int value2 = 228130;
        System.out.println(value2);
        int value3 = 328130;
        System.out.println(value3);
        int value4 = 428130;
        System.out.println(value4);
        int value5 = 528130;
        System.out.println(value5);
        int value6 = 628130;
        System.out.println(value6);
        int value7 = 728130;
        System.out.println(value7);
        int value8 = 828130;
        System.out.println(value8);
        int value9 = 928130;
        System.out.println(value9);
        int value10 = 1028130;
        System.out.println(value10);
        int value11 = 1128130;
        System.out.println(value11);
        int value12 = 1228130;
        System.out.println(value12);
        int value13 = 1328130;
        System.out.println(value13);
        int value14 = 1428130;
        System.out.println(value14);
        int value15 = 1528130;
        System.out.println(value15);
    }
}
