/*
 * Prints fixed integers to standard output from eight public methods that take no input and keep
 * no fields. Each method alternates between declaring a local int and printing it with
 * System.out.println, fifteen times. Every method therefore writes the same fifteen lines, 13072
 * first and 153072 last. Nothing is shared between calls, so the methods have no required order
 * and each call repeats its output exactly.
 */
package org.springframework.samples.petclinic.package40.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers the class as a bean, using the implicit
 * no-argument constructor. Being package-private limits direct references to code in this package,
 * but Spring can still create it.
 */
@Component
class DrillClass3072 {
    /**
     * Writes fifteen lines to System.out and returns nothing. It reads no fields or arguments, so
     * repeated calls produce identical output each time.
     */
    public void method1() {
        // Each literal repeats the digits after drillVar in its variable name: 13072, then 23072,
        // and so on up to 103072 for the tenth and 153072 for the fifteenth. Renaming a variable
        // does not alter the output.
        int drillVar13072 = 13072;
        // println writes the decimal text of the int plus a line separator, giving one value per
        // line.
        System.out.println(drillVar13072);
        int drillVar23072 = 23072;
        System.out.println(drillVar23072);
        int drillVar33072 = 33072;
        System.out.println(drillVar33072);
        int drillVar43072 = 43072;
        System.out.println(drillVar43072);
        int drillVar53072 = 53072;
        System.out.println(drillVar53072);
        int drillVar63072 = 63072;
        System.out.println(drillVar63072);
        int drillVar73072 = 73072;
        System.out.println(drillVar73072);
        int drillVar83072 = 83072;
        System.out.println(drillVar83072);
        int drillVar93072 = 93072;
        System.out.println(drillVar93072);
        // From here the leading index has two digits, so the values become six digits long (103072
        // onward). The largest, 153072, stays far below Integer.MAX_VALUE, so there is no
        // overflow.
        int drillVar103072 = 103072;
        System.out.println(drillVar103072);
        int drillVar113072 = 113072;
        System.out.println(drillVar113072);
        int drillVar123072 = 123072;
        System.out.println(drillVar123072);
        int drillVar133072 = 133072;
        System.out.println(drillVar133072);
        int drillVar143072 = 143072;
        System.out.println(drillVar143072);
        int drillVar153072 = 153072;
        // Last print of the method; control then returns with no value and no state changed.
        System.out.println(drillVar153072);
    }

    /**
     * Performs the same fifteen declarations and prints as method1, so the two outputs cannot be
     * told apart on the console.
     */
    public void method2() {
        int drillVar13072 = 13072;
        System.out.println(drillVar13072);
        int drillVar23072 = 23072;
        System.out.println(drillVar23072);
        int drillVar33072 = 33072;
        System.out.println(drillVar33072);
        int drillVar43072 = 43072;
        System.out.println(drillVar43072);
        int drillVar53072 = 53072;
        System.out.println(drillVar53072);
        int drillVar63072 = 63072;
        System.out.println(drillVar63072);
        int drillVar73072 = 73072;
        System.out.println(drillVar73072);
        int drillVar83072 = 83072;
        System.out.println(drillVar83072);
        int drillVar93072 = 93072;
        System.out.println(drillVar93072);
        int drillVar103072 = 103072;
        System.out.println(drillVar103072);
        int drillVar113072 = 113072;
        System.out.println(drillVar113072);
        int drillVar123072 = 123072;
        System.out.println(drillVar123072);
        int drillVar133072 = 133072;
        System.out.println(drillVar133072);
        int drillVar143072 = 143072;
        System.out.println(drillVar143072);
        int drillVar153072 = 153072;
        System.out.println(drillVar153072);
    }

    /**
     * Reuses the local names from the methods above without clashing, because each local's scope
     * ends with its own method body.
     */
    public void method3() {
        int drillVar13072 = 13072;
        System.out.println(drillVar13072);
        int drillVar23072 = 23072;
        System.out.println(drillVar23072);
        int drillVar33072 = 33072;
        System.out.println(drillVar33072);
        int drillVar43072 = 43072;
        System.out.println(drillVar43072);
        int drillVar53072 = 53072;
        System.out.println(drillVar53072);
        int drillVar63072 = 63072;
        System.out.println(drillVar63072);
        int drillVar73072 = 73072;
        System.out.println(drillVar73072);
        int drillVar83072 = 83072;
        System.out.println(drillVar83072);
        int drillVar93072 = 93072;
        System.out.println(drillVar93072);
        int drillVar103072 = 103072;
        System.out.println(drillVar103072);
        int drillVar113072 = 113072;
        System.out.println(drillVar113072);
        int drillVar123072 = 123072;
        System.out.println(drillVar123072);
        int drillVar133072 = 133072;
        System.out.println(drillVar133072);
        int drillVar143072 = 143072;
        System.out.println(drillVar143072);
        int drillVar153072 = 153072;
        System.out.println(drillVar153072);
    }

    /**
     * Prints the same sequence again. A change to one literal here affects only this method, since
     * no constant is shared across methods.
     */
    public void method4() {
        int drillVar13072 = 13072;
        System.out.println(drillVar13072);
        int drillVar23072 = 23072;
        System.out.println(drillVar23072);
        int drillVar33072 = 33072;
        System.out.println(drillVar33072);
        int drillVar43072 = 43072;
        System.out.println(drillVar43072);
        int drillVar53072 = 53072;
        System.out.println(drillVar53072);
        int drillVar63072 = 63072;
        System.out.println(drillVar63072);
        int drillVar73072 = 73072;
        System.out.println(drillVar73072);
        int drillVar83072 = 83072;
        System.out.println(drillVar83072);
        int drillVar93072 = 93072;
        System.out.println(drillVar93072);
        int drillVar103072 = 103072;
        System.out.println(drillVar103072);
        int drillVar113072 = 113072;
        System.out.println(drillVar113072);
        int drillVar123072 = 123072;
        System.out.println(drillVar123072);
        int drillVar133072 = 133072;
        System.out.println(drillVar133072);
        int drillVar143072 = 143072;
        System.out.println(drillVar143072);
        int drillVar153072 = 153072;
        System.out.println(drillVar153072);
    }

    /**
     * Each call makes exactly fifteen println calls, so output volume rises in step with the
     * number of invocations.
     */
    public void method5() {
        int drillVar13072 = 13072;
        System.out.println(drillVar13072);
        int drillVar23072 = 23072;
        System.out.println(drillVar23072);
        int drillVar33072 = 33072;
        System.out.println(drillVar33072);
        int drillVar43072 = 43072;
        System.out.println(drillVar43072);
        int drillVar53072 = 53072;
        System.out.println(drillVar53072);
        int drillVar63072 = 63072;
        System.out.println(drillVar63072);
        int drillVar73072 = 73072;
        System.out.println(drillVar73072);
        int drillVar83072 = 83072;
        System.out.println(drillVar83072);
        int drillVar93072 = 93072;
        System.out.println(drillVar93072);
        int drillVar103072 = 103072;
        System.out.println(drillVar103072);
        int drillVar113072 = 113072;
        System.out.println(drillVar113072);
        int drillVar123072 = 123072;
        System.out.println(drillVar123072);
        int drillVar133072 = 133072;
        System.out.println(drillVar133072);
        int drillVar143072 = 143072;
        System.out.println(drillVar143072);
        int drillVar153072 = 153072;
        System.out.println(drillVar153072);
    }

    /**
     * Declaring a local first has no effect on what is printed; each local is read once, by the
     * println right after it.
     */
    public void method6() {
        int drillVar13072 = 13072;
        System.out.println(drillVar13072);
        int drillVar23072 = 23072;
        System.out.println(drillVar23072);
        int drillVar33072 = 33072;
        System.out.println(drillVar33072);
        int drillVar43072 = 43072;
        System.out.println(drillVar43072);
        int drillVar53072 = 53072;
        System.out.println(drillVar53072);
        int drillVar63072 = 63072;
        System.out.println(drillVar63072);
        int drillVar73072 = 73072;
        System.out.println(drillVar73072);
        int drillVar83072 = 83072;
        System.out.println(drillVar83072);
        int drillVar93072 = 93072;
        System.out.println(drillVar93072);
        int drillVar103072 = 103072;
        System.out.println(drillVar103072);
        int drillVar113072 = 113072;
        System.out.println(drillVar113072);
        int drillVar123072 = 123072;
        System.out.println(drillVar123072);
        int drillVar133072 = 133072;
        System.out.println(drillVar133072);
        int drillVar143072 = 143072;
        System.out.println(drillVar143072);
        int drillVar153072 = 153072;
        System.out.println(drillVar153072);
    }

    /**
     * Statement order fixes the line order: within one call, 13072 is always written before 23072,
     * and so on through 153072.
     */
    public void method7() {
        int drillVar13072 = 13072;
        System.out.println(drillVar13072);
        int drillVar23072 = 23072;
        System.out.println(drillVar23072);
        int drillVar33072 = 33072;
        System.out.println(drillVar33072);
        int drillVar43072 = 43072;
        System.out.println(drillVar43072);
        int drillVar53072 = 53072;
        System.out.println(drillVar53072);
        int drillVar63072 = 63072;
        System.out.println(drillVar63072);
        int drillVar73072 = 73072;
        System.out.println(drillVar73072);
        int drillVar83072 = 83072;
        System.out.println(drillVar83072);
        int drillVar93072 = 93072;
        System.out.println(drillVar93072);
        int drillVar103072 = 103072;
        System.out.println(drillVar103072);
        int drillVar113072 = 113072;
        System.out.println(drillVar113072);
        int drillVar123072 = 123072;
        System.out.println(drillVar123072);
        int drillVar133072 = 133072;
        System.out.println(drillVar133072);
        int drillVar143072 = 143072;
        System.out.println(drillVar143072);
        int drillVar153072 = 153072;
        System.out.println(drillVar153072);
    }

    /**
     * The last of the eight identical methods, printing the same fifteen lines from 13072 to
     * 153072.
     */
    public void method8() {
        int drillVar13072 = 13072;
        System.out.println(drillVar13072);
        int drillVar23072 = 23072;
        System.out.println(drillVar23072);
        int drillVar33072 = 33072;
        System.out.println(drillVar33072);
        int drillVar43072 = 43072;
        System.out.println(drillVar43072);
        int drillVar53072 = 53072;
        System.out.println(drillVar53072);
        int drillVar63072 = 63072;
        System.out.println(drillVar63072);
        int drillVar73072 = 73072;
        System.out.println(drillVar73072);
        int drillVar83072 = 83072;
        System.out.println(drillVar83072);
        int drillVar93072 = 93072;
        System.out.println(drillVar93072);
        int drillVar103072 = 103072;
        System.out.println(drillVar103072);
        int drillVar113072 = 113072;
        System.out.println(drillVar113072);
        int drillVar123072 = 123072;
        System.out.println(drillVar123072);
        int drillVar133072 = 133072;
        System.out.println(drillVar133072);
        int drillVar143072 = 143072;
        System.out.println(drillVar143072);
        int drillVar153072 = 153072;
        // Final print in the class; the method then returns without a value.
        System.out.println(drillVar153072);
    }
}
