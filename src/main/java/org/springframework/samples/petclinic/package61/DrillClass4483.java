/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with no fields, so it keeps no state between calls. Each of its eight public methods
 * stands alone and can be called in any order, any number of times. Every method prints the same
 * fifteen values, one per line, rising from 14483 to 154483, and returns nothing.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * As a component, Spring's scanning can create this class as a bean, by default one shared
 * instance; with no fields there is no data shared between callers, though lines from concurrent
 * calls may interleave because no lock spans a whole method.
 */
@Component
class DrillClass4483 {

    
    /**
     * Each call sets every value again from a literal, so a repeated call prints exactly the same
     * fifteen lines.
     */
    public void method1(){
        // Each numN holds N × 10000 + 4483, so num1 is 14483 and num15 is 154483; all fit easily
        // in an int, so no value overflows.
        int num1 = 14483;
        // println(int) writes the decimal digits and then the platform line separator, so each
        // constant lands on its own line.
        System.out.println(num1);
        int num2 = 24483;
        System.out.println(num2);
        int num3 = 34483;
        System.out.println(num3);
        int num4 = 44483;
        System.out.println(num4);
        int num5 = 54483;
        System.out.println(num5);
        int num6 = 64483;
        System.out.println(num6);
        int num7 = 74483;
        System.out.println(num7);
        int num8 = 84483;
        System.out.println(num8);
        int num9 = 94483;
        System.out.println(num9);
        // num10 = 104483 is the first six-digit value, so from here on each line is one character
        // longer; anything parsing this output must not assume fixed-width lines.
        int num10 = 104483;
        System.out.println(num10);
        int num11 = 114483;
        System.out.println(num11);
        int num12 = 124483;
        System.out.println(num12);
        int num13 = 134483;
        System.out.println(num13);
        int num14 = 144483;
        System.out.println(num14);
        int num15 = 154483;
        System.out.println(num15);
    }

    
    /**
     * Same body as method1, so calling both in turn prints the fifteen-line block twice.
     */
    public void method2(){
        int num1 = 14483;
        System.out.println(num1);
        int num2 = 24483;
        System.out.println(num2);
        int num3 = 34483;
        System.out.println(num3);
        int num4 = 44483;
        System.out.println(num4);
        int num5 = 54483;
        System.out.println(num5);
        int num6 = 64483;
        System.out.println(num6);
        int num7 = 74483;
        System.out.println(num7);
        int num8 = 84483;
        System.out.println(num8);
        int num9 = 94483;
        System.out.println(num9);
        int num10 = 104483;
        System.out.println(num10);
        int num11 = 114483;
        System.out.println(num11);
        int num12 = 124483;
        System.out.println(num12);
        int num13 = 134483;
        System.out.println(num13);
        int num14 = 144483;
        System.out.println(num14);
        int num15 = 154483;
        System.out.println(num15);
    }

    
    /**
     * Its output matches the other methods here, so the console alone cannot show which of them
     * ran.
     */
    public void method3(){
        int num1 = 14483;
        System.out.println(num1);
        int num2 = 24483;
        System.out.println(num2);
        int num3 = 34483;
        System.out.println(num3);
        int num4 = 44483;
        System.out.println(num4);
        int num5 = 54483;
        System.out.println(num5);
        int num6 = 64483;
        System.out.println(num6);
        int num7 = 74483;
        System.out.println(num7);
        int num8 = 84483;
        System.out.println(num8);
        int num9 = 94483;
        System.out.println(num9);
        int num10 = 104483;
        System.out.println(num10);
        int num11 = 114483;
        System.out.println(num11);
        int num12 = 124483;
        System.out.println(num12);
        int num13 = 134483;
        System.out.println(num13);
        int num14 = 144483;
        System.out.println(num14);
        int num15 = 154483;
        System.out.println(num15);
    }

    
    /**
     * Its values live in locals that end on return; editing a literal here changes only this
     * method's output, not the other seven copies.
     */
    public void method4(){
        int num1 = 14483;
        System.out.println(num1);
        int num2 = 24483;
        System.out.println(num2);
        int num3 = 34483;
        System.out.println(num3);
        int num4 = 44483;
        System.out.println(num4);
        int num5 = 54483;
        System.out.println(num5);
        int num6 = 64483;
        System.out.println(num6);
        int num7 = 74483;
        System.out.println(num7);
        int num8 = 84483;
        System.out.println(num8);
        int num9 = 94483;
        System.out.println(num9);
        int num10 = 104483;
        System.out.println(num10);
        int num11 = 114483;
        System.out.println(num11);
        int num12 = 124483;
        System.out.println(num12);
        int num13 = 134483;
        System.out.println(num13);
        int num14 = 144483;
        System.out.println(num14);
        int num15 = 154483;
        System.out.println(num15);
    }

    
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle; its only
     * dependency is System.out.
     */
    public void method5(){
        int num1 = 14483;
        System.out.println(num1);
        int num2 = 24483;
        System.out.println(num2);
        int num3 = 34483;
        System.out.println(num3);
        int num4 = 44483;
        System.out.println(num4);
        int num5 = 54483;
        System.out.println(num5);
        int num6 = 64483;
        System.out.println(num6);
        int num7 = 74483;
        System.out.println(num7);
        int num8 = 84483;
        System.out.println(num8);
        int num9 = 94483;
        System.out.println(num9);
        int num10 = 104483;
        System.out.println(num10);
        int num11 = 114483;
        System.out.println(num11);
        int num12 = 124483;
        System.out.println(num12);
        int num13 = 134483;
        System.out.println(num13);
        int num14 = 144483;
        System.out.println(num14);
        int num15 = 154483;
        System.out.println(num15);
    }

    
    /**
     * If System.out has been replaced with System.setOut, these lines go to that stream instead of
     * the console.
     */
    public void method6(){
        int num1 = 14483;
        System.out.println(num1);
        int num2 = 24483;
        System.out.println(num2);
        int num3 = 34483;
        System.out.println(num3);
        int num4 = 44483;
        System.out.println(num4);
        int num5 = 54483;
        System.out.println(num5);
        int num6 = 64483;
        System.out.println(num6);
        int num7 = 74483;
        System.out.println(num7);
        int num8 = 84483;
        System.out.println(num8);
        int num9 = 94483;
        System.out.println(num9);
        int num10 = 104483;
        System.out.println(num10);
        int num11 = 114483;
        System.out.println(num11);
        int num12 = 124483;
        System.out.println(num12);
        int num13 = 134483;
        System.out.println(num13);
        int num14 = 144483;
        System.out.println(num14);
        int num15 = 154483;
        System.out.println(num15);
    }

    
    /**
     * Lines come out in statement order, num1 first; reordering the pairs reorders the output.
     */
    public void method7(){
        int num1 = 14483;
        System.out.println(num1);
        int num2 = 24483;
        System.out.println(num2);
        int num3 = 34483;
        System.out.println(num3);
        int num4 = 44483;
        System.out.println(num4);
        int num5 = 54483;
        System.out.println(num5);
        int num6 = 64483;
        System.out.println(num6);
        int num7 = 74483;
        System.out.println(num7);
        int num8 = 84483;
        System.out.println(num8);
        int num9 = 94483;
        System.out.println(num9);
        int num10 = 104483;
        System.out.println(num10);
        int num11 = 114483;
        System.out.println(num11);
        int num12 = 124483;
        System.out.println(num12);
        int num13 = 134483;
        System.out.println(num13);
        int num14 = 144483;
        System.out.println(num14);
        int num15 = 154483;
        System.out.println(num15);
    }

    
    public void method8(){
        int num1 = 14483;
        System.out.println(num1);
        int num2 = 24483;
        System.out.println(num2);
        int num3 = 34483;
        System.out.println(num3);
        int num4 = 44483;
        System.out.println(num4);
        int num5 = 54483;
        System.out.println(num5);
        int num6 = 64483;
        System.out.println(num6);
        int num7 = 74483;
        System.out.println(num7);
        int num8 = 84483;
        System.out.println(num8);
        int num9 = 94483;
        System.out.println(num9);
        int num10 = 104483;
        System.out.println(num10);
        int num11 = 114483;
        System.out.println(num11);
        int num12 = 124483;
        System.out.println(num12);
        int num13 = 134483;
        System.out.println(num13);
        int num14 = 144483;
        System.out.println(num14);
        // 15 × 10000 + 4483 = 154483, the largest value printed anywhere in this class.
        int num15 = 154483;
        System.out.println(num15);
    }

}
