/*
 * Sends fixed numbers to standard output from a Spring component: each of the eight public methods
 * prints the same fifteen int values, one per line, in ascending order from 14926 to 154926. No
 * fields exist, so the methods share no state and impose no call order. Each value is N times
 * 10000 plus 4926 for the Nth local, so the sequence climbs by 10000 per line.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * A scanning Spring container creates a single instance of this package-private class; because the
 * class has no fields, callers sharing that instance cannot affect one another.
 */
@Component
class DrillClass4926 {

    /**
     * Takes no input and returns void, so each call prints the same fifteen lines and has no other
     * effect.
     */
    public void method1() {
        // The first local is 1 times 10000 plus 4926, which is 14926; every later local is 10000
        // larger than the one before it.
        int ctx1 = 14926;
        System.out.println(ctx1);
        int ctx2 = 24926;
        System.out.println(ctx2);
        int ctx3 = 34926;
        System.out.println(ctx3);
        int ctx4 = 44926;
        System.out.println(ctx4);
        int ctx5 = 54926;
        System.out.println(ctx5);
        int ctx6 = 64926;
        System.out.println(ctx6);
        int ctx7 = 74926;
        System.out.println(ctx7);
        int ctx8 = 84926;
        System.out.println(ctx8);
        int ctx9 = 94926;
        System.out.println(ctx9);
        // For the tenth local, 10 times 10000 plus 4926 is 104926. All values sit well below the
        // int maximum of 2147483647, so none overflows.
        int ctx10 = 104926;
        System.out.println(ctx10);
        int ctx11 = 114926;
        System.out.println(ctx11);
        int ctx12 = 124926;
        System.out.println(ctx12);
        int ctx13 = 134926;
        System.out.println(ctx13);
        int ctx14 = 144926;
        System.out.println(ctx14);
        int ctx15 = 154926;
        // Ends on 154926. The printed order matches statement order, so reordering the statements
        // reorders the output lines.
        System.out.println(ctx15);
    }

    /**
     * Prints the same fifteen lines as method1; neither depends on the other having run.
     */
    public void method2() {
        int ctx1 = 14926;
        System.out.println(ctx1);
        int ctx2 = 24926;
        System.out.println(ctx2);
        int ctx3 = 34926;
        System.out.println(ctx3);
        int ctx4 = 44926;
        System.out.println(ctx4);
        int ctx5 = 54926;
        System.out.println(ctx5);
        int ctx6 = 64926;
        System.out.println(ctx6);
        int ctx7 = 74926;
        System.out.println(ctx7);
        int ctx8 = 84926;
        System.out.println(ctx8);
        int ctx9 = 94926;
        System.out.println(ctx9);
        int ctx10 = 104926;
        System.out.println(ctx10);
        int ctx11 = 114926;
        System.out.println(ctx11);
        int ctx12 = 124926;
        System.out.println(ctx12);
        int ctx13 = 134926;
        System.out.println(ctx13);
        int ctx14 = 144926;
        System.out.println(ctx14);
        int ctx15 = 154926;
        System.out.println(ctx15);
    }

    /**
     * Lines from concurrent calls can interleave, because each println writes a single line and
     * nothing keeps one call's lines together.
     */
    public void method3() {
        int ctx1 = 14926;
        System.out.println(ctx1);
        int ctx2 = 24926;
        System.out.println(ctx2);
        int ctx3 = 34926;
        System.out.println(ctx3);
        int ctx4 = 44926;
        System.out.println(ctx4);
        int ctx5 = 54926;
        System.out.println(ctx5);
        int ctx6 = 64926;
        System.out.println(ctx6);
        int ctx7 = 74926;
        System.out.println(ctx7);
        int ctx8 = 84926;
        System.out.println(ctx8);
        int ctx9 = 94926;
        System.out.println(ctx9);
        int ctx10 = 104926;
        System.out.println(ctx10);
        int ctx11 = 114926;
        System.out.println(ctx11);
        int ctx12 = 124926;
        System.out.println(ctx12);
        int ctx13 = 134926;
        System.out.println(ctx13);
        int ctx14 = 144926;
        System.out.println(ctx14);
        int ctx15 = 154926;
        System.out.println(ctx15);
    }

    /**
     * A second call prints the full sequence again, since no state marks an earlier run.
     */
    public void method4() {
        int ctx1 = 14926;
        System.out.println(ctx1);
        int ctx2 = 24926;
        System.out.println(ctx2);
        int ctx3 = 34926;
        System.out.println(ctx3);
        int ctx4 = 44926;
        System.out.println(ctx4);
        int ctx5 = 54926;
        System.out.println(ctx5);
        int ctx6 = 64926;
        System.out.println(ctx6);
        int ctx7 = 74926;
        System.out.println(ctx7);
        int ctx8 = 84926;
        System.out.println(ctx8);
        int ctx9 = 94926;
        System.out.println(ctx9);
        int ctx10 = 104926;
        System.out.println(ctx10);
        int ctx11 = 114926;
        System.out.println(ctx11);
        int ctx12 = 124926;
        System.out.println(ctx12);
        int ctx13 = 134926;
        System.out.println(ctx13);
        int ctx14 = 144926;
        System.out.println(ctx14);
        int ctx15 = 154926;
        System.out.println(ctx15);
    }

    /**
     * Emits 14926 through 154926 in steps of 10000, one value per line.
     */
    public void method5() {
        int ctx1 = 14926;
        System.out.println(ctx1);
        int ctx2 = 24926;
        System.out.println(ctx2);
        int ctx3 = 34926;
        System.out.println(ctx3);
        int ctx4 = 44926;
        System.out.println(ctx4);
        int ctx5 = 54926;
        System.out.println(ctx5);
        int ctx6 = 64926;
        System.out.println(ctx6);
        int ctx7 = 74926;
        System.out.println(ctx7);
        int ctx8 = 84926;
        System.out.println(ctx8);
        int ctx9 = 94926;
        System.out.println(ctx9);
        int ctx10 = 104926;
        System.out.println(ctx10);
        int ctx11 = 114926;
        System.out.println(ctx11);
        int ctx12 = 124926;
        System.out.println(ctx12);
        int ctx13 = 134926;
        System.out.println(ctx13);
        int ctx14 = 144926;
        System.out.println(ctx14);
        int ctx15 = 154926;
        System.out.println(ctx15);
    }

    /**
     * Reads and writes no fields, so running it never changes what any later call prints.
     */
    public void method6() {
        int ctx1 = 14926;
        System.out.println(ctx1);
        int ctx2 = 24926;
        System.out.println(ctx2);
        int ctx3 = 34926;
        System.out.println(ctx3);
        int ctx4 = 44926;
        System.out.println(ctx4);
        int ctx5 = 54926;
        System.out.println(ctx5);
        int ctx6 = 64926;
        System.out.println(ctx6);
        int ctx7 = 74926;
        System.out.println(ctx7);
        int ctx8 = 84926;
        System.out.println(ctx8);
        int ctx9 = 94926;
        System.out.println(ctx9);
        int ctx10 = 104926;
        System.out.println(ctx10);
        int ctx11 = 114926;
        System.out.println(ctx11);
        int ctx12 = 124926;
        System.out.println(ctx12);
        int ctx13 = 134926;
        System.out.println(ctx13);
        int ctx14 = 144926;
        System.out.println(ctx14);
        int ctx15 = 154926;
        System.out.println(ctx15);
    }

    /**
     * The same sequence again. The eighth line, for instance, is 8 times 10000 plus 4926, which is
     * 84926.
     */
    public void method7() {
        int ctx1 = 14926;
        System.out.println(ctx1);
        int ctx2 = 24926;
        System.out.println(ctx2);
        int ctx3 = 34926;
        System.out.println(ctx3);
        int ctx4 = 44926;
        System.out.println(ctx4);
        int ctx5 = 54926;
        System.out.println(ctx5);
        int ctx6 = 64926;
        System.out.println(ctx6);
        int ctx7 = 74926;
        System.out.println(ctx7);
        int ctx8 = 84926;
        System.out.println(ctx8);
        int ctx9 = 94926;
        System.out.println(ctx9);
        int ctx10 = 104926;
        System.out.println(ctx10);
        int ctx11 = 114926;
        System.out.println(ctx11);
        int ctx12 = 124926;
        System.out.println(ctx12);
        int ctx13 = 134926;
        System.out.println(ctx13);
        int ctx14 = 144926;
        System.out.println(ctx14);
        int ctx15 = 154926;
        System.out.println(ctx15);
    }

    /**
     * Last of the eight methods, printing the identical fifteen values in ascending order.
     */
    public void method8() {
        int ctx1 = 14926;
        System.out.println(ctx1);
        int ctx2 = 24926;
        System.out.println(ctx2);
        int ctx3 = 34926;
        System.out.println(ctx3);
        int ctx4 = 44926;
        System.out.println(ctx4);
        int ctx5 = 54926;
        System.out.println(ctx5);
        int ctx6 = 64926;
        System.out.println(ctx6);
        int ctx7 = 74926;
        System.out.println(ctx7);
        int ctx8 = 84926;
        System.out.println(ctx8);
        int ctx9 = 94926;
        System.out.println(ctx9);
        int ctx10 = 104926;
        System.out.println(ctx10);
        int ctx11 = 114926;
        System.out.println(ctx11);
        int ctx12 = 124926;
        System.out.println(ctx12);
        int ctx13 = 134926;
        System.out.println(ctx13);
        int ctx14 = 144926;
        System.out.println(ctx14);
        int ctx15 = 154926;
        // The final print outputs 154926, the highest value this class writes.
        System.out.println(ctx15);
    }
}
