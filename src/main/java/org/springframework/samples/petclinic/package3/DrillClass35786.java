/*
 * Prints fixed integers to standard output and nothing more. The class is a Spring component with
 * eight public methods, and each one writes the same fifteen constants, one per line, from
 * smallest to largest. It has no fields, so no method sees state left by another, and call order
 * and repetition never change what appears. Every constant is its index times 100000 plus 35786,
 * giving the sequence 135786, 235786 and so on up to 1535786.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Spring builds it through the implicit
 * no-argument constructor even though the class is package-private. Under the default singleton
 * scope one instance is shared, and with no fields it carries no state between calls.
 */
@Component
class DrillClass35786 {
    /**
     * Writes fifteen lines to System.out. Each local is printed right after it is assigned, so the
     * lines appear in the order value1 to value15, and no value is computed from another.
     */
    public void method1() {
        // Pattern check for the first value: 1 × 100000 + 35786 = 135786.
        int value1 = 135786;
        // println(int) prints the number in decimal and then a line separator, so the first line
        // of output is 135786.
        System.out.println(value1);
        int value2 = 235786;
        System.out.println(value2);
        int value3 = 335786;
        System.out.println(value3);
        int value4 = 435786;
        System.out.println(value4);
        int value5 = 535786;
        System.out.println(value5);
        int value6 = 635786;
        System.out.println(value6);
        int value7 = 735786;
        System.out.println(value7);
        int value8 = 835786;
        System.out.println(value8);
        int value9 = 935786;
        System.out.println(value9);
        // The literals become seven digits long here: 10 × 100000 + 35786 = 1035786. This stays
        // well within the int range, whose maximum is 2147483647, so no overflow occurs.
        int value10 = 1035786;
        System.out.println(value10);
        int value11 = 1135786;
        System.out.println(value11);
        int value12 = 1235786;
        System.out.println(value12);
        int value13 = 1335786;
        System.out.println(value13);
        int value14 = 1435786;
        System.out.println(value14);
        // Closing value: 15 × 100000 + 35786 = 1535786, the largest number any method prints.
        int value15 = 1535786;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because all fifteen literals are the same. An edit to
     * one method's literals leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 135786;
        System.out.println(value1);
        int value2 = 235786;
        System.out.println(value2);
        int value3 = 335786;
        System.out.println(value3);
        int value4 = 435786;
        System.out.println(value4);
        int value5 = 535786;
        System.out.println(value5);
        int value6 = 635786;
        System.out.println(value6);
        int value7 = 735786;
        System.out.println(value7);
        int value8 = 835786;
        System.out.println(value8);
        int value9 = 935786;
        System.out.println(value9);
        int value10 = 1035786;
        System.out.println(value10);
        int value11 = 1135786;
        System.out.println(value11);
        int value12 = 1235786;
        System.out.println(value12);
        int value13 = 1335786;
        System.out.println(value13);
        int value14 = 1435786;
        System.out.println(value14);
        int value15 = 1535786;
        System.out.println(value15);
    }

    /**
     * A further independent copy of the sequence. With no shared fields, calls from several
     * threads only interleave whole lines on System.out.
     */
    public void method3() {
        int value1 = 135786;
        System.out.println(value1);
        int value2 = 235786;
        System.out.println(value2);
        int value3 = 335786;
        System.out.println(value3);
        int value4 = 435786;
        System.out.println(value4);
        int value5 = 535786;
        System.out.println(value5);
        int value6 = 635786;
        System.out.println(value6);
        int value7 = 735786;
        System.out.println(value7);
        int value8 = 835786;
        System.out.println(value8);
        int value9 = 935786;
        System.out.println(value9);
        int value10 = 1035786;
        System.out.println(value10);
        int value11 = 1135786;
        System.out.println(value11);
        int value12 = 1235786;
        System.out.println(value12);
        int value13 = 1335786;
        System.out.println(value13);
        int value14 = 1435786;
        System.out.println(value14);
        int value15 = 1535786;
        System.out.println(value15);
    }

    /**
     * Output matches the other methods line for line: 135786 first and 1535786 last.
     */
    public void method4() {
        int value1 = 135786;
        System.out.println(value1);
        int value2 = 235786;
        System.out.println(value2);
        int value3 = 335786;
        System.out.println(value3);
        int value4 = 435786;
        System.out.println(value4);
        int value5 = 535786;
        System.out.println(value5);
        int value6 = 635786;
        System.out.println(value6);
        int value7 = 735786;
        System.out.println(value7);
        int value8 = 835786;
        System.out.println(value8);
        int value9 = 935786;
        System.out.println(value9);
        int value10 = 1035786;
        System.out.println(value10);
        int value11 = 1135786;
        System.out.println(value11);
        int value12 = 1235786;
        System.out.println(value12);
        int value13 = 1335786;
        System.out.println(value13);
        int value14 = 1435786;
        System.out.println(value14);
        int value15 = 1535786;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines of output, so invoking every method once yields 120 lines in
     * total.
     */
    public void method5() {
        int value1 = 135786;
        System.out.println(value1);
        int value2 = 235786;
        System.out.println(value2);
        int value3 = 335786;
        System.out.println(value3);
        int value4 = 435786;
        System.out.println(value4);
        int value5 = 535786;
        System.out.println(value5);
        int value6 = 635786;
        System.out.println(value6);
        int value7 = 735786;
        System.out.println(value7);
        int value8 = 835786;
        System.out.println(value8);
        int value9 = 935786;
        System.out.println(value9);
        int value10 = 1035786;
        System.out.println(value10);
        int value11 = 1135786;
        System.out.println(value11);
        int value12 = 1235786;
        System.out.println(value12);
        int value13 = 1335786;
        System.out.println(value13);
        int value14 = 1435786;
        System.out.println(value14);
        int value15 = 1535786;
        System.out.println(value15);
    }

    /**
     * The locals live only inside this method, so the names value1 through value15 can be reused
     * in each method without conflict.
     */
    public void method6() {
        int value1 = 135786;
        System.out.println(value1);
        int value2 = 235786;
        System.out.println(value2);
        int value3 = 335786;
        System.out.println(value3);
        int value4 = 435786;
        System.out.println(value4);
        int value5 = 535786;
        System.out.println(value5);
        int value6 = 635786;
        System.out.println(value6);
        int value7 = 735786;
        System.out.println(value7);
        int value8 = 835786;
        System.out.println(value8);
        int value9 = 935786;
        System.out.println(value9);
        int value10 = 1035786;
        System.out.println(value10);
        int value11 = 1135786;
        System.out.println(value11);
        int value12 = 1235786;
        System.out.println(value12);
        int value13 = 1335786;
        System.out.println(value13);
        int value14 = 1435786;
        System.out.println(value14);
        int value15 = 1535786;
        System.out.println(value15);
    }

    /**
     * Returns nothing and declares no checked exceptions. The fifteen println calls are its only
     * effect.
     */
    public void method7() {
        int value1 = 135786;
        System.out.println(value1);
        int value2 = 235786;
        System.out.println(value2);
        int value3 = 335786;
        System.out.println(value3);
        int value4 = 435786;
        System.out.println(value4);
        int value5 = 535786;
        System.out.println(value5);
        int value6 = 635786;
        System.out.println(value6);
        int value7 = 735786;
        System.out.println(value7);
        int value8 = 835786;
        System.out.println(value8);
        int value9 = 935786;
        System.out.println(value9);
        int value10 = 1035786;
        System.out.println(value10);
        int value11 = 1135786;
        System.out.println(value11);
        int value12 = 1235786;
        System.out.println(value12);
        int value13 = 1335786;
        System.out.println(value13);
        int value14 = 1435786;
        System.out.println(value14);
        int value15 = 1535786;
        System.out.println(value15);
    }

    /**
     * Final copy of the print sequence. Like every method in the class, it ends by printing
     * 1535786.
     */
    public void method8() {
        int value1 = 135786;
        System.out.println(value1);
        int value2 = 235786;
        System.out.println(value2);
        int value3 = 335786;
        System.out.println(value3);
        int value4 = 435786;
        System.out.println(value4);
        int value5 = 535786;
        System.out.println(value5);
        int value6 = 635786;
        System.out.println(value6);
        int value7 = 735786;
        System.out.println(value7);
        int value8 = 835786;
        System.out.println(value8);
        int value9 = 935786;
        System.out.println(value9);
        int value10 = 1035786;
        System.out.println(value10);
        int value11 = 1135786;
        System.out.println(value11);
        int value12 = 1235786;
        System.out.println(value12);
        int value13 = 1335786;
        System.out.println(value13);
        int value14 = 1435786;
        System.out.println(value14);
        int value15 = 1535786;
        System.out.println(value15);
    }
}
