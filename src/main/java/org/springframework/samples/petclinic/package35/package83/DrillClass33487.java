/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * prints the same fifteen values, one per line, in ascending order from 133487 to 1533487. Every
 * value follows value_k = (k + 1) * 100000 + 33487, so consecutive lines differ by exactly 100000.
 * The class has no fields and its methods take no input and return nothing, so they share no state
 * and may be called in any order or any number of times with identical output. Spring's component
 * scanning can create one instance and register it as a bean.
 */
package org.springframework.samples.petclinic.package35.package83;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. The class declares no constructor and no
 * dependencies, so Spring uses the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass33487 {
    /**
     * Prints fifteen lines and returns. With no parameters and no branches there is no empty, null
     * or failing input to handle, and writing to System.out is the only side effect.
     */
    public void method1() {
        // First value, k = 0: (0 + 1) * 100000 + 33487 = 133487. Each local is assigned once and
        // printed at once, so swapping two assignment-and-print pairs would change the printed
        // order.
        int value0 = 133487;
        System.out.println(value0);
        int value1 = 233487;
        System.out.println(value1);
        int value2 = 333487;
        System.out.println(value2);
        int value3 = 433487;
        System.out.println(value3);
        int value4 = 533487;
        System.out.println(value4);
        int value5 = 633487;
        System.out.println(value5);
        int value6 = 733487;
        System.out.println(value6);
        int value7 = 833487;
        System.out.println(value7);
        int value8 = 933487;
        System.out.println(value8);
        // At k = 9, 10 * 100000 + 33487 = 1033487, the first seven-digit value, so from this line
        // on each printed line is one character wider.
        int value9 = 1033487;
        System.out.println(value9);
        int value10 = 1133487;
        System.out.println(value10);
        int value11 = 1233487;
        System.out.println(value11);
        int value12 = 1333487;
        System.out.println(value12);
        int value13 = 1433487;
        System.out.println(value13);
        // Last value, k = 14: 15 * 100000 + 33487 = 1533487. It is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value14 = 1533487;
        System.out.println(value14);

    }
    /**
     * Produces exactly the same fifteen lines as method1. Calling both prints the sequence twice,
     * thirty lines in total.
     */
    public void method2() {
        int value0 = 133487;
        System.out.println(value0);
        int value1 = 233487;
        System.out.println(value1);
        int value2 = 333487;
        System.out.println(value2);
        int value3 = 433487;
        System.out.println(value3);
        int value4 = 533487;
        System.out.println(value4);
        int value5 = 633487;
        System.out.println(value5);
        int value6 = 733487;
        System.out.println(value6);
        int value7 = 833487;
        System.out.println(value7);
        int value8 = 933487;
        System.out.println(value8);
        int value9 = 1033487;
        System.out.println(value9);
        int value10 = 1133487;
        System.out.println(value10);
        int value11 = 1233487;
        System.out.println(value11);
        int value12 = 1333487;
        System.out.println(value12);
        int value13 = 1433487;
        System.out.println(value13);
        int value14 = 1533487;
        System.out.println(value14);

    }
    /**
     * Gives the same output as the other seven methods, so the printed text cannot show which
     * method ran.
     */
    public void method3() {
        int value0 = 133487;
        System.out.println(value0);
        int value1 = 233487;
        System.out.println(value1);
        int value2 = 333487;
        System.out.println(value2);
        int value3 = 433487;
        System.out.println(value3);
        int value4 = 533487;
        System.out.println(value4);
        int value5 = 633487;
        System.out.println(value5);
        int value6 = 733487;
        System.out.println(value6);
        int value7 = 833487;
        System.out.println(value7);
        int value8 = 933487;
        System.out.println(value8);
        int value9 = 1033487;
        System.out.println(value9);
        int value10 = 1133487;
        System.out.println(value10);
        int value11 = 1233487;
        System.out.println(value11);
        int value12 = 1333487;
        System.out.println(value12);
        int value13 = 1433487;
        System.out.println(value13);
        int value14 = 1533487;
        System.out.println(value14);

    }
    /**
     * Works only on its own locals value0 to value14, which last only for the call, so concurrent
     * calls share no values. Their lines can still interleave on the shared System.out stream.
     */
    public void method4() {
        int value0 = 133487;
        System.out.println(value0);
        int value1 = 233487;
        System.out.println(value1);
        int value2 = 333487;
        System.out.println(value2);
        int value3 = 433487;
        System.out.println(value3);
        int value4 = 533487;
        System.out.println(value4);
        int value5 = 633487;
        System.out.println(value5);
        int value6 = 733487;
        System.out.println(value6);
        int value7 = 833487;
        System.out.println(value7);
        int value8 = 933487;
        System.out.println(value8);
        int value9 = 1033487;
        System.out.println(value9);
        int value10 = 1133487;
        System.out.println(value10);
        int value11 = 1233487;
        System.out.println(value11);
        int value12 = 1333487;
        System.out.println(value12);
        int value13 = 1433487;
        System.out.println(value13);
        int value14 = 1533487;
        System.out.println(value14);

    }
    /**
     * Each println(int) writes the decimal form of the value followed by the platform line
     * separator, so this method emits fifteen separators.
     */
    public void method5() {
        int value0 = 133487;
        System.out.println(value0);
        int value1 = 233487;
        System.out.println(value1);
        int value2 = 333487;
        System.out.println(value2);
        int value3 = 433487;
        System.out.println(value3);
        int value4 = 533487;
        System.out.println(value4);
        int value5 = 633487;
        System.out.println(value5);
        int value6 = 733487;
        System.out.println(value6);
        int value7 = 833487;
        System.out.println(value7);
        int value8 = 933487;
        System.out.println(value8);
        int value9 = 1033487;
        System.out.println(value9);
        int value10 = 1133487;
        System.out.println(value10);
        int value11 = 1233487;
        System.out.println(value11);
        int value12 = 1333487;
        System.out.println(value12);
        int value13 = 1433487;
        System.out.println(value13);
        int value14 = 1533487;
        System.out.println(value14);

    }
    /**
     * Output depends on no argument, field or earlier call, so repeated calls print the same
     * lines.
     */
    public void method6() {
        int value0 = 133487;
        System.out.println(value0);
        int value1 = 233487;
        System.out.println(value1);
        int value2 = 333487;
        System.out.println(value2);
        int value3 = 433487;
        System.out.println(value3);
        int value4 = 533487;
        System.out.println(value4);
        int value5 = 633487;
        System.out.println(value5);
        int value6 = 733487;
        System.out.println(value6);
        int value7 = 833487;
        System.out.println(value7);
        int value8 = 933487;
        System.out.println(value8);
        int value9 = 1033487;
        System.out.println(value9);
        int value10 = 1133487;
        System.out.println(value10);
        int value11 = 1233487;
        System.out.println(value11);
        int value12 = 1333487;
        System.out.println(value12);
        int value13 = 1433487;
        System.out.println(value13);
        int value14 = 1533487;
        System.out.println(value14);

    }
    /**
     * Values are declared int and used only as println arguments. None is read again or returned
     * after it is printed.
     */
    public void method7() {
        int value0 = 133487;
        System.out.println(value0);
        int value1 = 233487;
        System.out.println(value1);
        int value2 = 333487;
        System.out.println(value2);
        int value3 = 433487;
        System.out.println(value3);
        int value4 = 533487;
        System.out.println(value4);
        int value5 = 633487;
        System.out.println(value5);
        int value6 = 733487;
        System.out.println(value6);
        int value7 = 833487;
        System.out.println(value7);
        int value8 = 933487;
        System.out.println(value8);
        int value9 = 1033487;
        System.out.println(value9);
        int value10 = 1133487;
        System.out.println(value10);
        int value11 = 1233487;
        System.out.println(value11);
        int value12 = 1333487;
        System.out.println(value12);
        int value13 = 1433487;
        System.out.println(value13);
        int value14 = 1533487;
        System.out.println(value14);

    }
    /**
     * Last of the eight methods. Calling all eight in turn prints 8 * 15 = 120 lines, the same
     * fifteen-value block eight times.
     */
    public void method8() {
        int value0 = 133487;
        System.out.println(value0);
        int value1 = 233487;
        System.out.println(value1);
        int value2 = 333487;
        System.out.println(value2);
        int value3 = 433487;
        System.out.println(value3);
        int value4 = 533487;
        System.out.println(value4);
        int value5 = 633487;
        System.out.println(value5);
        int value6 = 733487;
        System.out.println(value6);
        int value7 = 833487;
        System.out.println(value7);
        int value8 = 933487;
        System.out.println(value8);
        int value9 = 1033487;
        System.out.println(value9);
        int value10 = 1133487;
        System.out.println(value10);
        int value11 = 1233487;
        System.out.println(value11);
        int value12 = 1333487;
        System.out.println(value12);
        int value13 = 1433487;
        System.out.println(value13);
        int value14 = 1533487;
        System.out.println(value14);

    }
}
