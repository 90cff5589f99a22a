/*
 * A Spring component whose eight public methods each write the same fixed run of fifteen integers
 * to standard output, one per line. The class has no fields, so the methods share no state, take
 * no input, return nothing and can be called in any order or repeatedly. Each call gives the same
 * output. Every value is a literal held in a local variable only long enough to be printed, so the
 * output never depends on earlier calls.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create an instance of this
 * package-private class. With no fields there is no instance state for callers to share, but lines
 * from calls on different threads can interleave on the console.
 */
@Component
class DrillClass4116 {
    /**
     * Prints fifteen lines, rising from 14116 to 154116, and each literal is 10000 more than the
     * one before it: 14116, 24116, 34116 and so on. The statement order sets the output order, so
     * the lines always appear in ascending order.
     */
    public void method1() {
        int value1 = 14116;
        System.out.println(value1);

        int value2 = 24116;
        System.out.println(value2);

        int value3 = 34116;
        System.out.println(value3);

        int value4 = 44116;
        System.out.println(value4);

        int value5 = 54116;
        System.out.println(value5);

        int value6 = 64116;
        System.out.println(value6);

        int value7 = 74116;
        System.out.println(value7);

        int value8 = 84116;
        System.out.println(value8);

        int value9 = 94116;
        System.out.println(value9);

        // From here the literals have six digits (104116 is the first). The largest, 154116, is
        // far below the int maximum of 2147483647, so no wider type is needed.
        int value10 = 104116;
        System.out.println(value10);

        int value11 = 114116;
        System.out.println(value11);

        int value12 = 124116;
        System.out.println(value12);

        int value13 = 134116;
        System.out.println(value13);

        int value14 = 144116;
        System.out.println(value14);

        // The last and largest value ends the method. Nothing is returned and no exception is
        // declared, because PrintStream.println records output errors internally and does not
        // throw them.
        int value15 = 154116;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the output of the two
     * cannot be told apart. Each method declares its own locals, so editing a value here leaves
     * the other methods unchanged.
     */
    public void method2() {
        int value1 = 14116;
        System.out.println(value1);

        int value2 = 24116;
        System.out.println(value2);

        int value3 = 34116;
        System.out.println(value3);

        int value4 = 44116;
        System.out.println(value4);

        int value5 = 54116;
        System.out.println(value5);

        int value6 = 64116;
        System.out.println(value6);

        int value7 = 74116;
        System.out.println(value7);

        int value8 = 84116;
        System.out.println(value8);

        int value9 = 94116;
        System.out.println(value9);

        int value10 = 104116;
        System.out.println(value10);

        int value11 = 114116;
        System.out.println(value11);

        int value12 = 124116;
        System.out.println(value12);

        int value13 = 134116;
        System.out.println(value13);

        int value14 = 144116;
        System.out.println(value14);

        int value15 = 154116;
        System.out.println(value15);

    }

    /**
     * Another copy of the same fifteen-line sequence, 14116 through 154116, with no parameters and
     * no effect other than console output.
     */
    public void method3() {
        int value1 = 14116;
        System.out.println(value1);

        int value2 = 24116;
        System.out.println(value2);

        int value3 = 34116;
        System.out.println(value3);

        int value4 = 44116;
        System.out.println(value4);

        int value5 = 54116;
        System.out.println(value5);

        int value6 = 64116;
        System.out.println(value6);

        int value7 = 74116;
        System.out.println(value7);

        int value8 = 84116;
        System.out.println(value8);

        int value9 = 94116;
        System.out.println(value9);

        int value10 = 104116;
        System.out.println(value10);

        int value11 = 114116;
        System.out.println(value11);

        int value12 = 124116;
        System.out.println(value12);

        int value13 = 134116;
        System.out.println(value13);

        int value14 = 144116;
        System.out.println(value14);

        int value15 = 154116;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence again. The value names restart at value1 because every method has its
     * own scope, so there is no clash with the other methods.
     */
    public void method4() {
        int value1 = 14116;
        System.out.println(value1);

        int value2 = 24116;
        System.out.println(value2);

        int value3 = 34116;
        System.out.println(value3);

        int value4 = 44116;
        System.out.println(value4);

        int value5 = 54116;
        System.out.println(value5);

        int value6 = 64116;
        System.out.println(value6);

        int value7 = 74116;
        System.out.println(value7);

        int value8 = 84116;
        System.out.println(value8);

        int value9 = 94116;
        System.out.println(value9);

        int value10 = 104116;
        System.out.println(value10);

        int value11 = 114116;
        System.out.println(value11);

        int value12 = 124116;
        System.out.println(value12);

        int value13 = 134116;
        System.out.println(value13);

        int value14 = 144116;
        System.out.println(value14);

        int value15 = 154116;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. A single call therefore adds exactly fifteen lines to
     * standard output.
     */
    public void method5() {
        int value1 = 14116;
        System.out.println(value1);

        int value2 = 24116;
        System.out.println(value2);

        int value3 = 34116;
        System.out.println(value3);

        int value4 = 44116;
        System.out.println(value4);

        int value5 = 54116;
        System.out.println(value5);

        int value6 = 64116;
        System.out.println(value6);

        int value7 = 74116;
        System.out.println(value7);

        int value8 = 84116;
        System.out.println(value8);

        int value9 = 94116;
        System.out.println(value9);

        int value10 = 104116;
        System.out.println(value10);

        int value11 = 114116;
        System.out.println(value11);

        int value12 = 124116;
        System.out.println(value12);

        int value13 = 134116;
        System.out.println(value13);

        int value14 = 144116;
        System.out.println(value14);

        int value15 = 154116;
        System.out.println(value15);

    }

    /**
     * Same literals, same order. The result does not depend on whether method1 through method5 ran
     * first.
     */
    public void method6() {
        int value1 = 14116;
        System.out.println(value1);

        int value2 = 24116;
        System.out.println(value2);

        int value3 = 34116;
        System.out.println(value3);

        int value4 = 44116;
        System.out.println(value4);

        int value5 = 54116;
        System.out.println(value5);

        int value6 = 64116;
        System.out.println(value6);

        int value7 = 74116;
        System.out.println(value7);

        int value8 = 84116;
        System.out.println(value8);

        int value9 = 94116;
        System.out.println(value9);

        int value10 = 104116;
        System.out.println(value10);

        int value11 = 114116;
        System.out.println(value11);

        int value12 = 124116;
        System.out.println(value12);

        int value13 = 134116;
        System.out.println(value13);

        int value14 = 144116;
        System.out.println(value14);

        int value15 = 154116;
        System.out.println(value15);

    }

    /**
     * Prints 14116 up to 154116 in steps of 10000, as the other methods do.
     */
    public void method7() {
        int value1 = 14116;
        System.out.println(value1);

        int value2 = 24116;
        System.out.println(value2);

        int value3 = 34116;
        System.out.println(value3);

        int value4 = 44116;
        System.out.println(value4);

        int value5 = 54116;
        System.out.println(value5);

        int value6 = 64116;
        System.out.println(value6);

        int value7 = 74116;
        System.out.println(value7);

        int value8 = 84116;
        System.out.println(value8);

        int value9 = 94116;
        System.out.println(value9);

        int value10 = 104116;
        System.out.println(value10);

        int value11 = 114116;
        System.out.println(value11);

        int value12 = 124116;
        System.out.println(value12);

        int value13 = 134116;
        System.out.println(value13);

        int value14 = 144116;
        System.out.println(value14);

        int value15 = 154116;
        System.out.println(value15);

    }

    /**
     * Final copy of the sequence. Its last line, 154116, is also the last value printed by the
     * whole class.
     */
    public void method8() {
        int value1 = 14116;
        System.out.println(value1);

        int value2 = 24116;
        System.out.println(value2);

        int value3 = 34116;
        System.out.println(value3);

        int value4 = 44116;
        System.out.println(value4);

        int value5 = 54116;
        System.out.println(value5);

        int value6 = 64116;
        System.out.println(value6);

        int value7 = 74116;
        System.out.println(value7);

        int value8 = 84116;
        System.out.println(value8);

        int value9 = 94116;
        System.out.println(value9);

        int value10 = 104116;
        System.out.println(value10);

        int value11 = 114116;
        System.out.println(value11);

        int value12 = 124116;
        System.out.println(value12);

        int value13 = 134116;
        System.out.println(value13);

        int value14 = 144116;
        System.out.println(value14);

        // As in every method here, the closing value is the fifteenth and largest.
        int value15 = 154116;
        System.out.println(value15);

    }
} 

/**
This class prints a few numbers
*/
