/*
 * Sends a fixed run of integers to standard output. All eight public methods print the same
 * fifteen rising values, one per line, with no return value. With no fields to share, the methods
 * are independent of each other and of call order, and repeated calls repeat the same output. Each
 * literal is placed in a local and printed at once, with no arithmetic on the way.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * As a Spring component in a scanned package, it is built once through the implicit no-argument
 * constructor. Under the default singleton scope, that single instance is handed to every
 * injection point.
 */
@Component
class DrillClass23911 {

    /**
     * Prints 123911 up to 1523911. Each step adds 100000, so the fifth value is 123911 + 4 ×
     * 100000 = 523911, and the last five digits never change.
     */
    public void method1() {
        // Each literal fits easily in an int, since the top value, 1523911, is far under
        // 2147483647, so nothing wraps around.
        int count1 = 123911;
        // println(int) outputs the value in decimal followed by a line separator, giving one line
        // per count with no padding.
        System.out.println(count1);
        int count2 = 223911;
        System.out.println(count2);
        int count3 = 323911;
        System.out.println(count3);
        int count4 = 423911;
        System.out.println(count4);
        int count5 = 523911;
        System.out.println(count5);
        int count6 = 623911;
        System.out.println(count6);
        int count7 = 723911;
        System.out.println(count7);
        int count8 = 823911;
        System.out.println(count8);
        int count9 = 923911;
        System.out.println(count9);
        // From here on, the values have seven digits rather than six, so the line length changes
        // partway through; parse by line, not by column.
        int count10 = 1023911;
        System.out.println(count10);
        int count11 = 1123911;
        System.out.println(count11);
        int count12 = 1223911;
        System.out.println(count12);
        int count13 = 1323911;
        System.out.println(count13);
        int count14 = 1423911;
        System.out.println(count14);
        int count15 = 1523911;
        // Returning after this print ends the method. Its own code cannot throw, so the full
        // fifteen lines appear unless writing to the stream fails.
        System.out.println(count15);
    }

    /**
     * Prints exactly what method1 prints, in the same order, so the output does not show which
     * method was invoked.
     */
    public void method2() {
        int count1 = 123911;
        System.out.println(count1);
        int count2 = 223911;
        System.out.println(count2);
        int count3 = 323911;
        System.out.println(count3);
        int count4 = 423911;
        System.out.println(count4);
        int count5 = 523911;
        System.out.println(count5);
        int count6 = 623911;
        System.out.println(count6);
        int count7 = 723911;
        System.out.println(count7);
        int count8 = 823911;
        System.out.println(count8);
        int count9 = 923911;
        System.out.println(count9);
        int count10 = 1023911;
        System.out.println(count10);
        int count11 = 1123911;
        System.out.println(count11);
        int count12 = 1223911;
        System.out.println(count12);
        int count13 = 1323911;
        System.out.println(count13);
        int count14 = 1423911;
        System.out.println(count14);
        int count15 = 1523911;
        System.out.println(count15);
    }

    /**
     * The locals belong to this method alone, so editing a literal here changes only this method's
     * output.
     */
    public void method3() {
        int count1 = 123911;
        System.out.println(count1);
        int count2 = 223911;
        System.out.println(count2);
        int count3 = 323911;
        System.out.println(count3);
        int count4 = 423911;
        System.out.println(count4);
        int count5 = 523911;
        System.out.println(count5);
        int count6 = 623911;
        System.out.println(count6);
        int count7 = 723911;
        System.out.println(count7);
        int count8 = 823911;
        System.out.println(count8);
        int count9 = 923911;
        System.out.println(count9);
        int count10 = 1023911;
        System.out.println(count10);
        int count11 = 1123911;
        System.out.println(count11);
        int count12 = 1223911;
        System.out.println(count12);
        int count13 = 1323911;
        System.out.println(count13);
        int count14 = 1423911;
        System.out.println(count14);
        int count15 = 1523911;
        System.out.println(count15);
    }

    /**
     * Each println is its own call, so output from other threads can fall between these fifteen
     * lines when they run at the same time.
     */
    public void method4() {
        int count1 = 123911;
        System.out.println(count1);
        int count2 = 223911;
        System.out.println(count2);
        int count3 = 323911;
        System.out.println(count3);
        int count4 = 423911;
        System.out.println(count4);
        int count5 = 523911;
        System.out.println(count5);
        int count6 = 623911;
        System.out.println(count6);
        int count7 = 723911;
        System.out.println(count7);
        int count8 = 823911;
        System.out.println(count8);
        int count9 = 923911;
        System.out.println(count9);
        int count10 = 1023911;
        System.out.println(count10);
        int count11 = 1123911;
        System.out.println(count11);
        int count12 = 1223911;
        System.out.println(count12);
        int count13 = 1323911;
        System.out.println(count13);
        int count14 = 1423911;
        System.out.println(count14);
        int count15 = 1523911;
        System.out.println(count15);
    }

    /**
     * Two calls print thirty lines: the run from 123911 to 1523911, shown twice in full.
     */
    public void method5() {
        int count1 = 123911;
        System.out.println(count1);
        int count2 = 223911;
        System.out.println(count2);
        int count3 = 323911;
        System.out.println(count3);
        int count4 = 423911;
        System.out.println(count4);
        int count5 = 523911;
        System.out.println(count5);
        int count6 = 623911;
        System.out.println(count6);
        int count7 = 723911;
        System.out.println(count7);
        int count8 = 823911;
        System.out.println(count8);
        int count9 = 923911;
        System.out.println(count9);
        int count10 = 1023911;
        System.out.println(count10);
        int count11 = 1123911;
        System.out.println(count11);
        int count12 = 1223911;
        System.out.println(count12);
        int count13 = 1323911;
        System.out.println(count13);
        int count14 = 1423911;
        System.out.println(count14);
        int count15 = 1523911;
        System.out.println(count15);
    }

    /**
     * Reads no parameters or fields, so earlier calls on this bean have no effect on what it
     * prints.
     */
    public void method6() {
        int count1 = 123911;
        System.out.println(count1);
        int count2 = 223911;
        System.out.println(count2);
        int count3 = 323911;
        System.out.println(count3);
        int count4 = 423911;
        System.out.println(count4);
        int count5 = 523911;
        System.out.println(count5);
        int count6 = 623911;
        System.out.println(count6);
        int count7 = 723911;
        System.out.println(count7);
        int count8 = 823911;
        System.out.println(count8);
        int count9 = 923911;
        System.out.println(count9);
        int count10 = 1023911;
        System.out.println(count10);
        int count11 = 1123911;
        System.out.println(count11);
        int count12 = 1223911;
        System.out.println(count12);
        int count13 = 1323911;
        System.out.println(count13);
        int count14 = 1423911;
        System.out.println(count14);
        int count15 = 1523911;
        System.out.println(count15);
    }

    /**
     * The count variables are each used once and then dropped. The output is decided by the
     * literals alone.
     */
    public void method7() {
        int count1 = 123911;
        System.out.println(count1);
        int count2 = 223911;
        System.out.println(count2);
        int count3 = 323911;
        System.out.println(count3);
        int count4 = 423911;
        System.out.println(count4);
        int count5 = 523911;
        System.out.println(count5);
        int count6 = 623911;
        System.out.println(count6);
        int count7 = 723911;
        System.out.println(count7);
        int count8 = 823911;
        System.out.println(count8);
        int count9 = 923911;
        System.out.println(count9);
        int count10 = 1023911;
        System.out.println(count10);
        int count11 = 1123911;
        System.out.println(count11);
        int count12 = 1223911;
        System.out.println(count12);
        int count13 = 1323911;
        System.out.println(count13);
        int count14 = 1423911;
        System.out.println(count14);
        int count15 = 1523911;
        System.out.println(count15);
    }

    /**
     * The final identical printer. Like the others, it stops after count15 and leaves nothing
     * behind for a later call to see.
     */
    public void method8() {
        int count1 = 123911;
        System.out.println(count1);
        int count2 = 223911;
        System.out.println(count2);
        int count3 = 323911;
        System.out.println(count3);
        int count4 = 423911;
        System.out.println(count4);
        int count5 = 523911;
        System.out.println(count5);
        int count6 = 623911;
        System.out.println(count6);
        int count7 = 723911;
        System.out.println(count7);
        int count8 = 823911;
        System.out.println(count8);
        int count9 = 923911;
        System.out.println(count9);
        int count10 = 1023911;
        System.out.println(count10);
        int count11 = 1123911;
        System.out.println(count11);
        int count12 = 1223911;
        System.out.println(count12);
        int count13 = 1323911;
        System.out.println(count13);
        int count14 = 1423911;
        System.out.println(count14);
        int count15 = 1523911;
        System.out.println(count15);
    }
}
