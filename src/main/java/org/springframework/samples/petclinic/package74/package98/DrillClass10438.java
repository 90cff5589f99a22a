/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing, reads no fields and calls no other method
 * here, so they share no state and give the same output in any order and any number of times.
 * Every method writes the same fifteen lines, one decimal value per println, rising from 110438 to
 * 1510438. The class is package-private, so only code in this package can name the type directly,
 * while the annotation below lets Spring's component scanning create an instance.
 */
package org.springframework.samples.petclinic.package74.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers a
 * bean of this type. The class has only the implicit no-argument constructor and no injected
 * fields, so creating it needs nothing else from the context.
 */
@Component
class DrillClass10438 {
    /**
     * Writes fifteen lines to System.out and returns. The k-th local, for k from 0 to 14, holds (k
     * + 1) * 100000 + 10438, so local 0 gives 110438 and local 14 gives 1510438.
     */
    public void method1() {
        // Each local is printed right after it is assigned and never read again, so the output
        // order follows the order of these pairs; moving a pair moves its line.
        int objectiveArg0 = 110438;
        // println(int) writes the value in decimal, here 110438, followed by the platform line
        // separator.
        System.out.println(objectiveArg0);
        int objectiveArg1 = 210438;
        System.out.println(objectiveArg1);
        int objectiveArg2 = 310438;
        System.out.println(objectiveArg2);
        int objectiveArg3 = 410438;
        System.out.println(objectiveArg3);
        int objectiveArg4 = 510438;
        System.out.println(objectiveArg4);
        int objectiveArg5 = 610438;
        System.out.println(objectiveArg5);
        int objectiveArg6 = 710438;
        System.out.println(objectiveArg6);
        int objectiveArg7 = 810438;
        System.out.println(objectiveArg7);
        int objectiveArg8 = 910438;
        System.out.println(objectiveArg8);
        // Index 9 is the first value with seven digits: 10 * 100000 + 10438 = 1010438.
        int objectiveArg9 = 1010438;
        System.out.println(objectiveArg9);
        int objectiveArg10 = 1110438;
        System.out.println(objectiveArg10);
        int objectiveArg11 = 1210438;
        System.out.println(objectiveArg11);
        int objectiveArg12 = 1310438;
        System.out.println(objectiveArg12);
        int objectiveArg13 = 1410438;
        System.out.println(objectiveArg13);
        int objectiveArg14 = 1510438;
        // The largest value, 1510438, stays far below Integer.MAX_VALUE (2147483647), so no
        // literal here can overflow int.
        System.out.println(objectiveArg14);
    }

    /**
     * Its constants are identical to method1, so it prints the same fifteen lines; calling both
     * gives thirty lines with the run printed twice.
     */
    public void method2() {
        int objectiveArg0 = 110438;
        System.out.println(objectiveArg0);
        int objectiveArg1 = 210438;
        System.out.println(objectiveArg1);
        int objectiveArg2 = 310438;
        System.out.println(objectiveArg2);
        int objectiveArg3 = 410438;
        System.out.println(objectiveArg3);
        int objectiveArg4 = 510438;
        System.out.println(objectiveArg4);
        int objectiveArg5 = 610438;
        System.out.println(objectiveArg5);
        int objectiveArg6 = 710438;
        System.out.println(objectiveArg6);
        int objectiveArg7 = 810438;
        System.out.println(objectiveArg7);
        int objectiveArg8 = 910438;
        System.out.println(objectiveArg8);
        int objectiveArg9 = 1010438;
        System.out.println(objectiveArg9);
        int objectiveArg10 = 1110438;
        System.out.println(objectiveArg10);
        int objectiveArg11 = 1210438;
        System.out.println(objectiveArg11);
        int objectiveArg12 = 1310438;
        System.out.println(objectiveArg12);
        int objectiveArg13 = 1410438;
        System.out.println(objectiveArg13);
        int objectiveArg14 = 1510438;
        System.out.println(objectiveArg14);
    }

    /**
     * Gives the same output as the two methods above. It takes no lock of its own between prints,
     * so if another thread writes to System.out at the same time, that thread's lines may fall
     * between these fifteen.
     */
    public void method3() {
        int objectiveArg0 = 110438;
        System.out.println(objectiveArg0);
        int objectiveArg1 = 210438;
        System.out.println(objectiveArg1);
        int objectiveArg2 = 310438;
        System.out.println(objectiveArg2);
        int objectiveArg3 = 410438;
        System.out.println(objectiveArg3);
        int objectiveArg4 = 510438;
        System.out.println(objectiveArg4);
        int objectiveArg5 = 610438;
        System.out.println(objectiveArg5);
        int objectiveArg6 = 710438;
        System.out.println(objectiveArg6);
        int objectiveArg7 = 810438;
        System.out.println(objectiveArg7);
        int objectiveArg8 = 910438;
        System.out.println(objectiveArg8);
        int objectiveArg9 = 1010438;
        System.out.println(objectiveArg9);
        int objectiveArg10 = 1110438;
        System.out.println(objectiveArg10);
        int objectiveArg11 = 1210438;
        System.out.println(objectiveArg11);
        int objectiveArg12 = 1310438;
        System.out.println(objectiveArg12);
        int objectiveArg13 = 1410438;
        System.out.println(objectiveArg13);
        int objectiveArg14 = 1510438;
        System.out.println(objectiveArg14);
    }

    /**
     * Neither reads nor changes anything the other methods touch, so calling it before or after
     * them leaves its fifteen-line output unchanged.
     */
    public void method4() {
        int objectiveArg0 = 110438;
        System.out.println(objectiveArg0);
        int objectiveArg1 = 210438;
        System.out.println(objectiveArg1);
        int objectiveArg2 = 310438;
        System.out.println(objectiveArg2);
        int objectiveArg3 = 410438;
        System.out.println(objectiveArg3);
        int objectiveArg4 = 510438;
        System.out.println(objectiveArg4);
        int objectiveArg5 = 610438;
        System.out.println(objectiveArg5);
        int objectiveArg6 = 710438;
        System.out.println(objectiveArg6);
        int objectiveArg7 = 810438;
        System.out.println(objectiveArg7);
        int objectiveArg8 = 910438;
        System.out.println(objectiveArg8);
        int objectiveArg9 = 1010438;
        System.out.println(objectiveArg9);
        int objectiveArg10 = 1110438;
        System.out.println(objectiveArg10);
        int objectiveArg11 = 1210438;
        System.out.println(objectiveArg11);
        int objectiveArg12 = 1310438;
        System.out.println(objectiveArg12);
        int objectiveArg13 = 1410438;
        System.out.println(objectiveArg13);
        int objectiveArg14 = 1510438;
        System.out.println(objectiveArg14);
    }

    /**
     * Prints 110438 first and 1510438 last, and each step adds 100000. An edit that breaks this
     * spacing shows up as an uneven gap in the printed column.
     */
    public void method5() {
        int objectiveArg0 = 110438;
        System.out.println(objectiveArg0);
        int objectiveArg1 = 210438;
        System.out.println(objectiveArg1);
        int objectiveArg2 = 310438;
        System.out.println(objectiveArg2);
        int objectiveArg3 = 410438;
        System.out.println(objectiveArg3);
        int objectiveArg4 = 510438;
        System.out.println(objectiveArg4);
        int objectiveArg5 = 610438;
        System.out.println(objectiveArg5);
        int objectiveArg6 = 710438;
        System.out.println(objectiveArg6);
        int objectiveArg7 = 810438;
        System.out.println(objectiveArg7);
        int objectiveArg8 = 910438;
        System.out.println(objectiveArg8);
        int objectiveArg9 = 1010438;
        System.out.println(objectiveArg9);
        int objectiveArg10 = 1110438;
        System.out.println(objectiveArg10);
        int objectiveArg11 = 1210438;
        System.out.println(objectiveArg11);
        int objectiveArg12 = 1310438;
        System.out.println(objectiveArg12);
        int objectiveArg13 = 1410438;
        System.out.println(objectiveArg13);
        int objectiveArg14 = 1510438;
        System.out.println(objectiveArg14);
    }

    /**
     * Keeps every value in a method-local int, so nothing persists after it returns, and the only
     * visible effect is the text written to standard output.
     */
    public void method6() {
        int objectiveArg0 = 110438;
        System.out.println(objectiveArg0);
        int objectiveArg1 = 210438;
        System.out.println(objectiveArg1);
        int objectiveArg2 = 310438;
        System.out.println(objectiveArg2);
        int objectiveArg3 = 410438;
        System.out.println(objectiveArg3);
        int objectiveArg4 = 510438;
        System.out.println(objectiveArg4);
        int objectiveArg5 = 610438;
        System.out.println(objectiveArg5);
        int objectiveArg6 = 710438;
        System.out.println(objectiveArg6);
        int objectiveArg7 = 810438;
        System.out.println(objectiveArg7);
        int objectiveArg8 = 910438;
        System.out.println(objectiveArg8);
        int objectiveArg9 = 1010438;
        System.out.println(objectiveArg9);
        int objectiveArg10 = 1110438;
        System.out.println(objectiveArg10);
        int objectiveArg11 = 1210438;
        System.out.println(objectiveArg11);
        int objectiveArg12 = 1310438;
        System.out.println(objectiveArg12);
        int objectiveArg13 = 1410438;
        System.out.println(objectiveArg13);
        int objectiveArg14 = 1510438;
        System.out.println(objectiveArg14);
    }

    /**
     * A call writes a line separator after each value as well as the digits, so output split by
     * line gives exactly one value per entry.
     */
    public void method7() {
        int objectiveArg0 = 110438;
        System.out.println(objectiveArg0);
        int objectiveArg1 = 210438;
        System.out.println(objectiveArg1);
        int objectiveArg2 = 310438;
        System.out.println(objectiveArg2);
        int objectiveArg3 = 410438;
        System.out.println(objectiveArg3);
        int objectiveArg4 = 510438;
        System.out.println(objectiveArg4);
        int objectiveArg5 = 610438;
        System.out.println(objectiveArg5);
        int objectiveArg6 = 710438;
        System.out.println(objectiveArg6);
        int objectiveArg7 = 810438;
        System.out.println(objectiveArg7);
        int objectiveArg8 = 910438;
        System.out.println(objectiveArg8);
        int objectiveArg9 = 1010438;
        System.out.println(objectiveArg9);
        int objectiveArg10 = 1110438;
        System.out.println(objectiveArg10);
        int objectiveArg11 = 1210438;
        System.out.println(objectiveArg11);
        int objectiveArg12 = 1310438;
        System.out.println(objectiveArg12);
        int objectiveArg13 = 1410438;
        System.out.println(objectiveArg13);
        int objectiveArg14 = 1510438;
        System.out.println(objectiveArg14);
    }

    /**
     * Last method in the class. If all eight are called once each, standard output receives 120
     * lines, the same fifteen-value run repeated eight times.
     */
    public void method8() {
        int objectiveArg0 = 110438;
        System.out.println(objectiveArg0);
        int objectiveArg1 = 210438;
        System.out.println(objectiveArg1);
        int objectiveArg2 = 310438;
        System.out.println(objectiveArg2);
        int objectiveArg3 = 410438;
        System.out.println(objectiveArg3);
        int objectiveArg4 = 510438;
        System.out.println(objectiveArg4);
        int objectiveArg5 = 610438;
        System.out.println(objectiveArg5);
        int objectiveArg6 = 710438;
        System.out.println(objectiveArg6);
        int objectiveArg7 = 810438;
        System.out.println(objectiveArg7);
        int objectiveArg8 = 910438;
        System.out.println(objectiveArg8);
        int objectiveArg9 = 1010438;
        System.out.println(objectiveArg9);
        int objectiveArg10 = 1110438;
        System.out.println(objectiveArg10);
        int objectiveArg11 = 1210438;
        System.out.println(objectiveArg11);
        int objectiveArg12 = 1310438;
        System.out.println(objectiveArg12);
        int objectiveArg13 = 1410438;
        System.out.println(objectiveArg13);
        int objectiveArg14 = 1510438;
        // This final println ends the run with 1510438, after which control returns to the caller
        // with no result.
        System.out.println(objectiveArg14);
    }
}
