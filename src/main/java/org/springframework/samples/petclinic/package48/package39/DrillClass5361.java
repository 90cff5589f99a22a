/*
 * Writes fixed integer constants to standard output, fifteen per call, through eight public
 * methods that all print the same sequence. The class declares no fields, so the methods share no
 * state, do not depend on one another, and can be called in any order or repeated with the same
 * result each time. Spring registers the class as a bean, yet nothing inside the class calls these
 * methods, so output appears only when some caller invokes one.
 */
package org.springframework.samples.petclinic.package48.package39;

import org.springframework.stereotype.Component;

/**
 * Puts the class under Spring component scanning, so the context creates one bean of it in the
 * default singleton scope; the package-private class can still be instantiated by Spring.
 */
@Component
class DrillClass5361 {
    /**
     * Declares each local and prints it at once, fifteen times; the values grow by 10000 per step,
     * from 15361 for n1 to 155361 for n15, so for example n3 is 15361 + 2 × 10000 = 35361.
     */
    public void method1() {
        // The largest literal, 155361, fits easily in an int, so none of the values overflows and
        // each prints unchanged.
        int n1 = 15361;
        // println(int) emits the decimal digits and then a line separator, so each value appears
        // on its own line in declaration order.
        System.out.println(n1);
        int n2 = 25361;
        System.out.println(n2);
        int n3 = 35361;
        System.out.println(n3);
        int n4 = 45361;
        System.out.println(n4);
        int n5 = 55361;
        System.out.println(n5);
        int n6 = 65361;
        System.out.println(n6);
        int n7 = 75361;
        System.out.println(n7);
        int n8 = 85361;
        System.out.println(n8);
        int n9 = 95361;
        System.out.println(n9);
        // From n10 on the values have six digits instead of five, so these lines are one character
        // longer; fixed-width parsing of the output must allow for both lengths.
        int n10 = 105361;
        System.out.println(n10);
        int n11 = 115361;
        System.out.println(n11);
        int n12 = 125361;
        System.out.println(n12);
        int n13 = 135361;
        System.out.println(n13);
        int n14 = 145361;
        System.out.println(n14);
        int n15 = 155361;
        // The final print ends the method; all locals go out of scope and nothing is returned or
        // kept.
        System.out.println(n15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; each method keeps its own copy of the
     * literals, so changing one here affects only this method.
     */
    public void method2() {
        int n1 = 15361;
        System.out.println(n1);
        int n2 = 25361;
        System.out.println(n2);
        int n3 = 35361;
        System.out.println(n3);
        int n4 = 45361;
        System.out.println(n4);
        int n5 = 55361;
        System.out.println(n5);
        int n6 = 65361;
        System.out.println(n6);
        int n7 = 75361;
        System.out.println(n7);
        int n8 = 85361;
        System.out.println(n8);
        int n9 = 95361;
        System.out.println(n9);
        int n10 = 105361;
        System.out.println(n10);
        int n11 = 115361;
        System.out.println(n11);
        int n12 = 125361;
        System.out.println(n12);
        int n13 = 135361;
        System.out.println(n13);
        int n14 = 145361;
        System.out.println(n14);
        int n15 = 155361;
        System.out.println(n15);
    }

    /**
     * Same declare-then-print sequence as method1, giving the same output on every call.
     */
    public void method3() {
        int n1 = 15361;
        System.out.println(n1);
        int n2 = 25361;
        System.out.println(n2);
        int n3 = 35361;
        System.out.println(n3);
        int n4 = 45361;
        System.out.println(n4);
        int n5 = 55361;
        System.out.println(n5);
        int n6 = 65361;
        System.out.println(n6);
        int n7 = 75361;
        System.out.println(n7);
        int n8 = 85361;
        System.out.println(n8);
        int n9 = 95361;
        System.out.println(n9);
        int n10 = 105361;
        System.out.println(n10);
        int n11 = 115361;
        System.out.println(n11);
        int n12 = 125361;
        System.out.println(n12);
        int n13 = 135361;
        System.out.println(n13);
        int n14 = 145361;
        System.out.println(n14);
        int n15 = 155361;
        System.out.println(n15);
    }

    /**
     * Prints the 15361 to 155361 run again, one value per line, with no input or side effect
     * besides output.
     */
    public void method4() {
        int n1 = 15361;
        System.out.println(n1);
        int n2 = 25361;
        System.out.println(n2);
        int n3 = 35361;
        System.out.println(n3);
        int n4 = 45361;
        System.out.println(n4);
        int n5 = 55361;
        System.out.println(n5);
        int n6 = 65361;
        System.out.println(n6);
        int n7 = 75361;
        System.out.println(n7);
        int n8 = 85361;
        System.out.println(n8);
        int n9 = 95361;
        System.out.println(n9);
        int n10 = 105361;
        System.out.println(n10);
        int n11 = 115361;
        System.out.println(n11);
        int n12 = 125361;
        System.out.println(n12);
        int n13 = 135361;
        System.out.println(n13);
        int n14 = 145361;
        System.out.println(n14);
        int n15 = 155361;
        System.out.println(n15);
    }

    /**
     * Another identical copy of the fifteen steps; keeping all eight in step means editing each
     * one by hand.
     */
    public void method5() {
        int n1 = 15361;
        System.out.println(n1);
        int n2 = 25361;
        System.out.println(n2);
        int n3 = 35361;
        System.out.println(n3);
        int n4 = 45361;
        System.out.println(n4);
        int n5 = 55361;
        System.out.println(n5);
        int n6 = 65361;
        System.out.println(n6);
        int n7 = 75361;
        System.out.println(n7);
        int n8 = 85361;
        System.out.println(n8);
        int n9 = 95361;
        System.out.println(n9);
        int n10 = 105361;
        System.out.println(n10);
        int n11 = 115361;
        System.out.println(n11);
        int n12 = 125361;
        System.out.println(n12);
        int n13 = 135361;
        System.out.println(n13);
        int n14 = 145361;
        System.out.println(n14);
        int n15 = 155361;
        System.out.println(n15);
    }

    /**
     * Writes the same rising sequence, each value 10000 above the one before it.
     */
    public void method6() {
        int n1 = 15361;
        System.out.println(n1);
        int n2 = 25361;
        System.out.println(n2);
        int n3 = 35361;
        System.out.println(n3);
        int n4 = 45361;
        System.out.println(n4);
        int n5 = 55361;
        System.out.println(n5);
        int n6 = 65361;
        System.out.println(n6);
        int n7 = 75361;
        System.out.println(n7);
        int n8 = 85361;
        System.out.println(n8);
        int n9 = 95361;
        System.out.println(n9);
        int n10 = 105361;
        System.out.println(n10);
        int n11 = 115361;
        System.out.println(n11);
        int n12 = 125361;
        System.out.println(n12);
        int n13 = 135361;
        System.out.println(n13);
        int n14 = 145361;
        System.out.println(n14);
        int n15 = 155361;
        System.out.println(n15);
    }

    /**
     * Same fifteen constants in the same order, and like every method here it reads no state.
     */
    public void method7() {
        int n1 = 15361;
        System.out.println(n1);
        int n2 = 25361;
        System.out.println(n2);
        int n3 = 35361;
        System.out.println(n3);
        int n4 = 45361;
        System.out.println(n4);
        int n5 = 55361;
        System.out.println(n5);
        int n6 = 65361;
        System.out.println(n6);
        int n7 = 75361;
        System.out.println(n7);
        int n8 = 85361;
        System.out.println(n8);
        int n9 = 95361;
        System.out.println(n9);
        int n10 = 105361;
        System.out.println(n10);
        int n11 = 115361;
        System.out.println(n11);
        int n12 = 125361;
        System.out.println(n12);
        int n13 = 135361;
        System.out.println(n13);
        int n14 = 145361;
        System.out.println(n14);
        int n15 = 155361;
        System.out.println(n15);
    }

    /**
     * Last of the eight identical methods; it can run at any time without affecting the others.
     */
    public void method8() {
        int n1 = 15361;
        System.out.println(n1);
        int n2 = 25361;
        System.out.println(n2);
        int n3 = 35361;
        System.out.println(n3);
        int n4 = 45361;
        System.out.println(n4);
        int n5 = 55361;
        System.out.println(n5);
        int n6 = 65361;
        System.out.println(n6);
        int n7 = 75361;
        System.out.println(n7);
        int n8 = 85361;
        System.out.println(n8);
        int n9 = 95361;
        System.out.println(n9);
        int n10 = 105361;
        System.out.println(n10);
        int n11 = 115361;
        System.out.println(n11);
        int n12 = 125361;
        System.out.println(n12);
        int n13 = 135361;
        System.out.println(n13);
        int n14 = 145361;
        System.out.println(n14);
        int n15 = 155361;
        // Prints the final value, 155361, which ends the last method's output.
        System.out.println(n15);
    }
}
