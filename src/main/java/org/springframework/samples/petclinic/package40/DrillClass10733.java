/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * no-argument methods. Each method assigns fifteen int locals one after another and prints each
 * one immediately, so each call writes fifteen lines. All eight methods output the same sequence,
 * 110733 to 1510733 in steps of 100000. Without fields there is no shared state, so the methods
 * can be called in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container instantiates it, as
 * a singleton by default, when the scan includes this package. Spring can instantiate it
 * reflectively even though the class is package-private.
 */
@Component
class DrillClass10733 {
    /**
     * Outputs k*100000+10733 for k from 1 to 15, one per line. With no parameters and a void
     * return, printing to System.out is its only effect.
     */
    public void method1() {
        // Worked value: k=1 gives 1*100000+10733 = 110733, and each later local adds 100000.
        int n1 = 110733;
        // println(int) emits the value in decimal and then a line separator. Printing right after
        // each assignment keeps the lines in the same order as the locals.
        System.out.println(n1);
        int n2 = 210733;
        System.out.println(n2);
        int n3 = 310733;
        System.out.println(n3);
        int n4 = 410733;
        System.out.println(n4);
        int n5 = 510733;
        System.out.println(n5);
        int n6 = 610733;
        System.out.println(n6);
        int n7 = 710733;
        System.out.println(n7);
        int n8 = 810733;
        System.out.println(n8);
        int n9 = 910733;
        System.out.println(n9);
        // At k=10, 10*100000+10733 = 1010733, so the printed numbers grow from six digits to seven
        // from this line on.
        int n10 = 1010733;
        System.out.println(n10);
        int n11 = 1110733;
        System.out.println(n11);
        int n12 = 1210733;
        System.out.println(n12);
        int n13 = 1310733;
        System.out.println(n13);
        int n14 = 1410733;
        System.out.println(n14);
        // The largest value, 15*100000+10733 = 1510733, is well under Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        int n15 = 1510733;
        System.out.println(n15);
    }

    /**
     * Its assignments and prints match method1 exactly, so it writes the same fifteen lines,
     * 110733 through 1510733.
     */
    public void method2() {
        int n1 = 110733;
        System.out.println(n1);
        int n2 = 210733;
        System.out.println(n2);
        int n3 = 310733;
        System.out.println(n3);
        int n4 = 410733;
        System.out.println(n4);
        int n5 = 510733;
        System.out.println(n5);
        int n6 = 610733;
        System.out.println(n6);
        int n7 = 710733;
        System.out.println(n7);
        int n8 = 810733;
        System.out.println(n8);
        int n9 = 910733;
        System.out.println(n9);
        int n10 = 1010733;
        System.out.println(n10);
        int n11 = 1110733;
        System.out.println(n11);
        int n12 = 1210733;
        System.out.println(n12);
        int n13 = 1310733;
        System.out.println(n13);
        int n14 = 1410733;
        System.out.println(n14);
        int n15 = 1510733;
        System.out.println(n15);
    }

    /**
     * Each method holds its own copy of the literals, so a value edited here affects this method's
     * output only.
     */
    public void method3() {
        int n1 = 110733;
        System.out.println(n1);
        int n2 = 210733;
        System.out.println(n2);
        int n3 = 310733;
        System.out.println(n3);
        int n4 = 410733;
        System.out.println(n4);
        int n5 = 510733;
        System.out.println(n5);
        int n6 = 610733;
        System.out.println(n6);
        int n7 = 710733;
        System.out.println(n7);
        int n8 = 810733;
        System.out.println(n8);
        int n9 = 910733;
        System.out.println(n9);
        int n10 = 1010733;
        System.out.println(n10);
        int n11 = 1110733;
        System.out.println(n11);
        int n12 = 1210733;
        System.out.println(n12);
        int n13 = 1310733;
        System.out.println(n13);
        int n14 = 1410733;
        System.out.println(n14);
        int n15 = 1510733;
        System.out.println(n15);
    }

    /**
     * Every call creates fresh locals on its own stack frame, so concurrent callers of the shared
     * bean cannot corrupt each other's values. Their printed lines, though, may mix in any order.
     */
    public void method4() {
        int n1 = 110733;
        System.out.println(n1);
        int n2 = 210733;
        System.out.println(n2);
        int n3 = 310733;
        System.out.println(n3);
        int n4 = 410733;
        System.out.println(n4);
        int n5 = 510733;
        System.out.println(n5);
        int n6 = 610733;
        System.out.println(n6);
        int n7 = 710733;
        System.out.println(n7);
        int n8 = 810733;
        System.out.println(n8);
        int n9 = 910733;
        System.out.println(n9);
        int n10 = 1010733;
        System.out.println(n10);
        int n11 = 1110733;
        System.out.println(n11);
        int n12 = 1210733;
        System.out.println(n12);
        int n13 = 1310733;
        System.out.println(n13);
        int n14 = 1410733;
        System.out.println(n14);
        int n15 = 1510733;
        System.out.println(n15);
    }

    /**
     * Has no branches, so every call runs the same thirty statements and prints the same fifteen
     * lines.
     */
    public void method5() {
        int n1 = 110733;
        System.out.println(n1);
        int n2 = 210733;
        System.out.println(n2);
        int n3 = 310733;
        System.out.println(n3);
        int n4 = 410733;
        System.out.println(n4);
        int n5 = 510733;
        System.out.println(n5);
        int n6 = 610733;
        System.out.println(n6);
        int n7 = 710733;
        System.out.println(n7);
        int n8 = 810733;
        System.out.println(n8);
        int n9 = 910733;
        System.out.println(n9);
        int n10 = 1010733;
        System.out.println(n10);
        int n11 = 1110733;
        System.out.println(n11);
        int n12 = 1210733;
        System.out.println(n12);
        int n13 = 1310733;
        System.out.println(n13);
        int n14 = 1410733;
        System.out.println(n14);
        int n15 = 1510733;
        System.out.println(n15);
    }

    /**
     * Since nothing is passed in, there is no bad input to handle. PrintStream keeps write
     * failures for checkError instead of throwing them.
     */
    public void method6() {
        int n1 = 110733;
        System.out.println(n1);
        int n2 = 210733;
        System.out.println(n2);
        int n3 = 310733;
        System.out.println(n3);
        int n4 = 410733;
        System.out.println(n4);
        int n5 = 510733;
        System.out.println(n5);
        int n6 = 610733;
        System.out.println(n6);
        int n7 = 710733;
        System.out.println(n7);
        int n8 = 810733;
        System.out.println(n8);
        int n9 = 910733;
        System.out.println(n9);
        int n10 = 1010733;
        System.out.println(n10);
        int n11 = 1110733;
        System.out.println(n11);
        int n12 = 1210733;
        System.out.println(n12);
        int n13 = 1310733;
        System.out.println(n13);
        int n14 = 1410733;
        System.out.println(n14);
        int n15 = 1510733;
        System.out.println(n15);
    }

    /**
     * Repeated calls keep appending fifteen-line blocks to the output; nothing is cleared between
     * calls.
     */
    public void method7() {
        int n1 = 110733;
        System.out.println(n1);
        int n2 = 210733;
        System.out.println(n2);
        int n3 = 310733;
        System.out.println(n3);
        int n4 = 410733;
        System.out.println(n4);
        int n5 = 510733;
        System.out.println(n5);
        int n6 = 610733;
        System.out.println(n6);
        int n7 = 710733;
        System.out.println(n7);
        int n8 = 810733;
        System.out.println(n8);
        int n9 = 910733;
        System.out.println(n9);
        int n10 = 1010733;
        System.out.println(n10);
        int n11 = 1110733;
        System.out.println(n11);
        int n12 = 1210733;
        System.out.println(n12);
        int n13 = 1310733;
        System.out.println(n13);
        int n14 = 1410733;
        System.out.println(n14);
        int n15 = 1510733;
        System.out.println(n15);
    }

    /**
     * Eighth and final method with this body; calling each method once produces 8*15 = 120 lines.
     */
    public void method8() {
        int n1 = 110733;
        System.out.println(n1);
        int n2 = 210733;
        System.out.println(n2);
        int n3 = 310733;
        System.out.println(n3);
        int n4 = 410733;
        System.out.println(n4);
        int n5 = 510733;
        System.out.println(n5);
        int n6 = 610733;
        System.out.println(n6);
        int n7 = 710733;
        System.out.println(n7);
        int n8 = 810733;
        System.out.println(n8);
        int n9 = 910733;
        System.out.println(n9);
        int n10 = 1010733;
        System.out.println(n10);
        int n11 = 1110733;
        System.out.println(n11);
        int n12 = 1210733;
        System.out.println(n12);
        int n13 = 1310733;
        System.out.println(n13);
        int n14 = 1410733;
        System.out.println(n14);
        // Assigns 15*100000+10733 = 1510733, the 120th and final line when all eight methods are
        // called once in declaration order.
        int n15 = 1510733;
        System.out.println(n15);
    }
}
