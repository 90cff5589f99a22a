/*
 * Prints the same fifteen integers to standard output, one per line, from each of eight public
 * methods with identical bodies. No fields exist, so the methods share no state, need no setup and
 * give the same output in any order or on repeated calls. Each value is k times 100000 plus 37816
 * for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package17.package9;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning that covers this package registers the class as a Spring bean; having no
 * constructor parameters or injected fields, it needs no other beans to be built.
 */
@Component
class DrillClass37816 {

    /**
     * Worked values: k = 1 gives 100000 + 37816 = 137816 and k = 15 gives 1500000 + 37816 =
     * 1537816, both well below the int maximum of 2147483647.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the line separator, so each statement
        // yields exactly one line.
        System.out.println(137816);
        System.out.println(237816);
        System.out.println(337816);
        System.out.println(437816);
        System.out.println(537816);
        System.out.println(637816);
        System.out.println(737816);
        System.out.println(837816);
        System.out.println(937816);
        System.out.println(1037816);
        System.out.println(1137816);
        System.out.println(1237816);
        System.out.println(1337816);
        System.out.println(1437816);
        System.out.println(1537816);
    }

    /**
     * The literals are repeated here rather than shared with method1, so a change to one method's
     * values leaves every other method's output unchanged.
     */
    public void method2() {
        System.out.println(137816);
        System.out.println(237816);
        System.out.println(337816);
        System.out.println(437816);
        System.out.println(537816);
        System.out.println(637816);
        System.out.println(737816);
        System.out.println(837816);
        System.out.println(937816);
        System.out.println(1037816);
        System.out.println(1137816);
        System.out.println(1237816);
        System.out.println(1337816);
        System.out.println(1437816);
        System.out.println(1537816);
    }

    /**
     * No exception reaches the caller from these writes: PrintStream records output errors in a
     * flag read through checkError instead of throwing IOException.
     */
    public void method3() {
        System.out.println(137816);
        System.out.println(237816);
        System.out.println(337816);
        System.out.println(437816);
        System.out.println(537816);
        System.out.println(637816);
        System.out.println(737816);
        System.out.println(837816);
        System.out.println(937816);
        System.out.println(1037816);
        System.out.println(1137816);
        System.out.println(1237816);
        System.out.println(1337816);
        System.out.println(1437816);
        System.out.println(1537816);
    }

    /**
     * System.out is read afresh by each statement, so a System.setOut call made partway through
     * redirects the remaining lines.
     */
    public void method4() {
        System.out.println(137816);
        System.out.println(237816);
        System.out.println(337816);
        System.out.println(437816);
        System.out.println(537816);
        System.out.println(637816);
        System.out.println(737816);
        System.out.println(837816);
        System.out.println(937816);
        System.out.println(1037816);
        System.out.println(1137816);
        System.out.println(1237816);
        System.out.println(1337816);
        System.out.println(1437816);
        System.out.println(1537816);
    }

    /**
     * Each line is its own println call, so another thread writing to the same stream can place
     * its output between these lines.
     */
    public void method5() {
        System.out.println(137816);
        System.out.println(237816);
        System.out.println(337816);
        System.out.println(437816);
        System.out.println(537816);
        System.out.println(637816);
        System.out.println(737816);
        System.out.println(837816);
        System.out.println(937816);
        System.out.println(1037816);
        System.out.println(1137816);
        System.out.println(1237816);
        System.out.println(1337816);
        System.out.println(1437816);
        System.out.println(1537816);
    }

    public void method6() {
        System.out.println(137816);
        System.out.println(237816);
        System.out.println(337816);
        System.out.println(437816);
        System.out.println(537816);
        System.out.println(637816);
        System.out.println(737816);
        System.out.println(837816);
        System.out.println(937816);
        System.out.println(1037816);
        System.out.println(1137816);
        System.out.println(1237816);
        System.out.println(1337816);
        System.out.println(1437816);
        System.out.println(1537816);
    }

    public void method7() {
        System.out.println(137816);
        System.out.println(237816);
        System.out.println(337816);
        System.out.println(437816);
        System.out.println(537816);
        System.out.println(637816);
        System.out.println(737816);
        System.out.println(837816);
        System.out.println(937816);
        System.out.println(1037816);
        System.out.println(1137816);
        System.out.println(1237816);
        System.out.println(1337816);
        System.out.println(1437816);
        System.out.println(1537816);
    }

    /**
     * Consecutive values still step by exactly 100000, from 137816 up to 1537816.
     */
    public void method8() {
        System.out.println(137816);
        System.out.println(237816);
        System.out.println(337816);
        System.out.println(437816);
        System.out.println(537816);
        System.out.println(637816);
        System.out.println(737816);
        System.out.println(837816);
        System.out.println(937816);
        System.out.println(1037816);
        System.out.println(1137816);
        System.out.println(1237816);
        System.out.println(1337816);
        System.out.println(1437816);
        System.out.println(1537816);
    }

}
