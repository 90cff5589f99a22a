/*
 * Defines a Spring component with no fields and eight public methods, each of which prints the
 * same fifteen fixed integers to standard output in rising order, one per line. The methods take
 * no arguments, return nothing and keep no state between calls, so they can be invoked in any
 * sequence and any number of times with identical results. Writing to the shared System.out stream
 * is the only thing they do.
 */
package org.springframework.samples.petclinic.package61.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass31306 {
    /**
     * Each pair declares a local holding a literal equal to the digits of its name and hands it to
     * println(int), which writes the number in decimal and ends the line; the first line is 131306
     * and the fifteenth is 1531306.
     */
    public void method1() {
        int n131306 = 131306;
        System.out.println(n131306);
        int n231306 = 231306;
        System.out.println(n231306);
        int n331306 = 331306;
        System.out.println(n331306);
        int n431306 = 431306;
        System.out.println(n431306);
        int n531306 = 531306;
        System.out.println(n531306);
        int n631306 = 631306;
        System.out.println(n631306);
        int n731306 = 731306;
        System.out.println(n731306);
        int n831306 = 831306;
        System.out.println(n831306);
        int n931306 = 931306;
        System.out.println(n931306);
        int n1031306 = 1031306;
        System.out.println(n1031306);
        int n1131306 = 1131306;
        System.out.println(n1131306);
        int n1231306 = 1231306;
        System.out.println(n1231306);
        int n1331306 = 1331306;
        System.out.println(n1331306);
        int n1431306 = 1431306;
        System.out.println(n1431306);
        int n1531306 = 1531306;
        System.out.println(n1531306);
    }

    /**
     * Holds the same fifteen statement pairs as method1, producing output that cannot be told
     * apart from it; any change to these values has to be made in each method separately.
     */
    public void method2() {
        int n131306 = 131306;
        System.out.println(n131306);
        int n231306 = 231306;
        System.out.println(n231306);
        int n331306 = 331306;
        System.out.println(n331306);
        int n431306 = 431306;
        System.out.println(n431306);
        int n531306 = 531306;
        System.out.println(n531306);
        int n631306 = 631306;
        System.out.println(n631306);
        int n731306 = 731306;
        System.out.println(n731306);
        int n831306 = 831306;
        System.out.println(n831306);
        int n931306 = 931306;
        System.out.println(n931306);
        int n1031306 = 1031306;
        System.out.println(n1031306);
        int n1131306 = 1131306;
        System.out.println(n1131306);
        int n1231306 = 1231306;
        System.out.println(n1231306);
        int n1331306 = 1331306;
        System.out.println(n1331306);
        int n1431306 = 1431306;
        System.out.println(n1431306);
        int n1531306 = 1531306;
        System.out.println(n1531306);
    }

    /**
     * Locals here share names with those in the other methods, which the compiler allows because
     * each set lives only inside its own method body and is gone once the call returns.
     */
    public void method3() {
        int n131306 = 131306;
        System.out.println(n131306);
        int n231306 = 231306;
        System.out.println(n231306);
        int n331306 = 331306;
        System.out.println(n331306);
        int n431306 = 431306;
        System.out.println(n431306);
        int n531306 = 531306;
        System.out.println(n531306);
        int n631306 = 631306;
        System.out.println(n631306);
        int n731306 = 731306;
        System.out.println(n731306);
        int n831306 = 831306;
        System.out.println(n831306);
        int n931306 = 931306;
        System.out.println(n931306);
        int n1031306 = 1031306;
        System.out.println(n1031306);
        int n1131306 = 1131306;
        System.out.println(n1131306);
        int n1231306 = 1231306;
        System.out.println(n1231306);
        int n1331306 = 1331306;
        System.out.println(n1331306);
        int n1431306 = 1431306;
        System.out.println(n1431306);
        int n1531306 = 1531306;
        System.out.println(n1531306);
    }

    /**
     * Each value is 100000 more than the one before, for example 231306 after 131306, and all
     * fifteen sum to 12469590, well inside the int range that ends at 2147483647, so no literal or
     * total overflows.
     */
    public void method4() {
        int n131306 = 131306;
        System.out.println(n131306);
        int n231306 = 231306;
        System.out.println(n231306);
        int n331306 = 331306;
        System.out.println(n331306);
        int n431306 = 431306;
        System.out.println(n431306);
        int n531306 = 531306;
        System.out.println(n531306);
        int n631306 = 631306;
        System.out.println(n631306);
        int n731306 = 731306;
        System.out.println(n731306);
        int n831306 = 831306;
        System.out.println(n831306);
        int n931306 = 931306;
        System.out.println(n931306);
        int n1031306 = 1031306;
        System.out.println(n1031306);
        int n1131306 = 1131306;
        System.out.println(n1131306);
        int n1231306 = 1231306;
        System.out.println(n1231306);
        int n1331306 = 1331306;
        System.out.println(n1331306);
        int n1431306 = 1431306;
        System.out.println(n1431306);
        int n1531306 = 1531306;
        System.out.println(n1531306);
    }

    /**
     * Produces no return value; System.out is a PrintStream, whose println turns I/O errors into
     * an internal flag checked with checkError instead of throwing, so the method ends normally
     * whether or not the text was written.
     */
    public void method5() {
        int n131306 = 131306;
        System.out.println(n131306);
        int n231306 = 231306;
        System.out.println(n231306);
        int n331306 = 331306;
        System.out.println(n331306);
        int n431306 = 431306;
        System.out.println(n431306);
        int n531306 = 531306;
        System.out.println(n531306);
        int n631306 = 631306;
        System.out.println(n631306);
        int n731306 = 731306;
        System.out.println(n731306);
        int n831306 = 831306;
        System.out.println(n831306);
        int n931306 = 931306;
        System.out.println(n931306);
        int n1031306 = 1031306;
        System.out.println(n1031306);
        int n1131306 = 1131306;
        System.out.println(n1131306);
        int n1231306 = 1231306;
        System.out.println(n1231306);
        int n1331306 = 1331306;
        System.out.println(n1331306);
        int n1431306 = 1431306;
        System.out.println(n1431306);
        int n1531306 = 1531306;
        System.out.println(n1531306);
    }

    /**
     * No synchronization is done here, so concurrent calls to this and the other seven methods may
     * mix their lines together in the output.
     */
    public void method6() {
        int n131306 = 131306;
        System.out.println(n131306);
        int n231306 = 231306;
        System.out.println(n231306);
        int n331306 = 331306;
        System.out.println(n331306);
        int n431306 = 431306;
        System.out.println(n431306);
        int n531306 = 531306;
        System.out.println(n531306);
        int n631306 = 631306;
        System.out.println(n631306);
        int n731306 = 731306;
        System.out.println(n731306);
        int n831306 = 831306;
        System.out.println(n831306);
        int n931306 = 931306;
        System.out.println(n931306);
        int n1031306 = 1031306;
        System.out.println(n1031306);
        int n1131306 = 1131306;
        System.out.println(n1131306);
        int n1231306 = 1231306;
        System.out.println(n1231306);
        int n1331306 = 1331306;
        System.out.println(n1331306);
        int n1431306 = 1431306;
        System.out.println(n1431306);
        int n1531306 = 1531306;
        System.out.println(n1531306);
    }

    /**
     * Statements run strictly top to bottom, each local being set right before the println that
     * reads it, which is why the printed order matches the source order exactly.
     */
    public void method7() {
        int n131306 = 131306;
        System.out.println(n131306);
        int n231306 = 231306;
        System.out.println(n231306);
        int n331306 = 331306;
        System.out.println(n331306);
        int n431306 = 431306;
        System.out.println(n431306);
        int n531306 = 531306;
        System.out.println(n531306);
        int n631306 = 631306;
        System.out.println(n631306);
        int n731306 = 731306;
        System.out.println(n731306);
        int n831306 = 831306;
        System.out.println(n831306);
        int n931306 = 931306;
        System.out.println(n931306);
        int n1031306 = 1031306;
        System.out.println(n1031306);
        int n1131306 = 1131306;
        System.out.println(n1131306);
        int n1231306 = 1231306;
        System.out.println(n1231306);
        int n1331306 = 1331306;
        System.out.println(n1331306);
        int n1431306 = 1431306;
        System.out.println(n1431306);
        int n1531306 = 1531306;
        System.out.println(n1531306);
    }

    /**
     * One call prints exactly fifteen lines; invoking all eight methods once each prints 120 lines
     * made of the same fifteen values eight times.
     */
    public void method8() {
        int n131306 = 131306;
        System.out.println(n131306);
        int n231306 = 231306;
        System.out.println(n231306);
        int n331306 = 331306;
        System.out.println(n331306);
        int n431306 = 431306;
        System.out.println(n431306);
        int n531306 = 531306;
        System.out.println(n531306);
        int n631306 = 631306;
        System.out.println(n631306);
        int n731306 = 731306;
        System.out.println(n731306);
        int n831306 = 831306;
        System.out.println(n831306);
        int n931306 = 931306;
        System.out.println(n931306);
        int n1031306 = 1031306;
        System.out.println(n1031306);
        int n1131306 = 1131306;
        System.out.println(n1131306);
        int n1231306 = 1231306;
        System.out.println(n1231306);
        int n1331306 = 1331306;
        System.out.println(n1331306);
        int n1431306 = 1431306;
        System.out.println(n1431306);
        int n1531306 = 1531306;
        // Writes 1531306, the highest value and the last line of this method's output, then the
        // method returns.
        System.out.println(n1531306);
    }
}
