/*
 * Defines a Spring bean, registered through @Component during component scanning, whose eight
 * public methods each write the same fifteen fixed integers to standard output, one per line, in
 * ascending order. The class has no fields, takes no input and returns nothing, so the methods
 * share no state and can be called in any order, any number of times, with identical output each
 * time. Every value has the form k * 100000 + 40305 for k from 1 to 15, so each block starts with
 * 140305 and ends with 1540305.
 */
package org.springframework.samples.petclinic.package72.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass40305 {

    /**
     * Prints fifteen lines; with k = 1 the first value is 1 * 100000 + 40305 = 140305, and each
     * later value adds another 100000.
     */
    public void method1() {
        int n1 = 140305;
        System.out.println(n1);
        int n2 = 240305;
        System.out.println(n2);
        int n3 = 340305;
        System.out.println(n3);
        int n4 = 440305;
        System.out.println(n4);
        int n5 = 540305;
        System.out.println(n5);
        int n6 = 640305;
        System.out.println(n6);
        int n7 = 740305;
        System.out.println(n7);
        int n8 = 840305;
        System.out.println(n8);
        int n9 = 940305;
        System.out.println(n9);
        // Here k = 10 gives 10 * 100000 + 40305 = 1040305, the first seven-digit value, so printed
        // lines grow one character wider from this point.
        int n10 = 1040305;
        System.out.println(n10);
        int n11 = 1140305;
        System.out.println(n11);
        int n12 = 1240305;
        System.out.println(n12);
        int n13 = 1340305;
        System.out.println(n13);
        int n14 = 1440305;
        System.out.println(n14);
        // The largest value, 1540305, is far below the int limit of 2147483647, so no literal in
        // this class can overflow.
        int n15 = 1540305;
        System.out.println(n15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; calling both in sequence yields thirty
     * lines, the whole block repeated once.
     */
    public void method2() {
        int n1 = 140305;
        System.out.println(n1);
        int n2 = 240305;
        System.out.println(n2);
        int n3 = 340305;
        System.out.println(n3);
        int n4 = 440305;
        System.out.println(n4);
        int n5 = 540305;
        System.out.println(n5);
        int n6 = 640305;
        System.out.println(n6);
        int n7 = 740305;
        System.out.println(n7);
        int n8 = 840305;
        System.out.println(n8);
        int n9 = 940305;
        System.out.println(n9);
        int n10 = 1040305;
        System.out.println(n10);
        int n11 = 1140305;
        System.out.println(n11);
        int n12 = 1240305;
        System.out.println(n12);
        int n13 = 1340305;
        System.out.println(n13);
        int n14 = 1440305;
        System.out.println(n14);
        int n15 = 1540305;
        System.out.println(n15);
    }

    /**
     * Needs no setup: with no parameters and no fields there is no null, empty or out-of-range
     * input to handle, and a second call prints the same block again.
     */
    public void method3() {
        int n1 = 140305;
        System.out.println(n1);
        int n2 = 240305;
        System.out.println(n2);
        int n3 = 340305;
        System.out.println(n3);
        int n4 = 440305;
        System.out.println(n4);
        int n5 = 540305;
        System.out.println(n5);
        int n6 = 640305;
        System.out.println(n6);
        int n7 = 740305;
        System.out.println(n7);
        int n8 = 840305;
        System.out.println(n8);
        int n9 = 940305;
        System.out.println(n9);
        int n10 = 1040305;
        System.out.println(n10);
        int n11 = 1140305;
        System.out.println(n11);
        int n12 = 1240305;
        System.out.println(n12);
        int n13 = 1340305;
        System.out.println(n13);
        int n14 = 1440305;
        System.out.println(n14);
        int n15 = 1540305;
        System.out.println(n15);
    }

    /**
     * Each println is a separate write and nothing locks across the fifteen calls, so output from
     * other threads using System.out can appear between these lines.
     */
    public void method4() {
        int n1 = 140305;
        System.out.println(n1);
        int n2 = 240305;
        System.out.println(n2);
        int n3 = 340305;
        System.out.println(n3);
        int n4 = 440305;
        System.out.println(n4);
        int n5 = 540305;
        System.out.println(n5);
        int n6 = 640305;
        System.out.println(n6);
        int n7 = 740305;
        System.out.println(n7);
        int n8 = 840305;
        System.out.println(n8);
        int n9 = 940305;
        System.out.println(n9);
        int n10 = 1040305;
        System.out.println(n10);
        int n11 = 1140305;
        System.out.println(n11);
        int n12 = 1240305;
        System.out.println(n12);
        int n13 = 1340305;
        System.out.println(n13);
        int n14 = 1440305;
        System.out.println(n14);
        int n15 = 1540305;
        System.out.println(n15);
    }

    /**
     * Each local is assigned once and printed immediately, so output follows n1 to n15 in order,
     * for example n5 = 540305 followed by n6 = 640305.
     */
    public void method5() {
        int n1 = 140305;
        System.out.println(n1);
        int n2 = 240305;
        System.out.println(n2);
        int n3 = 340305;
        System.out.println(n3);
        int n4 = 440305;
        System.out.println(n4);
        int n5 = 540305;
        System.out.println(n5);
        int n6 = 640305;
        System.out.println(n6);
        int n7 = 740305;
        System.out.println(n7);
        int n8 = 840305;
        System.out.println(n8);
        int n9 = 940305;
        System.out.println(n9);
        int n10 = 1040305;
        System.out.println(n10);
        int n11 = 1140305;
        System.out.println(n11);
        int n12 = 1240305;
        System.out.println(n12);
        int n13 = 1340305;
        System.out.println(n13);
        int n14 = 1440305;
        System.out.println(n14);
        int n15 = 1540305;
        System.out.println(n15);
    }

    /**
     * System.out is read afresh on every call, so if System.setOut has redirected it, these
     * fifteen lines go to the new stream instead of the console.
     */
    public void method6() {
        int n1 = 140305;
        System.out.println(n1);
        int n2 = 240305;
        System.out.println(n2);
        int n3 = 340305;
        System.out.println(n3);
        int n4 = 440305;
        System.out.println(n4);
        int n5 = 540305;
        System.out.println(n5);
        int n6 = 640305;
        System.out.println(n6);
        int n7 = 740305;
        System.out.println(n7);
        int n8 = 840305;
        System.out.println(n8);
        int n9 = 940305;
        System.out.println(n9);
        int n10 = 1040305;
        System.out.println(n10);
        int n11 = 1140305;
        System.out.println(n11);
        int n12 = 1240305;
        System.out.println(n12);
        int n13 = 1340305;
        System.out.println(n13);
        int n14 = 1440305;
        System.out.println(n14);
        int n15 = 1540305;
        System.out.println(n15);
    }

    /**
     * Each method holds its own copy of the literals; changing one here alters only this method's
     * output, and it would then no longer match the other seven.
     */
    public void method7() {
        int n1 = 140305;
        System.out.println(n1);
        int n2 = 240305;
        System.out.println(n2);
        int n3 = 340305;
        System.out.println(n3);
        int n4 = 440305;
        System.out.println(n4);
        int n5 = 540305;
        System.out.println(n5);
        int n6 = 640305;
        System.out.println(n6);
        int n7 = 740305;
        System.out.println(n7);
        int n8 = 840305;
        System.out.println(n8);
        int n9 = 940305;
        System.out.println(n9);
        int n10 = 1040305;
        System.out.println(n10);
        int n11 = 1140305;
        System.out.println(n11);
        int n12 = 1240305;
        System.out.println(n12);
        int n13 = 1340305;
        System.out.println(n13);
        int n14 = 1440305;
        System.out.println(n14);
        int n15 = 1540305;
        System.out.println(n15);
    }

    /**
     * Running all eight methods once prints 8 * 15 = 120 lines, with each of the fifteen values
     * appearing exactly eight times.
     */
    public void method8() {
        int n1 = 140305;
        System.out.println(n1);
        int n2 = 240305;
        System.out.println(n2);
        int n3 = 340305;
        System.out.println(n3);
        int n4 = 440305;
        System.out.println(n4);
        int n5 = 540305;
        System.out.println(n5);
        int n6 = 640305;
        System.out.println(n6);
        int n7 = 740305;
        System.out.println(n7);
        int n8 = 840305;
        System.out.println(n8);
        int n9 = 940305;
        System.out.println(n9);
        int n10 = 1040305;
        System.out.println(n10);
        int n11 = 1140305;
        System.out.println(n11);
        int n12 = 1240305;
        System.out.println(n12);
        int n13 = 1340305;
        System.out.println(n13);
        int n14 = 1440305;
        System.out.println(n14);
        // n15 closes the block; if another method is called next, its first printed line starts
        // again at 140305.
        int n15 = 1540305;
        System.out.println(n15);
    }
}
