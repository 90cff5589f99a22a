/*
 * Prints hard-coded integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local int values and prints each right after assigning it, giving
 * fifteen lines per call in the order n1 to n15. Because the class has no fields and the methods
 * take no arguments, nothing is shared, and call order does not matter. Repeated calls always
 * print the same lines. When several threads call at once, their lines may interleave on
 * System.out. All eight methods produce identical output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, created through the
 * implicit no-argument constructor. It keeps no fields, so the bean has no state to set up or
 * carry over.
 */
@Component
class DrillClass29210 {

    /**
     * Writes fifteen lines. Each literal is its index times 100000 plus 29210, so n1 is 129210, n4
     * is 429210 and n15 is 1529210.
     */
    public void method1() {
        // The largest value, 1529210, is far inside the int range, so every literal fits without
        // overflow.
        int n1 = 129210;
        System.out.println(n1);
        int n2 = 229210;
        System.out.println(n2);
        int n3 = 329210;
        System.out.println(n3);
        int n4 = 429210;
        System.out.println(n4);
        int n5 = 529210;
        System.out.println(n5);
        int n6 = 629210;
        System.out.println(n6);
        int n7 = 729210;
        System.out.println(n7);
        int n8 = 829210;
        System.out.println(n8);
        int n9 = 929210;
        System.out.println(n9);
        // Index 10 is where the values become seven digits: 10 times 100000 plus 29210 equals
        // 1029210.
        int n10 = 1029210;
        System.out.println(n10);
        int n11 = 1129210;
        System.out.println(n11);
        int n12 = 1229210;
        System.out.println(n12);
        int n13 = 1329210;
        System.out.println(n13);
        int n14 = 1429210;
        System.out.println(n14);
        // n15 is the final value. Once its line is printed the method returns, with no result for
        // the caller.
        int n15 = 1529210;
        System.out.println(n15);
    }

    /**
     * Prints exactly the fifteen lines that method1 prints, in the same order, so the output does
     * not reveal which method ran. Each method has its own literals, so a change to one must be
     * copied by hand if the others should match.
     */
    public void method2() {
        int n1 = 129210;
        System.out.println(n1);
        int n2 = 229210;
        System.out.println(n2);
        int n3 = 329210;
        System.out.println(n3);
        int n4 = 429210;
        System.out.println(n4);
        int n5 = 529210;
        System.out.println(n5);
        int n6 = 629210;
        System.out.println(n6);
        int n7 = 729210;
        System.out.println(n7);
        int n8 = 829210;
        System.out.println(n8);
        int n9 = 929210;
        System.out.println(n9);
        int n10 = 1029210;
        System.out.println(n10);
        int n11 = 1129210;
        System.out.println(n11);
        int n12 = 1229210;
        System.out.println(n12);
        int n13 = 1329210;
        System.out.println(n13);
        int n14 = 1429210;
        System.out.println(n14);
        int n15 = 1529210;
        System.out.println(n15);
    }

    /**
     * Same fifteen values as method1, from 129210 through 1529210.
     */
    public void method3() {
        int n1 = 129210;
        System.out.println(n1);
        int n2 = 229210;
        System.out.println(n2);
        int n3 = 329210;
        System.out.println(n3);
        int n4 = 429210;
        System.out.println(n4);
        int n5 = 529210;
        System.out.println(n5);
        int n6 = 629210;
        System.out.println(n6);
        int n7 = 729210;
        System.out.println(n7);
        int n8 = 829210;
        System.out.println(n8);
        int n9 = 929210;
        System.out.println(n9);
        int n10 = 1029210;
        System.out.println(n10);
        int n11 = 1129210;
        System.out.println(n11);
        int n12 = 1229210;
        System.out.println(n12);
        int n13 = 1329210;
        System.out.println(n13);
        int n14 = 1429210;
        System.out.println(n14);
        int n15 = 1529210;
        System.out.println(n15);
    }

    /**
     * Output identical to method1, with no dependence on fields or arguments.
     */
    public void method4() {
        int n1 = 129210;
        System.out.println(n1);
        int n2 = 229210;
        System.out.println(n2);
        int n3 = 329210;
        System.out.println(n3);
        int n4 = 429210;
        System.out.println(n4);
        int n5 = 529210;
        System.out.println(n5);
        int n6 = 629210;
        System.out.println(n6);
        int n7 = 729210;
        System.out.println(n7);
        int n8 = 829210;
        System.out.println(n8);
        int n9 = 929210;
        System.out.println(n9);
        int n10 = 1029210;
        System.out.println(n10);
        int n11 = 1129210;
        System.out.println(n11);
        int n12 = 1229210;
        System.out.println(n12);
        int n13 = 1329210;
        System.out.println(n13);
        int n14 = 1429210;
        System.out.println(n14);
        int n15 = 1529210;
        System.out.println(n15);
    }

    /**
     * Repeats the sequence printed by every earlier method in this class.
     */
    public void method5() {
        int n1 = 129210;
        System.out.println(n1);
        int n2 = 229210;
        System.out.println(n2);
        int n3 = 329210;
        System.out.println(n3);
        int n4 = 429210;
        System.out.println(n4);
        int n5 = 529210;
        System.out.println(n5);
        int n6 = 629210;
        System.out.println(n6);
        int n7 = 729210;
        System.out.println(n7);
        int n8 = 829210;
        System.out.println(n8);
        int n9 = 929210;
        System.out.println(n9);
        int n10 = 1029210;
        System.out.println(n10);
        int n11 = 1129210;
        System.out.println(n11);
        int n12 = 1229210;
        System.out.println(n12);
        int n13 = 1329210;
        System.out.println(n13);
        int n14 = 1429210;
        System.out.println(n14);
        int n15 = 1529210;
        System.out.println(n15);
    }

    /**
     * Same fifteen lines, each value printed as soon as it is assigned.
     */
    public void method6() {
        int n1 = 129210;
        System.out.println(n1);
        int n2 = 229210;
        System.out.println(n2);
        int n3 = 329210;
        System.out.println(n3);
        int n4 = 429210;
        System.out.println(n4);
        int n5 = 529210;
        System.out.println(n5);
        int n6 = 629210;
        System.out.println(n6);
        int n7 = 729210;
        System.out.println(n7);
        int n8 = 829210;
        System.out.println(n8);
        int n9 = 929210;
        System.out.println(n9);
        int n10 = 1029210;
        System.out.println(n10);
        int n11 = 1129210;
        System.out.println(n11);
        int n12 = 1229210;
        System.out.println(n12);
        int n13 = 1329210;
        System.out.println(n13);
        int n14 = 1429210;
        System.out.println(n14);
        int n15 = 1529210;
        System.out.println(n15);
    }

    /**
     * Gives the same output as method1 no matter which methods ran first.
     */
    public void method7() {
        int n1 = 129210;
        System.out.println(n1);
        int n2 = 229210;
        System.out.println(n2);
        int n3 = 329210;
        System.out.println(n3);
        int n4 = 429210;
        System.out.println(n4);
        int n5 = 529210;
        System.out.println(n5);
        int n6 = 629210;
        System.out.println(n6);
        int n7 = 729210;
        System.out.println(n7);
        int n8 = 829210;
        System.out.println(n8);
        int n9 = 929210;
        System.out.println(n9);
        int n10 = 1029210;
        System.out.println(n10);
        int n11 = 1129210;
        System.out.println(n11);
        int n12 = 1229210;
        System.out.println(n12);
        int n13 = 1329210;
        System.out.println(n13);
        int n14 = 1429210;
        System.out.println(n14);
        int n15 = 1529210;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods, printing the same values that end at 1529210.
     */
    public void method8() {
        int n1 = 129210;
        System.out.println(n1);
        int n2 = 229210;
        System.out.println(n2);
        int n3 = 329210;
        System.out.println(n3);
        int n4 = 429210;
        System.out.println(n4);
        int n5 = 529210;
        System.out.println(n5);
        int n6 = 629210;
        System.out.println(n6);
        int n7 = 729210;
        System.out.println(n7);
        int n8 = 829210;
        System.out.println(n8);
        int n9 = 929210;
        System.out.println(n9);
        int n10 = 1029210;
        System.out.println(n10);
        int n11 = 1129210;
        System.out.println(n11);
        int n12 = 1229210;
        System.out.println(n12);
        int n13 = 1329210;
        System.out.println(n13);
        int n14 = 1429210;
        System.out.println(n14);
        int n15 = 1529210;
        System.out.println(n15);
    }
}
