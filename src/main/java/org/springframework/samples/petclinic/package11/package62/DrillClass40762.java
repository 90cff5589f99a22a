/*
 * Writes a fixed series of integer literals to standard output, one per line. Each of the eight
 * public methods prints the same fifteen values in the same order. The class holds no fields, so
 * calls share no state, need no order, and repeat the same output every time. A Spring component
 * annotation lets the container create an instance, and the methods act only through System.out.
 */
package org.springframework.samples.petclinic.package11.package62;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning. Outside this package
 * the type can only be reached through the container, not named in code.
 */
@Component
class DrillClass40762 {

    /**
     * Prints fifteen lines in which the value at index n equals n * 100000 + 40762. Index 1 yields
     * 140762 and index 15 yields 1540762. The largest value is well inside the int range, so no
     * value overflows.
     */
    public void method1() {
        // Each value is stored in a local and printed on the next line, so the order of these
        // assignments is the order of the output.
        int salary1 = 140762;
        // println(int) prints the number in decimal followed by the platform line separator, one
        // value per line.
        System.out.println(salary1);
        int salary2 = 240762;
        System.out.println(salary2);
        int salary3 = 340762;
        System.out.println(salary3);
        int salary4 = 440762;
        System.out.println(salary4);
        int salary5 = 540762;
        System.out.println(salary5);
        int salary6 = 640762;
        System.out.println(salary6);
        int salary7 = 740762;
        System.out.println(salary7);
        int salary8 = 840762;
        System.out.println(salary8);
        int salary9 = 940762;
        System.out.println(salary9);
        // Index 10 adds a seventh digit: 10 * 100000 + 40762 = 1040762.
        int salary10 = 1040762;
        System.out.println(salary10);
        int salary11 = 1140762;
        System.out.println(salary11);
        int salary12 = 1240762;
        System.out.println(salary12);
        int salary13 = 1340762;
        System.out.println(salary13);
        int salary14 = 1440762;
        System.out.println(salary14);
        int salary15 = 1540762;
        // The final value is printed; the method then returns with no result and leaves no state
        // behind.
        System.out.println(salary15);
    }

    /**
     * Produces exactly the lines of method1. The literals are written out separately in each
     * method, so editing one method does not change the others.
     */
    public void method2() {
        int salary1 = 140762;
        System.out.println(salary1);
        int salary2 = 240762;
        System.out.println(salary2);
        int salary3 = 340762;
        System.out.println(salary3);
        int salary4 = 440762;
        System.out.println(salary4);
        int salary5 = 540762;
        System.out.println(salary5);
        int salary6 = 640762;
        System.out.println(salary6);
        int salary7 = 740762;
        System.out.println(salary7);
        int salary8 = 840762;
        System.out.println(salary8);
        // Index 9 works out as 9 * 100000 + 40762 = 940762.
        int salary9 = 940762;
        System.out.println(salary9);
        int salary10 = 1040762;
        System.out.println(salary10);
        int salary11 = 1140762;
        System.out.println(salary11);
        int salary12 = 1240762;
        System.out.println(salary12);
        int salary13 = 1340762;
        System.out.println(salary13);
        int salary14 = 1440762;
        System.out.println(salary14);
        int salary15 = 1540762;
        System.out.println(salary15);
    }

    /**
     * Prints the same fifteen values. Local names salary1 to salary15 are confined to this method,
     * so they do not collide with the identical names elsewhere in the class.
     */
    public void method3() {
        int salary1 = 140762;
        System.out.println(salary1);
        int salary2 = 240762;
        System.out.println(salary2);
        int salary3 = 340762;
        System.out.println(salary3);
        int salary4 = 440762;
        System.out.println(salary4);
        int salary5 = 540762;
        System.out.println(salary5);
        int salary6 = 640762;
        System.out.println(salary6);
        int salary7 = 740762;
        System.out.println(salary7);
        int salary8 = 840762;
        System.out.println(salary8);
        int salary9 = 940762;
        System.out.println(salary9);
        int salary10 = 1040762;
        System.out.println(salary10);
        int salary11 = 1140762;
        System.out.println(salary11);
        int salary12 = 1240762;
        System.out.println(salary12);
        int salary13 = 1340762;
        System.out.println(salary13);
        int salary14 = 1440762;
        System.out.println(salary14);
        int salary15 = 1540762;
        System.out.println(salary15);
    }

    /**
     * Prints the run again, climbing from 140762 in steps of 100000 up to 1540762.
     */
    public void method4() {
        int salary1 = 140762;
        System.out.println(salary1);
        int salary2 = 240762;
        System.out.println(salary2);
        int salary3 = 340762;
        System.out.println(salary3);
        int salary4 = 440762;
        System.out.println(salary4);
        int salary5 = 540762;
        System.out.println(salary5);
        int salary6 = 640762;
        System.out.println(salary6);
        int salary7 = 740762;
        System.out.println(salary7);
        int salary8 = 840762;
        System.out.println(salary8);
        int salary9 = 940762;
        System.out.println(salary9);
        int salary10 = 1040762;
        System.out.println(salary10);
        int salary11 = 1140762;
        System.out.println(salary11);
        int salary12 = 1240762;
        System.out.println(salary12);
        int salary13 = 1340762;
        System.out.println(salary13);
        int salary14 = 1440762;
        System.out.println(salary14);
        int salary15 = 1540762;
        System.out.println(salary15);
    }

    /**
     * Prints the same output as the other methods. With no fields, concurrent calls on one
     * instance share no data, although whole lines from overlapping calls can interleave on
     * System.out.
     */
    public void method5() {
        int salary1 = 140762;
        System.out.println(salary1);
        int salary2 = 240762;
        System.out.println(salary2);
        int salary3 = 340762;
        System.out.println(salary3);
        int salary4 = 440762;
        System.out.println(salary4);
        int salary5 = 540762;
        System.out.println(salary5);
        int salary6 = 640762;
        System.out.println(salary6);
        int salary7 = 740762;
        System.out.println(salary7);
        int salary8 = 840762;
        System.out.println(salary8);
        int salary9 = 940762;
        System.out.println(salary9);
        int salary10 = 1040762;
        System.out.println(salary10);
        int salary11 = 1140762;
        System.out.println(salary11);
        int salary12 = 1240762;
        System.out.println(salary12);
        int salary13 = 1340762;
        System.out.println(salary13);
        int salary14 = 1440762;
        System.out.println(salary14);
        int salary15 = 1540762;
        System.out.println(salary15);
    }

    /**
     * Prints the fifteen values again. Adjacent values always differ by 100000, for example 640762
     * - 540762.
     */
    public void method6() {
        int salary1 = 140762;
        System.out.println(salary1);
        int salary2 = 240762;
        System.out.println(salary2);
        int salary3 = 340762;
        System.out.println(salary3);
        int salary4 = 440762;
        System.out.println(salary4);
        int salary5 = 540762;
        System.out.println(salary5);
        int salary6 = 640762;
        System.out.println(salary6);
        int salary7 = 740762;
        System.out.println(salary7);
        int salary8 = 840762;
        System.out.println(salary8);
        int salary9 = 940762;
        System.out.println(salary9);
        int salary10 = 1040762;
        System.out.println(salary10);
        int salary11 = 1140762;
        System.out.println(salary11);
        int salary12 = 1240762;
        System.out.println(salary12);
        int salary13 = 1340762;
        System.out.println(salary13);
        int salary14 = 1440762;
        System.out.println(salary14);
        int salary15 = 1540762;
        System.out.println(salary15);
    }

    /**
     * Repeats the sequence. There is no return value or stored result, so a caller can only
     * observe the call through standard output.
     */
    public void method7() {
        int salary1 = 140762;
        System.out.println(salary1);
        int salary2 = 240762;
        System.out.println(salary2);
        int salary3 = 340762;
        System.out.println(salary3);
        int salary4 = 440762;
        System.out.println(salary4);
        int salary5 = 540762;
        System.out.println(salary5);
        int salary6 = 640762;
        System.out.println(salary6);
        int salary7 = 740762;
        System.out.println(salary7);
        int salary8 = 840762;
        System.out.println(salary8);
        int salary9 = 940762;
        System.out.println(salary9);
        int salary10 = 1040762;
        System.out.println(salary10);
        int salary11 = 1140762;
        System.out.println(salary11);
        int salary12 = 1240762;
        System.out.println(salary12);
        int salary13 = 1340762;
        System.out.println(salary13);
        int salary14 = 1440762;
        System.out.println(salary14);
        int salary15 = 1540762;
        System.out.println(salary15);
    }

    /**
     * Prints the last of the eight identical sequences, ending at 1540762 like every other method
     * here.
     */
    public void method8() {
        int salary1 = 140762;
        System.out.println(salary1);
        int salary2 = 240762;
        System.out.println(salary2);
        int salary3 = 340762;
        System.out.println(salary3);
        int salary4 = 440762;
        System.out.println(salary4);
        int salary5 = 540762;
        System.out.println(salary5);
        int salary6 = 640762;
        System.out.println(salary6);
        int salary7 = 740762;
        System.out.println(salary7);
        int salary8 = 840762;
        System.out.println(salary8);
        int salary9 = 940762;
        System.out.println(salary9);
        int salary10 = 1040762;
        System.out.println(salary10);
        int salary11 = 1140762;
        System.out.println(salary11);
        int salary12 = 1240762;
        System.out.println(salary12);
        int salary13 = 1340762;
        System.out.println(salary13);
        int salary14 = 1440762;
        System.out.println(salary14);
        int salary15 = 1540762;
        System.out.println(salary15);
    }
}
