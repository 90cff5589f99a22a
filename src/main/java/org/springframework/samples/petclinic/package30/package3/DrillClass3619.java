/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it. The methods take no arguments, return nothing and read or write no fields, so the
 * class holds no state, and the methods can be called in any order or repeatedly with the same
 * output. All eight methods print the identical sequence, where the k-th value equals k times
 * 10000 plus 3619. Spring creates the instance as a bean through the Component annotation.
 */
package org.springframework.samples.petclinic.package30.package3;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring classpath scanning. With no explicit constructor, Spring
 * uses the implicit no-argument one, and package-private visibility means only classes in this
 * package can name the type directly.
 */
@Component
class DrillClass3619 {

    /**
     * Writes fifteen lines, from 13619 up to 153619 in steps of 10000. With no parameters and no
     * branches, every call follows the same path.
     */
    public void method1() {
        int value1 = 13619;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 23619;
        System.out.println(value2);
        int value3 = 33619;
        System.out.println(value3);
        int value4 = 43619;
        System.out.println(value4);
        int value5 = 53619;
        System.out.println(value5);
        int value6 = 63619;
        System.out.println(value6);
        int value7 = 73619;
        System.out.println(value7);
        int value8 = 83619;
        System.out.println(value8);
        int value9 = 93619;
        System.out.println(value9);
        // From here the values gain a sixth digit, since 10 * 10000 + 3619 = 103619, so printed
        // lines differ in width.
        int value10 = 103619;
        System.out.println(value10);
        int value11 = 113619;
        System.out.println(value11);
        int value12 = 123619;
        System.out.println(value12);
        int value13 = 133619;
        System.out.println(value13);
        int value14 = 143619;
        System.out.println(value14);
        // The largest constant in the class, 153619, is far below Integer.MAX_VALUE, so no value
        // overflows the int type.
        int value15 = 153619;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Calling method1 then method2 writes thirty
     * lines, the sequence twice.
     */
    public void method2() {
        int value1 = 13619;
        System.out.println(value1);
        int value2 = 23619;
        System.out.println(value2);
        int value3 = 33619;
        System.out.println(value3);
        int value4 = 43619;
        System.out.println(value4);
        int value5 = 53619;
        System.out.println(value5);
        int value6 = 63619;
        System.out.println(value6);
        // value7 is 7 * 10000 + 3619 = 73619, the same constant method1 prints seventh.
        int value7 = 73619;
        System.out.println(value7);
        int value8 = 83619;
        System.out.println(value8);
        int value9 = 93619;
        System.out.println(value9);
        int value10 = 103619;
        System.out.println(value10);
        int value11 = 113619;
        System.out.println(value11);
        int value12 = 123619;
        System.out.println(value12);
        int value13 = 133619;
        System.out.println(value13);
        int value14 = 143619;
        System.out.println(value14);
        int value15 = 153619;
        System.out.println(value15);
    }

    /**
     * Identical in output to the two methods above, so reordering calls among them does not change
     * what appears on standard output.
     */
    public void method3() {
        int value1 = 13619;
        System.out.println(value1);
        int value2 = 23619;
        System.out.println(value2);
        int value3 = 33619;
        System.out.println(value3);
        int value4 = 43619;
        System.out.println(value4);
        int value5 = 53619;
        System.out.println(value5);
        int value6 = 63619;
        System.out.println(value6);
        int value7 = 73619;
        System.out.println(value7);
        int value8 = 83619;
        System.out.println(value8);
        int value9 = 93619;
        System.out.println(value9);
        int value10 = 103619;
        System.out.println(value10);
        int value11 = 113619;
        System.out.println(value11);
        int value12 = 123619;
        System.out.println(value12);
        int value13 = 133619;
        System.out.println(value13);
        int value14 = 143619;
        System.out.println(value14);
        int value15 = 153619;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. Each local exists only in this call, so nothing carries over between
     * invocations.
     */
    public void method4() {
        int value1 = 13619;
        System.out.println(value1);
        int value2 = 23619;
        System.out.println(value2);
        int value3 = 33619;
        System.out.println(value3);
        int value4 = 43619;
        System.out.println(value4);
        int value5 = 53619;
        System.out.println(value5);
        int value6 = 63619;
        System.out.println(value6);
        int value7 = 73619;
        System.out.println(value7);
        int value8 = 83619;
        System.out.println(value8);
        int value9 = 93619;
        System.out.println(value9);
        int value10 = 103619;
        System.out.println(value10);
        int value11 = 113619;
        System.out.println(value11);
        int value12 = 123619;
        System.out.println(value12);
        int value13 = 133619;
        System.out.println(value13);
        int value14 = 143619;
        System.out.println(value14);
        int value15 = 153619;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence, so five calls to any mix of method1 through method5 print 75
     * lines.
     */
    public void method5() {
        int value1 = 13619;
        System.out.println(value1);
        int value2 = 23619;
        System.out.println(value2);
        int value3 = 33619;
        System.out.println(value3);
        int value4 = 43619;
        System.out.println(value4);
        int value5 = 53619;
        System.out.println(value5);
        int value6 = 63619;
        System.out.println(value6);
        int value7 = 73619;
        System.out.println(value7);
        int value8 = 83619;
        System.out.println(value8);
        int value9 = 93619;
        System.out.println(value9);
        int value10 = 103619;
        System.out.println(value10);
        int value11 = 113619;
        System.out.println(value11);
        int value12 = 123619;
        System.out.println(value12);
        int value13 = 133619;
        System.out.println(value13);
        int value14 = 143619;
        System.out.println(value14);
        int value15 = 153619;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here. There are no fields, so concurrent calls share no
     * data, though their lines can interleave on standard output.
     */
    public void method6() {
        int value1 = 13619;
        System.out.println(value1);
        int value2 = 23619;
        System.out.println(value2);
        int value3 = 33619;
        System.out.println(value3);
        int value4 = 43619;
        System.out.println(value4);
        int value5 = 53619;
        System.out.println(value5);
        int value6 = 63619;
        System.out.println(value6);
        int value7 = 73619;
        System.out.println(value7);
        int value8 = 83619;
        System.out.println(value8);
        int value9 = 93619;
        System.out.println(value9);
        int value10 = 103619;
        System.out.println(value10);
        int value11 = 113619;
        System.out.println(value11);
        int value12 = 123619;
        System.out.println(value12);
        int value13 = 133619;
        System.out.println(value13);
        int value14 = 143619;
        System.out.println(value14);
        int value15 = 153619;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more. A caller sees only the console output, since the method
     * returns void.
     */
    public void method7() {
        int value1 = 13619;
        System.out.println(value1);
        int value2 = 23619;
        System.out.println(value2);
        int value3 = 33619;
        System.out.println(value3);
        int value4 = 43619;
        System.out.println(value4);
        int value5 = 53619;
        System.out.println(value5);
        int value6 = 63619;
        System.out.println(value6);
        int value7 = 73619;
        System.out.println(value7);
        int value8 = 83619;
        System.out.println(value8);
        int value9 = 93619;
        System.out.println(value9);
        int value10 = 103619;
        System.out.println(value10);
        int value11 = 113619;
        System.out.println(value11);
        int value12 = 123619;
        System.out.println(value12);
        int value13 = 133619;
        System.out.println(value13);
        int value14 = 143619;
        System.out.println(value14);
        int value15 = 153619;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 13619;
        System.out.println(value1);
        int value2 = 23619;
        System.out.println(value2);
        int value3 = 33619;
        System.out.println(value3);
        int value4 = 43619;
        System.out.println(value4);
        int value5 = 53619;
        System.out.println(value5);
        int value6 = 63619;
        System.out.println(value6);
        int value7 = 73619;
        System.out.println(value7);
        int value8 = 83619;
        // value8 is 8 * 10000 + 3619 = 83619, printed eighth here as in each sibling method.
        System.out.println(value8);
        int value9 = 93619;
        System.out.println(value9);
        int value10 = 103619;
        System.out.println(value10);
        int value11 = 113619;
        System.out.println(value11);
        int value12 = 123619;
        System.out.println(value12);
        int value13 = 133619;
        System.out.println(value13);
        int value14 = 143619;
        System.out.println(value14);
        int value15 = 153619;
        // Final line of output: 15 * 10000 + 3619 = 153619.
        System.out.println(value15);
    }
}
