/*
 * A Spring component whose eight public methods each print one identical, fixed list of fifteen
 * integers to standard output. It has no fields, so calls share nothing, can run in any order and
 * always produce the same lines. Each integer is a literal stored in a method-local variable and
 * printed straight away, so no value outlives the call that prints it.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can instantiate this package-private class through the stereotype
 * annotation. No instance state exists, though console lines from concurrent calls may interleave.
 */
@Component
class DrillClass41390 {
    /**
     * Prints fifteen lines from 141390 to 1541390. Each literal is 100000 above the one before it:
     * 141390, 241390, 341390, and so on up the list.
     */
    public void method1() {
        // println(int) converts the value to decimal text and appends the line separator, giving
        // 141390 as the first line.
        int value1 = 141390;
        System.out.println(value1);

        int value2 = 241390;
        System.out.println(value2);

        int value3 = 341390;
        System.out.println(value3);

        int value4 = 441390;
        System.out.println(value4);

        int value5 = 541390;
        System.out.println(value5);

        int value6 = 641390;
        System.out.println(value6);

        int value7 = 741390;
        System.out.println(value7);

        int value8 = 841390;
        System.out.println(value8);

        int value9 = 941390;
        System.out.println(value9);

        // From value10 on, the literals have seven digits, starting at 1041390. Even the largest,
        // 1541390, fits in an int with room to spare.
        int value10 = 1041390;
        System.out.println(value10);

        int value11 = 1141390;
        System.out.println(value11);

        int value12 = 1241390;
        System.out.println(value12);

        int value13 = 1341390;
        System.out.println(value13);

        int value14 = 1441390;
        System.out.println(value14);

        // The largest literal ends the method. There is no return value, and println does not
        // throw on write failure, because PrintStream only sets an error flag.
        int value15 = 1541390;
        System.out.println(value15);

    }

    /**
     * Same fifteen literals in the same order as method1, so the two outputs are identical. The
     * locals here are independent, so editing one method's values does not change the others.
     */
    public void method2() {
        int value1 = 141390;
        System.out.println(value1);

        int value2 = 241390;
        System.out.println(value2);

        int value3 = 341390;
        System.out.println(value3);

        int value4 = 441390;
        System.out.println(value4);

        int value5 = 541390;
        System.out.println(value5);

        int value6 = 641390;
        System.out.println(value6);

        int value7 = 741390;
        System.out.println(value7);

        int value8 = 841390;
        System.out.println(value8);

        int value9 = 941390;
        System.out.println(value9);

        int value10 = 1041390;
        System.out.println(value10);

        int value11 = 1141390;
        System.out.println(value11);

        int value12 = 1241390;
        System.out.println(value12);

        int value13 = 1341390;
        System.out.println(value13);

        int value14 = 1441390;
        System.out.println(value14);

        int value15 = 1541390;
        System.out.println(value15);

    }

    /**
     * Another copy of the run 141390 through 1541390, with no parameters and console output as its
     * only effect.
     */
    public void method3() {
        int value1 = 141390;
        System.out.println(value1);

        int value2 = 241390;
        System.out.println(value2);

        int value3 = 341390;
        System.out.println(value3);

        int value4 = 441390;
        System.out.println(value4);

        int value5 = 541390;
        System.out.println(value5);

        int value6 = 641390;
        System.out.println(value6);

        int value7 = 741390;
        System.out.println(value7);

        int value8 = 841390;
        System.out.println(value8);

        int value9 = 941390;
        System.out.println(value9);

        int value10 = 1041390;
        System.out.println(value10);

        int value11 = 1141390;
        System.out.println(value11);

        int value12 = 1241390;
        System.out.println(value12);

        int value13 = 1341390;
        System.out.println(value13);

        int value14 = 1441390;
        System.out.println(value14);

        int value15 = 1541390;
        System.out.println(value15);

    }

    /**
     * Prints the sequence again. The local names repeat those of other methods without conflict
     * because each method body has its own scope.
     */
    public void method4() {
        int value1 = 141390;
        System.out.println(value1);

        int value2 = 241390;
        System.out.println(value2);

        int value3 = 341390;
        System.out.println(value3);

        int value4 = 441390;
        System.out.println(value4);

        int value5 = 541390;
        System.out.println(value5);

        int value6 = 641390;
        System.out.println(value6);

        int value7 = 741390;
        System.out.println(value7);

        int value8 = 841390;
        System.out.println(value8);

        int value9 = 941390;
        System.out.println(value9);

        int value10 = 1041390;
        System.out.println(value10);

        int value11 = 1141390;
        System.out.println(value11);

        int value12 = 1241390;
        System.out.println(value12);

        int value13 = 1341390;
        System.out.println(value13);

        int value14 = 1441390;
        System.out.println(value14);

        int value15 = 1541390;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods: exactly fifteen lines per call.
     */
    public void method5() {
        int value1 = 141390;
        System.out.println(value1);

        int value2 = 241390;
        System.out.println(value2);

        int value3 = 341390;
        System.out.println(value3);

        int value4 = 441390;
        System.out.println(value4);

        int value5 = 541390;
        System.out.println(value5);

        int value6 = 641390;
        System.out.println(value6);

        int value7 = 741390;
        System.out.println(value7);

        int value8 = 841390;
        System.out.println(value8);

        int value9 = 941390;
        System.out.println(value9);

        int value10 = 1041390;
        System.out.println(value10);

        int value11 = 1141390;
        System.out.println(value11);

        int value12 = 1241390;
        System.out.println(value12);

        int value13 = 1341390;
        System.out.println(value13);

        int value14 = 1441390;
        System.out.println(value14);

        int value15 = 1541390;
        System.out.println(value15);

    }

    /**
     * The output does not vary with call history, because the class keeps nothing between calls.
     */
    public void method6() {
        int value1 = 141390;
        System.out.println(value1);

        int value2 = 241390;
        System.out.println(value2);

        int value3 = 341390;
        System.out.println(value3);

        int value4 = 441390;
        System.out.println(value4);

        int value5 = 541390;
        System.out.println(value5);

        int value6 = 641390;
        System.out.println(value6);

        int value7 = 741390;
        System.out.println(value7);

        int value8 = 841390;
        System.out.println(value8);

        int value9 = 941390;
        System.out.println(value9);

        int value10 = 1041390;
        System.out.println(value10);

        int value11 = 1141390;
        System.out.println(value11);

        int value12 = 1241390;
        System.out.println(value12);

        int value13 = 1341390;
        System.out.println(value13);

        int value14 = 1441390;
        System.out.println(value14);

        int value15 = 1541390;
        System.out.println(value15);

    }

    /**
     * Ascending run again, from 141390 to 1541390 in steps of 100000.
     */
    public void method7() {
        int value1 = 141390;
        System.out.println(value1);

        int value2 = 241390;
        System.out.println(value2);

        int value3 = 341390;
        System.out.println(value3);

        int value4 = 441390;
        System.out.println(value4);

        int value5 = 541390;
        System.out.println(value5);

        int value6 = 641390;
        System.out.println(value6);

        int value7 = 741390;
        System.out.println(value7);

        int value8 = 841390;
        System.out.println(value8);

        int value9 = 941390;
        System.out.println(value9);

        int value10 = 1041390;
        System.out.println(value10);

        int value11 = 1141390;
        System.out.println(value11);

        int value12 = 1241390;
        System.out.println(value12);

        int value13 = 1341390;
        System.out.println(value13);

        int value14 = 1441390;
        System.out.println(value14);

        int value15 = 1541390;
        System.out.println(value15);

    }

    /**
     * Final copy of the sequence in this class. It ends on 1541390, like each method above it.
     */
    public void method8() {
        int value1 = 141390;
        System.out.println(value1);

        int value2 = 241390;
        System.out.println(value2);

        int value3 = 341390;
        System.out.println(value3);

        int value4 = 441390;
        System.out.println(value4);

        int value5 = 541390;
        System.out.println(value5);

        int value6 = 641390;
        System.out.println(value6);

        int value7 = 741390;
        System.out.println(value7);

        int value8 = 841390;
        System.out.println(value8);

        int value9 = 941390;
        System.out.println(value9);

        int value10 = 1041390;
        System.out.println(value10);

        int value11 = 1141390;
        System.out.println(value11);

        int value12 = 1241390;
        System.out.println(value12);

        int value13 = 1341390;
        System.out.println(value13);

        int value14 = 1441390;
        System.out.println(value14);

        // The fifteenth and largest literal, printed last here as in every method of this class.
        int value15 = 1541390;
        System.out.println(value15);

    }
} 

/**
This class prints a few numbers
*/
