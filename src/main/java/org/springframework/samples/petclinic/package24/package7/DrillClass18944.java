/*
 * Writes fixed runs of integers to standard output from a bean that Spring can create by component
 * scanning. All eight public methods share one body: fifteen pairs of a local int assignment and a
 * System.out.println, giving lines from 118944 up to 1518944 in steps of 100000. No fields exist,
 * so the methods share nothing and can be called in any order or repeatedly with identical output
 * each time. The only effect is text on the process's standard output.
 */
package org.springframework.samples.petclinic.package24.package7;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package is covered by component scanning; the container
 * then builds one instance by default, even though the class itself is package-private.
 */
@Component
class DrillClass18944 {

    /**
     * Each of the fifteen values is its position times 100000 plus 18944; the fourth, for
     * instance, is 400000 + 18944 = 418944.
     */
    public void method1() {
        // All literals fit easily in a 32-bit int, the largest being 1518944, so the values print
        // exactly as written.
        int value1 = 118944;
        // The int is converted to decimal text and ended with the platform line separator, giving
        // one value per line.
        System.out.println(value1);
        int value2 = 218944;
        System.out.println(value2);
        int value3 = 318944;
        System.out.println(value3);
        int value4 = 418944;
        System.out.println(value4);
        int value5 = 518944;
        System.out.println(value5);
        int value6 = 618944;
        System.out.println(value6);
        int value7 = 718944;
        System.out.println(value7);
        int value8 = 818944;
        System.out.println(value8);
        int value9 = 918944;
        System.out.println(value9);
        int value10 = 1018944;
        System.out.println(value10);
        int value11 = 1118944;
        System.out.println(value11);
        int value12 = 1218944;
        System.out.println(value12);
        int value13 = 1318944;
        System.out.println(value13);
        int value14 = 1418944;
        System.out.println(value14);
        int value15 = 1518944;
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step, so its fifteen printed lines match method1's exactly.
     */
    public void method2() {
        // Locals live only for this call; the same names in the other methods are separate
        // variables.
        int value1 = 118944;
        System.out.println(value1);
        int value2 = 218944;
        System.out.println(value2);
        int value3 = 318944;
        System.out.println(value3);
        int value4 = 418944;
        System.out.println(value4);
        int value5 = 518944;
        System.out.println(value5);
        int value6 = 618944;
        System.out.println(value6);
        int value7 = 718944;
        System.out.println(value7);
        int value8 = 818944;
        System.out.println(value8);
        int value9 = 918944;
        System.out.println(value9);
        int value10 = 1018944;
        System.out.println(value10);
        int value11 = 1118944;
        System.out.println(value11);
        int value12 = 1218944;
        System.out.println(value12);
        int value13 = 1318944;
        System.out.println(value13);
        int value14 = 1418944;
        System.out.println(value14);
        int value15 = 1518944;
        System.out.println(value15);
    }

    /**
     * Prints the same block; since no fields exist, its output does not depend on which methods
     * ran before.
     */
    public void method3() {
        int value1 = 118944;
        System.out.println(value1);
        int value2 = 218944;
        System.out.println(value2);
        int value3 = 318944;
        System.out.println(value3);
        int value4 = 418944;
        System.out.println(value4);
        int value5 = 518944;
        System.out.println(value5);
        int value6 = 618944;
        System.out.println(value6);
        int value7 = 718944;
        System.out.println(value7);
        int value8 = 818944;
        System.out.println(value8);
        int value9 = 918944;
        System.out.println(value9);
        int value10 = 1018944;
        System.out.println(value10);
        int value11 = 1118944;
        System.out.println(value11);
        int value12 = 1218944;
        System.out.println(value12);
        int value13 = 1318944;
        System.out.println(value13);
        int value14 = 1418944;
        System.out.println(value14);
        int value15 = 1518944;
        System.out.println(value15);
    }

    /**
     * Output order follows the source order of the assignment and print pairs, which is why the
     * lines rise by 100000 each.
     */
    public void method4() {
        int value1 = 118944;
        System.out.println(value1);
        int value2 = 218944;
        System.out.println(value2);
        int value3 = 318944;
        System.out.println(value3);
        int value4 = 418944;
        System.out.println(value4);
        int value5 = 518944;
        System.out.println(value5);
        int value6 = 618944;
        System.out.println(value6);
        int value7 = 718944;
        System.out.println(value7);
        int value8 = 818944;
        System.out.println(value8);
        int value9 = 918944;
        System.out.println(value9);
        int value10 = 1018944;
        System.out.println(value10);
        int value11 = 1118944;
        System.out.println(value11);
        int value12 = 1218944;
        System.out.println(value12);
        int value13 = 1318944;
        System.out.println(value13);
        int value14 = 1418944;
        System.out.println(value14);
        int value15 = 1518944;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches, so there are no empty, null or out-of-range inputs
     * to handle; stream write errors are kept inside PrintStream rather than thrown.
     */
    public void method5() {
        int value1 = 118944;
        System.out.println(value1);
        int value2 = 218944;
        System.out.println(value2);
        int value3 = 318944;
        System.out.println(value3);
        int value4 = 418944;
        System.out.println(value4);
        int value5 = 518944;
        System.out.println(value5);
        int value6 = 618944;
        System.out.println(value6);
        int value7 = 718944;
        System.out.println(value7);
        int value8 = 818944;
        System.out.println(value8);
        int value9 = 918944;
        System.out.println(value9);
        int value10 = 1018944;
        System.out.println(value10);
        int value11 = 1118944;
        System.out.println(value11);
        int value12 = 1218944;
        System.out.println(value12);
        int value13 = 1318944;
        System.out.println(value13);
        int value14 = 1418944;
        System.out.println(value14);
        int value15 = 1518944;
        System.out.println(value15);
    }

    /**
     * Identical output again; if threads call these methods together, their lines may interleave
     * on standard output.
     */
    public void method6() {
        int value1 = 118944;
        System.out.println(value1);
        int value2 = 218944;
        System.out.println(value2);
        int value3 = 318944;
        System.out.println(value3);
        int value4 = 418944;
        System.out.println(value4);
        int value5 = 518944;
        System.out.println(value5);
        int value6 = 618944;
        System.out.println(value6);
        int value7 = 718944;
        System.out.println(value7);
        int value8 = 818944;
        System.out.println(value8);
        int value9 = 918944;
        System.out.println(value9);
        int value10 = 1018944;
        System.out.println(value10);
        int value11 = 1118944;
        System.out.println(value11);
        int value12 = 1218944;
        System.out.println(value12);
        int value13 = 1318944;
        System.out.println(value13);
        int value14 = 1418944;
        System.out.println(value14);
        int value15 = 1518944;
        System.out.println(value15);
    }

    /**
     * The twelfth line works out as 1200000 + 18944 = 1218944, matching the rule used by every
     * method here.
     */
    public void method7() {
        int value1 = 118944;
        System.out.println(value1);
        int value2 = 218944;
        System.out.println(value2);
        int value3 = 318944;
        System.out.println(value3);
        int value4 = 418944;
        System.out.println(value4);
        int value5 = 518944;
        System.out.println(value5);
        int value6 = 618944;
        System.out.println(value6);
        int value7 = 718944;
        System.out.println(value7);
        int value8 = 818944;
        System.out.println(value8);
        int value9 = 918944;
        System.out.println(value9);
        int value10 = 1018944;
        System.out.println(value10);
        int value11 = 1118944;
        System.out.println(value11);
        int value12 = 1218944;
        System.out.println(value12);
        int value13 = 1318944;
        System.out.println(value13);
        int value14 = 1418944;
        System.out.println(value14);
        int value15 = 1518944;
        System.out.println(value15);
    }

    /**
     * Final method with the same body; it leaves no trace in the bean after returning.
     */
    public void method8() {
        int value1 = 118944;
        System.out.println(value1);
        int value2 = 218944;
        System.out.println(value2);
        int value3 = 318944;
        System.out.println(value3);
        int value4 = 418944;
        System.out.println(value4);
        int value5 = 518944;
        System.out.println(value5);
        int value6 = 618944;
        System.out.println(value6);
        int value7 = 718944;
        System.out.println(value7);
        int value8 = 818944;
        System.out.println(value8);
        int value9 = 918944;
        System.out.println(value9);
        int value10 = 1018944;
        System.out.println(value10);
        int value11 = 1118944;
        System.out.println(value11);
        int value12 = 1218944;
        System.out.println(value12);
        int value13 = 1318944;
        System.out.println(value13);
        int value14 = 1418944;
        System.out.println(value14);
        int value15 = 1518944;
        // Last print of the block, so each call ends after exactly fifteen lines.
        System.out.println(value15);
    }
}
