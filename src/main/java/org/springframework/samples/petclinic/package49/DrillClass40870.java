/*
 * Writes constant integers to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and prints the same fifteen values, one per line, in declaration
 * order. No fields exist, so there is no shared state and no required call order; repeated calls
 * always produce identical output. The values run from 140870 to 1540870 in steps of 100000, and
 * every printed number ends in 40870.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class eligible for Spring component scanning; it declares no
 * dependencies, so the container can create it with the implicit no-argument constructor.
 */
@Component
class DrillClass40870 {
    /**
     * Prints 140870 through 1540870, one per line, fifteen lines in all; the largest value fits
     * easily in an int, whose maximum is 2147483647.
     */
    public void method1() {
            // Each assignment is followed at once by its print, so the order of the pairs fixes
            // the order of the output lines.
            int num = 140870;
            System.out.println(num);
        
            // Each value is the previous one plus 100000: 140870 + 100000 = 240870, and the same
            // step repeats down the method.
            int num1 = 240870;
            System.out.println(num1);
        
            int num2 = 340870;
            System.out.println(num2);
        
            int num3 = 440870;
            System.out.println(num3);
        
            int num4 = 540870;
            System.out.println(num4);
        
            int num5 = 640870;
            System.out.println(num5);
        
            int num6 = 740870;
            System.out.println(num6);
        
            int num7 = 840870;
            System.out.println(num7);
        
            int num8 = 940870;
            System.out.println(num8);
        
            // First seven-digit value, so from here the printed lines are one character longer
            // than the six-digit ones above.
            int num9 = 1040870;
            System.out.println(num9);
        
            int num10 = 1140870;
            System.out.println(num10);
        
            int num11 = 1240870;
            System.out.println(num11);
        
            int num12 = 1340870;
            System.out.println(num12);
        
            int num13 = 1440870;
            System.out.println(num13);
        
            // Largest value, 140870 + 14 × 100000 = 1540870, ending the method's output.
            int num14 = 1540870;
            System.out.println(num14);
    }

        /**
         * Output matches method1 line for line; the different indentation does not change
         * behaviour.
         */
        public void method2() {
    int num = 140870;
    System.out.println(num);

    int num1 = 240870;
    System.out.println(num1);

    int num2 = 340870;
    System.out.println(num2);

    int num3 = 440870;
    System.out.println(num3);

    int num4 = 540870;
    System.out.println(num4);

    int num5 = 640870;
    System.out.println(num5);

    int num6 = 740870;
    System.out.println(num6);

    int num7 = 840870;
    System.out.println(num7);

    int num8 = 940870;
    System.out.println(num8);

    int num9 = 1040870;
    System.out.println(num9);

    int num10 = 1140870;
    System.out.println(num10);

    int num11 = 1240870;
    System.out.println(num11);

    int num12 = 1340870;
    System.out.println(num12);

    int num13 = 1440870;
    System.out.println(num13);

    int num14 = 1540870;
    System.out.println(num14);
        }

        /**
         * Same fifteen values in the same order as the methods before it, so its output alone does
         * not reveal which method ran.
         */
        public void method3() {
    int num = 140870;
    System.out.println(num);

    int num1 = 240870;
    System.out.println(num1);

    int num2 = 340870;
    System.out.println(num2);

    int num3 = 440870;
    System.out.println(num3);

    int num4 = 540870;
    System.out.println(num4);

    int num5 = 640870;
    System.out.println(num5);

    int num6 = 740870;
    System.out.println(num6);

    int num7 = 840870;
    System.out.println(num7);

    int num8 = 940870;
    System.out.println(num8);

    int num9 = 1040870;
    System.out.println(num9);

    int num10 = 1140870;
    System.out.println(num10);

    int num11 = 1240870;
    System.out.println(num11);

    int num12 = 1340870;
    System.out.println(num12);

    int num13 = 1440870;
    System.out.println(num13);

    int num14 = 1540870;
    System.out.println(num14);
        }

        /**
         * Repeats the sequence; because all methods write to the single process-wide System.out,
         * lines from concurrent calls may interleave, with each println still emitting a whole
         * line.
         */
        public void method4() {
    int num = 140870;
    System.out.println(num);

    int num1 = 240870;
    System.out.println(num1);

    int num2 = 340870;
    System.out.println(num2);

    int num3 = 440870;
    System.out.println(num3);

    int num4 = 540870;
    System.out.println(num4);

    int num5 = 640870;
    System.out.println(num5);

    int num6 = 740870;
    System.out.println(num6);

    int num7 = 840870;
    System.out.println(num7);

    int num8 = 940870;
    System.out.println(num8);

    int num9 = 1040870;
    System.out.println(num9);

    int num10 = 1140870;
    System.out.println(num10);

    int num11 = 1240870;
    System.out.println(num11);

    int num12 = 1340870;
    System.out.println(num12);

    int num13 = 1440870;
    System.out.println(num13);

    int num14 = 1540870;
    System.out.println(num14);
        }

        /**
         * Keeps its own copies of the literals, so editing a value here leaves the other methods
         * unchanged; keeping outputs equal means editing each method.
         */
        public void method5() {
    int num = 140870;
    System.out.println(num);

    int num1 = 240870;
    System.out.println(num1);

    int num2 = 340870;
    System.out.println(num2);

    int num3 = 440870;
    System.out.println(num3);

    int num4 = 540870;
    System.out.println(num4);

    int num5 = 640870;
    System.out.println(num5);

    int num6 = 740870;
    System.out.println(num6);

    int num7 = 840870;
    System.out.println(num7);

    int num8 = 940870;
    System.out.println(num8);

    int num9 = 1040870;
    System.out.println(num9);

    int num10 = 1140870;
    System.out.println(num10);

    int num11 = 1240870;
    System.out.println(num11);

    int num12 = 1340870;
    System.out.println(num12);

    int num13 = 1440870;
    System.out.println(num13);

    int num14 = 1540870;
    System.out.println(num14);
        }

        /**
         * Fifteen lines per call beginning with 140870; nothing is returned, so the printed text
         * is the method's only effect.
         */
        public void method6() {
    int num = 140870;
    System.out.println(num);

    int num1 = 240870;
    System.out.println(num1);

    int num2 = 340870;
    System.out.println(num2);

    int num3 = 440870;
    System.out.println(num3);

    int num4 = 540870;
    System.out.println(num4);

    int num5 = 640870;
    System.out.println(num5);

    int num6 = 740870;
    System.out.println(num6);

    int num7 = 840870;
    System.out.println(num7);

    int num8 = 940870;
    System.out.println(num8);

    int num9 = 1040870;
    System.out.println(num9);

    int num10 = 1140870;
    System.out.println(num10);

    int num11 = 1240870;
    System.out.println(num11);

    int num12 = 1340870;
    System.out.println(num12);

    int num13 = 1440870;
    System.out.println(num13);

    int num14 = 1540870;
    System.out.println(num14);
        }

        /**
         * Uses only System.out beyond its own locals, so redirecting that stream with
         * System.setOut before calling captures these lines.
         */
        public void method7() {
    int num = 140870;
    System.out.println(num);

    int num1 = 240870;
    System.out.println(num1);

    int num2 = 340870;
    System.out.println(num2);

    int num3 = 440870;
    System.out.println(num3);

    int num4 = 540870;
    System.out.println(num4);

    int num5 = 640870;
    System.out.println(num5);

    int num6 = 740870;
    System.out.println(num6);

    int num7 = 840870;
    System.out.println(num7);

    int num8 = 940870;
    System.out.println(num8);

    int num9 = 1040870;
    System.out.println(num9);

    int num10 = 1140870;
    System.out.println(num10);

    int num11 = 1240870;
    System.out.println(num11);

    int num12 = 1340870;
    System.out.println(num12);

    int num13 = 1440870;
    System.out.println(num13);

    int num14 = 1540870;
    System.out.println(num14);
        }

        /**
         * Eighth and last method; it has no branches or loops and stops after printing 1540870.
         */
        public void method8() {
    int num = 140870;
    System.out.println(num);

    int num1 = 240870;
    System.out.println(num1);

    int num2 = 340870;
    System.out.println(num2);

    int num3 = 440870;
    System.out.println(num3);

    int num4 = 540870;
    System.out.println(num4);

    int num5 = 640870;
    System.out.println(num5);

    int num6 = 740870;
    System.out.println(num6);

    int num7 = 840870;
    System.out.println(num7);

    int num8 = 940870;
    System.out.println(num8);

    int num9 = 1040870;
    System.out.println(num9);

    int num10 = 1140870;
    System.out.println(num10);

    int num11 = 1240870;
    System.out.println(num11);

    int num12 = 1340870;
    System.out.println(num12);

    int num13 = 1440870;
    System.out.println(num13);

    // Final print of the class, 1540870, the same last line every other method writes.
    int num14 = 1540870;
    System.out.println(num14);
        }
}
