/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight public methods share no state and may be called in any order or
 * repeatedly. Each call writes fifteen lines, one per local variable, in declaration order. All
 * eight method bodies are identical, and in each the k-th value equals k × 100000 + 19244, so the
 * printed numbers rise by 100000 per line. No method takes input or returns a value; the only
 * effect is text written to System.out.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, the stereotype annotation registers one bean of
 * this package-private class. Spring builds it through the implicit no-argument constructor, and
 * with no fields there is nothing to inject or initialise.
 */
@Component
class DrillClass19244 {
    /**
     * Writes fifteen lines and returns. With no parameters there is no null, empty or out-of-range
     * case, and every constant stays far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Worked example of the pattern: k = 1 gives 1 × 100000 + 19244 = 119244, and each later
        // value adds another 100000.
        int value_1 = 119244;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // line reads 119244.
        System.out.println(value_1);
        int value_2 = 219244;
        System.out.println(value_2);
        int value_3 = 319244;
        System.out.println(value_3);
        int value_4 = 419244;
        System.out.println(value_4);
        int value_5 = 519244;
        System.out.println(value_5);
        int value_6 = 619244;
        System.out.println(value_6);
        int value_7 = 719244;
        System.out.println(value_7);
        int value_8 = 819244;
        System.out.println(value_8);
        int value_9 = 919244;
        System.out.println(value_9);
        // From here on the values have seven digits instead of six (10 × 100000 + 19244 =
        // 1019244), so anything reading this output by fixed width sees the length change at this
        // line.
        int value_10 = 1019244;
        System.out.println(value_10);
        int value_11 = 1119244;
        System.out.println(value_11);
        int value_12 = 1219244;
        System.out.println(value_12);
        int value_13 = 1319244;
        System.out.println(value_13);
        int value_14 = 1419244;
        System.out.println(value_14);
        // Last value: 15 × 100000 + 19244 = 1519244, the largest number printed by any method in
        // this class.
        int value_15 = 1519244;
        System.out.println(value_15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's. Editing one body does not change the others.
     */
    public void method2() {
        int value_1 = 119244;
        System.out.println(value_1);
        // Each println runs right after its assignment, so output order follows the order value_1
        // to value_15. Moving a pair moves its line.
        int value_2 = 219244;
        System.out.println(value_2);
        int value_3 = 319244;
        System.out.println(value_3);
        int value_4 = 419244;
        System.out.println(value_4);
        int value_5 = 519244;
        System.out.println(value_5);
        int value_6 = 619244;
        System.out.println(value_6);
        int value_7 = 719244;
        System.out.println(value_7);
        int value_8 = 819244;
        System.out.println(value_8);
        int value_9 = 919244;
        System.out.println(value_9);
        int value_10 = 1019244;
        System.out.println(value_10);
        int value_11 = 1119244;
        System.out.println(value_11);
        int value_12 = 1219244;
        System.out.println(value_12);
        int value_13 = 1319244;
        System.out.println(value_13);
        int value_14 = 1419244;
        System.out.println(value_14);
        int value_15 = 1519244;
        System.out.println(value_15);
    }

    /**
     * Another copy of the same sequence; calling all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method3() {
        int value_1 = 119244;
        System.out.println(value_1);
        int value_2 = 219244;
        System.out.println(value_2);
        int value_3 = 319244;
        System.out.println(value_3);
        int value_4 = 419244;
        System.out.println(value_4);
        int value_5 = 519244;
        System.out.println(value_5);
        int value_6 = 619244;
        System.out.println(value_6);
        int value_7 = 719244;
        System.out.println(value_7);
        int value_8 = 819244;
        System.out.println(value_8);
        int value_9 = 919244;
        System.out.println(value_9);
        int value_10 = 1019244;
        System.out.println(value_10);
        int value_11 = 1119244;
        System.out.println(value_11);
        int value_12 = 1219244;
        System.out.println(value_12);
        int value_13 = 1319244;
        System.out.println(value_13);
        int value_14 = 1419244;
        System.out.println(value_14);
        int value_15 = 1519244;
        System.out.println(value_15);
    }

    /**
     * Each local is assigned once and read once by the println after it, and lives only for this
     * call, so nothing carries over between invocations.
     */
    public void method4() {
        int value_1 = 119244;
        System.out.println(value_1);
        int value_2 = 219244;
        System.out.println(value_2);
        int value_3 = 319244;
        System.out.println(value_3);
        int value_4 = 419244;
        System.out.println(value_4);
        int value_5 = 519244;
        System.out.println(value_5);
        int value_6 = 619244;
        System.out.println(value_6);
        int value_7 = 719244;
        System.out.println(value_7);
        int value_8 = 819244;
        System.out.println(value_8);
        int value_9 = 919244;
        System.out.println(value_9);
        int value_10 = 1019244;
        System.out.println(value_10);
        int value_11 = 1119244;
        System.out.println(value_11);
        int value_12 = 1219244;
        System.out.println(value_12);
        int value_13 = 1319244;
        System.out.println(value_13);
        int value_14 = 1419244;
        System.out.println(value_14);
        int value_15 = 1519244;
        System.out.println(value_15);
    }

    /**
     * Concurrent calls to this or a sibling method on the shared bean can interleave their lines,
     * since each println is a separate write to the process-wide System.out.
     */
    public void method5() {
        int value_1 = 119244;
        System.out.println(value_1);
        int value_2 = 219244;
        System.out.println(value_2);
        int value_3 = 319244;
        System.out.println(value_3);
        int value_4 = 419244;
        System.out.println(value_4);
        int value_5 = 519244;
        System.out.println(value_5);
        int value_6 = 619244;
        System.out.println(value_6);
        int value_7 = 719244;
        System.out.println(value_7);
        int value_8 = 819244;
        System.out.println(value_8);
        int value_9 = 919244;
        System.out.println(value_9);
        int value_10 = 1019244;
        System.out.println(value_10);
        int value_11 = 1119244;
        System.out.println(value_11);
        int value_12 = 1219244;
        System.out.println(value_12);
        int value_13 = 1319244;
        System.out.println(value_13);
        int value_14 = 1419244;
        System.out.println(value_14);
        int value_15 = 1519244;
        System.out.println(value_15);
    }

    /**
     * Output depends only on these literals, so the same fifteen lines appear whatever the calling
     * context.
     */
    public void method6() {
        int value_1 = 119244;
        System.out.println(value_1);
        int value_2 = 219244;
        System.out.println(value_2);
        int value_3 = 319244;
        System.out.println(value_3);
        int value_4 = 419244;
        System.out.println(value_4);
        int value_5 = 519244;
        System.out.println(value_5);
        int value_6 = 619244;
        System.out.println(value_6);
        int value_7 = 719244;
        System.out.println(value_7);
        int value_8 = 819244;
        System.out.println(value_8);
        int value_9 = 919244;
        System.out.println(value_9);
        int value_10 = 1019244;
        System.out.println(value_10);
        int value_11 = 1119244;
        System.out.println(value_11);
        int value_12 = 1219244;
        System.out.println(value_12);
        int value_13 = 1319244;
        System.out.println(value_13);
        int value_14 = 1419244;
        System.out.println(value_14);
        int value_15 = 1519244;
        System.out.println(value_15);
    }

    /**
     * Matches method1 line for line; tracing value_7 gives 7 × 100000 + 19244 = 719244.
     */
    public void method7() {
        int value_1 = 119244;
        System.out.println(value_1);
        int value_2 = 219244;
        System.out.println(value_2);
        int value_3 = 319244;
        System.out.println(value_3);
        int value_4 = 419244;
        System.out.println(value_4);
        int value_5 = 519244;
        System.out.println(value_5);
        int value_6 = 619244;
        System.out.println(value_6);
        int value_7 = 719244;
        System.out.println(value_7);
        int value_8 = 819244;
        System.out.println(value_8);
        int value_9 = 919244;
        System.out.println(value_9);
        int value_10 = 1019244;
        System.out.println(value_10);
        int value_11 = 1119244;
        System.out.println(value_11);
        int value_12 = 1219244;
        System.out.println(value_12);
        int value_13 = 1319244;
        System.out.println(value_13);
        int value_14 = 1419244;
        System.out.println(value_14);
        int value_15 = 1519244;
        System.out.println(value_15);
    }

    /**
     * Last copy of the sequence. It declares no checked exceptions and returns nothing, so callers
     * see only the console text.
     */
    public void method8() {
        int value_1 = 119244;
        System.out.println(value_1);
        int value_2 = 219244;
        System.out.println(value_2);
        int value_3 = 319244;
        System.out.println(value_3);
        int value_4 = 419244;
        System.out.println(value_4);
        int value_5 = 519244;
        System.out.println(value_5);
        int value_6 = 619244;
        System.out.println(value_6);
        int value_7 = 719244;
        System.out.println(value_7);
        int value_8 = 819244;
        System.out.println(value_8);
        int value_9 = 919244;
        System.out.println(value_9);
        int value_10 = 1019244;
        System.out.println(value_10);
        int value_11 = 1119244;
        System.out.println(value_11);
        int value_12 = 1219244;
        System.out.println(value_12);
        int value_13 = 1319244;
        System.out.println(value_13);
        int value_14 = 1419244;
        System.out.println(value_14);
        int value_15 = 1519244;
        // Final write of the class's last method, printing 1519244 as the fifteenth line.
        System.out.println(value_15);
    }

}
