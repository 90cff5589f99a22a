/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen int values, one per line, rising from 118431 to 1518431. No method takes arguments,
 * returns a value or touches a field, so the class keeps no state. Calls may come in any order and
 * any number of times, and each call gives identical output. The Spring @Component annotation lets
 * component scanning create the instance through which callers reach these methods.
 */
package org.springframework.samples.petclinic.package37.package63;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. With no declared constructor, the implicit
 * no-argument one is used. Because the class is package-private, other code can name it only from
 * this package, though the container can still instantiate it.
 */
@Component
class DrillClass18431 {
    /**
     * Each local xk holds k × 100000 + 18431. For example, x1 is 118431 and x15 is 15 × 100000 +
     * 18431 = 1518431. All fifteen fit well inside int range, so nothing overflows.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows
        // declaration order, and println ends each number with the platform line separator.
        int x1 = 118431;
        System.out.println(x1);
        int x2 = 218431;
        System.out.println(x2);
        int x3 = 318431;
        System.out.println(x3);
        int x4 = 418431;
        System.out.println(x4);
        int x5 = 518431;
        System.out.println(x5);
        int x6 = 618431;
        System.out.println(x6);
        int x7 = 718431;
        System.out.println(x7);
        int x8 = 818431;
        System.out.println(x8);
        int x9 = 918431;
        System.out.println(x9);
        // From x10 on the numbers gain a seventh digit (1018431), so the printed lines are not all
        // the same width.
        int x10 = 1018431;
        System.out.println(x10);
        int x11 = 1118431;
        System.out.println(x11);
        int x12 = 1218431;
        System.out.println(x12);
        int x13 = 1318431;
        System.out.println(x13);
        int x14 = 1418431;
        System.out.println(x14);
        int x15 = 1518431;
        System.out.println(x15);
    }

    /**
     * The literals here are identical to method1's, so this method prints the same fifteen lines.
     * Editing the values in one method leaves the other seven unchanged.
     */
    public void method2() {
        int x1 = 118431;
        System.out.println(x1);
        int x2 = 218431;
        System.out.println(x2);
        int x3 = 318431;
        System.out.println(x3);
        int x4 = 418431;
        System.out.println(x4);
        int x5 = 518431;
        System.out.println(x5);
        int x6 = 618431;
        System.out.println(x6);
        int x7 = 718431;
        System.out.println(x7);
        int x8 = 818431;
        System.out.println(x8);
        int x9 = 918431;
        System.out.println(x9);
        int x10 = 1018431;
        System.out.println(x10);
        int x11 = 1118431;
        System.out.println(x11);
        int x12 = 1218431;
        System.out.println(x12);
        int x13 = 1318431;
        System.out.println(x13);
        int x14 = 1418431;
        System.out.println(x14);
        int x15 = 1518431;
        System.out.println(x15);
    }

    /**
     * No field is read or written, so concurrent callers share nothing. Lines from parallel calls
     * may still interleave, because each println is a separate write.
     */
    public void method3() {
        int x1 = 118431;
        System.out.println(x1);
        int x2 = 218431;
        System.out.println(x2);
        int x3 = 318431;
        System.out.println(x3);
        int x4 = 418431;
        System.out.println(x4);
        int x5 = 518431;
        System.out.println(x5);
        int x6 = 618431;
        System.out.println(x6);
        int x7 = 718431;
        System.out.println(x7);
        int x8 = 818431;
        System.out.println(x8);
        int x9 = 918431;
        System.out.println(x9);
        int x10 = 1018431;
        System.out.println(x10);
        int x11 = 1118431;
        System.out.println(x11);
        int x12 = 1218431;
        System.out.println(x12);
        int x13 = 1318431;
        System.out.println(x13);
        int x14 = 1418431;
        System.out.println(x14);
        int x15 = 1518431;
        System.out.println(x15);
    }

    /**
     * The locals last only for the call and nothing is kept, so repeated calls repeat the output
     * rather than build on earlier ones.
     */
    public void method4() {
        int x1 = 118431;
        System.out.println(x1);
        int x2 = 218431;
        System.out.println(x2);
        int x3 = 318431;
        System.out.println(x3);
        int x4 = 418431;
        System.out.println(x4);
        int x5 = 518431;
        System.out.println(x5);
        int x6 = 618431;
        System.out.println(x6);
        int x7 = 718431;
        System.out.println(x7);
        int x8 = 818431;
        System.out.println(x8);
        int x9 = 918431;
        System.out.println(x9);
        int x10 = 1018431;
        System.out.println(x10);
        int x11 = 1118431;
        System.out.println(x11);
        int x12 = 1218431;
        System.out.println(x12);
        int x13 = 1318431;
        System.out.println(x13);
        int x14 = 1418431;
        System.out.println(x14);
        int x15 = 1518431;
        System.out.println(x15);
    }

    /**
     * Output goes to whatever System.out refers to at call time, so System.setOut beforehand
     * changes where these lines appear.
     */
    public void method5() {
        int x1 = 118431;
        System.out.println(x1);
        int x2 = 218431;
        System.out.println(x2);
        int x3 = 318431;
        System.out.println(x3);
        int x4 = 418431;
        System.out.println(x4);
        int x5 = 518431;
        System.out.println(x5);
        int x6 = 618431;
        System.out.println(x6);
        int x7 = 718431;
        System.out.println(x7);
        int x8 = 818431;
        System.out.println(x8);
        int x9 = 918431;
        System.out.println(x9);
        int x10 = 1018431;
        System.out.println(x10);
        int x11 = 1118431;
        System.out.println(x11);
        int x12 = 1218431;
        System.out.println(x12);
        int x13 = 1318431;
        System.out.println(x13);
        int x14 = 1418431;
        System.out.println(x14);
        int x15 = 1518431;
        System.out.println(x15);
    }

    /**
     * With no input, the method has nothing to reject. PrintStream records write failures in its
     * error flag instead of throwing IOException, so a failed write does not stop the method.
     */
    public void method6() {
        int x1 = 118431;
        System.out.println(x1);
        int x2 = 218431;
        System.out.println(x2);
        int x3 = 318431;
        System.out.println(x3);
        int x4 = 418431;
        System.out.println(x4);
        int x5 = 518431;
        System.out.println(x5);
        int x6 = 618431;
        System.out.println(x6);
        int x7 = 718431;
        System.out.println(x7);
        int x8 = 818431;
        System.out.println(x8);
        int x9 = 918431;
        System.out.println(x9);
        int x10 = 1018431;
        System.out.println(x10);
        int x11 = 1118431;
        System.out.println(x11);
        int x12 = 1218431;
        System.out.println(x12);
        int x13 = 1318431;
        System.out.println(x13);
        int x14 = 1418431;
        System.out.println(x14);
        int x15 = 1518431;
        System.out.println(x15);
    }

    /**
     * One call writes fifteen lines, so calling all eight methods once yields 120 lines: the same
     * fifteen repeated eight times.
     */
    public void method7() {
        int x1 = 118431;
        System.out.println(x1);
        int x2 = 218431;
        System.out.println(x2);
        int x3 = 318431;
        System.out.println(x3);
        int x4 = 418431;
        System.out.println(x4);
        int x5 = 518431;
        System.out.println(x5);
        int x6 = 618431;
        System.out.println(x6);
        int x7 = 718431;
        System.out.println(x7);
        int x8 = 818431;
        System.out.println(x8);
        int x9 = 918431;
        System.out.println(x9);
        int x10 = 1018431;
        System.out.println(x10);
        int x11 = 1118431;
        System.out.println(x11);
        int x12 = 1218431;
        System.out.println(x12);
        int x13 = 1318431;
        System.out.println(x13);
        int x14 = 1418431;
        System.out.println(x14);
        int x15 = 1518431;
        System.out.println(x15);
    }

    /**
     * The final statement prints x15 = 1518431, the largest value, after which the method returns
     * with nothing else done.
     */
    public void method8() {
        int x1 = 118431;
        System.out.println(x1);
        int x2 = 218431;
        System.out.println(x2);
        int x3 = 318431;
        System.out.println(x3);
        int x4 = 418431;
        System.out.println(x4);
        int x5 = 518431;
        System.out.println(x5);
        int x6 = 618431;
        System.out.println(x6);
        int x7 = 718431;
        System.out.println(x7);
        int x8 = 818431;
        System.out.println(x8);
        int x9 = 918431;
        System.out.println(x9);
        int x10 = 1018431;
        System.out.println(x10);
        int x11 = 1118431;
        System.out.println(x11);
        int x12 = 1218431;
        System.out.println(x12);
        int x13 = 1318431;
        System.out.println(x13);
        int x14 = 1418431;
        System.out.println(x14);
        int x15 = 1518431;
        System.out.println(x15);
    }
}
