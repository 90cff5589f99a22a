/*
 * Prints a fixed series of integers to standard output from a Spring bean, with no inputs, fields
 * or return values. Each of the eight public methods assigns fifteen int locals and prints each
 * one right after its assignment, giving the same fifteen lines per call in a fixed order. Because
 * nothing is kept between calls, the methods do not depend on each other and can run in any order
 * or repeatedly. Value n is n times 100000 plus 11849, so the series runs from 111849 up to
 * 1511849.
 */
package org.springframework.samples.petclinic.package68.package91;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class as a bean. With no constructor declared, Spring
 * instantiates it through the implicit no-argument constructor and, under the default singleton
 * scope, shares one instance.
 */
@Component
class DrillClass11849 {

    /**
     * Traces the rule for the first entries: 1 * 100000 + 11849 = 111849 and 2 * 100000 + 11849 =
     * 211849. Each println writes the decimal text plus the platform line separator.
     */
    public void method1() {
        int value1 = 111849;
        System.out.println(value1);
        int value2 = 211849;
        System.out.println(value2);
        int value3 = 311849;
        System.out.println(value3);
        int value4 = 411849;
        System.out.println(value4);
        int value5 = 511849;
        System.out.println(value5);
        int value6 = 611849;
        System.out.println(value6);
        int value7 = 711849;
        System.out.println(value7);
        int value8 = 811849;
        System.out.println(value8);
        int value9 = 911849;
        System.out.println(value9);
        // value10 = 10 * 100000 + 11849 = 1011849, the first seven-digit number, so printed lines
        // grow from six to seven characters from here on.
        int value10 = 1011849;
        System.out.println(value10);
        int value11 = 1111849;
        System.out.println(value11);
        int value12 = 1211849;
        System.out.println(value12);
        int value13 = 1311849;
        System.out.println(value13);
        int value14 = 1411849;
        System.out.println(value14);
        // 1511849 is the largest value and sits well under Integer.MAX_VALUE, 2147483647, so the
        // int literals compile and print without overflow.
        int value15 = 1511849;
        System.out.println(value15);
    }

    /**
     * Repeats method1's assignments and prints exactly. Each method keeps its own literal copies,
     * so changing one method's numbers leaves the other seven as they are.
     */
    public void method2() {
        int value1 = 111849;
        System.out.println(value1);
        int value2 = 211849;
        System.out.println(value2);
        int value3 = 311849;
        System.out.println(value3);
        int value4 = 411849;
        System.out.println(value4);
        int value5 = 511849;
        System.out.println(value5);
        int value6 = 611849;
        System.out.println(value6);
        int value7 = 711849;
        System.out.println(value7);
        int value8 = 811849;
        System.out.println(value8);
        int value9 = 911849;
        System.out.println(value9);
        int value10 = 1011849;
        System.out.println(value10);
        int value11 = 1111849;
        System.out.println(value11);
        int value12 = 1211849;
        System.out.println(value12);
        int value13 = 1311849;
        System.out.println(value13);
        int value14 = 1411849;
        System.out.println(value14);
        int value15 = 1511849;
        System.out.println(value15);
    }

    /**
     * A local cannot be read before it is definitely assigned, which is why each println comes
     * after its own assignment; moving a print above it is a compile error.
     */
    public void method3() {
        int value1 = 111849;
        System.out.println(value1);
        int value2 = 211849;
        System.out.println(value2);
        int value3 = 311849;
        System.out.println(value3);
        int value4 = 411849;
        System.out.println(value4);
        int value5 = 511849;
        System.out.println(value5);
        int value6 = 611849;
        System.out.println(value6);
        int value7 = 711849;
        System.out.println(value7);
        int value8 = 811849;
        System.out.println(value8);
        int value9 = 911849;
        System.out.println(value9);
        int value10 = 1011849;
        System.out.println(value10);
        int value11 = 1111849;
        System.out.println(value11);
        int value12 = 1211849;
        System.out.println(value12);
        int value13 = 1311849;
        System.out.println(value13);
        int value14 = 1411849;
        System.out.println(value14);
        int value15 = 1511849;
        System.out.println(value15);
    }

    /**
     * Writes to System.out directly, not through a logger, so the output ignores log levels and
     * goes wherever the process's standard output is directed.
     */
    public void method4() {
        int value1 = 111849;
        System.out.println(value1);
        int value2 = 211849;
        System.out.println(value2);
        int value3 = 311849;
        System.out.println(value3);
        int value4 = 411849;
        System.out.println(value4);
        int value5 = 511849;
        System.out.println(value5);
        int value6 = 611849;
        System.out.println(value6);
        int value7 = 711849;
        System.out.println(value7);
        int value8 = 811849;
        System.out.println(value8);
        int value9 = 911849;
        System.out.println(value9);
        int value10 = 1011849;
        System.out.println(value10);
        int value11 = 1111849;
        System.out.println(value11);
        int value12 = 1211849;
        System.out.println(value12);
        int value13 = 1311849;
        System.out.println(value13);
        int value14 = 1411849;
        System.out.println(value14);
        int value15 = 1511849;
        System.out.println(value15);
    }

    /**
     * Eight methods of fifteen prints each mean that calling all of them once emits 120 lines.
     */
    public void method5() {
        int value1 = 111849;
        System.out.println(value1);
        int value2 = 211849;
        System.out.println(value2);
        int value3 = 311849;
        System.out.println(value3);
        int value4 = 411849;
        System.out.println(value4);
        int value5 = 511849;
        System.out.println(value5);
        int value6 = 611849;
        System.out.println(value6);
        int value7 = 711849;
        System.out.println(value7);
        int value8 = 811849;
        System.out.println(value8);
        int value9 = 911849;
        System.out.println(value9);
        int value10 = 1011849;
        System.out.println(value10);
        int value11 = 1111849;
        System.out.println(value11);
        int value12 = 1211849;
        System.out.println(value12);
        int value13 = 1311849;
        System.out.println(value13);
        int value14 = 1411849;
        System.out.println(value14);
        int value15 = 1511849;
        System.out.println(value15);
    }

    /**
     * Mid-series trace: value6 = 6 * 100000 + 11849 = 611849. Consecutive values always differ by
     * 100000, while the last five digits stay 11849.
     */
    public void method6() {
        int value1 = 111849;
        System.out.println(value1);
        int value2 = 211849;
        System.out.println(value2);
        int value3 = 311849;
        System.out.println(value3);
        int value4 = 411849;
        System.out.println(value4);
        int value5 = 511849;
        System.out.println(value5);
        int value6 = 611849;
        System.out.println(value6);
        int value7 = 711849;
        System.out.println(value7);
        int value8 = 811849;
        System.out.println(value8);
        int value9 = 911849;
        System.out.println(value9);
        int value10 = 1011849;
        System.out.println(value10);
        int value11 = 1111849;
        System.out.println(value11);
        int value12 = 1211849;
        System.out.println(value12);
        int value13 = 1311849;
        System.out.println(value13);
        int value14 = 1411849;
        System.out.println(value14);
        int value15 = 1511849;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and no checked exception is declared, so callers get only the side
     * effect of the printed lines.
     */
    public void method7() {
        int value1 = 111849;
        System.out.println(value1);
        int value2 = 211849;
        System.out.println(value2);
        int value3 = 311849;
        System.out.println(value3);
        int value4 = 411849;
        System.out.println(value4);
        int value5 = 511849;
        System.out.println(value5);
        int value6 = 611849;
        System.out.println(value6);
        int value7 = 711849;
        System.out.println(value7);
        int value8 = 811849;
        System.out.println(value8);
        int value9 = 911849;
        System.out.println(value9);
        int value10 = 1011849;
        System.out.println(value10);
        int value11 = 1111849;
        System.out.println(value11);
        int value12 = 1211849;
        System.out.println(value12);
        int value13 = 1311849;
        System.out.println(value13);
        int value14 = 1411849;
        System.out.println(value14);
        int value15 = 1511849;
        System.out.println(value15);
    }

    /**
     * Like the other methods it reads no arguments or fields, so there is no null, empty or
     * duplicate input to guard against, and repeated calls print identical output.
     */
    public void method8() {
        int value1 = 111849;
        System.out.println(value1);
        int value2 = 211849;
        System.out.println(value2);
        int value3 = 311849;
        System.out.println(value3);
        int value4 = 411849;
        System.out.println(value4);
        int value5 = 511849;
        System.out.println(value5);
        int value6 = 611849;
        System.out.println(value6);
        int value7 = 711849;
        System.out.println(value7);
        int value8 = 811849;
        System.out.println(value8);
        int value9 = 911849;
        System.out.println(value9);
        int value10 = 1011849;
        System.out.println(value10);
        int value11 = 1111849;
        System.out.println(value11);
        int value12 = 1211849;
        System.out.println(value12);
        int value13 = 1311849;
        System.out.println(value13);
        int value14 = 1411849;
        System.out.println(value14);
        int value15 = 1511849;
        // 1511849 is the final line of every call; nothing else is printed after the fifteen
        // values.
        System.out.println(value15);
    }
}
