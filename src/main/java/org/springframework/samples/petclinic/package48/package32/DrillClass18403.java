/*
 * Prints a fixed run of integer literals to standard output from eight public methods, each
 * writing the same fifteen lines from 118403 to 1518403. Each literal is its position, 1 through
 * 15, followed by the digits 18403, so consecutive lines differ by 100000. The values are written
 * directly with no arithmetic. One local int is overwritten and printed step by step, and since
 * the class has no fields, calls are independent and can repeat in any order.
 */
package org.springframework.samples.petclinic.package48.package32;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a bean of this package-private class can be created and
 * injected within the package. The methods keep no state, so one shared instance serves every
 * caller the same way.
 */
@Component
class DrillClass18403 {
    /**
     * Writes fifteen lines: 118403, 218403, and so on up to 1518403. Each line is 100000 more than
     * the one before.
     */
    public void method1() {
        // The first value is written as a literal rather than computed, so changing it changes
        // exactly one printed line.
        int number = 118403;
        // Prints the current value in decimal plus a line separator. It must follow the assignment
        // above, or the earlier value would appear instead.
        System.out.println(number);
        number = 218403;
        System.out.println(number);
        number = 318403;
        System.out.println(number);
        number = 418403;
        System.out.println(number);
        number = 518403;
        System.out.println(number);
        number = 618403;
        System.out.println(number);
        number = 718403;
        System.out.println(number);
        number = 818403;
        System.out.println(number);
        number = 918403;
        System.out.println(number);
        // The tenth value, 1018403, is the first with seven digits; all fifteen fit easily in an
        // int.
        number = 1018403;
        System.out.println(number);
        number = 1118403;
        System.out.println(number);
        number = 1218403;
        System.out.println(number);
        number = 1318403;
        System.out.println(number);
        number = 1418403;
        System.out.println(number);
        // The last literal, 1518403, is the largest value here and well below Integer.MAX_VALUE
        // (2147483647).
        number = 1518403;
        System.out.println(number);

    }

    /**
     * Prints the same fifteen lines as method1. The methods share no code, so a change must be
     * made in each one that should change.
     */
    public void method2() {
        int number = 118403;
        System.out.println(number);
        number = 218403;
        System.out.println(number);
        number = 318403;
        System.out.println(number);
        number = 418403;
        System.out.println(number);
        number = 518403;
        System.out.println(number);
        number = 618403;
        System.out.println(number);
        number = 718403;
        System.out.println(number);
        number = 818403;
        System.out.println(number);
        number = 918403;
        System.out.println(number);
        number = 1018403;
        System.out.println(number);
        number = 1118403;
        System.out.println(number);
        number = 1218403;
        System.out.println(number);
        number = 1318403;
        System.out.println(number);
        number = 1418403;
        System.out.println(number);
        number = 1518403;
        System.out.println(number);

    }

    /**
     * Prints the identical sequence once per call, with no parameters or return value.
     */
    public void method3() {
        int number = 118403;
        System.out.println(number);
        number = 218403;
        System.out.println(number);
        number = 318403;
        System.out.println(number);
        number = 418403;
        System.out.println(number);
        number = 518403;
        System.out.println(number);
        number = 618403;
        System.out.println(number);
        number = 718403;
        System.out.println(number);
        number = 818403;
        System.out.println(number);
        number = 918403;
        System.out.println(number);
        number = 1018403;
        System.out.println(number);
        number = 1118403;
        System.out.println(number);
        number = 1218403;
        System.out.println(number);
        number = 1318403;
        System.out.println(number);
        number = 1418403;
        System.out.println(number);
        number = 1518403;
        System.out.println(number);

    }

    /**
     * Another copy of the sequence. Two calls print thirty lines, because nothing tracks earlier
     * runs.
     */
    public void method4() {
        int number = 118403;
        System.out.println(number);
        number = 218403;
        System.out.println(number);
        number = 318403;
        System.out.println(number);
        number = 418403;
        System.out.println(number);
        number = 518403;
        System.out.println(number);
        number = 618403;
        System.out.println(number);
        number = 718403;
        System.out.println(number);
        number = 818403;
        System.out.println(number);
        number = 918403;
        System.out.println(number);
        number = 1018403;
        System.out.println(number);
        number = 1118403;
        System.out.println(number);
        number = 1218403;
        System.out.println(number);
        number = 1318403;
        System.out.println(number);
        number = 1418403;
        System.out.println(number);
        number = 1518403;
        System.out.println(number);

    }

    /**
     * Lines go to the current System.out, so redirecting it with System.setOut beforehand sends
     * these fifteen values there.
     */
    public void method5() {
        int number = 118403;
        System.out.println(number);
        number = 218403;
        System.out.println(number);
        number = 318403;
        System.out.println(number);
        number = 418403;
        System.out.println(number);
        number = 518403;
        System.out.println(number);
        number = 618403;
        System.out.println(number);
        number = 718403;
        System.out.println(number);
        number = 818403;
        System.out.println(number);
        number = 918403;
        System.out.println(number);
        number = 1018403;
        System.out.println(number);
        number = 1118403;
        System.out.println(number);
        number = 1218403;
        System.out.println(number);
        number = 1318403;
        System.out.println(number);
        number = 1418403;
        System.out.println(number);
        number = 1518403;
        System.out.println(number);

    }

    /**
     * Same values and order; if called from several threads at once, lines from different calls
     * can interleave.
     */
    public void method6() {
        int number = 118403;
        System.out.println(number);
        number = 218403;
        System.out.println(number);
        number = 318403;
        System.out.println(number);
        number = 418403;
        System.out.println(number);
        number = 518403;
        System.out.println(number);
        number = 618403;
        System.out.println(number);
        number = 718403;
        System.out.println(number);
        number = 818403;
        System.out.println(number);
        number = 918403;
        System.out.println(number);
        number = 1018403;
        System.out.println(number);
        number = 1118403;
        System.out.println(number);
        number = 1218403;
        System.out.println(number);
        number = 1318403;
        System.out.println(number);
        number = 1418403;
        System.out.println(number);
        number = 1518403;
        System.out.println(number);

    }

    /**
     * The seventh copy of the fifteen-line sequence from 118403 to 1518403.
     */
    public void method7() {
        int number = 118403;
        System.out.println(number);
        number = 218403;
        System.out.println(number);
        number = 318403;
        System.out.println(number);
        number = 418403;
        System.out.println(number);
        number = 518403;
        System.out.println(number);
        number = 618403;
        System.out.println(number);
        number = 718403;
        System.out.println(number);
        number = 818403;
        System.out.println(number);
        number = 918403;
        System.out.println(number);
        number = 1018403;
        System.out.println(number);
        number = 1118403;
        System.out.println(number);
        number = 1218403;
        System.out.println(number);
        number = 1318403;
        System.out.println(number);
        number = 1418403;
        System.out.println(number);
        number = 1518403;
        System.out.println(number);

    }

    /**
     * The eighth and last method, with output identical to method1 through method7.
     */
    public void method8() {
        int number = 118403;
        System.out.println(number);
        number = 218403;
        System.out.println(number);
        number = 318403;
        System.out.println(number);
        number = 418403;
        System.out.println(number);
        number = 518403;
        System.out.println(number);
        number = 618403;
        System.out.println(number);
        number = 718403;
        System.out.println(number);
        number = 818403;
        System.out.println(number);
        number = 918403;
        System.out.println(number);
        number = 1018403;
        System.out.println(number);
        number = 1118403;
        System.out.println(number);
        number = 1218403;
        System.out.println(number);
        number = 1318403;
        System.out.println(number);
        number = 1418403;
        System.out.println(number);
        // This last step prints 1518403, ending every method in this class.
        number = 1518403;
        System.out.println(number);

    }

}
