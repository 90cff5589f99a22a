/*
 * Prints fixed integer constants to standard output, one per line, from eight public methods that
 * each print the same fifteen values in the same order. The class has no fields, so the methods
 * share no state. They take no input and return nothing, and they may be called in any order or
 * repeatedly with identical output each time. Spring creates the instance through component
 * scanning, and callers trigger the printing only by invoking a method on that bean.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this class as a bean even though the class
 * is package-private, because Spring builds it reflectively through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass38107 {
    /**
     * Prints fifteen lines, from 138107 up to 1538107, each value 100000 more than the one before.
     * There are no branches or loops, so every call prints all fifteen lines in this fixed order.
     */
    public void method1() {
        // Each constant is declared and printed before the next is declared, so the output order
        // follows source order. Reordering these pairs changes the sequence that anything reading
        // standard output will see.
        int value1 = 138107;
        // println writes the int as decimal text followed by the line separator, so 138107 appears
        // as those six digits on a line of its own.
        System.out.println(value1);
        int value2 = 238107;
        System.out.println(value2);
        int value3 = 338107;
        System.out.println(value3);
        int value4 = 438107;
        System.out.println(value4);
        int value5 = 538107;
        System.out.println(value5);
        int value6 = 638107;
        System.out.println(value6);
        int value7 = 738107;
        System.out.println(value7);
        int value8 = 838107;
        System.out.println(value8);
        int value9 = 938107;
        System.out.println(value9);
        // From here the values have seven digits, starting at 1038107. That is still far below
        // Integer.MAX_VALUE of 2147483647, so none of these literals overflows an int.
        int value10 = 1038107;
        System.out.println(value10);
        int value11 = 1138107;
        System.out.println(value11);
        int value12 = 1238107;
        System.out.println(value12);
        int value13 = 1338107;
        System.out.println(value13);
        int value14 = 1438107;
        System.out.println(value14);
        // The largest value, 1538107, is printed last, so the output of every call ends with this
        // line.
        int value15 = 1538107;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The two share no code, so
     * editing the constants in one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 138107;
        System.out.println(value1);
        int value2 = 238107;
        System.out.println(value2);
        int value3 = 338107;
        System.out.println(value3);
        int value4 = 438107;
        System.out.println(value4);
        int value5 = 538107;
        System.out.println(value5);
        int value6 = 638107;
        System.out.println(value6);
        int value7 = 738107;
        System.out.println(value7);
        int value8 = 838107;
        System.out.println(value8);
        int value9 = 938107;
        System.out.println(value9);
        int value10 = 1038107;
        System.out.println(value10);
        int value11 = 1138107;
        System.out.println(value11);
        int value12 = 1238107;
        System.out.println(value12);
        int value13 = 1338107;
        System.out.println(value13);
        int value14 = 1438107;
        System.out.println(value14);
        int value15 = 1538107;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. No lock spans the fifteen prints, so calls to different
     * methods from separate threads can interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 138107;
        System.out.println(value1);
        int value2 = 238107;
        System.out.println(value2);
        int value3 = 338107;
        System.out.println(value3);
        int value4 = 438107;
        System.out.println(value4);
        int value5 = 538107;
        System.out.println(value5);
        int value6 = 638107;
        System.out.println(value6);
        int value7 = 738107;
        System.out.println(value7);
        int value8 = 838107;
        System.out.println(value8);
        int value9 = 938107;
        System.out.println(value9);
        int value10 = 1038107;
        System.out.println(value10);
        int value11 = 1138107;
        System.out.println(value11);
        int value12 = 1238107;
        System.out.println(value12);
        int value13 = 1338107;
        System.out.println(value13);
        int value14 = 1438107;
        System.out.println(value14);
        int value15 = 1538107;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines again, from 138107 to 1538107 in steps of 100000.
     */
    public void method4() {
        int value1 = 138107;
        System.out.println(value1);
        int value2 = 238107;
        System.out.println(value2);
        int value3 = 338107;
        System.out.println(value3);
        int value4 = 438107;
        System.out.println(value4);
        int value5 = 538107;
        System.out.println(value5);
        int value6 = 638107;
        System.out.println(value6);
        int value7 = 738107;
        System.out.println(value7);
        int value8 = 838107;
        System.out.println(value8);
        int value9 = 938107;
        System.out.println(value9);
        int value10 = 1038107;
        System.out.println(value10);
        int value11 = 1138107;
        System.out.println(value11);
        int value12 = 1238107;
        System.out.println(value12);
        int value13 = 1338107;
        System.out.println(value13);
        int value14 = 1438107;
        System.out.println(value14);
        int value15 = 1538107;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence; a caller that needs the values must read them from standard
     * output, since nothing is returned.
     */
    public void method5() {
        int value1 = 138107;
        System.out.println(value1);
        int value2 = 238107;
        System.out.println(value2);
        int value3 = 338107;
        System.out.println(value3);
        int value4 = 438107;
        System.out.println(value4);
        int value5 = 538107;
        System.out.println(value5);
        int value6 = 638107;
        System.out.println(value6);
        int value7 = 738107;
        System.out.println(value7);
        int value8 = 838107;
        System.out.println(value8);
        int value9 = 938107;
        System.out.println(value9);
        int value10 = 1038107;
        System.out.println(value10);
        int value11 = 1138107;
        System.out.println(value11);
        int value12 = 1238107;
        System.out.println(value12);
        int value13 = 1338107;
        System.out.println(value13);
        int value14 = 1438107;
        System.out.println(value14);
        int value15 = 1538107;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as every other method in this class.
     */
    public void method6() {
        int value1 = 138107;
        System.out.println(value1);
        int value2 = 238107;
        System.out.println(value2);
        int value3 = 338107;
        System.out.println(value3);
        int value4 = 438107;
        System.out.println(value4);
        int value5 = 538107;
        System.out.println(value5);
        int value6 = 638107;
        System.out.println(value6);
        int value7 = 738107;
        System.out.println(value7);
        int value8 = 838107;
        System.out.println(value8);
        int value9 = 938107;
        System.out.println(value9);
        int value10 = 1038107;
        System.out.println(value10);
        int value11 = 1138107;
        System.out.println(value11);
        int value12 = 1238107;
        System.out.println(value12);
        int value13 = 1338107;
        System.out.println(value13);
        int value14 = 1438107;
        System.out.println(value14);
        int value15 = 1538107;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each local variable lives only for this call, so nothing carries over
     * between invocations.
     */
    public void method7() {
        int value1 = 138107;
        System.out.println(value1);
        int value2 = 238107;
        System.out.println(value2);
        int value3 = 338107;
        System.out.println(value3);
        int value4 = 438107;
        System.out.println(value4);
        int value5 = 538107;
        System.out.println(value5);
        int value6 = 638107;
        System.out.println(value6);
        int value7 = 738107;
        System.out.println(value7);
        int value8 = 838107;
        System.out.println(value8);
        int value9 = 938107;
        System.out.println(value9);
        int value10 = 1038107;
        System.out.println(value10);
        int value11 = 1138107;
        System.out.println(value11);
        int value12 = 1238107;
        System.out.println(value12);
        int value13 = 1338107;
        System.out.println(value13);
        int value14 = 1438107;
        System.out.println(value14);
        int value15 = 1538107;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int value1 = 138107;
        System.out.println(value1);
        int value2 = 238107;
        System.out.println(value2);
        int value3 = 338107;
        System.out.println(value3);
        int value4 = 438107;
        System.out.println(value4);
        int value5 = 538107;
        System.out.println(value5);
        int value6 = 638107;
        System.out.println(value6);
        int value7 = 738107;
        System.out.println(value7);
        int value8 = 838107;
        System.out.println(value8);
        int value9 = 938107;
        System.out.println(value9);
        int value10 = 1038107;
        System.out.println(value10);
        int value11 = 1138107;
        System.out.println(value11);
        int value12 = 1238107;
        System.out.println(value12);
        int value13 = 1338107;
        System.out.println(value13);
        int value14 = 1438107;
        System.out.println(value14);
        int value15 = 1538107;
        // Ends the output at 1538107, matching the final line of each other method here.
        System.out.println(value15);
    }
}
