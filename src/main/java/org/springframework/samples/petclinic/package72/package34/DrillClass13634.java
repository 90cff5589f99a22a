/*
 * Defines a Spring bean with eight public methods, and each one writes the same fifteen integer
 * constants to standard output, one per line, in ascending order. The methods take no arguments,
 * return nothing, and touch no fields. They share no state, so they can be called in any order and
 * any number of times, and each call gives the same output. Each constant equals k times 100000
 * plus 13634, for k from 1 to 15. The first printed line is therefore 113634 and the last is
 * 1513634.
 */
package org.springframework.samples.petclinic.package72.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, and the container builds it
 * through the implicit no-argument constructor. The class holds no fields, so one shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass13634 {

    /**
     * Prints value1 through value15 in declaration order. Each println(int) writes the decimal
     * digits followed by the platform line separator, so every call produces exactly fifteen
     * lines.
     */
    public void method1() {
        // Each local is assigned once and printed right after. Reordering these pairs reorders the
        // output, and moving a println above its declaration would not compile.
        int value1 = 113634;
        System.out.println(value1);
        int value2 = 213634;
        System.out.println(value2);
        int value3 = 313634;
        System.out.println(value3);
        int value4 = 413634;
        System.out.println(value4);
        int value5 = 513634;
        System.out.println(value5);
        int value6 = 613634;
        System.out.println(value6);
        int value7 = 713634;
        System.out.println(value7);
        int value8 = 813634;
        System.out.println(value8);
        int value9 = 913634;
        System.out.println(value9);
        // Here the multiplier reaches two digits, so the printed width grows from six to seven
        // characters: 10 times 100000 plus 13634 gives 1013634.
        int value10 = 1013634;
        System.out.println(value10);
        int value11 = 1113634;
        System.out.println(value11);
        int value12 = 1213634;
        System.out.println(value12);
        int value13 = 1313634;
        System.out.println(value13);
        int value14 = 1413634;
        System.out.println(value14);
        // The largest constant, 1513634, is far below the int maximum of 2147483647. The same
        // pattern stays in range up to k of 21474; k of 21475 gives 2147513634, which is too large
        // for an int literal.
        int value15 = 1513634;
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line, because it declares the same fifteen
     * literals in the same order. Editing the constants in one method does not change the others.
     */
    public void method2() {
        int value1 = 113634;
        System.out.println(value1);
        int value2 = 213634;
        System.out.println(value2);
        int value3 = 313634;
        System.out.println(value3);
        int value4 = 413634;
        System.out.println(value4);
        int value5 = 513634;
        System.out.println(value5);
        int value6 = 613634;
        System.out.println(value6);
        int value7 = 713634;
        System.out.println(value7);
        int value8 = 813634;
        System.out.println(value8);
        int value9 = 913634;
        System.out.println(value9);
        int value10 = 1013634;
        System.out.println(value10);
        int value11 = 1113634;
        System.out.println(value11);
        int value12 = 1213634;
        System.out.println(value12);
        int value13 = 1313634;
        System.out.println(value13);
        int value14 = 1413634;
        System.out.println(value14);
        int value15 = 1513634;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, from 113634 up to 1513634. Its output does not depend
     * on which of the other methods ran before it.
     */
    public void method3() {
        int value1 = 113634;
        System.out.println(value1);
        int value2 = 213634;
        System.out.println(value2);
        int value3 = 313634;
        System.out.println(value3);
        int value4 = 413634;
        System.out.println(value4);
        int value5 = 513634;
        System.out.println(value5);
        int value6 = 613634;
        System.out.println(value6);
        int value7 = 713634;
        System.out.println(value7);
        int value8 = 813634;
        System.out.println(value8);
        int value9 = 913634;
        System.out.println(value9);
        int value10 = 1013634;
        System.out.println(value10);
        int value11 = 1113634;
        System.out.println(value11);
        int value12 = 1213634;
        System.out.println(value12);
        int value13 = 1313634;
        System.out.println(value13);
        int value14 = 1413634;
        System.out.println(value14);
        int value15 = 1513634;
        System.out.println(value15);
    }

    /**
     * The locals here belong to this call alone, so each invocation creates value1 to value15
     * again and keeps nothing after it returns.
     */
    public void method4() {
        int value1 = 113634;
        System.out.println(value1);
        int value2 = 213634;
        System.out.println(value2);
        int value3 = 313634;
        System.out.println(value3);
        int value4 = 413634;
        System.out.println(value4);
        int value5 = 513634;
        System.out.println(value5);
        int value6 = 613634;
        System.out.println(value6);
        int value7 = 713634;
        System.out.println(value7);
        int value8 = 813634;
        System.out.println(value8);
        int value9 = 913634;
        System.out.println(value9);
        int value10 = 1013634;
        System.out.println(value10);
        int value11 = 1113634;
        System.out.println(value11);
        int value12 = 1213634;
        System.out.println(value12);
        int value13 = 1313634;
        System.out.println(value13);
        int value14 = 1413634;
        System.out.println(value14);
        int value15 = 1513634;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines to standard output, so calling all eight methods once gives 120
     * lines in eight identical groups.
     */
    public void method5() {
        int value1 = 113634;
        System.out.println(value1);
        int value2 = 213634;
        System.out.println(value2);
        int value3 = 313634;
        System.out.println(value3);
        int value4 = 413634;
        System.out.println(value4);
        int value5 = 513634;
        System.out.println(value5);
        int value6 = 613634;
        System.out.println(value6);
        int value7 = 713634;
        System.out.println(value7);
        int value8 = 813634;
        System.out.println(value8);
        int value9 = 913634;
        System.out.println(value9);
        int value10 = 1013634;
        System.out.println(value10);
        int value11 = 1113634;
        System.out.println(value11);
        int value12 = 1213634;
        System.out.println(value12);
        int value13 = 1313634;
        System.out.println(value13);
        int value14 = 1413634;
        System.out.println(value14);
        int value15 = 1513634;
        System.out.println(value15);
    }

    /**
     * System.out is shared by the whole process, so concurrent calls on the shared bean can
     * interleave their lines with each other.
     */
    public void method6() {
        int value1 = 113634;
        System.out.println(value1);
        int value2 = 213634;
        System.out.println(value2);
        int value3 = 313634;
        System.out.println(value3);
        int value4 = 413634;
        System.out.println(value4);
        int value5 = 513634;
        System.out.println(value5);
        int value6 = 613634;
        System.out.println(value6);
        int value7 = 713634;
        System.out.println(value7);
        int value8 = 813634;
        System.out.println(value8);
        int value9 = 913634;
        System.out.println(value9);
        int value10 = 1013634;
        System.out.println(value10);
        int value11 = 1113634;
        System.out.println(value11);
        int value12 = 1213634;
        System.out.println(value12);
        int value13 = 1313634;
        System.out.println(value13);
        int value14 = 1413634;
        System.out.println(value14);
        int value15 = 1513634;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out points to at call time, so a System.setOut
     * redirect changes the destination for every method here.
     */
    public void method7() {
        int value1 = 113634;
        System.out.println(value1);
        int value2 = 213634;
        System.out.println(value2);
        int value3 = 313634;
        System.out.println(value3);
        int value4 = 413634;
        System.out.println(value4);
        int value5 = 513634;
        System.out.println(value5);
        int value6 = 613634;
        System.out.println(value6);
        int value7 = 713634;
        System.out.println(value7);
        int value8 = 813634;
        System.out.println(value8);
        int value9 = 913634;
        System.out.println(value9);
        int value10 = 1013634;
        System.out.println(value10);
        int value11 = 1113634;
        System.out.println(value11);
        int value12 = 1213634;
        System.out.println(value12);
        int value13 = 1313634;
        System.out.println(value13);
        int value14 = 1413634;
        System.out.println(value14);
        int value15 = 1513634;
        System.out.println(value15);
    }

    /**
     * The eighth copy of the sequence, ending with 1513634 as its fifteenth line.
     */
    public void method8() {
        int value1 = 113634;
        System.out.println(value1);
        int value2 = 213634;
        System.out.println(value2);
        int value3 = 313634;
        System.out.println(value3);
        int value4 = 413634;
        System.out.println(value4);
        int value5 = 513634;
        System.out.println(value5);
        int value6 = 613634;
        System.out.println(value6);
        int value7 = 713634;
        System.out.println(value7);
        int value8 = 813634;
        System.out.println(value8);
        int value9 = 913634;
        System.out.println(value9);
        int value10 = 1013634;
        System.out.println(value10);
        int value11 = 1113634;
        System.out.println(value11);
        int value12 = 1213634;
        System.out.println(value12);
        int value13 = 1313634;
        System.out.println(value13);
        int value14 = 1413634;
        System.out.println(value14);
        int value15 = 1513634;
        System.out.println(value15);
    }
}
