/*
 * Prints constant integer sequences to standard output through a Spring bean found by component
 * scanning. The class has no fields, so none of its eight public methods depends on another or on
 * how often it was called. Each method assigns fifteen int literals in turn and prints each one
 * immediately. All eight methods print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package42.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass916
{

    /**
     * Writes fifteen lines to System.out and returns nothing. The values are all literals, so
     * repeated calls print identical output.
     */
    public void method1() {
        // Each literal is the position number followed by the digits 916, so marker prints 1916
        // and marker9 prints 9916. The step here is 1000, not 100000, so the values stay at four
        // or five digits.
        int marker = 1916;
        System.out.println(marker);
        int marker2 = 2916;
        System.out.println(marker2);
        int marker3 = 3916;
        System.out.println(marker3);
        int marker4 = 4916;
        System.out.println(marker4);
        int marker5 = 5916;
        System.out.println(marker5);
        int marker6 = 6916;
        System.out.println(marker6);
        int marker7 = 7916;
        System.out.println(marker7);
        int marker8 = 8916;
        System.out.println(marker8);
        int marker9 = 9916;
        System.out.println(marker9);
        // Two-digit positions start here and the values become five digits: 10 * 1000 + 916 =
        // 10916. The largest value, 15916 at marker15, is far from overflowing an int.
        int marker10 = 10916;
        System.out.println(marker10);
        int marker11 = 11916;
        System.out.println(marker11);
        int marker12 = 12916;
        System.out.println(marker12);
        int marker13 = 13916;
        System.out.println(marker13);
        int marker14 = 14916;
        System.out.println(marker14);
        int marker15 = 15916;
        // Last of fifteen prints. System.out is a PrintStream, which reports write failures only
        // through checkError() and never by throwing, so the method always runs to the end.
        System.out.println(marker15);
    }

    /**
     * Identical literals and order to method1, so the printed output cannot show which of the two
     * ran.
     */
    public void method2() {
        int marker = 1916;
        System.out.println(marker);
        int marker2 = 2916;
        System.out.println(marker2);
        int marker3 = 3916;
        System.out.println(marker3);
        int marker4 = 4916;
        System.out.println(marker4);
        int marker5 = 5916;
        System.out.println(marker5);
        int marker6 = 6916;
        System.out.println(marker6);
        int marker7 = 7916;
        System.out.println(marker7);
        int marker8 = 8916;
        System.out.println(marker8);
        int marker9 = 9916;
        System.out.println(marker9);
        int marker10 = 10916;
        System.out.println(marker10);
        int marker11 = 11916;
        System.out.println(marker11);
        int marker12 = 12916;
        System.out.println(marker12);
        int marker13 = 13916;
        System.out.println(marker13);
        int marker14 = 14916;
        System.out.println(marker14);
        int marker15 = 15916;
        System.out.println(marker15);
    }

    /**
     * Because no field is read or written, calling this at any point prints the same sequence:
     * 1916 through 15916.
     */
    public void method3() {
        int marker = 1916;
        System.out.println(marker);
        int marker2 = 2916;
        System.out.println(marker2);
        int marker3 = 3916;
        System.out.println(marker3);
        int marker4 = 4916;
        System.out.println(marker4);
        int marker5 = 5916;
        System.out.println(marker5);
        int marker6 = 6916;
        System.out.println(marker6);
        int marker7 = 7916;
        System.out.println(marker7);
        int marker8 = 8916;
        System.out.println(marker8);
        int marker9 = 9916;
        System.out.println(marker9);
        int marker10 = 10916;
        System.out.println(marker10);
        int marker11 = 11916;
        System.out.println(marker11);
        int marker12 = 12916;
        System.out.println(marker12);
        int marker13 = 13916;
        System.out.println(marker13);
        int marker14 = 14916;
        System.out.println(marker14);
        int marker15 = 15916;
        System.out.println(marker15);
    }

    /**
     * Straight-line code with no branches, so exactly fifteen lines are written on every call.
     */
    public void method4() {
        int marker = 1916;
        System.out.println(marker);
        int marker2 = 2916;
        System.out.println(marker2);
        int marker3 = 3916;
        System.out.println(marker3);
        int marker4 = 4916;
        System.out.println(marker4);
        int marker5 = 5916;
        System.out.println(marker5);
        int marker6 = 6916;
        System.out.println(marker6);
        int marker7 = 7916;
        System.out.println(marker7);
        int marker8 = 8916;
        System.out.println(marker8);
        int marker9 = 9916;
        System.out.println(marker9);
        int marker10 = 10916;
        System.out.println(marker10);
        int marker11 = 11916;
        System.out.println(marker11);
        int marker12 = 12916;
        System.out.println(marker12);
        int marker13 = 13916;
        System.out.println(marker13);
        int marker14 = 14916;
        System.out.println(marker14);
        int marker15 = 15916;
        System.out.println(marker15);
    }

    /**
     * These locals are confined to this call, so the names shared with the other methods never
     * interfere.
     */
    public void method5() {
        int marker = 1916;
        System.out.println(marker);
        int marker2 = 2916;
        System.out.println(marker2);
        int marker3 = 3916;
        System.out.println(marker3);
        int marker4 = 4916;
        System.out.println(marker4);
        int marker5 = 5916;
        System.out.println(marker5);
        int marker6 = 6916;
        System.out.println(marker6);
        int marker7 = 7916;
        System.out.println(marker7);
        int marker8 = 8916;
        System.out.println(marker8);
        int marker9 = 9916;
        System.out.println(marker9);
        int marker10 = 10916;
        System.out.println(marker10);
        int marker11 = 11916;
        System.out.println(marker11);
        int marker12 = 12916;
        System.out.println(marker12);
        int marker13 = 13916;
        System.out.println(marker13);
        int marker14 = 14916;
        System.out.println(marker14);
        int marker15 = 15916;
        System.out.println(marker15);
    }

    /**
     * Concurrent calls share System.out without any locking in this class, so lines from different
     * threads can interleave while each call keeps its own order.
     */
    public void method6() {
        int marker = 1916;
        System.out.println(marker);
        int marker2 = 2916;
        System.out.println(marker2);
        int marker3 = 3916;
        System.out.println(marker3);
        int marker4 = 4916;
        System.out.println(marker4);
        int marker5 = 5916;
        System.out.println(marker5);
        int marker6 = 6916;
        System.out.println(marker6);
        int marker7 = 7916;
        System.out.println(marker7);
        int marker8 = 8916;
        System.out.println(marker8);
        int marker9 = 9916;
        System.out.println(marker9);
        int marker10 = 10916;
        System.out.println(marker10);
        int marker11 = 11916;
        System.out.println(marker11);
        int marker12 = 12916;
        System.out.println(marker12);
        int marker13 = 13916;
        System.out.println(marker13);
        int marker14 = 14916;
        System.out.println(marker14);
        int marker15 = 15916;
        System.out.println(marker15);
    }

    /**
     * Whatever stream System.setOut last installed receives these lines, which lets the output be
     * redirected or captured.
     */
    public void method7() {
        int marker = 1916;
        System.out.println(marker);
        int marker2 = 2916;
        System.out.println(marker2);
        int marker3 = 3916;
        System.out.println(marker3);
        int marker4 = 4916;
        System.out.println(marker4);
        int marker5 = 5916;
        System.out.println(marker5);
        int marker6 = 6916;
        System.out.println(marker6);
        int marker7 = 7916;
        System.out.println(marker7);
        int marker8 = 8916;
        System.out.println(marker8);
        int marker9 = 9916;
        System.out.println(marker9);
        int marker10 = 10916;
        System.out.println(marker10);
        int marker11 = 11916;
        System.out.println(marker11);
        int marker12 = 12916;
        System.out.println(marker12);
        int marker13 = 13916;
        System.out.println(marker13);
        int marker14 = 14916;
        System.out.println(marker14);
        int marker15 = 15916;
        System.out.println(marker15);
    }

    /**
     * As in every method here, the values rise by exactly 1000 per position, from 1916 at marker
     * to 15916 at marker15.
     */
    public void method8() {
        int marker = 1916;
        System.out.println(marker);
        int marker2 = 2916;
        System.out.println(marker2);
        int marker3 = 3916;
        System.out.println(marker3);
        int marker4 = 4916;
        System.out.println(marker4);
        int marker5 = 5916;
        System.out.println(marker5);
        int marker6 = 6916;
        System.out.println(marker6);
        int marker7 = 7916;
        System.out.println(marker7);
        int marker8 = 8916;
        System.out.println(marker8);
        int marker9 = 9916;
        System.out.println(marker9);
        int marker10 = 10916;
        System.out.println(marker10);
        int marker11 = 11916;
        System.out.println(marker11);
        int marker12 = 12916;
        System.out.println(marker12);
        int marker13 = 13916;
        System.out.println(marker13);
        int marker14 = 14916;
        System.out.println(marker14);
        int marker15 = 15916;
        System.out.println(marker15);
    }

}
