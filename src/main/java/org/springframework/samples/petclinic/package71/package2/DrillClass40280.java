/*
 * Prints fixed integer constants to standard output, one per line, from a Spring-managed bean with
 * eight no-argument methods. Each method assigns fifteen local ints and prints each one at once,
 * so one call writes exactly fifteen lines, rising from 140280 to 1540280. The class holds no
 * fields and the methods share no state, so any call order gives the same result and repeated
 * calls print identical lines. The eight bodies are the same sequence, so editing the printed
 * values means repeating the edit in each method to keep them matched.
 */
package org.springframework.samples.petclinic.package71.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring's component scanning. With no declared
 * constructor, the implicit no-argument constructor is what the container uses. The class is
 * package-private, so other packages cannot refer to it by type.
 */
@Component
class DrillClass40280 {

    /**
     * Takes no arguments and returns void, so there is no null, empty or range case. Output goes
     * to System.out, a PrintStream, which flags a failed write through its error state instead of
     * throwing.
     */
    public void method1() {

        // Each value equals n * 100000 + 40280 for position n. For example, index1 = 1 * 100000 +
        // 40280 = 140280 and index15 = 15 * 100000 + 40280 = 1540280. All values stay well below
        // Integer.MAX_VALUE (2147483647), so none overflows.
        int index1 = 140280;
        // Each println comes directly after its assignment, so the printed order is the
        // declaration order. Moving a print changes the sequence a reader of the stream gets.
        System.out.println(index1);

        int index2 = 240280;
        System.out.println(index2);

        int index3 = 340280;
        System.out.println(index3);

        int index4 = 440280;
        System.out.println(index4);

        int index5 = 540280;
        System.out.println(index5);

        int index6 = 640280;
        System.out.println(index6);

        int index7 = 740280;
        System.out.println(index7);

        int index8 = 840280;
        System.out.println(index8);

        int index9 = 940280;
        System.out.println(index9);

        // Values grow by one digit from here (1040280 after 940280), so the printed lines widen
        // from six to seven characters partway through the call.
        int index10 = 1040280;
        System.out.println(index10);

        int index11 = 1140280;
        System.out.println(index11);

        int index12 = 1240280;
        System.out.println(index12);

        int index13 = 1340280;
        System.out.println(index13);

        int index14 = 1440280;
        System.out.println(index14);

        int index15 = 1540280;
        // Fifteenth write. Because println adds the line separator, the call ends with the stream
        // at the start of a fresh line.
        System.out.println(index15);

    }

    /**
     * Prints the same fifteen values as method1, in the same order, so calling method1 then
     * method2 writes the 140280 to 1540280 run twice.
     */
    public void method2() {

        int index1 = 140280;
        System.out.println(index1);

        int index2 = 240280;
        System.out.println(index2);

        int index3 = 340280;
        System.out.println(index3);

        int index4 = 440280;
        System.out.println(index4);

        int index5 = 540280;
        System.out.println(index5);

        int index6 = 640280;
        System.out.println(index6);

        int index7 = 740280;
        System.out.println(index7);

        int index8 = 840280;
        System.out.println(index8);

        int index9 = 940280;
        System.out.println(index9);

        int index10 = 1040280;
        System.out.println(index10);

        int index11 = 1140280;
        System.out.println(index11);

        int index12 = 1240280;
        System.out.println(index12);

        int index13 = 1340280;
        System.out.println(index13);

        int index14 = 1440280;
        System.out.println(index14);

        int index15 = 1540280;
        System.out.println(index15);

    }

    /**
     * index1 to index15 are locals of this call only, so sharing the names with the other methods
     * causes no conflict.
     */
    public void method3() {

        int index1 = 140280;
        System.out.println(index1);

        int index2 = 240280;
        System.out.println(index2);

        int index3 = 340280;
        System.out.println(index3);

        int index4 = 440280;
        System.out.println(index4);

        int index5 = 540280;
        System.out.println(index5);

        int index6 = 640280;
        System.out.println(index6);

        int index7 = 740280;
        System.out.println(index7);

        int index8 = 840280;
        System.out.println(index8);

        int index9 = 940280;
        System.out.println(index9);

        int index10 = 1040280;
        System.out.println(index10);

        int index11 = 1140280;
        System.out.println(index11);

        int index12 = 1240280;
        System.out.println(index12);

        int index13 = 1340280;
        System.out.println(index13);

        int index14 = 1440280;
        System.out.println(index14);

        int index15 = 1540280;
        System.out.println(index15);

    }

    /**
     * Same sequence again. Since every method writes to the shared System.out, calls from two
     * threads at once can interleave their lines.
     */
    public void method4() {

        int index1 = 140280;
        System.out.println(index1);

        int index2 = 240280;
        System.out.println(index2);

        int index3 = 340280;
        System.out.println(index3);

        int index4 = 440280;
        System.out.println(index4);

        int index5 = 540280;
        System.out.println(index5);

        int index6 = 640280;
        System.out.println(index6);

        int index7 = 740280;
        System.out.println(index7);

        int index8 = 840280;
        System.out.println(index8);

        int index9 = 940280;
        System.out.println(index9);

        int index10 = 1040280;
        System.out.println(index10);

        int index11 = 1140280;
        System.out.println(index11);

        int index12 = 1240280;
        System.out.println(index12);

        int index13 = 1340280;
        System.out.println(index13);

        int index14 = 1440280;
        System.out.println(index14);

        int index15 = 1540280;
        System.out.println(index15);

    }

    /**
     * Another identical body, whose output cannot be told apart from that of the other methods.
     */
    public void method5() {

        int index1 = 140280;
        System.out.println(index1);

        int index2 = 240280;
        System.out.println(index2);

        int index3 = 340280;
        System.out.println(index3);

        int index4 = 440280;
        System.out.println(index4);

        int index5 = 540280;
        System.out.println(index5);

        int index6 = 640280;
        System.out.println(index6);

        int index7 = 740280;
        System.out.println(index7);

        int index8 = 840280;
        System.out.println(index8);

        int index9 = 940280;
        System.out.println(index9);

        int index10 = 1040280;
        System.out.println(index10);

        int index11 = 1140280;
        System.out.println(index11);

        int index12 = 1240280;
        System.out.println(index12);

        int index13 = 1340280;
        System.out.println(index13);

        int index14 = 1440280;
        System.out.println(index14);

        int index15 = 1540280;
        System.out.println(index15);

    }

    /**
     * Every value is a compile-time literal, so the output never depends on which methods ran
     * before.
     */
    public void method6() {

        int index1 = 140280;
        System.out.println(index1);

        int index2 = 240280;
        System.out.println(index2);

        int index3 = 340280;
        System.out.println(index3);

        int index4 = 440280;
        System.out.println(index4);

        int index5 = 540280;
        System.out.println(index5);

        int index6 = 640280;
        System.out.println(index6);

        int index7 = 740280;
        System.out.println(index7);

        int index8 = 840280;
        System.out.println(index8);

        int index9 = 940280;
        System.out.println(index9);

        int index10 = 1040280;
        System.out.println(index10);

        int index11 = 1140280;
        System.out.println(index11);

        int index12 = 1240280;
        System.out.println(index12);

        int index13 = 1340280;
        System.out.println(index13);

        int index14 = 1440280;
        System.out.println(index14);

        int index15 = 1540280;
        System.out.println(index15);

    }

    /**
     * Repeats the 140280 to 1540280 run, one value per line, and uses no field or argument.
     */
    public void method7() {

        int index1 = 140280;
        System.out.println(index1);

        int index2 = 240280;
        System.out.println(index2);

        int index3 = 340280;
        System.out.println(index3);

        int index4 = 440280;
        System.out.println(index4);

        int index5 = 540280;
        System.out.println(index5);

        int index6 = 640280;
        System.out.println(index6);

        int index7 = 740280;
        System.out.println(index7);

        int index8 = 840280;
        System.out.println(index8);

        int index9 = 940280;
        System.out.println(index9);

        int index10 = 1040280;
        System.out.println(index10);

        int index11 = 1140280;
        System.out.println(index11);

        int index12 = 1240280;
        System.out.println(index12);

        int index13 = 1340280;
        System.out.println(index13);

        int index14 = 1440280;
        System.out.println(index14);

        int index15 = 1540280;
        System.out.println(index15);

    }

    /**
     * Last method of the class, with the same fifteen writes as method1.
     */
    public void method8() {

        int index1 = 140280;
        System.out.println(index1);

        int index2 = 240280;
        System.out.println(index2);

        int index3 = 340280;
        System.out.println(index3);

        int index4 = 440280;
        System.out.println(index4);

        int index5 = 540280;
        System.out.println(index5);

        int index6 = 640280;
        System.out.println(index6);

        int index7 = 740280;
        System.out.println(index7);

        int index8 = 840280;
        System.out.println(index8);

        int index9 = 940280;
        System.out.println(index9);

        int index10 = 1040280;
        System.out.println(index10);

        int index11 = 1140280;
        System.out.println(index11);

        int index12 = 1240280;
        System.out.println(index12);

        int index13 = 1340280;
        System.out.println(index13);

        int index14 = 1440280;
        System.out.println(index14);

        int index15 = 1540280;
        // Final write: 15 * 100000 + 40280 = 1540280, the largest value this class prints.
        System.out.println(index15);

    }
}
