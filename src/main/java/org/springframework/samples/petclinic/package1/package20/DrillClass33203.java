/*
 * Each of the eight public methods prints the same fixed sequence of fifteen integers to standard
 * output and returns nothing. The class keeps no fields, so calls can happen in any order,
 * repeatedly, or from several threads without touching shared data. Inside every method one local
 * int is assigned a literal and printed, fifteen times over. Because the methods are identical,
 * the printed lines do not reveal which method was called.
 */
package org.springframework.samples.petclinic.package1.package20;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create and manage this class when its package is component-scanned. The class has no
 * constructor arguments and no state, so the single instance needs no setup.
 */
@Component
class DrillClass33203 {
    /**
     * Its only effect is fifteen println calls. Afterwards the local i is discarded, and nothing
     * about the object has changed.
     */
    public void method1() {
        // 133203 is 1 written in front of 33203. The later literals advance that leading number
        // through 2, 3 and so on up to 15.
        int i = 133203;
        // Prints i in decimal followed by a line separator. Lines from concurrent printers can
        // fall between these fifteen separate calls.
        System.out.println(i);
        i = 233203;
        System.out.println(i);
        i = 333203;
        System.out.println(i);
        i = 433203;
        System.out.println(i);
        i = 533203;
        System.out.println(i);
        i = 633203;
        System.out.println(i);
        i = 733203;
        System.out.println(i);
        i = 833203;
        System.out.println(i);
        i = 933203;
        System.out.println(i);
        // With the leading number at 10, the value 1033203 is the first seven-digit line; earlier
        // lines such as 933203 have six digits.
        i = 1033203;
        System.out.println(i);
        i = 1133203;
        System.out.println(i);
        i = 1233203;
        System.out.println(i);
        i = 1333203;
        System.out.println(i);
        i = 1433203;
        System.out.println(i);
        i = 1533203;
        // The top value, 1533203, is far from Integer.MAX_VALUE, so the int never overflows.
        System.out.println(i);
    }

    /**
     * Prints the same fifteen values as method1, in the same order.
     */
    public void method2() {
        int i = 133203;
        System.out.println(i);
        i = 233203;
        System.out.println(i);
        i = 333203;
        System.out.println(i);
        i = 433203;
        System.out.println(i);
        i = 533203;
        System.out.println(i);
        i = 633203;
        System.out.println(i);
        i = 733203;
        System.out.println(i);
        i = 833203;
        System.out.println(i);
        i = 933203;
        System.out.println(i);
        i = 1033203;
        System.out.println(i);
        i = 1133203;
        System.out.println(i);
        i = 1233203;
        System.out.println(i);
        i = 1333203;
        System.out.println(i);
        i = 1433203;
        System.out.println(i);
        i = 1533203;
        System.out.println(i);
    }

    /**
     * Reads no arguments or fields, so no null, empty or boundary case applies.
     */
    public void method3() {
        int i = 133203;
        System.out.println(i);
        i = 233203;
        System.out.println(i);
        i = 333203;
        System.out.println(i);
        i = 433203;
        System.out.println(i);
        i = 533203;
        System.out.println(i);
        i = 633203;
        System.out.println(i);
        i = 733203;
        System.out.println(i);
        i = 833203;
        System.out.println(i);
        i = 933203;
        System.out.println(i);
        i = 1033203;
        System.out.println(i);
        i = 1133203;
        System.out.println(i);
        i = 1233203;
        System.out.println(i);
        i = 1333203;
        System.out.println(i);
        i = 1433203;
        System.out.println(i);
        i = 1533203;
        System.out.println(i);
    }

    /**
     * Every println depends on the assignment directly above it. Reordering the two would print
     * each value one step late.
     */
    public void method4() {
        int i = 133203;
        System.out.println(i);
        i = 233203;
        System.out.println(i);
        i = 333203;
        System.out.println(i);
        i = 433203;
        System.out.println(i);
        i = 533203;
        System.out.println(i);
        i = 633203;
        System.out.println(i);
        i = 733203;
        System.out.println(i);
        i = 833203;
        System.out.println(i);
        i = 933203;
        System.out.println(i);
        i = 1033203;
        System.out.println(i);
        i = 1133203;
        System.out.println(i);
        i = 1233203;
        System.out.println(i);
        i = 1333203;
        System.out.println(i);
        i = 1433203;
        System.out.println(i);
        i = 1533203;
        System.out.println(i);
    }

    /**
     * Output errors are not thrown. PrintStream sets an internal flag instead, which checkError()
     * reports, so this method always returns normally.
     */
    public void method5() {
        int i = 133203;
        System.out.println(i);
        i = 233203;
        System.out.println(i);
        i = 333203;
        System.out.println(i);
        i = 433203;
        System.out.println(i);
        i = 533203;
        System.out.println(i);
        i = 633203;
        System.out.println(i);
        i = 733203;
        System.out.println(i);
        i = 833203;
        System.out.println(i);
        i = 933203;
        System.out.println(i);
        i = 1033203;
        System.out.println(i);
        i = 1133203;
        System.out.println(i);
        i = 1233203;
        System.out.println(i);
        i = 1333203;
        System.out.println(i);
        i = 1433203;
        System.out.println(i);
        i = 1533203;
        System.out.println(i);
    }

    /**
     * Can run any number of times; each run just prints another copy of the fifteen lines.
     */
    public void method6() {
        int i = 133203;
        System.out.println(i);
        i = 233203;
        System.out.println(i);
        i = 333203;
        System.out.println(i);
        i = 433203;
        System.out.println(i);
        i = 533203;
        System.out.println(i);
        i = 633203;
        System.out.println(i);
        i = 733203;
        System.out.println(i);
        i = 833203;
        System.out.println(i);
        i = 933203;
        System.out.println(i);
        i = 1033203;
        System.out.println(i);
        i = 1133203;
        System.out.println(i);
        i = 1233203;
        System.out.println(i);
        i = 1333203;
        System.out.println(i);
        i = 1433203;
        System.out.println(i);
        i = 1533203;
        System.out.println(i);
    }

    /**
     * Each method has its own copies of the literals, so an edit here changes this method's output
     * only.
     */
    public void method7() {
        int i = 133203;
        System.out.println(i);
        i = 233203;
        System.out.println(i);
        i = 333203;
        System.out.println(i);
        i = 433203;
        System.out.println(i);
        i = 533203;
        System.out.println(i);
        i = 633203;
        System.out.println(i);
        i = 733203;
        System.out.println(i);
        i = 833203;
        System.out.println(i);
        i = 933203;
        System.out.println(i);
        i = 1033203;
        System.out.println(i);
        i = 1133203;
        System.out.println(i);
        i = 1233203;
        System.out.println(i);
        i = 1333203;
        System.out.println(i);
        i = 1433203;
        System.out.println(i);
        i = 1533203;
        System.out.println(i);
    }

    /**
     * The eighth identical printer. Its last line, 1533203, matches the last line of every other
     * method here.
     */
    public void method8() {
        int i = 133203;
        System.out.println(i);
        i = 233203;
        System.out.println(i);
        i = 333203;
        System.out.println(i);
        i = 433203;
        System.out.println(i);
        i = 533203;
        System.out.println(i);
        i = 633203;
        System.out.println(i);
        i = 733203;
        System.out.println(i);
        i = 833203;
        System.out.println(i);
        i = 933203;
        System.out.println(i);
        i = 1033203;
        System.out.println(i);
        i = 1133203;
        System.out.println(i);
        i = 1233203;
        System.out.println(i);
        i = 1333203;
        System.out.println(i);
        i = 1433203;
        System.out.println(i);
        // The fifteenth and final assignment in the file. After this print the method returns with
        // nothing left to clean up.
        i = 1533203;
        System.out.println(i);
    }
}
