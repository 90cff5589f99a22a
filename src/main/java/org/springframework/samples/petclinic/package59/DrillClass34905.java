/*
 * Prints fixed integer sequences to standard output whenever one of its eight public methods is
 * called, and it keeps no fields, so nothing carries over from one call to the next. Each method
 * declares fifteen int locals in order and prints each one before declaring the next. All eight
 * methods hold the same fifteen literals, from 134905 up to 1534905. With no shared state and no
 * input, calls can come in any order or number, and each call always writes the same fifteen
 * lines.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass34905 {
    /**
     * Writes fifteen lines through System.out, one decimal number per line, in declaration order.
     * It takes no argument and returns nothing, so its output depends only on the literals below.
     */
    public void method1() {
        // The literals rise by 100000 at each step: 134905, 234905, 334905 and so on, so the k-th
        // value equals k times 100000 plus 34905.
        int value1 = 134905;
        // println(int) prints the value in decimal followed by the platform line separator, so
        // 134905 appears alone on its own line.
        System.out.println(value1);
        int value2 = 234905;
        System.out.println(value2);
        int value3 = 334905;
        System.out.println(value3);
        int value4 = 434905;
        System.out.println(value4);
        int value5 = 534905;
        System.out.println(value5);
        int value6 = 634905;
        System.out.println(value6);
        int value7 = 734905;
        System.out.println(value7);
        int value8 = 834905;
        System.out.println(value8);
        int value9 = 934905;
        System.out.println(value9);
        // From here the numbers have seven digits: 10 times 100000 plus 34905 gives 1034905.
        int value10 = 1034905;
        System.out.println(value10);
        int value11 = 1134905;
        System.out.println(value11);
        int value12 = 1234905;
        System.out.println(value12);
        int value13 = 1334905;
        System.out.println(value13);
        int value14 = 1434905;
        System.out.println(value14);
        // The largest literal, 1534905, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values can wrap.
        int value15 = 1534905;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own copy
     * of the literals, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 134905;
        System.out.println(value1);
        int value2 = 234905;
        System.out.println(value2);
        int value3 = 334905;
        System.out.println(value3);
        int value4 = 434905;
        System.out.println(value4);
        int value5 = 534905;
        System.out.println(value5);
        int value6 = 634905;
        System.out.println(value6);
        int value7 = 734905;
        System.out.println(value7);
        int value8 = 834905;
        System.out.println(value8);
        int value9 = 934905;
        System.out.println(value9);
        int value10 = 1034905;
        System.out.println(value10);
        int value11 = 1134905;
        System.out.println(value11);
        int value12 = 1234905;
        System.out.println(value12);
        int value13 = 1334905;
        System.out.println(value13);
        int value14 = 1434905;
        System.out.println(value14);
        int value15 = 1534905;
        System.out.println(value15);
    }

    /**
     * value1 to value15 are scoped to their method, so reusing the names in every method causes no
     * clash, and each local is read only by the println right after it.
     */
    public void method3() {
        int value1 = 134905;
        System.out.println(value1);
        int value2 = 234905;
        System.out.println(value2);
        int value3 = 334905;
        System.out.println(value3);
        int value4 = 434905;
        System.out.println(value4);
        int value5 = 534905;
        System.out.println(value5);
        int value6 = 634905;
        System.out.println(value6);
        int value7 = 734905;
        System.out.println(value7);
        int value8 = 834905;
        System.out.println(value8);
        int value9 = 934905;
        System.out.println(value9);
        int value10 = 1034905;
        System.out.println(value10);
        int value11 = 1134905;
        System.out.println(value11);
        int value12 = 1234905;
        System.out.println(value12);
        int value13 = 1334905;
        System.out.println(value13);
        int value14 = 1434905;
        System.out.println(value14);
        int value15 = 1534905;
        System.out.println(value15);
    }

    /**
     * If two threads call these methods at the same time, their lines can interleave on
     * System.out, so one call's fifteen lines need not come out as an unbroken block.
     */
    public void method4() {
        int value1 = 134905;
        System.out.println(value1);
        int value2 = 234905;
        System.out.println(value2);
        int value3 = 334905;
        System.out.println(value3);
        int value4 = 434905;
        System.out.println(value4);
        int value5 = 534905;
        System.out.println(value5);
        int value6 = 634905;
        System.out.println(value6);
        int value7 = 734905;
        System.out.println(value7);
        int value8 = 834905;
        System.out.println(value8);
        int value9 = 934905;
        System.out.println(value9);
        int value10 = 1034905;
        System.out.println(value10);
        int value11 = 1134905;
        System.out.println(value11);
        int value12 = 1234905;
        System.out.println(value12);
        int value13 = 1334905;
        System.out.println(value13);
        int value14 = 1434905;
        System.out.println(value14);
        int value15 = 1534905;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so after System.setOut the
     * lines land in the replacement stream.
     */
    public void method5() {
        int value1 = 134905;
        System.out.println(value1);
        int value2 = 234905;
        System.out.println(value2);
        int value3 = 334905;
        System.out.println(value3);
        int value4 = 434905;
        System.out.println(value4);
        int value5 = 534905;
        System.out.println(value5);
        int value6 = 634905;
        System.out.println(value6);
        int value7 = 734905;
        System.out.println(value7);
        int value8 = 834905;
        System.out.println(value8);
        int value9 = 934905;
        System.out.println(value9);
        int value10 = 1034905;
        System.out.println(value10);
        int value11 = 1134905;
        System.out.println(value11);
        int value12 = 1234905;
        System.out.println(value12);
        int value13 = 1334905;
        System.out.println(value13);
        int value14 = 1434905;
        System.out.println(value14);
        int value15 = 1534905;
        System.out.println(value15);
    }

    /**
     * Each call writes 15 lines, so calling all eight methods once writes 120 lines.
     */
    public void method6() {
        int value1 = 134905;
        System.out.println(value1);
        int value2 = 234905;
        System.out.println(value2);
        int value3 = 334905;
        System.out.println(value3);
        int value4 = 434905;
        System.out.println(value4);
        int value5 = 534905;
        System.out.println(value5);
        int value6 = 634905;
        System.out.println(value6);
        int value7 = 734905;
        System.out.println(value7);
        int value8 = 834905;
        System.out.println(value8);
        int value9 = 934905;
        System.out.println(value9);
        int value10 = 1034905;
        System.out.println(value10);
        int value11 = 1134905;
        System.out.println(value11);
        int value12 = 1234905;
        System.out.println(value12);
        int value13 = 1334905;
        System.out.println(value13);
        int value14 = 1434905;
        System.out.println(value14);
        int value15 = 1534905;
        System.out.println(value15);
    }

    /**
     * Declaration order fixes print order: 734905 always comes after 634905 and before 834905.
     */
    public void method7() {
        int value1 = 134905;
        System.out.println(value1);
        int value2 = 234905;
        System.out.println(value2);
        int value3 = 334905;
        System.out.println(value3);
        int value4 = 434905;
        System.out.println(value4);
        int value5 = 534905;
        System.out.println(value5);
        int value6 = 634905;
        System.out.println(value6);
        int value7 = 734905;
        System.out.println(value7);
        int value8 = 834905;
        System.out.println(value8);
        int value9 = 934905;
        System.out.println(value9);
        int value10 = 1034905;
        System.out.println(value10);
        int value11 = 1134905;
        System.out.println(value11);
        int value12 = 1234905;
        System.out.println(value12);
        int value13 = 1334905;
        System.out.println(value13);
        int value14 = 1434905;
        System.out.println(value14);
        int value15 = 1534905;
        System.out.println(value15);
    }

    /**
     * Identical to method1, and nothing selects between the methods, so whichever one a caller
     * uses gives the same output.
     */
    public void method8() {
        int value1 = 134905;
        System.out.println(value1);
        int value2 = 234905;
        System.out.println(value2);
        int value3 = 334905;
        System.out.println(value3);
        int value4 = 434905;
        System.out.println(value4);
        int value5 = 534905;
        System.out.println(value5);
        int value6 = 634905;
        System.out.println(value6);
        int value7 = 734905;
        System.out.println(value7);
        int value8 = 834905;
        System.out.println(value8);
        int value9 = 934905;
        System.out.println(value9);
        int value10 = 1034905;
        System.out.println(value10);
        int value11 = 1134905;
        System.out.println(value11);
        int value12 = 1234905;
        System.out.println(value12);
        int value13 = 1334905;
        System.out.println(value13);
        int value14 = 1434905;
        System.out.println(value14);
        int value15 = 1534905;
        System.out.println(value15);
    }
}
