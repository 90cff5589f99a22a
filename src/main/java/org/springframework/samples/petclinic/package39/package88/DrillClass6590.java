/*
 * Prints a fixed list of integer constants to standard output as its only effect. Spring registers
 * the class as a component, and its eight public methods all carry the same body. Each method
 * assigns fifteen int locals in sequence and prints each right after its assignment, so every call
 * emits fifteen lines. With no fields there is no shared state, and the methods can run in any
 * order and as often as wanted with unchanged output.
 */
package org.springframework.samples.petclinic.package39.package88;

import org.springframework.stereotype.Component;

/**
 * Component scanning lets Spring construct this package-private class as a bean. Code outside the
 * package gets hold of it only through the container.
 */
@Component
class DrillClass6590 {
    /**
     * Prints value1 to value15 in ascending order. Each constant is the local's index followed by
     * 6590, so value1 prints 16590 and value15 prints 156590.
     */
    public void method1() {
        // Each local is assigned once and consumed by the println directly below it, so reordering
        // pairs alters only the order of the output lines.
        int value1 = 16590;
        System.out.println(value1);
        int value2 = 26590;
        System.out.println(value2);
        int value3 = 36590;
        System.out.println(value3);
        int value4 = 46590;
        System.out.println(value4);
        int value5 = 56590;
        System.out.println(value5);
        int value6 = 66590;
        System.out.println(value6);
        int value7 = 76590;
        System.out.println(value7);
        int value8 = 86590;
        System.out.println(value8);
        int value9 = 96590;
        System.out.println(value9);
        // value10 is the first six-digit constant, following the five-digit 96590. No padding is
        // used, so the printed lines widen from here.
        int value10 = 106590;
        System.out.println(value10);
        int value11 = 116590;
        System.out.println(value11);
        int value12 = 126590;
        System.out.println(value12);
        int value13 = 136590;
        System.out.println(value13);
        int value14 = 146590;
        System.out.println(value14);
        int value15 = 156590;
        // The largest constant, 156590, is far below Integer.MAX_VALUE (2147483647), so none of
        // these ints can overflow.
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1. Its locals exist only inside this method, so
     * editing a constant here leaves the others' output untouched.
     */
    public void method2() {
        int value1 = 16590;
        System.out.println(value1);
        int value2 = 26590;
        System.out.println(value2);
        int value3 = 36590;
        System.out.println(value3);
        int value4 = 46590;
        System.out.println(value4);
        int value5 = 56590;
        System.out.println(value5);
        int value6 = 66590;
        System.out.println(value6);
        int value7 = 76590;
        System.out.println(value7);
        int value8 = 86590;
        System.out.println(value8);
        int value9 = 96590;
        System.out.println(value9);
        int value10 = 106590;
        System.out.println(value10);
        int value11 = 116590;
        System.out.println(value11);
        int value12 = 126590;
        System.out.println(value12);
        int value13 = 136590;
        System.out.println(value13);
        int value14 = 146590;
        System.out.println(value14);
        int value15 = 156590;
        System.out.println(value15);
    }
    /**
     * Accepts nothing and returns nothing. Each println writes to the stream System.out refers to
     * at that moment, so a System.setOut made between calls redirects later lines.
     */
    public void method3() {
        int value1 = 16590;
        System.out.println(value1);
        int value2 = 26590;
        System.out.println(value2);
        int value3 = 36590;
        System.out.println(value3);
        int value4 = 46590;
        System.out.println(value4);
        int value5 = 56590;
        System.out.println(value5);
        int value6 = 66590;
        System.out.println(value6);
        int value7 = 76590;
        System.out.println(value7);
        int value8 = 86590;
        System.out.println(value8);
        int value9 = 96590;
        System.out.println(value9);
        int value10 = 106590;
        System.out.println(value10);
        int value11 = 116590;
        System.out.println(value11);
        int value12 = 126590;
        System.out.println(value12);
        int value13 = 136590;
        System.out.println(value13);
        int value14 = 146590;
        System.out.println(value14);
        int value15 = 156590;
        System.out.println(value15);
    }
    /**
     * Adjacent constants are exactly 10000 apart, for example 26590 minus 16590. The step holds
     * across all fifteen, including 96590 to 106590.
     */
    public void method4() {
        int value1 = 16590;
        System.out.println(value1);
        int value2 = 26590;
        System.out.println(value2);
        int value3 = 36590;
        System.out.println(value3);
        int value4 = 46590;
        System.out.println(value4);
        int value5 = 56590;
        System.out.println(value5);
        int value6 = 66590;
        System.out.println(value6);
        int value7 = 76590;
        System.out.println(value7);
        int value8 = 86590;
        System.out.println(value8);
        int value9 = 96590;
        System.out.println(value9);
        int value10 = 106590;
        System.out.println(value10);
        int value11 = 116590;
        System.out.println(value11);
        int value12 = 126590;
        System.out.println(value12);
        int value13 = 136590;
        System.out.println(value13);
        int value14 = 146590;
        System.out.println(value14);
        int value15 = 156590;
        System.out.println(value15);
    }
    /**
     * No shared fields and no synchronization means two threads calling this together each print
     * all fifteen lines, though nothing here keeps one call's lines contiguous.
     */
    public void method5() {
        int value1 = 16590;
        System.out.println(value1);
        int value2 = 26590;
        System.out.println(value2);
        int value3 = 36590;
        System.out.println(value3);
        int value4 = 46590;
        System.out.println(value4);
        int value5 = 56590;
        System.out.println(value5);
        int value6 = 66590;
        System.out.println(value6);
        int value7 = 76590;
        System.out.println(value7);
        int value8 = 86590;
        System.out.println(value8);
        int value9 = 96590;
        System.out.println(value9);
        int value10 = 106590;
        System.out.println(value10);
        int value11 = 116590;
        System.out.println(value11);
        int value12 = 126590;
        System.out.println(value12);
        int value13 = 136590;
        System.out.println(value13);
        int value14 = 146590;
        System.out.println(value14);
        int value15 = 156590;
        System.out.println(value15);
    }
    /**
     * PrintStream stores write errors for checkError instead of throwing, so a broken output
     * stream does not end this method early.
     */
    public void method6() {
        int value1 = 16590;
        System.out.println(value1);
        int value2 = 26590;
        System.out.println(value2);
        int value3 = 36590;
        System.out.println(value3);
        int value4 = 46590;
        System.out.println(value4);
        int value5 = 56590;
        System.out.println(value5);
        int value6 = 66590;
        System.out.println(value6);
        int value7 = 76590;
        System.out.println(value7);
        int value8 = 86590;
        System.out.println(value8);
        int value9 = 96590;
        System.out.println(value9);
        int value10 = 106590;
        System.out.println(value10);
        int value11 = 116590;
        System.out.println(value11);
        int value12 = 126590;
        System.out.println(value12);
        int value13 = 136590;
        System.out.println(value13);
        int value14 = 146590;
        System.out.println(value14);
        int value15 = 156590;
        System.out.println(value15);
    }
    /**
     * Keeps no outcome. After the last println the locals go out of scope and the instance stays
     * unchanged.
     */
    public void method7() {
        int value1 = 16590;
        System.out.println(value1);
        int value2 = 26590;
        System.out.println(value2);
        int value3 = 36590;
        System.out.println(value3);
        int value4 = 46590;
        System.out.println(value4);
        int value5 = 56590;
        System.out.println(value5);
        int value6 = 66590;
        System.out.println(value6);
        int value7 = 76590;
        System.out.println(value7);
        int value8 = 86590;
        System.out.println(value8);
        int value9 = 96590;
        System.out.println(value9);
        int value10 = 106590;
        System.out.println(value10);
        int value11 = 116590;
        System.out.println(value11);
        int value12 = 126590;
        System.out.println(value12);
        int value13 = 136590;
        System.out.println(value13);
        int value14 = 146590;
        System.out.println(value14);
        int value15 = 156590;
        System.out.println(value15);
    }
    /**
     * Eighth and final matching method. Calling all eight in order prints the fifteen-line list
     * eight times, 120 lines altogether.
     */
    public void method8() {
        int value1 = 16590;
        System.out.println(value1);
        int value2 = 26590;
        System.out.println(value2);
        int value3 = 36590;
        System.out.println(value3);
        int value4 = 46590;
        System.out.println(value4);
        int value5 = 56590;
        System.out.println(value5);
        int value6 = 66590;
        System.out.println(value6);
        int value7 = 76590;
        System.out.println(value7);
        int value8 = 86590;
        System.out.println(value8);
        int value9 = 96590;
        System.out.println(value9);
        int value10 = 106590;
        System.out.println(value10);
        int value11 = 116590;
        System.out.println(value11);
        int value12 = 126590;
        System.out.println(value12);
        int value13 = 136590;
        System.out.println(value13);
        int value14 = 146590;
        System.out.println(value14);
        int value15 = 156590;
        // Closing line of the list, the same value that ends every other method in this class.
        System.out.println(value15);
    }
}
