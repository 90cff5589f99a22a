/*
 * Writes fixed sequences of integers to standard output as a Spring-managed component. The class
 * has eight public methods that take no arguments, return nothing and have identical bodies. Each
 * body declares fifteen int locals in ascending order and prints each one immediately after
 * declaring it. No field is declared, so calls leave no state behind and need no particular order.
 * Calling any one method yields the same fifteen lines as calling any other.
 */
package org.springframework.samples.petclinic.package61.package40;

import org.springframework.stereotype.Component;

/**
 * Being annotated, the class is found by component scanning and kept as a single shared instance
 * by default. Its package-private visibility limits direct references to this package only.
 */
@Component
class DrillClass33291 {
    /**
     * Prints fifteen values from 133291 to 1533291 that rise by 100000 per line. Local valueN
     * equals (N + 1) * 100000 + 33291, for example value3 = 4 * 100000 + 33291 = 433291.
     */
    public void method1() {
        int value0 = 133291;
        // The println(int) overload prints the number in decimal and ends the line. Keeping each
        // print next to its assignment ties line order to declaration order.
        System.out.println(value0);
        int value1 = 233291;
        System.out.println(value1);
        int value2 = 333291;
        System.out.println(value2);
        int value3 = 433291;
        System.out.println(value3);
        int value4 = 533291;
        System.out.println(value4);
        int value5 = 633291;
        System.out.println(value5);
        int value6 = 733291;
        System.out.println(value6);
        int value7 = 833291;
        System.out.println(value7);
        int value8 = 933291;
        System.out.println(value8);
        // At the tenth line the multiplier becomes 10 and the output widens from six to seven
        // digits: 10 * 100000 + 33291 = 1033291. Code that consumes these lines should not rely on
        // a fixed width.
        int value9 = 1033291;
        System.out.println(value9);
        int value10 = 1133291;
        System.out.println(value10);
        int value11 = 1233291;
        System.out.println(value11);
        int value12 = 1333291;
        System.out.println(value12);
        int value13 = 1433291;
        System.out.println(value13);
        // The peak value, 1533291, stays well inside the int range, whose maximum is 2147483647,
        // so none of these literals overflows.
        int value14 = 1533291;
        System.out.println(value14);
    }
    /**
     * Has exactly the same body as method1, so invoking both prints the 133291 to 1533291 sequence
     * twice back to back.
     */
    public void method2() {
        int value0 = 133291;
        System.out.println(value0);
        int value1 = 233291;
        System.out.println(value1);
        int value2 = 333291;
        System.out.println(value2);
        int value3 = 433291;
        System.out.println(value3);
        int value4 = 533291;
        System.out.println(value4);
        int value5 = 633291;
        System.out.println(value5);
        int value6 = 733291;
        System.out.println(value6);
        int value7 = 833291;
        System.out.println(value7);
        int value8 = 933291;
        System.out.println(value8);
        int value9 = 1033291;
        System.out.println(value9);
        int value10 = 1133291;
        System.out.println(value10);
        int value11 = 1233291;
        System.out.println(value11);
        int value12 = 1333291;
        System.out.println(value12);
        int value13 = 1433291;
        System.out.println(value13);
        int value14 = 1533291;
        System.out.println(value14);
    }
    /**
     * Nothing in its output identifies this method; the text matches that of its seven siblings
     * line for line.
     */
    public void method3() {
        int value0 = 133291;
        System.out.println(value0);
        int value1 = 233291;
        System.out.println(value1);
        int value2 = 333291;
        System.out.println(value2);
        int value3 = 433291;
        System.out.println(value3);
        int value4 = 533291;
        System.out.println(value4);
        int value5 = 633291;
        System.out.println(value5);
        int value6 = 733291;
        System.out.println(value6);
        int value7 = 833291;
        System.out.println(value7);
        int value8 = 933291;
        System.out.println(value8);
        int value9 = 1033291;
        System.out.println(value9);
        int value10 = 1133291;
        System.out.println(value10);
        int value11 = 1233291;
        System.out.println(value11);
        int value12 = 1333291;
        System.out.println(value12);
        int value13 = 1433291;
        System.out.println(value13);
        int value14 = 1533291;
        System.out.println(value14);
    }
    /**
     * Because it uses only locals and standard output, several threads may call it on the one
     * shared bean without synchronization, though their printed lines can mix together.
     */
    public void method4() {
        int value0 = 133291;
        System.out.println(value0);
        int value1 = 233291;
        System.out.println(value1);
        int value2 = 333291;
        System.out.println(value2);
        int value3 = 433291;
        System.out.println(value3);
        int value4 = 533291;
        System.out.println(value4);
        int value5 = 633291;
        System.out.println(value5);
        int value6 = 733291;
        System.out.println(value6);
        int value7 = 833291;
        System.out.println(value7);
        int value8 = 933291;
        System.out.println(value8);
        int value9 = 1033291;
        System.out.println(value9);
        int value10 = 1133291;
        System.out.println(value10);
        int value11 = 1233291;
        System.out.println(value11);
        int value12 = 1333291;
        System.out.println(value12);
        int value13 = 1433291;
        System.out.println(value13);
        int value14 = 1533291;
        System.out.println(value14);
    }
    /**
     * There are no conditions or loops, so every call takes the same path. Write failures on the
     * PrintStream do not surface as exceptions here; they are only visible through checkError().
     */
    public void method5() {
        int value0 = 133291;
        System.out.println(value0);
        int value1 = 233291;
        System.out.println(value1);
        int value2 = 333291;
        System.out.println(value2);
        int value3 = 433291;
        System.out.println(value3);
        int value4 = 533291;
        System.out.println(value4);
        int value5 = 633291;
        System.out.println(value5);
        int value6 = 733291;
        System.out.println(value6);
        int value7 = 833291;
        System.out.println(value7);
        int value8 = 933291;
        System.out.println(value8);
        int value9 = 1033291;
        System.out.println(value9);
        int value10 = 1133291;
        System.out.println(value10);
        int value11 = 1233291;
        System.out.println(value11);
        int value12 = 1333291;
        System.out.println(value12);
        int value13 = 1433291;
        System.out.println(value13);
        int value14 = 1533291;
        System.out.println(value14);
    }
    /**
     * Each value local is confined to this invocation, which is why the same names can appear in
     * all eight methods.
     */
    public void method6() {
        int value0 = 133291;
        System.out.println(value0);
        int value1 = 233291;
        System.out.println(value1);
        int value2 = 333291;
        System.out.println(value2);
        int value3 = 433291;
        System.out.println(value3);
        int value4 = 533291;
        System.out.println(value4);
        int value5 = 633291;
        System.out.println(value5);
        int value6 = 733291;
        System.out.println(value6);
        int value7 = 833291;
        System.out.println(value7);
        int value8 = 933291;
        System.out.println(value8);
        int value9 = 1033291;
        System.out.println(value9);
        int value10 = 1133291;
        System.out.println(value10);
        int value11 = 1233291;
        System.out.println(value11);
        int value12 = 1333291;
        System.out.println(value12);
        int value13 = 1433291;
        System.out.println(value13);
        int value14 = 1533291;
        System.out.println(value14);
    }
    /**
     * Its eighth printed line is value7 = 8 * 100000 + 33291 = 833291, matching that line in the
     * other methods.
     */
    public void method7() {
        int value0 = 133291;
        System.out.println(value0);
        int value1 = 233291;
        System.out.println(value1);
        int value2 = 333291;
        System.out.println(value2);
        int value3 = 433291;
        System.out.println(value3);
        int value4 = 533291;
        System.out.println(value4);
        int value5 = 633291;
        System.out.println(value5);
        int value6 = 733291;
        System.out.println(value6);
        int value7 = 833291;
        System.out.println(value7);
        int value8 = 933291;
        System.out.println(value8);
        int value9 = 1033291;
        System.out.println(value9);
        int value10 = 1133291;
        System.out.println(value10);
        int value11 = 1233291;
        System.out.println(value11);
        int value12 = 1333291;
        System.out.println(value12);
        int value13 = 1433291;
        System.out.println(value13);
        int value14 = 1533291;
        System.out.println(value14);
    }
    /**
     * Final method of the class, with the same void signature and the same fifteen-line output as
     * the rest.
     */
    public void method8() {
        int value0 = 133291;
        System.out.println(value0);
        int value1 = 233291;
        System.out.println(value1);
        int value2 = 333291;
        System.out.println(value2);
        int value3 = 433291;
        System.out.println(value3);
        int value4 = 533291;
        System.out.println(value4);
        int value5 = 633291;
        System.out.println(value5);
        int value6 = 733291;
        System.out.println(value6);
        int value7 = 833291;
        System.out.println(value7);
        int value8 = 933291;
        System.out.println(value8);
        int value9 = 1033291;
        System.out.println(value9);
        int value10 = 1133291;
        System.out.println(value10);
        int value11 = 1233291;
        System.out.println(value11);
        int value12 = 1333291;
        System.out.println(value12);
        int value13 = 1433291;
        System.out.println(value13);
        // The preceding line printed value13 = 14 * 100000 + 33291 = 1433291; this literal,
        // 1533291, is the fifteenth and last line.
        int value14 = 1533291;
        System.out.println(value14);
    }
}
