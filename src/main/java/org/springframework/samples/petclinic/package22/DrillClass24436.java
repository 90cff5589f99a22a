/*
 * Writes constant integers to standard output from a Spring-managed component with eight public
 * methods. Each method assigns fifteen local int values and prints each one immediately, producing
 * fifteen ascending lines per call. No method reads or writes a field, and none returns a value,
 * so calls are independent and their output never varies. Each value is built the same way: the
 * nth local holds n times 100000 plus 24436.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is scanned. With no dependencies or
 * fields, the one shared instance has nothing to configure and nothing to keep between calls.
 */
@Component
class DrillClass24436 {

    /**
     * Emits 124436, 224436 and so on up to 1524436, one per line, through System.out.println. The
     * method takes no input and gives back nothing.
     */
    public void method1() {
        // First step of the rule: 1 times 100000 plus 24436 is 124436. The next local, sample2, is
        // 200000 plus 24436, or 224436.
        int sample1 = 124436;
        // Each print follows its own assignment directly, so the printed order matches the order
        // of declaration. Reordering these pairs reorders the output.
        System.out.println(sample1);
        int sample2 = 224436;
        System.out.println(sample2);
        int sample3 = 324436;
        System.out.println(sample3);
        int sample4 = 424436;
        System.out.println(sample4);
        int sample5 = 524436;
        System.out.println(sample5);
        int sample6 = 624436;
        System.out.println(sample6);
        int sample7 = 724436;
        System.out.println(sample7);
        int sample8 = 824436;
        System.out.println(sample8);
        int sample9 = 924436;
        System.out.println(sample9);
        // The tenth value crosses into seven digits, 1000000 plus 24436 giving 1024436. Even the
        // last, 1524436, stays well inside the int range.
        int sample10 = 1024436;
        System.out.println(sample10);
        int sample11 = 1124436;
        System.out.println(sample11);
        int sample12 = 1224436;
        System.out.println(sample12);
        int sample13 = 1324436;
        System.out.println(sample13);
        int sample14 = 1424436;
        System.out.println(sample14);
        int sample15 = 1524436;
        // Closes the fifteen-line run. println on the JDK's PrintStream locks the stream per call,
        // so lines from concurrent callers may fall between these lines but not inside one.
        System.out.println(sample15);
    }

    /**
     * Same fifteen lines as method1. The bodies are written out separately, so editing a value in
     * one method leaves the others unchanged.
     */
    public void method2() {
        int sample1 = 124436;
        System.out.println(sample1);
        int sample2 = 224436;
        System.out.println(sample2);
        int sample3 = 324436;
        System.out.println(sample3);
        int sample4 = 424436;
        System.out.println(sample4);
        int sample5 = 524436;
        System.out.println(sample5);
        int sample6 = 624436;
        System.out.println(sample6);
        int sample7 = 724436;
        System.out.println(sample7);
        int sample8 = 824436;
        System.out.println(sample8);
        int sample9 = 924436;
        System.out.println(sample9);
        int sample10 = 1024436;
        System.out.println(sample10);
        int sample11 = 1124436;
        System.out.println(sample11);
        int sample12 = 1224436;
        System.out.println(sample12);
        int sample13 = 1324436;
        System.out.println(sample13);
        int sample14 = 1424436;
        System.out.println(sample14);
        int sample15 = 1524436;
        System.out.println(sample15);
    }

    /**
     * Prints the same sequence again using locals only, so nothing on the object changes and
     * repeated calls cannot affect one another.
     */
    public void method3() {
        int sample1 = 124436;
        System.out.println(sample1);
        int sample2 = 224436;
        System.out.println(sample2);
        int sample3 = 324436;
        System.out.println(sample3);
        int sample4 = 424436;
        System.out.println(sample4);
        int sample5 = 524436;
        System.out.println(sample5);
        int sample6 = 624436;
        System.out.println(sample6);
        int sample7 = 724436;
        System.out.println(sample7);
        int sample8 = 824436;
        System.out.println(sample8);
        int sample9 = 924436;
        System.out.println(sample9);
        int sample10 = 1024436;
        System.out.println(sample10);
        int sample11 = 1124436;
        System.out.println(sample11);
        int sample12 = 1224436;
        System.out.println(sample12);
        int sample13 = 1324436;
        System.out.println(sample13);
        int sample14 = 1424436;
        System.out.println(sample14);
        int sample15 = 1524436;
        System.out.println(sample15);
    }

    /**
     * Repeats 124436 through 1524436. The lines follow whatever stream System.out currently refers
     * to, including one installed by System.setOut.
     */
    public void method4() {
        int sample1 = 124436;
        System.out.println(sample1);
        int sample2 = 224436;
        System.out.println(sample2);
        int sample3 = 324436;
        System.out.println(sample3);
        int sample4 = 424436;
        System.out.println(sample4);
        int sample5 = 524436;
        System.out.println(sample5);
        int sample6 = 624436;
        System.out.println(sample6);
        int sample7 = 724436;
        System.out.println(sample7);
        int sample8 = 824436;
        System.out.println(sample8);
        int sample9 = 924436;
        System.out.println(sample9);
        int sample10 = 1024436;
        System.out.println(sample10);
        int sample11 = 1124436;
        System.out.println(sample11);
        int sample12 = 1224436;
        System.out.println(sample12);
        int sample13 = 1324436;
        System.out.println(sample13);
        int sample14 = 1424436;
        System.out.println(sample14);
        int sample15 = 1524436;
        System.out.println(sample15);
    }

    /**
     * Each call prints the full set afresh, since nothing records earlier calls or stops a second
     * run.
     */
    public void method5() {
        int sample1 = 124436;
        System.out.println(sample1);
        int sample2 = 224436;
        System.out.println(sample2);
        int sample3 = 324436;
        System.out.println(sample3);
        int sample4 = 424436;
        System.out.println(sample4);
        int sample5 = 524436;
        System.out.println(sample5);
        int sample6 = 624436;
        System.out.println(sample6);
        int sample7 = 724436;
        System.out.println(sample7);
        int sample8 = 824436;
        System.out.println(sample8);
        int sample9 = 924436;
        System.out.println(sample9);
        int sample10 = 1024436;
        System.out.println(sample10);
        int sample11 = 1124436;
        System.out.println(sample11);
        int sample12 = 1224436;
        System.out.println(sample12);
        int sample13 = 1324436;
        System.out.println(sample13);
        int sample14 = 1424436;
        System.out.println(sample14);
        int sample15 = 1524436;
        System.out.println(sample15);
    }

    /**
     * Same output once more, so the printed text alone does not reveal which method was called.
     */
    public void method6() {
        int sample1 = 124436;
        System.out.println(sample1);
        int sample2 = 224436;
        System.out.println(sample2);
        int sample3 = 324436;
        System.out.println(sample3);
        int sample4 = 424436;
        System.out.println(sample4);
        int sample5 = 524436;
        System.out.println(sample5);
        int sample6 = 624436;
        System.out.println(sample6);
        int sample7 = 724436;
        System.out.println(sample7);
        int sample8 = 824436;
        System.out.println(sample8);
        int sample9 = 924436;
        System.out.println(sample9);
        int sample10 = 1024436;
        System.out.println(sample10);
        int sample11 = 1124436;
        System.out.println(sample11);
        int sample12 = 1224436;
        System.out.println(sample12);
        int sample13 = 1324436;
        System.out.println(sample13);
        int sample14 = 1424436;
        System.out.println(sample14);
        int sample15 = 1524436;
        System.out.println(sample15);
    }

    /**
     * Prints the identical fifteen values. Output errors surface through PrintStream.checkError
     * rather than as exceptions from these calls.
     */
    public void method7() {
        int sample1 = 124436;
        System.out.println(sample1);
        int sample2 = 224436;
        System.out.println(sample2);
        int sample3 = 324436;
        System.out.println(sample3);
        int sample4 = 424436;
        System.out.println(sample4);
        int sample5 = 524436;
        System.out.println(sample5);
        int sample6 = 624436;
        System.out.println(sample6);
        int sample7 = 724436;
        System.out.println(sample7);
        int sample8 = 824436;
        System.out.println(sample8);
        int sample9 = 924436;
        System.out.println(sample9);
        int sample10 = 1024436;
        System.out.println(sample10);
        int sample11 = 1124436;
        System.out.println(sample11);
        int sample12 = 1224436;
        System.out.println(sample12);
        int sample13 = 1324436;
        System.out.println(sample13);
        int sample14 = 1424436;
        System.out.println(sample14);
        int sample15 = 1524436;
        System.out.println(sample15);
    }

    /**
     * Last of the eight methods, with the same lines. Calling every method once yields 120 lines
     * in total.
     */
    public void method8() {
        int sample1 = 124436;
        System.out.println(sample1);
        int sample2 = 224436;
        System.out.println(sample2);
        int sample3 = 324436;
        System.out.println(sample3);
        int sample4 = 424436;
        System.out.println(sample4);
        int sample5 = 524436;
        System.out.println(sample5);
        int sample6 = 624436;
        System.out.println(sample6);
        int sample7 = 724436;
        System.out.println(sample7);
        int sample8 = 824436;
        System.out.println(sample8);
        int sample9 = 924436;
        System.out.println(sample9);
        int sample10 = 1024436;
        System.out.println(sample10);
        int sample11 = 1124436;
        System.out.println(sample11);
        int sample12 = 1224436;
        System.out.println(sample12);
        int sample13 = 1324436;
        System.out.println(sample13);
        int sample14 = 1424436;
        System.out.println(sample14);
        int sample15 = 1524436;
        System.out.println(sample15);
    }

}
