/*
 * Emits constant integers on standard output. There are no fields, so the eight public methods
 * share nothing and can run in any order, any number of times, with no arguments and no return
 * value. Each method prints the same fifteen values, 16460 through 156460 in steps of 10000, one
 * per line. @Component lets Spring's component scanning turn the class into a bean if it covers
 * this package.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Package-private and using only the implicit no-argument constructor, the class can be
 * instantiated by Spring through reflection. It is not visible by name outside this package.
 */
@Component
class DrillClass6460 {
    /**
     * Each local is printed right after it is assigned, so output follows value1 to value15. The
     * k-th value equals k * 10000 + 6460; for k = 12 that is 120000 + 6460 = 126460.
     */
    public void method1() {
        int value1 = 16460;
        System.out.println(value1);
        int value2 = 26460;
        System.out.println(value2);
        int value3 = 36460;
        System.out.println(value3);
        int value4 = 46460;
        System.out.println(value4);
        int value5 = 56460;
        System.out.println(value5);
        int value6 = 66460;
        System.out.println(value6);
        int value7 = 76460;
        System.out.println(value7);
        int value8 = 86460;
        System.out.println(value8);
        int value9 = 96460;
        System.out.println(value9);
        // Starting at 106460 the values have six digits rather than five. Any consumer of the
        // output should split on newlines, not fixed column widths.
        int value10 = 106460;
        System.out.println(value10);
        int value11 = 116460;
        System.out.println(value11);
        int value12 = 126460;
        System.out.println(value12);
        int value13 = 136460;
        System.out.println(value13);
        int value14 = 146460;
        System.out.println(value14);
        // The top value, 156460, is far below Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int without overflow.
        int value15 = 156460;
        System.out.println(value15);
    }

    /**
     * Identical output to method1. Calling both prints the fifteen values twice, and the two runs
     * cannot be told apart.
     */
    public void method2() {
        int value1 = 16460;
        System.out.println(value1);
        int value2 = 26460;
        System.out.println(value2);
        int value3 = 36460;
        System.out.println(value3);
        int value4 = 46460;
        System.out.println(value4);
        int value5 = 56460;
        System.out.println(value5);
        int value6 = 66460;
        System.out.println(value6);
        int value7 = 76460;
        System.out.println(value7);
        int value8 = 86460;
        System.out.println(value8);
        int value9 = 96460;
        System.out.println(value9);
        int value10 = 106460;
        System.out.println(value10);
        int value11 = 116460;
        System.out.println(value11);
        int value12 = 126460;
        System.out.println(value12);
        int value13 = 136460;
        System.out.println(value13);
        int value14 = 146460;
        System.out.println(value14);
        int value15 = 156460;
        System.out.println(value15);
    }

    /**
     * The method takes no input and has no branches, so it has no edge cases. Its only effect is
     * fifteen writes to System.out.
     */
    public void method3() {
        int value1 = 16460;
        System.out.println(value1);
        int value2 = 26460;
        System.out.println(value2);
        int value3 = 36460;
        System.out.println(value3);
        int value4 = 46460;
        System.out.println(value4);
        int value5 = 56460;
        System.out.println(value5);
        int value6 = 66460;
        System.out.println(value6);
        int value7 = 76460;
        System.out.println(value7);
        int value8 = 86460;
        System.out.println(value8);
        int value9 = 96460;
        System.out.println(value9);
        int value10 = 106460;
        System.out.println(value10);
        int value11 = 116460;
        System.out.println(value11);
        int value12 = 126460;
        System.out.println(value12);
        int value13 = 136460;
        System.out.println(value13);
        int value14 = 146460;
        System.out.println(value14);
        int value15 = 156460;
        System.out.println(value15);
    }

    /**
     * System.out is a single stream for the whole JVM. Lines from concurrent calls to these
     * methods may interleave.
     */
    public void method4() {
        int value1 = 16460;
        System.out.println(value1);
        int value2 = 26460;
        System.out.println(value2);
        int value3 = 36460;
        System.out.println(value3);
        int value4 = 46460;
        System.out.println(value4);
        int value5 = 56460;
        System.out.println(value5);
        int value6 = 66460;
        System.out.println(value6);
        int value7 = 76460;
        System.out.println(value7);
        int value8 = 86460;
        System.out.println(value8);
        int value9 = 96460;
        System.out.println(value9);
        int value10 = 106460;
        System.out.println(value10);
        int value11 = 116460;
        System.out.println(value11);
        int value12 = 126460;
        System.out.println(value12);
        int value13 = 136460;
        System.out.println(value13);
        int value14 = 146460;
        System.out.println(value14);
        int value15 = 156460;
        System.out.println(value15);
    }

    /**
     * The constants are duplicated across all eight methods. Editing this body changes this method
     * alone, so a change meant for every method must be repeated in each.
     */
    public void method5() {
        int value1 = 16460;
        System.out.println(value1);
        int value2 = 26460;
        System.out.println(value2);
        int value3 = 36460;
        System.out.println(value3);
        int value4 = 46460;
        System.out.println(value4);
        int value5 = 56460;
        System.out.println(value5);
        int value6 = 66460;
        System.out.println(value6);
        int value7 = 76460;
        System.out.println(value7);
        int value8 = 86460;
        System.out.println(value8);
        int value9 = 96460;
        System.out.println(value9);
        int value10 = 106460;
        System.out.println(value10);
        int value11 = 116460;
        System.out.println(value11);
        int value12 = 126460;
        System.out.println(value12);
        int value13 = 136460;
        System.out.println(value13);
        int value14 = 146460;
        System.out.println(value14);
        int value15 = 156460;
        System.out.println(value15);
    }

    /**
     * System.setOut can redirect where these lines go, which lets a test capture the fifteen
     * values and compare them.
     */
    public void method6() {
        int value1 = 16460;
        System.out.println(value1);
        int value2 = 26460;
        System.out.println(value2);
        int value3 = 36460;
        System.out.println(value3);
        int value4 = 46460;
        System.out.println(value4);
        int value5 = 56460;
        System.out.println(value5);
        int value6 = 66460;
        System.out.println(value6);
        int value7 = 76460;
        System.out.println(value7);
        int value8 = 86460;
        System.out.println(value8);
        int value9 = 96460;
        System.out.println(value9);
        int value10 = 106460;
        System.out.println(value10);
        int value11 = 116460;
        System.out.println(value11);
        int value12 = 126460;
        System.out.println(value12);
        int value13 = 136460;
        System.out.println(value13);
        int value14 = 146460;
        System.out.println(value14);
        int value15 = 156460;
        System.out.println(value15);
    }

    /**
     * No label accompanies each value, so the printed output consists only of the numbers, from
     * 16460 to 156460.
     */
    public void method7() {
        int value1 = 16460;
        System.out.println(value1);
        int value2 = 26460;
        System.out.println(value2);
        int value3 = 36460;
        System.out.println(value3);
        int value4 = 46460;
        System.out.println(value4);
        int value5 = 56460;
        System.out.println(value5);
        int value6 = 66460;
        System.out.println(value6);
        int value7 = 76460;
        System.out.println(value7);
        int value8 = 86460;
        System.out.println(value8);
        int value9 = 96460;
        System.out.println(value9);
        int value10 = 106460;
        System.out.println(value10);
        int value11 = 116460;
        System.out.println(value11);
        int value12 = 126460;
        System.out.println(value12);
        int value13 = 136460;
        System.out.println(value13);
        int value14 = 146460;
        System.out.println(value14);
        int value15 = 156460;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Calling every method once produces 8 * 15 = 120 output
     * lines.
     */
    public void method8() {
        int value1 = 16460;
        System.out.println(value1);
        int value2 = 26460;
        System.out.println(value2);
        int value3 = 36460;
        System.out.println(value3);
        int value4 = 46460;
        System.out.println(value4);
        int value5 = 56460;
        System.out.println(value5);
        int value6 = 66460;
        System.out.println(value6);
        int value7 = 76460;
        System.out.println(value7);
        int value8 = 86460;
        System.out.println(value8);
        int value9 = 96460;
        System.out.println(value9);
        int value10 = 106460;
        System.out.println(value10);
        int value11 = 116460;
        System.out.println(value11);
        int value12 = 126460;
        System.out.println(value12);
        int value13 = 136460;
        System.out.println(value13);
        int value14 = 146460;
        System.out.println(value14);
        int value15 = 156460;
        System.out.println(value15);
    }
}
