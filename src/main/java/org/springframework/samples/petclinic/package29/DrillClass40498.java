/*
 * Sends fifteen fixed integer values to standard output, one per line, from each of eight public
 * methods, all of which print the same sequence. Because the class declares no fields, calls share
 * no state, so any call order or repetition yields the same printed lines. There is no input,
 * return value or branching, so console output is the only observable behavior.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets a Spring component scan over this package instantiate the class as
 * a bean. Since the class is not public, code outside this package cannot refer to its type.
 */
@Component
class DrillClass40498 {

    /**
     * Emits fifteen ascending values; each goes into a fresh local and is then printed by
     * println(int) as decimal digits plus a line separator.
     */
    public void method1() {
        // Each local exists only to feed the println that follows it, so a pair can be dropped
        // without affecting any other line.
        int x1 = 140498;
        System.out.println(x1);
        int x2 = 240498;
        System.out.println(x2);
        int x3 = 340498;
        System.out.println(x3);
        int x4 = 440498;
        System.out.println(x4);
        int x5 = 540498;
        System.out.println(x5);
        int x6 = 640498;
        System.out.println(x6);
        int x7 = 740498;
        System.out.println(x7);
        int x8 = 840498;
        System.out.println(x8);
        int x9 = 940498;
        System.out.println(x9);
        int x10 = 1040498;
        System.out.println(x10);
        int x11 = 1140498;
        System.out.println(x11);
        int x12 = 1240498;
        System.out.println(x12);
        int x13 = 1340498;
        System.out.println(x13);
        int x14 = 1440498;
        System.out.println(x14);
        // The top value in this method is still far below Integer.MAX_VALUE, so it is stored and
        // printed without overflow.
        int x15 = 1540498;
        System.out.println(x15);
    }

    /**
     * Repeats method1's literals in the same order, so both methods print identical lines.
     */
    public void method2() {
        int x1 = 140498;
        System.out.println(x1);
        int x2 = 240498;
        System.out.println(x2);
        int x3 = 340498;
        System.out.println(x3);
        int x4 = 440498;
        System.out.println(x4);
        int x5 = 540498;
        System.out.println(x5);
        int x6 = 640498;
        System.out.println(x6);
        int x7 = 740498;
        System.out.println(x7);
        int x8 = 840498;
        System.out.println(x8);
        int x9 = 940498;
        System.out.println(x9);
        int x10 = 1040498;
        System.out.println(x10);
        int x11 = 1140498;
        System.out.println(x11);
        int x12 = 1240498;
        System.out.println(x12);
        int x13 = 1340498;
        System.out.println(x13);
        int x14 = 1440498;
        System.out.println(x14);
        int x15 = 1540498;
        System.out.println(x15);
    }

    public void method3() {
        int x1 = 140498;
        System.out.println(x1);
        int x2 = 240498;
        System.out.println(x2);
        int x3 = 340498;
        System.out.println(x3);
        int x4 = 440498;
        System.out.println(x4);
        int x5 = 540498;
        System.out.println(x5);
        int x6 = 640498;
        System.out.println(x6);
        int x7 = 740498;
        System.out.println(x7);
        int x8 = 840498;
        System.out.println(x8);
        int x9 = 940498;
        System.out.println(x9);
        int x10 = 1040498;
        System.out.println(x10);
        int x11 = 1140498;
        System.out.println(x11);
        int x12 = 1240498;
        System.out.println(x12);
        int x13 = 1340498;
        System.out.println(x13);
        int x14 = 1440498;
        System.out.println(x14);
        int x15 = 1540498;
        System.out.println(x15);
    }

    public void method4() {
        int x1 = 140498;
        System.out.println(x1);
        int x2 = 240498;
        System.out.println(x2);
        int x3 = 340498;
        System.out.println(x3);
        int x4 = 440498;
        System.out.println(x4);
        int x5 = 540498;
        System.out.println(x5);
        int x6 = 640498;
        System.out.println(x6);
        int x7 = 740498;
        System.out.println(x7);
        int x8 = 840498;
        System.out.println(x8);
        int x9 = 940498;
        System.out.println(x9);
        int x10 = 1040498;
        System.out.println(x10);
        int x11 = 1140498;
        System.out.println(x11);
        int x12 = 1240498;
        System.out.println(x12);
        int x13 = 1340498;
        System.out.println(x13);
        int x14 = 1440498;
        System.out.println(x14);
        int x15 = 1540498;
        System.out.println(x15);
    }

    /**
     * Reads no fields and takes no arguments, so its output does not depend on earlier calls to
     * any method here.
     */
    public void method5() {
        int x1 = 140498;
        System.out.println(x1);
        int x2 = 240498;
        System.out.println(x2);
        int x3 = 340498;
        System.out.println(x3);
        int x4 = 440498;
        System.out.println(x4);
        int x5 = 540498;
        System.out.println(x5);
        int x6 = 640498;
        System.out.println(x6);
        int x7 = 740498;
        System.out.println(x7);
        int x8 = 840498;
        System.out.println(x8);
        int x9 = 940498;
        System.out.println(x9);
        int x10 = 1040498;
        System.out.println(x10);
        int x11 = 1140498;
        System.out.println(x11);
        int x12 = 1240498;
        System.out.println(x12);
        int x13 = 1340498;
        System.out.println(x13);
        int x14 = 1440498;
        System.out.println(x14);
        int x15 = 1540498;
        System.out.println(x15);
    }

    public void method6() {
        int x1 = 140498;
        System.out.println(x1);
        int x2 = 240498;
        System.out.println(x2);
        int x3 = 340498;
        System.out.println(x3);
        int x4 = 440498;
        System.out.println(x4);
        int x5 = 540498;
        System.out.println(x5);
        int x6 = 640498;
        System.out.println(x6);
        int x7 = 740498;
        System.out.println(x7);
        int x8 = 840498;
        System.out.println(x8);
        int x9 = 940498;
        System.out.println(x9);
        int x10 = 1040498;
        System.out.println(x10);
        int x11 = 1140498;
        System.out.println(x11);
        int x12 = 1240498;
        System.out.println(x12);
        int x13 = 1340498;
        System.out.println(x13);
        int x14 = 1440498;
        System.out.println(x14);
        int x15 = 1540498;
        System.out.println(x15);
    }

    public void method7() {
        int x1 = 140498;
        System.out.println(x1);
        int x2 = 240498;
        System.out.println(x2);
        int x3 = 340498;
        System.out.println(x3);
        int x4 = 440498;
        System.out.println(x4);
        int x5 = 540498;
        System.out.println(x5);
        int x6 = 640498;
        System.out.println(x6);
        int x7 = 740498;
        System.out.println(x7);
        int x8 = 840498;
        System.out.println(x8);
        int x9 = 940498;
        System.out.println(x9);
        int x10 = 1040498;
        System.out.println(x10);
        int x11 = 1140498;
        System.out.println(x11);
        int x12 = 1240498;
        System.out.println(x12);
        int x13 = 1340498;
        System.out.println(x13);
        int x14 = 1440498;
        System.out.println(x14);
        int x15 = 1540498;
        System.out.println(x15);
    }

    /**
     * Final method of the class; its fifteen printed lines are the same as those of every other
     * method in this file.
     */
    public void method8() {
        int x1 = 140498;
        System.out.println(x1);
        int x2 = 240498;
        System.out.println(x2);
        int x3 = 340498;
        System.out.println(x3);
        int x4 = 440498;
        System.out.println(x4);
        int x5 = 540498;
        System.out.println(x5);
        int x6 = 640498;
        System.out.println(x6);
        int x7 = 740498;
        System.out.println(x7);
        int x8 = 840498;
        System.out.println(x8);
        int x9 = 940498;
        System.out.println(x9);
        int x10 = 1040498;
        System.out.println(x10);
        int x11 = 1140498;
        System.out.println(x11);
        int x12 = 1240498;
        System.out.println(x12);
        int x13 = 1340498;
        System.out.println(x13);
        int x14 = 1440498;
        System.out.println(x14);
        int x15 = 1540498;
        System.out.println(x15);
    }

}
