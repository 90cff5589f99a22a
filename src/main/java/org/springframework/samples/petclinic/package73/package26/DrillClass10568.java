/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares one local int, sets it to fifteen constants in turn and prints
 * each one, so every call writes the same fifteen lines, from 110568 up to 1510568. The class has
 * no fields, and the methods take no arguments and return nothing, so they share no state and can
 * be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package73.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates and registers an instance of this class when this package is
 * scanned; because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass10568 {

    /**
     * Writes fifteen lines, each the decimal form of value followed by the line separator; the
     * constants rise in steps of 100000 while the last five digits stay 10568, so line n is n *
     * 100000 + 10568, for example n = 4 gives 410568.
     */
    public void method1() {
         // One local variable is reused for every step, so each assignment overwrites the last and
         // only the order of these statements fixes the order of the output.
         int value = 110568;
        System.out.println(value);
         value = 210568;
        System.out.println(value);
         value = 310568;
        System.out.println(value);
         value = 410568;
        System.out.println(value);
         value = 510568;
        System.out.println(value);
         value = 610568;
        System.out.println(value);
         value = 710568;
        System.out.println(value);
         value = 810568;
        System.out.println(value);
         value = 910568;
        System.out.println(value);
         // First seven-digit value: 10 * 100000 + 10568 = 1010568, so from here on each printed
         // line is one character wider than the first nine.
         value = 1010568;
        System.out.println(value);
         value = 1110568;
        System.out.println(value);
         value = 1210568;
        System.out.println(value);
         value = 1310568;
        System.out.println(value);
         value = 1410568;
        System.out.println(value);
         value = 1510568;
        // The largest value, 1510568, is far below Integer.MAX_VALUE (2147483647), so no constant
        // here comes near overflowing the int.
        System.out.println(value);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone cannot show
     * which of the eight methods ran.
     */
    public void method2() {
         int value = 110568;
        System.out.println(value);
         value = 210568;
        System.out.println(value);
         value = 310568;
        System.out.println(value);
         value = 410568;
        System.out.println(value);
         value = 510568;
        System.out.println(value);
         value = 610568;
        System.out.println(value);
         value = 710568;
        System.out.println(value);
         value = 810568;
        System.out.println(value);
         value = 910568;
        System.out.println(value);
         value = 1010568;
        System.out.println(value);
         value = 1110568;
        System.out.println(value);
         value = 1210568;
        System.out.println(value);
         value = 1310568;
        System.out.println(value);
         value = 1410568;
        System.out.println(value);
         value = 1510568;
        System.out.println(value);
    }

    /**
     * Same sequence again, 110568 to 1510568; editing a constant here changes only this method's
     * output, not that of the others.
     */
    public void method3() {
         int value = 110568;
        System.out.println(value);
         value = 210568;
        System.out.println(value);
         value = 310568;
        System.out.println(value);
         value = 410568;
        System.out.println(value);
         value = 510568;
        System.out.println(value);
         value = 610568;
        System.out.println(value);
         value = 710568;
        System.out.println(value);
         value = 810568;
        System.out.println(value);
         value = 910568;
        System.out.println(value);
         value = 1010568;
        System.out.println(value);
         value = 1110568;
        System.out.println(value);
         value = 1210568;
        System.out.println(value);
         value = 1310568;
        System.out.println(value);
         value = 1410568;
        System.out.println(value);
         value = 1510568;
        System.out.println(value);
    }

    /**
     * Same fifteen lines as method1; a reader of the output that expects the full sequence depends
     * on all fifteen println calls running in this order.
     */
    public void method4() {
         int value = 110568;
        System.out.println(value);
         value = 210568;
        System.out.println(value);
         value = 310568;
        System.out.println(value);
         value = 410568;
        System.out.println(value);
         value = 510568;
        System.out.println(value);
         value = 610568;
        System.out.println(value);
         value = 710568;
        System.out.println(value);
         value = 810568;
        System.out.println(value);
         value = 910568;
        System.out.println(value);
         value = 1010568;
        System.out.println(value);
         value = 1110568;
        System.out.println(value);
         value = 1210568;
        System.out.println(value);
         value = 1310568;
        System.out.println(value);
         value = 1410568;
        System.out.println(value);
         value = 1510568;
        System.out.println(value);
    }

    /**
     * Same sequence as method1; with no fields to read or write, the only effect of a call is the
     * text sent to System.out.
     */
    public void method5() {
         int value = 110568;
        System.out.println(value);
         value = 210568;
        System.out.println(value);
         value = 310568;
        System.out.println(value);
         value = 410568;
        System.out.println(value);
         value = 510568;
        System.out.println(value);
         value = 610568;
        System.out.println(value);
         value = 710568;
        System.out.println(value);
         value = 810568;
        System.out.println(value);
         value = 910568;
        System.out.println(value);
         value = 1010568;
        System.out.println(value);
         value = 1110568;
        System.out.println(value);
         value = 1210568;
        System.out.println(value);
         value = 1310568;
        System.out.println(value);
         value = 1410568;
        System.out.println(value);
         value = 1510568;
        System.out.println(value);
    }

    /**
     * Same fifteen values; if several threads call these methods on the same bean at once, lines
     * from the different calls can mix on standard output.
     */
    public void method6() {
         int value = 110568;
        System.out.println(value);
         value = 210568;
        System.out.println(value);
         value = 310568;
        System.out.println(value);
         value = 410568;
        System.out.println(value);
         value = 510568;
        System.out.println(value);
         value = 610568;
        System.out.println(value);
         value = 710568;
        System.out.println(value);
         value = 810568;
        System.out.println(value);
         value = 910568;
        System.out.println(value);
         value = 1010568;
        System.out.println(value);
         value = 1110568;
        System.out.println(value);
         value = 1210568;
        System.out.println(value);
         value = 1310568;
        System.out.println(value);
         value = 1410568;
        System.out.println(value);
         value = 1510568;
        System.out.println(value);
    }

    public void method7() {
         int value = 110568;
        System.out.println(value);
         value = 210568;
        System.out.println(value);
         value = 310568;
        System.out.println(value);
         value = 410568;
        System.out.println(value);
         value = 510568;
        System.out.println(value);
         value = 610568;
        System.out.println(value);
         value = 710568;
        System.out.println(value);
         value = 810568;
        System.out.println(value);
         value = 910568;
        System.out.println(value);
         value = 1010568;
        System.out.println(value);
         value = 1110568;
        System.out.println(value);
         value = 1210568;
        System.out.println(value);
         value = 1310568;
        System.out.println(value);
         value = 1410568;
        System.out.println(value);
         value = 1510568;
        System.out.println(value);
    }

    /**
     * Like the other seven methods it takes no input, so there is no empty, null or out-of-range
     * case to handle.
     */
    public void method8() {
         int value = 110568;
        System.out.println(value);
         value = 210568;
        System.out.println(value);
         value = 310568;
        System.out.println(value);
         value = 410568;
        System.out.println(value);
         value = 510568;
        System.out.println(value);
         value = 610568;
        System.out.println(value);
         value = 710568;
        System.out.println(value);
         value = 810568;
        System.out.println(value);
         value = 910568;
        System.out.println(value);
         value = 1010568;
        System.out.println(value);
         value = 1110568;
        System.out.println(value);
         value = 1210568;
        System.out.println(value);
         value = 1310568;
        System.out.println(value);
         value = 1410568;
        System.out.println(value);
         value = 1510568;
        // This final println closes the sequence; nothing is returned, so callers see only the
        // fifteen lines already written.
        System.out.println(value);
    }
}
