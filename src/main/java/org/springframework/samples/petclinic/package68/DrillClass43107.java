/*
 * A Spring bean whose eight public methods each print the same fixed run of fifteen integers to
 * standard output, one per line. Nothing is read or returned and there are no fields, so the
 * methods share no state and can be called in any order or repeatedly with identical output. Each
 * method reuses a single local int and assigns a new literal before every print. The printed value
 * climbs by 100000 at each step, from 143107 to 1543107.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass43107 {

    /**
     * Prints fifteen lines and returns. The sequence is fixed at compile time, so the output never
     * depends on input or on earlier calls.
     */
    public void method1() {
        // This is the only local variable, and each later line overwrites it. Once a value is
        // printed it is gone, so the printed order is the assignment order.
        int number1 = 143107;
        System.out.println(number1);
        // Each new literal is the previous one plus 100000, for example 143107 + 100000 = 243107.
        number1 =243107;
        System.out.println(number1);
        number1 =343107;
        System.out.println(number1);
        number1 =443107;
        System.out.println(number1);
        number1 =543107;
        System.out.println(number1);
        number1 =643107;
        System.out.println(number1);
        number1 =743107;
        System.out.println(number1);
        number1 =843107;
        System.out.println(number1);
        number1 =943107;
        System.out.println(number1);
        // From here the values have seven digits (1043107 and up). println(int) writes them in
        // plain decimal with no grouping, so each line gets one character wider.
        number1 =1043107;
        System.out.println(number1);
        number1 =1143107;
        System.out.println(number1);
        number1 =1243107;
        System.out.println(number1);
        number1 =1343107;
        System.out.println(number1);
        number1 =1443107;
        System.out.println(number1);
        // The last value is 1543107 = 15 × 100000 + 43107. That is far below Integer.MAX_VALUE
        // (2147483647), so no step can overflow.
        number1 =1543107;
        System.out.println(number1);
    }

    /**
     * Runs the same fifteen assignments and prints as method1. Its number1 is a separate local, so
     * the two methods cannot affect each other.
     */
    public void method2() {
        int number1 = 143107;
        System.out.println(number1);
        number1 =243107;
        System.out.println(number1);
        number1 =343107;
        System.out.println(number1);
        number1 =443107;
        System.out.println(number1);
        number1 =543107;
        System.out.println(number1);
        number1 =643107;
        System.out.println(number1);
        number1 =743107;
        System.out.println(number1);
        number1 =843107;
        System.out.println(number1);
        number1 =943107;
        System.out.println(number1);
        number1 =1043107;
        System.out.println(number1);
        number1 =1143107;
        System.out.println(number1);
        number1 =1243107;
        System.out.println(number1);
        number1 =1343107;
        System.out.println(number1);
        number1 =1443107;
        System.out.println(number1);
        number1 =1543107;
        System.out.println(number1);
    }

    /**
     * Takes no parameters and returns void, so the only effect a caller can see is the fifteen
     * lines on System.out, printed in ascending order.
     */
    public void method3() {
        int number1 = 143107;
        System.out.println(number1);
        number1 =243107;
        System.out.println(number1);
        number1 =343107;
        System.out.println(number1);
        number1 =443107;
        System.out.println(number1);
        number1 =543107;
        System.out.println(number1);
        number1 =643107;
        System.out.println(number1);
        number1 =743107;
        System.out.println(number1);
        number1 =843107;
        System.out.println(number1);
        number1 =943107;
        System.out.println(number1);
        number1 =1043107;
        System.out.println(number1);
        number1 =1143107;
        System.out.println(number1);
        number1 =1243107;
        System.out.println(number1);
        number1 =1343107;
        System.out.println(number1);
        number1 =1443107;
        System.out.println(number1);
        number1 =1543107;
        System.out.println(number1);
    }

    /**
     * The k-th printed value is k × 100000 + 43107 for k from 1 to 15; for example, k = 4 gives
     * 443107.
     */
    public void method4() {
        int number1 = 143107;
        System.out.println(number1);
        number1 =243107;
        System.out.println(number1);
        number1 =343107;
        System.out.println(number1);
        number1 =443107;
        System.out.println(number1);
        number1 =543107;
        System.out.println(number1);
        number1 =643107;
        System.out.println(number1);
        number1 =743107;
        System.out.println(number1);
        number1 =843107;
        System.out.println(number1);
        number1 =943107;
        System.out.println(number1);
        number1 =1043107;
        System.out.println(number1);
        number1 =1143107;
        System.out.println(number1);
        number1 =1243107;
        System.out.println(number1);
        number1 =1343107;
        System.out.println(number1);
        number1 =1443107;
        System.out.println(number1);
        number1 =1543107;
        System.out.println(number1);
    }

    /**
     * Writes straight to System.out rather than through a logger. The numbers appear wherever
     * standard output is directed, each followed by the platform line separator.
     */
    public void method5() {
        int number1 = 143107;
        System.out.println(number1);
        number1 =243107;
        System.out.println(number1);
        number1 =343107;
        System.out.println(number1);
        number1 =443107;
        System.out.println(number1);
        number1 =543107;
        System.out.println(number1);
        number1 =643107;
        System.out.println(number1);
        number1 =743107;
        System.out.println(number1);
        number1 =843107;
        System.out.println(number1);
        number1 =943107;
        System.out.println(number1);
        number1 =1043107;
        System.out.println(number1);
        number1 =1143107;
        System.out.println(number1);
        number1 =1243107;
        System.out.println(number1);
        number1 =1343107;
        System.out.println(number1);
        number1 =1443107;
        System.out.println(number1);
        number1 =1543107;
        System.out.println(number1);
    }

    /**
     * Has the same body as the other methods. Changing a literal here changes only this method's
     * output, because nothing is shared.
     */
    public void method6() {
        int number1 = 143107;
        System.out.println(number1);
        number1 =243107;
        System.out.println(number1);
        number1 =343107;
        System.out.println(number1);
        number1 =443107;
        System.out.println(number1);
        number1 =543107;
        System.out.println(number1);
        number1 =643107;
        System.out.println(number1);
        number1 =743107;
        System.out.println(number1);
        number1 =843107;
        System.out.println(number1);
        number1 =943107;
        System.out.println(number1);
        number1 =1043107;
        System.out.println(number1);
        number1 =1143107;
        System.out.println(number1);
        number1 =1243107;
        System.out.println(number1);
        number1 =1343107;
        System.out.println(number1);
        number1 =1443107;
        System.out.println(number1);
        number1 =1543107;
        System.out.println(number1);
    }

    /**
     * Within one call, each println finishes before the next assignment, so the lines come out in
     * order. Calls from several threads at once may interleave their lines on the shared stream.
     */
    public void method7() {
        int number1 = 143107;
        System.out.println(number1);
        number1 =243107;
        System.out.println(number1);
        number1 =343107;
        System.out.println(number1);
        number1 =443107;
        System.out.println(number1);
        number1 =543107;
        System.out.println(number1);
        number1 =643107;
        System.out.println(number1);
        number1 =743107;
        System.out.println(number1);
        number1 =843107;
        System.out.println(number1);
        number1 =943107;
        System.out.println(number1);
        number1 =1043107;
        System.out.println(number1);
        number1 =1143107;
        System.out.println(number1);
        number1 =1243107;
        System.out.println(number1);
        number1 =1343107;
        System.out.println(number1);
        number1 =1443107;
        System.out.println(number1);
        number1 =1543107;
        System.out.println(number1);
    }

    /**
     * The eighth and last method. Like the others, it ends after the fifteenth print with no
     * return value, and number1 goes out of scope.
     */
    public void method8() {
        int number1 = 143107;
        System.out.println(number1);
        number1 =243107;
        System.out.println(number1);
        number1 =343107;
        System.out.println(number1);
        number1 =443107;
        System.out.println(number1);
        number1 =543107;
        System.out.println(number1);
        number1 =643107;
        System.out.println(number1);
        number1 =743107;
        System.out.println(number1);
        number1 =843107;
        System.out.println(number1);
        number1 =943107;
        System.out.println(number1);
        number1 =1043107;
        System.out.println(number1);
        number1 =1143107;
        System.out.println(number1);
        number1 =1243107;
        System.out.println(number1);
        number1 =1343107;
        System.out.println(number1);
        number1 =1443107;
        System.out.println(number1);
        number1 =1543107;
        // The final print, of 1543107. PrintStream records write errors internally instead of
        // throwing, so the method returns normally even if output fails.
        System.out.println(number1);
    }
}
