/*
 * Prints a fixed list of integer literals to standard output; there are no parameters, fields or
 * return values. Being a Spring component, the package-private class is instantiated once by
 * component scanning and can only be referenced by type from its own package. All eight public
 * methods share one pattern, fifteen pairs of local assignment followed by System.out.println, and
 * their bodies are identical. With no state carried between calls, the order and number of calls
 * never change what each call prints.
 */
package org.springframework.samples.petclinic.package64.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring discover and create the bean; it has no dependencies, so the default constructor is
 * enough.
 */
@Component
class DrillClass36055 {

    /**
     * Prints fifteen rising values, one per line; local k equals k * 100000 + 36055, so val1 is
     * 136055, val9 is 936055 and val15 is 1536055, none close to the int limit.
     */
    public void method1() {
        // Each local is printed right after assignment and never reused, so any pair can be moved
        // or removed without affecting the rest.
        int val1 = 136055;
        System.out.println(val1);
        int val2 = 236055;
        System.out.println(val2);
        int val3 = 336055;
        System.out.println(val3);
        int val4 = 436055;
        System.out.println(val4);
        int val5 = 536055;
        System.out.println(val5);
        int val6 = 636055;
        System.out.println(val6);
        int val7 = 736055;
        System.out.println(val7);
        int val8 = 836055;
        System.out.println(val8);
        int val9 = 936055;
        System.out.println(val9);
        // Values gain a seventh digit here (1036055 follows 936055), so these output lines are one
        // character wider than the first nine.
        int val10 = 1036055;
        System.out.println(val10);
        int val11 = 1136055;
        System.out.println(val11);
        int val12 = 1236055;
        System.out.println(val12);
        int val13 = 1336055;
        System.out.println(val13);
        int val14 = 1436055;
        System.out.println(val14);
        int val15 = 1536055;
        // The method ends after this line, returning void; the fifteen printed lines are its only
        // effect.
        System.out.println(val15);
    }

    /**
     * Same body as method1, with each literal written out again, so editing one method does not
     * change what the others print.
     */
    public void method2() {
        int val1 = 136055;
        System.out.println(val1);
        int val2 = 236055;
        System.out.println(val2);
        int val3 = 336055;
        System.out.println(val3);
        int val4 = 436055;
        System.out.println(val4);
        int val5 = 536055;
        System.out.println(val5);
        int val6 = 636055;
        System.out.println(val6);
        int val7 = 736055;
        System.out.println(val7);
        int val8 = 836055;
        System.out.println(val8);
        int val9 = 936055;
        System.out.println(val9);
        int val10 = 1036055;
        System.out.println(val10);
        int val11 = 1136055;
        System.out.println(val11);
        int val12 = 1236055;
        System.out.println(val12);
        int val13 = 1336055;
        System.out.println(val13);
        int val14 = 1436055;
        System.out.println(val14);
        int val15 = 1536055;
        System.out.println(val15);
    }
    /**
     * No lock is held across the fifteen println calls, so other threads writing to System.out can
     * interleave lines with this output.
     */
    public void method3() {
        int val1 = 136055;
        System.out.println(val1);
        int val2 = 236055;
        System.out.println(val2);
        int val3 = 336055;
        System.out.println(val3);
        int val4 = 436055;
        System.out.println(val4);
        int val5 = 536055;
        System.out.println(val5);
        int val6 = 636055;
        System.out.println(val6);
        int val7 = 736055;
        System.out.println(val7);
        int val8 = 836055;
        System.out.println(val8);
        int val9 = 936055;
        System.out.println(val9);
        int val10 = 1036055;
        System.out.println(val10);
        int val11 = 1136055;
        System.out.println(val11);
        int val12 = 1236055;
        System.out.println(val12);
        int val13 = 1336055;
        System.out.println(val13);
        int val14 = 1436055;
        System.out.println(val14);
        int val15 = 1536055;
        System.out.println(val15);
    }
    /**
     * Touches no fields, so simultaneous calls on the shared Spring instance are independent apart
     * from the common System.out stream.
     */
    public void method4() {
        int val1 = 136055;
        System.out.println(val1);
        int val2 = 236055;
        System.out.println(val2);
        int val3 = 336055;
        System.out.println(val3);
        int val4 = 436055;
        System.out.println(val4);
        int val5 = 536055;
        System.out.println(val5);
        int val6 = 636055;
        System.out.println(val6);
        int val7 = 736055;
        System.out.println(val7);
        int val8 = 836055;
        System.out.println(val8);
        int val9 = 936055;
        System.out.println(val9);
        int val10 = 1036055;
        System.out.println(val10);
        int val11 = 1136055;
        System.out.println(val11);
        int val12 = 1236055;
        System.out.println(val12);
        int val13 = 1336055;
        System.out.println(val13);
        int val14 = 1436055;
        System.out.println(val14);
        int val15 = 1536055;
        System.out.println(val15);
    }
    /**
     * Prints to whatever stream System.out refers to when called; swapping it with System.setOut,
     * for example in a test, redirects these lines.
     */
    public void method5() {
        int val1 = 136055;
        System.out.println(val1);
        int val2 = 236055;
        System.out.println(val2);
        int val3 = 336055;
        System.out.println(val3);
        int val4 = 436055;
        System.out.println(val4);
        int val5 = 536055;
        System.out.println(val5);
        int val6 = 636055;
        System.out.println(val6);
        int val7 = 736055;
        System.out.println(val7);
        int val8 = 836055;
        System.out.println(val8);
        int val9 = 936055;
        System.out.println(val9);
        int val10 = 1036055;
        System.out.println(val10);
        int val11 = 1136055;
        System.out.println(val11);
        int val12 = 1236055;
        System.out.println(val12);
        int val13 = 1336055;
        System.out.println(val13);
        int val14 = 1436055;
        System.out.println(val14);
        int val15 = 1536055;
        System.out.println(val15);
    }
    /**
     * Has a single straight path with no branches or checked exceptions, so each call prints val1
     * through val15 in full.
     */
    public void method6() {
        int val1 = 136055;
        System.out.println(val1);
        int val2 = 236055;
        System.out.println(val2);
        int val3 = 336055;
        System.out.println(val3);
        int val4 = 436055;
        System.out.println(val4);
        int val5 = 536055;
        System.out.println(val5);
        int val6 = 636055;
        System.out.println(val6);
        int val7 = 736055;
        System.out.println(val7);
        int val8 = 836055;
        System.out.println(val8);
        int val9 = 936055;
        System.out.println(val9);
        int val10 = 1036055;
        System.out.println(val10);
        int val11 = 1136055;
        System.out.println(val11);
        int val12 = 1236055;
        System.out.println(val12);
        int val13 = 1336055;
        System.out.println(val13);
        int val14 = 1436055;
        System.out.println(val14);
        int val15 = 1536055;
        System.out.println(val15);
    }
    /**
     * The println(int) overload prints decimal digits only, so 1436055 is written as 1436055 with
     * no grouping.
     */
    public void method7() {
        int val1 = 136055;
        System.out.println(val1);
        int val2 = 236055;
        System.out.println(val2);
        int val3 = 336055;
        System.out.println(val3);
        int val4 = 436055;
        System.out.println(val4);
        int val5 = 536055;
        System.out.println(val5);
        int val6 = 636055;
        System.out.println(val6);
        int val7 = 736055;
        System.out.println(val7);
        int val8 = 836055;
        System.out.println(val8);
        int val9 = 936055;
        System.out.println(val9);
        int val10 = 1036055;
        System.out.println(val10);
        int val11 = 1136055;
        System.out.println(val11);
        int val12 = 1236055;
        System.out.println(val12);
        int val13 = 1336055;
        System.out.println(val13);
        int val14 = 1436055;
        System.out.println(val14);
        int val15 = 1536055;
        System.out.println(val15);
    }
    /**
     * Last of the eight matching methods; calling each one once gives 120 lines, the same fifteen
     * values printed eight times.
     */
    public void method8() {
        int val1 = 136055;
        System.out.println(val1);
        int val2 = 236055;
        System.out.println(val2);
        int val3 = 336055;
        System.out.println(val3);
        int val4 = 436055;
        System.out.println(val4);
        int val5 = 536055;
        System.out.println(val5);
        int val6 = 636055;
        System.out.println(val6);
        int val7 = 736055;
        System.out.println(val7);
        int val8 = 836055;
        System.out.println(val8);
        int val9 = 936055;
        System.out.println(val9);
        int val10 = 1036055;
        System.out.println(val10);
        int val11 = 1136055;
        System.out.println(val11);
        int val12 = 1236055;
        System.out.println(val12);
        int val13 = 1336055;
        System.out.println(val13);
        int val14 = 1436055;
        System.out.println(val14);
        int val15 = 1536055;
        System.out.println(val15);
    }
}
