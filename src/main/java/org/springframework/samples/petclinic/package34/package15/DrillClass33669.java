/*
 * Prints a fixed run of integers to standard output from eight no-argument methods of a Spring
 * component. Each method declares fifteen local int constants and prints each one right after
 * declaring it, so a call writes fifteen lines in ascending order, from 133669 up to 1533669 in
 * steps of 100000. The methods share no fields and read no input, so they can be called in any
 * order and any number of times with the same output. The eight methods differ only in name.
 */
package org.springframework.samples.petclinic.package34.package15;

import org.springframework.stereotype.Component;

/**
 * Registering the class as a component lets Spring create it as a bean when component scanning
 * covers this package; with no fields and no constructor arguments, the implicit default
 * constructor is all it needs.
 */
@Component
class DrillClass33669 {
    /**
     * Writes fifteen lines, and the kth local holds k * 100000 + 33669: value1 is 100000 + 33669 =
     * 133669, and value15 is 1500000 + 33669 = 1533669.
     */
    public void method1() {
        int value1 = 133669;
        // The int overload of println prints the number as plain decimal digits with no padding or
        // grouping, followed by the line separator.
        System.out.println(value1);
        int value2 = 233669;
        System.out.println(value2);
        int value3 = 333669;
        System.out.println(value3);
        int value4 = 433669;
        System.out.println(value4);
        int value5 = 533669;
        System.out.println(value5);
        int value6 = 633669;
        System.out.println(value6);
        int value7 = 733669;
        System.out.println(value7);
        int value8 = 833669;
        System.out.println(value8);
        int value9 = 933669;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 * 100000 + 33669 = 1033669, so from here on
        // the printed lines are one character wider.
        int value10 = 1033669;
        System.out.println(value10);
        int value11 = 1133669;
        System.out.println(value11);
        int value12 = 1233669;
        System.out.println(value12);
        int value13 = 1333669;
        System.out.println(value13);
        int value14 = 1433669;
        System.out.println(value14);
        // The largest literal, 1533669, is far below Integer.MAX_VALUE (2147483647), so none of
        // these values can overflow int.
        int value15 = 1533669;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method keeps its own
     * literals, so changing a constant in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 133669;
        System.out.println(value1);
        int value2 = 233669;
        System.out.println(value2);
        int value3 = 333669;
        System.out.println(value3);
        int value4 = 433669;
        System.out.println(value4);
        int value5 = 533669;
        System.out.println(value5);
        int value6 = 633669;
        System.out.println(value6);
        int value7 = 733669;
        System.out.println(value7);
        int value8 = 833669;
        System.out.println(value8);
        int value9 = 933669;
        System.out.println(value9);
        int value10 = 1033669;
        System.out.println(value10);
        int value11 = 1133669;
        System.out.println(value11);
        int value12 = 1233669;
        System.out.println(value12);
        int value13 = 1333669;
        System.out.println(value13);
        int value14 = 1433669;
        System.out.println(value14);
        int value15 = 1533669;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the fifteen console lines are the only effect a
     * caller can observe.
     */
    public void method3() {
        int value1 = 133669;
        System.out.println(value1);
        int value2 = 233669;
        System.out.println(value2);
        int value3 = 333669;
        System.out.println(value3);
        int value4 = 433669;
        System.out.println(value4);
        int value5 = 533669;
        System.out.println(value5);
        int value6 = 633669;
        System.out.println(value6);
        int value7 = 733669;
        System.out.println(value7);
        int value8 = 833669;
        System.out.println(value8);
        int value9 = 933669;
        System.out.println(value9);
        int value10 = 1033669;
        System.out.println(value10);
        int value11 = 1133669;
        System.out.println(value11);
        int value12 = 1233669;
        System.out.println(value12);
        int value13 = 1333669;
        System.out.println(value13);
        int value14 = 1433669;
        System.out.println(value14);
        int value15 = 1533669;
        System.out.println(value15);
    }

    /**
     * The method takes no lock of its own, so lines from two threads calling any of these methods
     * at once can interleave.
     */
    public void method4() {
        int value1 = 133669;
        System.out.println(value1);
        int value2 = 233669;
        System.out.println(value2);
        int value3 = 333669;
        System.out.println(value3);
        int value4 = 433669;
        System.out.println(value4);
        int value5 = 533669;
        System.out.println(value5);
        int value6 = 633669;
        System.out.println(value6);
        int value7 = 733669;
        System.out.println(value7);
        int value8 = 833669;
        System.out.println(value8);
        int value9 = 933669;
        System.out.println(value9);
        int value10 = 1033669;
        System.out.println(value10);
        int value11 = 1133669;
        System.out.println(value11);
        int value12 = 1233669;
        System.out.println(value12);
        int value13 = 1333669;
        System.out.println(value13);
        int value14 = 1433669;
        System.out.println(value14);
        int value15 = 1533669;
        System.out.println(value15);
    }

    /**
     * The locals live only for one call, so a second call prints the same fifteen lines again
     * rather than continuing the sequence.
     */
    public void method5() {
        int value1 = 133669;
        System.out.println(value1);
        int value2 = 233669;
        System.out.println(value2);
        int value3 = 333669;
        System.out.println(value3);
        int value4 = 433669;
        System.out.println(value4);
        int value5 = 533669;
        System.out.println(value5);
        int value6 = 633669;
        System.out.println(value6);
        int value7 = 733669;
        System.out.println(value7);
        int value8 = 833669;
        System.out.println(value8);
        int value9 = 933669;
        System.out.println(value9);
        int value10 = 1033669;
        System.out.println(value10);
        int value11 = 1133669;
        System.out.println(value11);
        int value12 = 1233669;
        System.out.println(value12);
        int value13 = 1333669;
        System.out.println(value13);
        int value14 = 1433669;
        System.out.println(value14);
        int value15 = 1533669;
        System.out.println(value15);
    }

    /**
     * Each println comes right after its assignment, so the output order follows the declaration
     * order; moving a print statement changes the line order.
     */
    public void method6() {
        int value1 = 133669;
        System.out.println(value1);
        int value2 = 233669;
        System.out.println(value2);
        int value3 = 333669;
        System.out.println(value3);
        int value4 = 433669;
        System.out.println(value4);
        int value5 = 533669;
        System.out.println(value5);
        int value6 = 633669;
        System.out.println(value6);
        int value7 = 733669;
        System.out.println(value7);
        int value8 = 833669;
        System.out.println(value8);
        // value9 is 9 * 100000 + 33669 = 933669, the last six-digit value before the jump to
        // value10.
        int value9 = 933669;
        System.out.println(value9);
        int value10 = 1033669;
        System.out.println(value10);
        int value11 = 1133669;
        System.out.println(value11);
        int value12 = 1233669;
        System.out.println(value12);
        int value13 = 1333669;
        System.out.println(value13);
        int value14 = 1433669;
        System.out.println(value14);
        int value15 = 1533669;
        System.out.println(value15);
    }

    /**
     * The method is public, but the enclosing class is package-private, so only code in this
     * package can name the type and call the method directly.
     */
    public void method7() {
        int value1 = 133669;
        System.out.println(value1);
        int value2 = 233669;
        System.out.println(value2);
        int value3 = 333669;
        System.out.println(value3);
        int value4 = 433669;
        System.out.println(value4);
        int value5 = 533669;
        System.out.println(value5);
        int value6 = 633669;
        System.out.println(value6);
        int value7 = 733669;
        System.out.println(value7);
        int value8 = 833669;
        System.out.println(value8);
        int value9 = 933669;
        System.out.println(value9);
        int value10 = 1033669;
        System.out.println(value10);
        int value11 = 1133669;
        System.out.println(value11);
        int value12 = 1233669;
        System.out.println(value12);
        int value13 = 1333669;
        System.out.println(value13);
        int value14 = 1433669;
        System.out.println(value14);
        int value15 = 1533669;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it ends once value15 (1533669) is printed, with nothing after
     * the last print.
     */
    public void method8() {
        int value1 = 133669;
        System.out.println(value1);
        int value2 = 233669;
        System.out.println(value2);
        int value3 = 333669;
        System.out.println(value3);
        int value4 = 433669;
        System.out.println(value4);
        int value5 = 533669;
        System.out.println(value5);
        int value6 = 633669;
        System.out.println(value6);
        int value7 = 733669;
        System.out.println(value7);
        int value8 = 833669;
        System.out.println(value8);
        int value9 = 933669;
        System.out.println(value9);
        int value10 = 1033669;
        System.out.println(value10);
        int value11 = 1133669;
        System.out.println(value11);
        int value12 = 1233669;
        System.out.println(value12);
        int value13 = 1333669;
        System.out.println(value13);
        int value14 = 1433669;
        System.out.println(value14);
        int value15 = 1533669;
        System.out.println(value15);
    }
}
