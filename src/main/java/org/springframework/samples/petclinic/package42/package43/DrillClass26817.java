/*
 * Writes a fixed sequence of integer constants to standard output each time one of its eight
 * public methods runs, with no other side effect. The Spring container creates it as a bean
 * through the component annotation, so it can be injected wherever this package is scanned. Having
 * no fields, the class keeps no state between calls, and its methods can be called in any order
 * without affecting one another. Each method builds fifteen int locals and prints each immediately
 * after assigning it, so every call produces fifteen lines.
 */
package org.springframework.samples.petclinic.package42.package43;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance of this class per context under the default singleton scope.
 * Package-private visibility does not prevent this, since the container instantiates the class
 * reflectively.
 */
@Component
class DrillClass26817 {

    /**
     * Has no parameters and no return value. The observable result is solely what reaches
     * System.out, in the exact order the statements appear.
     */
    public void method1() {
        // Each localN equals N hundred thousand plus 26817. Here that is 1 * 100000 + 26817 =
        // 126817, and local9 follows the same rule as 9 * 100000 + 26817 = 926817.
        int local1 = 126817;
        System.out.println(local1);
        int local2 = 226817;
        System.out.println(local2);
        int local3 = 326817;
        System.out.println(local3);
        int local4 = 426817;
        System.out.println(local4);
        int local5 = 526817;
        System.out.println(local5);
        int local6 = 626817;
        System.out.println(local6);
        int local7 = 726817;
        System.out.println(local7);
        int local8 = 826817;
        System.out.println(local8);
        int local9 = 926817;
        System.out.println(local9);
        // From local10 the value reaches seven digits, 10 * 100000 + 26817 = 1026817, which only
        // lengthens the printed text.
        int local10 = 1026817;
        System.out.println(local10);
        int local11 = 1126817;
        System.out.println(local11);
        int local12 = 1226817;
        System.out.println(local12);
        int local13 = 1326817;
        System.out.println(local13);
        int local14 = 1426817;
        System.out.println(local14);
        // The largest value, 15 * 100000 + 26817 = 1526817, stays well under Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int without overflow.
        int local15 = 1526817;
        System.out.println(local15);
    }

    /**
     * Identical in every statement to method1, so it prints the same fifteen lines. Two calls in a
     * row print the sequence twice, with nothing between the two runs.
     */
    public void method2() {
        int local1 = 126817;
        System.out.println(local1);
        int local2 = 226817;
        System.out.println(local2);
        int local3 = 326817;
        System.out.println(local3);
        int local4 = 426817;
        System.out.println(local4);
        int local5 = 526817;
        System.out.println(local5);
        int local6 = 626817;
        System.out.println(local6);
        int local7 = 726817;
        System.out.println(local7);
        int local8 = 826817;
        System.out.println(local8);
        int local9 = 926817;
        System.out.println(local9);
        int local10 = 1026817;
        System.out.println(local10);
        int local11 = 1126817;
        System.out.println(local11);
        int local12 = 1226817;
        System.out.println(local12);
        int local13 = 1326817;
        System.out.println(local13);
        int local14 = 1426817;
        System.out.println(local14);
        int local15 = 1526817;
        System.out.println(local15);
    }

    /**
     * Locals are scoped to this method, so reusing the names local1 through local15 in every
     * method causes no conflict. A value changed here affects only this method.
     */
    public void method3() {
        int local1 = 126817;
        System.out.println(local1);
        int local2 = 226817;
        System.out.println(local2);
        int local3 = 326817;
        System.out.println(local3);
        int local4 = 426817;
        System.out.println(local4);
        int local5 = 526817;
        System.out.println(local5);
        int local6 = 626817;
        System.out.println(local6);
        int local7 = 726817;
        System.out.println(local7);
        int local8 = 826817;
        System.out.println(local8);
        int local9 = 926817;
        System.out.println(local9);
        int local10 = 1026817;
        System.out.println(local10);
        int local11 = 1126817;
        System.out.println(local11);
        int local12 = 1226817;
        System.out.println(local12);
        int local13 = 1326817;
        System.out.println(local13);
        int local14 = 1426817;
        System.out.println(local14);
        int local15 = 1526817;
        System.out.println(local15);
    }

    /**
     * Every local is written once and then only passed to println. The line printed is therefore
     * always the literal assigned on the line just before it.
     */
    public void method4() {
        int local1 = 126817;
        System.out.println(local1);
        int local2 = 226817;
        System.out.println(local2);
        int local3 = 326817;
        System.out.println(local3);
        int local4 = 426817;
        System.out.println(local4);
        int local5 = 526817;
        System.out.println(local5);
        int local6 = 626817;
        System.out.println(local6);
        int local7 = 726817;
        System.out.println(local7);
        int local8 = 826817;
        System.out.println(local8);
        int local9 = 926817;
        System.out.println(local9);
        int local10 = 1026817;
        System.out.println(local10);
        int local11 = 1126817;
        System.out.println(local11);
        int local12 = 1226817;
        System.out.println(local12);
        int local13 = 1326817;
        System.out.println(local13);
        int local14 = 1426817;
        System.out.println(local14);
        int local15 = 1526817;
        System.out.println(local15);
    }

    /**
     * println(int) renders the number in decimal and ends the line, so the output is fifteen
     * unpadded lines climbing from 126817 to 1526817 in steps of 100000.
     */
    public void method5() {
        int local1 = 126817;
        System.out.println(local1);
        int local2 = 226817;
        System.out.println(local2);
        int local3 = 326817;
        System.out.println(local3);
        int local4 = 426817;
        System.out.println(local4);
        int local5 = 526817;
        System.out.println(local5);
        int local6 = 626817;
        System.out.println(local6);
        int local7 = 726817;
        System.out.println(local7);
        int local8 = 826817;
        System.out.println(local8);
        int local9 = 926817;
        System.out.println(local9);
        int local10 = 1026817;
        System.out.println(local10);
        int local11 = 1126817;
        System.out.println(local11);
        int local12 = 1226817;
        System.out.println(local12);
        int local13 = 1326817;
        System.out.println(local13);
        int local14 = 1426817;
        System.out.println(local14);
        int local15 = 1526817;
        System.out.println(local15);
    }

    /**
     * Nothing in this body throws. Under the standard PrintStream contract, write failures set an
     * internal error flag that checkError reports, instead of surfacing here as an exception.
     */
    public void method6() {
        int local1 = 126817;
        System.out.println(local1);
        int local2 = 226817;
        System.out.println(local2);
        int local3 = 326817;
        System.out.println(local3);
        int local4 = 426817;
        System.out.println(local4);
        int local5 = 526817;
        System.out.println(local5);
        int local6 = 626817;
        System.out.println(local6);
        int local7 = 726817;
        System.out.println(local7);
        int local8 = 826817;
        System.out.println(local8);
        int local9 = 926817;
        System.out.println(local9);
        int local10 = 1026817;
        System.out.println(local10);
        int local11 = 1126817;
        System.out.println(local11);
        int local12 = 1226817;
        System.out.println(local12);
        int local13 = 1326817;
        System.out.println(local13);
        int local14 = 1426817;
        System.out.println(local14);
        int local15 = 1526817;
        System.out.println(local15);
    }

    /**
     * The single shared bean may be called from several threads. With no lock held across the
     * fifteen println calls, output from concurrent calls can interleave line by line.
     */
    public void method7() {
        int local1 = 126817;
        System.out.println(local1);
        int local2 = 226817;
        System.out.println(local2);
        int local3 = 326817;
        System.out.println(local3);
        int local4 = 426817;
        System.out.println(local4);
        int local5 = 526817;
        System.out.println(local5);
        int local6 = 626817;
        System.out.println(local6);
        int local7 = 726817;
        System.out.println(local7);
        int local8 = 826817;
        System.out.println(local8);
        int local9 = 926817;
        System.out.println(local9);
        int local10 = 1026817;
        System.out.println(local10);
        int local11 = 1126817;
        System.out.println(local11);
        int local12 = 1226817;
        System.out.println(local12);
        int local13 = 1326817;
        System.out.println(local13);
        int local14 = 1426817;
        System.out.println(local14);
        int local15 = 1526817;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods with the same body. Because no field or shared constant ties the
     * methods together, editing a literal here leaves the other methods' output unchanged.
     */
    public void method8() {
        int local1 = 126817;
        System.out.println(local1);
        int local2 = 226817;
        System.out.println(local2);
        int local3 = 326817;
        System.out.println(local3);
        int local4 = 426817;
        System.out.println(local4);
        int local5 = 526817;
        System.out.println(local5);
        int local6 = 626817;
        System.out.println(local6);
        int local7 = 726817;
        System.out.println(local7);
        int local8 = 826817;
        System.out.println(local8);
        int local9 = 926817;
        System.out.println(local9);
        int local10 = 1026817;
        System.out.println(local10);
        int local11 = 1126817;
        System.out.println(local11);
        int local12 = 1226817;
        System.out.println(local12);
        int local13 = 1326817;
        System.out.println(local13);
        int local14 = 1426817;
        System.out.println(local14);
        int local15 = 1526817;
        // The final line printed is 1526817. The method then returns without producing a value.
        System.out.println(local15);
    }
}
