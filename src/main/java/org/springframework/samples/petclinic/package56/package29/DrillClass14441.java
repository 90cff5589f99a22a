/*
 * Writes fixed runs of integers to standard output from a Spring bean that keeps no state. Each of
 * the eight public methods is self-contained. It assigns fifteen literals one after another to a
 * single local int and prints the value after each assignment. No method calls another or reads a
 * field, so call order does not matter, and every call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package56.package29;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a singleton bean despite its
 * package-private access; since it declares no fields, the single instance has nothing to share
 * between callers.
 */
@Component
class DrillClass14441 {

    /**
     * The printed values run 114441, 214441, up to 1514441; value k equals k * 100000 + 14441, so
     * the third line is 300000 + 14441 = 314441.
     */
    public void method1() {
        // Each assignment replaces the previous value instead of adding to it; the largest value,
        // 1514441, stays well inside the int range, so no overflow can happen.
        int count = 114441;
        // println(int) emits the decimal text of the value and then a line separator, so each
        // value takes its own line.
        System.out.println(count);
        count = 214441;
        System.out.println(count);
        count = 314441;
        System.out.println(count);
        count = 414441;
        System.out.println(count);
        count = 514441;
        System.out.println(count);
        count = 614441;
        System.out.println(count);
        count = 714441;
        System.out.println(count);
        count = 814441;
        System.out.println(count);
        count = 914441;
        System.out.println(count);
        count = 1014441;
        System.out.println(count);
        count = 1114441;
        System.out.println(count);
        count = 1214441;
        System.out.println(count);
        count = 1314441;
        System.out.println(count);
        count = 1414441;
        System.out.println(count);
        count = 1514441;
        // Final print of the run; with a void return, the printed lines are all a caller gets.
        System.out.println(count);
    }

    /**
     * Same output as method1, value for value; the methods are separate copies, so editing a
     * literal in one does not change the other.
     */
    public void method2() {
        int count = 114441;
        System.out.println(count);
        count = 214441;
        System.out.println(count);
        count = 314441;
        System.out.println(count);
        count = 414441;
        System.out.println(count);
        count = 514441;
        System.out.println(count);
        count = 614441;
        System.out.println(count);
        count = 714441;
        System.out.println(count);
        count = 814441;
        System.out.println(count);
        count = 914441;
        System.out.println(count);
        count = 1014441;
        System.out.println(count);
        count = 1114441;
        System.out.println(count);
        count = 1214441;
        System.out.println(count);
        count = 1314441;
        System.out.println(count);
        count = 1414441;
        System.out.println(count);
        count = 1514441;
        System.out.println(count);
    }

    /**
     * The local is created anew on each call, so calling this twice prints 114441 through 1514441
     * twice rather than continuing the run.
     */
    public void method3() {
        int count = 114441;
        System.out.println(count);
        count = 214441;
        System.out.println(count);
        count = 314441;
        System.out.println(count);
        count = 414441;
        System.out.println(count);
        count = 514441;
        System.out.println(count);
        count = 614441;
        System.out.println(count);
        count = 714441;
        System.out.println(count);
        count = 814441;
        System.out.println(count);
        count = 914441;
        System.out.println(count);
        count = 1014441;
        System.out.println(count);
        count = 1114441;
        System.out.println(count);
        count = 1214441;
        System.out.println(count);
        count = 1314441;
        System.out.println(count);
        count = 1414441;
        System.out.println(count);
        count = 1514441;
        System.out.println(count);
    }

    /**
     * The fifteen prints are separate calls with no lock around them, so concurrent calls on the
     * one bean can mix their lines together.
     */
    public void method4() {
        int count = 114441;
        System.out.println(count);
        count = 214441;
        System.out.println(count);
        count = 314441;
        System.out.println(count);
        count = 414441;
        System.out.println(count);
        count = 514441;
        System.out.println(count);
        count = 614441;
        System.out.println(count);
        count = 714441;
        System.out.println(count);
        count = 814441;
        System.out.println(count);
        count = 914441;
        System.out.println(count);
        count = 1014441;
        System.out.println(count);
        count = 1114441;
        System.out.println(count);
        count = 1214441;
        System.out.println(count);
        count = 1314441;
        System.out.println(count);
        count = 1414441;
        System.out.println(count);
        count = 1514441;
        System.out.println(count);
    }

    /**
     * Each step adds exactly 100000: 614441 + 100000 = 714441, the seventh value.
     */
    public void method5() {
        int count = 114441;
        System.out.println(count);
        count = 214441;
        System.out.println(count);
        count = 314441;
        System.out.println(count);
        count = 414441;
        System.out.println(count);
        count = 514441;
        System.out.println(count);
        count = 614441;
        System.out.println(count);
        count = 714441;
        System.out.println(count);
        count = 814441;
        System.out.println(count);
        count = 914441;
        System.out.println(count);
        // Tenth value, 10 * 100000 + 14441 = 1014441, is the first seven-digit line; all earlier
        // lines have six digits.
        count = 1014441;
        System.out.println(count);
        count = 1114441;
        System.out.println(count);
        count = 1214441;
        System.out.println(count);
        count = 1314441;
        System.out.println(count);
        count = 1414441;
        System.out.println(count);
        count = 1514441;
        System.out.println(count);
    }

    public void method6() {
        int count = 114441;
        System.out.println(count);
        count = 214441;
        System.out.println(count);
        count = 314441;
        System.out.println(count);
        count = 414441;
        System.out.println(count);
        count = 514441;
        System.out.println(count);
        count = 614441;
        System.out.println(count);
        count = 714441;
        System.out.println(count);
        count = 814441;
        System.out.println(count);
        count = 914441;
        System.out.println(count);
        count = 1014441;
        System.out.println(count);
        count = 1114441;
        System.out.println(count);
        count = 1214441;
        System.out.println(count);
        count = 1314441;
        System.out.println(count);
        count = 1414441;
        System.out.println(count);
        count = 1514441;
        System.out.println(count);
    }

    /**
     * Depends on no argument, input or field, so it prints identical output every time it runs.
     */
    public void method7() {
        int count = 114441;
        System.out.println(count);
        count = 214441;
        System.out.println(count);
        count = 314441;
        System.out.println(count);
        count = 414441;
        System.out.println(count);
        count = 514441;
        System.out.println(count);
        count = 614441;
        System.out.println(count);
        count = 714441;
        System.out.println(count);
        count = 814441;
        System.out.println(count);
        count = 914441;
        System.out.println(count);
        count = 1014441;
        System.out.println(count);
        count = 1114441;
        System.out.println(count);
        count = 1214441;
        System.out.println(count);
        count = 1314441;
        System.out.println(count);
        count = 1414441;
        System.out.println(count);
        count = 1514441;
        System.out.println(count);
    }

    /**
     * Stops at the fifteenth value, 15 * 100000 + 14441 = 1514441, as all eight methods do.
     */
    public void method8() {
        int count = 114441;
        System.out.println(count);
        count = 214441;
        System.out.println(count);
        count = 314441;
        System.out.println(count);
        count = 414441;
        System.out.println(count);
        count = 514441;
        System.out.println(count);
        count = 614441;
        System.out.println(count);
        count = 714441;
        System.out.println(count);
        count = 814441;
        System.out.println(count);
        count = 914441;
        System.out.println(count);
        count = 1014441;
        System.out.println(count);
        count = 1114441;
        System.out.println(count);
        count = 1214441;
        System.out.println(count);
        count = 1314441;
        System.out.println(count);
        count = 1414441;
        System.out.println(count);
        count = 1514441;
        System.out.println(count);
    }
}
