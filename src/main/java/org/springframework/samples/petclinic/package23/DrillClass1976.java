/*
 * Writes a fixed run of integer constants to standard output and nothing more. There are no
 * fields, parameters or return values, so the eight public methods share no state and can be
 * called in any order or as often as needed with identical results. Each method assigns fifteen
 * local int variables one after another and prints each one immediately, giving exactly fifteen
 * lines per call. All eight print the same values in the same order, from 11976 up to 151976, so
 * the printed lines do not reveal which method produced them.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a Spring bean candidate. When component scanning reaches this
 * package, one instance is built through the implicit no-argument constructor, even though the
 * class is package-private. The type is visible by name only inside this package.
 */
@Component
class DrillClass1976 {
    /**
     * Each println(int) call writes one decimal number and a line separator. The values climb
     * strictly, for example 11976, 21976, 31976, so a consumer can check ordering by comparing
     * adjacent lines.
     */
    public void method1() {
        // The value is printed right after assignment and never read again. The variable
        // disappears when the method returns, so nothing carries over between calls.
        int drillVar11976 = 11976;
        System.out.println(drillVar11976);
        int drillVar21976 = 21976;
        System.out.println(drillVar21976);
        int drillVar31976 = 31976;
        System.out.println(drillVar31976);
        int drillVar41976 = 41976;
        System.out.println(drillVar41976);
        int drillVar51976 = 51976;
        System.out.println(drillVar51976);
        int drillVar61976 = 61976;
        System.out.println(drillVar61976);
        int drillVar71976 = 71976;
        System.out.println(drillVar71976);
        int drillVar81976 = 81976;
        System.out.println(drillVar81976);
        int drillVar91976 = 91976;
        System.out.println(drillVar91976);
        // Line width grows here: 91976, printed just before, has five digits and 101976 has six.
        // Fixed-width parsing of this output has to handle both widths.
        int drillVar101976 = 101976;
        System.out.println(drillVar101976);
        int drillVar111976 = 111976;
        System.out.println(drillVar111976);
        int drillVar121976 = 121976;
        System.out.println(drillVar121976);
        int drillVar131976 = 131976;
        System.out.println(drillVar131976);
        int drillVar141976 = 141976;
        System.out.println(drillVar141976);
        int drillVar151976 = 151976;
        // Final line of the call. The largest value, 151976, is well inside the int range of up to
        // 2147483647, so none of these literals can overflow.
        System.out.println(drillVar151976);
    }

    /**
     * Produces exactly the same fifteen lines as method1. PrintStream.println never throws
     * IOException; it sets an internal error flag, visible through checkError. A failed write to
     * standard output therefore goes unnoticed here.
     */
    public void method2() {
        int drillVar11976 = 11976;
        System.out.println(drillVar11976);
        int drillVar21976 = 21976;
        System.out.println(drillVar21976);
        int drillVar31976 = 31976;
        System.out.println(drillVar31976);
        int drillVar41976 = 41976;
        System.out.println(drillVar41976);
        int drillVar51976 = 51976;
        System.out.println(drillVar51976);
        int drillVar61976 = 61976;
        System.out.println(drillVar61976);
        int drillVar71976 = 71976;
        System.out.println(drillVar71976);
        int drillVar81976 = 81976;
        System.out.println(drillVar81976);
        int drillVar91976 = 91976;
        System.out.println(drillVar91976);
        int drillVar101976 = 101976;
        System.out.println(drillVar101976);
        int drillVar111976 = 111976;
        System.out.println(drillVar111976);
        int drillVar121976 = 121976;
        System.out.println(drillVar121976);
        int drillVar131976 = 131976;
        System.out.println(drillVar131976);
        int drillVar141976 = 141976;
        System.out.println(drillVar141976);
        int drillVar151976 = 151976;
        System.out.println(drillVar151976);
    }

    /**
     * The same sequence again. When methods run concurrently on different threads, each println
     * call emits a complete line. However, lines from separate calls may interleave, so cross-call
     * order is not fixed.
     */
    public void method3() {
        int drillVar11976 = 11976;
        System.out.println(drillVar11976);
        int drillVar21976 = 21976;
        System.out.println(drillVar21976);
        int drillVar31976 = 31976;
        System.out.println(drillVar31976);
        int drillVar41976 = 41976;
        System.out.println(drillVar41976);
        int drillVar51976 = 51976;
        System.out.println(drillVar51976);
        int drillVar61976 = 61976;
        System.out.println(drillVar61976);
        int drillVar71976 = 71976;
        System.out.println(drillVar71976);
        int drillVar81976 = 81976;
        System.out.println(drillVar81976);
        int drillVar91976 = 91976;
        System.out.println(drillVar91976);
        int drillVar101976 = 101976;
        System.out.println(drillVar101976);
        int drillVar111976 = 111976;
        System.out.println(drillVar111976);
        int drillVar121976 = 121976;
        System.out.println(drillVar121976);
        int drillVar131976 = 131976;
        System.out.println(drillVar131976);
        int drillVar141976 = 141976;
        System.out.println(drillVar141976);
        int drillVar151976 = 151976;
        System.out.println(drillVar151976);
    }

    /**
     * Taking no parameters and touching no fields, the method has no null, empty or bad input to
     * deal with. Its only effect is fifteen writes to System.out, which reach whatever stream
     * System.setOut last installed.
     */
    public void method4() {
        int drillVar11976 = 11976;
        System.out.println(drillVar11976);
        int drillVar21976 = 21976;
        System.out.println(drillVar21976);
        int drillVar31976 = 31976;
        System.out.println(drillVar31976);
        int drillVar41976 = 41976;
        System.out.println(drillVar41976);
        int drillVar51976 = 51976;
        System.out.println(drillVar51976);
        int drillVar61976 = 61976;
        System.out.println(drillVar61976);
        int drillVar71976 = 71976;
        System.out.println(drillVar71976);
        int drillVar81976 = 81976;
        System.out.println(drillVar81976);
        int drillVar91976 = 91976;
        System.out.println(drillVar91976);
        int drillVar101976 = 101976;
        System.out.println(drillVar101976);
        int drillVar111976 = 111976;
        System.out.println(drillVar111976);
        int drillVar121976 = 121976;
        System.out.println(drillVar121976);
        int drillVar131976 = 131976;
        System.out.println(drillVar131976);
        int drillVar141976 = 141976;
        System.out.println(drillVar141976);
        int drillVar151976 = 151976;
        System.out.println(drillVar151976);
    }

    /**
     * Neighbouring values differ by exactly 10000, for example 21976 − 11976 = 10000 and 101976 −
     * 91976 = 10000. The output is therefore an arithmetic sequence from 11976 to 151976.
     */
    public void method5() {
        int drillVar11976 = 11976;
        System.out.println(drillVar11976);
        int drillVar21976 = 21976;
        System.out.println(drillVar21976);
        int drillVar31976 = 31976;
        System.out.println(drillVar31976);
        int drillVar41976 = 41976;
        System.out.println(drillVar41976);
        int drillVar51976 = 51976;
        System.out.println(drillVar51976);
        int drillVar61976 = 61976;
        System.out.println(drillVar61976);
        int drillVar71976 = 71976;
        System.out.println(drillVar71976);
        int drillVar81976 = 81976;
        System.out.println(drillVar81976);
        int drillVar91976 = 91976;
        System.out.println(drillVar91976);
        int drillVar101976 = 101976;
        System.out.println(drillVar101976);
        int drillVar111976 = 111976;
        System.out.println(drillVar111976);
        int drillVar121976 = 121976;
        System.out.println(drillVar121976);
        int drillVar131976 = 131976;
        System.out.println(drillVar131976);
        int drillVar141976 = 141976;
        System.out.println(drillVar141976);
        int drillVar151976 = 151976;
        System.out.println(drillVar151976);
    }

    /**
     * The values are repeated literals rather than shared constants. Editing one here alters only
     * this method's output, and each of the other copies must be changed on its own to stay in
     * step.
     */
    public void method6() {
        int drillVar11976 = 11976;
        System.out.println(drillVar11976);
        int drillVar21976 = 21976;
        System.out.println(drillVar21976);
        int drillVar31976 = 31976;
        System.out.println(drillVar31976);
        int drillVar41976 = 41976;
        System.out.println(drillVar41976);
        int drillVar51976 = 51976;
        System.out.println(drillVar51976);
        int drillVar61976 = 61976;
        System.out.println(drillVar61976);
        int drillVar71976 = 71976;
        System.out.println(drillVar71976);
        int drillVar81976 = 81976;
        System.out.println(drillVar81976);
        int drillVar91976 = 91976;
        System.out.println(drillVar91976);
        int drillVar101976 = 101976;
        System.out.println(drillVar101976);
        int drillVar111976 = 111976;
        System.out.println(drillVar111976);
        int drillVar121976 = 121976;
        System.out.println(drillVar121976);
        int drillVar131976 = 131976;
        System.out.println(drillVar131976);
        int drillVar141976 = 141976;
        System.out.println(drillVar141976);
        int drillVar151976 = 151976;
        System.out.println(drillVar151976);
    }

    /**
     * The variables belong to this method only, so identical names in the sibling methods are
     * separate locals. A second declaration of the same name inside one method body would fail to
     * compile.
     */
    public void method7() {
        int drillVar11976 = 11976;
        System.out.println(drillVar11976);
        int drillVar21976 = 21976;
        System.out.println(drillVar21976);
        int drillVar31976 = 31976;
        System.out.println(drillVar31976);
        int drillVar41976 = 41976;
        System.out.println(drillVar41976);
        int drillVar51976 = 51976;
        System.out.println(drillVar51976);
        int drillVar61976 = 61976;
        System.out.println(drillVar61976);
        int drillVar71976 = 71976;
        System.out.println(drillVar71976);
        int drillVar81976 = 81976;
        System.out.println(drillVar81976);
        int drillVar91976 = 91976;
        System.out.println(drillVar91976);
        int drillVar101976 = 101976;
        System.out.println(drillVar101976);
        int drillVar111976 = 111976;
        System.out.println(drillVar111976);
        int drillVar121976 = 121976;
        System.out.println(drillVar121976);
        int drillVar131976 = 131976;
        System.out.println(drillVar131976);
        int drillVar141976 = 141976;
        System.out.println(drillVar141976);
        int drillVar151976 = 151976;
        System.out.println(drillVar151976);
    }

    /**
     * Final method of the eight. Invoking every method once writes 8 × 15 = 120 lines, in eight
     * identical groups of fifteen.
     */
    public void method8() {
        int drillVar11976 = 11976;
        System.out.println(drillVar11976);
        int drillVar21976 = 21976;
        System.out.println(drillVar21976);
        int drillVar31976 = 31976;
        System.out.println(drillVar31976);
        int drillVar41976 = 41976;
        System.out.println(drillVar41976);
        int drillVar51976 = 51976;
        System.out.println(drillVar51976);
        int drillVar61976 = 61976;
        System.out.println(drillVar61976);
        int drillVar71976 = 71976;
        System.out.println(drillVar71976);
        int drillVar81976 = 81976;
        System.out.println(drillVar81976);
        int drillVar91976 = 91976;
        System.out.println(drillVar91976);
        int drillVar101976 = 101976;
        System.out.println(drillVar101976);
        int drillVar111976 = 111976;
        System.out.println(drillVar111976);
        int drillVar121976 = 121976;
        System.out.println(drillVar121976);
        int drillVar131976 = 131976;
        System.out.println(drillVar131976);
        int drillVar141976 = 141976;
        System.out.println(drillVar141976);
        int drillVar151976 = 151976;
        System.out.println(drillVar151976);
    }

}
