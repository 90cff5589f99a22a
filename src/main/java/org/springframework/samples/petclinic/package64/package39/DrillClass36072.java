/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order and any number of times. Every method runs the same fifteen steps: it
 * assigns a literal to a local int, then passes it to System.out.println, which writes the number
 * in decimal followed by a line separator. A call to any method therefore emits the same fifteen
 * lines, from 136072 to 1536072, each 100000 larger than the one before.
 */
package org.springframework.samples.petclinic.package64.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one instance under the
 * default singleton scope. Scanning accepts the package-private class, but only code in this
 * package can name the type directly.
 */
@Component
class DrillClass36072 {
    /**
     * Writes fifteen lines and returns. It reads no parameter or field, so repeated calls produce
     * the same output and change nothing the other methods see.
     */
    public void method1() {
        // Each literal equals its position times 100000 plus 36072. Here that is 1 × 100000 +
        // 36072 = 136072, and the pattern holds through value15.
        int value1 = 136072;
        System.out.println(value1);
        int value2 = 236072;
        System.out.println(value2);
        int value3 = 336072;
        System.out.println(value3);
        int value4 = 436072;
        System.out.println(value4);
        int value5 = 536072;
        System.out.println(value5);
        int value6 = 636072;
        System.out.println(value6);
        int value7 = 736072;
        System.out.println(value7);
        int value8 = 836072;
        System.out.println(value8);
        int value9 = 936072;
        System.out.println(value9);
        // From this step on the printed numbers have seven digits, for example 10 × 100000 + 36072
        // = 1036072, so output lines get one character longer here.
        int value10 = 1036072;
        System.out.println(value10);
        int value11 = 1136072;
        System.out.println(value11);
        int value12 = 1236072;
        System.out.println(value12);
        int value13 = 1336072;
        System.out.println(value13);
        int value14 = 1436072;
        System.out.println(value14);
        // This is the last and largest value, and it is far below Integer.MAX_VALUE (2147483647),
        // so no int literal in this class can overflow.
        int value15 = 1536072;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen assign-and-print steps as method1 with the same literals. Its output
     * cannot be told apart from method1's, so a caller that needs to know which method ran must
     * track that itself.
     */
    public void method2() {
        int value1 = 136072;
        System.out.println(value1);
        int value2 = 236072;
        System.out.println(value2);
        int value3 = 336072;
        System.out.println(value3);
        int value4 = 436072;
        System.out.println(value4);
        int value5 = 536072;
        System.out.println(value5);
        int value6 = 636072;
        System.out.println(value6);
        int value7 = 736072;
        System.out.println(value7);
        int value8 = 836072;
        System.out.println(value8);
        int value9 = 936072;
        System.out.println(value9);
        int value10 = 1036072;
        System.out.println(value10);
        int value11 = 1136072;
        System.out.println(value11);
        int value12 = 1236072;
        System.out.println(value12);
        int value13 = 1336072;
        System.out.println(value13);
        int value14 = 1436072;
        System.out.println(value14);
        int value15 = 1536072;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. No method calls another, so the order of lines across methods
     * depends only on the order in which callers invoke them.
     */
    public void method3() {
        int value1 = 136072;
        System.out.println(value1);
        int value2 = 236072;
        System.out.println(value2);
        int value3 = 336072;
        System.out.println(value3);
        int value4 = 436072;
        System.out.println(value4);
        int value5 = 536072;
        System.out.println(value5);
        int value6 = 636072;
        System.out.println(value6);
        int value7 = 736072;
        System.out.println(value7);
        int value8 = 836072;
        System.out.println(value8);
        int value9 = 936072;
        System.out.println(value9);
        int value10 = 1036072;
        System.out.println(value10);
        int value11 = 1136072;
        System.out.println(value11);
        int value12 = 1236072;
        System.out.println(value12);
        int value13 = 1336072;
        System.out.println(value13);
        int value14 = 1436072;
        System.out.println(value14);
        int value15 = 1536072;
        System.out.println(value15);
    }

    /**
     * Matches method1 step for step. Each method declares its own locals, so changing a literal
     * here changes only this method's output.
     */
    public void method4() {
        int value1 = 136072;
        System.out.println(value1);
        int value2 = 236072;
        System.out.println(value2);
        int value3 = 336072;
        System.out.println(value3);
        int value4 = 436072;
        System.out.println(value4);
        int value5 = 536072;
        System.out.println(value5);
        int value6 = 636072;
        System.out.println(value6);
        int value7 = 736072;
        System.out.println(value7);
        int value8 = 836072;
        System.out.println(value8);
        int value9 = 936072;
        System.out.println(value9);
        int value10 = 1036072;
        System.out.println(value10);
        int value11 = 1136072;
        System.out.println(value11);
        int value12 = 1236072;
        System.out.println(value12);
        int value13 = 1336072;
        System.out.println(value13);
        int value14 = 1436072;
        System.out.println(value14);
        int value15 = 1536072;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen prints. Each local is used once, right after it is assigned, so
     * passing the literals straight to println would print the same lines.
     */
    public void method5() {
        int value1 = 136072;
        System.out.println(value1);
        int value2 = 236072;
        System.out.println(value2);
        int value3 = 336072;
        System.out.println(value3);
        int value4 = 436072;
        System.out.println(value4);
        int value5 = 536072;
        System.out.println(value5);
        int value6 = 636072;
        System.out.println(value6);
        int value7 = 736072;
        System.out.println(value7);
        int value8 = 836072;
        System.out.println(value8);
        int value9 = 936072;
        System.out.println(value9);
        int value10 = 1036072;
        System.out.println(value10);
        int value11 = 1136072;
        System.out.println(value11);
        int value12 = 1236072;
        System.out.println(value12);
        int value13 = 1336072;
        System.out.println(value13);
        int value14 = 1436072;
        System.out.println(value14);
        int value15 = 1536072;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in ascending order from 136072 to 1536072.
     */
    public void method6() {
        int value1 = 136072;
        System.out.println(value1);
        int value2 = 236072;
        System.out.println(value2);
        int value3 = 336072;
        System.out.println(value3);
        int value4 = 436072;
        System.out.println(value4);
        int value5 = 536072;
        System.out.println(value5);
        int value6 = 636072;
        System.out.println(value6);
        int value7 = 736072;
        System.out.println(value7);
        int value8 = 836072;
        System.out.println(value8);
        int value9 = 936072;
        System.out.println(value9);
        int value10 = 1036072;
        System.out.println(value10);
        int value11 = 1136072;
        System.out.println(value11);
        int value12 = 1236072;
        System.out.println(value12);
        int value13 = 1336072;
        System.out.println(value13);
        int value14 = 1436072;
        System.out.println(value14);
        int value15 = 1536072;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly. With no shared fields, concurrent calls on the single bean need no
     * locking, though their lines may interleave on standard output.
     */
    public void method7() {
        int value1 = 136072;
        System.out.println(value1);
        int value2 = 236072;
        System.out.println(value2);
        int value3 = 336072;
        System.out.println(value3);
        int value4 = 436072;
        System.out.println(value4);
        int value5 = 536072;
        System.out.println(value5);
        int value6 = 636072;
        System.out.println(value6);
        int value7 = 736072;
        System.out.println(value7);
        int value8 = 836072;
        System.out.println(value8);
        int value9 = 936072;
        System.out.println(value9);
        int value10 = 1036072;
        System.out.println(value10);
        int value11 = 1136072;
        System.out.println(value11);
        int value12 = 1236072;
        System.out.println(value12);
        int value13 = 1336072;
        System.out.println(value13);
        int value14 = 1436072;
        System.out.println(value14);
        int value15 = 1536072;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. It returns without a value after printing 1536072.
     */
    public void method8() {
        int value1 = 136072;
        System.out.println(value1);
        int value2 = 236072;
        System.out.println(value2);
        int value3 = 336072;
        System.out.println(value3);
        int value4 = 436072;
        System.out.println(value4);
        int value5 = 536072;
        System.out.println(value5);
        int value6 = 636072;
        System.out.println(value6);
        int value7 = 736072;
        System.out.println(value7);
        int value8 = 836072;
        System.out.println(value8);
        int value9 = 936072;
        System.out.println(value9);
        int value10 = 1036072;
        System.out.println(value10);
        int value11 = 1136072;
        System.out.println(value11);
        int value12 = 1236072;
        System.out.println(value12);
        int value13 = 1336072;
        System.out.println(value13);
        int value14 = 1436072;
        System.out.println(value14);
        int value15 = 1536072;
        System.out.println(value15);
    }
}
