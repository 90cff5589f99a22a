/*
 * Prints fixed integer values to standard output and does nothing else. The class has no fields,
 * its methods take no arguments and return nothing, so its eight public methods share no state and
 * may be called in any order, any number of times, or from several threads. Every method body runs
 * the same fifteen assignments and prints, from 15352 up to 155352 in steps of 10000, so each
 * method's output matches any other's. The annotation makes the class a Spring bean.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this package-private class in the default singleton
 * scope. Each method works only on its own locals, so that one shared instance can serve all
 * callers without locking.
 */
@Component
class DrillClass5352 {

    /**
     * Each local is printed right after it is assigned, so the output follows the declaration
     * order n0 to n14: fifteen lines per call, one number per line.
     */
    public void method1() {
        // Worked value: local nk holds (k + 1) * 10000 + 5352, so n0 = 1 * 10000 + 5352 = 15352
        // and n14 = 15 * 10000 + 5352 = 155352. The largest is far below Integer.MAX_VALUE,
        // 2147483647, so no literal can overflow int.
        int n0 = 15352;
        // println(int) writes the value's decimal form and then the line separator, with no
        // grouping marks, so this line reads 15352 under any locale.
        System.out.println(n0);
        int n1 = 25352;
        System.out.println(n1);
        int n2 = 35352;
        System.out.println(n2);
        int n3 = 45352;
        System.out.println(n3);
        int n4 = 55352;
        System.out.println(n4);
        int n5 = 65352;
        System.out.println(n5);
        int n6 = 75352;
        System.out.println(n6);
        int n7 = 85352;
        System.out.println(n7);
        int n8 = 95352;
        System.out.println(n8);
        int n9 = 105352;
        System.out.println(n9);
        int n10 = 115352;
        System.out.println(n10);
        int n11 = 125352;
        System.out.println(n11);
        int n12 = 135352;
        System.out.println(n12);
        int n13 = 145352;
        System.out.println(n13);
        int n14 = 155352;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. When methods run on several
     * threads at once, they share System.out and their lines may interleave.
     */
    public void method2() {
        int n0 = 15352;
        System.out.println(n0);
        int n1 = 25352;
        System.out.println(n1);
        int n2 = 35352;
        System.out.println(n2);
        int n3 = 45352;
        System.out.println(n3);
        int n4 = 55352;
        System.out.println(n4);
        int n5 = 65352;
        System.out.println(n5);
        int n6 = 75352;
        System.out.println(n6);
        int n7 = 85352;
        System.out.println(n7);
        int n8 = 95352;
        System.out.println(n8);
        int n9 = 105352;
        System.out.println(n9);
        int n10 = 115352;
        System.out.println(n10);
        int n11 = 125352;
        System.out.println(n11);
        int n12 = 135352;
        System.out.println(n12);
        int n13 = 145352;
        System.out.println(n13);
        int n14 = 155352;
        System.out.println(n14);
    }

    /**
     * Matches method1 line for line. Editing a value here changes only this method's output,
     * because no local or constant is shared between methods.
     */
    public void method3() {
        int n0 = 15352;
        System.out.println(n0);
        int n1 = 25352;
        System.out.println(n1);
        int n2 = 35352;
        System.out.println(n2);
        int n3 = 45352;
        System.out.println(n3);
        int n4 = 55352;
        System.out.println(n4);
        int n5 = 65352;
        System.out.println(n5);
        int n6 = 75352;
        System.out.println(n6);
        int n7 = 85352;
        System.out.println(n7);
        int n8 = 95352;
        System.out.println(n8);
        int n9 = 105352;
        System.out.println(n9);
        int n10 = 115352;
        System.out.println(n10);
        int n11 = 125352;
        System.out.println(n11);
        int n12 = 135352;
        System.out.println(n12);
        int n13 = 145352;
        System.out.println(n13);
        int n14 = 155352;
        System.out.println(n14);
    }

    /**
     * Starts at 15352 and ends at 155352. Each step from one local to the next adds exactly 10000,
     * for example 45352 + 10000 = 55352.
     */
    public void method4() {
        int n0 = 15352;
        System.out.println(n0);
        int n1 = 25352;
        System.out.println(n1);
        int n2 = 35352;
        System.out.println(n2);
        int n3 = 45352;
        System.out.println(n3);
        int n4 = 55352;
        System.out.println(n4);
        int n5 = 65352;
        System.out.println(n5);
        int n6 = 75352;
        System.out.println(n6);
        int n7 = 85352;
        System.out.println(n7);
        int n8 = 95352;
        System.out.println(n8);
        int n9 = 105352;
        System.out.println(n9);
        int n10 = 115352;
        System.out.println(n10);
        int n11 = 125352;
        System.out.println(n11);
        int n12 = 135352;
        System.out.println(n12);
        int n13 = 145352;
        System.out.println(n13);
        int n14 = 155352;
        System.out.println(n14);
    }

    /**
     * Prints the same fifteen lines as the methods above. Calling it twice prints thirty lines,
     * since nothing records that it already ran.
     */
    public void method5() {
        int n0 = 15352;
        System.out.println(n0);
        int n1 = 25352;
        System.out.println(n1);
        int n2 = 35352;
        System.out.println(n2);
        int n3 = 45352;
        System.out.println(n3);
        int n4 = 55352;
        System.out.println(n4);
        int n5 = 65352;
        System.out.println(n5);
        int n6 = 75352;
        System.out.println(n6);
        int n7 = 85352;
        System.out.println(n7);
        int n8 = 95352;
        System.out.println(n8);
        int n9 = 105352;
        System.out.println(n9);
        int n10 = 115352;
        System.out.println(n10);
        int n11 = 125352;
        System.out.println(n11);
        int n12 = 135352;
        System.out.println(n12);
        int n13 = 145352;
        System.out.println(n13);
        int n14 = 155352;
        System.out.println(n14);
    }

    /**
     * None of the values depends on input, time or earlier calls, so repeated calls print
     * identical text.
     */
    public void method6() {
        int n0 = 15352;
        System.out.println(n0);
        int n1 = 25352;
        System.out.println(n1);
        int n2 = 35352;
        System.out.println(n2);
        int n3 = 45352;
        System.out.println(n3);
        int n4 = 55352;
        System.out.println(n4);
        int n5 = 65352;
        System.out.println(n5);
        int n6 = 75352;
        System.out.println(n6);
        int n7 = 85352;
        System.out.println(n7);
        int n8 = 95352;
        System.out.println(n8);
        int n9 = 105352;
        System.out.println(n9);
        int n10 = 115352;
        System.out.println(n10);
        int n11 = 125352;
        System.out.println(n11);
        int n12 = 135352;
        System.out.println(n12);
        int n13 = 145352;
        System.out.println(n13);
        int n14 = 155352;
        System.out.println(n14);
    }

    /**
     * The middle local n7 holds 8 * 10000 + 5352 = 85352, which is the eighth of the fifteen
     * printed lines.
     */
    public void method7() {
        int n0 = 15352;
        System.out.println(n0);
        int n1 = 25352;
        System.out.println(n1);
        int n2 = 35352;
        System.out.println(n2);
        int n3 = 45352;
        System.out.println(n3);
        int n4 = 55352;
        System.out.println(n4);
        int n5 = 65352;
        System.out.println(n5);
        int n6 = 75352;
        System.out.println(n6);
        int n7 = 85352;
        System.out.println(n7);
        int n8 = 95352;
        System.out.println(n8);
        int n9 = 105352;
        System.out.println(n9);
        int n10 = 115352;
        System.out.println(n10);
        int n11 = 125352;
        System.out.println(n11);
        int n12 = 135352;
        System.out.println(n12);
        int n13 = 145352;
        System.out.println(n13);
        int n14 = 155352;
        System.out.println(n14);
    }

    /**
     * The last of the eight methods, with the same body as the rest. Any caller, in any order,
     * gets fifteen lines ending in 155352.
     */
    public void method8() {
        int n0 = 15352;
        System.out.println(n0);
        int n1 = 25352;
        System.out.println(n1);
        int n2 = 35352;
        System.out.println(n2);
        int n3 = 45352;
        System.out.println(n3);
        int n4 = 55352;
        System.out.println(n4);
        int n5 = 65352;
        System.out.println(n5);
        int n6 = 75352;
        System.out.println(n6);
        int n7 = 85352;
        System.out.println(n7);
        int n8 = 95352;
        System.out.println(n8);
        int n9 = 105352;
        System.out.println(n9);
        int n10 = 115352;
        System.out.println(n10);
        int n11 = 125352;
        System.out.println(n11);
        int n12 = 135352;
        System.out.println(n12);
        int n13 = 145352;
        System.out.println(n13);
        int n14 = 155352;
        System.out.println(n14);
    }
}
