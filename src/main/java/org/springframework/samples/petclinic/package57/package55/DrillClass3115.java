/*
 * Prints fixed integers to standard output and nothing more: a Spring-managed bean with eight
 * public methods that each write the same fifteen values, one per line, ascending. No fields are
 * shared and the only call is System.out.println, so the methods may run in any order and any
 * number of times without changing what they print. Each literal is its variable's index followed
 * by the digits 3115, so n1 holds 13115 and n15 holds 153115.
 */
package org.springframework.samples.petclinic.package57.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean when its package is scanned, and Spring
 * creates it through its implicit no-argument constructor; being package-private, the type cannot
 * be named from other packages.
 */
@Component
class DrillClass3115 {

    /**
     * Writes fifteen lines, ascending from 13115 to 153115, with no parameters, return value or
     * field access, so each call repeats the same output.
     */
    public void method1() {
        // The printed order follows the declaration order, since every local is printed right
        // after it is assigned; all literals stay well inside the int range.
        int n1 = 13115;
        System.out.println(n1);
        int n2 = 23115;
        System.out.println(n2);
        int n3 = 33115;
        System.out.println(n3);
        int n4 = 43115;
        System.out.println(n4);
        int n5 = 53115;
        System.out.println(n5);
        int n6 = 63115;
        System.out.println(n6);
        int n7 = 73115;
        System.out.println(n7);
        int n8 = 83115;
        System.out.println(n8);
        int n9 = 93115;
        System.out.println(n9);
        // With a two-digit index the values go from five digits to six, so 93115 is followed by
        // 103115; consecutive values differ by 10000 throughout.
        int n10 = 103115;
        System.out.println(n10);
        int n11 = 113115;
        System.out.println(n11);
        int n12 = 123115;
        System.out.println(n12);
        int n13 = 133115;
        System.out.println(n13);
        int n14 = 143115;
        System.out.println(n14);
        int n15 = 153115;
        // The method ends after this print; its only effect is the fifteen lines written to
        // standard output.
        System.out.println(n15);
    }

    /**
     * Same fifteen values as method1; concurrent calls may mix their lines because no lock spans
     * the block.
     */
    public void method2() {
        int n1 = 13115;
        System.out.println(n1);
        int n2 = 23115;
        System.out.println(n2);
        int n3 = 33115;
        System.out.println(n3);
        int n4 = 43115;
        System.out.println(n4);
        int n5 = 53115;
        System.out.println(n5);
        int n6 = 63115;
        System.out.println(n6);
        int n7 = 73115;
        System.out.println(n7);
        int n8 = 83115;
        System.out.println(n8);
        int n9 = 93115;
        System.out.println(n9);
        int n10 = 103115;
        System.out.println(n10);
        int n11 = 113115;
        System.out.println(n11);
        int n12 = 123115;
        System.out.println(n12);
        int n13 = 133115;
        System.out.println(n13);
        int n14 = 143115;
        System.out.println(n14);
        int n15 = 153115;
        System.out.println(n15);
    }

    /**
     * A copy of method1, so editing a literal here changes only this method's output.
     */
    public void method3() {
        int n1 = 13115;
        System.out.println(n1);
        int n2 = 23115;
        System.out.println(n2);
        int n3 = 33115;
        System.out.println(n3);
        int n4 = 43115;
        System.out.println(n4);
        int n5 = 53115;
        System.out.println(n5);
        int n6 = 63115;
        System.out.println(n6);
        int n7 = 73115;
        System.out.println(n7);
        int n8 = 83115;
        System.out.println(n8);
        int n9 = 93115;
        System.out.println(n9);
        int n10 = 103115;
        System.out.println(n10);
        int n11 = 113115;
        System.out.println(n11);
        int n12 = 123115;
        System.out.println(n12);
        int n13 = 133115;
        System.out.println(n13);
        int n14 = 143115;
        System.out.println(n14);
        int n15 = 153115;
        System.out.println(n15);
    }

    /**
     * The locals belong to this call alone, so nothing persists between invocations.
     */
    public void method4() {
        int n1 = 13115;
        System.out.println(n1);
        int n2 = 23115;
        System.out.println(n2);
        int n3 = 33115;
        System.out.println(n3);
        int n4 = 43115;
        System.out.println(n4);
        int n5 = 53115;
        System.out.println(n5);
        int n6 = 63115;
        System.out.println(n6);
        int n7 = 73115;
        System.out.println(n7);
        int n8 = 83115;
        System.out.println(n8);
        int n9 = 93115;
        System.out.println(n9);
        int n10 = 103115;
        System.out.println(n10);
        int n11 = 113115;
        System.out.println(n11);
        int n12 = 123115;
        System.out.println(n12);
        int n13 = 133115;
        System.out.println(n13);
        int n14 = 143115;
        System.out.println(n14);
        int n15 = 153115;
        System.out.println(n15);
    }

    /**
     * Output lands on whatever stream System.out refers to at call time, so redirecting System.out
     * captures these lines.
     */
    public void method5() {
        int n1 = 13115;
        System.out.println(n1);
        int n2 = 23115;
        System.out.println(n2);
        int n3 = 33115;
        System.out.println(n3);
        int n4 = 43115;
        System.out.println(n4);
        int n5 = 53115;
        System.out.println(n5);
        int n6 = 63115;
        System.out.println(n6);
        int n7 = 73115;
        System.out.println(n7);
        int n8 = 83115;
        System.out.println(n8);
        int n9 = 93115;
        System.out.println(n9);
        int n10 = 103115;
        System.out.println(n10);
        int n11 = 113115;
        System.out.println(n11);
        int n12 = 123115;
        System.out.println(n12);
        int n13 = 133115;
        System.out.println(n13);
        int n14 = 143115;
        System.out.println(n14);
        int n15 = 153115;
        System.out.println(n15);
    }

    /**
     * Each local only carries its literal to the println that follows; none is read again.
     */
    public void method6() {
        int n1 = 13115;
        System.out.println(n1);
        int n2 = 23115;
        System.out.println(n2);
        int n3 = 33115;
        System.out.println(n3);
        int n4 = 43115;
        System.out.println(n4);
        int n5 = 53115;
        System.out.println(n5);
        int n6 = 63115;
        System.out.println(n6);
        int n7 = 73115;
        System.out.println(n7);
        int n8 = 83115;
        System.out.println(n8);
        int n9 = 93115;
        System.out.println(n9);
        int n10 = 103115;
        System.out.println(n10);
        int n11 = 113115;
        System.out.println(n11);
        int n12 = 123115;
        System.out.println(n12);
        int n13 = 133115;
        System.out.println(n13);
        int n14 = 143115;
        System.out.println(n14);
        int n15 = 153115;
        System.out.println(n15);
    }

    /**
     * Identical block again, counting up from 13115 in steps of 10000.
     */
    public void method7() {
        int n1 = 13115;
        System.out.println(n1);
        int n2 = 23115;
        System.out.println(n2);
        int n3 = 33115;
        System.out.println(n3);
        int n4 = 43115;
        System.out.println(n4);
        int n5 = 53115;
        System.out.println(n5);
        int n6 = 63115;
        System.out.println(n6);
        int n7 = 73115;
        System.out.println(n7);
        int n8 = 83115;
        System.out.println(n8);
        int n9 = 93115;
        System.out.println(n9);
        int n10 = 103115;
        System.out.println(n10);
        int n11 = 113115;
        System.out.println(n11);
        int n12 = 123115;
        System.out.println(n12);
        int n13 = 133115;
        System.out.println(n13);
        int n14 = 143115;
        System.out.println(n14);
        int n15 = 153115;
        System.out.println(n15);
    }

    /**
     * Final method, printing the same values; calling it before or after the others gives the same
     * output.
     */
    public void method8() {
        int n1 = 13115;
        System.out.println(n1);
        int n2 = 23115;
        System.out.println(n2);
        int n3 = 33115;
        System.out.println(n3);
        int n4 = 43115;
        System.out.println(n4);
        int n5 = 53115;
        System.out.println(n5);
        int n6 = 63115;
        System.out.println(n6);
        int n7 = 73115;
        System.out.println(n7);
        int n8 = 83115;
        System.out.println(n8);
        int n9 = 93115;
        System.out.println(n9);
        int n10 = 103115;
        System.out.println(n10);
        int n11 = 113115;
        System.out.println(n11);
        int n12 = 123115;
        System.out.println(n12);
        int n13 = 133115;
        System.out.println(n13);
        int n14 = 143115;
        System.out.println(n14);
        int n15 = 153115;
        // Closes with 153115, the last value every method in this class prints.
        System.out.println(n15);
    }
}
