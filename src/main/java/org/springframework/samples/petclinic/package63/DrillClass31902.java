/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods runs fifteen brace-delimited blocks in order, and every block declares its own
 * local int and passes it to System.out.println, so one call writes fifteen lines. The class has
 * no fields, so the methods share no state and give the same output whatever order or number of
 * times they are called. All eight methods print the same sequence, rising in steps of 100000 from
 * 131902 to 1531902.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. The class has no
 * access modifier, so code outside the package cannot name the type directly.
 */
@Component
class DrillClass31902 {

    /**
     * Writes fifteen lines, top block first. The k-th block holds k * 100000 + 31902: the first
     * block gives 131902, and the fifteenth gives 15 * 100000 + 31902 = 1531902, which is well
     * inside int range.
     */
    public void method1() {
        {
            // Each pair of braces opens a new scope, which lets the next block declare value
            // again. Without the braces the repeated declarations would not compile.
            int value = 131902;
            // println writes the decimal text followed by the line separator, so each value sits
            // on its own output line.
            System.out.println(value);
        }
        {
            int value = 231902;
            System.out.println(value);
        }
        {
            int value = 331902;
            System.out.println(value);
        }
        {
            int value = 431902;
            System.out.println(value);
        }
        {
            int value = 531902;
            System.out.println(value);
        }
        {
            int value = 631902;
            System.out.println(value);
        }
        {
            int value = 731902;
            System.out.println(value);
        }
        {
            int value = 831902;
            System.out.println(value);
        }
        {
            int value = 931902;
            System.out.println(value);
        }
        {
            // From the tenth block on, the number has seven digits (10 * 100000 + 31902 =
            // 1031902), so output lines differ in width.
            int value = 1031902;
            System.out.println(value);
        }
        {
            int value = 1131902;
            System.out.println(value);
        }
        {
            int value = 1231902;
            System.out.println(value);
        }
        {
            int value = 1331902;
            System.out.println(value);
        }
        {
            int value = 1431902;
            System.out.println(value);
        }
        {
            int value = 1531902;
            System.out.println(value);
        }
    }

    /**
     * Prints the same fifteen values, in the same order, as method1. It does not call method1, so
     * editing the literals in one method leaves the other methods' output unchanged.
     */
    public void method2() {
        {
            int value = 131902;
            System.out.println(value);
        }
        {
            int value = 231902;
            System.out.println(value);
        }
        {
            int value = 331902;
            System.out.println(value);
        }
        {
            int value = 431902;
            System.out.println(value);
        }
        {
            int value = 531902;
            System.out.println(value);
        }
        {
            int value = 631902;
            System.out.println(value);
        }
        {
            int value = 731902;
            System.out.println(value);
        }
        {
            int value = 831902;
            System.out.println(value);
        }
        {
            int value = 931902;
            System.out.println(value);
        }
        {
            int value = 1031902;
            System.out.println(value);
        }
        {
            int value = 1131902;
            System.out.println(value);
        }
        {
            int value = 1231902;
            System.out.println(value);
        }
        {
            int value = 1331902;
            System.out.println(value);
        }
        {
            int value = 1431902;
            System.out.println(value);
        }
        {
            int value = 1531902;
            System.out.println(value);
        }
    }

    /**
     * Every value is a literal, so the output depends on no argument, field or earlier call.
     */
    public void method3() {
        {
            int value = 131902;
            System.out.println(value);
        }
        {
            int value = 231902;
            System.out.println(value);
        }
        {
            int value = 331902;
            System.out.println(value);
        }
        {
            int value = 431902;
            System.out.println(value);
        }
        {
            int value = 531902;
            System.out.println(value);
        }
        {
            int value = 631902;
            System.out.println(value);
        }
        {
            int value = 731902;
            System.out.println(value);
        }
        {
            int value = 831902;
            System.out.println(value);
        }
        {
            int value = 931902;
            System.out.println(value);
        }
        {
            int value = 1031902;
            System.out.println(value);
        }
        {
            int value = 1131902;
            System.out.println(value);
        }
        {
            int value = 1231902;
            System.out.println(value);
        }
        {
            int value = 1331902;
            System.out.println(value);
        }
        {
            int value = 1431902;
            System.out.println(value);
        }
        {
            int value = 1531902;
            System.out.println(value);
        }
    }

    /**
     * PrintStream's println holds the stream's lock while writing, so concurrent calls keep each
     * line whole, although lines from different threads may interleave.
     */
    public void method4() {
        {
            int value = 131902;
            System.out.println(value);
        }
        {
            int value = 231902;
            System.out.println(value);
        }
        {
            int value = 331902;
            System.out.println(value);
        }
        {
            int value = 431902;
            System.out.println(value);
        }
        {
            int value = 531902;
            System.out.println(value);
        }
        {
            int value = 631902;
            System.out.println(value);
        }
        {
            int value = 731902;
            System.out.println(value);
        }
        {
            int value = 831902;
            System.out.println(value);
        }
        {
            int value = 931902;
            System.out.println(value);
        }
        {
            int value = 1031902;
            System.out.println(value);
        }
        {
            int value = 1131902;
            System.out.println(value);
        }
        {
            int value = 1231902;
            System.out.println(value);
        }
        {
            int value = 1331902;
            System.out.println(value);
        }
        {
            int value = 1431902;
            System.out.println(value);
        }
        {
            int value = 1531902;
            System.out.println(value);
        }
    }

    /**
     * Each println reads the static System.out anew, so if System.setOut replaces the stream,
     * later lines go to the new stream.
     */
    public void method5() {
        {
            int value = 131902;
            System.out.println(value);
        }
        {
            int value = 231902;
            System.out.println(value);
        }
        {
            int value = 331902;
            System.out.println(value);
        }
        {
            int value = 431902;
            System.out.println(value);
        }
        {
            int value = 531902;
            System.out.println(value);
        }
        {
            int value = 631902;
            System.out.println(value);
        }
        {
            int value = 731902;
            System.out.println(value);
        }
        {
            int value = 831902;
            System.out.println(value);
        }
        {
            int value = 931902;
            System.out.println(value);
        }
        {
            int value = 1031902;
            System.out.println(value);
        }
        {
            int value = 1131902;
            System.out.println(value);
        }
        {
            int value = 1231902;
            System.out.println(value);
        }
        {
            int value = 1331902;
            System.out.println(value);
        }
        {
            int value = 1431902;
            System.out.println(value);
        }
        {
            int value = 1531902;
            System.out.println(value);
        }
    }

    /**
     * println reports no I/O failure by exception. PrintStream records such errors, and checkError
     * on the stream exposes them.
     */
    public void method6() {
        {
            int value = 131902;
            System.out.println(value);
        }
        {
            int value = 231902;
            System.out.println(value);
        }
        {
            int value = 331902;
            System.out.println(value);
        }
        {
            int value = 431902;
            System.out.println(value);
        }
        {
            int value = 531902;
            System.out.println(value);
        }
        {
            int value = 631902;
            System.out.println(value);
        }
        {
            int value = 731902;
            System.out.println(value);
        }
        {
            int value = 831902;
            System.out.println(value);
        }
        {
            int value = 931902;
            System.out.println(value);
        }
        {
            int value = 1031902;
            System.out.println(value);
        }
        {
            int value = 1131902;
            System.out.println(value);
        }
        {
            int value = 1231902;
            System.out.println(value);
        }
        {
            int value = 1331902;
            System.out.println(value);
        }
        {
            int value = 1431902;
            System.out.println(value);
        }
        {
            int value = 1531902;
            System.out.println(value);
        }
    }

    /**
     * The sequence starts again at 131902 on every call, because no counter survives between
     * calls.
     */
    public void method7() {
        {
            int value = 131902;
            System.out.println(value);
        }
        {
            int value = 231902;
            System.out.println(value);
        }
        {
            int value = 331902;
            System.out.println(value);
        }
        {
            int value = 431902;
            System.out.println(value);
        }
        {
            int value = 531902;
            System.out.println(value);
        }
        {
            int value = 631902;
            System.out.println(value);
        }
        {
            int value = 731902;
            System.out.println(value);
        }
        {
            int value = 831902;
            System.out.println(value);
        }
        {
            int value = 931902;
            System.out.println(value);
        }
        {
            int value = 1031902;
            System.out.println(value);
        }
        {
            int value = 1131902;
            System.out.println(value);
        }
        {
            int value = 1231902;
            System.out.println(value);
        }
        {
            int value = 1331902;
            System.out.println(value);
        }
        {
            int value = 1431902;
            System.out.println(value);
        }
        {
            int value = 1531902;
            System.out.println(value);
        }
    }

    /**
     * The last method prints the same sequence again, ending with 1531902 in its final block.
     */
    public void method8() {
        {
            int value = 131902;
            System.out.println(value);
        }
        {
            int value = 231902;
            System.out.println(value);
        }
        {
            int value = 331902;
            System.out.println(value);
        }
        {
            int value = 431902;
            System.out.println(value);
        }
        {
            int value = 531902;
            System.out.println(value);
        }
        {
            int value = 631902;
            System.out.println(value);
        }
        {
            int value = 731902;
            System.out.println(value);
        }
        {
            int value = 831902;
            System.out.println(value);
        }
        {
            int value = 931902;
            System.out.println(value);
        }
        {
            int value = 1031902;
            System.out.println(value);
        }
        {
            int value = 1131902;
            System.out.println(value);
        }
        {
            int value = 1231902;
            System.out.println(value);
        }
        {
            int value = 1331902;
            System.out.println(value);
        }
        {
            int value = 1431902;
            System.out.println(value);
        }
        {
            // The fifteenth block is the largest value any method in this class prints.
            int value = 1531902;
            System.out.println(value);
        }
    }
}
