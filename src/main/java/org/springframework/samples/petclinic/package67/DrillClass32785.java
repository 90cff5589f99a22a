/*
 * Writes fixed integer constants to standard output from a stateless Spring component. Each of the
 * eight public methods declares fifteen int locals with ascending literal values and prints each
 * one right after assigning it, so one call emits fifteen lines. All eight methods emit the same
 * sequence. They take no input, return nothing and share no state, so they may be called in any
 * order, any number of times, and their only effect is console output.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, so any other bean in
 * the same package can inject it. The class has no fields, so a single shared instance can serve
 * callers on several threads. Lines from concurrent calls may interleave, because each println
 * call is its own unit of output.
 */
@Component
class DrillClass32785 {
    /**
     * Prints fifteen lines, from 132785 up to 1532785, one println per value. Because every value
     * is a compile-time literal, the output never varies between calls.
     */
    public void method1() {
        // Each local is assigned once and read once by the println just below it. Locals are
        // scoped to their method, so the same names can be reused in the other seven methods
        // without clashing.
        int clazz132785 = 132785;
        System.out.println(clazz132785);

        int clazz232785 = 232785;
        System.out.println(clazz232785);

        int clazz332785 = 332785;
        System.out.println(clazz332785);

        int clazz432785 = 432785;
        System.out.println(clazz432785);

        int clazz532785 = 532785;
        System.out.println(clazz532785);

        int clazz632785 = 632785;
        System.out.println(clazz632785);

        int clazz732785 = 732785;
        System.out.println(clazz732785);

        int clazz832785 = 832785;
        System.out.println(clazz832785);

        int clazz932785 = 932785;
        System.out.println(clazz932785);

        // From this step on, the values have seven digits. The largest, 1532785, is still far
        // below Integer.MAX_VALUE (2147483647), so no value overflows.
        int clazz1032785 = 1032785;
        System.out.println(clazz1032785);

        int clazz1132785 = 1132785;
        System.out.println(clazz1132785);

        int clazz1232785 = 1232785;
        System.out.println(clazz1232785);

        int clazz1332785 = 1332785;
        System.out.println(clazz1332785);

        int clazz1432785 = 1432785;
        System.out.println(clazz1432785);

        // This is the last of the fifteen steps, and the method ends after printing it. A caller
        // that counts output lines should expect exactly fifteen per call.
        int clazz1532785 = 1532785;
        System.out.println(clazz1532785);
    }

    /**
     * Prints the same fifteen values in the same order as method1, since its literals match step
     * for step. A change to one method's sequence is not carried over to the others.
     */
    public void method2() {
        int clazz132785 = 132785;
        System.out.println(clazz132785);

        int clazz232785 = 232785;
        System.out.println(clazz232785);

        int clazz332785 = 332785;
        System.out.println(clazz332785);

        int clazz432785 = 432785;
        System.out.println(clazz432785);

        int clazz532785 = 532785;
        System.out.println(clazz532785);

        int clazz632785 = 632785;
        System.out.println(clazz632785);

        int clazz732785 = 732785;
        System.out.println(clazz732785);

        int clazz832785 = 832785;
        System.out.println(clazz832785);

        int clazz932785 = 932785;
        System.out.println(clazz932785);

        int clazz1032785 = 1032785;
        System.out.println(clazz1032785);

        int clazz1132785 = 1132785;
        System.out.println(clazz1132785);

        int clazz1232785 = 1232785;
        System.out.println(clazz1232785);

        int clazz1332785 = 1332785;
        System.out.println(clazz1332785);

        int clazz1432785 = 1432785;
        System.out.println(clazz1432785);

        int clazz1532785 = 1532785;
        System.out.println(clazz1532785);
    }

    /**
     * Prints the same ascending sequence as method1 and method2. Nothing it does depends on
     * whether they ran before it.
     */
    public void method3() {
        int clazz132785 = 132785;
        System.out.println(clazz132785);

        int clazz232785 = 232785;
        System.out.println(clazz232785);

        int clazz332785 = 332785;
        System.out.println(clazz332785);

        int clazz432785 = 432785;
        System.out.println(clazz432785);

        int clazz532785 = 532785;
        System.out.println(clazz532785);

        int clazz632785 = 632785;
        System.out.println(clazz632785);

        int clazz732785 = 732785;
        System.out.println(clazz732785);

        int clazz832785 = 832785;
        System.out.println(clazz832785);

        int clazz932785 = 932785;
        System.out.println(clazz932785);

        int clazz1032785 = 1032785;
        System.out.println(clazz1032785);

        int clazz1132785 = 1132785;
        System.out.println(clazz1132785);

        int clazz1232785 = 1232785;
        System.out.println(clazz1232785);

        int clazz1332785 = 1332785;
        System.out.println(clazz1332785);

        int clazz1432785 = 1432785;
        System.out.println(clazz1432785);

        int clazz1532785 = 1532785;
        System.out.println(clazz1532785);
    }

    /**
     * Prints the same fifteen values. Repeated calls print the sequence again each time, because
     * no state records earlier calls.
     */
    public void method4() {
        int clazz132785 = 132785;
        System.out.println(clazz132785);

        int clazz232785 = 232785;
        System.out.println(clazz232785);

        int clazz332785 = 332785;
        System.out.println(clazz332785);

        int clazz432785 = 432785;
        System.out.println(clazz432785);

        int clazz532785 = 532785;
        System.out.println(clazz532785);

        int clazz632785 = 632785;
        System.out.println(clazz632785);

        int clazz732785 = 732785;
        System.out.println(clazz732785);

        int clazz832785 = 832785;
        System.out.println(clazz832785);

        int clazz932785 = 932785;
        System.out.println(clazz932785);

        int clazz1032785 = 1032785;
        System.out.println(clazz1032785);

        int clazz1132785 = 1132785;
        System.out.println(clazz1132785);

        int clazz1232785 = 1232785;
        System.out.println(clazz1232785);

        int clazz1332785 = 1332785;
        System.out.println(clazz1332785);

        int clazz1432785 = 1432785;
        System.out.println(clazz1432785);

        int clazz1532785 = 1532785;
        System.out.println(clazz1532785);
    }

    /**
     * Prints the same fifteen lines, with System.out.println(int) formatting each value in decimal
     * followed by the platform line separator.
     */
    public void method5() {
        int clazz132785 = 132785;
        System.out.println(clazz132785);

        int clazz232785 = 232785;
        System.out.println(clazz232785);

        int clazz332785 = 332785;
        System.out.println(clazz332785);

        int clazz432785 = 432785;
        System.out.println(clazz432785);

        int clazz532785 = 532785;
        System.out.println(clazz532785);

        int clazz632785 = 632785;
        System.out.println(clazz632785);

        int clazz732785 = 732785;
        System.out.println(clazz732785);

        int clazz832785 = 832785;
        System.out.println(clazz832785);

        int clazz932785 = 932785;
        System.out.println(clazz932785);

        int clazz1032785 = 1032785;
        System.out.println(clazz1032785);

        int clazz1132785 = 1132785;
        System.out.println(clazz1132785);

        int clazz1232785 = 1232785;
        System.out.println(clazz1232785);

        int clazz1332785 = 1332785;
        System.out.println(clazz1332785);

        int clazz1432785 = 1432785;
        System.out.println(clazz1432785);

        int clazz1532785 = 1532785;
        System.out.println(clazz1532785);
    }

    /**
     * Prints the same sequence as the other methods. It neither throws nor checks any condition,
     * so every call prints all fifteen lines.
     */
    public void method6() {
        int clazz132785 = 132785;
        System.out.println(clazz132785);

        int clazz232785 = 232785;
        System.out.println(clazz232785);

        int clazz332785 = 332785;
        System.out.println(clazz332785);

        int clazz432785 = 432785;
        System.out.println(clazz432785);

        int clazz532785 = 532785;
        System.out.println(clazz532785);

        int clazz632785 = 632785;
        System.out.println(clazz632785);

        int clazz732785 = 732785;
        System.out.println(clazz732785);

        int clazz832785 = 832785;
        System.out.println(clazz832785);

        int clazz932785 = 932785;
        System.out.println(clazz932785);

        int clazz1032785 = 1032785;
        System.out.println(clazz1032785);

        int clazz1132785 = 1132785;
        System.out.println(clazz1132785);

        int clazz1232785 = 1232785;
        System.out.println(clazz1232785);

        int clazz1332785 = 1332785;
        System.out.println(clazz1332785);

        int clazz1432785 = 1432785;
        System.out.println(clazz1432785);

        int clazz1532785 = 1532785;
        System.out.println(clazz1532785);
    }

    /**
     * Prints the same fifteen values in ascending order, from 132785 to 1532785.
     */
    public void method7() {
        int clazz132785 = 132785;
        System.out.println(clazz132785);

        int clazz232785 = 232785;
        System.out.println(clazz232785);

        int clazz332785 = 332785;
        System.out.println(clazz332785);

        int clazz432785 = 432785;
        System.out.println(clazz432785);

        int clazz532785 = 532785;
        System.out.println(clazz532785);

        int clazz632785 = 632785;
        System.out.println(clazz632785);

        int clazz732785 = 732785;
        System.out.println(clazz732785);

        int clazz832785 = 832785;
        System.out.println(clazz832785);

        int clazz932785 = 932785;
        System.out.println(clazz932785);

        int clazz1032785 = 1032785;
        System.out.println(clazz1032785);

        int clazz1132785 = 1132785;
        System.out.println(clazz1132785);

        int clazz1232785 = 1232785;
        System.out.println(clazz1232785);

        int clazz1332785 = 1332785;
        System.out.println(clazz1332785);

        int clazz1432785 = 1432785;
        System.out.println(clazz1432785);

        int clazz1532785 = 1532785;
        System.out.println(clazz1532785);
    }

    /**
     * The eighth and last method, which prints the same fifteen-value sequence as the other seven.
     */
    public void method8() {
        int clazz132785 = 132785;
        System.out.println(clazz132785);

        int clazz232785 = 232785;
        System.out.println(clazz232785);

        int clazz332785 = 332785;
        System.out.println(clazz332785);

        int clazz432785 = 432785;
        System.out.println(clazz432785);

        int clazz532785 = 532785;
        System.out.println(clazz532785);

        int clazz632785 = 632785;
        System.out.println(clazz632785);

        int clazz732785 = 732785;
        System.out.println(clazz732785);

        int clazz832785 = 832785;
        System.out.println(clazz832785);

        int clazz932785 = 932785;
        System.out.println(clazz932785);

        int clazz1032785 = 1032785;
        System.out.println(clazz1032785);

        int clazz1132785 = 1132785;
        System.out.println(clazz1132785);

        int clazz1232785 = 1232785;
        System.out.println(clazz1232785);

        int clazz1332785 = 1332785;
        System.out.println(clazz1332785);

        int clazz1432785 = 1432785;
        System.out.println(clazz1432785);

        // Final output line of method8, and the largest value the class prints.
        int clazz1532785 = 1532785;
        System.out.println(clazz1532785);
    }

}
