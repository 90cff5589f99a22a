/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line as soon as it is assigned. The
 * class has no fields, and the methods take no arguments and never call each other, so no state is
 * shared and they may run in any order or any number of times with the same output. The @Component
 * annotation makes the package-private class a candidate for Spring component scanning; with no
 * @Scope, a registered bean defaults to singleton scope.
 */
package org.springframework.samples.petclinic.package45.package89;

import org.springframework.stereotype.Component;

/**
 * This drill class contains verbose but harmless logic.
 */
@Component
class DrillClass2161 {

    /**
     * Prints value1 through value15 in ascending order. Each literal equals its index times 10000
     * plus 2161; for example, value3 = 3 * 10000 + 2161 = 32161. The largest, 152161, is far below
     * Integer.MAX_VALUE, so none of the values can overflow.
     */
    public void method1() {
        // Each assignment is followed at once by its println, so the output order matches the
        // declaration order, and moving a declaration reorders the output.
        int value1 = 12161;
        System.out.println(value1);
        int value2 = 22161;
        System.out.println(value2);
        int value3 = 32161;
        System.out.println(value3);
        int value4 = 42161;
        System.out.println(value4);
        int value5 = 52161;
        System.out.println(value5);
        int value6 = 62161;
        System.out.println(value6);
        int value7 = 72161;
        System.out.println(value7);
        int value8 = 82161;
        System.out.println(value8);
        int value9 = 92161;
        System.out.println(value9);
        // From here the printed numbers grow from five to six digits (10 * 10000 + 2161 = 102161),
        // so the output lines do not all have the same width.
        int value10 = 102161;
        System.out.println(value10);
        int value11 = 112161;
        System.out.println(value11);
        int value12 = 122161;
        System.out.println(value12);
        int value13 = 132161;
        System.out.println(value13);
        int value14 = 142161;
        System.out.println(value14);
        int value15 = 152161;
        // The method returns void and reports nothing else to its caller, so these fifteen lines
        // are its only effect.
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, because every literal is repeated unchanged; a
     * change to one method's constants does not carry over to the others.
     */
    public void method2() {
        int value1 = 12161;
        System.out.println(value1);
        int value2 = 22161;
        System.out.println(value2);
        int value3 = 32161;
        System.out.println(value3);
        int value4 = 42161;
        System.out.println(value4);
        int value5 = 52161;
        System.out.println(value5);
        int value6 = 62161;
        System.out.println(value6);
        int value7 = 72161;
        System.out.println(value7);
        int value8 = 82161;
        System.out.println(value8);
        int value9 = 92161;
        System.out.println(value9);
        int value10 = 102161;
        System.out.println(value10);
        int value11 = 112161;
        System.out.println(value11);
        int value12 = 122161;
        System.out.println(value12);
        int value13 = 132161;
        System.out.println(value13);
        int value14 = 142161;
        System.out.println(value14);
        int value15 = 152161;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2 and does not depend on either having run first,
     * since every value is a local that is discarded when the method returns.
     */
    public void method3() {
        int value1 = 12161;
        System.out.println(value1);
        int value2 = 22161;
        System.out.println(value2);
        int value3 = 32161;
        System.out.println(value3);
        int value4 = 42161;
        System.out.println(value4);
        int value5 = 52161;
        System.out.println(value5);
        int value6 = 62161;
        System.out.println(value6);
        int value7 = 72161;
        System.out.println(value7);
        int value8 = 82161;
        System.out.println(value8);
        int value9 = 92161;
        System.out.println(value9);
        int value10 = 102161;
        System.out.println(value10);
        int value11 = 112161;
        System.out.println(value11);
        int value12 = 122161;
        System.out.println(value12);
        int value13 = 132161;
        System.out.println(value13);
        int value14 = 142161;
        System.out.println(value14);
        int value15 = 152161;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 12161, 22161 and so on up to 152161, with the line separator that
     * println appends after each value.
     */
    public void method4() {
        int value1 = 12161;
        System.out.println(value1);
        int value2 = 22161;
        System.out.println(value2);
        int value3 = 32161;
        System.out.println(value3);
        int value4 = 42161;
        System.out.println(value4);
        int value5 = 52161;
        System.out.println(value5);
        int value6 = 62161;
        System.out.println(value6);
        int value7 = 72161;
        System.out.println(value7);
        int value8 = 82161;
        System.out.println(value8);
        int value9 = 92161;
        System.out.println(value9);
        int value10 = 102161;
        System.out.println(value10);
        int value11 = 112161;
        System.out.println(value11);
        int value12 = 122161;
        System.out.println(value12);
        int value13 = 132161;
        System.out.println(value13);
        int value14 = 142161;
        System.out.println(value14);
        int value15 = 152161;
        System.out.println(value15);
    }

    /**
     * println(int) renders each value in base ten with no grouping separators, so 52161 is written
     * as 52161, not 52,161.
     */
    public void method5() {
        int value1 = 12161;
        System.out.println(value1);
        int value2 = 22161;
        System.out.println(value2);
        int value3 = 32161;
        System.out.println(value3);
        int value4 = 42161;
        System.out.println(value4);
        int value5 = 52161;
        System.out.println(value5);
        int value6 = 62161;
        System.out.println(value6);
        int value7 = 72161;
        System.out.println(value7);
        int value8 = 82161;
        System.out.println(value8);
        int value9 = 92161;
        System.out.println(value9);
        int value10 = 102161;
        System.out.println(value10);
        int value11 = 112161;
        System.out.println(value11);
        int value12 = 122161;
        System.out.println(value12);
        int value13 = 132161;
        System.out.println(value13);
        int value14 = 142161;
        System.out.println(value14);
        int value15 = 152161;
        System.out.println(value15);
    }

    /**
     * Nothing here locks across the fifteen calls, so if two threads run these methods on the
     * shared bean at the same time, their lines may interleave on standard output.
     */
    public void method6() {
        int value1 = 12161;
        System.out.println(value1);
        int value2 = 22161;
        System.out.println(value2);
        int value3 = 32161;
        System.out.println(value3);
        int value4 = 42161;
        System.out.println(value4);
        int value5 = 52161;
        System.out.println(value5);
        int value6 = 62161;
        System.out.println(value6);
        int value7 = 72161;
        System.out.println(value7);
        int value8 = 82161;
        System.out.println(value8);
        int value9 = 92161;
        System.out.println(value9);
        int value10 = 102161;
        System.out.println(value10);
        int value11 = 112161;
        System.out.println(value11);
        int value12 = 122161;
        System.out.println(value12);
        int value13 = 132161;
        System.out.println(value13);
        int value14 = 142161;
        System.out.println(value14);
        int value15 = 152161;
        System.out.println(value15);
    }

    /**
     * Follows the same pattern: the values go up by 10000 per step, from 12161 to 152161.
     */
    public void method7() {
        int value1 = 12161;
        System.out.println(value1);
        int value2 = 22161;
        System.out.println(value2);
        int value3 = 32161;
        System.out.println(value3);
        int value4 = 42161;
        System.out.println(value4);
        int value5 = 52161;
        System.out.println(value5);
        int value6 = 62161;
        System.out.println(value6);
        int value7 = 72161;
        System.out.println(value7);
        int value8 = 82161;
        System.out.println(value8);
        int value9 = 92161;
        System.out.println(value9);
        int value10 = 102161;
        System.out.println(value10);
        int value11 = 112161;
        System.out.println(value11);
        int value12 = 122161;
        System.out.println(value12);
        int value13 = 132161;
        System.out.println(value13);
        int value14 = 142161;
        System.out.println(value14);
        int value15 = 152161;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, so one call to each of them writes 8 * 15 =
     * 120 lines in total.
     */
    public void method8() {
        int value1 = 12161;
        System.out.println(value1);
        int value2 = 22161;
        System.out.println(value2);
        int value3 = 32161;
        System.out.println(value3);
        int value4 = 42161;
        System.out.println(value4);
        int value5 = 52161;
        System.out.println(value5);
        int value6 = 62161;
        System.out.println(value6);
        int value7 = 72161;
        System.out.println(value7);
        int value8 = 82161;
        System.out.println(value8);
        int value9 = 92161;
        System.out.println(value9);
        int value10 = 102161;
        System.out.println(value10);
        int value11 = 112161;
        System.out.println(value11);
        int value12 = 122161;
        System.out.println(value12);
        int value13 = 132161;
        System.out.println(value13);
        int value14 = 142161;
        System.out.println(value14);
        int value15 = 152161;
        // This final println completes method8's fifteen lines, and the last one written is
        // 152161.
        System.out.println(value15);
    }
}
