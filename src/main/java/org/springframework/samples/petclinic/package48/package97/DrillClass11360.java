/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight no-argument
 * methods, and every method emits the identical sequence 111360, 211360, up to 1511360. The
 * constants rise by 100000 each step. The class holds no fields, so calls share no state and need
 * no particular order, and repeating a call repeats its output exactly. As a package-private
 * @Component, it can be discovered by Spring's component scanning and registered as a bean,
 * singleton by default, while code outside this package can't refer to its type.
 */
package org.springframework.samples.petclinic.package48.package97;

import org.springframework.stereotype.Component;

/**
 * No explicit constructor exists, so Spring instantiates the bean through the implicit no-argument
 * constructor, and no dependencies are injected.
 */
@Component
class DrillClass11360 {
    /**
     * Writes fifteen lines in order, each the decimal text of one constant plus the platform line
     * separator. There are no parameters, no return value and no side effect beyond System.out.
     */
    public void method1() {
        // Each constant is 100000 above the previous one, so valueN equals 11360 + N * 100000; for
        // example, value1 is 11360 + 100000 = 111360.
        int value1 = 111360;
        System.out.println(value1);

        int value2 = 211360;
        System.out.println(value2);

        int value3 = 311360;
        System.out.println(value3);

        int value4 = 411360;
        System.out.println(value4);

        int value5 = 511360;
        System.out.println(value5);

        int value6 = 611360;
        System.out.println(value6);

        int value7 = 711360;
        System.out.println(value7);

        int value8 = 811360;
        System.out.println(value8);

        int value9 = 911360;
        System.out.println(value9);

        // The output becomes seven digits wide here, since 911360 + 100000 = 1011360. This matters
        // only if something reads the printed lines by width.
        int value10 = 1011360;
        System.out.println(value10);

        int value11 = 1111360;
        System.out.println(value11);

        int value12 = 1211360;
        System.out.println(value12);

        int value13 = 1311360;
        System.out.println(value13);

        int value14 = 1411360;
        System.out.println(value14);

        // The largest constant, 1511360, stays well under Integer.MAX_VALUE (2147483647), so none
        // of these values can overflow an int.
        int value15 = 1511360;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1. Editing a constant in just one method makes the
     * methods' outputs diverge.
     */
    public void method2() {
        int value1 = 111360;
        System.out.println(value1);

        int value2 = 211360;
        System.out.println(value2);

        int value3 = 311360;
        System.out.println(value3);

        int value4 = 411360;
        System.out.println(value4);

        int value5 = 511360;
        System.out.println(value5);

        int value6 = 611360;
        System.out.println(value6);

        int value7 = 711360;
        System.out.println(value7);

        int value8 = 811360;
        System.out.println(value8);

        int value9 = 911360;
        System.out.println(value9);

        int value10 = 1011360;
        System.out.println(value10);

        int value11 = 1111360;
        System.out.println(value11);

        int value12 = 1211360;
        System.out.println(value12);

        int value13 = 1311360;
        System.out.println(value13);

        int value14 = 1411360;
        System.out.println(value14);

        int value15 = 1511360;
        System.out.println(value15);
    }

    /**
     * Each local is written once and read once, so each pair of lines prints that literal
     * directly. Only the order of the pairs determines the order of the output lines.
     */
    public void method3() {
        int value1 = 111360;
        System.out.println(value1);

        int value2 = 211360;
        System.out.println(value2);

        int value3 = 311360;
        System.out.println(value3);

        int value4 = 411360;
        System.out.println(value4);

        int value5 = 511360;
        System.out.println(value5);

        int value6 = 611360;
        System.out.println(value6);

        int value7 = 711360;
        System.out.println(value7);

        int value8 = 811360;
        System.out.println(value8);

        int value9 = 911360;
        System.out.println(value9);

        int value10 = 1011360;
        System.out.println(value10);

        int value11 = 1111360;
        System.out.println(value11);

        int value12 = 1211360;
        System.out.println(value12);

        int value13 = 1311360;
        System.out.println(value13);

        int value14 = 1411360;
        System.out.println(value14);

        int value15 = 1511360;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone; the same names in the other methods are distinct
     * variables.
     */
    public void method4() {
        int value1 = 111360;
        System.out.println(value1);

        int value2 = 211360;
        System.out.println(value2);

        int value3 = 311360;
        System.out.println(value3);

        int value4 = 411360;
        System.out.println(value4);

        int value5 = 511360;
        System.out.println(value5);

        int value6 = 611360;
        System.out.println(value6);

        int value7 = 711360;
        System.out.println(value7);

        int value8 = 811360;
        System.out.println(value8);

        int value9 = 911360;
        System.out.println(value9);

        int value10 = 1011360;
        System.out.println(value10);

        int value11 = 1111360;
        System.out.println(value11);

        int value12 = 1211360;
        System.out.println(value12);

        int value13 = 1311360;
        System.out.println(value13);

        int value14 = 1411360;
        System.out.println(value14);

        int value15 = 1511360;
        System.out.println(value15);
    }

    /**
     * When called from several threads at once, each call still prints all fifteen lines, but
     * lines from different calls may interleave on the shared System.out stream.
     */
    public void method5() {
        int value1 = 111360;
        System.out.println(value1);

        int value2 = 211360;
        System.out.println(value2);

        int value3 = 311360;
        System.out.println(value3);

        int value4 = 411360;
        System.out.println(value4);

        int value5 = 511360;
        System.out.println(value5);

        int value6 = 611360;
        System.out.println(value6);

        int value7 = 711360;
        System.out.println(value7);

        int value8 = 811360;
        System.out.println(value8);

        int value9 = 911360;
        System.out.println(value9);

        int value10 = 1011360;
        System.out.println(value10);

        int value11 = 1111360;
        System.out.println(value11);

        int value12 = 1211360;
        System.out.println(value12);

        int value13 = 1311360;
        System.out.println(value13);

        int value14 = 1411360;
        System.out.println(value14);

        int value15 = 1511360;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so a prior System.setOut
     * redirects these lines.
     */
    public void method6() {
        int value1 = 111360;
        System.out.println(value1);

        int value2 = 211360;
        System.out.println(value2);

        int value3 = 311360;
        System.out.println(value3);

        int value4 = 411360;
        System.out.println(value4);

        int value5 = 511360;
        System.out.println(value5);

        int value6 = 611360;
        System.out.println(value6);

        int value7 = 711360;
        System.out.println(value7);

        int value8 = 811360;
        System.out.println(value8);

        int value9 = 911360;
        System.out.println(value9);

        int value10 = 1011360;
        System.out.println(value10);

        int value11 = 1111360;
        System.out.println(value11);

        int value12 = 1211360;
        System.out.println(value12);

        int value13 = 1311360;
        System.out.println(value13);

        int value14 = 1411360;
        System.out.println(value14);

        int value15 = 1511360;
        System.out.println(value15);
    }

    /**
     * Nothing here throws on its own. PrintStream swallows write failures and reports them only
     * through checkError.
     */
    public void method7() {
        int value1 = 111360;
        System.out.println(value1);

        int value2 = 211360;
        System.out.println(value2);

        int value3 = 311360;
        System.out.println(value3);

        int value4 = 411360;
        System.out.println(value4);

        int value5 = 511360;
        System.out.println(value5);

        int value6 = 611360;
        System.out.println(value6);

        int value7 = 711360;
        System.out.println(value7);

        int value8 = 811360;
        System.out.println(value8);

        int value9 = 911360;
        System.out.println(value9);

        int value10 = 1011360;
        System.out.println(value10);

        int value11 = 1111360;
        System.out.println(value11);

        int value12 = 1211360;
        System.out.println(value12);

        int value13 = 1311360;
        System.out.println(value13);

        int value14 = 1411360;
        System.out.println(value14);

        int value15 = 1511360;
        System.out.println(value15);
    }

    /**
     * The final method, whose output matches the other seven and ends with 1511360.
     */
    public void method8() {
        int value1 = 111360;
        System.out.println(value1);

        int value2 = 211360;
        System.out.println(value2);

        int value3 = 311360;
        System.out.println(value3);

        int value4 = 411360;
        System.out.println(value4);

        int value5 = 511360;
        System.out.println(value5);

        int value6 = 611360;
        System.out.println(value6);

        int value7 = 711360;
        System.out.println(value7);

        int value8 = 811360;
        System.out.println(value8);

        int value9 = 911360;
        System.out.println(value9);

        int value10 = 1011360;
        System.out.println(value10);

        int value11 = 1111360;
        System.out.println(value11);

        int value12 = 1211360;
        System.out.println(value12);

        int value13 = 1311360;
        System.out.println(value13);

        int value14 = 1411360;
        System.out.println(value14);

        int value15 = 1511360;
        System.out.println(value15);
    }
}
