/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * state. Every public method, method1 through method8, prints the same fifteen literals in
 * ascending order, from 137969 to 1537969, each through a local that is used once. No method calls
 * another, and none reads or writes fields, so calls are independent and may come in any order or
 * overlap across threads. Overlapping calls can only interleave their lines on the console.
 */
package org.springframework.samples.petclinic.package20.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of this package-private type is created
 * when the package is scanned. It has no injected dependencies, so creating it needs nothing else
 * in the context.
 */
@Component
class DrillClass37969 {

    /**
     * Emits fifteen lines. The value at step k is k*100000 + 37969: step 1 gives 137969, step 9
     * gives 937969, and step 15 gives 1537969. All values fit easily in int.
     */
    public void method1() {
        int num1 = 137969;
        System.out.println(num1);
        int num2 = 237969;
        System.out.println(num2);
        int num3 = 337969;
        System.out.println(num3);
        int num4 = 437969;
        System.out.println(num4);
        int num5 = 537969;
        System.out.println(num5);
        int num6 = 637969;
        System.out.println(num6);
        int num7 = 737969;
        System.out.println(num7);
        int num8 = 837969;
        System.out.println(num8);
        int num9 = 937969;
        System.out.println(num9);
        // Here the values reach seven digits: 10*100000+37969 = 1037969. Output lines get one
        // character wider from this point on.
        int num10 = 1037969;
        System.out.println(num10);
        int num11 = 1137969;
        System.out.println(num11);
        int num12 = 1237969;
        System.out.println(num12);
        int num13 = 1337969;
        System.out.println(num13);
        int num14 = 1437969;
        System.out.println(num14);
        // Largest value, 1537969, closing the sequence. The method then returns with nothing left
        // behind.
        int num15 = 1537969;
        System.out.println(num15);
    }

    /**
     * Same fifteen values in the same order as method1. The literals are copied into each method,
     * so changing the sequence means editing all eight bodies alike.
     */
    public void method2() {
        int num1 = 137969;
        System.out.println(num1);
        int num2 = 237969;
        System.out.println(num2);
        int num3 = 337969;
        System.out.println(num3);
        int num4 = 437969;
        System.out.println(num4);
        int num5 = 537969;
        System.out.println(num5);
        int num6 = 637969;
        System.out.println(num6);
        int num7 = 737969;
        System.out.println(num7);
        int num8 = 837969;
        System.out.println(num8);
        int num9 = 937969;
        System.out.println(num9);
        int num10 = 1037969;
        System.out.println(num10);
        int num11 = 1137969;
        System.out.println(num11);
        int num12 = 1237969;
        System.out.println(num12);
        int num13 = 1337969;
        System.out.println(num13);
        int num14 = 1437969;
        System.out.println(num14);
        int num15 = 1537969;
        System.out.println(num15);
    }

    /**
     * Identical output: fifteen lines from 137969 to 1537969. It uses no arguments or fields, so
     * repeated calls always print the same thing.
     */
    public void method3() {
        int num1 = 137969;
        System.out.println(num1);
        int num2 = 237969;
        System.out.println(num2);
        int num3 = 337969;
        System.out.println(num3);
        int num4 = 437969;
        System.out.println(num4);
        int num5 = 537969;
        System.out.println(num5);
        int num6 = 637969;
        System.out.println(num6);
        int num7 = 737969;
        System.out.println(num7);
        int num8 = 837969;
        System.out.println(num8);
        int num9 = 937969;
        System.out.println(num9);
        int num10 = 1037969;
        System.out.println(num10);
        int num11 = 1137969;
        System.out.println(num11);
        int num12 = 1237969;
        System.out.println(num12);
        int num13 = 1337969;
        System.out.println(num13);
        int num14 = 1437969;
        System.out.println(num14);
        int num15 = 1537969;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence. Consecutive values step by exactly 100000 while the lower five
     * digits stay 37969.
     */
    public void method4() {
        int num1 = 137969;
        System.out.println(num1);
        int num2 = 237969;
        System.out.println(num2);
        int num3 = 337969;
        System.out.println(num3);
        int num4 = 437969;
        System.out.println(num4);
        int num5 = 537969;
        System.out.println(num5);
        int num6 = 637969;
        System.out.println(num6);
        int num7 = 737969;
        System.out.println(num7);
        int num8 = 837969;
        System.out.println(num8);
        int num9 = 937969;
        System.out.println(num9);
        int num10 = 1037969;
        System.out.println(num10);
        int num11 = 1137969;
        System.out.println(num11);
        int num12 = 1237969;
        System.out.println(num12);
        int num13 = 1337969;
        System.out.println(num13);
        int num14 = 1437969;
        System.out.println(num14);
        int num15 = 1537969;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again. PrintStream reports write failures through its error flag rather
     * than by throwing IOException, so this method finishes normally even if output is lost.
     */
    public void method5() {
        int num1 = 137969;
        System.out.println(num1);
        int num2 = 237969;
        System.out.println(num2);
        int num3 = 337969;
        System.out.println(num3);
        int num4 = 437969;
        System.out.println(num4);
        int num5 = 537969;
        System.out.println(num5);
        int num6 = 637969;
        System.out.println(num6);
        int num7 = 737969;
        System.out.println(num7);
        int num8 = 837969;
        System.out.println(num8);
        int num9 = 937969;
        System.out.println(num9);
        int num10 = 1037969;
        System.out.println(num10);
        int num11 = 1137969;
        System.out.println(num11);
        int num12 = 1237969;
        System.out.println(num12);
        int num13 = 1337969;
        System.out.println(num13);
        int num14 = 1437969;
        System.out.println(num14);
        int num15 = 1537969;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence unchanged. Each local is assigned once and printed at once, so the
     * printed value always equals its literal.
     */
    public void method6() {
        int num1 = 137969;
        System.out.println(num1);
        int num2 = 237969;
        System.out.println(num2);
        int num3 = 337969;
        System.out.println(num3);
        int num4 = 437969;
        System.out.println(num4);
        int num5 = 537969;
        System.out.println(num5);
        int num6 = 637969;
        System.out.println(num6);
        int num7 = 737969;
        System.out.println(num7);
        int num8 = 837969;
        System.out.println(num8);
        int num9 = 937969;
        System.out.println(num9);
        int num10 = 1037969;
        System.out.println(num10);
        int num11 = 1137969;
        System.out.println(num11);
        int num12 = 1237969;
        System.out.println(num12);
        int num13 = 1337969;
        System.out.println(num13);
        int num14 = 1437969;
        System.out.println(num14);
        int num15 = 1537969;
        System.out.println(num15);
    }

    /**
     * Same output as the other methods. There is no branching, so every call runs all fifteen
     * steps.
     */
    public void method7() {
        int num1 = 137969;
        System.out.println(num1);
        int num2 = 237969;
        System.out.println(num2);
        int num3 = 337969;
        System.out.println(num3);
        int num4 = 437969;
        System.out.println(num4);
        int num5 = 537969;
        System.out.println(num5);
        int num6 = 637969;
        System.out.println(num6);
        int num7 = 737969;
        System.out.println(num7);
        int num8 = 837969;
        System.out.println(num8);
        int num9 = 937969;
        System.out.println(num9);
        int num10 = 1037969;
        System.out.println(num10);
        int num11 = 1137969;
        System.out.println(num11);
        int num12 = 1237969;
        System.out.println(num12);
        int num13 = 1337969;
        System.out.println(num13);
        int num14 = 1437969;
        System.out.println(num14);
        int num15 = 1537969;
        System.out.println(num15);
    }

    /**
     * Last copy of the sequence, ending at 1537969. It returns void, so callers get nothing back
     * beyond the console lines.
     */
    public void method8() {
        int num1 = 137969;
        System.out.println(num1);
        int num2 = 237969;
        System.out.println(num2);
        int num3 = 337969;
        System.out.println(num3);
        int num4 = 437969;
        System.out.println(num4);
        int num5 = 537969;
        System.out.println(num5);
        int num6 = 637969;
        System.out.println(num6);
        int num7 = 737969;
        System.out.println(num7);
        int num8 = 837969;
        System.out.println(num8);
        int num9 = 937969;
        System.out.println(num9);
        int num10 = 1037969;
        System.out.println(num10);
        int num11 = 1137969;
        System.out.println(num11);
        int num12 = 1237969;
        System.out.println(num12);
        int num13 = 1337969;
        System.out.println(num13);
        int num14 = 1437969;
        System.out.println(num14);
        int num15 = 1537969;
        System.out.println(num15);
    }
}
