/*
 * Prints a fixed sequence of fifteen integer constants to standard output from each of eight
 * public no-argument methods, and all eight have the same body. No fields exist and no method
 * takes input or returns a value. The calls therefore share no state and can run in any order or
 * repeatedly with the same result. @Component lets Spring register the class as a bean when this
 * package is scanned, and its package-private type is nameable only from this package.
 */
package org.springframework.samples.petclinic.package63.package65;

import org.springframework.stereotype.Component;

/**
 * Spring builds a single instance under its default singleton scope. Having no fields, the
 * instance needs no locking, though lines from concurrent calls may interleave on System.out.
 */
@Component
class DrillClass20194 {

    /**
     * Emits fifteen lines in the order localValue1 to localValue15. Each value is k * 100000 +
     * 20194 for k from 1 to 15, so the first is 120194 and the last is 1520194.
     */
    public void method1() {
        // The variable is used only by the println right after it. Reordering the pair so the
        // print comes first would not compile.
        int localValue1 = 120194;

        // println(int) writes the number in decimal and then a line separator, so this produces
        // 120194 on a line by itself.
        System.out.println(localValue1);
        int localValue2 = 220194;

        System.out.println(localValue2);
        int localValue3 = 320194;

        System.out.println(localValue3);
        int localValue4 = 420194;

        System.out.println(localValue4);
        int localValue5 = 520194;

        System.out.println(localValue5);
        int localValue6 = 620194;

        System.out.println(localValue6);
        int localValue7 = 720194;

        System.out.println(localValue7);
        int localValue8 = 820194;

        System.out.println(localValue8);
        int localValue9 = 920194;

        System.out.println(localValue9);
        // k is 10 here, so 10 * 100000 + 20194 = 1020194, the first value with seven digits. The
        // maximum of 1520194 stays well inside int range.
        int localValue10 = 1020194;

        System.out.println(localValue10);
        int localValue11 = 1120194;

        System.out.println(localValue11);
        int localValue12 = 1220194;

        System.out.println(localValue12);
        int localValue13 = 1320194;

        System.out.println(localValue13);
        int localValue14 = 1420194;

        System.out.println(localValue14);
        int localValue15 = 1520194;

        // The final print; the method keeps nothing after returning, so a second call produces the
        // identical fifteen lines.
        System.out.println(localValue15);
    }

    /**
     * Identical in output to method1. Since the eight bodies are independent copies, altering the
     * sequence means editing each one.
     */
    public void method2() {
        int localValue1 = 120194;

        System.out.println(localValue1);
        int localValue2 = 220194;

        System.out.println(localValue2);
        int localValue3 = 320194;

        System.out.println(localValue3);
        int localValue4 = 420194;

        System.out.println(localValue4);
        int localValue5 = 520194;

        System.out.println(localValue5);
        int localValue6 = 620194;

        System.out.println(localValue6);
        int localValue7 = 720194;

        System.out.println(localValue7);
        int localValue8 = 820194;

        System.out.println(localValue8);
        int localValue9 = 920194;

        System.out.println(localValue9);
        int localValue10 = 1020194;

        System.out.println(localValue10);
        int localValue11 = 1120194;

        System.out.println(localValue11);
        int localValue12 = 1220194;

        System.out.println(localValue12);
        int localValue13 = 1320194;

        System.out.println(localValue13);
        int localValue14 = 1420194;

        System.out.println(localValue14);
        int localValue15 = 1520194;

        System.out.println(localValue15);
    }

    /**
     * No argument means no null, empty or out-of-range case to guard, and the printed values come
     * solely from the literals.
     */
    public void method3() {
        int localValue1 = 120194;

        System.out.println(localValue1);
        int localValue2 = 220194;

        System.out.println(localValue2);
        int localValue3 = 320194;

        System.out.println(localValue3);
        int localValue4 = 420194;

        System.out.println(localValue4);
        int localValue5 = 520194;

        System.out.println(localValue5);
        int localValue6 = 620194;

        System.out.println(localValue6);
        int localValue7 = 720194;

        System.out.println(localValue7);
        int localValue8 = 820194;

        System.out.println(localValue8);
        int localValue9 = 920194;

        System.out.println(localValue9);
        int localValue10 = 1020194;

        System.out.println(localValue10);
        int localValue11 = 1120194;

        System.out.println(localValue11);
        int localValue12 = 1220194;

        System.out.println(localValue12);
        int localValue13 = 1320194;

        System.out.println(localValue13);
        int localValue14 = 1420194;

        System.out.println(localValue14);
        int localValue15 = 1520194;

        System.out.println(localValue15);
    }

    /**
     * Running this before or after any sibling method changes nothing, since no method stores
     * anything another reads.
     */
    public void method4() {
        int localValue1 = 120194;

        System.out.println(localValue1);
        int localValue2 = 220194;

        System.out.println(localValue2);
        int localValue3 = 320194;

        System.out.println(localValue3);
        int localValue4 = 420194;

        System.out.println(localValue4);
        int localValue5 = 520194;

        System.out.println(localValue5);
        int localValue6 = 620194;

        System.out.println(localValue6);
        int localValue7 = 720194;

        System.out.println(localValue7);
        int localValue8 = 820194;

        System.out.println(localValue8);
        int localValue9 = 920194;

        System.out.println(localValue9);
        int localValue10 = 1020194;

        System.out.println(localValue10);
        int localValue11 = 1120194;

        System.out.println(localValue11);
        int localValue12 = 1220194;

        System.out.println(localValue12);
        int localValue13 = 1320194;

        System.out.println(localValue13);
        int localValue14 = 1420194;

        System.out.println(localValue14);
        int localValue15 = 1520194;

        System.out.println(localValue15);
    }

    /**
     * The lines go to the stream System.out points to when the call runs. Redirecting it with
     * System.setOut beforehand captures this output.
     */
    public void method5() {
        int localValue1 = 120194;

        System.out.println(localValue1);
        int localValue2 = 220194;

        System.out.println(localValue2);
        int localValue3 = 320194;

        System.out.println(localValue3);
        int localValue4 = 420194;

        System.out.println(localValue4);
        int localValue5 = 520194;

        System.out.println(localValue5);
        int localValue6 = 620194;

        System.out.println(localValue6);
        int localValue7 = 720194;

        System.out.println(localValue7);
        int localValue8 = 820194;

        System.out.println(localValue8);
        int localValue9 = 920194;

        System.out.println(localValue9);
        int localValue10 = 1020194;

        System.out.println(localValue10);
        int localValue11 = 1120194;

        System.out.println(localValue11);
        int localValue12 = 1220194;

        System.out.println(localValue12);
        int localValue13 = 1320194;

        System.out.println(localValue13);
        int localValue14 = 1420194;

        System.out.println(localValue14);
        int localValue15 = 1520194;

        System.out.println(localValue15);
    }

    /**
     * Each println is its own write, so another thread's output can land between any two of these
     * fifteen lines.
     */
    public void method6() {
        int localValue1 = 120194;

        System.out.println(localValue1);
        int localValue2 = 220194;

        System.out.println(localValue2);
        int localValue3 = 320194;

        System.out.println(localValue3);
        int localValue4 = 420194;

        System.out.println(localValue4);
        int localValue5 = 520194;

        System.out.println(localValue5);
        int localValue6 = 620194;

        System.out.println(localValue6);
        int localValue7 = 720194;

        System.out.println(localValue7);
        int localValue8 = 820194;

        System.out.println(localValue8);
        int localValue9 = 920194;

        System.out.println(localValue9);
        int localValue10 = 1020194;

        System.out.println(localValue10);
        int localValue11 = 1120194;

        System.out.println(localValue11);
        int localValue12 = 1220194;

        System.out.println(localValue12);
        int localValue13 = 1320194;

        System.out.println(localValue13);
        int localValue14 = 1420194;

        System.out.println(localValue14);
        int localValue15 = 1520194;

        System.out.println(localValue15);
    }

    /**
     * localValue8 works out to 8 * 100000 + 20194 = 820194, matching every other method here.
     */
    public void method7() {
        int localValue1 = 120194;

        System.out.println(localValue1);
        int localValue2 = 220194;

        System.out.println(localValue2);
        int localValue3 = 320194;

        System.out.println(localValue3);
        int localValue4 = 420194;

        System.out.println(localValue4);
        int localValue5 = 520194;

        System.out.println(localValue5);
        int localValue6 = 620194;

        System.out.println(localValue6);
        int localValue7 = 720194;

        System.out.println(localValue7);
        int localValue8 = 820194;

        System.out.println(localValue8);
        int localValue9 = 920194;

        System.out.println(localValue9);
        int localValue10 = 1020194;

        System.out.println(localValue10);
        int localValue11 = 1120194;

        System.out.println(localValue11);
        int localValue12 = 1220194;

        System.out.println(localValue12);
        int localValue13 = 1320194;

        System.out.println(localValue13);
        int localValue14 = 1420194;

        System.out.println(localValue14);
        int localValue15 = 1520194;

        System.out.println(localValue15);
    }

    /**
     * This method is public like its siblings and callable on any obtained instance. Because the
     * class is package-private, outside code cannot refer to the type by name.
     */
    public void method8() {
        int localValue1 = 120194;

        System.out.println(localValue1);
        int localValue2 = 220194;

        System.out.println(localValue2);
        int localValue3 = 320194;

        System.out.println(localValue3);
        int localValue4 = 420194;

        System.out.println(localValue4);
        int localValue5 = 520194;

        System.out.println(localValue5);
        int localValue6 = 620194;

        System.out.println(localValue6);
        int localValue7 = 720194;

        System.out.println(localValue7);
        int localValue8 = 820194;

        System.out.println(localValue8);
        int localValue9 = 920194;

        System.out.println(localValue9);
        int localValue10 = 1020194;

        System.out.println(localValue10);
        int localValue11 = 1120194;

        System.out.println(localValue11);
        int localValue12 = 1220194;

        System.out.println(localValue12);
        int localValue13 = 1320194;

        System.out.println(localValue13);
        int localValue14 = 1420194;

        System.out.println(localValue14);
        int localValue15 = 1520194;

        System.out.println(localValue15);
    }
}
