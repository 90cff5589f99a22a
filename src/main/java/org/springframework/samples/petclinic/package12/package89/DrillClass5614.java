/*
 * Prints a fixed run of integers to standard output whenever any of its eight methods is called.
 * Each method adds the base 5614 to each multiple of 10000 from 10000 to 150000 and prints the
 * fifteen sums in rising order, from 15614 to 155614. The methods take no input and return
 * nothing. There are no fields, so calls share no state and no call order is needed. All eight
 * bodies are the same, so each one prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package12.package89;

import org.springframework.stereotype.Component;

/**
 * A component scan over this package registers the class as a Spring bean. The default single
 * instance holds no state, so any number of injection points can share it.
 */
@Component
class DrillClass5614 {

    /**
     * Writes fifteen lines to System.out; line k holds 5614 + k * 10000 for k = 1..15, printed in
     * rising order.
     */
    public void method1() {

        // Constant expression of two int literals: 5614 + 10000 = 15614. The largest sum here,
        // 155614, is well within the int range, so no overflow is possible.
        int value1 = 5614 + 10000;
        // println(int) prints the value in decimal followed by the line separator, giving one
        // number per line.
        System.out.println(value1);
        int value2 = 5614 + 20000;
        System.out.println(value2);
        int value3 = 5614 + 30000;
        System.out.println(value3);
        int value4 = 5614 + 40000;
        System.out.println(value4);
        int value5 = 5614 + 50000;
        System.out.println(value5);
        // Midpoint check: 5614 + 60000 = 65614; consecutive lines always differ by 10000.
        int value6 = 5614 + 60000;
        System.out.println(value6);
        int value7 = 5614 + 70000;
        System.out.println(value7);
        int value8 = 5614 + 80000;
        System.out.println(value8);
        int value9 = 5614 + 90000;
        System.out.println(value9);
        // 5614 + 100000 = 105614 is the first six-digit value, so the printed lines widen by one
        // character from here on.
        int value10 = 5614 + 100000;
        System.out.println(value10);
        int value11 = 5614 + 110000;
        System.out.println(value11);
        int value12 = 5614 + 120000;
        System.out.println(value12);
        int value13 = 5614 + 130000;
        System.out.println(value13);
        int value14 = 5614 + 140000;
        System.out.println(value14);
        // Last step, 5614 + 150000 = 155614; the method returns after this fifteenth print.
        int value15 = 5614 + 150000;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly, printing 15614 through 155614. Each method carries its own copies
     * of the literals, so an edit to one does not reach the others.
     */
    public void method2() {

        int value1 = 5614 + 10000;
        System.out.println(value1);
        int value2 = 5614 + 20000;
        System.out.println(value2);
        int value3 = 5614 + 30000;
        System.out.println(value3);
        int value4 = 5614 + 40000;
        System.out.println(value4);
        int value5 = 5614 + 50000;
        System.out.println(value5);
        int value6 = 5614 + 60000;
        System.out.println(value6);
        int value7 = 5614 + 70000;
        System.out.println(value7);
        int value8 = 5614 + 80000;
        System.out.println(value8);
        int value9 = 5614 + 90000;
        System.out.println(value9);
        int value10 = 5614 + 100000;
        System.out.println(value10);
        int value11 = 5614 + 110000;
        System.out.println(value11);
        int value12 = 5614 + 120000;
        System.out.println(value12);
        int value13 = 5614 + 130000;
        System.out.println(value13);
        int value14 = 5614 + 140000;
        System.out.println(value14);
        int value15 = 5614 + 150000;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints; its output matches the earlier methods line for
     * line.
     */
    public void method3() {

        int value1 = 5614 + 10000;
        System.out.println(value1);
        int value2 = 5614 + 20000;
        System.out.println(value2);
        int value3 = 5614 + 30000;
        System.out.println(value3);
        int value4 = 5614 + 40000;
        System.out.println(value4);
        int value5 = 5614 + 50000;
        System.out.println(value5);
        int value6 = 5614 + 60000;
        System.out.println(value6);
        int value7 = 5614 + 70000;
        System.out.println(value7);
        int value8 = 5614 + 80000;
        System.out.println(value8);
        int value9 = 5614 + 90000;
        System.out.println(value9);
        int value10 = 5614 + 100000;
        System.out.println(value10);
        int value11 = 5614 + 110000;
        System.out.println(value11);
        int value12 = 5614 + 120000;
        System.out.println(value12);
        int value13 = 5614 + 130000;
        System.out.println(value13);
        int value14 = 5614 + 140000;
        System.out.println(value14);
        int value15 = 5614 + 150000;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence; without arguments or fields, the caller has no way to change what is
     * printed.
     */
    public void method4() {

        int value1 = 5614 + 10000;
        System.out.println(value1);
        int value2 = 5614 + 20000;
        System.out.println(value2);
        int value3 = 5614 + 30000;
        System.out.println(value3);
        int value4 = 5614 + 40000;
        System.out.println(value4);
        int value5 = 5614 + 50000;
        System.out.println(value5);
        int value6 = 5614 + 60000;
        System.out.println(value6);
        int value7 = 5614 + 70000;
        System.out.println(value7);
        int value8 = 5614 + 80000;
        System.out.println(value8);
        int value9 = 5614 + 90000;
        System.out.println(value9);
        int value10 = 5614 + 100000;
        System.out.println(value10);
        int value11 = 5614 + 110000;
        System.out.println(value11);
        int value12 = 5614 + 120000;
        System.out.println(value12);
        int value13 = 5614 + 130000;
        System.out.println(value13);
        int value14 = 5614 + 140000;
        System.out.println(value14);
        int value15 = 5614 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints 15614 to 155614 in steps of 10000, like every method in this class.
     */
    public void method5() {

        int value1 = 5614 + 10000;
        System.out.println(value1);
        int value2 = 5614 + 20000;
        System.out.println(value2);
        int value3 = 5614 + 30000;
        System.out.println(value3);
        int value4 = 5614 + 40000;
        System.out.println(value4);
        int value5 = 5614 + 50000;
        System.out.println(value5);
        int value6 = 5614 + 60000;
        System.out.println(value6);
        int value7 = 5614 + 70000;
        System.out.println(value7);
        int value8 = 5614 + 80000;
        System.out.println(value8);
        int value9 = 5614 + 90000;
        System.out.println(value9);
        int value10 = 5614 + 100000;
        System.out.println(value10);
        int value11 = 5614 + 110000;
        System.out.println(value11);
        int value12 = 5614 + 120000;
        System.out.println(value12);
        int value13 = 5614 + 130000;
        System.out.println(value13);
        int value14 = 5614 + 140000;
        System.out.println(value14);
        int value15 = 5614 + 150000;
        System.out.println(value15);
    }

    /**
     * Identical body; repeated calls just repeat the fifteen lines, since nothing is stored
     * between calls.
     */
    public void method6() {

        int value1 = 5614 + 10000;
        System.out.println(value1);
        int value2 = 5614 + 20000;
        System.out.println(value2);
        int value3 = 5614 + 30000;
        System.out.println(value3);
        int value4 = 5614 + 40000;
        System.out.println(value4);
        int value5 = 5614 + 50000;
        System.out.println(value5);
        int value6 = 5614 + 60000;
        System.out.println(value6);
        int value7 = 5614 + 70000;
        System.out.println(value7);
        int value8 = 5614 + 80000;
        System.out.println(value8);
        int value9 = 5614 + 90000;
        System.out.println(value9);
        int value10 = 5614 + 100000;
        System.out.println(value10);
        int value11 = 5614 + 110000;
        System.out.println(value11);
        int value12 = 5614 + 120000;
        System.out.println(value12);
        int value13 = 5614 + 130000;
        System.out.println(value13);
        int value14 = 5614 + 140000;
        System.out.println(value14);
        int value15 = 5614 + 150000;
        System.out.println(value15);
    }

    /**
     * Same sequence; changing the class's output means editing all eight bodies in the same way.
     */
    public void method7() {

        int value1 = 5614 + 10000;
        System.out.println(value1);
        int value2 = 5614 + 20000;
        System.out.println(value2);
        int value3 = 5614 + 30000;
        System.out.println(value3);
        int value4 = 5614 + 40000;
        System.out.println(value4);
        int value5 = 5614 + 50000;
        System.out.println(value5);
        int value6 = 5614 + 60000;
        System.out.println(value6);
        int value7 = 5614 + 70000;
        System.out.println(value7);
        int value8 = 5614 + 80000;
        System.out.println(value8);
        int value9 = 5614 + 90000;
        System.out.println(value9);
        int value10 = 5614 + 100000;
        System.out.println(value10);
        int value11 = 5614 + 110000;
        System.out.println(value11);
        int value12 = 5614 + 120000;
        System.out.println(value12);
        int value13 = 5614 + 130000;
        System.out.println(value13);
        int value14 = 5614 + 140000;
        System.out.println(value14);
        int value15 = 5614 + 150000;
        System.out.println(value15);
    }

    /**
     * Eighth and last matching method, printing the same fifteen values from 15614 to 155614.
     */
    public void method8() {

        int value1 = 5614 + 10000;
        System.out.println(value1);
        int value2 = 5614 + 20000;
        System.out.println(value2);
        int value3 = 5614 + 30000;
        System.out.println(value3);
        int value4 = 5614 + 40000;
        System.out.println(value4);
        int value5 = 5614 + 50000;
        System.out.println(value5);
        int value6 = 5614 + 60000;
        System.out.println(value6);
        int value7 = 5614 + 70000;
        System.out.println(value7);
        int value8 = 5614 + 80000;
        System.out.println(value8);
        int value9 = 5614 + 90000;
        System.out.println(value9);
        int value10 = 5614 + 100000;
        System.out.println(value10);
        int value11 = 5614 + 110000;
        System.out.println(value11);
        int value12 = 5614 + 120000;
        System.out.println(value12);
        int value13 = 5614 + 130000;
        System.out.println(value13);
        int value14 = 5614 + 140000;
        System.out.println(value14);
        // 5614 + 150000 = 155614, the largest value printed anywhere in this class.
        int value15 = 5614 + 150000;
        System.out.println(value15);
    }
}
