/*
 * Defines a Spring component whose eight public methods each print the same fifteen int constants
 * to standard output, one per line, in increasing order. The methods have no parameters, no return
 * values and no field access, so they share nothing and can be invoked in any order or repeatedly.
 * Each constant equals n × 100000 + 24955 for n from 1 to 15. For example, n = 5 gives 524955, and
 * the maximum, 1524955, is well within int range.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean if component scanning includes this package. The container instantiates it
 * through the compiler-supplied no-argument constructor. Being package-private, the type cannot be
 * named from other packages.
 */
@Component
class DrillClass24955 {
    /**
     * Each local is printed once, right after assignment, and is not used again, so editing one
     * constant alters only its own line.
     */
    public void method1() {
        int value1 = 124955;
        System.out.println(value1);
        int value2 = 224955;
        System.out.println(value2);
        int value3 = 324955;
        System.out.println(value3);
        int value4 = 424955;
        System.out.println(value4);
        int value5 = 524955;
        System.out.println(value5);
        int value6 = 624955;
        System.out.println(value6);
        int value7 = 724955;
        System.out.println(value7);
        int value8 = 824955;
        System.out.println(value8);
        int value9 = 924955;
        System.out.println(value9);
        // First two-digit n, so the printed number becomes seven digits long: 10 × 100000 + 24955
        // = 1024955.
        int value10 = 1024955;
        System.out.println(value10);
        int value11 = 1124955;
        System.out.println(value11);
        int value12 = 1224955;
        System.out.println(value12);
        int value13 = 1324955;
        System.out.println(value13);
        int value14 = 1424955;
        System.out.println(value14);
        // Largest value. The method keeps nothing after returning, so calling it again repeats all
        // fifteen lines unchanged.
        int value15 = 1524955;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1, in the same order; nothing in the output distinguishes
     * them.
     */
    public void method2() {
        int value1 = 124955;
        System.out.println(value1);
        int value2 = 224955;
        System.out.println(value2);
        int value3 = 324955;
        System.out.println(value3);
        int value4 = 424955;
        System.out.println(value4);
        int value5 = 524955;
        System.out.println(value5);
        int value6 = 624955;
        System.out.println(value6);
        int value7 = 724955;
        System.out.println(value7);
        int value8 = 824955;
        System.out.println(value8);
        int value9 = 924955;
        System.out.println(value9);
        int value10 = 1024955;
        System.out.println(value10);
        int value11 = 1124955;
        System.out.println(value11);
        int value12 = 1224955;
        System.out.println(value12);
        int value13 = 1324955;
        System.out.println(value13);
        int value14 = 1424955;
        System.out.println(value14);
        int value15 = 1524955;
        System.out.println(value15);
    }

    /**
     * Locals exist only within each call's stack frame, so simultaneous calls from different
     * threads keep their own values, while their output lines may interleave.
     */
    public void method3() {
        int value1 = 124955;
        System.out.println(value1);
        int value2 = 224955;
        System.out.println(value2);
        int value3 = 324955;
        System.out.println(value3);
        int value4 = 424955;
        System.out.println(value4);
        int value5 = 524955;
        System.out.println(value5);
        int value6 = 624955;
        System.out.println(value6);
        int value7 = 724955;
        System.out.println(value7);
        int value8 = 824955;
        System.out.println(value8);
        int value9 = 924955;
        System.out.println(value9);
        int value10 = 1024955;
        System.out.println(value10);
        int value11 = 1124955;
        System.out.println(value11);
        int value12 = 1224955;
        System.out.println(value12);
        int value13 = 1324955;
        System.out.println(value13);
        int value14 = 1424955;
        System.out.println(value14);
        int value15 = 1524955;
        System.out.println(value15);
    }

    /**
     * Every println emits the number followed by the line separator. On a write failure,
     * PrintStream sets its error flag instead of throwing, so the caller sees a normal return.
     */
    public void method4() {
        int value1 = 124955;
        System.out.println(value1);
        int value2 = 224955;
        System.out.println(value2);
        int value3 = 324955;
        System.out.println(value3);
        int value4 = 424955;
        System.out.println(value4);
        int value5 = 524955;
        System.out.println(value5);
        int value6 = 624955;
        System.out.println(value6);
        int value7 = 724955;
        System.out.println(value7);
        int value8 = 824955;
        System.out.println(value8);
        int value9 = 924955;
        System.out.println(value9);
        int value10 = 1024955;
        System.out.println(value10);
        int value11 = 1124955;
        System.out.println(value11);
        int value12 = 1224955;
        System.out.println(value12);
        int value13 = 1324955;
        System.out.println(value13);
        int value14 = 1424955;
        System.out.println(value14);
        int value15 = 1524955;
        System.out.println(value15);
    }

    /**
     * With no input there is no null, empty or out-of-range case to handle. Output differs between
     * calls only if System.out has been redirected.
     */
    public void method5() {
        int value1 = 124955;
        System.out.println(value1);
        int value2 = 224955;
        System.out.println(value2);
        int value3 = 324955;
        System.out.println(value3);
        int value4 = 424955;
        System.out.println(value4);
        int value5 = 524955;
        System.out.println(value5);
        int value6 = 624955;
        System.out.println(value6);
        int value7 = 724955;
        System.out.println(value7);
        int value8 = 824955;
        System.out.println(value8);
        int value9 = 924955;
        System.out.println(value9);
        int value10 = 1024955;
        System.out.println(value10);
        int value11 = 1124955;
        System.out.println(value11);
        int value12 = 1224955;
        System.out.println(value12);
        int value13 = 1324955;
        System.out.println(value13);
        int value14 = 1424955;
        System.out.println(value14);
        int value15 = 1524955;
        System.out.println(value15);
    }

    /**
     * The increasing order of the output comes solely from statement order. Moving an
     * assignment-print pair moves its line in the output.
     */
    public void method6() {
        int value1 = 124955;
        System.out.println(value1);
        int value2 = 224955;
        System.out.println(value2);
        int value3 = 324955;
        System.out.println(value3);
        int value4 = 424955;
        System.out.println(value4);
        int value5 = 524955;
        System.out.println(value5);
        int value6 = 624955;
        System.out.println(value6);
        int value7 = 724955;
        System.out.println(value7);
        int value8 = 824955;
        System.out.println(value8);
        int value9 = 924955;
        System.out.println(value9);
        int value10 = 1024955;
        System.out.println(value10);
        int value11 = 1124955;
        System.out.println(value11);
        int value12 = 1224955;
        System.out.println(value12);
        int value13 = 1324955;
        System.out.println(value13);
        int value14 = 1424955;
        System.out.println(value14);
        int value15 = 1524955;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; invoking each of the eight methods once therefore writes 120 lines.
     */
    public void method7() {
        int value1 = 124955;
        System.out.println(value1);
        int value2 = 224955;
        System.out.println(value2);
        int value3 = 324955;
        System.out.println(value3);
        int value4 = 424955;
        System.out.println(value4);
        int value5 = 524955;
        System.out.println(value5);
        int value6 = 624955;
        System.out.println(value6);
        int value7 = 724955;
        System.out.println(value7);
        int value8 = 824955;
        System.out.println(value8);
        int value9 = 924955;
        System.out.println(value9);
        int value10 = 1024955;
        System.out.println(value10);
        int value11 = 1124955;
        System.out.println(value11);
        int value12 = 1224955;
        System.out.println(value12);
        int value13 = 1324955;
        System.out.println(value13);
        int value14 = 1424955;
        System.out.println(value14);
        int value15 = 1524955;
        System.out.println(value15);
    }

    /**
     * Constants are repeated literals, not a shared field or constant. Changing one here has no
     * effect on any other method's output.
     */
    public void method8() {
        int value1 = 124955;
        System.out.println(value1);
        int value2 = 224955;
        System.out.println(value2);
        int value3 = 324955;
        System.out.println(value3);
        int value4 = 424955;
        System.out.println(value4);
        int value5 = 524955;
        System.out.println(value5);
        int value6 = 624955;
        System.out.println(value6);
        int value7 = 724955;
        System.out.println(value7);
        int value8 = 824955;
        System.out.println(value8);
        int value9 = 924955;
        System.out.println(value9);
        int value10 = 1024955;
        System.out.println(value10);
        int value11 = 1124955;
        System.out.println(value11);
        int value12 = 1224955;
        System.out.println(value12);
        int value13 = 1324955;
        System.out.println(value13);
        int value14 = 1424955;
        System.out.println(value14);
        int value15 = 1524955;
        System.out.println(value15);
    }
}
