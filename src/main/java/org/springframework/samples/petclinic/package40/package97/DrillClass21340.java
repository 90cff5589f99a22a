/*
 * Prints fixed integer constants to standard output. It takes no input, keeps no fields and
 * returns nothing. The class has eight public methods with identical bodies, and each prints the
 * same fifteen values in the same order. Any one of them gives the same fifteen lines, so they
 * share no state and need no call order. The annotation lets Spring create one instance when
 * component scanning covers this package, and no shown code calls these methods.
 */
package org.springframework.samples.petclinic.package40.package97;

import org.springframework.stereotype.Component;

/**
 * The class has no fields, so a single shared instance can be used by several threads. Separate
 * println calls from different threads may still interleave their lines.
 */
@Component
class DrillClass21340 {

    /**
     * Prints fifteen values, one per line, following value = k * 100000 + 21340 for k from 1 to
     * 15. For example, k = 1 gives 121340, k = 10 gives 1021340 and k = 15 gives 1521340.
     */
    public void method1() {
        // Each local is assigned once and printed right away. Swapping two pairs changes only the
        // order of the printed lines.
        int n1 = 121340;
        System.out.println(n1);
        int n2 = 221340;
        System.out.println(n2);
        int n3 = 321340;
        System.out.println(n3);
        int n4 = 421340;
        System.out.println(n4);
        int n5 = 521340;
        System.out.println(n5);
        int n6 = 621340;
        System.out.println(n6);
        int n7 = 721340;
        System.out.println(n7);
        int n8 = 821340;
        System.out.println(n8);
        // From k = 10 onward the values have seven digits: 9 * 100000 + 21340 = 921340, and then
        // 1021340.
        int n9 = 921340;
        System.out.println(n9);
        int n10 = 1021340;
        System.out.println(n10);
        int n11 = 1121340;
        System.out.println(n11);
        int n12 = 1221340;
        System.out.println(n12);
        int n13 = 1321340;
        System.out.println(n13);
        int n14 = 1421340;
        System.out.println(n14);
        int n15 = 1521340;
        // The largest value, 1521340, is well below Integer.MAX_VALUE, so the int literals are in
        // range.
        System.out.println(n15);
    }

    /**
     * Produces the same fifteen lines as method1. Edits to a value here must be repeated in the
     * other seven methods to keep them identical.
     */
    public void method2() {
        int n1 = 121340;
        System.out.println(n1);
        int n2 = 221340;
        System.out.println(n2);
        int n3 = 321340;
        System.out.println(n3);
        int n4 = 421340;
        System.out.println(n4);
        int n5 = 521340;
        System.out.println(n5);
        int n6 = 621340;
        System.out.println(n6);
        int n7 = 721340;
        System.out.println(n7);
        int n8 = 821340;
        System.out.println(n8);
        int n9 = 921340;
        System.out.println(n9);
        int n10 = 1021340;
        System.out.println(n10);
        int n11 = 1121340;
        System.out.println(n11);
        int n12 = 1221340;
        System.out.println(n12);
        int n13 = 1321340;
        System.out.println(n13);
        int n14 = 1421340;
        System.out.println(n14);
        int n15 = 1521340;
        System.out.println(n15);
    }

    /**
     * Same body again: values from 121340 up to 1521340 in steps of 100000.
     */
    public void method3() {
        int n1 = 121340;
        System.out.println(n1);
        int n2 = 221340;
        System.out.println(n2);
        int n3 = 321340;
        System.out.println(n3);
        int n4 = 421340;
        System.out.println(n4);
        int n5 = 521340;
        System.out.println(n5);
        int n6 = 621340;
        System.out.println(n6);
        int n7 = 721340;
        System.out.println(n7);
        int n8 = 821340;
        System.out.println(n8);
        int n9 = 921340;
        System.out.println(n9);
        int n10 = 1021340;
        System.out.println(n10);
        int n11 = 1121340;
        System.out.println(n11);
        int n12 = 1221340;
        System.out.println(n12);
        int n13 = 1321340;
        System.out.println(n13);
        int n14 = 1421340;
        System.out.println(n14);
        int n15 = 1521340;
        System.out.println(n15);
    }

    /**
     * Same output as method1. Because the lines go to System.out, they go wherever that stream
     * currently points, for example a stream installed with System.setOut.
     */
    public void method4() {
        int n1 = 121340;
        System.out.println(n1);
        int n2 = 221340;
        System.out.println(n2);
        int n3 = 321340;
        System.out.println(n3);
        int n4 = 421340;
        System.out.println(n4);
        int n5 = 521340;
        System.out.println(n5);
        int n6 = 621340;
        System.out.println(n6);
        int n7 = 721340;
        System.out.println(n7);
        int n8 = 821340;
        System.out.println(n8);
        int n9 = 921340;
        System.out.println(n9);
        int n10 = 1021340;
        System.out.println(n10);
        int n11 = 1121340;
        System.out.println(n11);
        int n12 = 1221340;
        System.out.println(n12);
        int n13 = 1321340;
        System.out.println(n13);
        int n14 = 1421340;
        System.out.println(n14);
        int n15 = 1521340;
        System.out.println(n15);
    }

    /**
     * Same body as the other methods. Each println adds the platform line separator after the
     * decimal value.
     */
    public void method5() {
        int n1 = 121340;
        System.out.println(n1);
        int n2 = 221340;
        System.out.println(n2);
        int n3 = 321340;
        System.out.println(n3);
        int n4 = 421340;
        System.out.println(n4);
        int n5 = 521340;
        System.out.println(n5);
        int n6 = 621340;
        System.out.println(n6);
        int n7 = 721340;
        System.out.println(n7);
        int n8 = 821340;
        System.out.println(n8);
        int n9 = 921340;
        System.out.println(n9);
        int n10 = 1021340;
        System.out.println(n10);
        int n11 = 1121340;
        System.out.println(n11);
        int n12 = 1221340;
        System.out.println(n12);
        int n13 = 1321340;
        System.out.println(n13);
        int n14 = 1421340;
        System.out.println(n14);
        int n15 = 1521340;
        System.out.println(n15);
    }

    /**
     * Same fifteen values in the same order, with k from 1 to 15.
     */
    public void method6() {
        int n1 = 121340;
        System.out.println(n1);
        int n2 = 221340;
        System.out.println(n2);
        int n3 = 321340;
        System.out.println(n3);
        int n4 = 421340;
        System.out.println(n4);
        int n5 = 521340;
        System.out.println(n5);
        int n6 = 621340;
        System.out.println(n6);
        int n7 = 721340;
        System.out.println(n7);
        int n8 = 821340;
        System.out.println(n8);
        int n9 = 921340;
        System.out.println(n9);
        int n10 = 1021340;
        System.out.println(n10);
        int n11 = 1121340;
        System.out.println(n11);
        int n12 = 1221340;
        System.out.println(n12);
        int n13 = 1321340;
        System.out.println(n13);
        int n14 = 1421340;
        System.out.println(n14);
        int n15 = 1521340;
        System.out.println(n15);
    }

    /**
     * Same body and output as method1. Nothing is returned, so the effect can only be seen on
     * standard output.
     */
    public void method7() {
        int n1 = 121340;
        System.out.println(n1);
        int n2 = 221340;
        System.out.println(n2);
        int n3 = 321340;
        System.out.println(n3);
        int n4 = 421340;
        System.out.println(n4);
        int n5 = 521340;
        System.out.println(n5);
        int n6 = 621340;
        System.out.println(n6);
        int n7 = 721340;
        System.out.println(n7);
        int n8 = 821340;
        System.out.println(n8);
        int n9 = 921340;
        System.out.println(n9);
        int n10 = 1021340;
        System.out.println(n10);
        int n11 = 1121340;
        System.out.println(n11);
        int n12 = 1221340;
        System.out.println(n12);
        int n13 = 1321340;
        System.out.println(n13);
        int n14 = 1421340;
        System.out.println(n14);
        int n15 = 1521340;
        System.out.println(n15);
    }

    /**
     * Same body as the others, and the last of the eight methods.
     */
    public void method8() {
        int n1 = 121340;
        System.out.println(n1);
        int n2 = 221340;
        System.out.println(n2);
        int n3 = 321340;
        System.out.println(n3);
        int n4 = 421340;
        System.out.println(n4);
        int n5 = 521340;
        System.out.println(n5);
        int n6 = 621340;
        System.out.println(n6);
        int n7 = 721340;
        System.out.println(n7);
        int n8 = 821340;
        System.out.println(n8);
        int n9 = 921340;
        System.out.println(n9);
        int n10 = 1021340;
        System.out.println(n10);
        int n11 = 1121340;
        System.out.println(n11);
        int n12 = 1221340;
        System.out.println(n12);
        int n13 = 1321340;
        System.out.println(n13);
        int n14 = 1421340;
        System.out.println(n14);
        int n15 = 1521340;
        // This is the final value printed, 15 * 100000 + 21340 = 1521340. The method then returns
        // without changing any state.
        System.out.println(n15);
    }
}
