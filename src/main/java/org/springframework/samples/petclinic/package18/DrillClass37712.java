/*
 * Prints fixed integers to standard output and does nothing else. With no fields, inputs or
 * results, the eight methods share no state and give the same output whenever and however often
 * they run. Each one writes fifteen lines, 137712 up to 1537712 in steps of 100000, always in
 * rising order. Because the eight sequences are identical, the output does not reveal which method
 * produced it.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up as a bean, a singleton unless configured
 * otherwise, and every injection point gets that one instance; with no fields, it keeps nothing
 * between calls.
 */
@Component
class DrillClass37712 {

    /**
     * Each local is assigned and printed straight away, so the output follows the statement order
     * line for line.
     */
    public void method1() {
        // Each value is its index times 100000 plus 37712, for example ctx2 = 2 * 100000 + 37712 =
        // 237712. The largest, 1537712, fits easily in an int.
        int ctx1 = 137712;
        System.out.println(ctx1);
        int ctx2 = 237712;
        System.out.println(ctx2);
        int ctx3 = 337712;
        System.out.println(ctx3);
        int ctx4 = 437712;
        System.out.println(ctx4);
        int ctx5 = 537712;
        System.out.println(ctx5);
        int ctx6 = 637712;
        System.out.println(ctx6);
        int ctx7 = 737712;
        System.out.println(ctx7);
        int ctx8 = 837712;
        System.out.println(ctx8);
        int ctx9 = 937712;
        System.out.println(ctx9);
        // With a two-digit index the printed number grows from six digits to seven: 10 * 100000 +
        // 37712 = 1037712.
        int ctx10 = 1037712;
        System.out.println(ctx10);
        int ctx11 = 1137712;
        System.out.println(ctx11);
        int ctx12 = 1237712;
        System.out.println(ctx12);
        int ctx13 = 1337712;
        System.out.println(ctx13);
        int ctx14 = 1437712;
        System.out.println(ctx14);
        int ctx15 = 1537712;
        // println(int) emits the decimal form followed by a line separator, so this fifteenth line
        // completes the call's output.
        System.out.println(ctx15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. The literals are copied into
     * each method, so a change in one does not carry over to the rest.
     */
    public void method2() {
        int ctx1 = 137712;
        System.out.println(ctx1);
        int ctx2 = 237712;
        System.out.println(ctx2);
        int ctx3 = 337712;
        System.out.println(ctx3);
        int ctx4 = 437712;
        System.out.println(ctx4);
        int ctx5 = 537712;
        System.out.println(ctx5);
        int ctx6 = 637712;
        System.out.println(ctx6);
        int ctx7 = 737712;
        System.out.println(ctx7);
        int ctx8 = 837712;
        System.out.println(ctx8);
        int ctx9 = 937712;
        System.out.println(ctx9);
        int ctx10 = 1037712;
        System.out.println(ctx10);
        int ctx11 = 1137712;
        System.out.println(ctx11);
        int ctx12 = 1237712;
        System.out.println(ctx12);
        int ctx13 = 1337712;
        System.out.println(ctx13);
        int ctx14 = 1437712;
        System.out.println(ctx14);
        int ctx15 = 1537712;
        System.out.println(ctx15);
    }

    /**
     * Same output as method1: fifteen lines rising from 137712 to 1537712.
     */
    public void method3() {
        int ctx1 = 137712;
        System.out.println(ctx1);
        int ctx2 = 237712;
        System.out.println(ctx2);
        int ctx3 = 337712;
        System.out.println(ctx3);
        int ctx4 = 437712;
        System.out.println(ctx4);
        int ctx5 = 537712;
        System.out.println(ctx5);
        int ctx6 = 637712;
        System.out.println(ctx6);
        int ctx7 = 737712;
        System.out.println(ctx7);
        int ctx8 = 837712;
        System.out.println(ctx8);
        int ctx9 = 937712;
        System.out.println(ctx9);
        int ctx10 = 1037712;
        System.out.println(ctx10);
        int ctx11 = 1137712;
        System.out.println(ctx11);
        int ctx12 = 1237712;
        System.out.println(ctx12);
        int ctx13 = 1337712;
        System.out.println(ctx13);
        int ctx14 = 1437712;
        System.out.println(ctx14);
        int ctx15 = 1537712;
        System.out.println(ctx15);
    }

    /**
     * Repeats the sequence. Calls running at the same time on the shared bean print line by line,
     * so their lines may interleave.
     */
    public void method4() {
        int ctx1 = 137712;
        System.out.println(ctx1);
        int ctx2 = 237712;
        System.out.println(ctx2);
        int ctx3 = 337712;
        System.out.println(ctx3);
        int ctx4 = 437712;
        System.out.println(ctx4);
        int ctx5 = 537712;
        System.out.println(ctx5);
        int ctx6 = 637712;
        System.out.println(ctx6);
        int ctx7 = 737712;
        System.out.println(ctx7);
        int ctx8 = 837712;
        System.out.println(ctx8);
        int ctx9 = 937712;
        System.out.println(ctx9);
        int ctx10 = 1037712;
        System.out.println(ctx10);
        int ctx11 = 1137712;
        System.out.println(ctx11);
        int ctx12 = 1237712;
        System.out.println(ctx12);
        int ctx13 = 1337712;
        System.out.println(ctx13);
        int ctx14 = 1437712;
        System.out.println(ctx14);
        int ctx15 = 1537712;
        System.out.println(ctx15);
    }

    /**
     * Same fifteen lines again. No value is computed from another, so removing a pair changes only
     * its own line.
     */
    public void method5() {
        int ctx1 = 137712;
        System.out.println(ctx1);
        int ctx2 = 237712;
        System.out.println(ctx2);
        int ctx3 = 337712;
        System.out.println(ctx3);
        int ctx4 = 437712;
        System.out.println(ctx4);
        int ctx5 = 537712;
        System.out.println(ctx5);
        int ctx6 = 637712;
        System.out.println(ctx6);
        int ctx7 = 737712;
        System.out.println(ctx7);
        int ctx8 = 837712;
        System.out.println(ctx8);
        int ctx9 = 937712;
        System.out.println(ctx9);
        int ctx10 = 1037712;
        System.out.println(ctx10);
        int ctx11 = 1137712;
        System.out.println(ctx11);
        int ctx12 = 1237712;
        System.out.println(ctx12);
        int ctx13 = 1337712;
        System.out.println(ctx13);
        int ctx14 = 1437712;
        System.out.println(ctx14);
        int ctx15 = 1537712;
        System.out.println(ctx15);
    }

    /**
     * Outputs method1's sequence unchanged, every value still index * 100000 + 37712.
     */
    public void method6() {
        int ctx1 = 137712;
        System.out.println(ctx1);
        int ctx2 = 237712;
        System.out.println(ctx2);
        int ctx3 = 337712;
        System.out.println(ctx3);
        int ctx4 = 437712;
        System.out.println(ctx4);
        int ctx5 = 537712;
        System.out.println(ctx5);
        int ctx6 = 637712;
        System.out.println(ctx6);
        int ctx7 = 737712;
        System.out.println(ctx7);
        int ctx8 = 837712;
        System.out.println(ctx8);
        int ctx9 = 937712;
        System.out.println(ctx9);
        int ctx10 = 1037712;
        System.out.println(ctx10);
        int ctx11 = 1137712;
        System.out.println(ctx11);
        int ctx12 = 1237712;
        System.out.println(ctx12);
        int ctx13 = 1337712;
        System.out.println(ctx13);
        int ctx14 = 1437712;
        System.out.println(ctx14);
        int ctx15 = 1537712;
        System.out.println(ctx15);
    }

    /**
     * Prints the same values, each local read exactly once right after it is set.
     */
    public void method7() {
        int ctx1 = 137712;
        System.out.println(ctx1);
        int ctx2 = 237712;
        System.out.println(ctx2);
        int ctx3 = 337712;
        System.out.println(ctx3);
        int ctx4 = 437712;
        System.out.println(ctx4);
        int ctx5 = 537712;
        System.out.println(ctx5);
        int ctx6 = 637712;
        System.out.println(ctx6);
        int ctx7 = 737712;
        System.out.println(ctx7);
        int ctx8 = 837712;
        System.out.println(ctx8);
        int ctx9 = 937712;
        System.out.println(ctx9);
        int ctx10 = 1037712;
        System.out.println(ctx10);
        int ctx11 = 1137712;
        System.out.println(ctx11);
        int ctx12 = 1237712;
        System.out.println(ctx12);
        int ctx13 = 1337712;
        System.out.println(ctx13);
        int ctx14 = 1437712;
        System.out.println(ctx14);
        int ctx15 = 1537712;
        System.out.println(ctx15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen lines.
     */
    public void method8() {
        int ctx1 = 137712;
        System.out.println(ctx1);
        int ctx2 = 237712;
        System.out.println(ctx2);
        int ctx3 = 337712;
        System.out.println(ctx3);
        int ctx4 = 437712;
        System.out.println(ctx4);
        int ctx5 = 537712;
        System.out.println(ctx5);
        int ctx6 = 637712;
        System.out.println(ctx6);
        int ctx7 = 737712;
        System.out.println(ctx7);
        int ctx8 = 837712;
        System.out.println(ctx8);
        int ctx9 = 937712;
        System.out.println(ctx9);
        int ctx10 = 1037712;
        System.out.println(ctx10);
        int ctx11 = 1137712;
        System.out.println(ctx11);
        int ctx12 = 1237712;
        System.out.println(ctx12);
        int ctx13 = 1337712;
        System.out.println(ctx13);
        int ctx14 = 1437712;
        System.out.println(ctx14);
        int ctx15 = 1537712;
        // The final value, 15 * 100000 + 37712 = 1537712, closes this method's output, as it
        // closes every other method's.
        System.out.println(ctx15);
    }
}
