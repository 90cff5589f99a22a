/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods runs fifteen brace-delimited blocks in order, and every block declares its own
 * local int and passes it to System.out.println, so one call writes fifteen lines. The class has
 * no fields, so the methods share no state and give the same output whatever order or number of
 * times they are called. All eight methods print the same sequence, rising in steps of 100000 from
 * 132482 to 1532482.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The class has no
 * access modifier, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass32482 {

    /**
     * Writes fifteen lines, top block first. The k-th block holds k * 100000 + 32482: the first
     * block gives 132482, and the fifteenth gives 15 * 100000 + 32482 = 1532482, which is well
     * inside int range.
     */
    public void method1() {
        {
            // Each pair of braces opens a new scope, which lets the next block declare value
            // again. Without the braces the repeated declarations would not compile.
            int value = 132482;
            // println writes the decimal text followed by the line separator, so each value sits
            // on its own output line.
            System.out.println(value);
        }
        {
            int value = 232482;
            System.out.println(value);
        }
        {
            int value = 332482;
            System.out.println(value);
        }
        {
            int value = 432482;
            System.out.println(value);
        }
        {
            int value = 532482;
            System.out.println(value);
        }
        {
            int value = 632482;
            System.out.println(value);
        }
        {
            int value = 732482;
            System.out.println(value);
        }
        {
            int value = 832482;
            System.out.println(value);
        }
        {
            int value = 932482;
            System.out.println(value);
        }
        {
            // From the tenth block on, the number has seven digits (10 * 100000 + 32482 =
            // 1032482), so output lines differ in width.
            int value = 1032482;
            System.out.println(value);
        }
        {
            int value = 1132482;
            System.out.println(value);
        }
        {
            int value = 1232482;
            System.out.println(value);
        }
        {
            int value = 1332482;
            System.out.println(value);
        }
        {
            int value = 1432482;
            System.out.println(value);
        }
        {
            int value = 1532482;
            System.out.println(value);
        }
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. It does not call method1, so
     * editing the literals in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        {
            int value = 132482;
            System.out.println(value);
        }
        {
            int value = 232482;
            System.out.println(value);
        }
        {
            int value = 332482;
            System.out.println(value);
        }
        {
            int value = 432482;
            System.out.println(value);
        }
        {
            int value = 532482;
            System.out.println(value);
        }
        {
            int value = 632482;
            System.out.println(value);
        }
        {
            int value = 732482;
            System.out.println(value);
        }
        {
            int value = 832482;
            System.out.println(value);
        }
        {
            int value = 932482;
            System.out.println(value);
        }
        {
            int value = 1032482;
            System.out.println(value);
        }
        {
            int value = 1132482;
            System.out.println(value);
        }
        {
            int value = 1232482;
            System.out.println(value);
        }
        {
            int value = 1332482;
            System.out.println(value);
        }
        {
            int value = 1432482;
            System.out.println(value);
        }
        {
            int value = 1532482;
            System.out.println(value);
        }
    }

    /**
     * Every value is a literal, so the output depends on no argument, field or earlier call.
     */
    public void method3() {
        {
            int value = 132482;
            System.out.println(value);
        }
        {
            int value = 232482;
            System.out.println(value);
        }
        {
            int value = 332482;
            System.out.println(value);
        }
        {
            int value = 432482;
            System.out.println(value);
        }
        {
            int value = 532482;
            System.out.println(value);
        }
        {
            int value = 632482;
            System.out.println(value);
        }
        {
            int value = 732482;
            System.out.println(value);
        }
        {
            int value = 832482;
            System.out.println(value);
        }
        {
            int value = 932482;
            System.out.println(value);
        }
        {
            int value = 1032482;
            System.out.println(value);
        }
        {
            int value = 1132482;
            System.out.println(value);
        }
        {
            int value = 1232482;
            System.out.println(value);
        }
        {
            int value = 1332482;
            System.out.println(value);
        }
        {
            int value = 1432482;
            System.out.println(value);
        }
        {
            int value = 1532482;
            System.out.println(value);
        }
    }

    /**
     * PrintStream's println holds the stream's lock while writing, so concurrent calls keep each
     * line whole, although lines from different threads may interleave.
     */
    public void method4() {
        {
            int value = 132482;
            System.out.println(value);
        }
        {
            int value = 232482;
            System.out.println(value);
        }
        {
            int value = 332482;
            System.out.println(value);
        }
        {
            int value = 432482;
            System.out.println(value);
        }
        {
            int value = 532482;
            System.out.println(value);
        }
        {
            int value = 632482;
            System.out.println(value);
        }
        {
            int value = 732482;
            System.out.println(value);
        }
        {
            int value = 832482;
            System.out.println(value);
        }
        {
            int value = 932482;
            System.out.println(value);
        }
        {
            int value = 1032482;
            System.out.println(value);
        }
        {
            int value = 1132482;
            System.out.println(value);
        }
        {
            int value = 1232482;
            System.out.println(value);
        }
        {
            int value = 1332482;
            System.out.println(value);
        }
        {
            int value = 1432482;
            System.out.println(value);
        }
        {
            int value = 1532482;
            System.out.println(value);
        }
    }

    /**
     * Each println reads the static System.out anew, so if System.setOut replaces the stream,
     * later lines go to the new stream.
     */
    public void method5() {
        {
            int value = 132482;
            System.out.println(value);
        }
        {
            int value = 232482;
            System.out.println(value);
        }
        {
            int value = 332482;
            System.out.println(value);
        }
        {
            int value = 432482;
            System.out.println(value);
        }
        {
            int value = 532482;
            System.out.println(value);
        }
        {
            int value = 632482;
            System.out.println(value);
        }
        {
            int value = 732482;
            System.out.println(value);
        }
        {
            int value = 832482;
            System.out.println(value);
        }
        {
            int value = 932482;
            System.out.println(value);
        }
        {
            int value = 1032482;
            System.out.println(value);
        }
        {
            int value = 1132482;
            System.out.println(value);
        }
        {
            int value = 1232482;
            System.out.println(value);
        }
        {
            int value = 1332482;
            System.out.println(value);
        }
        {
            int value = 1432482;
            System.out.println(value);
        }
        {
            int value = 1532482;
            System.out.println(value);
        }
    }

    /**
     * println reports no I/O failure by exception. PrintStream records such errors, and checkError
     * on the stream exposes them.
     */
    public void method6() {
        {
            int value = 132482;
            System.out.println(value);
        }
        {
            int value = 232482;
            System.out.println(value);
        }
        {
            int value = 332482;
            System.out.println(value);
        }
        {
            int value = 432482;
            System.out.println(value);
        }
        {
            int value = 532482;
            System.out.println(value);
        }
        {
            int value = 632482;
            System.out.println(value);
        }
        {
            int value = 732482;
            System.out.println(value);
        }
        {
            int value = 832482;
            System.out.println(value);
        }
        {
            int value = 932482;
            System.out.println(value);
        }
        {
            int value = 1032482;
            System.out.println(value);
        }
        {
            int value = 1132482;
            System.out.println(value);
        }
        {
            int value = 1232482;
            System.out.println(value);
        }
        {
            int value = 1332482;
            System.out.println(value);
        }
        {
            int value = 1432482;
            System.out.println(value);
        }
        {
            int value = 1532482;
            System.out.println(value);
        }
    }

    /**
     * The sequence starts again at 132482 on every call, because no counter survives between
     * calls.
     */
    public void method7() {
        {
            int value = 132482;
            System.out.println(value);
        }
        {
            int value = 232482;
            System.out.println(value);
        }
        {
            int value = 332482;
            System.out.println(value);
        }
        {
            int value = 432482;
            System.out.println(value);
        }
        {
            int value = 532482;
            System.out.println(value);
        }
        {
            int value = 632482;
            System.out.println(value);
        }
        {
            int value = 732482;
            System.out.println(value);
        }
        {
            int value = 832482;
            System.out.println(value);
        }
        {
            int value = 932482;
            System.out.println(value);
        }
        {
            int value = 1032482;
            System.out.println(value);
        }
        {
            int value = 1132482;
            System.out.println(value);
        }
        {
            int value = 1232482;
            System.out.println(value);
        }
        {
            int value = 1332482;
            System.out.println(value);
        }
        {
            int value = 1432482;
            System.out.println(value);
        }
        {
            int value = 1532482;
            System.out.println(value);
        }
    }

    /**
     * The last method prints the same sequence again, ending with 1532482 in its final block.
     */
    public void method8() {
        {
            int value = 132482;
            System.out.println(value);
        }
        {
            int value = 232482;
            System.out.println(value);
        }
        {
            int value = 332482;
            System.out.println(value);
        }
        {
            int value = 432482;
            System.out.println(value);
        }
        {
            int value = 532482;
            System.out.println(value);
        }
        {
            int value = 632482;
            System.out.println(value);
        }
        {
            int value = 732482;
            System.out.println(value);
        }
        {
            int value = 832482;
            System.out.println(value);
        }
        {
            int value = 932482;
            System.out.println(value);
        }
        {
            int value = 1032482;
            System.out.println(value);
        }
        {
            int value = 1132482;
            System.out.println(value);
        }
        {
            int value = 1232482;
            System.out.println(value);
        }
        {
            int value = 1332482;
            System.out.println(value);
        }
        {
            int value = 1432482;
            System.out.println(value);
        }
        {
            // The fifteenth block is the largest value any method in this class prints.
            int value = 1532482;
            System.out.println(value);
        }
    }
}
