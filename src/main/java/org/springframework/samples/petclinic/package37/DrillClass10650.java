/*
 * Prints fixed integer sequences to standard output and computes nothing else. Each of the eight
 * public methods writes the same fifteen int constants, one per line, in ascending order, and
 * returns nothing. The class has no fields, so its methods share no state and need no set-up. They
 * may be called in any order, or repeatedly, and give the same output each time. No method takes
 * parameters, so there is no null, empty or out-of-range input to handle.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean. Under the default
 * singleton scope one instance serves every caller, which is harmless here because the class has
 * no fields that calls could share.
 */
@Component
class DrillClass10650 {

    /**
     * Writes fifteen lines to System.out, from 110650 up to 1510650. Each value is its step number
     * times 100000 plus 10650, so step 5 gives 5 × 100000 + 10650 = 510650. The lines come out in
     * statement order, so moving a declaration-and-print pair reorders the output.
     */
    public void method1() {
        // Each local is assigned once and printed at once; it only holds the literal, so the
        // printed value always equals the literal written beside it.
        int localValue110650 = 110650;
        // println(int) writes the decimal digits followed by the line separator, so this call
        // emits 110650 as a line of its own.
        System.out.println(localValue110650);
        int localValue210650 = 210650;
        System.out.println(localValue210650);
        int localValue310650 = 310650;
        System.out.println(localValue310650);
        int localValue410650 = 410650;
        System.out.println(localValue410650);
        int localValue510650 = 510650;
        System.out.println(localValue510650);
        // Step 6: 6 × 100000 + 10650 = 610650, which is 500000 above step 1 because each step adds
        // 100000.
        int localValue610650 = 610650;
        System.out.println(localValue610650);
        int localValue710650 = 710650;
        System.out.println(localValue710650);
        int localValue810650 = 810650;
        System.out.println(localValue810650);
        int localValue910650 = 910650;
        System.out.println(localValue910650);
        // From step 10 the literal gains a digit (10 × 100000 + 10650 = 1010650). It still sits
        // far below int's maximum of 2147483647, so no overflow can occur anywhere in this class.
        int localValue1010650 = 1010650;
        System.out.println(localValue1010650);
        int localValue1110650 = 1110650;
        System.out.println(localValue1110650);
        int localValue1210650 = 1210650;
        System.out.println(localValue1210650);
        int localValue1310650 = 1310650;
        System.out.println(localValue1310650);
        int localValue1410650 = 1410650;
        System.out.println(localValue1410650);
        // Final step: 15 × 100000 + 10650 = 1510650, the largest value any method here prints.
        int localValue1510650 = 1510650;
        System.out.println(localValue1510650);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because it uses the same literals in the
     * same order. Locals in separate methods have separate scopes, so reusing the names is legal.
     */
    public void method2() {
        int localValue110650 = 110650;
        System.out.println(localValue110650);
        int localValue210650 = 210650;
        System.out.println(localValue210650);
        int localValue310650 = 310650;
        System.out.println(localValue310650);
        int localValue410650 = 410650;
        System.out.println(localValue410650);
        // Step 5 again yields 510650, matching the fifth line printed by method1.
        int localValue510650 = 510650;
        System.out.println(localValue510650);
        int localValue610650 = 610650;
        System.out.println(localValue610650);
        int localValue710650 = 710650;
        System.out.println(localValue710650);
        int localValue810650 = 810650;
        System.out.println(localValue810650);
        int localValue910650 = 910650;
        System.out.println(localValue910650);
        int localValue1010650 = 1010650;
        System.out.println(localValue1010650);
        int localValue1110650 = 1110650;
        System.out.println(localValue1110650);
        int localValue1210650 = 1210650;
        System.out.println(localValue1210650);
        int localValue1310650 = 1310650;
        System.out.println(localValue1310650);
        int localValue1410650 = 1410650;
        System.out.println(localValue1410650);
        int localValue1510650 = 1510650;
        System.out.println(localValue1510650);
    }

    /**
     * Repeats the same block of fifteen values. When several methods run in a row, nothing marks
     * where one call's output ends and the next begins.
     */
    public void method3() {
        int localValue110650 = 110650;
        System.out.println(localValue110650);
        int localValue210650 = 210650;
        System.out.println(localValue210650);
        int localValue310650 = 310650;
        System.out.println(localValue310650);
        int localValue410650 = 410650;
        System.out.println(localValue410650);
        int localValue510650 = 510650;
        System.out.println(localValue510650);
        int localValue610650 = 610650;
        System.out.println(localValue610650);
        int localValue710650 = 710650;
        System.out.println(localValue710650);
        int localValue810650 = 810650;
        System.out.println(localValue810650);
        int localValue910650 = 910650;
        System.out.println(localValue910650);
        // Each method keeps its own copy of every literal. Changing 1010650 here alters only
        // method3's tenth line, so a change meant for all eight methods must be made in each one.
        int localValue1010650 = 1010650;
        System.out.println(localValue1010650);
        int localValue1110650 = 1110650;
        System.out.println(localValue1110650);
        int localValue1210650 = 1210650;
        System.out.println(localValue1210650);
        int localValue1310650 = 1310650;
        System.out.println(localValue1310650);
        int localValue1410650 = 1410650;
        System.out.println(localValue1410650);
        int localValue1510650 = 1510650;
        System.out.println(localValue1510650);
    }

    /**
     * Keeps nothing between calls, so two calls print the same fifteen values twice.
     */
    public void method4() {
        int localValue110650 = 110650;
        System.out.println(localValue110650);
        int localValue210650 = 210650;
        System.out.println(localValue210650);
        int localValue310650 = 310650;
        System.out.println(localValue310650);
        int localValue410650 = 410650;
        System.out.println(localValue410650);
        int localValue510650 = 510650;
        System.out.println(localValue510650);
        int localValue610650 = 610650;
        System.out.println(localValue610650);
        int localValue710650 = 710650;
        System.out.println(localValue710650);
        int localValue810650 = 810650;
        System.out.println(localValue810650);
        int localValue910650 = 910650;
        System.out.println(localValue910650);
        int localValue1010650 = 1010650;
        System.out.println(localValue1010650);
        int localValue1110650 = 1110650;
        System.out.println(localValue1110650);
        int localValue1210650 = 1210650;
        System.out.println(localValue1210650);
        int localValue1310650 = 1310650;
        System.out.println(localValue1310650);
        int localValue1410650 = 1410650;
        System.out.println(localValue1410650);
        int localValue1510650 = 1510650;
        System.out.println(localValue1510650);
    }

    /**
     * System.out is shared by the whole JVM. If threads call these methods at once, their lines
     * may interleave, although each println writes its whole line as a unit.
     */
    public void method5() {
        int localValue110650 = 110650;
        System.out.println(localValue110650);
        int localValue210650 = 210650;
        System.out.println(localValue210650);
        int localValue310650 = 310650;
        System.out.println(localValue310650);
        int localValue410650 = 410650;
        System.out.println(localValue410650);
        int localValue510650 = 510650;
        System.out.println(localValue510650);
        int localValue610650 = 610650;
        System.out.println(localValue610650);
        int localValue710650 = 710650;
        System.out.println(localValue710650);
        int localValue810650 = 810650;
        System.out.println(localValue810650);
        int localValue910650 = 910650;
        System.out.println(localValue910650);
        int localValue1010650 = 1010650;
        System.out.println(localValue1010650);
        int localValue1110650 = 1110650;
        System.out.println(localValue1110650);
        int localValue1210650 = 1210650;
        System.out.println(localValue1210650);
        int localValue1310650 = 1310650;
        System.out.println(localValue1310650);
        int localValue1410650 = 1410650;
        System.out.println(localValue1410650);
        int localValue1510650 = 1510650;
        System.out.println(localValue1510650);
    }

    /**
     * Takes no arguments and returns void, so its only effect is the fifteen lines on System.out;
     * a caller has no result to check.
     */
    public void method6() {
        int localValue110650 = 110650;
        System.out.println(localValue110650);
        int localValue210650 = 210650;
        System.out.println(localValue210650);
        int localValue310650 = 310650;
        System.out.println(localValue310650);
        int localValue410650 = 410650;
        System.out.println(localValue410650);
        int localValue510650 = 510650;
        System.out.println(localValue510650);
        int localValue610650 = 610650;
        System.out.println(localValue610650);
        int localValue710650 = 710650;
        System.out.println(localValue710650);
        int localValue810650 = 810650;
        System.out.println(localValue810650);
        int localValue910650 = 910650;
        System.out.println(localValue910650);
        int localValue1010650 = 1010650;
        System.out.println(localValue1010650);
        int localValue1110650 = 1110650;
        System.out.println(localValue1110650);
        int localValue1210650 = 1210650;
        System.out.println(localValue1210650);
        int localValue1310650 = 1310650;
        System.out.println(localValue1310650);
        int localValue1410650 = 1410650;
        System.out.println(localValue1410650);
        int localValue1510650 = 1510650;
        System.out.println(localValue1510650);
    }

    /**
     * Same sequence again. Its output cannot be told apart from that of the other seven methods by
     * value alone.
     */
    public void method7() {
        int localValue110650 = 110650;
        System.out.println(localValue110650);
        int localValue210650 = 210650;
        System.out.println(localValue210650);
        int localValue310650 = 310650;
        System.out.println(localValue310650);
        int localValue410650 = 410650;
        System.out.println(localValue410650);
        int localValue510650 = 510650;
        System.out.println(localValue510650);
        int localValue610650 = 610650;
        System.out.println(localValue610650);
        int localValue710650 = 710650;
        System.out.println(localValue710650);
        int localValue810650 = 810650;
        System.out.println(localValue810650);
        int localValue910650 = 910650;
        System.out.println(localValue910650);
        int localValue1010650 = 1010650;
        System.out.println(localValue1010650);
        int localValue1110650 = 1110650;
        System.out.println(localValue1110650);
        int localValue1210650 = 1210650;
        System.out.println(localValue1210650);
        int localValue1310650 = 1310650;
        System.out.println(localValue1310650);
        int localValue1410650 = 1410650;
        System.out.println(localValue1410650);
        // Step 15 of method7, printing 1510650 like the last step of every other method.
        int localValue1510650 = 1510650;
        System.out.println(localValue1510650);
    }

    /**
     * The last of the eight methods; it follows the same pattern of fifteen ascending values, with
     * no fields read or written.
     */
    public void method8() {
        int localValue110650 = 110650;
        System.out.println(localValue110650);
        int localValue210650 = 210650;
        System.out.println(localValue210650);
        int localValue310650 = 310650;
        System.out.println(localValue310650);
        int localValue410650 = 410650;
        System.out.println(localValue410650);
        int localValue510650 = 510650;
        System.out.println(localValue510650);
        int localValue610650 = 610650;
        System.out.println(localValue610650);
        int localValue710650 = 710650;
        System.out.println(localValue710650);
        int localValue810650 = 810650;
        System.out.println(localValue810650);
        int localValue910650 = 910650;
        System.out.println(localValue910650);
        int localValue1010650 = 1010650;
        System.out.println(localValue1010650);
        int localValue1110650 = 1110650;
        System.out.println(localValue1110650);
        int localValue1210650 = 1210650;
        System.out.println(localValue1210650);
        int localValue1310650 = 1310650;
        System.out.println(localValue1310650);
        int localValue1410650 = 1410650;
        System.out.println(localValue1410650);
        // 15 × 100000 + 10650 = 1510650 closes the sequence; after the next print the method
        // returns with nothing left to do.
        int localValue1510650 = 1510650;
        System.out.println(localValue1510650);
    }
}
