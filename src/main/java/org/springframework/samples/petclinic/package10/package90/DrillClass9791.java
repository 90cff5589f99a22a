/*
 * A Spring-managed bean whose eight public methods each write the same fifteen integers to
 * standard output, one per line, in ascending order from 19791 to 159791. The class holds no
 * fields, so the methods share no state. They take no input and return nothing. They may be called
 * in any order or any number of times, and each call produces identical output.
 */
package org.springframework.samples.petclinic.package10.package90;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and registers the class as a bean, by default a
 * singleton named drillClass9791. The class is package-private, but scanning still detects it;
 * code in other packages cannot name the type directly.
 */
@Component
class DrillClass9791 {

    /**
     * Prints fifteen lines and does nothing else. Its only effect is on System.out, so a caller
     * that redirects standard output sees exactly these values in the order written here.
     */
    public void method1() {
        // Each constant follows the pattern k times 10000 plus 9791 for the k-th local; here k is
        // 1, so the value is 10000 + 9791 = 19791.
        int value1 = 19791;
        // println(int) writes the decimal form followed by the platform line separator, so this
        // line appears as 19791 with no padding.
        System.out.println(value1);
        int value2 = 29791;
        System.out.println(value2);
        int value3 = 39791;
        System.out.println(value3);
        int value4 = 49791;
        System.out.println(value4);
        int value5 = 59791;
        System.out.println(value5);
        int value6 = 69791;
        System.out.println(value6);
        int value7 = 79791;
        System.out.println(value7);
        int value8 = 89791;
        System.out.println(value8);
        int value9 = 99791;
        System.out.println(value9);
        // With k = 10 the pattern gives 100000 + 9791 = 109791, the first six-digit value, so
        // output lines become one character wider from here on; nothing pads the column to keep it
        // aligned.
        int value10 = 109791;
        System.out.println(value10);
        int value11 = 119791;
        System.out.println(value11);
        int value12 = 129791;
        System.out.println(value12);
        int value13 = 139791;
        System.out.println(value13);
        int value14 = 149791;
        System.out.println(value14);
        // The largest value, 15 times 10000 plus 9791 = 159791, is far below the int limit of
        // 2147483647, so none of these locals can overflow.
        int value15 = 159791;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen values. Changing one
     * method's constants does not change the others, so each copy has to be edited on its own if
     * their outputs are to stay the same.
     */
    public void method2() {
        int value1 = 19791;
        System.out.println(value1);
        int value2 = 29791;
        System.out.println(value2);
        int value3 = 39791;
        System.out.println(value3);
        int value4 = 49791;
        System.out.println(value4);
        int value5 = 59791;
        System.out.println(value5);
        int value6 = 69791;
        System.out.println(value6);
        int value7 = 79791;
        System.out.println(value7);
        int value8 = 89791;
        System.out.println(value8);
        int value9 = 99791;
        System.out.println(value9);
        int value10 = 109791;
        System.out.println(value10);
        int value11 = 119791;
        System.out.println(value11);
        int value12 = 129791;
        System.out.println(value12);
        int value13 = 139791;
        System.out.println(value13);
        int value14 = 149791;
        System.out.println(value14);
        int value15 = 159791;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. No field is touched, so calls from several threads need
     * no locking, though their lines can interleave on the shared standard output stream.
     */
    public void method3() {
        int value1 = 19791;
        System.out.println(value1);
        int value2 = 29791;
        System.out.println(value2);
        int value3 = 39791;
        System.out.println(value3);
        int value4 = 49791;
        System.out.println(value4);
        int value5 = 59791;
        System.out.println(value5);
        int value6 = 69791;
        System.out.println(value6);
        int value7 = 79791;
        System.out.println(value7);
        int value8 = 89791;
        System.out.println(value8);
        int value9 = 99791;
        System.out.println(value9);
        int value10 = 109791;
        System.out.println(value10);
        int value11 = 119791;
        System.out.println(value11);
        int value12 = 129791;
        System.out.println(value12);
        int value13 = 139791;
        System.out.println(value13);
        int value14 = 149791;
        System.out.println(value14);
        int value15 = 159791;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed immediately, so every value is written before the
     * next one is declared; swapping two pairs would change only the output order.
     */
    public void method4() {
        int value1 = 19791;
        System.out.println(value1);
        int value2 = 29791;
        System.out.println(value2);
        int value3 = 39791;
        System.out.println(value3);
        int value4 = 49791;
        System.out.println(value4);
        int value5 = 59791;
        System.out.println(value5);
        int value6 = 69791;
        System.out.println(value6);
        int value7 = 79791;
        System.out.println(value7);
        int value8 = 89791;
        System.out.println(value8);
        int value9 = 99791;
        System.out.println(value9);
        int value10 = 109791;
        System.out.println(value10);
        int value11 = 119791;
        System.out.println(value11);
        int value12 = 129791;
        System.out.println(value12);
        int value13 = 139791;
        System.out.println(value13);
        int value14 = 149791;
        System.out.println(value14);
        int value15 = 159791;
        System.out.println(value15);
    }

    /**
     * Prints 19791 through 159791 in steps of 10000, the same fifteen lines as every other method
     * in this class.
     */
    public void method5() {
        int value1 = 19791;
        System.out.println(value1);
        int value2 = 29791;
        System.out.println(value2);
        int value3 = 39791;
        System.out.println(value3);
        int value4 = 49791;
        System.out.println(value4);
        int value5 = 59791;
        System.out.println(value5);
        int value6 = 69791;
        System.out.println(value6);
        int value7 = 79791;
        System.out.println(value7);
        int value8 = 89791;
        System.out.println(value8);
        int value9 = 99791;
        System.out.println(value9);
        int value10 = 109791;
        System.out.println(value10);
        int value11 = 119791;
        System.out.println(value11);
        int value12 = 129791;
        System.out.println(value12);
        int value13 = 139791;
        System.out.println(value13);
        int value14 = 149791;
        System.out.println(value14);
        int value15 = 159791;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. The names value1 to value15 are local to each method, so reusing them
     * across methods causes no clash.
     */
    public void method6() {
        int value1 = 19791;
        System.out.println(value1);
        int value2 = 29791;
        System.out.println(value2);
        int value3 = 39791;
        System.out.println(value3);
        int value4 = 49791;
        System.out.println(value4);
        int value5 = 59791;
        System.out.println(value5);
        int value6 = 69791;
        System.out.println(value6);
        int value7 = 79791;
        System.out.println(value7);
        int value8 = 89791;
        System.out.println(value8);
        int value9 = 99791;
        System.out.println(value9);
        int value10 = 109791;
        System.out.println(value10);
        int value11 = 119791;
        System.out.println(value11);
        int value12 = 129791;
        System.out.println(value12);
        int value13 = 139791;
        System.out.println(value13);
        int value14 = 149791;
        System.out.println(value14);
        int value15 = 159791;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Output goes straight to System.out rather than through a logger, so no
     * logging level filters it.
     */
    public void method7() {
        int value1 = 19791;
        System.out.println(value1);
        int value2 = 29791;
        System.out.println(value2);
        int value3 = 39791;
        System.out.println(value3);
        int value4 = 49791;
        System.out.println(value4);
        int value5 = 59791;
        System.out.println(value5);
        int value6 = 69791;
        System.out.println(value6);
        int value7 = 79791;
        System.out.println(value7);
        int value8 = 89791;
        System.out.println(value8);
        int value9 = 99791;
        System.out.println(value9);
        int value10 = 109791;
        System.out.println(value10);
        int value11 = 119791;
        System.out.println(value11);
        int value12 = 129791;
        System.out.println(value12);
        int value13 = 139791;
        System.out.println(value13);
        int value14 = 149791;
        System.out.println(value14);
        int value15 = 159791;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it also ends after printing 159791 and returns without
     * a result.
     */
    public void method8() {
        int value1 = 19791;
        System.out.println(value1);
        int value2 = 29791;
        System.out.println(value2);
        int value3 = 39791;
        System.out.println(value3);
        int value4 = 49791;
        System.out.println(value4);
        int value5 = 59791;
        System.out.println(value5);
        int value6 = 69791;
        System.out.println(value6);
        int value7 = 79791;
        System.out.println(value7);
        int value8 = 89791;
        System.out.println(value8);
        int value9 = 99791;
        System.out.println(value9);
        int value10 = 109791;
        System.out.println(value10);
        int value11 = 119791;
        System.out.println(value11);
        int value12 = 129791;
        System.out.println(value12);
        int value13 = 139791;
        System.out.println(value13);
        int value14 = 149791;
        System.out.println(value14);
        int value15 = 159791;
        System.out.println(value15);
    }
}
