/*
 * Outputs a fixed list of integers to standard output and does nothing more. Each of the eight
 * public methods sets fifteen int locals from literals and prints each one immediately, so a call
 * writes fifteen lines. Since the class holds no fields and no method calls another, calls share
 * no state and need no particular order. Each call produces the same text however often it runs.
 */
package org.springframework.samples.petclinic.package55.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed component, so component scanning of this package yields one
 * singleton instance built by the implicit no-argument constructor. Spring can create it even
 * though the class is package-private.
 */
@Component
class DrillClass23322 {
    /**
     * Prints fifteen values in ascending order, 123322 up to 1523322. Each literal is its position
     * k times 100000 plus 23322, so the sixth is 6 * 100000 + 23322 = 623322 and the twelfth is 12
     * * 100000 + 23322 = 1223322.
     */
    public void method1() {
        // The local's scope is this method alone, so reusing the same names in the other methods
        // neither clashes nor shares values.
        int drillVar123322 = 123322;
        // println(int) renders the number in plain decimal followed by a line separator, so this
        // line reads 123322 with no grouping or padding.
        System.out.println(drillVar123322);
        int drillVar223322 = 223322;
        System.out.println(drillVar223322);
        int drillVar323322 = 323322;
        System.out.println(drillVar323322);
        int drillVar423322 = 423322;
        System.out.println(drillVar423322);
        int drillVar523322 = 523322;
        System.out.println(drillVar523322);
        int drillVar623322 = 623322;
        System.out.println(drillVar623322);
        int drillVar723322 = 723322;
        System.out.println(drillVar723322);
        int drillVar823322 = 823322;
        System.out.println(drillVar823322);
        int drillVar923322 = 923322;
        System.out.println(drillVar923322);
        // From here the numbers have seven digits. The largest, 1523322, is far below
        // Integer.MAX_VALUE of 2147483647, so every literal fits safely in an int.
        int drillVar1023322 = 1023322;
        System.out.println(drillVar1023322);
        int drillVar1123322 = 1123322;
        System.out.println(drillVar1123322);
        int drillVar1223322 = 1223322;
        System.out.println(drillVar1223322);
        int drillVar1323322 = 1323322;
        System.out.println(drillVar1323322);
        int drillVar1423322 = 1423322;
        System.out.println(drillVar1423322);
        int drillVar1523322 = 1523322;
        // After this fifteenth print the method returns without a value, leaving console output as
        // its only result.
        System.out.println(drillVar1523322);
    }

    /**
     * Identical literals in identical order to method1, so it prints the same fifteen lines;
     * calling both writes the sequence twice.
     */
    public void method2() {
        int drillVar123322 = 123322;
        System.out.println(drillVar123322);
        int drillVar223322 = 223322;
        System.out.println(drillVar223322);
        int drillVar323322 = 323322;
        System.out.println(drillVar323322);
        int drillVar423322 = 423322;
        System.out.println(drillVar423322);
        int drillVar523322 = 523322;
        System.out.println(drillVar523322);
        int drillVar623322 = 623322;
        System.out.println(drillVar623322);
        int drillVar723322 = 723322;
        System.out.println(drillVar723322);
        int drillVar823322 = 823322;
        System.out.println(drillVar823322);
        int drillVar923322 = 923322;
        System.out.println(drillVar923322);
        int drillVar1023322 = 1023322;
        System.out.println(drillVar1023322);
        int drillVar1123322 = 1123322;
        System.out.println(drillVar1123322);
        int drillVar1223322 = 1223322;
        System.out.println(drillVar1223322);
        int drillVar1323322 = 1323322;
        System.out.println(drillVar1323322);
        int drillVar1423322 = 1423322;
        System.out.println(drillVar1423322);
        int drillVar1523322 = 1523322;
        System.out.println(drillVar1523322);
    }

    /**
     * Same output as method1. Separate println calls mean two threads calling at once can
     * interleave lines, though each line comes out complete.
     */
    public void method3() {
        int drillVar123322 = 123322;
        System.out.println(drillVar123322);
        int drillVar223322 = 223322;
        System.out.println(drillVar223322);
        int drillVar323322 = 323322;
        System.out.println(drillVar323322);
        int drillVar423322 = 423322;
        System.out.println(drillVar423322);
        int drillVar523322 = 523322;
        System.out.println(drillVar523322);
        int drillVar623322 = 623322;
        System.out.println(drillVar623322);
        int drillVar723322 = 723322;
        System.out.println(drillVar723322);
        int drillVar823322 = 823322;
        System.out.println(drillVar823322);
        int drillVar923322 = 923322;
        System.out.println(drillVar923322);
        int drillVar1023322 = 1023322;
        System.out.println(drillVar1023322);
        int drillVar1123322 = 1123322;
        System.out.println(drillVar1123322);
        int drillVar1223322 = 1223322;
        System.out.println(drillVar1223322);
        int drillVar1323322 = 1323322;
        System.out.println(drillVar1323322);
        int drillVar1423322 = 1423322;
        System.out.println(drillVar1423322);
        int drillVar1523322 = 1523322;
        System.out.println(drillVar1523322);
    }

    /**
     * Prints the same fifteen values. A write failure is recorded by PrintStream as an error flag
     * rather than thrown, so this method does not fail when output breaks.
     */
    public void method4() {
        int drillVar123322 = 123322;
        System.out.println(drillVar123322);
        int drillVar223322 = 223322;
        System.out.println(drillVar223322);
        int drillVar323322 = 323322;
        System.out.println(drillVar323322);
        int drillVar423322 = 423322;
        System.out.println(drillVar423322);
        int drillVar523322 = 523322;
        System.out.println(drillVar523322);
        int drillVar623322 = 623322;
        System.out.println(drillVar623322);
        int drillVar723322 = 723322;
        System.out.println(drillVar723322);
        int drillVar823322 = 823322;
        System.out.println(drillVar823322);
        int drillVar923322 = 923322;
        System.out.println(drillVar923322);
        int drillVar1023322 = 1023322;
        System.out.println(drillVar1023322);
        int drillVar1123322 = 1123322;
        System.out.println(drillVar1123322);
        int drillVar1223322 = 1223322;
        System.out.println(drillVar1223322);
        int drillVar1323322 = 1323322;
        System.out.println(drillVar1323322);
        int drillVar1423322 = 1423322;
        System.out.println(drillVar1423322);
        int drillVar1523322 = 1523322;
        System.out.println(drillVar1523322);
    }

    /**
     * Matches method1 line for line; any changed literal here would make this method's output
     * differ from the rest.
     */
    public void method5() {
        int drillVar123322 = 123322;
        System.out.println(drillVar123322);
        int drillVar223322 = 223322;
        System.out.println(drillVar223322);
        int drillVar323322 = 323322;
        System.out.println(drillVar323322);
        int drillVar423322 = 423322;
        System.out.println(drillVar423322);
        int drillVar523322 = 523322;
        System.out.println(drillVar523322);
        int drillVar623322 = 623322;
        System.out.println(drillVar623322);
        int drillVar723322 = 723322;
        System.out.println(drillVar723322);
        int drillVar823322 = 823322;
        System.out.println(drillVar823322);
        int drillVar923322 = 923322;
        System.out.println(drillVar923322);
        int drillVar1023322 = 1023322;
        System.out.println(drillVar1023322);
        int drillVar1123322 = 1123322;
        System.out.println(drillVar1123322);
        int drillVar1223322 = 1223322;
        System.out.println(drillVar1223322);
        int drillVar1323322 = 1323322;
        System.out.println(drillVar1323322);
        int drillVar1423322 = 1423322;
        System.out.println(drillVar1423322);
        int drillVar1523322 = 1523322;
        System.out.println(drillVar1523322);
    }

    /**
     * The order of assignments and prints fixes the output order, with 123322 printed first and
     * 1523322 last.
     */
    public void method6() {
        int drillVar123322 = 123322;
        System.out.println(drillVar123322);
        // No local is reassigned, so each print shows exactly the literal assigned on the line
        // before.
        int drillVar223322 = 223322;
        System.out.println(drillVar223322);
        int drillVar323322 = 323322;
        System.out.println(drillVar323322);
        int drillVar423322 = 423322;
        System.out.println(drillVar423322);
        int drillVar523322 = 523322;
        System.out.println(drillVar523322);
        int drillVar623322 = 623322;
        System.out.println(drillVar623322);
        int drillVar723322 = 723322;
        System.out.println(drillVar723322);
        int drillVar823322 = 823322;
        System.out.println(drillVar823322);
        int drillVar923322 = 923322;
        System.out.println(drillVar923322);
        int drillVar1023322 = 1023322;
        System.out.println(drillVar1023322);
        int drillVar1123322 = 1123322;
        System.out.println(drillVar1123322);
        int drillVar1223322 = 1223322;
        System.out.println(drillVar1223322);
        int drillVar1323322 = 1323322;
        System.out.println(drillVar1323322);
        int drillVar1423322 = 1423322;
        System.out.println(drillVar1423322);
        int drillVar1523322 = 1523322;
        System.out.println(drillVar1523322);
    }

    /**
     * Repeats the fifteen fixed values; nothing passed in or stored on the instance affects the
     * output.
     */
    public void method7() {
        int drillVar123322 = 123322;
        System.out.println(drillVar123322);
        int drillVar223322 = 223322;
        System.out.println(drillVar223322);
        int drillVar323322 = 323322;
        System.out.println(drillVar323322);
        int drillVar423322 = 423322;
        System.out.println(drillVar423322);
        int drillVar523322 = 523322;
        System.out.println(drillVar523322);
        int drillVar623322 = 623322;
        System.out.println(drillVar623322);
        int drillVar723322 = 723322;
        System.out.println(drillVar723322);
        int drillVar823322 = 823322;
        System.out.println(drillVar823322);
        int drillVar923322 = 923322;
        System.out.println(drillVar923322);
        int drillVar1023322 = 1023322;
        System.out.println(drillVar1023322);
        int drillVar1123322 = 1123322;
        System.out.println(drillVar1123322);
        int drillVar1223322 = 1223322;
        System.out.println(drillVar1223322);
        int drillVar1323322 = 1323322;
        System.out.println(drillVar1323322);
        int drillVar1423322 = 1423322;
        System.out.println(drillVar1423322);
        int drillVar1523322 = 1523322;
        System.out.println(drillVar1523322);
    }

    /**
     * Last of the eight methods, printing the same sequence as each of the others.
     */
    public void method8() {
        int drillVar123322 = 123322;
        System.out.println(drillVar123322);
        int drillVar223322 = 223322;
        System.out.println(drillVar223322);
        int drillVar323322 = 323322;
        System.out.println(drillVar323322);
        int drillVar423322 = 423322;
        System.out.println(drillVar423322);
        int drillVar523322 = 523322;
        System.out.println(drillVar523322);
        int drillVar623322 = 623322;
        System.out.println(drillVar623322);
        int drillVar723322 = 723322;
        System.out.println(drillVar723322);
        int drillVar823322 = 823322;
        System.out.println(drillVar823322);
        int drillVar923322 = 923322;
        System.out.println(drillVar923322);
        int drillVar1023322 = 1023322;
        System.out.println(drillVar1023322);
        int drillVar1123322 = 1123322;
        System.out.println(drillVar1123322);
        int drillVar1223322 = 1223322;
        System.out.println(drillVar1223322);
        int drillVar1323322 = 1323322;
        System.out.println(drillVar1323322);
        int drillVar1423322 = 1423322;
        System.out.println(drillVar1423322);
        int drillVar1523322 = 1523322;
        // Prints 1523322, the fifteenth and largest value, which ends the method's output.
        System.out.println(drillVar1523322);
    }
}
