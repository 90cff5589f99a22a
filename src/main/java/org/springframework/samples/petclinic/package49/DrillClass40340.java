/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input, keeps
 * no state between calls and writes the same fifteen values, one per line, in the order they are
 * declared. No fields are shared, so the methods can be called in any order and any number of
 * times, and a call always yields the same output. The values climb by 100000 from 140340 to
 * 1540340, so every printed number ends in the digits 40340.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning; with no fields or
 * constructor parameters, the bean needs nothing injected and is built through the implicit
 * default constructor.
 */
@Component
class DrillClass40340 {
    /**
     * Prints 140340, 240340 and so on up to 1540340, one value per line; the largest is far below
     * Integer.MAX_VALUE (2147483647), so no literal overflows.
     */
    public void method1() {
            // Each local is read only by the println that follows it, so swapping two
            // assign-and-print pairs swaps the order of the matching output lines.
            int num = 140340;
            System.out.println(num);
        
            // The gap from the previous value is 100000 (240340 - 140340 = 100000), and the same
            // gap holds for every later pair in the method.
            int num1 = 240340;
            System.out.println(num1);
        
            int num2 = 340340;
            System.out.println(num2);
        
            int num3 = 440340;
            System.out.println(num3);
        
            int num4 = 540340;
            System.out.println(num4);
        
            int num5 = 640340;
            System.out.println(num5);
        
            int num6 = 740340;
            System.out.println(num6);
        
            int num7 = 840340;
            System.out.println(num7);
        
            int num8 = 940340;
            System.out.println(num8);
        
            // From this value on the numbers have seven digits, so each output line grows from six
            // to seven characters before the line separator.
            int num9 = 1040340;
            System.out.println(num9);
        
            int num10 = 1140340;
            System.out.println(num10);
        
            int num11 = 1240340;
            System.out.println(num11);
        
            int num12 = 1340340;
            System.out.println(num12);
        
            int num13 = 1440340;
            System.out.println(num13);
        
            // Last and largest value: 140340 + 14 × 100000 = 1540340, which closes the method's
            // fifteen lines.
            int num14 = 1540340;
            System.out.println(num14);
    }

        /**
         * Produces output identical to method1; only the indentation differs, and that has no
         * effect on behaviour.
         */
        public void method2() {
    int num = 140340;
    System.out.println(num);

    int num1 = 240340;
    System.out.println(num1);

    int num2 = 340340;
    System.out.println(num2);

    int num3 = 440340;
    System.out.println(num3);

    int num4 = 540340;
    System.out.println(num4);

    int num5 = 640340;
    System.out.println(num5);

    int num6 = 740340;
    System.out.println(num6);

    int num7 = 840340;
    System.out.println(num7);

    int num8 = 940340;
    System.out.println(num8);

    int num9 = 1040340;
    System.out.println(num9);

    int num10 = 1140340;
    System.out.println(num10);

    int num11 = 1240340;
    System.out.println(num11);

    int num12 = 1340340;
    System.out.println(num12);

    int num13 = 1440340;
    System.out.println(num13);

    int num14 = 1540340;
    System.out.println(num14);
        }

        /**
         * Prints the same fifteen values in the same order as method1 and method2, so a caller
         * cannot tell these methods apart by their output.
         */
        public void method3() {
    int num = 140340;
    System.out.println(num);

    int num1 = 240340;
    System.out.println(num1);

    int num2 = 340340;
    System.out.println(num2);

    int num3 = 440340;
    System.out.println(num3);

    int num4 = 540340;
    System.out.println(num4);

    int num5 = 640340;
    System.out.println(num5);

    int num6 = 740340;
    System.out.println(num6);

    int num7 = 840340;
    System.out.println(num7);

    int num8 = 940340;
    System.out.println(num8);

    int num9 = 1040340;
    System.out.println(num9);

    int num10 = 1140340;
    System.out.println(num10);

    int num11 = 1240340;
    System.out.println(num11);

    int num12 = 1340340;
    System.out.println(num12);

    int num13 = 1440340;
    System.out.println(num13);

    int num14 = 1540340;
    System.out.println(num14);
        }

        /**
         * Repeats the shared sequence; System.out is one stream for the whole process, so calls
         * made at the same time from several threads may interleave their lines, though each
         * println writes its line as a unit.
         */
        public void method4() {
    int num = 140340;
    System.out.println(num);

    int num1 = 240340;
    System.out.println(num1);

    int num2 = 340340;
    System.out.println(num2);

    int num3 = 440340;
    System.out.println(num3);

    int num4 = 540340;
    System.out.println(num4);

    int num5 = 640340;
    System.out.println(num5);

    int num6 = 740340;
    System.out.println(num6);

    int num7 = 840340;
    System.out.println(num7);

    int num8 = 940340;
    System.out.println(num8);

    int num9 = 1040340;
    System.out.println(num9);

    int num10 = 1140340;
    System.out.println(num10);

    int num11 = 1240340;
    System.out.println(num11);

    int num12 = 1340340;
    System.out.println(num12);

    int num13 = 1440340;
    System.out.println(num13);

    int num14 = 1540340;
    System.out.println(num14);
        }

        /**
         * Holds its own copy of the literals, so a change to one value here does not carry over to
         * the other methods; each must be edited to keep their output equal.
         */
        public void method5() {
    int num = 140340;
    System.out.println(num);

    int num1 = 240340;
    System.out.println(num1);

    int num2 = 340340;
    System.out.println(num2);

    int num3 = 440340;
    System.out.println(num3);

    int num4 = 540340;
    System.out.println(num4);

    int num5 = 640340;
    System.out.println(num5);

    int num6 = 740340;
    System.out.println(num6);

    int num7 = 840340;
    System.out.println(num7);

    int num8 = 940340;
    System.out.println(num8);

    int num9 = 1040340;
    System.out.println(num9);

    int num10 = 1140340;
    System.out.println(num10);

    int num11 = 1240340;
    System.out.println(num11);

    int num12 = 1340340;
    System.out.println(num12);

    int num13 = 1440340;
    System.out.println(num13);

    int num14 = 1540340;
    System.out.println(num14);
        }

        /**
         * Writes fifteen lines per call, starting with 140340; there is no return value, so the
         * output stream is the only observable effect.
         */
        public void method6() {
    int num = 140340;
    System.out.println(num);

    int num1 = 240340;
    System.out.println(num1);

    int num2 = 340340;
    System.out.println(num2);

    int num3 = 440340;
    System.out.println(num3);

    int num4 = 540340;
    System.out.println(num4);

    int num5 = 640340;
    System.out.println(num5);

    int num6 = 740340;
    System.out.println(num6);

    int num7 = 840340;
    System.out.println(num7);

    int num8 = 940340;
    System.out.println(num8);

    int num9 = 1040340;
    System.out.println(num9);

    int num10 = 1140340;
    System.out.println(num10);

    int num11 = 1240340;
    System.out.println(num11);

    int num12 = 1340340;
    System.out.println(num12);

    int num13 = 1440340;
    System.out.println(num13);

    int num14 = 1540340;
    System.out.println(num14);
        }

        /**
         * Depends on nothing outside the method but System.out, so a stream installed with
         * System.setOut before the call receives these lines instead of the console.
         */
        public void method7() {
    int num = 140340;
    System.out.println(num);

    int num1 = 240340;
    System.out.println(num1);

    int num2 = 340340;
    System.out.println(num2);

    int num3 = 440340;
    System.out.println(num3);

    int num4 = 540340;
    System.out.println(num4);

    int num5 = 640340;
    System.out.println(num5);

    int num6 = 740340;
    System.out.println(num6);

    int num7 = 840340;
    System.out.println(num7);

    int num8 = 940340;
    System.out.println(num8);

    int num9 = 1040340;
    System.out.println(num9);

    int num10 = 1140340;
    System.out.println(num10);

    int num11 = 1240340;
    System.out.println(num11);

    int num12 = 1340340;
    System.out.println(num12);

    int num13 = 1440340;
    System.out.println(num13);

    int num14 = 1540340;
    System.out.println(num14);
        }

        /**
         * Last of the eight methods; like the others it runs straight through with no branches and
         * ends after printing 1540340.
         */
        public void method8() {
    int num = 140340;
    System.out.println(num);

    int num1 = 240340;
    System.out.println(num1);

    int num2 = 340340;
    System.out.println(num2);

    int num3 = 440340;
    System.out.println(num3);

    int num4 = 540340;
    System.out.println(num4);

    int num5 = 640340;
    System.out.println(num5);

    int num6 = 740340;
    System.out.println(num6);

    int num7 = 840340;
    System.out.println(num7);

    int num8 = 940340;
    System.out.println(num8);

    int num9 = 1040340;
    System.out.println(num9);

    int num10 = 1140340;
    System.out.println(num10);

    int num11 = 1240340;
    System.out.println(num11);

    int num12 = 1340340;
    System.out.println(num12);

    int num13 = 1440340;
    System.out.println(num13);

    // Final print of the class: 1540340, matching the last line written by each of the other seven
    // methods.
    int num14 = 1540340;
    System.out.println(num14);
        }
}
