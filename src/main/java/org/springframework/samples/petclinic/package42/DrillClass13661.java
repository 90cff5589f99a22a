/*
 * Sends fixed integer sequences to standard output and has no fields, no parameters and no return
 * values. Each of the eight public methods keeps a single local int, sets it to fifteen constants
 * in turn and prints it after each assignment, so every call writes fifteen lines. The eight
 * methods share the same values and order. With no shared state, calls can come in any order, be
 * repeated or overlap in time, though overlapping calls may interleave their lines on the console.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class as a singleton bean using the
 * implicit no-argument constructor; code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass13661 {
    
    /**
     * Printed values follow k × 100000 + 13661 for k = 1 through 15, from 113661 to 1513661; the
     * top value is far below Integer.MAX_VALUE, so overflow cannot occur.
     */
    public void method1() {
        int number = 113661;
        System.out.println(number);
        // The same local is reused, so each println must follow its own assignment directly, or
        // one value would be lost and another printed twice.
        number = 213661;
        System.out.println(number);
        number = 313661;
        System.out.println(number);
        number = 413661;
        System.out.println(number);
        number = 513661;
        System.out.println(number);
        number = 613661;
        System.out.println(number);
        number = 713661;
        System.out.println(number);
        number = 813661;
        System.out.println(number);
        number = 913661;
        System.out.println(number);
        // Two-digit k starts here: 10 × 100000 + 13661 = 1013661, so lines go from six to seven
        // characters, with no padding.
        number = 1013661;
        System.out.println(number);
        number = 1113661;
        System.out.println(number);
        number = 1213661;
        System.out.println(number);
        number = 1313661;
        System.out.println(number);
        number = 1413661;
        System.out.println(number);
        number = 1513661;
        // k = 15: 15 × 100000 + 13661 = 1513661; the method then returns and keeps nothing.
        System.out.println(number);
    }

    /**
     * Identical constants to method1 give identical output; each body is separate, so changing one
     * leaves the others unchanged.
     */
    public void method2() {
        int number = 113661;
        System.out.println(number);
        number = 213661;
        System.out.println(number);
        number = 313661;
        System.out.println(number);
        number = 413661;
        System.out.println(number);
        number = 513661;
        System.out.println(number);
        number = 613661;
        System.out.println(number);
        number = 713661;
        System.out.println(number);
        number = 813661;
        System.out.println(number);
        number = 913661;
        System.out.println(number);
        number = 1013661;
        System.out.println(number);
        number = 1113661;
        System.out.println(number);
        number = 1213661;
        System.out.println(number);
        number = 1313661;
        System.out.println(number);
        number = 1413661;
        System.out.println(number);
        number = 1513661;
        System.out.println(number);
    }

    /**
     * A call prints 113661 through 1513661 in steps of 100000, fifteen lines.
     */
    public void method3() {
        int number = 113661;
        System.out.println(number);
        number = 213661;
        System.out.println(number);
        number = 313661;
        System.out.println(number);
        number = 413661;
        System.out.println(number);
        // k = 5: 5 × 100000 + 13661 = 513661.
        number = 513661;
        System.out.println(number);
        number = 613661;
        System.out.println(number);
        number = 713661;
        System.out.println(number);
        number = 813661;
        System.out.println(number);
        number = 913661;
        System.out.println(number);
        number = 1013661;
        System.out.println(number);
        number = 1113661;
        System.out.println(number);
        number = 1213661;
        System.out.println(number);
        number = 1313661;
        System.out.println(number);
        number = 1413661;
        System.out.println(number);
        number = 1513661;
        System.out.println(number);
    }

    /**
     * A fresh local on each call means every call prints the whole sequence again from 113661.
     */
    public void method4() {
        int number = 113661;
        System.out.println(number);
        number = 213661;
        System.out.println(number);
        number = 313661;
        System.out.println(number);
        number = 413661;
        System.out.println(number);
        number = 513661;
        System.out.println(number);
        number = 613661;
        System.out.println(number);
        number = 713661;
        System.out.println(number);
        number = 813661;
        System.out.println(number);
        number = 913661;
        System.out.println(number);
        number = 1013661;
        System.out.println(number);
        number = 1113661;
        System.out.println(number);
        number = 1213661;
        System.out.println(number);
        number = 1313661;
        System.out.println(number);
        number = 1413661;
        System.out.println(number);
        number = 1513661;
        System.out.println(number);
    }

    /**
     * Each println writes the int's decimal text and then the platform line separator, one value
     * per line.
     */
    public void method5() {
        int number = 113661;
        System.out.println(number);
        number = 213661;
        System.out.println(number);
        number = 313661;
        System.out.println(number);
        number = 413661;
        System.out.println(number);
        number = 513661;
        System.out.println(number);
        number = 613661;
        System.out.println(number);
        number = 713661;
        System.out.println(number);
        number = 813661;
        System.out.println(number);
        number = 913661;
        System.out.println(number);
        number = 1013661;
        System.out.println(number);
        number = 1113661;
        System.out.println(number);
        number = 1213661;
        System.out.println(number);
        number = 1313661;
        System.out.println(number);
        number = 1413661;
        System.out.println(number);
        number = 1513661;
        System.out.println(number);
    }

    /**
     * Takes no arguments and declares no checked exceptions; PrintStream keeps an internal error
     * flag for write failures instead of throwing.
     */
    public void method6() {
        int number = 113661;
        System.out.println(number);
        number = 213661;
        System.out.println(number);
        number = 313661;
        System.out.println(number);
        number = 413661;
        System.out.println(number);
        number = 513661;
        System.out.println(number);
        number = 613661;
        System.out.println(number);
        number = 713661;
        System.out.println(number);
        number = 813661;
        System.out.println(number);
        number = 913661;
        System.out.println(number);
        number = 1013661;
        System.out.println(number);
        number = 1113661;
        System.out.println(number);
        number = 1213661;
        System.out.println(number);
        number = 1313661;
        System.out.println(number);
        number = 1413661;
        System.out.println(number);
        number = 1513661;
        System.out.println(number);
    }

    /**
     * Successive lines printed here always differ by exactly 100000.
     */
    public void method7() {
        int number = 113661;
        System.out.println(number);
        number = 213661;
        System.out.println(number);
        number = 313661;
        System.out.println(number);
        number = 413661;
        System.out.println(number);
        number = 513661;
        System.out.println(number);
        number = 613661;
        System.out.println(number);
        number = 713661;
        System.out.println(number);
        number = 813661;
        System.out.println(number);
        number = 913661;
        System.out.println(number);
        number = 1013661;
        System.out.println(number);
        number = 1113661;
        System.out.println(number);
        number = 1213661;
        System.out.println(number);
        number = 1313661;
        System.out.println(number);
        number = 1413661;
        System.out.println(number);
        number = 1513661;
        System.out.println(number);
    }

    /**
     * Output matches method1 line for line.
     */
    public void method8() {
        int number = 113661;
        System.out.println(number);
        number = 213661;
        System.out.println(number);
        number = 313661;
        System.out.println(number);
        number = 413661;
        System.out.println(number);
        number = 513661;
        System.out.println(number);
        number = 613661;
        System.out.println(number);
        number = 713661;
        System.out.println(number);
        number = 813661;
        System.out.println(number);
        number = 913661;
        System.out.println(number);
        number = 1013661;
        System.out.println(number);
        number = 1113661;
        System.out.println(number);
        number = 1213661;
        System.out.println(number);
        number = 1313661;
        System.out.println(number);
        number = 1413661;
        System.out.println(number);
        number = 1513661;
        // Last of the eight methods' fifteenth line, 1513661; after it the method returns.
        System.out.println(number);
    }
}
