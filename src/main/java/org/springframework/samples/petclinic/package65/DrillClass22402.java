/*
 * Sends fixed integer sequences to standard output. Every one of the eight public methods prints
 * fifteen lines holding BASE_VALUE + k * 100000 for k = 1 through 15, ascending, and returns void.
 * Since the methods read only the static constant and share no mutable state, callers may invoke
 * them in any order and as often as they like, always seeing the same lines. With BASE_VALUE 22402
 * the range is 122402 to 1522402. The offset is below 100000, so every line ends with 22402,
 * preceded by the digits of k.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass22402 {

    /** Offset added to each multiple of 100000 that is printed. */
    private static final int BASE_VALUE = 22402;

    /**
     * Works through k = 1 to 15 in order, computing each sum right before printing it, so the
     * lines climb by 100000 each time.
     */
    public void method1() {
        // k = 1: 22402 + 100000 = 122402, the first and smallest value printed.
        int value1 = BASE_VALUE + (1 * 100000);
        // println outputs the number followed by the line separator, giving one value per line.
        System.out.println(value1);
        int value2 = BASE_VALUE + (2 * 100000);
        // k = 2: 222402, which sits exactly 100000 above the line before; every consecutive pair
        // keeps that gap.
        System.out.println(value2);
        int value3 = BASE_VALUE + (3 * 100000);
        System.out.println(value3);
        int value4 = BASE_VALUE + (4 * 100000);
        System.out.println(value4);
        int value5 = BASE_VALUE + (5 * 100000);
        System.out.println(value5);
        int value6 = BASE_VALUE + (6 * 100000);
        System.out.println(value6);
        int value7 = BASE_VALUE + (7 * 100000);
        System.out.println(value7);
        // k = 8: 22402 + 800000 = 822402, the line in the middle of the run.
        int value8 = BASE_VALUE + (8 * 100000);
        System.out.println(value8);
        int value9 = BASE_VALUE + (9 * 100000);
        System.out.println(value9);
        int value10 = BASE_VALUE + (10 * 100000);
        System.out.println(value10);
        int value11 = BASE_VALUE + (11 * 100000);
        System.out.println(value11);
        int value12 = BASE_VALUE + (12 * 100000);
        System.out.println(value12);
        int value13 = BASE_VALUE + (13 * 100000);
        System.out.println(value13);
        int value14 = BASE_VALUE + (14 * 100000);
        System.out.println(value14);
        // k = 15: 22402 + 1500000 = 1522402, the maximum. That is far below 2147483647, the
        // largest int, so the addition cannot overflow.
        int value15 = BASE_VALUE + (15 * 100000);
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1, 122402 through 1522402. It depends only on the
     * constant, so prior calls to any method leave its output unchanged.
     */
    public void method2() {
        int value1 = BASE_VALUE + (1 * 100000);
        System.out.println(value1);
        int value2 = BASE_VALUE + (2 * 100000);
        System.out.println(value2);
        int value3 = BASE_VALUE + (3 * 100000);
        System.out.println(value3);
        int value4 = BASE_VALUE + (4 * 100000);
        System.out.println(value4);
        int value5 = BASE_VALUE + (5 * 100000);
        System.out.println(value5);
        int value6 = BASE_VALUE + (6 * 100000);
        System.out.println(value6);
        int value7 = BASE_VALUE + (7 * 100000);
        System.out.println(value7);
        int value8 = BASE_VALUE + (8 * 100000);
        System.out.println(value8);
        int value9 = BASE_VALUE + (9 * 100000);
        System.out.println(value9);
        // k = 10: 22402 + 1000000 = 1022402, where the digits before 22402 first grow to two.
        int value10 = BASE_VALUE + (10 * 100000);
        System.out.println(value10);
        int value11 = BASE_VALUE + (11 * 100000);
        System.out.println(value11);
        int value12 = BASE_VALUE + (12 * 100000);
        System.out.println(value12);
        int value13 = BASE_VALUE + (13 * 100000);
        System.out.println(value13);
        int value14 = BASE_VALUE + (14 * 100000);
        System.out.println(value14);
        int value15 = BASE_VALUE + (15 * 100000);
        System.out.println(value15);
    }

    /**
     * Runs the sequence again: line k is 22402 + k * 100000, for instance 322402 at k = 3.
     */
    public void method3() {
        int value1 = BASE_VALUE + (1 * 100000);
        System.out.println(value1);
        int value2 = BASE_VALUE + (2 * 100000);
        System.out.println(value2);
        int value3 = BASE_VALUE + (3 * 100000);
        System.out.println(value3);
        int value4 = BASE_VALUE + (4 * 100000);
        System.out.println(value4);
        int value5 = BASE_VALUE + (5 * 100000);
        System.out.println(value5);
        int value6 = BASE_VALUE + (6 * 100000);
        System.out.println(value6);
        int value7 = BASE_VALUE + (7 * 100000);
        System.out.println(value7);
        int value8 = BASE_VALUE + (8 * 100000);
        System.out.println(value8);
        int value9 = BASE_VALUE + (9 * 100000);
        System.out.println(value9);
        int value10 = BASE_VALUE + (10 * 100000);
        System.out.println(value10);
        int value11 = BASE_VALUE + (11 * 100000);
        System.out.println(value11);
        int value12 = BASE_VALUE + (12 * 100000);
        System.out.println(value12);
        int value13 = BASE_VALUE + (13 * 100000);
        System.out.println(value13);
        int value14 = BASE_VALUE + (14 * 100000);
        System.out.println(value14);
        int value15 = BASE_VALUE + (15 * 100000);
        System.out.println(value15);
    }

    /**
     * Produces the identical fifteen lines. No instance state is involved, so concurrent calls on
     * the shared bean are possible, though their lines may mix because each println writes
     * separately.
     */
    public void method4() {
        int value1 = BASE_VALUE + (1 * 100000);
        System.out.println(value1);
        int value2 = BASE_VALUE + (2 * 100000);
        System.out.println(value2);
        int value3 = BASE_VALUE + (3 * 100000);
        System.out.println(value3);
        int value4 = BASE_VALUE + (4 * 100000);
        System.out.println(value4);
        int value5 = BASE_VALUE + (5 * 100000);
        System.out.println(value5);
        int value6 = BASE_VALUE + (6 * 100000);
        System.out.println(value6);
        int value7 = BASE_VALUE + (7 * 100000);
        System.out.println(value7);
        int value8 = BASE_VALUE + (8 * 100000);
        System.out.println(value8);
        int value9 = BASE_VALUE + (9 * 100000);
        System.out.println(value9);
        int value10 = BASE_VALUE + (10 * 100000);
        System.out.println(value10);
        int value11 = BASE_VALUE + (11 * 100000);
        System.out.println(value11);
        int value12 = BASE_VALUE + (12 * 100000);
        System.out.println(value12);
        int value13 = BASE_VALUE + (13 * 100000);
        System.out.println(value13);
        int value14 = BASE_VALUE + (14 * 100000);
        System.out.println(value14);
        int value15 = BASE_VALUE + (15 * 100000);
        System.out.println(value15);
    }

    /**
     * Same output again; k = 5 prints 22402 + 500000 = 522402.
     */
    public void method5() {
        int value1 = BASE_VALUE + (1 * 100000);
        System.out.println(value1);
        int value2 = BASE_VALUE + (2 * 100000);
        System.out.println(value2);
        int value3 = BASE_VALUE + (3 * 100000);
        System.out.println(value3);
        int value4 = BASE_VALUE + (4 * 100000);
        System.out.println(value4);
        int value5 = BASE_VALUE + (5 * 100000);
        System.out.println(value5);
        int value6 = BASE_VALUE + (6 * 100000);
        System.out.println(value6);
        int value7 = BASE_VALUE + (7 * 100000);
        System.out.println(value7);
        int value8 = BASE_VALUE + (8 * 100000);
        System.out.println(value8);
        int value9 = BASE_VALUE + (9 * 100000);
        System.out.println(value9);
        int value10 = BASE_VALUE + (10 * 100000);
        System.out.println(value10);
        int value11 = BASE_VALUE + (11 * 100000);
        System.out.println(value11);
        int value12 = BASE_VALUE + (12 * 100000);
        System.out.println(value12);
        int value13 = BASE_VALUE + (13 * 100000);
        System.out.println(value13);
        int value14 = BASE_VALUE + (14 * 100000);
        System.out.println(value14);
        int value15 = BASE_VALUE + (15 * 100000);
        System.out.println(value15);
    }

    /**
     * Emits 122402 to 1522402 in 100000 steps. Moving statement pairs around would change only the
     * order of the printed lines.
     */
    public void method6() {
        int value1 = BASE_VALUE + (1 * 100000);
        System.out.println(value1);
        int value2 = BASE_VALUE + (2 * 100000);
        System.out.println(value2);
        int value3 = BASE_VALUE + (3 * 100000);
        System.out.println(value3);
        int value4 = BASE_VALUE + (4 * 100000);
        System.out.println(value4);
        int value5 = BASE_VALUE + (5 * 100000);
        System.out.println(value5);
        int value6 = BASE_VALUE + (6 * 100000);
        System.out.println(value6);
        int value7 = BASE_VALUE + (7 * 100000);
        System.out.println(value7);
        int value8 = BASE_VALUE + (8 * 100000);
        System.out.println(value8);
        int value9 = BASE_VALUE + (9 * 100000);
        System.out.println(value9);
        int value10 = BASE_VALUE + (10 * 100000);
        System.out.println(value10);
        int value11 = BASE_VALUE + (11 * 100000);
        System.out.println(value11);
        // k = 12: 22402 + 1200000 = 1222402.
        int value12 = BASE_VALUE + (12 * 100000);
        System.out.println(value12);
        int value13 = BASE_VALUE + (13 * 100000);
        System.out.println(value13);
        int value14 = BASE_VALUE + (14 * 100000);
        System.out.println(value14);
        // k = 15 gives 1522402, the last value of this call.
        int value15 = BASE_VALUE + (15 * 100000);
        System.out.println(value15);
    }

    /**
     * Prints the ascending run once more; each line equals a whole multiple of 100000 plus 22402.
     */
    public void method7() {
        int value1 = BASE_VALUE + (1 * 100000);
        System.out.println(value1);
        int value2 = BASE_VALUE + (2 * 100000);
        System.out.println(value2);
        int value3 = BASE_VALUE + (3 * 100000);
        System.out.println(value3);
        int value4 = BASE_VALUE + (4 * 100000);
        System.out.println(value4);
        int value5 = BASE_VALUE + (5 * 100000);
        System.out.println(value5);
        int value6 = BASE_VALUE + (6 * 100000);
        System.out.println(value6);
        int value7 = BASE_VALUE + (7 * 100000);
        System.out.println(value7);
        int value8 = BASE_VALUE + (8 * 100000);
        System.out.println(value8);
        int value9 = BASE_VALUE + (9 * 100000);
        System.out.println(value9);
        int value10 = BASE_VALUE + (10 * 100000);
        System.out.println(value10);
        int value11 = BASE_VALUE + (11 * 100000);
        System.out.println(value11);
        int value12 = BASE_VALUE + (12 * 100000);
        System.out.println(value12);
        int value13 = BASE_VALUE + (13 * 100000);
        System.out.println(value13);
        int value14 = BASE_VALUE + (14 * 100000);
        System.out.println(value14);
        int value15 = BASE_VALUE + (15 * 100000);
        // Finishes with 1522402, still comfortably inside the int range.
        System.out.println(value15);
    }

    /**
     * The eighth method with this body: fifteen lines, 122402 up to 1522402, a void return, and no
     * effect other than writing to standard output.
     */
    public void method8() {
        int value1 = BASE_VALUE + (1 * 100000);
        System.out.println(value1);
        int value2 = BASE_VALUE + (2 * 100000);
        System.out.println(value2);
        int value3 = BASE_VALUE + (3 * 100000);
        System.out.println(value3);
        int value4 = BASE_VALUE + (4 * 100000);
        System.out.println(value4);
        // k = 5 yields 522402, the same fifth line printed by every method here.
        int value5 = BASE_VALUE + (5 * 100000);
        System.out.println(value5);
        int value6 = BASE_VALUE + (6 * 100000);
        System.out.println(value6);
        int value7 = BASE_VALUE + (7 * 100000);
        System.out.println(value7);
        int value8 = BASE_VALUE + (8 * 100000);
        System.out.println(value8);
        int value9 = BASE_VALUE + (9 * 100000);
        System.out.println(value9);
        int value10 = BASE_VALUE + (10 * 100000);
        System.out.println(value10);
        int value11 = BASE_VALUE + (11 * 100000);
        System.out.println(value11);
        int value12 = BASE_VALUE + (12 * 100000);
        System.out.println(value12);
        int value13 = BASE_VALUE + (13 * 100000);
        System.out.println(value13);
        int value14 = BASE_VALUE + (14 * 100000);
        System.out.println(value14);
        int value15 = BASE_VALUE + (15 * 100000);
        // 1522402 is the last line written; the method returns as soon as it is printed.
        System.out.println(value15);
    }

}
