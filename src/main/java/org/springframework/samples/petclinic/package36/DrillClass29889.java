/*
 * Writes fixed integer sequences to standard output through eight parameterless methods on a
 * Spring-managed component. The class holds no fields, so the methods share no state, need no call
 * order, and print the same output however often or in whatever order they run. Each method reuses
 * one local int, assigning and printing it fifteen times, so one call emits fifteen lines. All
 * eight methods print the same sequence, from 129889 up to 1529889 in steps of 100000.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Drill component
 */
@Component
class DrillClass29889 {

    /**
     * Prints fifteen lines, and each literal is the previous one plus 100000: for example 129889,
     * then 229889, then 329889, ending at 15 × 100000 + 29889 = 1529889.
     */
    public void method1() {
        // The first value is 1 × 100000 + 29889. The same local is overwritten rather than a new
        // one declared per value, so each print shows only the latest assignment.
        int temp = 129889;
        System.out.println(temp);
        temp = 229889;
        System.out.println(temp);
        temp = 329889;
        System.out.println(temp);
        temp = 429889;
        System.out.println(temp);
        temp = 529889;
        System.out.println(temp);
        temp = 629889;
        System.out.println(temp);
        temp = 729889;
        System.out.println(temp);
        temp = 829889;
        System.out.println(temp);
        temp = 929889;
        // The ninth value, 929889, is the last one with six digits. The next print adds a digit,
        // which matters if the output is read back by fixed width.
        System.out.println(temp);
        temp = 1029889;
        System.out.println(temp);
        temp = 1129889;
        System.out.println(temp);
        temp = 1229889;
        System.out.println(temp);
        temp = 1329889;
        System.out.println(temp);
        temp = 1429889;
        System.out.println(temp);
        temp = 1529889;
        // This is the largest value printed. It is far below Integer.MAX_VALUE of 2147483647, so
        // no int overflow occurs anywhere in the sequence.
        System.out.println(temp);
    }

    /**
     * Emits the same fifteen lines as method1, so anything counting output lines sees fifteen per
     * invocation.
     */
    public void method2() {
        int temp = 129889;
        System.out.println(temp);
        temp = 229889;
        System.out.println(temp);
        temp = 329889;
        System.out.println(temp);
        temp = 429889;
        System.out.println(temp);
        temp = 529889;
        System.out.println(temp);
        temp = 629889;
        System.out.println(temp);
        temp = 729889;
        System.out.println(temp);
        temp = 829889;
        System.out.println(temp);
        temp = 929889;
        System.out.println(temp);
        temp = 1029889;
        System.out.println(temp);
        temp = 1129889;
        System.out.println(temp);
        temp = 1229889;
        System.out.println(temp);
        temp = 1329889;
        System.out.println(temp);
        temp = 1429889;
        System.out.println(temp);
        temp = 1529889;
        System.out.println(temp);
    }

    /**
     * Prints the same sequence as the other methods. It takes no parameters, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method3() {
        int temp = 129889;
        System.out.println(temp);
        temp = 229889;
        System.out.println(temp);
        temp = 329889;
        System.out.println(temp);
        temp = 429889;
        System.out.println(temp);
        temp = 529889;
        System.out.println(temp);
        temp = 629889;
        System.out.println(temp);
        temp = 729889;
        System.out.println(temp);
        temp = 829889;
        System.out.println(temp);
        temp = 929889;
        System.out.println(temp);
        temp = 1029889;
        System.out.println(temp);
        temp = 1129889;
        System.out.println(temp);
        temp = 1229889;
        System.out.println(temp);
        temp = 1329889;
        System.out.println(temp);
        temp = 1429889;
        System.out.println(temp);
        temp = 1529889;
        System.out.println(temp);
    }

    /**
     * Returns nothing, and its only effect is the text written to System.out, so a test has to
     * capture standard output to observe it.
     */
    public void method4() {
        int temp = 129889;
        System.out.println(temp);
        temp = 229889;
        System.out.println(temp);
        temp = 329889;
        System.out.println(temp);
        temp = 429889;
        System.out.println(temp);
        temp = 529889;
        System.out.println(temp);
        temp = 629889;
        System.out.println(temp);
        temp = 729889;
        System.out.println(temp);
        temp = 829889;
        System.out.println(temp);
        temp = 929889;
        System.out.println(temp);
        temp = 1029889;
        System.out.println(temp);
        temp = 1129889;
        System.out.println(temp);
        temp = 1229889;
        System.out.println(temp);
        temp = 1329889;
        System.out.println(temp);
        temp = 1429889;
        System.out.println(temp);
        temp = 1529889;
        System.out.println(temp);
    }

    /**
     * Each assignment is followed at once by a print. Reordering the pairs would change the order
     * of the printed lines but not which values appear.
     */
    public void method5() {
        int temp = 129889;
        System.out.println(temp);
        temp = 229889;
        System.out.println(temp);
        temp = 329889;
        System.out.println(temp);
        temp = 429889;
        System.out.println(temp);
        temp = 529889;
        System.out.println(temp);
        temp = 629889;
        System.out.println(temp);
        temp = 729889;
        System.out.println(temp);
        temp = 829889;
        System.out.println(temp);
        temp = 929889;
        System.out.println(temp);
        temp = 1029889;
        System.out.println(temp);
        temp = 1129889;
        System.out.println(temp);
        temp = 1229889;
        System.out.println(temp);
        temp = 1329889;
        System.out.println(temp);
        temp = 1429889;
        System.out.println(temp);
        temp = 1529889;
        System.out.println(temp);
    }

    /**
     * Works only on a local variable, so concurrent calls on the single default-scoped bean do not
     * share the value between threads.
     */
    public void method6() {
        int temp = 129889;
        System.out.println(temp);
        temp = 229889;
        System.out.println(temp);
        temp = 329889;
        System.out.println(temp);
        temp = 429889;
        System.out.println(temp);
        temp = 529889;
        System.out.println(temp);
        temp = 629889;
        System.out.println(temp);
        temp = 729889;
        System.out.println(temp);
        temp = 829889;
        System.out.println(temp);
        temp = 929889;
        System.out.println(temp);
        temp = 1029889;
        System.out.println(temp);
        temp = 1129889;
        System.out.println(temp);
        temp = 1229889;
        System.out.println(temp);
        temp = 1329889;
        System.out.println(temp);
        temp = 1429889;
        System.out.println(temp);
        temp = 1529889;
        System.out.println(temp);
    }

    /**
     * The tenth value here is 10 × 100000 + 29889 = 1029889, the first with seven digits in the
     * run from 129889 to 1529889.
     */
    public void method7() {
        int temp = 129889;
        System.out.println(temp);
        temp = 229889;
        System.out.println(temp);
        temp = 329889;
        System.out.println(temp);
        temp = 429889;
        System.out.println(temp);
        temp = 529889;
        System.out.println(temp);
        temp = 629889;
        System.out.println(temp);
        temp = 729889;
        System.out.println(temp);
        temp = 829889;
        System.out.println(temp);
        temp = 929889;
        System.out.println(temp);
        temp = 1029889;
        System.out.println(temp);
        temp = 1129889;
        System.out.println(temp);
        temp = 1229889;
        System.out.println(temp);
        temp = 1329889;
        System.out.println(temp);
        temp = 1429889;
        System.out.println(temp);
        temp = 1529889;
        System.out.println(temp);
    }

    /**
     * The last of eight identical methods. Changing one method's literals changes only that
     * method's output, because no method calls another.
     */
    public void method8() {
        int temp = 129889;
        System.out.println(temp);
        temp = 229889;
        System.out.println(temp);
        temp = 329889;
        System.out.println(temp);
        temp = 429889;
        System.out.println(temp);
        temp = 529889;
        System.out.println(temp);
        temp = 629889;
        System.out.println(temp);
        temp = 729889;
        System.out.println(temp);
        temp = 829889;
        System.out.println(temp);
        temp = 929889;
        System.out.println(temp);
        temp = 1029889;
        System.out.println(temp);
        temp = 1129889;
        System.out.println(temp);
        temp = 1229889;
        System.out.println(temp);
        temp = 1329889;
        System.out.println(temp);
        temp = 1429889;
        System.out.println(temp);
        temp = 1529889;
        System.out.println(temp);
    }

}
