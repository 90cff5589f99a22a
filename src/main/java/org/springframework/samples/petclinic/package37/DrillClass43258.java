/*
 * Prints fixed sequences of integers to standard output from a Spring bean with no fields, so
 * there is no shared state and no required call order among its methods. Each of the eight public
 * methods assigns fifteen int locals and prints each one immediately, returning nothing. The
 * values follow n times 100000 plus 43258 for n from 1 to 15, giving 143258 first and 1543258
 * last.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan pick up this package-private class and create one instance by
 * default, using the implicit no-argument constructor since no constructor is declared.
 */
@Component
class DrillClass43258 {


    /**
     * Writes fifteen lines in increasing order; every local is printed once and never read again,
     * so the pairs can be reordered or removed without affecting anything except the output.
     */
    public void method1() {
        // For n equal to 1: 1 × 100000 + 43258 = 143258; each following counter is 100000 larger.
        int counter1 = 143258;
        System.out.println(counter1);
        int counter2 = 243258;
        System.out.println(counter2);
        int counter3 = 343258;
        System.out.println(counter3);
        int counter4 = 443258;
        System.out.println(counter4);
        int counter5 = 543258;
        System.out.println(counter5);
        int counter6 = 643258;
        System.out.println(counter6);
        int counter7 = 743258;
        System.out.println(counter7);
        int counter8 = 843258;
        System.out.println(counter8);
        int counter9 = 943258;
        System.out.println(counter9);
        // Here the value passes one million, 10 × 100000 + 43258 = 1043258, so the printed width
        // grows from six to seven digits.
        int counter10 = 1043258;
        System.out.println(counter10);
        int counter11 = 1143258;
        System.out.println(counter11);
        int counter12 = 1243258;
        System.out.println(counter12);
        int counter13 = 1343258;
        System.out.println(counter13);
        int counter14 = 1443258;
        System.out.println(counter14);
        // The maximum, 15 × 100000 + 43258 = 1543258, is well inside the int range, so no literal
        // here overflows.
        int counter15 = 1543258;
        System.out.println(counter15);
    }

    /**
     * Uses exactly the literals of method1 in the same order, so its output matches method1; an
     * edit to the sequence must be made in each method to keep them matching.
     */
    public void method2() {
        int counter1 = 143258;
        System.out.println(counter1);
        int counter2 = 243258;
        System.out.println(counter2);
        int counter3 = 343258;
        System.out.println(counter3);
        int counter4 = 443258;
        System.out.println(counter4);
        int counter5 = 543258;
        System.out.println(counter5);
        int counter6 = 643258;
        System.out.println(counter6);
        int counter7 = 743258;
        System.out.println(counter7);
        int counter8 = 843258;
        System.out.println(counter8);
        int counter9 = 943258;
        System.out.println(counter9);
        int counter10 = 1043258;
        System.out.println(counter10);
        int counter11 = 1143258;
        System.out.println(counter11);
        int counter12 = 1243258;
        System.out.println(counter12);
        int counter13 = 1343258;
        System.out.println(counter13);
        int counter14 = 1443258;
        System.out.println(counter14);
        int counter15 = 1543258;
        System.out.println(counter15);
    }

    /**
     * Each println call writes one decimal number plus a line separator, so this method emits
     * fifteen lines from 143258 to 1543258.
     */
    public void method3() {
        int counter1 = 143258;
        System.out.println(counter1);
        int counter2 = 243258;
        System.out.println(counter2);
        int counter3 = 343258;
        System.out.println(counter3);
        int counter4 = 443258;
        System.out.println(counter4);
        int counter5 = 543258;
        System.out.println(counter5);
        int counter6 = 643258;
        System.out.println(counter6);
        int counter7 = 743258;
        System.out.println(counter7);
        int counter8 = 843258;
        System.out.println(counter8);
        int counter9 = 943258;
        System.out.println(counter9);
        int counter10 = 1043258;
        System.out.println(counter10);
        int counter11 = 1143258;
        System.out.println(counter11);
        int counter12 = 1243258;
        System.out.println(counter12);
        int counter13 = 1343258;
        System.out.println(counter13);
        int counter14 = 1443258;
        System.out.println(counter14);
        int counter15 = 1543258;
        System.out.println(counter15);
    }

    /**
     * Has no inputs and touches no fields, so every call prints the same fifteen lines; two calls
     * print thirty.
     */
    public void method4() {
        int counter1 = 143258;
        System.out.println(counter1);
        int counter2 = 243258;
        System.out.println(counter2);
        int counter3 = 343258;
        System.out.println(counter3);
        int counter4 = 443258;
        System.out.println(counter4);
        int counter5 = 543258;
        System.out.println(counter5);
        int counter6 = 643258;
        System.out.println(counter6);
        int counter7 = 743258;
        System.out.println(counter7);
        int counter8 = 843258;
        System.out.println(counter8);
        int counter9 = 943258;
        System.out.println(counter9);
        int counter10 = 1043258;
        System.out.println(counter10);
        int counter11 = 1143258;
        System.out.println(counter11);
        int counter12 = 1243258;
        System.out.println(counter12);
        int counter13 = 1343258;
        System.out.println(counter13);
        int counter14 = 1443258;
        System.out.println(counter14);
        int counter15 = 1543258;
        System.out.println(counter15);
    }

    /**
     * Assignment and printing alternate, so if output fails midway the lines already printed stay
     * written.
     */
    public void method5() {
        int counter1 = 143258;
        System.out.println(counter1);
        int counter2 = 243258;
        System.out.println(counter2);
        int counter3 = 343258;
        System.out.println(counter3);
        int counter4 = 443258;
        System.out.println(counter4);
        int counter5 = 543258;
        System.out.println(counter5);
        int counter6 = 643258;
        System.out.println(counter6);
        int counter7 = 743258;
        System.out.println(counter7);
        int counter8 = 843258;
        System.out.println(counter8);
        int counter9 = 943258;
        System.out.println(counter9);
        int counter10 = 1043258;
        System.out.println(counter10);
        int counter11 = 1143258;
        System.out.println(counter11);
        int counter12 = 1243258;
        System.out.println(counter12);
        int counter13 = 1343258;
        System.out.println(counter13);
        int counter14 = 1443258;
        System.out.println(counter14);
        int counter15 = 1543258;
        System.out.println(counter15);
    }

    /**
     * Returns nothing; each of its fifteen printed values is 100000 above the previous one.
     */
    public void method6() {
        int counter1 = 143258;
        System.out.println(counter1);
        int counter2 = 243258;
        System.out.println(counter2);
        int counter3 = 343258;
        System.out.println(counter3);
        int counter4 = 443258;
        System.out.println(counter4);
        int counter5 = 543258;
        System.out.println(counter5);
        int counter6 = 643258;
        System.out.println(counter6);
        int counter7 = 743258;
        System.out.println(counter7);
        int counter8 = 843258;
        System.out.println(counter8);
        int counter9 = 943258;
        System.out.println(counter9);
        int counter10 = 1043258;
        System.out.println(counter10);
        int counter11 = 1143258;
        System.out.println(counter11);
        int counter12 = 1243258;
        System.out.println(counter12);
        int counter13 = 1343258;
        System.out.println(counter13);
        int counter14 = 1443258;
        System.out.println(counter14);
        int counter15 = 1543258;
        System.out.println(counter15);
    }

    /**
     * All its counters are method locals, discarded on return, so no call leaves behind state that
     * a later call could see.
     */
    public void method7() {
        int counter1 = 143258;
        System.out.println(counter1);
        int counter2 = 243258;
        System.out.println(counter2);
        int counter3 = 343258;
        System.out.println(counter3);
        int counter4 = 443258;
        System.out.println(counter4);
        int counter5 = 543258;
        System.out.println(counter5);
        int counter6 = 643258;
        System.out.println(counter6);
        int counter7 = 743258;
        System.out.println(counter7);
        int counter8 = 843258;
        System.out.println(counter8);
        int counter9 = 943258;
        System.out.println(counter9);
        int counter10 = 1043258;
        System.out.println(counter10);
        int counter11 = 1143258;
        System.out.println(counter11);
        int counter12 = 1243258;
        System.out.println(counter12);
        int counter13 = 1343258;
        System.out.println(counter13);
        int counter14 = 1443258;
        System.out.println(counter14);
        int counter15 = 1543258;
        System.out.println(counter15);
    }

    /**
     * The final method, matching method1 line for line and ending with 1543258.
     */
    public void method8() {
        int counter1 = 143258;
        System.out.println(counter1);
        int counter2 = 243258;
        System.out.println(counter2);
        int counter3 = 343258;
        System.out.println(counter3);
        int counter4 = 443258;
        System.out.println(counter4);
        int counter5 = 543258;
        System.out.println(counter5);
        int counter6 = 643258;
        System.out.println(counter6);
        int counter7 = 743258;
        System.out.println(counter7);
        int counter8 = 843258;
        System.out.println(counter8);
        int counter9 = 943258;
        System.out.println(counter9);
        int counter10 = 1043258;
        System.out.println(counter10);
        int counter11 = 1143258;
        System.out.println(counter11);
        int counter12 = 1243258;
        System.out.println(counter12);
        int counter13 = 1343258;
        System.out.println(counter13);
        int counter14 = 1443258;
        System.out.println(counter14);
        int counter15 = 1543258;
        System.out.println(counter15);
    }
}
