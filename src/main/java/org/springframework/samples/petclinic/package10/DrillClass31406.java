/*
 * Writes a fixed list of integers to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen numbers, one per line, always in the same order. With no
 * fields, the methods share no state, and no call order is needed between them. Each number is
 * k*100000 + 31406 for k from 1 to 15, and 31406 matches the digits in the class name.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers a bean of this class through
 * this annotation. Because the class has package-private access, other packages cannot refer to
 * the type by name.
 */
@Component
class DrillClass31406 {
// Component with eight simple printing methods

    public void method1() {
        // The pattern is assign, then print immediately. println(int) outputs the number in
        // decimal followed by a line separator, so each method call produces fifteen lines.
        // Position k maps to k*100000+31406; for example, value1 is 100000+31406 = 131406.
        int value1 = 131406;
        System.out.println(value1);

        int value2 = 231406;
        System.out.println(value2);

        int value3 = 331406;
        System.out.println(value3);

        int value4 = 431406;
        System.out.println(value4);

        int value5 = 531406;
        System.out.println(value5);

        int value6 = 631406;
        System.out.println(value6);

        int value7 = 731406;
        System.out.println(value7);

        int value8 = 831406;
        System.out.println(value8);

        int value9 = 931406;
        System.out.println(value9);

        // value10 is position 10: 10*100000+31406 = 1031406. The largest value, 1531406, is still
        // far below Integer.MAX_VALUE, so no overflow is possible.
        int value10 = 1031406;
        System.out.println(value10);

// Additional values
        int extra1 = 1131406;
        // The numbering carries on from value10 rather than starting over: extra1 is position 11,
        // giving 1131406.
        System.out.println(extra1);

        int extra2 = 1231406;
        System.out.println(extra2);

        // extra3 is position 13, giving 1331406.
        int extra3 = 1331406;
        System.out.println(extra3);

        int extra4 = 1431406;
        System.out.println(extra4);

        int extra5 = 1531406;
        System.out.println(extra5);

    }

    /**
     * Its output matches method1 exactly. Any change to a constant has to be copied into all eight
     * methods, or their output will diverge.
     */
    public void method2() {
        int value1 = 131406;
        System.out.println(value1);

        int value2 = 231406;
        System.out.println(value2);

        int value3 = 331406;
        System.out.println(value3);

        int value4 = 431406;
        System.out.println(value4);

        int value5 = 531406;
        System.out.println(value5);

        int value6 = 631406;
        System.out.println(value6);

        int value7 = 731406;
        System.out.println(value7);

        int value8 = 831406;
        System.out.println(value8);

        int value9 = 931406;
        System.out.println(value9);

        int value10 = 1031406;
        System.out.println(value10);

// Additional values
        int extra1 = 1131406;
        System.out.println(extra1);

        int extra2 = 1231406;
        System.out.println(extra2);

        int extra3 = 1331406;
        System.out.println(extra3);

        int extra4 = 1431406;
        System.out.println(extra4);

        int extra5 = 1531406;
        System.out.println(extra5);

    }

    /**
     * There are no parameters, fields or return value involved, so every call prints the same
     * fifteen lines regardless of what ran before.
     */
    public void method3() {
        int value1 = 131406;
        System.out.println(value1);

        int value2 = 231406;
        System.out.println(value2);

        int value3 = 331406;
        System.out.println(value3);

        int value4 = 431406;
        System.out.println(value4);

        int value5 = 531406;
        System.out.println(value5);

        int value6 = 631406;
        System.out.println(value6);

        int value7 = 731406;
        System.out.println(value7);

        int value8 = 831406;
        System.out.println(value8);

        int value9 = 931406;
        System.out.println(value9);

        int value10 = 1031406;
        System.out.println(value10);

// Additional values
        int extra1 = 1131406;
        System.out.println(extra1);

        int extra2 = 1231406;
        System.out.println(extra2);

        int extra3 = 1331406;
        System.out.println(extra3);

        int extra4 = 1431406;
        System.out.println(extra4);

        int extra5 = 1531406;
        System.out.println(extra5);

    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines in total, the same sequence
     * eight times.
     */
    public void method4() {
        int value1 = 131406;
        System.out.println(value1);

        int value2 = 231406;
        System.out.println(value2);

        int value3 = 331406;
        System.out.println(value3);

        int value4 = 431406;
        System.out.println(value4);

        int value5 = 531406;
        System.out.println(value5);

        int value6 = 631406;
        System.out.println(value6);

        int value7 = 731406;
        System.out.println(value7);

        int value8 = 831406;
        System.out.println(value8);

        int value9 = 931406;
        System.out.println(value9);

        int value10 = 1031406;
        System.out.println(value10);

// Additional values
        int extra1 = 1131406;
        System.out.println(extra1);

        int extra2 = 1231406;
        System.out.println(extra2);

        int extra3 = 1331406;
        System.out.println(extra3);

        int extra4 = 1431406;
        System.out.println(extra4);

        int extra5 = 1531406;
        System.out.println(extra5);

    }

    /**
     * All values live in local ints, so no state carries over from one call to the next.
     */
    public void method5() {
        int value1 = 131406;
        System.out.println(value1);

        int value2 = 231406;
        System.out.println(value2);

        int value3 = 331406;
        System.out.println(value3);

        int value4 = 431406;
        System.out.println(value4);

        int value5 = 531406;
        System.out.println(value5);

        int value6 = 631406;
        System.out.println(value6);

        int value7 = 731406;
        System.out.println(value7);

        int value8 = 831406;
        System.out.println(value8);

        int value9 = 931406;
        System.out.println(value9);

        int value10 = 1031406;
        System.out.println(value10);

// Additional values
        int extra1 = 1131406;
        System.out.println(extra1);

        int extra2 = 1231406;
        System.out.println(extra2);

        int extra3 = 1331406;
        System.out.println(extra3);

        int extra4 = 1431406;
        System.out.println(extra4);

        int extra5 = 1531406;
        System.out.println(extra5);

    }

    /**
     * Lines come out in source order: the ten value locals first, then the five extra locals.
     */
    public void method6() {
        int value1 = 131406;
        System.out.println(value1);

        int value2 = 231406;
        System.out.println(value2);

        int value3 = 331406;
        System.out.println(value3);

        int value4 = 431406;
        System.out.println(value4);

        int value5 = 531406;
        System.out.println(value5);

        int value6 = 631406;
        System.out.println(value6);

        int value7 = 731406;
        System.out.println(value7);

        int value8 = 831406;
        System.out.println(value8);

        int value9 = 931406;
        System.out.println(value9);

        int value10 = 1031406;
        System.out.println(value10);

// Additional values
        int extra1 = 1131406;
        System.out.println(extra1);

        int extra2 = 1231406;
        System.out.println(extra2);

        int extra3 = 1331406;
        System.out.println(extra3);

        int extra4 = 1431406;
        System.out.println(extra4);

        int extra5 = 1531406;
        System.out.println(extra5);

    }

    /**
     * PrintStream records write errors internally, readable through checkError, rather than
     * throwing IOException, so a failed write does not propagate out of this method as an
     * exception.
     */
    public void method7() {
        int value1 = 131406;
        System.out.println(value1);

        int value2 = 231406;
        System.out.println(value2);

        int value3 = 331406;
        System.out.println(value3);

        int value4 = 431406;
        System.out.println(value4);

        int value5 = 531406;
        System.out.println(value5);

        int value6 = 631406;
        System.out.println(value6);

        int value7 = 731406;
        System.out.println(value7);

        int value8 = 831406;
        System.out.println(value8);

        int value9 = 931406;
        System.out.println(value9);

        int value10 = 1031406;
        System.out.println(value10);

// Additional values
        int extra1 = 1131406;
        System.out.println(extra1);

        int extra2 = 1231406;
        System.out.println(extra2);

        int extra3 = 1331406;
        System.out.println(extra3);

        int extra4 = 1431406;
        System.out.println(extra4);

        int extra5 = 1531406;
        System.out.println(extra5);

    }

    /**
     * This is the eighth copy of the same printing sequence.
     */
    public void method8() {
        int value1 = 131406;
        System.out.println(value1);

        int value2 = 231406;
        System.out.println(value2);

        int value3 = 331406;
        System.out.println(value3);

        int value4 = 431406;
        System.out.println(value4);

        int value5 = 531406;
        System.out.println(value5);

        int value6 = 631406;
        System.out.println(value6);

        int value7 = 731406;
        System.out.println(value7);

        int value8 = 831406;
        System.out.println(value8);

        int value9 = 931406;
        System.out.println(value9);

        int value10 = 1031406;
        System.out.println(value10);

// Additional values
        int extra1 = 1131406;
        System.out.println(extra1);

        int extra2 = 1231406;
        System.out.println(extra2);

        int extra3 = 1331406;
        System.out.println(extra3);

        int extra4 = 1431406;
        System.out.println(extra4);

        // Position 15 gives 15*100000+31406 = 1531406, the largest number any method here prints.
        int extra5 = 1531406;
        // This final println completes the fifteen lines, and the method then returns.
        System.out.println(extra5);

    }

}
