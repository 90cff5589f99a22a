/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line right after
 * assigning it, so one call writes exactly fifteen lines in ascending order. The class has no
 * fields, so the methods share no state, need no setup, and can be called in any order and any
 * number of times, with identical output on every call. There is no input, so there is no empty,
 * null or failing case to handle, and nothing is returned.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package register the class as a bean. The
 * container creates it through the implicit no-argument constructor, because no other constructor
 * is declared. The type is package-private, so only code in this same package can name it, whether
 * to inject it or to call it directly.
 */
@Component
class DrillClass19862 {

    /**
     * Assigns and then prints each value in turn, so the fifteen output lines follow declaration
     * order, from 119862 up to 1519862. Each literal is the previous one plus 100000 (119862,
     * 219862, 319862, ...). Even the largest is far below Integer.MAX_VALUE (2147483647), so no
     * value can overflow.
     */
    public void method1() {
        int value1 = 119862;
        System.out.println(value1);
        int value2 = 219862;
        System.out.println(value2);
        int value3 = 319862;
        System.out.println(value3);
        int value4 = 419862;
        System.out.println(value4);
        int value5 = 519862;
        System.out.println(value5);
        int value6 = 619862;
        System.out.println(value6);
        int value7 = 719862;
        System.out.println(value7);
        int value8 = 819862;
        System.out.println(value8);
        int value9 = 919862;
        System.out.println(value9);
        // From here on the values have seven digits, so these lines print one character wider than
        // the six-digit ones above. println writes plain decimal with no padding, for example
        // 1019862.
        int value10 = 1019862;
        System.out.println(value10);
        int value11 = 1119862;
        System.out.println(value11);
        int value12 = 1219862;
        System.out.println(value12);
        int value13 = 1319862;
        System.out.println(value13);
        int value14 = 1419862;
        System.out.println(value14);
        int value15 = 1519862;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line and prints the same fifteen values. The methods are
     * independent copies, so editing a literal here changes nothing that any other method prints.
     */
    public void method2() {
        int value1 = 119862;
        System.out.println(value1);
        int value2 = 219862;
        System.out.println(value2);
        int value3 = 319862;
        System.out.println(value3);
        int value4 = 419862;
        System.out.println(value4);
        int value5 = 519862;
        System.out.println(value5);
        int value6 = 619862;
        System.out.println(value6);
        int value7 = 719862;
        System.out.println(value7);
        int value8 = 819862;
        System.out.println(value8);
        int value9 = 919862;
        System.out.println(value9);
        int value10 = 1019862;
        System.out.println(value10);
        int value11 = 1119862;
        System.out.println(value11);
        int value12 = 1219862;
        System.out.println(value12);
        int value13 = 1319862;
        System.out.println(value13);
        int value14 = 1419862;
        System.out.println(value14);
        int value15 = 1519862;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. It reads no fields and returns nothing, so calling
     * it before or after any other method gives the same output.
     */
    public void method3() {
        int value1 = 119862;
        System.out.println(value1);
        int value2 = 219862;
        System.out.println(value2);
        int value3 = 319862;
        System.out.println(value3);
        int value4 = 419862;
        System.out.println(value4);
        int value5 = 519862;
        System.out.println(value5);
        int value6 = 619862;
        System.out.println(value6);
        int value7 = 719862;
        System.out.println(value7);
        int value8 = 819862;
        System.out.println(value8);
        int value9 = 919862;
        System.out.println(value9);
        int value10 = 1019862;
        System.out.println(value10);
        int value11 = 1119862;
        System.out.println(value11);
        int value12 = 1219862;
        System.out.println(value12);
        int value13 = 1319862;
        System.out.println(value13);
        int value14 = 1419862;
        System.out.println(value14);
        int value15 = 1519862;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Its only side effect is writing to System.out, so
     * redirecting that stream with System.setOut captures everything this method produces.
     */
    public void method4() {
        int value1 = 119862;
        System.out.println(value1);
        int value2 = 219862;
        System.out.println(value2);
        int value3 = 319862;
        System.out.println(value3);
        int value4 = 419862;
        System.out.println(value4);
        int value5 = 519862;
        System.out.println(value5);
        int value6 = 619862;
        System.out.println(value6);
        int value7 = 719862;
        System.out.println(value7);
        int value8 = 819862;
        System.out.println(value8);
        int value9 = 919862;
        System.out.println(value9);
        int value10 = 1019862;
        System.out.println(value10);
        int value11 = 1119862;
        System.out.println(value11);
        int value12 = 1219862;
        System.out.println(value12);
        int value13 = 1319862;
        System.out.println(value13);
        int value14 = 1419862;
        System.out.println(value14);
        int value15 = 1519862;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen assign-and-print steps. Its locals go out of scope
     * when it returns, so nothing from one call carries into the next.
     */
    public void method5() {
        int value1 = 119862;
        System.out.println(value1);
        int value2 = 219862;
        System.out.println(value2);
        int value3 = 319862;
        System.out.println(value3);
        int value4 = 419862;
        System.out.println(value4);
        int value5 = 519862;
        System.out.println(value5);
        int value6 = 619862;
        System.out.println(value6);
        int value7 = 719862;
        System.out.println(value7);
        int value8 = 819862;
        System.out.println(value8);
        int value9 = 919862;
        System.out.println(value9);
        int value10 = 1019862;
        System.out.println(value10);
        int value11 = 1119862;
        System.out.println(value11);
        int value12 = 1219862;
        System.out.println(value12);
        int value13 = 1319862;
        System.out.println(value13);
        int value14 = 1419862;
        System.out.println(value14);
        int value15 = 1519862;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as the other methods. If several threads call these methods at
     * once, lines from different calls may interleave on the shared System.out stream.
     */
    public void method6() {
        int value1 = 119862;
        System.out.println(value1);
        int value2 = 219862;
        System.out.println(value2);
        int value3 = 319862;
        System.out.println(value3);
        int value4 = 419862;
        System.out.println(value4);
        int value5 = 519862;
        System.out.println(value5);
        int value6 = 619862;
        System.out.println(value6);
        int value7 = 719862;
        System.out.println(value7);
        int value8 = 819862;
        System.out.println(value8);
        int value9 = 919862;
        System.out.println(value9);
        int value10 = 1019862;
        System.out.println(value10);
        int value11 = 1119862;
        System.out.println(value11);
        int value12 = 1219862;
        System.out.println(value12);
        int value13 = 1319862;
        System.out.println(value13);
        int value14 = 1419862;
        System.out.println(value14);
        int value15 = 1519862;
        System.out.println(value15);
    }

    /**
     * Produces the same output again, from 119862 to 1519862. There are no branches or loops, so
     * every call runs all thirty statements exactly once.
     */
    public void method7() {
        int value1 = 119862;
        System.out.println(value1);
        int value2 = 219862;
        System.out.println(value2);
        int value3 = 319862;
        System.out.println(value3);
        int value4 = 419862;
        System.out.println(value4);
        int value5 = 519862;
        System.out.println(value5);
        int value6 = 619862;
        System.out.println(value6);
        int value7 = 719862;
        System.out.println(value7);
        int value8 = 819862;
        System.out.println(value8);
        int value9 = 919862;
        System.out.println(value9);
        int value10 = 1019862;
        System.out.println(value10);
        int value11 = 1119862;
        System.out.println(value11);
        int value12 = 1219862;
        System.out.println(value12);
        int value13 = 1319862;
        System.out.println(value13);
        int value14 = 1419862;
        System.out.println(value14);
        int value15 = 1519862;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies, printing the same fifteen values. The class's whole behaviour
     * is these eight identical print sequences.
     */
    public void method8() {
        int value1 = 119862;
        System.out.println(value1);
        int value2 = 219862;
        System.out.println(value2);
        int value3 = 319862;
        System.out.println(value3);
        int value4 = 419862;
        System.out.println(value4);
        int value5 = 519862;
        System.out.println(value5);
        int value6 = 619862;
        System.out.println(value6);
        int value7 = 719862;
        System.out.println(value7);
        int value8 = 819862;
        System.out.println(value8);
        int value9 = 919862;
        System.out.println(value9);
        int value10 = 1019862;
        System.out.println(value10);
        int value11 = 1119862;
        System.out.println(value11);
        int value12 = 1219862;
        System.out.println(value12);
        int value13 = 1319862;
        System.out.println(value13);
        int value14 = 1419862;
        System.out.println(value14);
        int value15 = 1519862;
        System.out.println(value15);
    }
}
