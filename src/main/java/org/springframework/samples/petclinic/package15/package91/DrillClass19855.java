/*
 * Prints fixed integer values to standard output. Each of the eight public methods prints the same
 * fifteen numbers, one per line, in ascending order from 119855 to 1519855. The class has no
 * fields, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output each time. The class is a package-private Spring component: Spring can create
 * it as a bean when component scanning covers this package, but only code in this package can call
 * its methods.
 */
package org.springframework.samples.petclinic.package15.package91;

import org.springframework.stereotype.Component;

/**
 * Spring can build this bean with the implicit no-argument constructor, because the class declares
 * no constructor and no fields and so needs nothing injected.
 */
@Component
class DrillClass19855 {

    /**
     * Prints fifteen lines, each the decimal form of one local followed by the line separator.
     * Every local is printed right after it is assigned, so the output follows declaration order
     * from 119855 up to 1519855.
     */
    public void method1() {
        // Each value is its local's index written in front of the digits 19855, so local1 gives
        // 119855 and local10 gives 1019855. Keep this form if values are added, or the ascending
        // order of the output breaks.
        int local1 = 119855;
        System.out.println(local1);
        int local2 = 219855;
        System.out.println(local2);
        int local3 = 319855;
        System.out.println(local3);
        int local4 = 419855;
        System.out.println(local4);
        int local5 = 519855;
        System.out.println(local5);
        int local6 = 619855;
        System.out.println(local6);
        int local7 = 719855;
        System.out.println(local7);
        int local8 = 819855;
        System.out.println(local8);
        int local9 = 919855;
        System.out.println(local9);
        int local10 = 1019855;
        System.out.println(local10);
        int local11 = 1119855;
        System.out.println(local11);
        int local12 = 1219855;
        System.out.println(local12);
        int local13 = 1319855;
        System.out.println(local13);
        int local14 = 1419855;
        System.out.println(local14);
        // 1519855 is the largest value in the class and is far below Integer.MAX_VALUE
        // (2147483647), so no literal here overflows int.
        int local15 = 1519855;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines, 119855 through 1519855. A
     * change to the values has to be made in every method if they are meant to stay identical.
     */
    public void method2() {
        int local1 = 119855;
        System.out.println(local1);
        int local2 = 219855;
        System.out.println(local2);
        int local3 = 319855;
        System.out.println(local3);
        int local4 = 419855;
        System.out.println(local4);
        int local5 = 519855;
        System.out.println(local5);
        int local6 = 619855;
        System.out.println(local6);
        int local7 = 719855;
        System.out.println(local7);
        int local8 = 819855;
        System.out.println(local8);
        int local9 = 919855;
        System.out.println(local9);
        int local10 = 1019855;
        System.out.println(local10);
        int local11 = 1119855;
        System.out.println(local11);
        int local12 = 1219855;
        System.out.println(local12);
        int local13 = 1319855;
        System.out.println(local13);
        int local14 = 1419855;
        System.out.println(local14);
        int local15 = 1519855;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1, in the same ascending order.
     */
    public void method3() {
        int local1 = 119855;
        System.out.println(local1);
        int local2 = 219855;
        System.out.println(local2);
        int local3 = 319855;
        System.out.println(local3);
        int local4 = 419855;
        System.out.println(local4);
        int local5 = 519855;
        System.out.println(local5);
        int local6 = 619855;
        System.out.println(local6);
        int local7 = 719855;
        System.out.println(local7);
        int local8 = 819855;
        System.out.println(local8);
        int local9 = 919855;
        System.out.println(local9);
        int local10 = 1019855;
        System.out.println(local10);
        int local11 = 1119855;
        System.out.println(local11);
        int local12 = 1219855;
        System.out.println(local12);
        int local13 = 1319855;
        System.out.println(local13);
        int local14 = 1419855;
        System.out.println(local14);
        int local15 = 1519855;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1. Calling it after any other method gives no different output,
     * because nothing is stored between calls.
     */
    public void method4() {
        int local1 = 119855;
        System.out.println(local1);
        int local2 = 219855;
        System.out.println(local2);
        int local3 = 319855;
        System.out.println(local3);
        int local4 = 419855;
        System.out.println(local4);
        int local5 = 519855;
        System.out.println(local5);
        int local6 = 619855;
        System.out.println(local6);
        int local7 = 719855;
        System.out.println(local7);
        int local8 = 819855;
        System.out.println(local8);
        int local9 = 919855;
        System.out.println(local9);
        int local10 = 1019855;
        System.out.println(local10);
        int local11 = 1119855;
        System.out.println(local11);
        int local12 = 1219855;
        System.out.println(local12);
        int local13 = 1319855;
        System.out.println(local13);
        int local14 = 1419855;
        System.out.println(local14);
        int local15 = 1519855;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1, 119855 first and 1519855 last.
     */
    public void method5() {
        int local1 = 119855;
        System.out.println(local1);
        int local2 = 219855;
        System.out.println(local2);
        int local3 = 319855;
        System.out.println(local3);
        int local4 = 419855;
        System.out.println(local4);
        int local5 = 519855;
        System.out.println(local5);
        int local6 = 619855;
        System.out.println(local6);
        int local7 = 719855;
        System.out.println(local7);
        int local8 = 819855;
        System.out.println(local8);
        int local9 = 919855;
        System.out.println(local9);
        int local10 = 1019855;
        System.out.println(local10);
        int local11 = 1119855;
        System.out.println(local11);
        int local12 = 1219855;
        System.out.println(local12);
        int local13 = 1319855;
        System.out.println(local13);
        int local14 = 1419855;
        System.out.println(local14);
        int local15 = 1519855;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1. The locals are compile-time constants, so no input can change
     * what it prints.
     */
    public void method6() {
        int local1 = 119855;
        System.out.println(local1);
        int local2 = 219855;
        System.out.println(local2);
        int local3 = 319855;
        System.out.println(local3);
        int local4 = 419855;
        System.out.println(local4);
        int local5 = 519855;
        System.out.println(local5);
        int local6 = 619855;
        System.out.println(local6);
        int local7 = 719855;
        System.out.println(local7);
        int local8 = 819855;
        System.out.println(local8);
        int local9 = 919855;
        System.out.println(local9);
        int local10 = 1019855;
        System.out.println(local10);
        int local11 = 1119855;
        System.out.println(local11);
        int local12 = 1219855;
        System.out.println(local12);
        int local13 = 1319855;
        System.out.println(local13);
        int local14 = 1419855;
        System.out.println(local14);
        int local15 = 1519855;
        System.out.println(local15);
    }

    /**
     * Prints the same fifteen values as method1. Lines from concurrent calls to these methods can
     * interleave on the shared System.out.
     */
    public void method7() {
        int local1 = 119855;
        System.out.println(local1);
        int local2 = 219855;
        System.out.println(local2);
        int local3 = 319855;
        System.out.println(local3);
        int local4 = 419855;
        System.out.println(local4);
        int local5 = 519855;
        System.out.println(local5);
        int local6 = 619855;
        System.out.println(local6);
        int local7 = 719855;
        System.out.println(local7);
        int local8 = 819855;
        System.out.println(local8);
        int local9 = 919855;
        System.out.println(local9);
        int local10 = 1019855;
        System.out.println(local10);
        int local11 = 1119855;
        System.out.println(local11);
        int local12 = 1219855;
        System.out.println(local12);
        int local13 = 1319855;
        System.out.println(local13);
        int local14 = 1419855;
        System.out.println(local14);
        int local15 = 1519855;
        System.out.println(local15);
    }

    /**
     * Has the same body as method1: fifteen println calls, one per local, ending with 1519855.
     */
    public void method8() {
        int local1 = 119855;
        System.out.println(local1);
        int local2 = 219855;
        System.out.println(local2);
        int local3 = 319855;
        System.out.println(local3);
        int local4 = 419855;
        System.out.println(local4);
        int local5 = 519855;
        System.out.println(local5);
        int local6 = 619855;
        System.out.println(local6);
        int local7 = 719855;
        System.out.println(local7);
        int local8 = 819855;
        System.out.println(local8);
        int local9 = 919855;
        System.out.println(local9);
        int local10 = 1019855;
        System.out.println(local10);
        int local11 = 1119855;
        System.out.println(local11);
        int local12 = 1219855;
        System.out.println(local12);
        int local13 = 1319855;
        System.out.println(local13);
        int local14 = 1419855;
        System.out.println(local14);
        int local15 = 1519855;
        System.out.println(local15);
    }
}
