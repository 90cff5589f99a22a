/*
 * Prints a fixed series of integer constants to standard output, one per line, from eight public
 * methods that take no arguments and return nothing. Each method declares fifteen local int values
 * in ascending order and prints each one right after assigning it. Calling any of the eight
 * methods gives the same fifteen lines. The class has no fields, so the methods share no state and
 * can be called in any order, or repeatedly, with identical output. The @Component annotation lets
 * Spring's component scanning register the class as a bean even though it is package-private.
 */
package org.springframework.samples.petclinic.package4.package5;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so other beans in the application context can have it injected. It
 * has no fields and no constructor, so the default constructor is enough and building the bean has
 * no side effects.
 */
@Component
class DrillClass35901 {

    /**
     * Writes fifteen lines to System.out and returns. The kth local holds k * 100000 + 35901, so
     * value1 is 135901, value2 is 235901 and value15 is 1535901. The largest value is far below
     * Integer.MAX_VALUE (2147483647), so no value can overflow.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output order matches
        // declaration order, value1 through value15. Swapping any assign-and-print pair would
        // change the printed sequence.
        int value1 = 135901;
        System.out.println(value1);
        int value2 = 235901;
        System.out.println(value2);
        int value3 = 335901;
        System.out.println(value3);
        int value4 = 435901;
        System.out.println(value4);
        int value5 = 535901;
        System.out.println(value5);
        int value6 = 635901;
        System.out.println(value6);
        int value7 = 735901;
        System.out.println(value7);
        int value8 = 835901;
        System.out.println(value8);
        int value9 = 935901;
        System.out.println(value9);
        // Values from here on have seven digits instead of six. The line after 935901 is 1035901,
        // so the printed lines become one character wider.
        int value10 = 1035901;
        System.out.println(value10);
        int value11 = 1135901;
        System.out.println(value11);
        int value12 = 1235901;
        System.out.println(value12);
        int value13 = 1335901;
        System.out.println(value13);
        int value14 = 1435901;
        System.out.println(value14);
        int value15 = 1535901;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are declared again on every
     * call with the same names and values, so nothing carries over from an earlier call.
     */
    public void method2() {
        int value1 = 135901;
        System.out.println(value1);
        int value2 = 235901;
        System.out.println(value2);
        int value3 = 335901;
        System.out.println(value3);
        int value4 = 435901;
        System.out.println(value4);
        int value5 = 535901;
        System.out.println(value5);
        int value6 = 635901;
        System.out.println(value6);
        int value7 = 735901;
        System.out.println(value7);
        int value8 = 835901;
        System.out.println(value8);
        int value9 = 935901;
        System.out.println(value9);
        int value10 = 1035901;
        System.out.println(value10);
        int value11 = 1135901;
        System.out.println(value11);
        int value12 = 1235901;
        System.out.println(value12);
        int value13 = 1335901;
        System.out.println(value13);
        int value14 = 1435901;
        System.out.println(value14);
        int value15 = 1535901;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. System.out is shared by the whole JVM, so if this runs on
     * several threads at once, lines from different calls can interleave, although each println
     * call writes a whole line.
     */
    public void method3() {
        int value1 = 135901;
        System.out.println(value1);
        int value2 = 235901;
        System.out.println(value2);
        int value3 = 335901;
        System.out.println(value3);
        int value4 = 435901;
        System.out.println(value4);
        int value5 = 535901;
        System.out.println(value5);
        int value6 = 635901;
        System.out.println(value6);
        int value7 = 735901;
        System.out.println(value7);
        int value8 = 835901;
        System.out.println(value8);
        int value9 = 935901;
        System.out.println(value9);
        int value10 = 1035901;
        System.out.println(value10);
        int value11 = 1135901;
        System.out.println(value11);
        int value12 = 1235901;
        System.out.println(value12);
        int value13 = 1335901;
        System.out.println(value13);
        int value14 = 1435901;
        System.out.println(value14);
        // value15 = 15 * 100000 + 35901 = 1535901 is the last and largest value, so the output
        // always ends on this line.
        int value15 = 1535901;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in both output and behaviour. It reads no input and keeps no state, so
     * the result does not depend on when or how often it is called.
     */
    public void method4() {
        int value1 = 135901;
        System.out.println(value1);
        int value2 = 235901;
        System.out.println(value2);
        int value3 = 335901;
        System.out.println(value3);
        int value4 = 435901;
        System.out.println(value4);
        int value5 = 535901;
        System.out.println(value5);
        int value6 = 635901;
        System.out.println(value6);
        int value7 = 735901;
        System.out.println(value7);
        int value8 = 835901;
        System.out.println(value8);
        int value9 = 935901;
        System.out.println(value9);
        int value10 = 1035901;
        System.out.println(value10);
        int value11 = 1135901;
        System.out.println(value11);
        int value12 = 1235901;
        System.out.println(value12);
        int value13 = 1335901;
        System.out.println(value13);
        int value14 = 1435901;
        System.out.println(value14);
        int value15 = 1535901;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen ascending values, from 135901 to 1535901, and leaves nothing behind
     * except the console output.
     */
    public void method5() {
        int value1 = 135901;
        System.out.println(value1);
        int value2 = 235901;
        System.out.println(value2);
        int value3 = 335901;
        System.out.println(value3);
        int value4 = 435901;
        System.out.println(value4);
        int value5 = 535901;
        System.out.println(value5);
        int value6 = 635901;
        System.out.println(value6);
        int value7 = 735901;
        System.out.println(value7);
        int value8 = 835901;
        System.out.println(value8);
        int value9 = 935901;
        System.out.println(value9);
        int value10 = 1035901;
        System.out.println(value10);
        int value11 = 1135901;
        System.out.println(value11);
        int value12 = 1235901;
        System.out.println(value12);
        int value13 = 1335901;
        System.out.println(value13);
        int value14 = 1435901;
        System.out.println(value14);
        int value15 = 1535901;
        System.out.println(value15);
    }

    /**
     * Again the fifteen-line sequence. Because every method prints the same lines, the output
     * alone cannot tell which method produced it.
     */
    public void method6() {
        int value1 = 135901;
        System.out.println(value1);
        int value2 = 235901;
        System.out.println(value2);
        int value3 = 335901;
        System.out.println(value3);
        int value4 = 435901;
        System.out.println(value4);
        int value5 = 535901;
        System.out.println(value5);
        int value6 = 635901;
        System.out.println(value6);
        int value7 = 735901;
        System.out.println(value7);
        int value8 = 835901;
        System.out.println(value8);
        int value9 = 935901;
        System.out.println(value9);
        int value10 = 1035901;
        System.out.println(value10);
        int value11 = 1135901;
        System.out.println(value11);
        int value12 = 1235901;
        System.out.println(value12);
        int value13 = 1335901;
        System.out.println(value13);
        int value14 = 1435901;
        System.out.println(value14);
        int value15 = 1535901;
        System.out.println(value15);
    }

    /**
     * Repeats the shared sequence. It has no parameters, so every call behaves the same.
     */
    public void method7() {
        int value1 = 135901;
        System.out.println(value1);
        int value2 = 235901;
        System.out.println(value2);
        int value3 = 335901;
        System.out.println(value3);
        int value4 = 435901;
        System.out.println(value4);
        int value5 = 535901;
        System.out.println(value5);
        int value6 = 635901;
        System.out.println(value6);
        int value7 = 735901;
        System.out.println(value7);
        int value8 = 835901;
        System.out.println(value8);
        int value9 = 935901;
        System.out.println(value9);
        int value10 = 1035901;
        System.out.println(value10);
        int value11 = 1135901;
        System.out.println(value11);
        int value12 = 1235901;
        System.out.println(value12);
        int value13 = 1335901;
        System.out.println(value13);
        int value14 = 1435901;
        System.out.println(value14);
        int value15 = 1535901;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. Like the others, it ends after printing 1535901 and returns
     * nothing, so callers get no result beyond the console output.
     */
    public void method8() {
        int value1 = 135901;
        System.out.println(value1);
        int value2 = 235901;
        System.out.println(value2);
        int value3 = 335901;
        System.out.println(value3);
        int value4 = 435901;
        System.out.println(value4);
        int value5 = 535901;
        System.out.println(value5);
        int value6 = 635901;
        System.out.println(value6);
        int value7 = 735901;
        System.out.println(value7);
        int value8 = 835901;
        System.out.println(value8);
        int value9 = 935901;
        System.out.println(value9);
        int value10 = 1035901;
        System.out.println(value10);
        int value11 = 1135901;
        System.out.println(value11);
        int value12 = 1235901;
        System.out.println(value12);
        int value13 = 1335901;
        System.out.println(value13);
        int value14 = 1435901;
        System.out.println(value14);
        int value15 = 1535901;
        System.out.println(value15);
    }
}
