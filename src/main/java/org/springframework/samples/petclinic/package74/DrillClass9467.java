/*
 * Sends a fixed sequence of integer constants to standard output. There are no fields and no
 * parameters, so the eight public methods are independent of each other and may be called in any
 * order, any number of times. Each method assigns fifteen local ints the values k * 10000 + 9467,
 * for k from 1 to 15, and prints each immediately after assigning it. The result of one call is
 * fifteen lines, ascending from 19467 to 159467. As a Spring component, the class becomes a single
 * shared bean when scanning reaches this package.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean reflectively, so the class needs no public modifier. It has no
 * constructor dependencies, so the default constructor is used.
 */
@Component
class DrillClass9467 {

    /**
     * Produces 19467 up to 159467 in steps of 10000, one value per line. The order depends only on
     * the sequence of statements.
     */
    public void method1() {
        // With k = 1, 1 * 10000 + 9467 = 19467. Even the largest value, 159467, is far inside the
        // int range.
        int value1 = 19467;
        System.out.println(value1);
        int value2 = 29467;
        System.out.println(value2);
        int value3 = 39467;
        System.out.println(value3);
        int value4 = 49467;
        System.out.println(value4);
        int value5 = 59467;
        System.out.println(value5);
        int value6 = 69467;
        System.out.println(value6);
        int value7 = 79467;
        System.out.println(value7);
        int value8 = 89467;
        System.out.println(value8);
        int value9 = 99467;
        System.out.println(value9);
        // value10 = 10 * 10000 + 9467 = 109467 is the first value printed with six digits.
        int value10 = 109467;
        System.out.println(value10);
        int value11 = 119467;
        System.out.println(value11);
        int value12 = 129467;
        System.out.println(value12);
        int value13 = 139467;
        System.out.println(value13);
        int value14 = 149467;
        System.out.println(value14);
        // 15 * 10000 + 9467 = 159467 is the final value. Since the method is void, the printed
        // lines are all a caller can observe.
        int value15 = 159467;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. The locals belong to this method alone, so changing one
     * affects no other method.
     */
    public void method2() {
        int value1 = 19467;
        System.out.println(value1);
        int value2 = 29467;
        System.out.println(value2);
        int value3 = 39467;
        System.out.println(value3);
        int value4 = 49467;
        System.out.println(value4);
        int value5 = 59467;
        System.out.println(value5);
        int value6 = 69467;
        System.out.println(value6);
        int value7 = 79467;
        System.out.println(value7);
        int value8 = 89467;
        System.out.println(value8);
        int value9 = 99467;
        System.out.println(value9);
        int value10 = 109467;
        System.out.println(value10);
        int value11 = 119467;
        System.out.println(value11);
        int value12 = 129467;
        System.out.println(value12);
        int value13 = 139467;
        System.out.println(value13);
        int value14 = 149467;
        System.out.println(value14);
        int value15 = 159467;
        System.out.println(value15);
    }

    /**
     * Nothing in the method is stateful, yet System.out is shared across the JVM. Concurrent calls
     * on the shared bean may therefore interleave their lines.
     */
    public void method3() {
        int value1 = 19467;
        System.out.println(value1);
        int value2 = 29467;
        System.out.println(value2);
        int value3 = 39467;
        System.out.println(value3);
        int value4 = 49467;
        System.out.println(value4);
        int value5 = 59467;
        System.out.println(value5);
        int value6 = 69467;
        System.out.println(value6);
        int value7 = 79467;
        System.out.println(value7);
        int value8 = 89467;
        System.out.println(value8);
        int value9 = 99467;
        System.out.println(value9);
        int value10 = 109467;
        System.out.println(value10);
        int value11 = 119467;
        System.out.println(value11);
        int value12 = 129467;
        System.out.println(value12);
        int value13 = 139467;
        System.out.println(value13);
        int value14 = 149467;
        System.out.println(value14);
        int value15 = 159467;
        System.out.println(value15);
    }

    /**
     * Prints what every other method here prints. Generating the values in a loop would need k
     * from 1 to 15, in ascending order, with step 10000 and offset 9467, to keep this output.
     */
    public void method4() {
        int value1 = 19467;
        System.out.println(value1);
        int value2 = 29467;
        System.out.println(value2);
        int value3 = 39467;
        System.out.println(value3);
        int value4 = 49467;
        System.out.println(value4);
        int value5 = 59467;
        System.out.println(value5);
        int value6 = 69467;
        System.out.println(value6);
        int value7 = 79467;
        System.out.println(value7);
        int value8 = 89467;
        System.out.println(value8);
        int value9 = 99467;
        System.out.println(value9);
        int value10 = 109467;
        System.out.println(value10);
        int value11 = 119467;
        System.out.println(value11);
        int value12 = 129467;
        System.out.println(value12);
        int value13 = 139467;
        System.out.println(value13);
        int value14 = 149467;
        System.out.println(value14);
        int value15 = 159467;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits and then a line separator, so each value gets its own
     * line; the eighth, for example, shows 89467.
     */
    public void method5() {
        int value1 = 19467;
        System.out.println(value1);
        int value2 = 29467;
        System.out.println(value2);
        int value3 = 39467;
        System.out.println(value3);
        int value4 = 49467;
        System.out.println(value4);
        int value5 = 59467;
        System.out.println(value5);
        int value6 = 69467;
        System.out.println(value6);
        int value7 = 79467;
        System.out.println(value7);
        int value8 = 89467;
        System.out.println(value8);
        // value9 = 9 * 10000 + 9467 = 99467, the last value with five digits.
        int value9 = 99467;
        System.out.println(value9);
        int value10 = 109467;
        System.out.println(value10);
        int value11 = 119467;
        System.out.println(value11);
        int value12 = 129467;
        System.out.println(value12);
        int value13 = 139467;
        System.out.println(value13);
        int value14 = 149467;
        System.out.println(value14);
        int value15 = 159467;
        System.out.println(value15);
    }

    /**
     * Uses only primitive locals and does nothing beyond printing its fifteen lines.
     */
    public void method6() {
        int value1 = 19467;
        System.out.println(value1);
        int value2 = 29467;
        System.out.println(value2);
        int value3 = 39467;
        System.out.println(value3);
        int value4 = 49467;
        System.out.println(value4);
        int value5 = 59467;
        System.out.println(value5);
        int value6 = 69467;
        System.out.println(value6);
        int value7 = 79467;
        System.out.println(value7);
        int value8 = 89467;
        System.out.println(value8);
        int value9 = 99467;
        System.out.println(value9);
        int value10 = 109467;
        System.out.println(value10);
        int value11 = 119467;
        System.out.println(value11);
        int value12 = 129467;
        System.out.println(value12);
        int value13 = 139467;
        System.out.println(value13);
        int value14 = 149467;
        System.out.println(value14);
        int value15 = 159467;
        System.out.println(value15);
    }

    /**
     * If another stream has been set with System.setOut, the lines are written there rather than
     * to the console.
     */
    public void method7() {
        int value1 = 19467;
        System.out.println(value1);
        int value2 = 29467;
        System.out.println(value2);
        int value3 = 39467;
        System.out.println(value3);
        int value4 = 49467;
        System.out.println(value4);
        int value5 = 59467;
        System.out.println(value5);
        int value6 = 69467;
        System.out.println(value6);
        int value7 = 79467;
        System.out.println(value7);
        int value8 = 89467;
        System.out.println(value8);
        int value9 = 99467;
        System.out.println(value9);
        int value10 = 109467;
        System.out.println(value10);
        int value11 = 119467;
        System.out.println(value11);
        int value12 = 129467;
        System.out.println(value12);
        int value13 = 139467;
        System.out.println(value13);
        int value14 = 149467;
        System.out.println(value14);
        int value15 = 159467;
        System.out.println(value15);
    }

    /**
     * Identical to method1 through method7: the same fifteen values, in the same order, with
     * nothing returned.
     */
    public void method8() {
        int value1 = 19467;
        System.out.println(value1);
        int value2 = 29467;
        System.out.println(value2);
        int value3 = 39467;
        System.out.println(value3);
        int value4 = 49467;
        System.out.println(value4);
        int value5 = 59467;
        System.out.println(value5);
        int value6 = 69467;
        System.out.println(value6);
        int value7 = 79467;
        System.out.println(value7);
        int value8 = 89467;
        System.out.println(value8);
        int value9 = 99467;
        System.out.println(value9);
        int value10 = 109467;
        System.out.println(value10);
        int value11 = 119467;
        System.out.println(value11);
        int value12 = 129467;
        System.out.println(value12);
        int value13 = 139467;
        System.out.println(value13);
        int value14 = 149467;
        System.out.println(value14);
        int value15 = 159467;
        System.out.println(value15);
    }
}
