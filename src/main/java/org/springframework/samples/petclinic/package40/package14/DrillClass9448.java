/*
 * Prints fixed series of integers to standard output from a Spring-managed component. Each of the
 * eight public methods runs fifteen brace-delimited blocks one after another, and each block
 * assigns a literal to a block-local int and prints it as one line. There are no fields,
 * parameters or return values, so the methods share nothing and no call order is needed; repeated
 * calls always produce the same text. In every method the values rise from 19448 to 159448 in
 * steps of 10000, fifteen numbers in all.
 */
package org.springframework.samples.petclinic.package40.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass9448 {

    /**
     * Writes fifteen lines, beginning with 19448 and ending with 159448. Each block's braces end
     * the life of value, so the same name can be declared again in the next block.
     */
    public void method1() {
        {
            // The variable exists only inside these braces, so no other block can read it.
            int value = 19448;
            // The int overload of println prints the number in decimal followed by a line
            // separator, so each block produces exactly one line of output.
            System.out.println(value);
        }
        {
            int value = 29448;
            System.out.println(value);
        }
        {
            int value = 39448;
            System.out.println(value);
        }
        {
            int value = 49448;
            System.out.println(value);
        }
        {
            int value = 59448;
            System.out.println(value);
        }
        {
            int value = 69448;
            System.out.println(value);
        }
        {
            int value = 79448;
            System.out.println(value);
        }
        {
            int value = 89448;
            System.out.println(value);
        }
        {
            int value = 99448;
            System.out.println(value);
        }
        {
            // This is the first six-digit value here, so this block and every one after it print
            // one more character than the blocks before.
            int value = 109448;
            System.out.println(value);
        }
        {
            int value = 119448;
            System.out.println(value);
        }
        {
            int value = 129448;
            System.out.println(value);
        }
        {
            int value = 139448;
            System.out.println(value);
        }
        {
            int value = 149448;
            System.out.println(value);
        }
        {
            // At 159448, the largest literal is well below Integer.MAX_VALUE, so none of these
            // values is close to int overflow.
            int value = 159448;
            System.out.println(value);
        }
    }

    /**
     * Gives output identical to method1. Block n prints 10000 × n + 9448; for example, the third
     * block gives 10000 × 3 + 9448 = 39448.
     */
    public void method2() {
        {
            int value = 19448;
            System.out.println(value);
        }
        {
            int value = 29448;
            System.out.println(value);
        }
        {
            int value = 39448;
            System.out.println(value);
        }
        {
            int value = 49448;
            System.out.println(value);
        }
        {
            int value = 59448;
            System.out.println(value);
        }
        {
            int value = 69448;
            System.out.println(value);
        }
        {
            int value = 79448;
            System.out.println(value);
        }
        {
            int value = 89448;
            System.out.println(value);
        }
        {
            int value = 99448;
            System.out.println(value);
        }
        {
            int value = 109448;
            System.out.println(value);
        }
        {
            int value = 119448;
            System.out.println(value);
        }
        {
            int value = 129448;
            System.out.println(value);
        }
        {
            int value = 139448;
            System.out.println(value);
        }
        {
            int value = 149448;
            System.out.println(value);
        }
        {
            int value = 159448;
            System.out.println(value);
        }
    }

    /**
     * Prints the same fifteen values. It reads only its own block-local variables, so calling it
     * concurrently with the other methods is allowed, although the shared System.out stream may
     * interleave their lines.
     */
    public void method3() {
        {
            int value = 19448;
            System.out.println(value);
        }
        {
            int value = 29448;
            System.out.println(value);
        }
        {
            int value = 39448;
            System.out.println(value);
        }
        {
            int value = 49448;
            System.out.println(value);
        }
        {
            int value = 59448;
            System.out.println(value);
        }
        {
            int value = 69448;
            System.out.println(value);
        }
        {
            int value = 79448;
            System.out.println(value);
        }
        {
            int value = 89448;
            System.out.println(value);
        }
        {
            int value = 99448;
            System.out.println(value);
        }
        {
            int value = 109448;
            System.out.println(value);
        }
        {
            int value = 119448;
            System.out.println(value);
        }
        {
            int value = 129448;
            System.out.println(value);
        }
        {
            int value = 139448;
            System.out.println(value);
        }
        {
            int value = 149448;
            System.out.println(value);
        }
        {
            int value = 159448;
            System.out.println(value);
        }
    }

    /**
     * Produces a strictly increasing sequence of prints. No block depends on another, so
     * reordering the blocks would change only the order of the output, not its content.
     */
    public void method4() {
        {
            int value = 19448;
            System.out.println(value);
        }
        {
            int value = 29448;
            System.out.println(value);
        }
        {
            int value = 39448;
            System.out.println(value);
        }
        {
            int value = 49448;
            System.out.println(value);
        }
        {
            int value = 59448;
            System.out.println(value);
        }
        {
            int value = 69448;
            System.out.println(value);
        }
        {
            int value = 79448;
            System.out.println(value);
        }
        {
            int value = 89448;
            System.out.println(value);
        }
        {
            int value = 99448;
            System.out.println(value);
        }
        {
            int value = 109448;
            System.out.println(value);
        }
        {
            int value = 119448;
            System.out.println(value);
        }
        {
            int value = 129448;
            System.out.println(value);
        }
        {
            int value = 139448;
            System.out.println(value);
        }
        {
            int value = 149448;
            System.out.println(value);
        }
        {
            int value = 159448;
            System.out.println(value);
        }
    }

    /**
     * Without branches, loops or inputs, every call prints exactly fifteen lines, the same each
     * time.
     */
    public void method5() {
        {
            int value = 19448;
            System.out.println(value);
        }
        {
            int value = 29448;
            System.out.println(value);
        }
        {
            int value = 39448;
            System.out.println(value);
        }
        {
            int value = 49448;
            System.out.println(value);
        }
        {
            int value = 59448;
            System.out.println(value);
        }
        {
            int value = 69448;
            System.out.println(value);
        }
        {
            int value = 79448;
            System.out.println(value);
        }
        {
            int value = 89448;
            System.out.println(value);
        }
        {
            int value = 99448;
            System.out.println(value);
        }
        {
            int value = 109448;
            System.out.println(value);
        }
        {
            int value = 119448;
            System.out.println(value);
        }
        {
            int value = 129448;
            System.out.println(value);
        }
        {
            int value = 139448;
            System.out.println(value);
        }
        {
            int value = 149448;
            System.out.println(value);
        }
        {
            int value = 159448;
            System.out.println(value);
        }
    }

    /**
     * The tenth block prints 109448 = 10000 × 10 + 9448. The first nine values have five digits,
     * so line length grows by one character from that block on.
     */
    public void method6() {
        {
            int value = 19448;
            System.out.println(value);
        }
        {
            int value = 29448;
            System.out.println(value);
        }
        {
            int value = 39448;
            System.out.println(value);
        }
        {
            int value = 49448;
            System.out.println(value);
        }
        {
            int value = 59448;
            System.out.println(value);
        }
        {
            int value = 69448;
            System.out.println(value);
        }
        {
            int value = 79448;
            System.out.println(value);
        }
        {
            int value = 89448;
            System.out.println(value);
        }
        {
            int value = 99448;
            System.out.println(value);
        }
        {
            // This is where the series crosses into six digits, at the same position as in every
            // other method of this class.
            int value = 109448;
            System.out.println(value);
        }
        {
            int value = 119448;
            System.out.println(value);
        }
        {
            int value = 129448;
            System.out.println(value);
        }
        {
            int value = 139448;
            System.out.println(value);
        }
        {
            int value = 149448;
            System.out.println(value);
        }
        {
            int value = 159448;
            System.out.println(value);
        }
    }

    /**
     * Repeats the same series. Each method carries its own literals rather than sharing a
     * constant, so editing a value here leaves the other seven methods' output unchanged.
     */
    public void method7() {
        {
            int value = 19448;
            System.out.println(value);
        }
        {
            int value = 29448;
            System.out.println(value);
        }
        {
            int value = 39448;
            System.out.println(value);
        }
        {
            int value = 49448;
            System.out.println(value);
        }
        {
            int value = 59448;
            System.out.println(value);
        }
        {
            int value = 69448;
            System.out.println(value);
        }
        {
            int value = 79448;
            System.out.println(value);
        }
        {
            int value = 89448;
            System.out.println(value);
        }
        {
            int value = 99448;
            System.out.println(value);
        }
        {
            int value = 109448;
            System.out.println(value);
        }
        {
            int value = 119448;
            System.out.println(value);
        }
        {
            int value = 129448;
            System.out.println(value);
        }
        {
            int value = 139448;
            System.out.println(value);
        }
        {
            int value = 149448;
            System.out.println(value);
        }
        {
            int value = 159448;
            System.out.println(value);
        }
    }

    /**
     * Running all eight methods of this class one after another writes 120 lines: eight copies of
     * the same fifteen-number series.
     */
    public void method8() {
        {
            int value = 19448;
            System.out.println(value);
        }
        {
            int value = 29448;
            System.out.println(value);
        }
        {
            int value = 39448;
            System.out.println(value);
        }
        {
            int value = 49448;
            System.out.println(value);
        }
        {
            int value = 59448;
            System.out.println(value);
        }
        {
            int value = 69448;
            System.out.println(value);
        }
        {
            int value = 79448;
            System.out.println(value);
        }
        {
            int value = 89448;
            System.out.println(value);
        }
        {
            int value = 99448;
            System.out.println(value);
        }
        {
            int value = 109448;
            System.out.println(value);
        }
        {
            int value = 119448;
            System.out.println(value);
        }
        {
            int value = 129448;
            System.out.println(value);
        }
        {
            int value = 139448;
            System.out.println(value);
        }
        {
            int value = 149448;
            System.out.println(value);
        }
        {
            // The fifteenth block prints 159448 = 10000 × 15 + 9448, the last and largest value in
            // the series.
            int value = 159448;
            System.out.println(value);
        }
    }
}
