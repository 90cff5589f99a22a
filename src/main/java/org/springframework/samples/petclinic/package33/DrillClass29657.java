/*
 * Prints a fixed list of fifteen integers to standard output from each of eight public no-argument
 * methods of a Spring-managed component. Each method runs fifteen sibling blocks in order. Each
 * block declares its own local, prints it with System.out.println, and lets it go out of scope.
 * The values follow one rule, k times 100000 plus 29657 for k from 1 to 15, so the output runs
 * from 129657 up to 1529657. The class has no fields and its methods share no state, so they can
 * be called in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass29657 {

    /**
     * Prints fifteen lines in ascending order, then returns. Each block closes before the next one
     * opens, so the name number can be declared again without a compile error, and no value
     * carries over from one block to the next.
     */
    public void method1() {
        {
            // Block k = 1 gives 1 * 100000 + 29657 = 129657. Each later block adds 100000, so the
            // last block, k = 15, reaches 1529657. That is far below Integer.MAX_VALUE
            // (2147483647), so these literals cannot overflow an int.
            int number = 129657;
            // println(int) writes the decimal digits followed by the platform line separator, so
            // each block adds exactly one line to the output.
            System.out.println(number);
        }
        {
            // Block k = 2 gives 229657. The step of 100000 leaves the last five digits, 29657, the
            // same in every value this method prints.
            int number = 229657;
            System.out.println(number);
        }
        {
            int number = 329657;
            System.out.println(number);
        }
        {
            int number = 429657;
            System.out.println(number);
        }
        {
            int number = 529657;
            System.out.println(number);
        }
        {
            int number = 629657;
            System.out.println(number);
        }
        {
            int number = 729657;
            System.out.println(number);
        }
        {
            // Block k = 8 gives 829657, the middle of the fifteen values. Seven values are printed
            // before it and seven after it.
            int number = 829657;
            System.out.println(number);
        }
        {
            int number = 929657;
            System.out.println(number);
        }
        {
            // Block k = 10 gives 1029657, the first seven-digit value. Every line before this one
            // has six digits, so from here on each output line is one character wider.
            int number = 1029657;
            System.out.println(number);
        }
        {
            int number = 1129657;
            System.out.println(number);
        }
        {
            int number = 1229657;
            System.out.println(number);
        }
        {
            int number = 1329657;
            System.out.println(number);
        }
        {
            int number = 1429657;
            System.out.println(number);
        }
        {
            int number = 1529657;
            // Block k = 15 gives 1529657, the last line. The method then returns without a value
            // and stores nothing, so calling it again prints the same fifteen lines.
            System.out.println(number);
        }
    }

    /**
     * Repeats method1 block for block with the same fifteen literals, so a caller gets identical
     * output from either method. Each method holds its own copy of the literals, so editing a
     * value here changes only this method's output.
     */
    public void method2() {
        {
            int number = 129657;
            System.out.println(number);
        }
        {
            int number = 229657;
            System.out.println(number);
        }
        {
            int number = 329657;
            System.out.println(number);
        }
        {
            int number = 429657;
            System.out.println(number);
        }
        {
            int number = 529657;
            System.out.println(number);
        }
        {
            int number = 629657;
            System.out.println(number);
        }
        {
            int number = 729657;
            System.out.println(number);
        }
        {
            int number = 829657;
            System.out.println(number);
        }
        {
            int number = 929657;
            System.out.println(number);
        }
        {
            int number = 1029657;
            System.out.println(number);
        }
        {
            int number = 1129657;
            System.out.println(number);
        }
        {
            int number = 1229657;
            System.out.println(number);
        }
        {
            int number = 1329657;
            System.out.println(number);
        }
        {
            int number = 1429657;
            System.out.println(number);
        }
        {
            int number = 1529657;
            System.out.println(number);
        }
    }

    /**
     * Prints the same fifteen values, 129657 through 1529657 in steps of 100000. Since nothing is
     * read from fields or arguments, the output depends only on these literals and the current
     * System.out.
     */
    public void method3() {
        {
            int number = 129657;
            System.out.println(number);
        }
        {
            int number = 229657;
            System.out.println(number);
        }
        {
            int number = 329657;
            System.out.println(number);
        }
        {
            int number = 429657;
            System.out.println(number);
        }
        {
            int number = 529657;
            System.out.println(number);
        }
        {
            int number = 629657;
            System.out.println(number);
        }
        {
            int number = 729657;
            System.out.println(number);
        }
        {
            int number = 829657;
            System.out.println(number);
        }
        {
            int number = 929657;
            System.out.println(number);
        }
        {
            int number = 1029657;
            System.out.println(number);
        }
        {
            int number = 1129657;
            System.out.println(number);
        }
        {
            int number = 1229657;
            System.out.println(number);
        }
        {
            int number = 1329657;
            System.out.println(number);
        }
        {
            int number = 1429657;
            System.out.println(number);
        }
        {
            int number = 1529657;
            System.out.println(number);
        }
    }

    /**
     * Has the same block structure as the methods above it. To change the printed list, edit the
     * literals in the blocks, because no loop or counter produces them.
     */
    public void method4() {
        {
            int number = 129657;
            System.out.println(number);
        }
        {
            int number = 229657;
            System.out.println(number);
        }
        {
            int number = 329657;
            System.out.println(number);
        }
        {
            int number = 429657;
            System.out.println(number);
        }
        {
            int number = 529657;
            System.out.println(number);
        }
        {
            int number = 629657;
            System.out.println(number);
        }
        {
            int number = 729657;
            System.out.println(number);
        }
        {
            int number = 829657;
            System.out.println(number);
        }
        {
            int number = 929657;
            System.out.println(number);
        }
        {
            int number = 1029657;
            System.out.println(number);
        }
        {
            int number = 1129657;
            System.out.println(number);
        }
        {
            int number = 1229657;
            System.out.println(number);
        }
        {
            int number = 1329657;
            System.out.println(number);
        }
        {
            int number = 1429657;
            System.out.println(number);
        }
        {
            int number = 1529657;
            System.out.println(number);
        }
    }

    /**
     * Prints fifteen lines, k * 100000 + 29657 for k = 1 to 15, in the order the blocks appear.
     * Moving a block changes the order of the output lines.
     */
    public void method5() {
        {
            int number = 129657;
            System.out.println(number);
        }
        {
            int number = 229657;
            System.out.println(number);
        }
        {
            int number = 329657;
            System.out.println(number);
        }
        {
            int number = 429657;
            System.out.println(number);
        }
        {
            int number = 529657;
            System.out.println(number);
        }
        {
            int number = 629657;
            System.out.println(number);
        }
        {
            int number = 729657;
            System.out.println(number);
        }
        {
            int number = 829657;
            System.out.println(number);
        }
        {
            int number = 929657;
            System.out.println(number);
        }
        {
            int number = 1029657;
            System.out.println(number);
        }
        {
            int number = 1129657;
            System.out.println(number);
        }
        {
            int number = 1229657;
            System.out.println(number);
        }
        {
            int number = 1329657;
            System.out.println(number);
        }
        {
            int number = 1429657;
            System.out.println(number);
        }
        {
            int number = 1529657;
            System.out.println(number);
        }
    }

    /**
     * Produces the same output as method1. If System.out has been replaced through System.setOut,
     * the lines go to that stream instead.
     */
    public void method6() {
        {
            int number = 129657;
            System.out.println(number);
        }
        {
            int number = 229657;
            System.out.println(number);
        }
        {
            int number = 329657;
            System.out.println(number);
        }
        {
            int number = 429657;
            System.out.println(number);
        }
        {
            int number = 529657;
            System.out.println(number);
        }
        {
            int number = 629657;
            System.out.println(number);
        }
        {
            int number = 729657;
            System.out.println(number);
        }
        {
            int number = 829657;
            System.out.println(number);
        }
        {
            int number = 929657;
            System.out.println(number);
        }
        {
            int number = 1029657;
            System.out.println(number);
        }
        {
            int number = 1129657;
            System.out.println(number);
        }
        {
            int number = 1229657;
            System.out.println(number);
        }
        {
            int number = 1329657;
            System.out.println(number);
        }
        {
            int number = 1429657;
            System.out.println(number);
        }
        {
            int number = 1529657;
            System.out.println(number);
        }
    }

    /**
     * Prints the fixed fifteen-value list. It takes no arguments and returns nothing, so its only
     * visible effect is the text written to System.out.
     */
    public void method7() {
        {
            int number = 129657;
            System.out.println(number);
        }
        {
            int number = 229657;
            System.out.println(number);
        }
        {
            int number = 329657;
            System.out.println(number);
        }
        {
            int number = 429657;
            System.out.println(number);
        }
        {
            int number = 529657;
            System.out.println(number);
        }
        {
            int number = 629657;
            System.out.println(number);
        }
        {
            int number = 729657;
            System.out.println(number);
        }
        {
            int number = 829657;
            System.out.println(number);
        }
        {
            int number = 929657;
            System.out.println(number);
        }
        {
            int number = 1029657;
            System.out.println(number);
        }
        {
            int number = 1129657;
            System.out.println(number);
        }
        {
            int number = 1229657;
            System.out.println(number);
        }
        {
            int number = 1329657;
            System.out.println(number);
        }
        {
            int number = 1429657;
            System.out.println(number);
        }
        {
            int number = 1529657;
            System.out.println(number);
        }
    }

    /**
     * Last of the eight methods, with the same literals and order as the other seven, 129657 first
     * and 1529657 last.
     */
    public void method8() {
        {
            // Block k = 1 again, 129657. The number declared here belongs only to this block and
            // is separate from the number in method1.
            int number = 129657;
            System.out.println(number);
        }
        {
            int number = 229657;
            System.out.println(number);
        }
        {
            int number = 329657;
            System.out.println(number);
        }
        {
            int number = 429657;
            System.out.println(number);
        }
        {
            int number = 529657;
            System.out.println(number);
        }
        {
            int number = 629657;
            System.out.println(number);
        }
        {
            int number = 729657;
            System.out.println(number);
        }
        {
            int number = 829657;
            System.out.println(number);
        }
        {
            int number = 929657;
            System.out.println(number);
        }
        {
            int number = 1029657;
            System.out.println(number);
        }
        {
            int number = 1129657;
            System.out.println(number);
        }
        {
            int number = 1229657;
            System.out.println(number);
        }
        {
            int number = 1329657;
            System.out.println(number);
        }
        {
            int number = 1429657;
            System.out.println(number);
        }
        {
            // Block k = 15, 1529657, is the final line this class prints for a call to method8.
            int number = 1529657;
            System.out.println(number);
        }
    }
}
