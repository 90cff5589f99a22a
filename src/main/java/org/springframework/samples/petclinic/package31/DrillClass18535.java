/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing, and writes the same
 * fifteen values in the same order, one per line, so any of them has the same visible effect. No
 * method calls another and no field is shared, so callers need no particular order of calls. Each
 * printed value follows one rule: its position in the sequence times 100000, plus 18535.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, so when this package is scanned
 * the container creates one instance in the default singleton scope; since the class has no
 * fields, that shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass18535 {

    /**
     * Writes fifteen lines, each an int in decimal followed by the line separator, by alternating
     * a constant assignment with a println; each local exists only to hold the value for the print
     * that follows it.
     */
    public void method1() {
        // Worked example of the value rule: position 1 gives 1 * 100000 + 18535 = 118535, the
        // first line printed.
        int marker1 = 118535;
        System.out.println(marker1);
        int marker2 = 218535;
        System.out.println(marker2);
        int marker3 = 318535;
        System.out.println(marker3);
        int marker4 = 418535;
        System.out.println(marker4);
        int marker5 = 518535;
        System.out.println(marker5);
        int marker6 = 618535;
        System.out.println(marker6);
        int marker7 = 718535;
        System.out.println(marker7);
        int marker8 = 818535;
        System.out.println(marker8);
        int marker9 = 918535;
        System.out.println(marker9);
        // From position 10 on the values gain a digit: 10 * 100000 + 18535 = 1018535, so the
        // printed lines grow from six characters to seven.
        int marker10 = 1018535;
        System.out.println(marker10);
        int marker11 = 1118535;
        System.out.println(marker11);
        int marker12 = 1218535;
        System.out.println(marker12);
        int marker13 = 1318535;
        System.out.println(marker13);
        int marker14 = 1418535;
        System.out.println(marker14);
        // The largest value, 15 * 100000 + 18535 = 1518535, is far below Integer.MAX_VALUE of
        // 2147483647, so none of these int constants can overflow.
        int marker15 = 1518535;
        System.out.println(marker15);
    }

    /**
     * Prints exactly the sequence method1 prints, so the output lines alone do not show which of
     * the eight methods ran.
     */
    public void method2() {
        int marker1 = 118535;
        System.out.println(marker1);
        int marker2 = 218535;
        System.out.println(marker2);
        int marker3 = 318535;
        System.out.println(marker3);
        int marker4 = 418535;
        System.out.println(marker4);
        int marker5 = 518535;
        System.out.println(marker5);
        int marker6 = 618535;
        System.out.println(marker6);
        int marker7 = 718535;
        System.out.println(marker7);
        int marker8 = 818535;
        System.out.println(marker8);
        int marker9 = 918535;
        System.out.println(marker9);
        int marker10 = 1018535;
        System.out.println(marker10);
        int marker11 = 1118535;
        System.out.println(marker11);
        int marker12 = 1218535;
        System.out.println(marker12);
        int marker13 = 1318535;
        System.out.println(marker13);
        int marker14 = 1418535;
        System.out.println(marker14);
        int marker15 = 1518535;
        System.out.println(marker15);
    }

    /**
     * Reuses the local names of the earlier methods; each local is scoped to its own method body,
     * so changing a value here leaves the other methods' output unchanged.
     */
    public void method3() {
        int marker1 = 118535;
        System.out.println(marker1);
        int marker2 = 218535;
        System.out.println(marker2);
        int marker3 = 318535;
        System.out.println(marker3);
        int marker4 = 418535;
        System.out.println(marker4);
        int marker5 = 518535;
        System.out.println(marker5);
        int marker6 = 618535;
        System.out.println(marker6);
        int marker7 = 718535;
        System.out.println(marker7);
        int marker8 = 818535;
        System.out.println(marker8);
        int marker9 = 918535;
        System.out.println(marker9);
        int marker10 = 1018535;
        System.out.println(marker10);
        int marker11 = 1118535;
        System.out.println(marker11);
        int marker12 = 1218535;
        System.out.println(marker12);
        int marker13 = 1318535;
        System.out.println(marker13);
        int marker14 = 1418535;
        System.out.println(marker14);
        int marker15 = 1518535;
        System.out.println(marker15);
    }

    /**
     * Each println is a separate write to the shared System.out stream, so if two threads call
     * these methods at the same time their lines can interleave in the output.
     */
    public void method4() {
        int marker1 = 118535;
        System.out.println(marker1);
        int marker2 = 218535;
        System.out.println(marker2);
        int marker3 = 318535;
        System.out.println(marker3);
        int marker4 = 418535;
        System.out.println(marker4);
        int marker5 = 518535;
        System.out.println(marker5);
        int marker6 = 618535;
        System.out.println(marker6);
        int marker7 = 718535;
        System.out.println(marker7);
        int marker8 = 818535;
        System.out.println(marker8);
        int marker9 = 918535;
        System.out.println(marker9);
        int marker10 = 1018535;
        System.out.println(marker10);
        int marker11 = 1118535;
        System.out.println(marker11);
        int marker12 = 1218535;
        System.out.println(marker12);
        int marker13 = 1318535;
        System.out.println(marker13);
        int marker14 = 1418535;
        System.out.println(marker14);
        int marker15 = 1518535;
        System.out.println(marker15);
    }

    /**
     * Has no branches and no inputs, so every call produces the same fifteen lines; no value here
     * depends on time, on state or on arguments.
     */
    public void method5() {
        int marker1 = 118535;
        System.out.println(marker1);
        int marker2 = 218535;
        System.out.println(marker2);
        int marker3 = 318535;
        System.out.println(marker3);
        int marker4 = 418535;
        System.out.println(marker4);
        int marker5 = 518535;
        System.out.println(marker5);
        int marker6 = 618535;
        System.out.println(marker6);
        int marker7 = 718535;
        System.out.println(marker7);
        int marker8 = 818535;
        System.out.println(marker8);
        int marker9 = 918535;
        System.out.println(marker9);
        int marker10 = 1018535;
        System.out.println(marker10);
        int marker11 = 1118535;
        System.out.println(marker11);
        int marker12 = 1218535;
        System.out.println(marker12);
        int marker13 = 1318535;
        System.out.println(marker13);
        int marker14 = 1418535;
        System.out.println(marker14);
        int marker15 = 1518535;
        System.out.println(marker15);
    }

    /**
     * PrintStream reports write errors through checkError instead of throwing, so a failed write
     * does not stop this method; it only sets the stream's error flag.
     */
    public void method6() {
        int marker1 = 118535;
        System.out.println(marker1);
        int marker2 = 218535;
        System.out.println(marker2);
        int marker3 = 318535;
        System.out.println(marker3);
        int marker4 = 418535;
        System.out.println(marker4);
        int marker5 = 518535;
        System.out.println(marker5);
        int marker6 = 618535;
        System.out.println(marker6);
        int marker7 = 718535;
        System.out.println(marker7);
        int marker8 = 818535;
        System.out.println(marker8);
        int marker9 = 918535;
        System.out.println(marker9);
        int marker10 = 1018535;
        System.out.println(marker10);
        int marker11 = 1118535;
        System.out.println(marker11);
        int marker12 = 1218535;
        System.out.println(marker12);
        int marker13 = 1318535;
        System.out.println(marker13);
        int marker14 = 1418535;
        System.out.println(marker14);
        int marker15 = 1518535;
        System.out.println(marker15);
    }

    /**
     * A change meant for all eight methods has to be made in each body, since none of them shares
     * code with another.
     */
    public void method7() {
        int marker1 = 118535;
        System.out.println(marker1);
        int marker2 = 218535;
        System.out.println(marker2);
        int marker3 = 318535;
        System.out.println(marker3);
        int marker4 = 418535;
        System.out.println(marker4);
        int marker5 = 518535;
        System.out.println(marker5);
        int marker6 = 618535;
        System.out.println(marker6);
        int marker7 = 718535;
        System.out.println(marker7);
        int marker8 = 818535;
        System.out.println(marker8);
        int marker9 = 918535;
        System.out.println(marker9);
        int marker10 = 1018535;
        System.out.println(marker10);
        int marker11 = 1118535;
        System.out.println(marker11);
        int marker12 = 1218535;
        System.out.println(marker12);
        int marker13 = 1318535;
        System.out.println(marker13);
        int marker14 = 1418535;
        System.out.println(marker14);
        int marker15 = 1518535;
        System.out.println(marker15);
    }

    /**
     * Last of the eight methods; like the others it prints positions 1 through 15 in ascending
     * order, so its final line is 1518535.
     */
    public void method8() {
        int marker1 = 118535;
        System.out.println(marker1);
        int marker2 = 218535;
        System.out.println(marker2);
        int marker3 = 318535;
        System.out.println(marker3);
        int marker4 = 418535;
        System.out.println(marker4);
        int marker5 = 518535;
        System.out.println(marker5);
        int marker6 = 618535;
        System.out.println(marker6);
        int marker7 = 718535;
        System.out.println(marker7);
        int marker8 = 818535;
        System.out.println(marker8);
        int marker9 = 918535;
        System.out.println(marker9);
        int marker10 = 1018535;
        System.out.println(marker10);
        int marker11 = 1118535;
        System.out.println(marker11);
        int marker12 = 1218535;
        System.out.println(marker12);
        int marker13 = 1318535;
        System.out.println(marker13);
        int marker14 = 1418535;
        System.out.println(marker14);
        int marker15 = 1518535;
        // Final write of the call; the method then returns void, leaving no effect but the fifteen
        // printed lines.
        System.out.println(marker15);
    }

}
