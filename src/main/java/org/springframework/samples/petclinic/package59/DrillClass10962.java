/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals with literal values and prints each one right after
 * assigning it, so one call writes fifteen lines. The class holds no fields, so the methods share
 * no state and need no call order. Each call gives the same output whichever methods ran before
 * it. The annotation lets Spring create an instance as a bean when component scanning covers this
 * package.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create this bean even though the class is package-private,
 * because it instantiates through reflection. Code outside the package cannot name the type, so it
 * has to reach the instance through the container or from within the same package.
 */
@Component
class DrillClass10962 {

    /**
     * Writes fifteen lines, 110962 first and 1510962 last, each as a decimal number followed by
     * the line separator that println appends.
     */
    public void method1() {
        // Each local is read only by the print right below it, so swapping two assignment-print
        // pairs changes only the order of the printed lines.
        int localVar110962 = 110962;
        System.out.println(localVar110962);
        int localVar210962 = 210962;
        System.out.println(localVar210962);
        int localVar310962 = 310962;
        System.out.println(localVar310962);
        int localVar410962 = 410962;
        System.out.println(localVar410962);
        int localVar510962 = 510962;
        System.out.println(localVar510962);
        int localVar610962 = 610962;
        System.out.println(localVar610962);
        int localVar710962 = 710962;
        System.out.println(localVar710962);
        int localVar810962 = 810962;
        System.out.println(localVar810962);
        int localVar910962 = 910962;
        System.out.println(localVar910962);
        int localVar1010962 = 1010962;
        System.out.println(localVar1010962);
        int localVar1110962 = 1110962;
        System.out.println(localVar1110962);
        int localVar1210962 = 1210962;
        System.out.println(localVar1210962);
        int localVar1310962 = 1310962;
        System.out.println(localVar1310962);
        int localVar1410962 = 1410962;
        System.out.println(localVar1410962);
        int localVar1510962 = 1510962;
        // The largest value printed here, 1510962, is far below Integer.MAX_VALUE (2147483647), so
        // no literal in this class comes near overflow.
        System.out.println(localVar1510962);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Its locals can share names with
     * method1's because each method body is its own scope.
     */
    public void method2() {
        int localVar110962 = 110962;
        System.out.println(localVar110962);
        int localVar210962 = 210962;
        System.out.println(localVar210962);
        int localVar310962 = 310962;
        System.out.println(localVar310962);
        int localVar410962 = 410962;
        System.out.println(localVar410962);
        int localVar510962 = 510962;
        System.out.println(localVar510962);
        int localVar610962 = 610962;
        System.out.println(localVar610962);
        int localVar710962 = 710962;
        System.out.println(localVar710962);
        int localVar810962 = 810962;
        System.out.println(localVar810962);
        int localVar910962 = 910962;
        System.out.println(localVar910962);
        int localVar1010962 = 1010962;
        System.out.println(localVar1010962);
        int localVar1110962 = 1110962;
        System.out.println(localVar1110962);
        int localVar1210962 = 1210962;
        System.out.println(localVar1210962);
        int localVar1310962 = 1310962;
        System.out.println(localVar1310962);
        int localVar1410962 = 1410962;
        System.out.println(localVar1410962);
        int localVar1510962 = 1510962;
        System.out.println(localVar1510962);
    }

    /**
     * Takes no input and returns nothing, so there is no null, empty or invalid argument case. The
     * only observable effect is the text written to System.out.
     */
    public void method3() {
        int localVar110962 = 110962;
        System.out.println(localVar110962);
        int localVar210962 = 210962;
        System.out.println(localVar210962);
        int localVar310962 = 310962;
        System.out.println(localVar310962);
        int localVar410962 = 410962;
        System.out.println(localVar410962);
        int localVar510962 = 510962;
        System.out.println(localVar510962);
        int localVar610962 = 610962;
        System.out.println(localVar610962);
        int localVar710962 = 710962;
        System.out.println(localVar710962);
        int localVar810962 = 810962;
        System.out.println(localVar810962);
        int localVar910962 = 910962;
        System.out.println(localVar910962);
        int localVar1010962 = 1010962;
        System.out.println(localVar1010962);
        int localVar1110962 = 1110962;
        System.out.println(localVar1110962);
        int localVar1210962 = 1210962;
        System.out.println(localVar1210962);
        int localVar1310962 = 1310962;
        System.out.println(localVar1310962);
        int localVar1410962 = 1410962;
        System.out.println(localVar1410962);
        int localVar1510962 = 1510962;
        System.out.println(localVar1510962);
    }

    /**
     * Output matches method1 line for line, so a test that captures System.out can compare this
     * method's fifteen lines against any other method's.
     */
    public void method4() {
        int localVar110962 = 110962;
        System.out.println(localVar110962);
        int localVar210962 = 210962;
        System.out.println(localVar210962);
        int localVar310962 = 310962;
        System.out.println(localVar310962);
        int localVar410962 = 410962;
        System.out.println(localVar410962);
        int localVar510962 = 510962;
        System.out.println(localVar510962);
        int localVar610962 = 610962;
        System.out.println(localVar610962);
        int localVar710962 = 710962;
        System.out.println(localVar710962);
        int localVar810962 = 810962;
        System.out.println(localVar810962);
        int localVar910962 = 910962;
        System.out.println(localVar910962);
        int localVar1010962 = 1010962;
        System.out.println(localVar1010962);
        int localVar1110962 = 1110962;
        System.out.println(localVar1110962);
        int localVar1210962 = 1210962;
        System.out.println(localVar1210962);
        int localVar1310962 = 1310962;
        System.out.println(localVar1310962);
        int localVar1410962 = 1410962;
        System.out.println(localVar1410962);
        int localVar1510962 = 1510962;
        System.out.println(localVar1510962);
    }

    /**
     * Calling this twice prints the fifteen lines twice, because nothing is cached or remembered
     * between calls.
     */
    public void method5() {
        int localVar110962 = 110962;
        System.out.println(localVar110962);
        int localVar210962 = 210962;
        System.out.println(localVar210962);
        int localVar310962 = 310962;
        System.out.println(localVar310962);
        int localVar410962 = 410962;
        System.out.println(localVar410962);
        int localVar510962 = 510962;
        System.out.println(localVar510962);
        int localVar610962 = 610962;
        System.out.println(localVar610962);
        int localVar710962 = 710962;
        System.out.println(localVar710962);
        int localVar810962 = 810962;
        System.out.println(localVar810962);
        int localVar910962 = 910962;
        System.out.println(localVar910962);
        int localVar1010962 = 1010962;
        System.out.println(localVar1010962);
        int localVar1110962 = 1110962;
        System.out.println(localVar1110962);
        int localVar1210962 = 1210962;
        System.out.println(localVar1210962);
        int localVar1310962 = 1310962;
        System.out.println(localVar1310962);
        int localVar1410962 = 1410962;
        System.out.println(localVar1410962);
        int localVar1510962 = 1510962;
        System.out.println(localVar1510962);
    }

    /**
     * If two threads call methods of this bean at once, their lines can interleave, since no lock
     * spans a whole method.
     */
    public void method6() {
        int localVar110962 = 110962;
        System.out.println(localVar110962);
        int localVar210962 = 210962;
        System.out.println(localVar210962);
        int localVar310962 = 310962;
        System.out.println(localVar310962);
        int localVar410962 = 410962;
        System.out.println(localVar410962);
        int localVar510962 = 510962;
        System.out.println(localVar510962);
        int localVar610962 = 610962;
        System.out.println(localVar610962);
        int localVar710962 = 710962;
        System.out.println(localVar710962);
        int localVar810962 = 810962;
        System.out.println(localVar810962);
        int localVar910962 = 910962;
        System.out.println(localVar910962);
        int localVar1010962 = 1010962;
        System.out.println(localVar1010962);
        int localVar1110962 = 1110962;
        System.out.println(localVar1110962);
        int localVar1210962 = 1210962;
        System.out.println(localVar1210962);
        int localVar1310962 = 1310962;
        System.out.println(localVar1310962);
        int localVar1410962 = 1410962;
        System.out.println(localVar1410962);
        int localVar1510962 = 1510962;
        System.out.println(localVar1510962);
    }

    /**
     * Same fifteen-line sequence as the other methods. If System.setOut has replaced the standard
     * stream, the lines go to that stream instead.
     */
    public void method7() {
        int localVar110962 = 110962;
        System.out.println(localVar110962);
        int localVar210962 = 210962;
        System.out.println(localVar210962);
        int localVar310962 = 310962;
        System.out.println(localVar310962);
        int localVar410962 = 410962;
        System.out.println(localVar410962);
        int localVar510962 = 510962;
        System.out.println(localVar510962);
        int localVar610962 = 610962;
        System.out.println(localVar610962);
        int localVar710962 = 710962;
        System.out.println(localVar710962);
        int localVar810962 = 810962;
        System.out.println(localVar810962);
        int localVar910962 = 910962;
        System.out.println(localVar910962);
        int localVar1010962 = 1010962;
        System.out.println(localVar1010962);
        int localVar1110962 = 1110962;
        System.out.println(localVar1110962);
        int localVar1210962 = 1210962;
        System.out.println(localVar1210962);
        int localVar1310962 = 1310962;
        System.out.println(localVar1310962);
        int localVar1410962 = 1410962;
        System.out.println(localVar1410962);
        int localVar1510962 = 1510962;
        System.out.println(localVar1510962);
    }

    /**
     * Changing one literal here changes only this method's output, because no value is shared
     * through a field or a constant.
     */
    public void method8() {
        int localVar110962 = 110962;
        System.out.println(localVar110962);
        int localVar210962 = 210962;
        System.out.println(localVar210962);
        int localVar310962 = 310962;
        System.out.println(localVar310962);
        int localVar410962 = 410962;
        System.out.println(localVar410962);
        int localVar510962 = 510962;
        System.out.println(localVar510962);
        int localVar610962 = 610962;
        System.out.println(localVar610962);
        int localVar710962 = 710962;
        System.out.println(localVar710962);
        int localVar810962 = 810962;
        System.out.println(localVar810962);
        int localVar910962 = 910962;
        System.out.println(localVar910962);
        int localVar1010962 = 1010962;
        System.out.println(localVar1010962);
        int localVar1110962 = 1110962;
        System.out.println(localVar1110962);
        int localVar1210962 = 1210962;
        System.out.println(localVar1210962);
        int localVar1310962 = 1310962;
        System.out.println(localVar1310962);
        int localVar1410962 = 1410962;
        System.out.println(localVar1410962);
        int localVar1510962 = 1510962;
        // This is the last line the method writes, and no value goes back to the caller.
        System.out.println(localVar1510962);
    }
}
