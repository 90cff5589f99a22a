/*
 * Sends a fixed sequence of fifteen integer literals to standard output from each of eight public
 * void methods, which take no arguments. Inside each method, every literal goes into a local
 * declared there and is printed at once, so no state is kept between statements beyond the current
 * value, and none is kept between calls or methods. Since the eight bodies match line for line,
 * calls can come in any order and always print the same thing. Spring instantiates the class as a
 * component through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package5.package30;

import org.springframework.stereotype.Component;

/**
 * Picked up as a Spring bean when component scanning covers this package. Only this package can
 * refer to the package-private type by name. The absence of fields lets one shared instance serve
 * parallel callers without coordination, though their printed lines may interleave.
 */
@Component
class DrillClass39518 {

    /**
     * Prints fifteen ints, from 139518 to 1539518, each 100000 above the one before and each on
     * its own line. The largest value is far below Integer.MAX_VALUE, so each prints exactly as
     * written.
     */
    public void method1() {
        // The digits embedded in the local names do not match the assigned values;
        // drillParam39518, for example, holds 139518. Read the literal, not the name, to know what
        // each line prints.
        int drillParam39518 = 139518;
        System.out.println(drillParam39518);
        int drillParam49518 = 239518;
        System.out.println(drillParam49518);
        int drillParam59518 = 339518;
        System.out.println(drillParam59518);
        int drillParam69518 = 439518;
        System.out.println(drillParam69518);
        int drillParam79518 = 539518;
        System.out.println(drillParam79518);
        int drillParam89518 = 639518;
        System.out.println(drillParam89518);
        int drillParam99518 = 739518;
        System.out.println(drillParam99518);
        int drillParam109518 = 839518;
        System.out.println(drillParam109518);
        int drillParam119518 = 939518;
        System.out.println(drillParam119518);
        // The first seven-digit output: 939518 plus 100000 gives 1039518. This local is named
        // drillParam129518, which again shows that the names say nothing about the values.
        int drillParam129518 = 1039518;
        System.out.println(drillParam129518);
        int drillParam139518 = 1139518;
        System.out.println(drillParam139518);
        int drillParam149518 = 1239518;
        System.out.println(drillParam149518);
        int drillParam159518 = 1339518;
        System.out.println(drillParam159518);
        int drillParam169518 = 1439518;
        System.out.println(drillParam169518);
        // The final pair prints 1539518, after which the method returns with nothing retained.
        int drillParam179518 = 1539518;
        System.out.println(drillParam179518);
    }

    /**
     * Repeats method1's fifteen values in the same order, so the printed output cannot show which
     * of the two was called. Its locals are declared anew here, and the instance is neither read
     * nor written.
     */
    public void method2() {
        int drillParam39518 = 139518;
        System.out.println(drillParam39518);
        int drillParam49518 = 239518;
        System.out.println(drillParam49518);
        int drillParam59518 = 339518;
        System.out.println(drillParam59518);
        int drillParam69518 = 439518;
        System.out.println(drillParam69518);
        int drillParam79518 = 539518;
        System.out.println(drillParam79518);
        int drillParam89518 = 639518;
        System.out.println(drillParam89518);
        int drillParam99518 = 739518;
        System.out.println(drillParam99518);
        int drillParam109518 = 839518;
        System.out.println(drillParam109518);
        int drillParam119518 = 939518;
        System.out.println(drillParam119518);
        int drillParam129518 = 1039518;
        System.out.println(drillParam129518);
        int drillParam139518 = 1139518;
        System.out.println(drillParam139518);
        int drillParam149518 = 1239518;
        System.out.println(drillParam149518);
        int drillParam159518 = 1339518;
        System.out.println(drillParam159518);
        int drillParam169518 = 1439518;
        System.out.println(drillParam169518);
        int drillParam179518 = 1539518;
        System.out.println(drillParam179518);
    }

    /**
     * The third identical copy. If the values are to stay consistent across methods, a change to
     * one literal has to be made in all eight bodies.
     */
    public void method3() {
        int drillParam39518 = 139518;
        System.out.println(drillParam39518);
        int drillParam49518 = 239518;
        System.out.println(drillParam49518);
        int drillParam59518 = 339518;
        System.out.println(drillParam59518);
        int drillParam69518 = 439518;
        System.out.println(drillParam69518);
        int drillParam79518 = 539518;
        System.out.println(drillParam79518);
        int drillParam89518 = 639518;
        System.out.println(drillParam89518);
        int drillParam99518 = 739518;
        System.out.println(drillParam99518);
        int drillParam109518 = 839518;
        System.out.println(drillParam109518);
        int drillParam119518 = 939518;
        System.out.println(drillParam119518);
        int drillParam129518 = 1039518;
        System.out.println(drillParam129518);
        int drillParam139518 = 1139518;
        System.out.println(drillParam139518);
        int drillParam149518 = 1239518;
        System.out.println(drillParam149518);
        int drillParam159518 = 1339518;
        System.out.println(drillParam159518);
        int drillParam169518 = 1439518;
        System.out.println(drillParam169518);
        int drillParam179518 = 1539518;
        System.out.println(drillParam179518);
    }

    /**
     * Begins with 139518 and ends with 1539518, fifteen lines in all. Each method may reuse the
     * same local names because each declaration is scoped to the body it appears in.
     */
    public void method4() {
        int drillParam39518 = 139518;
        System.out.println(drillParam39518);
        int drillParam49518 = 239518;
        System.out.println(drillParam49518);
        int drillParam59518 = 339518;
        System.out.println(drillParam59518);
        int drillParam69518 = 439518;
        System.out.println(drillParam69518);
        int drillParam79518 = 539518;
        System.out.println(drillParam79518);
        int drillParam89518 = 639518;
        System.out.println(drillParam89518);
        int drillParam99518 = 739518;
        System.out.println(drillParam99518);
        int drillParam109518 = 839518;
        System.out.println(drillParam109518);
        int drillParam119518 = 939518;
        System.out.println(drillParam119518);
        int drillParam129518 = 1039518;
        System.out.println(drillParam129518);
        int drillParam139518 = 1139518;
        System.out.println(drillParam139518);
        int drillParam149518 = 1239518;
        System.out.println(drillParam149518);
        int drillParam159518 = 1339518;
        System.out.println(drillParam159518);
        int drillParam169518 = 1439518;
        System.out.println(drillParam169518);
        int drillParam179518 = 1539518;
        System.out.println(drillParam179518);
    }

    /**
     * Has no parameters, no return value and no exception path of its own. The fifteen lines on
     * System.out are its whole effect, and where they land depends on how the process's standard
     * output is set up.
     */
    public void method5() {
        int drillParam39518 = 139518;
        System.out.println(drillParam39518);
        int drillParam49518 = 239518;
        System.out.println(drillParam49518);
        int drillParam59518 = 339518;
        System.out.println(drillParam59518);
        int drillParam69518 = 439518;
        System.out.println(drillParam69518);
        int drillParam79518 = 539518;
        System.out.println(drillParam79518);
        int drillParam89518 = 639518;
        System.out.println(drillParam89518);
        int drillParam99518 = 739518;
        System.out.println(drillParam99518);
        int drillParam109518 = 839518;
        System.out.println(drillParam109518);
        int drillParam119518 = 939518;
        System.out.println(drillParam119518);
        int drillParam129518 = 1039518;
        System.out.println(drillParam129518);
        int drillParam139518 = 1139518;
        System.out.println(drillParam139518);
        int drillParam149518 = 1239518;
        System.out.println(drillParam149518);
        int drillParam159518 = 1339518;
        System.out.println(drillParam159518);
        int drillParam169518 = 1439518;
        System.out.println(drillParam169518);
        int drillParam179518 = 1539518;
        System.out.println(drillParam179518);
    }

    /**
     * The same fifteen prints again. System.out is shared across the process, so concurrent
     * writers in other threads can have their lines mixed in with these.
     */
    public void method6() {
        int drillParam39518 = 139518;
        System.out.println(drillParam39518);
        int drillParam49518 = 239518;
        System.out.println(drillParam49518);
        int drillParam59518 = 339518;
        System.out.println(drillParam59518);
        int drillParam69518 = 439518;
        System.out.println(drillParam69518);
        int drillParam79518 = 539518;
        System.out.println(drillParam79518);
        int drillParam89518 = 639518;
        System.out.println(drillParam89518);
        int drillParam99518 = 739518;
        System.out.println(drillParam99518);
        int drillParam109518 = 839518;
        System.out.println(drillParam109518);
        int drillParam119518 = 939518;
        System.out.println(drillParam119518);
        int drillParam129518 = 1039518;
        System.out.println(drillParam129518);
        int drillParam139518 = 1139518;
        System.out.println(drillParam139518);
        int drillParam149518 = 1239518;
        System.out.println(drillParam149518);
        int drillParam159518 = 1339518;
        System.out.println(drillParam159518);
        int drillParam169518 = 1439518;
        System.out.println(drillParam169518);
        int drillParam179518 = 1539518;
        System.out.println(drillParam179518);
    }

    /**
     * Only constants are printed, from 139518 up to 1539518, so the output never depends on prior
     * calls or on instance state.
     */
    public void method7() {
        int drillParam39518 = 139518;
        System.out.println(drillParam39518);
        int drillParam49518 = 239518;
        System.out.println(drillParam49518);
        int drillParam59518 = 339518;
        System.out.println(drillParam59518);
        int drillParam69518 = 439518;
        System.out.println(drillParam69518);
        int drillParam79518 = 539518;
        System.out.println(drillParam79518);
        int drillParam89518 = 639518;
        System.out.println(drillParam89518);
        int drillParam99518 = 739518;
        System.out.println(drillParam99518);
        int drillParam109518 = 839518;
        System.out.println(drillParam109518);
        int drillParam119518 = 939518;
        System.out.println(drillParam119518);
        int drillParam129518 = 1039518;
        System.out.println(drillParam129518);
        int drillParam139518 = 1139518;
        System.out.println(drillParam139518);
        int drillParam149518 = 1239518;
        System.out.println(drillParam149518);
        int drillParam159518 = 1339518;
        System.out.println(drillParam159518);
        int drillParam169518 = 1439518;
        System.out.println(drillParam169518);
        int drillParam179518 = 1539518;
        System.out.println(drillParam179518);
    }

    /**
     * The last of the eight matching methods. Calling each of them once yields 120 lines, fifteen
     * per method.
     */
    public void method8() {
        int drillParam39518 = 139518;
        System.out.println(drillParam39518);
        int drillParam49518 = 239518;
        System.out.println(drillParam49518);
        int drillParam59518 = 339518;
        System.out.println(drillParam59518);
        int drillParam69518 = 439518;
        System.out.println(drillParam69518);
        int drillParam79518 = 539518;
        System.out.println(drillParam79518);
        int drillParam89518 = 639518;
        System.out.println(drillParam89518);
        int drillParam99518 = 739518;
        System.out.println(drillParam99518);
        int drillParam109518 = 839518;
        System.out.println(drillParam109518);
        int drillParam119518 = 939518;
        System.out.println(drillParam119518);
        int drillParam129518 = 1039518;
        System.out.println(drillParam129518);
        int drillParam139518 = 1139518;
        System.out.println(drillParam139518);
        int drillParam149518 = 1239518;
        System.out.println(drillParam149518);
        int drillParam159518 = 1339518;
        System.out.println(drillParam159518);
        int drillParam169518 = 1439518;
        System.out.println(drillParam169518);
        // Closes the sequence with 1539518, held in drillParam179518, before returning.
        int drillParam179518 = 1539518;
        System.out.println(drillParam179518);
    }

}
