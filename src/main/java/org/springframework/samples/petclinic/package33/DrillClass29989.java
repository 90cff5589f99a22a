/*
 * Prints a constant list of fifteen integers to standard output from each of eight public
 * no-argument methods of a Spring-managed component. Every method runs fifteen consecutive blocks.
 * Each block declares an int, prints it with System.out.println, and ends, so no value outlives
 * its block. The values are k times 100000 plus 29989 for k = 1 to 15, from 129989 to 1529989. The
 * class has no fields, and its methods share nothing, so call order does not matter and each call
 * repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass29989 {

    /**
     * Prints fifteen lines from smallest to largest and returns. The closing brace of each block
     * ends the scope of number, which lets the next block declare the same name again.
     */
    public void method1() {
        {
            // k = 1: 1 * 100000 + 29989 = 129989. Each later block is 100000 higher, ending at
            // 1529989 for k = 15, so every value fits easily in an int, whose maximum is
            // 2147483647.
            int number = 129989;
            // println(int) writes the number in decimal followed by a line separator, giving one
            // line per block.
            System.out.println(number);
        }
        {
            // k = 2 gives 229989. The last five digits, 29989, are the same in all fifteen values.
            int number = 229989;
            System.out.println(number);
        }
        {
            int number = 329989;
            System.out.println(number);
        }
        {
            int number = 429989;
            System.out.println(number);
        }
        {
            int number = 529989;
            System.out.println(number);
        }
        {
            int number = 629989;
            System.out.println(number);
        }
        {
            int number = 729989;
            System.out.println(number);
        }
        {
            int number = 829989;
            System.out.println(number);
        }
        {
            int number = 929989;
            System.out.println(number);
        }
        {
            // k = 10 gives 1029989, the first seven-digit value. Lines before it have six digits,
            // so each line from here on is one character longer.
            int number = 1029989;
            System.out.println(number);
        }
        {
            int number = 1129989;
            System.out.println(number);
        }
        {
            int number = 1229989;
            System.out.println(number);
        }
        {
            int number = 1329989;
            System.out.println(number);
        }
        {
            int number = 1429989;
            System.out.println(number);
        }
        {
            int number = 1529989;
            // k = 15 gives 1529989, the last line. Nothing is returned or kept after it.
            System.out.println(number);
        }
    }

    /**
     * Prints exactly what method1 prints, using its own copies of the fifteen literals. Editing a
     * value here therefore changes this method's output only.
     */
    public void method2() {
        {
            int number = 129989;
            System.out.println(number);
        }
        {
            int number = 229989;
            System.out.println(number);
        }
        {
            int number = 329989;
            System.out.println(number);
        }
        {
            int number = 429989;
            System.out.println(number);
        }
        {
            int number = 529989;
            System.out.println(number);
        }
        {
            int number = 629989;
            System.out.println(number);
        }
        {
            int number = 729989;
            System.out.println(number);
        }
        {
            int number = 829989;
            System.out.println(number);
        }
        {
            int number = 929989;
            System.out.println(number);
        }
        {
            int number = 1029989;
            System.out.println(number);
        }
        {
            int number = 1129989;
            System.out.println(number);
        }
        {
            int number = 1229989;
            System.out.println(number);
        }
        {
            int number = 1329989;
            System.out.println(number);
        }
        {
            int number = 1429989;
            System.out.println(number);
        }
        {
            int number = 1529989;
            System.out.println(number);
        }
    }

    /**
     * Prints 129989 to 1529989 in steps of 100000. The output depends only on these literals and
     * on whatever stream System.out currently refers to.
     */
    public void method3() {
        {
            int number = 129989;
            System.out.println(number);
        }
        {
            int number = 229989;
            System.out.println(number);
        }
        {
            int number = 329989;
            System.out.println(number);
        }
        {
            int number = 429989;
            System.out.println(number);
        }
        {
            int number = 529989;
            System.out.println(number);
        }
        {
            int number = 629989;
            System.out.println(number);
        }
        {
            int number = 729989;
            System.out.println(number);
        }
        {
            int number = 829989;
            System.out.println(number);
        }
        {
            int number = 929989;
            System.out.println(number);
        }
        {
            int number = 1029989;
            System.out.println(number);
        }
        {
            int number = 1129989;
            System.out.println(number);
        }
        {
            int number = 1229989;
            System.out.println(number);
        }
        {
            int number = 1329989;
            System.out.println(number);
        }
        {
            int number = 1429989;
            System.out.println(number);
        }
        {
            int number = 1529989;
            System.out.println(number);
        }
    }

    /**
     * Has the same block structure as the methods above it. The list is hand-written, with no loop
     * or counter, so every value is changed at its own block.
     */
    public void method4() {
        {
            int number = 129989;
            System.out.println(number);
        }
        {
            int number = 229989;
            System.out.println(number);
        }
        {
            int number = 329989;
            System.out.println(number);
        }
        {
            int number = 429989;
            System.out.println(number);
        }
        {
            int number = 529989;
            System.out.println(number);
        }
        {
            int number = 629989;
            System.out.println(number);
        }
        {
            int number = 729989;
            System.out.println(number);
        }
        {
            int number = 829989;
            System.out.println(number);
        }
        {
            int number = 929989;
            System.out.println(number);
        }
        {
            int number = 1029989;
            System.out.println(number);
        }
        {
            int number = 1129989;
            System.out.println(number);
        }
        {
            int number = 1229989;
            System.out.println(number);
        }
        {
            int number = 1329989;
            System.out.println(number);
        }
        {
            int number = 1429989;
            System.out.println(number);
        }
        {
            int number = 1529989;
            System.out.println(number);
        }
    }

    /**
     * The printed order matches the block order, so swapping two blocks swaps the corresponding
     * output lines.
     */
    public void method5() {
        {
            int number = 129989;
            System.out.println(number);
        }
        {
            int number = 229989;
            System.out.println(number);
        }
        {
            int number = 329989;
            System.out.println(number);
        }
        {
            int number = 429989;
            System.out.println(number);
        }
        {
            int number = 529989;
            System.out.println(number);
        }
        {
            int number = 629989;
            System.out.println(number);
        }
        {
            int number = 729989;
            System.out.println(number);
        }
        {
            int number = 829989;
            System.out.println(number);
        }
        {
            int number = 929989;
            System.out.println(number);
        }
        {
            int number = 1029989;
            System.out.println(number);
        }
        {
            int number = 1129989;
            System.out.println(number);
        }
        {
            int number = 1229989;
            System.out.println(number);
        }
        {
            int number = 1329989;
            System.out.println(number);
        }
        {
            int number = 1429989;
            System.out.println(number);
        }
        {
            int number = 1529989;
            System.out.println(number);
        }
    }

    /**
     * Gives the same output as method1. Lines are written to System.out, or to whatever stream
     * System.setOut has set in its place.
     */
    public void method6() {
        {
            int number = 129989;
            System.out.println(number);
        }
        {
            int number = 229989;
            System.out.println(number);
        }
        {
            int number = 329989;
            System.out.println(number);
        }
        {
            int number = 429989;
            System.out.println(number);
        }
        {
            int number = 529989;
            System.out.println(number);
        }
        {
            int number = 629989;
            System.out.println(number);
        }
        {
            int number = 729989;
            System.out.println(number);
        }
        {
            int number = 829989;
            System.out.println(number);
        }
        {
            int number = 929989;
            System.out.println(number);
        }
        {
            int number = 1029989;
            System.out.println(number);
        }
        {
            int number = 1129989;
            System.out.println(number);
        }
        {
            int number = 1229989;
            System.out.println(number);
        }
        {
            int number = 1329989;
            System.out.println(number);
        }
        {
            int number = 1429989;
            System.out.println(number);
        }
        {
            int number = 1529989;
            System.out.println(number);
        }
    }

    /**
     * Has no parameters and no return value. Its sole effect is writing the fifteen fixed lines.
     */
    public void method7() {
        {
            int number = 129989;
            System.out.println(number);
        }
        {
            int number = 229989;
            System.out.println(number);
        }
        {
            int number = 329989;
            System.out.println(number);
        }
        {
            int number = 429989;
            System.out.println(number);
        }
        {
            int number = 529989;
            System.out.println(number);
        }
        {
            int number = 629989;
            System.out.println(number);
        }
        {
            int number = 729989;
            System.out.println(number);
        }
        {
            int number = 829989;
            System.out.println(number);
        }
        {
            int number = 929989;
            System.out.println(number);
        }
        {
            int number = 1029989;
            System.out.println(number);
        }
        {
            int number = 1129989;
            System.out.println(number);
        }
        {
            int number = 1229989;
            System.out.println(number);
        }
        {
            int number = 1329989;
            System.out.println(number);
        }
        {
            int number = 1429989;
            System.out.println(number);
        }
        {
            int number = 1529989;
            System.out.println(number);
        }
    }

    /**
     * Last of the eight methods, printing the same values in the same order as the others, 129989
     * through 1529989.
     */
    public void method8() {
        {
            // k = 1, 129989. This local is confined to this block and shares nothing with the
            // other locals named number in the class.
            int number = 129989;
            System.out.println(number);
        }
        {
            int number = 229989;
            System.out.println(number);
        }
        {
            int number = 329989;
            System.out.println(number);
        }
        {
            int number = 429989;
            System.out.println(number);
        }
        {
            int number = 529989;
            System.out.println(number);
        }
        {
            int number = 629989;
            System.out.println(number);
        }
        {
            int number = 729989;
            System.out.println(number);
        }
        {
            int number = 829989;
            System.out.println(number);
        }
        {
            int number = 929989;
            System.out.println(number);
        }
        {
            int number = 1029989;
            System.out.println(number);
        }
        {
            int number = 1129989;
            System.out.println(number);
        }
        {
            int number = 1229989;
            System.out.println(number);
        }
        {
            int number = 1329989;
            System.out.println(number);
        }
        {
            int number = 1429989;
            System.out.println(number);
        }
        {
            // k = 15, 1529989, is the last value a call to method8 writes.
            int number = 1529989;
            System.out.println(number);
        }
    }
}
