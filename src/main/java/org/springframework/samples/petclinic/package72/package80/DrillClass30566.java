/*
 * Writes a fixed list of integers to standard output and has no other effect. No fields exist, so
 * the eight public methods share no state and can be called in any order, any number of times,
 * with the same output. Inside each method, fifteen local ints named tag1 to tag15 are assigned in
 * turn, and each is printed immediately, giving fifteen lines per call. All methods use identical
 * values in identical order.
 */
package org.springframework.samples.petclinic.package72.package80;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and built through its
 * implicit no-argument constructor. Being package-private, it can be referenced by type only from
 * this package.
 */
@Component
class DrillClass30566 {

    /**
     * Has no parameters and no return value. The fifteen printed lines are its whole effect, and a
     * write failure on System.out is recorded in the stream's error flag rather than thrown.
     */
    public void method1() {
        // Value n is n * 100000 + 30566. Here n = 1 gives 130566, and each later tag adds another
        // 100000.
        int tag1 = 130566;
        // Prints the decimal form 130566 on its own line, using the platform line separator.
        System.out.println(tag1);
        int tag2 = 230566;
        System.out.println(tag2);
        int tag3 = 330566;
        System.out.println(tag3);
        int tag4 = 430566;
        System.out.println(tag4);
        int tag5 = 530566;
        System.out.println(tag5);
        int tag6 = 630566;
        System.out.println(tag6);
        int tag7 = 730566;
        System.out.println(tag7);
        int tag8 = 830566;
        System.out.println(tag8);
        int tag9 = 930566;
        System.out.println(tag9);
        // Tag 10 is the first seven-digit value: 10 * 100000 + 30566 = 1030566.
        int tag10 = 1030566;
        System.out.println(tag10);
        int tag11 = 1130566;
        System.out.println(tag11);
        int tag12 = 1230566;
        System.out.println(tag12);
        int tag13 = 1330566;
        System.out.println(tag13);
        int tag14 = 1430566;
        System.out.println(tag14);
        // The largest value is 15 * 100000 + 30566 = 1530566, well inside int range, so none of
        // these assignments can overflow.
        int tag15 = 1530566;
        System.out.println(tag15);
    }

    /**
     * Repeats method1's sequence exactly. The tag names are local to each body, so declaring them
     * again here is legal and independent.
     */
    public void method2() {
        int tag1 = 130566;
        System.out.println(tag1);
        int tag2 = 230566;
        System.out.println(tag2);
        int tag3 = 330566;
        System.out.println(tag3);
        int tag4 = 430566;
        System.out.println(tag4);
        int tag5 = 530566;
        System.out.println(tag5);
        int tag6 = 630566;
        System.out.println(tag6);
        int tag7 = 730566;
        System.out.println(tag7);
        int tag8 = 830566;
        System.out.println(tag8);
        int tag9 = 930566;
        System.out.println(tag9);
        int tag10 = 1030566;
        System.out.println(tag10);
        int tag11 = 1130566;
        System.out.println(tag11);
        int tag12 = 1230566;
        System.out.println(tag12);
        int tag13 = 1330566;
        System.out.println(tag13);
        int tag14 = 1430566;
        System.out.println(tag14);
        int tag15 = 1530566;
        System.out.println(tag15);
    }

    /**
     * Each method carries its own copy of the literals, so changing a value here does not change
     * what the other methods print.
     */
    public void method3() {
        int tag1 = 130566;
        System.out.println(tag1);
        int tag2 = 230566;
        System.out.println(tag2);
        int tag3 = 330566;
        System.out.println(tag3);
        int tag4 = 430566;
        System.out.println(tag4);
        int tag5 = 530566;
        System.out.println(tag5);
        int tag6 = 630566;
        System.out.println(tag6);
        int tag7 = 730566;
        System.out.println(tag7);
        int tag8 = 830566;
        System.out.println(tag8);
        int tag9 = 930566;
        System.out.println(tag9);
        int tag10 = 1030566;
        System.out.println(tag10);
        int tag11 = 1130566;
        System.out.println(tag11);
        int tag12 = 1230566;
        System.out.println(tag12);
        int tag13 = 1330566;
        System.out.println(tag13);
        int tag14 = 1430566;
        System.out.println(tag14);
        int tag15 = 1530566;
        System.out.println(tag15);
    }

    /**
     * No state survives a call, so running this twice, or after any sibling method, prints the
     * same fifteen lines each time.
     */
    public void method4() {
        int tag1 = 130566;
        System.out.println(tag1);
        int tag2 = 230566;
        System.out.println(tag2);
        int tag3 = 330566;
        System.out.println(tag3);
        int tag4 = 430566;
        System.out.println(tag4);
        int tag5 = 530566;
        System.out.println(tag5);
        int tag6 = 630566;
        System.out.println(tag6);
        int tag7 = 730566;
        System.out.println(tag7);
        int tag8 = 830566;
        System.out.println(tag8);
        int tag9 = 930566;
        System.out.println(tag9);
        int tag10 = 1030566;
        System.out.println(tag10);
        int tag11 = 1130566;
        System.out.println(tag11);
        int tag12 = 1230566;
        System.out.println(tag12);
        int tag13 = 1330566;
        System.out.println(tag13);
        int tag14 = 1430566;
        System.out.println(tag14);
        int tag15 = 1530566;
        System.out.println(tag15);
    }

    /**
     * Concurrent calls on the same bean keep each printed line whole, but lines from different
     * calls may interleave.
     */
    public void method5() {
        int tag1 = 130566;
        System.out.println(tag1);
        int tag2 = 230566;
        System.out.println(tag2);
        int tag3 = 330566;
        System.out.println(tag3);
        int tag4 = 430566;
        System.out.println(tag4);
        int tag5 = 530566;
        System.out.println(tag5);
        int tag6 = 630566;
        System.out.println(tag6);
        int tag7 = 730566;
        System.out.println(tag7);
        int tag8 = 830566;
        System.out.println(tag8);
        int tag9 = 930566;
        System.out.println(tag9);
        int tag10 = 1030566;
        System.out.println(tag10);
        int tag11 = 1130566;
        System.out.println(tag11);
        int tag12 = 1230566;
        System.out.println(tag12);
        int tag13 = 1330566;
        System.out.println(tag13);
        int tag14 = 1430566;
        System.out.println(tag14);
        int tag15 = 1530566;
        System.out.println(tag15);
    }

    /**
     * The print order is fixed by statement order: 130566 first, then 230566, and so on to
     * 1530566.
     */
    public void method6() {
        int tag1 = 130566;
        System.out.println(tag1);
        int tag2 = 230566;
        System.out.println(tag2);
        int tag3 = 330566;
        System.out.println(tag3);
        int tag4 = 430566;
        System.out.println(tag4);
        int tag5 = 530566;
        System.out.println(tag5);
        int tag6 = 630566;
        System.out.println(tag6);
        int tag7 = 730566;
        System.out.println(tag7);
        int tag8 = 830566;
        System.out.println(tag8);
        int tag9 = 930566;
        System.out.println(tag9);
        int tag10 = 1030566;
        System.out.println(tag10);
        int tag11 = 1130566;
        System.out.println(tag11);
        int tag12 = 1230566;
        System.out.println(tag12);
        int tag13 = 1330566;
        System.out.println(tag13);
        int tag14 = 1430566;
        System.out.println(tag14);
        int tag15 = 1530566;
        System.out.println(tag15);
    }

    /**
     * Uses nothing from the instance, so the output does not depend on which instance is called.
     */
    public void method7() {
        int tag1 = 130566;
        System.out.println(tag1);
        int tag2 = 230566;
        System.out.println(tag2);
        int tag3 = 330566;
        System.out.println(tag3);
        int tag4 = 430566;
        System.out.println(tag4);
        int tag5 = 530566;
        System.out.println(tag5);
        int tag6 = 630566;
        System.out.println(tag6);
        int tag7 = 730566;
        System.out.println(tag7);
        int tag8 = 830566;
        System.out.println(tag8);
        int tag9 = 930566;
        System.out.println(tag9);
        int tag10 = 1030566;
        System.out.println(tag10);
        int tag11 = 1130566;
        System.out.println(tag11);
        int tag12 = 1230566;
        System.out.println(tag12);
        int tag13 = 1330566;
        System.out.println(tag13);
        int tag14 = 1430566;
        System.out.println(tag14);
        int tag15 = 1530566;
        System.out.println(tag15);
    }

    /**
     * The call ends once 1530566 has been printed, with nothing returned to the caller.
     */
    public void method8() {
        int tag1 = 130566;
        System.out.println(tag1);
        int tag2 = 230566;
        System.out.println(tag2);
        int tag3 = 330566;
        System.out.println(tag3);
        int tag4 = 430566;
        System.out.println(tag4);
        int tag5 = 530566;
        System.out.println(tag5);
        int tag6 = 630566;
        System.out.println(tag6);
        int tag7 = 730566;
        System.out.println(tag7);
        int tag8 = 830566;
        System.out.println(tag8);
        int tag9 = 930566;
        System.out.println(tag9);
        int tag10 = 1030566;
        System.out.println(tag10);
        int tag11 = 1130566;
        System.out.println(tag11);
        int tag12 = 1230566;
        System.out.println(tag12);
        int tag13 = 1330566;
        System.out.println(tag13);
        int tag14 = 1430566;
        System.out.println(tag14);
        int tag15 = 1530566;
        System.out.println(tag15);
    }
}
