/*
 * Writes a fixed run of integers to standard output: eight public no-argument void methods each
 * print the same fifteen values in ascending order. No fields exist, so the methods share nothing,
 * need no particular call order and can be repeated freely with the same result. Each value sits
 * in a local that is printed immediately after it is assigned.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up classes with this annotation. When a scanned context
 * includes this package, it creates a singleton by default through the implicit constructor, which
 * package-private visibility does not prevent.
 */
@Component
class DrillClass31025 {

    /**
     * Assigns and prints fifteen literals in sequence. The first line printed is 131025 and the
     * last is 1531025, and each value is larger than the one before.
     */
    public void method1() {
        // Each assignment is paired with the println that follows it, so reordering the pairs
        // reorders the printed lines. Nothing reads these locals after they are printed.
        int temp131025 = 131025;
        System.out.println(temp131025);
        int temp231025 = 231025;
        System.out.println(temp231025);
        int temp331025 = 331025;
        System.out.println(temp331025);
        int temp431025 = 431025;
        System.out.println(temp431025);
        int temp531025 = 531025;
        System.out.println(temp531025);
        int temp631025 = 631025;
        System.out.println(temp631025);
        int temp731025 = 731025;
        System.out.println(temp731025);
        int temp831025 = 831025;
        System.out.println(temp831025);
        int temp931025 = 931025;
        System.out.println(temp931025);
        int temp1031025 = 1031025;
        System.out.println(temp1031025);
        int temp1131025 = 1131025;
        System.out.println(temp1131025);
        int temp1231025 = 1231025;
        System.out.println(temp1231025);
        int temp1331025 = 1331025;
        System.out.println(temp1331025);
        int temp1431025 = 1431025;
        System.out.println(temp1431025);
        int temp1531025 = 1531025;
        // At 1531025, the top value stays well inside int's range of up to 2147483647, so no
        // overflow is possible.
        System.out.println(temp1531025);
    }

    /**
     * Output is identical to method1. Since no field is read or written, the relative order of
     * calls among the eight methods has no effect.
     */
    public void method2() {
        int temp131025 = 131025;
        System.out.println(temp131025);
        int temp231025 = 231025;
        System.out.println(temp231025);
        int temp331025 = 331025;
        System.out.println(temp331025);
        int temp431025 = 431025;
        System.out.println(temp431025);
        int temp531025 = 531025;
        System.out.println(temp531025);
        int temp631025 = 631025;
        System.out.println(temp631025);
        int temp731025 = 731025;
        System.out.println(temp731025);
        int temp831025 = 831025;
        System.out.println(temp831025);
        int temp931025 = 931025;
        System.out.println(temp931025);
        int temp1031025 = 1031025;
        System.out.println(temp1031025);
        int temp1131025 = 1131025;
        System.out.println(temp1131025);
        int temp1231025 = 1231025;
        System.out.println(temp1231025);
        int temp1331025 = 1331025;
        System.out.println(temp1331025);
        int temp1431025 = 1431025;
        System.out.println(temp1431025);
        int temp1531025 = 1531025;
        System.out.println(temp1531025);
    }

    /**
     * Re-declaring the same local names in every method compiles because each method body is its
     * own scope. Renaming one here affects no other method.
     */
    public void method3() {
        int temp131025 = 131025;
        System.out.println(temp131025);
        int temp231025 = 231025;
        System.out.println(temp231025);
        int temp331025 = 331025;
        System.out.println(temp331025);
        int temp431025 = 431025;
        System.out.println(temp431025);
        int temp531025 = 531025;
        System.out.println(temp531025);
        int temp631025 = 631025;
        System.out.println(temp631025);
        int temp731025 = 731025;
        System.out.println(temp731025);
        int temp831025 = 831025;
        System.out.println(temp831025);
        int temp931025 = 931025;
        System.out.println(temp931025);
        int temp1031025 = 1031025;
        System.out.println(temp1031025);
        int temp1131025 = 1131025;
        System.out.println(temp1131025);
        int temp1231025 = 1231025;
        System.out.println(temp1231025);
        int temp1331025 = 1331025;
        System.out.println(temp1331025);
        int temp1431025 = 1431025;
        System.out.println(temp1431025);
        int temp1531025 = 1531025;
        System.out.println(temp1531025);
    }

    /**
     * println(int) turns each value into its decimal text followed by the line.separator string.
     * For example, 431025 becomes "431025" and then a line break.
     */
    public void method4() {
        int temp131025 = 131025;
        System.out.println(temp131025);
        int temp231025 = 231025;
        System.out.println(temp231025);
        int temp331025 = 331025;
        System.out.println(temp331025);
        int temp431025 = 431025;
        System.out.println(temp431025);
        int temp531025 = 531025;
        System.out.println(temp531025);
        int temp631025 = 631025;
        System.out.println(temp631025);
        int temp731025 = 731025;
        System.out.println(temp731025);
        int temp831025 = 831025;
        System.out.println(temp831025);
        int temp931025 = 931025;
        System.out.println(temp931025);
        int temp1031025 = 1031025;
        System.out.println(temp1031025);
        int temp1131025 = 1131025;
        System.out.println(temp1131025);
        int temp1231025 = 1231025;
        System.out.println(temp1231025);
        int temp1331025 = 1331025;
        System.out.println(temp1331025);
        int temp1431025 = 1431025;
        System.out.println(temp1431025);
        int temp1531025 = 1531025;
        System.out.println(temp1531025);
    }

    /**
     * PrintStream never throws IOException from println. A write failure only sets a flag that can
     * be read through checkError(), so callers see a normal return.
     */
    public void method5() {
        int temp131025 = 131025;
        System.out.println(temp131025);
        int temp231025 = 231025;
        System.out.println(temp231025);
        int temp331025 = 331025;
        System.out.println(temp331025);
        int temp431025 = 431025;
        System.out.println(temp431025);
        int temp531025 = 531025;
        System.out.println(temp531025);
        int temp631025 = 631025;
        System.out.println(temp631025);
        int temp731025 = 731025;
        System.out.println(temp731025);
        int temp831025 = 831025;
        System.out.println(temp831025);
        int temp931025 = 931025;
        System.out.println(temp931025);
        int temp1031025 = 1031025;
        System.out.println(temp1031025);
        int temp1131025 = 1131025;
        System.out.println(temp1131025);
        int temp1231025 = 1231025;
        System.out.println(temp1231025);
        int temp1331025 = 1331025;
        System.out.println(temp1331025);
        int temp1431025 = 1431025;
        System.out.println(temp1431025);
        int temp1531025 = 1531025;
        System.out.println(temp1531025);
    }

    /**
     * The lines go to the stream that System.out refers to at call time. Redirecting with
     * System.setOut beforehand sends them elsewhere without any change here.
     */
    public void method6() {
        int temp131025 = 131025;
        System.out.println(temp131025);
        int temp231025 = 231025;
        System.out.println(temp231025);
        int temp331025 = 331025;
        System.out.println(temp331025);
        int temp431025 = 431025;
        System.out.println(temp431025);
        int temp531025 = 531025;
        System.out.println(temp531025);
        int temp631025 = 631025;
        System.out.println(temp631025);
        int temp731025 = 731025;
        System.out.println(temp731025);
        int temp831025 = 831025;
        System.out.println(temp831025);
        int temp931025 = 931025;
        System.out.println(temp931025);
        int temp1031025 = 1031025;
        System.out.println(temp1031025);
        int temp1131025 = 1131025;
        System.out.println(temp1131025);
        int temp1231025 = 1231025;
        System.out.println(temp1231025);
        int temp1331025 = 1331025;
        System.out.println(temp1331025);
        int temp1431025 = 1431025;
        System.out.println(temp1431025);
        int temp1531025 = 1531025;
        System.out.println(temp1531025);
    }

    /**
     * When threads run these methods concurrently, each printed line stays whole, but the fifteen
     * lines of one call may mix with those of another. The order is kept only per call.
     */
    public void method7() {
        int temp131025 = 131025;
        System.out.println(temp131025);
        int temp231025 = 231025;
        System.out.println(temp231025);
        int temp331025 = 331025;
        System.out.println(temp331025);
        int temp431025 = 431025;
        System.out.println(temp431025);
        int temp531025 = 531025;
        System.out.println(temp531025);
        int temp631025 = 631025;
        System.out.println(temp631025);
        int temp731025 = 731025;
        System.out.println(temp731025);
        int temp831025 = 831025;
        System.out.println(temp831025);
        int temp931025 = 931025;
        System.out.println(temp931025);
        int temp1031025 = 1031025;
        System.out.println(temp1031025);
        int temp1131025 = 1131025;
        System.out.println(temp1131025);
        int temp1231025 = 1231025;
        System.out.println(temp1231025);
        int temp1331025 = 1331025;
        System.out.println(temp1331025);
        int temp1431025 = 1431025;
        System.out.println(temp1431025);
        int temp1531025 = 1531025;
        System.out.println(temp1531025);
    }

    /**
     * Completes the set of eight. One call to each prints 120 lines: 131025 through 1531025, eight
     * times over.
     */
    public void method8() {
        int temp131025 = 131025;
        System.out.println(temp131025);
        int temp231025 = 231025;
        System.out.println(temp231025);
        int temp331025 = 331025;
        System.out.println(temp331025);
        int temp431025 = 431025;
        System.out.println(temp431025);
        int temp531025 = 531025;
        System.out.println(temp531025);
        int temp631025 = 631025;
        System.out.println(temp631025);
        int temp731025 = 731025;
        System.out.println(temp731025);
        int temp831025 = 831025;
        System.out.println(temp831025);
        int temp931025 = 931025;
        System.out.println(temp931025);
        int temp1031025 = 1031025;
        System.out.println(temp1031025);
        int temp1131025 = 1131025;
        System.out.println(temp1131025);
        int temp1231025 = 1231025;
        System.out.println(temp1231025);
        int temp1331025 = 1331025;
        System.out.println(temp1331025);
        int temp1431025 = 1431025;
        System.out.println(temp1431025);
        int temp1531025 = 1531025;
        // The method returns right after this line, with no value and no state changed.
        System.out.println(temp1531025);
    }
}
