/*
 * Writes fifteen fixed integers to standard output from each of eight public methods, and is
 * marked for Spring to register as a bean. The class has no fields, so no state passes between
 * calls. The methods may run in any order or any number of times, and each call simply writes its
 * fifteen lines again. All eight method bodies hold the same sequence of assignments and prints,
 * so every method prints the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package32.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes the class a Spring-managed bean. Because it keeps no
 * fields, one shared instance behaves the same for every caller, and package-private access only
 * limits which Java code can name the type directly.
 */
@Component
class DrillClass10329 {

    /**
     * Prints value1 through value15 in declaration order, one decimal integer per line, and
     * returns nothing. It takes no arguments, so there is no empty, null or out-of-range input to
     * handle, and its only effect is fifteen lines on System.out.
     */
    public void method1() {
        // Each literal here is its index times 100000 plus 10329. So value1 is 1 × 100000 + 10329
        // = 110329, and the largest, value15, is 1500000 + 10329 = 1510329, well under the int
        // maximum of 2147483647, so no value overflows.
        int value1 = 110329;
        // Each print directly follows its assignment, so the console order matches declaration
        // order; swapping these pairs reorders the printed lines.
        System.out.println(value1);
        int value2 = 210329;
        System.out.println(value2);
        int value3 = 310329;
        System.out.println(value3);
        int value4 = 410329;
        System.out.println(value4);
        int value5 = 510329;
        System.out.println(value5);
        int value6 = 610329;
        System.out.println(value6);
        int value7 = 710329;
        System.out.println(value7);
        int value8 = 810329;
        System.out.println(value8);
        int value9 = 910329;
        System.out.println(value9);
        // From value10 on the index has two digits, so the printed number grows to seven digits:
        // 10 × 100000 + 10329 = 1010329.
        int value10 = 1010329;
        System.out.println(value10);
        int value11 = 1110329;
        System.out.println(value11);
        int value12 = 1210329;
        System.out.println(value12);
        int value13 = 1310329;
        System.out.println(value13);
        int value14 = 1410329;
        System.out.println(value14);
        // The fifteenth and last value; the method returns right after printing it, having written
        // exactly fifteen lines.
        int value15 = 1510329;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step, with the same literals in the same order, so its output is
     * identical. Editing the literals in only one of them makes the two outputs diverge.
     */
    public void method2() {
        int value1 = 110329;
        System.out.println(value1);
        int value2 = 210329;
        System.out.println(value2);
        int value3 = 310329;
        System.out.println(value3);
        int value4 = 410329;
        System.out.println(value4);
        int value5 = 510329;
        System.out.println(value5);
        int value6 = 610329;
        System.out.println(value6);
        int value7 = 710329;
        System.out.println(value7);
        int value8 = 810329;
        System.out.println(value8);
        int value9 = 910329;
        System.out.println(value9);
        int value10 = 1010329;
        System.out.println(value10);
        int value11 = 1110329;
        System.out.println(value11);
        int value12 = 1210329;
        System.out.println(value12);
        int value13 = 1310329;
        System.out.println(value13);
        int value14 = 1410329;
        System.out.println(value14);
        int value15 = 1510329;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignment-and-print pairs as method1, giving the same fifteen lines. It reads
     * and writes no fields, so it does not depend on earlier calls.
     */
    public void method3() {
        int value1 = 110329;
        System.out.println(value1);
        int value2 = 210329;
        System.out.println(value2);
        int value3 = 310329;
        System.out.println(value3);
        int value4 = 410329;
        System.out.println(value4);
        int value5 = 510329;
        System.out.println(value5);
        int value6 = 610329;
        System.out.println(value6);
        int value7 = 710329;
        System.out.println(value7);
        int value8 = 810329;
        System.out.println(value8);
        int value9 = 910329;
        System.out.println(value9);
        int value10 = 1010329;
        System.out.println(value10);
        int value11 = 1110329;
        System.out.println(value11);
        int value12 = 1210329;
        System.out.println(value12);
        int value13 = 1310329;
        System.out.println(value13);
        int value14 = 1410329;
        System.out.println(value14);
        int value15 = 1510329;
        System.out.println(value15);
    }

    /**
     * Nothing locks around the fifteen prints, so if two threads call methods of the shared bean
     * at once, lines from the two calls may interleave on System.out.
     */
    public void method4() {
        int value1 = 110329;
        System.out.println(value1);
        int value2 = 210329;
        System.out.println(value2);
        int value3 = 310329;
        System.out.println(value3);
        int value4 = 410329;
        System.out.println(value4);
        int value5 = 510329;
        System.out.println(value5);
        int value6 = 610329;
        System.out.println(value6);
        int value7 = 710329;
        System.out.println(value7);
        int value8 = 810329;
        System.out.println(value8);
        int value9 = 910329;
        System.out.println(value9);
        int value10 = 1010329;
        System.out.println(value10);
        int value11 = 1110329;
        System.out.println(value11);
        int value12 = 1210329;
        System.out.println(value12);
        int value13 = 1310329;
        System.out.println(value13);
        int value14 = 1410329;
        System.out.println(value14);
        int value15 = 1510329;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as every other method here, in ascending steps of 100000,
     * from 110329 first to 1510329 last.
     */
    public void method5() {
        int value1 = 110329;
        System.out.println(value1);
        int value2 = 210329;
        System.out.println(value2);
        int value3 = 310329;
        System.out.println(value3);
        int value4 = 410329;
        System.out.println(value4);
        int value5 = 510329;
        System.out.println(value5);
        int value6 = 610329;
        System.out.println(value6);
        int value7 = 710329;
        System.out.println(value7);
        int value8 = 810329;
        System.out.println(value8);
        int value9 = 910329;
        System.out.println(value9);
        int value10 = 1010329;
        System.out.println(value10);
        int value11 = 1110329;
        System.out.println(value11);
        int value12 = 1210329;
        System.out.println(value12);
        int value13 = 1310329;
        System.out.println(value13);
        int value14 = 1410329;
        System.out.println(value14);
        int value15 = 1510329;
        System.out.println(value15);
    }

    /**
     * Same body as method1; each local is used once, right after its assignment, and none outlives
     * the call.
     */
    public void method6() {
        int value1 = 110329;
        System.out.println(value1);
        int value2 = 210329;
        System.out.println(value2);
        int value3 = 310329;
        System.out.println(value3);
        int value4 = 410329;
        System.out.println(value4);
        int value5 = 510329;
        System.out.println(value5);
        int value6 = 610329;
        System.out.println(value6);
        int value7 = 710329;
        System.out.println(value7);
        int value8 = 810329;
        System.out.println(value8);
        int value9 = 910329;
        System.out.println(value9);
        int value10 = 1010329;
        System.out.println(value10);
        int value11 = 1110329;
        System.out.println(value11);
        int value12 = 1210329;
        System.out.println(value12);
        int value13 = 1310329;
        System.out.println(value13);
        int value14 = 1410329;
        System.out.println(value14);
        int value15 = 1510329;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. The locals are declared anew in each method, so the
     * repeated names value1 to value15 never clash across methods.
     */
    public void method7() {
        int value1 = 110329;
        System.out.println(value1);
        int value2 = 210329;
        System.out.println(value2);
        int value3 = 310329;
        System.out.println(value3);
        int value4 = 410329;
        System.out.println(value4);
        int value5 = 510329;
        System.out.println(value5);
        int value6 = 610329;
        System.out.println(value6);
        int value7 = 710329;
        System.out.println(value7);
        int value8 = 810329;
        System.out.println(value8);
        int value9 = 910329;
        System.out.println(value9);
        int value10 = 1010329;
        System.out.println(value10);
        int value11 = 1110329;
        System.out.println(value11);
        int value12 = 1210329;
        System.out.println(value12);
        int value13 = 1310329;
        System.out.println(value13);
        int value14 = 1410329;
        System.out.println(value14);
        int value15 = 1510329;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again printing 110329 through 1510329.
     */
    public void method8() {
        int value1 = 110329;
        System.out.println(value1);
        int value2 = 210329;
        System.out.println(value2);
        int value3 = 310329;
        System.out.println(value3);
        int value4 = 410329;
        System.out.println(value4);
        int value5 = 510329;
        System.out.println(value5);
        int value6 = 610329;
        System.out.println(value6);
        int value7 = 710329;
        System.out.println(value7);
        int value8 = 810329;
        System.out.println(value8);
        int value9 = 910329;
        System.out.println(value9);
        int value10 = 1010329;
        System.out.println(value10);
        int value11 = 1110329;
        System.out.println(value11);
        int value12 = 1210329;
        System.out.println(value12);
        int value13 = 1310329;
        System.out.println(value13);
        int value14 = 1410329;
        System.out.println(value14);
        int value15 = 1510329;
        // Final print of the class's last method; method8 then returns with no value and leaves
        // nothing behind for later calls.
        System.out.println(value15);
    }

}
