/*
 * Writes one fifteen-value integer sequence to standard output, repeated identically in eight
 * public methods. There is no shared state, so any method can run alone, in any order or
 * concurrently, without changing what the others print. Each method assigns a local int, prints
 * it, and overwrites it again, advancing by 100000 each time from the same start.
 */
package org.springframework.samples.petclinic.package34.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass36229 {

    /**
     * Emits fifteen lines on System.out and returns nothing. Concurrent callers can see their
     * lines interleaved, since each println is a separate write.
     */
    public void method1() {
        // First value. Each later step adds 100000, so step k from zero prints 136229 + k *
        // 100000, reaching 1536229 at k = 14.
        int temp = 136229;
        System.out.println(temp);
        // Replaces the previous value outright, so removing any assign-and-print pair drops that
        // line without changing the values printed after it.
        temp = 236229;
        System.out.println(temp);
        temp = 336229;
        System.out.println(temp);
        temp = 436229;
        System.out.println(temp);
        temp = 536229;
        System.out.println(temp);
        temp = 636229;
        System.out.println(temp);
        temp = 736229;
        System.out.println(temp);
        temp = 836229;
        System.out.println(temp);
        temp = 936229;
        System.out.println(temp);
        // Seventh digit appears here (936229 + 100000 = 1036229), so code that parses this output
        // must not assume six-digit numbers.
        temp = 1036229;
        System.out.println(temp);
        temp = 1136229;
        System.out.println(temp);
        temp = 1236229;
        System.out.println(temp);
        temp = 1336229;
        System.out.println(temp);
        temp = 1436229;
        System.out.println(temp);
        // End of the run. The top value, 1536229, sits far below Integer.MAX_VALUE, so the int
        // never overflows.
        temp = 1536229;
        System.out.println(temp);
    }

    /**
     * Identical to method1 line for line, so both print the same fifteen values. Any intended
     * change to the sequence has to be repeated in all eight methods.
     */
    public void method2() {
        int temp = 136229;
        System.out.println(temp);
        temp = 236229;
        System.out.println(temp);
        temp = 336229;
        System.out.println(temp);
        temp = 436229;
        System.out.println(temp);
        temp = 536229;
        System.out.println(temp);
        temp = 636229;
        System.out.println(temp);
        temp = 736229;
        System.out.println(temp);
        temp = 836229;
        System.out.println(temp);
        temp = 936229;
        System.out.println(temp);
        temp = 1036229;
        System.out.println(temp);
        temp = 1136229;
        System.out.println(temp);
        temp = 1236229;
        System.out.println(temp);
        temp = 1336229;
        System.out.println(temp);
        temp = 1436229;
        System.out.println(temp);
        temp = 1536229;
        System.out.println(temp);
    }

    /**
     * Because no state carries over, running this after another method only appends one more
     * matching block.
     */
    public void method3() {
        int temp = 136229;
        System.out.println(temp);
        temp = 236229;
        System.out.println(temp);
        temp = 336229;
        System.out.println(temp);
        temp = 436229;
        System.out.println(temp);
        temp = 536229;
        System.out.println(temp);
        temp = 636229;
        System.out.println(temp);
        temp = 736229;
        System.out.println(temp);
        temp = 836229;
        System.out.println(temp);
        temp = 936229;
        System.out.println(temp);
        temp = 1036229;
        System.out.println(temp);
        temp = 1136229;
        System.out.println(temp);
        temp = 1236229;
        System.out.println(temp);
        temp = 1336229;
        System.out.println(temp);
        temp = 1436229;
        System.out.println(temp);
        temp = 1536229;
        System.out.println(temp);
    }

    /**
     * Failed writes to System.out are not thrown here; PrintStream records them in its error flag,
     * and this method still returns normally.
     */
    public void method4() {
        int temp = 136229;
        System.out.println(temp);
        temp = 236229;
        System.out.println(temp);
        temp = 336229;
        System.out.println(temp);
        temp = 436229;
        System.out.println(temp);
        temp = 536229;
        System.out.println(temp);
        temp = 636229;
        System.out.println(temp);
        temp = 736229;
        System.out.println(temp);
        temp = 836229;
        System.out.println(temp);
        temp = 936229;
        System.out.println(temp);
        temp = 1036229;
        System.out.println(temp);
        temp = 1136229;
        System.out.println(temp);
        temp = 1236229;
        System.out.println(temp);
        temp = 1336229;
        System.out.println(temp);
        temp = 1436229;
        System.out.println(temp);
        temp = 1536229;
        System.out.println(temp);
    }

    /**
     * If each of the eight methods runs once, 120 lines are printed, fifteen per method.
     */
    public void method5() {
        int temp = 136229;
        System.out.println(temp);
        temp = 236229;
        System.out.println(temp);
        temp = 336229;
        System.out.println(temp);
        temp = 436229;
        System.out.println(temp);
        temp = 536229;
        System.out.println(temp);
        temp = 636229;
        System.out.println(temp);
        temp = 736229;
        System.out.println(temp);
        temp = 836229;
        System.out.println(temp);
        temp = 936229;
        System.out.println(temp);
        temp = 1036229;
        System.out.println(temp);
        temp = 1136229;
        System.out.println(temp);
        temp = 1236229;
        System.out.println(temp);
        temp = 1336229;
        System.out.println(temp);
        temp = 1436229;
        System.out.println(temp);
        temp = 1536229;
        System.out.println(temp);
    }

    public void method6() {
        int temp = 136229;
        System.out.println(temp);
        temp = 236229;
        System.out.println(temp);
        temp = 336229;
        System.out.println(temp);
        temp = 436229;
        System.out.println(temp);
        temp = 536229;
        System.out.println(temp);
        temp = 636229;
        System.out.println(temp);
        temp = 736229;
        System.out.println(temp);
        temp = 836229;
        System.out.println(temp);
        temp = 936229;
        System.out.println(temp);
        temp = 1036229;
        System.out.println(temp);
        temp = 1136229;
        System.out.println(temp);
        temp = 1236229;
        System.out.println(temp);
        temp = 1336229;
        System.out.println(temp);
        temp = 1436229;
        System.out.println(temp);
        temp = 1536229;
        System.out.println(temp);
    }

    public void method7() {
        int temp = 136229;
        System.out.println(temp);
        temp = 236229;
        System.out.println(temp);
        temp = 336229;
        System.out.println(temp);
        temp = 436229;
        System.out.println(temp);
        temp = 536229;
        System.out.println(temp);
        temp = 636229;
        System.out.println(temp);
        temp = 736229;
        System.out.println(temp);
        temp = 836229;
        System.out.println(temp);
        temp = 936229;
        System.out.println(temp);
        temp = 1036229;
        System.out.println(temp);
        temp = 1136229;
        System.out.println(temp);
        temp = 1236229;
        System.out.println(temp);
        temp = 1336229;
        System.out.println(temp);
        temp = 1436229;
        System.out.println(temp);
        temp = 1536229;
        System.out.println(temp);
    }

    /**
     * Final copy. Like the rest, it closes by printing 1536229.
     */
    public void method8() {
        int temp = 136229;
        System.out.println(temp);
        temp = 236229;
        System.out.println(temp);
        temp = 336229;
        System.out.println(temp);
        temp = 436229;
        System.out.println(temp);
        temp = 536229;
        System.out.println(temp);
        temp = 636229;
        System.out.println(temp);
        temp = 736229;
        System.out.println(temp);
        temp = 836229;
        System.out.println(temp);
        temp = 936229;
        System.out.println(temp);
        temp = 1036229;
        System.out.println(temp);
        temp = 1136229;
        System.out.println(temp);
        temp = 1236229;
        System.out.println(temp);
        temp = 1336229;
        System.out.println(temp);
        temp = 1436229;
        System.out.println(temp);
        temp = 1536229;
        System.out.println(temp);
    }
}
