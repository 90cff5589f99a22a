/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods prints the
 * same fifteen ascending values, one per line, and returns nothing. There are no fields, so
 * nothing carries over between calls, and the methods can run in any order and as often as needed.
 * Each value is stored in a local and passed straight to System.out.println without being changed.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package creates an instance through the
 * implicit no-argument constructor. By default one shared instance is injected wherever the type
 * is requested.
 */
@Component
class DrillClass23870 {

    /**
     * Prints 123870 through 1523870 in steps of 100000, so the third value is 123870 + 2 × 100000
     * = 323870. All fifteen share their last five digits.
     */
    public void method1() {
        // The largest value used, 1523870, is far below the int limit of 2147483647, so no literal
        // here can overflow.
        int count1 = 123870;
        // println(int) prints the plain decimal form and a line separator, so each count takes
        // exactly one output line.
        System.out.println(count1);
        int count2 = 223870;
        System.out.println(count2);
        int count3 = 323870;
        System.out.println(count3);
        int count4 = 423870;
        System.out.println(count4);
        int count5 = 523870;
        System.out.println(count5);
        int count6 = 623870;
        System.out.println(count6);
        int count7 = 723870;
        System.out.println(count7);
        int count8 = 823870;
        System.out.println(count8);
        int count9 = 923870;
        System.out.println(count9);
        // This is the first seven-digit value; lines before it are six characters long and lines
        // after it are seven, so output consumers should not rely on a fixed width.
        int count10 = 1023870;
        System.out.println(count10);
        int count11 = 1123870;
        System.out.println(count11);
        int count12 = 1223870;
        System.out.println(count12);
        int count13 = 1323870;
        System.out.println(count13);
        int count14 = 1423870;
        System.out.println(count14);
        int count15 = 1523870;
        // The method ends here with no return value. None of its own statements can throw, so all
        // fifteen lines are written unless the output stream fails.
        System.out.println(count15);
    }

    /**
     * Output is identical to method1, line for line, so the console cannot show which of the two
     * ran.
     */
    public void method2() {
        int count1 = 123870;
        System.out.println(count1);
        int count2 = 223870;
        System.out.println(count2);
        int count3 = 323870;
        System.out.println(count3);
        int count4 = 423870;
        System.out.println(count4);
        int count5 = 523870;
        System.out.println(count5);
        int count6 = 623870;
        System.out.println(count6);
        int count7 = 723870;
        System.out.println(count7);
        int count8 = 823870;
        System.out.println(count8);
        int count9 = 923870;
        System.out.println(count9);
        int count10 = 1023870;
        System.out.println(count10);
        int count11 = 1123870;
        System.out.println(count11);
        int count12 = 1223870;
        System.out.println(count12);
        int count13 = 1323870;
        System.out.println(count13);
        int count14 = 1423870;
        System.out.println(count14);
        int count15 = 1523870;
        System.out.println(count15);
    }

    /**
     * Every method declares separate locals, so a changed literal here affects only this method
     * and not the others that print the same run.
     */
    public void method3() {
        int count1 = 123870;
        System.out.println(count1);
        int count2 = 223870;
        System.out.println(count2);
        int count3 = 323870;
        System.out.println(count3);
        int count4 = 423870;
        System.out.println(count4);
        int count5 = 523870;
        System.out.println(count5);
        int count6 = 623870;
        System.out.println(count6);
        int count7 = 723870;
        System.out.println(count7);
        int count8 = 823870;
        System.out.println(count8);
        int count9 = 923870;
        System.out.println(count9);
        int count10 = 1023870;
        System.out.println(count10);
        int count11 = 1123870;
        System.out.println(count11);
        int count12 = 1223870;
        System.out.println(count12);
        int count13 = 1323870;
        System.out.println(count13);
        int count14 = 1423870;
        System.out.println(count14);
        int count15 = 1523870;
        System.out.println(count15);
    }

    /**
     * The fifteen prints are separate calls, so another thread printing at the same moment may
     * have its lines interleaved with these.
     */
    public void method4() {
        int count1 = 123870;
        System.out.println(count1);
        int count2 = 223870;
        System.out.println(count2);
        int count3 = 323870;
        System.out.println(count3);
        int count4 = 423870;
        System.out.println(count4);
        int count5 = 523870;
        System.out.println(count5);
        int count6 = 623870;
        System.out.println(count6);
        int count7 = 723870;
        System.out.println(count7);
        int count8 = 823870;
        System.out.println(count8);
        int count9 = 923870;
        System.out.println(count9);
        int count10 = 1023870;
        System.out.println(count10);
        int count11 = 1123870;
        System.out.println(count11);
        int count12 = 1223870;
        System.out.println(count12);
        int count13 = 1323870;
        System.out.println(count13);
        int count14 = 1423870;
        System.out.println(count14);
        int count15 = 1523870;
        System.out.println(count15);
    }

    /**
     * Calling this twice prints thirty lines: the ascending run from 123870 to 1523870, shown
     * twice in full.
     */
    public void method5() {
        int count1 = 123870;
        System.out.println(count1);
        int count2 = 223870;
        System.out.println(count2);
        int count3 = 323870;
        System.out.println(count3);
        int count4 = 423870;
        System.out.println(count4);
        int count5 = 523870;
        System.out.println(count5);
        int count6 = 623870;
        System.out.println(count6);
        int count7 = 723870;
        System.out.println(count7);
        int count8 = 823870;
        System.out.println(count8);
        int count9 = 923870;
        System.out.println(count9);
        int count10 = 1023870;
        System.out.println(count10);
        int count11 = 1123870;
        System.out.println(count11);
        int count12 = 1223870;
        System.out.println(count12);
        int count13 = 1323870;
        System.out.println(count13);
        int count14 = 1423870;
        System.out.println(count14);
        int count15 = 1523870;
        System.out.println(count15);
    }

    /**
     * Takes no arguments and touches no fields, so its output is the same no matter what was
     * called before it.
     */
    public void method6() {
        int count1 = 123870;
        System.out.println(count1);
        int count2 = 223870;
        System.out.println(count2);
        int count3 = 323870;
        System.out.println(count3);
        int count4 = 423870;
        System.out.println(count4);
        int count5 = 523870;
        System.out.println(count5);
        int count6 = 623870;
        System.out.println(count6);
        int count7 = 723870;
        System.out.println(count7);
        int count8 = 823870;
        System.out.println(count8);
        int count9 = 923870;
        System.out.println(count9);
        int count10 = 1023870;
        System.out.println(count10);
        int count11 = 1123870;
        System.out.println(count11);
        int count12 = 1223870;
        System.out.println(count12);
        int count13 = 1323870;
        System.out.println(count13);
        int count14 = 1423870;
        System.out.println(count14);
        int count15 = 1523870;
        System.out.println(count15);
    }

    /**
     * The locals only carry each literal to its print call. None is read again, so the sequence
     * depends only on the literals themselves.
     */
    public void method7() {
        int count1 = 123870;
        System.out.println(count1);
        int count2 = 223870;
        System.out.println(count2);
        int count3 = 323870;
        System.out.println(count3);
        int count4 = 423870;
        System.out.println(count4);
        int count5 = 523870;
        System.out.println(count5);
        int count6 = 623870;
        System.out.println(count6);
        int count7 = 723870;
        System.out.println(count7);
        int count8 = 823870;
        System.out.println(count8);
        int count9 = 923870;
        System.out.println(count9);
        int count10 = 1023870;
        System.out.println(count10);
        int count11 = 1123870;
        System.out.println(count11);
        int count12 = 1223870;
        System.out.println(count12);
        int count13 = 1323870;
        System.out.println(count13);
        int count14 = 1423870;
        System.out.println(count14);
        int count15 = 1523870;
        System.out.println(count15);
    }

    /**
     * The last of the eight identical printers. It ends after count15 and changes nothing that a
     * later call could observe.
     */
    public void method8() {
        int count1 = 123870;
        System.out.println(count1);
        int count2 = 223870;
        System.out.println(count2);
        int count3 = 323870;
        System.out.println(count3);
        int count4 = 423870;
        System.out.println(count4);
        int count5 = 523870;
        System.out.println(count5);
        int count6 = 623870;
        System.out.println(count6);
        int count7 = 723870;
        System.out.println(count7);
        int count8 = 823870;
        System.out.println(count8);
        int count9 = 923870;
        System.out.println(count9);
        int count10 = 1023870;
        System.out.println(count10);
        int count11 = 1123870;
        System.out.println(count11);
        int count12 = 1223870;
        System.out.println(count12);
        int count13 = 1323870;
        System.out.println(count13);
        int count14 = 1423870;
        System.out.println(count14);
        int count15 = 1523870;
        System.out.println(count15);
    }
}
