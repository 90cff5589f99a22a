/*
 * Prints a fixed list of integers to standard output and performs no other work. It is a
 * Spring-managed component with eight public no-argument methods, each writing the same fifteen
 * values, one per line, in increasing order. Each value equals its local's index times 100000 plus
 * 20947, so output begins at 120947 and ends at 1520947. Without fields, cross-calls or input,
 * nothing is shared. Calls can come in any order and any number of times and print the same lines
 * each time.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Registers the class through Spring component scanning, so scanning this package creates a single
 * container-held instance under the default singleton scope. The class is package-private, so only
 * code in this package can refer to the type.
 */
@Component
class DrillClass20947 {
     /**
      * Gives each of fifteen locals a value and prints it at once, producing fifteen lines. For
      * example, value3 = 3 × 100000 + 20947 = 320947.
      */
     public void method1() {
        int value1 = 120947;
        System.out.println(value1);
        int value2 = 220947;
        System.out.println(value2);
        int value3 = 320947;
        System.out.println(value3);
        int value4 = 420947;
        System.out.println(value4);
        int value5 = 520947;
        System.out.println(value5);
        int value6 = 620947;
        System.out.println(value6);
        int value7 = 720947;
        System.out.println(value7);
        int value8 = 820947;
        System.out.println(value8);
        int value9 = 920947;
        System.out.println(value9);
        // Two-digit indexes start here, so the printed numbers go from six to seven digits;
        // value10 = 10 × 100000 + 20947 = 1020947.
        int value10 = 1020947;
        System.out.println(value10);
        int value11 = 1120947;
        System.out.println(value11);
        int value12 = 1220947;
        System.out.println(value12);
        int value13 = 1320947;
        System.out.println(value13);
        int value14 = 1420947;
        System.out.println(value14);
        int value15 = 1520947;
        System.out.println(value15);
    }

     /**
      * Prints the identical fifteen lines that method1 prints. No field or outside value is
      * involved, so the order in which the two are called has no effect on output.
      */
     public void method2() {
        int value1 = 120947;
        System.out.println(value1);
        int value2 = 220947;
        System.out.println(value2);
        int value3 = 320947;
        System.out.println(value3);
        int value4 = 420947;
        System.out.println(value4);
        int value5 = 520947;
        System.out.println(value5);
        int value6 = 620947;
        System.out.println(value6);
        int value7 = 720947;
        System.out.println(value7);
        int value8 = 820947;
        System.out.println(value8);
        int value9 = 920947;
        System.out.println(value9);
        int value10 = 1020947;
        System.out.println(value10);
        int value11 = 1120947;
        System.out.println(value11);
        int value12 = 1220947;
        System.out.println(value12);
        int value13 = 1320947;
        System.out.println(value13);
        int value14 = 1420947;
        System.out.println(value14);
        int value15 = 1520947;
        System.out.println(value15);
    }

     /**
      * Each println writes the int as decimal text followed by the platform line separator, e.g.
      * 120947 then 220947 on the next line.
      */
     public void method3() {
        int value1 = 120947;
        System.out.println(value1);
        int value2 = 220947;
        System.out.println(value2);
        int value3 = 320947;
        System.out.println(value3);
        int value4 = 420947;
        System.out.println(value4);
        int value5 = 520947;
        System.out.println(value5);
        int value6 = 620947;
        System.out.println(value6);
        int value7 = 720947;
        System.out.println(value7);
        int value8 = 820947;
        System.out.println(value8);
        int value9 = 920947;
        System.out.println(value9);
        int value10 = 1020947;
        System.out.println(value10);
        int value11 = 1120947;
        System.out.println(value11);
        int value12 = 1220947;
        System.out.println(value12);
        int value13 = 1320947;
        System.out.println(value13);
        int value14 = 1420947;
        System.out.println(value14);
        int value15 = 1520947;
        System.out.println(value15);
    }

     /**
      * No constant comes near Integer.MAX_VALUE (2147483647); the top value, 1520947, fits an int
      * with no overflow.
      */
     public void method4() {
        int value1 = 120947;
        System.out.println(value1);
        int value2 = 220947;
        System.out.println(value2);
        int value3 = 320947;
        System.out.println(value3);
        int value4 = 420947;
        System.out.println(value4);
        int value5 = 520947;
        System.out.println(value5);
        int value6 = 620947;
        System.out.println(value6);
        int value7 = 720947;
        System.out.println(value7);
        int value8 = 820947;
        System.out.println(value8);
        int value9 = 920947;
        System.out.println(value9);
        int value10 = 1020947;
        System.out.println(value10);
        int value11 = 1120947;
        System.out.println(value11);
        int value12 = 1220947;
        System.out.println(value12);
        int value13 = 1320947;
        System.out.println(value13);
        int value14 = 1420947;
        System.out.println(value14);
        int value15 = 1520947;
        System.out.println(value15);
    }

     /**
      * Each printed line is exactly 100000 above the one before, from 120947 through 1520947, so a
      * jump of 200000 between lines reveals a dropped line.
      */
     public void method5() {
        int value1 = 120947;
        System.out.println(value1);
        int value2 = 220947;
        System.out.println(value2);
        int value3 = 320947;
        System.out.println(value3);
        int value4 = 420947;
        System.out.println(value4);
        int value5 = 520947;
        System.out.println(value5);
        int value6 = 620947;
        System.out.println(value6);
        int value7 = 720947;
        System.out.println(value7);
        int value8 = 820947;
        System.out.println(value8);
        int value9 = 920947;
        System.out.println(value9);
        int value10 = 1020947;
        System.out.println(value10);
        int value11 = 1120947;
        System.out.println(value11);
        int value12 = 1220947;
        System.out.println(value12);
        int value13 = 1320947;
        System.out.println(value13);
        int value14 = 1420947;
        System.out.println(value14);
        int value15 = 1520947;
        System.out.println(value15);
    }

     /**
      * As one instance is normally shared, simultaneous calls from several threads each print all
      * fifteen lines, but their lines may interleave on standard output.
      */
     public void method6() {
        int value1 = 120947;
        System.out.println(value1);
        int value2 = 220947;
        System.out.println(value2);
        int value3 = 320947;
        System.out.println(value3);
        int value4 = 420947;
        System.out.println(value4);
        int value5 = 520947;
        System.out.println(value5);
        int value6 = 620947;
        System.out.println(value6);
        int value7 = 720947;
        System.out.println(value7);
        int value8 = 820947;
        System.out.println(value8);
        int value9 = 920947;
        System.out.println(value9);
        int value10 = 1020947;
        System.out.println(value10);
        int value11 = 1120947;
        System.out.println(value11);
        int value12 = 1220947;
        System.out.println(value12);
        int value13 = 1320947;
        System.out.println(value13);
        int value14 = 1420947;
        System.out.println(value14);
        int value15 = 1520947;
        System.out.println(value15);
    }

     /**
      * A single call prints fifteen lines, so one pass over all eight methods writes 120 lines,
      * with every value repeated eight times.
      */
     public void method7() {
        int value1 = 120947;
        System.out.println(value1);
        int value2 = 220947;
        System.out.println(value2);
        int value3 = 320947;
        System.out.println(value3);
        int value4 = 420947;
        System.out.println(value4);
        int value5 = 520947;
        System.out.println(value5);
        int value6 = 620947;
        System.out.println(value6);
        int value7 = 720947;
        System.out.println(value7);
        int value8 = 820947;
        System.out.println(value8);
        int value9 = 920947;
        System.out.println(value9);
        int value10 = 1020947;
        System.out.println(value10);
        int value11 = 1120947;
        System.out.println(value11);
        int value12 = 1220947;
        System.out.println(value12);
        int value13 = 1320947;
        System.out.println(value13);
        int value14 = 1420947;
        System.out.println(value14);
        int value15 = 1520947;
        System.out.println(value15);
    }

     /**
      * Runs the same sequence as the other seven methods and ends at value15 = 15 × 100000 + 20947
      * = 1520947, the highest value printed.
      */
     public void method8() {
        int value1 = 120947;
        System.out.println(value1);
        int value2 = 220947;
        System.out.println(value2);
        int value3 = 320947;
        System.out.println(value3);
        int value4 = 420947;
        System.out.println(value4);
        int value5 = 520947;
        System.out.println(value5);
        int value6 = 620947;
        System.out.println(value6);
        int value7 = 720947;
        System.out.println(value7);
        int value8 = 820947;
        System.out.println(value8);
        int value9 = 920947;
        System.out.println(value9);
        int value10 = 1020947;
        System.out.println(value10);
        int value11 = 1120947;
        System.out.println(value11);
        int value12 = 1220947;
        System.out.println(value12);
        int value13 = 1320947;
        System.out.println(value13);
        int value14 = 1420947;
        System.out.println(value14);
        // Closing step of the class: once 1520947 is printed the method returns without a result,
        // so standard output is its sole effect.
        int value15 = 1520947;
        System.out.println(value15);
    }

}
