/*
 * Prints fixed integers to standard output, one per line, from any of eight public no-argument
 * methods on a Spring-managed class. Each method declares fifteen local ints, value1 to value15,
 * and prints each one right after assigning it, so output order follows declaration order. There
 * are no fields and nothing is returned, so the methods share no state and need no particular call
 * order. method2 through method8 print the same fifteen lines as method1.
 */
package org.springframework.samples.petclinic.package64.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass23746 {

    /**
     * Writes fifteen lines through System.out.println(int), each value being its index times
     * 100000 plus 23746, so value1 gives 123746 and value15 gives 1523746. The method returns
     * nothing and reads no input.
     */
    public void method1() {
        int value1 = 123746;
        System.out.println(value1);
        int value2 = 223746;
        System.out.println(value2);
        int value3 = 323746;
        System.out.println(value3);
        int value4 = 423746;
        System.out.println(value4);
        int value5 = 523746;
        System.out.println(value5);
        int value6 = 623746;
        System.out.println(value6);
        int value7 = 723746;
        System.out.println(value7);
        int value8 = 823746;
        System.out.println(value8);
        int value9 = 923746;
        System.out.println(value9);
        // value10 is 10 × 100000 + 23746 = 1023746, the first seven-digit value, so from here on
        // the printed lines are one character wider than the nine before.
        int value10 = 1023746;
        System.out.println(value10);
        int value11 = 1123746;
        System.out.println(value11);
        int value12 = 1223746;
        System.out.println(value12);
        int value13 = 1323746;
        System.out.println(value13);
        int value14 = 1423746;
        System.out.println(value14);
        // The largest value, 1523746, is far below Integer.MAX_VALUE of 2147483647, so none of the
        // literals in this class comes near int overflow.
        int value15 = 1523746;
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same fifteen values in the same order as method1. Changing one
     * method's literals leaves the other seven printing the old sequence.
     */
    public void method2() {
        int value1 = 123746;
        System.out.println(value1);
        int value2 = 223746;
        System.out.println(value2);
        int value3 = 323746;
        System.out.println(value3);
        int value4 = 423746;
        System.out.println(value4);
        int value5 = 523746;
        System.out.println(value5);
        int value6 = 623746;
        System.out.println(value6);
        int value7 = 723746;
        System.out.println(value7);
        int value8 = 823746;
        System.out.println(value8);
        int value9 = 923746;
        System.out.println(value9);
        int value10 = 1023746;
        System.out.println(value10);
        int value11 = 1123746;
        System.out.println(value11);
        int value12 = 1223746;
        System.out.println(value12);
        int value13 = 1323746;
        System.out.println(value13);
        int value14 = 1423746;
        System.out.println(value14);
        int value15 = 1523746;
        System.out.println(value15);
    }

    /**
     * Holds no shared state, so calling it from several threads is allowed, but their lines on
     * System.out may interleave with one another.
     */
    public void method3() {
        int value1 = 123746;
        System.out.println(value1);
        int value2 = 223746;
        System.out.println(value2);
        int value3 = 323746;
        System.out.println(value3);
        int value4 = 423746;
        System.out.println(value4);
        int value5 = 523746;
        System.out.println(value5);
        int value6 = 623746;
        System.out.println(value6);
        int value7 = 723746;
        System.out.println(value7);
        int value8 = 823746;
        System.out.println(value8);
        int value9 = 923746;
        System.out.println(value9);
        int value10 = 1023746;
        System.out.println(value10);
        int value11 = 1123746;
        System.out.println(value11);
        int value12 = 1223746;
        System.out.println(value12);
        int value13 = 1323746;
        System.out.println(value13);
        int value14 = 1423746;
        System.out.println(value14);
        int value15 = 1523746;
        System.out.println(value15);
    }

    /**
     * These locals are scoped to this method. The names value1 to value15 reappear in every method
     * without conflict because each body is its own scope.
     */
    public void method4() {
        int value1 = 123746;
        System.out.println(value1);
        int value2 = 223746;
        System.out.println(value2);
        int value3 = 323746;
        System.out.println(value3);
        int value4 = 423746;
        System.out.println(value4);
        int value5 = 523746;
        System.out.println(value5);
        int value6 = 623746;
        System.out.println(value6);
        int value7 = 723746;
        System.out.println(value7);
        int value8 = 823746;
        System.out.println(value8);
        int value9 = 923746;
        System.out.println(value9);
        int value10 = 1023746;
        System.out.println(value10);
        int value11 = 1123746;
        System.out.println(value11);
        int value12 = 1223746;
        System.out.println(value12);
        int value13 = 1323746;
        System.out.println(value13);
        int value14 = 1423746;
        System.out.println(value14);
        int value15 = 1523746;
        System.out.println(value15);
    }

    /**
     * Produces output only as a side effect on System.out. If standard output has been redirected
     * with System.setOut, the fifteen lines go to that stream instead.
     */
    public void method5() {
        int value1 = 123746;
        System.out.println(value1);
        int value2 = 223746;
        System.out.println(value2);
        int value3 = 323746;
        System.out.println(value3);
        int value4 = 423746;
        System.out.println(value4);
        int value5 = 523746;
        System.out.println(value5);
        int value6 = 623746;
        System.out.println(value6);
        int value7 = 723746;
        System.out.println(value7);
        int value8 = 823746;
        System.out.println(value8);
        int value9 = 923746;
        System.out.println(value9);
        int value10 = 1023746;
        System.out.println(value10);
        int value11 = 1123746;
        System.out.println(value11);
        int value12 = 1223746;
        System.out.println(value12);
        int value13 = 1323746;
        System.out.println(value13);
        int value14 = 1423746;
        System.out.println(value14);
        int value15 = 1523746;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in ascending order, since each value is 100000
     * greater than the one before.
     */
    public void method6() {
        int value1 = 123746;
        System.out.println(value1);
        int value2 = 223746;
        System.out.println(value2);
        int value3 = 323746;
        System.out.println(value3);
        int value4 = 423746;
        System.out.println(value4);
        int value5 = 523746;
        System.out.println(value5);
        int value6 = 623746;
        System.out.println(value6);
        int value7 = 723746;
        System.out.println(value7);
        int value8 = 823746;
        System.out.println(value8);
        int value9 = 923746;
        System.out.println(value9);
        int value10 = 1023746;
        System.out.println(value10);
        int value11 = 1123746;
        System.out.println(value11);
        int value12 = 1223746;
        System.out.println(value12);
        int value13 = 1323746;
        System.out.println(value13);
        int value14 = 1423746;
        System.out.println(value14);
        int value15 = 1523746;
        System.out.println(value15);
    }

    /**
     * Each value is written before the next is assigned, so the method builds no collection and
     * its memory use does not grow with the number of values.
     */
    public void method7() {
        int value1 = 123746;
        System.out.println(value1);
        int value2 = 223746;
        System.out.println(value2);
        int value3 = 323746;
        System.out.println(value3);
        int value4 = 423746;
        System.out.println(value4);
        int value5 = 523746;
        System.out.println(value5);
        int value6 = 623746;
        System.out.println(value6);
        int value7 = 723746;
        System.out.println(value7);
        int value8 = 823746;
        System.out.println(value8);
        int value9 = 923746;
        System.out.println(value9);
        int value10 = 1023746;
        System.out.println(value10);
        int value11 = 1123746;
        System.out.println(value11);
        int value12 = 1223746;
        System.out.println(value12);
        int value13 = 1323746;
        System.out.println(value13);
        int value14 = 1423746;
        System.out.println(value14);
        int value15 = 1523746;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same output as the others. Calling all eight in a
     * row writes 120 lines: eight repeats of 123746 through 1523746.
     */
    public void method8() {
        int value1 = 123746;
        System.out.println(value1);
        int value2 = 223746;
        System.out.println(value2);
        int value3 = 323746;
        System.out.println(value3);
        int value4 = 423746;
        System.out.println(value4);
        int value5 = 523746;
        System.out.println(value5);
        int value6 = 623746;
        System.out.println(value6);
        int value7 = 723746;
        System.out.println(value7);
        int value8 = 823746;
        System.out.println(value8);
        int value9 = 923746;
        System.out.println(value9);
        int value10 = 1023746;
        System.out.println(value10);
        int value11 = 1123746;
        System.out.println(value11);
        int value12 = 1223746;
        System.out.println(value12);
        int value13 = 1323746;
        System.out.println(value13);
        int value14 = 1423746;
        System.out.println(value14);
        int value15 = 1523746;
        System.out.println(value15);
    }
}
