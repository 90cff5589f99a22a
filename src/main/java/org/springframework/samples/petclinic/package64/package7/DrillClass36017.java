/*
 * Writes fixed integer sequences to standard output and nothing else. All eight public methods
 * share one body: fifteen int locals are assigned in ascending order, and each is printed right
 * after it is set, giving fifteen lines per call. There are no fields, parameters or return
 * values, so the methods can be called in any order and any number of times with identical output.
 * Spring's component scanning registers the package-private class as a bean through @Component.
 */
package org.springframework.samples.petclinic.package64.package7;

import org.springframework.stereotype.Component;

/**
 * A single shared instance is enough because no method keeps anything between calls.
 */
@Component
class DrillClass36017 {
    /**
     * Prints 136017 through 1536017. Each literal equals its variable's index times 100000 plus
     * 36017: n1 is 100000 + 36017 and n15 is 1500000 + 36017.
     */
    public void method1() {
        // Each println(int) call writes the value's decimal digits followed by the line separator,
        // so one value appears per output line.
        int n1 = 136017;
        System.out.println(n1);
        int n2 = 236017;
        System.out.println(n2);
        int n3 = 336017;
        System.out.println(n3);
        int n4 = 436017;
        System.out.println(n4);
        int n5 = 536017;
        System.out.println(n5);
        int n6 = 636017;
        System.out.println(n6);
        int n7 = 736017;
        System.out.println(n7);
        int n8 = 836017;
        System.out.println(n8);
        int n9 = 936017;
        System.out.println(n9);
        // n10 is the first seven-digit value, 10 * 100000 + 36017. Even 1536017 fits easily in an
        // int, so no assignment overflows.
        int n10 = 1036017;
        System.out.println(n10);
        int n11 = 1136017;
        System.out.println(n11);
        int n12 = 1236017;
        System.out.println(n12);
        int n13 = 1336017;
        System.out.println(n13);
        int n14 = 1436017;
        System.out.println(n14);
        int n15 = 1536017;
        // Write errors on System.out set PrintStream's error flag instead of throwing, so the
        // method returns normally after all fifteen prints.
        System.out.println(n15);
    }

    /**
     * Repeats method1's sequence exactly. Each copy is separate, so changing one method's literals
     * leaves the other seven as they were.
     */
    public void method2() {
        int n1 = 136017;
        System.out.println(n1);
        int n2 = 236017;
        System.out.println(n2);
        int n3 = 336017;
        System.out.println(n3);
        int n4 = 436017;
        System.out.println(n4);
        int n5 = 536017;
        System.out.println(n5);
        int n6 = 636017;
        System.out.println(n6);
        int n7 = 736017;
        System.out.println(n7);
        int n8 = 836017;
        System.out.println(n8);
        int n9 = 936017;
        System.out.println(n9);
        int n10 = 1036017;
        System.out.println(n10);
        int n11 = 1136017;
        System.out.println(n11);
        int n12 = 1236017;
        System.out.println(n12);
        int n13 = 1336017;
        System.out.println(n13);
        int n14 = 1436017;
        System.out.println(n14);
        int n15 = 1536017;
        System.out.println(n15);
    }

    /**
     * Output is indistinguishable from every other method in the class. Standard output alone
     * cannot show which one was called.
     */
    public void method3() {
        int n1 = 136017;
        System.out.println(n1);
        int n2 = 236017;
        System.out.println(n2);
        int n3 = 336017;
        System.out.println(n3);
        int n4 = 436017;
        System.out.println(n4);
        int n5 = 536017;
        System.out.println(n5);
        int n6 = 636017;
        System.out.println(n6);
        int n7 = 736017;
        System.out.println(n7);
        int n8 = 836017;
        System.out.println(n8);
        int n9 = 936017;
        System.out.println(n9);
        int n10 = 1036017;
        System.out.println(n10);
        int n11 = 1136017;
        System.out.println(n11);
        int n12 = 1236017;
        System.out.println(n12);
        int n13 = 1336017;
        System.out.println(n13);
        int n14 = 1436017;
        System.out.println(n14);
        int n15 = 1536017;
        System.out.println(n15);
    }

    /**
     * Uses only locals, so concurrent calls do not affect each other's values. Their printed lines
     * may still interleave on the shared stream.
     */
    public void method4() {
        int n1 = 136017;
        System.out.println(n1);
        int n2 = 236017;
        System.out.println(n2);
        int n3 = 336017;
        System.out.println(n3);
        int n4 = 436017;
        System.out.println(n4);
        int n5 = 536017;
        System.out.println(n5);
        int n6 = 636017;
        System.out.println(n6);
        int n7 = 736017;
        System.out.println(n7);
        int n8 = 836017;
        System.out.println(n8);
        int n9 = 936017;
        System.out.println(n9);
        int n10 = 1036017;
        System.out.println(n10);
        int n11 = 1136017;
        System.out.println(n11);
        int n12 = 1236017;
        System.out.println(n12);
        int n13 = 1336017;
        System.out.println(n13);
        int n14 = 1436017;
        System.out.println(n14);
        int n15 = 1536017;
        System.out.println(n15);
    }

    /**
     * Consecutive values differ by exactly 100000; for example, 536017 minus 436017.
     */
    public void method5() {
        int n1 = 136017;
        System.out.println(n1);
        int n2 = 236017;
        System.out.println(n2);
        int n3 = 336017;
        System.out.println(n3);
        int n4 = 436017;
        System.out.println(n4);
        int n5 = 536017;
        System.out.println(n5);
        int n6 = 636017;
        System.out.println(n6);
        int n7 = 736017;
        System.out.println(n7);
        int n8 = 836017;
        System.out.println(n8);
        int n9 = 936017;
        System.out.println(n9);
        int n10 = 1036017;
        System.out.println(n10);
        int n11 = 1136017;
        System.out.println(n11);
        int n12 = 1236017;
        System.out.println(n12);
        int n13 = 1336017;
        System.out.println(n13);
        int n14 = 1436017;
        System.out.println(n14);
        int n15 = 1536017;
        System.out.println(n15);
    }

    /**
     * Each local is read only by the print directly after it. Reordering the statements changes
     * the order of the printed lines.
     */
    public void method6() {
        int n1 = 136017;
        System.out.println(n1);
        int n2 = 236017;
        System.out.println(n2);
        int n3 = 336017;
        System.out.println(n3);
        int n4 = 436017;
        System.out.println(n4);
        int n5 = 536017;
        System.out.println(n5);
        int n6 = 636017;
        System.out.println(n6);
        int n7 = 736017;
        System.out.println(n7);
        int n8 = 836017;
        System.out.println(n8);
        int n9 = 936017;
        System.out.println(n9);
        int n10 = 1036017;
        System.out.println(n10);
        int n11 = 1136017;
        System.out.println(n11);
        int n12 = 1236017;
        System.out.println(n12);
        int n13 = 1336017;
        System.out.println(n13);
        int n14 = 1436017;
        System.out.println(n14);
        int n15 = 1536017;
        System.out.println(n15);
    }

    /**
     * Has no inputs and reads no fields, so its output is the same on every call.
     */
    public void method7() {
        int n1 = 136017;
        System.out.println(n1);
        int n2 = 236017;
        System.out.println(n2);
        int n3 = 336017;
        System.out.println(n3);
        int n4 = 436017;
        System.out.println(n4);
        int n5 = 536017;
        System.out.println(n5);
        int n6 = 636017;
        System.out.println(n6);
        int n7 = 736017;
        System.out.println(n7);
        int n8 = 836017;
        System.out.println(n8);
        int n9 = 936017;
        System.out.println(n9);
        int n10 = 1036017;
        System.out.println(n10);
        int n11 = 1136017;
        System.out.println(n11);
        int n12 = 1236017;
        System.out.println(n12);
        int n13 = 1336017;
        System.out.println(n13);
        int n14 = 1436017;
        System.out.println(n14);
        int n15 = 1536017;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods. It prints the same ascending sequence from 136017 to
     * 1536017.
     */
    public void method8() {
        int n1 = 136017;
        System.out.println(n1);
        int n2 = 236017;
        System.out.println(n2);
        int n3 = 336017;
        System.out.println(n3);
        int n4 = 436017;
        System.out.println(n4);
        int n5 = 536017;
        System.out.println(n5);
        int n6 = 636017;
        System.out.println(n6);
        int n7 = 736017;
        System.out.println(n7);
        int n8 = 836017;
        System.out.println(n8);
        int n9 = 936017;
        System.out.println(n9);
        int n10 = 1036017;
        System.out.println(n10);
        int n11 = 1136017;
        System.out.println(n11);
        int n12 = 1236017;
        System.out.println(n12);
        int n13 = 1336017;
        System.out.println(n13);
        int n14 = 1436017;
        System.out.println(n14);
        int n15 = 1536017;
        // The last value printed is 1536017, the largest in the class.
        System.out.println(n15);
    }
}
