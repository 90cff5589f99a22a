/*
 * Prints a fixed set of integer constants to standard output from a Spring component that has no
 * fields and exchanges no data with callers. Each of the eight public methods assigns fifteen int
 * locals and prints each one immediately, smallest first, so one call produces fifteen lines. The
 * methods are identical and independent: none depends on another having run, and repeated or
 * reordered calls print the same lines.
 */
package org.springframework.samples.petclinic.package74.package69;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates this as a Spring bean when its package is scanned, despite the class
 * being package-private. The default singleton instance holds no state, so sharing it between
 * callers changes nothing.
 */
@Component
class DrillClass5457 {

    /**
     * Step k prints k times 10000 plus 5457. For example, k = 1 gives 15457, k = 9 gives 95457, k
     * = 10 gives 105457, and k = 15 gives 155457.
     */
    public void method1() {
        // Each local exists only to be printed by the next line. Changing a value or a name needs
        // the matching edit in its pair.
        int i15457 = 15457;
        System.out.println(i15457);
        int i25457 = 25457;
        System.out.println(i25457);
        int i35457 = 35457;
        System.out.println(i35457);
        int i45457 = 45457;
        System.out.println(i45457);
        int i55457 = 55457;
        System.out.println(i55457);
        int i65457 = 65457;
        System.out.println(i65457);
        int i75457 = 75457;
        System.out.println(i75457);
        int i85457 = 85457;
        System.out.println(i85457);
        int i95457 = 95457;
        System.out.println(i95457);
        int i105457 = 105457;
        System.out.println(i105457);
        int i115457 = 115457;
        System.out.println(i115457);
        int i125457 = 125457;
        System.out.println(i125457);
        int i135457 = 135457;
        System.out.println(i135457);
        int i145457 = 145457;
        System.out.println(i145457);
        int i155457 = 155457;
        // println ends every number with the platform line separator, so the fifteenth line,
        // 155457, also ends with a line break.
        System.out.println(i155457);
    }

    /**
     * Repeats the first method's output. The same local names appear again without conflict
     * because each method has its own scope.
     */
    public void method2() {
        int i15457 = 15457;
        System.out.println(i15457);
        int i25457 = 25457;
        System.out.println(i25457);
        int i35457 = 35457;
        System.out.println(i35457);
        int i45457 = 45457;
        System.out.println(i45457);
        int i55457 = 55457;
        System.out.println(i55457);
        int i65457 = 65457;
        System.out.println(i65457);
        int i75457 = 75457;
        System.out.println(i75457);
        int i85457 = 85457;
        System.out.println(i85457);
        int i95457 = 95457;
        System.out.println(i95457);
        int i105457 = 105457;
        System.out.println(i105457);
        int i115457 = 115457;
        System.out.println(i115457);
        int i125457 = 125457;
        System.out.println(i125457);
        int i135457 = 135457;
        System.out.println(i135457);
        int i145457 = 145457;
        System.out.println(i145457);
        int i155457 = 155457;
        System.out.println(i155457);
    }

    /**
     * No locking spans the fifteen prints, so concurrent calls on the shared bean can interleave
     * their lines on standard output.
     */
    public void method3() {
        int i15457 = 15457;
        System.out.println(i15457);
        int i25457 = 25457;
        System.out.println(i25457);
        int i35457 = 35457;
        System.out.println(i35457);
        int i45457 = 45457;
        System.out.println(i45457);
        int i55457 = 55457;
        System.out.println(i55457);
        int i65457 = 65457;
        System.out.println(i65457);
        int i75457 = 75457;
        System.out.println(i75457);
        int i85457 = 85457;
        System.out.println(i85457);
        int i95457 = 95457;
        System.out.println(i95457);
        int i105457 = 105457;
        System.out.println(i105457);
        int i115457 = 115457;
        System.out.println(i115457);
        int i125457 = 125457;
        System.out.println(i125457);
        int i135457 = 135457;
        System.out.println(i135457);
        int i145457 = 145457;
        System.out.println(i145457);
        int i155457 = 155457;
        System.out.println(i155457);
    }

    /**
     * Prints to the stream System.out points at when called, so System.setOut before the call
     * redirects this output, for example to capture it in a test.
     */
    public void method4() {
        int i15457 = 15457;
        System.out.println(i15457);
        int i25457 = 25457;
        System.out.println(i25457);
        int i35457 = 35457;
        System.out.println(i35457);
        int i45457 = 45457;
        System.out.println(i45457);
        int i55457 = 55457;
        System.out.println(i55457);
        int i65457 = 65457;
        System.out.println(i65457);
        int i75457 = 75457;
        System.out.println(i75457);
        int i85457 = 85457;
        System.out.println(i85457);
        int i95457 = 95457;
        System.out.println(i95457);
        int i105457 = 105457;
        System.out.println(i105457);
        int i115457 = 115457;
        System.out.println(i115457);
        int i125457 = 125457;
        System.out.println(i125457);
        int i135457 = 135457;
        System.out.println(i135457);
        int i145457 = 145457;
        System.out.println(i145457);
        int i155457 = 155457;
        System.out.println(i155457);
    }

    /**
     * Takes nothing and returns nothing, so the printed numbers are the whole effect, and they do
     * not reveal which of the eight methods ran.
     */
    public void method5() {
        int i15457 = 15457;
        System.out.println(i15457);
        int i25457 = 25457;
        System.out.println(i25457);
        int i35457 = 35457;
        System.out.println(i35457);
        int i45457 = 45457;
        System.out.println(i45457);
        int i55457 = 55457;
        System.out.println(i55457);
        int i65457 = 65457;
        System.out.println(i65457);
        int i75457 = 75457;
        System.out.println(i75457);
        int i85457 = 85457;
        System.out.println(i85457);
        int i95457 = 95457;
        System.out.println(i95457);
        int i105457 = 105457;
        System.out.println(i105457);
        int i115457 = 115457;
        System.out.println(i115457);
        int i125457 = 125457;
        System.out.println(i125457);
        int i135457 = 135457;
        System.out.println(i135457);
        int i145457 = 145457;
        System.out.println(i145457);
        int i155457 = 155457;
        System.out.println(i155457);
    }

    /**
     * Values print as plain decimal: five digits from 15457 through 95457, then six digits from
     * 105457 through 155457, with no padding to line them up.
     */
    public void method6() {
        int i15457 = 15457;
        System.out.println(i15457);
        int i25457 = 25457;
        System.out.println(i25457);
        int i35457 = 35457;
        System.out.println(i35457);
        int i45457 = 45457;
        System.out.println(i45457);
        int i55457 = 55457;
        System.out.println(i55457);
        int i65457 = 65457;
        System.out.println(i65457);
        int i75457 = 75457;
        System.out.println(i75457);
        int i85457 = 85457;
        System.out.println(i85457);
        int i95457 = 95457;
        System.out.println(i95457);
        int i105457 = 105457;
        System.out.println(i105457);
        int i115457 = 115457;
        System.out.println(i115457);
        int i125457 = 125457;
        System.out.println(i125457);
        int i135457 = 135457;
        System.out.println(i135457);
        int i145457 = 145457;
        System.out.println(i145457);
        int i155457 = 155457;
        System.out.println(i155457);
    }

    /**
     * Each call starts over at 15457. With no stored state, two calls print thirty lines in two
     * identical halves.
     */
    public void method7() {
        int i15457 = 15457;
        System.out.println(i15457);
        int i25457 = 25457;
        System.out.println(i25457);
        int i35457 = 35457;
        System.out.println(i35457);
        int i45457 = 45457;
        System.out.println(i45457);
        int i55457 = 55457;
        System.out.println(i55457);
        int i65457 = 65457;
        System.out.println(i65457);
        int i75457 = 75457;
        System.out.println(i75457);
        int i85457 = 85457;
        System.out.println(i85457);
        int i95457 = 95457;
        System.out.println(i95457);
        int i105457 = 105457;
        System.out.println(i105457);
        int i115457 = 115457;
        System.out.println(i115457);
        int i125457 = 125457;
        System.out.println(i125457);
        int i135457 = 135457;
        System.out.println(i135457);
        int i145457 = 145457;
        System.out.println(i145457);
        int i155457 = 155457;
        System.out.println(i155457);
    }

    /**
     * println does not throw on a failed write; PrintStream records the failure for
     * System.out.checkError(), so this method returns normally either way.
     */
    public void method8() {
        int i15457 = 15457;
        System.out.println(i15457);
        int i25457 = 25457;
        System.out.println(i25457);
        int i35457 = 35457;
        System.out.println(i35457);
        int i45457 = 45457;
        System.out.println(i45457);
        int i55457 = 55457;
        System.out.println(i55457);
        int i65457 = 65457;
        System.out.println(i65457);
        int i75457 = 75457;
        System.out.println(i75457);
        int i85457 = 85457;
        System.out.println(i85457);
        int i95457 = 95457;
        System.out.println(i95457);
        int i105457 = 105457;
        System.out.println(i105457);
        int i115457 = 115457;
        System.out.println(i115457);
        int i125457 = 125457;
        System.out.println(i125457);
        int i135457 = 135457;
        System.out.println(i135457);
        int i145457 = 145457;
        System.out.println(i145457);
        // Final step, k = 15: 15 times 10000 plus 5457 gives 155457, the largest value printed.
        int i155457 = 155457;
        System.out.println(i155457);
    }
}
