/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes fifteen lines, one decimal number per line. The class has
 * no fields, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output. The @Component annotation lets Spring create a bean of it when component
 * scanning reaches this package. Nothing in the class calls any of its own methods.
 */
package org.springframework.samples.petclinic.package47.package42;

import org.springframework.stereotype.Component;

/**
 * The type is package-private, so only code in this package can name it. Spring can still
 * instantiate it through the implicit no-argument constructor.
 */
@Component
class DrillClass19929 {
    /**
     * The n-th literal follows n * 100000 + 19929, so value1 is 119929 and value15 is 1519929. All
     * of these fit easily in an int, and a call prints them in ascending order.
     */
    public void method1() {
        int value1 = 119929;
        // println(int) writes the decimal form followed by the platform line separator. Concurrent
        // callers can interleave whole lines from different methods, but they never split one
        // number.
        System.out.println(value1);
        int value2 = 219929;
        System.out.println(value2);
        int value3 = 319929;
        System.out.println(value3);
        int value4 = 419929;
        System.out.println(value4);
        int value5 = 519929;
        System.out.println(value5);
        int value6 = 619929;
        System.out.println(value6);
        int value7 = 719929;
        System.out.println(value7);
        int value8 = 819929;
        System.out.println(value8);
        int value9 = 919929;
        System.out.println(value9);
        // From here the numbers gain a seventh digit: 10 * 100000 + 19929 = 1019929. Anything
        // parsing the output by fixed width must allow for this change in length.
        int value10 = 1019929;
        System.out.println(value10);
        int value11 = 1119929;
        System.out.println(value11);
        int value12 = 1219929;
        System.out.println(value12);
        int value13 = 1319929;
        System.out.println(value13);
        int value14 = 1419929;
        System.out.println(value14);
        int value15 = 1519929;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies share no code, so a change to
     * the sequence has to be repeated in every method to keep them matching.
     */
    public void method2() {
        int value1 = 119929;
        System.out.println(value1);
        int value2 = 219929;
        System.out.println(value2);
        int value3 = 319929;
        System.out.println(value3);
        int value4 = 419929;
        System.out.println(value4);
        int value5 = 519929;
        System.out.println(value5);
        int value6 = 619929;
        System.out.println(value6);
        int value7 = 719929;
        System.out.println(value7);
        int value8 = 819929;
        System.out.println(value8);
        int value9 = 919929;
        System.out.println(value9);
        int value10 = 1019929;
        System.out.println(value10);
        int value11 = 1119929;
        System.out.println(value11);
        int value12 = 1219929;
        System.out.println(value12);
        int value13 = 1319929;
        System.out.println(value13);
        int value14 = 1419929;
        System.out.println(value14);
        int value15 = 1519929;
        System.out.println(value15);
    }

    /**
     * Has no return value and throws nothing of its own. Its only observable effect is the text
     * written to System.out, which a test can capture by replacing that stream with System.setOut
     * before the call.
     */
    public void method3() {
        int value1 = 119929;
        System.out.println(value1);
        int value2 = 219929;
        System.out.println(value2);
        int value3 = 319929;
        System.out.println(value3);
        int value4 = 419929;
        System.out.println(value4);
        int value5 = 519929;
        System.out.println(value5);
        int value6 = 619929;
        System.out.println(value6);
        int value7 = 719929;
        System.out.println(value7);
        int value8 = 819929;
        System.out.println(value8);
        int value9 = 919929;
        System.out.println(value9);
        int value10 = 1019929;
        System.out.println(value10);
        int value11 = 1119929;
        System.out.println(value11);
        int value12 = 1219929;
        System.out.println(value12);
        int value13 = 1319929;
        System.out.println(value13);
        int value14 = 1419929;
        System.out.println(value14);
        int value15 = 1519929;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once, so every pair of lines is equivalent to printing
     * the literal directly. Inlining them would leave the printed values and their order
     * unchanged.
     */
    public void method4() {
        int value1 = 119929;
        System.out.println(value1);
        int value2 = 219929;
        System.out.println(value2);
        int value3 = 319929;
        System.out.println(value3);
        int value4 = 419929;
        System.out.println(value4);
        int value5 = 519929;
        System.out.println(value5);
        int value6 = 619929;
        System.out.println(value6);
        int value7 = 719929;
        System.out.println(value7);
        int value8 = 819929;
        System.out.println(value8);
        int value9 = 919929;
        System.out.println(value9);
        int value10 = 1019929;
        System.out.println(value10);
        int value11 = 1119929;
        System.out.println(value11);
        int value12 = 1219929;
        System.out.println(value12);
        int value13 = 1319929;
        System.out.println(value13);
        int value14 = 1419929;
        System.out.println(value14);
        int value15 = 1519929;
        System.out.println(value15);
    }

    /**
     * Output order follows statement order, value1 through value15. Moving a pair of lines changes
     * where its number appears in the printed sequence.
     */
    public void method5() {
        int value1 = 119929;
        System.out.println(value1);
        int value2 = 219929;
        System.out.println(value2);
        int value3 = 319929;
        System.out.println(value3);
        int value4 = 419929;
        System.out.println(value4);
        int value5 = 519929;
        System.out.println(value5);
        int value6 = 619929;
        System.out.println(value6);
        int value7 = 719929;
        System.out.println(value7);
        int value8 = 819929;
        System.out.println(value8);
        int value9 = 919929;
        System.out.println(value9);
        int value10 = 1019929;
        System.out.println(value10);
        int value11 = 1119929;
        System.out.println(value11);
        int value12 = 1219929;
        System.out.println(value12);
        int value13 = 1319929;
        System.out.println(value13);
        int value14 = 1419929;
        System.out.println(value14);
        int value15 = 1519929;
        System.out.println(value15);
    }

    /**
     * The same fifteen values are printed on every call, because no input, field or clock reading
     * affects them.
     */
    public void method6() {
        int value1 = 119929;
        System.out.println(value1);
        int value2 = 219929;
        System.out.println(value2);
        int value3 = 319929;
        System.out.println(value3);
        int value4 = 419929;
        System.out.println(value4);
        int value5 = 519929;
        System.out.println(value5);
        int value6 = 619929;
        System.out.println(value6);
        int value7 = 719929;
        System.out.println(value7);
        int value8 = 819929;
        System.out.println(value8);
        int value9 = 919929;
        System.out.println(value9);
        int value10 = 1019929;
        System.out.println(value10);
        int value11 = 1119929;
        System.out.println(value11);
        int value12 = 1219929;
        System.out.println(value12);
        int value13 = 1319929;
        System.out.println(value13);
        int value14 = 1419929;
        System.out.println(value14);
        int value15 = 1519929;
        System.out.println(value15);
    }

    /**
     * Nothing here flushes, closes or reassigns System.out. The stream's own settings decide when
     * the text actually reaches its destination.
     */
    public void method7() {
        int value1 = 119929;
        System.out.println(value1);
        int value2 = 219929;
        System.out.println(value2);
        int value3 = 319929;
        System.out.println(value3);
        int value4 = 419929;
        System.out.println(value4);
        int value5 = 519929;
        System.out.println(value5);
        int value6 = 619929;
        System.out.println(value6);
        int value7 = 719929;
        System.out.println(value7);
        int value8 = 819929;
        System.out.println(value8);
        int value9 = 919929;
        System.out.println(value9);
        int value10 = 1019929;
        System.out.println(value10);
        int value11 = 1119929;
        System.out.println(value11);
        int value12 = 1219929;
        System.out.println(value12);
        int value13 = 1319929;
        System.out.println(value13);
        int value14 = 1419929;
        System.out.println(value14);
        int value15 = 1519929;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints the same sequence as the others, ending with
     * the largest value in the class.
     */
    public void method8() {
        int value1 = 119929;
        System.out.println(value1);
        int value2 = 219929;
        System.out.println(value2);
        int value3 = 319929;
        System.out.println(value3);
        int value4 = 419929;
        System.out.println(value4);
        int value5 = 519929;
        System.out.println(value5);
        int value6 = 619929;
        System.out.println(value6);
        int value7 = 719929;
        System.out.println(value7);
        int value8 = 819929;
        System.out.println(value8);
        int value9 = 919929;
        System.out.println(value9);
        int value10 = 1019929;
        System.out.println(value10);
        int value11 = 1119929;
        System.out.println(value11);
        int value12 = 1219929;
        System.out.println(value12);
        int value13 = 1319929;
        System.out.println(value13);
        int value14 = 1419929;
        System.out.println(value14);
        // 15 * 100000 + 19929 = 1519929, the final and largest number written by each method.
        int value15 = 1519929;
        System.out.println(value15);
    }
}
