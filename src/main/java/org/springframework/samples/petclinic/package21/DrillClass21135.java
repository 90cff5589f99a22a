/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component whose eight public no-argument methods each assign fifteen local int values and print
 * every one immediately, so each call emits fifteen lines. Every method emits the same values in
 * the same order. None of them reads or writes a field or returns a result, so the methods have no
 * required call order and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning that covers this package create an
 * instance through the implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass21135 {

    /**
     * Emits fifteen lines on System.out, rising from 121135 to 1521135. With no parameters, there
     * is no null, empty or invalid input to handle.
     */
    public void method1() {
        // Each value is the index times 100000 plus 21135, for example 1*100000+21135 = 121135 and
        // 2*100000+21135 = 221135, so consecutive lines differ by exactly 100000.
        int numbri1 = 121135;
        System.out.println(numbri1);
        int numbri2 = 221135;
        System.out.println(numbri2);
        int numbri3 = 321135;
        System.out.println(numbri3);
        int numbri4 = 421135;
        System.out.println(numbri4);
        int numbri5 = 521135;
        System.out.println(numbri5);
        int numbri6 = 621135;
        System.out.println(numbri6);
        int numbri7 = 721135;
        System.out.println(numbri7);
        int numbri8 = 821135;
        System.out.println(numbri8);
        int numbri9 = 921135;
        System.out.println(numbri9);
        // At index 10 the counter becomes two digits (10*100000+21135 = 1021135), so the printed
        // lines widen from six to seven characters.
        int numbri10 = 1021135;
        System.out.println(numbri10);
        int numbri11 = 1121135;
        System.out.println(numbri11);
        int numbri12 = 1221135;
        System.out.println(numbri12);
        int numbri13 = 1321135;
        System.out.println(numbri13);
        int numbri14 = 1421135;
        System.out.println(numbri14);
        // The top value, 1521135, stays well under Integer.MAX_VALUE of 2147483647, so none of
        // these constants overflows int.
        int numbri15 = 1521135;
        System.out.println(numbri15);
    }

    /**
     * Gives the same output as method1. Each local is read once, right after it is assigned, so
     * only the order of the assign-and-print pairs decides the order of the lines.
     */
    public void method2() {
        int numbri1 = 121135;
        System.out.println(numbri1);
        int numbri2 = 221135;
        System.out.println(numbri2);
        int numbri3 = 321135;
        System.out.println(numbri3);
        int numbri4 = 421135;
        System.out.println(numbri4);
        int numbri5 = 521135;
        System.out.println(numbri5);
        int numbri6 = 621135;
        System.out.println(numbri6);
        int numbri7 = 721135;
        System.out.println(numbri7);
        int numbri8 = 821135;
        System.out.println(numbri8);
        int numbri9 = 921135;
        System.out.println(numbri9);
        int numbri10 = 1021135;
        System.out.println(numbri10);
        int numbri11 = 1121135;
        System.out.println(numbri11);
        int numbri12 = 1221135;
        System.out.println(numbri12);
        int numbri13 = 1321135;
        System.out.println(numbri13);
        int numbri14 = 1421135;
        System.out.println(numbri14);
        int numbri15 = 1521135;
        System.out.println(numbri15);
    }

    /**
     * Prints the same fifteen values. Because the method holds no shared state, concurrent calls
     * can only interleave their lines on System.out; they cannot alter any value.
     */
    public void method3() {
        int numbri1 = 121135;
        System.out.println(numbri1);
        int numbri2 = 221135;
        System.out.println(numbri2);
        int numbri3 = 321135;
        System.out.println(numbri3);
        int numbri4 = 421135;
        System.out.println(numbri4);
        int numbri5 = 521135;
        System.out.println(numbri5);
        int numbri6 = 621135;
        System.out.println(numbri6);
        int numbri7 = 721135;
        System.out.println(numbri7);
        int numbri8 = 821135;
        System.out.println(numbri8);
        int numbri9 = 921135;
        System.out.println(numbri9);
        int numbri10 = 1021135;
        System.out.println(numbri10);
        int numbri11 = 1121135;
        System.out.println(numbri11);
        int numbri12 = 1221135;
        System.out.println(numbri12);
        int numbri13 = 1321135;
        System.out.println(numbri13);
        int numbri14 = 1421135;
        System.out.println(numbri14);
        int numbri15 = 1521135;
        System.out.println(numbri15);
    }

    /**
     * Prints 121135 through 1521135 in steps of 100000. There are no branches or loops, so each
     * call follows one fixed path.
     */
    public void method4() {
        int numbri1 = 121135;
        System.out.println(numbri1);
        int numbri2 = 221135;
        System.out.println(numbri2);
        int numbri3 = 321135;
        System.out.println(numbri3);
        int numbri4 = 421135;
        System.out.println(numbri4);
        int numbri5 = 521135;
        System.out.println(numbri5);
        int numbri6 = 621135;
        System.out.println(numbri6);
        int numbri7 = 721135;
        System.out.println(numbri7);
        int numbri8 = 821135;
        System.out.println(numbri8);
        int numbri9 = 921135;
        System.out.println(numbri9);
        int numbri10 = 1021135;
        System.out.println(numbri10);
        int numbri11 = 1121135;
        System.out.println(numbri11);
        int numbri12 = 1221135;
        System.out.println(numbri12);
        int numbri13 = 1321135;
        System.out.println(numbri13);
        int numbri14 = 1421135;
        System.out.println(numbri14);
        int numbri15 = 1521135;
        System.out.println(numbri15);
    }

    /**
     * Emits the sequence again. Each println(int) writes the decimal digits and then a line
     * separator, so one call yields exactly fifteen lines.
     */
    public void method5() {
        int numbri1 = 121135;
        System.out.println(numbri1);
        int numbri2 = 221135;
        System.out.println(numbri2);
        int numbri3 = 321135;
        System.out.println(numbri3);
        int numbri4 = 421135;
        System.out.println(numbri4);
        int numbri5 = 521135;
        System.out.println(numbri5);
        int numbri6 = 621135;
        System.out.println(numbri6);
        int numbri7 = 721135;
        System.out.println(numbri7);
        int numbri8 = 821135;
        System.out.println(numbri8);
        int numbri9 = 921135;
        System.out.println(numbri9);
        int numbri10 = 1021135;
        System.out.println(numbri10);
        int numbri11 = 1121135;
        System.out.println(numbri11);
        int numbri12 = 1221135;
        System.out.println(numbri12);
        int numbri13 = 1321135;
        System.out.println(numbri13);
        int numbri14 = 1421135;
        System.out.println(numbri14);
        int numbri15 = 1521135;
        System.out.println(numbri15);
    }

    /**
     * Prints the fifteen constants. Removing or reordering any assign-and-print pair changes the
     * line count or which value lands on which line.
     */
    public void method6() {
        int numbri1 = 121135;
        System.out.println(numbri1);
        int numbri2 = 221135;
        System.out.println(numbri2);
        int numbri3 = 321135;
        System.out.println(numbri3);
        int numbri4 = 421135;
        System.out.println(numbri4);
        int numbri5 = 521135;
        System.out.println(numbri5);
        int numbri6 = 621135;
        System.out.println(numbri6);
        int numbri7 = 721135;
        System.out.println(numbri7);
        int numbri8 = 821135;
        System.out.println(numbri8);
        int numbri9 = 921135;
        System.out.println(numbri9);
        int numbri10 = 1021135;
        System.out.println(numbri10);
        int numbri11 = 1121135;
        System.out.println(numbri11);
        int numbri12 = 1221135;
        System.out.println(numbri12);
        int numbri13 = 1321135;
        System.out.println(numbri13);
        int numbri14 = 1421135;
        System.out.println(numbri14);
        int numbri15 = 1521135;
        System.out.println(numbri15);
    }

    /**
     * Repeats the fifteen values. The locals exist only while the call runs, so nothing is kept
     * between invocations.
     */
    public void method7() {
        int numbri1 = 121135;
        System.out.println(numbri1);
        int numbri2 = 221135;
        System.out.println(numbri2);
        int numbri3 = 321135;
        System.out.println(numbri3);
        int numbri4 = 421135;
        System.out.println(numbri4);
        int numbri5 = 521135;
        System.out.println(numbri5);
        int numbri6 = 621135;
        System.out.println(numbri6);
        int numbri7 = 721135;
        System.out.println(numbri7);
        int numbri8 = 821135;
        System.out.println(numbri8);
        int numbri9 = 921135;
        System.out.println(numbri9);
        int numbri10 = 1021135;
        System.out.println(numbri10);
        int numbri11 = 1121135;
        System.out.println(numbri11);
        int numbri12 = 1221135;
        System.out.println(numbri12);
        int numbri13 = 1321135;
        System.out.println(numbri13);
        int numbri14 = 1421135;
        System.out.println(numbri14);
        int numbri15 = 1521135;
        System.out.println(numbri15);
    }

    /**
     * Final method of the eight, emitting the same fifteen lines as the others, from 121135 up to
     * 1521135.
     */
    public void method8() {
        int numbri1 = 121135;
        System.out.println(numbri1);
        int numbri2 = 221135;
        System.out.println(numbri2);
        int numbri3 = 321135;
        System.out.println(numbri3);
        int numbri4 = 421135;
        System.out.println(numbri4);
        int numbri5 = 521135;
        System.out.println(numbri5);
        int numbri6 = 621135;
        System.out.println(numbri6);
        int numbri7 = 721135;
        System.out.println(numbri7);
        int numbri8 = 821135;
        System.out.println(numbri8);
        int numbri9 = 921135;
        System.out.println(numbri9);
        int numbri10 = 1021135;
        System.out.println(numbri10);
        int numbri11 = 1121135;
        System.out.println(numbri11);
        int numbri12 = 1221135;
        System.out.println(numbri12);
        int numbri13 = 1321135;
        System.out.println(numbri13);
        int numbri14 = 1421135;
        System.out.println(numbri14);
        int numbri15 = 1521135;
        System.out.println(numbri15);
    }

}
