/*
 * A Spring bean whose eight public methods each print the same fixed run of fifteen integers to
 * standard output, one per line. Nothing is read, stored or returned, so the methods share no
 * state, may be called in any order, and give identical output each time. Each method reassigns a
 * single local int before every print. The values rise by 10000 per step, from 14509 to 154509.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass4509 {

    /**
     * Prints fifteen lines and returns. All values are compile-time literals, so repeated calls
     * print exactly the same sequence.
     */
    public void method1() {
        // The only local variable. Each later assignment overwrites it, so the lines appear in
        // assignment order and no earlier value is kept.
        int number1 = 14509;
        System.out.println(number1);
        // The step here is 10000, not 100000; for example, 14509 + 10000 = 24509.
        number1 =24509;
        System.out.println(number1);
        number1 =34509;
        System.out.println(number1);
        number1 =44509;
        System.out.println(number1);
        number1 =54509;
        System.out.println(number1);
        number1 =64509;
        System.out.println(number1);
        number1 =74509;
        System.out.println(number1);
        number1 =84509;
        System.out.println(number1);
        number1 =94509;
        System.out.println(number1);
        // The values switch from five to six digits here (104509 and up). println(int) prints
        // plain decimal without padding, so the lines become one character longer.
        number1 =104509;
        System.out.println(number1);
        number1 =114509;
        System.out.println(number1);
        number1 =124509;
        System.out.println(number1);
        number1 =134509;
        System.out.println(number1);
        number1 =144509;
        System.out.println(number1);
        // The largest value is 154509 = 15 × 10000 + 4509. That is far below Integer.MAX_VALUE
        // (2147483647), so overflow cannot happen.
        number1 =154509;
        System.out.println(number1);
    }

    /**
     * Runs the same fifteen assignments and prints as method1. Its number1 is a separate local, so
     * the methods cannot change each other's values.
     */
    public void method2() {
        int number1 = 14509;
        System.out.println(number1);
        number1 =24509;
        System.out.println(number1);
        number1 =34509;
        System.out.println(number1);
        number1 =44509;
        System.out.println(number1);
        number1 =54509;
        System.out.println(number1);
        number1 =64509;
        System.out.println(number1);
        number1 =74509;
        System.out.println(number1);
        number1 =84509;
        System.out.println(number1);
        number1 =94509;
        System.out.println(number1);
        number1 =104509;
        System.out.println(number1);
        number1 =114509;
        System.out.println(number1);
        number1 =124509;
        System.out.println(number1);
        number1 =134509;
        System.out.println(number1);
        number1 =144509;
        System.out.println(number1);
        number1 =154509;
        System.out.println(number1);
    }

    /**
     * Has no parameters and a void return. The fifteen ascending lines on System.out are all a
     * caller can observe.
     */
    public void method3() {
        int number1 = 14509;
        System.out.println(number1);
        number1 =24509;
        System.out.println(number1);
        number1 =34509;
        System.out.println(number1);
        number1 =44509;
        System.out.println(number1);
        number1 =54509;
        System.out.println(number1);
        number1 =64509;
        System.out.println(number1);
        number1 =74509;
        System.out.println(number1);
        number1 =84509;
        System.out.println(number1);
        number1 =94509;
        System.out.println(number1);
        number1 =104509;
        System.out.println(number1);
        number1 =114509;
        System.out.println(number1);
        number1 =124509;
        System.out.println(number1);
        number1 =134509;
        System.out.println(number1);
        number1 =144509;
        System.out.println(number1);
        number1 =154509;
        System.out.println(number1);
    }

    /**
     * The k-th printed value is k × 10000 + 4509 for k from 1 to 15; for example, k = 10 gives
     * 104509.
     */
    public void method4() {
        int number1 = 14509;
        System.out.println(number1);
        number1 =24509;
        System.out.println(number1);
        number1 =34509;
        System.out.println(number1);
        number1 =44509;
        System.out.println(number1);
        number1 =54509;
        System.out.println(number1);
        number1 =64509;
        System.out.println(number1);
        number1 =74509;
        System.out.println(number1);
        number1 =84509;
        System.out.println(number1);
        number1 =94509;
        System.out.println(number1);
        number1 =104509;
        System.out.println(number1);
        number1 =114509;
        System.out.println(number1);
        number1 =124509;
        System.out.println(number1);
        number1 =134509;
        System.out.println(number1);
        number1 =144509;
        System.out.println(number1);
        number1 =154509;
        System.out.println(number1);
    }

    /**
     * Prints directly to System.out rather than to a logger. The numbers follow wherever standard
     * output is directed, each ending with the platform line separator.
     */
    public void method5() {
        int number1 = 14509;
        System.out.println(number1);
        number1 =24509;
        System.out.println(number1);
        number1 =34509;
        System.out.println(number1);
        number1 =44509;
        System.out.println(number1);
        number1 =54509;
        System.out.println(number1);
        number1 =64509;
        System.out.println(number1);
        number1 =74509;
        System.out.println(number1);
        number1 =84509;
        System.out.println(number1);
        number1 =94509;
        System.out.println(number1);
        number1 =104509;
        System.out.println(number1);
        number1 =114509;
        System.out.println(number1);
        number1 =124509;
        System.out.println(number1);
        number1 =134509;
        System.out.println(number1);
        number1 =144509;
        System.out.println(number1);
        number1 =154509;
        System.out.println(number1);
    }

    /**
     * Has the same body as the other methods. A changed literal here affects only this method's
     * output, because the methods share nothing.
     */
    public void method6() {
        int number1 = 14509;
        System.out.println(number1);
        number1 =24509;
        System.out.println(number1);
        number1 =34509;
        System.out.println(number1);
        number1 =44509;
        System.out.println(number1);
        number1 =54509;
        System.out.println(number1);
        number1 =64509;
        System.out.println(number1);
        number1 =74509;
        System.out.println(number1);
        number1 =84509;
        System.out.println(number1);
        number1 =94509;
        System.out.println(number1);
        number1 =104509;
        System.out.println(number1);
        number1 =114509;
        System.out.println(number1);
        number1 =124509;
        System.out.println(number1);
        number1 =134509;
        System.out.println(number1);
        number1 =144509;
        System.out.println(number1);
        number1 =154509;
        System.out.println(number1);
    }

    /**
     * Each println finishes before the next assignment, so one call's lines stay in order.
     * Concurrent calls from several threads may interleave lines on the shared stream.
     */
    public void method7() {
        int number1 = 14509;
        System.out.println(number1);
        number1 =24509;
        System.out.println(number1);
        number1 =34509;
        System.out.println(number1);
        number1 =44509;
        System.out.println(number1);
        number1 =54509;
        System.out.println(number1);
        number1 =64509;
        System.out.println(number1);
        number1 =74509;
        System.out.println(number1);
        number1 =84509;
        System.out.println(number1);
        number1 =94509;
        System.out.println(number1);
        number1 =104509;
        System.out.println(number1);
        number1 =114509;
        System.out.println(number1);
        number1 =124509;
        System.out.println(number1);
        number1 =134509;
        System.out.println(number1);
        number1 =144509;
        System.out.println(number1);
        number1 =154509;
        System.out.println(number1);
    }

    /**
     * The eighth and last method. It ends after its fifteenth print without a return value, and
     * number1 goes out of scope.
     */
    public void method8() {
        int number1 = 14509;
        System.out.println(number1);
        number1 =24509;
        System.out.println(number1);
        number1 =34509;
        System.out.println(number1);
        number1 =44509;
        System.out.println(number1);
        number1 =54509;
        System.out.println(number1);
        number1 =64509;
        System.out.println(number1);
        number1 =74509;
        System.out.println(number1);
        number1 =84509;
        System.out.println(number1);
        number1 =94509;
        System.out.println(number1);
        number1 =104509;
        System.out.println(number1);
        number1 =114509;
        System.out.println(number1);
        number1 =124509;
        System.out.println(number1);
        number1 =134509;
        System.out.println(number1);
        number1 =144509;
        System.out.println(number1);
        number1 =154509;
        // The final print, of 154509. PrintStream sets an internal error flag instead of throwing
        // on write failure, so the method returns normally.
        System.out.println(number1);
    }
}
