/*
 * Declares a Spring component with eight public methods, and each one prints the same fifteen
 * constant integers to standard output, one per line, in rising order. The methods share no fields
 * and take no input, so no call depends on an earlier one, and calling them in any order gives the
 * same output. Value k of the sequence equals k times 10000 plus 9877, running from 19877 for x1
 * to 159877 for x15.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton under Spring's
 * default scope, so other beans in this package can have it injected.
 */
@Component
class DrillClass9877 {

    /**
     * Each assignment is followed at once by a println of the same local, so the fifteen output
     * lines appear in the order x1 to x15. Every literal fits easily in an int, since the largest
     * is 159877.
     */
    public void method1() {
        // x1 = 1 * 10000 + 9877 = 19877, the smallest value in the sequence.
        int x1 = 19877;
        System.out.println(x1);
        int x2 = 29877;
        System.out.println(x2);
        int x3 = 39877;
        System.out.println(x3);
        int x4 = 49877;
        System.out.println(x4);
        int x5 = 59877;
        System.out.println(x5);
        // The gap between neighbours is fixed at 10000: x6 = 6 * 10000 + 9877 = 69877.
        int x6 = 69877;
        System.out.println(x6);
        int x7 = 79877;
        System.out.println(x7);
        int x8 = 89877;
        System.out.println(x8);
        int x9 = 99877;
        System.out.println(x9);
        // x10 = 109877 is the first six-digit value, so from here on each printed line is one
        // character longer.
        int x10 = 109877;
        System.out.println(x10);
        int x11 = 119877;
        System.out.println(x11);
        int x12 = 129877;
        System.out.println(x12);
        int x13 = 139877;
        System.out.println(x13);
        int x14 = 149877;
        System.out.println(x14);
        int x15 = 159877;
        // After x15 = 159877 is printed the method returns with nothing left on the stack and
        // nothing stored.
        System.out.println(x15);
    }

    /**
     * Writes exactly the lines method1 writes; running the two back to back prints the sequence
     * twice.
     */
    public void method2() {
        int x1 = 19877;
        System.out.println(x1);
        int x2 = 29877;
        System.out.println(x2);
        int x3 = 39877;
        System.out.println(x3);
        int x4 = 49877;
        System.out.println(x4);
        int x5 = 59877;
        System.out.println(x5);
        int x6 = 69877;
        System.out.println(x6);
        int x7 = 79877;
        System.out.println(x7);
        int x8 = 89877;
        System.out.println(x8);
        int x9 = 99877;
        System.out.println(x9);
        int x10 = 109877;
        System.out.println(x10);
        int x11 = 119877;
        System.out.println(x11);
        int x12 = 129877;
        System.out.println(x12);
        int x13 = 139877;
        System.out.println(x13);
        int x14 = 149877;
        System.out.println(x14);
        int x15 = 159877;
        System.out.println(x15);
    }

    /**
     * Because every local lives only inside this call, repeated or nested calls cannot see one
     * another's values.
     */
    public void method3() {
        int x1 = 19877;
        System.out.println(x1);
        int x2 = 29877;
        System.out.println(x2);
        int x3 = 39877;
        System.out.println(x3);
        int x4 = 49877;
        System.out.println(x4);
        int x5 = 59877;
        System.out.println(x5);
        int x6 = 69877;
        System.out.println(x6);
        int x7 = 79877;
        System.out.println(x7);
        int x8 = 89877;
        System.out.println(x8);
        int x9 = 99877;
        System.out.println(x9);
        int x10 = 109877;
        System.out.println(x10);
        int x11 = 119877;
        System.out.println(x11);
        int x12 = 129877;
        System.out.println(x12);
        int x13 = 139877;
        System.out.println(x13);
        int x14 = 149877;
        System.out.println(x14);
        int x15 = 159877;
        System.out.println(x15);
    }

    /**
     * Output goes only to System.out, so tests must redirect standard output to check what this
     * method printed.
     */
    public void method4() {
        int x1 = 19877;
        System.out.println(x1);
        int x2 = 29877;
        System.out.println(x2);
        int x3 = 39877;
        System.out.println(x3);
        int x4 = 49877;
        System.out.println(x4);
        int x5 = 59877;
        System.out.println(x5);
        int x6 = 69877;
        System.out.println(x6);
        int x7 = 79877;
        System.out.println(x7);
        int x8 = 89877;
        System.out.println(x8);
        int x9 = 99877;
        System.out.println(x9);
        int x10 = 109877;
        System.out.println(x10);
        int x11 = 119877;
        System.out.println(x11);
        int x12 = 129877;
        System.out.println(x12);
        int x13 = 139877;
        System.out.println(x13);
        int x14 = 149877;
        System.out.println(x14);
        int x15 = 159877;
        System.out.println(x15);
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, which this method never checks.
     */
    public void method5() {
        int x1 = 19877;
        System.out.println(x1);
        int x2 = 29877;
        System.out.println(x2);
        int x3 = 39877;
        System.out.println(x3);
        int x4 = 49877;
        System.out.println(x4);
        int x5 = 59877;
        System.out.println(x5);
        int x6 = 69877;
        System.out.println(x6);
        int x7 = 79877;
        System.out.println(x7);
        int x8 = 89877;
        System.out.println(x8);
        int x9 = 99877;
        System.out.println(x9);
        int x10 = 109877;
        System.out.println(x10);
        int x11 = 119877;
        System.out.println(x11);
        int x12 = 129877;
        System.out.println(x12);
        int x13 = 139877;
        System.out.println(x13);
        int x14 = 149877;
        System.out.println(x14);
        int x15 = 159877;
        System.out.println(x15);
    }

    /**
     * Concurrent calls from different threads are not ordered by this class, so their lines can
     * mix in the output.
     */
    public void method6() {
        int x1 = 19877;
        System.out.println(x1);
        int x2 = 29877;
        System.out.println(x2);
        int x3 = 39877;
        System.out.println(x3);
        int x4 = 49877;
        System.out.println(x4);
        int x5 = 59877;
        System.out.println(x5);
        int x6 = 69877;
        System.out.println(x6);
        int x7 = 79877;
        System.out.println(x7);
        int x8 = 89877;
        System.out.println(x8);
        int x9 = 99877;
        System.out.println(x9);
        int x10 = 109877;
        System.out.println(x10);
        int x11 = 119877;
        System.out.println(x11);
        int x12 = 129877;
        System.out.println(x12);
        int x13 = 139877;
        System.out.println(x13);
        int x14 = 149877;
        System.out.println(x14);
        int x15 = 159877;
        System.out.println(x15);
    }

    /**
     * Prints 19877 first and 159877 last, like every other method here.
     */
    public void method7() {
        int x1 = 19877;
        System.out.println(x1);
        int x2 = 29877;
        System.out.println(x2);
        int x3 = 39877;
        System.out.println(x3);
        int x4 = 49877;
        System.out.println(x4);
        int x5 = 59877;
        System.out.println(x5);
        int x6 = 69877;
        System.out.println(x6);
        int x7 = 79877;
        System.out.println(x7);
        int x8 = 89877;
        System.out.println(x8);
        int x9 = 99877;
        System.out.println(x9);
        int x10 = 109877;
        System.out.println(x10);
        int x11 = 119877;
        System.out.println(x11);
        int x12 = 129877;
        System.out.println(x12);
        int x13 = 139877;
        System.out.println(x13);
        int x14 = 149877;
        System.out.println(x14);
        int x15 = 159877;
        System.out.println(x15);
    }

    /**
     * Final method of the eight; calling all of them once each writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int x1 = 19877;
        System.out.println(x1);
        int x2 = 29877;
        System.out.println(x2);
        int x3 = 39877;
        System.out.println(x3);
        int x4 = 49877;
        System.out.println(x4);
        int x5 = 59877;
        System.out.println(x5);
        int x6 = 69877;
        System.out.println(x6);
        int x7 = 79877;
        System.out.println(x7);
        int x8 = 89877;
        System.out.println(x8);
        int x9 = 99877;
        System.out.println(x9);
        int x10 = 109877;
        System.out.println(x10);
        int x11 = 119877;
        System.out.println(x11);
        int x12 = 129877;
        System.out.println(x12);
        int x13 = 139877;
        System.out.println(x13);
        int x14 = 149877;
        System.out.println(x14);
        int x15 = 159877;
        System.out.println(x15);
    }

}
