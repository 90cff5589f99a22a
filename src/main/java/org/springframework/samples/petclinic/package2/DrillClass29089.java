/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int values and prints each one straight after assigning it, so one call
 * writes fifteen lines, one number per line, in the order n1 to n15. The methods share no fields
 * and read no input, so they can be called in any order and any number of times, and each call
 * writes the same lines as the one before. Calls made at the same time from several threads may
 * interleave their lines on System.out. Every method here prints the same fifteen values in the
 * same order.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean, so the container
 * builds one instance through the implicit no-argument constructor. With no fields, that instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass29089 {

    /**
     * Writes fifteen lines. Each literal equals its index times 100000 plus 29089, so n1 is
     * 129089, n2 is 229089 and n15 is 1529089.
     */
    public void method1() {
        // Every value fits well inside the int range, since the largest is 1529089, so none of the
        // literals overflows.
        int n1 = 129089;
        System.out.println(n1);
        int n2 = 229089;
        System.out.println(n2);
        int n3 = 329089;
        System.out.println(n3);
        int n4 = 429089;
        System.out.println(n4);
        int n5 = 529089;
        System.out.println(n5);
        int n6 = 629089;
        System.out.println(n6);
        int n7 = 729089;
        System.out.println(n7);
        int n8 = 829089;
        System.out.println(n8);
        int n9 = 929089;
        System.out.println(n9);
        // From n10 onward the values have seven digits: 10 times 100000 plus 29089 gives 1029089.
        int n10 = 1029089;
        System.out.println(n10);
        int n11 = 1129089;
        System.out.println(n11);
        int n12 = 1229089;
        System.out.println(n12);
        int n13 = 1329089;
        System.out.println(n13);
        int n14 = 1429089;
        System.out.println(n14);
        // n15 is the last value set. The method returns right after printing it and hands nothing
        // back to the caller.
        int n15 = 1529089;
        System.out.println(n15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output of the
     * two cannot be told apart. Changing one list does not change the other, so keep them matched
     * by hand if they are meant to agree.
     */
    public void method2() {
        int n1 = 129089;
        System.out.println(n1);
        int n2 = 229089;
        System.out.println(n2);
        int n3 = 329089;
        System.out.println(n3);
        int n4 = 429089;
        System.out.println(n4);
        int n5 = 529089;
        System.out.println(n5);
        int n6 = 629089;
        System.out.println(n6);
        int n7 = 729089;
        System.out.println(n7);
        int n8 = 829089;
        System.out.println(n8);
        int n9 = 929089;
        System.out.println(n9);
        int n10 = 1029089;
        System.out.println(n10);
        int n11 = 1129089;
        System.out.println(n11);
        int n12 = 1229089;
        System.out.println(n12);
        int n13 = 1329089;
        System.out.println(n13);
        int n14 = 1429089;
        System.out.println(n14);
        int n15 = 1529089;
        System.out.println(n15);
    }

    /**
     * Same fifteen values and order as method1, from 129089 up to 1529089.
     */
    public void method3() {
        int n1 = 129089;
        System.out.println(n1);
        int n2 = 229089;
        System.out.println(n2);
        int n3 = 329089;
        System.out.println(n3);
        int n4 = 429089;
        System.out.println(n4);
        int n5 = 529089;
        System.out.println(n5);
        int n6 = 629089;
        System.out.println(n6);
        int n7 = 729089;
        System.out.println(n7);
        int n8 = 829089;
        System.out.println(n8);
        int n9 = 929089;
        System.out.println(n9);
        int n10 = 1029089;
        System.out.println(n10);
        int n11 = 1129089;
        System.out.println(n11);
        int n12 = 1229089;
        System.out.println(n12);
        int n13 = 1329089;
        System.out.println(n13);
        int n14 = 1429089;
        System.out.println(n14);
        int n15 = 1529089;
        System.out.println(n15);
    }

    /**
     * Output is identical to method1, with nothing read from fields or arguments.
     */
    public void method4() {
        int n1 = 129089;
        System.out.println(n1);
        int n2 = 229089;
        System.out.println(n2);
        int n3 = 329089;
        System.out.println(n3);
        int n4 = 429089;
        System.out.println(n4);
        int n5 = 529089;
        System.out.println(n5);
        int n6 = 629089;
        System.out.println(n6);
        int n7 = 729089;
        System.out.println(n7);
        int n8 = 829089;
        System.out.println(n8);
        int n9 = 929089;
        System.out.println(n9);
        int n10 = 1029089;
        System.out.println(n10);
        int n11 = 1129089;
        System.out.println(n11);
        int n12 = 1229089;
        System.out.println(n12);
        int n13 = 1329089;
        System.out.println(n13);
        int n14 = 1429089;
        System.out.println(n14);
        int n15 = 1529089;
        System.out.println(n15);
    }

    /**
     * Prints the same fifteen lines as each method above it in this class.
     */
    public void method5() {
        int n1 = 129089;
        System.out.println(n1);
        int n2 = 229089;
        System.out.println(n2);
        int n3 = 329089;
        System.out.println(n3);
        int n4 = 429089;
        System.out.println(n4);
        int n5 = 529089;
        System.out.println(n5);
        int n6 = 629089;
        System.out.println(n6);
        int n7 = 729089;
        System.out.println(n7);
        int n8 = 829089;
        System.out.println(n8);
        int n9 = 929089;
        System.out.println(n9);
        int n10 = 1029089;
        System.out.println(n10);
        int n11 = 1129089;
        System.out.println(n11);
        int n12 = 1229089;
        System.out.println(n12);
        int n13 = 1329089;
        System.out.println(n13);
        int n14 = 1429089;
        System.out.println(n14);
        int n15 = 1529089;
        System.out.println(n15);
    }

    /**
     * Same sequence again, each value printed right after its assignment.
     */
    public void method6() {
        int n1 = 129089;
        System.out.println(n1);
        int n2 = 229089;
        System.out.println(n2);
        int n3 = 329089;
        System.out.println(n3);
        int n4 = 429089;
        System.out.println(n4);
        int n5 = 529089;
        System.out.println(n5);
        int n6 = 629089;
        System.out.println(n6);
        int n7 = 729089;
        System.out.println(n7);
        int n8 = 829089;
        System.out.println(n8);
        int n9 = 929089;
        System.out.println(n9);
        int n10 = 1029089;
        System.out.println(n10);
        int n11 = 1129089;
        System.out.println(n11);
        int n12 = 1229089;
        System.out.println(n12);
        int n13 = 1329089;
        System.out.println(n13);
        int n14 = 1429089;
        System.out.println(n14);
        int n15 = 1529089;
        System.out.println(n15);
    }

    /**
     * Identical output to method1, and it does not depend on which methods ran before it.
     */
    public void method7() {
        int n1 = 129089;
        System.out.println(n1);
        int n2 = 229089;
        System.out.println(n2);
        int n3 = 329089;
        System.out.println(n3);
        int n4 = 429089;
        System.out.println(n4);
        int n5 = 529089;
        System.out.println(n5);
        int n6 = 629089;
        System.out.println(n6);
        int n7 = 729089;
        System.out.println(n7);
        int n8 = 829089;
        System.out.println(n8);
        int n9 = 929089;
        System.out.println(n9);
        int n10 = 1029089;
        System.out.println(n10);
        int n11 = 1129089;
        System.out.println(n11);
        int n12 = 1229089;
        System.out.println(n12);
        int n13 = 1329089;
        System.out.println(n13);
        int n14 = 1429089;
        System.out.println(n14);
        int n15 = 1529089;
        System.out.println(n15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values ending at 1529089.
     */
    public void method8() {
        int n1 = 129089;
        System.out.println(n1);
        int n2 = 229089;
        System.out.println(n2);
        int n3 = 329089;
        System.out.println(n3);
        int n4 = 429089;
        System.out.println(n4);
        int n5 = 529089;
        System.out.println(n5);
        int n6 = 629089;
        System.out.println(n6);
        int n7 = 729089;
        System.out.println(n7);
        int n8 = 829089;
        System.out.println(n8);
        int n9 = 929089;
        System.out.println(n9);
        int n10 = 1029089;
        System.out.println(n10);
        int n11 = 1129089;
        System.out.println(n11);
        int n12 = 1229089;
        System.out.println(n12);
        int n13 = 1329089;
        System.out.println(n13);
        int n14 = 1429089;
        System.out.println(n14);
        int n15 = 1529089;
        System.out.println(n15);
    }
}
