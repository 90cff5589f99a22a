/*
 * Provides a Spring-managed component with eight argument-free methods, each writing fifteen
 * constant integers to standard output in a fixed order. The class has no fields and the methods
 * never call one another, so no call depends on an earlier one and output never varies between
 * calls. Every method holds the same values, the n-th being n × 100000 + 30150, so all eight
 * produce identical text.
 */
package org.springframework.samples.petclinic.package13.package61;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring scanning, and the
 * container instantiates it with the compiler-supplied no-argument constructor.
 */
@Component
class DrillClass30150 {

    /**
     * Declares each value just before printing it; the fifteen lines come out as 130150, 230150
     * and so on up to 1530150.
     */
    public void method1() {
        // For the first local n is 1, so 1 × 100000 + 30150 = 130150.
        int value1 = 130150;
        System.out.println(value1);
        int value2 = 230150;
        System.out.println(value2);
        int value3 = 330150;
        System.out.println(value3);
        int value4 = 430150;
        System.out.println(value4);
        int value5 = 530150;
        System.out.println(value5);
        int value6 = 630150;
        System.out.println(value6);
        int value7 = 730150;
        System.out.println(value7);
        int value8 = 830150;
        System.out.println(value8);
        int value9 = 930150;
        System.out.println(value9);
        // At n = 10 the pattern yields 10 × 100000 + 30150 = 1030150; at the top, n = 15 gives
        // 1530150, well inside the int range, so no literal wraps.
        int value10 = 1030150;
        System.out.println(value10);
        int value11 = 1130150;
        System.out.println(value11);
        int value12 = 1230150;
        System.out.println(value12);
        int value13 = 1330150;
        System.out.println(value13);
        int value14 = 1430150;
        System.out.println(value14);
        int value15 = 1530150;
        System.out.println(value15);
    }

    /**
     * Prints the very same fifteen numbers as method1; changing one literal here leaves every
     * other method's output unchanged, because each method has its own copies.
     */
    public void method2() {
        int value1 = 130150;
        System.out.println(value1);
        int value2 = 230150;
        System.out.println(value2);
        int value3 = 330150;
        System.out.println(value3);
        int value4 = 430150;
        System.out.println(value4);
        int value5 = 530150;
        System.out.println(value5);
        int value6 = 630150;
        System.out.println(value6);
        int value7 = 730150;
        System.out.println(value7);
        int value8 = 830150;
        System.out.println(value8);
        int value9 = 930150;
        System.out.println(value9);
        int value10 = 1030150;
        System.out.println(value10);
        int value11 = 1130150;
        System.out.println(value11);
        int value12 = 1230150;
        System.out.println(value12);
        int value13 = 1330150;
        System.out.println(value13);
        int value14 = 1430150;
        System.out.println(value14);
        int value15 = 1530150;
        System.out.println(value15);
    }

    /**
     * Returns nothing and reads nothing, so callers gain only the console side effect; there is no
     * input to validate and no branch that could skip a line.
     */
    public void method3() {
        int value1 = 130150;
        System.out.println(value1);
        int value2 = 230150;
        System.out.println(value2);
        int value3 = 330150;
        System.out.println(value3);
        int value4 = 430150;
        System.out.println(value4);
        int value5 = 530150;
        System.out.println(value5);
        int value6 = 630150;
        System.out.println(value6);
        int value7 = 730150;
        System.out.println(value7);
        int value8 = 830150;
        System.out.println(value8);
        int value9 = 930150;
        System.out.println(value9);
        int value10 = 1030150;
        System.out.println(value10);
        int value11 = 1130150;
        System.out.println(value11);
        int value12 = 1230150;
        System.out.println(value12);
        int value13 = 1330150;
        System.out.println(value13);
        int value14 = 1430150;
        System.out.println(value14);
        int value15 = 1530150;
        System.out.println(value15);
    }

    /**
     * Writes through System.out each time, so if the standard stream has been redirected, the
     * output goes wherever it now points.
     */
    public void method4() {
        int value1 = 130150;
        System.out.println(value1);
        int value2 = 230150;
        System.out.println(value2);
        int value3 = 330150;
        System.out.println(value3);
        int value4 = 430150;
        System.out.println(value4);
        int value5 = 530150;
        System.out.println(value5);
        int value6 = 630150;
        System.out.println(value6);
        int value7 = 730150;
        System.out.println(value7);
        int value8 = 830150;
        System.out.println(value8);
        int value9 = 930150;
        System.out.println(value9);
        int value10 = 1030150;
        System.out.println(value10);
        int value11 = 1130150;
        System.out.println(value11);
        int value12 = 1230150;
        System.out.println(value12);
        int value13 = 1330150;
        System.out.println(value13);
        int value14 = 1430150;
        System.out.println(value14);
        int value15 = 1530150;
        System.out.println(value15);
    }

    /**
     * Moving a println above the line that assigns its local would not compile, which keeps the
     * declare-then-print pairs in step.
     */
    public void method5() {
        int value1 = 130150;
        System.out.println(value1);
        int value2 = 230150;
        System.out.println(value2);
        int value3 = 330150;
        System.out.println(value3);
        int value4 = 430150;
        System.out.println(value4);
        int value5 = 530150;
        System.out.println(value5);
        int value6 = 630150;
        System.out.println(value6);
        int value7 = 730150;
        System.out.println(value7);
        int value8 = 830150;
        System.out.println(value8);
        int value9 = 930150;
        System.out.println(value9);
        int value10 = 1030150;
        System.out.println(value10);
        int value11 = 1130150;
        System.out.println(value11);
        int value12 = 1230150;
        System.out.println(value12);
        int value13 = 1330150;
        System.out.println(value13);
        int value14 = 1430150;
        System.out.println(value14);
        int value15 = 1530150;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each emit complete lines, yet the fifteen-line blocks from separate calls
     * may be mixed together, because the method takes no lock around them.
     */
    public void method6() {
        int value1 = 130150;
        System.out.println(value1);
        int value2 = 230150;
        System.out.println(value2);
        int value3 = 330150;
        System.out.println(value3);
        int value4 = 430150;
        System.out.println(value4);
        int value5 = 530150;
        System.out.println(value5);
        int value6 = 630150;
        System.out.println(value6);
        int value7 = 730150;
        System.out.println(value7);
        int value8 = 830150;
        System.out.println(value8);
        int value9 = 930150;
        System.out.println(value9);
        int value10 = 1030150;
        System.out.println(value10);
        int value11 = 1130150;
        System.out.println(value11);
        int value12 = 1230150;
        System.out.println(value12);
        int value13 = 1330150;
        System.out.println(value13);
        int value14 = 1430150;
        System.out.println(value14);
        int value15 = 1530150;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls: every local is discarded on return, so a second call reprints
     * the identical sequence.
     */
    public void method7() {
        int value1 = 130150;
        System.out.println(value1);
        int value2 = 230150;
        System.out.println(value2);
        int value3 = 330150;
        System.out.println(value3);
        int value4 = 430150;
        System.out.println(value4);
        int value5 = 530150;
        System.out.println(value5);
        int value6 = 630150;
        System.out.println(value6);
        int value7 = 730150;
        System.out.println(value7);
        int value8 = 830150;
        System.out.println(value8);
        int value9 = 930150;
        System.out.println(value9);
        int value10 = 1030150;
        System.out.println(value10);
        int value11 = 1130150;
        System.out.println(value11);
        int value12 = 1230150;
        System.out.println(value12);
        int value13 = 1330150;
        System.out.println(value13);
        int value14 = 1430150;
        System.out.println(value14);
        int value15 = 1530150;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight identical methods; since none depends on another, their order in the
     * class has no effect at run time.
     */
    public void method8() {
        int value1 = 130150;
        System.out.println(value1);
        int value2 = 230150;
        System.out.println(value2);
        int value3 = 330150;
        System.out.println(value3);
        int value4 = 430150;
        System.out.println(value4);
        int value5 = 530150;
        System.out.println(value5);
        int value6 = 630150;
        System.out.println(value6);
        int value7 = 730150;
        System.out.println(value7);
        int value8 = 830150;
        System.out.println(value8);
        int value9 = 930150;
        System.out.println(value9);
        int value10 = 1030150;
        System.out.println(value10);
        int value11 = 1130150;
        System.out.println(value11);
        int value12 = 1230150;
        System.out.println(value12);
        int value13 = 1330150;
        System.out.println(value13);
        int value14 = 1430150;
        System.out.println(value14);
        // The fifteenth value is 15 × 100000 + 30150 = 1530150, the largest this class prints.
        int value15 = 1530150;
        System.out.println(value15);
    }
}
