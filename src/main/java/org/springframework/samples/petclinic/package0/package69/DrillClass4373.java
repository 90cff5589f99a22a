/*
 * Writes fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns and prints one local int fifteen times, so every call writes the same
 * fifteen lines no matter which method is used or how often. The class has no fields, so no state
 * passes between methods, and calls may come in any order and any number of times. Each value is
 * the previous one plus 10000, running from 14373 to 154373, and the low four digits, 4373, never
 * change.
 */
package org.springframework.samples.petclinic.package0.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a singleton bean when its
 * package lies under a scanned base package. It needs no constructor arguments and no injected
 * fields, so creating the bean cannot fail on missing dependencies.
 */
@Component
class DrillClass4373 {
    /**
     * Writes fifteen lines to System.out, where line k is k*10000 + 4373. So k = 1 gives 14373 and
     * k = 15 gives 154373. The step here is 10000, so the values are one digit shorter than they
     * would be with a step of 100000, and none comes near Integer.MAX_VALUE.
     */
    public void method1() {
        // The one local is reassigned rather than redeclared, so each println below sees only the
        // latest assignment. Moving an assignment after its print would make that line repeat the
        // value printed before it.
        int value = 14373;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // call yields exactly one output line.
        System.out.println(value);
        value = 24373;
        System.out.println(value);
        value = 34373;
        System.out.println(value);
        value = 44373;
        System.out.println(value);
        value = 54373;
        System.out.println(value);
        value = 64373;
        System.out.println(value);
        value = 74373;
        System.out.println(value);
        value = 84373;
        System.out.println(value);
        value = 94373;
        System.out.println(value);
        // The value crosses into six digits here (94373 + 10000 = 104373), so from this line on
        // the output lines are one character wider.
        value = 104373;
        System.out.println(value);
        value = 114373;
        System.out.println(value);
        value = 124373;
        System.out.println(value);
        value = 134373;
        System.out.println(value);
        value = 144373;
        System.out.println(value);
        value = 154373;
        System.out.println(value);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Nothing is shared, so the
     * output does not depend on whether method1 ran first.
     */
    public void method2() {
        int value = 14373;
        System.out.println(value);
        value = 24373;
        System.out.println(value);
        value = 34373;
        System.out.println(value);
        value = 44373;
        System.out.println(value);
        value = 54373;
        System.out.println(value);
        value = 64373;
        System.out.println(value);
        value = 74373;
        System.out.println(value);
        value = 84373;
        System.out.println(value);
        value = 94373;
        System.out.println(value);
        value = 104373;
        System.out.println(value);
        value = 114373;
        System.out.println(value);
        value = 124373;
        System.out.println(value);
        value = 134373;
        System.out.println(value);
        value = 144373;
        System.out.println(value);
        value = 154373;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body. Calls from different threads all write to the one System.out stream,
     * so their lines may interleave.
     */
    public void method3() {
        int value = 14373;
        System.out.println(value);
        value = 24373;
        System.out.println(value);
        value = 34373;
        System.out.println(value);
        value = 44373;
        System.out.println(value);
        value = 54373;
        System.out.println(value);
        value = 64373;
        System.out.println(value);
        value = 74373;
        System.out.println(value);
        value = 84373;
        System.out.println(value);
        value = 94373;
        System.out.println(value);
        value = 104373;
        System.out.println(value);
        value = 114373;
        System.out.println(value);
        value = 124373;
        System.out.println(value);
        value = 134373;
        System.out.println(value);
        value = 144373;
        System.out.println(value);
        value = 154373;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body; its output does not depend on how often any of these methods has
     * already been called.
     */
    public void method4() {
        int value = 14373;
        System.out.println(value);
        value = 24373;
        System.out.println(value);
        value = 34373;
        System.out.println(value);
        value = 44373;
        System.out.println(value);
        value = 54373;
        System.out.println(value);
        value = 64373;
        System.out.println(value);
        value = 74373;
        System.out.println(value);
        value = 84373;
        System.out.println(value);
        value = 94373;
        System.out.println(value);
        value = 104373;
        System.out.println(value);
        value = 114373;
        System.out.println(value);
        value = 124373;
        System.out.println(value);
        value = 134373;
        System.out.println(value);
        value = 144373;
        System.out.println(value);
        value = 154373;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body; it returns nothing, and its only effect is the text written to
     * standard output.
     */
    public void method5() {
        int value = 14373;
        System.out.println(value);
        value = 24373;
        System.out.println(value);
        value = 34373;
        System.out.println(value);
        value = 44373;
        System.out.println(value);
        value = 54373;
        System.out.println(value);
        value = 64373;
        System.out.println(value);
        value = 74373;
        System.out.println(value);
        value = 84373;
        System.out.println(value);
        value = 94373;
        System.out.println(value);
        value = 104373;
        System.out.println(value);
        value = 114373;
        System.out.println(value);
        value = 124373;
        System.out.println(value);
        value = 134373;
        System.out.println(value);
        value = 144373;
        System.out.println(value);
        value = 154373;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body; any change to the step of 10000 would have to be made in each of the
     * eight methods separately.
     */
    public void method6() {
        int value = 14373;
        System.out.println(value);
        value = 24373;
        System.out.println(value);
        value = 34373;
        System.out.println(value);
        value = 44373;
        System.out.println(value);
        value = 54373;
        System.out.println(value);
        value = 64373;
        System.out.println(value);
        value = 74373;
        System.out.println(value);
        value = 84373;
        System.out.println(value);
        value = 94373;
        System.out.println(value);
        value = 104373;
        System.out.println(value);
        value = 114373;
        System.out.println(value);
        value = 124373;
        System.out.println(value);
        value = 134373;
        System.out.println(value);
        value = 144373;
        System.out.println(value);
        value = 154373;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body, printing 14373 first and 154373 last.
     */
    public void method7() {
        int value = 14373;
        System.out.println(value);
        value = 24373;
        System.out.println(value);
        value = 34373;
        System.out.println(value);
        value = 44373;
        System.out.println(value);
        value = 54373;
        System.out.println(value);
        value = 64373;
        System.out.println(value);
        value = 74373;
        System.out.println(value);
        value = 84373;
        System.out.println(value);
        value = 94373;
        System.out.println(value);
        value = 104373;
        System.out.println(value);
        value = 114373;
        System.out.println(value);
        value = 124373;
        System.out.println(value);
        value = 134373;
        System.out.println(value);
        value = 144373;
        System.out.println(value);
        value = 154373;
        System.out.println(value);
    }
    /**
     * Same fifteen-step body as the seven methods above, ending the class.
     */
    public void method8() {
        int value = 14373;
        System.out.println(value);
        value = 24373;
        System.out.println(value);
        value = 34373;
        System.out.println(value);
        value = 44373;
        System.out.println(value);
        value = 54373;
        System.out.println(value);
        value = 64373;
        System.out.println(value);
        value = 74373;
        System.out.println(value);
        value = 84373;
        System.out.println(value);
        value = 94373;
        System.out.println(value);
        value = 104373;
        System.out.println(value);
        value = 114373;
        System.out.println(value);
        value = 124373;
        System.out.println(value);
        value = 134373;
        System.out.println(value);
        value = 144373;
        System.out.println(value);
        value = 154373;
        // The last print of the class writes 154373, which is 15*10000 + 4373.
        System.out.println(value);
    }
}
