/*
 * Prints fixed integer constants to standard output, with the same layout as DrillClass13610 but a
 * different set of numbers. Each of the eight public methods declares fifteen local int values and
 * prints them one per line in ascending order, so each call writes fifteen lines. There are no
 * fields, and no method calls another, so nothing is shared between calls and the methods can run
 * in any order. Being annotated @Component, the class is registered by Spring component scanning,
 * so other code obtains it as a bean rather than through a public constructor.
 */
package org.springframework.samples.petclinic.package63.package91;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and has only the default constructor, which Spring uses when it
 * creates the bean. Because it is stateless, a single instance can be shared, but output from
 * overlapping calls may interleave on System.out.
 */
@Component
class DrillClass35766 {

    /**
     * Emits 135766 through 1535766, one value per line. Nothing is returned, so callers cannot
     * observe the values except through standard output.
     */
    public void method1() {
        // Each value equals n × 100000 + 35766 for the n in its name: value1 is 1 × 100000 + 35766
        // = 135766.
        int value1 = 135766;
        // The int overload of println writes the number in decimal and then a line separator, so
        // this line prints 135766.
        System.out.println(value1);

        int value2 = 235766;
        System.out.println(value2);

        int value3 = 335766;
        System.out.println(value3);

        int value4 = 435766;
        System.out.println(value4);

        int value5 = 535766;
        System.out.println(value5);

        int value6 = 635766;
        System.out.println(value6);

        int value7 = 735766;
        System.out.println(value7);

        int value8 = 835766;
        System.out.println(value8);

        int value9 = 935766;
        System.out.println(value9);

        // value10 is 10 × 100000 + 35766 = 1035766, the first seven-digit value, so line width
        // grows from here on.
        int value10 = 1035766;
        System.out.println(value10);

        int value11 = 1135766;
        System.out.println(value11);

        int value12 = 1235766;
        System.out.println(value12);

        int value13 = 1335766;
        System.out.println(value13);

        int value14 = 1435766;
        System.out.println(value14);

        int value15 = 1535766;
        // The top value, 15 × 100000 + 35766 = 1535766, stays well inside the int range, so no
        // literal here overflows.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, in the same order, as method1. The methods cannot be told
     * apart by their output.
     */
    public void method2() {
        int value1 = 135766;
        System.out.println(value1);

        int value2 = 235766;
        System.out.println(value2);

        int value3 = 335766;
        System.out.println(value3);

        int value4 = 435766;
        System.out.println(value4);

        int value5 = 535766;
        System.out.println(value5);

        int value6 = 635766;
        System.out.println(value6);

        int value7 = 735766;
        System.out.println(value7);

        int value8 = 835766;
        System.out.println(value8);

        int value9 = 935766;
        System.out.println(value9);

        int value10 = 1035766;
        System.out.println(value10);

        int value11 = 1135766;
        System.out.println(value11);

        int value12 = 1235766;
        System.out.println(value12);

        int value13 = 1335766;
        System.out.println(value13);

        int value14 = 1435766;
        System.out.println(value14);

        int value15 = 1535766;
        System.out.println(value15);
    }

    /**
     * Declares its own fifteen locals, so an edit to a constant here does not affect the other
     * methods.
     */
    public void method3() {
        int value1 = 135766;
        System.out.println(value1);

        int value2 = 235766;
        System.out.println(value2);

        int value3 = 335766;
        System.out.println(value3);

        int value4 = 435766;
        System.out.println(value4);

        int value5 = 535766;
        System.out.println(value5);

        int value6 = 635766;
        System.out.println(value6);

        int value7 = 735766;
        System.out.println(value7);

        int value8 = 835766;
        System.out.println(value8);

        int value9 = 935766;
        System.out.println(value9);

        int value10 = 1035766;
        System.out.println(value10);

        int value11 = 1135766;
        System.out.println(value11);

        int value12 = 1235766;
        System.out.println(value12);

        int value13 = 1335766;
        System.out.println(value13);

        int value14 = 1435766;
        System.out.println(value14);

        int value15 = 1535766;
        System.out.println(value15);
    }

    /**
     * Each print runs right after its declaration, so the output order follows the order in the
     * source, from value1 to value15.
     */
    public void method4() {
        int value1 = 135766;
        System.out.println(value1);

        int value2 = 235766;
        System.out.println(value2);

        int value3 = 335766;
        System.out.println(value3);

        int value4 = 435766;
        System.out.println(value4);

        int value5 = 535766;
        System.out.println(value5);

        int value6 = 635766;
        System.out.println(value6);

        int value7 = 735766;
        System.out.println(value7);

        int value8 = 835766;
        System.out.println(value8);

        int value9 = 935766;
        System.out.println(value9);

        int value10 = 1035766;
        System.out.println(value10);

        int value11 = 1135766;
        System.out.println(value11);

        int value12 = 1235766;
        System.out.println(value12);

        int value13 = 1335766;
        System.out.println(value13);

        int value14 = 1435766;
        System.out.println(value14);

        int value15 = 1535766;
        System.out.println(value15);
    }

    /**
     * Has no parameters or return value, and its only effect is writing fifteen lines to the
     * console.
     */
    public void method5() {
        int value1 = 135766;
        System.out.println(value1);

        int value2 = 235766;
        System.out.println(value2);

        int value3 = 335766;
        System.out.println(value3);

        int value4 = 435766;
        System.out.println(value4);

        int value5 = 535766;
        System.out.println(value5);

        int value6 = 635766;
        System.out.println(value6);

        int value7 = 735766;
        System.out.println(value7);

        int value8 = 835766;
        System.out.println(value8);

        int value9 = 935766;
        System.out.println(value9);

        int value10 = 1035766;
        System.out.println(value10);

        int value11 = 1135766;
        System.out.println(value11);

        int value12 = 1235766;
        System.out.println(value12);

        int value13 = 1335766;
        System.out.println(value13);

        int value14 = 1435766;
        System.out.println(value14);

        int value15 = 1535766;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values differ by exactly 100000, from 135766 up to 1535766.
     */
    public void method6() {
        int value1 = 135766;
        System.out.println(value1);

        int value2 = 235766;
        System.out.println(value2);

        int value3 = 335766;
        System.out.println(value3);

        int value4 = 435766;
        System.out.println(value4);

        int value5 = 535766;
        System.out.println(value5);

        int value6 = 635766;
        System.out.println(value6);

        int value7 = 735766;
        System.out.println(value7);

        int value8 = 835766;
        System.out.println(value8);

        int value9 = 935766;
        System.out.println(value9);

        int value10 = 1035766;
        System.out.println(value10);

        int value11 = 1135766;
        System.out.println(value11);

        int value12 = 1235766;
        System.out.println(value12);

        int value13 = 1335766;
        System.out.println(value13);

        int value14 = 1435766;
        System.out.println(value14);

        int value15 = 1535766;
        System.out.println(value15);
    }

    /**
     * Locals exist only during the call, and the bean keeps nothing between invocations.
     */
    public void method7() {
        int value1 = 135766;
        System.out.println(value1);

        int value2 = 235766;
        System.out.println(value2);

        int value3 = 335766;
        System.out.println(value3);

        int value4 = 435766;
        System.out.println(value4);

        int value5 = 535766;
        System.out.println(value5);

        int value6 = 635766;
        System.out.println(value6);

        int value7 = 735766;
        System.out.println(value7);

        int value8 = 835766;
        System.out.println(value8);

        int value9 = 935766;
        System.out.println(value9);

        int value10 = 1035766;
        System.out.println(value10);

        int value11 = 1135766;
        System.out.println(value11);

        int value12 = 1235766;
        System.out.println(value12);

        int value13 = 1335766;
        System.out.println(value13);

        int value14 = 1435766;
        System.out.println(value14);

        int value15 = 1535766;
        System.out.println(value15);
    }

    /**
     * The eighth and last printing method, and behaviourally identical to method1.
     */
    public void method8() {
        int value1 = 135766;
        System.out.println(value1);

        int value2 = 235766;
        System.out.println(value2);

        int value3 = 335766;
        System.out.println(value3);

        int value4 = 435766;
        System.out.println(value4);

        int value5 = 535766;
        System.out.println(value5);

        int value6 = 635766;
        System.out.println(value6);

        int value7 = 735766;
        System.out.println(value7);

        int value8 = 835766;
        System.out.println(value8);

        int value9 = 935766;
        System.out.println(value9);

        int value10 = 1035766;
        System.out.println(value10);

        int value11 = 1135766;
        System.out.println(value11);

        int value12 = 1235766;
        System.out.println(value12);

        int value13 = 1335766;
        System.out.println(value13);

        int value14 = 1435766;
        System.out.println(value14);

        int value15 = 1535766;
        // Every method in this class ends by printing 1535766.
        System.out.println(value15);
    }
}
