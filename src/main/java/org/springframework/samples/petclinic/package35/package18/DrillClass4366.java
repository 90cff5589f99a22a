/*
 * Prints fixed integer constants to standard output and nothing else. The class has no fields and
 * its methods take no input, so each of the eight public methods does the same thing however often
 * or in whatever order it is called. Every method writes the same fifteen lines: 14366 up to
 * 154366 in steps of 10000, one println per value, in ascending order. Spring registers the class
 * as a bean when component scanning reaches this package, but none of the code depends on the
 * container, and an instance made with new behaves the same.
 */
package org.springframework.samples.petclinic.package35.package18;

import org.springframework.stereotype.Component;

/**
 * Spring's scanning picks up this package-private class because the container creates it
 * reflectively. No constructor is declared, so the default no-argument one is used and nothing is
 * injected.
 */
@Component
class DrillClass4366 {
    /**
     * Writes fifteen lines to System.out in declaration order. The n-th value is n times 10000
     * plus 4366, so value1 is 14366 and value15 is 154366. It returns nothing and reads no state,
     * so repeated calls repeat the same output.
     */
    public void method1() {
        // Each final local is printed right after it is assigned and used only once, so the
        // printed order always matches the declaration order.
        final int value1 = 14366;
        System.out.println(value1);
        final int value2 = 24366;
        System.out.println(value2);
        final int value3 = 34366;
        System.out.println(value3);
        final int value4 = 44366;
        System.out.println(value4);
        final int value5 = 54366;
        System.out.println(value5);
        final int value6 = 64366;
        System.out.println(value6);
        final int value7 = 74366;
        System.out.println(value7);
        final int value8 = 84366;
        System.out.println(value8);
        final int value9 = 94366;
        System.out.println(value9);
        final int value10 = 104366;
        System.out.println(value10);
        final int value11 = 114366;
        System.out.println(value11);
        final int value12 = 124366;
        System.out.println(value12);
        final int value13 = 134366;
        System.out.println(value13);
        final int value14 = 144366;
        System.out.println(value14);
        // The largest value, 154366, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int values is near overflow.
        final int value15 = 154366;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1, line for line, so the two methods cannot be told apart by
     * what they print.
     */
    public void method2() {
        final int value1 = 14366;
        System.out.println(value1);
        final int value2 = 24366;
        System.out.println(value2);
        final int value3 = 34366;
        System.out.println(value3);
        final int value4 = 44366;
        System.out.println(value4);
        final int value5 = 54366;
        System.out.println(value5);
        final int value6 = 64366;
        System.out.println(value6);
        final int value7 = 74366;
        System.out.println(value7);
        final int value8 = 84366;
        System.out.println(value8);
        final int value9 = 94366;
        System.out.println(value9);
        // value10 is the first six-digit value (10 times 10000 plus 4366 gives 104366), so this
        // line and every later one prints one more character than the lines before it.
        final int value10 = 104366;
        System.out.println(value10);
        final int value11 = 114366;
        System.out.println(value11);
        final int value12 = 124366;
        System.out.println(value12);
        final int value13 = 134366;
        System.out.println(value13);
        final int value14 = 144366;
        System.out.println(value14);
        final int value15 = 154366;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again. Each value is a separate println call, so if two
     * threads call these methods on the one shared bean, their output lines can interleave.
     */
    public void method3() {
        final int value1 = 14366;
        System.out.println(value1);
        final int value2 = 24366;
        System.out.println(value2);
        final int value3 = 34366;
        System.out.println(value3);
        final int value4 = 44366;
        System.out.println(value4);
        final int value5 = 54366;
        System.out.println(value5);
        final int value6 = 64366;
        System.out.println(value6);
        final int value7 = 74366;
        System.out.println(value7);
        final int value8 = 84366;
        System.out.println(value8);
        final int value9 = 94366;
        System.out.println(value9);
        final int value10 = 104366;
        System.out.println(value10);
        final int value11 = 114366;
        System.out.println(value11);
        final int value12 = 124366;
        System.out.println(value12);
        final int value13 = 134366;
        System.out.println(value13);
        final int value14 = 144366;
        System.out.println(value14);
        final int value15 = 154366;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. The methods share no constant or helper, so changing a
     * value here changes only this method's output.
     */
    public void method4() {
        final int value1 = 14366;
        System.out.println(value1);
        final int value2 = 24366;
        System.out.println(value2);
        final int value3 = 34366;
        System.out.println(value3);
        final int value4 = 44366;
        System.out.println(value4);
        final int value5 = 54366;
        System.out.println(value5);
        final int value6 = 64366;
        System.out.println(value6);
        final int value7 = 74366;
        System.out.println(value7);
        final int value8 = 84366;
        System.out.println(value8);
        final int value9 = 94366;
        System.out.println(value9);
        final int value10 = 104366;
        System.out.println(value10);
        final int value11 = 114366;
        System.out.println(value11);
        final int value12 = 124366;
        System.out.println(value12);
        final int value13 = 134366;
        System.out.println(value13);
        final int value14 = 144366;
        System.out.println(value14);
        final int value15 = 154366;
        System.out.println(value15);
    }

    /**
     * Prints 14366, 24366 and so on up to 154366. There is no return value or exception path in
     * the code itself; PrintStream sets an internal error flag on write failures instead of
     * throwing IOException.
     */
    public void method5() {
        final int value1 = 14366;
        System.out.println(value1);
        final int value2 = 24366;
        System.out.println(value2);
        final int value3 = 34366;
        System.out.println(value3);
        final int value4 = 44366;
        System.out.println(value4);
        final int value5 = 54366;
        System.out.println(value5);
        final int value6 = 64366;
        System.out.println(value6);
        final int value7 = 74366;
        System.out.println(value7);
        final int value8 = 84366;
        System.out.println(value8);
        final int value9 = 94366;
        System.out.println(value9);
        final int value10 = 104366;
        System.out.println(value10);
        final int value11 = 114366;
        System.out.println(value11);
        final int value12 = 124366;
        System.out.println(value12);
        final int value13 = 134366;
        System.out.println(value13);
        final int value14 = 144366;
        System.out.println(value14);
        final int value15 = 154366;
        System.out.println(value15);
    }

    /**
     * Same sequence again. There are no parameters, so there is no empty, null or invalid input
     * case to handle.
     */
    public void method6() {
        final int value1 = 14366;
        System.out.println(value1);
        final int value2 = 24366;
        System.out.println(value2);
        final int value3 = 34366;
        System.out.println(value3);
        final int value4 = 44366;
        System.out.println(value4);
        final int value5 = 54366;
        System.out.println(value5);
        final int value6 = 64366;
        System.out.println(value6);
        final int value7 = 74366;
        System.out.println(value7);
        final int value8 = 84366;
        System.out.println(value8);
        final int value9 = 94366;
        System.out.println(value9);
        final int value10 = 104366;
        System.out.println(value10);
        final int value11 = 114366;
        System.out.println(value11);
        final int value12 = 124366;
        System.out.println(value12);
        final int value13 = 134366;
        System.out.println(value13);
        final int value14 = 144366;
        System.out.println(value14);
        final int value15 = 154366;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. Calling it after any other method changes nothing, because no field or
     * static state is read or written.
     */
    public void method7() {
        final int value1 = 14366;
        System.out.println(value1);
        final int value2 = 24366;
        System.out.println(value2);
        final int value3 = 34366;
        System.out.println(value3);
        final int value4 = 44366;
        System.out.println(value4);
        final int value5 = 54366;
        System.out.println(value5);
        final int value6 = 64366;
        System.out.println(value6);
        final int value7 = 74366;
        System.out.println(value7);
        final int value8 = 84366;
        System.out.println(value8);
        final int value9 = 94366;
        System.out.println(value9);
        final int value10 = 104366;
        System.out.println(value10);
        final int value11 = 114366;
        System.out.println(value11);
        final int value12 = 124366;
        System.out.println(value12);
        final int value13 = 134366;
        System.out.println(value13);
        final int value14 = 144366;
        System.out.println(value14);
        final int value15 = 154366;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 120 lines: the same
     * fifteen values repeated eight times.
     */
    public void method8() {
        final int value1 = 14366;
        System.out.println(value1);
        final int value2 = 24366;
        System.out.println(value2);
        final int value3 = 34366;
        System.out.println(value3);
        final int value4 = 44366;
        System.out.println(value4);
        final int value5 = 54366;
        System.out.println(value5);
        final int value6 = 64366;
        System.out.println(value6);
        final int value7 = 74366;
        System.out.println(value7);
        final int value8 = 84366;
        System.out.println(value8);
        final int value9 = 94366;
        System.out.println(value9);
        final int value10 = 104366;
        System.out.println(value10);
        final int value11 = 114366;
        System.out.println(value11);
        final int value12 = 124366;
        System.out.println(value12);
        final int value13 = 134366;
        System.out.println(value13);
        final int value14 = 144366;
        System.out.println(value14);
        // value15 ends each method; 15 times 10000 plus 4366 gives 154366.
        final int value15 = 154366;
        System.out.println(value15);
    }
}
