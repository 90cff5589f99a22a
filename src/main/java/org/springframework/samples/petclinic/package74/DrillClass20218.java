/*
 * Writes constant integers to standard output from a stateless Spring component. Eight public
 * methods each hold the same fifteen local int values and print them in rising order, one per
 * line. No method reads or writes a field or calls another, so callers may use them in any order
 * and from any thread, and every call gives identical output.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass20218 {
    /**
     * Each valN here is N times 100000 plus 20218: val1 is 120218, val6 is 620218 and val15 is
     * 1520218. Every value fits easily in an int.
     */
    public void method1() {
        int val1 = 120218;
        // println(int) prints the number in decimal and then the line separator, so each value
        // lands on its own line.
        System.out.println(val1);
        int val2 = 220218;
        System.out.println(val2);
        int val3 = 320218;
        System.out.println(val3);
        int val4 = 420218;
        System.out.println(val4);
        int val5 = 520218;
        System.out.println(val5);
        int val6 = 620218;
        System.out.println(val6);
        int val7 = 720218;
        System.out.println(val7);
        int val8 = 820218;
        System.out.println(val8);
        int val9 = 920218;
        System.out.println(val9);
        // val10 is 1020218, the first seven-digit value; lines from here on are one character
        // longer.
        int val10 = 1020218;
        System.out.println(val10);
        int val11 = 1120218;
        System.out.println(val11);
        int val12 = 1220218;
        System.out.println(val12);
        int val13 = 1320218;
        System.out.println(val13);
        int val14 = 1420218;
        System.out.println(val14);
        int val15 = 1520218;
        // The method ends after this print and leaves no trace besides the fifteen lines written.
        System.out.println(val15);
    }

    /**
     * Repeats method1 exactly, so its output cannot be told apart from method1's.
     */
    public void method2() {
        int val1 = 120218;
        // A write error on System.out raises no exception here. PrintStream only sets an error
        // flag that checkError() reports.
        System.out.println(val1);
        int val2 = 220218;
        System.out.println(val2);
        int val3 = 320218;
        System.out.println(val3);
        int val4 = 420218;
        System.out.println(val4);
        int val5 = 520218;
        System.out.println(val5);
        int val6 = 620218;
        System.out.println(val6);
        int val7 = 720218;
        System.out.println(val7);
        int val8 = 820218;
        System.out.println(val8);
        int val9 = 920218;
        System.out.println(val9);
        int val10 = 1020218;
        System.out.println(val10);
        int val11 = 1120218;
        System.out.println(val11);
        int val12 = 1220218;
        System.out.println(val12);
        int val13 = 1320218;
        System.out.println(val13);
        int val14 = 1420218;
        System.out.println(val14);
        int val15 = 1520218;
        System.out.println(val15);
    }

    /**
     * The literals are repeated inside every method rather than shared, so a change to the printed
     * values must be made in each method that should change.
     */
    public void method3() {
        int val1 = 120218;
        System.out.println(val1);
        int val2 = 220218;
        System.out.println(val2);
        int val3 = 320218;
        System.out.println(val3);
        int val4 = 420218;
        System.out.println(val4);
        int val5 = 520218;
        System.out.println(val5);
        int val6 = 620218;
        System.out.println(val6);
        int val7 = 720218;
        System.out.println(val7);
        int val8 = 820218;
        System.out.println(val8);
        int val9 = 920218;
        System.out.println(val9);
        int val10 = 1020218;
        System.out.println(val10);
        int val11 = 1120218;
        System.out.println(val11);
        int val12 = 1220218;
        System.out.println(val12);
        int val13 = 1320218;
        System.out.println(val13);
        int val14 = 1420218;
        System.out.println(val14);
        int val15 = 1520218;
        System.out.println(val15);
    }

    /**
     * Worked example: the ninth value is 9 times 100000 plus 20218, giving 920218.
     */
    public void method4() {
        int val1 = 120218;
        System.out.println(val1);
        int val2 = 220218;
        System.out.println(val2);
        int val3 = 320218;
        System.out.println(val3);
        int val4 = 420218;
        System.out.println(val4);
        int val5 = 520218;
        System.out.println(val5);
        int val6 = 620218;
        System.out.println(val6);
        int val7 = 720218;
        System.out.println(val7);
        int val8 = 820218;
        System.out.println(val8);
        int val9 = 920218;
        System.out.println(val9);
        int val10 = 1020218;
        System.out.println(val10);
        int val11 = 1120218;
        System.out.println(val11);
        int val12 = 1220218;
        System.out.println(val12);
        int val13 = 1320218;
        System.out.println(val13);
        int val14 = 1420218;
        System.out.println(val14);
        int val15 = 1520218;
        System.out.println(val15);
    }

    /**
     * No parameters and no fields are involved, so no null, empty or boundary case can arise.
     */
    public void method5() {
        int val1 = 120218;
        System.out.println(val1);
        int val2 = 220218;
        System.out.println(val2);
        int val3 = 320218;
        System.out.println(val3);
        int val4 = 420218;
        System.out.println(val4);
        int val5 = 520218;
        System.out.println(val5);
        int val6 = 620218;
        System.out.println(val6);
        int val7 = 720218;
        System.out.println(val7);
        int val8 = 820218;
        System.out.println(val8);
        int val9 = 920218;
        System.out.println(val9);
        int val10 = 1020218;
        System.out.println(val10);
        int val11 = 1120218;
        System.out.println(val11);
        int val12 = 1220218;
        System.out.println(val12);
        int val13 = 1320218;
        System.out.println(val13);
        int val14 = 1420218;
        System.out.println(val14);
        int val15 = 1520218;
        System.out.println(val15);
    }

    /**
     * Each print looks up System.out again, so a System.setOut call between prints moves the later
     * lines to the new stream.
     */
    public void method6() {
        int val1 = 120218;
        System.out.println(val1);
        int val2 = 220218;
        System.out.println(val2);
        int val3 = 320218;
        System.out.println(val3);
        int val4 = 420218;
        System.out.println(val4);
        int val5 = 520218;
        System.out.println(val5);
        int val6 = 620218;
        System.out.println(val6);
        int val7 = 720218;
        System.out.println(val7);
        int val8 = 820218;
        System.out.println(val8);
        int val9 = 920218;
        System.out.println(val9);
        int val10 = 1020218;
        System.out.println(val10);
        int val11 = 1120218;
        System.out.println(val11);
        int val12 = 1220218;
        System.out.println(val12);
        int val13 = 1320218;
        System.out.println(val13);
        int val14 = 1420218;
        System.out.println(val14);
        int val15 = 1520218;
        System.out.println(val15);
    }

    /**
     * Concurrent calls on this bean are not serialized, so two calls running together may mix
     * their lines in the output.
     */
    public void method7() {
        int val1 = 120218;
        System.out.println(val1);
        int val2 = 220218;
        System.out.println(val2);
        int val3 = 320218;
        System.out.println(val3);
        int val4 = 420218;
        System.out.println(val4);
        int val5 = 520218;
        System.out.println(val5);
        int val6 = 620218;
        System.out.println(val6);
        int val7 = 720218;
        System.out.println(val7);
        int val8 = 820218;
        System.out.println(val8);
        int val9 = 920218;
        System.out.println(val9);
        int val10 = 1020218;
        System.out.println(val10);
        int val11 = 1120218;
        System.out.println(val11);
        int val12 = 1220218;
        System.out.println(val12);
        int val13 = 1320218;
        System.out.println(val13);
        int val14 = 1420218;
        System.out.println(val14);
        int val15 = 1520218;
        System.out.println(val15);
    }

    /**
     * Final method. Running all eight methods once prints 8 times 15, or 120, lines.
     */
    public void method8() {
        int val1 = 120218;
        System.out.println(val1);
        int val2 = 220218;
        System.out.println(val2);
        int val3 = 320218;
        System.out.println(val3);
        int val4 = 420218;
        System.out.println(val4);
        int val5 = 520218;
        System.out.println(val5);
        int val6 = 620218;
        System.out.println(val6);
        int val7 = 720218;
        System.out.println(val7);
        int val8 = 820218;
        System.out.println(val8);
        int val9 = 920218;
        System.out.println(val9);
        int val10 = 1020218;
        System.out.println(val10);
        int val11 = 1120218;
        System.out.println(val11);
        int val12 = 1220218;
        System.out.println(val12);
        int val13 = 1320218;
        System.out.println(val13);
        int val14 = 1420218;
        System.out.println(val14);
        int val15 = 1520218;
        System.out.println(val15);
    }
}
