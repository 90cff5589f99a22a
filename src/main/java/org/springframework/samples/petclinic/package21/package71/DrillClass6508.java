/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods prints the same fifteen values in the same order, one
 * per line. None of them takes arguments, returns a value, reads input or calls another method, so
 * callers may invoke them in any order and any number of times and get identical output. The
 * values follow value n = n × 10000 + 6508, running from 16508 up to 156508.
 */
package org.springframework.samples.petclinic.package21.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and Spring builds it through
 * the implicit no-argument constructor because none is declared. The class has no fields, so every
 * caller sees the same behaviour whichever instance it is handed.
 */
@Component
class DrillClass6508 {
    /**
     * Emits fifteen lines to System.out and does nothing else; each local only holds its constant
     * until it is printed and is gone when the call returns.
     */
    public void method1() {
        // First term of the sequence: n = 1 gives 1 × 10000 + 6508 = 16508.
        int value1 = 16508;
        System.out.println(value1);
        int value2 = 26508;
        System.out.println(value2);
        int value3 = 36508;
        System.out.println(value3);
        int value4 = 46508;
        System.out.println(value4);
        int value5 = 56508;
        System.out.println(value5);
        int value6 = 66508;
        System.out.println(value6);
        int value7 = 76508;
        System.out.println(value7);
        int value8 = 86508;
        System.out.println(value8);
        int value9 = 96508;
        System.out.println(value9);
        // From here on the values have six digits, since n = 10 gives 10 × 10000 + 6508 = 106508.
        // println(int) writes them in decimal with no padding, so the output lines are not all the
        // same width.
        int value10 = 106508;
        System.out.println(value10);
        int value11 = 116508;
        System.out.println(value11);
        int value12 = 126508;
        System.out.println(value12);
        int value13 = 136508;
        System.out.println(value13);
        int value14 = 146508;
        System.out.println(value14);
        // Last and largest term: n = 15 gives 156508, far below Integer.MAX_VALUE, so none of the
        // constants comes near overflow.
        int value15 = 156508;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; changing a constant here without the matching change
     * elsewhere makes the methods' outputs differ.
     */
    public void method2() {
        int value1 = 16508;
        System.out.println(value1);
        int value2 = 26508;
        System.out.println(value2);
        int value3 = 36508;
        System.out.println(value3);
        int value4 = 46508;
        System.out.println(value4);
        int value5 = 56508;
        System.out.println(value5);
        int value6 = 66508;
        System.out.println(value6);
        int value7 = 76508;
        System.out.println(value7);
        int value8 = 86508;
        System.out.println(value8);
        int value9 = 96508;
        System.out.println(value9);
        int value10 = 106508;
        System.out.println(value10);
        int value11 = 116508;
        System.out.println(value11);
        int value12 = 126508;
        System.out.println(value12);
        int value13 = 136508;
        System.out.println(value13);
        int value14 = 146508;
        System.out.println(value14);
        int value15 = 156508;
        System.out.println(value15);
    }

    /**
     * Each println ends its value with the platform line separator, but all calls share the one
     * System.out stream, so lines from calls on different threads can interleave with one another.
     */
    public void method3() {
        int value1 = 16508;
        System.out.println(value1);
        int value2 = 26508;
        System.out.println(value2);
        int value3 = 36508;
        System.out.println(value3);
        int value4 = 46508;
        System.out.println(value4);
        int value5 = 56508;
        System.out.println(value5);
        int value6 = 66508;
        System.out.println(value6);
        int value7 = 76508;
        System.out.println(value7);
        int value8 = 86508;
        System.out.println(value8);
        int value9 = 96508;
        System.out.println(value9);
        int value10 = 106508;
        System.out.println(value10);
        int value11 = 116508;
        System.out.println(value11);
        int value12 = 126508;
        System.out.println(value12);
        int value13 = 136508;
        System.out.println(value13);
        int value14 = 146508;
        System.out.println(value14);
        int value15 = 156508;
        System.out.println(value15);
    }

    /**
     * No argument or field affects the output, so repeated calls always print the same fifteen
     * values in ascending order.
     */
    public void method4() {
        int value1 = 16508;
        System.out.println(value1);
        int value2 = 26508;
        System.out.println(value2);
        int value3 = 36508;
        System.out.println(value3);
        int value4 = 46508;
        System.out.println(value4);
        int value5 = 56508;
        System.out.println(value5);
        int value6 = 66508;
        System.out.println(value6);
        int value7 = 76508;
        System.out.println(value7);
        int value8 = 86508;
        System.out.println(value8);
        int value9 = 96508;
        System.out.println(value9);
        int value10 = 106508;
        System.out.println(value10);
        int value11 = 116508;
        System.out.println(value11);
        int value12 = 126508;
        System.out.println(value12);
        int value13 = 136508;
        System.out.println(value13);
        int value14 = 146508;
        System.out.println(value14);
        int value15 = 156508;
        System.out.println(value15);
    }

    /**
     * The values rise by 10000 per line, from value1 = 16508 to value15 = 156508, because only the
     * leading n changes while the trailing 6508 stays fixed.
     */
    public void method5() {
        int value1 = 16508;
        System.out.println(value1);
        int value2 = 26508;
        System.out.println(value2);
        int value3 = 36508;
        System.out.println(value3);
        int value4 = 46508;
        System.out.println(value4);
        int value5 = 56508;
        System.out.println(value5);
        int value6 = 66508;
        System.out.println(value6);
        int value7 = 76508;
        System.out.println(value7);
        int value8 = 86508;
        System.out.println(value8);
        int value9 = 96508;
        System.out.println(value9);
        int value10 = 106508;
        System.out.println(value10);
        int value11 = 116508;
        System.out.println(value11);
        int value12 = 126508;
        System.out.println(value12);
        int value13 = 136508;
        System.out.println(value13);
        int value14 = 146508;
        System.out.println(value14);
        int value15 = 156508;
        System.out.println(value15);
    }

    /**
     * Writes only to standard output; if System.setOut has replaced that stream, these lines go to
     * the replacement instead.
     */
    public void method6() {
        int value1 = 16508;
        System.out.println(value1);
        int value2 = 26508;
        System.out.println(value2);
        int value3 = 36508;
        System.out.println(value3);
        int value4 = 46508;
        System.out.println(value4);
        int value5 = 56508;
        System.out.println(value5);
        int value6 = 66508;
        System.out.println(value6);
        int value7 = 76508;
        System.out.println(value7);
        int value8 = 86508;
        System.out.println(value8);
        int value9 = 96508;
        System.out.println(value9);
        int value10 = 106508;
        System.out.println(value10);
        int value11 = 116508;
        System.out.println(value11);
        int value12 = 126508;
        System.out.println(value12);
        int value13 = 136508;
        System.out.println(value13);
        int value14 = 146508;
        System.out.println(value14);
        int value15 = 156508;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-value sequence. It returns nothing, so a caller can observe its
     * effect only by reading standard output.
     */
    public void method7() {
        int value1 = 16508;
        System.out.println(value1);
        int value2 = 26508;
        System.out.println(value2);
        int value3 = 36508;
        System.out.println(value3);
        int value4 = 46508;
        System.out.println(value4);
        int value5 = 56508;
        System.out.println(value5);
        int value6 = 66508;
        System.out.println(value6);
        int value7 = 76508;
        System.out.println(value7);
        int value8 = 86508;
        System.out.println(value8);
        int value9 = 96508;
        System.out.println(value9);
        int value10 = 106508;
        System.out.println(value10);
        int value11 = 116508;
        System.out.println(value11);
        int value12 = 126508;
        System.out.println(value12);
        int value13 = 136508;
        System.out.println(value13);
        int value14 = 146508;
        System.out.println(value14);
        int value15 = 156508;
        System.out.println(value15);
    }

    /**
     * Last method of the class, again printing 16508 through 156508; calling each of the eight
     * methods once yields 120 lines in all.
     */
    public void method8() {
        int value1 = 16508;
        System.out.println(value1);
        int value2 = 26508;
        System.out.println(value2);
        int value3 = 36508;
        System.out.println(value3);
        int value4 = 46508;
        System.out.println(value4);
        int value5 = 56508;
        System.out.println(value5);
        int value6 = 66508;
        System.out.println(value6);
        int value7 = 76508;
        System.out.println(value7);
        int value8 = 86508;
        System.out.println(value8);
        int value9 = 96508;
        System.out.println(value9);
        int value10 = 106508;
        System.out.println(value10);
        int value11 = 116508;
        System.out.println(value11);
        int value12 = 126508;
        System.out.println(value12);
        int value13 = 136508;
        System.out.println(value13);
        int value14 = 146508;
        System.out.println(value14);
        // n = 15: 15 × 10000 + 6508 = 156508, the closing line of this method's output.
        int value15 = 156508;
        System.out.println(value15);
    }
}
