/*
 * Outputs a fixed list of integers and has no other effect. Each of the eight public methods
 * reuses one local int, assigning and printing fifteen literals in sequence, so a call writes
 * fifteen lines to System.out. The methods share no fields and do not call one another, so no call
 * order is required. All eight lists are identical, from 132037 up to 1532037, each step adding
 * 100000.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class during component scanning. It declares no
 * constructor, so the implicit no-argument one is used.
 */
@Component
class DrillClass32037 {

    /**
     * Computes nothing at run time: each printed number is a literal of the form k * 100000 +
     * 32037. For k = 7 that gives 700000 + 32037 = 732037, the seventh line of output.
     */
    public void method1() {
        int i;
        i = 132037;
        // println(int) prints the decimal form followed by a line separator. 132037 therefore
        // appears as the six characters 132037 on a line of its own.
        System.out.println(i);

        i = 232037;
        System.out.println(i);

        i = 332037;
        System.out.println(i);

        i = 432037;
        System.out.println(i);

        i = 532037;
        System.out.println(i);

        i = 632037;
        System.out.println(i);

        i = 732037;
        System.out.println(i);

        i = 832037;
        System.out.println(i);

        i = 932037;
        System.out.println(i);

        // From the tenth value on the numbers gain a digit. 932037 is six characters and 1032037
        // is seven, so lines differ in length.
        i = 1032037;
        System.out.println(i);

        i = 1132037;
        System.out.println(i);

        i = 1232037;
        System.out.println(i);

        i = 1332037;
        System.out.println(i);

        i = 1432037;
        System.out.println(i);

        i = 1532037;
        System.out.println(i);

    }

    /**
     * Repeats method1 exactly, producing the same fifteen values in the same order. The literals
     * are duplicated rather than shared, so editing one method does not change the others.
     */
    public void method2() {
        int i;
        i = 132037;
        System.out.println(i);

        i = 232037;
        System.out.println(i);

        i = 332037;
        System.out.println(i);

        i = 432037;
        System.out.println(i);

        i = 532037;
        System.out.println(i);

        i = 632037;
        System.out.println(i);

        i = 732037;
        System.out.println(i);

        i = 832037;
        System.out.println(i);

        i = 932037;
        System.out.println(i);

        i = 1032037;
        System.out.println(i);

        i = 1132037;
        System.out.println(i);

        i = 1232037;
        System.out.println(i);

        i = 1332037;
        System.out.println(i);

        i = 1432037;
        System.out.println(i);

        i = 1532037;
        System.out.println(i);

    }

    public void method3() {
        int i;
        i = 132037;
        System.out.println(i);

        i = 232037;
        System.out.println(i);

        i = 332037;
        System.out.println(i);

        i = 432037;
        System.out.println(i);

        i = 532037;
        System.out.println(i);

        i = 632037;
        System.out.println(i);

        i = 732037;
        System.out.println(i);

        i = 832037;
        System.out.println(i);

        i = 932037;
        System.out.println(i);

        i = 1032037;
        System.out.println(i);

        i = 1132037;
        System.out.println(i);

        i = 1232037;
        System.out.println(i);

        i = 1332037;
        System.out.println(i);

        i = 1432037;
        System.out.println(i);

        i = 1532037;
        System.out.println(i);

    }

    /**
     * Any change to System.out made before this call, for example through System.setOut, decides
     * where these fifteen lines end up.
     */
    public void method4() {
        int i;
        i = 132037;
        System.out.println(i);

        i = 232037;
        System.out.println(i);

        i = 332037;
        System.out.println(i);

        i = 432037;
        System.out.println(i);

        i = 532037;
        System.out.println(i);

        i = 632037;
        System.out.println(i);

        i = 732037;
        System.out.println(i);

        i = 832037;
        System.out.println(i);

        i = 932037;
        System.out.println(i);

        i = 1032037;
        System.out.println(i);

        i = 1132037;
        System.out.println(i);

        i = 1232037;
        System.out.println(i);

        i = 1332037;
        System.out.println(i);

        i = 1432037;
        System.out.println(i);

        i = 1532037;
        System.out.println(i);

    }

    public void method5() {
        int i;
        i = 132037;
        System.out.println(i);

        i = 232037;
        System.out.println(i);

        i = 332037;
        System.out.println(i);

        i = 432037;
        System.out.println(i);

        i = 532037;
        System.out.println(i);

        i = 632037;
        System.out.println(i);

        i = 732037;
        System.out.println(i);

        i = 832037;
        System.out.println(i);

        i = 932037;
        System.out.println(i);

        i = 1032037;
        System.out.println(i);

        i = 1132037;
        System.out.println(i);

        i = 1232037;
        System.out.println(i);

        i = 1332037;
        System.out.println(i);

        i = 1432037;
        System.out.println(i);

        i = 1532037;
        System.out.println(i);

    }

    /**
     * The order of each pair matters. If an assignment were removed, the following println would
     * print the previous value again.
     */
    public void method6() {
        int i;
        i = 132037;
        System.out.println(i);

        i = 232037;
        System.out.println(i);

        i = 332037;
        System.out.println(i);

        i = 432037;
        System.out.println(i);

        i = 532037;
        System.out.println(i);

        i = 632037;
        System.out.println(i);

        i = 732037;
        System.out.println(i);

        i = 832037;
        System.out.println(i);

        i = 932037;
        System.out.println(i);

        i = 1032037;
        System.out.println(i);

        i = 1132037;
        System.out.println(i);

        i = 1232037;
        System.out.println(i);

        i = 1332037;
        System.out.println(i);

        i = 1432037;
        System.out.println(i);

        i = 1532037;
        System.out.println(i);

    }

    /**
     * The same fixed sequence; no argument, field or earlier call can change what it prints.
     */
    public void method7() {
        int i;
        i = 132037;
        System.out.println(i);

        i = 232037;
        System.out.println(i);

        i = 332037;
        System.out.println(i);

        i = 432037;
        System.out.println(i);

        i = 532037;
        System.out.println(i);

        i = 632037;
        System.out.println(i);

        i = 732037;
        System.out.println(i);

        i = 832037;
        System.out.println(i);

        i = 932037;
        System.out.println(i);

        i = 1032037;
        System.out.println(i);

        i = 1132037;
        System.out.println(i);

        i = 1232037;
        System.out.println(i);

        i = 1332037;
        System.out.println(i);

        i = 1432037;
        System.out.println(i);

        i = 1532037;
        System.out.println(i);

    }

    /**
     * The same fifteen values again. Calls from several threads may mix their lines, as nothing
     * holds System.out across the whole sequence.
     */
    public void method8() {
        int i;
        i = 132037;
        System.out.println(i);

        i = 232037;
        System.out.println(i);

        i = 332037;
        System.out.println(i);

        i = 432037;
        System.out.println(i);

        i = 532037;
        System.out.println(i);

        i = 632037;
        System.out.println(i);

        i = 732037;
        System.out.println(i);

        i = 832037;
        System.out.println(i);

        i = 932037;
        System.out.println(i);

        i = 1032037;
        System.out.println(i);

        i = 1132037;
        System.out.println(i);

        i = 1232037;
        System.out.println(i);

        i = 1332037;
        System.out.println(i);

        i = 1432037;
        System.out.println(i);

        i = 1532037;
        // Last print of the file, 1532037, which is 15 * 100000 + 32037. The method then returns.
        System.out.println(i);

    }
}
