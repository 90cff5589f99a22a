/*
 * Writes a fixed run of integer constants to standard output and keeps no state between calls. The
 * class is a Spring component, so the container can create and hold an instance of it. Each of the
 * eight public methods takes no arguments, returns nothing and prints the same fifteen ascending
 * numbers, one per line. Since the methods are independent and read no fields, callers may invoke
 * any of them in any order, repeatedly, with identical results.
 */
package org.springframework.samples.petclinic.package68.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Its package-private visibility limits direct references
 * to this package, while Spring can still construct it.
 */
@Component
class DrillClass10593 {

    /**
     * Prints n * 100000 + 10593 for n = 1 through 15, giving 110593 first and 1510593 last, each
     * value on its own line.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 10593 = 110593.
        int bar1 = 110593;
        System.out.println(bar1);
        int bar2 = 210593;
        System.out.println(bar2);
        int bar3 = 310593;
        System.out.println(bar3);
        int bar4 = 410593;
        System.out.println(bar4);
        int bar5 = 510593;
        System.out.println(bar5);
        int bar6 = 610593;
        System.out.println(bar6);
        int bar7 = 710593;
        System.out.println(bar7);
        int bar8 = 810593;
        System.out.println(bar8);
        int bar9 = 910593;
        System.out.println(bar9);
        // At n = 10 the value becomes seven digits (10 * 100000 + 10593 = 1010593), so output
        // consumers should split on line breaks rather than rely on a fixed width.
        int bar10 = 1010593;
        System.out.println(bar10);
        int bar11 = 1110593;
        System.out.println(bar11);
        int bar12 = 1210593;
        System.out.println(bar12);
        int bar13 = 1310593;
        System.out.println(bar13);
        int bar14 = 1410593;
        System.out.println(bar14);
        // The largest printed value, 1510593, sits well inside the int range, so no overflow is
        // possible here.
        int bar15 = 1510593;
        System.out.println(bar15);
    }

    /**
     * Produces output identical to method1. If the constants in one method are edited, the others
     * keep the old values and the outputs no longer match.
     */
    public void method2() {
        int bar1 = 110593;
        System.out.println(bar1);
        int bar2 = 210593;
        System.out.println(bar2);
        int bar3 = 310593;
        System.out.println(bar3);
        int bar4 = 410593;
        System.out.println(bar4);
        int bar5 = 510593;
        System.out.println(bar5);
        int bar6 = 610593;
        System.out.println(bar6);
        int bar7 = 710593;
        System.out.println(bar7);
        int bar8 = 810593;
        System.out.println(bar8);
        int bar9 = 910593;
        System.out.println(bar9);
        int bar10 = 1010593;
        System.out.println(bar10);
        int bar11 = 1110593;
        System.out.println(bar11);
        int bar12 = 1210593;
        System.out.println(bar12);
        int bar13 = 1310593;
        System.out.println(bar13);
        int bar14 = 1410593;
        System.out.println(bar14);
        int bar15 = 1510593;
        System.out.println(bar15);
    }

    /**
     * Repeats the same fifteen prints. No argument or field is read, so every call and every
     * instance gives the same text.
     */
    public void method3() {
        int bar1 = 110593;
        System.out.println(bar1);
        int bar2 = 210593;
        System.out.println(bar2);
        int bar3 = 310593;
        System.out.println(bar3);
        int bar4 = 410593;
        System.out.println(bar4);
        int bar5 = 510593;
        System.out.println(bar5);
        int bar6 = 610593;
        System.out.println(bar6);
        int bar7 = 710593;
        System.out.println(bar7);
        int bar8 = 810593;
        System.out.println(bar8);
        int bar9 = 910593;
        System.out.println(bar9);
        int bar10 = 1010593;
        System.out.println(bar10);
        int bar11 = 1110593;
        System.out.println(bar11);
        int bar12 = 1210593;
        System.out.println(bar12);
        int bar13 = 1310593;
        System.out.println(bar13);
        int bar14 = 1410593;
        System.out.println(bar14);
        int bar15 = 1510593;
        System.out.println(bar15);
    }

    /**
     * The fifteen lines are written by separate println calls, so output from other threads may
     * appear between them.
     */
    public void method4() {
        int bar1 = 110593;
        System.out.println(bar1);
        int bar2 = 210593;
        System.out.println(bar2);
        int bar3 = 310593;
        System.out.println(bar3);
        int bar4 = 410593;
        System.out.println(bar4);
        int bar5 = 510593;
        System.out.println(bar5);
        int bar6 = 610593;
        System.out.println(bar6);
        int bar7 = 710593;
        System.out.println(bar7);
        int bar8 = 810593;
        System.out.println(bar8);
        int bar9 = 910593;
        System.out.println(bar9);
        int bar10 = 1010593;
        System.out.println(bar10);
        int bar11 = 1110593;
        System.out.println(bar11);
        int bar12 = 1210593;
        System.out.println(bar12);
        int bar13 = 1310593;
        System.out.println(bar13);
        int bar14 = 1410593;
        System.out.println(bar14);
        int bar15 = 1510593;
        System.out.println(bar15);
    }

    /**
     * Neither throws a checked exception nor returns a result, so its observable effect is limited
     * to what lands on System.out.
     */
    public void method5() {
        int bar1 = 110593;
        System.out.println(bar1);
        int bar2 = 210593;
        System.out.println(bar2);
        int bar3 = 310593;
        System.out.println(bar3);
        int bar4 = 410593;
        System.out.println(bar4);
        int bar5 = 510593;
        System.out.println(bar5);
        int bar6 = 610593;
        System.out.println(bar6);
        int bar7 = 710593;
        System.out.println(bar7);
        int bar8 = 810593;
        System.out.println(bar8);
        int bar9 = 910593;
        System.out.println(bar9);
        int bar10 = 1010593;
        System.out.println(bar10);
        int bar11 = 1110593;
        System.out.println(bar11);
        int bar12 = 1210593;
        System.out.println(bar12);
        int bar13 = 1310593;
        System.out.println(bar13);
        int bar14 = 1410593;
        System.out.println(bar14);
        int bar15 = 1510593;
        System.out.println(bar15);
    }

    /**
     * Locals named bar1 to bar15 recur in every method without conflict, because each method body
     * is its own scope.
     */
    public void method6() {
        int bar1 = 110593;
        System.out.println(bar1);
        int bar2 = 210593;
        System.out.println(bar2);
        int bar3 = 310593;
        System.out.println(bar3);
        int bar4 = 410593;
        System.out.println(bar4);
        int bar5 = 510593;
        System.out.println(bar5);
        int bar6 = 610593;
        System.out.println(bar6);
        int bar7 = 710593;
        System.out.println(bar7);
        int bar8 = 810593;
        System.out.println(bar8);
        int bar9 = 910593;
        System.out.println(bar9);
        int bar10 = 1010593;
        System.out.println(bar10);
        int bar11 = 1110593;
        System.out.println(bar11);
        int bar12 = 1210593;
        System.out.println(bar12);
        int bar13 = 1310593;
        System.out.println(bar13);
        int bar14 = 1410593;
        System.out.println(bar14);
        int bar15 = 1510593;
        System.out.println(bar15);
    }

    /**
     * Has a fixed cost per call of fifteen assignments and fifteen prints, with no loops or
     * conditions.
     */
    public void method7() {
        int bar1 = 110593;
        System.out.println(bar1);
        int bar2 = 210593;
        System.out.println(bar2);
        int bar3 = 310593;
        System.out.println(bar3);
        int bar4 = 410593;
        System.out.println(bar4);
        int bar5 = 510593;
        System.out.println(bar5);
        int bar6 = 610593;
        System.out.println(bar6);
        int bar7 = 710593;
        System.out.println(bar7);
        int bar8 = 810593;
        System.out.println(bar8);
        int bar9 = 910593;
        System.out.println(bar9);
        int bar10 = 1010593;
        System.out.println(bar10);
        int bar11 = 1110593;
        System.out.println(bar11);
        int bar12 = 1210593;
        System.out.println(bar12);
        int bar13 = 1310593;
        System.out.println(bar13);
        int bar14 = 1410593;
        System.out.println(bar14);
        int bar15 = 1510593;
        System.out.println(bar15);
    }

    /**
     * Invoking all eight methods once each produces 8 * 15 = 120 lines of output.
     */
    public void method8() {
        int bar1 = 110593;
        System.out.println(bar1);
        int bar2 = 210593;
        System.out.println(bar2);
        int bar3 = 310593;
        System.out.println(bar3);
        int bar4 = 410593;
        System.out.println(bar4);
        int bar5 = 510593;
        System.out.println(bar5);
        int bar6 = 610593;
        System.out.println(bar6);
        int bar7 = 710593;
        System.out.println(bar7);
        int bar8 = 810593;
        System.out.println(bar8);
        int bar9 = 910593;
        System.out.println(bar9);
        int bar10 = 1010593;
        System.out.println(bar10);
        int bar11 = 1110593;
        System.out.println(bar11);
        int bar12 = 1210593;
        System.out.println(bar12);
        int bar13 = 1310593;
        System.out.println(bar13);
        int bar14 = 1410593;
        System.out.println(bar14);
        int bar15 = 1510593;
        // The last value printed is 1510593, and the method then returns without holding any
        // resource.
        System.out.println(bar15);
    }
}
