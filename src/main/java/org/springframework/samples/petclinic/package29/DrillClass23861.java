/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order, and returns nothing. The class
 * has no fields, so the methods share no state, need no setup, and may be called in any order or
 * repeatedly with identical output. Every value goes straight from a local variable to
 * System.out.println, with no computation between them.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With no
 * declared constructor, the container uses the implicit no-argument one, and under the default
 * singleton scope one instance serves every caller.
 */
@Component
class DrillClass23861 {

    /**
     * Prints fifteen lines from 123861 up to 1523861. Each value is exactly 100000 more than the
     * one before it, so the second is 123861 + 100000 = 223861, and all of them end in the same
     * five digits.
     */
    public void method1() {
        // Every literal in these methods stays far below Integer.MAX_VALUE (2147483647), so an int
        // holds them with no overflow or narrowing.
        int count1 = 123861;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // value lands on its own line with no padding or sign.
        System.out.println(count1);
        int count2 = 223861;
        System.out.println(count2);
        int count3 = 323861;
        System.out.println(count3);
        int count4 = 423861;
        System.out.println(count4);
        int count5 = 523861;
        System.out.println(count5);
        int count6 = 623861;
        System.out.println(count6);
        int count7 = 723861;
        System.out.println(count7);
        int count8 = 823861;
        System.out.println(count8);
        int count9 = 923861;
        System.out.println(count9);
        // From count10 on, the values have seven digits instead of six, so the printed lines are
        // not all the same width; a reader of this output should split on line breaks rather than
        // count characters.
        int count10 = 1023861;
        System.out.println(count10);
        int count11 = 1123861;
        System.out.println(count11);
        int count12 = 1223861;
        System.out.println(count12);
        int count13 = 1323861;
        System.out.println(count13);
        int count14 = 1423861;
        System.out.println(count14);
        int count15 = 1523861;
        // After this last print the method simply returns; its own statements cannot throw, so the
        // output is all fifteen lines unless the stream itself fails.
        System.out.println(count15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the output alone
     * cannot show which of the two was called.
     */
    public void method2() {
        int count1 = 123861;
        System.out.println(count1);
        int count2 = 223861;
        System.out.println(count2);
        int count3 = 323861;
        System.out.println(count3);
        int count4 = 423861;
        System.out.println(count4);
        int count5 = 523861;
        System.out.println(count5);
        int count6 = 623861;
        System.out.println(count6);
        int count7 = 723861;
        System.out.println(count7);
        int count8 = 823861;
        System.out.println(count8);
        int count9 = 923861;
        System.out.println(count9);
        int count10 = 1023861;
        System.out.println(count10);
        int count11 = 1123861;
        System.out.println(count11);
        int count12 = 1223861;
        System.out.println(count12);
        int count13 = 1323861;
        System.out.println(count13);
        int count14 = 1423861;
        System.out.println(count14);
        int count15 = 1523861;
        System.out.println(count15);
    }

    /**
     * Declares its own fifteen locals, so changing a literal here alters only this method's output
     * and leaves the other methods unchanged.
     */
    public void method3() {
        int count1 = 123861;
        System.out.println(count1);
        int count2 = 223861;
        System.out.println(count2);
        int count3 = 323861;
        System.out.println(count3);
        int count4 = 423861;
        System.out.println(count4);
        int count5 = 523861;
        System.out.println(count5);
        int count6 = 623861;
        System.out.println(count6);
        int count7 = 723861;
        System.out.println(count7);
        int count8 = 823861;
        System.out.println(count8);
        int count9 = 923861;
        System.out.println(count9);
        int count10 = 1023861;
        System.out.println(count10);
        int count11 = 1123861;
        System.out.println(count11);
        int count12 = 1223861;
        System.out.println(count12);
        int count13 = 1323861;
        System.out.println(count13);
        int count14 = 1423861;
        System.out.println(count14);
        int count15 = 1523861;
        System.out.println(count15);
    }

    /**
     * Same sequence as the methods above. Each println is a separate call, so if another thread
     * prints at the same time, its lines may appear between these fifteen.
     */
    public void method4() {
        int count1 = 123861;
        System.out.println(count1);
        int count2 = 223861;
        System.out.println(count2);
        int count3 = 323861;
        System.out.println(count3);
        int count4 = 423861;
        System.out.println(count4);
        int count5 = 523861;
        System.out.println(count5);
        int count6 = 623861;
        System.out.println(count6);
        int count7 = 723861;
        System.out.println(count7);
        int count8 = 823861;
        System.out.println(count8);
        int count9 = 923861;
        System.out.println(count9);
        int count10 = 1023861;
        System.out.println(count10);
        int count11 = 1123861;
        System.out.println(count11);
        int count12 = 1223861;
        System.out.println(count12);
        int count13 = 1323861;
        System.out.println(count13);
        int count14 = 1423861;
        System.out.println(count14);
        int count15 = 1523861;
        System.out.println(count15);
    }

    /**
     * Repeats the ascending run 123861, 223861, … 1523861; calling it twice prints thirty lines,
     * with the run shown in full twice.
     */
    public void method5() {
        int count1 = 123861;
        System.out.println(count1);
        int count2 = 223861;
        System.out.println(count2);
        int count3 = 323861;
        System.out.println(count3);
        int count4 = 423861;
        System.out.println(count4);
        int count5 = 523861;
        System.out.println(count5);
        int count6 = 623861;
        System.out.println(count6);
        int count7 = 723861;
        System.out.println(count7);
        int count8 = 823861;
        System.out.println(count8);
        int count9 = 923861;
        System.out.println(count9);
        int count10 = 1023861;
        System.out.println(count10);
        int count11 = 1123861;
        System.out.println(count11);
        int count12 = 1223861;
        System.out.println(count12);
        int count13 = 1323861;
        System.out.println(count13);
        int count14 = 1423861;
        System.out.println(count14);
        int count15 = 1523861;
        System.out.println(count15);
    }

    /**
     * Has no parameters and reads no fields, so its result never depends on earlier calls to this
     * or any sibling method.
     */
    public void method6() {
        int count1 = 123861;
        System.out.println(count1);
        int count2 = 223861;
        System.out.println(count2);
        int count3 = 323861;
        System.out.println(count3);
        int count4 = 423861;
        System.out.println(count4);
        int count5 = 523861;
        System.out.println(count5);
        int count6 = 623861;
        System.out.println(count6);
        int count7 = 723861;
        System.out.println(count7);
        int count8 = 823861;
        System.out.println(count8);
        int count9 = 923861;
        System.out.println(count9);
        int count10 = 1023861;
        System.out.println(count10);
        int count11 = 1123861;
        System.out.println(count11);
        int count12 = 1223861;
        System.out.println(count12);
        int count13 = 1323861;
        System.out.println(count13);
        int count14 = 1423861;
        System.out.println(count14);
        int count15 = 1523861;
        System.out.println(count15);
    }

    /**
     * Prints the same fifteen values. The count variables exist only to hold each literal until it
     * is printed, and none of them is read again afterwards.
     */
    public void method7() {
        int count1 = 123861;
        System.out.println(count1);
        int count2 = 223861;
        System.out.println(count2);
        int count3 = 323861;
        System.out.println(count3);
        int count4 = 423861;
        System.out.println(count4);
        int count5 = 523861;
        System.out.println(count5);
        int count6 = 623861;
        System.out.println(count6);
        int count7 = 723861;
        System.out.println(count7);
        int count8 = 823861;
        System.out.println(count8);
        int count9 = 923861;
        System.out.println(count9);
        int count10 = 1023861;
        System.out.println(count10);
        int count11 = 1123861;
        System.out.println(count11);
        int count12 = 1223861;
        System.out.println(count12);
        int count13 = 1323861;
        System.out.println(count13);
        int count14 = 1423861;
        System.out.println(count14);
        int count15 = 1523861;
        System.out.println(count15);
    }

    /**
     * Last of the eight identical printers. Like the rest, it ends after count15 and leaves no
     * state behind for a later call.
     */
    public void method8() {
        int count1 = 123861;
        System.out.println(count1);
        int count2 = 223861;
        System.out.println(count2);
        int count3 = 323861;
        System.out.println(count3);
        int count4 = 423861;
        System.out.println(count4);
        int count5 = 523861;
        System.out.println(count5);
        int count6 = 623861;
        System.out.println(count6);
        int count7 = 723861;
        System.out.println(count7);
        int count8 = 823861;
        System.out.println(count8);
        int count9 = 923861;
        System.out.println(count9);
        int count10 = 1023861;
        System.out.println(count10);
        int count11 = 1123861;
        System.out.println(count11);
        int count12 = 1223861;
        System.out.println(count12);
        int count13 = 1323861;
        System.out.println(count13);
        int count14 = 1423861;
        System.out.println(count14);
        int count15 = 1523861;
        System.out.println(count15);
    }
}
