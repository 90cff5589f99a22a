/*
 * Writes a fixed run of integer constants to standard output and does nothing else: there is no
 * input, no field and no return value. Each of the eight public methods assigns fifteen local int
 * values and prints each one right after its assignment, so one call produces fifteen lines, and
 * every method produces the same fifteen lines in the same order. Because the methods share no
 * state, they can be called in any order and any number of times, and each call prints the same
 * lines. The class calls none of its own methods.
 */
package org.springframework.samples.petclinic.package7.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean, a singleton unless a scope is set elsewhere. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass12150 {

    /**
     * Prints 112150 through 1512150, one per line, to whatever stream System.out refers to at the
     * moment of the call.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 12150, that is index × 100000 +
        // 12150: value1 is 1 × 100000 + 12150 = 112150 and value2 is 212150.
        int value1 = 112150;
        // println(int) writes the decimal form and then a line separator. Printing right after
        // each assignment keeps the output in declaration order, with value1 first.
        System.out.println(value1);
        int value2 = 212150;
        System.out.println(value2);
        int value3 = 312150;
        System.out.println(value3);
        int value4 = 412150;
        System.out.println(value4);
        int value5 = 512150;
        System.out.println(value5);
        int value6 = 612150;
        System.out.println(value6);
        int value7 = 712150;
        System.out.println(value7);
        int value8 = 812150;
        System.out.println(value8);
        int value9 = 912150;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal has seven: 10 × 100000 + 12150
        // = 1012150. The largest, 1512150, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int value10 = 1012150;
        System.out.println(value10);
        int value11 = 1112150;
        System.out.println(value11);
        int value12 = 1212150;
        System.out.println(value12);
        int value13 = 1312150;
        System.out.println(value13);
        int value14 = 1412150;
        System.out.println(value14);
        int value15 = 1512150;
        // Last line of this call's output. The locals end with the method, so nothing from this
        // call carries into a later one.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its literals are separate copies, so editing one here
     * changes only this method's lines.
     */
    public void method2() {
        int value1 = 112150;
        System.out.println(value1);
        int value2 = 212150;
        System.out.println(value2);
        int value3 = 312150;
        System.out.println(value3);
        int value4 = 412150;
        System.out.println(value4);
        int value5 = 512150;
        System.out.println(value5);
        int value6 = 612150;
        System.out.println(value6);
        int value7 = 712150;
        System.out.println(value7);
        int value8 = 812150;
        System.out.println(value8);
        int value9 = 912150;
        System.out.println(value9);
        int value10 = 1012150;
        System.out.println(value10);
        int value11 = 1112150;
        System.out.println(value11);
        int value12 = 1212150;
        System.out.println(value12);
        int value13 = 1312150;
        System.out.println(value13);
        int value14 = 1412150;
        System.out.println(value14);
        int value15 = 1512150;
        System.out.println(value15);
    }

    /**
     * Fifteen lines identical to method1's. With no parameters and no fields, no input can make
     * two calls print different values.
     */
    public void method3() {
        int value1 = 112150;
        System.out.println(value1);
        int value2 = 212150;
        System.out.println(value2);
        int value3 = 312150;
        System.out.println(value3);
        int value4 = 412150;
        System.out.println(value4);
        int value5 = 512150;
        System.out.println(value5);
        int value6 = 612150;
        System.out.println(value6);
        int value7 = 712150;
        System.out.println(value7);
        int value8 = 812150;
        System.out.println(value8);
        int value9 = 912150;
        System.out.println(value9);
        int value10 = 1012150;
        System.out.println(value10);
        int value11 = 1112150;
        System.out.println(value11);
        int value12 = 1212150;
        System.out.println(value12);
        int value13 = 1312150;
        System.out.println(value13);
        int value14 = 1412150;
        System.out.println(value14);
        int value15 = 1512150;
        System.out.println(value15);
    }

    /**
     * Same sequence again, so calling method1 through method4 in a row prints the fifteen-value
     * block four times, sixty lines in all.
     */
    public void method4() {
        int value1 = 112150;
        System.out.println(value1);
        int value2 = 212150;
        System.out.println(value2);
        int value3 = 312150;
        System.out.println(value3);
        int value4 = 412150;
        System.out.println(value4);
        int value5 = 512150;
        System.out.println(value5);
        int value6 = 612150;
        System.out.println(value6);
        int value7 = 712150;
        System.out.println(value7);
        int value8 = 812150;
        System.out.println(value8);
        int value9 = 912150;
        System.out.println(value9);
        int value10 = 1012150;
        System.out.println(value10);
        int value11 = 1112150;
        System.out.println(value11);
        int value12 = 1212150;
        System.out.println(value12);
        int value13 = 1312150;
        System.out.println(value13);
        int value14 = 1412150;
        System.out.println(value14);
        int value15 = 1512150;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Every assignment is a constant inside int range, so the values
     * themselves cannot raise an error.
     */
    public void method5() {
        int value1 = 112150;
        System.out.println(value1);
        int value2 = 212150;
        System.out.println(value2);
        int value3 = 312150;
        System.out.println(value3);
        int value4 = 412150;
        System.out.println(value4);
        int value5 = 512150;
        System.out.println(value5);
        int value6 = 612150;
        System.out.println(value6);
        int value7 = 712150;
        System.out.println(value7);
        int value8 = 812150;
        System.out.println(value8);
        int value9 = 912150;
        System.out.println(value9);
        int value10 = 1012150;
        System.out.println(value10);
        int value11 = 1112150;
        System.out.println(value11);
        int value12 = 1212150;
        System.out.println(value12);
        int value13 = 1312150;
        System.out.println(value13);
        int value14 = 1412150;
        System.out.println(value14);
        int value15 = 1512150;
        System.out.println(value15);
    }

    /**
     * Same output as method1, in the same fixed order: value1 (112150) before value15 (1512150).
     */
    public void method6() {
        int value1 = 112150;
        System.out.println(value1);
        int value2 = 212150;
        System.out.println(value2);
        int value3 = 312150;
        System.out.println(value3);
        int value4 = 412150;
        System.out.println(value4);
        int value5 = 512150;
        System.out.println(value5);
        int value6 = 612150;
        System.out.println(value6);
        int value7 = 712150;
        System.out.println(value7);
        int value8 = 812150;
        System.out.println(value8);
        int value9 = 912150;
        System.out.println(value9);
        int value10 = 1012150;
        System.out.println(value10);
        int value11 = 1112150;
        System.out.println(value11);
        int value12 = 1212150;
        System.out.println(value12);
        int value13 = 1312150;
        System.out.println(value13);
        int value14 = 1412150;
        System.out.println(value14);
        int value15 = 1512150;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Only the literal reaches the output, so renaming
     * a local changes nothing that is printed.
     */
    public void method7() {
        int value1 = 112150;
        System.out.println(value1);
        int value2 = 212150;
        System.out.println(value2);
        int value3 = 312150;
        System.out.println(value3);
        int value4 = 412150;
        System.out.println(value4);
        int value5 = 512150;
        System.out.println(value5);
        int value6 = 612150;
        System.out.println(value6);
        int value7 = 712150;
        System.out.println(value7);
        int value8 = 812150;
        System.out.println(value8);
        int value9 = 912150;
        System.out.println(value9);
        int value10 = 1012150;
        System.out.println(value10);
        int value11 = 1112150;
        System.out.println(value11);
        int value12 = 1212150;
        System.out.println(value12);
        int value13 = 1312150;
        System.out.println(value13);
        int value14 = 1412150;
        System.out.println(value14);
        int value15 = 1512150;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and a copy of the others. Calling all eight once prints 8 × 15 =
     * 120 lines.
     */
    public void method8() {
        int value1 = 112150;
        System.out.println(value1);
        int value2 = 212150;
        System.out.println(value2);
        int value3 = 312150;
        System.out.println(value3);
        int value4 = 412150;
        System.out.println(value4);
        int value5 = 512150;
        System.out.println(value5);
        int value6 = 612150;
        System.out.println(value6);
        int value7 = 712150;
        System.out.println(value7);
        int value8 = 812150;
        System.out.println(value8);
        int value9 = 912150;
        System.out.println(value9);
        int value10 = 1012150;
        System.out.println(value10);
        int value11 = 1112150;
        System.out.println(value11);
        int value12 = 1212150;
        System.out.println(value12);
        int value13 = 1312150;
        System.out.println(value13);
        int value14 = 1412150;
        System.out.println(value14);
        int value15 = 1512150;
        // The final print in the class: 15 × 100000 + 12150 = 1512150.
        System.out.println(value15);
    }
}
