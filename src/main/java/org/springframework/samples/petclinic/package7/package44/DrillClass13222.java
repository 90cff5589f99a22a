/*
 * Prints fixed integer sequences to standard output. Each of the eight public no-argument methods
 * stores fifteen int constants in locals and prints each one on a separate line immediately after
 * storing it. Every method uses the values 113222 to 1513222, rising by 100000, so every method
 * produces the same fifteen lines in the same order. The class has no fields, so no state passes
 * between methods and no call order is needed. @Component lets Spring create a bean of this
 * package-private class when its package is scanned.
 */
package org.springframework.samples.petclinic.package7.package44;

import org.springframework.stereotype.Component;

// Class: DrillClass13222
@Component
 class DrillClass13222 {

    /**
     * The n-th printed value is 113222 + (n - 1) * 100000, giving 113222 first and 113222 + 14 *
     * 100000 = 1513222 last. The method returns nothing and writes only to System.out, so every
     * call prints the same lines.
     */
    public void method1() {
        // Printing follows each assignment directly, so the order of the assign-and-print pairs is
        // exactly the order of the output lines.
        int test113122 = 113222;
        System.out.println(test113122);
                int test113222 = 213222;
        System.out.println(test113222);
                int test113322 = 313222;
        System.out.println(test113322);
                int test113422 = 413222;
        System.out.println(test113422);
                int test113522 = 513222;
        System.out.println(test113522);
                int test113622 = 613222;
        System.out.println(test113622);
                int test113722 = 713222;
        System.out.println(test113722);
                int test113822 = 813222;
        System.out.println(test113822);
                int test113922 = 913222;
        System.out.println(test113922);
                // The tenth value, 113222 + 9 * 100000 = 1013222, is the first with seven digits,
                // so line length grows by one character from here on.
                int test114022 = 1013222;
        System.out.println(test114022);
                int test114122 = 1113222;
        System.out.println(test114122);
                int test114222 = 1213222;
        System.out.println(test114222);
                int test114322 = 1313222;
        System.out.println(test114322);
                int test114422 = 1413222;
        System.out.println(test114422);
                // The largest value, 1513222, is far below Integer.MAX_VALUE of 2147483647, so
                // every literal fits in an int without overflow.
                int test114522 = 1513222;
        System.out.println(test114522);
            }

    /**
     * Writes the same fifteen lines as method1, so the output cannot reveal which of the two was
     * called.
     */
    public void method2() {
        int test213122 = 113222;
        System.out.println(test213122);
                int test213222 = 213222;
        System.out.println(test213222);
                int test213322 = 313222;
        System.out.println(test213322);
                int test213422 = 413222;
        System.out.println(test213422);
                int test213522 = 513222;
        System.out.println(test213522);
                int test213622 = 613222;
        System.out.println(test213622);
                int test213722 = 713222;
        System.out.println(test213722);
                int test213822 = 813222;
        System.out.println(test213822);
                int test213922 = 913222;
        System.out.println(test213922);
                int test214022 = 1013222;
        System.out.println(test214022);
                int test214122 = 1113222;
        System.out.println(test214122);
                int test214222 = 1213222;
        System.out.println(test214222);
                int test214322 = 1313222;
        System.out.println(test214322);
                int test214422 = 1413222;
        System.out.println(test214422);
                int test214522 = 1513222;
        System.out.println(test214522);
            }

    /**
     * Prints 113222 through 1513222. The fifteen prints are separate calls with no lock around
     * them, so text from another thread printing at the same time may land between these lines.
     */
    public void method3() {
        int test313122 = 113222;
        System.out.println(test313122);
                int test313222 = 213222;
        System.out.println(test313222);
                int test313322 = 313222;
        System.out.println(test313322);
                int test313422 = 413222;
        System.out.println(test313422);
                int test313522 = 513222;
        System.out.println(test313522);
                int test313622 = 613222;
        System.out.println(test313622);
                int test313722 = 713222;
        System.out.println(test313722);
                int test313822 = 813222;
        System.out.println(test313822);
                int test313922 = 913222;
        System.out.println(test313922);
                int test314022 = 1013222;
        System.out.println(test314022);
                int test314122 = 1113222;
        System.out.println(test314122);
                int test314222 = 1213222;
        System.out.println(test314222);
                int test314322 = 1313222;
        System.out.println(test314322);
                int test314422 = 1413222;
        System.out.println(test314422);
                int test314522 = 1513222;
        System.out.println(test314522);
            }

    /**
     * All values live in locals that vanish when the call returns, so a second call starts from
     * 113222 again rather than carrying on a count.
     */
    public void method4() {
        int test413122 = 113222;
        System.out.println(test413122);
                int test413222 = 213222;
        System.out.println(test413222);
                int test413322 = 313222;
        System.out.println(test413322);
                int test413422 = 413222;
        System.out.println(test413422);
                int test413522 = 513222;
        System.out.println(test413522);
                int test413622 = 613222;
        System.out.println(test413622);
                int test413722 = 713222;
        System.out.println(test413722);
                int test413822 = 813222;
        System.out.println(test413822);
                int test413922 = 913222;
        System.out.println(test413922);
                int test414022 = 1013222;
        System.out.println(test414022);
                int test414122 = 1113222;
        System.out.println(test414122);
                int test414222 = 1213222;
        System.out.println(test414222);
                int test414322 = 1313222;
        System.out.println(test414322);
                int test414422 = 1413222;
        System.out.println(test414422);
                int test414522 = 1513222;
        System.out.println(test414522);
            }

    /**
     * Takes no arguments and reads no fields, so neither the caller nor any earlier call can
     * change what this prints.
     */
    public void method5() {
        int test513122 = 113222;
        System.out.println(test513122);
                int test513222 = 213222;
        System.out.println(test513222);
                int test513322 = 313222;
        System.out.println(test513322);
                int test513422 = 413222;
        System.out.println(test513422);
                int test513522 = 513222;
        System.out.println(test513522);
                int test513622 = 613222;
        System.out.println(test513622);
                int test513722 = 713222;
        System.out.println(test513722);
                int test513822 = 813222;
        System.out.println(test513822);
                int test513922 = 913222;
        System.out.println(test513922);
                int test514022 = 1013222;
        System.out.println(test514022);
                int test514122 = 1113222;
        System.out.println(test514122);
                int test514222 = 1213222;
        System.out.println(test514222);
                int test514322 = 1313222;
        System.out.println(test514322);
                int test514422 = 1413222;
        System.out.println(test514422);
                int test514522 = 1513222;
        System.out.println(test514522);
            }

    /**
     * Consecutive lines differ by exactly 100000, for example 613222 - 513222 = 100000, from the
     * first line to the fifteenth.
     */
    public void method6() {
        int test613122 = 113222;
        System.out.println(test613122);
                int test613222 = 213222;
        System.out.println(test613222);
                int test613322 = 313222;
        System.out.println(test613322);
                int test613422 = 413222;
        System.out.println(test613422);
                int test613522 = 513222;
        System.out.println(test613522);
                int test613622 = 613222;
        System.out.println(test613622);
                int test613722 = 713222;
        System.out.println(test613722);
                int test613822 = 813222;
        System.out.println(test613822);
                int test613922 = 913222;
        System.out.println(test613922);
                int test614022 = 1013222;
        System.out.println(test614022);
                int test614122 = 1113222;
        System.out.println(test614122);
                int test614222 = 1213222;
        System.out.println(test614222);
                int test614322 = 1313222;
        System.out.println(test614322);
                int test614422 = 1413222;
        System.out.println(test614422);
                int test614522 = 1513222;
        System.out.println(test614522);
            }

    /**
     * Behaves like the other methods here. Editing a literal in this method changes only this
     * method's output, because nothing is shared between methods.
     */
    public void method7() {
        int test713122 = 113222;
        System.out.println(test713122);
                int test713222 = 213222;
        System.out.println(test713222);
                int test713322 = 313222;
        System.out.println(test713322);
                int test713422 = 413222;
        System.out.println(test713422);
                int test713522 = 513222;
        System.out.println(test713522);
                int test713622 = 613222;
        System.out.println(test713622);
                int test713722 = 713222;
        System.out.println(test713722);
                int test713822 = 813222;
        System.out.println(test713822);
                int test713922 = 913222;
        System.out.println(test713922);
                // Here 1013222 is the first seven-digit value of this method.
                int test714022 = 1013222;
        System.out.println(test714022);
                int test714122 = 1113222;
        System.out.println(test714122);
                int test714222 = 1213222;
        System.out.println(test714222);
                int test714322 = 1313222;
        System.out.println(test714322);
                int test714422 = 1413222;
        System.out.println(test714422);
                int test714522 = 1513222;
        System.out.println(test714522);
            }

    /**
     * Final printing method, matching the rest: one call writes fifteen lines, ending with
     * 1513222.
     */
    public void method8() {
        int test813122 = 113222;
        System.out.println(test813122);
                int test813222 = 213222;
        System.out.println(test813222);
                int test813322 = 313222;
        System.out.println(test813322);
                int test813422 = 413222;
        System.out.println(test813422);
                int test813522 = 513222;
        System.out.println(test813522);
                int test813622 = 613222;
        System.out.println(test813622);
                int test813722 = 713222;
        System.out.println(test813722);
                int test813822 = 813222;
        System.out.println(test813822);
                int test813922 = 913222;
        System.out.println(test813922);
                int test814022 = 1013222;
        System.out.println(test814022);
                int test814122 = 1113222;
        System.out.println(test814122);
                int test814222 = 1213222;
        System.out.println(test814222);
                int test814322 = 1313222;
        System.out.println(test814322);
                int test814422 = 1413222;
        System.out.println(test814422);
                int test814522 = 1513222;
        // After this last print of 1513222 the method simply returns; it has no other effect.
        System.out.println(test814522);
            }
}
