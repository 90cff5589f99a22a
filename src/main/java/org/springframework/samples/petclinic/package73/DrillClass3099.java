/*
 * Writes fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring-managed component. The class has no fields, so the methods share no state
 * and return nothing. They can run in any order, any number of times, and give the same result
 * each time. Each method declares fifteen local int values and prints each one right after
 * assigning it, so one call always writes exactly fifteen lines in ascending order. All eight
 * methods use the same fifteen values, so their output cannot be told apart.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates one instance as a bean, a singleton by default. The class is package-private and has
 * only the implicit no-argument constructor, so Spring needs no dependencies to build it.
 */
@Component
class DrillClass3099 {

    /**
     * Prints 13099, 23099 and so on up to 153099, one per line. Each local is printed as soon as
     * it is set, so the printing order is the declaration order.
     */
    public void method1() {
        // Each valueN here equals N times 10000 plus 3099. For example, value1 is 1*10000+3099 =
        // 13099 and value10 is 10*10000+3099 = 103099. Keep the step of 10000 if a value is added
        // or changed, so the ascending order holds.
        int value1 = 13099;
        System.out.println(value1);
        int value2 = 23099;
        System.out.println(value2);
        int value3 = 33099;
        System.out.println(value3);
        int value4 = 43099;
        System.out.println(value4);
        int value5 = 53099;
        System.out.println(value5);
        int value6 = 63099;
        System.out.println(value6);
        int value7 = 73099;
        System.out.println(value7);
        int value8 = 83099;
        System.out.println(value8);
        int value9 = 93099;
        System.out.println(value9);
        int value10 = 103099;
        System.out.println(value10);
        int value11 = 113099;
        System.out.println(value11);
        int value12 = 123099;
        System.out.println(value12);
        int value13 = 133099;
        System.out.println(value13);
        int value14 = 143099;
        System.out.println(value14);
        // The largest value, 153099, is far below Integer.MAX_VALUE, so an int holds every value
        // in this class without overflow.
        int value15 = 153099;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. No parameter or field affects
     * the output, so two calls in a row print the fifteen-line sequence twice, thirty lines in
     * all.
     */
    public void method2() {
        int value1 = 13099;
        System.out.println(value1);
        int value2 = 23099;
        System.out.println(value2);
        int value3 = 33099;
        System.out.println(value3);
        int value4 = 43099;
        System.out.println(value4);
        int value5 = 53099;
        System.out.println(value5);
        int value6 = 63099;
        System.out.println(value6);
        int value7 = 73099;
        System.out.println(value7);
        int value8 = 83099;
        System.out.println(value8);
        int value9 = 93099;
        System.out.println(value9);
        int value10 = 103099;
        System.out.println(value10);
        int value11 = 113099;
        System.out.println(value11);
        int value12 = 123099;
        System.out.println(value12);
        int value13 = 133099;
        System.out.println(value13);
        int value14 = 143099;
        System.out.println(value14);
        int value15 = 153099;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence. Each local lives only for this call, so editing a value here
     * leaves the other seven methods' output unchanged.
     */
    public void method3() {
        int value1 = 13099;
        System.out.println(value1);
        int value2 = 23099;
        System.out.println(value2);
        int value3 = 33099;
        System.out.println(value3);
        int value4 = 43099;
        System.out.println(value4);
        int value5 = 53099;
        System.out.println(value5);
        int value6 = 63099;
        System.out.println(value6);
        int value7 = 73099;
        System.out.println(value7);
        int value8 = 83099;
        System.out.println(value8);
        int value9 = 93099;
        System.out.println(value9);
        int value10 = 103099;
        System.out.println(value10);
        int value11 = 113099;
        System.out.println(value11);
        int value12 = 123099;
        System.out.println(value12);
        int value13 = 133099;
        System.out.println(value13);
        int value14 = 143099;
        System.out.println(value14);
        int value15 = 153099;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. System.out.println writes the decimal form of each int,
     * followed by the platform line separator.
     */
    public void method4() {
        int value1 = 13099;
        System.out.println(value1);
        int value2 = 23099;
        System.out.println(value2);
        int value3 = 33099;
        System.out.println(value3);
        int value4 = 43099;
        System.out.println(value4);
        int value5 = 53099;
        System.out.println(value5);
        int value6 = 63099;
        System.out.println(value6);
        int value7 = 73099;
        System.out.println(value7);
        int value8 = 83099;
        System.out.println(value8);
        int value9 = 93099;
        System.out.println(value9);
        int value10 = 103099;
        System.out.println(value10);
        int value11 = 113099;
        System.out.println(value11);
        int value12 = 123099;
        System.out.println(value12);
        int value13 = 133099;
        System.out.println(value13);
        int value14 = 143099;
        System.out.println(value14);
        int value15 = 153099;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines per call, like the other methods. If several threads call the shared
     * singleton at once, lines from different calls can interleave on System.out.
     */
    public void method5() {
        int value1 = 13099;
        System.out.println(value1);
        int value2 = 23099;
        System.out.println(value2);
        int value3 = 33099;
        System.out.println(value3);
        int value4 = 43099;
        System.out.println(value4);
        int value5 = 53099;
        System.out.println(value5);
        int value6 = 63099;
        System.out.println(value6);
        int value7 = 73099;
        System.out.println(value7);
        int value8 = 83099;
        System.out.println(value8);
        int value9 = 93099;
        System.out.println(value9);
        int value10 = 103099;
        System.out.println(value10);
        int value11 = 113099;
        System.out.println(value11);
        int value12 = 123099;
        System.out.println(value12);
        int value13 = 133099;
        System.out.println(value13);
        int value14 = 143099;
        System.out.println(value14);
        int value15 = 153099;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads nothing. PrintStream does not throw IOException, so a write error
     * only sets the stream's error flag, which System.out.checkError() reports; this method itself
     * gives the caller no sign of it.
     */
    public void method6() {
        int value1 = 13099;
        System.out.println(value1);
        int value2 = 23099;
        System.out.println(value2);
        int value3 = 33099;
        System.out.println(value3);
        int value4 = 43099;
        System.out.println(value4);
        int value5 = 53099;
        System.out.println(value5);
        int value6 = 63099;
        System.out.println(value6);
        int value7 = 73099;
        System.out.println(value7);
        int value8 = 83099;
        System.out.println(value8);
        int value9 = 93099;
        System.out.println(value9);
        int value10 = 103099;
        System.out.println(value10);
        int value11 = 113099;
        System.out.println(value11);
        int value12 = 123099;
        System.out.println(value12);
        int value13 = 133099;
        System.out.println(value13);
        int value14 = 143099;
        System.out.println(value14);
        int value15 = 153099;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence from 13099 to 153099. Because each value is assigned just
     * before its print, every print shows the value just assigned, never an earlier one.
     */
    public void method7() {
        int value1 = 13099;
        System.out.println(value1);
        int value2 = 23099;
        System.out.println(value2);
        int value3 = 33099;
        System.out.println(value3);
        int value4 = 43099;
        System.out.println(value4);
        int value5 = 53099;
        System.out.println(value5);
        int value6 = 63099;
        System.out.println(value6);
        int value7 = 73099;
        System.out.println(value7);
        int value8 = 83099;
        System.out.println(value8);
        int value9 = 93099;
        System.out.println(value9);
        int value10 = 103099;
        System.out.println(value10);
        int value11 = 113099;
        System.out.println(value11);
        int value12 = 123099;
        System.out.println(value12);
        int value13 = 133099;
        System.out.println(value13);
        int value14 = 143099;
        System.out.println(value14);
        int value15 = 153099;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the rest, it takes no input, so its output
     * depends only on where System.out currently points, which System.setOut can redirect.
     */
    public void method8() {
        int value1 = 13099;
        System.out.println(value1);
        int value2 = 23099;
        System.out.println(value2);
        int value3 = 33099;
        System.out.println(value3);
        int value4 = 43099;
        System.out.println(value4);
        int value5 = 53099;
        System.out.println(value5);
        int value6 = 63099;
        System.out.println(value6);
        int value7 = 73099;
        System.out.println(value7);
        int value8 = 83099;
        System.out.println(value8);
        int value9 = 93099;
        System.out.println(value9);
        int value10 = 103099;
        System.out.println(value10);
        int value11 = 113099;
        System.out.println(value11);
        int value12 = 123099;
        System.out.println(value12);
        int value13 = 133099;
        System.out.println(value13);
        int value14 = 143099;
        System.out.println(value14);
        int value15 = 153099;
        System.out.println(value15);
    }
}
