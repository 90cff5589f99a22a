/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int constants and writes each one with println right after
 * assigning it. The methods have no fields and take no arguments, so they share no state and can
 * be called in any order or any number of times. Every method emits the same fifteen lines, from
 * 127790 up to 1527790 in steps of 100000. Spring creates the instance through component scanning,
 * and callers only need to invoke its methods.
 */
package org.springframework.samples.petclinic.package22.package15;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning of this package registers it as a bean. The class is
 * package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass27790 {

    /**
     * Writes fifteen lines to System.out and returns nothing. The output goes wherever System.out
     * points at call time, so a test that swaps it with System.setOut captures these lines.
     */
    public void method1() {
        // Each constant is 27790 plus a multiple of 100000, from 1 times for n0 up to 15 times for
        // n14. For example, n3 is 4 * 100000 + 27790 = 427790. The largest value, 1527790, is far
        // below Integer.MAX_VALUE, so none overflows.
        int n0 = 127790;
        // Printing right after each assignment keeps the output order equal to the declaration
        // order. Moving a println changes the line order that callers observe.
        System.out.println(n0);
        int n1 = 227790;
        System.out.println(n1);
        int n2 = 327790;
        System.out.println(n2);
        int n3 = 427790;
        System.out.println(n3);
        int n4 = 527790;
        System.out.println(n4);
        int n5 = 627790;
        System.out.println(n5);
        int n6 = 727790;
        System.out.println(n6);
        int n7 = 827790;
        System.out.println(n7);
        int n8 = 927790;
        System.out.println(n8);
        int n9 = 1027790;
        System.out.println(n9);
        int n10 = 1127790;
        System.out.println(n10);
        int n11 = 1227790;
        System.out.println(n11);
        int n12 = 1327790;
        System.out.println(n12);
        int n13 = 1427790;
        System.out.println(n13);
        int n14 = 1527790;
        // Last of the fifteen lines. Adding or removing a pair changes the line count every caller
        // of this method sees.
        System.out.println(n14);
    }

    /**
     * Its constants and their order match method1 exactly, so the two print identical output.
     * Editing only one of them makes their outputs differ.
     */
    public void method2() {
        int n0 = 127790;
        System.out.println(n0);
        int n1 = 227790;
        System.out.println(n1);
        int n2 = 327790;
        System.out.println(n2);
        int n3 = 427790;
        System.out.println(n3);
        int n4 = 527790;
        System.out.println(n4);
        int n5 = 627790;
        System.out.println(n5);
        int n6 = 727790;
        System.out.println(n6);
        int n7 = 827790;
        System.out.println(n7);
        int n8 = 927790;
        System.out.println(n8);
        int n9 = 1027790;
        System.out.println(n9);
        int n10 = 1127790;
        System.out.println(n10);
        int n11 = 1227790;
        System.out.println(n11);
        int n12 = 1327790;
        System.out.println(n12);
        int n13 = 1427790;
        System.out.println(n13);
        int n14 = 1527790;
        System.out.println(n14);
    }

    /**
     * Concurrent calls from several threads each print their own full sequence. Those sequences
     * can interleave line by line, because each println is a separate call.
     */
    public void method3() {
        int n0 = 127790;
        System.out.println(n0);
        int n1 = 227790;
        System.out.println(n1);
        int n2 = 327790;
        System.out.println(n2);
        int n3 = 427790;
        System.out.println(n3);
        int n4 = 527790;
        System.out.println(n4);
        int n5 = 627790;
        System.out.println(n5);
        int n6 = 727790;
        System.out.println(n6);
        int n7 = 827790;
        System.out.println(n7);
        int n8 = 927790;
        System.out.println(n8);
        int n9 = 1027790;
        System.out.println(n9);
        int n10 = 1127790;
        System.out.println(n10);
        int n11 = 1227790;
        System.out.println(n11);
        int n12 = 1327790;
        System.out.println(n12);
        int n13 = 1427790;
        System.out.println(n13);
        int n14 = 1527790;
        System.out.println(n14);
    }

    /**
     * Reads and changes nothing outside its own locals, so the instance keeps no trace of a call.
     */
    public void method4() {
        int n0 = 127790;
        System.out.println(n0);
        int n1 = 227790;
        System.out.println(n1);
        int n2 = 327790;
        System.out.println(n2);
        int n3 = 427790;
        System.out.println(n3);
        int n4 = 527790;
        System.out.println(n4);
        int n5 = 627790;
        System.out.println(n5);
        int n6 = 727790;
        System.out.println(n6);
        int n7 = 827790;
        System.out.println(n7);
        int n8 = 927790;
        System.out.println(n8);
        int n9 = 1027790;
        System.out.println(n9);
        int n10 = 1127790;
        System.out.println(n10);
        int n11 = 1227790;
        System.out.println(n11);
        int n12 = 1327790;
        System.out.println(n12);
        int n13 = 1427790;
        System.out.println(n13);
        int n14 = 1527790;
        System.out.println(n14);
    }

    /**
     * Each call prints the whole sequence again, so calling it twice yields thirty lines.
     */
    public void method5() {
        int n0 = 127790;
        System.out.println(n0);
        int n1 = 227790;
        System.out.println(n1);
        int n2 = 327790;
        System.out.println(n2);
        int n3 = 427790;
        System.out.println(n3);
        int n4 = 527790;
        System.out.println(n4);
        int n5 = 627790;
        System.out.println(n5);
        int n6 = 727790;
        System.out.println(n6);
        int n7 = 827790;
        System.out.println(n7);
        int n8 = 927790;
        System.out.println(n8);
        int n9 = 1027790;
        System.out.println(n9);
        int n10 = 1127790;
        System.out.println(n10);
        int n11 = 1227790;
        System.out.println(n11);
        int n12 = 1327790;
        System.out.println(n12);
        int n13 = 1427790;
        System.out.println(n13);
        int n14 = 1527790;
        System.out.println(n14);
    }

    /**
     * Uses the same fifteen values in the same order as method1.
     */
    public void method6() {
        int n0 = 127790;
        System.out.println(n0);
        int n1 = 227790;
        System.out.println(n1);
        int n2 = 327790;
        System.out.println(n2);
        int n3 = 427790;
        System.out.println(n3);
        int n4 = 527790;
        System.out.println(n4);
        int n5 = 627790;
        System.out.println(n5);
        int n6 = 727790;
        System.out.println(n6);
        int n7 = 827790;
        System.out.println(n7);
        int n8 = 927790;
        System.out.println(n8);
        int n9 = 1027790;
        System.out.println(n9);
        int n10 = 1127790;
        System.out.println(n10);
        int n11 = 1227790;
        System.out.println(n11);
        int n12 = 1327790;
        System.out.println(n12);
        int n13 = 1427790;
        System.out.println(n13);
        int n14 = 1527790;
        System.out.println(n14);
    }

    /**
     * Uses the same fifteen values in the same order as method1.
     */
    public void method7() {
        int n0 = 127790;
        System.out.println(n0);
        int n1 = 227790;
        System.out.println(n1);
        int n2 = 327790;
        System.out.println(n2);
        int n3 = 427790;
        System.out.println(n3);
        int n4 = 527790;
        System.out.println(n4);
        int n5 = 627790;
        System.out.println(n5);
        int n6 = 727790;
        System.out.println(n6);
        int n7 = 827790;
        System.out.println(n7);
        int n8 = 927790;
        System.out.println(n8);
        int n9 = 1027790;
        System.out.println(n9);
        int n10 = 1127790;
        System.out.println(n10);
        int n11 = 1227790;
        System.out.println(n11);
        int n12 = 1327790;
        System.out.println(n12);
        int n13 = 1427790;
        System.out.println(n13);
        int n14 = 1527790;
        System.out.println(n14);
    }

    /**
     * Uses the same fifteen values in the same order as method1. It ends after the last println
     * with no return value.
     */
    public void method8() {
        int n0 = 127790;
        System.out.println(n0);
        int n1 = 227790;
        System.out.println(n1);
        int n2 = 327790;
        System.out.println(n2);
        int n3 = 427790;
        System.out.println(n3);
        int n4 = 527790;
        System.out.println(n4);
        int n5 = 627790;
        System.out.println(n5);
        int n6 = 727790;
        System.out.println(n6);
        int n7 = 827790;
        System.out.println(n7);
        int n8 = 927790;
        System.out.println(n8);
        int n9 = 1027790;
        System.out.println(n9);
        int n10 = 1127790;
        System.out.println(n10);
        int n11 = 1227790;
        System.out.println(n11);
        int n12 = 1327790;
        System.out.println(n12);
        int n13 = 1427790;
        System.out.println(n13);
        int n14 = 1527790;
        System.out.println(n14);
    }
}
