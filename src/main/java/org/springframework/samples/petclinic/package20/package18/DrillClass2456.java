/*
 * Prints fixed integer constants to standard output and holds no state. The class is a Spring
 * component, and each of its eight public methods writes the same fifteen numbers, one per line,
 * in ascending order. With no arguments and no fields involved, the methods can be called in any
 * order and as often as needed, always printing the same text. Each constant is its variable index
 * times 10000 plus 2456, so the values run from 12456 to 152456.
 */
package org.springframework.samples.petclinic.package20.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates a single bean of this class. Because the class is
 * package-private, only code in this package can name its type.
 */
@Component
class DrillClass2456 {
    /**
     * Emits fifteen lines and returns nothing. PrintStream keeps write failures in an internal
     * error flag instead of throwing, so a failed write goes unnoticed by the caller.
     */
    public void method1() {
        // Each local is printed by the next line and not used again; the first is 1 * 10000 + 2456
        // = 12456.
        int value1 = 12456;
        System.out.println(value1);
        int value2 = 22456;
        System.out.println(value2);
        int value3 = 32456;
        System.out.println(value3);
        int value4 = 42456;
        System.out.println(value4);
        int value5 = 52456;
        System.out.println(value5);
        // Worked value: 6 * 10000 + 2456 = 62456, the sixth line of output.
        int value6 = 62456;
        System.out.println(value6);
        int value7 = 72456;
        System.out.println(value7);
        int value8 = 82456;
        System.out.println(value8);
        int value9 = 92456;
        System.out.println(value9);
        // Index 10 adds a digit: 10 * 10000 + 2456 = 102456, the first six-digit value, far inside
        // int range.
        int value10 = 102456;
        System.out.println(value10);
        int value11 = 112456;
        System.out.println(value11);
        int value12 = 122456;
        System.out.println(value12);
        int value13 = 132456;
        System.out.println(value13);
        int value14 = 142456;
        System.out.println(value14);
        // Largest value, 152456; after it the method returns, so each call prints exactly fifteen
        // lines.
        int value15 = 152456;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as method1. The literals are duplicated per method, so
     * changing one body affects no other.
     */
    public void method2() {
        int value1 = 12456;
        System.out.println(value1);
        int value2 = 22456;
        System.out.println(value2);
        int value3 = 32456;
        System.out.println(value3);
        int value4 = 42456;
        System.out.println(value4);
        int value5 = 52456;
        System.out.println(value5);
        int value6 = 62456;
        System.out.println(value6);
        int value7 = 72456;
        System.out.println(value7);
        int value8 = 82456;
        System.out.println(value8);
        int value9 = 92456;
        System.out.println(value9);
        int value10 = 102456;
        System.out.println(value10);
        int value11 = 112456;
        System.out.println(value11);
        int value12 = 122456;
        System.out.println(value12);
        int value13 = 132456;
        System.out.println(value13);
        int value14 = 142456;
        System.out.println(value14);
        int value15 = 152456;
        System.out.println(value15);
    }

    /**
     * Depends on no shared state, so its output is the same whichever methods ran before it.
     */
    public void method3() {
        int value1 = 12456;
        System.out.println(value1);
        int value2 = 22456;
        System.out.println(value2);
        int value3 = 32456;
        System.out.println(value3);
        int value4 = 42456;
        System.out.println(value4);
        int value5 = 52456;
        System.out.println(value5);
        int value6 = 62456;
        System.out.println(value6);
        int value7 = 72456;
        System.out.println(value7);
        int value8 = 82456;
        System.out.println(value8);
        int value9 = 92456;
        System.out.println(value9);
        int value10 = 102456;
        System.out.println(value10);
        int value11 = 112456;
        System.out.println(value11);
        int value12 = 122456;
        System.out.println(value12);
        int value13 = 132456;
        System.out.println(value13);
        int value14 = 142456;
        System.out.println(value14);
        int value15 = 152456;
        System.out.println(value15);
    }

    /**
     * Every method writes to the single JVM-wide System.out, so lines from simultaneous calls on
     * different threads can interleave, while each call's own lines stay in order.
     */
    public void method4() {
        int value1 = 12456;
        System.out.println(value1);
        int value2 = 22456;
        System.out.println(value2);
        int value3 = 32456;
        System.out.println(value3);
        int value4 = 42456;
        System.out.println(value4);
        int value5 = 52456;
        System.out.println(value5);
        int value6 = 62456;
        System.out.println(value6);
        int value7 = 72456;
        System.out.println(value7);
        int value8 = 82456;
        System.out.println(value8);
        int value9 = 92456;
        System.out.println(value9);
        int value10 = 102456;
        System.out.println(value10);
        int value11 = 112456;
        System.out.println(value11);
        int value12 = 122456;
        System.out.println(value12);
        int value13 = 132456;
        System.out.println(value13);
        int value14 = 142456;
        System.out.println(value14);
        int value15 = 152456;
        System.out.println(value15);
    }

    /**
     * System.out is read at call time, so a stream installed earlier with System.setOut receives
     * these lines instead.
     */
    public void method5() {
        int value1 = 12456;
        System.out.println(value1);
        int value2 = 22456;
        System.out.println(value2);
        int value3 = 32456;
        System.out.println(value3);
        int value4 = 42456;
        System.out.println(value4);
        int value5 = 52456;
        System.out.println(value5);
        int value6 = 62456;
        System.out.println(value6);
        int value7 = 72456;
        System.out.println(value7);
        int value8 = 82456;
        System.out.println(value8);
        int value9 = 92456;
        System.out.println(value9);
        int value10 = 102456;
        System.out.println(value10);
        int value11 = 112456;
        System.out.println(value11);
        int value12 = 122456;
        System.out.println(value12);
        int value13 = 132456;
        System.out.println(value13);
        int value14 = 142456;
        System.out.println(value14);
        int value15 = 152456;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no null, empty or out-of-range case to handle; the output is
     * fixed at compile time.
     */
    public void method6() {
        int value1 = 12456;
        System.out.println(value1);
        int value2 = 22456;
        System.out.println(value2);
        int value3 = 32456;
        System.out.println(value3);
        int value4 = 42456;
        System.out.println(value4);
        int value5 = 52456;
        System.out.println(value5);
        // println(int) prints the number in decimal and then the platform line separator, so 62456
        // becomes a five-digit line.
        int value6 = 62456;
        System.out.println(value6);
        int value7 = 72456;
        System.out.println(value7);
        int value8 = 82456;
        System.out.println(value8);
        int value9 = 92456;
        System.out.println(value9);
        int value10 = 102456;
        System.out.println(value10);
        int value11 = 112456;
        System.out.println(value11);
        int value12 = 122456;
        System.out.println(value12);
        int value13 = 132456;
        System.out.println(value13);
        int value14 = 142456;
        System.out.println(value14);
        int value15 = 152456;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once prints 8 * 15 = 120 lines, the fifteen-line block repeated
     * eight times.
     */
    public void method7() {
        int value1 = 12456;
        System.out.println(value1);
        int value2 = 22456;
        System.out.println(value2);
        int value3 = 32456;
        System.out.println(value3);
        int value4 = 42456;
        System.out.println(value4);
        int value5 = 52456;
        System.out.println(value5);
        int value6 = 62456;
        System.out.println(value6);
        int value7 = 72456;
        System.out.println(value7);
        int value8 = 82456;
        System.out.println(value8);
        int value9 = 92456;
        System.out.println(value9);
        int value10 = 102456;
        System.out.println(value10);
        int value11 = 112456;
        System.out.println(value11);
        int value12 = 122456;
        System.out.println(value12);
        int value13 = 132456;
        System.out.println(value13);
        int value14 = 142456;
        System.out.println(value14);
        int value15 = 152456;
        System.out.println(value15);
    }

    /**
     * Final copy of the block. It changes nothing in the bean, so later calls print the same lines
     * again.
     */
    public void method8() {
        int value1 = 12456;
        System.out.println(value1);
        int value2 = 22456;
        System.out.println(value2);
        int value3 = 32456;
        System.out.println(value3);
        int value4 = 42456;
        System.out.println(value4);
        int value5 = 52456;
        System.out.println(value5);
        int value6 = 62456;
        System.out.println(value6);
        int value7 = 72456;
        System.out.println(value7);
        int value8 = 82456;
        System.out.println(value8);
        int value9 = 92456;
        System.out.println(value9);
        int value10 = 102456;
        System.out.println(value10);
        int value11 = 112456;
        System.out.println(value11);
        int value12 = 122456;
        System.out.println(value12);
        int value13 = 132456;
        System.out.println(value13);
        int value14 = 142456;
        System.out.println(value14);
        int value15 = 152456;
        // Closes the method with 15 * 10000 + 2456 = 152456.
        System.out.println(value15);
    }
}
