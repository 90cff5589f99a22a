/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals and prints each one right after assigning it, giving
 * fifteen lines from 19254 up to 159254. All eight print the same values in the same order. With
 * no fields and no calls between the methods, no state is shared and calls may come in any order.
 * @Component lets Spring create the instance, but nothing here calls the methods.
 */
package org.springframework.samples.petclinic.package60.package70;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and built with the implicit no-argument constructor. The
 * shared singleton is stateless because the class declares no fields.
 */
@Component
class DrillClass9254 {

    /**
     * Writes fifteen lines to System.out in declaration order. With no inputs or state, every call
     * yields the same block, from 19254 to 159254.
     */
    public void method1() {
        // Each literal is the index followed by 9254, so value1 is 19254 and value3 is 39254.
        // Unlike the other classes' values, these start at five digits.
        int value1 = 19254;
        System.out.println(value1);
        int value2 = 29254;
        System.out.println(value2);
        int value3 = 39254;
        System.out.println(value3);
        int value4 = 49254;
        System.out.println(value4);
        int value5 = 59254;
        System.out.println(value5);
        int value6 = 69254;
        System.out.println(value6);
        int value7 = 79254;
        System.out.println(value7);
        int value8 = 89254;
        System.out.println(value8);
        int value9 = 99254;
        System.out.println(value9);
        // At index 10 the values grow from five to six digits (99254, then 109254), so the printed
        // lines lengthen from here on.
        int value10 = 109254;
        System.out.println(value10);
        int value11 = 119254;
        System.out.println(value11);
        int value12 = 129254;
        System.out.println(value12);
        int value13 = 139254;
        System.out.println(value13);
        int value14 = 149254;
        System.out.println(value14);
        // The largest value, 159254, is well inside the int range, so none of the literals can
        // overflow.
        int value15 = 159254;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly. Since the locals are per method, changing a literal here alters
     * only this method's output.
     */
    public void method2() {
        int value1 = 19254;
        System.out.println(value1);
        int value2 = 29254;
        System.out.println(value2);
        int value3 = 39254;
        System.out.println(value3);
        int value4 = 49254;
        System.out.println(value4);
        int value5 = 59254;
        System.out.println(value5);
        int value6 = 69254;
        System.out.println(value6);
        int value7 = 79254;
        System.out.println(value7);
        // Printing follows each assignment at once. Reordering the println calls reorders the
        // lines without changing the values.
        int value8 = 89254;
        System.out.println(value8);
        int value9 = 99254;
        System.out.println(value9);
        int value10 = 109254;
        System.out.println(value10);
        int value11 = 119254;
        System.out.println(value11);
        int value12 = 129254;
        System.out.println(value12);
        int value13 = 139254;
        System.out.println(value13);
        int value14 = 149254;
        System.out.println(value14);
        int value15 = 159254;
        System.out.println(value15);
    }

    /**
     * Each println is its own write, so concurrent calls on the shared bean may interleave their
     * lines on standard output.
     */
    public void method3() {
        int value1 = 19254;
        System.out.println(value1);
        int value2 = 29254;
        System.out.println(value2);
        int value3 = 39254;
        System.out.println(value3);
        int value4 = 49254;
        System.out.println(value4);
        int value5 = 59254;
        System.out.println(value5);
        int value6 = 69254;
        System.out.println(value6);
        int value7 = 79254;
        System.out.println(value7);
        int value8 = 89254;
        System.out.println(value8);
        int value9 = 99254;
        System.out.println(value9);
        int value10 = 109254;
        System.out.println(value10);
        int value11 = 119254;
        System.out.println(value11);
        int value12 = 129254;
        System.out.println(value12);
        int value13 = 139254;
        System.out.println(value13);
        int value14 = 149254;
        System.out.println(value14);
        int value15 = 159254;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, 19254 through 159254.
     */
    public void method4() {
        int value1 = 19254;
        System.out.println(value1);
        int value2 = 29254;
        System.out.println(value2);
        int value3 = 39254;
        System.out.println(value3);
        int value4 = 49254;
        System.out.println(value4);
        int value5 = 59254;
        System.out.println(value5);
        int value6 = 69254;
        System.out.println(value6);
        int value7 = 79254;
        System.out.println(value7);
        int value8 = 89254;
        System.out.println(value8);
        int value9 = 99254;
        System.out.println(value9);
        int value10 = 109254;
        System.out.println(value10);
        int value11 = 119254;
        System.out.println(value11);
        int value12 = 129254;
        System.out.println(value12);
        int value13 = 139254;
        System.out.println(value13);
        int value14 = 149254;
        System.out.println(value14);
        int value15 = 159254;
        System.out.println(value15);
    }

    /**
     * Identical block. Repeated calls print it again each time, since nothing is kept between
     * calls.
     */
    public void method5() {
        int value1 = 19254;
        System.out.println(value1);
        int value2 = 29254;
        System.out.println(value2);
        int value3 = 39254;
        System.out.println(value3);
        int value4 = 49254;
        System.out.println(value4);
        int value5 = 59254;
        System.out.println(value5);
        int value6 = 69254;
        System.out.println(value6);
        int value7 = 79254;
        System.out.println(value7);
        int value8 = 89254;
        System.out.println(value8);
        int value9 = 99254;
        System.out.println(value9);
        int value10 = 109254;
        System.out.println(value10);
        int value11 = 119254;
        System.out.println(value11);
        int value12 = 129254;
        System.out.println(value12);
        int value13 = 139254;
        System.out.println(value13);
        int value14 = 149254;
        System.out.println(value14);
        int value15 = 159254;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so standard output is its only visible effect.
     */
    public void method6() {
        int value1 = 19254;
        System.out.println(value1);
        int value2 = 29254;
        System.out.println(value2);
        int value3 = 39254;
        System.out.println(value3);
        int value4 = 49254;
        System.out.println(value4);
        int value5 = 59254;
        System.out.println(value5);
        int value6 = 69254;
        System.out.println(value6);
        int value7 = 79254;
        System.out.println(value7);
        int value8 = 89254;
        System.out.println(value8);
        int value9 = 99254;
        System.out.println(value9);
        int value10 = 109254;
        System.out.println(value10);
        int value11 = 119254;
        System.out.println(value11);
        int value12 = 129254;
        System.out.println(value12);
        int value13 = 139254;
        System.out.println(value13);
        int value14 = 149254;
        System.out.println(value14);
        int value15 = 159254;
        System.out.println(value15);
    }

    /**
     * Same values and order as method1. The locals are gone when the call returns.
     */
    public void method7() {
        int value1 = 19254;
        System.out.println(value1);
        int value2 = 29254;
        System.out.println(value2);
        int value3 = 39254;
        System.out.println(value3);
        int value4 = 49254;
        System.out.println(value4);
        int value5 = 59254;
        System.out.println(value5);
        int value6 = 69254;
        System.out.println(value6);
        int value7 = 79254;
        System.out.println(value7);
        int value8 = 89254;
        System.out.println(value8);
        int value9 = 99254;
        System.out.println(value9);
        int value10 = 109254;
        System.out.println(value10);
        int value11 = 119254;
        System.out.println(value11);
        int value12 = 129254;
        System.out.println(value12);
        int value13 = 139254;
        System.out.println(value13);
        int value14 = 149254;
        System.out.println(value14);
        int value15 = 159254;
        System.out.println(value15);
    }

    /**
     * Last identical printer. It prints 19254 first and 159254 last, matching method1 line for
     * line.
     */
    public void method8() {
        int value1 = 19254;
        System.out.println(value1);
        int value2 = 29254;
        System.out.println(value2);
        int value3 = 39254;
        System.out.println(value3);
        int value4 = 49254;
        System.out.println(value4);
        int value5 = 59254;
        System.out.println(value5);
        int value6 = 69254;
        System.out.println(value6);
        int value7 = 79254;
        System.out.println(value7);
        int value8 = 89254;
        System.out.println(value8);
        int value9 = 99254;
        System.out.println(value9);
        int value10 = 109254;
        System.out.println(value10);
        int value11 = 119254;
        System.out.println(value11);
        int value12 = 129254;
        System.out.println(value12);
        int value13 = 139254;
        System.out.println(value13);
        int value14 = 149254;
        System.out.println(value14);
        int value15 = 159254;
        System.out.println(value15);
    }
}
