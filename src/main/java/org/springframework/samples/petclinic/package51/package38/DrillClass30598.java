/*
 * Prints a constant list of integers to standard output and nothing else; it has no parameters,
 * fields or results. Every one of the eight public methods prints the same fifteen numbers in the
 * same rising order, one number per line. As a result, no method depends on another having run
 * first. Block k, for k from 1 to 15, prints k * 100000 + 30598, so each line is 100000 above the
 * previous one.
 */
package org.springframework.samples.petclinic.package51.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotated class as a bean when its package is scanned,
 * despite package-private access. The methods rely on nothing the container provides, so a
 * directly constructed instance behaves identically.
 */
@Component
class DrillClass30598 {

    /**
     * Outputs fifteen lines, from 130598 through 1530598, and has no effect other than writing to
     * System.out.
     */
    public void method1() {
        {
            // This inner block gives value its own scope, which is why the same name can be
            // declared again in each later block of the method.
            int value = 130598;
            // The int overload of println writes the decimal digits and a line separator, one line
            // per block.
            System.out.println(value);
        }
        {
            int value = 230598;
            System.out.println(value);
        }
        {
            int value = 330598;
            System.out.println(value);
        }
        {
            // Block k = 4: 4 * 100000 + 30598 = 430598.
            int value = 430598;
            System.out.println(value);
        }
        {
            int value = 530598;
            System.out.println(value);
        }
        {
            int value = 630598;
            System.out.println(value);
        }
        {
            int value = 730598;
            System.out.println(value);
        }
        {
            int value = 830598;
            System.out.println(value);
        }
        {
            int value = 930598;
            System.out.println(value);
        }
        {
            // The printed numbers reach seven digits here: 10 * 100000 + 30598 = 1030598.
            int value = 1030598;
            System.out.println(value);
        }
        {
            int value = 1130598;
            System.out.println(value);
        }
        {
            int value = 1230598;
            System.out.println(value);
        }
        {
            int value = 1330598;
            System.out.println(value);
        }
        {
            int value = 1430598;
            System.out.println(value);
        }
        {
            // The top value, 15 * 100000 + 30598 = 1530598, is nowhere near the int limit, so no
            // literal overflows.
            int value = 1530598;
            System.out.println(value);
        }
    }

    /**
     * Identical to method1 in values and order, so swapping calls between them leaves the output
     * unchanged.
     */
    public void method2() {
        {
            int value = 130598;
            System.out.println(value);
        }
        {
            int value = 230598;
            System.out.println(value);
        }
        {
            int value = 330598;
            System.out.println(value);
        }
        {
            int value = 430598;
            System.out.println(value);
        }
        {
            int value = 530598;
            System.out.println(value);
        }
        {
            int value = 630598;
            System.out.println(value);
        }
        {
            // Line seven of the output: 7 * 100000 + 30598 = 730598.
            int value = 730598;
            System.out.println(value);
        }
        {
            int value = 830598;
            System.out.println(value);
        }
        {
            int value = 930598;
            System.out.println(value);
        }
        {
            int value = 1030598;
            System.out.println(value);
        }
        {
            int value = 1130598;
            System.out.println(value);
        }
        {
            int value = 1230598;
            System.out.println(value);
        }
        {
            int value = 1330598;
            System.out.println(value);
        }
        {
            int value = 1430598;
            System.out.println(value);
        }
        {
            int value = 1530598;
            System.out.println(value);
        }
    }

    /**
     * Prints the same list again. Because no fields exist, the only thing concurrent calls share
     * is System.out, where their lines may interleave.
     */
    public void method3() {
        {
            int value = 130598;
            System.out.println(value);
        }
        {
            int value = 230598;
            System.out.println(value);
        }
        {
            int value = 330598;
            System.out.println(value);
        }
        {
            int value = 430598;
            System.out.println(value);
        }
        {
            int value = 530598;
            System.out.println(value);
        }
        {
            int value = 630598;
            System.out.println(value);
        }
        {
            int value = 730598;
            System.out.println(value);
        }
        {
            int value = 830598;
            System.out.println(value);
        }
        {
            int value = 930598;
            System.out.println(value);
        }
        {
            int value = 1030598;
            System.out.println(value);
        }
        {
            int value = 1130598;
            System.out.println(value);
        }
        {
            int value = 1230598;
            System.out.println(value);
        }
        {
            int value = 1330598;
            System.out.println(value);
        }
        {
            int value = 1430598;
            System.out.println(value);
        }
        {
            int value = 1530598;
            System.out.println(value);
        }
    }

    /**
     * Each value is a literal, so a change to the sequence must be copied into all eight methods
     * for them to keep matching.
     */
    public void method4() {
        {
            int value = 130598;
            System.out.println(value);
        }
        {
            int value = 230598;
            System.out.println(value);
        }
        {
            int value = 330598;
            System.out.println(value);
        }
        {
            int value = 430598;
            System.out.println(value);
        }
        {
            int value = 530598;
            System.out.println(value);
        }
        {
            int value = 630598;
            System.out.println(value);
        }
        {
            int value = 730598;
            System.out.println(value);
        }
        {
            int value = 830598;
            System.out.println(value);
        }
        {
            // Block k = 9 gives 930598, the highest six-digit value printed.
            int value = 930598;
            System.out.println(value);
        }
        {
            int value = 1030598;
            System.out.println(value);
        }
        {
            int value = 1130598;
            System.out.println(value);
        }
        {
            int value = 1230598;
            System.out.println(value);
        }
        {
            int value = 1330598;
            System.out.println(value);
        }
        {
            int value = 1430598;
            System.out.println(value);
        }
        {
            int value = 1530598;
            System.out.println(value);
        }
    }

    /**
     * Steps from 130598 to 1530598 by 100000, like the rest of the class.
     */
    public void method5() {
        {
            int value = 130598;
            System.out.println(value);
        }
        {
            int value = 230598;
            System.out.println(value);
        }
        {
            int value = 330598;
            System.out.println(value);
        }
        {
            int value = 430598;
            System.out.println(value);
        }
        {
            int value = 530598;
            System.out.println(value);
        }
        {
            int value = 630598;
            System.out.println(value);
        }
        {
            int value = 730598;
            System.out.println(value);
        }
        {
            int value = 830598;
            System.out.println(value);
        }
        {
            int value = 930598;
            System.out.println(value);
        }
        {
            int value = 1030598;
            System.out.println(value);
        }
        {
            int value = 1130598;
            System.out.println(value);
        }
        {
            int value = 1230598;
            System.out.println(value);
        }
        {
            int value = 1330598;
            System.out.println(value);
        }
        {
            int value = 1430598;
            System.out.println(value);
        }
        {
            int value = 1530598;
            System.out.println(value);
        }
    }

    /**
     * With no arguments there is no empty, null or out-of-range case; every call prints the same
     * fifteen lines.
     */
    public void method6() {
        {
            int value = 130598;
            System.out.println(value);
        }
        {
            int value = 230598;
            System.out.println(value);
        }
        {
            int value = 330598;
            System.out.println(value);
        }
        {
            int value = 430598;
            System.out.println(value);
        }
        {
            int value = 530598;
            System.out.println(value);
        }
        {
            int value = 630598;
            System.out.println(value);
        }
        {
            int value = 730598;
            System.out.println(value);
        }
        {
            int value = 830598;
            System.out.println(value);
        }
        {
            int value = 930598;
            System.out.println(value);
        }
        {
            int value = 1030598;
            System.out.println(value);
        }
        {
            int value = 1130598;
            System.out.println(value);
        }
        {
            int value = 1230598;
            System.out.println(value);
        }
        {
            int value = 1330598;
            System.out.println(value);
        }
        {
            int value = 1430598;
            System.out.println(value);
        }
        {
            int value = 1530598;
            System.out.println(value);
        }
    }

    /**
     * The same output again. A failed write sets the PrintStream error flag instead of throwing,
     * so this method completes normally even when output fails.
     */
    public void method7() {
        {
            int value = 130598;
            System.out.println(value);
        }
        {
            int value = 230598;
            System.out.println(value);
        }
        {
            int value = 330598;
            System.out.println(value);
        }
        {
            int value = 430598;
            System.out.println(value);
        }
        {
            int value = 530598;
            System.out.println(value);
        }
        {
            int value = 630598;
            System.out.println(value);
        }
        {
            int value = 730598;
            System.out.println(value);
        }
        {
            int value = 830598;
            System.out.println(value);
        }
        {
            int value = 930598;
            System.out.println(value);
        }
        {
            int value = 1030598;
            System.out.println(value);
        }
        {
            int value = 1130598;
            System.out.println(value);
        }
        {
            int value = 1230598;
            System.out.println(value);
        }
        {
            int value = 1330598;
            System.out.println(value);
        }
        {
            int value = 1430598;
            System.out.println(value);
        }
        {
            int value = 1530598;
            System.out.println(value);
        }
    }

    /**
     * Eighth and last method of the class. Its blocks run top to bottom, so the lines always
     * appear in ascending order.
     */
    public void method8() {
        {
            int value = 130598;
            System.out.println(value);
        }
        {
            int value = 230598;
            System.out.println(value);
        }
        {
            int value = 330598;
            System.out.println(value);
        }
        {
            int value = 430598;
            System.out.println(value);
        }
        {
            int value = 530598;
            System.out.println(value);
        }
        {
            int value = 630598;
            System.out.println(value);
        }
        {
            int value = 730598;
            System.out.println(value);
        }
        {
            int value = 830598;
            System.out.println(value);
        }
        {
            int value = 930598;
            System.out.println(value);
        }
        {
            int value = 1030598;
            System.out.println(value);
        }
        {
            int value = 1130598;
            System.out.println(value);
        }
        {
            int value = 1230598;
            System.out.println(value);
        }
        {
            int value = 1330598;
            System.out.println(value);
        }
        {
            int value = 1430598;
            System.out.println(value);
        }
        {
            // Final block, ending the output with 1530598.
            int value = 1530598;
            System.out.println(value);
        }
    }
}
