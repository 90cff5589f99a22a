/*
 * Writes a fixed run of integer constants to standard output from a Spring bean that holds no
 * state. DrillClass9013 has no fields, so its eight public methods share nothing and can be called
 * in any order and any number of times, and each call prints the same fifteen lines. Every method
 * follows one pattern: it assigns a literal to a local int and passes it straight to
 * System.out.println before moving on, so the output order matches the declaration order. Each
 * literal equals its index times 10000 plus 9013. For example, value3 is 3 × 10000 + 9013 = 39013.
 */
package org.springframework.samples.petclinic.package40.package89;

import org.springframework.stereotype.Component;

@Component
class DrillClass9013 {

    /**
     * Prints fifteen lines, from 19013 up to 159013 in steps of 10000. Each line is the int's
     * decimal text followed by the line separator. The method takes no input and returns nothing,
     * so the printed text is its only effect.
     */
    public void method1() {
        // Each local is written once and read once by the println that follows. Printing the
        // literal directly would produce identical output.
        int value1 = 19013;
        System.out.println(value1);
        int value2 = 29013;
        System.out.println(value2);
        int value3 = 39013;
        System.out.println(value3);
        int value4 = 49013;
        System.out.println(value4);
        int value5 = 59013;
        System.out.println(value5);
        int value6 = 69013;
        System.out.println(value6);
        int value7 = 79013;
        System.out.println(value7);
        int value8 = 89013;
        System.out.println(value8);
        int value9 = 99013;
        System.out.println(value9);
        // The output changes width here. value9 prints as the five-digit 99013, while value10 is
        // 10 × 10000 + 9013 = 109013, the first six-digit line, because the index passes 9 while
        // the 9013 remainder stays fixed.
        int value10 = 109013;
        System.out.println(value10);
        int value11 = 119013;
        System.out.println(value11);
        int value12 = 129013;
        System.out.println(value12);
        int value13 = 139013;
        System.out.println(value13);
        int value14 = 149013;
        System.out.println(value14);
        // The largest value, 159013, is far below Integer.MAX_VALUE, so none of these int literals
        // overflows or needs a long.
        int value15 = 159013;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The two bodies are separate copies, so
     * editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 19013;
        System.out.println(value1);
        int value2 = 29013;
        System.out.println(value2);
        int value3 = 39013;
        System.out.println(value3);
        int value4 = 49013;
        System.out.println(value4);
        int value5 = 59013;
        System.out.println(value5);
        int value6 = 69013;
        System.out.println(value6);
        int value7 = 79013;
        System.out.println(value7);
        int value8 = 89013;
        System.out.println(value8);
        int value9 = 99013;
        System.out.println(value9);
        int value10 = 109013;
        System.out.println(value10);
        int value11 = 119013;
        System.out.println(value11);
        int value12 = 129013;
        System.out.println(value12);
        int value13 = 139013;
        System.out.println(value13);
        int value14 = 149013;
        System.out.println(value14);
        int value15 = 159013;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2. Nothing in the class links the methods, so which one a
     * caller picks makes no difference to what is printed.
     */
    public void method3() {
        int value1 = 19013;
        System.out.println(value1);
        int value2 = 29013;
        System.out.println(value2);
        int value3 = 39013;
        System.out.println(value3);
        int value4 = 49013;
        System.out.println(value4);
        int value5 = 59013;
        System.out.println(value5);
        int value6 = 69013;
        System.out.println(value6);
        int value7 = 79013;
        System.out.println(value7);
        int value8 = 89013;
        System.out.println(value8);
        int value9 = 99013;
        System.out.println(value9);
        int value10 = 109013;
        System.out.println(value10);
        int value11 = 119013;
        System.out.println(value11);
        int value12 = 129013;
        System.out.println(value12);
        int value13 = 139013;
        System.out.println(value13);
        int value14 = 149013;
        System.out.println(value14);
        int value15 = 159013;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence from 19013 to 159013. Its values are local
     * literals, not fields, so they cannot be changed from outside.
     */
    public void method4() {
        int value1 = 19013;
        System.out.println(value1);
        int value2 = 29013;
        System.out.println(value2);
        int value3 = 39013;
        System.out.println(value3);
        int value4 = 49013;
        System.out.println(value4);
        int value5 = 59013;
        System.out.println(value5);
        int value6 = 69013;
        System.out.println(value6);
        int value7 = 79013;
        System.out.println(value7);
        int value8 = 89013;
        System.out.println(value8);
        int value9 = 99013;
        System.out.println(value9);
        int value10 = 109013;
        System.out.println(value10);
        int value11 = 119013;
        System.out.println(value11);
        int value12 = 129013;
        System.out.println(value12);
        int value13 = 139013;
        System.out.println(value13);
        int value14 = 149013;
        System.out.println(value14);
        int value15 = 159013;
        System.out.println(value15);
    }

    /**
     * Each line is a separate println call, and no lock covers the whole sequence. If two threads
     * call methods of this shared bean at once, their lines can interleave in the output.
     */
    public void method5() {
        int value1 = 19013;
        System.out.println(value1);
        int value2 = 29013;
        System.out.println(value2);
        int value3 = 39013;
        System.out.println(value3);
        int value4 = 49013;
        System.out.println(value4);
        int value5 = 59013;
        System.out.println(value5);
        int value6 = 69013;
        System.out.println(value6);
        int value7 = 79013;
        System.out.println(value7);
        int value8 = 89013;
        System.out.println(value8);
        int value9 = 99013;
        System.out.println(value9);
        int value10 = 109013;
        System.out.println(value10);
        int value11 = 119013;
        System.out.println(value11);
        int value12 = 129013;
        System.out.println(value12);
        int value13 = 139013;
        System.out.println(value13);
        int value14 = 149013;
        System.out.println(value14);
        int value15 = 159013;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Because the values go to System.out rather than to a logger, they
     * appear wherever the process's standard output is directed.
     */
    public void method6() {
        int value1 = 19013;
        System.out.println(value1);
        int value2 = 29013;
        System.out.println(value2);
        int value3 = 39013;
        System.out.println(value3);
        int value4 = 49013;
        System.out.println(value4);
        int value5 = 59013;
        System.out.println(value5);
        int value6 = 69013;
        System.out.println(value6);
        int value7 = 79013;
        System.out.println(value7);
        int value8 = 89013;
        System.out.println(value8);
        int value9 = 99013;
        System.out.println(value9);
        int value10 = 109013;
        System.out.println(value10);
        int value11 = 119013;
        System.out.println(value11);
        int value12 = 129013;
        System.out.println(value12);
        int value13 = 139013;
        System.out.println(value13);
        int value14 = 149013;
        System.out.println(value14);
        int value15 = 159013;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods here. Calling it n times prints 15 × n lines, for example 45
     * lines for three calls.
     */
    public void method7() {
        int value1 = 19013;
        System.out.println(value1);
        int value2 = 29013;
        System.out.println(value2);
        int value3 = 39013;
        System.out.println(value3);
        int value4 = 49013;
        System.out.println(value4);
        int value5 = 59013;
        System.out.println(value5);
        int value6 = 69013;
        System.out.println(value6);
        int value7 = 79013;
        System.out.println(value7);
        int value8 = 89013;
        System.out.println(value8);
        int value9 = 99013;
        System.out.println(value9);
        int value10 = 109013;
        System.out.println(value10);
        int value11 = 119013;
        System.out.println(value11);
        int value12 = 129013;
        System.out.println(value12);
        int value13 = 139013;
        System.out.println(value13);
        int value14 = 149013;
        System.out.println(value14);
        int value15 = 159013;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. Like the others, it keeps nothing between calls,
     * so calling it twice prints the full sequence twice.
     */
    public void method8() {
        int value1 = 19013;
        System.out.println(value1);
        int value2 = 29013;
        System.out.println(value2);
        int value3 = 39013;
        System.out.println(value3);
        int value4 = 49013;
        System.out.println(value4);
        int value5 = 59013;
        System.out.println(value5);
        int value6 = 69013;
        System.out.println(value6);
        int value7 = 79013;
        System.out.println(value7);
        int value8 = 89013;
        System.out.println(value8);
        int value9 = 99013;
        System.out.println(value9);
        int value10 = 109013;
        System.out.println(value10);
        int value11 = 119013;
        System.out.println(value11);
        int value12 = 129013;
        System.out.println(value12);
        int value13 = 139013;
        System.out.println(value13);
        int value14 = 149013;
        System.out.println(value14);
        int value15 = 159013;
        System.out.println(value15);
    }
}
