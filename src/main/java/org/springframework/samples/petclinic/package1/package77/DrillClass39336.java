/*
 * Emits fifteen fixed integers to standard output from each of eight parameterless methods on a
 * Spring component, with every method printing the same ascending sequence. Nothing is stored
 * between calls and no method calls another, so the methods can be invoked in any combination and
 * order without affecting one another's output.
 */
package org.springframework.samples.petclinic.package1.package77;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean through the implicit constructor during component scanning.
 * Package-private visibility does not stop that, and construction runs no code of its own.
 */
@Component
class DrillClass39336 {

    /**
     * Prints fifteen ints from 139336 to 1539336, one per line, with no return value; standard
     * output is the method's only effect.
     */
    public void method1() {
        // The pattern is index × 100000 + 39336, so num1 = 100000 + 39336 = 139336.
        int num1  = 139336;
        System.out.println(num1);
        int num2  = 239336;
        System.out.println(num2);
        int num3  = 339336;
        System.out.println(num3);
        int num4  = 439336;
        System.out.println(num4);
        int num5  = 539336;
        System.out.println(num5);
        int num6  = 639336;
        System.out.println(num6);
        int num7  = 739336;
        System.out.println(num7);
        int num8  = 839336;
        System.out.println(num8);
        int num9  = 939336;
        System.out.println(num9);
        // With a two-digit index the value widens to seven digits, 10 × 100000 + 39336 = 1039336,
        // which makes the printed line one character longer.
        int num10 = 1039336;
        System.out.println(num10);
        int num11 = 1139336;
        System.out.println(num11);
        int num12 = 1239336;
        System.out.println(num12);
        int num13 = 1339336;
        System.out.println(num13);
        int num14 = 1439336;
        System.out.println(num14);
        int num15 = 1539336;
        // The top value, 1539336, is well inside the int range, so the literal compiles and prints
        // without overflow.
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so its output is indistinguishable
     * from method1's.
     */
    public void method2() {
        int num1  = 139336;
        System.out.println(num1);
        int num2  = 239336;
        System.out.println(num2);
        int num3  = 339336;
        System.out.println(num3);
        int num4  = 439336;
        System.out.println(num4);
        int num5  = 539336;
        System.out.println(num5);
        int num6  = 639336;
        System.out.println(num6);
        int num7  = 739336;
        System.out.println(num7);
        int num8  = 839336;
        System.out.println(num8);
        int num9  = 939336;
        System.out.println(num9);
        int num10 = 1039336;
        System.out.println(num10);
        int num11 = 1139336;
        System.out.println(num11);
        int num12 = 1239336;
        System.out.println(num12);
        int num13 = 1339336;
        System.out.println(num13);
        int num14 = 1439336;
        System.out.println(num14);
        int num15 = 1539336;
        System.out.println(num15);
    }

    /**
     * Locals are assigned and printed in strict alternation, so the order of the output lines
     * follows the order of the assignments.
     */
    public void method3() {
        int num1  = 139336;
        System.out.println(num1);
        int num2  = 239336;
        System.out.println(num2);
        int num3  = 339336;
        System.out.println(num3);
        int num4  = 439336;
        System.out.println(num4);
        int num5  = 539336;
        System.out.println(num5);
        int num6  = 639336;
        System.out.println(num6);
        int num7  = 739336;
        System.out.println(num7);
        int num8  = 839336;
        System.out.println(num8);
        int num9  = 939336;
        System.out.println(num9);
        int num10 = 1039336;
        System.out.println(num10);
        int num11 = 1139336;
        System.out.println(num11);
        int num12 = 1239336;
        System.out.println(num12);
        int num13 = 1339336;
        System.out.println(num13);
        int num14 = 1439336;
        System.out.println(num14);
        int num15 = 1539336;
        System.out.println(num15);
    }

    /**
     * PrintStream.println throws no checked exception; after a failed write the stream's error
     * flag is set, and the method still runs to completion.
     */
    public void method4() {
        int num1  = 139336;
        System.out.println(num1);
        int num2  = 239336;
        System.out.println(num2);
        int num3  = 339336;
        System.out.println(num3);
        int num4  = 439336;
        System.out.println(num4);
        int num5  = 539336;
        System.out.println(num5);
        int num6  = 639336;
        System.out.println(num6);
        int num7  = 739336;
        System.out.println(num7);
        int num8  = 839336;
        System.out.println(num8);
        int num9  = 939336;
        System.out.println(num9);
        int num10 = 1039336;
        System.out.println(num10);
        int num11 = 1139336;
        System.out.println(num11);
        int num12 = 1239336;
        System.out.println(num12);
        int num13 = 1339336;
        System.out.println(num13);
        int num14 = 1439336;
        System.out.println(num14);
        int num15 = 1539336;
        System.out.println(num15);
    }

    /**
     * Every statement reads System.out afresh, so replacing the stream with System.setOut mid-call
     * sends the remaining lines to the replacement.
     */
    public void method5() {
        int num1  = 139336;
        System.out.println(num1);
        int num2  = 239336;
        System.out.println(num2);
        int num3  = 339336;
        System.out.println(num3);
        int num4  = 439336;
        System.out.println(num4);
        int num5  = 539336;
        System.out.println(num5);
        int num6  = 639336;
        System.out.println(num6);
        int num7  = 739336;
        System.out.println(num7);
        int num8  = 839336;
        System.out.println(num8);
        int num9  = 939336;
        System.out.println(num9);
        int num10 = 1039336;
        System.out.println(num10);
        int num11 = 1139336;
        System.out.println(num11);
        int num12 = 1239336;
        System.out.println(num12);
        int num13 = 1339336;
        System.out.println(num13);
        int num14 = 1439336;
        System.out.println(num14);
        int num15 = 1539336;
        System.out.println(num15);
    }

    /**
     * Threads calling this at the same time can have their lines mixed, because each println
     * writes one line at a time and nothing groups the fifteen together.
     */
    public void method6() {
        int num1  = 139336;
        System.out.println(num1);
        int num2  = 239336;
        System.out.println(num2);
        int num3  = 339336;
        System.out.println(num3);
        int num4  = 439336;
        System.out.println(num4);
        int num5  = 539336;
        System.out.println(num5);
        int num6  = 639336;
        System.out.println(num6);
        int num7  = 739336;
        System.out.println(num7);
        int num8  = 839336;
        System.out.println(num8);
        int num9  = 939336;
        System.out.println(num9);
        int num10 = 1039336;
        System.out.println(num10);
        int num11 = 1139336;
        System.out.println(num11);
        int num12 = 1239336;
        System.out.println(num12);
        int num13 = 1339336;
        System.out.println(num13);
        int num14 = 1439336;
        System.out.println(num14);
        int num15 = 1539336;
        System.out.println(num15);
    }

    /**
     * Each number prints in base ten followed by the platform's line separator, so only the line
     * endings vary between operating systems.
     */
    public void method7() {
        int num1  = 139336;
        System.out.println(num1);
        int num2  = 239336;
        System.out.println(num2);
        int num3  = 339336;
        System.out.println(num3);
        int num4  = 439336;
        System.out.println(num4);
        int num5  = 539336;
        System.out.println(num5);
        int num6  = 639336;
        System.out.println(num6);
        int num7  = 739336;
        System.out.println(num7);
        int num8  = 839336;
        System.out.println(num8);
        int num9  = 939336;
        System.out.println(num9);
        int num10 = 1039336;
        System.out.println(num10);
        int num11 = 1139336;
        System.out.println(num11);
        int num12 = 1239336;
        System.out.println(num12);
        int num13 = 1339336;
        System.out.println(num13);
        int num14 = 1439336;
        System.out.println(num14);
        int num15 = 1539336;
        System.out.println(num15);
    }

    /**
     * Closes the class with the same fifteen-line output as its siblings, reading no bean state
     * and returning nothing.
     */
    public void method8() {
        int num1  = 139336;
        System.out.println(num1);
        int num2  = 239336;
        System.out.println(num2);
        int num3  = 339336;
        System.out.println(num3);
        int num4  = 439336;
        System.out.println(num4);
        int num5  = 539336;
        System.out.println(num5);
        int num6  = 639336;
        System.out.println(num6);
        int num7  = 739336;
        System.out.println(num7);
        int num8  = 839336;
        System.out.println(num8);
        int num9  = 939336;
        System.out.println(num9);
        int num10 = 1039336;
        System.out.println(num10);
        int num11 = 1139336;
        System.out.println(num11);
        int num12 = 1239336;
        System.out.println(num12);
        int num13 = 1339336;
        System.out.println(num13);
        int num14 = 1439336;
        System.out.println(num14);
        int num15 = 1539336;
        System.out.println(num15);
    }
}
