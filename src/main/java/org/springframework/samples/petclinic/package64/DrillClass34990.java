/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. The class has
 * no fields, so calls share no state, need no particular order and print the same output every
 * time. The k-th value equals k × 100000 + 34990, so the sequence runs from 134990 to 1534990.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, a singleton by default, even though it
 * is package-private. Code outside this package cannot name the type, so only classes in the same
 * package can declare a dependency on it.
 */
@Component
class DrillClass34990 {

    /**
     * Prints fifteen lines and returns. It takes no arguments, so there is no null or empty input
     * to handle, and a repeated call prints the same lines again.
     */
    public void method1() {
        // Worked example of the pattern: for k = 1 the value is 1 × 100000 + 34990 = 134990, and
        // each later local is 100000 more than the one before.
        int value1 = 134990;
        // println writes the decimal text followed by the line separator. PrintStream does not
        // throw IOException here; it records a failure internally, and a caller can check for it
        // with System.out.checkError().
        System.out.println(value1);
        int value2 = 234990;
        System.out.println(value2);
        int value3 = 334990;
        System.out.println(value3);
        int value4 = 434990;
        System.out.println(value4);
        int value5 = 534990;
        System.out.println(value5);
        int value6 = 634990;
        System.out.println(value6);
        int value7 = 734990;
        System.out.println(value7);
        int value8 = 834990;
        System.out.println(value8);
        int value9 = 934990;
        System.out.println(value9);
        // From k = 10 the values have seven digits: 10 × 100000 + 34990 = 1034990. From here on
        // the printed lines are one character wider than the earlier ones.
        int value10 = 1034990;
        System.out.println(value10);
        int value11 = 1134990;
        System.out.println(value11);
        int value12 = 1234990;
        System.out.println(value12);
        int value13 = 1334990;
        System.out.println(value13);
        int value14 = 1434990;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 34990 = 1534990, is far below Integer.MAX_VALUE
        // (2147483647), so no local can overflow an int.
        int value15 = 1534990;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two was called.
     */
    public void method2() {
        int value1 = 134990;
        System.out.println(value1);
        int value2 = 234990;
        System.out.println(value2);
        int value3 = 334990;
        System.out.println(value3);
        int value4 = 434990;
        System.out.println(value4);
        int value5 = 534990;
        System.out.println(value5);
        int value6 = 634990;
        System.out.println(value6);
        int value7 = 734990;
        System.out.println(value7);
        int value8 = 834990;
        System.out.println(value8);
        int value9 = 934990;
        System.out.println(value9);
        int value10 = 1034990;
        System.out.println(value10);
        int value11 = 1134990;
        System.out.println(value11);
        int value12 = 1234990;
        System.out.println(value12);
        int value13 = 1334990;
        System.out.println(value13);
        int value14 = 1434990;
        System.out.println(value14);
        int value15 = 1534990;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. If several threads call these methods at once, their lines
     * may interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 134990;
        System.out.println(value1);
        int value2 = 234990;
        System.out.println(value2);
        int value3 = 334990;
        System.out.println(value3);
        int value4 = 434990;
        System.out.println(value4);
        int value5 = 534990;
        System.out.println(value5);
        int value6 = 634990;
        System.out.println(value6);
        int value7 = 734990;
        System.out.println(value7);
        int value8 = 834990;
        System.out.println(value8);
        int value9 = 934990;
        System.out.println(value9);
        int value10 = 1034990;
        System.out.println(value10);
        int value11 = 1134990;
        System.out.println(value11);
        int value12 = 1234990;
        System.out.println(value12);
        int value13 = 1334990;
        System.out.println(value13);
        int value14 = 1434990;
        System.out.println(value14);
        int value15 = 1534990;
        System.out.println(value15);
    }

    /**
     * Has the same body as the methods above. Changing a value here alters only this method's
     * output.
     */
    public void method4() {
        int value1 = 134990;
        System.out.println(value1);
        int value2 = 234990;
        System.out.println(value2);
        int value3 = 334990;
        System.out.println(value3);
        int value4 = 434990;
        System.out.println(value4);
        int value5 = 534990;
        System.out.println(value5);
        int value6 = 634990;
        System.out.println(value6);
        int value7 = 734990;
        System.out.println(value7);
        int value8 = 834990;
        System.out.println(value8);
        int value9 = 934990;
        System.out.println(value9);
        int value10 = 1034990;
        System.out.println(value10);
        int value11 = 1134990;
        System.out.println(value11);
        int value12 = 1234990;
        System.out.println(value12);
        int value13 = 1334990;
        System.out.println(value13);
        int value14 = 1434990;
        System.out.println(value14);
        int value15 = 1534990;
        System.out.println(value15);
    }

    /**
     * Repeats 134990 through 1534990. With no branches or loops, the output is fixed and the work
     * per call is constant.
     */
    public void method5() {
        int value1 = 134990;
        System.out.println(value1);
        int value2 = 234990;
        System.out.println(value2);
        int value3 = 334990;
        System.out.println(value3);
        int value4 = 434990;
        System.out.println(value4);
        int value5 = 534990;
        System.out.println(value5);
        int value6 = 634990;
        System.out.println(value6);
        int value7 = 734990;
        System.out.println(value7);
        int value8 = 834990;
        System.out.println(value8);
        int value9 = 934990;
        System.out.println(value9);
        int value10 = 1034990;
        System.out.println(value10);
        int value11 = 1134990;
        System.out.println(value11);
        int value12 = 1234990;
        System.out.println(value12);
        int value13 = 1334990;
        System.out.println(value13);
        int value14 = 1434990;
        System.out.println(value14);
        int value15 = 1534990;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 134990;
        System.out.println(value1);
        int value2 = 234990;
        System.out.println(value2);
        int value3 = 334990;
        System.out.println(value3);
        int value4 = 434990;
        System.out.println(value4);
        int value5 = 534990;
        System.out.println(value5);
        int value6 = 634990;
        System.out.println(value6);
        int value7 = 734990;
        System.out.println(value7);
        int value8 = 834990;
        System.out.println(value8);
        int value9 = 934990;
        System.out.println(value9);
        int value10 = 1034990;
        System.out.println(value10);
        int value11 = 1134990;
        System.out.println(value11);
        int value12 = 1234990;
        System.out.println(value12);
        int value13 = 1334990;
        System.out.println(value13);
        int value14 = 1434990;
        System.out.println(value14);
        int value15 = 1534990;
        System.out.println(value15);
    }

    /**
     * Again prints 134990 to 1534990, one per line. It depends on no bean state, because the class
     * holds none.
     */
    public void method7() {
        int value1 = 134990;
        System.out.println(value1);
        int value2 = 234990;
        System.out.println(value2);
        int value3 = 334990;
        System.out.println(value3);
        int value4 = 434990;
        System.out.println(value4);
        int value5 = 534990;
        System.out.println(value5);
        int value6 = 634990;
        System.out.println(value6);
        int value7 = 734990;
        System.out.println(value7);
        int value8 = 834990;
        System.out.println(value8);
        int value9 = 934990;
        System.out.println(value9);
        int value10 = 1034990;
        System.out.println(value10);
        int value11 = 1134990;
        System.out.println(value11);
        int value12 = 1234990;
        System.out.println(value12);
        int value13 = 1334990;
        System.out.println(value13);
        int value14 = 1434990;
        System.out.println(value14);
        int value15 = 1534990;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, fifteen from each method.
     */
    public void method8() {
        int value1 = 134990;
        System.out.println(value1);
        int value2 = 234990;
        System.out.println(value2);
        int value3 = 334990;
        System.out.println(value3);
        int value4 = 434990;
        System.out.println(value4);
        int value5 = 534990;
        System.out.println(value5);
        int value6 = 634990;
        System.out.println(value6);
        int value7 = 734990;
        System.out.println(value7);
        int value8 = 834990;
        System.out.println(value8);
        int value9 = 934990;
        System.out.println(value9);
        int value10 = 1034990;
        System.out.println(value10);
        int value11 = 1134990;
        System.out.println(value11);
        int value12 = 1234990;
        System.out.println(value12);
        int value13 = 1334990;
        System.out.println(value13);
        int value14 = 1434990;
        System.out.println(value14);
        int value15 = 1534990;
        System.out.println(value15);
    }
}
