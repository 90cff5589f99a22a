package org.springframework.samples.petclinic.package63.package58;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates this package-private class as a
 * bean; it has no constructor arguments, so nothing has to be injected.
 */
@Component
class DrillClass9300 {
    /**
     * Writes fifteen lines whose values rise by 10000 at each step, from 19300 up to 159300; for
     * example, the fourth print is 19300 + 3 * 10000 = 49300.
     */
    public void method1() {
        // The variable is reassigned, not redeclared, so this one local holds every value in turn,
        // and each println sees only its current value.
        int num = 19300;
        // println(int) writes the decimal digits and then the line separator, so each value
        // appears on its own line.
        System.out.println(num);
        num = 29300;
        System.out.println(num);
        num = 39300;
        System.out.println(num);
        num = 49300;
        System.out.println(num);
        num = 59300;
        System.out.println(num);
        num = 69300;
        System.out.println(num);
        num = 79300;
        System.out.println(num);
        num = 89300;
        System.out.println(num);
        num = 99300;
        System.out.println(num);
        num = 109300;
        System.out.println(num);
        num = 119300;
        System.out.println(num);
        num = 129300;
        System.out.println(num);
        num = 139300;
        System.out.println(num);
        num = 149300;
        System.out.println(num);
        num = 159300;
        // The largest value, 159300, is far below Integer.MAX_VALUE (2147483647), so no step can
        // overflow the int.
        System.out.println(num);
    }

    /**
     * Has the same body as method1, so either one gives identical output; editing one leaves the
     * other unchanged.
     */
    public void method2() {
        int num = 19300;
        System.out.println(num);
        num = 29300;
        System.out.println(num);
        num = 39300;
        System.out.println(num);
        num = 49300;
        System.out.println(num);
        num = 59300;
        System.out.println(num);
        num = 69300;
        System.out.println(num);
        num = 79300;
        System.out.println(num);
        num = 89300;
        System.out.println(num);
        num = 99300;
        System.out.println(num);
        num = 109300;
        System.out.println(num);
        num = 119300;
        System.out.println(num);
        num = 129300;
        System.out.println(num);
        num = 139300;
        System.out.println(num);
        num = 149300;
        System.out.println(num);
        num = 159300;
        System.out.println(num);
    }

    /**
     * Returns nothing, and its only effect is text on System.out, so a caller that needs these
     * numbers has to read that stream.
     */
    public void method3() {
        int num = 19300;
        System.out.println(num);
        num = 29300;
        System.out.println(num);
        num = 39300;
        System.out.println(num);
        num = 49300;
        System.out.println(num);
        num = 59300;
        System.out.println(num);
        num = 69300;
        System.out.println(num);
        num = 79300;
        System.out.println(num);
        num = 89300;
        System.out.println(num);
        num = 99300;
        System.out.println(num);
        num = 109300;
        System.out.println(num);
        num = 119300;
        System.out.println(num);
        num = 129300;
        System.out.println(num);
        num = 139300;
        System.out.println(num);
        num = 149300;
        System.out.println(num);
        num = 159300;
        System.out.println(num);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and the fifteen prints always run in the same order.
     */
    public void method4() {
        int num = 19300;
        System.out.println(num);
        num = 29300;
        System.out.println(num);
        num = 39300;
        System.out.println(num);
        num = 49300;
        System.out.println(num);
        num = 59300;
        System.out.println(num);
        num = 69300;
        System.out.println(num);
        num = 79300;
        System.out.println(num);
        num = 89300;
        System.out.println(num);
        num = 99300;
        System.out.println(num);
        num = 109300;
        System.out.println(num);
        num = 119300;
        System.out.println(num);
        num = 129300;
        System.out.println(num);
        num = 139300;
        System.out.println(num);
        num = 149300;
        System.out.println(num);
        num = 159300;
        System.out.println(num);
    }

    /**
     * System.out is read at each print, so if another stream has been set with System.setOut, the
     * lines go there instead of the console.
     */
    public void method5() {
        int num = 19300;
        System.out.println(num);
        num = 29300;
        System.out.println(num);
        num = 39300;
        System.out.println(num);
        num = 49300;
        System.out.println(num);
        num = 59300;
        System.out.println(num);
        num = 69300;
        System.out.println(num);
        num = 79300;
        System.out.println(num);
        num = 89300;
        System.out.println(num);
        num = 99300;
        System.out.println(num);
        num = 109300;
        System.out.println(num);
        num = 119300;
        System.out.println(num);
        num = 129300;
        System.out.println(num);
        num = 139300;
        System.out.println(num);
        num = 149300;
        System.out.println(num);
        num = 159300;
        System.out.println(num);
    }

    /**
     * The local lives on the calling thread's stack, so concurrent calls on the shared bean cannot
     * change each other's values, but their lines may mix together on the output.
     */
    public void method6() {
        int num = 19300;
        System.out.println(num);
        num = 29300;
        System.out.println(num);
        num = 39300;
        System.out.println(num);
        num = 49300;
        System.out.println(num);
        num = 59300;
        System.out.println(num);
        num = 69300;
        System.out.println(num);
        num = 79300;
        System.out.println(num);
        num = 89300;
        System.out.println(num);
        num = 99300;
        System.out.println(num);
        num = 109300;
        System.out.println(num);
        num = 119300;
        System.out.println(num);
        num = 129300;
        System.out.println(num);
        num = 139300;
        System.out.println(num);
        num = 149300;
        System.out.println(num);
        num = 159300;
        System.out.println(num);
    }

    /**
     * Seventh copy of the same sequence; the eighth print, for example, is 19300 + 7 * 10000 =
     * 89300.
     */
    public void method7() {
        int num = 19300;
        System.out.println(num);
        num = 29300;
        System.out.println(num);
        num = 39300;
        System.out.println(num);
        num = 49300;
        System.out.println(num);
        num = 59300;
        System.out.println(num);
        num = 69300;
        System.out.println(num);
        num = 79300;
        System.out.println(num);
        num = 89300;
        System.out.println(num);
        num = 99300;
        System.out.println(num);
        num = 109300;
        System.out.println(num);
        num = 119300;
        System.out.println(num);
        num = 129300;
        System.out.println(num);
        num = 139300;
        System.out.println(num);
        num = 149300;
        System.out.println(num);
        num = 159300;
        System.out.println(num);
    }

    /**
     * Ends at 159300 like the others; if each of the eight methods is called once, 120 lines are
     * written in total.
     */
    public void method8() {
        int num = 19300;
        System.out.println(num);
        num = 29300;
        System.out.println(num);
        num = 39300;
        System.out.println(num);
        num = 49300;
        System.out.println(num);
        num = 59300;
        System.out.println(num);
        num = 69300;
        System.out.println(num);
        num = 79300;
        System.out.println(num);
        num = 89300;
        System.out.println(num);
        num = 99300;
        System.out.println(num);
        num = 109300;
        System.out.println(num);
        num = 119300;
        System.out.println(num);
        num = 129300;
        System.out.println(num);
        num = 139300;
        System.out.println(num);
        num = 149300;
        System.out.println(num);
        num = 159300;
        System.out.println(num);
    }
}
