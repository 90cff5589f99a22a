/*
 * Prints hard-coded integers to the console from a Spring component with no fields. Each of its
 * eight public methods runs the same fifteen steps, each step assigning an int local and printing
 * it with System.out.println. No state is kept, so the methods are independent of each other and
 * of call order, and repeat calls print identical lines. In each method, local k equals k * 100000
 * + 14851, from 114851 up to 1514851.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scanning picks this class up as a bean and instantiates it through its
 * implicit no-argument constructor. Package-private access limits direct references to the type to
 * this package.
 */
@Component
class DrillClass14851 {

    /**
     * Emits fifteen lines climbing by 100000 from 114851 to 1514851. The method has no parameters
     * and no return value, so its only effect is the console output.
     */
    public void method1() {
        int int1 = 114851;
        System.out.println(int1);

        int int2 = 214851;
        System.out.println(int2);

        int int3 = 314851;
        System.out.println(int3);

        int int4 = 414851;
        System.out.println(int4);

        int int5 = 514851;
        System.out.println(int5);

        int int6 = 614851;
        System.out.println(int6);

        int int7 = 714851;
        System.out.println(int7);

        int int8 = 814851;
        System.out.println(int8);

        int int9 = 914851;
        System.out.println(int9);

        // Step 10 gives 10 * 100000 + 14851 = 1014851, the first seven-digit number, so this and
        // later lines are one character wider than the 914851 line before them.
        int int10 = 1014851;
        System.out.println(int10);

        int int11 = 1114851;
        System.out.println(int11);

        int int12 = 1214851;
        System.out.println(int12);

        int int13 = 1314851;
        System.out.println(int13);

        int int14 = 1414851;
        System.out.println(int14);

        // At 1514851, the largest value is well under the int limit of 2147483647, so there is no
        // overflow anywhere in the class.
        int int15 = 1514851;
        System.out.println(int15);

    }
    /**
     * Output is identical to method1's. Every method holds its own literals, so a change in one
     * method is not reflected in the others.
     */
    public void method2() {
        int int1 = 114851;
        System.out.println(int1);

        int int2 = 214851;
        System.out.println(int2);

        int int3 = 314851;
        System.out.println(int3);

        int int4 = 414851;
        System.out.println(int4);

        int int5 = 514851;
        System.out.println(int5);

        int int6 = 614851;
        System.out.println(int6);

        int int7 = 714851;
        System.out.println(int7);

        int int8 = 814851;
        System.out.println(int8);

        int int9 = 914851;
        System.out.println(int9);

        int int10 = 1014851;
        System.out.println(int10);

        int int11 = 1114851;
        System.out.println(int11);

        int int12 = 1214851;
        System.out.println(int12);

        int int13 = 1314851;
        System.out.println(int13);

        int int14 = 1414851;
        System.out.println(int14);

        int int15 = 1514851;
        System.out.println(int15);

    }
    /**
     * Since each variable is used only by the next line's println, the printed text is exactly the
     * literal's decimal form and nothing is kept afterwards.
     */
    public void method3() {
        int int1 = 114851;
        System.out.println(int1);

        int int2 = 214851;
        System.out.println(int2);

        int int3 = 314851;
        System.out.println(int3);

        int int4 = 414851;
        System.out.println(int4);

        int int5 = 514851;
        System.out.println(int5);

        int int6 = 614851;
        System.out.println(int6);

        int int7 = 714851;
        System.out.println(int7);

        int int8 = 814851;
        System.out.println(int8);

        int int9 = 914851;
        System.out.println(int9);

        int int10 = 1014851;
        System.out.println(int10);

        int int11 = 1114851;
        System.out.println(int11);

        int int12 = 1214851;
        System.out.println(int12);

        int int13 = 1314851;
        System.out.println(int13);

        int int14 = 1414851;
        System.out.println(int14);

        int int15 = 1514851;
        System.out.println(int15);

    }
    /**
     * No synchronization is done here, so lines printed by concurrent calls on the same bean may
     * interleave on System.out.
     */
    public void method4() {
        int int1 = 114851;
        System.out.println(int1);

        int int2 = 214851;
        System.out.println(int2);

        int int3 = 314851;
        System.out.println(int3);

        int int4 = 414851;
        System.out.println(int4);

        int int5 = 514851;
        System.out.println(int5);

        int int6 = 614851;
        System.out.println(int6);

        int int7 = 714851;
        System.out.println(int7);

        int int8 = 814851;
        System.out.println(int8);

        int int9 = 914851;
        System.out.println(int9);

        int int10 = 1014851;
        System.out.println(int10);

        int int11 = 1114851;
        System.out.println(int11);

        int int12 = 1214851;
        System.out.println(int12);

        int int13 = 1314851;
        System.out.println(int13);

        int int14 = 1414851;
        System.out.println(int14);

        int int15 = 1514851;
        System.out.println(int15);

    }
    /**
     * Running all eight methods once writes 120 lines: the 15-value sequence, eight times over.
     */
    public void method5() {
        int int1 = 114851;
        System.out.println(int1);

        int int2 = 214851;
        System.out.println(int2);

        int int3 = 314851;
        System.out.println(int3);

        int int4 = 414851;
        System.out.println(int4);

        int int5 = 514851;
        System.out.println(int5);

        int int6 = 614851;
        System.out.println(int6);

        int int7 = 714851;
        System.out.println(int7);

        int int8 = 814851;
        System.out.println(int8);

        int int9 = 914851;
        System.out.println(int9);

        int int10 = 1014851;
        System.out.println(int10);

        int int11 = 1114851;
        System.out.println(int11);

        int int12 = 1214851;
        System.out.println(int12);

        int int13 = 1314851;
        System.out.println(int13);

        int int14 = 1414851;
        System.out.println(int14);

        int int15 = 1514851;
        System.out.println(int15);

    }
    /**
     * Write errors on System.out are not thrown to the caller, because PrintStream only sets an
     * error flag that checkError reports.
     */
    public void method6() {
        int int1 = 114851;
        System.out.println(int1);

        int int2 = 214851;
        System.out.println(int2);

        int int3 = 314851;
        System.out.println(int3);

        int int4 = 414851;
        System.out.println(int4);

        int int5 = 514851;
        System.out.println(int5);

        int int6 = 614851;
        System.out.println(int6);

        int int7 = 714851;
        System.out.println(int7);

        int int8 = 814851;
        System.out.println(int8);

        int int9 = 914851;
        System.out.println(int9);

        int int10 = 1014851;
        System.out.println(int10);

        int int11 = 1114851;
        System.out.println(int11);

        int int12 = 1214851;
        System.out.println(int12);

        int int13 = 1314851;
        System.out.println(int13);

        int int14 = 1414851;
        System.out.println(int14);

        int int15 = 1514851;
        System.out.println(int15);

    }
    /**
     * These locals live only in this method's scope, so the matching names elsewhere in the class
     * hold separate copies.
     */
    public void method7() {
        int int1 = 114851;
        System.out.println(int1);

        int int2 = 214851;
        System.out.println(int2);

        int int3 = 314851;
        System.out.println(int3);

        int int4 = 414851;
        System.out.println(int4);

        int int5 = 514851;
        System.out.println(int5);

        int int6 = 614851;
        System.out.println(int6);

        int int7 = 714851;
        System.out.println(int7);

        int int8 = 814851;
        System.out.println(int8);

        int int9 = 914851;
        System.out.println(int9);

        int int10 = 1014851;
        System.out.println(int10);

        int int11 = 1114851;
        System.out.println(int11);

        int int12 = 1214851;
        System.out.println(int12);

        int int13 = 1314851;
        System.out.println(int13);

        int int14 = 1414851;
        System.out.println(int14);

        int int15 = 1514851;
        System.out.println(int15);

    }
    /**
     * Prints int1 = 114851 first and int15 = 1514851 last, the same run as in the seven methods
     * above.
     */
    public void method8() {
        int int1 = 114851;
        System.out.println(int1);

        int int2 = 214851;
        System.out.println(int2);

        int int3 = 314851;
        System.out.println(int3);

        int int4 = 414851;
        System.out.println(int4);

        int int5 = 514851;
        System.out.println(int5);

        int int6 = 614851;
        System.out.println(int6);

        int int7 = 714851;
        System.out.println(int7);

        int int8 = 814851;
        System.out.println(int8);

        int int9 = 914851;
        System.out.println(int9);

        int int10 = 1014851;
        System.out.println(int10);

        int int11 = 1114851;
        System.out.println(int11);

        int int12 = 1214851;
        System.out.println(int12);

        int int13 = 1314851;
        System.out.println(int13);

        int int14 = 1414851;
        System.out.println(int14);

        // Closing value of the sequence: 15 * 100000 + 14851 = 1514851.
        int int15 = 1514851;
        System.out.println(int15);

    }
}
