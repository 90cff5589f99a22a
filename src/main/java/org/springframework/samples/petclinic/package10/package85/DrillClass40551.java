/*
 * Emits a fixed list of integers on standard output, with no parameters, fields or results. Every
 * one of the eight public methods uses its own local int, assigning fifteen literals in sequence
 * and printing each immediately. The list goes from 140551 to 1540551 in increments of 100000, the
 * same in all eight methods. With no shared state, the methods can run in any order or any number
 * of times and always print the same lines. The package-private class is picked up by Spring
 * component scanning as a bean.
 */
package org.springframework.samples.petclinic.package10.package85;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan create the class as a bean. Under the default
 * singleton scope a single instance is shared, which holds no data because the class declares no
 * fields.
 */
@Component
class DrillClass40551 {

    // Method 1
    public void method1() {
        // The local opens at 140551. Each later assignment sets a new literal outright, so the
        // 100000 spacing appears only in the literals themselves.
        int number = 140551;
        // println(int) emits the number's decimal form plus a line separator, so the fifteen
        // values appear on fifteen lines.
        System.out.println(number);
        number = 240551;
        System.out.println(number);
        number = 340551;
        System.out.println(number);
        number = 440551;
        System.out.println(number);
        number = 540551;
        System.out.println(number);
        number = 640551;
        System.out.println(number);
        number = 740551;
        System.out.println(number);
        number = 840551;
        System.out.println(number);
        number = 940551;
        System.out.println(number);
        // Here the values cross one million: 940551 + 100000 = 1040551, adding a seventh digit to
        // the printed text. The maximum, 1540551, is far under the int ceiling of 2147483647, so
        // no assignment overflows.
        number = 1040551;
        System.out.println(number);
        number = 1140551;
        System.out.println(number);
        number = 1240551;
        System.out.println(number);
        number = 1340551;
        System.out.println(number);
        number = 1440551;
        System.out.println(number);
        number = 1540551;
        // The fifteenth and final print ends method1. Returning void, it leaves only its printed
        // lines as its effect.
        System.out.println(number);
    }

    // Method 2
    public void method2() {
        // method2 duplicates method1 exactly and prints 140551 through 1540551 in order.
        int number = 140551;
        System.out.println(number);
        number = 240551;
        System.out.println(number);
        number = 340551;
        System.out.println(number);
        number = 440551;
        System.out.println(number);
        number = 540551;
        System.out.println(number);
        number = 640551;
        System.out.println(number);
        number = 740551;
        System.out.println(number);
        number = 840551;
        System.out.println(number);
        number = 940551;
        System.out.println(number);
        number = 1040551;
        System.out.println(number);
        number = 1140551;
        System.out.println(number);
        number = 1240551;
        System.out.println(number);
        number = 1340551;
        System.out.println(number);
        number = 1440551;
        System.out.println(number);
        number = 1540551;
        System.out.println(number);
    }

    // Method 3
    public void method3() {
        // method3 declares its own local, so simultaneous calls keep separate values, but their
        // lines can interleave on the shared standard output.
        int number = 140551;
        System.out.println(number);
        number = 240551;
        System.out.println(number);
        number = 340551;
        System.out.println(number);
        number = 440551;
        System.out.println(number);
        number = 540551;
        System.out.println(number);
        number = 640551;
        System.out.println(number);
        number = 740551;
        System.out.println(number);
        number = 840551;
        System.out.println(number);
        number = 940551;
        System.out.println(number);
        number = 1040551;
        System.out.println(number);
        number = 1140551;
        System.out.println(number);
        number = 1240551;
        System.out.println(number);
        number = 1340551;
        System.out.println(number);
        number = 1440551;
        System.out.println(number);
        number = 1540551;
        System.out.println(number);
    }

    // Method 4
    public void method4() {
        // method4 writes the same list. Each literal is typed out here rather than shared, so a
        // change to one affects this method alone.
        int number = 140551;
        System.out.println(number);
        number = 240551;
        System.out.println(number);
        number = 340551;
        System.out.println(number);
        number = 440551;
        System.out.println(number);
        number = 540551;
        System.out.println(number);
        number = 640551;
        System.out.println(number);
        number = 740551;
        System.out.println(number);
        number = 840551;
        System.out.println(number);
        number = 940551;
        System.out.println(number);
        number = 1040551;
        System.out.println(number);
        number = 1140551;
        System.out.println(number);
        number = 1240551;
        System.out.println(number);
        number = 1340551;
        System.out.println(number);
        number = 1440551;
        System.out.println(number);
        number = 1540551;
        System.out.println(number);
    }

    // Method 5
    public void method5() {
        // method5 starts at 140551 again. Matching output across all eight methods after any edit
        // requires repeating the edit in each one.
        int number = 140551;
        System.out.println(number);
        number = 240551;
        System.out.println(number);
        number = 340551;
        System.out.println(number);
        number = 440551;
        System.out.println(number);
        number = 540551;
        System.out.println(number);
        number = 640551;
        System.out.println(number);
        number = 740551;
        System.out.println(number);
        number = 840551;
        System.out.println(number);
        number = 940551;
        System.out.println(number);
        number = 1040551;
        System.out.println(number);
        number = 1140551;
        System.out.println(number);
        number = 1240551;
        System.out.println(number);
        number = 1340551;
        System.out.println(number);
        number = 1440551;
        System.out.println(number);
        number = 1540551;
        System.out.println(number);
    }

    // Method 6
    public void method6() {
        // method6 prints (1540551 - 140551) / 100000 + 1 = 15 values.
        int number = 140551;
        System.out.println(number);
        number = 240551;
        System.out.println(number);
        number = 340551;
        System.out.println(number);
        number = 440551;
        System.out.println(number);
        number = 540551;
        System.out.println(number);
        number = 640551;
        System.out.println(number);
        number = 740551;
        System.out.println(number);
        number = 840551;
        System.out.println(number);
        number = 940551;
        System.out.println(number);
        number = 1040551;
        System.out.println(number);
        number = 1140551;
        System.out.println(number);
        number = 1240551;
        System.out.println(number);
        number = 1340551;
        System.out.println(number);
        number = 1440551;
        System.out.println(number);
        number = 1540551;
        System.out.println(number);
    }

    // Method 7
    public void method7() {
        int number = 140551;
        System.out.println(number);
        number = 240551;
        System.out.println(number);
        number = 340551;
        System.out.println(number);
        number = 440551;
        System.out.println(number);
        number = 540551;
        System.out.println(number);
        number = 640551;
        System.out.println(number);
        number = 740551;
        System.out.println(number);
        number = 840551;
        System.out.println(number);
        number = 940551;
        System.out.println(number);
        number = 1040551;
        System.out.println(number);
        number = 1140551;
        System.out.println(number);
        number = 1240551;
        System.out.println(number);
        number = 1340551;
        System.out.println(number);
        number = 1440551;
        System.out.println(number);
        number = 1540551;
        System.out.println(number);
    }

    // Method 8
    public void method8() {
        int number = 140551;
        System.out.println(number);
        number = 240551;
        System.out.println(number);
        number = 340551;
        System.out.println(number);
        number = 440551;
        System.out.println(number);
        number = 540551;
        System.out.println(number);
        number = 640551;
        System.out.println(number);
        number = 740551;
        System.out.println(number);
        number = 840551;
        System.out.println(number);
        number = 940551;
        System.out.println(number);
        number = 1040551;
        System.out.println(number);
        number = 1140551;
        System.out.println(number);
        number = 1240551;
        System.out.println(number);
        number = 1340551;
        System.out.println(number);
        number = 1440551;
        System.out.println(number);
        number = 1540551;
        // This last print of method8 ends the class, finishing on 1540551 as each method here
        // does.
        System.out.println(number);
    }
}
