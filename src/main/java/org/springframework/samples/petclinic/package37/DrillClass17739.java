/*
 * Writes a fixed run of integer constants to standard output, one per line, from any of its eight
 * public methods. No fields are shared and no arguments are taken, so the methods can be called in
 * any order and each call prints the same fifteen lines. Each value is its position in the method
 * times 100000, plus 17739. The output therefore runs from 117739 up to 1517739. Nothing is
 * returned, and the only effect is text on System.out.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so when component scanning reaches this package the container
 * creates and holds an instance. Being package-private restricts direct references from other
 * packages but not creation by Spring.
 */
@Component
class DrillClass17739 {
    /**
     * Writes fifteen ascending lines, 117739 through 1517739. Write errors on System.out surface
     * through PrintStream.checkError rather than exceptions, so one failed write does not cut the
     * sequence short.
     */
    public void method1() {
        // Position 1 gives 1 * 100000 + 17739 = 117739, and each following local is 100000 larger.
        int local1 = 117739;
        // println(int) prints the value's decimal digits and then the platform line separator.
        System.out.println(local1);
        int local2 = 217739;
        System.out.println(local2);
        int local3 = 317739;
        System.out.println(local3);
        int local4 = 417739;
        System.out.println(local4);
        int local5 = 517739;
        System.out.println(local5);
        int local6 = 617739;
        System.out.println(local6);
        int local7 = 717739;
        System.out.println(local7);
        int local8 = 817739;
        System.out.println(local8);
        int local9 = 917739;
        System.out.println(local9);
        // Here the values reach seven digits: 10 * 100000 + 17739 = 1017739, so each line from
        // this point is one character longer.
        int local10 = 1017739;
        System.out.println(local10);
        int local11 = 1117739;
        System.out.println(local11);
        int local12 = 1217739;
        System.out.println(local12);
        int local13 = 1317739;
        System.out.println(local13);
        int local14 = 1417739;
        System.out.println(local14);
        // The top value, 1517739, stays well under Integer.MAX_VALUE (2147483647), so no literal
        // overflows an int.
        int local15 = 1517739;
        System.out.println(local15);
    }

    /**
     * Repeats method1's fifteen values in the same order, so calling both prints the sequence
     * twice.
     */
    public void method2() {
        int local1 = 117739;
        System.out.println(local1);
        int local2 = 217739;
        System.out.println(local2);
        int local3 = 317739;
        System.out.println(local3);
        int local4 = 417739;
        System.out.println(local4);
        int local5 = 517739;
        System.out.println(local5);
        int local6 = 617739;
        System.out.println(local6);
        int local7 = 717739;
        System.out.println(local7);
        int local8 = 817739;
        System.out.println(local8);
        int local9 = 917739;
        System.out.println(local9);
        int local10 = 1017739;
        System.out.println(local10);
        int local11 = 1117739;
        System.out.println(local11);
        int local12 = 1217739;
        System.out.println(local12);
        int local13 = 1317739;
        System.out.println(local13);
        int local14 = 1417739;
        System.out.println(local14);
        int local15 = 1517739;
        System.out.println(local15);
    }

    /**
     * Same output as the methods above. Nothing is shared between calls, but lines from calls on
     * different threads can interleave on System.out.
     */
    public void method3() {
        int local1 = 117739;
        System.out.println(local1);
        int local2 = 217739;
        System.out.println(local2);
        int local3 = 317739;
        System.out.println(local3);
        int local4 = 417739;
        System.out.println(local4);
        int local5 = 517739;
        System.out.println(local5);
        int local6 = 617739;
        System.out.println(local6);
        int local7 = 717739;
        System.out.println(local7);
        int local8 = 817739;
        System.out.println(local8);
        int local9 = 917739;
        System.out.println(local9);
        int local10 = 1017739;
        System.out.println(local10);
        int local11 = 1117739;
        System.out.println(local11);
        int local12 = 1217739;
        System.out.println(local12);
        int local13 = 1317739;
        System.out.println(local13);
        int local14 = 1417739;
        System.out.println(local14);
        int local15 = 1517739;
        System.out.println(local15);
    }

    /**
     * Each local is written once and read on the next line only. Swapping or removing a pair
     * changes just that one printed line.
     */
    public void method4() {
        int local1 = 117739;
        System.out.println(local1);
        int local2 = 217739;
        System.out.println(local2);
        int local3 = 317739;
        System.out.println(local3);
        int local4 = 417739;
        System.out.println(local4);
        int local5 = 517739;
        System.out.println(local5);
        int local6 = 617739;
        System.out.println(local6);
        int local7 = 717739;
        System.out.println(local7);
        int local8 = 817739;
        System.out.println(local8);
        int local9 = 917739;
        System.out.println(local9);
        int local10 = 1017739;
        System.out.println(local10);
        int local11 = 1117739;
        System.out.println(local11);
        int local12 = 1217739;
        System.out.println(local12);
        int local13 = 1317739;
        System.out.println(local13);
        int local14 = 1417739;
        System.out.println(local14);
        int local15 = 1517739;
        System.out.println(local15);
    }

    /**
     * Same sequence again. All values are locals, so no earlier call affects this one.
     */
    public void method5() {
        int local1 = 117739;
        System.out.println(local1);
        int local2 = 217739;
        System.out.println(local2);
        int local3 = 317739;
        System.out.println(local3);
        int local4 = 417739;
        System.out.println(local4);
        int local5 = 517739;
        System.out.println(local5);
        int local6 = 617739;
        System.out.println(local6);
        int local7 = 717739;
        System.out.println(local7);
        int local8 = 817739;
        System.out.println(local8);
        int local9 = 917739;
        System.out.println(local9);
        int local10 = 1017739;
        System.out.println(local10);
        int local11 = 1117739;
        System.out.println(local11);
        int local12 = 1217739;
        System.out.println(local12);
        int local13 = 1317739;
        System.out.println(local13);
        int local14 = 1417739;
        System.out.println(local14);
        int local15 = 1517739;
        System.out.println(local15);
    }

    /**
     * Begins with 117739 and ends with 1517739, rising by 100000 per line.
     */
    public void method6() {
        int local1 = 117739;
        System.out.println(local1);
        int local2 = 217739;
        System.out.println(local2);
        int local3 = 317739;
        System.out.println(local3);
        int local4 = 417739;
        System.out.println(local4);
        int local5 = 517739;
        System.out.println(local5);
        int local6 = 617739;
        System.out.println(local6);
        int local7 = 717739;
        System.out.println(local7);
        int local8 = 817739;
        System.out.println(local8);
        int local9 = 917739;
        System.out.println(local9);
        int local10 = 1017739;
        System.out.println(local10);
        int local11 = 1117739;
        System.out.println(local11);
        int local12 = 1217739;
        System.out.println(local12);
        int local13 = 1317739;
        System.out.println(local13);
        int local14 = 1417739;
        System.out.println(local14);
        int local15 = 1517739;
        System.out.println(local15);
    }

    /**
     * Returns nothing and touches no object state, so the result is the same on any instance and
     * any number of calls.
     */
    public void method7() {
        int local1 = 117739;
        System.out.println(local1);
        int local2 = 217739;
        System.out.println(local2);
        int local3 = 317739;
        System.out.println(local3);
        int local4 = 417739;
        System.out.println(local4);
        int local5 = 517739;
        System.out.println(local5);
        int local6 = 617739;
        System.out.println(local6);
        int local7 = 717739;
        System.out.println(local7);
        int local8 = 817739;
        System.out.println(local8);
        int local9 = 917739;
        System.out.println(local9);
        int local10 = 1017739;
        System.out.println(local10);
        int local11 = 1117739;
        System.out.println(local11);
        int local12 = 1217739;
        System.out.println(local12);
        int local13 = 1317739;
        System.out.println(local13);
        int local14 = 1417739;
        System.out.println(local14);
        int local15 = 1517739;
        System.out.println(local15);
    }

    /**
     * Last of the eight methods with matching output. Since no constant is shared, editing a
     * literal here alters only this method's lines.
     */
    public void method8() {
        int local1 = 117739;
        System.out.println(local1);
        int local2 = 217739;
        System.out.println(local2);
        int local3 = 317739;
        System.out.println(local3);
        int local4 = 417739;
        System.out.println(local4);
        int local5 = 517739;
        System.out.println(local5);
        int local6 = 617739;
        System.out.println(local6);
        int local7 = 717739;
        System.out.println(local7);
        int local8 = 817739;
        System.out.println(local8);
        int local9 = 917739;
        System.out.println(local9);
        int local10 = 1017739;
        System.out.println(local10);
        int local11 = 1117739;
        System.out.println(local11);
        int local12 = 1217739;
        System.out.println(local12);
        int local13 = 1317739;
        System.out.println(local13);
        int local14 = 1417739;
        System.out.println(local14);
        int local15 = 1517739;
        System.out.println(local15);
    }
}
