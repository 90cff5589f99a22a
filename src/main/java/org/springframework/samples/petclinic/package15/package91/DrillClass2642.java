/*
 * Prints fixed integer values to standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, in ascending order from 12642 to 152642. With no fields, the
 * methods share no state, so their order and number of calls do not affect what is printed. The
 * class is package-private and annotated as a Spring component: component scanning of this package
 * can register it as a bean, and only same-package code can call its methods.
 */
package org.springframework.samples.petclinic.package15.package91;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this bean through the implicit no-argument constructor, because the class
 * declares no fields or dependencies.
 */
@Component
class DrillClass2642 {

    /**
     * Prints fifteen lines, one per local, each the decimal value followed by the line separator.
     * Every local is printed immediately after assignment, so output order equals declaration
     * order: 12642 first, 152642 last.
     */
    public void method1() {
        // Each value is its local's index written in front of the digits 2642, so local1 is 12642
        // and local10 is 102642. This gives an increasing sequence in which the jump from local9
        // to local10 adds one digit.
        int local1 = 12642;
        System.out.println(local1);
        int local2 = 22642;
        System.out.println(local2);
        int local3 = 32642;
        System.out.println(local3);
        int local4 = 42642;
        System.out.println(local4);
        int local5 = 52642;
        System.out.println(local5);
        int local6 = 62642;
        System.out.println(local6);
        int local7 = 72642;
        System.out.println(local7);
        int local8 = 82642;
        System.out.println(local8);
        int local9 = 92642;
        System.out.println(local9);
        int local10 = 102642;
        System.out.println(local10);
        int local11 = 112642;
        System.out.println(local11);
        int local12 = 122642;
        System.out.println(local12);
        int local13 = 132642;
        System.out.println(local13);
        int local14 = 142642;
        System.out.println(local14);
        // 152642 is the largest value in the class, well within int range, so no literal here can
        // overflow.
        int local15 = 152642;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines, 12642 through 152642. Edits
     * to the values need repeating in every method if the outputs are to stay equal.
     */
    public void method2() {
        int local1 = 12642;
        System.out.println(local1);
        int local2 = 22642;
        System.out.println(local2);
        int local3 = 32642;
        System.out.println(local3);
        int local4 = 42642;
        System.out.println(local4);
        int local5 = 52642;
        System.out.println(local5);
        int local6 = 62642;
        System.out.println(local6);
        int local7 = 72642;
        System.out.println(local7);
        int local8 = 82642;
        System.out.println(local8);
        int local9 = 92642;
        System.out.println(local9);
        int local10 = 102642;
        System.out.println(local10);
        int local11 = 112642;
        System.out.println(local11);
        int local12 = 122642;
        System.out.println(local12);
        int local13 = 132642;
        System.out.println(local13);
        int local14 = 142642;
        System.out.println(local14);
        int local15 = 152642;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order.
     */
    public void method3() {
        int local1 = 12642;
        System.out.println(local1);
        int local2 = 22642;
        System.out.println(local2);
        int local3 = 32642;
        System.out.println(local3);
        int local4 = 42642;
        System.out.println(local4);
        int local5 = 52642;
        System.out.println(local5);
        int local6 = 62642;
        System.out.println(local6);
        int local7 = 72642;
        System.out.println(local7);
        int local8 = 82642;
        System.out.println(local8);
        int local9 = 92642;
        System.out.println(local9);
        int local10 = 102642;
        System.out.println(local10);
        int local11 = 112642;
        System.out.println(local11);
        int local12 = 122642;
        System.out.println(local12);
        int local13 = 132642;
        System.out.println(local13);
        int local14 = 142642;
        System.out.println(local14);
        int local15 = 152642;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1. No state survives between calls, so its output does not depend
     * on which methods ran before.
     */
    public void method4() {
        int local1 = 12642;
        System.out.println(local1);
        int local2 = 22642;
        System.out.println(local2);
        int local3 = 32642;
        System.out.println(local3);
        int local4 = 42642;
        System.out.println(local4);
        int local5 = 52642;
        System.out.println(local5);
        int local6 = 62642;
        System.out.println(local6);
        int local7 = 72642;
        System.out.println(local7);
        int local8 = 82642;
        System.out.println(local8);
        int local9 = 92642;
        System.out.println(local9);
        int local10 = 102642;
        System.out.println(local10);
        int local11 = 112642;
        System.out.println(local11);
        int local12 = 122642;
        System.out.println(local12);
        int local13 = 132642;
        System.out.println(local13);
        int local14 = 142642;
        System.out.println(local14);
        int local15 = 152642;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1, from 12642 to 152642.
     */
    public void method5() {
        int local1 = 12642;
        System.out.println(local1);
        int local2 = 22642;
        System.out.println(local2);
        int local3 = 32642;
        System.out.println(local3);
        int local4 = 42642;
        System.out.println(local4);
        int local5 = 52642;
        System.out.println(local5);
        int local6 = 62642;
        System.out.println(local6);
        int local7 = 72642;
        System.out.println(local7);
        int local8 = 82642;
        System.out.println(local8);
        int local9 = 92642;
        System.out.println(local9);
        int local10 = 102642;
        System.out.println(local10);
        int local11 = 112642;
        System.out.println(local11);
        int local12 = 122642;
        System.out.println(local12);
        int local13 = 132642;
        System.out.println(local13);
        int local14 = 142642;
        System.out.println(local14);
        int local15 = 152642;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1. All locals are constants, so every call prints identical
     * lines.
     */
    public void method6() {
        int local1 = 12642;
        System.out.println(local1);
        int local2 = 22642;
        System.out.println(local2);
        int local3 = 32642;
        System.out.println(local3);
        int local4 = 42642;
        System.out.println(local4);
        int local5 = 52642;
        System.out.println(local5);
        int local6 = 62642;
        System.out.println(local6);
        int local7 = 72642;
        System.out.println(local7);
        int local8 = 82642;
        System.out.println(local8);
        int local9 = 92642;
        System.out.println(local9);
        int local10 = 102642;
        System.out.println(local10);
        int local11 = 112642;
        System.out.println(local11);
        int local12 = 122642;
        System.out.println(local12);
        int local13 = 132642;
        System.out.println(local13);
        int local14 = 142642;
        System.out.println(local14);
        int local15 = 152642;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1. Lines from concurrent calls go to the shared
     * System.out and can interleave.
     */
    public void method7() {
        int local1 = 12642;
        System.out.println(local1);
        int local2 = 22642;
        System.out.println(local2);
        int local3 = 32642;
        System.out.println(local3);
        int local4 = 42642;
        System.out.println(local4);
        int local5 = 52642;
        System.out.println(local5);
        int local6 = 62642;
        System.out.println(local6);
        int local7 = 72642;
        System.out.println(local7);
        int local8 = 82642;
        System.out.println(local8);
        int local9 = 92642;
        System.out.println(local9);
        int local10 = 102642;
        System.out.println(local10);
        int local11 = 112642;
        System.out.println(local11);
        int local12 = 122642;
        System.out.println(local12);
        int local13 = 132642;
        System.out.println(local13);
        int local14 = 142642;
        System.out.println(local14);
        int local15 = 152642;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1: fifteen assign-then-print steps, finishing with 152642.
     */
    public void method8() {
        int local1 = 12642;
        System.out.println(local1);
        int local2 = 22642;
        System.out.println(local2);
        int local3 = 32642;
        System.out.println(local3);
        int local4 = 42642;
        System.out.println(local4);
        int local5 = 52642;
        System.out.println(local5);
        int local6 = 62642;
        System.out.println(local6);
        int local7 = 72642;
        System.out.println(local7);
        int local8 = 82642;
        System.out.println(local8);
        int local9 = 92642;
        System.out.println(local9);
        int local10 = 102642;
        System.out.println(local10);
        int local11 = 112642;
        System.out.println(local11);
        int local12 = 122642;
        System.out.println(local12);
        int local13 = 132642;
        System.out.println(local13);
        int local14 = 142642;
        System.out.println(local14);
        int local15 = 152642;
        System.out.println(local15);
    }
}
