/*
 * Prints a fixed run of fifteen integers to standard output, one per line, each time any of its
 * eight public methods is called. The methods take no arguments, read no fields and return
 * nothing, so the class holds no state and no call depends on an earlier one; they may be called
 * in any order and any number of times. Every method body is the same, so each call emits the same
 * fifteen lines, rising from 140550 to 1540550 in steps of 100000.
 */
package org.springframework.samples.petclinic.package45.package94;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean when this package lies under a scanned base
 * package, by default one shared instance named drillClass40550; being package-private limits
 * direct use in code to this package, while Spring still builds it through reflection.
 */
@Component
class DrillClass40550 {
    /**
     * Each literal goes into its own local and is printed at once, so the lines appear in
     * declaration order; a call writes fifteen lines, each the base-ten form of the int followed
     * by the line separator.
     */
    public void method1() {
        // The largest literal here, 1540550, is far below Integer.MAX_VALUE (2147483647), so none
        // of these values can overflow an int.
        int local120550 = 140550;
        // A local must be assigned before it is read, so a print can never move above its
        // declaration without a compile error.
        System.out.println(local120550);
        int local220550 = 240550;
        System.out.println(local220550);
        int local320550 = 340550;
        System.out.println(local320550);
        int local420550 = 440550;
        System.out.println(local420550);
        int local520550 = 540550;
        System.out.println(local520550);
        int local620550 = 640550;
        System.out.println(local620550);
        int local720550 = 740550;
        System.out.println(local720550);
        int local820550 = 840550;
        // Each local is read exactly once, right after it is set, so putting the literal straight
        // into the println would print the same text.
        System.out.println(local820550);
        int local920550 = 940550;
        System.out.println(local920550);
        int local1020550 = 1040550;
        System.out.println(local1020550);
        int local1120550 = 1140550;
        System.out.println(local1120550);
        int local1220550 = 1240550;
        System.out.println(local1220550);
        int local1320550 = 1340550;
        System.out.println(local1320550);
        int local1420550 = 1440550;
        System.out.println(local1420550);
        int local1520550 = 1540550;
        // The call ends here with no return value and no declared checked exception, so a caller
        // gets nothing from it but the text written to System.out.
        System.out.println(local1520550);
    }

    /**
     * Matches method1 statement for statement; the locals reuse the same names without clashing
     * because each method body is its own scope, but a second declaration of a name inside one
     * method would not compile.
     */
    public void method2() {
        int local120550 = 140550;
        System.out.println(local120550);
        int local220550 = 240550;
        System.out.println(local220550);
        int local320550 = 340550;
        System.out.println(local320550);
        int local420550 = 440550;
        System.out.println(local420550);
        int local520550 = 540550;
        System.out.println(local520550);
        int local620550 = 640550;
        System.out.println(local620550);
        int local720550 = 740550;
        System.out.println(local720550);
        int local820550 = 840550;
        System.out.println(local820550);
        int local920550 = 940550;
        System.out.println(local920550);
        int local1020550 = 1040550;
        System.out.println(local1020550);
        int local1120550 = 1140550;
        System.out.println(local1120550);
        int local1220550 = 1240550;
        System.out.println(local1220550);
        int local1320550 = 1340550;
        System.out.println(local1320550);
        int local1420550 = 1440550;
        System.out.println(local1420550);
        int local1520550 = 1540550;
        System.out.println(local1520550);
    }

    /**
     * The bean is shared and the prints are separate calls with nothing grouping them, so when two
     * threads run methods at the same time their lines may interleave.
     */
    public void method3() {
        int local120550 = 140550;
        System.out.println(local120550);
        int local220550 = 240550;
        System.out.println(local220550);
        int local320550 = 340550;
        System.out.println(local320550);
        int local420550 = 440550;
        System.out.println(local420550);
        int local520550 = 540550;
        System.out.println(local520550);
        int local620550 = 640550;
        System.out.println(local620550);
        int local720550 = 740550;
        System.out.println(local720550);
        int local820550 = 840550;
        System.out.println(local820550);
        int local920550 = 940550;
        System.out.println(local920550);
        int local1020550 = 1040550;
        System.out.println(local1020550);
        int local1120550 = 1140550;
        System.out.println(local1120550);
        int local1220550 = 1240550;
        System.out.println(local1220550);
        int local1320550 = 1340550;
        System.out.println(local1320550);
        int local1420550 = 1440550;
        System.out.println(local1420550);
        int local1520550 = 1540550;
        System.out.println(local1520550);
    }

    /**
     * Output goes only to whatever stream System.out holds when the call runs, so a caller that
     * swaps it with System.setOut beforehand receives all fifteen lines there.
     */
    public void method4() {
        int local120550 = 140550;
        System.out.println(local120550);
        int local220550 = 240550;
        System.out.println(local220550);
        int local320550 = 340550;
        System.out.println(local320550);
        int local420550 = 440550;
        System.out.println(local420550);
        int local520550 = 540550;
        System.out.println(local520550);
        int local620550 = 640550;
        System.out.println(local620550);
        int local720550 = 740550;
        System.out.println(local720550);
        int local820550 = 840550;
        System.out.println(local820550);
        int local920550 = 940550;
        System.out.println(local920550);
        int local1020550 = 1040550;
        System.out.println(local1020550);
        int local1120550 = 1140550;
        System.out.println(local1120550);
        int local1220550 = 1240550;
        System.out.println(local1220550);
        int local1320550 = 1340550;
        System.out.println(local1320550);
        int local1420550 = 1440550;
        System.out.println(local1420550);
        int local1520550 = 1540550;
        System.out.println(local1520550);
    }

    /**
     * The printed values follow 140550 + k × 100000 for k from 0 to 14, so the fifteenth line is
     * 140550 + 1400000 = 1540550.
     */
    public void method5() {
        int local120550 = 140550;
        System.out.println(local120550);
        int local220550 = 240550;
        System.out.println(local220550);
        int local320550 = 340550;
        System.out.println(local320550);
        int local420550 = 440550;
        System.out.println(local420550);
        int local520550 = 540550;
        System.out.println(local520550);
        int local620550 = 640550;
        System.out.println(local620550);
        int local720550 = 740550;
        System.out.println(local720550);
        int local820550 = 840550;
        System.out.println(local820550);
        int local920550 = 940550;
        System.out.println(local920550);
        int local1020550 = 1040550;
        System.out.println(local1020550);
        int local1120550 = 1140550;
        System.out.println(local1120550);
        int local1220550 = 1240550;
        System.out.println(local1220550);
        int local1320550 = 1340550;
        System.out.println(local1320550);
        int local1420550 = 1440550;
        System.out.println(local1420550);
        int local1520550 = 1540550;
        System.out.println(local1520550);
    }

    /**
     * The print order matches every other method, so one expected list of fifteen lines fits the
     * captured output of all eight methods.
     */
    public void method6() {
        int local120550 = 140550;
        System.out.println(local120550);
        int local220550 = 240550;
        System.out.println(local220550);
        int local320550 = 340550;
        System.out.println(local320550);
        int local420550 = 440550;
        System.out.println(local420550);
        int local520550 = 540550;
        System.out.println(local520550);
        int local620550 = 640550;
        System.out.println(local620550);
        int local720550 = 740550;
        System.out.println(local720550);
        int local820550 = 840550;
        System.out.println(local820550);
        int local920550 = 940550;
        System.out.println(local920550);
        int local1020550 = 1040550;
        System.out.println(local1020550);
        int local1120550 = 1140550;
        System.out.println(local1120550);
        int local1220550 = 1240550;
        System.out.println(local1220550);
        int local1320550 = 1340550;
        System.out.println(local1320550);
        int local1420550 = 1440550;
        System.out.println(local1420550);
        int local1520550 = 1540550;
        System.out.println(local1520550);
    }

    /**
     * Each value uses a declaration followed by its print; swapping two such pairs changes the
     * printed order, and dropping a declaration but keeping its print breaks compilation.
     */
    public void method7() {
        int local120550 = 140550;
        System.out.println(local120550);
        int local220550 = 240550;
        System.out.println(local220550);
        int local320550 = 340550;
        System.out.println(local320550);
        int local420550 = 440550;
        System.out.println(local420550);
        int local520550 = 540550;
        System.out.println(local520550);
        int local620550 = 640550;
        System.out.println(local620550);
        int local720550 = 740550;
        System.out.println(local720550);
        int local820550 = 840550;
        System.out.println(local820550);
        int local920550 = 940550;
        System.out.println(local920550);
        int local1020550 = 1040550;
        System.out.println(local1020550);
        int local1120550 = 1140550;
        System.out.println(local1120550);
        int local1220550 = 1240550;
        System.out.println(local1220550);
        int local1320550 = 1340550;
        System.out.println(local1320550);
        int local1420550 = 1440550;
        System.out.println(local1420550);
        int local1520550 = 1540550;
        System.out.println(local1520550);
    }

    /**
     * Last of the eight identical methods; every value is a local primitive, so nothing created
     * during a call is kept after it returns.
     */
    public void method8() {
        int local120550 = 140550;
        System.out.println(local120550);
        int local220550 = 240550;
        System.out.println(local220550);
        int local320550 = 340550;
        System.out.println(local320550);
        int local420550 = 440550;
        System.out.println(local420550);
        int local520550 = 540550;
        System.out.println(local520550);
        int local620550 = 640550;
        System.out.println(local620550);
        int local720550 = 740550;
        System.out.println(local720550);
        int local820550 = 840550;
        System.out.println(local820550);
        int local920550 = 940550;
        System.out.println(local920550);
        int local1020550 = 1040550;
        System.out.println(local1020550);
        int local1120550 = 1140550;
        System.out.println(local1120550);
        int local1220550 = 1240550;
        System.out.println(local1220550);
        int local1320550 = 1340550;
        System.out.println(local1320550);
        int local1420550 = 1440550;
        System.out.println(local1420550);
        int local1520550 = 1540550;
        System.out.println(local1520550);
    }
}
