/*
 * Sends a fixed list of fifteen integers to standard output, one per line, from each of eight
 * methods that have no parameters, no return value and identical bodies. With no fields, the
 * methods share nothing, and calling them repeatedly or in any order always prints the same lines.
 * The @Component annotation makes the package-private class eligible for Spring component
 * scanning.
 */
package org.springframework.samples.petclinic.package40.package36;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance under the default scope; since the class is stateless, that instance
 * behaves the same for every caller.
 */
@Component
class DrillClass37914 {

    /**
     * The fifteen values are the numbers 1 to 15 each placed before the digits 37914, giving
     * 137914 first and 1537914 last.
     */
    public void method1() {
        // println(int) prints the number in plain decimal followed by a line separator, using the
        // stream currently stored in System.out.
        System.out.println(137914);
        System.out.println(237914);
        System.out.println(337914);
        System.out.println(437914);
        System.out.println(537914);
        System.out.println(637914);
        System.out.println(737914);
        System.out.println(837914);
        System.out.println(937914);
        System.out.println(1037914);
        System.out.println(1137914);
        System.out.println(1237914);
        System.out.println(1337914);
        System.out.println(1437914);
        // Even the largest value, 1537914, is well within the int range, so all literals are plain
        // ints.
        System.out.println(1537914);
    }

    /**
     * The output is the same as method1, in the same order.
     */
    public void method2() {
        System.out.println(137914);
        System.out.println(237914);
        System.out.println(337914);
        System.out.println(437914);
        System.out.println(537914);
        System.out.println(637914);
        System.out.println(737914);
        System.out.println(837914);
        System.out.println(937914);
        System.out.println(1037914);
        System.out.println(1137914);
        System.out.println(1237914);
        System.out.println(1337914);
        System.out.println(1437914);
        System.out.println(1537914);
    }

    public void method3() {
        System.out.println(137914);
        System.out.println(237914);
        System.out.println(337914);
        System.out.println(437914);
        System.out.println(537914);
        System.out.println(637914);
        System.out.println(737914);
        System.out.println(837914);
        System.out.println(937914);
        System.out.println(1037914);
        System.out.println(1137914);
        System.out.println(1237914);
        System.out.println(1337914);
        System.out.println(1437914);
        System.out.println(1537914);
    }

    /**
     * The order of these statements is the printed order; since no method calls another, editing
     * one body affects only that method's output.
     */
    public void method4() {
        System.out.println(137914);
        System.out.println(237914);
        System.out.println(337914);
        System.out.println(437914);
        System.out.println(537914);
        System.out.println(637914);
        System.out.println(737914);
        System.out.println(837914);
        System.out.println(937914);
        System.out.println(1037914);
        System.out.println(1137914);
        System.out.println(1237914);
        System.out.println(1337914);
        System.out.println(1437914);
        System.out.println(1537914);
    }

    public void method5() {
        System.out.println(137914);
        System.out.println(237914);
        System.out.println(337914);
        System.out.println(437914);
        System.out.println(537914);
        System.out.println(637914);
        System.out.println(737914);
        System.out.println(837914);
        System.out.println(937914);
        System.out.println(1037914);
        System.out.println(1137914);
        System.out.println(1237914);
        System.out.println(1337914);
        System.out.println(1437914);
        System.out.println(1537914);
    }

    /**
     * PrintStream reports write failures only through checkError() and never throws IOException,
     * so this method cannot fail on output errors.
     */
    public void method6() {
        System.out.println(137914);
        System.out.println(237914);
        System.out.println(337914);
        System.out.println(437914);
        System.out.println(537914);
        System.out.println(637914);
        System.out.println(737914);
        System.out.println(837914);
        System.out.println(937914);
        System.out.println(1037914);
        System.out.println(1137914);
        System.out.println(1237914);
        System.out.println(1337914);
        System.out.println(1437914);
        System.out.println(1537914);
    }

    public void method7() {
        System.out.println(137914);
        System.out.println(237914);
        System.out.println(337914);
        System.out.println(437914);
        System.out.println(537914);
        System.out.println(637914);
        System.out.println(737914);
        System.out.println(837914);
        System.out.println(937914);
        System.out.println(1037914);
        System.out.println(1137914);
        System.out.println(1237914);
        System.out.println(1337914);
        System.out.println(1437914);
        System.out.println(1537914);
    }

    /**
     * When several threads call these methods at once, each println writes separately to
     * System.out, and their lines may interleave.
     */
    public void method8() {
        System.out.println(137914);
        System.out.println(237914);
        System.out.println(337914);
        System.out.println(437914);
        System.out.println(537914);
        System.out.println(637914);
        System.out.println(737914);
        System.out.println(837914);
        System.out.println(937914);
        System.out.println(1037914);
        System.out.println(1137914);
        System.out.println(1237914);
        System.out.println(1337914);
        System.out.println(1437914);
        System.out.println(1537914);
    }
}
