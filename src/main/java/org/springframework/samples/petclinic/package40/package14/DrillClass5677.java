/*
 * Prints fixed series of integers to standard output from a Spring-managed component. Each of the
 * eight public methods runs fifteen brace-delimited blocks in order, and each block declares a
 * local int, assigns it a literal and prints it on its own line with System.out.println. The
 * methods take no arguments, return nothing, read no fields and share no state, so they can be
 * called in any order and any number of times with the same output. In every method the fifteen
 * values form the same ascending series from 15677 to 155677 in steps of 10000.
 */
package org.springframework.samples.petclinic.package40.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass5677 {

    /**
     * Prints fifteen lines, 15677 first and 155677 last. Each pair of braces opens a separate
     * scope, so the name value can be declared again in the next block without a
     * duplicate-variable compile error.
     */
    public void method1() {
        {
            // The variable lives only until the closing brace below, so no later block can read
            // it.
            int value = 15677;
            // println(int) writes the decimal digits followed by the platform line separator, so
            // each block yields exactly one output line.
            System.out.println(value);
        }
        {
            int value = 25677;
            System.out.println(value);
        }
        {
            int value = 35677;
            System.out.println(value);
        }
        {
            int value = 45677;
            System.out.println(value);
        }
        {
            int value = 55677;
            System.out.println(value);
        }
        {
            int value = 65677;
            System.out.println(value);
        }
        {
            int value = 75677;
            System.out.println(value);
        }
        {
            int value = 85677;
            System.out.println(value);
        }
        {
            int value = 95677;
            System.out.println(value);
        }
        {
            // This is the first six-digit value in the series, so from this line on each printed
            // line is one character wider than the lines before it.
            int value = 105677;
            System.out.println(value);
        }
        {
            int value = 115677;
            System.out.println(value);
        }
        {
            int value = 125677;
            System.out.println(value);
        }
        {
            int value = 135677;
            System.out.println(value);
        }
        {
            int value = 145677;
            System.out.println(value);
        }
        {
            // At 155677, the largest literal here is far below Integer.MAX_VALUE, so none of these
            // values is near int overflow.
            int value = 155677;
            System.out.println(value);
        }
    }

    /**
     * Gives the same output as method1, line for line. The n-th block prints 10000 × n + 5677, so
     * the fifth block gives 10000 × 5 + 5677 = 55677.
     */
    public void method2() {
        {
            int value = 15677;
            System.out.println(value);
        }
        {
            int value = 25677;
            System.out.println(value);
        }
        {
            int value = 35677;
            System.out.println(value);
        }
        {
            int value = 45677;
            System.out.println(value);
        }
        {
            int value = 55677;
            System.out.println(value);
        }
        {
            int value = 65677;
            System.out.println(value);
        }
        {
            int value = 75677;
            System.out.println(value);
        }
        {
            int value = 85677;
            System.out.println(value);
        }
        {
            int value = 95677;
            System.out.println(value);
        }
        {
            int value = 105677;
            System.out.println(value);
        }
        {
            int value = 115677;
            System.out.println(value);
        }
        {
            int value = 125677;
            System.out.println(value);
        }
        {
            int value = 135677;
            System.out.println(value);
        }
        {
            int value = 145677;
            System.out.println(value);
        }
        {
            int value = 155677;
            System.out.println(value);
        }
    }

    /**
     * Prints the same fifteen-line series. It touches only block-local variables and standard
     * output, so it may run at the same time as the other methods, but lines from different
     * threads can interleave in the shared output stream.
     */
    public void method3() {
        {
            int value = 15677;
            System.out.println(value);
        }
        {
            int value = 25677;
            System.out.println(value);
        }
        {
            int value = 35677;
            System.out.println(value);
        }
        {
            int value = 45677;
            System.out.println(value);
        }
        {
            int value = 55677;
            System.out.println(value);
        }
        {
            int value = 65677;
            System.out.println(value);
        }
        {
            int value = 75677;
            System.out.println(value);
        }
        {
            int value = 85677;
            System.out.println(value);
        }
        {
            int value = 95677;
            System.out.println(value);
        }
        {
            int value = 105677;
            System.out.println(value);
        }
        {
            int value = 115677;
            System.out.println(value);
        }
        {
            int value = 125677;
            System.out.println(value);
        }
        {
            int value = 135677;
            System.out.println(value);
        }
        {
            int value = 145677;
            System.out.println(value);
        }
        {
            int value = 155677;
            System.out.println(value);
        }
    }

    /**
     * Prints the series in strictly increasing order. Moving the blocks around would change only
     * the order of the output, because no block uses another block's variable.
     */
    public void method4() {
        {
            int value = 15677;
            System.out.println(value);
        }
        {
            int value = 25677;
            System.out.println(value);
        }
        {
            int value = 35677;
            System.out.println(value);
        }
        {
            int value = 45677;
            System.out.println(value);
        }
        {
            int value = 55677;
            System.out.println(value);
        }
        {
            int value = 65677;
            System.out.println(value);
        }
        {
            int value = 75677;
            System.out.println(value);
        }
        {
            int value = 85677;
            System.out.println(value);
        }
        {
            int value = 95677;
            System.out.println(value);
        }
        {
            int value = 105677;
            System.out.println(value);
        }
        {
            int value = 115677;
            System.out.println(value);
        }
        {
            int value = 125677;
            System.out.println(value);
        }
        {
            int value = 135677;
            System.out.println(value);
        }
        {
            int value = 145677;
            System.out.println(value);
        }
        {
            int value = 155677;
            System.out.println(value);
        }
    }

    /**
     * Has no branches, loops or inputs, so every call prints exactly fifteen lines with the same
     * content.
     */
    public void method5() {
        {
            int value = 15677;
            System.out.println(value);
        }
        {
            int value = 25677;
            System.out.println(value);
        }
        {
            int value = 35677;
            System.out.println(value);
        }
        {
            int value = 45677;
            System.out.println(value);
        }
        {
            int value = 55677;
            System.out.println(value);
        }
        {
            int value = 65677;
            System.out.println(value);
        }
        {
            int value = 75677;
            System.out.println(value);
        }
        {
            int value = 85677;
            System.out.println(value);
        }
        {
            int value = 95677;
            System.out.println(value);
        }
        {
            int value = 105677;
            System.out.println(value);
        }
        {
            int value = 115677;
            System.out.println(value);
        }
        {
            int value = 125677;
            System.out.println(value);
        }
        {
            int value = 135677;
            System.out.println(value);
        }
        {
            int value = 145677;
            System.out.println(value);
        }
        {
            int value = 155677;
            System.out.println(value);
        }
    }

    /**
     * The tenth block prints 105677 = 10000 × 10 + 5677. The nine blocks before it print
     * five-digit numbers, so the printed lines switch from five to six characters at that point.
     */
    public void method6() {
        {
            int value = 15677;
            System.out.println(value);
        }
        {
            int value = 25677;
            System.out.println(value);
        }
        {
            int value = 35677;
            System.out.println(value);
        }
        {
            int value = 45677;
            System.out.println(value);
        }
        {
            int value = 55677;
            System.out.println(value);
        }
        {
            int value = 65677;
            System.out.println(value);
        }
        {
            int value = 75677;
            System.out.println(value);
        }
        {
            int value = 85677;
            System.out.println(value);
        }
        {
            int value = 95677;
            System.out.println(value);
        }
        {
            // Here the series crosses from five to six digits, as it does in every method of this
            // class.
            int value = 105677;
            System.out.println(value);
        }
        {
            int value = 115677;
            System.out.println(value);
        }
        {
            int value = 125677;
            System.out.println(value);
        }
        {
            int value = 135677;
            System.out.println(value);
        }
        {
            int value = 145677;
            System.out.println(value);
        }
        {
            int value = 155677;
            System.out.println(value);
        }
    }

    /**
     * Repeats the same fifteen prints. Each method holds its own copies of the literals rather
     * than reading a shared field, so changing one literal here changes only this method's output.
     */
    public void method7() {
        {
            int value = 15677;
            System.out.println(value);
        }
        {
            int value = 25677;
            System.out.println(value);
        }
        {
            int value = 35677;
            System.out.println(value);
        }
        {
            int value = 45677;
            System.out.println(value);
        }
        {
            int value = 55677;
            System.out.println(value);
        }
        {
            int value = 65677;
            System.out.println(value);
        }
        {
            int value = 75677;
            System.out.println(value);
        }
        {
            int value = 85677;
            System.out.println(value);
        }
        {
            int value = 95677;
            System.out.println(value);
        }
        {
            int value = 105677;
            System.out.println(value);
        }
        {
            int value = 115677;
            System.out.println(value);
        }
        {
            int value = 125677;
            System.out.println(value);
        }
        {
            int value = 135677;
            System.out.println(value);
        }
        {
            int value = 145677;
            System.out.println(value);
        }
        {
            int value = 155677;
            System.out.println(value);
        }
    }

    /**
     * Calling all eight methods of this class in turn writes 120 lines: the same fifteen-value
     * series eight times.
     */
    public void method8() {
        {
            int value = 15677;
            System.out.println(value);
        }
        {
            int value = 25677;
            System.out.println(value);
        }
        {
            int value = 35677;
            System.out.println(value);
        }
        {
            int value = 45677;
            System.out.println(value);
        }
        {
            int value = 55677;
            System.out.println(value);
        }
        {
            int value = 65677;
            System.out.println(value);
        }
        {
            int value = 75677;
            System.out.println(value);
        }
        {
            int value = 85677;
            System.out.println(value);
        }
        {
            int value = 95677;
            System.out.println(value);
        }
        {
            int value = 105677;
            System.out.println(value);
        }
        {
            int value = 115677;
            System.out.println(value);
        }
        {
            int value = 125677;
            System.out.println(value);
        }
        {
            int value = 135677;
            System.out.println(value);
        }
        {
            int value = 145677;
            System.out.println(value);
        }
        {
            // The fifteenth and last block prints 155677 = 10000 × 15 + 5677, which ends the
            // series.
            int value = 155677;
            System.out.println(value);
        }
    }
}
