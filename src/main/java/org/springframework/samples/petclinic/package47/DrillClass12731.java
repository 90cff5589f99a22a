/*
 * Prints fixed integer constants to standard output. The class holds no fields, takes no input and
 * returns nothing, so its eight public methods share no state and may be called in any order and
 * any number of times. Each method declares fifteen local int values in turn and passes each one
 * straight to System.out.println, giving fifteen lines per call. All eight methods print the same
 * fifteen numbers in the same order, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package register the class as a bean, by default
 * as one shared instance. The class is package-private, but the container can still create it
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass12731 {

    /**
     * Prints fifteen lines, from 112731 up to 1512731. Each literal is its variable's position
     * followed by the digits 12731, so value3 is 3 then 12731, giving 312731.
     */
    public void method1() {

        // Each local is used once, right after it is set, so only the order of the statements
        // fixes the order of the printed lines.
        int value1 = 112731;
        System.out.println(value1);

        int value2 = 212731;
        System.out.println(value2);

        int value3 = 312731;
        System.out.println(value3);

        int value4 = 412731;
        System.out.println(value4);

        int value5 = 512731;
        System.out.println(value5);

        int value6 = 612731;
        System.out.println(value6);

        int value7 = 712731;
        System.out.println(value7);

        int value8 = 812731;
        System.out.println(value8);

        int value9 = 912731;
        System.out.println(value9);

        // From value10 on, the position takes two digits and the literal grows to seven digits: 10
        // followed by 12731 is 1012731. This is still far below the int limit of 2147483647, so no
        // value here overflows.
        int value10 = 1012731;
        System.out.println(value10);

        int value11 = 1112731;
        System.out.println(value11);

        int value12 = 1212731;
        System.out.println(value12);

        int value13 = 1312731;
        System.out.println(value13);

        int value14 = 1412731;
        System.out.println(value14);

        int value15 = 1512731;
        // The last and largest value, 1512731, ends the method. After this print the method
        // returns with no result and leaves no state behind.
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen prints as method1 line for line. A change to the sequence has to be
     * made in each of the eight methods for them to stay identical.
     */
    public void method2() {

        int value1 = 112731;
        System.out.println(value1);

        int value2 = 212731;
        System.out.println(value2);

        int value3 = 312731;
        System.out.println(value3);

        int value4 = 412731;
        System.out.println(value4);

        int value5 = 512731;
        System.out.println(value5);

        int value6 = 612731;
        System.out.println(value6);

        int value7 = 712731;
        System.out.println(value7);

        int value8 = 812731;
        System.out.println(value8);

        int value9 = 912731;
        System.out.println(value9);

        int value10 = 1012731;
        System.out.println(value10);

        int value11 = 1112731;
        System.out.println(value11);

        int value12 = 1212731;
        System.out.println(value12);

        int value13 = 1312731;
        System.out.println(value13);

        int value14 = 1412731;
        System.out.println(value14);

        int value15 = 1512731;
        System.out.println(value15);

    }

    /**
     * Gives the same output as the methods above: fifteen lines, 112731 through 1512731, each
     * written as a decimal int followed by the platform line separator.
     */
    public void method3() {

        int value1 = 112731;
        System.out.println(value1);

        int value2 = 212731;
        System.out.println(value2);

        int value3 = 312731;
        System.out.println(value3);

        int value4 = 412731;
        System.out.println(value4);

        int value5 = 512731;
        System.out.println(value5);

        int value6 = 612731;
        System.out.println(value6);

        int value7 = 712731;
        System.out.println(value7);

        int value8 = 812731;
        System.out.println(value8);

        int value9 = 912731;
        System.out.println(value9);

        int value10 = 1012731;
        System.out.println(value10);

        int value11 = 1112731;
        System.out.println(value11);

        int value12 = 1212731;
        System.out.println(value12);

        int value13 = 1312731;
        System.out.println(value13);

        int value14 = 1412731;
        System.out.println(value14);

        int value15 = 1512731;
        System.out.println(value15);

    }

    /**
     * Reads no arguments and no fields, so what it prints depends only on the literals below.
     * Nothing here can be null, empty or out of range.
     */
    public void method4() {

        int value1 = 112731;
        System.out.println(value1);

        int value2 = 212731;
        System.out.println(value2);

        int value3 = 312731;
        System.out.println(value3);

        int value4 = 412731;
        System.out.println(value4);

        int value5 = 512731;
        System.out.println(value5);

        int value6 = 612731;
        System.out.println(value6);

        int value7 = 712731;
        System.out.println(value7);

        int value8 = 812731;
        System.out.println(value8);

        int value9 = 912731;
        System.out.println(value9);

        int value10 = 1012731;
        System.out.println(value10);

        int value11 = 1112731;
        System.out.println(value11);

        int value12 = 1212731;
        System.out.println(value12);

        int value13 = 1312731;
        System.out.println(value13);

        int value14 = 1412731;
        System.out.println(value14);

        int value15 = 1512731;
        System.out.println(value15);

    }

    /**
     * Calling this after any other method just appends the same fifteen lines to standard output
     * again, because earlier calls do not change what it prints.
     */
    public void method5() {

        int value1 = 112731;
        System.out.println(value1);

        int value2 = 212731;
        System.out.println(value2);

        int value3 = 312731;
        System.out.println(value3);

        int value4 = 412731;
        System.out.println(value4);

        int value5 = 512731;
        System.out.println(value5);

        int value6 = 612731;
        System.out.println(value6);

        int value7 = 712731;
        System.out.println(value7);

        int value8 = 812731;
        System.out.println(value8);

        int value9 = 912731;
        System.out.println(value9);

        int value10 = 1012731;
        System.out.println(value10);

        int value11 = 1112731;
        System.out.println(value11);

        int value12 = 1212731;
        System.out.println(value12);

        int value13 = 1312731;
        System.out.println(value13);

        int value14 = 1412731;
        System.out.println(value14);

        int value15 = 1512731;
        System.out.println(value15);

    }

    /**
     * The values rise by exactly 100000 from one variable to the next; for example, 612731 minus
     * 512731 is 100000.
     */
    public void method6() {

        int value1 = 112731;
        System.out.println(value1);

        int value2 = 212731;
        System.out.println(value2);

        int value3 = 312731;
        System.out.println(value3);

        int value4 = 412731;
        System.out.println(value4);

        int value5 = 512731;
        System.out.println(value5);

        int value6 = 612731;
        System.out.println(value6);

        int value7 = 712731;
        System.out.println(value7);

        int value8 = 812731;
        System.out.println(value8);

        int value9 = 912731;
        System.out.println(value9);

        int value10 = 1012731;
        System.out.println(value10);

        int value11 = 1112731;
        System.out.println(value11);

        int value12 = 1212731;
        System.out.println(value12);

        int value13 = 1312731;
        System.out.println(value13);

        int value14 = 1412731;
        System.out.println(value14);

        int value15 = 1512731;
        System.out.println(value15);

    }

    /**
     * System.out is shared by the whole process, so lines written elsewhere at the same time can
     * appear between the lines printed here.
     */
    public void method7() {

        int value1 = 112731;
        System.out.println(value1);

        int value2 = 212731;
        System.out.println(value2);

        int value3 = 312731;
        System.out.println(value3);

        int value4 = 412731;
        System.out.println(value4);

        int value5 = 512731;
        System.out.println(value5);

        int value6 = 612731;
        System.out.println(value6);

        int value7 = 712731;
        System.out.println(value7);

        int value8 = 812731;
        System.out.println(value8);

        int value9 = 912731;
        System.out.println(value9);

        int value10 = 1012731;
        System.out.println(value10);

        int value11 = 1112731;
        System.out.println(value11);

        int value12 = 1212731;
        System.out.println(value12);

        int value13 = 1312731;
        System.out.println(value13);

        int value14 = 1412731;
        System.out.println(value14);

        int value15 = 1512731;
        System.out.println(value15);

    }

    /**
     * The class's final method follows the same pattern, printing 112731 through 1512731 in rising
     * order.
     */
    public void method8() {

        int value1 = 112731;
        System.out.println(value1);

        int value2 = 212731;
        System.out.println(value2);

        int value3 = 312731;
        System.out.println(value3);

        int value4 = 412731;
        System.out.println(value4);

        int value5 = 512731;
        System.out.println(value5);

        int value6 = 612731;
        System.out.println(value6);

        int value7 = 712731;
        System.out.println(value7);

        int value8 = 812731;
        System.out.println(value8);

        int value9 = 912731;
        System.out.println(value9);

        int value10 = 1012731;
        System.out.println(value10);

        int value11 = 1112731;
        System.out.println(value11);

        int value12 = 1212731;
        System.out.println(value12);

        int value13 = 1312731;
        System.out.println(value13);

        int value14 = 1412731;
        System.out.println(value14);

        int value15 = 1512731;
        // This is the class's last print. Running each of the eight methods once writes 120 lines
        // in all, eight times fifteen.
        System.out.println(value15);

    }

}
