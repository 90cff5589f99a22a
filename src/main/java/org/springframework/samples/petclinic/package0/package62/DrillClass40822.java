/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int constants one after another and prints each as soon as it is
 * assigned. One call thus emits fifteen lines, from 140822 up to 1540822 in steps of 100000. No
 * fields exist and the only call made is System.out.println, so the methods share no state, need
 * no call order and repeat their output exactly on every call.
 */
package org.springframework.samples.petclinic.package0.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component when its package falls under component scanning.
 * Spring can create it through the implicit no-argument constructor even though the class is
 * package-private. With the default singleton scope, one stateless instance is shared by all
 * injection points.
 */
@Component
class DrillClass40822 {

    /**
     * Emits fifteen lines to the stream System.out holds at call time, each line being one int in
     * decimal followed by the line separator. With no parameters and no return value, it has no
     * null, empty or invalid input case.
     */
    public void method1() {
        // Every literal in the sequence fits in an int; the largest, 1540822, is nowhere near
        // 2147483647, so there is no overflow risk and no need for a wider type.
        int local140822 = 140822;
        // Each value is printed before the next is assigned, so the lines appear in declaration
        // order: 140822, then 240822, and onward.
        System.out.println(local140822);
        int local240822 = 240822;
        System.out.println(local240822);
        int local340822 = 340822;
        System.out.println(local340822);
        int local440822 = 440822;
        System.out.println(local440822);
        int local540822 = 540822;
        System.out.println(local540822);
        int local640822 = 640822;
        System.out.println(local640822);
        int local740822 = 740822;
        System.out.println(local740822);
        int local840822 = 840822;
        System.out.println(local840822);
        int local940822 = 940822;
        System.out.println(local940822);
        int local1040822 = 1040822;
        System.out.println(local1040822);
        int local1140822 = 1140822;
        System.out.println(local1140822);
        int local1240822 = 1240822;
        System.out.println(local1240822);
        int local1340822 = 1340822;
        System.out.println(local1340822);
        int local1440822 = 1440822;
        System.out.println(local1440822);
        int local1540822 = 1540822;
        // Closes the sequence: 140822 plus fourteen increments of 100000 equals 1540822, the
        // fifteenth and final line.
        System.out.println(local1540822);
    }

    /**
     * Emits the identical fifteen lines that method1 emits, in the same order. Reusing method1's
     * local names is legal because locals are confined to the method body that declares them.
     */
    public void method2() {
        int local140822 = 140822;
        System.out.println(local140822);
        int local240822 = 240822;
        System.out.println(local240822);
        int local340822 = 340822;
        System.out.println(local340822);
        int local440822 = 440822;
        System.out.println(local440822);
        int local540822 = 540822;
        System.out.println(local540822);
        int local640822 = 640822;
        System.out.println(local640822);
        int local740822 = 740822;
        System.out.println(local740822);
        int local840822 = 840822;
        System.out.println(local840822);
        int local940822 = 940822;
        System.out.println(local940822);
        int local1040822 = 1040822;
        System.out.println(local1040822);
        int local1140822 = 1140822;
        System.out.println(local1140822);
        int local1240822 = 1240822;
        System.out.println(local1240822);
        int local1340822 = 1340822;
        System.out.println(local1340822);
        int local1440822 = 1440822;
        System.out.println(local1440822);
        int local1540822 = 1540822;
        System.out.println(local1540822);
    }

    /**
     * Output matches method1 and method2 line for line, so the printed text alone does not reveal
     * which method produced it.
     */
    public void method3() {
        int local140822 = 140822;
        System.out.println(local140822);
        int local240822 = 240822;
        System.out.println(local240822);
        int local340822 = 340822;
        System.out.println(local340822);
        int local440822 = 440822;
        System.out.println(local440822);
        int local540822 = 540822;
        System.out.println(local540822);
        int local640822 = 640822;
        System.out.println(local640822);
        int local740822 = 740822;
        System.out.println(local740822);
        int local840822 = 840822;
        System.out.println(local840822);
        int local940822 = 940822;
        System.out.println(local940822);
        int local1040822 = 1040822;
        System.out.println(local1040822);
        int local1140822 = 1140822;
        System.out.println(local1140822);
        int local1240822 = 1240822;
        System.out.println(local1240822);
        int local1340822 = 1340822;
        System.out.println(local1340822);
        int local1440822 = 1440822;
        System.out.println(local1440822);
        int local1540822 = 1540822;
        System.out.println(local1540822);
    }

    /**
     * Another instance of the fifteen-value sequence. Editing a value here changes only this
     * method's output, because no method reads locals or fields from another.
     */
    public void method4() {
        int local140822 = 140822;
        System.out.println(local140822);
        int local240822 = 240822;
        System.out.println(local240822);
        int local340822 = 340822;
        System.out.println(local340822);
        int local440822 = 440822;
        System.out.println(local440822);
        int local540822 = 540822;
        System.out.println(local540822);
        int local640822 = 640822;
        System.out.println(local640822);
        int local740822 = 740822;
        System.out.println(local740822);
        int local840822 = 840822;
        System.out.println(local840822);
        int local940822 = 940822;
        System.out.println(local940822);
        int local1040822 = 1040822;
        System.out.println(local1040822);
        int local1140822 = 1140822;
        System.out.println(local1140822);
        int local1240822 = 1240822;
        System.out.println(local1240822);
        int local1340822 = 1340822;
        System.out.println(local1340822);
        int local1440822 = 1440822;
        System.out.println(local1440822);
        int local1540822 = 1540822;
        System.out.println(local1540822);
    }

    /**
     * Emits 140822 through 1540822 once more. Two back-to-back calls from one thread produce
     * thirty lines, the sequence twice, unless another thread writes to System.out in between.
     */
    public void method5() {
        int local140822 = 140822;
        System.out.println(local140822);
        int local240822 = 240822;
        System.out.println(local240822);
        int local340822 = 340822;
        System.out.println(local340822);
        int local440822 = 440822;
        System.out.println(local440822);
        int local540822 = 540822;
        System.out.println(local540822);
        int local640822 = 640822;
        System.out.println(local640822);
        int local740822 = 740822;
        System.out.println(local740822);
        int local840822 = 840822;
        System.out.println(local840822);
        int local940822 = 940822;
        System.out.println(local940822);
        int local1040822 = 1040822;
        System.out.println(local1040822);
        int local1140822 = 1140822;
        System.out.println(local1140822);
        int local1240822 = 1240822;
        System.out.println(local1240822);
        int local1340822 = 1340822;
        System.out.println(local1340822);
        int local1440822 = 1440822;
        System.out.println(local1440822);
        int local1540822 = 1540822;
        System.out.println(local1540822);
    }

    /**
     * Same fifteen prints as its siblings. Since nothing is stored between calls, the output is
     * unaffected by how many calls came before or which methods they were.
     */
    public void method6() {
        int local140822 = 140822;
        System.out.println(local140822);
        int local240822 = 240822;
        System.out.println(local240822);
        int local340822 = 340822;
        System.out.println(local340822);
        int local440822 = 440822;
        System.out.println(local440822);
        int local540822 = 540822;
        System.out.println(local540822);
        int local640822 = 640822;
        System.out.println(local640822);
        int local740822 = 740822;
        System.out.println(local740822);
        int local840822 = 840822;
        System.out.println(local840822);
        int local940822 = 940822;
        System.out.println(local940822);
        int local1040822 = 1040822;
        System.out.println(local1040822);
        int local1140822 = 1140822;
        System.out.println(local1140822);
        int local1240822 = 1240822;
        System.out.println(local1240822);
        int local1340822 = 1340822;
        System.out.println(local1340822);
        int local1440822 = 1440822;
        System.out.println(local1440822);
        int local1540822 = 1540822;
        System.out.println(local1540822);
    }

    /**
     * Prints the sequence again. Concurrent calls on the shared singleton need no locking for
     * instance state, but their lines may interleave on System.out.
     */
    public void method7() {
        int local140822 = 140822;
        System.out.println(local140822);
        int local240822 = 240822;
        System.out.println(local240822);
        int local340822 = 340822;
        System.out.println(local340822);
        int local440822 = 440822;
        System.out.println(local440822);
        int local540822 = 540822;
        System.out.println(local540822);
        int local640822 = 640822;
        System.out.println(local640822);
        int local740822 = 740822;
        System.out.println(local740822);
        int local840822 = 840822;
        System.out.println(local840822);
        int local940822 = 940822;
        System.out.println(local940822);
        int local1040822 = 1040822;
        System.out.println(local1040822);
        int local1140822 = 1140822;
        System.out.println(local1140822);
        int local1240822 = 1240822;
        System.out.println(local1240822);
        int local1340822 = 1340822;
        System.out.println(local1340822);
        int local1440822 = 1440822;
        System.out.println(local1440822);
        int local1540822 = 1540822;
        System.out.println(local1540822);
    }

    /**
     * Last copy of the sequence. Every value is a compile-time constant, so the output stays the
     * same regardless of configuration, input or call history.
     */
    public void method8() {
        int local140822 = 140822;
        System.out.println(local140822);
        int local240822 = 240822;
        System.out.println(local240822);
        int local340822 = 340822;
        System.out.println(local340822);
        int local440822 = 440822;
        System.out.println(local440822);
        int local540822 = 540822;
        System.out.println(local540822);
        int local640822 = 640822;
        System.out.println(local640822);
        int local740822 = 740822;
        System.out.println(local740822);
        int local840822 = 840822;
        System.out.println(local840822);
        int local940822 = 940822;
        System.out.println(local940822);
        int local1040822 = 1040822;
        System.out.println(local1040822);
        int local1140822 = 1140822;
        System.out.println(local1140822);
        int local1240822 = 1240822;
        System.out.println(local1240822);
        int local1340822 = 1340822;
        System.out.println(local1340822);
        int local1440822 = 1440822;
        System.out.println(local1440822);
        int local1540822 = 1540822;
        System.out.println(local1540822);
    }
}
