/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods whose bodies are identical, so a call to any one of them writes the same
 * fifteen lines as a call to any other. The class has no fields, so the methods share no state,
 * take no input and return nothing. They may be called in any order and as often as wanted with
 * the same result. The Spring component annotation lets component scanning of this package
 * register the class as a bean that other code can be injected with and then call.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. With no
 * constructor declared, Spring creates the bean through the implicit no-argument constructor and
 * needs no other beans to do so.
 */
@Component
class DrillClass17018 {
    /**
     * Each value is bound to a final local just before it is printed, so the fifteen println calls
     * run strictly in order from X1 to X15. Each call writes the decimal digits and then the line
     * separator.
     */
    public void method1() {
        // Each value is its index written in front of 17018: X1 is 1 followed by 17018, giving
        // 117018, and X10 further down is 10 followed by 17018, giving 1017018.
        final int X1 = 117018;
        // The line goes to whatever stream System.out refers to at the moment of the call, so a
        // test that replaces it through System.setOut captures these lines there.
        System.out.println(X1);
        final int X2 = 217018;
        System.out.println(X2);
        final int X3 = 317018;
        System.out.println(X3);
        final int X4 = 417018;
        System.out.println(X4);
        final int X5 = 517018;
        System.out.println(X5);
        final int X6 = 617018;
        System.out.println(X6);
        final int X7 = 717018;
        System.out.println(X7);
        final int X8 = 817018;
        System.out.println(X8);
        final int X9 = 917018;
        System.out.println(X9);
        // From here on the indices have two digits, so the values grow to seven digits. The
        // largest, X15 at 1517018, stays far below the int limit of 2147483647, so nothing
        // overflows.
        final int X10 = 1017018;
        System.out.println(X10);
        final int X11 = 1117018;
        System.out.println(X11);
        final int X12 = 1217018;
        System.out.println(X12);
        final int X13 = 1317018;
        System.out.println(X13);
        final int X14 = 1417018;
        System.out.println(X14);
        final int X15 = 1517018;
        System.out.println(X15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method holds its own local
     * copies, so editing a number here leaves the output of the other methods unchanged.
     */
    public void method2() {
        final int X1 = 117018;
        System.out.println(X1);
        final int X2 = 217018;
        System.out.println(X2);
        final int X3 = 317018;
        System.out.println(X3);
        final int X4 = 417018;
        System.out.println(X4);
        final int X5 = 517018;
        System.out.println(X5);
        final int X6 = 617018;
        System.out.println(X6);
        final int X7 = 717018;
        System.out.println(X7);
        final int X8 = 817018;
        System.out.println(X8);
        final int X9 = 917018;
        System.out.println(X9);
        final int X10 = 1017018;
        System.out.println(X10);
        final int X11 = 1117018;
        System.out.println(X11);
        final int X12 = 1217018;
        System.out.println(X12);
        final int X13 = 1317018;
        System.out.println(X13);
        final int X14 = 1417018;
        System.out.println(X14);
        final int X15 = 1517018;
        System.out.println(X15);
    }

    /**
     * Two threads calling this and another method at the same time can see their lines mixed in
     * the output. Every println is a separate call, and nothing holds a lock across all fifteen.
     */
    public void method3() {
        final int X1 = 117018;
        System.out.println(X1);
        final int X2 = 217018;
        System.out.println(X2);
        final int X3 = 317018;
        System.out.println(X3);
        final int X4 = 417018;
        System.out.println(X4);
        final int X5 = 517018;
        System.out.println(X5);
        final int X6 = 617018;
        System.out.println(X6);
        final int X7 = 717018;
        System.out.println(X7);
        final int X8 = 817018;
        System.out.println(X8);
        final int X9 = 917018;
        System.out.println(X9);
        final int X10 = 1017018;
        System.out.println(X10);
        final int X11 = 1117018;
        System.out.println(X11);
        final int X12 = 1217018;
        System.out.println(X12);
        final int X13 = 1317018;
        System.out.println(X13);
        final int X14 = 1417018;
        System.out.println(X14);
        final int X15 = 1517018;
        System.out.println(X15);
    }

    /**
     * Writes 117018 through 1517018 again. It reads and changes no state, so whether it runs
     * before or after the other methods makes no difference to what it prints.
     */
    public void method4() {
        final int X1 = 117018;
        System.out.println(X1);
        final int X2 = 217018;
        System.out.println(X2);
        final int X3 = 317018;
        System.out.println(X3);
        final int X4 = 417018;
        System.out.println(X4);
        final int X5 = 517018;
        System.out.println(X5);
        final int X6 = 617018;
        System.out.println(X6);
        final int X7 = 717018;
        System.out.println(X7);
        final int X8 = 817018;
        System.out.println(X8);
        final int X9 = 917018;
        System.out.println(X9);
        final int X10 = 1017018;
        System.out.println(X10);
        final int X11 = 1117018;
        System.out.println(X11);
        final int X12 = 1217018;
        System.out.println(X12);
        final int X13 = 1317018;
        System.out.println(X13);
        final int X14 = 1417018;
        System.out.println(X14);
        final int X15 = 1517018;
        System.out.println(X15);
    }

    /**
     * Gives the same output as the methods above. A caller that wants the fifteen values
     * themselves cannot get them back, because the method returns void and only prints.
     */
    public void method5() {
        final int X1 = 117018;
        System.out.println(X1);
        final int X2 = 217018;
        System.out.println(X2);
        final int X3 = 317018;
        System.out.println(X3);
        final int X4 = 417018;
        System.out.println(X4);
        final int X5 = 517018;
        System.out.println(X5);
        final int X6 = 617018;
        System.out.println(X6);
        final int X7 = 717018;
        System.out.println(X7);
        final int X8 = 817018;
        System.out.println(X8);
        final int X9 = 917018;
        System.out.println(X9);
        final int X10 = 1017018;
        System.out.println(X10);
        final int X11 = 1117018;
        System.out.println(X11);
        final int X12 = 1217018;
        System.out.println(X12);
        final int X13 = 1317018;
        System.out.println(X13);
        final int X14 = 1417018;
        System.out.println(X14);
        final int X15 = 1517018;
        System.out.println(X15);
    }

    /**
     * Prints fifteen lines again, from 117018 up to 1517018 in steps of 100000, since each value
     * raises the leading index by one: 217018 minus 117018 is 100000, as is 1017018 minus 917018.
     */
    public void method6() {
        final int X1 = 117018;
        System.out.println(X1);
        final int X2 = 217018;
        System.out.println(X2);
        final int X3 = 317018;
        System.out.println(X3);
        final int X4 = 417018;
        System.out.println(X4);
        final int X5 = 517018;
        System.out.println(X5);
        final int X6 = 617018;
        System.out.println(X6);
        final int X7 = 717018;
        System.out.println(X7);
        final int X8 = 817018;
        System.out.println(X8);
        final int X9 = 917018;
        System.out.println(X9);
        final int X10 = 1017018;
        System.out.println(X10);
        final int X11 = 1117018;
        System.out.println(X11);
        final int X12 = 1217018;
        System.out.println(X12);
        final int X13 = 1317018;
        System.out.println(X13);
        final int X14 = 1417018;
        System.out.println(X14);
        final int X15 = 1517018;
        System.out.println(X15);
    }

    /**
     * PrintStream records output errors internally instead of throwing them, so a broken stream
     * does not stop this sequence partway; all fifteen calls still run.
     */
    public void method7() {
        final int X1 = 117018;
        System.out.println(X1);
        final int X2 = 217018;
        System.out.println(X2);
        final int X3 = 317018;
        System.out.println(X3);
        final int X4 = 417018;
        System.out.println(X4);
        final int X5 = 517018;
        System.out.println(X5);
        final int X6 = 617018;
        System.out.println(X6);
        final int X7 = 717018;
        System.out.println(X7);
        final int X8 = 817018;
        System.out.println(X8);
        final int X9 = 917018;
        System.out.println(X9);
        final int X10 = 1017018;
        System.out.println(X10);
        final int X11 = 1117018;
        System.out.println(X11);
        final int X12 = 1217018;
        System.out.println(X12);
        final int X13 = 1317018;
        System.out.println(X13);
        final int X14 = 1417018;
        System.out.println(X14);
        final int X15 = 1517018;
        System.out.println(X15);
    }

    /**
     * This is the last of the eight identical printers. Adding a value to one method keeps the
     * outputs alike only if the same value is added to every method.
     */
    public void method8() {
        final int X1 = 117018;
        System.out.println(X1);
        final int X2 = 217018;
        System.out.println(X2);
        final int X3 = 317018;
        System.out.println(X3);
        final int X4 = 417018;
        System.out.println(X4);
        final int X5 = 517018;
        System.out.println(X5);
        final int X6 = 617018;
        System.out.println(X6);
        final int X7 = 717018;
        System.out.println(X7);
        final int X8 = 817018;
        System.out.println(X8);
        final int X9 = 917018;
        System.out.println(X9);
        final int X10 = 1017018;
        System.out.println(X10);
        final int X11 = 1117018;
        System.out.println(X11);
        final int X12 = 1217018;
        System.out.println(X12);
        final int X13 = 1317018;
        System.out.println(X13);
        final int X14 = 1417018;
        System.out.println(X14);
        // X15 closes the run with 1517018, the fifteenth and final line of the call.
        final int X15 = 1517018;
        System.out.println(X15);
    }
}
