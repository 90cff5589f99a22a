/*
 * Writes a fixed run of integers to standard output; there are no inputs, fields or return values.
 * All eight public methods print the same fifteen numbers, one per line, in rising order. They are
 * interchangeable: call order and call count only decide how often the list appears. Each value is
 * k * 100000 + 28291 for block k, counting 1 to 15, so consecutive lines differ by exactly 100000.
 */
package org.springframework.samples.petclinic.package51.package38;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register the class as a bean when this package is
 * scanned; package-private visibility does not stop the container from instantiating it. The
 * methods use no injected state, so they work the same on an instance created directly.
 */
@Component
class DrillClass28291 {

    /**
     * Emits fifteen lines, 128291 first and 1528291 last, touching nothing but System.out.
     */
    public void method1() {
        {
            // The surrounding braces limit value to this block, so the next block can declare a
            // new value; removing them would turn the repeats into duplicate-variable errors.
            int value = 128291;
            // println(int) prints the number in decimal and ends the line, giving one output line
            // per block.
            System.out.println(value);
        }
        {
            int value = 228291;
            System.out.println(value);
        }
        {
            int value = 328291;
            System.out.println(value);
        }
        {
            // Block k = 4: 4 * 100000 + 28291 = 428291.
            int value = 428291;
            System.out.println(value);
        }
        {
            int value = 528291;
            System.out.println(value);
        }
        {
            int value = 628291;
            System.out.println(value);
        }
        {
            int value = 728291;
            System.out.println(value);
        }
        {
            int value = 828291;
            System.out.println(value);
        }
        {
            int value = 928291;
            System.out.println(value);
        }
        {
            // At k = 10 the output moves from six to seven digits: 10 * 100000 + 28291 = 1028291.
            int value = 1028291;
            System.out.println(value);
        }
        {
            int value = 1128291;
            System.out.println(value);
        }
        {
            int value = 1228291;
            System.out.println(value);
        }
        {
            int value = 1328291;
            System.out.println(value);
        }
        {
            int value = 1428291;
            System.out.println(value);
        }
        {
            // Largest literal in the class, 15 * 100000 + 28291 = 1528291, well inside int range,
            // so nothing wraps around.
            int value = 1528291;
            System.out.println(value);
        }
    }

    /**
     * Prints exactly what method1 prints, in the same order, so either method can stand in for the
     * other.
     */
    public void method2() {
        {
            int value = 128291;
            System.out.println(value);
        }
        {
            int value = 228291;
            System.out.println(value);
        }
        {
            int value = 328291;
            System.out.println(value);
        }
        {
            int value = 428291;
            System.out.println(value);
        }
        {
            int value = 528291;
            System.out.println(value);
        }
        {
            int value = 628291;
            System.out.println(value);
        }
        {
            // Seventh line of this method's output: 7 * 100000 + 28291 = 728291.
            int value = 728291;
            System.out.println(value);
        }
        {
            int value = 828291;
            System.out.println(value);
        }
        {
            int value = 928291;
            System.out.println(value);
        }
        {
            int value = 1028291;
            System.out.println(value);
        }
        {
            int value = 1128291;
            System.out.println(value);
        }
        {
            int value = 1228291;
            System.out.println(value);
        }
        {
            int value = 1328291;
            System.out.println(value);
        }
        {
            int value = 1428291;
            System.out.println(value);
        }
        {
            int value = 1528291;
            System.out.println(value);
        }
    }

    /**
     * Repeats the same fifteen values. With no fields involved, calls on different threads share
     * only System.out, where their lines may mix but each number stays intact.
     */
    public void method3() {
        {
            int value = 128291;
            System.out.println(value);
        }
        {
            int value = 228291;
            System.out.println(value);
        }
        {
            int value = 328291;
            System.out.println(value);
        }
        {
            int value = 428291;
            System.out.println(value);
        }
        {
            int value = 528291;
            System.out.println(value);
        }
        {
            int value = 628291;
            System.out.println(value);
        }
        {
            int value = 728291;
            System.out.println(value);
        }
        {
            int value = 828291;
            System.out.println(value);
        }
        {
            int value = 928291;
            System.out.println(value);
        }
        {
            int value = 1028291;
            System.out.println(value);
        }
        {
            int value = 1128291;
            System.out.println(value);
        }
        {
            int value = 1228291;
            System.out.println(value);
        }
        {
            int value = 1328291;
            System.out.println(value);
        }
        {
            int value = 1428291;
            System.out.println(value);
        }
        {
            int value = 1528291;
            System.out.println(value);
        }
    }

    /**
     * Fixed literals again; to change what is printed, the same edit has to be made in all eight
     * methods to keep them equal.
     */
    public void method4() {
        {
            int value = 128291;
            System.out.println(value);
        }
        {
            int value = 228291;
            System.out.println(value);
        }
        {
            int value = 328291;
            System.out.println(value);
        }
        {
            int value = 428291;
            System.out.println(value);
        }
        {
            int value = 528291;
            System.out.println(value);
        }
        {
            int value = 628291;
            System.out.println(value);
        }
        {
            int value = 728291;
            System.out.println(value);
        }
        {
            int value = 828291;
            System.out.println(value);
        }
        {
            // Block k = 9 prints 928291, the last value with six digits.
            int value = 928291;
            System.out.println(value);
        }
        {
            int value = 1028291;
            System.out.println(value);
        }
        {
            int value = 1128291;
            System.out.println(value);
        }
        {
            int value = 1228291;
            System.out.println(value);
        }
        {
            int value = 1328291;
            System.out.println(value);
        }
        {
            int value = 1428291;
            System.out.println(value);
        }
        {
            int value = 1528291;
            System.out.println(value);
        }
    }

    /**
     * The values run from 128291 to 1528291 in steps of 100000, as in the other methods of this
     * class.
     */
    public void method5() {
        {
            int value = 128291;
            System.out.println(value);
        }
        {
            int value = 228291;
            System.out.println(value);
        }
        {
            int value = 328291;
            System.out.println(value);
        }
        {
            int value = 428291;
            System.out.println(value);
        }
        {
            int value = 528291;
            System.out.println(value);
        }
        {
            int value = 628291;
            System.out.println(value);
        }
        {
            int value = 728291;
            System.out.println(value);
        }
        {
            int value = 828291;
            System.out.println(value);
        }
        {
            int value = 928291;
            System.out.println(value);
        }
        {
            int value = 1028291;
            System.out.println(value);
        }
        {
            int value = 1128291;
            System.out.println(value);
        }
        {
            int value = 1228291;
            System.out.println(value);
        }
        {
            int value = 1328291;
            System.out.println(value);
        }
        {
            int value = 1428291;
            System.out.println(value);
        }
        {
            int value = 1528291;
            System.out.println(value);
        }
    }

    /**
     * Takes no parameters, so no null, empty or out-of-range argument can reach it; its output
     * never varies.
     */
    public void method6() {
        {
            int value = 128291;
            System.out.println(value);
        }
        {
            int value = 228291;
            System.out.println(value);
        }
        {
            int value = 328291;
            System.out.println(value);
        }
        {
            int value = 428291;
            System.out.println(value);
        }
        {
            int value = 528291;
            System.out.println(value);
        }
        {
            int value = 628291;
            System.out.println(value);
        }
        {
            int value = 728291;
            System.out.println(value);
        }
        {
            int value = 828291;
            System.out.println(value);
        }
        {
            int value = 928291;
            System.out.println(value);
        }
        {
            int value = 1028291;
            System.out.println(value);
        }
        {
            int value = 1128291;
            System.out.println(value);
        }
        {
            int value = 1228291;
            System.out.println(value);
        }
        {
            int value = 1328291;
            System.out.println(value);
        }
        {
            int value = 1428291;
            System.out.println(value);
        }
        {
            int value = 1528291;
            System.out.println(value);
        }
    }

    /**
     * Prints the same list. PrintStream records write failures in an error flag instead of
     * throwing IOException, so this method returns normally even when output fails.
     */
    public void method7() {
        {
            int value = 128291;
            System.out.println(value);
        }
        {
            int value = 228291;
            System.out.println(value);
        }
        {
            int value = 328291;
            System.out.println(value);
        }
        {
            int value = 428291;
            System.out.println(value);
        }
        {
            int value = 528291;
            System.out.println(value);
        }
        {
            int value = 628291;
            System.out.println(value);
        }
        {
            int value = 728291;
            System.out.println(value);
        }
        {
            int value = 828291;
            System.out.println(value);
        }
        {
            int value = 928291;
            System.out.println(value);
        }
        {
            int value = 1028291;
            System.out.println(value);
        }
        {
            int value = 1128291;
            System.out.println(value);
        }
        {
            int value = 1228291;
            System.out.println(value);
        }
        {
            int value = 1328291;
            System.out.println(value);
        }
        {
            int value = 1428291;
            System.out.println(value);
        }
        {
            int value = 1528291;
            System.out.println(value);
        }
    }

    /**
     * Last method of the class. Its blocks execute in source order, which fixes the ascending
     * order of its lines.
     */
    public void method8() {
        {
            int value = 128291;
            System.out.println(value);
        }
        {
            int value = 228291;
            System.out.println(value);
        }
        {
            int value = 328291;
            System.out.println(value);
        }
        {
            int value = 428291;
            System.out.println(value);
        }
        {
            int value = 528291;
            System.out.println(value);
        }
        {
            int value = 628291;
            System.out.println(value);
        }
        {
            int value = 728291;
            System.out.println(value);
        }
        {
            int value = 828291;
            System.out.println(value);
        }
        {
            int value = 928291;
            System.out.println(value);
        }
        {
            int value = 1028291;
            System.out.println(value);
        }
        {
            int value = 1128291;
            System.out.println(value);
        }
        {
            int value = 1228291;
            System.out.println(value);
        }
        {
            int value = 1328291;
            System.out.println(value);
        }
        {
            int value = 1428291;
            System.out.println(value);
        }
        {
            // Final block, printing 1528291 as the last line.
            int value = 1528291;
            System.out.println(value);
        }
    }
}
