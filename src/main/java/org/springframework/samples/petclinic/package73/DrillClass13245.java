/*
 * Prints fixed integer sequences to standard output and holds no fields, so calls share no state
 * and can run in any order. Each of the eight public methods sets one local int fifteen times,
 * printing after each assignment, so each call writes fifteen lines. All eight methods print the
 * same sequence, 113245 to 1513245, rising by 100000 per step.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

@Component
class DrillClass13245 {

    /**
     * Prints fifteen values. Value n, counting from 1, is n × 100000 + 13245; the second line, for
     * example, is 2 × 100000 + 13245 = 213245.
     */
    public void method1(){
         // The local is overwritten after every print, so each println shows only the most recent
         // assignment. The assignment must stay ahead of its print, or the output would lag by one
         // value.
         int constant1 = 113245;
        System.out.println(constant1);
         constant1 = 213245;
        System.out.println(constant1);
         constant1 = 313245;
        System.out.println(constant1);
         constant1 = 413245;
        System.out.println(constant1);
         constant1 = 513245;
        System.out.println(constant1);
         constant1 = 613245;
        System.out.println(constant1);
         constant1 = 713245;
        System.out.println(constant1);
         constant1 = 813245;
        System.out.println(constant1);
         constant1 = 913245;
        System.out.println(constant1);
         // The tenth value, 10 × 100000 + 13245 = 1013245, is the first with seven digits. The top
         // value, 1513245, is well inside the int range, so no step overflows.
         constant1 = 1013245;
        System.out.println(constant1);
         constant1 = 1113245;
        System.out.println(constant1);
         constant1 = 1213245;
        System.out.println(constant1);
         constant1 = 1313245;
        System.out.println(constant1);
         constant1 = 1413245;
        System.out.println(constant1);
         constant1 = 1513245;
        // Prints the last value, 1513245. Nothing survives the return, so every call prints the
        // full sequence from 113245 again.
        System.out.println(constant1);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, using its own local.
     */
    public void method2(){
         int constant2 = 113245;
        System.out.println(constant2);
         constant2 = 213245;
        System.out.println(constant2);
         constant2 = 313245;
        System.out.println(constant2);
         constant2 = 413245;
        System.out.println(constant2);
         constant2 = 513245;
        System.out.println(constant2);
         constant2 = 613245;
        System.out.println(constant2);
         constant2 = 713245;
        System.out.println(constant2);
         constant2 = 813245;
        System.out.println(constant2);
         constant2 = 913245;
        System.out.println(constant2);
         constant2 = 1013245;
        System.out.println(constant2);
         constant2 = 1113245;
        System.out.println(constant2);
         constant2 = 1213245;
        System.out.println(constant2);
         constant2 = 1313245;
        System.out.println(constant2);
         constant2 = 1413245;
        System.out.println(constant2);
         constant2 = 1513245;
        System.out.println(constant2);
    }

    /**
     * Prints the same sequence again. No instance state is touched, so concurrent callers can only
     * interleave output lines; each call's values come from its own local.
     */
    public void method3(){
         int constant3 = 113245;
        System.out.println(constant3);
         constant3 = 213245;
        System.out.println(constant3);
         constant3 = 313245;
        System.out.println(constant3);
         constant3 = 413245;
        System.out.println(constant3);
         constant3 = 513245;
        System.out.println(constant3);
         constant3 = 613245;
        System.out.println(constant3);
         constant3 = 713245;
        System.out.println(constant3);
         constant3 = 813245;
        System.out.println(constant3);
         constant3 = 913245;
        System.out.println(constant3);
         constant3 = 1013245;
        System.out.println(constant3);
         constant3 = 1113245;
        System.out.println(constant3);
         constant3 = 1213245;
        System.out.println(constant3);
         constant3 = 1313245;
        System.out.println(constant3);
         constant3 = 1413245;
        System.out.println(constant3);
         constant3 = 1513245;
        System.out.println(constant3);
    }

    /**
     * Same pattern again. Editing one value here would make this method's output diverge from the
     * other seven, which all match.
     */
    public void method4(){
         int constant4 = 113245;
        System.out.println(constant4);
         constant4 = 213245;
        System.out.println(constant4);
         constant4 = 313245;
        System.out.println(constant4);
         constant4 = 413245;
        System.out.println(constant4);
         constant4 = 513245;
        System.out.println(constant4);
         constant4 = 613245;
        System.out.println(constant4);
         constant4 = 713245;
        System.out.println(constant4);
         constant4 = 813245;
        System.out.println(constant4);
         constant4 = 913245;
        System.out.println(constant4);
         constant4 = 1013245;
        System.out.println(constant4);
         constant4 = 1113245;
        System.out.println(constant4);
         constant4 = 1213245;
        System.out.println(constant4);
         constant4 = 1313245;
        System.out.println(constant4);
         constant4 = 1413245;
        System.out.println(constant4);
         constant4 = 1513245;
        System.out.println(constant4);
    }

    /**
     * Prints another copy of the sequence. System.out.println(int) writes the decimal digits
     * followed by the line separator.
     */
    public void method5(){
         int constant5 = 113245;
        System.out.println(constant5);
         constant5 = 213245;
        System.out.println(constant5);
         constant5 = 313245;
        System.out.println(constant5);
         constant5 = 413245;
        System.out.println(constant5);
         constant5 = 513245;
        System.out.println(constant5);
         constant5 = 613245;
        System.out.println(constant5);
         constant5 = 713245;
        System.out.println(constant5);
         constant5 = 813245;
        System.out.println(constant5);
         constant5 = 913245;
        System.out.println(constant5);
         constant5 = 1013245;
        System.out.println(constant5);
         constant5 = 1113245;
        System.out.println(constant5);
         constant5 = 1213245;
        System.out.println(constant5);
         constant5 = 1313245;
        System.out.println(constant5);
         constant5 = 1413245;
        System.out.println(constant5);
         constant5 = 1513245;
        System.out.println(constant5);
    }

    /**
     * Same fifteen values. Output grows linearly with calls: four calls print sixty lines.
     */
    public void method6(){
         int constant6 = 113245;
        System.out.println(constant6);
         constant6 = 213245;
        System.out.println(constant6);
         constant6 = 313245;
        System.out.println(constant6);
         constant6 = 413245;
        System.out.println(constant6);
         constant6 = 513245;
        System.out.println(constant6);
         constant6 = 613245;
        System.out.println(constant6);
         constant6 = 713245;
        System.out.println(constant6);
         constant6 = 813245;
        System.out.println(constant6);
         constant6 = 913245;
        System.out.println(constant6);
         constant6 = 1013245;
        System.out.println(constant6);
         constant6 = 1113245;
        System.out.println(constant6);
         constant6 = 1213245;
        System.out.println(constant6);
         constant6 = 1313245;
        System.out.println(constant6);
         constant6 = 1413245;
        System.out.println(constant6);
         constant6 = 1513245;
        System.out.println(constant6);
    }

    /**
     * Same sequence: the first line is 113245, and the eighth is 8 × 100000 + 13245 = 813245.
     */
    public void method7(){
         int constant7 = 113245;
        System.out.println(constant7);
         constant7 = 213245;
        System.out.println(constant7);
         constant7 = 313245;
        System.out.println(constant7);
         constant7 = 413245;
        System.out.println(constant7);
         constant7 = 513245;
        System.out.println(constant7);
         constant7 = 613245;
        System.out.println(constant7);
         constant7 = 713245;
        System.out.println(constant7);
         constant7 = 813245;
        System.out.println(constant7);
         constant7 = 913245;
        System.out.println(constant7);
         constant7 = 1013245;
        System.out.println(constant7);
         constant7 = 1113245;
        System.out.println(constant7);
         constant7 = 1213245;
        System.out.println(constant7);
         constant7 = 1313245;
        System.out.println(constant7);
         constant7 = 1413245;
        System.out.println(constant7);
         constant7 = 1513245;
        System.out.println(constant7);
    }

    /**
     * The eighth method prints the same fifteen lines. With no parameters and a void return,
     * writing to standard output is its only effect.
     */
    public void method8(){
         int constant8 = 113245;
        System.out.println(constant8);
         constant8 = 213245;
        System.out.println(constant8);
         constant8 = 313245;
        System.out.println(constant8);
         constant8 = 413245;
        System.out.println(constant8);
         constant8 = 513245;
        System.out.println(constant8);
         constant8 = 613245;
        System.out.println(constant8);
         constant8 = 713245;
        System.out.println(constant8);
         constant8 = 813245;
        System.out.println(constant8);
         constant8 = 913245;
        System.out.println(constant8);
         constant8 = 1013245;
        System.out.println(constant8);
         constant8 = 1113245;
        System.out.println(constant8);
         constant8 = 1213245;
        System.out.println(constant8);
         constant8 = 1313245;
        System.out.println(constant8);
         constant8 = 1413245;
        System.out.println(constant8);
         // The final step, 15 × 100000 + 13245, gives 1513245, the largest value this class
         // prints.
         constant8 = 1513245;
        System.out.println(constant8);
    }

}
