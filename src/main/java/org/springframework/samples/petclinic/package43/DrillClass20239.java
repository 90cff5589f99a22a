/*
 * Prints fixed integer constants to standard output from a Spring-managed bean whose eight public
 * methods each write the same fifteen values, one per line, in ascending order. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times, with
 * identical output each time. Every value follows the pattern k * 100000 + 20239 for k from 1 to
 * 15, so each method's first line is 120239 and its last is 1520239.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though it is package-private. Only code
 * in this package can name the type directly. With no scope annotation it is a singleton, which
 * costs nothing here because the instance holds no data.
 */
@Component
class DrillClass20239 {

    /**
     * Returns nothing and takes no arguments, so there is no null, empty or out-of-range input to
     * handle. Its whole effect is the fifteen lines it writes.
     */
    public void method1() {
        // First term of the pattern: 1 * 100000 + 20239 = 120239.
        int val1 = 120239;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(val1);
        int val2 = 220239;
        System.out.println(val2);
        int val3 = 320239;
        System.out.println(val3);
        int val4 = 420239;
        System.out.println(val4);
        int val5 = 520239;
        System.out.println(val5);
        int val6 = 620239;
        System.out.println(val6);
        int val7 = 720239;
        System.out.println(val7);
        int val8 = 820239;
        System.out.println(val8);
        int val9 = 920239;
        System.out.println(val9);
        // From here the values gain a seventh digit: 10 * 100000 + 20239 = 1020239.
        int val10 = 1020239;
        System.out.println(val10);
        int val11 = 1120239;
        System.out.println(val11);
        int val12 = 1220239;
        System.out.println(val12);
        int val13 = 1320239;
        System.out.println(val13);
        int val14 = 1420239;
        System.out.println(val14);
        // The largest value, 1520239, is far below Integer.MAX_VALUE, so no literal in this class
        // can overflow.
        int val15 = 1520239;
        System.out.println(val15);
    }

    /**
     * Produces exactly the same output as method1, so the printed lines alone cannot show which of
     * the eight methods ran.
     */
    public void method2() {
        int val1 = 120239;
        System.out.println(val1);
        int val2 = 220239;
        System.out.println(val2);
        int val3 = 320239;
        System.out.println(val3);
        int val4 = 420239;
        System.out.println(val4);
        int val5 = 520239;
        System.out.println(val5);
        int val6 = 620239;
        System.out.println(val6);
        int val7 = 720239;
        System.out.println(val7);
        int val8 = 820239;
        System.out.println(val8);
        int val9 = 920239;
        System.out.println(val9);
        int val10 = 1020239;
        System.out.println(val10);
        int val11 = 1120239;
        System.out.println(val11);
        int val12 = 1220239;
        System.out.println(val12);
        int val13 = 1320239;
        System.out.println(val13);
        int val14 = 1420239;
        System.out.println(val14);
        int val15 = 1520239;
        System.out.println(val15);
    }

    /**
     * The locals are never read after being printed. Reordering any assignment-and-print pair
     * changes only the order of the output lines.
     */
    public void method3() {
        int val1 = 120239;
        System.out.println(val1);
        int val2 = 220239;
        System.out.println(val2);
        int val3 = 320239;
        System.out.println(val3);
        int val4 = 420239;
        System.out.println(val4);
        int val5 = 520239;
        System.out.println(val5);
        int val6 = 620239;
        System.out.println(val6);
        int val7 = 720239;
        System.out.println(val7);
        int val8 = 820239;
        System.out.println(val8);
        int val9 = 920239;
        System.out.println(val9);
        int val10 = 1020239;
        System.out.println(val10);
        int val11 = 1120239;
        System.out.println(val11);
        int val12 = 1220239;
        System.out.println(val12);
        int val13 = 1320239;
        System.out.println(val13);
        int val14 = 1420239;
        System.out.println(val14);
        int val15 = 1520239;
        System.out.println(val15);
    }

    /**
     * Concurrent calls need no locking because nothing is shared. Each println call writes a whole
     * line, but lines from different calls may interleave on System.out.
     */
    public void method4() {
        int val1 = 120239;
        System.out.println(val1);
        int val2 = 220239;
        System.out.println(val2);
        int val3 = 320239;
        System.out.println(val3);
        int val4 = 420239;
        System.out.println(val4);
        int val5 = 520239;
        System.out.println(val5);
        int val6 = 620239;
        System.out.println(val6);
        int val7 = 720239;
        System.out.println(val7);
        int val8 = 820239;
        System.out.println(val8);
        int val9 = 920239;
        System.out.println(val9);
        int val10 = 1020239;
        System.out.println(val10);
        int val11 = 1120239;
        System.out.println(val11);
        int val12 = 1220239;
        System.out.println(val12);
        int val13 = 1320239;
        System.out.println(val13);
        int val14 = 1420239;
        System.out.println(val14);
        int val15 = 1520239;
        System.out.println(val15);
    }

    /**
     * PrintStream does not throw on write errors; it only sets an internal error flag, so callers
     * get no signal if the output fails.
     */
    public void method5() {
        int val1 = 120239;
        System.out.println(val1);
        int val2 = 220239;
        System.out.println(val2);
        int val3 = 320239;
        System.out.println(val3);
        int val4 = 420239;
        System.out.println(val4);
        int val5 = 520239;
        System.out.println(val5);
        int val6 = 620239;
        System.out.println(val6);
        int val7 = 720239;
        System.out.println(val7);
        int val8 = 820239;
        System.out.println(val8);
        int val9 = 920239;
        System.out.println(val9);
        int val10 = 1020239;
        System.out.println(val10);
        int val11 = 1120239;
        System.out.println(val11);
        int val12 = 1220239;
        System.out.println(val12);
        int val13 = 1320239;
        System.out.println(val13);
        int val14 = 1420239;
        System.out.println(val14);
        int val15 = 1520239;
        System.out.println(val15);
    }

    /**
     * Identical sequence again. Changing one method's constants makes its output distinguishable
     * from the others.
     */
    public void method6() {
        int val1 = 120239;
        System.out.println(val1);
        int val2 = 220239;
        System.out.println(val2);
        int val3 = 320239;
        System.out.println(val3);
        int val4 = 420239;
        System.out.println(val4);
        int val5 = 520239;
        System.out.println(val5);
        int val6 = 620239;
        System.out.println(val6);
        int val7 = 720239;
        System.out.println(val7);
        int val8 = 820239;
        System.out.println(val8);
        int val9 = 920239;
        System.out.println(val9);
        int val10 = 1020239;
        System.out.println(val10);
        int val11 = 1120239;
        System.out.println(val11);
        int val12 = 1220239;
        System.out.println(val12);
        int val13 = 1320239;
        System.out.println(val13);
        int val14 = 1420239;
        System.out.println(val14);
        int val15 = 1520239;
        System.out.println(val15);
    }

    /**
     * Output is fixed at compile time, so repeated calls print the same fifteen lines in the same
     * order.
     */
    public void method7() {
        int val1 = 120239;
        System.out.println(val1);
        int val2 = 220239;
        System.out.println(val2);
        int val3 = 320239;
        System.out.println(val3);
        int val4 = 420239;
        System.out.println(val4);
        int val5 = 520239;
        System.out.println(val5);
        int val6 = 620239;
        System.out.println(val6);
        int val7 = 720239;
        System.out.println(val7);
        int val8 = 820239;
        System.out.println(val8);
        int val9 = 920239;
        System.out.println(val9);
        int val10 = 1020239;
        System.out.println(val10);
        int val11 = 1120239;
        System.out.println(val11);
        int val12 = 1220239;
        System.out.println(val12);
        int val13 = 1320239;
        System.out.println(val13);
        int val14 = 1420239;
        System.out.println(val14);
        int val15 = 1520239;
        System.out.println(val15);
    }

    /**
     * The last of the eight methods ends, like every other, with 15 * 100000 + 20239 = 1520239.
     */
    public void method8() {
        int val1 = 120239;
        System.out.println(val1);
        int val2 = 220239;
        System.out.println(val2);
        int val3 = 320239;
        System.out.println(val3);
        int val4 = 420239;
        System.out.println(val4);
        int val5 = 520239;
        System.out.println(val5);
        int val6 = 620239;
        System.out.println(val6);
        int val7 = 720239;
        System.out.println(val7);
        int val8 = 820239;
        System.out.println(val8);
        int val9 = 920239;
        System.out.println(val9);
        int val10 = 1020239;
        System.out.println(val10);
        int val11 = 1120239;
        System.out.println(val11);
        int val12 = 1220239;
        System.out.println(val12);
        int val13 = 1320239;
        System.out.println(val13);
        int val14 = 1420239;
        System.out.println(val14);
        int val15 = 1520239;
        System.out.println(val15);
    }
}
