/*
 * Prints a fixed run of fifteen decimal integers to standard output from each of eight public
 * methods, one per line. The Spring component annotation lets component scanning of this package
 * register one shared instance as a bean. No fields exist, so the methods share no state, take no
 * arguments, return nothing, and print the same text whatever order they are called in. Here the
 * step is smaller than in the sibling classes: each value is its index times 10000 plus 3143, so
 * value1 is 13143 and value15 is 153143.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so Spring can still instantiate it reflectively, but only code in
 * package39 can name the type directly to have it injected.
 */
@Component
class DrillClass3143 {
    /**
     * Writes the fifteen values in ascending order starting at value1, so the output reads 13143,
     * 23143 and so on up to 153143, each on its own line.
     */
    public void method1() {
        // Every literal is far below Integer.MAX_VALUE (2147483647), so no assignment overflows;
        // the largest, 153143, has six digits.
        int value1 = 13143;
        // println(int) writes the number in base ten followed by the line separator, so this emits
        // the text 13143 and a line break.
        System.out.println(value1);
        int value2 = 23143;
        System.out.println(value2);
        int value3 = 33143;
        System.out.println(value3);
        int value4 = 43143;
        System.out.println(value4);
        int value5 = 53143;
        System.out.println(value5);
        int value6 = 63143;
        System.out.println(value6);
        int value7 = 73143;
        System.out.println(value7);
        int value8 = 83143;
        System.out.println(value8);
        int value9 = 93143;
        System.out.println(value9);
        // The tenth value adds a digit: 10 * 10000 + 3143 = 103143. Printed width grows from five
        // to six characters, which matters to anything that reads this output by fixed columns.
        int value10 = 103143;
        System.out.println(value10);
        int value11 = 113143;
        System.out.println(value11);
        int value12 = 123143;
        System.out.println(value12);
        int value13 = 133143;
        System.out.println(value13);
        int value14 = 143143;
        System.out.println(value14);
        int value15 = 153143;
        // Last write of the method. println does not throw IOException; a failed write only sets
        // the stream's error flag, readable through System.out.checkError().
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output gives no way to
     * tell which of the two ran.
     */
    public void method2() {
        int value1 = 13143;
        System.out.println(value1);
        int value2 = 23143;
        System.out.println(value2);
        int value3 = 33143;
        System.out.println(value3);
        int value4 = 43143;
        System.out.println(value4);
        int value5 = 53143;
        System.out.println(value5);
        int value6 = 63143;
        System.out.println(value6);
        int value7 = 73143;
        System.out.println(value7);
        int value8 = 83143;
        System.out.println(value8);
        int value9 = 93143;
        System.out.println(value9);
        int value10 = 103143;
        System.out.println(value10);
        int value11 = 113143;
        System.out.println(value11);
        int value12 = 123143;
        System.out.println(value12);
        int value13 = 133143;
        System.out.println(value13);
        int value14 = 143143;
        System.out.println(value14);
        int value15 = 153143;
        System.out.println(value15);

    }

    /**
     * Same sequence again. Nothing is stored between calls, so method3 prints the same fifteen
     * lines whether it runs first or after any other method.
     */
    public void method3() {
        int value1 = 13143;
        System.out.println(value1);
        int value2 = 23143;
        System.out.println(value2);
        int value3 = 33143;
        System.out.println(value3);
        int value4 = 43143;
        System.out.println(value4);
        int value5 = 53143;
        System.out.println(value5);
        int value6 = 63143;
        System.out.println(value6);
        int value7 = 73143;
        System.out.println(value7);
        int value8 = 83143;
        System.out.println(value8);
        int value9 = 93143;
        System.out.println(value9);
        int value10 = 103143;
        System.out.println(value10);
        int value11 = 113143;
        System.out.println(value11);
        int value12 = 123143;
        System.out.println(value12);
        int value13 = 133143;
        System.out.println(value13);
        int value14 = 143143;
        System.out.println(value14);
        int value15 = 153143;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. Concurrent calls on the shared bean all write to the single System.out
     * stream, so lines from different threads can interleave.
     */
    public void method4() {
        int value1 = 13143;
        System.out.println(value1);
        int value2 = 23143;
        System.out.println(value2);
        int value3 = 33143;
        System.out.println(value3);
        int value4 = 43143;
        System.out.println(value4);
        int value5 = 53143;
        System.out.println(value5);
        int value6 = 63143;
        System.out.println(value6);
        int value7 = 73143;
        System.out.println(value7);
        int value8 = 83143;
        System.out.println(value8);
        int value9 = 93143;
        System.out.println(value9);
        int value10 = 103143;
        System.out.println(value10);
        int value11 = 113143;
        System.out.println(value11);
        int value12 = 123143;
        System.out.println(value12);
        int value13 = 133143;
        System.out.println(value13);
        int value14 = 143143;
        System.out.println(value14);
        int value15 = 153143;
        System.out.println(value15);

    }

    /**
     * Each method has its own locals, so changing a literal in method5 alters only its own output
     * and leaves the other seven methods as they are.
     */
    public void method5() {
        int value1 = 13143;
        System.out.println(value1);
        int value2 = 23143;
        System.out.println(value2);
        int value3 = 33143;
        System.out.println(value3);
        int value4 = 43143;
        System.out.println(value4);
        int value5 = 53143;
        System.out.println(value5);
        int value6 = 63143;
        System.out.println(value6);
        int value7 = 73143;
        System.out.println(value7);
        int value8 = 83143;
        System.out.println(value8);
        int value9 = 93143;
        System.out.println(value9);
        int value10 = 103143;
        System.out.println(value10);
        int value11 = 113143;
        System.out.println(value11);
        int value12 = 123143;
        System.out.println(value12);
        int value13 = 133143;
        System.out.println(value13);
        int value14 = 143143;
        System.out.println(value14);
        int value15 = 153143;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines; every call performs exactly fifteen println operations and
     * has no other effect.
     */
    public void method6() {
        int value1 = 13143;
        System.out.println(value1);
        int value2 = 23143;
        System.out.println(value2);
        int value3 = 33143;
        System.out.println(value3);
        int value4 = 43143;
        System.out.println(value4);
        int value5 = 53143;
        System.out.println(value5);
        int value6 = 63143;
        System.out.println(value6);
        int value7 = 73143;
        System.out.println(value7);
        int value8 = 83143;
        System.out.println(value8);
        int value9 = 93143;
        System.out.println(value9);
        int value10 = 103143;
        System.out.println(value10);
        int value11 = 113143;
        System.out.println(value11);
        int value12 = 123143;
        System.out.println(value12);
        int value13 = 133143;
        System.out.println(value13);
        int value14 = 143143;
        System.out.println(value14);
        int value15 = 153143;
        System.out.println(value15);

    }

    /**
     * Same sequence, 13143 through 153143, rising by 10000 per index because each step adds
     * another 10000 to the shared 3143 remainder.
     */
    public void method7() {
        int value1 = 13143;
        System.out.println(value1);
        int value2 = 23143;
        System.out.println(value2);
        int value3 = 33143;
        System.out.println(value3);
        int value4 = 43143;
        System.out.println(value4);
        int value5 = 53143;
        System.out.println(value5);
        int value6 = 63143;
        System.out.println(value6);
        int value7 = 73143;
        System.out.println(value7);
        int value8 = 83143;
        System.out.println(value8);
        int value9 = 93143;
        System.out.println(value9);
        int value10 = 103143;
        System.out.println(value10);
        int value11 = 113143;
        System.out.println(value11);
        int value12 = 123143;
        System.out.println(value12);
        int value13 = 133143;
        System.out.println(value13);
        int value14 = 143143;
        System.out.println(value14);
        int value15 = 153143;
        System.out.println(value15);

    }

    /**
     * Final method of the class. It ends at 153143 like the others, with no return value or thrown
     * exception for a caller to check.
     */
    public void method8() {
        int value1 = 13143;
        System.out.println(value1);
        int value2 = 23143;
        System.out.println(value2);
        int value3 = 33143;
        System.out.println(value3);
        int value4 = 43143;
        System.out.println(value4);
        int value5 = 53143;
        System.out.println(value5);
        int value6 = 63143;
        System.out.println(value6);
        int value7 = 73143;
        System.out.println(value7);
        int value8 = 83143;
        System.out.println(value8);
        int value9 = 93143;
        System.out.println(value9);
        int value10 = 103143;
        System.out.println(value10);
        int value11 = 113143;
        System.out.println(value11);
        int value12 = 123143;
        System.out.println(value12);
        int value13 = 133143;
        System.out.println(value13);
        int value14 = 143143;
        System.out.println(value14);
        int value15 = 153143;
        System.out.println(value15);

    }
}
