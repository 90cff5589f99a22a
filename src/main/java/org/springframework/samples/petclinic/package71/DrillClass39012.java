/*
 * Prints fixed integers to standard output and does nothing else. Eight public no-argument methods
 * share one pattern: each declares fifteen final int locals and passes each to System.out.println
 * right after declaring it. One call therefore writes fifteen decimal lines in declaration order.
 * The class has no fields, so the methods share no state, need no call order and print the same
 * lines on every call. Within a method the constants step by 100000 from 139012 up to 1539012, and
 * the last five digits stay the same.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean. When component scanning reaches this package, the container
 * creates it, by default as one shared singleton. It needs no constructor arguments because it has
 * no fields or dependencies.
 */
@Component
class DrillClass39012 {

    /**
     * Prints value0 to value14 in that order, one decimal number per line, and returns nothing. It
     * has no parameters and reads no fields, so its output depends on nothing the caller supplies.
     */
    public void method1() {
        // Value k here is (k + 1) * 100000 + 39012, so value0 is 100000 + 39012 = 139012.
        final int value0 = 139012;
        // Printing right after each declaration keeps the output order the same as the declaration
        // order; moving a println changes the line order callers see.
        System.out.println(value0);
        final int value1 = 239012;
        System.out.println(value1);
        final int value2 = 339012;
        System.out.println(value2);
        final int value3 = 439012;
        System.out.println(value3);
        final int value4 = 539012;
        System.out.println(value4);
        final int value5 = 639012;
        System.out.println(value5);
        final int value6 = 739012;
        System.out.println(value6);
        final int value7 = 839012;
        System.out.println(value7);
        final int value8 = 939012;
        System.out.println(value8);
        // Step nine gives 10 * 100000 + 39012 = 1039012, the first seven-digit value.
        final int value9 = 1039012;
        System.out.println(value9);
        final int value10 = 1139012;
        System.out.println(value10);
        final int value11 = 1239012;
        System.out.println(value11);
        final int value12 = 1339012;
        System.out.println(value12);
        final int value13 = 1439012;
        System.out.println(value13);
        // The largest value, 15 * 100000 + 39012 = 1539012, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int constants can overflow.
        final int value14 = 1539012;
        System.out.println(value14);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        final int value0 = 139012;
        // Each value goes out in its own println call, so output from other threads printing at
        // the same time can fall between these lines.
        System.out.println(value0);
        final int value1 = 239012;
        System.out.println(value1);
        final int value2 = 339012;
        System.out.println(value2);
        final int value3 = 439012;
        System.out.println(value3);
        final int value4 = 539012;
        System.out.println(value4);
        final int value5 = 639012;
        System.out.println(value5);
        final int value6 = 739012;
        System.out.println(value6);
        final int value7 = 839012;
        System.out.println(value7);
        final int value8 = 939012;
        System.out.println(value8);
        final int value9 = 1039012;
        System.out.println(value9);
        final int value10 = 1139012;
        System.out.println(value10);
        final int value11 = 1239012;
        System.out.println(value11);
        final int value12 = 1339012;
        System.out.println(value12);
        final int value13 = 1439012;
        System.out.println(value13);
        final int value14 = 1539012;
        System.out.println(value14);
    }

    /**
     * Prints the identical fifteen-line sequence. Changing one constant here leaves the other
     * methods' output unchanged, because each method declares its own locals.
     */
    public void method3() {
        final int value0 = 139012;
        System.out.println(value0);
        final int value1 = 239012;
        System.out.println(value1);
        final int value2 = 339012;
        System.out.println(value2);
        final int value3 = 439012;
        System.out.println(value3);
        final int value4 = 539012;
        System.out.println(value4);
        final int value5 = 639012;
        System.out.println(value5);
        final int value6 = 739012;
        System.out.println(value6);
        final int value7 = 839012;
        System.out.println(value7);
        final int value8 = 939012;
        System.out.println(value8);
        final int value9 = 1039012;
        System.out.println(value9);
        final int value10 = 1139012;
        System.out.println(value10);
        final int value11 = 1239012;
        System.out.println(value11);
        final int value12 = 1339012;
        System.out.println(value12);
        final int value13 = 1439012;
        System.out.println(value13);
        final int value14 = 1539012;
        System.out.println(value14);
    }

    /**
     * Another copy of the sequence. Calling it twice prints thirty lines, since nothing records
     * that it already ran.
     */
    public void method4() {
        final int value0 = 139012;
        System.out.println(value0);
        final int value1 = 239012;
        System.out.println(value1);
        final int value2 = 339012;
        System.out.println(value2);
        final int value3 = 439012;
        System.out.println(value3);
        final int value4 = 539012;
        System.out.println(value4);
        final int value5 = 639012;
        System.out.println(value5);
        final int value6 = 739012;
        System.out.println(value6);
        final int value7 = 839012;
        System.out.println(value7);
        final int value8 = 939012;
        System.out.println(value8);
        final int value9 = 1039012;
        System.out.println(value9);
        final int value10 = 1139012;
        System.out.println(value10);
        final int value11 = 1239012;
        System.out.println(value11);
        final int value12 = 1339012;
        System.out.println(value12);
        final int value13 = 1439012;
        System.out.println(value13);
        final int value14 = 1539012;
        System.out.println(value14);
    }

    /**
     * Same output as the methods above. Each value is a final local, so it cannot be reassigned
     * within the method.
     */
    public void method5() {
        final int value0 = 139012;
        System.out.println(value0);
        final int value1 = 239012;
        System.out.println(value1);
        final int value2 = 339012;
        System.out.println(value2);
        final int value3 = 439012;
        System.out.println(value3);
        final int value4 = 539012;
        System.out.println(value4);
        final int value5 = 639012;
        System.out.println(value5);
        final int value6 = 739012;
        System.out.println(value6);
        final int value7 = 839012;
        System.out.println(value7);
        final int value8 = 939012;
        System.out.println(value8);
        final int value9 = 1039012;
        System.out.println(value9);
        final int value10 = 1139012;
        System.out.println(value10);
        final int value11 = 1239012;
        System.out.println(value11);
        final int value12 = 1339012;
        System.out.println(value12);
        final int value13 = 1439012;
        System.out.println(value13);
        final int value14 = 1539012;
        System.out.println(value14);
    }

    /**
     * Prints the fifteen values 139012 to 1539012. It declares no checked exception, since println
     * reports write errors through the stream's error flag rather than by throwing.
     */
    public void method6() {
        final int value0 = 139012;
        System.out.println(value0);
        final int value1 = 239012;
        System.out.println(value1);
        final int value2 = 339012;
        System.out.println(value2);
        final int value3 = 439012;
        System.out.println(value3);
        final int value4 = 539012;
        System.out.println(value4);
        final int value5 = 639012;
        System.out.println(value5);
        final int value6 = 739012;
        System.out.println(value6);
        final int value7 = 839012;
        System.out.println(value7);
        final int value8 = 939012;
        System.out.println(value8);
        final int value9 = 1039012;
        System.out.println(value9);
        final int value10 = 1139012;
        System.out.println(value10);
        final int value11 = 1239012;
        System.out.println(value11);
        final int value12 = 1339012;
        System.out.println(value12);
        final int value13 = 1439012;
        System.out.println(value13);
        final int value14 = 1539012;
        System.out.println(value14);
    }

    /**
     * Repeats the sequence without depending on earlier calls, so it can run before, after or
     * without the other methods.
     */
    public void method7() {
        final int value0 = 139012;
        System.out.println(value0);
        final int value1 = 239012;
        System.out.println(value1);
        final int value2 = 339012;
        System.out.println(value2);
        final int value3 = 439012;
        System.out.println(value3);
        final int value4 = 539012;
        System.out.println(value4);
        final int value5 = 639012;
        System.out.println(value5);
        final int value6 = 739012;
        System.out.println(value6);
        final int value7 = 839012;
        System.out.println(value7);
        final int value8 = 939012;
        System.out.println(value8);
        final int value9 = 1039012;
        System.out.println(value9);
        final int value10 = 1139012;
        System.out.println(value10);
        final int value11 = 1239012;
        System.out.println(value11);
        final int value12 = 1339012;
        System.out.println(value12);
        final int value13 = 1439012;
        System.out.println(value13);
        final int value14 = 1539012;
        System.out.println(value14);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines. It keeps no state once it
     * returns.
     */
    public void method8() {
        final int value0 = 139012;
        System.out.println(value0);
        final int value1 = 239012;
        System.out.println(value1);
        final int value2 = 339012;
        System.out.println(value2);
        final int value3 = 439012;
        System.out.println(value3);
        final int value4 = 539012;
        System.out.println(value4);
        final int value5 = 639012;
        System.out.println(value5);
        final int value6 = 739012;
        System.out.println(value6);
        final int value7 = 839012;
        System.out.println(value7);
        final int value8 = 939012;
        System.out.println(value8);
        final int value9 = 1039012;
        System.out.println(value9);
        final int value10 = 1139012;
        System.out.println(value10);
        final int value11 = 1239012;
        System.out.println(value11);
        final int value12 = 1339012;
        System.out.println(value12);
        final int value13 = 1439012;
        System.out.println(value13);
        final int value14 = 1539012;
        System.out.println(value14);
    }
}
