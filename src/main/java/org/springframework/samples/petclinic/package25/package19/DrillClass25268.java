/*
 * Prints fixed integers to standard output. All eight public methods have the same body, which
 * writes fifteen constants in declaration order, one per line. No fields exist and no method takes
 * arguments or returns a value, so calls share nothing and may come in any order or be repeated.
 * Each constant fiveN equals N times 100000 plus 25268, giving 125268 first and 1525268 last.
 */
package org.springframework.samples.petclinic.package25.package19;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this class as a bean. The class is package-private, so only
 * code in this same package can name the type directly. With no fields, a single shared instance
 * gives every caller the same behaviour.
 */
@Component
class DrillClass25268 {

    /**
     * Takes nothing and returns nothing, so there are no inputs to validate and no empty or null
     * cases. The only effect is fifteen lines written to System.out.
     */
    public void method1() {
        // The first constant is 1 × 100000 + 25268 = 125268. Declaring it final with a literal
        // makes it a compile-time constant that cannot be reassigned.
        final int five1 = 125268;
        System.out.println(five1);
        final int five2 = 225268;
        System.out.println(five2);
        final int five3 = 325268;
        System.out.println(five3);
        final int five4 = 425268;
        System.out.println(five4);
        final int five5 = 525268;
        System.out.println(five5);
        // The step between neighbours is 100000, so five6 is 6 × 100000 + 25268 = 625268.
        final int five6 = 625268;
        System.out.println(five6);
        final int five7 = 725268;
        System.out.println(five7);
        final int five8 = 825268;
        System.out.println(five8);
        final int five9 = 925268;
        System.out.println(five9);
        // Here the multiplier reaches two digits: five10 is 10 × 100000 + 25268 = 1025268, printed
        // as seven characters.
        final int five10 = 1025268;
        System.out.println(five10);
        final int five11 = 1125268;
        System.out.println(five11);
        final int five12 = 1225268;
        System.out.println(five12);
        final int five13 = 1325268;
        System.out.println(five13);
        final int five14 = 1425268;
        System.out.println(five14);
        // Even this largest value, 1525268, fits easily in an int, so no constant here can
        // overflow.
        final int five15 = 1525268;
        System.out.println(five15);
    }

    /**
     * Its body matches method1 exactly. The local names repeat without conflict because each
     * method has its own scope.
     */
    public void method2() {
        final int five1 = 125268;
        System.out.println(five1);
        final int five2 = 225268;
        System.out.println(five2);
        final int five3 = 325268;
        System.out.println(five3);
        final int five4 = 425268;
        System.out.println(five4);
        final int five5 = 525268;
        System.out.println(five5);
        final int five6 = 625268;
        System.out.println(five6);
        final int five7 = 725268;
        System.out.println(five7);
        final int five8 = 825268;
        System.out.println(five8);
        final int five9 = 925268;
        System.out.println(five9);
        final int five10 = 1025268;
        System.out.println(five10);
        final int five11 = 1125268;
        System.out.println(five11);
        final int five12 = 1225268;
        System.out.println(five12);
        final int five13 = 1325268;
        System.out.println(five13);
        final int five14 = 1425268;
        System.out.println(five14);
        final int five15 = 1525268;
        System.out.println(five15);
    }

    /**
     * Each of the fifteen prints is its own call on the stream. Concurrent calls from several
     * threads can therefore mix their lines, since nothing here holds a lock across the whole
     * block.
     */
    public void method3() {
        final int five1 = 125268;
        System.out.println(five1);
        final int five2 = 225268;
        System.out.println(five2);
        final int five3 = 325268;
        System.out.println(five3);
        final int five4 = 425268;
        System.out.println(five4);
        final int five5 = 525268;
        System.out.println(five5);
        final int five6 = 625268;
        System.out.println(five6);
        final int five7 = 725268;
        System.out.println(five7);
        final int five8 = 825268;
        System.out.println(five8);
        final int five9 = 925268;
        System.out.println(five9);
        final int five10 = 1025268;
        System.out.println(five10);
        final int five11 = 1125268;
        System.out.println(five11);
        final int five12 = 1225268;
        System.out.println(five12);
        final int five13 = 1325268;
        System.out.println(five13);
        final int five14 = 1425268;
        System.out.println(five14);
        final int five15 = 1525268;
        System.out.println(five15);
    }

    /**
     * Does not delegate to any other method. Editing the printed constants means editing all eight
     * copies, or the methods would stop printing the same lines.
     */
    public void method4() {
        final int five1 = 125268;
        System.out.println(five1);
        final int five2 = 225268;
        System.out.println(five2);
        final int five3 = 325268;
        System.out.println(five3);
        final int five4 = 425268;
        System.out.println(five4);
        final int five5 = 525268;
        System.out.println(five5);
        final int five6 = 625268;
        System.out.println(five6);
        final int five7 = 725268;
        System.out.println(five7);
        final int five8 = 825268;
        System.out.println(five8);
        final int five9 = 925268;
        System.out.println(five9);
        final int five10 = 1025268;
        System.out.println(five10);
        final int five11 = 1125268;
        System.out.println(five11);
        final int five12 = 1225268;
        System.out.println(five12);
        final int five13 = 1325268;
        System.out.println(five13);
        final int five14 = 1425268;
        System.out.println(five14);
        final int five15 = 1525268;
        System.out.println(five15);
    }

    /**
     * Output goes to the stream that System.out holds when the method runs. Replacing it with
     * System.setOut beforehand redirects these lines, for example so a test can read them.
     */
    public void method5() {
        final int five1 = 125268;
        System.out.println(five1);
        final int five2 = 225268;
        System.out.println(five2);
        final int five3 = 325268;
        System.out.println(five3);
        final int five4 = 425268;
        System.out.println(five4);
        final int five5 = 525268;
        System.out.println(five5);
        final int five6 = 625268;
        System.out.println(five6);
        final int five7 = 725268;
        System.out.println(five7);
        final int five8 = 825268;
        System.out.println(five8);
        final int five9 = 925268;
        System.out.println(five9);
        final int five10 = 1025268;
        System.out.println(five10);
        final int five11 = 1125268;
        System.out.println(five11);
        final int five12 = 1225268;
        System.out.println(five12);
        final int five13 = 1325268;
        System.out.println(five13);
        final int five14 = 1425268;
        System.out.println(five14);
        final int five15 = 1525268;
        System.out.println(five15);
    }

    /**
     * Each println(int) turns the int into decimal text and appends the platform line separator,
     * so every constant ends up on its own line.
     */
    public void method6() {
        final int five1 = 125268;
        System.out.println(five1);
        final int five2 = 225268;
        System.out.println(five2);
        final int five3 = 325268;
        System.out.println(five3);
        final int five4 = 425268;
        System.out.println(five4);
        final int five5 = 525268;
        System.out.println(five5);
        final int five6 = 625268;
        System.out.println(five6);
        final int five7 = 725268;
        System.out.println(five7);
        final int five8 = 825268;
        System.out.println(five8);
        final int five9 = 925268;
        System.out.println(five9);
        final int five10 = 1025268;
        System.out.println(five10);
        final int five11 = 1125268;
        System.out.println(five11);
        final int five12 = 1225268;
        System.out.println(five12);
        final int five13 = 1325268;
        System.out.println(five13);
        final int five14 = 1425268;
        System.out.println(five14);
        final int five15 = 1525268;
        System.out.println(five15);
    }

    /**
     * One call each to all eight methods yields 8 × 15 = 120 lines, which is the same block of
     * fifteen repeated eight times.
     */
    public void method7() {
        final int five1 = 125268;
        System.out.println(five1);
        final int five2 = 225268;
        System.out.println(five2);
        final int five3 = 325268;
        System.out.println(five3);
        final int five4 = 425268;
        System.out.println(five4);
        final int five5 = 525268;
        System.out.println(five5);
        final int five6 = 625268;
        System.out.println(five6);
        final int five7 = 725268;
        System.out.println(five7);
        final int five8 = 825268;
        System.out.println(five8);
        final int five9 = 925268;
        System.out.println(five9);
        final int five10 = 1025268;
        System.out.println(five10);
        final int five11 = 1125268;
        System.out.println(five11);
        final int five12 = 1225268;
        System.out.println(five12);
        final int five13 = 1325268;
        System.out.println(five13);
        final int five14 = 1425268;
        System.out.println(five14);
        final int five15 = 1525268;
        System.out.println(five15);
    }

    /**
     * Final copy of the shared body. Within a call, lines always appear from five1 to five15,
     * because each print follows its declaration in source order.
     */
    public void method8() {
        final int five1 = 125268;
        System.out.println(five1);
        final int five2 = 225268;
        System.out.println(five2);
        final int five3 = 325268;
        System.out.println(five3);
        final int five4 = 425268;
        System.out.println(five4);
        final int five5 = 525268;
        System.out.println(five5);
        final int five6 = 625268;
        System.out.println(five6);
        final int five7 = 725268;
        System.out.println(five7);
        final int five8 = 825268;
        System.out.println(five8);
        final int five9 = 925268;
        System.out.println(five9);
        final int five10 = 1025268;
        System.out.println(five10);
        final int five11 = 1125268;
        System.out.println(five11);
        final int five12 = 1225268;
        System.out.println(five12);
        final int five13 = 1325268;
        System.out.println(five13);
        final int five14 = 1425268;
        System.out.println(five14);
        final int five15 = 1525268;
        // Last printed value: 15 × 100000 + 25268 = 1525268.
        System.out.println(five15);
    }
}
