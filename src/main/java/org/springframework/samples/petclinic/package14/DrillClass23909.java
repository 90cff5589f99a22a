/*
 * Prints fixed integers to standard output whenever one of its eight public methods is called, and
 * does nothing else. There are no fields, parameters or return values, so the methods share no
 * state and can be called in any order and any number of times with the same result. Each method
 * declares fifteen int locals and prints each one right after assigning it, which gives fifteen
 * lines per call. All eight method bodies hold the same constants in the same order, so every
 * method writes identical output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when its package is scanned, the container
 * creates one instance under the default singleton scope. The class is package-private and has
 * only the implicit no-argument constructor, so the container instantiates it reflectively and
 * code outside this package cannot name the type directly.
 */
@Component
class DrillClass23909{

    /**
     * Writes fifteen lines to System.out, one per local, in ascending numeric order. It reads and
     * changes nothing else, so a repeated call prints the same block again.
     */
    public void method1() {
        // Each constant follows k * 100000 + 23909 for the k-th local: k = 1 gives 100000 + 23909
        // = 123909, and k = 2 gives 223909.
        int value1 = 123909;
        System.out.println(value1);
        int value2 = 223909;
        System.out.println(value2);
        int value3 = 323909;
        System.out.println(value3);
        int value4 = 423909;
        System.out.println(value4);
        int value5 = 523909;
        System.out.println(value5);
        int value6 = 623909;
        System.out.println(value6);
        int value7 = 723909;
        System.out.println(value7);
        int value8 = 823909;
        System.out.println(value8);
        int value9 = 923909;
        System.out.println(value9);
        // From the tenth local on, the constants have seven digits, since 10 * 100000 + 23909 =
        // 1023909. Because println of an int writes its decimal form, these lines are one
        // character longer than the first nine.
        int value10 = 1023909;
        System.out.println(value10);
        int value11 = 1123909;
        System.out.println(value11);
        int value12 = 1223909;
        System.out.println(value12);
        int value13 = 1323909;
        System.out.println(value13);
        int value14 = 1423909;
        System.out.println(value14);
        // The largest constant, 15 * 100000 + 23909 = 1523909, is far below Integer.MAX_VALUE
        // (2147483647), so no value here can overflow or print as a negative number.
        int value15 = 1523909;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each body keeps its own
     * literals, so changing a constant here does not affect any other method.
     */
    public void method2() {
        int value1 = 123909;
        System.out.println(value1);
        int value2 = 223909;
        System.out.println(value2);
        int value3 = 323909;
        System.out.println(value3);
        int value4 = 423909;
        System.out.println(value4);
        int value5 = 523909;
        System.out.println(value5);
        int value6 = 623909;
        System.out.println(value6);
        int value7 = 723909;
        System.out.println(value7);
        int value8 = 823909;
        System.out.println(value8);
        int value9 = 923909;
        System.out.println(value9);
        int value10 = 1023909;
        System.out.println(value10);
        int value11 = 1123909;
        System.out.println(value11);
        int value12 = 1223909;
        System.out.println(value12);
        int value13 = 1323909;
        System.out.println(value13);
        int value14 = 1423909;
        System.out.println(value14);
        int value15 = 1523909;
        System.out.println(value15);
    }

    /**
     * Every local lives only for the duration of this call, so nothing printed depends on earlier
     * calls to this method or to any other method of the class.
     */
    public void method3() {
        int value1 = 123909;
        System.out.println(value1);
        int value2 = 223909;
        System.out.println(value2);
        int value3 = 323909;
        System.out.println(value3);
        int value4 = 423909;
        System.out.println(value4);
        int value5 = 523909;
        System.out.println(value5);
        int value6 = 623909;
        System.out.println(value6);
        int value7 = 723909;
        System.out.println(value7);
        int value8 = 823909;
        System.out.println(value8);
        int value9 = 923909;
        System.out.println(value9);
        int value10 = 1023909;
        System.out.println(value10);
        int value11 = 1123909;
        System.out.println(value11);
        int value12 = 1223909;
        System.out.println(value12);
        int value13 = 1323909;
        System.out.println(value13);
        int value14 = 1423909;
        System.out.println(value14);
        int value15 = 1523909;
        System.out.println(value15);
    }

    /**
     * Each value goes out through a separate println call. If two threads call methods of the
     * shared bean at the same time, their output lines can interleave between values.
     */
    public void method4() {
        int value1 = 123909;
        System.out.println(value1);
        int value2 = 223909;
        System.out.println(value2);
        int value3 = 323909;
        System.out.println(value3);
        int value4 = 423909;
        System.out.println(value4);
        int value5 = 523909;
        System.out.println(value5);
        int value6 = 623909;
        System.out.println(value6);
        int value7 = 723909;
        System.out.println(value7);
        int value8 = 823909;
        System.out.println(value8);
        int value9 = 923909;
        System.out.println(value9);
        int value10 = 1023909;
        System.out.println(value10);
        int value11 = 1123909;
        System.out.println(value11);
        int value12 = 1223909;
        System.out.println(value12);
        int value13 = 1323909;
        System.out.println(value13);
        int value14 = 1423909;
        System.out.println(value14);
        int value15 = 1523909;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate for each local, so the output order follows the declaration
     * order from value1 to value15.
     */
    public void method5() {
        int value1 = 123909;
        System.out.println(value1);
        int value2 = 223909;
        System.out.println(value2);
        int value3 = 323909;
        System.out.println(value3);
        int value4 = 423909;
        System.out.println(value4);
        int value5 = 523909;
        System.out.println(value5);
        int value6 = 623909;
        System.out.println(value6);
        int value7 = 723909;
        System.out.println(value7);
        int value8 = 823909;
        System.out.println(value8);
        int value9 = 923909;
        System.out.println(value9);
        int value10 = 1023909;
        System.out.println(value10);
        int value11 = 1123909;
        System.out.println(value11);
        int value12 = 1223909;
        System.out.println(value12);
        int value13 = 1323909;
        System.out.println(value13);
        int value14 = 1423909;
        System.out.println(value14);
        int value15 = 1523909;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to when each println runs. If System.setOut
     * replaces that stream during a call, the remaining lines go to the new stream.
     */
    public void method6() {
        int value1 = 123909;
        System.out.println(value1);
        int value2 = 223909;
        System.out.println(value2);
        int value3 = 323909;
        System.out.println(value3);
        int value4 = 423909;
        System.out.println(value4);
        int value5 = 523909;
        System.out.println(value5);
        int value6 = 623909;
        System.out.println(value6);
        int value7 = 723909;
        System.out.println(value7);
        int value8 = 823909;
        System.out.println(value8);
        int value9 = 923909;
        System.out.println(value9);
        int value10 = 1023909;
        System.out.println(value10);
        int value11 = 1123909;
        System.out.println(value11);
        int value12 = 1223909;
        System.out.println(value12);
        int value13 = 1323909;
        System.out.println(value13);
        int value14 = 1423909;
        System.out.println(value14);
        int value15 = 1523909;
        System.out.println(value15);
    }

    /**
     * Returns normally after its fifteenth line and throws no checked exception.
     * PrintStream.println does not throw IOException; it records the error, and checkError can
     * report it.
     */
    public void method7() {
        int value1 = 123909;
        System.out.println(value1);
        int value2 = 223909;
        System.out.println(value2);
        int value3 = 323909;
        System.out.println(value3);
        int value4 = 423909;
        System.out.println(value4);
        int value5 = 523909;
        System.out.println(value5);
        int value6 = 623909;
        System.out.println(value6);
        int value7 = 723909;
        System.out.println(value7);
        int value8 = 823909;
        System.out.println(value8);
        int value9 = 923909;
        System.out.println(value9);
        int value10 = 1023909;
        System.out.println(value10);
        int value11 = 1123909;
        System.out.println(value11);
        int value12 = 1223909;
        System.out.println(value12);
        int value13 = 1323909;
        System.out.println(value13);
        int value14 = 1423909;
        System.out.println(value14);
        int value15 = 1523909;
        System.out.println(value15);
    }

    /**
     * The last of the eight printing methods; it prints the same fifteen lines, from 123909 up to
     * 1523909 in steps of 100000.
     */
    public void method8() {
        int value1 = 123909;
        System.out.println(value1);
        int value2 = 223909;
        System.out.println(value2);
        int value3 = 323909;
        System.out.println(value3);
        int value4 = 423909;
        System.out.println(value4);
        int value5 = 523909;
        System.out.println(value5);
        int value6 = 623909;
        System.out.println(value6);
        int value7 = 723909;
        System.out.println(value7);
        int value8 = 823909;
        System.out.println(value8);
        int value9 = 923909;
        System.out.println(value9);
        int value10 = 1023909;
        System.out.println(value10);
        int value11 = 1123909;
        System.out.println(value11);
        int value12 = 1223909;
        System.out.println(value12);
        int value13 = 1323909;
        System.out.println(value13);
        int value14 = 1423909;
        System.out.println(value14);
        int value15 = 1523909;
        System.out.println(value15);
    }



}
