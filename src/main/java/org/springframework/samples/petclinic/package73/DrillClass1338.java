/*
 * Prints fixed integer sequences to standard output and keeps no fields, so no state passes
 * between calls and no call order is required. Each of the eight public methods assigns one local
 * int fifteen times and prints it after each assignment, giving fifteen lines per call. Every
 * method prints the same sequence, 11338 to 151338, rising by 10000 per step.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass1338 {

    /**
     * Prints fifteen values. Value n, counting from 1, is n × 10000 + 1338; the fourth line, for
     * example, is 4 × 10000 + 1338 = 41338.
     */
    public void method1(){
         // Although named as a constant, the local is reassigned after each print. Every println
         // therefore shows only the value set just above it, and the assignment has to come first.
         int constant1 = 11338;
        System.out.println(constant1);
         constant1 = 21338;
        System.out.println(constant1);
         constant1 = 31338;
        System.out.println(constant1);
         constant1 = 41338;
        System.out.println(constant1);
         constant1 = 51338;
        System.out.println(constant1);
         constant1 = 61338;
        System.out.println(constant1);
         constant1 = 71338;
        System.out.println(constant1);
         constant1 = 81338;
        System.out.println(constant1);
         constant1 = 91338;
        System.out.println(constant1);
         // The tenth value, 10 × 10000 + 1338 = 101338, is the first with six digits. The largest
         // value, 151338, is far below the int maximum, so nothing overflows.
         constant1 = 101338;
        System.out.println(constant1);
         constant1 = 111338;
        System.out.println(constant1);
         constant1 = 121338;
        System.out.println(constant1);
         constant1 = 131338;
        System.out.println(constant1);
         constant1 = 141338;
        System.out.println(constant1);
         constant1 = 151338;
        // Prints the last value, 151338. The local ends with the method, so a repeat call starts
        // again at 11338.
        System.out.println(constant1);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, using a separate local.
     */
    public void method2(){
         int constant2 = 11338;
        System.out.println(constant2);
         constant2 = 21338;
        System.out.println(constant2);
         constant2 = 31338;
        System.out.println(constant2);
         constant2 = 41338;
        System.out.println(constant2);
         constant2 = 51338;
        System.out.println(constant2);
         constant2 = 61338;
        System.out.println(constant2);
         constant2 = 71338;
        System.out.println(constant2);
         constant2 = 81338;
        System.out.println(constant2);
         constant2 = 91338;
        System.out.println(constant2);
         constant2 = 101338;
        System.out.println(constant2);
         constant2 = 111338;
        System.out.println(constant2);
         constant2 = 121338;
        System.out.println(constant2);
         constant2 = 131338;
        System.out.println(constant2);
         constant2 = 141338;
        System.out.println(constant2);
         constant2 = 151338;
        System.out.println(constant2);
    }

    /**
     * Prints the same sequence again. Because the instance holds no data, concurrent calls can
     * only interleave lines on System.out; each call's values come from its own local.
     */
    public void method3(){
         int constant3 = 11338;
        System.out.println(constant3);
         constant3 = 21338;
        System.out.println(constant3);
         constant3 = 31338;
        System.out.println(constant3);
         constant3 = 41338;
        System.out.println(constant3);
         constant3 = 51338;
        System.out.println(constant3);
         constant3 = 61338;
        System.out.println(constant3);
         constant3 = 71338;
        System.out.println(constant3);
         constant3 = 81338;
        System.out.println(constant3);
         constant3 = 91338;
        System.out.println(constant3);
         constant3 = 101338;
        System.out.println(constant3);
         constant3 = 111338;
        System.out.println(constant3);
         constant3 = 121338;
        System.out.println(constant3);
         constant3 = 131338;
        System.out.println(constant3);
         constant3 = 141338;
        System.out.println(constant3);
         constant3 = 151338;
        System.out.println(constant3);
    }

    /**
     * Same pattern again. Changing the step or suffix here would make this method's output differ
     * from the other seven.
     */
    public void method4(){
         int constant4 = 11338;
        System.out.println(constant4);
         constant4 = 21338;
        System.out.println(constant4);
         constant4 = 31338;
        System.out.println(constant4);
         constant4 = 41338;
        System.out.println(constant4);
         constant4 = 51338;
        System.out.println(constant4);
         constant4 = 61338;
        System.out.println(constant4);
         constant4 = 71338;
        System.out.println(constant4);
         constant4 = 81338;
        System.out.println(constant4);
         constant4 = 91338;
        System.out.println(constant4);
         constant4 = 101338;
        System.out.println(constant4);
         constant4 = 111338;
        System.out.println(constant4);
         constant4 = 121338;
        System.out.println(constant4);
         constant4 = 131338;
        System.out.println(constant4);
         constant4 = 141338;
        System.out.println(constant4);
         constant4 = 151338;
        System.out.println(constant4);
    }

    /**
     * Prints another copy. System.out.println(int) writes the number in decimal, then the line
     * separator.
     */
    public void method5(){
         int constant5 = 11338;
        System.out.println(constant5);
         constant5 = 21338;
        System.out.println(constant5);
         constant5 = 31338;
        System.out.println(constant5);
         constant5 = 41338;
        System.out.println(constant5);
         constant5 = 51338;
        System.out.println(constant5);
         constant5 = 61338;
        System.out.println(constant5);
         constant5 = 71338;
        System.out.println(constant5);
         constant5 = 81338;
        System.out.println(constant5);
         constant5 = 91338;
        System.out.println(constant5);
         constant5 = 101338;
        System.out.println(constant5);
         constant5 = 111338;
        System.out.println(constant5);
         constant5 = 121338;
        System.out.println(constant5);
         constant5 = 131338;
        System.out.println(constant5);
         constant5 = 141338;
        System.out.println(constant5);
         constant5 = 151338;
        System.out.println(constant5);
    }

    /**
     * Same fifteen values. Output grows linearly with calls: three calls print forty-five lines.
     */
    public void method6(){
         int constant6 = 11338;
        System.out.println(constant6);
         constant6 = 21338;
        System.out.println(constant6);
         constant6 = 31338;
        System.out.println(constant6);
         constant6 = 41338;
        System.out.println(constant6);
         constant6 = 51338;
        System.out.println(constant6);
         constant6 = 61338;
        System.out.println(constant6);
         constant6 = 71338;
        System.out.println(constant6);
         constant6 = 81338;
        System.out.println(constant6);
         constant6 = 91338;
        System.out.println(constant6);
         constant6 = 101338;
        System.out.println(constant6);
         constant6 = 111338;
        System.out.println(constant6);
         constant6 = 121338;
        System.out.println(constant6);
         constant6 = 131338;
        System.out.println(constant6);
         constant6 = 141338;
        System.out.println(constant6);
         constant6 = 151338;
        System.out.println(constant6);
    }

    /**
     * Same sequence: it starts at 11338, and the twelfth line is 12 × 10000 + 1338 = 121338.
     */
    public void method7(){
         int constant7 = 11338;
        System.out.println(constant7);
         constant7 = 21338;
        System.out.println(constant7);
         constant7 = 31338;
        System.out.println(constant7);
         constant7 = 41338;
        System.out.println(constant7);
         constant7 = 51338;
        System.out.println(constant7);
         constant7 = 61338;
        System.out.println(constant7);
         constant7 = 71338;
        System.out.println(constant7);
         constant7 = 81338;
        System.out.println(constant7);
         constant7 = 91338;
        System.out.println(constant7);
         constant7 = 101338;
        System.out.println(constant7);
         constant7 = 111338;
        System.out.println(constant7);
         constant7 = 121338;
        System.out.println(constant7);
         constant7 = 131338;
        System.out.println(constant7);
         constant7 = 141338;
        System.out.println(constant7);
         constant7 = 151338;
        System.out.println(constant7);
    }

    /**
     * The eighth method prints the same fifteen lines. It takes no arguments and returns nothing,
     * so standard output is its only effect.
     */
    public void method8(){
         int constant8 = 11338;
        System.out.println(constant8);
         constant8 = 21338;
        System.out.println(constant8);
         constant8 = 31338;
        System.out.println(constant8);
         constant8 = 41338;
        System.out.println(constant8);
         constant8 = 51338;
        System.out.println(constant8);
         constant8 = 61338;
        System.out.println(constant8);
         constant8 = 71338;
        System.out.println(constant8);
         constant8 = 81338;
        System.out.println(constant8);
         constant8 = 91338;
        System.out.println(constant8);
         constant8 = 101338;
        System.out.println(constant8);
         constant8 = 111338;
        System.out.println(constant8);
         constant8 = 121338;
        System.out.println(constant8);
         constant8 = 131338;
        System.out.println(constant8);
         constant8 = 141338;
        System.out.println(constant8);
         // The final step, 15 × 10000 + 1338, gives 151338, the largest value this class prints.
         constant8 = 151338;
        System.out.println(constant8);
    }

}
