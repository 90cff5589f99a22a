/*
 * Writes fifteen hard-coded int values to standard output, one per line, from each of eight public
 * methods whose bodies are identical. No fields exist, so calls share nothing, need no setup and
 * may happen in any order. Every method prints k times 100000 plus 20755 for k from 1 to 15,
 * giving 120755 first and 1520755 last, far below the int limit, so no value overflows.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers one shared
 * instance. Spring builds it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass20755 {

    /**
     * Assigns each constant to its own local and prints it straight away, so fifteen lines appear
     * in ascending order and the method returns without a result.
     */
    public void method1() {
        // The starting value is 100000 plus 20755. Each following local is exactly 100000 larger
        // than the one before.
        int x = 120755;
        System.out.println(x);
        int x2 = 220755;
        System.out.println(x2);
        int x3 = 320755;
        System.out.println(x3);
        int x4 = 420755;
        System.out.println(x4);
        int x5 = 520755;
        System.out.println(x5);
        int x6 = 620755;
        System.out.println(x6);
        int x7 = 720755;
        System.out.println(x7);
        int x8 = 820755;
        System.out.println(x8);
        int x9 = 920755;
        System.out.println(x9);
        // This is the tenth step: 10 times 100000 plus 20755 equals 1020755, the first seven-digit
        // line in the output.
        int x10 = 1020755;
        System.out.println(x10);
        int x11 = 1120755;
        System.out.println(x11);
        int x12 = 1220755;
        System.out.println(x12);
        int x13 = 1320755;
        System.out.println(x13);
        int x14 = 1420755;
        System.out.println(x14);
        // The final value is 15 times 100000 plus 20755, which is 1520755. It is printed as plain
        // decimal followed by the platform line separator.
        int x15 = 1520755;
        System.out.println(x15);
    }

    /**
     * Prints exactly what method1 prints. A caller that needs the sequence once should call only
     * one of the eight methods.
     */
    public void method2() {
        int x = 120755;
        System.out.println(x);
        int x2 = 220755;
        System.out.println(x2);
        int x3 = 320755;
        System.out.println(x3);
        int x4 = 420755;
        System.out.println(x4);
        int x5 = 520755;
        System.out.println(x5);
        int x6 = 620755;
        System.out.println(x6);
        int x7 = 720755;
        System.out.println(x7);
        int x8 = 820755;
        System.out.println(x8);
        int x9 = 920755;
        System.out.println(x9);
        int x10 = 1020755;
        System.out.println(x10);
        int x11 = 1120755;
        System.out.println(x11);
        int x12 = 1220755;
        System.out.println(x12);
        int x13 = 1320755;
        System.out.println(x13);
        int x14 = 1420755;
        System.out.println(x14);
        int x15 = 1520755;
        System.out.println(x15);
    }

    /**
     * Reads nothing from the instance, so calling it on any bean instance gives the same fifteen
     * lines.
     */
    public void method3() {
        int x = 120755;
        System.out.println(x);
        int x2 = 220755;
        System.out.println(x2);
        int x3 = 320755;
        System.out.println(x3);
        int x4 = 420755;
        System.out.println(x4);
        int x5 = 520755;
        System.out.println(x5);
        int x6 = 620755;
        System.out.println(x6);
        int x7 = 720755;
        System.out.println(x7);
        int x8 = 820755;
        System.out.println(x8);
        int x9 = 920755;
        System.out.println(x9);
        int x10 = 1020755;
        System.out.println(x10);
        int x11 = 1120755;
        System.out.println(x11);
        int x12 = 1220755;
        System.out.println(x12);
        int x13 = 1320755;
        System.out.println(x13);
        int x14 = 1420755;
        System.out.println(x14);
        int x15 = 1520755;
        System.out.println(x15);
    }

    /**
     * Holds the same constants as the other methods. An edit to the sequence has to be repeated in
     * each copy to keep them alike.
     */
    public void method4() {
        int x = 120755;
        System.out.println(x);
        int x2 = 220755;
        System.out.println(x2);
        int x3 = 320755;
        System.out.println(x3);
        int x4 = 420755;
        System.out.println(x4);
        int x5 = 520755;
        System.out.println(x5);
        int x6 = 620755;
        System.out.println(x6);
        int x7 = 720755;
        System.out.println(x7);
        int x8 = 820755;
        System.out.println(x8);
        int x9 = 920755;
        System.out.println(x9);
        int x10 = 1020755;
        System.out.println(x10);
        int x11 = 1120755;
        System.out.println(x11);
        int x12 = 1220755;
        System.out.println(x12);
        int x13 = 1320755;
        System.out.println(x13);
        int x14 = 1420755;
        System.out.println(x14);
        int x15 = 1520755;
        System.out.println(x15);
    }

    /**
     * Has no parameters, so there are no null or empty inputs to handle. Output failures are kept
     * inside PrintStream's error flag and are not thrown here.
     */
    public void method5() {
        int x = 120755;
        System.out.println(x);
        int x2 = 220755;
        System.out.println(x2);
        int x3 = 320755;
        System.out.println(x3);
        int x4 = 420755;
        System.out.println(x4);
        int x5 = 520755;
        System.out.println(x5);
        int x6 = 620755;
        System.out.println(x6);
        int x7 = 720755;
        System.out.println(x7);
        int x8 = 820755;
        System.out.println(x8);
        int x9 = 920755;
        System.out.println(x9);
        int x10 = 1020755;
        System.out.println(x10);
        int x11 = 1120755;
        System.out.println(x11);
        int x12 = 1220755;
        System.out.println(x12);
        int x13 = 1320755;
        System.out.println(x13);
        int x14 = 1420755;
        System.out.println(x14);
        int x15 = 1520755;
        System.out.println(x15);
    }

    /**
     * Concurrent calls write to the shared System.out without any lock around the whole method, so
     * lines from two calls can mix.
     */
    public void method6() {
        int x = 120755;
        System.out.println(x);
        int x2 = 220755;
        System.out.println(x2);
        int x3 = 320755;
        System.out.println(x3);
        int x4 = 420755;
        System.out.println(x4);
        int x5 = 520755;
        System.out.println(x5);
        int x6 = 620755;
        System.out.println(x6);
        int x7 = 720755;
        System.out.println(x7);
        int x8 = 820755;
        System.out.println(x8);
        int x9 = 920755;
        System.out.println(x9);
        int x10 = 1020755;
        System.out.println(x10);
        int x11 = 1120755;
        System.out.println(x11);
        int x12 = 1220755;
        System.out.println(x12);
        int x13 = 1320755;
        System.out.println(x13);
        int x14 = 1420755;
        System.out.println(x14);
        int x15 = 1520755;
        System.out.println(x15);
    }

    /**
     * Prints the values 120755 to 1520755, rising by 100000 per line, matching every other method
     * in the class.
     */
    public void method7() {
        int x = 120755;
        System.out.println(x);
        int x2 = 220755;
        System.out.println(x2);
        int x3 = 320755;
        System.out.println(x3);
        int x4 = 420755;
        System.out.println(x4);
        int x5 = 520755;
        System.out.println(x5);
        int x6 = 620755;
        System.out.println(x6);
        int x7 = 720755;
        System.out.println(x7);
        int x8 = 820755;
        System.out.println(x8);
        int x9 = 920755;
        System.out.println(x9);
        int x10 = 1020755;
        System.out.println(x10);
        int x11 = 1120755;
        System.out.println(x11);
        int x12 = 1220755;
        System.out.println(x12);
        int x13 = 1320755;
        System.out.println(x13);
        int x14 = 1420755;
        System.out.println(x14);
        int x15 = 1520755;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical methods. Standard output is the only thing it changes.
     */
    public void method8() {
        int x = 120755;
        System.out.println(x);
        int x2 = 220755;
        System.out.println(x2);
        int x3 = 320755;
        System.out.println(x3);
        int x4 = 420755;
        System.out.println(x4);
        int x5 = 520755;
        System.out.println(x5);
        int x6 = 620755;
        System.out.println(x6);
        int x7 = 720755;
        System.out.println(x7);
        int x8 = 820755;
        System.out.println(x8);
        int x9 = 920755;
        System.out.println(x9);
        int x10 = 1020755;
        System.out.println(x10);
        int x11 = 1120755;
        System.out.println(x11);
        int x12 = 1220755;
        System.out.println(x12);
        int x13 = 1320755;
        System.out.println(x13);
        int x14 = 1420755;
        System.out.println(x14);
        int x15 = 1520755;
        System.out.println(x15);
    }
}
