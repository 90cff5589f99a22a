/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Every method has the same body: it stores fifteen int literals in locals
 * and prints each one on its own line, smallest first. The class has no fields, so the methods
 * share no state and need no call order. Each call gives the same output every time, and the text
 * written to System.out is the only visible effect.
 */
package org.springframework.samples.petclinic.package13.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so when component scanning covers this package the
 * container creates a single shared instance by default; Spring can build this package-private
 * class through its implicit no-argument constructor, since nothing else is declared.
 */
@Component
class DrillClass35936 {

    /**
     * Writes fifteen lines, each a decimal int followed by the platform line separator, and
     * returns nothing; callers get no value back, only the printed text, and repeated calls print
     * the same fifteen lines again.
     */
    public void method1() {
        // The literals follow one layout: value k equals k times 100000 plus 35936, so value1 is
        // 135936 and value15 is 1535936; the largest is far below Integer.MAX_VALUE (2147483647),
        // so none of them overflow.
        int value1 = 135936;
        System.out.println(value1);
        int value2 = 235936;
        System.out.println(value2);
        int value3 = 335936;
        System.out.println(value3);
        int value4 = 435936;
        System.out.println(value4);
        int value5 = 535936;
        System.out.println(value5);
        int value6 = 635936;
        System.out.println(value6);
        int value7 = 735936;
        System.out.println(value7);
        int value8 = 835936;
        System.out.println(value8);
        // Here the width changes: value9 is 935936 with six digits and value10 is 1035936 with
        // seven, so printed lines do not have a fixed width and anything reading this output must
        // not assume aligned columns.
        int value9 = 935936;
        System.out.println(value9);
        int value10 = 1035936;
        System.out.println(value10);
        int value11 = 1135936;
        System.out.println(value11);
        int value12 = 1235936;
        System.out.println(value12);
        int value13 = 1335936;
        System.out.println(value13);
        int value14 = 1435936;
        System.out.println(value14);
        // Last of the fifteen assign-then-print pairs; removing or reordering any pair changes the
        // ascending sequence that otherwise runs from 135936 up to 1535936.
        int value15 = 1535936;
        System.out.println(value15);
    }

    /**
     * Same body as method1, so it prints the same fifteen values in the same order; the literals
     * are repeated rather than shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 135936;
        System.out.println(value1);
        int value2 = 235936;
        System.out.println(value2);
        int value3 = 335936;
        System.out.println(value3);
        int value4 = 435936;
        System.out.println(value4);
        int value5 = 535936;
        System.out.println(value5);
        int value6 = 635936;
        System.out.println(value6);
        int value7 = 735936;
        System.out.println(value7);
        int value8 = 835936;
        System.out.println(value8);
        int value9 = 935936;
        System.out.println(value9);
        int value10 = 1035936;
        System.out.println(value10);
        int value11 = 1135936;
        System.out.println(value11);
        int value12 = 1235936;
        System.out.println(value12);
        int value13 = 1335936;
        System.out.println(value13);
        int value14 = 1435936;
        System.out.println(value14);
        int value15 = 1535936;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run of fifteen values as method1 and method2, with no shared state
     * between the calls.
     */
    public void method3() {
        int value1 = 135936;
        System.out.println(value1);
        int value2 = 235936;
        System.out.println(value2);
        int value3 = 335936;
        System.out.println(value3);
        int value4 = 435936;
        System.out.println(value4);
        int value5 = 535936;
        System.out.println(value5);
        int value6 = 635936;
        System.out.println(value6);
        int value7 = 735936;
        System.out.println(value7);
        int value8 = 835936;
        System.out.println(value8);
        int value9 = 935936;
        System.out.println(value9);
        int value10 = 1035936;
        System.out.println(value10);
        int value11 = 1135936;
        System.out.println(value11);
        int value12 = 1235936;
        System.out.println(value12);
        int value13 = 1335936;
        System.out.println(value13);
        int value14 = 1435936;
        System.out.println(value14);
        int value15 = 1535936;
        System.out.println(value15);
    }

    /**
     * Another identical copy: fifteen lines from 135936 to 1535936, one println per local.
     */
    public void method4() {
        int value1 = 135936;
        System.out.println(value1);
        int value2 = 235936;
        System.out.println(value2);
        int value3 = 335936;
        System.out.println(value3);
        int value4 = 435936;
        System.out.println(value4);
        int value5 = 535936;
        System.out.println(value5);
        int value6 = 635936;
        System.out.println(value6);
        int value7 = 735936;
        System.out.println(value7);
        int value8 = 835936;
        System.out.println(value8);
        int value9 = 935936;
        System.out.println(value9);
        int value10 = 1035936;
        System.out.println(value10);
        int value11 = 1135936;
        System.out.println(value11);
        int value12 = 1235936;
        System.out.println(value12);
        int value13 = 1335936;
        System.out.println(value13);
        int value14 = 1435936;
        System.out.println(value14);
        int value15 = 1535936;
        System.out.println(value15);
    }

    /**
     * Identical output to the earlier methods; a caller can use any of them interchangeably and
     * see the same text.
     */
    public void method5() {
        int value1 = 135936;
        System.out.println(value1);
        int value2 = 235936;
        System.out.println(value2);
        int value3 = 335936;
        System.out.println(value3);
        int value4 = 435936;
        System.out.println(value4);
        int value5 = 535936;
        System.out.println(value5);
        int value6 = 635936;
        System.out.println(value6);
        int value7 = 735936;
        System.out.println(value7);
        int value8 = 835936;
        System.out.println(value8);
        int value9 = 935936;
        System.out.println(value9);
        int value10 = 1035936;
        System.out.println(value10);
        int value11 = 1135936;
        System.out.println(value11);
        int value12 = 1235936;
        System.out.println(value12);
        int value13 = 1335936;
        System.out.println(value13);
        int value14 = 1435936;
        System.out.println(value14);
        int value15 = 1535936;
        System.out.println(value15);
    }

    /**
     * Same fifteen assign-then-print steps, again independent of any earlier call.
     */
    public void method6() {
        int value1 = 135936;
        System.out.println(value1);
        int value2 = 235936;
        System.out.println(value2);
        int value3 = 335936;
        System.out.println(value3);
        int value4 = 435936;
        System.out.println(value4);
        int value5 = 535936;
        System.out.println(value5);
        int value6 = 635936;
        System.out.println(value6);
        int value7 = 735936;
        System.out.println(value7);
        int value8 = 835936;
        System.out.println(value8);
        int value9 = 935936;
        System.out.println(value9);
        int value10 = 1035936;
        System.out.println(value10);
        int value11 = 1135936;
        System.out.println(value11);
        int value12 = 1235936;
        System.out.println(value12);
        int value13 = 1335936;
        System.out.println(value13);
        int value14 = 1435936;
        System.out.println(value14);
        int value15 = 1535936;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values; the locals are discarded on return, so nothing carries
     * over between calls.
     */
    public void method7() {
        int value1 = 135936;
        System.out.println(value1);
        int value2 = 235936;
        System.out.println(value2);
        int value3 = 335936;
        System.out.println(value3);
        int value4 = 435936;
        System.out.println(value4);
        int value5 = 535936;
        System.out.println(value5);
        int value6 = 635936;
        System.out.println(value6);
        int value7 = 735936;
        System.out.println(value7);
        int value8 = 835936;
        System.out.println(value8);
        int value9 = 935936;
        System.out.println(value9);
        int value10 = 1035936;
        System.out.println(value10);
        int value11 = 1135936;
        System.out.println(value11);
        int value12 = 1235936;
        System.out.println(value12);
        int value13 = 1335936;
        System.out.println(value13);
        int value14 = 1435936;
        System.out.println(value14);
        int value15 = 1535936;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it too prints the fifteen values from 135936 up to
     * 1535936 and returns without a result.
     */
    public void method8() {
        int value1 = 135936;
        System.out.println(value1);
        int value2 = 235936;
        System.out.println(value2);
        int value3 = 335936;
        System.out.println(value3);
        int value4 = 435936;
        System.out.println(value4);
        int value5 = 535936;
        System.out.println(value5);
        int value6 = 635936;
        System.out.println(value6);
        int value7 = 735936;
        System.out.println(value7);
        int value8 = 835936;
        System.out.println(value8);
        int value9 = 935936;
        System.out.println(value9);
        int value10 = 1035936;
        System.out.println(value10);
        int value11 = 1135936;
        System.out.println(value11);
        int value12 = 1235936;
        System.out.println(value12);
        int value13 = 1335936;
        System.out.println(value13);
        int value14 = 1435936;
        System.out.println(value14);
        int value15 = 1535936;
        System.out.println(value15);
    }

}
