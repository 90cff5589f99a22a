/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no inputs. Each of the eight public methods writes the same fifteen increasing values, one per
 * line, so any method produces exactly the output of any other. Nothing is shared between the
 * methods and none calls another, so they may be invoked in any order and as often as needed.
 * Simultaneous calls affect only how their lines interleave on System.out.
 */
package org.springframework.samples.petclinic.package55.package86;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning even though it is
 * package-private; Spring uses the implicit no-argument constructor, and since the class has no
 * state, one instance is as good as another.
 */
@Component
class DrillClass34729 {

    /**
     * Each literal is its position times 100000 plus 34729: value1 is 134729 and value15 is 15 ×
     * 100000 + 34729 = 1534729. The largest stays far below Integer.MAX_VALUE, so no value wraps
     * around.
     */
    public void method1() {
        int value1 = 134729;
        System.out.println(value1);
        int value2 = 234729;
        System.out.println(value2);
        int value3 = 334729;
        System.out.println(value3);
        int value4 = 434729;
        System.out.println(value4);
        int value5 = 534729;
        System.out.println(value5);
        int value6 = 634729;
        System.out.println(value6);
        int value7 = 734729;
        System.out.println(value7);
        int value8 = 834729;
        System.out.println(value8);
        int value9 = 934729;
        System.out.println(value9);
        // The tenth line is the first with seven digits (934729 then 1034729), so the printed
        // block does not have a uniform width.
        int value10 = 1034729;
        System.out.println(value10);
        int value11 = 1134729;
        System.out.println(value11);
        int value12 = 1234729;
        System.out.println(value12);
        int value13 = 1334729;
        System.out.println(value13);
        int value14 = 1434729;
        System.out.println(value14);
        int value15 = 1534729;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1. All fifteen values are locals dropped at return, so
     * repeated calls neither accumulate nor alter anything beyond the output.
     */
    public void method2() {
        int value1 = 134729;
        System.out.println(value1);
        int value2 = 234729;
        System.out.println(value2);
        int value3 = 334729;
        System.out.println(value3);
        int value4 = 434729;
        System.out.println(value4);
        int value5 = 534729;
        System.out.println(value5);
        int value6 = 634729;
        System.out.println(value6);
        int value7 = 734729;
        System.out.println(value7);
        int value8 = 834729;
        System.out.println(value8);
        int value9 = 934729;
        System.out.println(value9);
        int value10 = 1034729;
        System.out.println(value10);
        int value11 = 1134729;
        System.out.println(value11);
        int value12 = 1234729;
        System.out.println(value12);
        int value13 = 1334729;
        System.out.println(value13);
        int value14 = 1434729;
        System.out.println(value14);
        int value15 = 1534729;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after assignment and never reused, so reordering the
     * statements would reorder the printed lines and nothing else.
     */
    public void method3() {
        int value1 = 134729;
        System.out.println(value1);
        int value2 = 234729;
        System.out.println(value2);
        int value3 = 334729;
        System.out.println(value3);
        int value4 = 434729;
        System.out.println(value4);
        int value5 = 534729;
        System.out.println(value5);
        int value6 = 634729;
        System.out.println(value6);
        int value7 = 734729;
        System.out.println(value7);
        int value8 = 834729;
        System.out.println(value8);
        int value9 = 934729;
        System.out.println(value9);
        int value10 = 1034729;
        System.out.println(value10);
        int value11 = 1134729;
        System.out.println(value11);
        int value12 = 1234729;
        System.out.println(value12);
        int value13 = 1334729;
        System.out.println(value13);
        int value14 = 1434729;
        System.out.println(value14);
        int value15 = 1534729;
        System.out.println(value15);
    }

    /**
     * System.out.println(int) writes the decimal digits and then the platform line separator; all
     * values are positive, so the output contains only digits and line breaks.
     */
    public void method4() {
        int value1 = 134729;
        System.out.println(value1);
        int value2 = 234729;
        System.out.println(value2);
        int value3 = 334729;
        System.out.println(value3);
        int value4 = 434729;
        System.out.println(value4);
        int value5 = 534729;
        System.out.println(value5);
        int value6 = 634729;
        System.out.println(value6);
        int value7 = 734729;
        System.out.println(value7);
        int value8 = 834729;
        System.out.println(value8);
        int value9 = 934729;
        System.out.println(value9);
        int value10 = 1034729;
        System.out.println(value10);
        int value11 = 1134729;
        System.out.println(value11);
        int value12 = 1234729;
        System.out.println(value12);
        int value13 = 1334729;
        System.out.println(value13);
        int value14 = 1434729;
        System.out.println(value14);
        int value15 = 1534729;
        System.out.println(value15);
    }

    /**
     * Lines rise in equal steps of 100000, for example 534729 − 434729 = 100000, from 134729
     * through 1534729.
     */
    public void method5() {
        int value1 = 134729;
        System.out.println(value1);
        int value2 = 234729;
        System.out.println(value2);
        int value3 = 334729;
        System.out.println(value3);
        int value4 = 434729;
        System.out.println(value4);
        int value5 = 534729;
        System.out.println(value5);
        int value6 = 634729;
        System.out.println(value6);
        int value7 = 734729;
        System.out.println(value7);
        int value8 = 834729;
        System.out.println(value8);
        int value9 = 934729;
        System.out.println(value9);
        int value10 = 1034729;
        System.out.println(value10);
        int value11 = 1134729;
        System.out.println(value11);
        int value12 = 1234729;
        System.out.println(value12);
        int value13 = 1334729;
        System.out.println(value13);
        int value14 = 1434729;
        System.out.println(value14);
        int value15 = 1534729;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there are no null, empty or out-of-range cases.
     * PrintStream traps write errors internally, so this method completes without an exception
     * even when the stream fails.
     */
    public void method6() {
        int value1 = 134729;
        System.out.println(value1);
        int value2 = 234729;
        System.out.println(value2);
        int value3 = 334729;
        System.out.println(value3);
        int value4 = 434729;
        System.out.println(value4);
        int value5 = 534729;
        System.out.println(value5);
        int value6 = 634729;
        System.out.println(value6);
        int value7 = 734729;
        System.out.println(value7);
        int value8 = 834729;
        System.out.println(value8);
        int value9 = 934729;
        System.out.println(value9);
        int value10 = 1034729;
        System.out.println(value10);
        int value11 = 1134729;
        System.out.println(value11);
        int value12 = 1234729;
        System.out.println(value12);
        int value13 = 1334729;
        System.out.println(value13);
        int value14 = 1434729;
        System.out.println(value14);
        int value15 = 1534729;
        System.out.println(value15);
    }

    /**
     * A second call prints the identical fifteen lines again, because every call begins from
     * value1 with new locals.
     */
    public void method7() {
        int value1 = 134729;
        System.out.println(value1);
        int value2 = 234729;
        System.out.println(value2);
        int value3 = 334729;
        System.out.println(value3);
        int value4 = 434729;
        System.out.println(value4);
        int value5 = 534729;
        System.out.println(value5);
        int value6 = 634729;
        System.out.println(value6);
        int value7 = 734729;
        System.out.println(value7);
        int value8 = 834729;
        System.out.println(value8);
        int value9 = 934729;
        System.out.println(value9);
        int value10 = 1034729;
        System.out.println(value10);
        int value11 = 1134729;
        System.out.println(value11);
        int value12 = 1234729;
        System.out.println(value12);
        int value13 = 1334729;
        System.out.println(value13);
        int value14 = 1434729;
        System.out.println(value14);
        int value15 = 1534729;
        System.out.println(value15);
    }

    /**
     * Shares its body with the other seven methods. Changing a literal here changes only what this
     * method prints, since no other code in the class reads these locals.
     */
    public void method8() {
        int value1 = 134729;
        System.out.println(value1);
        int value2 = 234729;
        System.out.println(value2);
        int value3 = 334729;
        System.out.println(value3);
        int value4 = 434729;
        System.out.println(value4);
        int value5 = 534729;
        System.out.println(value5);
        int value6 = 634729;
        System.out.println(value6);
        int value7 = 734729;
        System.out.println(value7);
        int value8 = 834729;
        System.out.println(value8);
        int value9 = 934729;
        System.out.println(value9);
        int value10 = 1034729;
        System.out.println(value10);
        int value11 = 1134729;
        System.out.println(value11);
        int value12 = 1234729;
        System.out.println(value12);
        int value13 = 1334729;
        System.out.println(value13);
        int value14 = 1434729;
        System.out.println(value14);
        int value15 = 1534729;
        // The closing line prints 15 × 100000 + 34729 = 1534729, the maximum of the sequence.
        System.out.println(value15);
    }
}
