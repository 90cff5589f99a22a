/*
 * Writes a fixed list of integer constants to standard output and nothing more: it has no fields,
 * takes no parameters and returns nothing. Each of its eight public methods prints the same
 * fifteen values, one per line, in ascending order, and none of them calls another. Since no state
 * is shared, any calling order or number of repeats gives the same text. Spring's component
 * annotation means scanning of this package registers a single instance as a bean.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Package-private with only the default constructor, which Spring can use reflectively. The bean
 * has no fields, so nothing one call does can affect another.
 */
@Component
class DrillClass42895 {
    /**
     * With no parameters, there is no null or empty input case. Each local is printed right after
     * it is set, so the printed order matches the order of the declarations.
     */
    public void method1() {
        // Every value here is N times 100000 plus 42895, for N from 1 to 15. For example, N = 1
        // gives 142895.
        int value1 = 142895;
        System.out.println(value1);
        int value2 = 242895;
        System.out.println(value2);
        int value3 = 342895;
        System.out.println(value3);
        int value4 = 442895;
        System.out.println(value4);
        int value5 = 542895;
        System.out.println(value5);
        int value6 = 642895;
        System.out.println(value6);
        // Tracing the rule for N = 7: 700000 plus 42895 gives 742895.
        int value7 = 742895;
        System.out.println(value7);
        int value8 = 842895;
        System.out.println(value8);
        int value9 = 942895;
        System.out.println(value9);
        // At N = 10 the result, 1042895, reaches seven digits. Output read by fixed width must
        // expect longer lines from this line on.
        int value10 = 1042895;
        System.out.println(value10);
        int value11 = 1142895;
        System.out.println(value11);
        int value12 = 1242895;
        System.out.println(value12);
        int value13 = 1342895;
        System.out.println(value13);
        int value14 = 1442895;
        System.out.println(value14);
        // The top value, 1542895, is far below Integer.MAX_VALUE (2147483647), so the literals
        // cannot overflow. The rule stays in range up to N = 21474.
        int value15 = 1542895;
        System.out.println(value15);
    }

    /**
     * Its output is identical to method1's fifteen lines, so the console text cannot tell the two
     * apart.
     */
    public void method2() {
        int value1 = 142895;
        System.out.println(value1);
        int value2 = 242895;
        System.out.println(value2);
        int value3 = 342895;
        System.out.println(value3);
        int value4 = 442895;
        System.out.println(value4);
        int value5 = 542895;
        System.out.println(value5);
        int value6 = 642895;
        System.out.println(value6);
        int value7 = 742895;
        System.out.println(value7);
        int value8 = 842895;
        System.out.println(value8);
        int value9 = 942895;
        System.out.println(value9);
        int value10 = 1042895;
        System.out.println(value10);
        int value11 = 1142895;
        System.out.println(value11);
        int value12 = 1242895;
        System.out.println(value12);
        int value13 = 1342895;
        System.out.println(value13);
        int value14 = 1442895;
        System.out.println(value14);
        int value15 = 1542895;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 142895;
        System.out.println(value1);
        int value2 = 242895;
        System.out.println(value2);
        int value3 = 342895;
        System.out.println(value3);
        int value4 = 442895;
        System.out.println(value4);
        int value5 = 542895;
        System.out.println(value5);
        int value6 = 642895;
        System.out.println(value6);
        int value7 = 742895;
        System.out.println(value7);
        int value8 = 842895;
        System.out.println(value8);
        int value9 = 942895;
        System.out.println(value9);
        int value10 = 1042895;
        System.out.println(value10);
        int value11 = 1142895;
        System.out.println(value11);
        int value12 = 1242895;
        System.out.println(value12);
        int value13 = 1342895;
        System.out.println(value13);
        int value14 = 1442895;
        System.out.println(value14);
        int value15 = 1542895;
        System.out.println(value15);
    }

    /**
     * Independent of the other methods, so its place in any sequence of calls has no effect on its
     * output.
     */
    public void method4() {
        int value1 = 142895;
        System.out.println(value1);
        int value2 = 242895;
        System.out.println(value2);
        int value3 = 342895;
        System.out.println(value3);
        int value4 = 442895;
        System.out.println(value4);
        int value5 = 542895;
        System.out.println(value5);
        int value6 = 642895;
        System.out.println(value6);
        int value7 = 742895;
        System.out.println(value7);
        int value8 = 842895;
        System.out.println(value8);
        int value9 = 942895;
        System.out.println(value9);
        int value10 = 1042895;
        System.out.println(value10);
        int value11 = 1142895;
        System.out.println(value11);
        int value12 = 1242895;
        System.out.println(value12);
        int value13 = 1342895;
        System.out.println(value13);
        int value14 = 1442895;
        System.out.println(value14);
        int value15 = 1542895;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 142895;
        System.out.println(value1);
        int value2 = 242895;
        System.out.println(value2);
        int value3 = 342895;
        System.out.println(value3);
        int value4 = 442895;
        System.out.println(value4);
        int value5 = 542895;
        System.out.println(value5);
        int value6 = 642895;
        System.out.println(value6);
        int value7 = 742895;
        System.out.println(value7);
        int value8 = 842895;
        System.out.println(value8);
        int value9 = 942895;
        System.out.println(value9);
        int value10 = 1042895;
        System.out.println(value10);
        int value11 = 1142895;
        System.out.println(value11);
        int value12 = 1242895;
        System.out.println(value12);
        int value13 = 1342895;
        System.out.println(value13);
        int value14 = 1442895;
        System.out.println(value14);
        int value15 = 1542895;
        System.out.println(value15);
    }

    /**
     * All printing goes through the one shared System.out stream. Calls made at the same time from
     * different threads can mix their lines together.
     */
    public void method6() {
        int value1 = 142895;
        System.out.println(value1);
        int value2 = 242895;
        System.out.println(value2);
        int value3 = 342895;
        System.out.println(value3);
        int value4 = 442895;
        System.out.println(value4);
        int value5 = 542895;
        System.out.println(value5);
        int value6 = 642895;
        System.out.println(value6);
        int value7 = 742895;
        System.out.println(value7);
        int value8 = 842895;
        System.out.println(value8);
        int value9 = 942895;
        System.out.println(value9);
        int value10 = 1042895;
        System.out.println(value10);
        int value11 = 1142895;
        System.out.println(value11);
        int value12 = 1242895;
        System.out.println(value12);
        int value13 = 1342895;
        System.out.println(value13);
        int value14 = 1442895;
        System.out.println(value14);
        int value15 = 1542895;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 142895;
        System.out.println(value1);
        int value2 = 242895;
        System.out.println(value2);
        int value3 = 342895;
        System.out.println(value3);
        int value4 = 442895;
        System.out.println(value4);
        int value5 = 542895;
        System.out.println(value5);
        int value6 = 642895;
        System.out.println(value6);
        int value7 = 742895;
        System.out.println(value7);
        int value8 = 842895;
        System.out.println(value8);
        int value9 = 942895;
        System.out.println(value9);
        int value10 = 1042895;
        System.out.println(value10);
        int value11 = 1142895;
        System.out.println(value11);
        int value12 = 1242895;
        System.out.println(value12);
        int value13 = 1342895;
        System.out.println(value13);
        int value14 = 1442895;
        System.out.println(value14);
        int value15 = 1542895;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once each produces 120 lines in total, made of eight repeats of
     * the same fifteen numbers.
     */
    public void method8() {
        int value1 = 142895;
        System.out.println(value1);
        int value2 = 242895;
        System.out.println(value2);
        int value3 = 342895;
        System.out.println(value3);
        int value4 = 442895;
        System.out.println(value4);
        int value5 = 542895;
        System.out.println(value5);
        int value6 = 642895;
        System.out.println(value6);
        int value7 = 742895;
        System.out.println(value7);
        int value8 = 842895;
        System.out.println(value8);
        int value9 = 942895;
        System.out.println(value9);
        int value10 = 1042895;
        System.out.println(value10);
        int value11 = 1142895;
        System.out.println(value11);
        int value12 = 1242895;
        System.out.println(value12);
        int value13 = 1342895;
        System.out.println(value13);
        int value14 = 1442895;
        System.out.println(value14);
        int value15 = 1542895;
        // Last output line of the method. Nothing is returned and no state is changed.
        System.out.println(value15);
    }
}
