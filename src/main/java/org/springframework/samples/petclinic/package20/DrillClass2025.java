/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen int locals that rise in steps of 10000, from 12025 to 152025, and prints each one on its
 * own line right after assigning it. The class has no fields, so calls share no state and need no
 * set-up. They can run in any order and any number of times, and each call writes the same fifteen
 * lines. Nothing is returned and no input is read, so console output is the only effect.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * When this package is component-scanned, Spring creates one singleton instance through the
 * implicit no-argument constructor. That instance has no fields, so it carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass2025 {
    /**
     * Writes fifteen lines, 12025 through 152025. println(int) renders each value in decimal
     * followed by the platform line separator, so the output is one bare number per line.
     */
    public void method1() {
        // Each assignment is followed at once by its print, so the output order matches the
        // declaration order. Moving a pair moves its line in the output.
        int value0 = 12025;
        System.out.println(value0);
        int value1 = 22025;
        System.out.println(value1);
        int value2 = 32025;
        System.out.println(value2);
        int value3 = 42025;
        System.out.println(value3);
        int value4 = 52025;
        System.out.println(value4);
        int value5 = 62025;
        System.out.println(value5);
        int value6 = 72025;
        System.out.println(value6);
        int value7 = 82025;
        System.out.println(value7);
        int value8 = 92025;
        System.out.println(value8);
        // From value9 on, the literals have six digits: 92025 + 10000 = 102025. The largest value,
        // 152025, is far below Integer.MAX_VALUE, so no value overflows.
        int value9 = 102025;
        System.out.println(value9);
        int value10 = 112025;
        System.out.println(value10);
        int value11 = 122025;
        System.out.println(value11);
        int value12 = 132025;
        System.out.println(value12);
        int value13 = 142025;
        System.out.println(value13);
        int value14 = 152025;
        System.out.println(value14);
    }

    /**
     * Same assignments and prints as method1, so a call gives exactly the same output. A change
     * made to one method's sequence has to be repeated in the others for the methods to stay
     * identical.
     */
    public void method2() {
        int value0 = 12025;
        System.out.println(value0);
        int value1 = 22025;
        System.out.println(value1);
        int value2 = 32025;
        System.out.println(value2);
        int value3 = 42025;
        System.out.println(value3);
        int value4 = 52025;
        System.out.println(value4);
        int value5 = 62025;
        System.out.println(value5);
        int value6 = 72025;
        System.out.println(value6);
        int value7 = 82025;
        System.out.println(value7);
        int value8 = 92025;
        System.out.println(value8);
        int value9 = 102025;
        System.out.println(value9);
        int value10 = 112025;
        System.out.println(value10);
        int value11 = 122025;
        System.out.println(value11);
        int value12 = 132025;
        System.out.println(value12);
        int value13 = 142025;
        System.out.println(value13);
        int value14 = 152025;
        System.out.println(value14);
    }

    /**
     * Also duplicates method1. The local with index k, for k from 0 to 14, holds 10000 * (k + 1) +
     * 2025; for example, value3 = 40000 + 2025 = 42025.
     */
    public void method3() {
        int value0 = 12025;
        System.out.println(value0);
        int value1 = 22025;
        System.out.println(value1);
        int value2 = 32025;
        System.out.println(value2);
        int value3 = 42025;
        System.out.println(value3);
        int value4 = 52025;
        System.out.println(value4);
        int value5 = 62025;
        System.out.println(value5);
        int value6 = 72025;
        System.out.println(value6);
        int value7 = 82025;
        System.out.println(value7);
        int value8 = 92025;
        System.out.println(value8);
        int value9 = 102025;
        System.out.println(value9);
        int value10 = 112025;
        System.out.println(value10);
        int value11 = 122025;
        System.out.println(value11);
        int value12 = 132025;
        System.out.println(value12);
        int value13 = 142025;
        System.out.println(value13);
        int value14 = 152025;
        System.out.println(value14);
    }

    /**
     * Identical output to method1. Each local is read only once, by the print right after it.
     */
    public void method4() {
        int value0 = 12025;
        System.out.println(value0);
        int value1 = 22025;
        System.out.println(value1);
        int value2 = 32025;
        System.out.println(value2);
        int value3 = 42025;
        System.out.println(value3);
        int value4 = 52025;
        System.out.println(value4);
        int value5 = 62025;
        System.out.println(value5);
        int value6 = 72025;
        System.out.println(value6);
        int value7 = 82025;
        System.out.println(value7);
        int value8 = 92025;
        System.out.println(value8);
        int value9 = 102025;
        System.out.println(value9);
        int value10 = 112025;
        System.out.println(value10);
        int value11 = 122025;
        System.out.println(value11);
        int value12 = 132025;
        System.out.println(value12);
        int value13 = 142025;
        System.out.println(value13);
        int value14 = 152025;
        System.out.println(value14);
    }

    /**
     * Prints the same fifteen numbers as method1. System.out is one shared stream, so lines from
     * this call and from other threads printing at the same time can be mixed together.
     */
    public void method5() {
        int value0 = 12025;
        System.out.println(value0);
        int value1 = 22025;
        System.out.println(value1);
        int value2 = 32025;
        System.out.println(value2);
        int value3 = 42025;
        System.out.println(value3);
        int value4 = 52025;
        System.out.println(value4);
        int value5 = 62025;
        System.out.println(value5);
        int value6 = 72025;
        System.out.println(value6);
        int value7 = 82025;
        System.out.println(value7);
        int value8 = 92025;
        System.out.println(value8);
        int value9 = 102025;
        System.out.println(value9);
        int value10 = 112025;
        System.out.println(value10);
        int value11 = 122025;
        System.out.println(value11);
        int value12 = 132025;
        System.out.println(value12);
        int value13 = 142025;
        System.out.println(value13);
        int value14 = 152025;
        System.out.println(value14);
    }

    public void method6() {
        int value0 = 12025;
        System.out.println(value0);
        int value1 = 22025;
        System.out.println(value1);
        int value2 = 32025;
        System.out.println(value2);
        int value3 = 42025;
        System.out.println(value3);
        int value4 = 52025;
        System.out.println(value4);
        int value5 = 62025;
        System.out.println(value5);
        int value6 = 72025;
        System.out.println(value6);
        int value7 = 82025;
        System.out.println(value7);
        int value8 = 92025;
        System.out.println(value8);
        int value9 = 102025;
        System.out.println(value9);
        int value10 = 112025;
        System.out.println(value10);
        int value11 = 122025;
        System.out.println(value11);
        int value12 = 132025;
        System.out.println(value12);
        int value13 = 142025;
        System.out.println(value13);
        int value14 = 152025;
        System.out.println(value14);
    }

    /**
     * Repeats method1's prints. The method takes no arguments and reads no field, so its output
     * never depends on earlier calls.
     */
    public void method7() {
        int value0 = 12025;
        System.out.println(value0);
        int value1 = 22025;
        System.out.println(value1);
        int value2 = 32025;
        System.out.println(value2);
        int value3 = 42025;
        System.out.println(value3);
        int value4 = 52025;
        System.out.println(value4);
        int value5 = 62025;
        System.out.println(value5);
        int value6 = 72025;
        System.out.println(value6);
        int value7 = 82025;
        System.out.println(value7);
        int value8 = 92025;
        System.out.println(value8);
        int value9 = 102025;
        System.out.println(value9);
        int value10 = 112025;
        System.out.println(value10);
        int value11 = 122025;
        System.out.println(value11);
        int value12 = 132025;
        System.out.println(value12);
        int value13 = 142025;
        System.out.println(value13);
        int value14 = 152025;
        System.out.println(value14);
    }

    /**
     * Last of the eight identical methods. Like the others, it returns nothing once value14 =
     * 152025 is printed.
     */
    public void method8() {
        int value0 = 12025;
        System.out.println(value0);
        int value1 = 22025;
        System.out.println(value1);
        int value2 = 32025;
        System.out.println(value2);
        int value3 = 42025;
        System.out.println(value3);
        int value4 = 52025;
        System.out.println(value4);
        int value5 = 62025;
        System.out.println(value5);
        int value6 = 72025;
        System.out.println(value6);
        int value7 = 82025;
        System.out.println(value7);
        int value8 = 92025;
        System.out.println(value8);
        int value9 = 102025;
        System.out.println(value9);
        int value10 = 112025;
        System.out.println(value10);
        int value11 = 122025;
        System.out.println(value11);
        int value12 = 132025;
        System.out.println(value12);
        int value13 = 142025;
        System.out.println(value13);
        int value14 = 152025;
        System.out.println(value14);
    }
}
