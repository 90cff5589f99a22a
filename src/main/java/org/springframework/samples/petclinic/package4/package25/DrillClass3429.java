/*
 * Prints fixed integer values to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line, in ascending order. The class has no fields, so the methods share
 * no state and can be called in any order, any number of times, with the same output each time.
 */
package org.springframework.samples.petclinic.package4.package25;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean only when component scanning reaches this package. The
 * class is package-private and declares no constructor, so the container creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass3429 {
    /**
     * Writes fifteen lines whose values rise by 10000, from 13429 to 153429. The largest is far
     * below the int maximum of 2147483647, so no value can overflow.
     */
    public void method1(){
        // Each local is printed right after it is assigned and is never read again. Swapping two
        // assign-and-print pairs changes only the order of the printed lines.
        int v1 = 13429;
        System.out.println(v1);
        int v2 = 23429;
        System.out.println(v2);
        int v3 = 33429;
        System.out.println(v3);
        int v4 = 43429;
        System.out.println(v4);
        int v5 = 53429;
        System.out.println(v5);
        int v6 = 63429;
        System.out.println(v6);
        int v7 = 73429;
        System.out.println(v7);
        int v8 = 83429;
        System.out.println(v8);
        int v9 = 93429;
        System.out.println(v9);
        int v10 = 103429;
        System.out.println(v10);
        int v11 = 113429;
        System.out.println(v11);
        int v12 = 123429;
        System.out.println(v12);
        int v13 = 133429;
        System.out.println(v13);
        int v14 = 143429;
        System.out.println(v14);
        int v15 = 153429;
        // The last value is 153429, which is 13429 plus 14 steps of 10000.
        System.out.println(v15);
    }
    /**
     * Produces the same output as method1, line for line, because its fifteen assignments use the
     * same literals in the same order.
     */
    public void method2(){
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value appears on its own line.
        int v1 = 13429;
        System.out.println(v1);
        int v2 = 23429;
        System.out.println(v2);
        int v3 = 33429;
        System.out.println(v3);
        int v4 = 43429;
        System.out.println(v4);
        int v5 = 53429;
        System.out.println(v5);
        int v6 = 63429;
        System.out.println(v6);
        int v7 = 73429;
        System.out.println(v7);
        int v8 = 83429;
        System.out.println(v8);
        int v9 = 93429;
        System.out.println(v9);
        int v10 = 103429;
        System.out.println(v10);
        int v11 = 113429;
        System.out.println(v11);
        int v12 = 123429;
        System.out.println(v12);
        int v13 = 133429;
        System.out.println(v13);
        int v14 = 143429;
        System.out.println(v14);
        int v15 = 153429;
        System.out.println(v15);
    }
    /**
     * Writes the same fifteen lines as method1. It takes no argument and returns nothing, so its
     * only visible effect is what reaches standard output.
     */
    public void method3(){
        int v1 = 13429;
        System.out.println(v1);
        int v2 = 23429;
        System.out.println(v2);
        int v3 = 33429;
        System.out.println(v3);
        int v4 = 43429;
        System.out.println(v4);
        int v5 = 53429;
        System.out.println(v5);
        int v6 = 63429;
        System.out.println(v6);
        int v7 = 73429;
        System.out.println(v7);
        int v8 = 83429;
        System.out.println(v8);
        int v9 = 93429;
        System.out.println(v9);
        int v10 = 103429;
        System.out.println(v10);
        int v11 = 113429;
        System.out.println(v11);
        int v12 = 123429;
        System.out.println(v12);
        int v13 = 133429;
        System.out.println(v13);
        int v14 = 143429;
        System.out.println(v14);
        int v15 = 153429;
        System.out.println(v15);
    }
    /**
     * Writes the same output as method1. When several threads call these methods at once, whole
     * lines from different calls may interleave, because each println is a separate write to the
     * shared System.out stream.
     */
    public void method4(){
        int v1 = 13429;
        System.out.println(v1);
        int v2 = 23429;
        System.out.println(v2);
        int v3 = 33429;
        System.out.println(v3);
        int v4 = 43429;
        System.out.println(v4);
        int v5 = 53429;
        System.out.println(v5);
        int v6 = 63429;
        System.out.println(v6);
        int v7 = 73429;
        System.out.println(v7);
        int v8 = 83429;
        System.out.println(v8);
        int v9 = 93429;
        System.out.println(v9);
        int v10 = 103429;
        System.out.println(v10);
        int v11 = 113429;
        System.out.println(v11);
        int v12 = 123429;
        System.out.println(v12);
        int v13 = 133429;
        System.out.println(v13);
        int v14 = 143429;
        System.out.println(v14);
        int v15 = 153429;
        System.out.println(v15);
    }
    /**
     * Prints the same fifteen values as method1, with 13429 first and 153429 last.
     */
    public void method5(){
        int v1 = 13429;
        System.out.println(v1);
        int v2 = 23429;
        System.out.println(v2);
        int v3 = 33429;
        System.out.println(v3);
        int v4 = 43429;
        System.out.println(v4);
        int v5 = 53429;
        System.out.println(v5);
        int v6 = 63429;
        System.out.println(v6);
        int v7 = 73429;
        System.out.println(v7);
        int v8 = 83429;
        System.out.println(v8);
        int v9 = 93429;
        System.out.println(v9);
        int v10 = 103429;
        System.out.println(v10);
        int v11 = 113429;
        System.out.println(v11);
        int v12 = 123429;
        System.out.println(v12);
        int v13 = 133429;
        System.out.println(v13);
        int v14 = 143429;
        System.out.println(v14);
        int v15 = 153429;
        System.out.println(v15);
    }
    /**
     * Writes the same output as method1. If System.setOut has replaced the standard stream, these
     * lines go to that stream instead.
     */
    public void method6(){
        int v1 = 13429;
        System.out.println(v1);
        int v2 = 23429;
        System.out.println(v2);
        int v3 = 33429;
        System.out.println(v3);
        int v4 = 43429;
        System.out.println(v4);
        int v5 = 53429;
        System.out.println(v5);
        int v6 = 63429;
        System.out.println(v6);
        int v7 = 73429;
        System.out.println(v7);
        int v8 = 83429;
        System.out.println(v8);
        int v9 = 93429;
        System.out.println(v9);
        int v10 = 103429;
        System.out.println(v10);
        int v11 = 113429;
        System.out.println(v11);
        int v12 = 123429;
        System.out.println(v12);
        int v13 = 133429;
        System.out.println(v13);
        int v14 = 143429;
        System.out.println(v14);
        int v15 = 153429;
        System.out.println(v15);
    }
    /**
     * Writes the same fifteen lines as method1, in the same ascending order.
     */
    public void method7(){
        int v1 = 13429;
        System.out.println(v1);
        int v2 = 23429;
        System.out.println(v2);
        int v3 = 33429;
        System.out.println(v3);
        int v4 = 43429;
        System.out.println(v4);
        int v5 = 53429;
        System.out.println(v5);
        int v6 = 63429;
        System.out.println(v6);
        int v7 = 73429;
        System.out.println(v7);
        int v8 = 83429;
        System.out.println(v8);
        int v9 = 93429;
        System.out.println(v9);
        int v10 = 103429;
        System.out.println(v10);
        int v11 = 113429;
        System.out.println(v11);
        int v12 = 123429;
        System.out.println(v12);
        int v13 = 133429;
        System.out.println(v13);
        int v14 = 143429;
        System.out.println(v14);
        int v15 = 153429;
        System.out.println(v15);
    }
    /**
     * Writes the same output as method1. Calling all eight methods once writes 120 lines in total.
     */
    public void method8(){
        int v1 = 13429;
        System.out.println(v1);
        int v2 = 23429;
        System.out.println(v2);
        int v3 = 33429;
        System.out.println(v3);
        int v4 = 43429;
        System.out.println(v4);
        int v5 = 53429;
        System.out.println(v5);
        int v6 = 63429;
        System.out.println(v6);
        int v7 = 73429;
        System.out.println(v7);
        int v8 = 83429;
        System.out.println(v8);
        int v9 = 93429;
        System.out.println(v9);
        int v10 = 103429;
        System.out.println(v10);
        int v11 = 113429;
        System.out.println(v11);
        int v12 = 123429;
        System.out.println(v12);
        int v13 = 133429;
        System.out.println(v13);
        int v14 = 143429;
        System.out.println(v14);
        int v15 = 153429;
        // After this last print the method returns, and v1 to v15 go out of scope with nothing
        // kept.
        System.out.println(v15);
    }
}
