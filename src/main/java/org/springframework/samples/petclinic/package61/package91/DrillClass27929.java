/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods of a Spring component. The class holds no fields, so instances share no state and the
 * methods can be called in any order, or repeatedly, with the same result. Each method declares
 * fifteen local int variables and prints each one right after assigning it, so a single call
 * writes exactly fifteen lines. All eight methods use the same fifteen literals in the same order,
 * so the output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package61.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and can create the bean even though the class
 * is package-private; code outside this package can reach the instance only through the container,
 * not by naming the type.
 */
@Component
class DrillClass27929 {

    /**
     * Writes fifteen lines and returns nothing; each literal's leading digits match the variable's
     * index and its last five digits stay fixed, so value1 is 127929 and value15 is 1527929.
     */
    public void method1() {
        int value1 = 127929;
        // println(int) writes the decimal text followed by the line separator, so each value sits
        // on its own line; if System.setOut has replaced the stream, the text goes there instead.
        System.out.println(value1);

        int value2 = 227929;
        System.out.println(value2);

        int value3 = 327929;
        System.out.println(value3);

        int value4 = 427929;
        System.out.println(value4);

        int value5 = 527929;
        System.out.println(value5);

        int value6 = 627929;
        System.out.println(value6);

        int value7 = 727929;
        System.out.println(value7);

        int value8 = 827929;
        System.out.println(value8);

        int value9 = 927929;
        System.out.println(value9);

        // From here the index has two digits, so the literals grow to seven digits; the largest,
        // 1527929, is still far below Integer.MAX_VALUE (2147483647), so no value overflows.
        int value10 = 1027929;
        System.out.println(value10);

        int value11 = 1127929;
        System.out.println(value11);

        int value12 = 1227929;
        System.out.println(value12);

        int value13 = 1327929;
        System.out.println(value13);

        int value14 = 1427929;
        System.out.println(value14);

        int value15 = 1527929;
        // Each print follows its assignment directly, so the output order matches the declaration
        // order from value1 to value15.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen numbers as method1, in the same order; each method keeps its own
     * copies of the literals, so an edit here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 127929;
        System.out.println(value1);

        int value2 = 227929;
        System.out.println(value2);

        int value3 = 327929;
        System.out.println(value3);

        int value4 = 427929;
        System.out.println(value4);

        int value5 = 527929;
        System.out.println(value5);

        int value6 = 627929;
        System.out.println(value6);

        int value7 = 727929;
        System.out.println(value7);

        int value8 = 827929;
        System.out.println(value8);

        int value9 = 927929;
        System.out.println(value9);

        int value10 = 1027929;
        System.out.println(value10);

        int value11 = 1127929;
        System.out.println(value11);

        int value12 = 1227929;
        System.out.println(value12);

        int value13 = 1327929;
        System.out.println(value13);

        int value14 = 1427929;
        System.out.println(value14);

        int value15 = 1527929;
        System.out.println(value15);

    }

    /**
     * Keeps nothing between calls, so calling it twice prints the same fifteen lines twice.
     */
    public void method3() {
        int value1 = 127929;
        System.out.println(value1);

        int value2 = 227929;
        System.out.println(value2);

        int value3 = 327929;
        System.out.println(value3);

        int value4 = 427929;
        System.out.println(value4);

        int value5 = 527929;
        System.out.println(value5);

        int value6 = 627929;
        System.out.println(value6);

        int value7 = 727929;
        System.out.println(value7);

        int value8 = 827929;
        System.out.println(value8);

        int value9 = 927929;
        System.out.println(value9);

        int value10 = 1027929;
        System.out.println(value10);

        int value11 = 1127929;
        System.out.println(value11);

        int value12 = 1227929;
        System.out.println(value12);

        int value13 = 1327929;
        System.out.println(value13);

        int value14 = 1427929;
        System.out.println(value14);

        int value15 = 1527929;
        System.out.println(value15);

    }

    /**
     * Has no parameters and no branches, so there is no empty, null or failing input to handle;
     * its output equals that of the methods above.
     */
    public void method4() {
        int value1 = 127929;
        System.out.println(value1);

        int value2 = 227929;
        System.out.println(value2);

        int value3 = 327929;
        System.out.println(value3);

        int value4 = 427929;
        System.out.println(value4);

        int value5 = 527929;
        System.out.println(value5);

        int value6 = 627929;
        System.out.println(value6);

        int value7 = 727929;
        System.out.println(value7);

        int value8 = 827929;
        System.out.println(value8);

        int value9 = 927929;
        System.out.println(value9);

        int value10 = 1027929;
        System.out.println(value10);

        int value11 = 1127929;
        System.out.println(value11);

        int value12 = 1227929;
        System.out.println(value12);

        int value13 = 1327929;
        System.out.println(value13);

        int value14 = 1427929;
        System.out.println(value14);

        int value15 = 1527929;
        System.out.println(value15);

    }

    /**
     * Writes to the shared System.out, so calls made from different threads can interleave their
     * lines with each other.
     */
    public void method5() {
        int value1 = 127929;
        System.out.println(value1);

        int value2 = 227929;
        System.out.println(value2);

        int value3 = 327929;
        System.out.println(value3);

        int value4 = 427929;
        System.out.println(value4);

        int value5 = 527929;
        System.out.println(value5);

        int value6 = 627929;
        System.out.println(value6);

        int value7 = 727929;
        System.out.println(value7);

        int value8 = 827929;
        System.out.println(value8);

        int value9 = 927929;
        System.out.println(value9);

        int value10 = 1027929;
        System.out.println(value10);

        int value11 = 1127929;
        System.out.println(value11);

        int value12 = 1227929;
        System.out.println(value12);

        int value13 = 1327929;
        System.out.println(value13);

        int value14 = 1427929;
        System.out.println(value14);

        int value15 = 1527929;
        System.out.println(value15);

    }

    /**
     * Another copy of the same fifteen prints; if the numbers must change, each of the eight
     * methods has to be edited separately to keep their output equal.
     */
    public void method6() {
        int value1 = 127929;
        System.out.println(value1);

        int value2 = 227929;
        System.out.println(value2);

        int value3 = 327929;
        System.out.println(value3);

        int value4 = 427929;
        System.out.println(value4);

        int value5 = 527929;
        System.out.println(value5);

        int value6 = 627929;
        System.out.println(value6);

        int value7 = 727929;
        System.out.println(value7);

        int value8 = 827929;
        System.out.println(value8);

        int value9 = 927929;
        System.out.println(value9);

        int value10 = 1027929;
        System.out.println(value10);

        int value11 = 1127929;
        System.out.println(value11);

        int value12 = 1227929;
        System.out.println(value12);

        int value13 = 1327929;
        System.out.println(value13);

        int value14 = 1427929;
        System.out.println(value14);

        int value15 = 1527929;
        System.out.println(value15);

    }

    /**
     * PrintStream reports write errors through checkError instead of throwing, so this method
     * returns normally even when the output cannot be written.
     */
    public void method7() {
        int value1 = 127929;
        System.out.println(value1);

        int value2 = 227929;
        System.out.println(value2);

        int value3 = 327929;
        System.out.println(value3);

        int value4 = 427929;
        System.out.println(value4);

        int value5 = 527929;
        System.out.println(value5);

        int value6 = 627929;
        System.out.println(value6);

        int value7 = 727929;
        System.out.println(value7);

        int value8 = 827929;
        System.out.println(value8);

        int value9 = 927929;
        System.out.println(value9);

        int value10 = 1027929;
        System.out.println(value10);

        int value11 = 1127929;
        System.out.println(value11);

        int value12 = 1227929;
        System.out.println(value12);

        int value13 = 1327929;
        System.out.println(value13);

        int value14 = 1427929;
        System.out.println(value14);

        int value15 = 1527929;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; it matches method1 line for line.
     */
    public void method8() {
        int value1 = 127929;
        System.out.println(value1);

        int value2 = 227929;
        System.out.println(value2);

        int value3 = 327929;
        System.out.println(value3);

        int value4 = 427929;
        System.out.println(value4);

        int value5 = 527929;
        System.out.println(value5);

        int value6 = 627929;
        System.out.println(value6);

        int value7 = 727929;
        System.out.println(value7);

        int value8 = 827929;
        System.out.println(value8);

        int value9 = 927929;
        System.out.println(value9);

        int value10 = 1027929;
        System.out.println(value10);

        int value11 = 1127929;
        System.out.println(value11);

        int value12 = 1227929;
        System.out.println(value12);

        int value13 = 1327929;
        System.out.println(value13);

        int value14 = 1427929;
        System.out.println(value14);

        int value15 = 1527929;
        // Whichever of the eight methods runs, its final line is 1527929.
        System.out.println(value15);

    }

}
