/*
 * Prints a fixed set of integer values to standard output from a Spring-managed component that has
 * no fields and takes no input. Each of its eight public methods declares fifteen int locals in
 * turn and prints each one on its own line right after assigning it, so one call writes exactly
 * fifteen lines. The methods share no state and do not call one another, so any order or number of
 * calls works, and every method writes the same fifteen values in the same order. Nothing is
 * returned, and standard output is the only effect.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package creates one shared
 * instance by default even though the class is package-private. Because the object holds no
 * fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass20132 {

    /**
     * Writes local1 through local15 in that order, one line each. Each value is the local's index
     * written in front of the digits 20132, so local1 prints 120132 and local15 prints 1520132.
     */
    public void method1() {
        // Each local is read only by the println right after it, so editing one literal changes
        // exactly one output line and nothing later in the method.
        int local1 = 120132;
        System.out.println(local1);
        int local2 = 220132;
        System.out.println(local2);
        int local3 = 320132;
        System.out.println(local3);
        int local4 = 420132;
        System.out.println(local4);
        int local5 = 520132;
        System.out.println(local5);
        int local6 = 620132;
        System.out.println(local6);
        int local7 = 720132;
        System.out.println(local7);
        int local8 = 820132;
        System.out.println(local8);
        int local9 = 920132;
        System.out.println(local9);
        // From local10 on, the index has two digits, so the printed value gains a digit: 920132
        // just before, 1020132 here.
        int local10 = 1020132;
        System.out.println(local10);
        int local11 = 1120132;
        System.out.println(local11);
        int local12 = 1220132;
        System.out.println(local12);
        int local13 = 1320132;
        System.out.println(local13);
        int local14 = 1420132;
        System.out.println(local14);
        int local15 = 1520132;
        // The largest value, 1520132, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow int.
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, because every literal matches.
     * A change meant for all methods has to be repeated in each one.
     */
    public void method2() {
        int local1 = 120132;
        // println(int) writes the decimal form followed by the platform line separator, so line
        // endings differ between operating systems.
        System.out.println(local1);
        int local2 = 220132;
        System.out.println(local2);
        int local3 = 320132;
        System.out.println(local3);
        int local4 = 420132;
        System.out.println(local4);
        int local5 = 520132;
        System.out.println(local5);
        int local6 = 620132;
        System.out.println(local6);
        int local7 = 720132;
        System.out.println(local7);
        int local8 = 820132;
        System.out.println(local8);
        int local9 = 920132;
        System.out.println(local9);
        int local10 = 1020132;
        System.out.println(local10);
        int local11 = 1120132;
        System.out.println(local11);
        int local12 = 1220132;
        System.out.println(local12);
        int local13 = 1320132;
        System.out.println(local13);
        int local14 = 1420132;
        System.out.println(local14);
        int local15 = 1520132;
        System.out.println(local15);
    }

    /**
     * Prints the same output again. The locals are scoped to this method, so reusing the names
     * local1 to local15 does not clash with the other methods.
     */
    public void method3() {
        int local1 = 120132;
        System.out.println(local1);
        int local2 = 220132;
        System.out.println(local2);
        int local3 = 320132;
        System.out.println(local3);
        int local4 = 420132;
        System.out.println(local4);
        int local5 = 520132;
        System.out.println(local5);
        int local6 = 620132;
        System.out.println(local6);
        int local7 = 720132;
        System.out.println(local7);
        int local8 = 820132;
        System.out.println(local8);
        int local9 = 920132;
        System.out.println(local9);
        int local10 = 1020132;
        System.out.println(local10);
        int local11 = 1120132;
        System.out.println(local11);
        int local12 = 1220132;
        System.out.println(local12);
        int local13 = 1320132;
        System.out.println(local13);
        int local14 = 1420132;
        System.out.println(local14);
        int local15 = 1520132;
        System.out.println(local15);
    }

    /**
     * Concurrent calls each get their own locals, but because each println is a separate write,
     * lines from two calls can interleave on System.out.
     */
    public void method4() {
        int local1 = 120132;
        System.out.println(local1);
        int local2 = 220132;
        System.out.println(local2);
        int local3 = 320132;
        System.out.println(local3);
        int local4 = 420132;
        System.out.println(local4);
        int local5 = 520132;
        System.out.println(local5);
        int local6 = 620132;
        System.out.println(local6);
        int local7 = 720132;
        System.out.println(local7);
        int local8 = 820132;
        System.out.println(local8);
        int local9 = 920132;
        System.out.println(local9);
        int local10 = 1020132;
        System.out.println(local10);
        int local11 = 1120132;
        System.out.println(local11);
        int local12 = 1220132;
        System.out.println(local12);
        int local13 = 1320132;
        System.out.println(local13);
        int local14 = 1420132;
        System.out.println(local14);
        int local15 = 1520132;
        System.out.println(local15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut captures these fifteen lines.
     */
    public void method5() {
        int local1 = 120132;
        System.out.println(local1);
        int local2 = 220132;
        System.out.println(local2);
        int local3 = 320132;
        System.out.println(local3);
        int local4 = 420132;
        System.out.println(local4);
        int local5 = 520132;
        System.out.println(local5);
        int local6 = 620132;
        System.out.println(local6);
        int local7 = 720132;
        System.out.println(local7);
        int local8 = 820132;
        System.out.println(local8);
        int local9 = 920132;
        System.out.println(local9);
        int local10 = 1020132;
        System.out.println(local10);
        int local11 = 1120132;
        System.out.println(local11);
        int local12 = 1220132;
        System.out.println(local12);
        int local13 = 1320132;
        System.out.println(local13);
        int local14 = 1420132;
        System.out.println(local14);
        int local15 = 1520132;
        System.out.println(local15);
    }

    /**
     * Takes no argument and returns nothing, so a caller can observe it only through standard
     * output. There is no empty, null or failing input to handle.
     */
    public void method6() {
        int local1 = 120132;
        System.out.println(local1);
        int local2 = 220132;
        System.out.println(local2);
        int local3 = 320132;
        System.out.println(local3);
        int local4 = 420132;
        System.out.println(local4);
        int local5 = 520132;
        System.out.println(local5);
        int local6 = 620132;
        System.out.println(local6);
        int local7 = 720132;
        System.out.println(local7);
        int local8 = 820132;
        System.out.println(local8);
        int local9 = 920132;
        System.out.println(local9);
        int local10 = 1020132;
        System.out.println(local10);
        int local11 = 1120132;
        System.out.println(local11);
        int local12 = 1220132;
        System.out.println(local12);
        int local13 = 1320132;
        System.out.println(local13);
        int local14 = 1420132;
        System.out.println(local14);
        int local15 = 1520132;
        System.out.println(local15);
    }

    /**
     * The order of the statement pairs is the output order, so moving a pair moves its line in the
     * printed sequence.
     */
    public void method7() {
        int local1 = 120132;
        System.out.println(local1);
        int local2 = 220132;
        System.out.println(local2);
        int local3 = 320132;
        System.out.println(local3);
        int local4 = 420132;
        System.out.println(local4);
        int local5 = 520132;
        System.out.println(local5);
        int local6 = 620132;
        System.out.println(local6);
        int local7 = 720132;
        System.out.println(local7);
        int local8 = 820132;
        System.out.println(local8);
        int local9 = 920132;
        System.out.println(local9);
        int local10 = 1020132;
        System.out.println(local10);
        int local11 = 1120132;
        System.out.println(local11);
        int local12 = 1220132;
        System.out.println(local12);
        int local13 = 1320132;
        System.out.println(local13);
        int local14 = 1420132;
        System.out.println(local14);
        int local15 = 1520132;
        System.out.println(local15);
    }

    /**
     * Last of the eight identical printers. After the fifteenth line it returns normally, and its
     * own statements throw nothing.
     */
    public void method8() {
        int local1 = 120132;
        System.out.println(local1);
        int local2 = 220132;
        System.out.println(local2);
        int local3 = 320132;
        System.out.println(local3);
        int local4 = 420132;
        System.out.println(local4);
        int local5 = 520132;
        System.out.println(local5);
        int local6 = 620132;
        System.out.println(local6);
        int local7 = 720132;
        System.out.println(local7);
        int local8 = 820132;
        System.out.println(local8);
        int local9 = 920132;
        System.out.println(local9);
        int local10 = 1020132;
        System.out.println(local10);
        int local11 = 1120132;
        System.out.println(local11);
        int local12 = 1220132;
        System.out.println(local12);
        int local13 = 1320132;
        System.out.println(local13);
        int local14 = 1420132;
        System.out.println(local14);
        int local15 = 1520132;
        System.out.println(local15);
    }
}
