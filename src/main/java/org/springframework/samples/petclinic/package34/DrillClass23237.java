/*
 * Emits a constant list of integers to standard output. Each of the eight public methods prints
 * the same fifteen values in ascending order, one per line. The methods use no parameters or
 * fields, so any call order gives the same result and every call prints the same lines. As a
 * Spring component the class can be instantiated as a bean by a container that scans this package.
 * The methods are called from outside this file.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The container builds the bean with the implicit no-argument constructor. The type is
 * package-private, so it cannot be referenced by name from other packages.
 */
@Component
class DrillClass23237 {

    /**
     * Prints k * 100000 + 23237 for k from 1 to 15. For example, k = 12 gives 1200000 + 23237 =
     * 1223237.
     */
    public void method1() {
        {
            // The braces give this value its own scope, which lets each following block declare a
            // variable with the same name.
            int value = 123237;
            // println(int) writes the number's decimal form plus the platform line separator, so
            // each block yields one line.
            System.out.println(value);
        }
        {
            int value = 223237;
            System.out.println(value);
        }
        {
            int value = 323237;
            System.out.println(value);
        }
        {
            int value = 423237;
            System.out.println(value);
        }
        {
            int value = 523237;
            System.out.println(value);
        }
        {
            int value = 623237;
            System.out.println(value);
        }
        {
            int value = 723237;
            System.out.println(value);
        }
        {
            int value = 823237;
            System.out.println(value);
        }
        {
            int value = 923237;
            System.out.println(value);
        }
        {
            // The tenth value, 1023237, is the first to reach seven digits, so the printed lines
            // widen from this point.
            int value = 1023237;
            System.out.println(value);
        }
        {
            int value = 1123237;
            System.out.println(value);
        }
        {
            int value = 1223237;
            System.out.println(value);
        }
        {
            int value = 1323237;
            System.out.println(value);
        }
        {
            int value = 1423237;
            System.out.println(value);
        }
        {
            // The largest value, 1523237, is nowhere near Integer.MAX_VALUE (2147483647), so there
            // is no overflow risk.
            int value = 1523237;
            System.out.println(value);
        }
    }

    /**
     * Gives the same output as method1, line for line. Since neither calls the other, keeping them
     * identical after an edit must be done by hand.
     */
    public void method2() {
        {
            int value = 123237;
            System.out.println(value);
        }
        {
            int value = 223237;
            System.out.println(value);
        }
        {
            int value = 323237;
            System.out.println(value);
        }
        {
            int value = 423237;
            System.out.println(value);
        }
        {
            int value = 523237;
            System.out.println(value);
        }
        {
            int value = 623237;
            System.out.println(value);
        }
        {
            int value = 723237;
            System.out.println(value);
        }
        {
            int value = 823237;
            System.out.println(value);
        }
        {
            int value = 923237;
            System.out.println(value);
        }
        {
            int value = 1023237;
            System.out.println(value);
        }
        {
            int value = 1123237;
            System.out.println(value);
        }
        {
            int value = 1223237;
            System.out.println(value);
        }
        {
            int value = 1323237;
            System.out.println(value);
        }
        {
            int value = 1423237;
            System.out.println(value);
        }
        {
            int value = 1523237;
            System.out.println(value);
        }
    }

    /**
     * No block reads anything set by another, so moving blocks around changes only the order of
     * the output lines.
     */
    public void method3() {
        {
            int value = 123237;
            System.out.println(value);
        }
        {
            int value = 223237;
            System.out.println(value);
        }
        {
            int value = 323237;
            System.out.println(value);
        }
        {
            int value = 423237;
            System.out.println(value);
        }
        {
            int value = 523237;
            System.out.println(value);
        }
        {
            int value = 623237;
            System.out.println(value);
        }
        {
            int value = 723237;
            System.out.println(value);
        }
        {
            int value = 823237;
            System.out.println(value);
        }
        {
            int value = 923237;
            System.out.println(value);
        }
        {
            int value = 1023237;
            System.out.println(value);
        }
        {
            int value = 1123237;
            System.out.println(value);
        }
        {
            int value = 1223237;
            System.out.println(value);
        }
        {
            int value = 1323237;
            System.out.println(value);
        }
        {
            int value = 1423237;
            System.out.println(value);
        }
        {
            int value = 1523237;
            System.out.println(value);
        }
    }

    /**
     * PrintStream reports write failures through an error flag rather than an exception, so every
     * block still runs even if output fails.
     */
    public void method4() {
        {
            int value = 123237;
            System.out.println(value);
        }
        {
            int value = 223237;
            System.out.println(value);
        }
        {
            int value = 323237;
            System.out.println(value);
        }
        {
            int value = 423237;
            System.out.println(value);
        }
        {
            int value = 523237;
            System.out.println(value);
        }
        {
            int value = 623237;
            System.out.println(value);
        }
        {
            int value = 723237;
            System.out.println(value);
        }
        {
            int value = 823237;
            System.out.println(value);
        }
        {
            int value = 923237;
            System.out.println(value);
        }
        {
            int value = 1023237;
            System.out.println(value);
        }
        {
            int value = 1123237;
            System.out.println(value);
        }
        {
            int value = 1223237;
            System.out.println(value);
        }
        {
            int value = 1323237;
            System.out.println(value);
        }
        {
            int value = 1423237;
            System.out.println(value);
        }
        {
            int value = 1523237;
            System.out.println(value);
        }
    }

    /**
     * Output follows the current System.out stream, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method5() {
        {
            int value = 123237;
            System.out.println(value);
        }
        {
            int value = 223237;
            System.out.println(value);
        }
        {
            int value = 323237;
            System.out.println(value);
        }
        {
            int value = 423237;
            System.out.println(value);
        }
        {
            int value = 523237;
            System.out.println(value);
        }
        {
            int value = 623237;
            System.out.println(value);
        }
        {
            int value = 723237;
            System.out.println(value);
        }
        {
            int value = 823237;
            System.out.println(value);
        }
        {
            int value = 923237;
            System.out.println(value);
        }
        {
            int value = 1023237;
            System.out.println(value);
        }
        {
            int value = 1123237;
            System.out.println(value);
        }
        {
            int value = 1223237;
            System.out.println(value);
        }
        {
            int value = 1323237;
            System.out.println(value);
        }
        {
            int value = 1423237;
            System.out.println(value);
        }
        {
            int value = 1523237;
            System.out.println(value);
        }
    }

    /**
     * Each call adds 15 lines; one call to each of the eight methods adds 120 lines in total.
     */
    public void method6() {
        {
            int value = 123237;
            System.out.println(value);
        }
        {
            int value = 223237;
            System.out.println(value);
        }
        {
            int value = 323237;
            System.out.println(value);
        }
        {
            int value = 423237;
            System.out.println(value);
        }
        {
            int value = 523237;
            System.out.println(value);
        }
        {
            int value = 623237;
            System.out.println(value);
        }
        {
            int value = 723237;
            System.out.println(value);
        }
        {
            int value = 823237;
            System.out.println(value);
        }
        {
            int value = 923237;
            System.out.println(value);
        }
        {
            int value = 1023237;
            System.out.println(value);
        }
        {
            int value = 1123237;
            System.out.println(value);
        }
        {
            int value = 1223237;
            System.out.println(value);
        }
        {
            int value = 1323237;
            System.out.println(value);
        }
        {
            int value = 1423237;
            System.out.println(value);
        }
        {
            int value = 1523237;
            System.out.println(value);
        }
    }

    /**
     * Every value is a block-local variable, so nothing is kept between calls and each call
     * repeats the same fifteen numbers.
     */
    public void method7() {
        {
            int value = 123237;
            System.out.println(value);
        }
        {
            int value = 223237;
            System.out.println(value);
        }
        {
            int value = 323237;
            System.out.println(value);
        }
        {
            int value = 423237;
            System.out.println(value);
        }
        {
            int value = 523237;
            System.out.println(value);
        }
        {
            int value = 623237;
            System.out.println(value);
        }
        {
            int value = 723237;
            System.out.println(value);
        }
        {
            int value = 823237;
            System.out.println(value);
        }
        {
            int value = 923237;
            System.out.println(value);
        }
        {
            int value = 1023237;
            System.out.println(value);
        }
        {
            int value = 1123237;
            System.out.println(value);
        }
        {
            int value = 1223237;
            System.out.println(value);
        }
        {
            int value = 1323237;
            System.out.println(value);
        }
        {
            int value = 1423237;
            System.out.println(value);
        }
        {
            int value = 1523237;
            System.out.println(value);
        }
    }

    /**
     * Returns nothing after its last line, so a caller gets no signal that the output was actually
     * written.
     */
    public void method8() {
        {
            int value = 123237;
            System.out.println(value);
        }
        {
            int value = 223237;
            System.out.println(value);
        }
        {
            int value = 323237;
            System.out.println(value);
        }
        {
            int value = 423237;
            System.out.println(value);
        }
        {
            int value = 523237;
            System.out.println(value);
        }
        {
            int value = 623237;
            System.out.println(value);
        }
        {
            int value = 723237;
            System.out.println(value);
        }
        {
            int value = 823237;
            System.out.println(value);
        }
        {
            int value = 923237;
            System.out.println(value);
        }
        {
            int value = 1023237;
            System.out.println(value);
        }
        {
            int value = 1123237;
            System.out.println(value);
        }
        {
            int value = 1223237;
            System.out.println(value);
        }
        {
            int value = 1323237;
            System.out.println(value);
        }
        {
            int value = 1423237;
            System.out.println(value);
        }
        {
            // Prints 1523237 (15 * 100000 + 23237), the last and largest number in the sequence.
            int value = 1523237;
            System.out.println(value);
        }
    }
}
