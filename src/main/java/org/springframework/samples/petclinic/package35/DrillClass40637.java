/*
 * Writes fixed int constants to standard output and does nothing else. Each of the eight public
 * methods assigns fifteen local ints, x1 to x15, and prints each one right after assigning it, so
 * one call writes fifteen lines in that order. All eight methods print the same fifteen numbers.
 * There are no fields, so calls share no state and need no particular order, though lines from
 * concurrent calls can mix on System.out.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers a bean of
 * this class, built through its implicit no-argument constructor. Being package-private does not
 * stop Spring from creating it.
 */
@Component
class DrillClass40637 {

    /**
     * Returns nothing and reads no input. Its whole effect is fifteen println calls, each writing
     * the number's decimal text followed by the line separator.
     */
    public void method1() {
        // Every value follows k * 100000 + 40637 for the number k in its variable name. Here 1 *
        // 100000 + 40637 = 140637.
        int x1 = 140637;
        System.out.println(x1);
        int x2 = 240637;
        System.out.println(x2);
        int x3 = 340637;
        System.out.println(x3);
        int x4 = 440637;
        System.out.println(x4);
        int x5 = 540637;
        System.out.println(x5);
        int x6 = 640637;
        System.out.println(x6);
        int x7 = 740637;
        System.out.println(x7);
        int x8 = 840637;
        System.out.println(x8);
        int x9 = 940637;
        System.out.println(x9);
        // At x10 the values reach seven digits (10 * 100000 + 40637 = 1040637), so from here on
        // each printed line is one character longer.
        int x10 = 1040637;
        System.out.println(x10);
        int x11 = 1140637;
        System.out.println(x11);
        int x12 = 1240637;
        System.out.println(x12);
        int x13 = 1340637;
        System.out.println(x13);
        int x14 = 1440637;
        System.out.println(x14);
        // The largest value, 15 * 100000 + 40637 = 1540637, is far below Integer.MAX_VALUE, so
        // none of these constants overflows an int.
        int x15 = 1540637;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are its own, so editing a constant here
     * changes only this method's output.
     */
    public void method2() {
        int x1 = 140637;
        System.out.println(x1);
        int x2 = 240637;
        System.out.println(x2);
        int x3 = 340637;
        System.out.println(x3);
        int x4 = 440637;
        System.out.println(x4);
        int x5 = 540637;
        System.out.println(x5);
        int x6 = 640637;
        System.out.println(x6);
        int x7 = 740637;
        System.out.println(x7);
        int x8 = 840637;
        System.out.println(x8);
        int x9 = 940637;
        System.out.println(x9);
        int x10 = 1040637;
        System.out.println(x10);
        int x11 = 1140637;
        System.out.println(x11);
        int x12 = 1240637;
        System.out.println(x12);
        int x13 = 1340637;
        System.out.println(x13);
        int x14 = 1440637;
        System.out.println(x14);
        int x15 = 1540637;
        System.out.println(x15);
    }

    /**
     * Gives the same output as the earlier methods. Because no state is kept, calling it first,
     * last or repeatedly prints the same lines each time.
     */
    public void method3() {
        int x1 = 140637;
        System.out.println(x1);
        int x2 = 240637;
        System.out.println(x2);
        int x3 = 340637;
        System.out.println(x3);
        int x4 = 440637;
        System.out.println(x4);
        int x5 = 540637;
        System.out.println(x5);
        int x6 = 640637;
        System.out.println(x6);
        int x7 = 740637;
        System.out.println(x7);
        int x8 = 840637;
        System.out.println(x8);
        int x9 = 940637;
        System.out.println(x9);
        int x10 = 1040637;
        System.out.println(x10);
        int x11 = 1140637;
        System.out.println(x11);
        int x12 = 1240637;
        System.out.println(x12);
        int x13 = 1340637;
        System.out.println(x13);
        int x14 = 1440637;
        System.out.println(x14);
        int x15 = 1540637;
        System.out.println(x15);
    }

    /**
     * Prints the same fifteen values. Each variable is read once, by the println right after it,
     * so replacing it with its literal would print the same line.
     */
    public void method4() {
        int x1 = 140637;
        System.out.println(x1);
        int x2 = 240637;
        System.out.println(x2);
        int x3 = 340637;
        System.out.println(x3);
        int x4 = 440637;
        System.out.println(x4);
        int x5 = 540637;
        System.out.println(x5);
        int x6 = 640637;
        System.out.println(x6);
        int x7 = 740637;
        System.out.println(x7);
        int x8 = 840637;
        System.out.println(x8);
        int x9 = 940637;
        System.out.println(x9);
        int x10 = 1040637;
        System.out.println(x10);
        int x11 = 1140637;
        System.out.println(x11);
        int x12 = 1240637;
        System.out.println(x12);
        int x13 = 1340637;
        System.out.println(x13);
        int x14 = 1440637;
        System.out.println(x14);
        int x15 = 1540637;
        System.out.println(x15);
    }

    /**
     * Also prints 140637 up to 1540637 in steps of 100000, one value per line.
     */
    public void method5() {
        int x1 = 140637;
        System.out.println(x1);
        int x2 = 240637;
        System.out.println(x2);
        int x3 = 340637;
        System.out.println(x3);
        int x4 = 440637;
        System.out.println(x4);
        int x5 = 540637;
        System.out.println(x5);
        int x6 = 640637;
        System.out.println(x6);
        int x7 = 740637;
        System.out.println(x7);
        int x8 = 840637;
        System.out.println(x8);
        int x9 = 940637;
        System.out.println(x9);
        int x10 = 1040637;
        System.out.println(x10);
        int x11 = 1140637;
        System.out.println(x11);
        int x12 = 1240637;
        System.out.println(x12);
        int x13 = 1340637;
        System.out.println(x13);
        int x14 = 1440637;
        System.out.println(x14);
        int x15 = 1540637;
        System.out.println(x15);
    }

    /**
     * Same fifteen lines. Each println finishes on the calling thread before the next assignment,
     * so a single call's output always appears in order x1 to x15.
     */
    public void method6() {
        int x1 = 140637;
        System.out.println(x1);
        int x2 = 240637;
        System.out.println(x2);
        int x3 = 340637;
        System.out.println(x3);
        int x4 = 440637;
        System.out.println(x4);
        int x5 = 540637;
        System.out.println(x5);
        int x6 = 640637;
        System.out.println(x6);
        int x7 = 740637;
        System.out.println(x7);
        int x8 = 840637;
        System.out.println(x8);
        int x9 = 940637;
        System.out.println(x9);
        int x10 = 1040637;
        System.out.println(x10);
        int x11 = 1140637;
        System.out.println(x11);
        int x12 = 1240637;
        System.out.println(x12);
        int x13 = 1340637;
        System.out.println(x13);
        int x14 = 1440637;
        System.out.println(x14);
        int x15 = 1540637;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence. If two threads call methods of this bean at once, their lines can
     * mix in the output.
     */
    public void method7() {
        int x1 = 140637;
        System.out.println(x1);
        int x2 = 240637;
        System.out.println(x2);
        int x3 = 340637;
        System.out.println(x3);
        int x4 = 440637;
        System.out.println(x4);
        int x5 = 540637;
        System.out.println(x5);
        int x6 = 640637;
        System.out.println(x6);
        int x7 = 740637;
        System.out.println(x7);
        int x8 = 840637;
        System.out.println(x8);
        int x9 = 940637;
        System.out.println(x9);
        int x10 = 1040637;
        System.out.println(x10);
        int x11 = 1140637;
        System.out.println(x11);
        int x12 = 1240637;
        System.out.println(x12);
        int x13 = 1340637;
        System.out.println(x13);
        int x14 = 1440637;
        System.out.println(x14);
        int x15 = 1540637;
        System.out.println(x15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines as method1 through method7.
     */
    public void method8() {
        int x1 = 140637;
        System.out.println(x1);
        int x2 = 240637;
        System.out.println(x2);
        int x3 = 340637;
        System.out.println(x3);
        int x4 = 440637;
        System.out.println(x4);
        int x5 = 540637;
        System.out.println(x5);
        int x6 = 640637;
        System.out.println(x6);
        int x7 = 740637;
        System.out.println(x7);
        int x8 = 840637;
        System.out.println(x8);
        int x9 = 940637;
        System.out.println(x9);
        int x10 = 1040637;
        System.out.println(x10);
        int x11 = 1140637;
        System.out.println(x11);
        int x12 = 1240637;
        System.out.println(x12);
        int x13 = 1340637;
        System.out.println(x13);
        int x14 = 1440637;
        System.out.println(x14);
        int x15 = 1540637;
        // Final step prints 1540637. After it the method returns with no value and leaves nothing
        // behind that could affect later calls.
        System.out.println(x15);
    }

}
