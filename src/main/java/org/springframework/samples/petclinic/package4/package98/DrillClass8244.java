/*
 * Prints fixed integer constants to standard output from a Spring-managed component with eight
 * no-argument methods. Each method assigns fifteen int locals in turn and prints each one right
 * after assigning it, so one call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order, from 18244 up to 158244. The class holds no fields, so the methods
 * share no state and can be called in any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package4.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when scanning covers this package the
 * container creates an instance, by default a single shared one. Spring's reflective instantiation
 * also works with package-private classes like this one.
 */
@Component
class DrillClass8244 {
    /**
     * Writes fifteen lines holding the values k*10000+8244 for k from 1 to 15. It takes no
     * arguments and returns nothing, so its only effect is the text on System.out.
     */
    public void method1() {
        // Worked value: k=1 gives 1*10000+8244 = 18244, and each later local adds another 10000.
        int n1 = 18244;
        // println(int) writes the decimal digits followed by a line separator. Printing straight
        // after each assignment keeps the output order the same as the order of the locals.
        System.out.println(n1);
        int n2 = 28244;
        System.out.println(n2);
        int n3 = 38244;
        System.out.println(n3);
        int n4 = 48244;
        System.out.println(n4);
        int n5 = 58244;
        System.out.println(n5);
        int n6 = 68244;
        System.out.println(n6);
        int n7 = 78244;
        System.out.println(n7);
        int n8 = 88244;
        System.out.println(n8);
        int n9 = 98244;
        System.out.println(n9);
        // At k=10 the step still holds: 10*10000+8244 = 108244, so the printed width grows from
        // five to six digits here.
        int n10 = 108244;
        System.out.println(n10);
        int n11 = 118244;
        System.out.println(n11);
        int n12 = 128244;
        System.out.println(n12);
        int n13 = 138244;
        System.out.println(n13);
        int n14 = 148244;
        System.out.println(n14);
        // The largest value, 15*10000+8244 = 158244, is far below Integer.MAX_VALUE (2147483647),
        // so none of these constants can overflow an int.
        int n15 = 158244;
        System.out.println(n15);
    }

    /**
     * Produces exactly the output of method1, fifteen lines from 18244 to 158244, because its
     * assignments and prints match it line for line.
     */
    public void method2() {
        int n1 = 18244;
        System.out.println(n1);
        int n2 = 28244;
        System.out.println(n2);
        int n3 = 38244;
        System.out.println(n3);
        int n4 = 48244;
        System.out.println(n4);
        int n5 = 58244;
        System.out.println(n5);
        int n6 = 68244;
        System.out.println(n6);
        int n7 = 78244;
        System.out.println(n7);
        int n8 = 88244;
        System.out.println(n8);
        int n9 = 98244;
        System.out.println(n9);
        int n10 = 108244;
        System.out.println(n10);
        int n11 = 118244;
        System.out.println(n11);
        int n12 = 128244;
        System.out.println(n12);
        int n13 = 138244;
        System.out.println(n13);
        int n14 = 148244;
        System.out.println(n14);
        int n15 = 158244;
        System.out.println(n15);
    }

    /**
     * Every method keeps its own literals, so changing a value here changes only this method's
     * output and leaves the other seven methods unchanged.
     */
    public void method3() {
        int n1 = 18244;
        System.out.println(n1);
        int n2 = 28244;
        System.out.println(n2);
        int n3 = 38244;
        System.out.println(n3);
        int n4 = 48244;
        System.out.println(n4);
        int n5 = 58244;
        System.out.println(n5);
        int n6 = 68244;
        System.out.println(n6);
        int n7 = 78244;
        System.out.println(n7);
        int n8 = 88244;
        System.out.println(n8);
        int n9 = 98244;
        System.out.println(n9);
        int n10 = 108244;
        System.out.println(n10);
        int n11 = 118244;
        System.out.println(n11);
        int n12 = 128244;
        System.out.println(n12);
        int n13 = 138244;
        System.out.println(n13);
        int n14 = 148244;
        System.out.println(n14);
        int n15 = 158244;
        System.out.println(n15);
    }

    /**
     * Each call gets its own locals on the stack, so concurrent calls on the shared bean cannot
     * disturb one another's values. Their printed lines may still interleave, because println
     * calls from different threads are not ordered with respect to each other.
     */
    public void method4() {
        int n1 = 18244;
        System.out.println(n1);
        int n2 = 28244;
        System.out.println(n2);
        int n3 = 38244;
        System.out.println(n3);
        int n4 = 48244;
        System.out.println(n4);
        int n5 = 58244;
        System.out.println(n5);
        int n6 = 68244;
        System.out.println(n6);
        int n7 = 78244;
        System.out.println(n7);
        int n8 = 88244;
        System.out.println(n8);
        int n9 = 98244;
        System.out.println(n9);
        int n10 = 108244;
        System.out.println(n10);
        int n11 = 118244;
        System.out.println(n11);
        int n12 = 128244;
        System.out.println(n12);
        int n13 = 138244;
        System.out.println(n13);
        int n14 = 148244;
        System.out.println(n14);
        int n15 = 158244;
        System.out.println(n15);
    }

    /**
     * Prints 18244, 28244, and so on up to 158244, one per line. There are no branches, so every
     * call takes the same path.
     */
    public void method5() {
        int n1 = 18244;
        System.out.println(n1);
        int n2 = 28244;
        System.out.println(n2);
        int n3 = 38244;
        System.out.println(n3);
        int n4 = 48244;
        System.out.println(n4);
        int n5 = 58244;
        System.out.println(n5);
        int n6 = 68244;
        System.out.println(n6);
        int n7 = 78244;
        System.out.println(n7);
        int n8 = 88244;
        System.out.println(n8);
        int n9 = 98244;
        System.out.println(n9);
        int n10 = 108244;
        System.out.println(n10);
        int n11 = 118244;
        System.out.println(n11);
        int n12 = 128244;
        System.out.println(n12);
        int n13 = 138244;
        System.out.println(n13);
        int n14 = 148244;
        System.out.println(n14);
        int n15 = 158244;
        System.out.println(n15);
    }

    /**
     * With no input there is nothing to validate. The only possible failure is in the output
     * stream, and PrintStream records write errors for checkError instead of throwing them.
     */
    public void method6() {
        int n1 = 18244;
        System.out.println(n1);
        int n2 = 28244;
        System.out.println(n2);
        int n3 = 38244;
        System.out.println(n3);
        int n4 = 48244;
        System.out.println(n4);
        int n5 = 58244;
        System.out.println(n5);
        int n6 = 68244;
        System.out.println(n6);
        int n7 = 78244;
        System.out.println(n7);
        int n8 = 88244;
        System.out.println(n8);
        int n9 = 98244;
        System.out.println(n9);
        int n10 = 108244;
        System.out.println(n10);
        int n11 = 118244;
        System.out.println(n11);
        int n12 = 128244;
        System.out.println(n12);
        int n13 = 138244;
        System.out.println(n13);
        int n14 = 148244;
        System.out.println(n14);
        int n15 = 158244;
        System.out.println(n15);
    }

    /**
     * Calling this after any other method appends another fifteen-line block; it does not replace
     * earlier output.
     */
    public void method7() {
        int n1 = 18244;
        System.out.println(n1);
        int n2 = 28244;
        System.out.println(n2);
        int n3 = 38244;
        System.out.println(n3);
        int n4 = 48244;
        System.out.println(n4);
        int n5 = 58244;
        System.out.println(n5);
        int n6 = 68244;
        System.out.println(n6);
        int n7 = 78244;
        System.out.println(n7);
        int n8 = 88244;
        System.out.println(n8);
        int n9 = 98244;
        System.out.println(n9);
        int n10 = 108244;
        System.out.println(n10);
        int n11 = 118244;
        System.out.println(n11);
        int n12 = 128244;
        System.out.println(n12);
        int n13 = 138244;
        System.out.println(n13);
        int n14 = 148244;
        System.out.println(n14);
        int n15 = 158244;
        System.out.println(n15);
    }

    /**
     * The eighth method with this body; calling all eight once each writes 8*15 = 120 lines.
     */
    public void method8() {
        int n1 = 18244;
        System.out.println(n1);
        int n2 = 28244;
        System.out.println(n2);
        int n3 = 38244;
        System.out.println(n3);
        int n4 = 48244;
        System.out.println(n4);
        int n5 = 58244;
        System.out.println(n5);
        int n6 = 68244;
        System.out.println(n6);
        int n7 = 78244;
        System.out.println(n7);
        int n8 = 88244;
        System.out.println(n8);
        int n9 = 98244;
        System.out.println(n9);
        int n10 = 108244;
        System.out.println(n10);
        int n11 = 118244;
        System.out.println(n11);
        int n12 = 128244;
        System.out.println(n12);
        int n13 = 138244;
        System.out.println(n13);
        int n14 = 148244;
        System.out.println(n14);
        // Prints 158244, which is the 120th and last line when all eight methods are called once
        // in declaration order.
        int n15 = 158244;
        System.out.println(n15);
    }
}
