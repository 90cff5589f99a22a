/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public no-argument
 * methods of a Spring-managed component. Each method steps through fifteen separate blocks. Each
 * block declares a local int, passes it to System.out.println, and drops it when the block ends.
 * The values are k times 100000 plus 29826 for k from 1 to 15, running from 129826 to 1529826.
 * There are no fields and no shared state, so the methods can be called in any order, and each
 * call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass29826 {

    /**
     * Writes fifteen lines in ascending order and returns. Because each block ends before the next
     * begins, number is redeclared fifteen times without a clash, and each value is discarded once
     * it has been printed.
     */
    public void method1() {
        {
            // k = 1: 1 * 100000 + 29826 = 129826. Adding 100000 per block leads to 1529826 at k =
            // 15, well inside the int range, which tops out at 2147483647.
            int number = 129826;
            // println(int) prints the decimal text plus a line separator, one output line per
            // block.
            System.out.println(number);
        }
        {
            // k = 2 gives 229826. Only the leading digits change between blocks, and the last five
            // digits stay 29826.
            int number = 229826;
            System.out.println(number);
        }
        {
            int number = 329826;
            System.out.println(number);
        }
        {
            int number = 429826;
            System.out.println(number);
        }
        {
            int number = 529826;
            System.out.println(number);
        }
        {
            int number = 629826;
            System.out.println(number);
        }
        {
            int number = 729826;
            System.out.println(number);
        }
        {
            int number = 829826;
            System.out.println(number);
        }
        {
            int number = 929826;
            System.out.println(number);
        }
        {
            // k = 10 gives 1029826, the first value with seven digits. The nine lines before it
            // are six digits long, so the output width grows by one at this point.
            int number = 1029826;
            System.out.println(number);
        }
        {
            int number = 1129826;
            System.out.println(number);
        }
        {
            int number = 1229826;
            System.out.println(number);
        }
        {
            int number = 1329826;
            System.out.println(number);
        }
        {
            int number = 1429826;
            System.out.println(number);
        }
        {
            int number = 1529826;
            // Prints the final value, 1529826 for k = 15. The method then ends without returning
            // or storing anything.
            System.out.println(number);
        }
    }

    /**
     * Holds the same fifteen literals as method1 in the same order, so both methods print
     * identical text. The literals are written separately in each method, so a change here does
     * not reach the other methods.
     */
    public void method2() {
        {
            int number = 129826;
            System.out.println(number);
        }
        {
            int number = 229826;
            System.out.println(number);
        }
        {
            int number = 329826;
            System.out.println(number);
        }
        {
            int number = 429826;
            System.out.println(number);
        }
        {
            int number = 529826;
            System.out.println(number);
        }
        {
            int number = 629826;
            System.out.println(number);
        }
        {
            int number = 729826;
            System.out.println(number);
        }
        {
            int number = 829826;
            System.out.println(number);
        }
        {
            int number = 929826;
            System.out.println(number);
        }
        {
            int number = 1029826;
            System.out.println(number);
        }
        {
            int number = 1129826;
            System.out.println(number);
        }
        {
            int number = 1229826;
            System.out.println(number);
        }
        {
            int number = 1329826;
            System.out.println(number);
        }
        {
            int number = 1429826;
            System.out.println(number);
        }
        {
            int number = 1529826;
            System.out.println(number);
        }
    }

    /**
     * Prints 129826 through 1529826 in steps of 100000. It reads no field or argument, so its
     * output depends only on these literals and the stream held in System.out.
     */
    public void method3() {
        {
            int number = 129826;
            System.out.println(number);
        }
        {
            int number = 229826;
            System.out.println(number);
        }
        {
            int number = 329826;
            System.out.println(number);
        }
        {
            int number = 429826;
            System.out.println(number);
        }
        {
            int number = 529826;
            System.out.println(number);
        }
        {
            int number = 629826;
            System.out.println(number);
        }
        {
            int number = 729826;
            System.out.println(number);
        }
        {
            int number = 829826;
            System.out.println(number);
        }
        {
            int number = 929826;
            System.out.println(number);
        }
        {
            int number = 1029826;
            System.out.println(number);
        }
        {
            int number = 1129826;
            System.out.println(number);
        }
        {
            int number = 1229826;
            System.out.println(number);
        }
        {
            int number = 1329826;
            System.out.println(number);
        }
        {
            int number = 1429826;
            System.out.println(number);
        }
        {
            int number = 1529826;
            System.out.println(number);
        }
    }

    /**
     * Has the same block structure as the methods above it. The values come from written literals,
     * not a loop, so each one must be edited where it appears.
     */
    public void method4() {
        {
            int number = 129826;
            System.out.println(number);
        }
        {
            int number = 229826;
            System.out.println(number);
        }
        {
            int number = 329826;
            System.out.println(number);
        }
        {
            int number = 429826;
            System.out.println(number);
        }
        {
            int number = 529826;
            System.out.println(number);
        }
        {
            int number = 629826;
            System.out.println(number);
        }
        {
            int number = 729826;
            System.out.println(number);
        }
        {
            int number = 829826;
            System.out.println(number);
        }
        {
            int number = 929826;
            System.out.println(number);
        }
        {
            int number = 1029826;
            System.out.println(number);
        }
        {
            int number = 1129826;
            System.out.println(number);
        }
        {
            int number = 1229826;
            System.out.println(number);
        }
        {
            int number = 1329826;
            System.out.println(number);
        }
        {
            int number = 1429826;
            System.out.println(number);
        }
        {
            int number = 1529826;
            System.out.println(number);
        }
    }

    /**
     * Prints fifteen lines whose order follows the order of the blocks. Reordering the blocks
     * reorders the output.
     */
    public void method5() {
        {
            int number = 129826;
            System.out.println(number);
        }
        {
            int number = 229826;
            System.out.println(number);
        }
        {
            int number = 329826;
            System.out.println(number);
        }
        {
            int number = 429826;
            System.out.println(number);
        }
        {
            int number = 529826;
            System.out.println(number);
        }
        {
            int number = 629826;
            System.out.println(number);
        }
        {
            int number = 729826;
            System.out.println(number);
        }
        {
            int number = 829826;
            System.out.println(number);
        }
        {
            int number = 929826;
            System.out.println(number);
        }
        {
            int number = 1029826;
            System.out.println(number);
        }
        {
            int number = 1129826;
            System.out.println(number);
        }
        {
            int number = 1229826;
            System.out.println(number);
        }
        {
            int number = 1329826;
            System.out.println(number);
        }
        {
            int number = 1429826;
            System.out.println(number);
        }
        {
            int number = 1529826;
            System.out.println(number);
        }
    }

    /**
     * Gives the same output as method1. If System.setOut has installed another stream, that stream
     * receives the lines instead of the console.
     */
    public void method6() {
        {
            int number = 129826;
            System.out.println(number);
        }
        {
            int number = 229826;
            System.out.println(number);
        }
        {
            int number = 329826;
            System.out.println(number);
        }
        {
            int number = 429826;
            System.out.println(number);
        }
        {
            int number = 529826;
            System.out.println(number);
        }
        {
            int number = 629826;
            System.out.println(number);
        }
        {
            int number = 729826;
            System.out.println(number);
        }
        {
            int number = 829826;
            System.out.println(number);
        }
        {
            int number = 929826;
            System.out.println(number);
        }
        {
            int number = 1029826;
            System.out.println(number);
        }
        {
            int number = 1129826;
            System.out.println(number);
        }
        {
            int number = 1229826;
            System.out.println(number);
        }
        {
            int number = 1329826;
            System.out.println(number);
        }
        {
            int number = 1429826;
            System.out.println(number);
        }
        {
            int number = 1529826;
            System.out.println(number);
        }
    }

    /**
     * Takes nothing and returns nothing. Its only effect is the fifteen lines written to
     * System.out.
     */
    public void method7() {
        {
            int number = 129826;
            System.out.println(number);
        }
        {
            int number = 229826;
            System.out.println(number);
        }
        {
            int number = 329826;
            System.out.println(number);
        }
        {
            int number = 429826;
            System.out.println(number);
        }
        {
            int number = 529826;
            System.out.println(number);
        }
        {
            int number = 629826;
            System.out.println(number);
        }
        {
            int number = 729826;
            System.out.println(number);
        }
        {
            int number = 829826;
            System.out.println(number);
        }
        {
            int number = 929826;
            System.out.println(number);
        }
        {
            int number = 1029826;
            System.out.println(number);
        }
        {
            int number = 1129826;
            System.out.println(number);
        }
        {
            int number = 1229826;
            System.out.println(number);
        }
        {
            int number = 1329826;
            System.out.println(number);
        }
        {
            int number = 1429826;
            System.out.println(number);
        }
        {
            int number = 1529826;
            System.out.println(number);
        }
    }

    /**
     * Last of the eight methods, printing the same values as the other seven, from 129826 up to
     * 1529826.
     */
    public void method8() {
        {
            // k = 1, 129826. This local is scoped to this block alone and is unrelated to the
            // locals of the same name in the other methods.
            int number = 129826;
            System.out.println(number);
        }
        {
            int number = 229826;
            System.out.println(number);
        }
        {
            int number = 329826;
            System.out.println(number);
        }
        {
            int number = 429826;
            System.out.println(number);
        }
        {
            int number = 529826;
            System.out.println(number);
        }
        {
            int number = 629826;
            System.out.println(number);
        }
        {
            int number = 729826;
            System.out.println(number);
        }
        {
            int number = 829826;
            System.out.println(number);
        }
        {
            int number = 929826;
            System.out.println(number);
        }
        {
            int number = 1029826;
            System.out.println(number);
        }
        {
            int number = 1129826;
            System.out.println(number);
        }
        {
            int number = 1229826;
            System.out.println(number);
        }
        {
            int number = 1329826;
            System.out.println(number);
        }
        {
            int number = 1429826;
            System.out.println(number);
        }
        {
            // k = 15, 1529826, is the last value any call to method8 prints.
            int number = 1529826;
            System.out.println(number);
        }
    }
}
