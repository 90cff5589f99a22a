/*
 * Eight public methods with identical bodies each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. The class has no fields, and the methods take
 * no arguments and read no shared state. Calls can therefore come in any order and any number of
 * times, and each call gives the same output. The @Component annotation lets Spring's component
 * scan register the class as a bean, from which other beans can obtain it and call these methods;
 * nothing shown here calls them.
 */
package org.springframework.samples.petclinic.package3.package73;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor. Under
 * the default singleton scope one instance is shared, which causes no conflict because the
 * instance holds no state.
 */
@Component
class DrillClass33579 {
    /**
     * Each local is its index times 100000 plus 33579. For example, value1 = 1 × 100000 + 33579 =
     * 133579 and value15 = 15 × 100000 + 33579 = 1533579, so each printed line is 100000 higher
     * than the one before. The largest value is far below Integer.MAX_VALUE (2147483647), so none
     * overflows.
     */
    public void method1() {
        int value1 = 133579;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value takes its own line.
        System.out.println(value1);
        int value2 = 233579;
        System.out.println(value2);
        int value3 = 333579;
        System.out.println(value3);
        int value4 = 433579;
        System.out.println(value4);
        int value5 = 533579;
        System.out.println(value5);
        int value6 = 633579;
        System.out.println(value6);
        int value7 = 733579;
        System.out.println(value7);
        int value8 = 833579;
        System.out.println(value8);
        int value9 = 933579;
        // Every declaration is followed at once by its print, so output order matches index order:
        // 933579 comes out before 1033579, the first seven-digit value.
        System.out.println(value9);
        int value10 = 1033579;
        System.out.println(value10);
        int value11 = 1133579;
        System.out.println(value11);
        int value12 = 1233579;
        System.out.println(value12);
        int value13 = 1333579;
        System.out.println(value13);
        int value14 = 1433579;
        System.out.println(value14);
        int value15 = 1533579;
        // The method's only effect is these fifteen lines; it returns nothing and changes nothing
        // else.
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values in the same order as method1. Each method holds
     * its own literals rather than a shared constant, so editing one method leaves the others
     * printing the old numbers.
     */
    public void method2() {
        int value1 = 133579;
        System.out.println(value1);
        int value2 = 233579;
        System.out.println(value2);
        int value3 = 333579;
        System.out.println(value3);
        int value4 = 433579;
        System.out.println(value4);
        int value5 = 533579;
        System.out.println(value5);
        int value6 = 633579;
        System.out.println(value6);
        int value7 = 733579;
        System.out.println(value7);
        int value8 = 833579;
        System.out.println(value8);
        int value9 = 933579;
        System.out.println(value9);
        int value10 = 1033579;
        System.out.println(value10);
        int value11 = 1133579;
        System.out.println(value11);
        int value12 = 1233579;
        System.out.println(value12);
        int value13 = 1333579;
        System.out.println(value13);
        int value14 = 1433579;
        System.out.println(value14);
        int value15 = 1533579;
        System.out.println(value15);
    }

    /**
     * The sequence is identical to method1, starting at 133579 and ending at 1533579, again in
     * fifteen separate println calls.
     */
    public void method3() {
        int value1 = 133579;
        System.out.println(value1);
        int value2 = 233579;
        System.out.println(value2);
        int value3 = 333579;
        System.out.println(value3);
        int value4 = 433579;
        System.out.println(value4);
        int value5 = 533579;
        System.out.println(value5);
        int value6 = 633579;
        System.out.println(value6);
        int value7 = 733579;
        System.out.println(value7);
        int value8 = 833579;
        System.out.println(value8);
        int value9 = 933579;
        System.out.println(value9);
        int value10 = 1033579;
        System.out.println(value10);
        int value11 = 1133579;
        System.out.println(value11);
        int value12 = 1233579;
        System.out.println(value12);
        int value13 = 1333579;
        System.out.println(value13);
        int value14 = 1433579;
        System.out.println(value14);
        int value15 = 1533579;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at once their lines can
     * interleave with each other. Each number still stays whole on its own line.
     */
    public void method4() {
        int value1 = 133579;
        System.out.println(value1);
        int value2 = 233579;
        System.out.println(value2);
        int value3 = 333579;
        System.out.println(value3);
        int value4 = 433579;
        System.out.println(value4);
        int value5 = 533579;
        System.out.println(value5);
        int value6 = 633579;
        System.out.println(value6);
        int value7 = 733579;
        System.out.println(value7);
        int value8 = 833579;
        System.out.println(value8);
        int value9 = 933579;
        System.out.println(value9);
        int value10 = 1033579;
        System.out.println(value10);
        int value11 = 1133579;
        System.out.println(value11);
        int value12 = 1233579;
        System.out.println(value12);
        int value13 = 1333579;
        System.out.println(value13);
        int value14 = 1433579;
        System.out.println(value14);
        int value15 = 1533579;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen-line sequence and has no arguments or return value, so
     * its output does not depend on which method ran earlier.
     */
    public void method5() {
        int value1 = 133579;
        System.out.println(value1);
        int value2 = 233579;
        System.out.println(value2);
        int value3 = 333579;
        System.out.println(value3);
        int value4 = 433579;
        System.out.println(value4);
        int value5 = 533579;
        System.out.println(value5);
        int value6 = 633579;
        System.out.println(value6);
        int value7 = 733579;
        System.out.println(value7);
        int value8 = 833579;
        System.out.println(value8);
        int value9 = 933579;
        System.out.println(value9);
        int value10 = 1033579;
        System.out.println(value10);
        int value11 = 1133579;
        System.out.println(value11);
        int value12 = 1233579;
        System.out.println(value12);
        int value13 = 1333579;
        System.out.println(value13);
        int value14 = 1433579;
        System.out.println(value14);
        int value15 = 1533579;
        System.out.println(value15);
    }

    /**
     * The values are fixed at compile time, so nothing a caller does can change what this method
     * prints.
     */
    public void method6() {
        int value1 = 133579;
        System.out.println(value1);
        int value2 = 233579;
        System.out.println(value2);
        int value3 = 333579;
        System.out.println(value3);
        int value4 = 433579;
        System.out.println(value4);
        int value5 = 533579;
        System.out.println(value5);
        int value6 = 633579;
        System.out.println(value6);
        int value7 = 733579;
        System.out.println(value7);
        int value8 = 833579;
        System.out.println(value8);
        int value9 = 933579;
        System.out.println(value9);
        int value10 = 1033579;
        System.out.println(value10);
        int value11 = 1133579;
        System.out.println(value11);
        int value12 = 1233579;
        System.out.println(value12);
        int value13 = 1333579;
        System.out.println(value13);
        int value14 = 1433579;
        System.out.println(value14);
        int value15 = 1533579;
        System.out.println(value15);
    }

    /**
     * This method prints the same ascending sequence, rising by 100000 from 133579 to 1533579.
     */
    public void method7() {
        int value1 = 133579;
        System.out.println(value1);
        int value2 = 233579;
        System.out.println(value2);
        int value3 = 333579;
        System.out.println(value3);
        int value4 = 433579;
        System.out.println(value4);
        int value5 = 533579;
        System.out.println(value5);
        int value6 = 633579;
        System.out.println(value6);
        int value7 = 733579;
        System.out.println(value7);
        int value8 = 833579;
        System.out.println(value8);
        int value9 = 933579;
        System.out.println(value9);
        int value10 = 1033579;
        System.out.println(value10);
        int value11 = 1133579;
        System.out.println(value11);
        int value12 = 1233579;
        System.out.println(value12);
        int value13 = 1333579;
        System.out.println(value13);
        int value14 = 1433579;
        System.out.println(value14);
        int value15 = 1533579;
        System.out.println(value15);
    }

    /**
     * This is the last of eight identical methods. Running all eight once gives 8 × 15 = 120
     * lines, the fifteen-value sequence repeated eight times.
     */
    public void method8() {
        int value1 = 133579;
        System.out.println(value1);
        int value2 = 233579;
        System.out.println(value2);
        int value3 = 333579;
        System.out.println(value3);
        int value4 = 433579;
        System.out.println(value4);
        int value5 = 533579;
        System.out.println(value5);
        int value6 = 633579;
        System.out.println(value6);
        int value7 = 733579;
        System.out.println(value7);
        int value8 = 833579;
        System.out.println(value8);
        int value9 = 933579;
        System.out.println(value9);
        int value10 = 1033579;
        System.out.println(value10);
        int value11 = 1133579;
        System.out.println(value11);
        int value12 = 1233579;
        System.out.println(value12);
        int value13 = 1333579;
        System.out.println(value13);
        int value14 = 1433579;
        System.out.println(value14);
        int value15 = 1533579;
        // The final line printed by the class is 1533579, after which control returns to the
        // caller.
        System.out.println(value15);
    }
}
