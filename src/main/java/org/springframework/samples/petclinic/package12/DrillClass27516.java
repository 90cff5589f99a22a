/*
 * Sends a fixed run of integers to standard output from each of eight public methods. Within a
 * method, fifteen int locals are assigned and printed in pairs, so output order follows source
 * order exactly. The k-th number is k × 100000 + 27516, ranging from 127516 up to 1527516. The
 * class has no fields and no method depends on another, so there is no shared state or call order
 * to respect, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring scanning of this package turns the class into a bean, a singleton by default. The type is
 * package-private, so code elsewhere cannot refer to it directly.
 */
@Component
class DrillClass27516 {

    /**
     * Prints fifteen lines, 127516 up to 1527516, each 100000 above the one before. Output goes to
     * whatever stream System.out holds when the method runs.
     */
    public void method1() {
        int value1 = 127516;
        System.out.println(value1);
        int value2 = 227516;
        System.out.println(value2);
        int value3 = 327516;
        System.out.println(value3);
        int value4 = 427516;
        System.out.println(value4);
        int value5 = 527516;
        System.out.println(value5);
        // Sixth value: 6 × 100000 + 27516 = 627516.
        int value6 = 627516;
        System.out.println(value6);
        int value7 = 727516;
        System.out.println(value7);
        int value8 = 827516;
        System.out.println(value8);
        int value9 = 927516;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 × 100000 + 27516 = 1027516.
        int value10 = 1027516;
        System.out.println(value10);
        int value11 = 1127516;
        System.out.println(value11);
        int value12 = 1227516;
        System.out.println(value12);
        int value13 = 1327516;
        System.out.println(value13);
        int value14 = 1427516;
        System.out.println(value14);
        int value15 = 1527516;
        // 1527516 is the largest literal in the class and sits far under the int maximum of
        // 2147483647, so none of these values can overflow.
        System.out.println(value15);
    }
    /**
     * A line-for-line duplicate of method1. Its literals are separate copies, so keeping all
     * methods' output identical means editing each of the eight.
     */
    public void method2() {
        int value1 = 127516;
        System.out.println(value1);
        int value2 = 227516;
        System.out.println(value2);
        int value3 = 327516;
        System.out.println(value3);
        int value4 = 427516;
        System.out.println(value4);
        int value5 = 527516;
        System.out.println(value5);
        int value6 = 627516;
        System.out.println(value6);
        int value7 = 727516;
        System.out.println(value7);
        int value8 = 827516;
        System.out.println(value8);
        int value9 = 927516;
        System.out.println(value9);
        int value10 = 1027516;
        System.out.println(value10);
        int value11 = 1127516;
        System.out.println(value11);
        int value12 = 1227516;
        System.out.println(value12);
        int value13 = 1327516;
        System.out.println(value13);
        int value14 = 1427516;
        System.out.println(value14);
        int value15 = 1527516;
        System.out.println(value15);
    }
    /**
     * Third duplicate; its fifth line is 5 × 100000 + 27516 = 527516.
     */
    public void method3() {
        int value1 = 127516;
        System.out.println(value1);
        int value2 = 227516;
        System.out.println(value2);
        int value3 = 327516;
        System.out.println(value3);
        int value4 = 427516;
        System.out.println(value4);
        int value5 = 527516;
        System.out.println(value5);
        int value6 = 627516;
        System.out.println(value6);
        int value7 = 727516;
        System.out.println(value7);
        int value8 = 827516;
        System.out.println(value8);
        int value9 = 927516;
        System.out.println(value9);
        int value10 = 1027516;
        System.out.println(value10);
        int value11 = 1127516;
        System.out.println(value11);
        int value12 = 1227516;
        System.out.println(value12);
        int value13 = 1327516;
        System.out.println(value13);
        int value14 = 1427516;
        System.out.println(value14);
        int value15 = 1527516;
        System.out.println(value15);
    }
    /**
     * Fourth duplicate. Each local is printed immediately after assignment, and no value carries
     * over between lines or between calls.
     */
    public void method4() {
        int value1 = 127516;
        System.out.println(value1);
        int value2 = 227516;
        System.out.println(value2);
        int value3 = 327516;
        System.out.println(value3);
        int value4 = 427516;
        System.out.println(value4);
        int value5 = 527516;
        System.out.println(value5);
        int value6 = 627516;
        System.out.println(value6);
        int value7 = 727516;
        System.out.println(value7);
        int value8 = 827516;
        System.out.println(value8);
        int value9 = 927516;
        System.out.println(value9);
        int value10 = 1027516;
        System.out.println(value10);
        int value11 = 1127516;
        System.out.println(value11);
        int value12 = 1227516;
        System.out.println(value12);
        int value13 = 1327516;
        System.out.println(value13);
        int value14 = 1427516;
        System.out.println(value14);
        int value15 = 1527516;
        System.out.println(value15);
    }
    /**
     * Fifth duplicate. Concurrent callers each get whole lines, but lines from different calls may
     * be interleaved on System.out.
     */
    public void method5() {
        int value1 = 127516;
        System.out.println(value1);
        int value2 = 227516;
        System.out.println(value2);
        int value3 = 327516;
        System.out.println(value3);
        int value4 = 427516;
        System.out.println(value4);
        int value5 = 527516;
        System.out.println(value5);
        int value6 = 627516;
        System.out.println(value6);
        int value7 = 727516;
        System.out.println(value7);
        int value8 = 827516;
        System.out.println(value8);
        int value9 = 927516;
        System.out.println(value9);
        int value10 = 1027516;
        System.out.println(value10);
        int value11 = 1127516;
        System.out.println(value11);
        int value12 = 1227516;
        System.out.println(value12);
        int value13 = 1327516;
        System.out.println(value13);
        int value14 = 1427516;
        System.out.println(value14);
        int value15 = 1527516;
        System.out.println(value15);
    }
    /**
     * Sixth duplicate; its eleventh line is 11 × 100000 + 27516 = 1127516.
     */
    public void method6() {
        int value1 = 127516;
        System.out.println(value1);
        int value2 = 227516;
        System.out.println(value2);
        int value3 = 327516;
        System.out.println(value3);
        int value4 = 427516;
        System.out.println(value4);
        int value5 = 527516;
        System.out.println(value5);
        int value6 = 627516;
        System.out.println(value6);
        int value7 = 727516;
        System.out.println(value7);
        int value8 = 827516;
        System.out.println(value8);
        int value9 = 927516;
        System.out.println(value9);
        int value10 = 1027516;
        System.out.println(value10);
        int value11 = 1127516;
        System.out.println(value11);
        int value12 = 1227516;
        System.out.println(value12);
        int value13 = 1327516;
        System.out.println(value13);
        int value14 = 1427516;
        System.out.println(value14);
        int value15 = 1527516;
        System.out.println(value15);
    }
    /**
     * Seventh duplicate. It emits exactly fifteen decimal lines, each terminated by println's line
     * separator.
     */
    public void method7() {
        int value1 = 127516;
        System.out.println(value1);
        int value2 = 227516;
        System.out.println(value2);
        int value3 = 327516;
        System.out.println(value3);
        int value4 = 427516;
        System.out.println(value4);
        int value5 = 527516;
        System.out.println(value5);
        int value6 = 627516;
        System.out.println(value6);
        int value7 = 727516;
        System.out.println(value7);
        int value8 = 827516;
        System.out.println(value8);
        int value9 = 927516;
        System.out.println(value9);
        int value10 = 1027516;
        System.out.println(value10);
        int value11 = 1127516;
        System.out.println(value11);
        int value12 = 1227516;
        System.out.println(value12);
        int value13 = 1327516;
        System.out.println(value13);
        int value14 = 1427516;
        System.out.println(value14);
        int value15 = 1527516;
        System.out.println(value15);
    }
    /**
     * Final method. Running all eight in sequence prints 120 lines: the 127516 to 1527516 series
     * eight times.
     */
    public void method8() {
        int value1 = 127516;
        System.out.println(value1);
        int value2 = 227516;
        System.out.println(value2);
        int value3 = 327516;
        System.out.println(value3);
        int value4 = 427516;
        System.out.println(value4);
        int value5 = 527516;
        System.out.println(value5);
        int value6 = 627516;
        System.out.println(value6);
        int value7 = 727516;
        System.out.println(value7);
        int value8 = 827516;
        System.out.println(value8);
        int value9 = 927516;
        System.out.println(value9);
        int value10 = 1027516;
        System.out.println(value10);
        int value11 = 1127516;
        System.out.println(value11);
        int value12 = 1227516;
        System.out.println(value12);
        int value13 = 1327516;
        System.out.println(value13);
        int value14 = 1427516;
        System.out.println(value14);
        int value15 = 1527516;
        // Last output of the class: 15 × 100000 + 27516 = 1527516.
        System.out.println(value15);
    }
}
