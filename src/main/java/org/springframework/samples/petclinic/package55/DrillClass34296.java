/*
 * Prints fixed integers to standard output from a Spring-managed bean and does nothing else. Each
 * of the eight public no-argument methods declares fifteen int locals in turn and prints each one
 * right after assigning it, so one call writes fifteen lines. No method reads or writes instance
 * state, takes input or returns a value. The methods can therefore be called in any order and any
 * number of times, and each call prints the same output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
@SuppressWarnings("unused")
class DrillClass34296 {
    /**
     * Writes fifteen lines in statement order, 134296 first and 1534296 last. Despite their names,
     * these are locals, so nothing outlives the call, and calling it again repeats the output
     * exactly.
     */
    public void method1() {
        // Each literal repeats the digits that follow the prefix in its variable's name, here 1
        // and then 34296. Nothing in the code ties the two together, so keep them in step when
        // editing.
        int field134296 = 134296;
        // println(int) writes the value's decimal text, here 134296, followed by the line
        // separator. No grouping or padding is added.
        System.out.println(field134296);

        // Assignment and print are paired, so each value is printed before the next local is
        // declared. Moving a print only changes the line order, never the values.
        int field234296 = 234296;
        System.out.println(field234296);

        int field334296 = 334296;
        System.out.println(field334296);

        int field434296 = 434296;
        System.out.println(field434296);

        int field534296 = 534296;
        System.out.println(field534296);

        int field634296 = 634296;
        System.out.println(field634296);

        int field734296 = 734296;
        System.out.println(field734296);

        int field834296 = 834296;
        System.out.println(field834296);

        int field934296 = 934296;
        System.out.println(field934296);

        int field1034296 = 1034296;
        System.out.println(field1034296);

        int field1134296 = 1134296;
        System.out.println(field1134296);

        int field1234296 = 1234296;
        System.out.println(field1234296);

        int field1334296 = 1334296;
        System.out.println(field1334296);

        int field1434296 = 1434296;
        System.out.println(field1434296);

        int field1534296 = 1534296;
        // 1534296 is the largest literal in the class and is far below Integer.MAX_VALUE
        // (2147483647), so no value overflows or needs a long.
        System.out.println(field1534296);

    }

    /**
     * Matches method1 statement for statement, so it prints the same fifteen lines. The locals can
     * reuse method1's names because each method has its own scope.
     */
    public void method2() {
        int field134296 = 134296;
        System.out.println(field134296);

        int field234296 = 234296;
        System.out.println(field234296);

        int field334296 = 334296;
        System.out.println(field334296);

        int field434296 = 434296;
        System.out.println(field434296);

        int field534296 = 534296;
        System.out.println(field534296);

        int field634296 = 634296;
        System.out.println(field634296);

        int field734296 = 734296;
        System.out.println(field734296);

        int field834296 = 834296;
        System.out.println(field834296);

        int field934296 = 934296;
        System.out.println(field934296);

        int field1034296 = 1034296;
        System.out.println(field1034296);

        int field1134296 = 1134296;
        System.out.println(field1134296);

        int field1234296 = 1234296;
        System.out.println(field1234296);

        int field1334296 = 1334296;
        System.out.println(field1334296);

        int field1434296 = 1434296;
        System.out.println(field1434296);

        int field1534296 = 1534296;
        System.out.println(field1534296);

    }

    /**
     * Holds the same fifteen pairs as the methods above. Because the class keeps no fields,
     * calling this before, after or between the others changes nothing they print.
     */
    public void method3() {
        int field134296 = 134296;
        System.out.println(field134296);

        int field234296 = 234296;
        System.out.println(field234296);

        int field334296 = 334296;
        System.out.println(field334296);

        int field434296 = 434296;
        System.out.println(field434296);

        int field534296 = 534296;
        System.out.println(field534296);

        int field634296 = 634296;
        System.out.println(field634296);

        int field734296 = 734296;
        System.out.println(field734296);

        int field834296 = 834296;
        System.out.println(field834296);

        int field934296 = 934296;
        System.out.println(field934296);

        int field1034296 = 1034296;
        System.out.println(field1034296);

        int field1134296 = 1134296;
        System.out.println(field1134296);

        int field1234296 = 1234296;
        System.out.println(field1234296);

        int field1334296 = 1334296;
        System.out.println(field1334296);

        int field1434296 = 1434296;
        System.out.println(field1434296);

        int field1534296 = 1534296;
        System.out.println(field1534296);

    }

    /**
     * Returns no value or status. The only observable effect is fifteen lines on whatever stream
     * System.out currently refers to, including a stream installed with System.setOut.
     */
    public void method4() {
        int field134296 = 134296;
        System.out.println(field134296);

        int field234296 = 234296;
        System.out.println(field234296);

        int field334296 = 334296;
        System.out.println(field334296);

        int field434296 = 434296;
        System.out.println(field434296);

        int field534296 = 534296;
        System.out.println(field534296);

        int field634296 = 634296;
        System.out.println(field634296);

        int field734296 = 734296;
        System.out.println(field734296);

        int field834296 = 834296;
        System.out.println(field834296);

        int field934296 = 934296;
        System.out.println(field934296);

        int field1034296 = 1034296;
        System.out.println(field1034296);

        int field1134296 = 1134296;
        System.out.println(field1134296);

        int field1234296 = 1234296;
        System.out.println(field1234296);

        int field1334296 = 1334296;
        System.out.println(field1334296);

        int field1434296 = 1434296;
        System.out.println(field1434296);

        int field1534296 = 1534296;
        System.out.println(field1534296);

    }

    /**
     * Concurrent calls on one instance share no data, because each thread has its own copy of the
     * locals. Their lines can still interleave on the common System.out stream.
     */
    public void method5() {
        int field134296 = 134296;
        System.out.println(field134296);

        int field234296 = 234296;
        System.out.println(field234296);

        int field334296 = 334296;
        System.out.println(field334296);

        int field434296 = 434296;
        System.out.println(field434296);

        int field534296 = 534296;
        System.out.println(field534296);

        int field634296 = 634296;
        System.out.println(field634296);

        int field734296 = 734296;
        System.out.println(field734296);

        int field834296 = 834296;
        System.out.println(field834296);

        int field934296 = 934296;
        System.out.println(field934296);

        int field1034296 = 1034296;
        System.out.println(field1034296);

        int field1134296 = 1134296;
        System.out.println(field1134296);

        int field1234296 = 1234296;
        System.out.println(field1234296);

        int field1334296 = 1334296;
        System.out.println(field1334296);

        int field1434296 = 1434296;
        System.out.println(field1434296);

        int field1534296 = 1534296;
        System.out.println(field1534296);

    }

    /**
     * Prints the same sequence as every other method here. With no parameters, there is no empty,
     * null or invalid input case.
     */
    public void method6() {
        int field134296 = 134296;
        System.out.println(field134296);

        int field234296 = 234296;
        System.out.println(field234296);

        int field334296 = 334296;
        System.out.println(field334296);

        int field434296 = 434296;
        System.out.println(field434296);

        int field534296 = 534296;
        System.out.println(field534296);

        int field634296 = 634296;
        System.out.println(field634296);

        int field734296 = 734296;
        System.out.println(field734296);

        int field834296 = 834296;
        System.out.println(field834296);

        int field934296 = 934296;
        System.out.println(field934296);

        int field1034296 = 1034296;
        System.out.println(field1034296);

        int field1134296 = 1134296;
        System.out.println(field1134296);

        int field1234296 = 1234296;
        System.out.println(field1234296);

        int field1334296 = 1334296;
        System.out.println(field1334296);

        int field1434296 = 1434296;
        System.out.println(field1434296);

        int field1534296 = 1534296;
        System.out.println(field1534296);

    }

    /**
     * Each assign-and-print pair stands alone, so removing one pair drops exactly one output line
     * and leaves the rest in order.
     */
    public void method7() {
        int field134296 = 134296;
        System.out.println(field134296);

        int field234296 = 234296;
        System.out.println(field234296);

        int field334296 = 334296;
        System.out.println(field334296);

        int field434296 = 434296;
        System.out.println(field434296);

        int field534296 = 534296;
        System.out.println(field534296);

        int field634296 = 634296;
        System.out.println(field634296);

        int field734296 = 734296;
        System.out.println(field734296);

        int field834296 = 834296;
        System.out.println(field834296);

        int field934296 = 934296;
        System.out.println(field934296);

        int field1034296 = 1034296;
        System.out.println(field1034296);

        int field1134296 = 1134296;
        System.out.println(field1134296);

        int field1234296 = 1234296;
        System.out.println(field1234296);

        int field1334296 = 1334296;
        System.out.println(field1334296);

        int field1434296 = 1434296;
        System.out.println(field1434296);

        int field1534296 = 1534296;
        System.out.println(field1534296);

    }

    /**
     * The eighth and last method, identical to the others. Its final pair ends the call's output
     * with 1534296.
     */
    public void method8() {
        int field134296 = 134296;
        System.out.println(field134296);

        int field234296 = 234296;
        System.out.println(field234296);

        int field334296 = 334296;
        System.out.println(field334296);

        int field434296 = 434296;
        System.out.println(field434296);

        int field534296 = 534296;
        System.out.println(field534296);

        int field634296 = 634296;
        System.out.println(field634296);

        int field734296 = 734296;
        System.out.println(field734296);

        int field834296 = 834296;
        System.out.println(field834296);

        int field934296 = 934296;
        System.out.println(field934296);

        int field1034296 = 1034296;
        System.out.println(field1034296);

        int field1134296 = 1134296;
        System.out.println(field1134296);

        int field1234296 = 1234296;
        System.out.println(field1234296);

        int field1334296 = 1334296;
        System.out.println(field1334296);

        int field1434296 = 1434296;
        System.out.println(field1434296);

        int field1534296 = 1534296;
        System.out.println(field1534296);

    }
}
