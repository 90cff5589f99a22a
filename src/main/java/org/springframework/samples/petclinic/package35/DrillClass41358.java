/*
 * Prints fixed integers to standard output from a Spring-managed component. It has no fields or
 * injected dependencies; the @Component annotation only makes it a candidate for component
 * scanning. Each of its eight public methods declares fifteen int locals and prints each one
 * immediately, giving fifteen output lines per call. No method calls another and none touches
 * shared state, so call order does not matter and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

// Class with many methods
@Component
class DrillClass41358 {

    /**
     * Prints fifteen ascending values, one per line. Value k equals k × 100000 + 41358; for
     * example, value1 is 1 × 100000 + 41358 = 141358.
     */
    public void method1() {
        int value1 = 141358;
        // Each println(int) call emits the number's decimal form followed by the line separator.
        // The output order therefore matches the declaration order exactly.
        System.out.println(value1);

        int value2 = 241358;
        System.out.println(value2);

        int value3 = 341358;
        System.out.println(value3);

        int value4 = 441358;
        System.out.println(value4);

        int value5 = 541358;
        System.out.println(value5);

        int value6 = 641358;
        System.out.println(value6);

        int value7 = 741358;
        System.out.println(value7);

        int value8 = 841358;
        System.out.println(value8);

        int value9 = 941358;
        System.out.println(value9);

        // value10 is where the width changes: 10 × 100000 + 41358 = 1041358 has seven digits,
        // while value1 through value9 have six.
        int value10 = 1041358;
        System.out.println(value10);

        int value11 = 1141358;
        System.out.println(value11);

        int value12 = 1241358;
        System.out.println(value12);

        int value13 = 1341358;
        System.out.println(value13);

        int value14 = 1441358;
        System.out.println(value14);

        // The largest value, 15 × 100000 + 41358 = 1541358, fits easily in an int, so none of the
        // literals overflows.
        int value15 = 1541358;
        System.out.println(value15);
    }

    /**
     * Identical sequence to method1. Both methods print 141358 through 1541358 in the same order,
     * with nothing to distinguish their output.
     */
    public void method2() {
        int value1 = 141358;
        System.out.println(value1);

        int value2 = 241358;
        System.out.println(value2);

        int value3 = 341358;
        System.out.println(value3);

        int value4 = 441358;
        System.out.println(value4);

        int value5 = 541358;
        System.out.println(value5);

        int value6 = 641358;
        System.out.println(value6);

        int value7 = 741358;
        System.out.println(value7);

        int value8 = 841358;
        System.out.println(value8);

        int value9 = 941358;
        System.out.println(value9);

        int value10 = 1041358;
        System.out.println(value10);

        int value11 = 1141358;
        System.out.println(value11);

        int value12 = 1241358;
        System.out.println(value12);

        int value13 = 1341358;
        System.out.println(value13);

        int value14 = 1441358;
        System.out.println(value14);

        int value15 = 1541358;
        System.out.println(value15);
    }

    /**
     * Values are local literals, not fields, so each call starts fresh and prints the same fifteen
     * lines regardless of earlier calls.
     */
    public void method3() {
        int value1 = 141358;
        System.out.println(value1);

        int value2 = 241358;
        System.out.println(value2);

        int value3 = 341358;
        System.out.println(value3);

        int value4 = 441358;
        System.out.println(value4);

        int value5 = 541358;
        System.out.println(value5);

        int value6 = 641358;
        System.out.println(value6);

        int value7 = 741358;
        System.out.println(value7);

        int value8 = 841358;
        System.out.println(value8);

        int value9 = 941358;
        System.out.println(value9);

        int value10 = 1041358;
        System.out.println(value10);

        int value11 = 1141358;
        System.out.println(value11);

        int value12 = 1241358;
        System.out.println(value12);

        int value13 = 1341358;
        System.out.println(value13);

        int value14 = 1441358;
        System.out.println(value14);

        int value15 = 1541358;
        System.out.println(value15);
    }

    /**
     * Successive values differ by exactly 100000. For example, value4 minus value3 is 441358 −
     * 341358 = 100000.
     */
    public void method4() {
        int value1 = 141358;
        System.out.println(value1);

        int value2 = 241358;
        System.out.println(value2);

        int value3 = 341358;
        System.out.println(value3);

        int value4 = 441358;
        System.out.println(value4);

        int value5 = 541358;
        System.out.println(value5);

        int value6 = 641358;
        System.out.println(value6);

        int value7 = 741358;
        System.out.println(value7);

        int value8 = 841358;
        System.out.println(value8);

        int value9 = 941358;
        System.out.println(value9);

        int value10 = 1041358;
        System.out.println(value10);

        int value11 = 1141358;
        System.out.println(value11);

        int value12 = 1241358;
        System.out.println(value12);

        int value13 = 1341358;
        System.out.println(value13);

        int value14 = 1441358;
        System.out.println(value14);

        int value15 = 1541358;
        System.out.println(value15);
    }

    /**
     * Editing a literal in this method does not change the others, since no constant or field is
     * shared between them.
     */
    public void method5() {
        int value1 = 141358;
        System.out.println(value1);

        int value2 = 241358;
        System.out.println(value2);

        int value3 = 341358;
        System.out.println(value3);

        int value4 = 441358;
        System.out.println(value4);

        int value5 = 541358;
        System.out.println(value5);

        int value6 = 641358;
        System.out.println(value6);

        int value7 = 741358;
        System.out.println(value7);

        int value8 = 841358;
        System.out.println(value8);

        int value9 = 941358;
        System.out.println(value9);

        int value10 = 1041358;
        System.out.println(value10);

        int value11 = 1141358;
        System.out.println(value11);

        int value12 = 1241358;
        System.out.println(value12);

        int value13 = 1341358;
        System.out.println(value13);

        int value14 = 1441358;
        System.out.println(value14);

        int value15 = 1541358;
        System.out.println(value15);
    }

    /**
     * value6 here is 6 × 100000 + 41358 = 641358 and is printed as the sixth line.
     */
    public void method6() {
        int value1 = 141358;
        System.out.println(value1);

        int value2 = 241358;
        System.out.println(value2);

        int value3 = 341358;
        System.out.println(value3);

        int value4 = 441358;
        System.out.println(value4);

        int value5 = 541358;
        System.out.println(value5);

        int value6 = 641358;
        System.out.println(value6);

        int value7 = 741358;
        System.out.println(value7);

        int value8 = 841358;
        System.out.println(value8);

        int value9 = 941358;
        System.out.println(value9);

        int value10 = 1041358;
        System.out.println(value10);

        int value11 = 1141358;
        System.out.println(value11);

        int value12 = 1241358;
        System.out.println(value12);

        int value13 = 1341358;
        System.out.println(value13);

        int value14 = 1441358;
        System.out.println(value14);

        int value15 = 1541358;
        System.out.println(value15);
    }

    /**
     * Prints on the process-wide System.out. When several threads call these methods together,
     * lines from different calls may interleave, while each individual println line stays intact.
     */
    public void method7() {
        int value1 = 141358;
        System.out.println(value1);

        int value2 = 241358;
        System.out.println(value2);

        int value3 = 341358;
        System.out.println(value3);

        int value4 = 441358;
        System.out.println(value4);

        int value5 = 541358;
        System.out.println(value5);

        int value6 = 641358;
        System.out.println(value6);

        int value7 = 741358;
        System.out.println(value7);

        int value8 = 841358;
        System.out.println(value8);

        int value9 = 941358;
        System.out.println(value9);

        int value10 = 1041358;
        System.out.println(value10);

        int value11 = 1141358;
        System.out.println(value11);

        int value12 = 1241358;
        System.out.println(value12);

        int value13 = 1341358;
        System.out.println(value13);

        int value14 = 1441358;
        System.out.println(value14);

        int value15 = 1541358;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same fifteen values. A caller that runs all eight
     * methods gets 120 lines.
     */
    public void method8() {
        int value1 = 141358;
        System.out.println(value1);

        int value2 = 241358;
        System.out.println(value2);

        int value3 = 341358;
        System.out.println(value3);

        int value4 = 441358;
        System.out.println(value4);

        int value5 = 541358;
        System.out.println(value5);

        int value6 = 641358;
        System.out.println(value6);

        int value7 = 741358;
        System.out.println(value7);

        int value8 = 841358;
        System.out.println(value8);

        int value9 = 941358;
        System.out.println(value9);

        int value10 = 1041358;
        System.out.println(value10);

        int value11 = 1141358;
        System.out.println(value11);

        int value12 = 1241358;
        System.out.println(value12);

        int value13 = 1341358;
        System.out.println(value13);

        int value14 = 1441358;
        System.out.println(value14);

        int value15 = 1541358;
        // This is the last print before the method returns. Without a return value or side state,
        // the printed line is the method's whole effect.
        System.out.println(value15);
    }

}
