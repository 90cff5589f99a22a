/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods takes no
 * input, returns nothing, and prints the same fifteen int literals, one per line, in a fixed
 * order. Without fields, the methods share no state, so they can be called in any order or
 * repeatedly and always print the same text. Spring registers the class as a bean through the
 * component annotation, and nothing in this file invokes its methods.
 */
package org.springframework.samples.petclinic.package20.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning builds this package-private class with its implicit no-argument constructor.
 * By Spring's default singleton scope, one instance exists per application context.
 */
@Component
class DrillClass5798 {

    /**
     * Prints fifteen lines, where step k (1 to 15) puts k in front of the digits 5798. Step 1
     * prints 15798, step 10 prints 105798 and step 15 prints 155798.
     */
    public void method1() {
        // Each local is used only by the next println. println(int) prints the decimal form and
        // then the platform line separator.
        int n1 = 15798;
        System.out.println(n1);
        int n2 = 25798;
        System.out.println(n2);
        int n3 = 35798;
        System.out.println(n3);
        int n4 = 45798;
        System.out.println(n4);
        int n5 = 55798;
        System.out.println(n5);
        int n6 = 65798;
        System.out.println(n6);
        int n7 = 75798;
        System.out.println(n7);
        int n8 = 85798;
        System.out.println(n8);
        int n9 = 95798;
        System.out.println(n9);
        int n10 = 105798;
        System.out.println(n10);
        int n11 = 115798;
        System.out.println(n11);
        int n12 = 125798;
        System.out.println(n12);
        int n13 = 135798;
        System.out.println(n13);
        int n14 = 145798;
        System.out.println(n14);
        int n15 = 155798;
        // At most 155798, every value fits easily in an int, so none of these assignments can
        // overflow.
        System.out.println(n15);
    }

    /**
     * Gives the same fifteen lines as method1. Running both prints the block twice, because no
     * flag tracks earlier calls.
     */
    public void method2() {
        // Lines go to the stream System.out refers to at call time. A test can redirect it with
        // System.setOut to capture the output.
        int n1 = 15798;
        System.out.println(n1);
        int n2 = 25798;
        System.out.println(n2);
        int n3 = 35798;
        System.out.println(n3);
        int n4 = 45798;
        System.out.println(n4);
        int n5 = 55798;
        System.out.println(n5);
        int n6 = 65798;
        System.out.println(n6);
        int n7 = 75798;
        System.out.println(n7);
        int n8 = 85798;
        System.out.println(n8);
        int n9 = 95798;
        System.out.println(n9);
        int n10 = 105798;
        System.out.println(n10);
        int n11 = 115798;
        System.out.println(n11);
        int n12 = 125798;
        System.out.println(n12);
        int n13 = 135798;
        System.out.println(n13);
        int n14 = 145798;
        System.out.println(n14);
        int n15 = 155798;
        System.out.println(n15);
    }

    /**
     * Prints the same ascending values once more. The method is void, so the printed text is all a
     * caller observes.
     */
    public void method3() {
        int n1 = 15798;
        System.out.println(n1);
        int n2 = 25798;
        System.out.println(n2);
        int n3 = 35798;
        System.out.println(n3);
        int n4 = 45798;
        System.out.println(n4);
        int n5 = 55798;
        System.out.println(n5);
        int n6 = 65798;
        System.out.println(n6);
        int n7 = 75798;
        System.out.println(n7);
        int n8 = 85798;
        System.out.println(n8);
        int n9 = 95798;
        System.out.println(n9);
        int n10 = 105798;
        System.out.println(n10);
        int n11 = 115798;
        System.out.println(n11);
        int n12 = 125798;
        System.out.println(n12);
        int n13 = 135798;
        System.out.println(n13);
        int n14 = 145798;
        System.out.println(n14);
        int n15 = 155798;
        System.out.println(n15);
    }

    /**
     * Has no parameters, so there is no null, empty or out-of-range input, and every call prints
     * the same lines.
     */
    public void method4() {
        int n1 = 15798;
        System.out.println(n1);
        int n2 = 25798;
        System.out.println(n2);
        int n3 = 35798;
        System.out.println(n3);
        int n4 = 45798;
        System.out.println(n4);
        int n5 = 55798;
        System.out.println(n5);
        int n6 = 65798;
        System.out.println(n6);
        int n7 = 75798;
        System.out.println(n7);
        int n8 = 85798;
        System.out.println(n8);
        int n9 = 95798;
        System.out.println(n9);
        int n10 = 105798;
        System.out.println(n10);
        int n11 = 115798;
        System.out.println(n11);
        int n12 = 125798;
        System.out.println(n12);
        int n13 = 135798;
        System.out.println(n13);
        int n14 = 145798;
        System.out.println(n14);
        int n15 = 155798;
        System.out.println(n15);
    }

    /**
     * Prints the same sequence again. Calls from several threads on the shared bean may interleave
     * their lines on standard output.
     */
    public void method5() {
        int n1 = 15798;
        System.out.println(n1);
        int n2 = 25798;
        System.out.println(n2);
        int n3 = 35798;
        System.out.println(n3);
        int n4 = 45798;
        System.out.println(n4);
        int n5 = 55798;
        System.out.println(n5);
        int n6 = 65798;
        System.out.println(n6);
        int n7 = 75798;
        System.out.println(n7);
        int n8 = 85798;
        System.out.println(n8);
        int n9 = 95798;
        System.out.println(n9);
        int n10 = 105798;
        System.out.println(n10);
        int n11 = 115798;
        System.out.println(n11);
        int n12 = 125798;
        System.out.println(n12);
        int n13 = 135798;
        System.out.println(n13);
        int n14 = 145798;
        System.out.println(n14);
        int n15 = 155798;
        System.out.println(n15);
    }

    /**
     * Needs no prior call to any other method and can run on its own.
     */
    public void method6() {
        int n1 = 15798;
        System.out.println(n1);
        int n2 = 25798;
        System.out.println(n2);
        int n3 = 35798;
        System.out.println(n3);
        int n4 = 45798;
        System.out.println(n4);
        int n5 = 55798;
        System.out.println(n5);
        int n6 = 65798;
        System.out.println(n6);
        int n7 = 75798;
        System.out.println(n7);
        int n8 = 85798;
        System.out.println(n8);
        int n9 = 95798;
        System.out.println(n9);
        int n10 = 105798;
        System.out.println(n10);
        int n11 = 115798;
        System.out.println(n11);
        int n12 = 125798;
        System.out.println(n12);
        int n13 = 135798;
        System.out.println(n13);
        int n14 = 145798;
        System.out.println(n14);
        int n15 = 155798;
        System.out.println(n15);
    }

    public void method7() {
        int n1 = 15798;
        System.out.println(n1);
        int n2 = 25798;
        System.out.println(n2);
        int n3 = 35798;
        System.out.println(n3);
        int n4 = 45798;
        System.out.println(n4);
        int n5 = 55798;
        System.out.println(n5);
        int n6 = 65798;
        System.out.println(n6);
        int n7 = 75798;
        System.out.println(n7);
        int n8 = 85798;
        System.out.println(n8);
        int n9 = 95798;
        System.out.println(n9);
        int n10 = 105798;
        System.out.println(n10);
        int n11 = 115798;
        System.out.println(n11);
        int n12 = 125798;
        System.out.println(n12);
        int n13 = 135798;
        System.out.println(n13);
        int n14 = 145798;
        System.out.println(n14);
        int n15 = 155798;
        System.out.println(n15);
    }

    /**
     * The last of the eight methods. It ends after printing 155798 and leaves no state for later
     * calls.
     */
    public void method8() {
        int n1 = 15798;
        System.out.println(n1);
        int n2 = 25798;
        System.out.println(n2);
        int n3 = 35798;
        System.out.println(n3);
        int n4 = 45798;
        System.out.println(n4);
        int n5 = 55798;
        System.out.println(n5);
        int n6 = 65798;
        System.out.println(n6);
        int n7 = 75798;
        System.out.println(n7);
        int n8 = 85798;
        System.out.println(n8);
        int n9 = 95798;
        System.out.println(n9);
        int n10 = 105798;
        System.out.println(n10);
        int n11 = 115798;
        System.out.println(n11);
        int n12 = 125798;
        System.out.println(n12);
        int n13 = 135798;
        System.out.println(n13);
        int n14 = 145798;
        System.out.println(n14);
        int n15 = 155798;
        System.out.println(n15);
    }

}
