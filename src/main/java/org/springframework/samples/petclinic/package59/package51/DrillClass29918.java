/*
 * Prints a fixed list of fifteen integer constants to standard output whenever any of the eight
 * public methods runs. Every method prints the same values in the same order, from 129918 to
 * 1529918 in steps of 100000. There are no fields or parameters, so the methods share nothing, can
 * be called in any order, and always produce the same output. Writing through System.out is the
 * only effect.
 */
package org.springframework.samples.petclinic.package59.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component by scanning; Spring can build the package-private
 * class through its implicit no-argument constructor, and with no state one instance serves all
 * callers.
 */
@Component
class DrillClass29918 {

    /**
     * Produces fifteen lines of output, each holding one decimal number, and returns nothing.
     */
    public void method1() {
                // Each constant goes into a local and is printed at once, so 129918 is the first
                // line written.
                int m129918 = 129918;
        System.out.println(m129918);
                // Values rise by 100000 per step: 129918 + 100000 = 229918, and so on through the
                // fifteenth constant.
                int m229918 = 229918;
        System.out.println(m229918);
                int m329918 = 329918;
        System.out.println(m329918);
                int m429918 = 429918;
        System.out.println(m429918);
                int m529918 = 529918;
        System.out.println(m529918);
                int m629918 = 629918;
        System.out.println(m629918);
                int m729918 = 729918;
        System.out.println(m729918);
                int m829918 = 829918;
        System.out.println(m829918);
                int m929918 = 929918;
        System.out.println(m929918);
                // This is the first seven-digit value (929918 + 100000 = 1029918); the largest,
                // 1529918, stays well inside the int range, so no overflow can occur.
                int m1029918 = 1029918;
        System.out.println(m1029918);
                int m1129918 = 1129918;
        System.out.println(m1129918);
                int m1229918 = 1229918;
        System.out.println(m1229918);
                int m1329918 = 1329918;
        System.out.println(m1329918);
                int m1429918 = 1429918;
        System.out.println(m1429918);
                int m1529918 = 1529918;
        // Fifteenth and last print; the method returns after it.
        System.out.println(m1529918);
            }

    /**
     * Same values and order as method1; the repeated local names do not clash because each method
     * body has its own scope.
     */
    public void method2() {
                int m129918 = 129918;
        System.out.println(m129918);
                int m229918 = 229918;
        System.out.println(m229918);
                int m329918 = 329918;
        System.out.println(m329918);
                int m429918 = 429918;
        System.out.println(m429918);
                int m529918 = 529918;
        System.out.println(m529918);
                int m629918 = 629918;
        System.out.println(m629918);
                int m729918 = 729918;
        System.out.println(m729918);
                int m829918 = 829918;
        System.out.println(m829918);
                int m929918 = 929918;
        System.out.println(m929918);
                int m1029918 = 1029918;
        System.out.println(m1029918);
                int m1129918 = 1129918;
        System.out.println(m1129918);
                int m1229918 = 1229918;
        System.out.println(m1229918);
                int m1329918 = 1329918;
        System.out.println(m1329918);
                int m1429918 = 1429918;
        System.out.println(m1429918);
                int m1529918 = 1529918;
        System.out.println(m1529918);
            }

    /**
     * Prints the shared fifteen-value sequence again; repeated calls repeat the full output, as
     * nothing remembers a previous call.
     */
    public void method3() {
                int m129918 = 129918;
        System.out.println(m129918);
                int m229918 = 229918;
        System.out.println(m229918);
                int m329918 = 329918;
        System.out.println(m329918);
                int m429918 = 429918;
        System.out.println(m429918);
                int m529918 = 529918;
        System.out.println(m529918);
                int m629918 = 629918;
        System.out.println(m629918);
                int m729918 = 729918;
        System.out.println(m729918);
                int m829918 = 829918;
        System.out.println(m829918);
                int m929918 = 929918;
        System.out.println(m929918);
                int m1029918 = 1029918;
        System.out.println(m1029918);
                int m1129918 = 1129918;
        System.out.println(m1129918);
                int m1229918 = 1229918;
        System.out.println(m1229918);
                int m1329918 = 1329918;
        System.out.println(m1329918);
                int m1429918 = 1429918;
        System.out.println(m1429918);
                int m1529918 = 1529918;
        System.out.println(m1529918);
            }

    /**
     * Same output as the other methods; concurrent calls from several threads can mix their lines
     * in System.out.
     */
    public void method4() {
                int m129918 = 129918;
        System.out.println(m129918);
                int m229918 = 229918;
        System.out.println(m229918);
                int m329918 = 329918;
        System.out.println(m329918);
                int m429918 = 429918;
        System.out.println(m429918);
                int m529918 = 529918;
        System.out.println(m529918);
                int m629918 = 629918;
        System.out.println(m629918);
                int m729918 = 729918;
        System.out.println(m729918);
                int m829918 = 829918;
        System.out.println(m829918);
                int m929918 = 929918;
        System.out.println(m929918);
                int m1029918 = 1029918;
        System.out.println(m1029918);
                int m1129918 = 1129918;
        System.out.println(m1129918);
                int m1229918 = 1229918;
        System.out.println(m1229918);
                int m1329918 = 1329918;
        System.out.println(m1329918);
                int m1429918 = 1429918;
        System.out.println(m1429918);
                int m1529918 = 1529918;
        System.out.println(m1529918);
            }

    /**
     * Its body matches the other seven, so editing one value here alone would make this method's
     * output differ from the rest.
     */
    public void method5() {
                int m129918 = 129918;
        System.out.println(m129918);
                int m229918 = 229918;
        System.out.println(m229918);
                int m329918 = 329918;
        System.out.println(m329918);
                int m429918 = 429918;
        System.out.println(m429918);
                int m529918 = 529918;
        System.out.println(m529918);
                int m629918 = 629918;
        System.out.println(m629918);
                int m729918 = 729918;
        System.out.println(m729918);
                int m829918 = 829918;
        System.out.println(m829918);
                int m929918 = 929918;
        System.out.println(m929918);
                int m1029918 = 1029918;
        System.out.println(m1029918);
                int m1129918 = 1129918;
        System.out.println(m1129918);
                int m1229918 = 1229918;
        System.out.println(m1229918);
                int m1329918 = 1329918;
        System.out.println(m1329918);
                int m1429918 = 1429918;
        System.out.println(m1429918);
                int m1529918 = 1529918;
        System.out.println(m1529918);
            }

    /**
     * Writes 129918 through 1529918, one value per line.
     */
    public void method6() {
                int m129918 = 129918;
        System.out.println(m129918);
                int m229918 = 229918;
        System.out.println(m229918);
                int m329918 = 329918;
        System.out.println(m329918);
                int m429918 = 429918;
        System.out.println(m429918);
                int m529918 = 529918;
        System.out.println(m529918);
                int m629918 = 629918;
        System.out.println(m629918);
                int m729918 = 729918;
        System.out.println(m729918);
                int m829918 = 829918;
        System.out.println(m829918);
                int m929918 = 929918;
        System.out.println(m929918);
                int m1029918 = 1029918;
        System.out.println(m1029918);
                int m1129918 = 1129918;
        System.out.println(m1129918);
                int m1229918 = 1229918;
        System.out.println(m1229918);
                int m1329918 = 1329918;
        System.out.println(m1329918);
                int m1429918 = 1429918;
        System.out.println(m1429918);
                int m1529918 = 1529918;
        System.out.println(m1529918);
            }

    /**
     * Reads and writes no shared state, so its result does not depend on which methods ran before
     * it.
     */
    public void method7() {
                int m129918 = 129918;
        System.out.println(m129918);
                int m229918 = 229918;
        System.out.println(m229918);
                int m329918 = 329918;
        System.out.println(m329918);
                int m429918 = 429918;
        System.out.println(m429918);
                int m529918 = 529918;
        System.out.println(m529918);
                int m629918 = 629918;
        System.out.println(m629918);
                int m729918 = 729918;
        System.out.println(m729918);
                int m829918 = 829918;
        System.out.println(m829918);
                int m929918 = 929918;
        System.out.println(m929918);
                int m1029918 = 1029918;
        System.out.println(m1029918);
                int m1129918 = 1129918;
        System.out.println(m1129918);
                int m1229918 = 1229918;
        System.out.println(m1229918);
                int m1329918 = 1329918;
        System.out.println(m1329918);
                int m1429918 = 1429918;
        System.out.println(m1429918);
                int m1529918 = 1529918;
        System.out.println(m1529918);
            }

    /**
     * Last of the eight methods, with the same fifteen prints.
     */
    public void method8() {
                int m129918 = 129918;
        System.out.println(m129918);
                int m229918 = 229918;
        System.out.println(m229918);
                int m329918 = 329918;
        System.out.println(m329918);
                int m429918 = 429918;
        System.out.println(m429918);
                int m529918 = 529918;
        System.out.println(m529918);
                int m629918 = 629918;
        System.out.println(m629918);
                int m729918 = 729918;
        System.out.println(m729918);
                int m829918 = 829918;
        System.out.println(m829918);
                int m929918 = 929918;
        System.out.println(m929918);
                int m1029918 = 1029918;
        System.out.println(m1029918);
                int m1129918 = 1129918;
        System.out.println(m1129918);
                int m1229918 = 1229918;
        System.out.println(m1229918);
                int m1329918 = 1329918;
        System.out.println(m1329918);
                int m1429918 = 1429918;
        System.out.println(m1429918);
                int m1529918 = 1529918;
        // Final line of output from this method: 1529918.
        System.out.println(m1529918);
            }
}
