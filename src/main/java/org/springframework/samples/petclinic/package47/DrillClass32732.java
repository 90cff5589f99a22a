/*
 * Prints a fixed run of integers to standard output from whichever of eight public methods is
 * called. No method takes arguments, returns a value or reads a field, so the class holds no
 * state. The methods can be called in any order, or repeatedly, with the same result. Every method
 * prints the same fifteen values in the same ascending order, one per line.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this class as a bean because of this annotation. The
 * class is package-private, so code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass32732 {
    /**
     * Declares fifteen locals and prints each one right after assigning it. Each local is read
     * only once, so swapping two pairs changes only the order of the printed lines. The values
     * climb by exactly 100000: 132732, then 232732, and so on up to 1532732.
     */
    public void method1() {
        int i132732 = 132732;
        System.out.println(i132732);
        int i232732 = 232732;
        System.out.println(i232732);
        int i332732 = 332732;
        System.out.println(i332732);
        int i432732 = 432732;
        System.out.println(i432732);
        int i532732 = 532732;
        System.out.println(i532732);
        int i632732 = 632732;
        System.out.println(i632732);
        int i732732 = 732732;
        System.out.println(i732732);
        int i832732 = 832732;
        System.out.println(i832732);
        int i932732 = 932732;
        System.out.println(i932732);
        // From here the values have seven digits (1032732 = 932732 + 100000). The largest,
        // 1532732, is far below Integer.MAX_VALUE of 2147483647, so no literal overflows int.
        int i1032732 = 1032732;
        System.out.println(i1032732);
        int i1132732 = 1132732;
        System.out.println(i1132732);
        int i1232732 = 1232732;
        System.out.println(i1232732);
        int i1332732 = 1332732;
        System.out.println(i1332732);
        int i1432732 = 1432732;
        System.out.println(i1432732);
        int i1532732 = 1532732;
        // PrintStream does not throw on I/O errors; it sets its own error flag instead. A failing
        // output stream therefore does not surface as an exception from this method.
        System.out.println(i1532732);
    }

    /**
     * Prints the same fifteen lines as method1, character for character. Output alone cannot show
     * which of the eight methods ran, so telling them apart requires observing the call itself.
     */
    public void method2() {
        int i132732 = 132732;
        System.out.println(i132732);
        int i232732 = 232732;
        System.out.println(i232732);
        int i332732 = 332732;
        System.out.println(i332732);
        int i432732 = 432732;
        System.out.println(i432732);
        int i532732 = 532732;
        System.out.println(i532732);
        int i632732 = 632732;
        System.out.println(i632732);
        int i732732 = 732732;
        System.out.println(i732732);
        int i832732 = 832732;
        System.out.println(i832732);
        int i932732 = 932732;
        System.out.println(i932732);
        int i1032732 = 1032732;
        System.out.println(i1032732);
        int i1132732 = 1132732;
        System.out.println(i1132732);
        int i1232732 = 1232732;
        System.out.println(i1232732);
        int i1332732 = 1332732;
        System.out.println(i1332732);
        int i1432732 = 1432732;
        System.out.println(i1432732);
        int i1532732 = 1532732;
        System.out.println(i1532732);
    }

    /**
     * Local names repeat those in the other methods without conflict because each is scoped to its
     * own method body.
     */
    public void method3() {
        int i132732 = 132732;
        System.out.println(i132732);
        int i232732 = 232732;
        System.out.println(i232732);
        int i332732 = 332732;
        System.out.println(i332732);
        int i432732 = 432732;
        System.out.println(i432732);
        int i532732 = 532732;
        System.out.println(i532732);
        int i632732 = 632732;
        System.out.println(i632732);
        int i732732 = 732732;
        System.out.println(i732732);
        int i832732 = 832732;
        System.out.println(i832732);
        int i932732 = 932732;
        System.out.println(i932732);
        int i1032732 = 1032732;
        System.out.println(i1032732);
        int i1132732 = 1132732;
        System.out.println(i1132732);
        int i1232732 = 1232732;
        System.out.println(i1232732);
        int i1332732 = 1332732;
        System.out.println(i1332732);
        int i1432732 = 1432732;
        System.out.println(i1432732);
        int i1532732 = 1532732;
        System.out.println(i1532732);
    }

    /**
     * No shared field is touched, so concurrent calls need no locking. Their lines can still
     * interleave on standard output between individual println calls.
     */
    public void method4() {
        int i132732 = 132732;
        System.out.println(i132732);
        int i232732 = 232732;
        System.out.println(i232732);
        int i332732 = 332732;
        System.out.println(i332732);
        int i432732 = 432732;
        System.out.println(i432732);
        int i532732 = 532732;
        System.out.println(i532732);
        int i632732 = 632732;
        System.out.println(i632732);
        int i732732 = 732732;
        System.out.println(i732732);
        int i832732 = 832732;
        System.out.println(i832732);
        int i932732 = 932732;
        System.out.println(i932732);
        int i1032732 = 1032732;
        System.out.println(i1032732);
        int i1132732 = 1132732;
        System.out.println(i1132732);
        int i1232732 = 1232732;
        System.out.println(i1232732);
        int i1332732 = 1332732;
        System.out.println(i1332732);
        int i1432732 = 1432732;
        System.out.println(i1432732);
        int i1532732 = 1532732;
        System.out.println(i1532732);
    }

    /**
     * One call prints fifteen lines. Calling all eight methods in sequence prints 120 lines: eight
     * repeats of the 132732 to 1532732 run.
     */
    public void method5() {
        int i132732 = 132732;
        System.out.println(i132732);
        int i232732 = 232732;
        System.out.println(i232732);
        int i332732 = 332732;
        System.out.println(i332732);
        int i432732 = 432732;
        System.out.println(i432732);
        int i532732 = 532732;
        System.out.println(i532732);
        int i632732 = 632732;
        System.out.println(i632732);
        int i732732 = 732732;
        System.out.println(i732732);
        int i832732 = 832732;
        System.out.println(i832732);
        int i932732 = 932732;
        System.out.println(i932732);
        int i1032732 = 1032732;
        System.out.println(i1032732);
        int i1132732 = 1132732;
        System.out.println(i1132732);
        int i1232732 = 1232732;
        System.out.println(i1232732);
        int i1332732 = 1332732;
        System.out.println(i1332732);
        int i1432732 = 1432732;
        System.out.println(i1432732);
        int i1532732 = 1532732;
        System.out.println(i1532732);
    }

    /**
     * If System.out has been replaced through System.setOut, these lines go to that stream instead
     * of the console.
     */
    public void method6() {
        int i132732 = 132732;
        System.out.println(i132732);
        int i232732 = 232732;
        System.out.println(i232732);
        int i332732 = 332732;
        System.out.println(i332732);
        int i432732 = 432732;
        System.out.println(i432732);
        int i532732 = 532732;
        System.out.println(i532732);
        int i632732 = 632732;
        System.out.println(i632732);
        int i732732 = 732732;
        System.out.println(i732732);
        int i832732 = 832732;
        System.out.println(i832732);
        int i932732 = 932732;
        System.out.println(i932732);
        int i1032732 = 1032732;
        System.out.println(i1032732);
        int i1132732 = 1132732;
        System.out.println(i1132732);
        int i1232732 = 1232732;
        System.out.println(i1232732);
        int i1332732 = 1332732;
        System.out.println(i1332732);
        int i1432732 = 1432732;
        System.out.println(i1432732);
        int i1532732 = 1532732;
        System.out.println(i1532732);
    }

    /**
     * The nth printed value is n × 100000 + 32732. For example, the eleventh line is 11 × 100000 +
     * 32732 = 1132732.
     */
    public void method7() {
        int i132732 = 132732;
        System.out.println(i132732);
        int i232732 = 232732;
        System.out.println(i232732);
        int i332732 = 332732;
        System.out.println(i332732);
        int i432732 = 432732;
        System.out.println(i432732);
        int i532732 = 532732;
        System.out.println(i532732);
        int i632732 = 632732;
        System.out.println(i632732);
        int i732732 = 732732;
        System.out.println(i732732);
        int i832732 = 832732;
        System.out.println(i832732);
        int i932732 = 932732;
        System.out.println(i932732);
        int i1032732 = 1032732;
        System.out.println(i1032732);
        int i1132732 = 1132732;
        System.out.println(i1132732);
        int i1232732 = 1232732;
        System.out.println(i1232732);
        int i1332732 = 1332732;
        System.out.println(i1332732);
        int i1432732 = 1432732;
        System.out.println(i1432732);
        int i1532732 = 1532732;
        System.out.println(i1532732);
    }

    /**
     * Changing a literal here without matching the other seven methods breaks the property that
     * every method prints the same run.
     */
    public void method8() {
        int i132732 = 132732;
        System.out.println(i132732);
        int i232732 = 232732;
        System.out.println(i232732);
        int i332732 = 332732;
        System.out.println(i332732);
        int i432732 = 432732;
        System.out.println(i432732);
        int i532732 = 532732;
        System.out.println(i532732);
        int i632732 = 632732;
        System.out.println(i632732);
        int i732732 = 732732;
        System.out.println(i732732);
        int i832732 = 832732;
        System.out.println(i832732);
        int i932732 = 932732;
        System.out.println(i932732);
        int i1032732 = 1032732;
        System.out.println(i1032732);
        int i1132732 = 1132732;
        System.out.println(i1132732);
        int i1232732 = 1232732;
        System.out.println(i1232732);
        int i1332732 = 1332732;
        System.out.println(i1332732);
        int i1432732 = 1432732;
        System.out.println(i1432732);
        int i1532732 = 1532732;
        // The final value, 1532732, equals 15 × 100000 + 32732, which confirms fifteen steps from
        // the first value.
        System.out.println(i1532732);
    }
}
