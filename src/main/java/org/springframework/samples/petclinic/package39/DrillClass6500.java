/*
 * Writes fixed runs of integers to standard output. The class has no fields and its methods take
 * no arguments and return nothing, so the eight methods share no state and need no particular call
 * order. Each method declares fifteen int locals, valued 16500 through 156500 in steps of 10000.
 * It prints each one on a separate line straight after declaring it. Marked with @Component, the
 * class becomes a Spring bean when its package is scanned, and callers reach the methods through
 * that bean.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Under component scanning this annotation makes Spring create a single shared instance under the
 * default singleton scope. The instance has no fields, so no value carries over from one call to
 * the next.
 */
@Component
class DrillClass6500 {

    /**
     * Produces fifteen output lines, with values n * 10000 + 6500 for n = 1 to 15. For example, n
     * = 1 gives 16500 and n = 15 gives 156500.
     */
    public void method1() {
        int local_16500 = 16500;
        // println(int) prints the value in decimal followed by the line separator, so this line of
        // output reads 16500.
        System.out.println(local_16500);
        int local_26500 = 26500;
        System.out.println(local_26500);
        int local_36500 = 36500;
        System.out.println(local_36500);
        int local_46500 = 46500;
        System.out.println(local_46500);
        int local_56500 = 56500;
        System.out.println(local_56500);
        int local_66500 = 66500;
        System.out.println(local_66500);
        int local_76500 = 76500;
        System.out.println(local_76500);
        int local_86500 = 86500;
        // Here n = 8, so 8 * 10000 + 6500 = 86500. Each step adds 10000, keeping every printed
        // value larger than the one before.
        System.out.println(local_86500);
        int local_96500 = 96500;
        System.out.println(local_96500);
        int local_106500 = 106500;
        System.out.println(local_106500);
        int local_116500 = 116500;
        System.out.println(local_116500);
        int local_126500 = 126500;
        System.out.println(local_126500);
        int local_136500 = 136500;
        System.out.println(local_136500);
        int local_146500 = 146500;
        System.out.println(local_146500);
        // The largest value here, 156500, fits easily in an int, whose maximum is 2147483647.
        int local_156500 = 156500;
        System.out.println(local_156500);
    }

    /**
     * Has the same literals in the same order as method1, so its fifteen lines match that method's
     * exactly. The shared local names do not clash because each method has its own scope.
     */
    public void method2() {
        int local_16500 = 16500;
        System.out.println(local_16500);
        int local_26500 = 26500;
        System.out.println(local_26500);
        int local_36500 = 36500;
        System.out.println(local_36500);
        int local_46500 = 46500;
        System.out.println(local_46500);
        int local_56500 = 56500;
        System.out.println(local_56500);
        int local_66500 = 66500;
        System.out.println(local_66500);
        int local_76500 = 76500;
        System.out.println(local_76500);
        int local_86500 = 86500;
        System.out.println(local_86500);
        int local_96500 = 96500;
        System.out.println(local_96500);
        int local_106500 = 106500;
        System.out.println(local_106500);
        int local_116500 = 116500;
        System.out.println(local_116500);
        int local_126500 = 126500;
        System.out.println(local_126500);
        int local_136500 = 136500;
        System.out.println(local_136500);
        int local_146500 = 146500;
        System.out.println(local_146500);
        int local_156500 = 156500;
        System.out.println(local_156500);
    }

    /**
     * Its literals are written out independently of the other methods, so a change made here
     * alters only this method's output.
     */
    public void method3() {
        int local_16500 = 16500;
        System.out.println(local_16500);
        int local_26500 = 26500;
        System.out.println(local_26500);
        int local_36500 = 36500;
        System.out.println(local_36500);
        int local_46500 = 46500;
        System.out.println(local_46500);
        int local_56500 = 56500;
        System.out.println(local_56500);
        int local_66500 = 66500;
        System.out.println(local_66500);
        int local_76500 = 76500;
        System.out.println(local_76500);
        int local_86500 = 86500;
        System.out.println(local_86500);
        int local_96500 = 96500;
        System.out.println(local_96500);
        int local_106500 = 106500;
        System.out.println(local_106500);
        int local_116500 = 116500;
        System.out.println(local_116500);
        int local_126500 = 126500;
        System.out.println(local_126500);
        int local_136500 = 136500;
        System.out.println(local_136500);
        int local_146500 = 146500;
        System.out.println(local_146500);
        int local_156500 = 156500;
        System.out.println(local_156500);
    }

    /**
     * Every printed value ends in 6500 and starts with a count from 1 to 15. A full call is
     * recognisable as fifteen lines following that pattern.
     */
    public void method4() {
        int local_16500 = 16500;
        System.out.println(local_16500);
        int local_26500 = 26500;
        System.out.println(local_26500);
        int local_36500 = 36500;
        System.out.println(local_36500);
        int local_46500 = 46500;
        System.out.println(local_46500);
        int local_56500 = 56500;
        System.out.println(local_56500);
        int local_66500 = 66500;
        System.out.println(local_66500);
        int local_76500 = 76500;
        System.out.println(local_76500);
        int local_86500 = 86500;
        System.out.println(local_86500);
        int local_96500 = 96500;
        System.out.println(local_96500);
        int local_106500 = 106500;
        System.out.println(local_106500);
        int local_116500 = 116500;
        System.out.println(local_116500);
        int local_126500 = 126500;
        System.out.println(local_126500);
        int local_136500 = 136500;
        System.out.println(local_136500);
        int local_146500 = 146500;
        System.out.println(local_146500);
        int local_156500 = 156500;
        System.out.println(local_156500);
    }

    /**
     * A failed write to System.out raises no exception; PrintStream sets an error flag that
     * checkError() reports. The method completes either way.
     */
    public void method5() {
        int local_16500 = 16500;
        System.out.println(local_16500);
        int local_26500 = 26500;
        System.out.println(local_26500);
        int local_36500 = 36500;
        System.out.println(local_36500);
        int local_46500 = 46500;
        System.out.println(local_46500);
        int local_56500 = 56500;
        System.out.println(local_56500);
        int local_66500 = 66500;
        System.out.println(local_66500);
        int local_76500 = 76500;
        System.out.println(local_76500);
        int local_86500 = 86500;
        System.out.println(local_86500);
        int local_96500 = 96500;
        System.out.println(local_96500);
        int local_106500 = 106500;
        System.out.println(local_106500);
        int local_116500 = 116500;
        System.out.println(local_116500);
        int local_126500 = 126500;
        System.out.println(local_126500);
        int local_136500 = 136500;
        System.out.println(local_136500);
        int local_146500 = 146500;
        System.out.println(local_146500);
        int local_156500 = 156500;
        System.out.println(local_156500);
    }

    /**
     * Concurrent callers of the shared bean may see their output lines mixed together, because the
     * two threads' println calls can alternate. Each single line is written whole.
     */
    public void method6() {
        int local_16500 = 16500;
        System.out.println(local_16500);
        int local_26500 = 26500;
        System.out.println(local_26500);
        int local_36500 = 36500;
        System.out.println(local_36500);
        int local_46500 = 46500;
        System.out.println(local_46500);
        int local_56500 = 56500;
        System.out.println(local_56500);
        int local_66500 = 66500;
        System.out.println(local_66500);
        int local_76500 = 76500;
        System.out.println(local_76500);
        int local_86500 = 86500;
        System.out.println(local_86500);
        int local_96500 = 96500;
        System.out.println(local_96500);
        int local_106500 = 106500;
        System.out.println(local_106500);
        int local_116500 = 116500;
        System.out.println(local_116500);
        int local_126500 = 126500;
        System.out.println(local_126500);
        int local_136500 = 136500;
        System.out.println(local_136500);
        int local_146500 = 146500;
        System.out.println(local_146500);
        int local_156500 = 156500;
        System.out.println(local_156500);
    }

    /**
     * Nothing outlives a call, so calling this twice prints the same fifteen values twice rather
     * than any continued sequence.
     */
    public void method7() {
        int local_16500 = 16500;
        System.out.println(local_16500);
        int local_26500 = 26500;
        System.out.println(local_26500);
        int local_36500 = 36500;
        System.out.println(local_36500);
        int local_46500 = 46500;
        System.out.println(local_46500);
        int local_56500 = 56500;
        System.out.println(local_56500);
        int local_66500 = 66500;
        System.out.println(local_66500);
        int local_76500 = 76500;
        System.out.println(local_76500);
        int local_86500 = 86500;
        System.out.println(local_86500);
        int local_96500 = 96500;
        System.out.println(local_96500);
        int local_106500 = 106500;
        System.out.println(local_106500);
        int local_116500 = 116500;
        System.out.println(local_116500);
        int local_126500 = 126500;
        System.out.println(local_126500);
        int local_136500 = 136500;
        System.out.println(local_136500);
        int local_146500 = 146500;
        System.out.println(local_146500);
        int local_156500 = 156500;
        System.out.println(local_156500);
    }

    /**
     * The final method follows the same pattern as the rest and stops after 156500, so that line
     * closes each call's output.
     */
    public void method8() {
        int local_16500 = 16500;
        System.out.println(local_16500);
        int local_26500 = 26500;
        System.out.println(local_26500);
        int local_36500 = 36500;
        System.out.println(local_36500);
        int local_46500 = 46500;
        System.out.println(local_46500);
        int local_56500 = 56500;
        System.out.println(local_56500);
        int local_66500 = 66500;
        System.out.println(local_66500);
        int local_76500 = 76500;
        System.out.println(local_76500);
        int local_86500 = 86500;
        System.out.println(local_86500);
        int local_96500 = 96500;
        System.out.println(local_96500);
        int local_106500 = 106500;
        System.out.println(local_106500);
        int local_116500 = 116500;
        System.out.println(local_116500);
        int local_126500 = 126500;
        System.out.println(local_126500);
        int local_136500 = 136500;
        System.out.println(local_136500);
        int local_146500 = 146500;
        System.out.println(local_146500);
        int local_156500 = 156500;
        System.out.println(local_156500);
    }
}
