/*
 * Prints fixed runs of integers to standard output, reading no input and returning or storing
 * nothing. The class is a Spring component with eight public methods that keep no shared state, so
 * their calls can come in any order and repeat freely. Each method prints the same fifteen lines,
 * from 121283 up to 1521283 in steps of 100000.
 */
package org.springframework.samples.petclinic.package13.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class as a bean, a singleton by default. With
 * no fields and no constructor parameters, Spring builds it through the implicit default
 * constructor, and a single instance serves every caller.
 */
@Component
class DrillClass21283 {

    /**
     * Writes fifteen lines, one per local, each as a plain decimal number. Each literal equals its
     * local's index times 100000 plus 21283, so local1 prints 121283 and local15 prints 1521283,
     * well within int range.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so output order is the order of these
        // pairs. Swapping two pairs only swaps their lines.
        int local1 = 121283;
        System.out.println(local1);
        int local2 = 221283;
        System.out.println(local2);
        int local3 = 321283;
        System.out.println(local3);
        int local4 = 421283;
        System.out.println(local4);
        int local5 = 521283;
        System.out.println(local5);
        int local6 = 621283;
        System.out.println(local6);
        int local7 = 721283;
        System.out.println(local7);
        int local8 = 821283;
        System.out.println(local8);
        int local9 = 921283;
        System.out.println(local9);
        int local10 = 1021283;
        System.out.println(local10);
        int local11 = 1121283;
        System.out.println(local11);
        int local12 = 1221283;
        System.out.println(local12);
        int local13 = 1321283;
        System.out.println(local13);
        int local14 = 1421283;
        System.out.println(local14);
        int local15 = 1521283;
        // Lines go to whichever stream System.out points at during the call, so a stream set
        // earlier through System.setOut receives them instead of the console.
        System.out.println(local15);

    }

    /**
     * Prints the same fifteen lines as method1. The literals are repeated in each method rather
     * than shared, so a change here does not reach the other methods.
     */
    public void method2() {
        int local1 = 121283;
        System.out.println(local1);
        int local2 = 221283;
        System.out.println(local2);
        int local3 = 321283;
        System.out.println(local3);
        int local4 = 421283;
        System.out.println(local4);
        int local5 = 521283;
        System.out.println(local5);
        int local6 = 621283;
        System.out.println(local6);
        int local7 = 721283;
        System.out.println(local7);
        int local8 = 821283;
        System.out.println(local8);
        int local9 = 921283;
        System.out.println(local9);
        int local10 = 1021283;
        System.out.println(local10);
        int local11 = 1121283;
        System.out.println(local11);
        int local12 = 1221283;
        System.out.println(local12);
        int local13 = 1321283;
        System.out.println(local13);
        int local14 = 1421283;
        System.out.println(local14);
        int local15 = 1521283;
        System.out.println(local15);

    }

    /**
     * Same output as method1. When two threads run methods of this bean together, each println
     * writes a complete line, but the lines of the two calls may mix.
     */
    public void method3() {
        int local1 = 121283;
        System.out.println(local1);
        int local2 = 221283;
        System.out.println(local2);
        int local3 = 321283;
        System.out.println(local3);
        int local4 = 421283;
        System.out.println(local4);
        int local5 = 521283;
        System.out.println(local5);
        int local6 = 621283;
        System.out.println(local6);
        int local7 = 721283;
        System.out.println(local7);
        int local8 = 821283;
        System.out.println(local8);
        int local9 = 921283;
        System.out.println(local9);
        int local10 = 1021283;
        System.out.println(local10);
        int local11 = 1121283;
        System.out.println(local11);
        int local12 = 1221283;
        System.out.println(local12);
        int local13 = 1321283;
        System.out.println(local13);
        int local14 = 1421283;
        System.out.println(local14);
        int local15 = 1521283;
        System.out.println(local15);

    }

    /**
     * Same fifteen values, in the same order from 121283 to 1521283. With a void result, the only
     * observable effect is the text written to standard output.
     */
    public void method4() {
        int local1 = 121283;
        System.out.println(local1);
        int local2 = 221283;
        System.out.println(local2);
        int local3 = 321283;
        System.out.println(local3);
        int local4 = 421283;
        System.out.println(local4);
        int local5 = 521283;
        System.out.println(local5);
        int local6 = 621283;
        System.out.println(local6);
        int local7 = 721283;
        System.out.println(local7);
        int local8 = 821283;
        System.out.println(local8);
        int local9 = 921283;
        System.out.println(local9);
        int local10 = 1021283;
        System.out.println(local10);
        int local11 = 1121283;
        System.out.println(local11);
        int local12 = 1221283;
        System.out.println(local12);
        int local13 = 1321283;
        System.out.println(local13);
        int local14 = 1421283;
        System.out.println(local14);
        int local15 = 1521283;
        System.out.println(local15);

    }

    /**
     * Same output as method1. Nothing is kept between calls, so a second call prints the same
     * fifteen lines again.
     */
    public void method5() {
        int local1 = 121283;
        System.out.println(local1);
        int local2 = 221283;
        System.out.println(local2);
        int local3 = 321283;
        System.out.println(local3);
        int local4 = 421283;
        System.out.println(local4);
        int local5 = 521283;
        System.out.println(local5);
        int local6 = 621283;
        System.out.println(local6);
        int local7 = 721283;
        System.out.println(local7);
        int local8 = 821283;
        System.out.println(local8);
        int local9 = 921283;
        System.out.println(local9);
        int local10 = 1021283;
        System.out.println(local10);
        int local11 = 1121283;
        System.out.println(local11);
        int local12 = 1221283;
        System.out.println(local12);
        int local13 = 1321283;
        System.out.println(local13);
        int local14 = 1421283;
        System.out.println(local14);
        int local15 = 1521283;
        System.out.println(local15);

    }

    /**
     * Same fifteen lines. Each local is read once, by the println that follows it, and is not used
     * afterwards.
     */
    public void method6() {
        int local1 = 121283;
        System.out.println(local1);
        int local2 = 221283;
        System.out.println(local2);
        int local3 = 321283;
        System.out.println(local3);
        int local4 = 421283;
        System.out.println(local4);
        int local5 = 521283;
        System.out.println(local5);
        int local6 = 621283;
        System.out.println(local6);
        int local7 = 721283;
        System.out.println(local7);
        int local8 = 821283;
        System.out.println(local8);
        int local9 = 921283;
        System.out.println(local9);
        int local10 = 1021283;
        System.out.println(local10);
        int local11 = 1121283;
        System.out.println(local11);
        int local12 = 1221283;
        System.out.println(local12);
        int local13 = 1321283;
        System.out.println(local13);
        int local14 = 1421283;
        System.out.println(local14);
        int local15 = 1521283;
        System.out.println(local15);

    }

    /**
     * Same output as the other methods. It takes no parameters, so there is no null, empty or
     * out-of-range input to check.
     */
    public void method7() {
        int local1 = 121283;
        System.out.println(local1);
        int local2 = 221283;
        System.out.println(local2);
        int local3 = 321283;
        System.out.println(local3);
        int local4 = 421283;
        System.out.println(local4);
        int local5 = 521283;
        System.out.println(local5);
        int local6 = 621283;
        System.out.println(local6);
        int local7 = 721283;
        System.out.println(local7);
        int local8 = 821283;
        System.out.println(local8);
        int local9 = 921283;
        System.out.println(local9);
        int local10 = 1021283;
        System.out.println(local10);
        int local11 = 1121283;
        System.out.println(local11);
        int local12 = 1221283;
        System.out.println(local12);
        int local13 = 1321283;
        System.out.println(local13);
        int local14 = 1421283;
        System.out.println(local14);
        int local15 = 1521283;
        System.out.println(local15);

    }

    /**
     * Same fifteen lines. It depends on no other member, so it works whether or not any of the
     * other methods has run first.
     */
    public void method8() {
        int local1 = 121283;
        System.out.println(local1);
        int local2 = 221283;
        System.out.println(local2);
        int local3 = 321283;
        System.out.println(local3);
        int local4 = 421283;
        System.out.println(local4);
        int local5 = 521283;
        System.out.println(local5);
        int local6 = 621283;
        System.out.println(local6);
        int local7 = 721283;
        System.out.println(local7);
        int local8 = 821283;
        System.out.println(local8);
        int local9 = 921283;
        System.out.println(local9);
        int local10 = 1021283;
        System.out.println(local10);
        int local11 = 1121283;
        System.out.println(local11);
        int local12 = 1221283;
        System.out.println(local12);
        int local13 = 1321283;
        System.out.println(local13);
        int local14 = 1421283;
        System.out.println(local14);
        int local15 = 1521283;
        System.out.println(local15);

    }

}
