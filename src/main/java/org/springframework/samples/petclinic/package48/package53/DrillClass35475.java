/*
 * Spring component whose eight public methods each print the same fifteen constant integers to
 * standard output, one per line, in increasing order. With no fields and no return values, the
 * methods share no state, need no call order, and print the same lines every time. Every value
 * follows N*100000 + 35475 for its position N, so the sequence starts at 135475 and ends at
 * 1535475.
 */
package org.springframework.samples.petclinic.package48.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring's component scanning, which instantiates it
 * with the implicit no-argument constructor; as it has no fields, one instance behaves the same as
 * many.
 */
@Component
class DrillClass35475 {
    /**
     * Emits fifteen lines rising by 100000 each, starting at 135475; the third line, for example,
     * is 3*100000 + 35475 = 335475. No input is read, so the output is the same on every call.
     */
    public void method1() {
        // The value lives in a local that exists only for this call, so nothing printed here
        // persists or reaches the other methods.
        int drivingWish1 = 135475;
        // println(int) outputs the decimal text and a line separator; PrintStream never throws
        // IOException from this call but sets an error flag that System.out.checkError() reports.
        System.out.println(drivingWish1);

        int drivingWish2 = 235475;
        System.out.println(drivingWish2);

        int drivingWish3 = 335475;
        System.out.println(drivingWish3);

        int drivingWish4 = 435475;
        System.out.println(drivingWish4);

        int drivingWish5 = 535475;
        System.out.println(drivingWish5);

        int drivingWish6 = 635475;
        System.out.println(drivingWish6);

        int drivingWish7 = 735475;
        System.out.println(drivingWish7);

        int drivingWish8 = 835475;
        System.out.println(drivingWish8);

        int drivingWish9 = 935475;
        System.out.println(drivingWish9);

        // The tenth value, 10*100000 + 35475 = 1035475, is the first with seven digits, relevant
        // only to width-based parsing of the output; the top value stays far below
        // Integer.MAX_VALUE, so the literals cannot overflow.
        int drivingWish10 = 1035475;
        System.out.println(drivingWish10);

        int drivingWish11 = 1135475;
        System.out.println(drivingWish11);

        int drivingWish12 = 1235475;
        System.out.println(drivingWish12);

        int drivingWish13 = 1335475;
        System.out.println(drivingWish13);

        int drivingWish14 = 1435475;
        System.out.println(drivingWish14);

        // The last and largest value, 15*100000 + 35475 = 1535475; a sixteenth entry in the same
        // pattern would be 1635475.
        int drivingWish15 = 1535475;
        System.out.println(drivingWish15);
    }

    /**
     * Prints exactly what method1 prints; because the literals are repeated inline rather than
     * shared, editing one here affects this method alone.
     */
    public void method2() {
        int drivingWish1 = 135475;
        System.out.println(drivingWish1);

        int drivingWish2 = 235475;
        System.out.println(drivingWish2);

        int drivingWish3 = 335475;
        System.out.println(drivingWish3);

        int drivingWish4 = 435475;
        System.out.println(drivingWish4);

        int drivingWish5 = 535475;
        System.out.println(drivingWish5);

        int drivingWish6 = 635475;
        System.out.println(drivingWish6);

        int drivingWish7 = 735475;
        System.out.println(drivingWish7);

        int drivingWish8 = 835475;
        System.out.println(drivingWish8);

        int drivingWish9 = 935475;
        System.out.println(drivingWish9);

        int drivingWish10 = 1035475;
        System.out.println(drivingWish10);

        int drivingWish11 = 1135475;
        System.out.println(drivingWish11);

        int drivingWish12 = 1235475;
        System.out.println(drivingWish12);

        int drivingWish13 = 1335475;
        System.out.println(drivingWish13);

        int drivingWish14 = 1435475;
        System.out.println(drivingWish14);

        int drivingWish15 = 1535475;
        System.out.println(drivingWish15);
    }

    /**
     * Its output cannot be told apart from method1's, so standard output does not reveal which of
     * the eight methods was called.
     */
    public void method3() {
        int drivingWish1 = 135475;
        System.out.println(drivingWish1);

        int drivingWish2 = 235475;
        System.out.println(drivingWish2);

        int drivingWish3 = 335475;
        System.out.println(drivingWish3);

        int drivingWish4 = 435475;
        System.out.println(drivingWish4);

        int drivingWish5 = 535475;
        System.out.println(drivingWish5);

        int drivingWish6 = 635475;
        System.out.println(drivingWish6);

        int drivingWish7 = 735475;
        System.out.println(drivingWish7);

        int drivingWish8 = 835475;
        System.out.println(drivingWish8);

        int drivingWish9 = 935475;
        System.out.println(drivingWish9);

        int drivingWish10 = 1035475;
        System.out.println(drivingWish10);

        int drivingWish11 = 1135475;
        System.out.println(drivingWish11);

        int drivingWish12 = 1235475;
        System.out.println(drivingWish12);

        int drivingWish13 = 1335475;
        System.out.println(drivingWish13);

        int drivingWish14 = 1435475;
        System.out.println(drivingWish14);

        int drivingWish15 = 1535475;
        System.out.println(drivingWish15);
    }

    /**
     * Writes to whichever stream System.out holds at call time, so redirecting it with
     * System.setOut lets a test collect these fifteen lines.
     */
    public void method4() {
        int drivingWish1 = 135475;
        System.out.println(drivingWish1);

        int drivingWish2 = 235475;
        System.out.println(drivingWish2);

        int drivingWish3 = 335475;
        System.out.println(drivingWish3);

        int drivingWish4 = 435475;
        System.out.println(drivingWish4);

        int drivingWish5 = 535475;
        System.out.println(drivingWish5);

        int drivingWish6 = 635475;
        System.out.println(drivingWish6);

        int drivingWish7 = 735475;
        System.out.println(drivingWish7);

        int drivingWish8 = 835475;
        System.out.println(drivingWish8);

        int drivingWish9 = 935475;
        System.out.println(drivingWish9);

        int drivingWish10 = 1035475;
        System.out.println(drivingWish10);

        int drivingWish11 = 1135475;
        System.out.println(drivingWish11);

        int drivingWish12 = 1235475;
        System.out.println(drivingWish12);

        int drivingWish13 = 1335475;
        System.out.println(drivingWish13);

        int drivingWish14 = 1435475;
        System.out.println(drivingWish14);

        int drivingWish15 = 1535475;
        System.out.println(drivingWish15);
    }

    /**
     * The fifteen writes are not grouped under any lock, so calls on separate threads, to this
     * method or a sibling, may interleave their lines.
     */
    public void method5() {
        int drivingWish1 = 135475;
        System.out.println(drivingWish1);

        int drivingWish2 = 235475;
        System.out.println(drivingWish2);

        int drivingWish3 = 335475;
        System.out.println(drivingWish3);

        int drivingWish4 = 435475;
        System.out.println(drivingWish4);

        int drivingWish5 = 535475;
        System.out.println(drivingWish5);

        int drivingWish6 = 635475;
        System.out.println(drivingWish6);

        int drivingWish7 = 735475;
        System.out.println(drivingWish7);

        int drivingWish8 = 835475;
        System.out.println(drivingWish8);

        int drivingWish9 = 935475;
        System.out.println(drivingWish9);

        int drivingWish10 = 1035475;
        System.out.println(drivingWish10);

        int drivingWish11 = 1135475;
        System.out.println(drivingWish11);

        int drivingWish12 = 1235475;
        System.out.println(drivingWish12);

        int drivingWish13 = 1335475;
        System.out.println(drivingWish13);

        int drivingWish14 = 1435475;
        System.out.println(drivingWish14);

        int drivingWish15 = 1535475;
        System.out.println(drivingWish15);
    }

    /**
     * Same sequence as the others; its seventh line, for example, is 7*100000 + 35475 = 735475.
     */
    public void method6() {
        int drivingWish1 = 135475;
        System.out.println(drivingWish1);

        int drivingWish2 = 235475;
        System.out.println(drivingWish2);

        int drivingWish3 = 335475;
        System.out.println(drivingWish3);

        int drivingWish4 = 435475;
        System.out.println(drivingWish4);

        int drivingWish5 = 535475;
        System.out.println(drivingWish5);

        int drivingWish6 = 635475;
        System.out.println(drivingWish6);

        int drivingWish7 = 735475;
        System.out.println(drivingWish7);

        int drivingWish8 = 835475;
        System.out.println(drivingWish8);

        int drivingWish9 = 935475;
        System.out.println(drivingWish9);

        int drivingWish10 = 1035475;
        System.out.println(drivingWish10);

        int drivingWish11 = 1135475;
        System.out.println(drivingWish11);

        int drivingWish12 = 1235475;
        System.out.println(drivingWish12);

        int drivingWish13 = 1335475;
        System.out.println(drivingWish13);

        int drivingWish14 = 1435475;
        System.out.println(drivingWish14);

        int drivingWish15 = 1535475;
        System.out.println(drivingWish15);
    }

    /**
     * Reads no arguments or fields, so no null, empty or out-of-range input exists to handle; its
     * only effect is the printed output.
     */
    public void method7() {
        int drivingWish1 = 135475;
        System.out.println(drivingWish1);

        int drivingWish2 = 235475;
        System.out.println(drivingWish2);

        int drivingWish3 = 335475;
        System.out.println(drivingWish3);

        int drivingWish4 = 435475;
        System.out.println(drivingWish4);

        int drivingWish5 = 535475;
        System.out.println(drivingWish5);

        int drivingWish6 = 635475;
        System.out.println(drivingWish6);

        int drivingWish7 = 735475;
        System.out.println(drivingWish7);

        int drivingWish8 = 835475;
        System.out.println(drivingWish8);

        int drivingWish9 = 935475;
        System.out.println(drivingWish9);

        int drivingWish10 = 1035475;
        System.out.println(drivingWish10);

        int drivingWish11 = 1135475;
        System.out.println(drivingWish11);

        int drivingWish12 = 1235475;
        System.out.println(drivingWish12);

        int drivingWish13 = 1335475;
        System.out.println(drivingWish13);

        int drivingWish14 = 1435475;
        System.out.println(drivingWish14);

        int drivingWish15 = 1535475;
        System.out.println(drivingWish15);
    }

    /**
     * Final method of the eight; running all of them prints 8 * 15 = 120 lines, the range 135475
     * to 1535475 repeated eight times.
     */
    public void method8() {
        int drivingWish1 = 135475;
        System.out.println(drivingWish1);

        int drivingWish2 = 235475;
        System.out.println(drivingWish2);

        int drivingWish3 = 335475;
        System.out.println(drivingWish3);

        int drivingWish4 = 435475;
        System.out.println(drivingWish4);

        int drivingWish5 = 535475;
        System.out.println(drivingWish5);

        int drivingWish6 = 635475;
        System.out.println(drivingWish6);

        int drivingWish7 = 735475;
        System.out.println(drivingWish7);

        int drivingWish8 = 835475;
        System.out.println(drivingWish8);

        int drivingWish9 = 935475;
        System.out.println(drivingWish9);

        int drivingWish10 = 1035475;
        System.out.println(drivingWish10);

        int drivingWish11 = 1135475;
        System.out.println(drivingWish11);

        int drivingWish12 = 1235475;
        System.out.println(drivingWish12);

        int drivingWish13 = 1335475;
        System.out.println(drivingWish13);

        int drivingWish14 = 1435475;
        System.out.println(drivingWish14);

        int drivingWish15 = 1535475;
        System.out.println(drivingWish15);
    }
}
