/*
 * Declares a Spring component whose eight public methods each print the same fifteen integer
 * constants to standard output, one per line. No fields exist, so no state is shared and the
 * methods need no particular call order. Every literal equals its index times 10000 plus 5576, so
 * the printed sequence rises by 10000 per line. The structure mirrors the other component in this
 * package, but the step and the trailing digits differ.
 */
package org.springframework.samples.petclinic.package44.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up as a bean, a single shared instance by default. The
 * no-argument default constructor is enough for the container to create it, since there is nothing
 * to inject.
 */
@Component
class DrillClass5576 {

    /**
     * Prints 15576, 25576 and so on up to 155576, one value per line, in increasing order.
     */
    public void method1() {
        // The first literal is 1 times 10000 plus 5576, giving 15576. Each later literal adds
        // 10000 to the one before.
        int value1 = 15576;
        System.out.println(value1);
        int value2 = 25576;
        System.out.println(value2);
        int value3 = 35576;
        System.out.println(value3);
        int value4 = 45576;
        System.out.println(value4);
        int value5 = 55576;
        System.out.println(value5);
        int value6 = 65576;
        System.out.println(value6);
        int value7 = 75576;
        System.out.println(value7);
        int value8 = 85576;
        System.out.println(value8);
        int value9 = 95576;
        System.out.println(value9);
        // Here the index reaches two digits: 10 times 10000 plus 5576 gives 105576, so from this
        // line on the printed values have six digits instead of five.
        int value10 = 105576;
        System.out.println(value10);
        int value11 = 115576;
        System.out.println(value11);
        int value12 = 125576;
        System.out.println(value12);
        int value13 = 135576;
        System.out.println(value13);
        int value14 = 145576;
        System.out.println(value14);
        int value15 = 155576;
        // The last value, 155576, ends the method. Nothing is returned, and no exception is thrown
        // in normal operation.
        System.out.println(value15);
    }

    /**
     * Body identical to method1. Each method keeps its own copy of the literals, so changing the
     * pattern means editing all eight methods.
     */
    public void method2() {
        int value1 = 15576;
        System.out.println(value1);
        int value2 = 25576;
        System.out.println(value2);
        int value3 = 35576;
        System.out.println(value3);
        int value4 = 45576;
        System.out.println(value4);
        int value5 = 55576;
        System.out.println(value5);
        int value6 = 65576;
        System.out.println(value6);
        int value7 = 75576;
        System.out.println(value7);
        int value8 = 85576;
        System.out.println(value8);
        int value9 = 95576;
        System.out.println(value9);
        int value10 = 105576;
        System.out.println(value10);
        int value11 = 115576;
        System.out.println(value11);
        int value12 = 125576;
        System.out.println(value12);
        int value13 = 135576;
        System.out.println(value13);
        int value14 = 145576;
        System.out.println(value14);
        int value15 = 155576;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds when each println runs. Redirecting it mid-call
     * splits this method's lines between two streams.
     */
    public void method3() {
        int value1 = 15576;
        System.out.println(value1);
        int value2 = 25576;
        System.out.println(value2);
        int value3 = 35576;
        System.out.println(value3);
        int value4 = 45576;
        System.out.println(value4);
        int value5 = 55576;
        System.out.println(value5);
        int value6 = 65576;
        System.out.println(value6);
        int value7 = 75576;
        System.out.println(value7);
        int value8 = 85576;
        System.out.println(value8);
        int value9 = 95576;
        System.out.println(value9);
        int value10 = 105576;
        System.out.println(value10);
        int value11 = 115576;
        System.out.println(value11);
        int value12 = 125576;
        System.out.println(value12);
        int value13 = 135576;
        System.out.println(value13);
        int value14 = 145576;
        System.out.println(value14);
        int value15 = 155576;
        System.out.println(value15);
    }

    /**
     * Uses only local constants, never reads input, and so prints the same fifteen lines on every
     * call.
     */
    public void method4() {
        int value1 = 15576;
        System.out.println(value1);
        int value2 = 25576;
        System.out.println(value2);
        int value3 = 35576;
        System.out.println(value3);
        int value4 = 45576;
        System.out.println(value4);
        int value5 = 55576;
        System.out.println(value5);
        int value6 = 65576;
        System.out.println(value6);
        int value7 = 75576;
        System.out.println(value7);
        int value8 = 85576;
        System.out.println(value8);
        int value9 = 95576;
        System.out.println(value9);
        int value10 = 105576;
        System.out.println(value10);
        int value11 = 115576;
        System.out.println(value11);
        int value12 = 125576;
        System.out.println(value12);
        int value13 = 135576;
        System.out.println(value13);
        int value14 = 145576;
        System.out.println(value14);
        int value15 = 155576;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean do not corrupt any state, since none exists, but their
     * printed lines may interleave.
     */
    public void method5() {
        int value1 = 15576;
        System.out.println(value1);
        int value2 = 25576;
        System.out.println(value2);
        int value3 = 35576;
        System.out.println(value3);
        int value4 = 45576;
        System.out.println(value4);
        int value5 = 55576;
        System.out.println(value5);
        int value6 = 65576;
        System.out.println(value6);
        int value7 = 75576;
        System.out.println(value7);
        int value8 = 85576;
        System.out.println(value8);
        int value9 = 95576;
        System.out.println(value9);
        int value10 = 105576;
        System.out.println(value10);
        int value11 = 115576;
        System.out.println(value11);
        int value12 = 125576;
        System.out.println(value12);
        int value13 = 135576;
        System.out.println(value13);
        int value14 = 145576;
        System.out.println(value14);
        int value15 = 155576;
        System.out.println(value15);
    }

    /**
     * Repeated calls simply repeat the output; no counter or flag advances between calls.
     */
    public void method6() {
        int value1 = 15576;
        System.out.println(value1);
        int value2 = 25576;
        System.out.println(value2);
        int value3 = 35576;
        System.out.println(value3);
        int value4 = 45576;
        System.out.println(value4);
        int value5 = 55576;
        System.out.println(value5);
        int value6 = 65576;
        System.out.println(value6);
        int value7 = 75576;
        System.out.println(value7);
        int value8 = 85576;
        System.out.println(value8);
        int value9 = 95576;
        System.out.println(value9);
        int value10 = 105576;
        System.out.println(value10);
        int value11 = 115576;
        System.out.println(value11);
        int value12 = 125576;
        System.out.println(value12);
        int value13 = 135576;
        System.out.println(value13);
        int value14 = 145576;
        System.out.println(value14);
        int value15 = 155576;
        System.out.println(value15);
    }

    /**
     * Local names repeat from method to method, but each method's variables live only inside its
     * own body.
     */
    public void method7() {
        int value1 = 15576;
        System.out.println(value1);
        int value2 = 25576;
        System.out.println(value2);
        int value3 = 35576;
        System.out.println(value3);
        int value4 = 45576;
        System.out.println(value4);
        int value5 = 55576;
        System.out.println(value5);
        int value6 = 65576;
        System.out.println(value6);
        int value7 = 75576;
        System.out.println(value7);
        int value8 = 85576;
        System.out.println(value8);
        int value9 = 95576;
        System.out.println(value9);
        int value10 = 105576;
        System.out.println(value10);
        int value11 = 115576;
        System.out.println(value11);
        int value12 = 125576;
        System.out.println(value12);
        int value13 = 135576;
        System.out.println(value13);
        int value14 = 145576;
        System.out.println(value14);
        int value15 = 155576;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Calling them all in sequence prints 120 lines, eight identical
     * runs from 15576 to 155576.
     */
    public void method8() {
        int value1 = 15576;
        System.out.println(value1);
        int value2 = 25576;
        System.out.println(value2);
        int value3 = 35576;
        System.out.println(value3);
        int value4 = 45576;
        System.out.println(value4);
        int value5 = 55576;
        System.out.println(value5);
        int value6 = 65576;
        System.out.println(value6);
        int value7 = 75576;
        System.out.println(value7);
        int value8 = 85576;
        System.out.println(value8);
        int value9 = 95576;
        System.out.println(value9);
        int value10 = 105576;
        System.out.println(value10);
        int value11 = 115576;
        System.out.println(value11);
        int value12 = 125576;
        System.out.println(value12);
        int value13 = 135576;
        System.out.println(value13);
        int value14 = 145576;
        System.out.println(value14);
        // 15 times 10000 plus 5576 gives 155576, the largest value, which stays far below the int
        // maximum.
        int value15 = 155576;
        System.out.println(value15);
    }
}
