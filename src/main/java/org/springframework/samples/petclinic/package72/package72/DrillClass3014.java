/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints them in declaration order, one per line,
 * so every call emits the same fifteen lines. The class has no fields and no method calls another,
 * so call order affects only the order in which blocks appear in the output. The local numbered n
 * always holds n * 10000 + 3014.
 */
package org.springframework.samples.petclinic.package72.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, by default a singleton. Having no fields, the
 * single instance keeps nothing between calls. Package-private visibility does not stop Spring
 * from creating it reflectively.
 */
@Component
class DrillClass3014 {
    /**
     * Returns nothing and reads no input, so its only visible effect is fifteen lines on
     * System.out. The first two lines are 13014 and 23014.
     */
    public void method1() {
        // The constants follow n * 10000 + 3014. For n = 1 that is 10000 + 3014 = 13014, and each
        // later local adds 10000.
        int value1 = 13014;
        System.out.println(value1);
        int value2 = 23014;
        System.out.println(value2);
        int value3 = 33014;
        System.out.println(value3);
        int value4 = 43014;
        System.out.println(value4);
        int value5 = 53014;
        System.out.println(value5);
        int value6 = 63014;
        System.out.println(value6);
        int value7 = 73014;
        System.out.println(value7);
        int value8 = 83014;
        System.out.println(value8);
        int value9 = 93014;
        System.out.println(value9);
        // For n = 10 the rule gives 100000 + 3014 = 103014, the first six-digit value.
        // println(int) prints plain decimal digits, so the output lines grow one character wider
        // from here on.
        int value10 = 103014;
        System.out.println(value10);
        int value11 = 113014;
        System.out.println(value11);
        int value12 = 123014;
        System.out.println(value12);
        int value13 = 133014;
        System.out.println(value13);
        int value14 = 143014;
        System.out.println(value14);
        // The top value, 15 * 10000 + 3014 = 153014, lies well within int range (up to
        // 2147483647), so no overflow is possible.
        int value15 = 153014;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Calling both writes thirty lines, with the 13014 to
     * 153014 run appearing twice in call order.
     */
    public void method2() {
        int value1 = 13014;
        System.out.println(value1);
        int value2 = 23014;
        System.out.println(value2);
        int value3 = 33014;
        System.out.println(value3);
        int value4 = 43014;
        System.out.println(value4);
        int value5 = 53014;
        System.out.println(value5);
        int value6 = 63014;
        System.out.println(value6);
        int value7 = 73014;
        System.out.println(value7);
        int value8 = 83014;
        System.out.println(value8);
        int value9 = 93014;
        System.out.println(value9);
        int value10 = 103014;
        System.out.println(value10);
        int value11 = 113014;
        System.out.println(value11);
        int value12 = 123014;
        System.out.println(value12);
        int value13 = 133014;
        System.out.println(value13);
        int value14 = 143014;
        System.out.println(value14);
        int value15 = 153014;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each method holds its own literals, so editing a value here leaves
     * the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 13014;
        System.out.println(value1);
        int value2 = 23014;
        System.out.println(value2);
        int value3 = 33014;
        System.out.println(value3);
        int value4 = 43014;
        System.out.println(value4);
        int value5 = 53014;
        System.out.println(value5);
        int value6 = 63014;
        System.out.println(value6);
        int value7 = 73014;
        System.out.println(value7);
        int value8 = 83014;
        System.out.println(value8);
        int value9 = 93014;
        System.out.println(value9);
        int value10 = 103014;
        System.out.println(value10);
        int value11 = 113014;
        System.out.println(value11);
        int value12 = 123014;
        System.out.println(value12);
        int value13 = 133014;
        System.out.println(value13);
        int value14 = 143014;
        System.out.println(value14);
        int value15 = 153014;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line block. Each print reads the local assigned on the line before it,
     * so the printed order matches declaration order.
     */
    public void method4() {
        int value1 = 13014;
        System.out.println(value1);
        int value2 = 23014;
        System.out.println(value2);
        int value3 = 33014;
        System.out.println(value3);
        int value4 = 43014;
        System.out.println(value4);
        int value5 = 53014;
        System.out.println(value5);
        int value6 = 63014;
        System.out.println(value6);
        int value7 = 73014;
        System.out.println(value7);
        int value8 = 83014;
        System.out.println(value8);
        int value9 = 93014;
        System.out.println(value9);
        int value10 = 103014;
        System.out.println(value10);
        int value11 = 113014;
        System.out.println(value11);
        int value12 = 123014;
        System.out.println(value12);
        int value13 = 133014;
        System.out.println(value13);
        int value14 = 143014;
        System.out.println(value14);
        int value15 = 153014;
        System.out.println(value15);
    }

    /**
     * Emits 13014 through 153014 in steps of 10000. The locals are scoped to this method, so the
     * reused names do not conflict with other methods.
     */
    public void method5() {
        int value1 = 13014;
        System.out.println(value1);
        int value2 = 23014;
        System.out.println(value2);
        int value3 = 33014;
        System.out.println(value3);
        int value4 = 43014;
        System.out.println(value4);
        int value5 = 53014;
        System.out.println(value5);
        int value6 = 63014;
        System.out.println(value6);
        int value7 = 73014;
        System.out.println(value7);
        int value8 = 83014;
        System.out.println(value8);
        int value9 = 93014;
        System.out.println(value9);
        int value10 = 103014;
        System.out.println(value10);
        int value11 = 113014;
        System.out.println(value11);
        int value12 = 123014;
        System.out.println(value12);
        int value13 = 133014;
        System.out.println(value13);
        int value14 = 143014;
        System.out.println(value14);
        int value15 = 153014;
        System.out.println(value15);
    }

    /**
     * Identical sequence. The lines go to the stream System.out refers to at call time, so an
     * earlier System.setOut changes where they land.
     */
    public void method6() {
        int value1 = 13014;
        System.out.println(value1);
        int value2 = 23014;
        System.out.println(value2);
        int value3 = 33014;
        System.out.println(value3);
        int value4 = 43014;
        System.out.println(value4);
        int value5 = 53014;
        System.out.println(value5);
        int value6 = 63014;
        System.out.println(value6);
        int value7 = 73014;
        System.out.println(value7);
        int value8 = 83014;
        System.out.println(value8);
        int value9 = 93014;
        System.out.println(value9);
        int value10 = 103014;
        System.out.println(value10);
        int value11 = 113014;
        System.out.println(value11);
        int value12 = 123014;
        System.out.println(value12);
        int value13 = 133014;
        System.out.println(value13);
        int value14 = 143014;
        System.out.println(value14);
        int value15 = 153014;
        System.out.println(value15);
    }

    /**
     * Prints the same block. There are no branches, loops or return values, so every call behaves
     * the same way.
     */
    public void method7() {
        int value1 = 13014;
        System.out.println(value1);
        int value2 = 23014;
        System.out.println(value2);
        int value3 = 33014;
        System.out.println(value3);
        int value4 = 43014;
        System.out.println(value4);
        int value5 = 53014;
        System.out.println(value5);
        int value6 = 63014;
        System.out.println(value6);
        int value7 = 73014;
        System.out.println(value7);
        int value8 = 83014;
        System.out.println(value8);
        int value9 = 93014;
        System.out.println(value9);
        int value10 = 103014;
        System.out.println(value10);
        int value11 = 113014;
        System.out.println(value11);
        int value12 = 123014;
        System.out.println(value12);
        int value13 = 133014;
        System.out.println(value13);
        int value14 = 143014;
        System.out.println(value14);
        int value15 = 153014;
        System.out.println(value15);
    }

    /**
     * Final printing method. It matches method1 line for line and ends with 153014.
     */
    public void method8() {
        int value1 = 13014;
        System.out.println(value1);
        int value2 = 23014;
        System.out.println(value2);
        int value3 = 33014;
        System.out.println(value3);
        int value4 = 43014;
        System.out.println(value4);
        int value5 = 53014;
        System.out.println(value5);
        int value6 = 63014;
        System.out.println(value6);
        int value7 = 73014;
        System.out.println(value7);
        int value8 = 83014;
        System.out.println(value8);
        int value9 = 93014;
        System.out.println(value9);
        int value10 = 103014;
        System.out.println(value10);
        int value11 = 113014;
        System.out.println(value11);
        int value12 = 123014;
        System.out.println(value12);
        int value13 = 133014;
        System.out.println(value13);
        int value14 = 143014;
        System.out.println(value14);
        int value15 = 153014;
        // Closes the sequence with 153014, the fifteenth value.
        System.out.println(value15);
    }
}
