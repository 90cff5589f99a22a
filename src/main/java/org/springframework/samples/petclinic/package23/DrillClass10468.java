/*
 * Writes a fixed run of integers to standard output and nothing more: there are no fields,
 * parameters or return values, so the eight methods share no state and can be called in any order.
 * Each method prints fifteen locals in turn, from 110468 up to 1510468. The output of every method
 * is identical. The k-th local equals k times 100000 plus 10468, so each printed number is 100000
 * larger than the one before.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning. Under the default singleton scope the
 * container creates a single instance, which is sufficient because no method keeps instance data.
 * Being package-private, the type can only be referenced by name from this package.
 */
@Component
class DrillClass10468 {
    /**
     * Emits fifteen lines on System.out, each holding one local in decimal followed by the
     * platform line separator. The method returns nothing and changes nothing, so calling it again
     * simply prints the same lines again.
     */
    public void method1() {
            // Each local is declared and then printed immediately, so the lines appear in
            // declaration order. A println placed before its local's declaration would fail to
            // compile.
            int value1 = 110468;
                System.out.println(value1);
        int value2 = 210468;
                System.out.println(value2);
        int value3 = 310468;
                System.out.println(value3);
        int value4 = 410468;
                System.out.println(value4);
        int value5 = 510468;
                System.out.println(value5);
        int value6 = 610468;
                System.out.println(value6);
        int value7 = 710468;
                System.out.println(value7);
        int value8 = 810468;
                System.out.println(value8);
        int value9 = 910468;
                System.out.println(value9);
        // The tenth value is 10 times 100000 plus 10468, which is 1010468. It is the first
        // seven-digit number, so the output lines widen by one character from here.
        int value10 = 1010468;
                System.out.println(value10);
        int value11 = 1110468;
                System.out.println(value11);
        int value12 = 1210468;
                System.out.println(value12);
        int value13 = 1310468;
                System.out.println(value13);
        int value14 = 1410468;
                System.out.println(value14);
        // The biggest literal, 1510468, stays well under Integer.MAX_VALUE (2147483647), so int is
        // wide enough for every value here.
        int value15 = 1510468;
                System.out.println(value15);
    }

    /**
     * Repeats method1's output exactly, with the same fifteen numbers in the same order, so the
     * console shows no difference between the two.
     */
    public void method2() {
            int value1 = 110468;
                System.out.println(value1);
        int value2 = 210468;
                System.out.println(value2);
        int value3 = 310468;
                System.out.println(value3);
        int value4 = 410468;
                System.out.println(value4);
        int value5 = 510468;
                System.out.println(value5);
        int value6 = 610468;
                System.out.println(value6);
        int value7 = 710468;
                System.out.println(value7);
        int value8 = 810468;
                System.out.println(value8);
        int value9 = 910468;
                System.out.println(value9);
        int value10 = 1010468;
                System.out.println(value10);
        int value11 = 1110468;
                System.out.println(value11);
        int value12 = 1210468;
                System.out.println(value12);
        int value13 = 1310468;
                System.out.println(value13);
        int value14 = 1410468;
                System.out.println(value14);
        int value15 = 1510468;
                System.out.println(value15);
    }

    /**
     * The same sequence once more. Since there are no shared fields, concurrent calls do not alter
     * each other's numbers, but their lines can interleave on the console.
     */
    public void method3() {
            int value1 = 110468;
                System.out.println(value1);
        int value2 = 210468;
                System.out.println(value2);
        int value3 = 310468;
                System.out.println(value3);
        int value4 = 410468;
                System.out.println(value4);
        int value5 = 510468;
                System.out.println(value5);
        int value6 = 610468;
                System.out.println(value6);
        int value7 = 710468;
                System.out.println(value7);
        int value8 = 810468;
                System.out.println(value8);
        int value9 = 910468;
                System.out.println(value9);
        int value10 = 1010468;
                System.out.println(value10);
        int value11 = 1110468;
                System.out.println(value11);
        int value12 = 1210468;
                System.out.println(value12);
        int value13 = 1310468;
                System.out.println(value13);
        int value14 = 1410468;
                System.out.println(value14);
        int value15 = 1510468;
                System.out.println(value15);
    }

    /**
     * Same output as method1. Each println reads System.out afresh, so a System.setOut call made
     * while this method runs redirects the remaining lines.
     */
    public void method4() {
            int value1 = 110468;
                System.out.println(value1);
        int value2 = 210468;
                System.out.println(value2);
        int value3 = 310468;
                System.out.println(value3);
        int value4 = 410468;
                System.out.println(value4);
        int value5 = 510468;
                System.out.println(value5);
        int value6 = 610468;
                System.out.println(value6);
        int value7 = 710468;
                System.out.println(value7);
        int value8 = 810468;
                System.out.println(value8);
        int value9 = 910468;
                System.out.println(value9);
        int value10 = 1010468;
                System.out.println(value10);
        int value11 = 1110468;
                System.out.println(value11);
        int value12 = 1210468;
                System.out.println(value12);
        int value13 = 1310468;
                System.out.println(value13);
        int value14 = 1410468;
                System.out.println(value14);
        int value15 = 1510468;
                System.out.println(value15);
    }

    /**
     * Prints 110468 through 1510468 again. For example, value7 is 7 times 100000 plus 10468,
     * giving 710468.
     */
    public void method5() {
            int value1 = 110468;
                System.out.println(value1);
        int value2 = 210468;
                System.out.println(value2);
        int value3 = 310468;
                System.out.println(value3);
        int value4 = 410468;
                System.out.println(value4);
        int value5 = 510468;
                System.out.println(value5);
        int value6 = 610468;
                System.out.println(value6);
        int value7 = 710468;
                System.out.println(value7);
        int value8 = 810468;
                System.out.println(value8);
        int value9 = 910468;
                System.out.println(value9);
        int value10 = 1010468;
                System.out.println(value10);
        int value11 = 1110468;
                System.out.println(value11);
        int value12 = 1210468;
                System.out.println(value12);
        int value13 = 1310468;
                System.out.println(value13);
        int value14 = 1410468;
                System.out.println(value14);
        int value15 = 1510468;
                System.out.println(value15);
    }

    /**
     * Another identical run of fifteen println calls. Invoking all eight methods once therefore
     * produces 120 lines.
     */
    public void method6() {
            int value1 = 110468;
                System.out.println(value1);
        int value2 = 210468;
                System.out.println(value2);
        int value3 = 310468;
                System.out.println(value3);
        int value4 = 410468;
                System.out.println(value4);
        int value5 = 510468;
                System.out.println(value5);
        int value6 = 610468;
                System.out.println(value6);
        int value7 = 710468;
                System.out.println(value7);
        int value8 = 810468;
                System.out.println(value8);
        int value9 = 910468;
                System.out.println(value9);
        int value10 = 1010468;
                System.out.println(value10);
        int value11 = 1110468;
                System.out.println(value11);
        int value12 = 1210468;
                System.out.println(value12);
        int value13 = 1310468;
                System.out.println(value13);
        int value14 = 1410468;
                System.out.println(value14);
        int value15 = 1510468;
                System.out.println(value15);
    }

    /**
     * Matches method1 line for line. The locals exist only during the call, so no value survives
     * from one invocation to the next.
     */
    public void method7() {
            int value1 = 110468;
                System.out.println(value1);
        int value2 = 210468;
                System.out.println(value2);
        int value3 = 310468;
                System.out.println(value3);
        int value4 = 410468;
                System.out.println(value4);
        int value5 = 510468;
                System.out.println(value5);
        int value6 = 610468;
                System.out.println(value6);
        int value7 = 710468;
                System.out.println(value7);
        int value8 = 810468;
                System.out.println(value8);
        int value9 = 910468;
                System.out.println(value9);
        int value10 = 1010468;
                System.out.println(value10);
        int value11 = 1110468;
                System.out.println(value11);
        int value12 = 1210468;
                System.out.println(value12);
        int value13 = 1310468;
                System.out.println(value13);
        int value14 = 1410468;
                System.out.println(value14);
        int value15 = 1510468;
                System.out.println(value15);
    }

    /**
     * Final copy of the same fifteen prints. If writing fails, PrintStream keeps the error
     * internally instead of throwing, so this method still returns normally.
     */
    public void method8() {
            int value1 = 110468;
                System.out.println(value1);
        int value2 = 210468;
                System.out.println(value2);
        int value3 = 310468;
                System.out.println(value3);
        int value4 = 410468;
                System.out.println(value4);
        int value5 = 510468;
                System.out.println(value5);
        int value6 = 610468;
                System.out.println(value6);
        int value7 = 710468;
                System.out.println(value7);
        int value8 = 810468;
                System.out.println(value8);
        int value9 = 910468;
                System.out.println(value9);
        int value10 = 1010468;
                System.out.println(value10);
        int value11 = 1110468;
                System.out.println(value11);
        int value12 = 1210468;
                System.out.println(value12);
        int value13 = 1310468;
                System.out.println(value13);
        int value14 = 1410468;
                System.out.println(value14);
        int value15 = 1510468;
                // The last line printed by every method here is 1510468, that is, 15 times 100000
                // plus 10468.
                System.out.println(value15);
    }

}
