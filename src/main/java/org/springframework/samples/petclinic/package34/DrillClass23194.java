/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order, and returns nothing. The methods take no
 * arguments and share no fields, so they can be called in any order and any number of times, and
 * every call gives identical output. The class is a Spring component, so a container that scans
 * this package can create an instance of it as a bean. Nothing in this file calls the methods
 * itself.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Being a component lets the container build the class through its implicit no-argument
 * constructor. The class is package-private, so code outside this package cannot refer to the type
 * by name.
 */
@Component
class DrillClass23194 {

    /**
     * Prints fifteen lines, where line k (k from 1 to 15) holds k * 100000 + 23194. The output
     * runs 123194, 223194, up to 1523194, rising by 100000 each line.
     */
    public void method1() {
        {
            // Each braced block gives value its own scope, which is why the next block can declare
            // value again. Removing the braces would turn the repeated declarations into a compile
            // error.
            int value = 123194;
            // println(int) writes the decimal digits and then the platform line separator, so each
            // block adds exactly one line of output.
            System.out.println(value);
        }
        {
            int value = 223194;
            System.out.println(value);
        }
        {
            int value = 323194;
            System.out.println(value);
        }
        {
            int value = 423194;
            System.out.println(value);
        }
        {
            int value = 523194;
            System.out.println(value);
        }
        {
            int value = 623194;
            System.out.println(value);
        }
        {
            int value = 723194;
            System.out.println(value);
        }
        {
            int value = 823194;
            System.out.println(value);
        }
        {
            int value = 923194;
            System.out.println(value);
        }
        {
            // From k = 10 the value gains a seventh digit (10 * 100000 + 23194 = 1023194), so the
            // printed lines are not all the same width.
            int value = 1023194;
            System.out.println(value);
        }
        {
            int value = 1123194;
            System.out.println(value);
        }
        {
            int value = 1223194;
            System.out.println(value);
        }
        {
            int value = 1323194;
            System.out.println(value);
        }
        {
            int value = 1423194;
            System.out.println(value);
        }
        {
            // The largest value, 1523194, is far below Integer.MAX_VALUE (2147483647), so none of
            // these literals is close to int overflow.
            int value = 1523194;
            System.out.println(value);
        }
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Neither method calls the other,
     * so editing one sequence leaves the other unchanged.
     */
    public void method2() {
        {
            int value = 123194;
            System.out.println(value);
        }
        {
            int value = 223194;
            System.out.println(value);
        }
        {
            int value = 323194;
            System.out.println(value);
        }
        {
            int value = 423194;
            System.out.println(value);
        }
        {
            int value = 523194;
            System.out.println(value);
        }
        {
            int value = 623194;
            System.out.println(value);
        }
        {
            int value = 723194;
            System.out.println(value);
        }
        {
            int value = 823194;
            System.out.println(value);
        }
        {
            int value = 923194;
            System.out.println(value);
        }
        {
            int value = 1023194;
            System.out.println(value);
        }
        {
            int value = 1123194;
            System.out.println(value);
        }
        {
            int value = 1223194;
            System.out.println(value);
        }
        {
            int value = 1323194;
            System.out.println(value);
        }
        {
            int value = 1423194;
            System.out.println(value);
        }
        {
            int value = 1523194;
            System.out.println(value);
        }
    }

    /**
     * The blocks are independent statements, so reordering them changes only the order of the
     * printed lines, not their values.
     */
    public void method3() {
        {
            int value = 123194;
            System.out.println(value);
        }
        {
            int value = 223194;
            System.out.println(value);
        }
        {
            int value = 323194;
            System.out.println(value);
        }
        {
            int value = 423194;
            System.out.println(value);
        }
        {
            int value = 523194;
            System.out.println(value);
        }
        {
            int value = 623194;
            System.out.println(value);
        }
        {
            int value = 723194;
            System.out.println(value);
        }
        {
            int value = 823194;
            System.out.println(value);
        }
        {
            int value = 923194;
            System.out.println(value);
        }
        {
            int value = 1023194;
            System.out.println(value);
        }
        {
            int value = 1123194;
            System.out.println(value);
        }
        {
            int value = 1223194;
            System.out.println(value);
        }
        {
            int value = 1323194;
            System.out.println(value);
        }
        {
            int value = 1423194;
            System.out.println(value);
        }
        {
            int value = 1523194;
            System.out.println(value);
        }
    }

    /**
     * System.out is a PrintStream, which records I/O errors in an internal flag instead of
     * throwing. A failed write therefore does not stop the blocks that follow.
     */
    public void method4() {
        {
            int value = 123194;
            System.out.println(value);
        }
        {
            int value = 223194;
            System.out.println(value);
        }
        {
            int value = 323194;
            System.out.println(value);
        }
        {
            int value = 423194;
            System.out.println(value);
        }
        {
            int value = 523194;
            System.out.println(value);
        }
        {
            int value = 623194;
            System.out.println(value);
        }
        {
            int value = 723194;
            System.out.println(value);
        }
        {
            int value = 823194;
            System.out.println(value);
        }
        {
            int value = 923194;
            System.out.println(value);
        }
        {
            int value = 1023194;
            System.out.println(value);
        }
        {
            int value = 1123194;
            System.out.println(value);
        }
        {
            int value = 1223194;
            System.out.println(value);
        }
        {
            int value = 1323194;
            System.out.println(value);
        }
        {
            int value = 1423194;
            System.out.println(value);
        }
        {
            int value = 1523194;
            System.out.println(value);
        }
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced it, these lines go to the replacement.
     */
    public void method5() {
        {
            int value = 123194;
            System.out.println(value);
        }
        {
            int value = 223194;
            System.out.println(value);
        }
        {
            int value = 323194;
            System.out.println(value);
        }
        {
            int value = 423194;
            System.out.println(value);
        }
        {
            int value = 523194;
            System.out.println(value);
        }
        {
            int value = 623194;
            System.out.println(value);
        }
        {
            int value = 723194;
            System.out.println(value);
        }
        {
            int value = 823194;
            System.out.println(value);
        }
        {
            int value = 923194;
            System.out.println(value);
        }
        {
            int value = 1023194;
            System.out.println(value);
        }
        {
            int value = 1123194;
            System.out.println(value);
        }
        {
            int value = 1223194;
            System.out.println(value);
        }
        {
            int value = 1323194;
            System.out.println(value);
        }
        {
            int value = 1423194;
            System.out.println(value);
        }
        {
            int value = 1523194;
            System.out.println(value);
        }
    }

    /**
     * Each call writes 15 lines, so calling all eight methods once writes 120 lines.
     */
    public void method6() {
        {
            int value = 123194;
            System.out.println(value);
        }
        {
            int value = 223194;
            System.out.println(value);
        }
        {
            int value = 323194;
            System.out.println(value);
        }
        {
            int value = 423194;
            System.out.println(value);
        }
        {
            int value = 523194;
            System.out.println(value);
        }
        {
            int value = 623194;
            System.out.println(value);
        }
        {
            int value = 723194;
            System.out.println(value);
        }
        {
            int value = 823194;
            System.out.println(value);
        }
        {
            int value = 923194;
            System.out.println(value);
        }
        {
            int value = 1023194;
            System.out.println(value);
        }
        {
            int value = 1123194;
            System.out.println(value);
        }
        {
            int value = 1223194;
            System.out.println(value);
        }
        {
            int value = 1323194;
            System.out.println(value);
        }
        {
            int value = 1423194;
            System.out.println(value);
        }
        {
            int value = 1523194;
            System.out.println(value);
        }
    }

    /**
     * value is a local that is created again in every block, so nothing carries over between calls
     * and repeated calls print the same numbers.
     */
    public void method7() {
        {
            int value = 123194;
            System.out.println(value);
        }
        {
            int value = 223194;
            System.out.println(value);
        }
        {
            int value = 323194;
            System.out.println(value);
        }
        {
            int value = 423194;
            System.out.println(value);
        }
        {
            int value = 523194;
            System.out.println(value);
        }
        {
            int value = 623194;
            System.out.println(value);
        }
        {
            int value = 723194;
            System.out.println(value);
        }
        {
            int value = 823194;
            System.out.println(value);
        }
        {
            int value = 923194;
            System.out.println(value);
        }
        {
            int value = 1023194;
            System.out.println(value);
        }
        {
            int value = 1123194;
            System.out.println(value);
        }
        {
            int value = 1223194;
            System.out.println(value);
        }
        {
            int value = 1323194;
            System.out.println(value);
        }
        {
            int value = 1423194;
            System.out.println(value);
        }
        {
            int value = 1523194;
            System.out.println(value);
        }
    }

    /**
     * Finishes after the fifteenth println without returning a value, so a caller has no result it
     * can check to confirm the lines were written.
     */
    public void method8() {
        {
            int value = 123194;
            System.out.println(value);
        }
        {
            int value = 223194;
            System.out.println(value);
        }
        {
            int value = 323194;
            System.out.println(value);
        }
        {
            int value = 423194;
            System.out.println(value);
        }
        {
            int value = 523194;
            System.out.println(value);
        }
        {
            int value = 623194;
            System.out.println(value);
        }
        {
            int value = 723194;
            System.out.println(value);
        }
        {
            int value = 823194;
            System.out.println(value);
        }
        {
            int value = 923194;
            System.out.println(value);
        }
        {
            int value = 1023194;
            System.out.println(value);
        }
        {
            int value = 1123194;
            System.out.println(value);
        }
        {
            int value = 1223194;
            System.out.println(value);
        }
        {
            int value = 1323194;
            System.out.println(value);
        }
        {
            int value = 1423194;
            System.out.println(value);
        }
        {
            int value = 1523194;
            // This final block prints 1523194 (15 * 100000 + 23194), the last and largest value in
            // the sequence.
            System.out.println(value);
        }
    }
}
