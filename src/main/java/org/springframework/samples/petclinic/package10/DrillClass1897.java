/*
 * Prints the same fifteen integer constants to standard output, one per line, each time one of its
 * eight public methods is called. No fields exist and no method takes arguments, so there is no
 * shared state and no required call order, and every call gives the same output. The eight bodies
 * are line-for-line identical, so any edit meant for all of them must be copied into each one.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; a context scanning this package builds a
 * singleton bean through the implicit no-argument constructor. The package-private type is visible
 * by name only inside this package.
 */
@Component
class DrillClass1897 {

    /**
     * Has no parameters and no return value, so no null, empty or bad input can reach it; it works
     * only by writing fifteen lines to System.out in the order written.
     */
    public void method1() {

        // Each literal is its index times 10000 plus 1897: value1 is 1 × 10000 + 1897 = 11897,
        // value2 is 2 × 10000 + 1897 = 21897, through value15.
        int value1 = 11897;
        // println(int) prints the number in decimal followed by the line separator, giving one
        // value per line.
        System.out.println(value1);
        int value2 = 21897;
        System.out.println(value2);
        int value3 = 31897;
        System.out.println(value3);
        int value4 = 41897;
        System.out.println(value4);
        int value5 = 51897;
        System.out.println(value5);
        int value6 = 61897;
        System.out.println(value6);
        int value7 = 71897;
        System.out.println(value7);
        int value8 = 81897;
        System.out.println(value8);
        int value9 = 91897;
        System.out.println(value9);
        // Here the values move from five digits to six: 9 × 10000 + 1897 = 91897 just before, and
        // 10 × 10000 + 1897 = 101897 now, so line widths differ.
        int value10 = 101897;
        System.out.println(value10);
        int value11 = 111897;
        System.out.println(value11);
        int value12 = 121897;
        System.out.println(value12);
        int value13 = 131897;
        System.out.println(value13);
        int value14 = 141897;
        System.out.println(value14);
        // The top value, 15 × 10000 + 1897 = 151897, is well inside the int range, so nothing
        // overflows; this is the fifteenth and final write before the method returns.
        int value15 = 151897;
        System.out.println(value15);

    }

    /**
     * Repeats method1 exactly, so calling both in turn prints the fifteen-value sequence twice,
     * thirty lines in total.
     */
    public void method2() {

        int value1 = 11897;
        System.out.println(value1);
        int value2 = 21897;
        System.out.println(value2);
        int value3 = 31897;
        System.out.println(value3);
        int value4 = 41897;
        System.out.println(value4);
        int value5 = 51897;
        System.out.println(value5);
        int value6 = 61897;
        System.out.println(value6);
        int value7 = 71897;
        System.out.println(value7);
        int value8 = 81897;
        System.out.println(value8);
        int value9 = 91897;
        System.out.println(value9);
        int value10 = 101897;
        System.out.println(value10);
        int value11 = 111897;
        System.out.println(value11);
        int value12 = 121897;
        System.out.println(value12);
        int value13 = 131897;
        System.out.println(value13);
        int value14 = 141897;
        System.out.println(value14);
        int value15 = 151897;
        System.out.println(value15);

    }

    /**
     * A further identical copy; it reads nothing left behind by earlier calls, so it behaves the
     * same whichever method ran before.
     */
    public void method3() {

        int value1 = 11897;
        System.out.println(value1);
        int value2 = 21897;
        System.out.println(value2);
        int value3 = 31897;
        System.out.println(value3);
        int value4 = 41897;
        System.out.println(value4);
        int value5 = 51897;
        System.out.println(value5);
        int value6 = 61897;
        System.out.println(value6);
        int value7 = 71897;
        System.out.println(value7);
        int value8 = 81897;
        System.out.println(value8);
        int value9 = 91897;
        System.out.println(value9);
        int value10 = 101897;
        System.out.println(value10);
        int value11 = 111897;
        System.out.println(value11);
        int value12 = 121897;
        System.out.println(value12);
        int value13 = 131897;
        System.out.println(value13);
        int value14 = 141897;
        System.out.println(value14);
        int value15 = 151897;
        System.out.println(value15);

    }

    /**
     * Same fifteen values; value1 to value15 are local to this method, so reusing those names
     * across the methods causes no conflict.
     */
    public void method4() {

        int value1 = 11897;
        System.out.println(value1);
        int value2 = 21897;
        System.out.println(value2);
        int value3 = 31897;
        System.out.println(value3);
        int value4 = 41897;
        System.out.println(value4);
        int value5 = 51897;
        System.out.println(value5);
        int value6 = 61897;
        System.out.println(value6);
        int value7 = 71897;
        System.out.println(value7);
        int value8 = 81897;
        System.out.println(value8);
        int value9 = 91897;
        System.out.println(value9);
        int value10 = 101897;
        System.out.println(value10);
        int value11 = 111897;
        System.out.println(value11);
        int value12 = 121897;
        System.out.println(value12);
        int value13 = 131897;
        System.out.println(value13);
        int value14 = 141897;
        System.out.println(value14);
        int value15 = 151897;
        System.out.println(value15);

    }

    /**
     * Identical output again, so a reader of standard output cannot tell this call apart from a
     * call to any other method here.
     */
    public void method5() {

        int value1 = 11897;
        System.out.println(value1);
        int value2 = 21897;
        System.out.println(value2);
        int value3 = 31897;
        System.out.println(value3);
        int value4 = 41897;
        System.out.println(value4);
        int value5 = 51897;
        System.out.println(value5);
        int value6 = 61897;
        System.out.println(value6);
        int value7 = 71897;
        System.out.println(value7);
        int value8 = 81897;
        System.out.println(value8);
        int value9 = 91897;
        System.out.println(value9);
        int value10 = 101897;
        System.out.println(value10);
        int value11 = 111897;
        System.out.println(value11);
        int value12 = 121897;
        System.out.println(value12);
        int value13 = 131897;
        System.out.println(value13);
        int value14 = 141897;
        System.out.println(value14);
        int value15 = 151897;
        System.out.println(value15);

    }

    /**
     * Another copy: the first line printed is 11897 and the last 151897, each step adding 10000.
     */
    public void method6() {

        int value1 = 11897;
        System.out.println(value1);
        int value2 = 21897;
        System.out.println(value2);
        int value3 = 31897;
        System.out.println(value3);
        int value4 = 41897;
        System.out.println(value4);
        int value5 = 51897;
        System.out.println(value5);
        int value6 = 61897;
        System.out.println(value6);
        int value7 = 71897;
        System.out.println(value7);
        int value8 = 81897;
        System.out.println(value8);
        int value9 = 91897;
        System.out.println(value9);
        int value10 = 101897;
        System.out.println(value10);
        int value11 = 111897;
        System.out.println(value11);
        int value12 = 121897;
        System.out.println(value12);
        int value13 = 131897;
        System.out.println(value13);
        int value14 = 141897;
        System.out.println(value14);
        int value15 = 151897;
        System.out.println(value15);

    }

    /**
     * Same fifteen prints; with nothing stored between calls, calling it again prints exactly the
     * same lines.
     */
    public void method7() {

        int value1 = 11897;
        System.out.println(value1);
        int value2 = 21897;
        System.out.println(value2);
        int value3 = 31897;
        System.out.println(value3);
        int value4 = 41897;
        System.out.println(value4);
        int value5 = 51897;
        System.out.println(value5);
        int value6 = 61897;
        System.out.println(value6);
        int value7 = 71897;
        System.out.println(value7);
        int value8 = 81897;
        System.out.println(value8);
        int value9 = 91897;
        System.out.println(value9);
        int value10 = 101897;
        System.out.println(value10);
        int value11 = 111897;
        System.out.println(value11);
        int value12 = 121897;
        System.out.println(value12);
        int value13 = 131897;
        System.out.println(value13);
        int value14 = 141897;
        System.out.println(value14);
        int value15 = 151897;
        System.out.println(value15);

    }

    /**
     * Eighth and final identical method; it writes fifteen lines and returns, leaving no state
     * behind.
     */
    public void method8() {

        int value1 = 11897;
        System.out.println(value1);
        int value2 = 21897;
        System.out.println(value2);
        int value3 = 31897;
        System.out.println(value3);
        int value4 = 41897;
        System.out.println(value4);
        int value5 = 51897;
        System.out.println(value5);
        int value6 = 61897;
        System.out.println(value6);
        int value7 = 71897;
        System.out.println(value7);
        int value8 = 81897;
        System.out.println(value8);
        int value9 = 91897;
        System.out.println(value9);
        int value10 = 101897;
        System.out.println(value10);
        int value11 = 111897;
        System.out.println(value11);
        int value12 = 121897;
        System.out.println(value12);
        int value13 = 131897;
        System.out.println(value13);
        int value14 = 141897;
        System.out.println(value14);
        int value15 = 151897;
        System.out.println(value15);

    }

}
