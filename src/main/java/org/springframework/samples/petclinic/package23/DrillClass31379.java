/*
 * Emits fixed int constants on standard output from a Spring bean with no fields and no inputs.
 * Each of the eight public methods declares fifteen locals in sequence and prints each immediately
 * after declaring it, giving fifteen output lines per call in a fixed order. The methods are
 * independent of one another and share nothing, so no call order is required, and repeating a call
 * repeats its output. Since every method uses the same literals, any of the eight produces the
 * same block of text.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning pick up this package-private class as a
 * bean. It has only the implicit no-argument constructor, so the container builds it without
 * injecting anything, and only code in this package can use the type by name.
 */
@Component
class DrillClass31379 {
    /**
     * Outputs its fifteen locals in the order they are declared, from 131379 through 1531379. It
     * returns nothing and sets no field, so what it prints is its only effect, and every later
     * call prints the same lines.
     */
    public void method1() {
        // Each local receives one value and is read exactly once, by the println after it, so it
        // is effectively final and unused afterwards.
        int localVar131379 = 131379;

        // println(int) writes the decimal digits of the value followed by the line separator,
        // producing 131379 on its own line with no grouping or padding.
        System.out.println(localVar131379);
        int localVar231379 = 231379;

        System.out.println(localVar231379);
        int localVar331379 = 331379;

        System.out.println(localVar331379);
        int localVar431379 = 431379;

        System.out.println(localVar431379);
        int localVar531379 = 531379;

        System.out.println(localVar531379);
        int localVar631379 = 631379;

        System.out.println(localVar631379);
        int localVar731379 = 731379;

        System.out.println(localVar731379);
        int localVar831379 = 831379;

        System.out.println(localVar831379);
        int localVar931379 = 931379;

        System.out.println(localVar931379);
        // Values become seven digits long here, starting with 1031379, so the output lines widen.
        // Even the largest, 1531379, is far inside the int range, whose maximum is 2147483647, so
        // overflow cannot occur.
        int localVar1031379 = 1031379;

        System.out.println(localVar1031379);
        int localVar1131379 = 1131379;

        System.out.println(localVar1131379);
        int localVar1231379 = 1231379;

        System.out.println(localVar1231379);
        int localVar1331379 = 1331379;

        System.out.println(localVar1331379);
        int localVar1431379 = 1431379;

        System.out.println(localVar1431379);
        int localVar1531379 = 1531379;

        // This is the final print of method1, after which the method returns. The empty lines
        // between pairs do not change what runs.
        System.out.println(localVar1531379);

    }

    /**
     * The same local names as in method1 compile here because a local is visible only inside its
     * own method. This method also prints 131379 up to 1531379.
     */
    public void method2() {
        int localVar131379 = 131379;

        System.out.println(localVar131379);
        int localVar231379 = 231379;

        System.out.println(localVar231379);
        int localVar331379 = 331379;

        System.out.println(localVar331379);
        int localVar431379 = 431379;

        System.out.println(localVar431379);
        int localVar531379 = 531379;

        System.out.println(localVar531379);
        int localVar631379 = 631379;

        System.out.println(localVar631379);
        int localVar731379 = 731379;

        System.out.println(localVar731379);
        int localVar831379 = 831379;

        System.out.println(localVar831379);
        int localVar931379 = 931379;

        System.out.println(localVar931379);
        int localVar1031379 = 1031379;

        System.out.println(localVar1031379);
        int localVar1131379 = 1131379;

        System.out.println(localVar1131379);
        int localVar1231379 = 1231379;

        System.out.println(localVar1231379);
        int localVar1331379 = 1331379;

        System.out.println(localVar1331379);
        int localVar1431379 = 1431379;

        System.out.println(localVar1431379);
        int localVar1531379 = 1531379;

        System.out.println(localVar1531379);

    }

    /**
     * No parameters are taken, so null, empty or out-of-range input cannot arise. Only the
     * literals below decide the output.
     */
    public void method3() {
        int localVar131379 = 131379;

        System.out.println(localVar131379);
        int localVar231379 = 231379;

        System.out.println(localVar231379);
        int localVar331379 = 331379;

        System.out.println(localVar331379);
        int localVar431379 = 431379;

        System.out.println(localVar431379);
        int localVar531379 = 531379;

        System.out.println(localVar531379);
        int localVar631379 = 631379;

        System.out.println(localVar631379);
        int localVar731379 = 731379;

        System.out.println(localVar731379);
        int localVar831379 = 831379;

        System.out.println(localVar831379);
        int localVar931379 = 931379;

        System.out.println(localVar931379);
        int localVar1031379 = 1031379;

        System.out.println(localVar1031379);
        int localVar1131379 = 1131379;

        System.out.println(localVar1131379);
        int localVar1231379 = 1231379;

        System.out.println(localVar1231379);
        int localVar1331379 = 1331379;

        System.out.println(localVar1331379);
        int localVar1431379 = 1431379;

        System.out.println(localVar1431379);
        int localVar1531379 = 1531379;

        System.out.println(localVar1531379);

    }

    /**
     * The method itself raises no exception. PrintStream swallows I/O errors into a flag that
     * checkError exposes rather than throwing IOException, so a failed write is not seen here.
     */
    public void method4() {
        int localVar131379 = 131379;

        System.out.println(localVar131379);
        int localVar231379 = 231379;

        System.out.println(localVar231379);
        int localVar331379 = 331379;

        System.out.println(localVar331379);
        int localVar431379 = 431379;

        System.out.println(localVar431379);
        int localVar531379 = 531379;

        System.out.println(localVar531379);
        int localVar631379 = 631379;

        System.out.println(localVar631379);
        int localVar731379 = 731379;

        System.out.println(localVar731379);
        int localVar831379 = 831379;

        System.out.println(localVar831379);
        int localVar931379 = 931379;

        System.out.println(localVar931379);
        int localVar1031379 = 1031379;

        System.out.println(localVar1031379);
        int localVar1131379 = 1131379;

        System.out.println(localVar1131379);
        int localVar1231379 = 1231379;

        System.out.println(localVar1231379);
        int localVar1331379 = 1331379;

        System.out.println(localVar1331379);
        int localVar1431379 = 1431379;

        System.out.println(localVar1431379);
        int localVar1531379 = 1531379;

        System.out.println(localVar1531379);

    }

    /**
     * Each println looks up System.out at the moment it runs, so the output follows any stream set
     * earlier through System.setOut.
     */
    public void method5() {
        int localVar131379 = 131379;

        System.out.println(localVar131379);
        int localVar231379 = 231379;

        System.out.println(localVar231379);
        int localVar331379 = 331379;

        System.out.println(localVar331379);
        int localVar431379 = 431379;

        System.out.println(localVar431379);
        int localVar531379 = 531379;

        System.out.println(localVar531379);
        int localVar631379 = 631379;

        System.out.println(localVar631379);
        int localVar731379 = 731379;

        System.out.println(localVar731379);
        int localVar831379 = 831379;

        System.out.println(localVar831379);
        int localVar931379 = 931379;

        System.out.println(localVar931379);
        int localVar1031379 = 1031379;

        System.out.println(localVar1031379);
        int localVar1131379 = 1131379;

        System.out.println(localVar1131379);
        int localVar1231379 = 1231379;

        System.out.println(localVar1231379);
        int localVar1331379 = 1331379;

        System.out.println(localVar1331379);
        int localVar1431379 = 1431379;

        System.out.println(localVar1431379);
        int localVar1531379 = 1531379;

        System.out.println(localVar1531379);

    }

    /**
     * The fifteen prints are not guarded by a lock, so when threads call this shared bean
     * together, their lines may be interleaved.
     */
    public void method6() {
        int localVar131379 = 131379;

        System.out.println(localVar131379);
        int localVar231379 = 231379;

        System.out.println(localVar231379);
        int localVar331379 = 331379;

        System.out.println(localVar331379);
        int localVar431379 = 431379;

        System.out.println(localVar431379);
        int localVar531379 = 531379;

        System.out.println(localVar531379);
        int localVar631379 = 631379;

        System.out.println(localVar631379);
        int localVar731379 = 731379;

        System.out.println(localVar731379);
        int localVar831379 = 831379;

        System.out.println(localVar831379);
        int localVar931379 = 931379;

        System.out.println(localVar931379);
        int localVar1031379 = 1031379;

        System.out.println(localVar1031379);
        int localVar1131379 = 1131379;

        System.out.println(localVar1131379);
        int localVar1231379 = 1231379;

        System.out.println(localVar1231379);
        int localVar1331379 = 1331379;

        System.out.println(localVar1331379);
        int localVar1431379 = 1431379;

        System.out.println(localVar1431379);
        int localVar1531379 = 1531379;

        System.out.println(localVar1531379);

    }

    /**
     * The method always does fifteen assignments and fifteen prints, regardless of earlier calls
     * or program state.
     */
    public void method7() {
        int localVar131379 = 131379;

        System.out.println(localVar131379);
        int localVar231379 = 231379;

        System.out.println(localVar231379);
        int localVar331379 = 331379;

        System.out.println(localVar331379);
        int localVar431379 = 431379;

        System.out.println(localVar431379);
        int localVar531379 = 531379;

        System.out.println(localVar531379);
        int localVar631379 = 631379;

        System.out.println(localVar631379);
        int localVar731379 = 731379;

        System.out.println(localVar731379);
        int localVar831379 = 831379;

        System.out.println(localVar831379);
        int localVar931379 = 931379;

        System.out.println(localVar931379);
        int localVar1031379 = 1031379;

        System.out.println(localVar1031379);
        int localVar1131379 = 1131379;

        System.out.println(localVar1131379);
        int localVar1231379 = 1231379;

        System.out.println(localVar1231379);
        int localVar1331379 = 1331379;

        System.out.println(localVar1331379);
        int localVar1431379 = 1431379;

        System.out.println(localVar1431379);
        int localVar1531379 = 1531379;

        System.out.println(localVar1531379);

    }

    /**
     * Invoking method1 through method8 in turn prints 120 lines, the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int localVar131379 = 131379;

        System.out.println(localVar131379);
        int localVar231379 = 231379;

        System.out.println(localVar231379);
        int localVar331379 = 331379;

        System.out.println(localVar331379);
        int localVar431379 = 431379;

        System.out.println(localVar431379);
        int localVar531379 = 531379;

        System.out.println(localVar531379);
        int localVar631379 = 631379;

        System.out.println(localVar631379);
        int localVar731379 = 731379;

        System.out.println(localVar731379);
        int localVar831379 = 831379;

        System.out.println(localVar831379);
        int localVar931379 = 931379;

        System.out.println(localVar931379);
        int localVar1031379 = 1031379;

        System.out.println(localVar1031379);
        int localVar1131379 = 1131379;

        System.out.println(localVar1131379);
        int localVar1231379 = 1231379;

        System.out.println(localVar1231379);
        int localVar1331379 = 1331379;

        System.out.println(localVar1331379);
        int localVar1431379 = 1431379;

        System.out.println(localVar1431379);
        int localVar1531379 = 1531379;

        // This is the last line method8 prints. No explicit flush follows, so when the text
        // becomes visible is left to System.out's own flushing.
        System.out.println(localVar1531379);

    }
}
