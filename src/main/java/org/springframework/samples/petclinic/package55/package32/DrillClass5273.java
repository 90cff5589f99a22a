/*
 * Writes a fixed run of integer literals to standard output through a Spring-managed bean with
 * eight public methods, all of which run the same steps. The class holds no fields, so nothing
 * carries over between calls, and callers need no setup or call order. Each method assigns fifteen
 * int locals one at a time and prints each one right away, giving fifteen lines per call. There is
 * no input, no return value and no branching, so every call produces the same output.
 */
package org.springframework.samples.petclinic.package55.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass5273 {

    /**
     * Prints fifteen lines in ascending order, from 15273 up to 155273, and returns nothing.
     */
    public void method1() {
        // Each local is named "num" plus its value's digits, and step k holds k*10000 + 5273: step
        // 1 gives 15273, step 10 gives 105273.
        int num15273 = 15273;
        // Printing comes immediately after each assignment, so the output order matches the
        // declaration order.
        System.out.println(num15273);
        int num25273 = 25273;
        System.out.println(num25273);
        int num35273 = 35273;
        System.out.println(num35273);
        int num45273 = 45273;
        System.out.println(num45273);
        int num55273 = 55273;
        System.out.println(num55273);
        int num65273 = 65273;
        System.out.println(num65273);
        int num75273 = 75273;
        System.out.println(num75273);
        int num85273 = 85273;
        System.out.println(num85273);
        int num95273 = 95273;
        System.out.println(num95273);
        int num105273 = 105273;
        System.out.println(num105273);
        int num115273 = 115273;
        System.out.println(num115273);
        int num125273 = 125273;
        System.out.println(num125273);
        int num135273 = 135273;
        System.out.println(num135273);
        int num145273 = 145273;
        System.out.println(num145273);
        int num155273 = 155273;
        // Step 15 yields 15*10000 + 5273 = 155273, the largest value and well inside int range.
        System.out.println(num155273);
    }

    /**
     * Same steps and output as method1. Locals live only inside each method, so the reused names
     * are independent.
     */
    public void method2() {
        int num15273 = 15273;
        System.out.println(num15273);
        int num25273 = 25273;
        System.out.println(num25273);
        int num35273 = 35273;
        System.out.println(num35273);
        int num45273 = 45273;
        System.out.println(num45273);
        int num55273 = 55273;
        System.out.println(num55273);
        int num65273 = 65273;
        System.out.println(num65273);
        int num75273 = 75273;
        System.out.println(num75273);
        int num85273 = 85273;
        System.out.println(num85273);
        int num95273 = 95273;
        System.out.println(num95273);
        int num105273 = 105273;
        System.out.println(num105273);
        int num115273 = 115273;
        System.out.println(num115273);
        int num125273 = 125273;
        System.out.println(num125273);
        int num135273 = 135273;
        System.out.println(num135273);
        int num145273 = 145273;
        System.out.println(num145273);
        int num155273 = 155273;
        System.out.println(num155273);
    }

    /**
     * Identical to method1: fifteen println calls from 15273 to 155273.
     */
    public void method3() {
        int num15273 = 15273;
        System.out.println(num15273);
        int num25273 = 25273;
        System.out.println(num25273);
        int num35273 = 35273;
        System.out.println(num35273);
        int num45273 = 45273;
        System.out.println(num45273);
        int num55273 = 55273;
        System.out.println(num55273);
        int num65273 = 65273;
        System.out.println(num65273);
        int num75273 = 75273;
        System.out.println(num75273);
        int num85273 = 85273;
        System.out.println(num85273);
        int num95273 = 95273;
        System.out.println(num95273);
        int num105273 = 105273;
        System.out.println(num105273);
        int num115273 = 115273;
        System.out.println(num115273);
        int num125273 = 125273;
        System.out.println(num125273);
        int num135273 = 135273;
        System.out.println(num135273);
        int num145273 = 145273;
        System.out.println(num145273);
        int num155273 = 155273;
        System.out.println(num155273);
    }

    /**
     * Identical to method1. The result does not depend on earlier calls, because the class has no
     * fields.
     */
    public void method4() {
        int num15273 = 15273;
        System.out.println(num15273);
        int num25273 = 25273;
        System.out.println(num25273);
        int num35273 = 35273;
        System.out.println(num35273);
        int num45273 = 45273;
        System.out.println(num45273);
        int num55273 = 55273;
        System.out.println(num55273);
        int num65273 = 65273;
        System.out.println(num65273);
        int num75273 = 75273;
        System.out.println(num75273);
        int num85273 = 85273;
        System.out.println(num85273);
        int num95273 = 95273;
        System.out.println(num95273);
        int num105273 = 105273;
        System.out.println(num105273);
        int num115273 = 115273;
        System.out.println(num115273);
        int num125273 = 125273;
        System.out.println(num125273);
        int num135273 = 135273;
        System.out.println(num135273);
        int num145273 = 145273;
        System.out.println(num145273);
        int num155273 = 155273;
        System.out.println(num155273);
    }

    /**
     * Identical to method1. Concurrent calls may mix their lines on System.out, since nothing
     * serialises whole runs.
     */
    public void method5() {
        int num15273 = 15273;
        System.out.println(num15273);
        int num25273 = 25273;
        System.out.println(num25273);
        int num35273 = 35273;
        System.out.println(num35273);
        int num45273 = 45273;
        System.out.println(num45273);
        int num55273 = 55273;
        System.out.println(num55273);
        int num65273 = 65273;
        System.out.println(num65273);
        int num75273 = 75273;
        System.out.println(num75273);
        int num85273 = 85273;
        System.out.println(num85273);
        int num95273 = 95273;
        System.out.println(num95273);
        int num105273 = 105273;
        System.out.println(num105273);
        int num115273 = 115273;
        System.out.println(num115273);
        int num125273 = 125273;
        System.out.println(num125273);
        int num135273 = 135273;
        System.out.println(num135273);
        int num145273 = 145273;
        System.out.println(num145273);
        int num155273 = 155273;
        System.out.println(num155273);
    }

    /**
     * Identical to method1, with no parameters, no return value and no branches.
     */
    public void method6() {
        int num15273 = 15273;
        System.out.println(num15273);
        int num25273 = 25273;
        System.out.println(num25273);
        int num35273 = 35273;
        System.out.println(num35273);
        int num45273 = 45273;
        System.out.println(num45273);
        int num55273 = 55273;
        System.out.println(num55273);
        int num65273 = 65273;
        System.out.println(num65273);
        int num75273 = 75273;
        System.out.println(num75273);
        int num85273 = 85273;
        System.out.println(num85273);
        int num95273 = 95273;
        System.out.println(num95273);
        int num105273 = 105273;
        System.out.println(num105273);
        int num115273 = 115273;
        System.out.println(num115273);
        int num125273 = 125273;
        System.out.println(num125273);
        int num135273 = 135273;
        System.out.println(num135273);
        int num145273 = 145273;
        System.out.println(num145273);
        int num155273 = 155273;
        System.out.println(num155273);
    }

    /**
     * Identical to method1. The output goes to the stream System.out holds at call time, so a
     * prior System.setOut changes where it lands.
     */
    public void method7() {
        int num15273 = 15273;
        System.out.println(num15273);
        int num25273 = 25273;
        System.out.println(num25273);
        int num35273 = 35273;
        System.out.println(num35273);
        int num45273 = 45273;
        System.out.println(num45273);
        int num55273 = 55273;
        System.out.println(num55273);
        int num65273 = 65273;
        System.out.println(num65273);
        int num75273 = 75273;
        System.out.println(num75273);
        int num85273 = 85273;
        System.out.println(num85273);
        int num95273 = 95273;
        System.out.println(num95273);
        int num105273 = 105273;
        System.out.println(num105273);
        int num115273 = 115273;
        System.out.println(num115273);
        int num125273 = 125273;
        System.out.println(num125273);
        int num135273 = 135273;
        System.out.println(num135273);
        int num145273 = 145273;
        System.out.println(num145273);
        int num155273 = 155273;
        System.out.println(num155273);
    }

    /**
     * Identical to method1. This is the eighth and last public method in the class.
     */
    public void method8() {
        int num15273 = 15273;
        System.out.println(num15273);
        int num25273 = 25273;
        System.out.println(num25273);
        int num35273 = 35273;
        System.out.println(num35273);
        int num45273 = 45273;
        System.out.println(num45273);
        int num55273 = 55273;
        System.out.println(num55273);
        int num65273 = 65273;
        System.out.println(num65273);
        int num75273 = 75273;
        System.out.println(num75273);
        int num85273 = 85273;
        System.out.println(num85273);
        int num95273 = 95273;
        System.out.println(num95273);
        int num105273 = 105273;
        System.out.println(num105273);
        int num115273 = 115273;
        System.out.println(num115273);
        int num125273 = 125273;
        System.out.println(num125273);
        int num135273 = 135273;
        System.out.println(num135273);
        int num145273 = 145273;
        System.out.println(num145273);
        int num155273 = 155273;
        // Final line written: 155273, for step 15.
        System.out.println(num155273);
    }
}
