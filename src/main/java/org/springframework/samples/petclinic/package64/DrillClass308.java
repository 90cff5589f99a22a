/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and can be
 * called in any order. Each method assigns fifteen local int values one after another and prints
 * each value right after assigning it, which gives fifteen lines per call. Every method prints the
 * same sequence, from 1308 up to 15308 in steps of 1000, so calling any one of them gives the same
 * output as calling any other.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates one instance through the
 * implicit no-argument constructor. The class is package-private, so code outside this package
 * cannot name the type directly, but the container can still instantiate it by reflection.
 */
@Component
class DrillClass308 {

    /**
     * Writes fifteen lines to System.out, one for each local value, in the order the values are
     * declared. No scope is set, so Spring's default singleton scope applies and all callers share
     * one bean. The method reads and writes no fields, so repeated or concurrent calls differ only
     * in how their lines interleave on the console.
     */
    public void method1() {
        // Each literal in this sequence is its position times 1000 plus 308. For example, value1
        // is 1 × 1000 + 308 = 1308 and value15 is 15 × 1000 + 308 = 15308. The largest value is
        // far below Integer.MAX_VALUE, so no literal overflows an int.
        int value1 = 1308;
        // println turns the int into its decimal string and appends the platform line separator,
        // so this line emits 1308.
        System.out.println(value1);
        int value2 = 2308;
        System.out.println(value2);
        int value3 = 3308;
        System.out.println(value3);
        int value4 = 4308;
        System.out.println(value4);
        int value5 = 5308;
        System.out.println(value5);
        int value6 = 6308;
        System.out.println(value6);
        int value7 = 7308;
        System.out.println(value7);
        int value8 = 8308;
        System.out.println(value8);
        int value9 = 9308;
        System.out.println(value9);
        // From this value on the numbers have five digits, so the printed lines are one character
        // wider: value10 is 10 × 1000 + 308 = 10308.
        int value10 = 10308;
        System.out.println(value10);
        int value11 = 11308;
        System.out.println(value11);
        int value12 = 12308;
        System.out.println(value12);
        int value13 = 13308;
        System.out.println(value13);
        int value14 = 14308;
        System.out.println(value14);
        int value15 = 15308;
        // This is the last output of the method. It then returns with no value, so the only effect
        // a caller sees is the fifteen printed lines.
        System.out.println(value15);
    }

    /**
     * Repeats the assignments and prints of method1 in the same order. Each method keeps its own
     * local literals rather than shared constants, so changing a number here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 1308;
        System.out.println(value1);
        int value2 = 2308;
        System.out.println(value2);
        int value3 = 3308;
        System.out.println(value3);
        int value4 = 4308;
        System.out.println(value4);
        int value5 = 5308;
        System.out.println(value5);
        int value6 = 6308;
        System.out.println(value6);
        int value7 = 7308;
        System.out.println(value7);
        int value8 = 8308;
        System.out.println(value8);
        int value9 = 9308;
        System.out.println(value9);
        int value10 = 10308;
        System.out.println(value10);
        int value11 = 11308;
        System.out.println(value11);
        int value12 = 12308;
        System.out.println(value12);
        int value13 = 13308;
        System.out.println(value13);
        int value14 = 14308;
        System.out.println(value14);
        int value15 = 15308;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 1308 first and 15308 last. Nothing from an earlier
     * call carries over, so the output does not depend on which methods ran before.
     */
    public void method3() {
        int value1 = 1308;
        System.out.println(value1);
        int value2 = 2308;
        System.out.println(value2);
        int value3 = 3308;
        System.out.println(value3);
        int value4 = 4308;
        System.out.println(value4);
        int value5 = 5308;
        System.out.println(value5);
        int value6 = 6308;
        System.out.println(value6);
        int value7 = 7308;
        System.out.println(value7);
        int value8 = 8308;
        System.out.println(value8);
        int value9 = 9308;
        System.out.println(value9);
        int value10 = 10308;
        System.out.println(value10);
        int value11 = 11308;
        System.out.println(value11);
        int value12 = 12308;
        System.out.println(value12);
        int value13 = 13308;
        System.out.println(value13);
        int value14 = 14308;
        System.out.println(value14);
        int value15 = 15308;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Any statement placed between an assignment and its println would run
     * between two output lines, because each value is printed immediately after it is set.
     */
    public void method4() {
        int value1 = 1308;
        System.out.println(value1);
        int value2 = 2308;
        System.out.println(value2);
        int value3 = 3308;
        System.out.println(value3);
        int value4 = 4308;
        System.out.println(value4);
        int value5 = 5308;
        System.out.println(value5);
        int value6 = 6308;
        System.out.println(value6);
        int value7 = 7308;
        System.out.println(value7);
        int value8 = 8308;
        System.out.println(value8);
        int value9 = 9308;
        System.out.println(value9);
        int value10 = 10308;
        System.out.println(value10);
        int value11 = 11308;
        System.out.println(value11);
        int value12 = 12308;
        System.out.println(value12);
        int value13 = 13308;
        System.out.println(value13);
        int value14 = 14308;
        System.out.println(value14);
        int value15 = 15308;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. The order comes only from the order of the
     * statements, so reordering the pairs reorders the output.
     */
    public void method5() {
        int value1 = 1308;
        System.out.println(value1);
        int value2 = 2308;
        System.out.println(value2);
        int value3 = 3308;
        System.out.println(value3);
        int value4 = 4308;
        System.out.println(value4);
        int value5 = 5308;
        System.out.println(value5);
        int value6 = 6308;
        System.out.println(value6);
        int value7 = 7308;
        System.out.println(value7);
        int value8 = 8308;
        System.out.println(value8);
        int value9 = 9308;
        System.out.println(value9);
        int value10 = 10308;
        System.out.println(value10);
        int value11 = 11308;
        System.out.println(value11);
        int value12 = 12308;
        System.out.println(value12);
        int value13 = 13308;
        System.out.println(value13);
        int value14 = 14308;
        System.out.println(value14);
        int value15 = 15308;
        System.out.println(value15);
    }

    /**
     * Identical to method1 in both values and order, and it has no parameters, so it cannot fail
     * on bad input.
     */
    public void method6() {
        int value1 = 1308;
        System.out.println(value1);
        int value2 = 2308;
        System.out.println(value2);
        int value3 = 3308;
        System.out.println(value3);
        int value4 = 4308;
        System.out.println(value4);
        int value5 = 5308;
        System.out.println(value5);
        int value6 = 6308;
        System.out.println(value6);
        int value7 = 7308;
        System.out.println(value7);
        int value8 = 8308;
        System.out.println(value8);
        int value9 = 9308;
        System.out.println(value9);
        int value10 = 10308;
        System.out.println(value10);
        int value11 = 11308;
        System.out.println(value11);
        int value12 = 12308;
        System.out.println(value12);
        int value13 = 13308;
        System.out.println(value13);
        int value14 = 14308;
        System.out.println(value14);
        int value15 = 15308;
        System.out.println(value15);
    }

    /**
     * Prints 1308 through 15308. The values are locals that go away when the method returns.
     */
    public void method7() {
        int value1 = 1308;
        System.out.println(value1);
        int value2 = 2308;
        System.out.println(value2);
        int value3 = 3308;
        System.out.println(value3);
        int value4 = 4308;
        System.out.println(value4);
        int value5 = 5308;
        System.out.println(value5);
        int value6 = 6308;
        System.out.println(value6);
        int value7 = 7308;
        System.out.println(value7);
        int value8 = 8308;
        System.out.println(value8);
        int value9 = 9308;
        System.out.println(value9);
        int value10 = 10308;
        System.out.println(value10);
        int value11 = 11308;
        System.out.println(value11);
        int value12 = 12308;
        System.out.println(value12);
        int value13 = 13308;
        System.out.println(value13);
        int value14 = 14308;
        System.out.println(value14);
        int value15 = 15308;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints. Each call adds exactly fifteen
     * lines to standard output.
     */
    public void method8() {
        int value1 = 1308;
        System.out.println(value1);
        int value2 = 2308;
        System.out.println(value2);
        int value3 = 3308;
        System.out.println(value3);
        int value4 = 4308;
        System.out.println(value4);
        int value5 = 5308;
        System.out.println(value5);
        int value6 = 6308;
        System.out.println(value6);
        int value7 = 7308;
        System.out.println(value7);
        int value8 = 8308;
        System.out.println(value8);
        int value9 = 9308;
        System.out.println(value9);
        int value10 = 10308;
        System.out.println(value10);
        int value11 = 11308;
        System.out.println(value11);
        int value12 = 12308;
        System.out.println(value12);
        int value13 = 13308;
        System.out.println(value13);
        int value14 = 14308;
        System.out.println(value14);
        int value15 = 15308;
        // Final print of the class; the printed line is 15308.
        System.out.println(value15);
    }
}
