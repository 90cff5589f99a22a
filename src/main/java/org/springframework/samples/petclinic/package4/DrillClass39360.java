/*
 * Emits a fixed set of integers on standard output. A Spring singleton exposes eight public
 * methods, each printing the same fifteen int literals in increasing order, one line per value.
 * With no fields, no state carries between calls or methods, so call order never matters and
 * results are repeatable. Values flow only from literals through locals into System.out.println,
 * and nothing is returned to callers.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. The single implicit
 * no-argument constructor is used for instantiation, and the default scope yields one shared
 * instance per context.
 */
@Component
class DrillClass39360 {
    /**
     * Prints fifteen values. Each equals its index times 100000 plus 39360: for example, value2 is
     * 2 × 100000 + 39360 = 239360, giving steps of 100000 between lines.
     */
    public void method1() {
        int value1 = 139360;
        // The number is rendered as decimal text with the platform line separator appended. It
        // goes to the stream System.out references at call time, which System.setOut can replace.
        System.out.println(value1);
        int value2 = 239360;
        System.out.println(value2);
        int value3 = 339360;
        // println on PrintStream swallows IOException and only sets an error flag (see
        // checkError()), so output failures never abort this method.
        System.out.println(value3);
        int value4 = 439360;
        System.out.println(value4);
        int value5 = 539360;
        System.out.println(value5);
        int value6 = 639360;
        System.out.println(value6);
        int value7 = 739360;
        System.out.println(value7);
        int value8 = 839360;
        System.out.println(value8);
        int value9 = 939360;
        System.out.println(value9);
        // Output grows from six to seven digits at this value (1039360), which matters to any
        // consumer reading the lines by fixed width.
        int value10 = 1039360;
        System.out.println(value10);
        int value11 = 1139360;
        System.out.println(value11);
        int value12 = 1239360;
        System.out.println(value12);
        int value13 = 1339360;
        System.out.println(value13);
        int value14 = 1439360;
        System.out.println(value14);
        // 1539360 is the largest literal and is nowhere near Integer.MAX_VALUE (2147483647), so
        // all values fit in int with room to spare.
        int value15 = 1539360;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1, kept as an independent copy, so edits to one method leave the
     * others unchanged.
     */
    public void method2() {
        int value1 = 139360;
        System.out.println(value1);
        int value2 = 239360;
        System.out.println(value2);
        int value3 = 339360;
        System.out.println(value3);
        int value4 = 439360;
        System.out.println(value4);
        int value5 = 539360;
        System.out.println(value5);
        int value6 = 639360;
        System.out.println(value6);
        int value7 = 739360;
        System.out.println(value7);
        int value8 = 839360;
        System.out.println(value8);
        int value9 = 939360;
        System.out.println(value9);
        int value10 = 1039360;
        System.out.println(value10);
        int value11 = 1139360;
        System.out.println(value11);
        int value12 = 1239360;
        System.out.println(value12);
        int value13 = 1339360;
        System.out.println(value13);
        int value14 = 1439360;
        System.out.println(value14);
        int value15 = 1539360;
        System.out.println(value15);
    }
    /**
     * Each call prints the full block, so invoking several methods in sequence yields repeated
     * blocks with no delimiter between them.
     */
    public void method3() {
        int value1 = 139360;
        System.out.println(value1);
        int value2 = 239360;
        System.out.println(value2);
        int value3 = 339360;
        System.out.println(value3);
        int value4 = 439360;
        System.out.println(value4);
        int value5 = 539360;
        System.out.println(value5);
        int value6 = 639360;
        System.out.println(value6);
        int value7 = 739360;
        System.out.println(value7);
        int value8 = 839360;
        System.out.println(value8);
        int value9 = 939360;
        System.out.println(value9);
        int value10 = 1039360;
        System.out.println(value10);
        int value11 = 1139360;
        System.out.println(value11);
        int value12 = 1239360;
        System.out.println(value12);
        int value13 = 1339360;
        System.out.println(value13);
        int value14 = 1439360;
        System.out.println(value14);
        int value15 = 1539360;
        System.out.println(value15);
    }
    /**
     * Because only locals are touched, concurrent invocations are isolated in memory. Only their
     * lines on the common System.out stream may mix.
     */
    public void method4() {
        int value1 = 139360;
        System.out.println(value1);
        int value2 = 239360;
        System.out.println(value2);
        int value3 = 339360;
        System.out.println(value3);
        int value4 = 439360;
        System.out.println(value4);
        int value5 = 539360;
        System.out.println(value5);
        int value6 = 639360;
        System.out.println(value6);
        int value7 = 739360;
        System.out.println(value7);
        int value8 = 839360;
        System.out.println(value8);
        int value9 = 939360;
        System.out.println(value9);
        int value10 = 1039360;
        System.out.println(value10);
        int value11 = 1139360;
        System.out.println(value11);
        int value12 = 1239360;
        System.out.println(value12);
        int value13 = 1339360;
        System.out.println(value13);
        int value14 = 1439360;
        System.out.println(value14);
        int value15 = 1539360;
        System.out.println(value15);
    }
    /**
     * The body has no inputs or branches, so the printed lines and their order cannot vary between
     * calls.
     */
    public void method5() {
        int value1 = 139360;
        System.out.println(value1);
        int value2 = 239360;
        System.out.println(value2);
        int value3 = 339360;
        System.out.println(value3);
        int value4 = 439360;
        System.out.println(value4);
        int value5 = 539360;
        System.out.println(value5);
        int value6 = 639360;
        System.out.println(value6);
        int value7 = 739360;
        System.out.println(value7);
        int value8 = 839360;
        System.out.println(value8);
        int value9 = 939360;
        System.out.println(value9);
        int value10 = 1039360;
        System.out.println(value10);
        int value11 = 1139360;
        System.out.println(value11);
        int value12 = 1239360;
        System.out.println(value12);
        int value13 = 1339360;
        System.out.println(value13);
        int value14 = 1439360;
        System.out.println(value14);
        int value15 = 1539360;
        System.out.println(value15);
    }
    /**
     * The literals are compile-time constants duplicated across all eight methods. Changing the
     * sequence everywhere needs an edit in each method body.
     */
    public void method6() {
        int value1 = 139360;
        System.out.println(value1);
        int value2 = 239360;
        System.out.println(value2);
        int value3 = 339360;
        System.out.println(value3);
        int value4 = 439360;
        System.out.println(value4);
        int value5 = 539360;
        System.out.println(value5);
        int value6 = 639360;
        System.out.println(value6);
        int value7 = 739360;
        System.out.println(value7);
        int value8 = 839360;
        System.out.println(value8);
        int value9 = 939360;
        System.out.println(value9);
        int value10 = 1039360;
        System.out.println(value10);
        int value11 = 1139360;
        System.out.println(value11);
        int value12 = 1239360;
        System.out.println(value12);
        int value13 = 1339360;
        System.out.println(value13);
        int value14 = 1439360;
        System.out.println(value14);
        int value15 = 1539360;
        System.out.println(value15);
    }
    /**
     * Each variable is set and then printed at once, and never used again. The sequence of these
     * pairs alone defines the output order.
     */
    public void method7() {
        int value1 = 139360;
        System.out.println(value1);
        int value2 = 239360;
        System.out.println(value2);
        int value3 = 339360;
        System.out.println(value3);
        int value4 = 439360;
        System.out.println(value4);
        int value5 = 539360;
        System.out.println(value5);
        int value6 = 639360;
        System.out.println(value6);
        int value7 = 739360;
        System.out.println(value7);
        int value8 = 839360;
        System.out.println(value8);
        int value9 = 939360;
        System.out.println(value9);
        int value10 = 1039360;
        System.out.println(value10);
        int value11 = 1139360;
        System.out.println(value11);
        int value12 = 1239360;
        System.out.println(value12);
        int value13 = 1339360;
        System.out.println(value13);
        int value14 = 1439360;
        System.out.println(value14);
        int value15 = 1539360;
        System.out.println(value15);
    }
    /**
     * This is the last of the eight identical methods. It finishes after value15, and its void
     * return leaves the printed text as the only effect.
     */
    public void method8() {
        int value1 = 139360;
        System.out.println(value1);
        int value2 = 239360;
        System.out.println(value2);
        int value3 = 339360;
        System.out.println(value3);
        int value4 = 439360;
        System.out.println(value4);
        int value5 = 539360;
        System.out.println(value5);
        int value6 = 639360;
        System.out.println(value6);
        int value7 = 739360;
        System.out.println(value7);
        int value8 = 839360;
        System.out.println(value8);
        int value9 = 939360;
        System.out.println(value9);
        int value10 = 1039360;
        System.out.println(value10);
        int value11 = 1139360;
        System.out.println(value11);
        int value12 = 1239360;
        System.out.println(value12);
        int value13 = 1339360;
        System.out.println(value13);
        int value14 = 1439360;
        System.out.println(value14);
        int value15 = 1539360;
        System.out.println(value15);
    }
}
