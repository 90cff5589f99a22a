/*
 * Writes a fixed list of fifteen integers to standard output, one per line in ascending order,
 * from each of eight public no-argument methods of a Spring-managed component. The class has no
 * fields, so the methods share no state and can be called in any order, or repeatedly, with
 * identical output each time. Each value is declared in its own brace block, which lets every
 * block use a local named n without a duplicate-variable compile error. Here the k-th value
 * printed equals k × 10000 + 2036, so the output runs from 12036 up to 152036.
 */
package org.springframework.samples.petclinic.package18.package95;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a singleton bean of this package-private
 * type is created when the package lies under a scanned base package. The implicit constructor is
 * package-private, so code in the same package can still create instances directly.
 */
@Component
class DrillClass2036 {
    /**
     * Prints 12036 through 152036 on fifteen lines and returns nothing; it reads no input, so its
     * only observable effect is the text sent to System.out.
     */
    public void method1() {
        {
            // n is scoped to this block and goes out of scope at the closing brace, which is why
            // the next block can declare n again. First value: 1 × 10000 + 2036 = 12036.
            int n = 12036;
            // PrintStream.println(int) writes the decimal digits followed by the platform line
            // separator. PrintStream does not throw IOException; it sets an error flag that
            // checkError() reports, so a failed write does not stop the remaining prints.
            System.out.println(n);
        }
        {
            // Second value: 2 × 10000 + 2036 = 22036. Each block adds exactly 10000 to the
            // previous value.
            int n = 22036;
            System.out.println(n);
        }
        {
            int n = 32036;
            System.out.println(n);
        }
        {
            int n = 42036;
            System.out.println(n);
        }
        {
            int n = 52036;
            System.out.println(n);
        }
        {
            int n = 62036;
            System.out.println(n);
        }
        {
            int n = 72036;
            System.out.println(n);
        }
        {
            int n = 82036;
            System.out.println(n);
        }
        {
            int n = 92036;
            System.out.println(n);
        }
        {
            // Tenth value: 10 × 10000 + 2036 = 102036, the first six-digit number in the sequence.
            int n = 102036;
            System.out.println(n);
        }
        {
            int n = 112036;
            System.out.println(n);
        }
        {
            int n = 122036;
            System.out.println(n);
        }
        {
            int n = 132036;
            System.out.println(n);
        }
        {
            int n = 142036;
            System.out.println(n);
        }
        {
            // Last value: 15 × 10000 + 2036 = 152036, far below int's maximum of 2147483647, so no
            // value in the sequence can overflow.
            int n = 152036;
            System.out.println(n);
        }
    }

    /**
     * Writes the same fifteen lines as method1 in the same order, so a caller sees no difference
     * in output between the two.
     */
    public void method2() {
        {
            int n = 12036;
            System.out.println(n);
        }
        {
            int n = 22036;
            System.out.println(n);
        }
        {
            int n = 32036;
            System.out.println(n);
        }
        {
            int n = 42036;
            System.out.println(n);
        }
        {
            int n = 52036;
            System.out.println(n);
        }
        {
            int n = 62036;
            System.out.println(n);
        }
        {
            int n = 72036;
            System.out.println(n);
        }
        {
            int n = 82036;
            System.out.println(n);
        }
        {
            int n = 92036;
            System.out.println(n);
        }
        {
            int n = 102036;
            System.out.println(n);
        }
        {
            int n = 112036;
            System.out.println(n);
        }
        {
            int n = 122036;
            System.out.println(n);
        }
        {
            int n = 132036;
            System.out.println(n);
        }
        {
            int n = 142036;
            System.out.println(n);
        }
        {
            int n = 152036;
            System.out.println(n);
        }
    }

    /**
     * Produces the same fifteen-line sequence. Calling all eight methods once writes 8 × 15 = 120
     * lines.
     */
    public void method3() {
        {
            int n = 12036;
            System.out.println(n);
        }
        {
            int n = 22036;
            System.out.println(n);
        }
        {
            int n = 32036;
            System.out.println(n);
        }
        {
            int n = 42036;
            System.out.println(n);
        }
        {
            int n = 52036;
            System.out.println(n);
        }
        {
            int n = 62036;
            System.out.println(n);
        }
        {
            int n = 72036;
            System.out.println(n);
        }
        {
            int n = 82036;
            System.out.println(n);
        }
        {
            int n = 92036;
            System.out.println(n);
        }
        {
            int n = 102036;
            System.out.println(n);
        }
        {
            int n = 112036;
            System.out.println(n);
        }
        {
            int n = 122036;
            System.out.println(n);
        }
        {
            int n = 132036;
            System.out.println(n);
        }
        {
            int n = 142036;
            System.out.println(n);
        }
        {
            int n = 152036;
            System.out.println(n);
        }
    }

    /**
     * Has no branch or loop. Every block runs unconditionally in source order, so output order
     * matches block order, and changing the order of the blocks changes the order of the printed
     * lines.
     */
    public void method4() {
        {
            int n = 12036;
            System.out.println(n);
        }
        {
            int n = 22036;
            System.out.println(n);
        }
        {
            int n = 32036;
            System.out.println(n);
        }
        {
            int n = 42036;
            System.out.println(n);
        }
        {
            int n = 52036;
            System.out.println(n);
        }
        {
            int n = 62036;
            System.out.println(n);
        }
        {
            int n = 72036;
            System.out.println(n);
        }
        {
            int n = 82036;
            System.out.println(n);
        }
        {
            int n = 92036;
            System.out.println(n);
        }
        {
            int n = 102036;
            System.out.println(n);
        }
        {
            int n = 112036;
            System.out.println(n);
        }
        {
            int n = 122036;
            System.out.println(n);
        }
        {
            int n = 132036;
            System.out.println(n);
        }
        {
            int n = 142036;
            System.out.println(n);
        }
        {
            int n = 152036;
            System.out.println(n);
        }
    }

    /**
     * The method keeps no mutable state of its own, but System.out is shared across the whole
     * process. Lines from concurrent calls on different threads may therefore interleave with each
     * other or with other output.
     */
    public void method5() {
        {
            int n = 12036;
            System.out.println(n);
        }
        {
            int n = 22036;
            System.out.println(n);
        }
        {
            int n = 32036;
            System.out.println(n);
        }
        {
            int n = 42036;
            System.out.println(n);
        }
        {
            int n = 52036;
            System.out.println(n);
        }
        {
            int n = 62036;
            System.out.println(n);
        }
        {
            int n = 72036;
            System.out.println(n);
        }
        {
            int n = 82036;
            System.out.println(n);
        }
        {
            int n = 92036;
            System.out.println(n);
        }
        {
            int n = 102036;
            System.out.println(n);
        }
        {
            int n = 112036;
            System.out.println(n);
        }
        {
            int n = 122036;
            System.out.println(n);
        }
        {
            int n = 132036;
            System.out.println(n);
        }
        {
            int n = 142036;
            System.out.println(n);
        }
        {
            int n = 152036;
            System.out.println(n);
        }
    }

    /**
     * Sibling blocks can reuse the name n because each declaration's scope ends at its block's
     * brace. Removing the braces between two blocks would make the second declaration of n a
     * compile error.
     */
    public void method6() {
        {
            int n = 12036;
            System.out.println(n);
        }
        {
            int n = 22036;
            System.out.println(n);
        }
        {
            int n = 32036;
            System.out.println(n);
        }
        {
            int n = 42036;
            System.out.println(n);
        }
        {
            int n = 52036;
            System.out.println(n);
        }
        {
            int n = 62036;
            System.out.println(n);
        }
        {
            int n = 72036;
            System.out.println(n);
        }
        {
            int n = 82036;
            System.out.println(n);
        }
        {
            // Ninth value: 9 × 10000 + 2036 = 92036.
            int n = 92036;
            System.out.println(n);
        }
        {
            int n = 102036;
            System.out.println(n);
        }
        {
            int n = 112036;
            System.out.println(n);
        }
        {
            int n = 122036;
            System.out.println(n);
        }
        {
            int n = 132036;
            System.out.println(n);
        }
        {
            int n = 142036;
            System.out.println(n);
        }
        {
            int n = 152036;
            System.out.println(n);
        }
    }

    /**
     * Takes no arguments and has no failure path of its own. Apart from output errors, which are
     * recorded by PrintStream rather than thrown, it always completes after fifteen lines.
     */
    public void method7() {
        {
            int n = 12036;
            System.out.println(n);
        }
        {
            int n = 22036;
            System.out.println(n);
        }
        {
            int n = 32036;
            System.out.println(n);
        }
        {
            int n = 42036;
            System.out.println(n);
        }
        {
            int n = 52036;
            System.out.println(n);
        }
        {
            int n = 62036;
            System.out.println(n);
        }
        {
            int n = 72036;
            System.out.println(n);
        }
        {
            int n = 82036;
            System.out.println(n);
        }
        {
            int n = 92036;
            System.out.println(n);
        }
        {
            int n = 102036;
            System.out.println(n);
        }
        {
            int n = 112036;
            System.out.println(n);
        }
        {
            int n = 122036;
            System.out.println(n);
        }
        {
            int n = 132036;
            System.out.println(n);
        }
        {
            int n = 142036;
            System.out.println(n);
        }
        {
            int n = 152036;
            System.out.println(n);
        }
    }

    /**
     * Emits the same 12036-to-152036 sequence as the other seven methods. A new value added to one
     * method appears only in that method's output.
     */
    public void method8() {
        {
            int n = 12036;
            System.out.println(n);
        }
        {
            int n = 22036;
            System.out.println(n);
        }
        {
            int n = 32036;
            System.out.println(n);
        }
        {
            int n = 42036;
            System.out.println(n);
        }
        {
            int n = 52036;
            System.out.println(n);
        }
        {
            int n = 62036;
            System.out.println(n);
        }
        {
            int n = 72036;
            System.out.println(n);
        }
        {
            int n = 82036;
            System.out.println(n);
        }
        {
            int n = 92036;
            System.out.println(n);
        }
        {
            int n = 102036;
            System.out.println(n);
        }
        {
            int n = 112036;
            System.out.println(n);
        }
        {
            int n = 122036;
            System.out.println(n);
        }
        {
            int n = 132036;
            System.out.println(n);
        }
        {
            int n = 142036;
            System.out.println(n);
        }
        {
            // Fifteenth and final line of this method: 152036, which follows 142036 by the usual
            // step of 10000.
            int n = 152036;
            System.out.println(n);
        }
    }
}
