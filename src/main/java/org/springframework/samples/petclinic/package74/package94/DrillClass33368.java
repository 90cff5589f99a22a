/*
 * Writes fixed integer literals to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each one prints the same fifteen values in
 * the same order, one per line. There are no fields, so the methods share no state and can be
 * called in any order or any number of times. Each call appends fifteen lines to System.out.
 */
package org.springframework.samples.petclinic.package74.package94;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance and manages it as a
 * bean. The class has no fields, so that shared instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass33368 {
    /**
     * Takes no input and returns nothing. Its only effect is fifteen writes to standard output, so
     * repeated calls give repeated, identical output.
     */
    public void method1() {
        // println(int) prints the decimal digits followed by the line separator, so each value
        // lands on its own line.
        System.out.println(133368);
        System.out.println(233368);
        System.out.println(333368);
        System.out.println(433368);
        System.out.println(533368);
        System.out.println(633368);
        System.out.println(733368);
        System.out.println(833368);
        System.out.println(933368);
        System.out.println(1033368);
        System.out.println(1133368);
        System.out.println(1233368);
        System.out.println(1333368);
        System.out.println(1433368);
        // Last of the fifteen writes; the method ends here with no return value.
        System.out.println(1533368);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two are interchangeable
     * as far as output goes.
     */
    public void method2() {
        System.out.println(133368);
        System.out.println(233368);
        System.out.println(333368);
        System.out.println(433368);
        System.out.println(533368);
        System.out.println(633368);
        System.out.println(733368);
        System.out.println(833368);
        System.out.println(933368);
        System.out.println(1033368);
        System.out.println(1133368);
        System.out.println(1233368);
        System.out.println(1333368);
        System.out.println(1433368);
        System.out.println(1533368);
    }

    /**
     * Same body as method1 and method2. A change to the printed values has to be made in each of
     * the eight methods to keep them alike.
     */
    public void method3() {
        System.out.println(133368);
        System.out.println(233368);
        System.out.println(333368);
        System.out.println(433368);
        System.out.println(533368);
        System.out.println(633368);
        System.out.println(733368);
        System.out.println(833368);
        System.out.println(933368);
        System.out.println(1033368);
        System.out.println(1133368);
        System.out.println(1233368);
        System.out.println(1333368);
        System.out.println(1433368);
        System.out.println(1533368);
    }

    public void method4() {
        System.out.println(133368);
        System.out.println(233368);
        System.out.println(333368);
        System.out.println(433368);
        System.out.println(533368);
        System.out.println(633368);
        System.out.println(733368);
        System.out.println(833368);
        System.out.println(933368);
        System.out.println(1033368);
        System.out.println(1133368);
        System.out.println(1233368);
        System.out.println(1333368);
        System.out.println(1433368);
        System.out.println(1533368);
    }

    /**
     * Each println is a separate call, so if another thread writes to System.out at the same time,
     * its lines can fall between these.
     */
    public void method5() {
        System.out.println(133368);
        System.out.println(233368);
        System.out.println(333368);
        System.out.println(433368);
        System.out.println(533368);
        System.out.println(633368);
        System.out.println(733368);
        System.out.println(833368);
        System.out.println(933368);
        System.out.println(1033368);
        System.out.println(1133368);
        System.out.println(1233368);
        System.out.println(1333368);
        System.out.println(1433368);
        System.out.println(1533368);
    }

    public void method6() {
        System.out.println(133368);
        System.out.println(233368);
        System.out.println(333368);
        System.out.println(433368);
        System.out.println(533368);
        System.out.println(633368);
        System.out.println(733368);
        System.out.println(833368);
        System.out.println(933368);
        System.out.println(1033368);
        System.out.println(1133368);
        System.out.println(1233368);
        System.out.println(1333368);
        System.out.println(1433368);
        System.out.println(1533368);
    }

    public void method7() {
        System.out.println(133368);
        System.out.println(233368);
        System.out.println(333368);
        System.out.println(433368);
        System.out.println(533368);
        System.out.println(633368);
        System.out.println(733368);
        System.out.println(833368);
        System.out.println(933368);
        System.out.println(1033368);
        System.out.println(1133368);
        System.out.println(1233368);
        System.out.println(1333368);
        System.out.println(1433368);
        System.out.println(1533368);
    }

    /**
     * Last of the eight identical methods; like the others, it prints fifteen lines and leaves the
     * object unchanged.
     */
    public void method8() {
        System.out.println(133368);
        System.out.println(233368);
        System.out.println(333368);
        System.out.println(433368);
        System.out.println(533368);
        System.out.println(633368);
        System.out.println(733368);
        System.out.println(833368);
        System.out.println(933368);
        System.out.println(1033368);
        System.out.println(1133368);
        System.out.println(1233368);
        System.out.println(1333368);
        System.out.println(1433368);
        System.out.println(1533368);
    }
}
