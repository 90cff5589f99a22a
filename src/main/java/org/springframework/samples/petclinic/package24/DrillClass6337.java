/*
 * Prints a fixed series of integer constants to standard output from a Spring-registered bean with
 * eight public methods. Every method has the same body: it assigns fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines. The class has no
 * fields, and the methods take no arguments and do not call each other, so there is no shared
 * state and no required call order. Value number k is k times 10000 plus 6337, which gives 16337
 * for k = 1 up to 156337 for k = 15.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning; it has only the
 * implicit no-argument constructor, so the container needs no dependencies to create it.
 */
@Component
class DrillClass6337 {
    /**
     * Writes 16337, 26337 and so on up to 156337 to System.out, one per line, in ascending order
     * because each println directly follows its assignment; it returns nothing and reads no input.
     */
    public void method1() {
        // The first value is 1 times 10000 plus 6337, and each later local adds another 10000; the
        // largest, 156337, is far below the int limit of 2147483647, so no overflow can occur.
        int value1 = 16337;
        System.out.println(value1);
        int value2 = 26337;
        System.out.println(value2);
        int value3 = 36337;
        System.out.println(value3);
        int value4 = 46337;
        System.out.println(value4);
        int value5 = 56337;
        System.out.println(value5);
        int value6 = 66337;
        System.out.println(value6);
        int value7 = 76337;
        System.out.println(value7);
        int value8 = 86337;
        System.out.println(value8);
        int value9 = 96337;
        System.out.println(value9);
        // For k = 10, 10 times 10000 plus 6337 gives 106337, the first six-digit value, so the
        // printed lines are one character longer from here on.
        int value10 = 106337;
        System.out.println(value10);
        int value11 = 116337;
        System.out.println(value11);
        int value12 = 126337;
        System.out.println(value12);
        int value13 = 136337;
        System.out.println(value13);
        int value14 = 146337;
        System.out.println(value14);
        // This is the last assign-and-print pair; after printing 156337 the method returns without
        // closing System.out, so later calls can still print.
        int value15 = 156337;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, so calling both in sequence prints the series
     * twice, 30 lines in total.
     */
    public void method2() {
        int value1 = 16337;
        System.out.println(value1);
        int value2 = 26337;
        System.out.println(value2);
        int value3 = 36337;
        System.out.println(value3);
        int value4 = 46337;
        System.out.println(value4);
        int value5 = 56337;
        System.out.println(value5);
        int value6 = 66337;
        System.out.println(value6);
        int value7 = 76337;
        System.out.println(value7);
        int value8 = 86337;
        System.out.println(value8);
        int value9 = 96337;
        System.out.println(value9);
        int value10 = 106337;
        System.out.println(value10);
        int value11 = 116337;
        System.out.println(value11);
        int value12 = 126337;
        System.out.println(value12);
        int value13 = 136337;
        System.out.println(value13);
        int value14 = 146337;
        System.out.println(value14);
        int value15 = 156337;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls, so repeated calls give identical output; PrintStream.println
     * does not throw IOException, so the method declares no checked exceptions.
     */
    public void method3() {
        int value1 = 16337;
        System.out.println(value1);
        int value2 = 26337;
        System.out.println(value2);
        int value3 = 36337;
        System.out.println(value3);
        int value4 = 46337;
        System.out.println(value4);
        int value5 = 56337;
        System.out.println(value5);
        int value6 = 66337;
        System.out.println(value6);
        int value7 = 76337;
        System.out.println(value7);
        int value8 = 86337;
        System.out.println(value8);
        int value9 = 96337;
        System.out.println(value9);
        int value10 = 106337;
        System.out.println(value10);
        int value11 = 116337;
        System.out.println(value11);
        int value12 = 126337;
        System.out.println(value12);
        int value13 = 136337;
        System.out.println(value13);
        int value14 = 146337;
        System.out.println(value14);
        int value15 = 156337;
        System.out.println(value15);
    }

    /**
     * The locals exist only inside one call, so concurrent callers cannot disturb each other's
     * values, but their lines may interleave on the shared System.out between statements.
     */
    public void method4() {
        int value1 = 16337;
        System.out.println(value1);
        int value2 = 26337;
        System.out.println(value2);
        int value3 = 36337;
        System.out.println(value3);
        int value4 = 46337;
        System.out.println(value4);
        int value5 = 56337;
        System.out.println(value5);
        int value6 = 66337;
        System.out.println(value6);
        int value7 = 76337;
        System.out.println(value7);
        int value8 = 86337;
        System.out.println(value8);
        int value9 = 96337;
        System.out.println(value9);
        int value10 = 106337;
        System.out.println(value10);
        int value11 = 116337;
        System.out.println(value11);
        int value12 = 126337;
        System.out.println(value12);
        int value13 = 136337;
        System.out.println(value13);
        int value14 = 146337;
        System.out.println(value14);
        int value15 = 156337;
        System.out.println(value15);
    }

    /**
     * Each method declares its own literals instead of reading a shared field, so editing a
     * constant here changes only this method's output.
     */
    public void method5() {
        int value1 = 16337;
        System.out.println(value1);
        int value2 = 26337;
        System.out.println(value2);
        int value3 = 36337;
        System.out.println(value3);
        int value4 = 46337;
        System.out.println(value4);
        int value5 = 56337;
        System.out.println(value5);
        int value6 = 66337;
        System.out.println(value6);
        int value7 = 76337;
        System.out.println(value7);
        int value8 = 86337;
        System.out.println(value8);
        int value9 = 96337;
        System.out.println(value9);
        int value10 = 106337;
        System.out.println(value10);
        int value11 = 116337;
        System.out.println(value11);
        int value12 = 126337;
        System.out.println(value12);
        int value13 = 136337;
        System.out.println(value13);
        int value14 = 146337;
        System.out.println(value14);
        int value15 = 156337;
        System.out.println(value15);
    }

    /**
     * Output is the same fifteen ascending lines, from 16337 to 156337.
     */
    public void method6() {
        int value1 = 16337;
        System.out.println(value1);
        int value2 = 26337;
        System.out.println(value2);
        int value3 = 36337;
        System.out.println(value3);
        int value4 = 46337;
        System.out.println(value4);
        int value5 = 56337;
        System.out.println(value5);
        int value6 = 66337;
        System.out.println(value6);
        int value7 = 76337;
        System.out.println(value7);
        int value8 = 86337;
        System.out.println(value8);
        int value9 = 96337;
        System.out.println(value9);
        int value10 = 106337;
        System.out.println(value10);
        int value11 = 116337;
        System.out.println(value11);
        int value12 = 126337;
        System.out.println(value12);
        int value13 = 136337;
        System.out.println(value13);
        int value14 = 146337;
        System.out.println(value14);
        int value15 = 156337;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 16337;
        System.out.println(value1);
        int value2 = 26337;
        System.out.println(value2);
        int value3 = 36337;
        System.out.println(value3);
        int value4 = 46337;
        System.out.println(value4);
        int value5 = 56337;
        System.out.println(value5);
        int value6 = 66337;
        System.out.println(value6);
        int value7 = 76337;
        System.out.println(value7);
        int value8 = 86337;
        System.out.println(value8);
        int value9 = 96337;
        System.out.println(value9);
        int value10 = 106337;
        System.out.println(value10);
        int value11 = 116337;
        System.out.println(value11);
        int value12 = 126337;
        System.out.println(value12);
        int value13 = 136337;
        System.out.println(value13);
        int value14 = 146337;
        System.out.println(value14);
        int value15 = 156337;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in order prints 120 lines, the fifteen-value series repeated eight
     * times.
     */
    public void method8() {
        int value1 = 16337;
        System.out.println(value1);
        int value2 = 26337;
        System.out.println(value2);
        int value3 = 36337;
        System.out.println(value3);
        int value4 = 46337;
        System.out.println(value4);
        int value5 = 56337;
        System.out.println(value5);
        int value6 = 66337;
        System.out.println(value6);
        int value7 = 76337;
        System.out.println(value7);
        int value8 = 86337;
        System.out.println(value8);
        int value9 = 96337;
        System.out.println(value9);
        int value10 = 106337;
        System.out.println(value10);
        int value11 = 116337;
        System.out.println(value11);
        int value12 = 126337;
        System.out.println(value12);
        int value13 = 136337;
        System.out.println(value13);
        int value14 = 146337;
        System.out.println(value14);
        // For k = 15, 15 times 10000 plus 6337 gives 156337, the largest value the class prints.
        int value15 = 156337;
        System.out.println(value15);
    }
}
