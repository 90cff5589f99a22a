/*
 * Prints a fixed series of integer constants to standard output, one per line, from eight public
 * methods that take no arguments and return nothing. Each method declares fifteen local int values
 * in ascending order and prints each one right after assigning it. Calling any of the eight
 * methods gives the same fifteen lines. The class keeps no fields, so there is no shared state and
 * no required call order. The @Component annotation lets Spring's component scanning pick up the
 * class as a bean even though it is package-private.
 */
package org.springframework.samples.petclinic.package4.package50;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so it can be injected elsewhere in the application context. With no
 * fields or constructor arguments, creating the bean does nothing beyond allocating the object.
 */
@Component
class DrillClass41296 {

    /**
     * Writes fifteen lines to System.out and returns. The kth local equals k * 100000 + 41296, so
     * value1 is 141296, value3 is 341296 and value15 is 1541296. All of these fit easily within
     * the int range.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the lines come out in declaration
        // order. Moving an assignment without its print, or the other way round, would change or
        // break that order.
        int value1 = 141296;
        System.out.println(value1);
        int value2 = 241296;
        System.out.println(value2);
        int value3 = 341296;
        System.out.println(value3);
        int value4 = 441296;
        System.out.println(value4);
        int value5 = 541296;
        System.out.println(value5);
        int value6 = 641296;
        System.out.println(value6);
        int value7 = 741296;
        System.out.println(value7);
        int value8 = 841296;
        System.out.println(value8);
        int value9 = 941296;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit. The line after 941296 is 1041296, seven
        // characters instead of six.
        int value10 = 1041296;
        System.out.println(value10);
        int value11 = 1141296;
        System.out.println(value11);
        int value12 = 1241296;
        System.out.println(value12);
        int value13 = 1341296;
        System.out.println(value13);
        int value14 = 1441296;
        System.out.println(value14);
        int value15 = 1541296;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Its locals are fresh on every call, so earlier
     * calls have no effect on this one.
     */
    public void method2() {
        int value1 = 141296;
        System.out.println(value1);
        int value2 = 241296;
        System.out.println(value2);
        int value3 = 341296;
        System.out.println(value3);
        int value4 = 441296;
        System.out.println(value4);
        int value5 = 541296;
        System.out.println(value5);
        int value6 = 641296;
        System.out.println(value6);
        int value7 = 741296;
        System.out.println(value7);
        int value8 = 841296;
        System.out.println(value8);
        int value9 = 941296;
        System.out.println(value9);
        int value10 = 1041296;
        System.out.println(value10);
        int value11 = 1141296;
        System.out.println(value11);
        int value12 = 1241296;
        System.out.println(value12);
        int value13 = 1341296;
        System.out.println(value13);
        int value14 = 1441296;
        System.out.println(value14);
        int value15 = 1541296;
        System.out.println(value15);
    }

    /**
     * Same output again. System.out is shared by the whole JVM, so concurrent calls from several
     * threads can interleave their lines, though each println writes a whole line.
     */
    public void method3() {
        int value1 = 141296;
        System.out.println(value1);
        int value2 = 241296;
        System.out.println(value2);
        int value3 = 341296;
        System.out.println(value3);
        int value4 = 441296;
        System.out.println(value4);
        int value5 = 541296;
        System.out.println(value5);
        int value6 = 641296;
        System.out.println(value6);
        int value7 = 741296;
        System.out.println(value7);
        int value8 = 841296;
        System.out.println(value8);
        int value9 = 941296;
        System.out.println(value9);
        int value10 = 1041296;
        System.out.println(value10);
        int value11 = 1141296;
        System.out.println(value11);
        int value12 = 1241296;
        System.out.println(value12);
        int value13 = 1341296;
        System.out.println(value13);
        int value14 = 1441296;
        System.out.println(value14);
        // The final value is 15 * 100000 + 41296 = 1541296, the largest in the series, so the
        // output always ends with it.
        int value15 = 1541296;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. It takes no input and touches no fields, so its result never
     * depends on earlier calls.
     */
    public void method4() {
        int value1 = 141296;
        System.out.println(value1);
        int value2 = 241296;
        System.out.println(value2);
        int value3 = 341296;
        System.out.println(value3);
        int value4 = 441296;
        System.out.println(value4);
        int value5 = 541296;
        System.out.println(value5);
        int value6 = 641296;
        System.out.println(value6);
        int value7 = 741296;
        System.out.println(value7);
        int value8 = 841296;
        System.out.println(value8);
        int value9 = 941296;
        System.out.println(value9);
        int value10 = 1041296;
        System.out.println(value10);
        int value11 = 1141296;
        System.out.println(value11);
        int value12 = 1241296;
        System.out.println(value12);
        int value13 = 1341296;
        System.out.println(value13);
        int value14 = 1441296;
        System.out.println(value14);
        int value15 = 1541296;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen ascending values from 141296 up to 1541296 and has no other effect.
     */
    public void method5() {
        int value1 = 141296;
        System.out.println(value1);
        int value2 = 241296;
        System.out.println(value2);
        int value3 = 341296;
        System.out.println(value3);
        int value4 = 441296;
        System.out.println(value4);
        int value5 = 541296;
        System.out.println(value5);
        int value6 = 641296;
        System.out.println(value6);
        int value7 = 741296;
        System.out.println(value7);
        int value8 = 841296;
        System.out.println(value8);
        int value9 = 941296;
        System.out.println(value9);
        int value10 = 1041296;
        System.out.println(value10);
        int value11 = 1141296;
        System.out.println(value11);
        int value12 = 1241296;
        System.out.println(value12);
        int value13 = 1341296;
        System.out.println(value13);
        int value14 = 1441296;
        System.out.println(value14);
        int value15 = 1541296;
        System.out.println(value15);
    }

    /**
     * The same sequence once more. The output is identical across methods, so it does not show
     * which method wrote it.
     */
    public void method6() {
        int value1 = 141296;
        System.out.println(value1);
        int value2 = 241296;
        System.out.println(value2);
        int value3 = 341296;
        System.out.println(value3);
        int value4 = 441296;
        System.out.println(value4);
        int value5 = 541296;
        System.out.println(value5);
        int value6 = 641296;
        System.out.println(value6);
        int value7 = 741296;
        System.out.println(value7);
        int value8 = 841296;
        System.out.println(value8);
        int value9 = 941296;
        System.out.println(value9);
        int value10 = 1041296;
        System.out.println(value10);
        int value11 = 1141296;
        System.out.println(value11);
        int value12 = 1241296;
        System.out.println(value12);
        int value13 = 1341296;
        System.out.println(value13);
        int value14 = 1441296;
        System.out.println(value14);
        int value15 = 1541296;
        System.out.println(value15);
    }

    /**
     * Repeats the shared fifteen-line output and returns without a value.
     */
    public void method7() {
        int value1 = 141296;
        System.out.println(value1);
        int value2 = 241296;
        System.out.println(value2);
        int value3 = 341296;
        System.out.println(value3);
        int value4 = 441296;
        System.out.println(value4);
        int value5 = 541296;
        System.out.println(value5);
        int value6 = 641296;
        System.out.println(value6);
        int value7 = 741296;
        System.out.println(value7);
        int value8 = 841296;
        System.out.println(value8);
        int value9 = 941296;
        System.out.println(value9);
        int value10 = 1041296;
        System.out.println(value10);
        int value11 = 1141296;
        System.out.println(value11);
        int value12 = 1241296;
        System.out.println(value12);
        int value13 = 1341296;
        System.out.println(value13);
        int value14 = 1441296;
        System.out.println(value14);
        int value15 = 1541296;
        System.out.println(value15);
    }

    /**
     * Eighth and last method. Like the rest, it stops after printing 1541296, and callers receive
     * nothing but the console output.
     */
    public void method8() {
        int value1 = 141296;
        System.out.println(value1);
        int value2 = 241296;
        System.out.println(value2);
        int value3 = 341296;
        System.out.println(value3);
        int value4 = 441296;
        System.out.println(value4);
        int value5 = 541296;
        System.out.println(value5);
        int value6 = 641296;
        System.out.println(value6);
        int value7 = 741296;
        System.out.println(value7);
        int value8 = 841296;
        System.out.println(value8);
        int value9 = 941296;
        System.out.println(value9);
        int value10 = 1041296;
        System.out.println(value10);
        int value11 = 1141296;
        System.out.println(value11);
        int value12 = 1241296;
        System.out.println(value12);
        int value13 = 1341296;
        System.out.println(value13);
        int value14 = 1441296;
        System.out.println(value14);
        int value15 = 1541296;
        System.out.println(value15);
    }
}
