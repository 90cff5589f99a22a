/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen constants, one per line, in the order five1 to five15. The class holds no fields, and
 * the methods take no arguments and return nothing, so they share no state and need no call order.
 * Any method can be called any number of times, and each call prints the same fifteen lines. The
 * value of fiveN is N times 10000 plus 1433, so the lines run 11433, 21433 and so on up to 151433.
 */
package org.springframework.samples.petclinic.package25.package19;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers one instance as a bean in
 * Spring's default singleton scope. The class keeps no fields, so every caller that shares that
 * one instance gets the same output.
 */
@Component
class DrillClass1433 {

    /**
     * Prints fifteen lines and returns. With no parameters there is no null or empty case to
     * handle. The shown code throws nothing, because PrintStream reports write errors through
     * checkError instead of throwing.
     */
    public void method1() {
        // A final local with a literal initializer is a compile-time constant, so reassigning it
        // later in the method would not compile.
        final int five1 = 11433;
        System.out.println(five1);
        final int five2 = 21433;
        System.out.println(five2);
        final int five3 = 31433;
        System.out.println(five3);
        final int five4 = 41433;
        System.out.println(five4);
        final int five5 = 51433;
        System.out.println(five5);
        // Each value is 10000 more than the one before, so five6 is 6 × 10000 + 1433 = 61433.
        final int five6 = 61433;
        System.out.println(five6);
        final int five7 = 71433;
        System.out.println(five7);
        final int five8 = 81433;
        System.out.println(five8);
        final int five9 = 91433;
        System.out.println(five9);
        // From here the leading number has two digits: five10 is 10 × 10000 + 1433 = 101433, which
        // prints as six characters.
        final int five10 = 101433;
        System.out.println(five10);
        final int five11 = 111433;
        System.out.println(five11);
        final int five12 = 121433;
        System.out.println(five12);
        final int five13 = 131433;
        System.out.println(five13);
        final int five14 = 141433;
        System.out.println(five14);
        // The largest value, 151433, is far below Integer.MAX_VALUE, so none of the constants can
        // overflow.
        final int five15 = 151433;
        System.out.println(five15);
    }

    /**
     * Has the same body as method1, so calling either gives identical output. Locals are scoped to
     * each method, which is why the same names can be declared again here without a clash.
     */
    public void method2() {
        final int five1 = 11433;
        System.out.println(five1);
        final int five2 = 21433;
        System.out.println(five2);
        final int five3 = 31433;
        System.out.println(five3);
        final int five4 = 41433;
        System.out.println(five4);
        final int five5 = 51433;
        System.out.println(five5);
        final int five6 = 61433;
        System.out.println(five6);
        final int five7 = 71433;
        System.out.println(five7);
        final int five8 = 81433;
        System.out.println(five8);
        final int five9 = 91433;
        System.out.println(five9);
        final int five10 = 101433;
        System.out.println(five10);
        final int five11 = 111433;
        System.out.println(five11);
        final int five12 = 121433;
        System.out.println(five12);
        final int five13 = 131433;
        System.out.println(five13);
        final int five14 = 141433;
        System.out.println(five14);
        final int five15 = 151433;
        System.out.println(five15);
    }

    /**
     * Each println is a separate write, and no lock is held across all fifteen. If two threads
     * call methods of this bean at once, their lines can interleave.
     */
    public void method3() {
        final int five1 = 11433;
        System.out.println(five1);
        final int five2 = 21433;
        System.out.println(five2);
        final int five3 = 31433;
        System.out.println(five3);
        final int five4 = 41433;
        System.out.println(five4);
        final int five5 = 51433;
        System.out.println(five5);
        final int five6 = 61433;
        System.out.println(five6);
        final int five7 = 71433;
        System.out.println(five7);
        final int five8 = 81433;
        System.out.println(five8);
        final int five9 = 91433;
        System.out.println(five9);
        final int five10 = 101433;
        System.out.println(five10);
        final int five11 = 111433;
        System.out.println(five11);
        final int five12 = 121433;
        System.out.println(five12);
        final int five13 = 131433;
        System.out.println(five13);
        final int five14 = 141433;
        System.out.println(five14);
        final int five15 = 151433;
        System.out.println(five15);
    }

    /**
     * Repeats method1's body, and no method calls another. A change to the printed values must
     * therefore be made in each of the eight methods.
     */
    public void method4() {
        final int five1 = 11433;
        System.out.println(five1);
        final int five2 = 21433;
        System.out.println(five2);
        final int five3 = 31433;
        System.out.println(five3);
        final int five4 = 41433;
        System.out.println(five4);
        final int five5 = 51433;
        System.out.println(five5);
        final int five6 = 61433;
        System.out.println(five6);
        final int five7 = 71433;
        System.out.println(five7);
        final int five8 = 81433;
        System.out.println(five8);
        final int five9 = 91433;
        System.out.println(five9);
        final int five10 = 101433;
        System.out.println(five10);
        final int five11 = 111433;
        System.out.println(five11);
        final int five12 = 121433;
        System.out.println(five12);
        final int five13 = 131433;
        System.out.println(five13);
        final int five14 = 141433;
        System.out.println(five14);
        final int five15 = 151433;
        System.out.println(five15);
    }

    /**
     * Writes to whatever stream System.out refers to at the time of the call. A test that swaps it
     * with System.setOut can capture these fifteen lines.
     */
    public void method5() {
        final int five1 = 11433;
        System.out.println(five1);
        final int five2 = 21433;
        System.out.println(five2);
        final int five3 = 31433;
        System.out.println(five3);
        final int five4 = 41433;
        System.out.println(five4);
        final int five5 = 51433;
        System.out.println(five5);
        final int five6 = 61433;
        System.out.println(five6);
        final int five7 = 71433;
        System.out.println(five7);
        final int five8 = 81433;
        System.out.println(five8);
        final int five9 = 91433;
        System.out.println(five9);
        final int five10 = 101433;
        System.out.println(five10);
        final int five11 = 111433;
        System.out.println(five11);
        final int five12 = 121433;
        System.out.println(five12);
        final int five13 = 131433;
        System.out.println(five13);
        final int five14 = 141433;
        System.out.println(five14);
        final int five15 = 151433;
        System.out.println(five15);
    }

    /**
     * println(int) writes the decimal text of the value followed by the platform line separator,
     * giving one number per line.
     */
    public void method6() {
        final int five1 = 11433;
        System.out.println(five1);
        final int five2 = 21433;
        System.out.println(five2);
        final int five3 = 31433;
        System.out.println(five3);
        final int five4 = 41433;
        System.out.println(five4);
        final int five5 = 51433;
        System.out.println(five5);
        final int five6 = 61433;
        System.out.println(five6);
        final int five7 = 71433;
        System.out.println(five7);
        final int five8 = 81433;
        System.out.println(five8);
        final int five9 = 91433;
        System.out.println(five9);
        final int five10 = 101433;
        System.out.println(five10);
        final int five11 = 111433;
        System.out.println(five11);
        final int five12 = 121433;
        System.out.println(five12);
        final int five13 = 131433;
        System.out.println(five13);
        final int five14 = 141433;
        System.out.println(five14);
        final int five15 = 151433;
        System.out.println(five15);
    }

    /**
     * Calling all eight methods once prints 8 × 15 = 120 lines: the same fifteen-line block eight
     * times over.
     */
    public void method7() {
        final int five1 = 11433;
        System.out.println(five1);
        final int five2 = 21433;
        System.out.println(five2);
        final int five3 = 31433;
        System.out.println(five3);
        final int five4 = 41433;
        System.out.println(five4);
        final int five5 = 51433;
        System.out.println(five5);
        final int five6 = 61433;
        System.out.println(five6);
        final int five7 = 71433;
        System.out.println(five7);
        final int five8 = 81433;
        System.out.println(five8);
        final int five9 = 91433;
        System.out.println(five9);
        final int five10 = 101433;
        System.out.println(five10);
        final int five11 = 111433;
        System.out.println(five11);
        final int five12 = 121433;
        System.out.println(five12);
        final int five13 = 131433;
        System.out.println(five13);
        final int five14 = 141433;
        System.out.println(five14);
        final int five15 = 151433;
        System.out.println(five15);
    }

    /**
     * Last of the eight identical methods. The output order within a call is fixed from five1 to
     * five15, because each print directly follows its own declaration.
     */
    public void method8() {
        final int five1 = 11433;
        System.out.println(five1);
        final int five2 = 21433;
        System.out.println(five2);
        final int five3 = 31433;
        System.out.println(five3);
        final int five4 = 41433;
        System.out.println(five4);
        final int five5 = 51433;
        System.out.println(five5);
        final int five6 = 61433;
        System.out.println(five6);
        final int five7 = 71433;
        System.out.println(five7);
        final int five8 = 81433;
        System.out.println(five8);
        final int five9 = 91433;
        System.out.println(five9);
        final int five10 = 101433;
        System.out.println(five10);
        final int five11 = 111433;
        System.out.println(five11);
        final int five12 = 121433;
        System.out.println(five12);
        final int five13 = 131433;
        System.out.println(five13);
        final int five14 = 141433;
        System.out.println(five14);
        final int five15 = 151433;
        // Final line of each call: 15 × 10000 + 1433 = 151433.
        System.out.println(five15);
    }
}
