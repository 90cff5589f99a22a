/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Because nothing is shared, calls need no set order
 * and can be repeated. Each of the eight public methods declares fifteen local int values in turn
 * and prints each one right after assigning it, so one call gives fifteen lines. All eight methods
 * print the same fifteen values in the same order, so the output alone cannot show which method
 * ran.
 */
package org.springframework.samples.petclinic.package65.package99;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanned context creates an instance even
 * though the class is package-private; only code in this package can name the type directly.
 */
@Component
class DrillClass20393 {
    /**
     * Prints 120393 first and 1520393 last, one value per line, with the values rising in steps of
     * 100000.
     */
    public void method1(){
    // Each value is its position times 100000 plus 20393; for n1 that is 1 × 100000 + 20393 =
    // 120393.
    int n1 = 120393;
        // The int is written in decimal, followed by the platform line separator, so this line
        // shows 120393.
        System.out.println(n1);
    int n2 = 220393;
        System.out.println(n2);
    int n3 = 320393;
        System.out.println(n3);
    int n4 = 420393;
        System.out.println(n4);
    int n5 = 520393;
        System.out.println(n5);
    int n6 = 620393;
        System.out.println(n6);
    int n7 = 720393;
        System.out.println(n7);
    int n8 = 820393;
        System.out.println(n8);
    int n9 = 920393;
        System.out.println(n9);
    // At position ten: 10 × 100000 + 20393 = 1020393, the first value with seven digits.
    int n10 = 1020393;
        System.out.println(n10);
    int n11 = 1120393;
        System.out.println(n11);
    int n12 = 1220393;
        System.out.println(n12);
    int n13 = 1320393;
        System.out.println(n13);
    int n14 = 1420393;
        System.out.println(n14);
    // The largest value, 1520393, is far below the int limit of 2147483647, so no literal here can
    // overflow.
    int n15 = 1520393;
        System.out.println(n15);
    }
    /**
     * Prints the same fifteen values in the same order as method1; a change to the printed values
     * has to be made in every method to keep them alike.
     */
    public void method2(){
    int n1 = 120393;
        System.out.println(n1);
    int n2 = 220393;
        System.out.println(n2);
    int n3 = 320393;
        System.out.println(n3);
    int n4 = 420393;
        System.out.println(n4);
    int n5 = 520393;
        System.out.println(n5);
    int n6 = 620393;
        System.out.println(n6);
    int n7 = 720393;
        System.out.println(n7);
    int n8 = 820393;
        System.out.println(n8);
    int n9 = 920393;
        System.out.println(n9);
    int n10 = 1020393;
        System.out.println(n10);
    int n11 = 1120393;
        System.out.println(n11);
    int n12 = 1220393;
        System.out.println(n12);
    int n13 = 1320393;
        System.out.println(n13);
    int n14 = 1420393;
        System.out.println(n14);
    int n15 = 1520393;
        System.out.println(n15);
    }
    /**
     * Repeats method1's output line for line; it reads no state, so calling it before or after any
     * other method changes nothing.
     */
    public void method3(){
    int n1 = 120393;
        System.out.println(n1);
    int n2 = 220393;
        System.out.println(n2);
    int n3 = 320393;
        System.out.println(n3);
    int n4 = 420393;
        System.out.println(n4);
    int n5 = 520393;
        System.out.println(n5);
    int n6 = 620393;
        System.out.println(n6);
    int n7 = 720393;
        System.out.println(n7);
    int n8 = 820393;
        System.out.println(n8);
    int n9 = 920393;
        System.out.println(n9);
    int n10 = 1020393;
        System.out.println(n10);
    int n11 = 1120393;
        System.out.println(n11);
    int n12 = 1220393;
        System.out.println(n12);
    int n13 = 1320393;
        System.out.println(n13);
    int n14 = 1420393;
        System.out.println(n14);
    int n15 = 1520393;
        System.out.println(n15);
    }
    /**
     * Prints the same fifteen lines; if several threads call it at once, each call prints its full
     * set, though lines from different calls may interleave.
     */
    public void method4(){
    int n1 = 120393;
        System.out.println(n1);
    int n2 = 220393;
        System.out.println(n2);
    int n3 = 320393;
        System.out.println(n3);
    int n4 = 420393;
        System.out.println(n4);
    int n5 = 520393;
        System.out.println(n5);
    int n6 = 620393;
        System.out.println(n6);
    int n7 = 720393;
        System.out.println(n7);
    int n8 = 820393;
        System.out.println(n8);
    int n9 = 920393;
        System.out.println(n9);
    int n10 = 1020393;
        System.out.println(n10);
    int n11 = 1120393;
        System.out.println(n11);
    int n12 = 1220393;
        System.out.println(n12);
    int n13 = 1320393;
        System.out.println(n13);
    int n14 = 1420393;
        System.out.println(n14);
    int n15 = 1520393;
        System.out.println(n15);
    }
    /**
     * Another identical fifteen-line print; each local is used only once, right after it is
     * assigned, so swapping two assign-and-print pairs would swap the output lines.
     */
    public void method5(){
    int n1 = 120393;
        System.out.println(n1);
    int n2 = 220393;
        System.out.println(n2);
    int n3 = 320393;
        System.out.println(n3);
    int n4 = 420393;
        System.out.println(n4);
    int n5 = 520393;
        System.out.println(n5);
    int n6 = 620393;
        System.out.println(n6);
    int n7 = 720393;
        System.out.println(n7);
    int n8 = 820393;
        System.out.println(n8);
    int n9 = 920393;
        System.out.println(n9);
    int n10 = 1020393;
        System.out.println(n10);
    int n11 = 1120393;
        System.out.println(n11);
    int n12 = 1220393;
        System.out.println(n12);
    int n13 = 1320393;
        System.out.println(n13);
    int n14 = 1420393;
        System.out.println(n14);
    int n15 = 1520393;
        System.out.println(n15);
    }
    /**
     * Gives the same output as the other methods: 120393 through 1520393 in steps of 100000.
     */
    public void method6(){
    int n1 = 120393;
        System.out.println(n1);
    int n2 = 220393;
        System.out.println(n2);
    int n3 = 320393;
        System.out.println(n3);
    int n4 = 420393;
        System.out.println(n4);
    int n5 = 520393;
        System.out.println(n5);
    int n6 = 620393;
        System.out.println(n6);
    int n7 = 720393;
        System.out.println(n7);
    int n8 = 820393;
        System.out.println(n8);
    int n9 = 920393;
        System.out.println(n9);
    int n10 = 1020393;
        System.out.println(n10);
    int n11 = 1120393;
        System.out.println(n11);
    int n12 = 1220393;
        System.out.println(n12);
    int n13 = 1320393;
        System.out.println(n13);
    int n14 = 1420393;
        System.out.println(n14);
    int n15 = 1520393;
        System.out.println(n15);
    }
    /**
     * Prints the same sequence; with no parameters or fields there is no empty, null or failing
     * input to handle.
     */
    public void method7(){
    int n1 = 120393;
        System.out.println(n1);
    int n2 = 220393;
        System.out.println(n2);
    int n3 = 320393;
        System.out.println(n3);
    int n4 = 420393;
        System.out.println(n4);
    int n5 = 520393;
        System.out.println(n5);
    int n6 = 620393;
        System.out.println(n6);
    int n7 = 720393;
        System.out.println(n7);
    int n8 = 820393;
        System.out.println(n8);
    int n9 = 920393;
        System.out.println(n9);
    int n10 = 1020393;
        System.out.println(n10);
    int n11 = 1120393;
        System.out.println(n11);
    int n12 = 1220393;
        System.out.println(n12);
    int n13 = 1320393;
        System.out.println(n13);
    int n14 = 1420393;
        System.out.println(n14);
    int n15 = 1520393;
        System.out.println(n15);
    }
    /**
     * Last of the eight identical printers, ending like the rest with 1520393 as the fifteenth
     * line.
     */
    public void method8(){
    int n1 = 120393;
        System.out.println(n1);
    int n2 = 220393;
        System.out.println(n2);
    int n3 = 320393;
        System.out.println(n3);
    int n4 = 420393;
        System.out.println(n4);
    int n5 = 520393;
        System.out.println(n5);
    int n6 = 620393;
        System.out.println(n6);
    int n7 = 720393;
        System.out.println(n7);
    int n8 = 820393;
        System.out.println(n8);
    int n9 = 920393;
        System.out.println(n9);
    int n10 = 1020393;
        System.out.println(n10);
    int n11 = 1120393;
        System.out.println(n11);
    int n12 = 1220393;
        System.out.println(n12);
    int n13 = 1320393;
        System.out.println(n13);
    int n14 = 1420393;
        System.out.println(n14);
    int n15 = 1520393;
        System.out.println(n15);
    }
}
