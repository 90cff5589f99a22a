/*
 * Sends a fixed series of integers to standard output and has no other effect. The Spring bean
 * holds eight public methods, and any call to one of them prints the same fifteen rising values,
 * one per line. There are no fields, so the methods keep no shared state, take no input, return
 * nothing and impose no call order; each call prints identical lines. Values follow index × 100000
 * + 30722, from 130722 up to 1530722, with no risk of int overflow.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, so a context covering this package creates a
 * single instance under the default singleton scope. Spring can build it through the implicit
 * no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass30722 {
    /**
     * Prints fifteen lines, 130722 through 1530722, in steps of 100000. The values are held only
     * in locals, so each call starts fresh and prints the full sequence.
     */
    public void method1() {
        // Every counter is printed right after it is set. The order of these pairs is exactly the
        // order of the output lines.
        int counter1 = 130722;
        System.out.println(counter1);
        int counter2 = 230722;
        System.out.println(counter2);
        int counter3 = 330722;
        System.out.println(counter3);
        int counter4 = 430722;
        System.out.println(counter4);
        int counter5 = 530722;
        System.out.println(counter5);
        // Worked example: counter6 = 6 × 100000 + 30722 = 630722.
        int counter6 = 630722;
        System.out.println(counter6);
        int counter7 = 730722;
        System.out.println(counter7);
        int counter8 = 830722;
        System.out.println(counter8);
        int counter9 = 930722;
        System.out.println(counter9);
        // Line width changes here: 930722 prints as six characters, while 1030722 prints as seven.
        int counter10 = 1030722;
        System.out.println(counter10);
        int counter11 = 1130722;
        System.out.println(counter11);
        int counter12 = 1230722;
        System.out.println(counter12);
        int counter13 = 1330722;
        System.out.println(counter13);
        int counter14 = 1430722;
        System.out.println(counter14);
        // The largest value, 1530722, stays far below Integer.MAX_VALUE, so no value in the
        // pattern overflows.
        int counter15 = 1530722;
        System.out.println(counter15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The methods are independent
     * copies, so keeping their output identical means editing each one.
     */
    public void method2() {
        int counter1 = 130722;
        System.out.println(counter1);
        int counter2 = 230722;
        System.out.println(counter2);
        int counter3 = 330722;
        System.out.println(counter3);
        int counter4 = 430722;
        System.out.println(counter4);
        int counter5 = 530722;
        System.out.println(counter5);
        int counter6 = 630722;
        System.out.println(counter6);
        int counter7 = 730722;
        System.out.println(counter7);
        int counter8 = 830722;
        System.out.println(counter8);
        int counter9 = 930722;
        System.out.println(counter9);
        int counter10 = 1030722;
        System.out.println(counter10);
        int counter11 = 1130722;
        System.out.println(counter11);
        int counter12 = 1230722;
        System.out.println(counter12);
        int counter13 = 1330722;
        System.out.println(counter13);
        int counter14 = 1430722;
        System.out.println(counter14);
        int counter15 = 1530722;
        System.out.println(counter15);
    }

    /**
     * Another copy of the sequence. Its fifteen println calls are separate, so output from other
     * threads calling these methods at the same time can fall between its lines.
     */
    public void method3() {
        int counter1 = 130722;
        System.out.println(counter1);
        int counter2 = 230722;
        System.out.println(counter2);
        int counter3 = 330722;
        System.out.println(counter3);
        int counter4 = 430722;
        System.out.println(counter4);
        int counter5 = 530722;
        System.out.println(counter5);
        int counter6 = 630722;
        System.out.println(counter6);
        int counter7 = 730722;
        System.out.println(counter7);
        int counter8 = 830722;
        System.out.println(counter8);
        int counter9 = 930722;
        System.out.println(counter9);
        int counter10 = 1030722;
        System.out.println(counter10);
        int counter11 = 1130722;
        System.out.println(counter11);
        int counter12 = 1230722;
        System.out.println(counter12);
        int counter13 = 1330722;
        System.out.println(counter13);
        int counter14 = 1430722;
        System.out.println(counter14);
        int counter15 = 1530722;
        System.out.println(counter15);
    }

    /**
     * Writes the same lines to whichever stream System.out holds when it runs. A System.setOut
     * call elsewhere changes where they go.
     */
    public void method4() {
        int counter1 = 130722;
        System.out.println(counter1);
        int counter2 = 230722;
        System.out.println(counter2);
        int counter3 = 330722;
        System.out.println(counter3);
        int counter4 = 430722;
        System.out.println(counter4);
        int counter5 = 530722;
        System.out.println(counter5);
        int counter6 = 630722;
        System.out.println(counter6);
        int counter7 = 730722;
        System.out.println(counter7);
        int counter8 = 830722;
        System.out.println(counter8);
        int counter9 = 930722;
        System.out.println(counter9);
        int counter10 = 1030722;
        System.out.println(counter10);
        int counter11 = 1130722;
        System.out.println(counter11);
        int counter12 = 1230722;
        System.out.println(counter12);
        int counter13 = 1330722;
        System.out.println(counter13);
        int counter14 = 1430722;
        System.out.println(counter14);
        int counter15 = 1530722;
        System.out.println(counter15);
    }

    /**
     * Same sequence. PrintStream.println reports write failures only through its error flag, so
     * this method returns normally even if output fails.
     */
    public void method5() {
        int counter1 = 130722;
        System.out.println(counter1);
        int counter2 = 230722;
        System.out.println(counter2);
        int counter3 = 330722;
        System.out.println(counter3);
        int counter4 = 430722;
        System.out.println(counter4);
        int counter5 = 530722;
        System.out.println(counter5);
        int counter6 = 630722;
        System.out.println(counter6);
        int counter7 = 730722;
        System.out.println(counter7);
        int counter8 = 830722;
        System.out.println(counter8);
        int counter9 = 930722;
        System.out.println(counter9);
        int counter10 = 1030722;
        System.out.println(counter10);
        int counter11 = 1130722;
        System.out.println(counter11);
        int counter12 = 1230722;
        System.out.println(counter12);
        int counter13 = 1330722;
        System.out.println(counter13);
        int counter14 = 1430722;
        System.out.println(counter14);
        int counter15 = 1530722;
        System.out.println(counter15);
    }

    /**
     * Identical output. The method has no parameters, so there is no null, empty or out-of-range
     * input case.
     */
    public void method6() {
        int counter1 = 130722;
        System.out.println(counter1);
        int counter2 = 230722;
        System.out.println(counter2);
        int counter3 = 330722;
        System.out.println(counter3);
        int counter4 = 430722;
        System.out.println(counter4);
        int counter5 = 530722;
        System.out.println(counter5);
        int counter6 = 630722;
        System.out.println(counter6);
        int counter7 = 730722;
        System.out.println(counter7);
        int counter8 = 830722;
        System.out.println(counter8);
        int counter9 = 930722;
        System.out.println(counter9);
        int counter10 = 1030722;
        System.out.println(counter10);
        int counter11 = 1130722;
        System.out.println(counter11);
        int counter12 = 1230722;
        System.out.println(counter12);
        int counter13 = 1330722;
        System.out.println(counter13);
        int counter14 = 1430722;
        System.out.println(counter14);
        int counter15 = 1530722;
        System.out.println(counter15);
    }

    /**
     * Prints the sequence again. Its local names match those in the other methods, but each method
     * has its own scope.
     */
    public void method7() {
        int counter1 = 130722;
        System.out.println(counter1);
        int counter2 = 230722;
        System.out.println(counter2);
        int counter3 = 330722;
        System.out.println(counter3);
        int counter4 = 430722;
        System.out.println(counter4);
        int counter5 = 530722;
        System.out.println(counter5);
        int counter6 = 630722;
        System.out.println(counter6);
        int counter7 = 730722;
        System.out.println(counter7);
        int counter8 = 830722;
        System.out.println(counter8);
        int counter9 = 930722;
        System.out.println(counter9);
        int counter10 = 1030722;
        System.out.println(counter10);
        int counter11 = 1130722;
        System.out.println(counter11);
        int counter12 = 1230722;
        System.out.println(counter12);
        int counter13 = 1330722;
        System.out.println(counter13);
        int counter14 = 1430722;
        System.out.println(counter14);
        int counter15 = 1530722;
        System.out.println(counter15);
    }

    /**
     * Last of the eight printers. Calling every method once yields 120 lines, and each value
     * appears eight times.
     */
    public void method8() {
        int counter1 = 130722;
        System.out.println(counter1);
        int counter2 = 230722;
        System.out.println(counter2);
        int counter3 = 330722;
        System.out.println(counter3);
        int counter4 = 430722;
        System.out.println(counter4);
        int counter5 = 530722;
        System.out.println(counter5);
        int counter6 = 630722;
        System.out.println(counter6);
        int counter7 = 730722;
        System.out.println(counter7);
        int counter8 = 830722;
        System.out.println(counter8);
        int counter9 = 930722;
        System.out.println(counter9);
        int counter10 = 1030722;
        System.out.println(counter10);
        int counter11 = 1130722;
        System.out.println(counter11);
        int counter12 = 1230722;
        System.out.println(counter12);
        int counter13 = 1330722;
        System.out.println(counter13);
        int counter14 = 1430722;
        System.out.println(counter14);
        // Like every adjacent pair, this value is 100000 above counter14: 1430722 + 100000 =
        // 1530722.
        int counter15 = 1530722;
        System.out.println(counter15);
    }
}
