/*
 * Sends fixed lists of integers to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen local ints, n1 to n15, printing each right after its assignment,
 * so a single call yields fifteen lines. The methods share no state, take no input and do not call
 * one another, so they may run in any order and as often as needed. All eight print the same
 * values in the same sequence.
 */
package org.springframework.samples.petclinic.package49.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class as a bean, even though code
 * outside this package cannot name the type.
 */
@Component
class DrillClass2692 {

    /**
     * The k-th value is k * 10000 + 2692, with a step of 10000 between values: n1 = 10000 + 2692 =
     * 12692 and n15 = 150000 + 2692 = 152692.
     */
    public void method1() {
        int n1 = 12692;
        // Printing immediately after each assignment keeps the output in declaration order, n1
        // first and n15 last.
        System.out.println(n1);
        int n2 = 22692;
        System.out.println(n2);
        int n3 = 32692;
        System.out.println(n3);
        int n4 = 42692;
        System.out.println(n4);
        int n5 = 52692;
        System.out.println(n5);
        int n6 = 62692;
        System.out.println(n6);
        int n7 = 72692;
        System.out.println(n7);
        int n8 = 82692;
        System.out.println(n8);
        int n9 = 92692;
        System.out.println(n9);
        // Here the value becomes six digits: 10 * 10000 + 2692 = 102692. The nine lines before it
        // are five digits long.
        int n10 = 102692;
        System.out.println(n10);
        int n11 = 112692;
        System.out.println(n11);
        int n12 = 122692;
        System.out.println(n12);
        int n13 = 132692;
        System.out.println(n13);
        int n14 = 142692;
        System.out.println(n14);
        int n15 = 152692;
        // The fifteenth print ends the method. It has no return value, so this output is its whole
        // effect.
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method has its own locals, so the repeated
     * names n1 to n15 do not interfere.
     */
    public void method2() {
        int n1 = 12692;
        System.out.println(n1);
        int n2 = 22692;
        System.out.println(n2);
        int n3 = 32692;
        System.out.println(n3);
        int n4 = 42692;
        System.out.println(n4);
        int n5 = 52692;
        System.out.println(n5);
        int n6 = 62692;
        System.out.println(n6);
        int n7 = 72692;
        System.out.println(n7);
        int n8 = 82692;
        System.out.println(n8);
        int n9 = 92692;
        System.out.println(n9);
        int n10 = 102692;
        System.out.println(n10);
        int n11 = 112692;
        System.out.println(n11);
        int n12 = 122692;
        System.out.println(n12);
        int n13 = 132692;
        System.out.println(n13);
        int n14 = 142692;
        System.out.println(n14);
        int n15 = 152692;
        System.out.println(n15);
    }

    /**
     * The locals are set again on every call, so calling this repeatedly prints identical blocks
     * with nothing carried over.
     */
    public void method3() {
        int n1 = 12692;
        System.out.println(n1);
        int n2 = 22692;
        System.out.println(n2);
        int n3 = 32692;
        System.out.println(n3);
        int n4 = 42692;
        System.out.println(n4);
        int n5 = 52692;
        System.out.println(n5);
        int n6 = 62692;
        System.out.println(n6);
        int n7 = 72692;
        System.out.println(n7);
        int n8 = 82692;
        System.out.println(n8);
        int n9 = 92692;
        System.out.println(n9);
        int n10 = 102692;
        System.out.println(n10);
        int n11 = 112692;
        System.out.println(n11);
        int n12 = 122692;
        System.out.println(n12);
        int n13 = 132692;
        System.out.println(n13);
        int n14 = 142692;
        System.out.println(n14);
        int n15 = 152692;
        System.out.println(n15);
    }

    /**
     * Changing a literal here alters only this method's output, because each method keeps separate
     * copies of the values.
     */
    public void method4() {
        int n1 = 12692;
        System.out.println(n1);
        int n2 = 22692;
        System.out.println(n2);
        int n3 = 32692;
        System.out.println(n3);
        int n4 = 42692;
        System.out.println(n4);
        int n5 = 52692;
        System.out.println(n5);
        int n6 = 62692;
        System.out.println(n6);
        int n7 = 72692;
        System.out.println(n7);
        int n8 = 82692;
        System.out.println(n8);
        int n9 = 92692;
        System.out.println(n9);
        int n10 = 102692;
        System.out.println(n10);
        int n11 = 112692;
        System.out.println(n11);
        int n12 = 122692;
        System.out.println(n12);
        int n13 = 132692;
        System.out.println(n13);
        int n14 = 142692;
        System.out.println(n14);
        int n15 = 152692;
        System.out.println(n15);
    }

    /**
     * Straight-line code with no conditions, so every call prints all fifteen values.
     */
    public void method5() {
        int n1 = 12692;
        System.out.println(n1);
        int n2 = 22692;
        System.out.println(n2);
        int n3 = 32692;
        System.out.println(n3);
        int n4 = 42692;
        System.out.println(n4);
        int n5 = 52692;
        System.out.println(n5);
        int n6 = 62692;
        System.out.println(n6);
        int n7 = 72692;
        System.out.println(n7);
        int n8 = 82692;
        System.out.println(n8);
        int n9 = 92692;
        System.out.println(n9);
        int n10 = 102692;
        System.out.println(n10);
        int n11 = 112692;
        System.out.println(n11);
        int n12 = 122692;
        System.out.println(n12);
        int n13 = 132692;
        System.out.println(n13);
        int n14 = 142692;
        System.out.println(n14);
        int n15 = 152692;
        System.out.println(n15);
    }

    /**
     * The same lines are printed whichever methods ran before it.
     */
    public void method6() {
        int n1 = 12692;
        System.out.println(n1);
        int n2 = 22692;
        System.out.println(n2);
        int n3 = 32692;
        System.out.println(n3);
        int n4 = 42692;
        System.out.println(n4);
        int n5 = 52692;
        System.out.println(n5);
        int n6 = 62692;
        System.out.println(n6);
        int n7 = 72692;
        System.out.println(n7);
        int n8 = 82692;
        System.out.println(n8);
        int n9 = 92692;
        System.out.println(n9);
        int n10 = 102692;
        System.out.println(n10);
        int n11 = 112692;
        System.out.println(n11);
        int n12 = 122692;
        System.out.println(n12);
        int n13 = 132692;
        System.out.println(n13);
        int n14 = 142692;
        System.out.println(n14);
        int n15 = 152692;
        System.out.println(n15);
    }

    /**
     * All values are constants in the source, so nothing passed in or left over from earlier calls
     * affects the output.
     */
    public void method7() {
        int n1 = 12692;
        System.out.println(n1);
        int n2 = 22692;
        System.out.println(n2);
        int n3 = 32692;
        System.out.println(n3);
        int n4 = 42692;
        System.out.println(n4);
        int n5 = 52692;
        System.out.println(n5);
        int n6 = 62692;
        System.out.println(n6);
        int n7 = 72692;
        System.out.println(n7);
        int n8 = 82692;
        System.out.println(n8);
        int n9 = 92692;
        System.out.println(n9);
        int n10 = 102692;
        System.out.println(n10);
        int n11 = 112692;
        System.out.println(n11);
        int n12 = 122692;
        System.out.println(n12);
        int n13 = 132692;
        System.out.println(n13);
        int n14 = 142692;
        System.out.println(n14);
        int n15 = 152692;
        System.out.println(n15);
    }

    /**
     * Last method. Invoking all eight prints 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int n1 = 12692;
        System.out.println(n1);
        int n2 = 22692;
        System.out.println(n2);
        int n3 = 32692;
        System.out.println(n3);
        int n4 = 42692;
        System.out.println(n4);
        int n5 = 52692;
        System.out.println(n5);
        int n6 = 62692;
        System.out.println(n6);
        int n7 = 72692;
        System.out.println(n7);
        int n8 = 82692;
        System.out.println(n8);
        int n9 = 92692;
        System.out.println(n9);
        int n10 = 102692;
        System.out.println(n10);
        int n11 = 112692;
        System.out.println(n11);
        int n12 = 122692;
        System.out.println(n12);
        int n13 = 132692;
        System.out.println(n13);
        int n14 = 142692;
        System.out.println(n14);
        int n15 = 152692;
        // The final line printed is 152692, the largest value in this class.
        System.out.println(n15);
    }
}
