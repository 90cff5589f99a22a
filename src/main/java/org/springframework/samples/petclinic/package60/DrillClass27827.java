/*
 * Prints a fixed series of fifteen integers to standard output each time any of its eight public
 * methods runs. The class has no fields, takes no arguments and returns nothing, so its methods
 * are independent and may be called in any order or repeatedly with the same output. Each method
 * declares its values as locals in ascending order and prints each one right after declaring it.
 * The n-th value is n × 100000 + 27827, so value1 is 127827 and value15 is 1527827.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning, if it covers this package, creates one instance through the implicit
 * no-argument constructor even though the class is package-private. By default that single
 * instance is shared by every injection point, which carries nothing between calls because the
 * class holds no state.
 */
@Component
class DrillClass27827 {

    /**
     * Writes fifteen lines to whatever stream System.out refers to at call time, which
     * System.setOut can redirect. Callers can observe the result only through that stream.
     */
    public void method1() {
        // First term of the series: 1 × 100000 + 27827 = 127827. Each later value adds another
        // 100000.
        int value1 = 127827;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line.
        System.out.println(value1);
        int value2 = 227827;
        System.out.println(value2);
        int value3 = 327827;
        System.out.println(value3);
        int value4 = 427827;
        System.out.println(value4);
        int value5 = 527827;
        System.out.println(value5);
        int value6 = 627827;
        System.out.println(value6);
        int value7 = 727827;
        System.out.println(value7);
        int value8 = 827827;
        System.out.println(value8);
        int value9 = 927827;
        System.out.println(value9);
        // First value with seven digits: 10 × 100000 + 27827 = 1027827.
        int value10 = 1027827;
        System.out.println(value10);
        int value11 = 1127827;
        System.out.println(value11);
        int value12 = 1227827;
        System.out.println(value12);
        int value13 = 1327827;
        System.out.println(value13);
        int value14 = 1427827;
        System.out.println(value14);
        // Largest value printed, 15 × 100000 + 27827 = 1527827, is far below Integer.MAX_VALUE, so
        // no value here can overflow int.
        int value15 = 1527827;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calls to either give
     * identical output.
     */
    public void method2() {
        int value1 = 127827;
        System.out.println(value1);
        int value2 = 227827;
        System.out.println(value2);
        int value3 = 327827;
        System.out.println(value3);
        int value4 = 427827;
        System.out.println(value4);
        int value5 = 527827;
        System.out.println(value5);
        int value6 = 627827;
        System.out.println(value6);
        int value7 = 727827;
        System.out.println(value7);
        int value8 = 827827;
        System.out.println(value8);
        int value9 = 927827;
        System.out.println(value9);
        int value10 = 1027827;
        System.out.println(value10);
        int value11 = 1127827;
        System.out.println(value11);
        int value12 = 1227827;
        System.out.println(value12);
        int value13 = 1327827;
        System.out.println(value13);
        int value14 = 1427827;
        System.out.println(value14);
        int value15 = 1527827;
        System.out.println(value15);
    }

    /**
     * Same output again: 127827 up to 1527827 in steps of 100000.
     */
    public void method3() {
        int value1 = 127827;
        System.out.println(value1);
        int value2 = 227827;
        System.out.println(value2);
        int value3 = 327827;
        System.out.println(value3);
        int value4 = 427827;
        System.out.println(value4);
        int value5 = 527827;
        System.out.println(value5);
        int value6 = 627827;
        System.out.println(value6);
        int value7 = 727827;
        System.out.println(value7);
        int value8 = 827827;
        System.out.println(value8);
        int value9 = 927827;
        System.out.println(value9);
        int value10 = 1027827;
        System.out.println(value10);
        int value11 = 1127827;
        System.out.println(value11);
        int value12 = 1227827;
        System.out.println(value12);
        int value13 = 1327827;
        System.out.println(value13);
        int value14 = 1427827;
        System.out.println(value14);
        int value15 = 1527827;
        System.out.println(value15);
    }

    /**
     * The values are literals in local variables, so nothing done by an earlier call can change
     * what this prints.
     */
    public void method4() {
        int value1 = 127827;
        System.out.println(value1);
        int value2 = 227827;
        System.out.println(value2);
        int value3 = 327827;
        System.out.println(value3);
        int value4 = 427827;
        System.out.println(value4);
        int value5 = 527827;
        System.out.println(value5);
        int value6 = 627827;
        System.out.println(value6);
        int value7 = 727827;
        System.out.println(value7);
        int value8 = 827827;
        System.out.println(value8);
        int value9 = 927827;
        System.out.println(value9);
        int value10 = 1027827;
        System.out.println(value10);
        int value11 = 1127827;
        System.out.println(value11);
        int value12 = 1227827;
        System.out.println(value12);
        int value13 = 1327827;
        System.out.println(value13);
        int value14 = 1427827;
        System.out.println(value14);
        int value15 = 1527827;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are reused in every method but are scoped to their own method
     * and never shared.
     */
    public void method5() {
        int value1 = 127827;
        System.out.println(value1);
        int value2 = 227827;
        System.out.println(value2);
        int value3 = 327827;
        System.out.println(value3);
        int value4 = 427827;
        System.out.println(value4);
        int value5 = 527827;
        System.out.println(value5);
        int value6 = 627827;
        System.out.println(value6);
        int value7 = 727827;
        System.out.println(value7);
        int value8 = 827827;
        System.out.println(value8);
        int value9 = 927827;
        System.out.println(value9);
        int value10 = 1027827;
        System.out.println(value10);
        int value11 = 1127827;
        System.out.println(value11);
        int value12 = 1227827;
        System.out.println(value12);
        int value13 = 1327827;
        System.out.println(value13);
        int value14 = 1427827;
        System.out.println(value14);
        int value15 = 1527827;
        System.out.println(value15);
    }

    /**
     * Fifteen declare-then-print pairs, as in every other method of this class.
     */
    public void method6() {
        int value1 = 127827;
        System.out.println(value1);
        int value2 = 227827;
        System.out.println(value2);
        int value3 = 327827;
        System.out.println(value3);
        int value4 = 427827;
        System.out.println(value4);
        int value5 = 527827;
        System.out.println(value5);
        int value6 = 627827;
        System.out.println(value6);
        int value7 = 727827;
        System.out.println(value7);
        int value8 = 827827;
        System.out.println(value8);
        int value9 = 927827;
        System.out.println(value9);
        int value10 = 1027827;
        System.out.println(value10);
        int value11 = 1127827;
        System.out.println(value11);
        int value12 = 1227827;
        System.out.println(value12);
        int value13 = 1327827;
        System.out.println(value13);
        int value14 = 1427827;
        System.out.println(value14);
        int value15 = 1527827;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other seven methods, one line per value.
     */
    public void method7() {
        int value1 = 127827;
        System.out.println(value1);
        int value2 = 227827;
        System.out.println(value2);
        int value3 = 327827;
        System.out.println(value3);
        int value4 = 427827;
        System.out.println(value4);
        int value5 = 527827;
        System.out.println(value5);
        int value6 = 627827;
        System.out.println(value6);
        int value7 = 727827;
        System.out.println(value7);
        int value8 = 827827;
        System.out.println(value8);
        int value9 = 927827;
        System.out.println(value9);
        int value10 = 1027827;
        System.out.println(value10);
        int value11 = 1127827;
        System.out.println(value11);
        int value12 = 1227827;
        System.out.println(value12);
        int value13 = 1327827;
        System.out.println(value13);
        int value14 = 1427827;
        System.out.println(value14);
        int value15 = 1527827;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; like the others it leaves no state behind, so calling it before
     * or after any of them changes nothing that is printed.
     */
    public void method8() {
        int value1 = 127827;
        System.out.println(value1);
        int value2 = 227827;
        System.out.println(value2);
        int value3 = 327827;
        System.out.println(value3);
        int value4 = 427827;
        System.out.println(value4);
        int value5 = 527827;
        System.out.println(value5);
        int value6 = 627827;
        System.out.println(value6);
        int value7 = 727827;
        System.out.println(value7);
        int value8 = 827827;
        System.out.println(value8);
        int value9 = 927827;
        System.out.println(value9);
        int value10 = 1027827;
        System.out.println(value10);
        int value11 = 1127827;
        System.out.println(value11);
        int value12 = 1227827;
        System.out.println(value12);
        int value13 = 1327827;
        System.out.println(value13);
        int value14 = 1427827;
        System.out.println(value14);
        int value15 = 1527827;
        // Consecutive println calls are not grouped, so when several threads run these methods at
        // once their lines can interleave.
        System.out.println(value15);
    }
}
