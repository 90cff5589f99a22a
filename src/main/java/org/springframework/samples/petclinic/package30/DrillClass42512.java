/*
 * Defines a Spring bean with eight public methods that print fifteen fixed integers to standard
 * output, one per line, in ascending order. All eight methods print the same fifteen values. They
 * take no arguments, return nothing, and read or write no fields. As a result, the bean has no
 * shared state, and its methods can run in any order or any number of times with the same printed
 * result. Nothing shown here calls the methods, so output appears only when some caller invokes
 * one.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass42512 {
    /**
     * Prints value1 through value15 in order. Each constant equals its index times 100000 plus
     * 42512. For example, value1 is 1*100000+42512 = 142512 and value15 is 15*100000+42512 =
     * 1542512.
     */
    public void method1() {
        int value1 = 142512;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // call emits 142512 on a line by itself.
        System.out.println(value1);
        int value2 = 242512;
        System.out.println(value2);
        int value3 = 342512;
        System.out.println(value3);
        int value4 = 442512;
        System.out.println(value4);
        int value5 = 542512;
        System.out.println(value5);
        int value6 = 642512;
        System.out.println(value6);
        int value7 = 742512;
        System.out.println(value7);
        int value8 = 842512;
        System.out.println(value8);
        int value9 = 942512;
        System.out.println(value9);
        // From value10 on, the constants have seven digits instead of six; for example, 1042512 =
        // 10*100000+42512. The printed lines therefore get one character longer from here.
        int value10 = 1042512;
        System.out.println(value10);
        int value11 = 1142512;
        System.out.println(value11);
        int value12 = 1242512;
        System.out.println(value12);
        int value13 = 1342512;
        System.out.println(value13);
        int value14 = 1442512;
        System.out.println(value14);
        // The largest constant, 1542512, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int value15 = 1542512;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling method2 after method1 just
     * repeats that output.
     */
    public void method2() {
        int value1 = 142512;
        System.out.println(value1);
        int value2 = 242512;
        System.out.println(value2);
        int value3 = 342512;
        System.out.println(value3);
        int value4 = 442512;
        System.out.println(value4);
        int value5 = 542512;
        System.out.println(value5);
        int value6 = 642512;
        System.out.println(value6);
        int value7 = 742512;
        System.out.println(value7);
        int value8 = 842512;
        System.out.println(value8);
        int value9 = 942512;
        System.out.println(value9);
        int value10 = 1042512;
        System.out.println(value10);
        int value11 = 1142512;
        System.out.println(value11);
        int value12 = 1242512;
        System.out.println(value12);
        int value13 = 1342512;
        System.out.println(value13);
        int value14 = 1442512;
        System.out.println(value14);
        int value15 = 1542512;
        System.out.println(value15);
    }

    /**
     * Each value goes out through a separate println call on the shared System.out stream. If two
     * threads run these methods at the same time, their lines can interleave.
     */
    public void method3() {
        int value1 = 142512;
        System.out.println(value1);
        int value2 = 242512;
        System.out.println(value2);
        int value3 = 342512;
        System.out.println(value3);
        int value4 = 442512;
        System.out.println(value4);
        int value5 = 542512;
        System.out.println(value5);
        int value6 = 642512;
        System.out.println(value6);
        int value7 = 742512;
        System.out.println(value7);
        int value8 = 842512;
        System.out.println(value8);
        int value9 = 942512;
        System.out.println(value9);
        int value10 = 1042512;
        System.out.println(value10);
        int value11 = 1142512;
        System.out.println(value11);
        int value12 = 1242512;
        System.out.println(value12);
        int value13 = 1342512;
        System.out.println(value13);
        int value14 = 1442512;
        System.out.println(value14);
        int value15 = 1542512;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, which
     * System.out.checkError() reports, so this method returns normally even if the output is lost.
     */
    public void method4() {
        int value1 = 142512;
        System.out.println(value1);
        int value2 = 242512;
        System.out.println(value2);
        int value3 = 342512;
        System.out.println(value3);
        int value4 = 442512;
        System.out.println(value4);
        int value5 = 542512;
        System.out.println(value5);
        int value6 = 642512;
        System.out.println(value6);
        int value7 = 742512;
        System.out.println(value7);
        int value8 = 842512;
        System.out.println(value8);
        int value9 = 942512;
        System.out.println(value9);
        int value10 = 1042512;
        System.out.println(value10);
        int value11 = 1142512;
        System.out.println(value11);
        int value12 = 1242512;
        System.out.println(value12);
        int value13 = 1342512;
        System.out.println(value13);
        int value14 = 1442512;
        System.out.println(value14);
        int value15 = 1542512;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so the fifteen lines are the same on every call, whatever other
     * methods ran before.
     */
    public void method5() {
        int value1 = 142512;
        System.out.println(value1);
        int value2 = 242512;
        System.out.println(value2);
        int value3 = 342512;
        System.out.println(value3);
        int value4 = 442512;
        System.out.println(value4);
        int value5 = 542512;
        System.out.println(value5);
        int value6 = 642512;
        System.out.println(value6);
        int value7 = 742512;
        System.out.println(value7);
        int value8 = 842512;
        System.out.println(value8);
        int value9 = 942512;
        System.out.println(value9);
        int value10 = 1042512;
        System.out.println(value10);
        int value11 = 1142512;
        System.out.println(value11);
        int value12 = 1242512;
        System.out.println(value12);
        int value13 = 1342512;
        System.out.println(value13);
        int value14 = 1442512;
        System.out.println(value14);
        int value15 = 1542512;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Keeping all eight methods' output the same means changing the
     * constants in each of them.
     */
    public void method6() {
        int value1 = 142512;
        System.out.println(value1);
        int value2 = 242512;
        System.out.println(value2);
        int value3 = 342512;
        System.out.println(value3);
        int value4 = 442512;
        System.out.println(value4);
        int value5 = 542512;
        System.out.println(value5);
        int value6 = 642512;
        System.out.println(value6);
        int value7 = 742512;
        System.out.println(value7);
        int value8 = 842512;
        System.out.println(value8);
        int value9 = 942512;
        System.out.println(value9);
        int value10 = 1042512;
        System.out.println(value10);
        int value11 = 1142512;
        System.out.println(value11);
        int value12 = 1242512;
        System.out.println(value12);
        int value13 = 1342512;
        System.out.println(value13);
        int value14 = 1442512;
        System.out.println(value14);
        int value15 = 1542512;
        System.out.println(value15);
    }

    /**
     * Prints 142512 first and 1542512 last, fifteen lines in total, with each value 100000 above
     * the one before.
     */
    public void method7() {
        int value1 = 142512;
        System.out.println(value1);
        int value2 = 242512;
        System.out.println(value2);
        int value3 = 342512;
        System.out.println(value3);
        int value4 = 442512;
        System.out.println(value4);
        int value5 = 542512;
        System.out.println(value5);
        int value6 = 642512;
        System.out.println(value6);
        int value7 = 742512;
        System.out.println(value7);
        int value8 = 842512;
        System.out.println(value8);
        int value9 = 942512;
        System.out.println(value9);
        int value10 = 1042512;
        System.out.println(value10);
        int value11 = 1142512;
        System.out.println(value11);
        int value12 = 1242512;
        System.out.println(value12);
        int value13 = 1342512;
        System.out.println(value13);
        int value14 = 1442512;
        System.out.println(value14);
        int value15 = 1542512;
        System.out.println(value15);
    }

    /**
     * Needs no setup or prior call, so it works on a freshly created bean just as the other seven
     * do.
     */
    public void method8() {
        int value1 = 142512;
        System.out.println(value1);
        int value2 = 242512;
        System.out.println(value2);
        int value3 = 342512;
        System.out.println(value3);
        int value4 = 442512;
        System.out.println(value4);
        int value5 = 542512;
        System.out.println(value5);
        int value6 = 642512;
        System.out.println(value6);
        int value7 = 742512;
        System.out.println(value7);
        int value8 = 842512;
        System.out.println(value8);
        int value9 = 942512;
        System.out.println(value9);
        int value10 = 1042512;
        System.out.println(value10);
        int value11 = 1142512;
        System.out.println(value11);
        int value12 = 1242512;
        System.out.println(value12);
        int value13 = 1342512;
        System.out.println(value13);
        int value14 = 1442512;
        System.out.println(value14);
        int value15 = 1542512;
        System.out.println(value15);
    }
}
