/*
 * Writes fixed integers to standard output, one per line, each time one of its eight public
 * methods runs. There are no fields and no explicit constructor, so the methods hold no shared
 * state and need no call order; repeated calls give identical output. Each method assigns fifteen
 * int locals and prints every one directly after its assignment, so lines appear in declaration
 * order. The methods return nothing and take no input; their only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, built through the implicit
 * no-argument constructor; as a package-private type it can be referenced by name only inside this
 * package.
 */
@Component
class DrillClass36300 {
    /**
     * Prints fifteen lines from 136300 up to 1536300; each variable holds the number spelled by
     * the digits after its "f", which ties every name to the line it prints.
     */
    public void method1() {
        // The largest literal here, 1536300, is far under Integer.MAX_VALUE of 2147483647, so
        // every value fits an int and prints as plain decimal digits.
        int f136300 = 136300;
        // println(int) ends the number with the line separator, giving one value per line; the
        // local is discarded when the method returns.
        System.out.println(f136300);
        int f236300 = 236300;
        System.out.println(f236300);
        int f336300 = 336300;
        System.out.println(f336300);
        int f436300 = 436300;
        System.out.println(f436300);
        int f536300 = 536300;
        System.out.println(f536300);
        int f636300 = 636300;
        System.out.println(f636300);
        int f736300 = 736300;
        System.out.println(f736300);
        int f836300 = 836300;
        System.out.println(f836300);
        int f936300 = 936300;
        System.out.println(f936300);
        int f1036300 = 1036300;
        System.out.println(f1036300);
        int f1136300 = 1136300;
        System.out.println(f1136300);
        int f1236300 = 1236300;
        System.out.println(f1236300);
        int f1336300 = 1336300;
        System.out.println(f1336300);
        int f1436300 = 1436300;
        System.out.println(f1436300);
        int f1536300 = 1536300;
        // Fifteenth and final write of method1; nothing persists afterwards, so the next call
        // prints the same lines from the start.
        System.out.println(f1536300);
    }

    /**
     * Reuses method1's fifteen names and values, allowed because locals are scoped to each method
     * body, and so prints output identical to method1.
     */
    public void method2() {
        int f136300 = 136300;
        System.out.println(f136300);
        int f236300 = 236300;
        System.out.println(f236300);
        int f336300 = 336300;
        System.out.println(f336300);
        int f436300 = 436300;
        System.out.println(f436300);
        int f536300 = 536300;
        System.out.println(f536300);
        int f636300 = 636300;
        System.out.println(f636300);
        int f736300 = 736300;
        System.out.println(f736300);
        int f836300 = 836300;
        System.out.println(f836300);
        int f936300 = 936300;
        System.out.println(f936300);
        int f1036300 = 1036300;
        System.out.println(f1036300);
        int f1136300 = 1136300;
        System.out.println(f1136300);
        int f1236300 = 1236300;
        System.out.println(f1236300);
        int f1336300 = 1336300;
        System.out.println(f1336300);
        int f1436300 = 1436300;
        System.out.println(f1436300);
        int f1536300 = 1536300;
        System.out.println(f1536300);
    }

    /**
     * Same fifteen values in the same order; the printed text alone does not reveal which of the
     * eight methods produced it.
     */
    public void method3() {
        int f136300 = 136300;
        System.out.println(f136300);
        int f236300 = 236300;
        System.out.println(f236300);
        int f336300 = 336300;
        System.out.println(f336300);
        int f436300 = 436300;
        System.out.println(f436300);
        int f536300 = 536300;
        System.out.println(f536300);
        int f636300 = 636300;
        System.out.println(f636300);
        int f736300 = 736300;
        System.out.println(f736300);
        int f836300 = 836300;
        System.out.println(f836300);
        int f936300 = 936300;
        System.out.println(f936300);
        int f1036300 = 1036300;
        System.out.println(f1036300);
        int f1136300 = 1136300;
        System.out.println(f1136300);
        int f1236300 = 1236300;
        System.out.println(f1236300);
        int f1336300 = 1336300;
        System.out.println(f1336300);
        int f1436300 = 1436300;
        System.out.println(f1436300);
        int f1536300 = 1536300;
        System.out.println(f1536300);
    }

    /**
     * Repeats the sequence; since each method holds its own literals, editing one here affects
     * only this method's lines.
     */
    public void method4() {
        int f136300 = 136300;
        System.out.println(f136300);
        int f236300 = 236300;
        System.out.println(f236300);
        int f336300 = 336300;
        System.out.println(f336300);
        int f436300 = 436300;
        System.out.println(f436300);
        int f536300 = 536300;
        System.out.println(f536300);
        int f636300 = 636300;
        System.out.println(f636300);
        int f736300 = 736300;
        System.out.println(f736300);
        int f836300 = 836300;
        System.out.println(f836300);
        int f936300 = 936300;
        System.out.println(f936300);
        int f1036300 = 1036300;
        System.out.println(f1036300);
        int f1136300 = 1136300;
        System.out.println(f1136300);
        int f1236300 = 1236300;
        System.out.println(f1236300);
        int f1336300 = 1336300;
        System.out.println(f1336300);
        int f1436300 = 1436300;
        System.out.println(f1436300);
        int f1536300 = 1536300;
        System.out.println(f1536300);
    }

    /**
     * Concurrent calls from two threads can mix their lines on System.out, because the fifteen
     * println calls are not grouped under one lock.
     */
    public void method5() {
        int f136300 = 136300;
        System.out.println(f136300);
        int f236300 = 236300;
        System.out.println(f236300);
        int f336300 = 336300;
        System.out.println(f336300);
        int f436300 = 436300;
        System.out.println(f436300);
        int f536300 = 536300;
        System.out.println(f536300);
        int f636300 = 636300;
        System.out.println(f636300);
        int f736300 = 736300;
        System.out.println(f736300);
        int f836300 = 836300;
        System.out.println(f836300);
        int f936300 = 936300;
        System.out.println(f936300);
        int f1036300 = 1036300;
        System.out.println(f1036300);
        int f1136300 = 1136300;
        System.out.println(f1136300);
        int f1236300 = 1236300;
        System.out.println(f1236300);
        int f1336300 = 1336300;
        System.out.println(f1336300);
        int f1436300 = 1436300;
        System.out.println(f1436300);
        int f1536300 = 1536300;
        System.out.println(f1536300);
    }

    /**
     * Values rise from 136300 to 1536300; as compile-time literals they make every call's output
     * the same.
     */
    public void method6() {
        int f136300 = 136300;
        System.out.println(f136300);
        int f236300 = 236300;
        System.out.println(f236300);
        int f336300 = 336300;
        System.out.println(f336300);
        int f436300 = 436300;
        System.out.println(f436300);
        int f536300 = 536300;
        System.out.println(f536300);
        int f636300 = 636300;
        System.out.println(f636300);
        int f736300 = 736300;
        System.out.println(f736300);
        int f836300 = 836300;
        System.out.println(f836300);
        int f936300 = 936300;
        System.out.println(f936300);
        int f1036300 = 1036300;
        System.out.println(f1036300);
        int f1136300 = 1136300;
        System.out.println(f1136300);
        int f1236300 = 1236300;
        System.out.println(f1236300);
        int f1336300 = 1336300;
        System.out.println(f1336300);
        int f1436300 = 1436300;
        System.out.println(f1436300);
        int f1536300 = 1536300;
        System.out.println(f1536300);
    }

    /**
     * No exception handling is needed for the writes: PrintStream does not throw IOException but
     * records failures in its checkError flag.
     */
    public void method7() {
        int f136300 = 136300;
        System.out.println(f136300);
        int f236300 = 236300;
        System.out.println(f236300);
        int f336300 = 336300;
        System.out.println(f336300);
        int f436300 = 436300;
        System.out.println(f436300);
        int f536300 = 536300;
        System.out.println(f536300);
        int f636300 = 636300;
        System.out.println(f636300);
        int f736300 = 736300;
        System.out.println(f736300);
        int f836300 = 836300;
        System.out.println(f836300);
        int f936300 = 936300;
        System.out.println(f936300);
        int f1036300 = 1036300;
        System.out.println(f1036300);
        int f1136300 = 1136300;
        System.out.println(f1136300);
        int f1236300 = 1236300;
        System.out.println(f1236300);
        int f1336300 = 1336300;
        System.out.println(f1336300);
        int f1436300 = 1436300;
        System.out.println(f1436300);
        int f1536300 = 1536300;
        System.out.println(f1536300);
    }

    /**
     * Last method, again fifteen lines; running all eight methods in turn prints 120 lines in
     * total.
     */
    public void method8() {
        int f136300 = 136300;
        System.out.println(f136300);
        int f236300 = 236300;
        System.out.println(f236300);
        int f336300 = 336300;
        System.out.println(f336300);
        int f436300 = 436300;
        System.out.println(f436300);
        int f536300 = 536300;
        System.out.println(f536300);
        int f636300 = 636300;
        System.out.println(f636300);
        int f736300 = 736300;
        System.out.println(f736300);
        int f836300 = 836300;
        System.out.println(f836300);
        int f936300 = 936300;
        System.out.println(f936300);
        int f1036300 = 1036300;
        System.out.println(f1036300);
        int f1136300 = 1136300;
        System.out.println(f1136300);
        int f1236300 = 1236300;
        System.out.println(f1236300);
        int f1336300 = 1336300;
        System.out.println(f1336300);
        int f1436300 = 1436300;
        System.out.println(f1436300);
        int f1536300 = 1536300;
        // Closes method8 and the class; the methods never call one another, so output appears only
        // for the methods a caller invokes.
        System.out.println(f1536300);
    }
}
