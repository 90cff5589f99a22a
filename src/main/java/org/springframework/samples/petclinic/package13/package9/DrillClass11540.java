/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints them one per line in ascending
 * order. The class holds no fields, so methods share no state and can be called in any order or
 * repeatedly, giving the same output each time. Every constant is its position k (1 to 15) times
 * 100000 plus 11540, so every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package9;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean, so component scanning that covers this package creates a
 * single instance in the application context under the default singleton scope. Because the class
 * is package-private, code in other packages cannot name the type directly and gets the instance
 * only through the container.
 */
@Component
class DrillClass11540 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls. With no
     * arguments to check and no state to read, every call produces the same output.
     */
    public void method1() {
        // Each value follows k * 100000 + 11540 for its index k; here k = 1 gives 100000 + 11540 =
        // 111540.
        int value1 = 111540;
        System.out.println(value1);
        int value2 = 211540;
        System.out.println(value2);
        int value3 = 311540;
        System.out.println(value3);
        int value4 = 411540;
        System.out.println(value4);
        int value5 = 511540;
        System.out.println(value5);
        int value6 = 611540;
        System.out.println(value6);
        int value7 = 711540;
        System.out.println(value7);
        int value8 = 811540;
        System.out.println(value8);
        int value9 = 911540;
        System.out.println(value9);
        // From the tenth value on, the index has two digits: k = 10 gives 1000000 + 11540 =
        // 1011540. This still comes after 911540 numerically, so the printed sequence stays
        // ascending.
        int value10 = 1011540;
        System.out.println(value10);
        int value11 = 1111540;
        System.out.println(value11);
        int value12 = 1211540;
        System.out.println(value12);
        int value13 = 1311540;
        System.out.println(value13);
        int value14 = 1411540;
        System.out.println(value14);
        int value15 = 1511540;
        // The largest value, 15 * 100000 + 11540 = 1511540, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        System.out.println(value15);
    }

    /**
     * Same body as method1: it prints the identical fifteen constants in the same order, so
     * callers cannot tell the two apart by their output.
     */
    public void method2() {
        int value1 = 111540;
        // println(int) writes the decimal form followed by the platform line separator, giving
        // exactly one output line per value.
        System.out.println(value1);
        int value2 = 211540;
        System.out.println(value2);
        int value3 = 311540;
        System.out.println(value3);
        int value4 = 411540;
        System.out.println(value4);
        int value5 = 511540;
        System.out.println(value5);
        int value6 = 611540;
        System.out.println(value6);
        int value7 = 711540;
        System.out.println(value7);
        int value8 = 811540;
        System.out.println(value8);
        int value9 = 911540;
        System.out.println(value9);
        int value10 = 1011540;
        System.out.println(value10);
        int value11 = 1111540;
        System.out.println(value11);
        int value12 = 1211540;
        System.out.println(value12);
        int value13 = 1311540;
        System.out.println(value13);
        int value14 = 1411540;
        System.out.println(value14);
        int value15 = 1511540;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as method1; nothing is returned, so the only observable result is the
     * text on standard output.
     */
    public void method3() {
        int value1 = 111540;
        System.out.println(value1);
        int value2 = 211540;
        System.out.println(value2);
        int value3 = 311540;
        System.out.println(value3);
        int value4 = 411540;
        System.out.println(value4);
        int value5 = 511540;
        System.out.println(value5);
        int value6 = 611540;
        System.out.println(value6);
        int value7 = 711540;
        System.out.println(value7);
        int value8 = 811540;
        System.out.println(value8);
        int value9 = 911540;
        System.out.println(value9);
        int value10 = 1011540;
        System.out.println(value10);
        int value11 = 1111540;
        System.out.println(value11);
        int value12 = 1211540;
        System.out.println(value12);
        int value13 = 1311540;
        System.out.println(value13);
        int value14 = 1411540;
        System.out.println(value14);
        int value15 = 1511540;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. Since no fields are touched, running it alongside another method
     * on a different thread changes no state, although their lines may interleave on standard
     * output.
     */
    public void method4() {
        int value1 = 111540;
        System.out.println(value1);
        int value2 = 211540;
        System.out.println(value2);
        int value3 = 311540;
        System.out.println(value3);
        int value4 = 411540;
        System.out.println(value4);
        int value5 = 511540;
        System.out.println(value5);
        int value6 = 611540;
        System.out.println(value6);
        int value7 = 711540;
        System.out.println(value7);
        int value8 = 811540;
        System.out.println(value8);
        int value9 = 911540;
        System.out.println(value9);
        int value10 = 1011540;
        System.out.println(value10);
        int value11 = 1111540;
        System.out.println(value11);
        int value12 = 1211540;
        System.out.println(value12);
        int value13 = 1311540;
        System.out.println(value13);
        int value14 = 1411540;
        System.out.println(value14);
        int value15 = 1511540;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1, from 111540 up to 1511540, fifteen lines in total.
     */
    public void method5() {
        int value1 = 111540;
        System.out.println(value1);
        int value2 = 211540;
        System.out.println(value2);
        int value3 = 311540;
        System.out.println(value3);
        int value4 = 411540;
        System.out.println(value4);
        int value5 = 511540;
        System.out.println(value5);
        int value6 = 611540;
        System.out.println(value6);
        int value7 = 711540;
        System.out.println(value7);
        int value8 = 811540;
        System.out.println(value8);
        int value9 = 911540;
        System.out.println(value9);
        int value10 = 1011540;
        System.out.println(value10);
        int value11 = 1111540;
        System.out.println(value11);
        int value12 = 1211540;
        System.out.println(value12);
        int value13 = 1311540;
        System.out.println(value13);
        int value14 = 1411540;
        System.out.println(value14);
        int value15 = 1511540;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Each local is read once, right after it is assigned, so any one
     * value can be changed without affecting the others.
     */
    public void method6() {
        int value1 = 111540;
        System.out.println(value1);
        int value2 = 211540;
        System.out.println(value2);
        int value3 = 311540;
        System.out.println(value3);
        int value4 = 411540;
        System.out.println(value4);
        int value5 = 511540;
        System.out.println(value5);
        int value6 = 611540;
        System.out.println(value6);
        int value7 = 711540;
        System.out.println(value7);
        int value8 = 811540;
        System.out.println(value8);
        int value9 = 911540;
        System.out.println(value9);
        int value10 = 1011540;
        System.out.println(value10);
        int value11 = 1111540;
        System.out.println(value11);
        int value12 = 1211540;
        System.out.println(value12);
        int value13 = 1311540;
        System.out.println(value13);
        int value14 = 1411540;
        System.out.println(value14);
        int value15 = 1511540;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; calling it twice prints the sequence twice, because nothing
     * records earlier calls.
     */
    public void method7() {
        int value1 = 111540;
        System.out.println(value1);
        int value2 = 211540;
        System.out.println(value2);
        int value3 = 311540;
        System.out.println(value3);
        int value4 = 411540;
        System.out.println(value4);
        int value5 = 511540;
        System.out.println(value5);
        int value6 = 611540;
        System.out.println(value6);
        int value7 = 711540;
        System.out.println(value7);
        int value8 = 811540;
        System.out.println(value8);
        int value9 = 911540;
        System.out.println(value9);
        int value10 = 1011540;
        System.out.println(value10);
        int value11 = 1111540;
        System.out.println(value11);
        int value12 = 1211540;
        System.out.println(value12);
        int value13 = 1311540;
        System.out.println(value13);
        int value14 = 1411540;
        System.out.println(value14);
        int value15 = 1511540;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and again identical to method1, ending with 1511540 as its
     * fifteenth line.
     */
    public void method8() {
        int value1 = 111540;
        System.out.println(value1);
        int value2 = 211540;
        System.out.println(value2);
        int value3 = 311540;
        System.out.println(value3);
        int value4 = 411540;
        System.out.println(value4);
        int value5 = 511540;
        System.out.println(value5);
        int value6 = 611540;
        System.out.println(value6);
        int value7 = 711540;
        System.out.println(value7);
        int value8 = 811540;
        System.out.println(value8);
        int value9 = 911540;
        System.out.println(value9);
        int value10 = 1011540;
        System.out.println(value10);
        int value11 = 1111540;
        System.out.println(value11);
        int value12 = 1211540;
        System.out.println(value12);
        int value13 = 1311540;
        System.out.println(value13);
        int value14 = 1411540;
        System.out.println(value14);
        int value15 = 1511540;
        // Final print; the method then ends with no return value and leaves nothing behind for
        // later calls.
        System.out.println(value15);
    }
}
