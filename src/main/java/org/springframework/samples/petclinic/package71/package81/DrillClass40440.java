/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. There are no
 * fields, so its eight public methods share no state and may run in any order or concurrently.
 * Every method prints the same fifteen lines, 140440 up to 1540440 in steps of 100000. Nothing is
 * passed in or returned, so the output is the full effect of every call.
 */
package org.springframework.samples.petclinic.package71.package81;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning. With default settings it becomes one singleton bean
 * named drillClass40440, built through the implicit no-argument constructor. Because it keeps no
 * fields, the shared instance needs no synchronization of its own.
 */
@Component
class DrillClass40440 {
    /**
     * Emits fifteen lines in declaration order and returns. Since only literals are printed, every
     * call writes identical text, starting at 140440 and ending at 1540440.
     */
    public void method1() {
        // Each local is assigned one literal and printed once, and nothing is summed despite the
        // name. No later line reads it, so a pair can be removed or moved without affecting the
        // rest.
        int sum140 = 140440;
        System.out.println(sum140);
        int sum240 = 240440;
        System.out.println(sum240);
        int sum340 = 340440;
        System.out.println(sum340);
        int sum440 = 440440;
        System.out.println(sum440);
        int sum540 = 540440;
        System.out.println(sum540);
        int sum640 = 640440;
        System.out.println(sum640);
        int sum740 = 740440;
        System.out.println(sum740);
        // The sequence steps by 100000, so this eighth literal is 140440 + 7 × 100000 = 840440.
        int sum840 = 840440;
        System.out.println(sum840);
        int sum940 = 940440;
        System.out.println(sum940);
        // This is the first seven-digit value. 1040440 remains far below the int maximum of
        // 2147483647.
        int sum1040 = 1040440;
        System.out.println(sum1040);
        int sum1140 = 1140440;
        System.out.println(sum1140);
        int sum1240 = 1240440;
        System.out.println(sum1240);
        int sum1340 = 1340440;
        System.out.println(sum1340);
        int sum1440 = 1440440;
        System.out.println(sum1440);
        // The final and largest value is 1540440 = 140440 + 14 × 100000, well inside the int
        // range.
        int sum1540 = 1540440;
        System.out.println(sum1540);
    }

    /**
     * Writes exactly the lines method1 writes, in the same order. Its locals are separate from
     * method1's despite the matching names, so calling both prints thirty lines with each value
     * twice.
     */
    public void method2() {
        int sum140 = 140440;
        System.out.println(sum140);
        int sum240 = 240440;
        System.out.println(sum240);
        int sum340 = 340440;
        System.out.println(sum340);
        int sum440 = 440440;
        System.out.println(sum440);
        int sum540 = 540440;
        System.out.println(sum540);
        int sum640 = 640440;
        System.out.println(sum640);
        int sum740 = 740440;
        System.out.println(sum740);
        int sum840 = 840440;
        System.out.println(sum840);
        int sum940 = 940440;
        System.out.println(sum940);
        int sum1040 = 1040440;
        System.out.println(sum1040);
        int sum1140 = 1140440;
        System.out.println(sum1140);
        int sum1240 = 1240440;
        System.out.println(sum1240);
        int sum1340 = 1340440;
        System.out.println(sum1340);
        int sum1440 = 1440440;
        System.out.println(sum1440);
        int sum1540 = 1540440;
        System.out.println(sum1540);
    }

    /**
     * Prints the same sequence. Its result is the same whether or not any other method ran first.
     */
    public void method3() {
        int sum140 = 140440;
        System.out.println(sum140);
        int sum240 = 240440;
        System.out.println(sum240);
        int sum340 = 340440;
        System.out.println(sum340);
        int sum440 = 440440;
        System.out.println(sum440);
        int sum540 = 540440;
        System.out.println(sum540);
        int sum640 = 640440;
        System.out.println(sum640);
        int sum740 = 740440;
        System.out.println(sum740);
        int sum840 = 840440;
        System.out.println(sum840);
        int sum940 = 940440;
        System.out.println(sum940);
        int sum1040 = 1040440;
        System.out.println(sum1040);
        int sum1140 = 1140440;
        System.out.println(sum1140);
        int sum1240 = 1240440;
        System.out.println(sum1240);
        int sum1340 = 1340440;
        System.out.println(sum1340);
        int sum1440 = 1440440;
        System.out.println(sum1440);
        int sum1540 = 1540440;
        System.out.println(sum1540);
    }

    /**
     * Identical output. Literals are not shared between methods, so changing one here alters only
     * this method's lines.
     */
    public void method4() {
        int sum140 = 140440;
        System.out.println(sum140);
        int sum240 = 240440;
        System.out.println(sum240);
        int sum340 = 340440;
        System.out.println(sum340);
        int sum440 = 440440;
        System.out.println(sum440);
        int sum540 = 540440;
        System.out.println(sum540);
        int sum640 = 640440;
        System.out.println(sum640);
        int sum740 = 740440;
        System.out.println(sum740);
        int sum840 = 840440;
        System.out.println(sum840);
        int sum940 = 940440;
        System.out.println(sum940);
        int sum1040 = 1040440;
        System.out.println(sum1040);
        int sum1140 = 1140440;
        System.out.println(sum1140);
        int sum1240 = 1240440;
        System.out.println(sum1240);
        int sum1340 = 1340440;
        System.out.println(sum1340);
        int sum1440 = 1440440;
        System.out.println(sum1440);
        int sum1540 = 1540440;
        System.out.println(sum1540);
    }

    /**
     * Has no parameters and no return value, so the caller can observe only the text written to
     * standard output.
     */
    public void method5() {
        int sum140 = 140440;
        System.out.println(sum140);
        int sum240 = 240440;
        System.out.println(sum240);
        int sum340 = 340440;
        System.out.println(sum340);
        int sum440 = 440440;
        System.out.println(sum440);
        int sum540 = 540440;
        System.out.println(sum540);
        int sum640 = 640440;
        System.out.println(sum640);
        int sum740 = 740440;
        System.out.println(sum740);
        int sum840 = 840440;
        System.out.println(sum840);
        int sum940 = 940440;
        System.out.println(sum940);
        int sum1040 = 1040440;
        System.out.println(sum1040);
        int sum1140 = 1140440;
        System.out.println(sum1140);
        int sum1240 = 1240440;
        System.out.println(sum1240);
        int sum1340 = 1340440;
        System.out.println(sum1340);
        int sum1440 = 1440440;
        System.out.println(sum1440);
        int sum1540 = 1540440;
        System.out.println(sum1540);
    }

    /**
     * Repeats the fifteen values from 140440 to 1540440. No method in the class calls another, so
     * each call prints its lines exactly once.
     */
    public void method6() {
        int sum140 = 140440;
        System.out.println(sum140);
        int sum240 = 240440;
        System.out.println(sum240);
        int sum340 = 340440;
        System.out.println(sum340);
        int sum440 = 440440;
        System.out.println(sum440);
        int sum540 = 540440;
        System.out.println(sum540);
        int sum640 = 640440;
        System.out.println(sum640);
        int sum740 = 740440;
        System.out.println(sum740);
        int sum840 = 840440;
        System.out.println(sum840);
        int sum940 = 940440;
        System.out.println(sum940);
        int sum1040 = 1040440;
        System.out.println(sum1040);
        int sum1140 = 1140440;
        System.out.println(sum1140);
        int sum1240 = 1240440;
        System.out.println(sum1240);
        int sum1340 = 1340440;
        System.out.println(sum1340);
        int sum1440 = 1440440;
        System.out.println(sum1440);
        int sum1540 = 1540440;
        System.out.println(sum1540);
    }

    /**
     * Same output again. Because the bean holds no state, repeated or concurrent calls differ only
     * in how much text reaches the stream.
     */
    public void method7() {
        int sum140 = 140440;
        System.out.println(sum140);
        int sum240 = 240440;
        System.out.println(sum240);
        int sum340 = 340440;
        System.out.println(sum340);
        int sum440 = 440440;
        System.out.println(sum440);
        int sum540 = 540440;
        System.out.println(sum540);
        int sum640 = 640440;
        System.out.println(sum640);
        int sum740 = 740440;
        System.out.println(sum740);
        int sum840 = 840440;
        System.out.println(sum840);
        int sum940 = 940440;
        System.out.println(sum940);
        int sum1040 = 1040440;
        System.out.println(sum1040);
        int sum1140 = 1140440;
        System.out.println(sum1140);
        int sum1240 = 1240440;
        System.out.println(sum1240);
        int sum1340 = 1340440;
        System.out.println(sum1340);
        int sum1440 = 1440440;
        System.out.println(sum1440);
        int sum1540 = 1540440;
        System.out.println(sum1540);
    }

    /**
     * Last of the eight methods. PrintStream sets an internal error flag, readable through
     * checkError, instead of throwing on a failed write, so this completes normally either way.
     */
    public void method8() {
        int sum140 = 140440;
        System.out.println(sum140);
        int sum240 = 240440;
        System.out.println(sum240);
        int sum340 = 340440;
        System.out.println(sum340);
        int sum440 = 440440;
        System.out.println(sum440);
        int sum540 = 540440;
        System.out.println(sum540);
        int sum640 = 640440;
        System.out.println(sum640);
        int sum740 = 740440;
        System.out.println(sum740);
        int sum840 = 840440;
        System.out.println(sum840);
        int sum940 = 940440;
        System.out.println(sum940);
        int sum1040 = 1040440;
        System.out.println(sum1040);
        int sum1140 = 1140440;
        System.out.println(sum1140);
        int sum1240 = 1240440;
        System.out.println(sum1240);
        int sum1340 = 1340440;
        System.out.println(sum1340);
        int sum1440 = 1440440;
        System.out.println(sum1440);
        // Final pair of the fifteen; after printing 1540440 the method returns.
        int sum1540 = 1540440;
        System.out.println(sum1540);
    }
}
