/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 133863 to 1533863. The class has no
 * fields, so the methods share no state, take no input and return nothing. They can be called in
 * any order, or repeatedly, and give the same output each time. The @Component annotation lets
 * Spring's component scan create the bean even though the class is package-private.
 */
package org.springframework.samples.petclinic.package6.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass33863 {

    /**
     * Prints fifteen lines. Each local is assigned once and printed straight away, so every
     * printed line is exactly the literal just above it. println never throws IOException; a write
     * failure only sets the stream's error flag, which checkError() reports.
     */
    public void method1() {
        // The literals step by 100000: value n is n * 100000 + 33863. So value1 is 1 * 100000 +
        // 33863 = 133863, and value15 is 15 * 100000 + 33863 = 1533863.
        int value1 = 133863;
        // println(int) writes the decimal digits followed by the platform line separator, so
        // 133863 appears on a line of its own.
        System.out.println(value1);

        int value2 = 233863;
        System.out.println(value2);

        int value3 = 333863;
        System.out.println(value3);

        int value4 = 433863;
        System.out.println(value4);

        int value5 = 533863;
        System.out.println(value5);

        int value6 = 633863;
        System.out.println(value6);

        int value7 = 733863;
        System.out.println(value7);

        int value8 = 833863;
        System.out.println(value8);

        int value9 = 933863;
        System.out.println(value9);

        // From value10 on, the literals have seven digits (1033863). They stay far below the int
        // maximum of 2147483647, so no overflow or widening is involved.
        int value10 = 1033863;
        System.out.println(value10);

        int value11 = 1133863;
        System.out.println(value11);

        int value12 = 1233863;
        System.out.println(value12);

        int value13 = 1333863;
        System.out.println(value13);

        int value14 = 1433863;
        System.out.println(value14);

        int value15 = 1533863;
        // This is the last write of the method. Only locals were used, so nothing needs cleaning
        // up when it returns.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1. The literals are written inline
     * in each method rather than shared, so changing a printed number means editing every method
     * that holds it.
     */
    public void method2() {
        int value1 = 133863;
        System.out.println(value1);

        int value2 = 233863;
        System.out.println(value2);

        int value3 = 333863;
        System.out.println(value3);

        int value4 = 433863;
        System.out.println(value4);

        int value5 = 533863;
        System.out.println(value5);

        int value6 = 633863;
        System.out.println(value6);

        int value7 = 733863;
        System.out.println(value7);

        int value8 = 833863;
        System.out.println(value8);

        int value9 = 933863;
        System.out.println(value9);

        int value10 = 1033863;
        System.out.println(value10);

        int value11 = 1133863;
        System.out.println(value11);

        int value12 = 1233863;
        System.out.println(value12);

        int value13 = 1333863;
        System.out.println(value13);

        int value14 = 1433863;
        System.out.println(value14);

        int value15 = 1533863;
        System.out.println(value15);

    }

    /**
     * Takes no arguments and reads no fields, so its output cannot depend on anything the other
     * methods did before it.
     */
    public void method3() {
        int value1 = 133863;
        System.out.println(value1);

        int value2 = 233863;
        System.out.println(value2);

        int value3 = 333863;
        System.out.println(value3);

        int value4 = 433863;
        System.out.println(value4);

        int value5 = 533863;
        System.out.println(value5);

        int value6 = 633863;
        System.out.println(value6);

        int value7 = 733863;
        System.out.println(value7);

        int value8 = 833863;
        System.out.println(value8);

        int value9 = 933863;
        System.out.println(value9);

        int value10 = 1033863;
        System.out.println(value10);

        int value11 = 1133863;
        System.out.println(value11);

        int value12 = 1233863;
        System.out.println(value12);

        int value13 = 1333863;
        System.out.println(value13);

        int value14 = 1433863;
        System.out.println(value14);

        int value15 = 1533863;
        System.out.println(value15);

    }

    /**
     * The output text is identical for every method here, so standard output alone cannot show
     * which of the eight methods ran.
     */
    public void method4() {
        int value1 = 133863;
        System.out.println(value1);

        int value2 = 233863;
        System.out.println(value2);

        int value3 = 333863;
        System.out.println(value3);

        int value4 = 433863;
        System.out.println(value4);

        int value5 = 533863;
        System.out.println(value5);

        int value6 = 633863;
        System.out.println(value6);

        int value7 = 733863;
        System.out.println(value7);

        int value8 = 833863;
        System.out.println(value8);

        int value9 = 933863;
        System.out.println(value9);

        int value10 = 1033863;
        System.out.println(value10);

        int value11 = 1133863;
        System.out.println(value11);

        int value12 = 1233863;
        System.out.println(value12);

        int value13 = 1333863;
        System.out.println(value13);

        int value14 = 1433863;
        System.out.println(value14);

        int value15 = 1533863;
        System.out.println(value15);

    }

    /**
     * Each local is scoped to this method body, so reusing names such as value1 in the other
     * methods causes no clash.
     */
    public void method5() {
        int value1 = 133863;
        System.out.println(value1);

        int value2 = 233863;
        System.out.println(value2);

        int value3 = 333863;
        System.out.println(value3);

        int value4 = 433863;
        System.out.println(value4);

        int value5 = 533863;
        System.out.println(value5);

        int value6 = 633863;
        System.out.println(value6);

        int value7 = 733863;
        System.out.println(value7);

        int value8 = 833863;
        System.out.println(value8);

        int value9 = 933863;
        System.out.println(value9);

        int value10 = 1033863;
        System.out.println(value10);

        int value11 = 1133863;
        System.out.println(value11);

        int value12 = 1233863;
        System.out.println(value12);

        int value13 = 1333863;
        System.out.println(value13);

        int value14 = 1433863;
        System.out.println(value14);

        int value15 = 1533863;
        System.out.println(value15);

    }

    /**
     * If several threads call methods here at once, their lines can interleave. Each println is a
     * separate write, and the method takes no lock of its own.
     */
    public void method6() {
        int value1 = 133863;
        System.out.println(value1);

        int value2 = 233863;
        System.out.println(value2);

        int value3 = 333863;
        System.out.println(value3);

        int value4 = 433863;
        System.out.println(value4);

        int value5 = 533863;
        System.out.println(value5);

        int value6 = 633863;
        System.out.println(value6);

        int value7 = 733863;
        System.out.println(value7);

        int value8 = 833863;
        System.out.println(value8);

        int value9 = 933863;
        System.out.println(value9);

        int value10 = 1033863;
        System.out.println(value10);

        int value11 = 1133863;
        System.out.println(value11);

        int value12 = 1233863;
        System.out.println(value12);

        int value13 = 1333863;
        System.out.println(value13);

        int value14 = 1433863;
        System.out.println(value14);

        int value15 = 1533863;
        System.out.println(value15);

    }

    /**
     * Runs in constant time, with fifteen assignments and fifteen writes and no branches or loops.
     */
    public void method7() {
        int value1 = 133863;
        System.out.println(value1);

        int value2 = 233863;
        System.out.println(value2);

        int value3 = 333863;
        System.out.println(value3);

        int value4 = 433863;
        System.out.println(value4);

        int value5 = 533863;
        System.out.println(value5);

        int value6 = 633863;
        System.out.println(value6);

        int value7 = 733863;
        System.out.println(value7);

        int value8 = 833863;
        System.out.println(value8);

        int value9 = 933863;
        System.out.println(value9);

        int value10 = 1033863;
        System.out.println(value10);

        int value11 = 1133863;
        System.out.println(value11);

        int value12 = 1233863;
        System.out.println(value12);

        int value13 = 1333863;
        System.out.println(value13);

        int value14 = 1433863;
        System.out.println(value14);

        int value15 = 1533863;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. Like the others, it prints 133863 through 1533863 and changes
     * no state.
     */
    public void method8() {
        int value1 = 133863;
        System.out.println(value1);

        int value2 = 233863;
        System.out.println(value2);

        int value3 = 333863;
        System.out.println(value3);

        int value4 = 433863;
        System.out.println(value4);

        int value5 = 533863;
        System.out.println(value5);

        int value6 = 633863;
        System.out.println(value6);

        int value7 = 733863;
        System.out.println(value7);

        int value8 = 833863;
        System.out.println(value8);

        int value9 = 933863;
        System.out.println(value9);

        int value10 = 1033863;
        System.out.println(value10);

        int value11 = 1133863;
        System.out.println(value11);

        int value12 = 1233863;
        System.out.println(value12);

        int value13 = 1333863;
        System.out.println(value13);

        int value14 = 1433863;
        System.out.println(value14);

        int value15 = 1533863;
        // The largest value, 1533863, is printed last, which keeps the method's output in strictly
        // ascending order.
        System.out.println(value15);

    }

}
