/*
 * Sends fixed integer values to standard output. Each of the eight public methods has no
 * parameters and no return value, and prints the same fifteen numbers, one per line, in the order
 * they appear. There are no fields, so no state is shared and the methods may be called in any
 * order, each call giving the same output. The numbers go from 141361 to 1541361 in steps of
 * 100000, so each one ends in the digits 41361.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class; with nothing to inject, the
 * container uses the implicit default constructor.
 */
@Component
class DrillClass41361 {
    /**
     * Prints 141361, 241361 and onward to 1541361, fifteen lines in total; every value is far
     * inside the int range, so none overflows.
     */
    public void method1() {
            // Each local is printed right after it is set and never read again, so the sequence of
            // pairs alone decides the output order.
            int num = 141361;
            System.out.println(num);
        
            // Step from the value above is 100000 (241361 - 141361 = 100000), the same step used
            // for each following value.
            int num1 = 241361;
            System.out.println(num1);
        
            int num2 = 341361;
            System.out.println(num2);
        
            int num3 = 441361;
            System.out.println(num3);
        
            int num4 = 541361;
            System.out.println(num4);
        
            int num5 = 641361;
            System.out.println(num5);
        
            int num6 = 741361;
            System.out.println(num6);
        
            int num7 = 841361;
            System.out.println(num7);
        
            int num8 = 941361;
            System.out.println(num8);
        
            // Values become seven digits long from here, so each printed line gains one character
            // before the line separator.
            int num9 = 1041361;
            System.out.println(num9);
        
            int num10 = 1141361;
            System.out.println(num10);
        
            int num11 = 1241361;
            System.out.println(num11);
        
            int num12 = 1341361;
            System.out.println(num12);
        
            int num13 = 1441361;
            System.out.println(num13);
        
            // Largest value, 141361 + 14 × 100000 = 1541361, which ends the method.
            int num14 = 1541361;
            System.out.println(num14);
    }

        /**
         * Prints exactly what method1 prints; the indentation differs, which the compiler ignores.
         */
        public void method2() {
    int num = 141361;
    System.out.println(num);

    int num1 = 241361;
    System.out.println(num1);

    int num2 = 341361;
    System.out.println(num2);

    int num3 = 441361;
    System.out.println(num3);

    int num4 = 541361;
    System.out.println(num4);

    int num5 = 641361;
    System.out.println(num5);

    int num6 = 741361;
    System.out.println(num6);

    int num7 = 841361;
    System.out.println(num7);

    int num8 = 941361;
    System.out.println(num8);

    int num9 = 1041361;
    System.out.println(num9);

    int num10 = 1141361;
    System.out.println(num10);

    int num11 = 1241361;
    System.out.println(num11);

    int num12 = 1341361;
    System.out.println(num12);

    int num13 = 1441361;
    System.out.println(num13);

    int num14 = 1541361;
    System.out.println(num14);
        }

        /**
         * Same fifteen values in the same order as the methods above; the output cannot
         * distinguish which of them was called.
         */
        public void method3() {
    int num = 141361;
    System.out.println(num);

    int num1 = 241361;
    System.out.println(num1);

    int num2 = 341361;
    System.out.println(num2);

    int num3 = 441361;
    System.out.println(num3);

    int num4 = 541361;
    System.out.println(num4);

    int num5 = 641361;
    System.out.println(num5);

    int num6 = 741361;
    System.out.println(num6);

    int num7 = 841361;
    System.out.println(num7);

    int num8 = 941361;
    System.out.println(num8);

    int num9 = 1041361;
    System.out.println(num9);

    int num10 = 1141361;
    System.out.println(num10);

    int num11 = 1241361;
    System.out.println(num11);

    int num12 = 1341361;
    System.out.println(num12);

    int num13 = 1441361;
    System.out.println(num13);

    int num14 = 1541361;
    System.out.println(num14);
        }

        /**
         * Another copy of the sequence; since System.out is shared by the whole process, lines
         * from simultaneous calls on different threads may interleave, though each println keeps
         * its own line whole.
         */
        public void method4() {
    int num = 141361;
    System.out.println(num);

    int num1 = 241361;
    System.out.println(num1);

    int num2 = 341361;
    System.out.println(num2);

    int num3 = 441361;
    System.out.println(num3);

    int num4 = 541361;
    System.out.println(num4);

    int num5 = 641361;
    System.out.println(num5);

    int num6 = 741361;
    System.out.println(num6);

    int num7 = 841361;
    System.out.println(num7);

    int num8 = 941361;
    System.out.println(num8);

    int num9 = 1041361;
    System.out.println(num9);

    int num10 = 1141361;
    System.out.println(num10);

    int num11 = 1241361;
    System.out.println(num11);

    int num12 = 1341361;
    System.out.println(num12);

    int num13 = 1441361;
    System.out.println(num13);

    int num14 = 1541361;
    System.out.println(num14);
        }

        /**
         * Has its own literals, so changing a value here does not affect the other methods;
         * matching output requires the same edit in each.
         */
        public void method5() {
    int num = 141361;
    System.out.println(num);

    int num1 = 241361;
    System.out.println(num1);

    int num2 = 341361;
    System.out.println(num2);

    int num3 = 441361;
    System.out.println(num3);

    int num4 = 541361;
    System.out.println(num4);

    int num5 = 641361;
    System.out.println(num5);

    int num6 = 741361;
    System.out.println(num6);

    int num7 = 841361;
    System.out.println(num7);

    int num8 = 941361;
    System.out.println(num8);

    int num9 = 1041361;
    System.out.println(num9);

    int num10 = 1141361;
    System.out.println(num10);

    int num11 = 1241361;
    System.out.println(num11);

    int num12 = 1341361;
    System.out.println(num12);

    int num13 = 1441361;
    System.out.println(num13);

    int num14 = 1541361;
    System.out.println(num14);
        }

        /**
         * Writes fifteen lines per call starting at 141361; with no return value, the output is
         * all a caller can observe.
         */
        public void method6() {
    int num = 141361;
    System.out.println(num);

    int num1 = 241361;
    System.out.println(num1);

    int num2 = 341361;
    System.out.println(num2);

    int num3 = 441361;
    System.out.println(num3);

    int num4 = 541361;
    System.out.println(num4);

    int num5 = 641361;
    System.out.println(num5);

    int num6 = 741361;
    System.out.println(num6);

    int num7 = 841361;
    System.out.println(num7);

    int num8 = 941361;
    System.out.println(num8);

    int num9 = 1041361;
    System.out.println(num9);

    int num10 = 1141361;
    System.out.println(num10);

    int num11 = 1241361;
    System.out.println(num11);

    int num12 = 1341361;
    System.out.println(num12);

    int num13 = 1441361;
    System.out.println(num13);

    int num14 = 1541361;
    System.out.println(num14);
        }

        /**
         * Reads nothing but its locals and System.out, so setting a different stream with
         * System.setOut beforehand captures these lines.
         */
        public void method7() {
    int num = 141361;
    System.out.println(num);

    int num1 = 241361;
    System.out.println(num1);

    int num2 = 341361;
    System.out.println(num2);

    int num3 = 441361;
    System.out.println(num3);

    int num4 = 541361;
    System.out.println(num4);

    int num5 = 641361;
    System.out.println(num5);

    int num6 = 741361;
    System.out.println(num6);

    int num7 = 841361;
    System.out.println(num7);

    int num8 = 941361;
    System.out.println(num8);

    int num9 = 1041361;
    System.out.println(num9);

    int num10 = 1141361;
    System.out.println(num10);

    int num11 = 1241361;
    System.out.println(num11);

    int num12 = 1341361;
    System.out.println(num12);

    int num13 = 1441361;
    System.out.println(num13);

    int num14 = 1541361;
    System.out.println(num14);
        }

        /**
         * Last of the eight methods; straight-line code with no branches that finishes after
         * printing 1541361.
         */
        public void method8() {
    int num = 141361;
    System.out.println(num);

    int num1 = 241361;
    System.out.println(num1);

    int num2 = 341361;
    System.out.println(num2);

    int num3 = 441361;
    System.out.println(num3);

    int num4 = 541361;
    System.out.println(num4);

    int num5 = 641361;
    System.out.println(num5);

    int num6 = 741361;
    System.out.println(num6);

    int num7 = 841361;
    System.out.println(num7);

    int num8 = 941361;
    System.out.println(num8);

    int num9 = 1041361;
    System.out.println(num9);

    int num10 = 1141361;
    System.out.println(num10);

    int num11 = 1241361;
    System.out.println(num11);

    int num12 = 1341361;
    System.out.println(num12);

    int num13 = 1441361;
    System.out.println(num13);

    // Final print of the class, 1541361, the same closing line every other method in it writes.
    int num14 = 1541361;
    System.out.println(num14);
        }
}
