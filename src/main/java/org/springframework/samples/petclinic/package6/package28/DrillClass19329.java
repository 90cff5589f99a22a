/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * adds 19329 to the multiples of 100000 from 100000 to 1500000 and prints the fifteen sums in
 * ascending order, one per line. The class has no fields, and the methods take no arguments and
 * return nothing, so no state is shared between them. They can be called in any order or
 * repeatedly, and each call prints the same lines. Odd-numbered methods use locals named number1
 * to number15 and even-numbered ones value1 to value15, but all eight print identical values.
 */
package org.springframework.samples.petclinic.package6.package28;

import org.springframework.stereotype.Component;

/**
 * With this stereotype annotation, Spring's component scanning registers one bean of this class, a
 * singleton because no other scope is declared. Only the implicit no-argument constructor exists,
 * so the bean needs no dependencies to be created. Because the class is package-private, other
 * code reaches it only from this package or through the container.
 */
@Component
class DrillClass19329 {
    /**
     * Prints 119329, 219329 and so on up to 1519329, each 100000 above the last. The largest sum
     * is far below Integer.MAX_VALUE (2147483647), so none of these int additions can overflow.
     */
    public void method1() {
        int number1 = 100000 + 19329;
        System.out.println(number1);

        int number2 = 200000 + 19329;
        System.out.println(number2);

        int number3 = 300000 + 19329;
        System.out.println(number3);

        int number4 = 400000 + 19329;
        System.out.println(number4);

        int number5 = 500000 + 19329;
        System.out.println(number5);

        int number6 = 600000 + 19329;
        System.out.println(number6);

        int number7 = 700000 + 19329;
        System.out.println(number7);

        int number8 = 800000 + 19329;
        System.out.println(number8);

        int number9 = 900000 + 19329;
        System.out.println(number9);

        // The sums reach seven digits here, since 1000000 + 19329 = 1019329, so each printed line
        // is one character wider from this point on.
        int number10 = 1000000 + 19329;
        System.out.println(number10);

        int number11 = 1100000 + 19329;
        System.out.println(number11);

        int number12 = 1200000 + 19329;
        System.out.println(number12);

        int number13 = 1300000 + 19329;
        System.out.println(number13);

        int number14 = 1400000 + 19329;
        System.out.println(number14);

        int number15 = 1500000 + 19329;
        // This prints the last value, 1500000 + 19329 = 1519329, and the method then returns with
        // no effect beyond the fifteen printed lines.
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, from 119329 to 1519329. Each
     * method repeats its own literals, so changing the offset or a step in one method leaves the
     * other seven unchanged.
     */
    public void method2() {
        int value1 = 100000 + 19329;
        System.out.println(value1);

        int value2 = 200000 + 19329;
        System.out.println(value2);

        int value3 = 300000 + 19329;
        System.out.println(value3);

        int value4 = 400000 + 19329;
        System.out.println(value4);

        int value5 = 500000 + 19329;
        System.out.println(value5);

        int value6 = 600000 + 19329;
        System.out.println(value6);

        int value7 = 700000 + 19329;
        System.out.println(value7);

        int value8 = 800000 + 19329;
        System.out.println(value8);

        int value9 = 900000 + 19329;
        System.out.println(value9);

        // This is the first seven-digit value in this method: 1000000 + 19329 = 1019329.
        int value10 = 1000000 + 19329;
        System.out.println(value10);

        int value11 = 1100000 + 19329;
        System.out.println(value11);

        int value12 = 1200000 + 19329;
        System.out.println(value12);

        int value13 = 1300000 + 19329;
        System.out.println(value13);

        int value14 = 1400000 + 19329;
        System.out.println(value14);

        int value15 = 1500000 + 19329;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, line for line. For example, the fifth line is 500000 +
     * 19329 = 519329.
     */
    public void method3() {
        int number1 = 100000 + 19329;
        System.out.println(number1);

        int number2 = 200000 + 19329;
        System.out.println(number2);

        int number3 = 300000 + 19329;
        System.out.println(number3);

        int number4 = 400000 + 19329;
        System.out.println(number4);

        int number5 = 500000 + 19329;
        System.out.println(number5);

        int number6 = 600000 + 19329;
        System.out.println(number6);

        int number7 = 700000 + 19329;
        System.out.println(number7);

        int number8 = 800000 + 19329;
        System.out.println(number8);

        int number9 = 900000 + 19329;
        System.out.println(number9);

        int number10 = 1000000 + 19329;
        System.out.println(number10);

        int number11 = 1100000 + 19329;
        System.out.println(number11);

        int number12 = 1200000 + 19329;
        System.out.println(number12);

        int number13 = 1300000 + 19329;
        System.out.println(number13);

        int number14 = 1400000 + 19329;
        System.out.println(number14);

        int number15 = 1500000 + 19329;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method2, from 119329 up to 1519329. The ninth value, 919329, is
     * the last one with six digits.
     */
    public void method4() {
        int value1 = 100000 + 19329;
        System.out.println(value1);

        int value2 = 200000 + 19329;
        System.out.println(value2);

        int value3 = 300000 + 19329;
        System.out.println(value3);

        int value4 = 400000 + 19329;
        System.out.println(value4);

        int value5 = 500000 + 19329;
        System.out.println(value5);

        int value6 = 600000 + 19329;
        System.out.println(value6);

        int value7 = 700000 + 19329;
        System.out.println(value7);

        int value8 = 800000 + 19329;
        System.out.println(value8);

        int value9 = 900000 + 19329;
        System.out.println(value9);

        int value10 = 1000000 + 19329;
        System.out.println(value10);

        int value11 = 1100000 + 19329;
        System.out.println(value11);

        int value12 = 1200000 + 19329;
        System.out.println(value12);

        int value13 = 1300000 + 19329;
        System.out.println(value13);

        int value14 = 1400000 + 19329;
        System.out.println(value14);

        int value15 = 1500000 + 19329;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method3. The sums rise by exactly 100000 per
     * step, for example 719329 then 819329.
     */
    public void method5() {
        int number1 = 100000 + 19329;
        System.out.println(number1);

        int number2 = 200000 + 19329;
        System.out.println(number2);

        int number3 = 300000 + 19329;
        System.out.println(number3);

        int number4 = 400000 + 19329;
        System.out.println(number4);

        int number5 = 500000 + 19329;
        System.out.println(number5);

        int number6 = 600000 + 19329;
        System.out.println(number6);

        int number7 = 700000 + 19329;
        System.out.println(number7);

        int number8 = 800000 + 19329;
        System.out.println(number8);

        int number9 = 900000 + 19329;
        System.out.println(number9);

        int number10 = 1000000 + 19329;
        System.out.println(number10);

        int number11 = 1100000 + 19329;
        System.out.println(number11);

        int number12 = 1200000 + 19329;
        System.out.println(number12);

        int number13 = 1300000 + 19329;
        System.out.println(number13);

        int number14 = 1400000 + 19329;
        System.out.println(number14);

        int number15 = 1500000 + 19329;
        System.out.println(number15);
    }

    /**
     * Prints the same output as the other even-numbered methods. Each println call writes one
     * complete line, so a call adds exactly fifteen lines.
     */
    public void method6() {
        int value1 = 100000 + 19329;
        System.out.println(value1);

        int value2 = 200000 + 19329;
        System.out.println(value2);

        int value3 = 300000 + 19329;
        System.out.println(value3);

        int value4 = 400000 + 19329;
        System.out.println(value4);

        int value5 = 500000 + 19329;
        System.out.println(value5);

        int value6 = 600000 + 19329;
        System.out.println(value6);

        int value7 = 700000 + 19329;
        System.out.println(value7);

        int value8 = 800000 + 19329;
        System.out.println(value8);

        int value9 = 900000 + 19329;
        System.out.println(value9);

        int value10 = 1000000 + 19329;
        System.out.println(value10);

        int value11 = 1100000 + 19329;
        System.out.println(value11);

        int value12 = 1200000 + 19329;
        System.out.println(value12);

        int value13 = 1300000 + 19329;
        System.out.println(value13);

        int value14 = 1400000 + 19329;
        System.out.println(value14);

        int value15 = 1500000 + 19329;
        System.out.println(value15);
    }

    /**
     * Prints the same values as method1 and method5, starting at 119329 and ending at 1519329.
     */
    public void method7() {
        int number1 = 100000 + 19329;
        System.out.println(number1);

        int number2 = 200000 + 19329;
        System.out.println(number2);

        int number3 = 300000 + 19329;
        System.out.println(number3);

        int number4 = 400000 + 19329;
        System.out.println(number4);

        int number5 = 500000 + 19329;
        System.out.println(number5);

        int number6 = 600000 + 19329;
        System.out.println(number6);

        int number7 = 700000 + 19329;
        System.out.println(number7);

        int number8 = 800000 + 19329;
        System.out.println(number8);

        int number9 = 900000 + 19329;
        System.out.println(number9);

        int number10 = 1000000 + 19329;
        System.out.println(number10);

        int number11 = 1100000 + 19329;
        System.out.println(number11);

        int number12 = 1200000 + 19329;
        System.out.println(number12);

        int number13 = 1300000 + 19329;
        System.out.println(number13);

        int number14 = 1400000 + 19329;
        System.out.println(number14);

        int number15 = 1500000 + 19329;
        System.out.println(number15);
    }

    /**
     * Prints the same values as method2, method4 and method6. The local variables never leave the
     * method and are used only for printing.
     */
    public void method8() {
        int value1 = 100000 + 19329;
        System.out.println(value1);

        int value2 = 200000 + 19329;
        System.out.println(value2);

        int value3 = 300000 + 19329;
        System.out.println(value3);

        int value4 = 400000 + 19329;
        System.out.println(value4);

        int value5 = 500000 + 19329;
        System.out.println(value5);

        int value6 = 600000 + 19329;
        System.out.println(value6);

        int value7 = 700000 + 19329;
        System.out.println(value7);

        int value8 = 800000 + 19329;
        System.out.println(value8);

        int value9 = 900000 + 19329;
        System.out.println(value9);

        int value10 = 1000000 + 19329;
        System.out.println(value10);

        int value11 = 1100000 + 19329;
        System.out.println(value11);

        int value12 = 1200000 + 19329;
        System.out.println(value12);

        int value13 = 1300000 + 19329;
        System.out.println(value13);

        int value14 = 1400000 + 19329;
        System.out.println(value14);

        int value15 = 1500000 + 19329;
        // This prints the final value, 1519329, which is the highest value any method of this
        // class prints.
        System.out.println(value15);
    }
}
