/*
 * Writes fixed integers to standard output as a Spring component: each of its eight public methods
 * prints the same fifteen values, one per line, rising from 14570 to 154570. The class has no
 * fields, so the methods share no state and can be called in any order, any number of times. The
 * Nth local in every method holds N times 10000 plus 4570, so each printed line is exactly 10000
 * above the one before it.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates one shared instance of this package-private class when this
 * package lies under a scanned base package; that single instance is safe to share because no
 * method reads or writes instance state.
 */
@Component
class DrillClass4570 {

    /**
     * Takes no input and returns nothing, so its only effect is fifteen lines on standard output,
     * identical on every call.
     */
    public void method1() {
        // Each local exists only to feed the print after it: 1 times 10000 plus 4570 gives 14570,
        // and each later local adds another 10000.
        int ctx1 = 14570;
        System.out.println(ctx1);
        int ctx2 = 24570;
        System.out.println(ctx2);
        int ctx3 = 34570;
        System.out.println(ctx3);
        int ctx4 = 44570;
        System.out.println(ctx4);
        int ctx5 = 54570;
        System.out.println(ctx5);
        int ctx6 = 64570;
        System.out.println(ctx6);
        int ctx7 = 74570;
        System.out.println(ctx7);
        int ctx8 = 84570;
        System.out.println(ctx8);
        int ctx9 = 94570;
        System.out.println(ctx9);
        // For the tenth local, 10 times 10000 plus 4570 is 104570, the first six-digit value
        // printed. All fifteen values stay far below the int maximum of 2147483647, so none can
        // overflow.
        int ctx10 = 104570;
        System.out.println(ctx10);
        int ctx11 = 114570;
        System.out.println(ctx11);
        int ctx12 = 124570;
        System.out.println(ctx12);
        int ctx13 = 134570;
        System.out.println(ctx13);
        int ctx14 = 144570;
        System.out.println(ctx14);
        int ctx15 = 154570;
        // The last line printed is 15 times 10000 plus 4570, which is 154570. The console shows
        // the values in statement order, so reordering any assignment and print pair reorders the
        // output.
        System.out.println(ctx15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Calls to the two methods can
     * come in either order without changing what each one writes.
     */
    public void method2() {
        int ctx1 = 14570;
        System.out.println(ctx1);
        int ctx2 = 24570;
        System.out.println(ctx2);
        int ctx3 = 34570;
        System.out.println(ctx3);
        int ctx4 = 44570;
        System.out.println(ctx4);
        int ctx5 = 54570;
        System.out.println(ctx5);
        int ctx6 = 64570;
        System.out.println(ctx6);
        int ctx7 = 74570;
        System.out.println(ctx7);
        int ctx8 = 84570;
        System.out.println(ctx8);
        int ctx9 = 94570;
        System.out.println(ctx9);
        int ctx10 = 104570;
        System.out.println(ctx10);
        int ctx11 = 114570;
        System.out.println(ctx11);
        int ctx12 = 124570;
        System.out.println(ctx12);
        int ctx13 = 134570;
        System.out.println(ctx13);
        int ctx14 = 144570;
        System.out.println(ctx14);
        int ctx15 = 154570;
        System.out.println(ctx15);
    }

    /**
     * Writes 14570 through 154570 in steps of 10000. Each println emits one whole line, but
     * nothing keeps a call's fifteen lines together, so lines from concurrent calls may
     * interleave.
     */
    public void method3() {
        int ctx1 = 14570;
        System.out.println(ctx1);
        int ctx2 = 24570;
        System.out.println(ctx2);
        int ctx3 = 34570;
        System.out.println(ctx3);
        int ctx4 = 44570;
        System.out.println(ctx4);
        int ctx5 = 54570;
        System.out.println(ctx5);
        int ctx6 = 64570;
        System.out.println(ctx6);
        int ctx7 = 74570;
        System.out.println(ctx7);
        int ctx8 = 84570;
        System.out.println(ctx8);
        int ctx9 = 94570;
        System.out.println(ctx9);
        int ctx10 = 104570;
        System.out.println(ctx10);
        int ctx11 = 114570;
        System.out.println(ctx11);
        int ctx12 = 124570;
        System.out.println(ctx12);
        int ctx13 = 134570;
        System.out.println(ctx13);
        int ctx14 = 144570;
        System.out.println(ctx14);
        int ctx15 = 154570;
        System.out.println(ctx15);
    }

    /**
     * Has the same output as the other methods here and depends on none of them, so it can run
     * before, after or without any of them.
     */
    public void method4() {
        int ctx1 = 14570;
        System.out.println(ctx1);
        int ctx2 = 24570;
        System.out.println(ctx2);
        int ctx3 = 34570;
        System.out.println(ctx3);
        int ctx4 = 44570;
        System.out.println(ctx4);
        int ctx5 = 54570;
        System.out.println(ctx5);
        int ctx6 = 64570;
        System.out.println(ctx6);
        int ctx7 = 74570;
        System.out.println(ctx7);
        int ctx8 = 84570;
        System.out.println(ctx8);
        int ctx9 = 94570;
        System.out.println(ctx9);
        int ctx10 = 104570;
        System.out.println(ctx10);
        int ctx11 = 114570;
        System.out.println(ctx11);
        int ctx12 = 124570;
        System.out.println(ctx12);
        int ctx13 = 134570;
        System.out.println(ctx13);
        int ctx14 = 144570;
        System.out.println(ctx14);
        int ctx15 = 154570;
        System.out.println(ctx15);
    }

    /**
     * Prints fifteen lines per call; calling it twice prints the whole sequence twice, because no
     * state records an earlier run.
     */
    public void method5() {
        int ctx1 = 14570;
        System.out.println(ctx1);
        int ctx2 = 24570;
        System.out.println(ctx2);
        int ctx3 = 34570;
        System.out.println(ctx3);
        int ctx4 = 44570;
        System.out.println(ctx4);
        int ctx5 = 54570;
        System.out.println(ctx5);
        int ctx6 = 64570;
        System.out.println(ctx6);
        int ctx7 = 74570;
        System.out.println(ctx7);
        int ctx8 = 84570;
        System.out.println(ctx8);
        int ctx9 = 94570;
        System.out.println(ctx9);
        int ctx10 = 104570;
        System.out.println(ctx10);
        int ctx11 = 114570;
        System.out.println(ctx11);
        int ctx12 = 124570;
        System.out.println(ctx12);
        int ctx13 = 134570;
        System.out.println(ctx13);
        int ctx14 = 144570;
        System.out.println(ctx14);
        int ctx15 = 154570;
        System.out.println(ctx15);
    }

    /**
     * Reads no fields and changes none, so calling it through the shared Spring instance cannot
     * affect later calls to any method of the class.
     */
    public void method6() {
        int ctx1 = 14570;
        System.out.println(ctx1);
        int ctx2 = 24570;
        System.out.println(ctx2);
        int ctx3 = 34570;
        System.out.println(ctx3);
        int ctx4 = 44570;
        System.out.println(ctx4);
        int ctx5 = 54570;
        System.out.println(ctx5);
        int ctx6 = 64570;
        System.out.println(ctx6);
        int ctx7 = 74570;
        System.out.println(ctx7);
        int ctx8 = 84570;
        System.out.println(ctx8);
        int ctx9 = 94570;
        System.out.println(ctx9);
        int ctx10 = 104570;
        System.out.println(ctx10);
        int ctx11 = 114570;
        System.out.println(ctx11);
        int ctx12 = 124570;
        System.out.println(ctx12);
        int ctx13 = 134570;
        System.out.println(ctx13);
        int ctx14 = 144570;
        System.out.println(ctx14);
        int ctx15 = 154570;
        System.out.println(ctx15);
    }

    /**
     * Produces the same ascending sequence: the first value is 1 times 10000 plus 4570, and the
     * fifteenth adds fourteen more steps of 10000.
     */
    public void method7() {
        int ctx1 = 14570;
        System.out.println(ctx1);
        int ctx2 = 24570;
        System.out.println(ctx2);
        int ctx3 = 34570;
        System.out.println(ctx3);
        int ctx4 = 44570;
        System.out.println(ctx4);
        int ctx5 = 54570;
        System.out.println(ctx5);
        int ctx6 = 64570;
        System.out.println(ctx6);
        int ctx7 = 74570;
        System.out.println(ctx7);
        int ctx8 = 84570;
        System.out.println(ctx8);
        int ctx9 = 94570;
        System.out.println(ctx9);
        int ctx10 = 104570;
        System.out.println(ctx10);
        int ctx11 = 114570;
        System.out.println(ctx11);
        int ctx12 = 124570;
        System.out.println(ctx12);
        int ctx13 = 134570;
        System.out.println(ctx13);
        int ctx14 = 144570;
        System.out.println(ctx14);
        int ctx15 = 154570;
        System.out.println(ctx15);
    }

    /**
     * Last of the eight printing methods, with the same fifteen values and the same order.
     */
    public void method8() {
        int ctx1 = 14570;
        System.out.println(ctx1);
        int ctx2 = 24570;
        System.out.println(ctx2);
        int ctx3 = 34570;
        System.out.println(ctx3);
        int ctx4 = 44570;
        System.out.println(ctx4);
        int ctx5 = 54570;
        System.out.println(ctx5);
        int ctx6 = 64570;
        System.out.println(ctx6);
        int ctx7 = 74570;
        System.out.println(ctx7);
        int ctx8 = 84570;
        System.out.println(ctx8);
        int ctx9 = 94570;
        System.out.println(ctx9);
        int ctx10 = 104570;
        System.out.println(ctx10);
        int ctx11 = 114570;
        System.out.println(ctx11);
        int ctx12 = 124570;
        System.out.println(ctx12);
        int ctx13 = 134570;
        System.out.println(ctx13);
        int ctx14 = 144570;
        System.out.println(ctx14);
        int ctx15 = 154570;
        // The final value is 154570, the same last line as in every other method of this class.
        System.out.println(ctx15);
    }
}
