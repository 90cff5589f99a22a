/*
 * Prints fixed runs of integers to standard output and does nothing else: it takes no input, has
 * no fields and returns no values. Each of the eight public methods writes the same fifteen lines
 * in the same order, from 140203 up to 1540203 in steps of 100000, one number per line. No method
 * reads or changes shared state, so the methods can be called any number of times and in any
 * order, and each call gives identical output. The class is marked for Spring component scanning
 * but uses no other bean.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass40203 {

    /**
     * Prints fifteen lines, and the k-th line is k * 100000 + 40203 for k from 1 to 15. For
     * example, k = 3 gives 300000 + 40203 = 340203.
     */
    public void method1() {
        {
            // Each brace block gives m its own scope, so the next block can declare m again.
            // Without the braces, the second declaration would be a compile error for a duplicate
            // local variable.
            int m = 140203;
            // Uses the println(int) overload, which writes the decimal digits of m followed by the
            // line separator, with no boxing or formatting.
            System.out.println(m);
        }
        {
            int m = 240203;
            System.out.println(m);
        }
        {
            int m = 340203;
            // Consecutive blocks differ by exactly 100000, so the last five digits stay 40203 on
            // every line.
            System.out.println(m);
        }
        {
            int m = 440203;
            System.out.println(m);
        }
        {
            int m = 540203;
            System.out.println(m);
        }
        {
            int m = 640203;
            System.out.println(m);
        }
        {
            int m = 740203;
            System.out.println(m);
        }
        {
            // Block 8 of 15 is the middle of the run: 8 * 100000 + 40203 = 840203.
            int m = 840203;
            System.out.println(m);
        }
        {
            int m = 940203;
            System.out.println(m);
        }
        {
            // From this block on the values have seven digits: k = 10 gives 1000000 + 40203 =
            // 1040203.
            int m = 1040203;
            System.out.println(m);
        }
        {
            int m = 1140203;
            System.out.println(m);
        }
        {
            int m = 1240203;
            System.out.println(m);
        }
        {
            int m = 1340203;
            System.out.println(m);
        }
        {
            int m = 1440203;
            System.out.println(m);
        }
        {
            // The largest value printed, 1540203, is far below Integer.MAX_VALUE of 2147483647.
            // Every m is a literal, so no step can overflow.
            int m = 1540203;
            System.out.println(m);
        }
    }

    /**
     * Output matches method1 line for line, so a caller sees the same fifteen numbers from either
     * method.
     */
    public void method2() {
        {
            int m = 140203;
            System.out.println(m);
        }
        {
            int m = 240203;
            System.out.println(m);
        }
        {
            int m = 340203;
            System.out.println(m);
        }
        {
            int m = 440203;
            System.out.println(m);
        }
        {
            int m = 540203;
            System.out.println(m);
        }
        {
            int m = 640203;
            System.out.println(m);
        }
        {
            int m = 740203;
            System.out.println(m);
        }
        {
            int m = 840203;
            System.out.println(m);
        }
        {
            int m = 940203;
            System.out.println(m);
        }
        {
            int m = 1040203;
            System.out.println(m);
        }
        {
            int m = 1140203;
            System.out.println(m);
        }
        {
            int m = 1240203;
            System.out.println(m);
        }
        {
            int m = 1340203;
            System.out.println(m);
        }
        {
            int m = 1440203;
            System.out.println(m);
        }
        {
            int m = 1540203;
            System.out.println(m);
        }
    }

    /**
     * Returns nothing, so the printed lines on standard output are the only effect a caller can
     * observe.
     */
    public void method3() {
        {
            int m = 140203;
            System.out.println(m);
        }
        {
            int m = 240203;
            System.out.println(m);
        }
        {
            int m = 340203;
            System.out.println(m);
        }
        {
            int m = 440203;
            System.out.println(m);
        }
        {
            int m = 540203;
            System.out.println(m);
        }
        {
            int m = 640203;
            System.out.println(m);
        }
        {
            int m = 740203;
            System.out.println(m);
        }
        {
            int m = 840203;
            System.out.println(m);
        }
        {
            int m = 940203;
            System.out.println(m);
        }
        {
            int m = 1040203;
            System.out.println(m);
        }
        {
            int m = 1140203;
            System.out.println(m);
        }
        {
            int m = 1240203;
            System.out.println(m);
        }
        {
            int m = 1340203;
            System.out.println(m);
        }
        {
            int m = 1440203;
            System.out.println(m);
        }
        {
            int m = 1540203;
            System.out.println(m);
        }
    }

    /**
     * Declares no checked exceptions. PrintStream does not throw IOException from println; it
     * records write failures in its own error flag, which checkError reads.
     */
    public void method4() {
        {
            int m = 140203;
            System.out.println(m);
        }
        {
            int m = 240203;
            System.out.println(m);
        }
        {
            int m = 340203;
            System.out.println(m);
        }
        {
            int m = 440203;
            System.out.println(m);
        }
        {
            int m = 540203;
            System.out.println(m);
        }
        {
            int m = 640203;
            System.out.println(m);
        }
        {
            int m = 740203;
            System.out.println(m);
        }
        {
            int m = 840203;
            System.out.println(m);
        }
        {
            int m = 940203;
            System.out.println(m);
        }
        {
            int m = 1040203;
            System.out.println(m);
        }
        {
            int m = 1140203;
            System.out.println(m);
        }
        {
            int m = 1240203;
            System.out.println(m);
        }
        {
            int m = 1340203;
            System.out.println(m);
        }
        {
            int m = 1440203;
            System.out.println(m);
        }
        {
            int m = 1540203;
            System.out.println(m);
        }
    }

    /**
     * Each call adds exactly fifteen lines, one per block, regardless of any earlier calls.
     */
    public void method5() {
        {
            int m = 140203;
            System.out.println(m);
        }
        {
            int m = 240203;
            System.out.println(m);
        }
        {
            int m = 340203;
            System.out.println(m);
        }
        {
            int m = 440203;
            System.out.println(m);
        }
        {
            int m = 540203;
            System.out.println(m);
        }
        {
            int m = 640203;
            System.out.println(m);
        }
        {
            int m = 740203;
            System.out.println(m);
        }
        {
            int m = 840203;
            System.out.println(m);
        }
        {
            int m = 940203;
            System.out.println(m);
        }
        {
            int m = 1040203;
            System.out.println(m);
        }
        {
            int m = 1140203;
            System.out.println(m);
        }
        {
            int m = 1240203;
            System.out.println(m);
        }
        {
            int m = 1340203;
            System.out.println(m);
        }
        {
            int m = 1440203;
            System.out.println(m);
        }
        {
            int m = 1540203;
            System.out.println(m);
        }
    }

    /**
     * Calling all eight methods in turn writes 8 * 15 = 120 lines: the same sequence of fifteen,
     * repeated eight times.
     */
    public void method6() {
        {
            int m = 140203;
            System.out.println(m);
        }
        {
            int m = 240203;
            System.out.println(m);
        }
        {
            int m = 340203;
            System.out.println(m);
        }
        {
            int m = 440203;
            System.out.println(m);
        }
        {
            int m = 540203;
            System.out.println(m);
        }
        {
            int m = 640203;
            System.out.println(m);
        }
        {
            int m = 740203;
            System.out.println(m);
        }
        {
            int m = 840203;
            System.out.println(m);
        }
        {
            int m = 940203;
            System.out.println(m);
        }
        {
            int m = 1040203;
            System.out.println(m);
        }
        {
            int m = 1140203;
            System.out.println(m);
        }
        {
            int m = 1240203;
            System.out.println(m);
        }
        {
            int m = 1340203;
            System.out.println(m);
        }
        {
            int m = 1440203;
            System.out.println(m);
        }
        {
            int m = 1540203;
            System.out.println(m);
        }
    }

    /**
     * m is assigned once per block and not read again after printing, so changing one literal
     * affects only that one output line.
     */
    public void method7() {
        {
            int m = 140203;
            System.out.println(m);
        }
        {
            int m = 240203;
            System.out.println(m);
        }
        {
            int m = 340203;
            System.out.println(m);
        }
        {
            int m = 440203;
            System.out.println(m);
        }
        {
            int m = 540203;
            System.out.println(m);
        }
        {
            int m = 640203;
            System.out.println(m);
        }
        {
            int m = 740203;
            System.out.println(m);
        }
        {
            int m = 840203;
            System.out.println(m);
        }
        {
            int m = 940203;
            System.out.println(m);
        }
        {
            int m = 1040203;
            System.out.println(m);
        }
        {
            int m = 1140203;
            System.out.println(m);
        }
        {
            int m = 1240203;
            System.out.println(m);
        }
        {
            int m = 1340203;
            System.out.println(m);
        }
        {
            int m = 1440203;
            System.out.println(m);
        }
        {
            int m = 1540203;
            System.out.println(m);
        }
    }

    /**
     * Like the other methods, this one keeps ascending order within the call, starting at 140203.
     */
    public void method8() {
        {
            int m = 140203;
            System.out.println(m);
        }
        {
            int m = 240203;
            System.out.println(m);
        }
        {
            int m = 340203;
            System.out.println(m);
        }
        {
            int m = 440203;
            System.out.println(m);
        }
        {
            int m = 540203;
            System.out.println(m);
        }
        {
            int m = 640203;
            System.out.println(m);
        }
        {
            int m = 740203;
            System.out.println(m);
        }
        {
            int m = 840203;
            System.out.println(m);
        }
        {
            int m = 940203;
            System.out.println(m);
        }
        {
            int m = 1040203;
            System.out.println(m);
        }
        {
            int m = 1140203;
            System.out.println(m);
        }
        {
            int m = 1240203;
            System.out.println(m);
        }
        {
            int m = 1340203;
            System.out.println(m);
        }
        {
            int m = 1440203;
            System.out.println(m);
        }
        {
            // Final block of the class: 15 * 100000 + 40203 = 1540203 closes the run.
            int m = 1540203;
            System.out.println(m);
        }
    }
}
