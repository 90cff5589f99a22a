/*
 * Writes constant integers to standard output and does nothing else. The class holds no fields and
 * none of its methods takes arguments or returns a value. Each of the eight public methods assigns
 * fifteen int locals from literals and prints each one immediately, producing the same
 * fifteen-line block on every call. Because the methods neither share state nor call each other,
 * no call order is required. The @Component annotation makes the class a candidate for Spring
 * component scanning, and other code reaches the methods through the registered bean.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope gives one shared instance. With no fields, that instance carries nothing
 * from one call to the next or from one thread to another.
 */
@Component
class DrillClass1810 {
    /**
     * The fifteen values print in declaration order, one per line. Each literal is the variable's
     * index followed by the digits 1810; for example, value1 holds 11810 and value12 holds 121810.
     */
    public void method1() {
        int value1 = 11810;
        // println(int) converts the int to its decimal text and appends the line separator, so
        // 11810 appears as its own line before the next assignment runs.
        System.out.println(value1);
        int value2 = 21810;
        System.out.println(value2);
        int value3 = 31810;
        System.out.println(value3);
        int value4 = 41810;
        System.out.println(value4);
        int value5 = 51810;
        System.out.println(value5);
        int value6 = 61810;
        System.out.println(value6);
        int value7 = 71810;
        System.out.println(value7);
        int value8 = 81810;
        System.out.println(value8);
        int value9 = 91810;
        System.out.println(value9);
        // The width of the output grows here: value1 to value9 print five digits, for example
        // 91810, while value10 to value15 print six, for example 101810.
        int value10 = 101810;
        System.out.println(value10);
        int value11 = 111810;
        System.out.println(value11);
        int value12 = 121810;
        System.out.println(value12);
        int value13 = 131810;
        System.out.println(value13);
        int value14 = 141810;
        System.out.println(value14);
        // The largest literal, 151810, is nowhere near the int limit of 2147483647, so nothing
        // overflows and every line is a plain positive number.
        int value15 = 151810;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's. Calling both writes thirty lines made of two matching
     * fifteen-line blocks, and nothing in the text shows which method produced which block.
     */
    public void method2() {
        int value1 = 11810;
        System.out.println(value1);
        int value2 = 21810;
        System.out.println(value2);
        int value3 = 31810;
        System.out.println(value3);
        int value4 = 41810;
        System.out.println(value4);
        int value5 = 51810;
        System.out.println(value5);
        int value6 = 61810;
        System.out.println(value6);
        int value7 = 71810;
        System.out.println(value7);
        int value8 = 81810;
        System.out.println(value8);
        int value9 = 91810;
        System.out.println(value9);
        int value10 = 101810;
        System.out.println(value10);
        int value11 = 111810;
        System.out.println(value11);
        int value12 = 121810;
        System.out.println(value12);
        int value13 = 131810;
        System.out.println(value13);
        int value14 = 141810;
        System.out.println(value14);
        int value15 = 151810;
        System.out.println(value15);
    }

    /**
     * The values are written out again here rather than shared with the other methods. Changing a
     * literal in this method alters only what this method prints.
     */
    public void method3() {
        int value1 = 11810;
        System.out.println(value1);
        int value2 = 21810;
        System.out.println(value2);
        int value3 = 31810;
        System.out.println(value3);
        int value4 = 41810;
        System.out.println(value4);
        int value5 = 51810;
        System.out.println(value5);
        int value6 = 61810;
        System.out.println(value6);
        int value7 = 71810;
        System.out.println(value7);
        int value8 = 81810;
        System.out.println(value8);
        int value9 = 91810;
        System.out.println(value9);
        int value10 = 101810;
        System.out.println(value10);
        int value11 = 111810;
        System.out.println(value11);
        int value12 = 121810;
        System.out.println(value12);
        int value13 = 131810;
        System.out.println(value13);
        int value14 = 141810;
        System.out.println(value14);
        int value15 = 151810;
        System.out.println(value15);
    }

    /**
     * With no parameters and no conditions, there is no empty, null or out-of-range input to guard
     * against. The method's sole effect is fifteen lines on standard output.
     */
    public void method4() {
        int value1 = 11810;
        System.out.println(value1);
        int value2 = 21810;
        System.out.println(value2);
        int value3 = 31810;
        System.out.println(value3);
        int value4 = 41810;
        System.out.println(value4);
        int value5 = 51810;
        System.out.println(value5);
        int value6 = 61810;
        System.out.println(value6);
        int value7 = 71810;
        System.out.println(value7);
        int value8 = 81810;
        System.out.println(value8);
        int value9 = 91810;
        System.out.println(value9);
        int value10 = 101810;
        System.out.println(value10);
        int value11 = 111810;
        System.out.println(value11);
        int value12 = 121810;
        System.out.println(value12);
        int value13 = 131810;
        System.out.println(value13);
        int value14 = 141810;
        System.out.println(value14);
        int value15 = 151810;
        System.out.println(value15);
    }

    /**
     * Each call gets fresh locals. If threads call this concurrently, every thread prints its own
     * full sequence, but lines from different threads may mix on the shared stream.
     */
    public void method5() {
        int value1 = 11810;
        System.out.println(value1);
        int value2 = 21810;
        System.out.println(value2);
        int value3 = 31810;
        System.out.println(value3);
        int value4 = 41810;
        System.out.println(value4);
        int value5 = 51810;
        System.out.println(value5);
        int value6 = 61810;
        System.out.println(value6);
        int value7 = 71810;
        System.out.println(value7);
        int value8 = 81810;
        System.out.println(value8);
        int value9 = 91810;
        System.out.println(value9);
        int value10 = 101810;
        System.out.println(value10);
        int value11 = 111810;
        System.out.println(value11);
        int value12 = 121810;
        System.out.println(value12);
        int value13 = 131810;
        System.out.println(value13);
        int value14 = 141810;
        System.out.println(value14);
        int value15 = 151810;
        System.out.println(value15);
    }

    /**
     * No value is kept between calls. A second call repeats the block exactly, from 11810 down to
     * 151810.
     */
    public void method6() {
        int value1 = 11810;
        System.out.println(value1);
        int value2 = 21810;
        System.out.println(value2);
        int value3 = 31810;
        System.out.println(value3);
        int value4 = 41810;
        System.out.println(value4);
        int value5 = 51810;
        System.out.println(value5);
        int value6 = 61810;
        System.out.println(value6);
        int value7 = 71810;
        System.out.println(value7);
        int value8 = 81810;
        System.out.println(value8);
        int value9 = 91810;
        System.out.println(value9);
        int value10 = 101810;
        System.out.println(value10);
        int value11 = 111810;
        System.out.println(value11);
        int value12 = 121810;
        System.out.println(value12);
        int value13 = 131810;
        System.out.println(value13);
        int value14 = 141810;
        System.out.println(value14);
        int value15 = 151810;
        System.out.println(value15);
    }

    /**
     * Because no method depends on another's output or state, this method can be moved, dropped or
     * called alone without changing what the others print.
     */
    public void method7() {
        int value1 = 11810;
        System.out.println(value1);
        int value2 = 21810;
        System.out.println(value2);
        int value3 = 31810;
        System.out.println(value3);
        int value4 = 41810;
        System.out.println(value4);
        int value5 = 51810;
        System.out.println(value5);
        int value6 = 61810;
        System.out.println(value6);
        int value7 = 71810;
        System.out.println(value7);
        int value8 = 81810;
        System.out.println(value8);
        int value9 = 91810;
        System.out.println(value9);
        int value10 = 101810;
        System.out.println(value10);
        int value11 = 111810;
        System.out.println(value11);
        int value12 = 121810;
        System.out.println(value12);
        int value13 = 131810;
        System.out.println(value13);
        int value14 = 141810;
        System.out.println(value14);
        int value15 = 151810;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. Its output starts with 11810 and ends with
     * 151810.
     */
    public void method8() {
        int value1 = 11810;
        System.out.println(value1);
        int value2 = 21810;
        System.out.println(value2);
        int value3 = 31810;
        System.out.println(value3);
        int value4 = 41810;
        System.out.println(value4);
        int value5 = 51810;
        System.out.println(value5);
        int value6 = 61810;
        System.out.println(value6);
        int value7 = 71810;
        System.out.println(value7);
        int value8 = 81810;
        System.out.println(value8);
        int value9 = 91810;
        System.out.println(value9);
        int value10 = 101810;
        System.out.println(value10);
        int value11 = 111810;
        System.out.println(value11);
        int value12 = 121810;
        System.out.println(value12);
        int value13 = 131810;
        System.out.println(value13);
        int value14 = 141810;
        System.out.println(value14);
        int value15 = 151810;
        // This final print completes the block. The method then returns, and only the written
        // lines remain as its effect.
        System.out.println(value15);
    }
}
