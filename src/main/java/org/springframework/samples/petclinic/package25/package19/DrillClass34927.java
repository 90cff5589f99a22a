/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen int constants to System.out, one per line, in declaration order. Without fields,
 * parameters or return values, the methods share no state, so they can run in any order and as
 * often as wanted, and each call produces the same fifteen lines. The constant fiveN equals N
 * times 100000 plus 34927, running from 134927 to 1534927.
 */
package org.springframework.samples.petclinic.package25.package19;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotated class and registers it as a bean. Spring's default
 * scope gives one shared instance, which keeps no fields and so carries nothing from one call to
 * the next.
 */
@Component
class DrillClass34927 {

    /**
     * Has no parameters, so no null, empty or out-of-range input can reach it. The shown code
     * throws nothing, since PrintStream records write failures for checkError instead of throwing
     * IOException.
     */
    public void method1() {
        // A final local initialized from a literal is a compile-time constant: 1 × 100000 + 34927
        // = 134927.
        final int five1 = 134927;
        System.out.println(five1);
        final int five2 = 234927;
        System.out.println(five2);
        final int five3 = 334927;
        System.out.println(five3);
        final int five4 = 434927;
        System.out.println(five4);
        final int five5 = 534927;
        System.out.println(five5);
        // Neighbouring constants differ by 100000, so five6 is 6 × 100000 + 34927 = 634927.
        final int five6 = 634927;
        System.out.println(five6);
        final int five7 = 734927;
        System.out.println(five7);
        final int five8 = 834927;
        System.out.println(five8);
        final int five9 = 934927;
        System.out.println(five9);
        // The multiplier now has two digits: five10 is 10 × 100000 + 34927 = 1034927, which prints
        // as seven characters.
        final int five10 = 1034927;
        System.out.println(five10);
        final int five11 = 1134927;
        System.out.println(five11);
        final int five12 = 1234927;
        System.out.println(five12);
        final int five13 = 1334927;
        System.out.println(five13);
        final int five14 = 1434927;
        System.out.println(five14);
        // The largest constant, 1534927, is well inside the int range, so no value here overflows.
        final int five15 = 1534927;
        System.out.println(five15);
    }

    /**
     * Same body as method1, giving identical output. Because every method has its own local scope,
     * the repeated names do not collide.
     */
    public void method2() {
        final int five1 = 134927;
        System.out.println(five1);
        final int five2 = 234927;
        System.out.println(five2);
        final int five3 = 334927;
        System.out.println(five3);
        final int five4 = 434927;
        System.out.println(five4);
        final int five5 = 534927;
        System.out.println(five5);
        final int five6 = 634927;
        System.out.println(five6);
        final int five7 = 734927;
        System.out.println(five7);
        final int five8 = 834927;
        System.out.println(five8);
        final int five9 = 934927;
        System.out.println(five9);
        final int five10 = 1034927;
        System.out.println(five10);
        final int five11 = 1134927;
        System.out.println(five11);
        final int five12 = 1234927;
        System.out.println(five12);
        final int five13 = 1334927;
        System.out.println(five13);
        final int five14 = 1434927;
        System.out.println(five14);
        final int five15 = 1534927;
        System.out.println(five15);
    }

    /**
     * The fifteen prints are separate stream calls with no lock spanning them. Calls made from
     * different threads at the same moment can therefore interleave their lines.
     */
    public void method3() {
        final int five1 = 134927;
        System.out.println(five1);
        final int five2 = 234927;
        System.out.println(five2);
        final int five3 = 334927;
        System.out.println(five3);
        final int five4 = 434927;
        System.out.println(five4);
        final int five5 = 534927;
        System.out.println(five5);
        final int five6 = 634927;
        System.out.println(five6);
        final int five7 = 734927;
        System.out.println(five7);
        final int five8 = 834927;
        System.out.println(five8);
        final int five9 = 934927;
        System.out.println(five9);
        final int five10 = 1034927;
        System.out.println(five10);
        final int five11 = 1134927;
        System.out.println(five11);
        final int five12 = 1234927;
        System.out.println(five12);
        final int five13 = 1334927;
        System.out.println(five13);
        final int five14 = 1434927;
        System.out.println(five14);
        final int five15 = 1534927;
        System.out.println(five15);
    }

    /**
     * Calls no other method. Changing what gets printed means updating each of the eight bodies by
     * hand.
     */
    public void method4() {
        final int five1 = 134927;
        System.out.println(five1);
        final int five2 = 234927;
        System.out.println(five2);
        final int five3 = 334927;
        System.out.println(five3);
        final int five4 = 434927;
        System.out.println(five4);
        final int five5 = 534927;
        System.out.println(five5);
        final int five6 = 634927;
        System.out.println(five6);
        final int five7 = 734927;
        System.out.println(five7);
        final int five8 = 834927;
        System.out.println(five8);
        final int five9 = 934927;
        System.out.println(five9);
        final int five10 = 1034927;
        System.out.println(five10);
        final int five11 = 1134927;
        System.out.println(five11);
        final int five12 = 1234927;
        System.out.println(five12);
        final int five13 = 1334927;
        System.out.println(five13);
        final int five14 = 1434927;
        System.out.println(five14);
        final int five15 = 1534927;
        System.out.println(five15);
    }

    /**
     * Writes to the stream held in System.out at call time. Swapping that stream with
     * System.setOut before the call captures these lines elsewhere.
     */
    public void method5() {
        final int five1 = 134927;
        System.out.println(five1);
        final int five2 = 234927;
        System.out.println(five2);
        final int five3 = 334927;
        System.out.println(five3);
        final int five4 = 434927;
        System.out.println(five4);
        final int five5 = 534927;
        System.out.println(five5);
        final int five6 = 634927;
        System.out.println(five6);
        final int five7 = 734927;
        System.out.println(five7);
        final int five8 = 834927;
        System.out.println(five8);
        final int five9 = 934927;
        System.out.println(five9);
        final int five10 = 1034927;
        System.out.println(five10);
        final int five11 = 1134927;
        System.out.println(five11);
        final int five12 = 1234927;
        System.out.println(five12);
        final int five13 = 1334927;
        System.out.println(five13);
        final int five14 = 1434927;
        System.out.println(five14);
        final int five15 = 1534927;
        System.out.println(five15);
    }

    /**
     * println(int) writes the value's decimal digits followed by the platform line separator, so
     * each constant lands on a separate line.
     */
    public void method6() {
        final int five1 = 134927;
        System.out.println(five1);
        final int five2 = 234927;
        System.out.println(five2);
        final int five3 = 334927;
        System.out.println(five3);
        final int five4 = 434927;
        System.out.println(five4);
        final int five5 = 534927;
        System.out.println(five5);
        final int five6 = 634927;
        System.out.println(five6);
        final int five7 = 734927;
        System.out.println(five7);
        final int five8 = 834927;
        System.out.println(five8);
        final int five9 = 934927;
        System.out.println(five9);
        final int five10 = 1034927;
        System.out.println(five10);
        final int five11 = 1134927;
        System.out.println(five11);
        final int five12 = 1234927;
        System.out.println(five12);
        final int five13 = 1334927;
        System.out.println(five13);
        final int five14 = 1434927;
        System.out.println(five14);
        final int five15 = 1534927;
        System.out.println(five15);
    }

    /**
     * Invoking all eight methods once prints 8 × 15 = 120 lines: this fifteen-line block eight
     * times.
     */
    public void method7() {
        final int five1 = 134927;
        System.out.println(five1);
        final int five2 = 234927;
        System.out.println(five2);
        final int five3 = 334927;
        System.out.println(five3);
        final int five4 = 434927;
        System.out.println(five4);
        final int five5 = 534927;
        System.out.println(five5);
        final int five6 = 634927;
        System.out.println(five6);
        final int five7 = 734927;
        System.out.println(five7);
        final int five8 = 834927;
        System.out.println(five8);
        final int five9 = 934927;
        System.out.println(five9);
        final int five10 = 1034927;
        System.out.println(five10);
        final int five11 = 1134927;
        System.out.println(five11);
        final int five12 = 1234927;
        System.out.println(five12);
        final int five13 = 1334927;
        System.out.println(five13);
        final int five14 = 1434927;
        System.out.println(five14);
        final int five15 = 1534927;
        System.out.println(five15);
    }

    /**
     * Last of the eight copies. Line order within a call is fixed from five1 to five15, matching
     * the order of the declarations.
     */
    public void method8() {
        final int five1 = 134927;
        System.out.println(five1);
        final int five2 = 234927;
        System.out.println(five2);
        final int five3 = 334927;
        System.out.println(five3);
        final int five4 = 434927;
        System.out.println(five4);
        final int five5 = 534927;
        System.out.println(five5);
        final int five6 = 634927;
        System.out.println(five6);
        final int five7 = 734927;
        System.out.println(five7);
        final int five8 = 834927;
        System.out.println(five8);
        final int five9 = 934927;
        System.out.println(five9);
        final int five10 = 1034927;
        System.out.println(five10);
        final int five11 = 1134927;
        System.out.println(five11);
        final int five12 = 1234927;
        System.out.println(five12);
        final int five13 = 1334927;
        System.out.println(five13);
        final int five14 = 1434927;
        System.out.println(five14);
        final int five15 = 1534927;
        // Closing line of every call: 15 × 100000 + 34927 = 1534927.
        System.out.println(five15);
    }
}
