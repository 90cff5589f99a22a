/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class holds no
 * fields, so calls share no state, need no particular order and can be repeated freely. What
 * appears on the console depends only on how many times the methods run, not on which of them
 * runs.
 */
package org.springframework.samples.petclinic.package24.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be built by the container as a single default-scoped
 * instance through the implicit no-argument constructor. The class is package-private, which
 * limits direct Java use to this package but does not stop the container from creating it.
 */
@Component
class DrillClass35169 {

    /**
     * Writes fifteen lines. Each value is the local's index followed by 35169, that is index ×
     * 100000 + 35169, so local1 gives 135169, local9 gives 935169 and local15 gives 1535169.
     */
    public void method1() {
        // Each value is printed right after it is assigned and is never used again, so pairs can
        // be reordered or removed one at a time without affecting the others.
        int local1 = 135169;
        System.out.println(local1);
        int local2 = 235169;
        System.out.println(local2);
        int local3 = 335169;
        System.out.println(local3);
        int local4 = 435169;
        System.out.println(local4);
        int local5 = 535169;
        System.out.println(local5);
        int local6 = 635169;
        System.out.println(local6);
        int local7 = 735169;
        System.out.println(local7);
        int local8 = 835169;
        System.out.println(local8);
        int local9 = 935169;
        System.out.println(local9);
        // From here the index has two digits, so values widen to seven digits (1035169). The
        // largest, 1535169, is far below the int limit, so nothing overflows.
        int local10 = 1035169;
        System.out.println(local10);
        int local11 = 1135169;
        System.out.println(local11);
        int local12 = 1235169;
        System.out.println(local12);
        int local13 = 1335169;
        System.out.println(local13);
        int local14 = 1435169;
        System.out.println(local14);
        int local15 = 1535169;
        // Last line this method prints. PrintStream does not throw IOException from println; a
        // write failure only sets its error flag, which checkError reports.
        System.out.println(local15);
    }

    /**
     * Body is identical to method1 and prints the same fifteen lines. The values are literals
     * repeated in each method rather than shared constants, so editing one method leaves the
     * others' output unchanged.
     */
    public void method2() {
        int local1 = 135169;
        System.out.println(local1);
        int local2 = 235169;
        System.out.println(local2);
        int local3 = 335169;
        System.out.println(local3);
        int local4 = 435169;
        System.out.println(local4);
        int local5 = 535169;
        System.out.println(local5);
        int local6 = 635169;
        System.out.println(local6);
        int local7 = 735169;
        System.out.println(local7);
        int local8 = 835169;
        System.out.println(local8);
        int local9 = 935169;
        System.out.println(local9);
        int local10 = 1035169;
        System.out.println(local10);
        int local11 = 1135169;
        System.out.println(local11);
        int local12 = 1235169;
        System.out.println(local12);
        int local13 = 1335169;
        System.out.println(local13);
        int local14 = 1435169;
        System.out.println(local14);
        int local15 = 1535169;
        System.out.println(local15);
    }

    /**
     * Same output again. Because no fields are touched, calling this before, after or between the
     * other methods changes nothing they print.
     */
    public void method3() {
        int local1 = 135169;
        System.out.println(local1);
        int local2 = 235169;
        System.out.println(local2);
        int local3 = 335169;
        System.out.println(local3);
        int local4 = 435169;
        System.out.println(local4);
        int local5 = 535169;
        System.out.println(local5);
        int local6 = 635169;
        System.out.println(local6);
        int local7 = 735169;
        System.out.println(local7);
        int local8 = 835169;
        System.out.println(local8);
        int local9 = 935169;
        System.out.println(local9);
        int local10 = 1035169;
        System.out.println(local10);
        int local11 = 1135169;
        System.out.println(local11);
        int local12 = 1235169;
        System.out.println(local12);
        int local13 = 1335169;
        System.out.println(local13);
        int local14 = 1435169;
        System.out.println(local14);
        int local15 = 1535169;
        System.out.println(local15);
    }

    /**
     * Another copy: one call writes exactly fifteen lines, starting with 135169 and ending with
     * 1535169.
     */
    public void method4() {
        int local1 = 135169;
        System.out.println(local1);
        int local2 = 235169;
        System.out.println(local2);
        int local3 = 335169;
        System.out.println(local3);
        int local4 = 435169;
        System.out.println(local4);
        int local5 = 535169;
        System.out.println(local5);
        int local6 = 635169;
        System.out.println(local6);
        int local7 = 735169;
        System.out.println(local7);
        int local8 = 835169;
        System.out.println(local8);
        int local9 = 935169;
        System.out.println(local9);
        int local10 = 1035169;
        System.out.println(local10);
        int local11 = 1135169;
        System.out.println(local11);
        int local12 = 1235169;
        System.out.println(local12);
        int local13 = 1335169;
        System.out.println(local13);
        int local14 = 1435169;
        System.out.println(local14);
        int local15 = 1535169;
        System.out.println(local15);
    }

    /**
     * Output matches the other methods line for line. If several threads call these methods at
     * once, lines from different calls may interleave on the console.
     */
    public void method5() {
        int local1 = 135169;
        System.out.println(local1);
        int local2 = 235169;
        System.out.println(local2);
        int local3 = 335169;
        System.out.println(local3);
        int local4 = 435169;
        System.out.println(local4);
        int local5 = 535169;
        System.out.println(local5);
        int local6 = 635169;
        System.out.println(local6);
        int local7 = 735169;
        System.out.println(local7);
        int local8 = 835169;
        System.out.println(local8);
        int local9 = 935169;
        System.out.println(local9);
        int local10 = 1035169;
        System.out.println(local10);
        int local11 = 1135169;
        System.out.println(local11);
        int local12 = 1235169;
        System.out.println(local12);
        int local13 = 1335169;
        System.out.println(local13);
        int local14 = 1435169;
        System.out.println(local14);
        int local15 = 1535169;
        System.out.println(local15);
    }

    /**
     * Same fifteen values as method1. Local names restart at local1 because each method's locals
     * are scoped to its own body.
     */
    public void method6() {
        int local1 = 135169;
        System.out.println(local1);
        int local2 = 235169;
        System.out.println(local2);
        int local3 = 335169;
        System.out.println(local3);
        int local4 = 435169;
        System.out.println(local4);
        int local5 = 535169;
        System.out.println(local5);
        int local6 = 635169;
        System.out.println(local6);
        int local7 = 735169;
        System.out.println(local7);
        int local8 = 835169;
        System.out.println(local8);
        int local9 = 935169;
        System.out.println(local9);
        int local10 = 1035169;
        System.out.println(local10);
        int local11 = 1135169;
        System.out.println(local11);
        int local12 = 1235169;
        System.out.println(local12);
        int local13 = 1335169;
        System.out.println(local13);
        int local14 = 1435169;
        System.out.println(local14);
        int local15 = 1535169;
        System.out.println(local15);
    }

    /**
     * Identical again, so a line of output cannot be traced back to the method that printed it;
     * every method prints the same sequence.
     */
    public void method7() {
        int local1 = 135169;
        System.out.println(local1);
        int local2 = 235169;
        System.out.println(local2);
        int local3 = 335169;
        System.out.println(local3);
        int local4 = 435169;
        System.out.println(local4);
        int local5 = 535169;
        System.out.println(local5);
        int local6 = 635169;
        System.out.println(local6);
        int local7 = 735169;
        System.out.println(local7);
        int local8 = 835169;
        System.out.println(local8);
        int local9 = 935169;
        System.out.println(local9);
        int local10 = 1035169;
        System.out.println(local10);
        int local11 = 1135169;
        System.out.println(local11);
        int local12 = 1235169;
        System.out.println(local12);
        int local13 = 1335169;
        System.out.println(local13);
        int local14 = 1435169;
        System.out.println(local14);
        int local15 = 1535169;
        System.out.println(local15);
    }

    /**
     * Final copy of the sequence. Running all eight methods once each prints 120 lines: the same
     * fifteen values, eight times over.
     */
    public void method8() {
        int local1 = 135169;
        System.out.println(local1);
        int local2 = 235169;
        System.out.println(local2);
        int local3 = 335169;
        System.out.println(local3);
        int local4 = 435169;
        System.out.println(local4);
        int local5 = 535169;
        System.out.println(local5);
        int local6 = 635169;
        System.out.println(local6);
        int local7 = 735169;
        System.out.println(local7);
        int local8 = 835169;
        System.out.println(local8);
        int local9 = 935169;
        System.out.println(local9);
        int local10 = 1035169;
        System.out.println(local10);
        int local11 = 1135169;
        System.out.println(local11);
        int local12 = 1235169;
        System.out.println(local12);
        int local13 = 1335169;
        System.out.println(local13);
        int local14 = 1435169;
        System.out.println(local14);
        int local15 = 1535169;
        System.out.println(local15);
    }

}
