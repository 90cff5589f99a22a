/*
 * Prints fixed int constants to standard output through eight public methods. Every method prints
 * the same fifteen lines, from 141124 to 1541124. There are no fields, so nothing is shared
 * between calls, and the methods may be called in any order or repeatedly with the same result.
 */
package org.springframework.samples.petclinic.package69.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes the class a Spring bean. With no fields, the single bean instance
 * carries no state from one call to the next.
 */
@Component
class DrillClass41124 {
    /**
     * Each pair of lines assigns an int local and prints it at once, giving fifteen lines in
     * declaration order. No local is read again after its println.
     */
    public void method1() {
        int methodValue141124 = 141124;
        // println(int) writes the value's decimal digits, for example 141124, with no separators,
        // then ends the line.
        System.out.println(methodValue141124);
        int methodValue241124 = 241124;
        System.out.println(methodValue241124);
        int methodValue341124 = 341124;
        System.out.println(methodValue341124);
        int methodValue441124 = 441124;
        System.out.println(methodValue441124);
        int methodValue541124 = 541124;
        System.out.println(methodValue541124);
        int methodValue641124 = 641124;
        // Consecutive values differ by 100000, so this line prints 641124 after 541124.
        System.out.println(methodValue641124);
        int methodValue741124 = 741124;
        System.out.println(methodValue741124);
        int methodValue841124 = 841124;
        System.out.println(methodValue841124);
        int methodValue941124 = 941124;
        System.out.println(methodValue941124);
        int methodValue1041124 = 1041124;
        // 1041124 is the first value with seven digits, so later lines are one character wider.
        System.out.println(methodValue1041124);
        int methodValue1141124 = 1141124;
        System.out.println(methodValue1141124);
        int methodValue1241124 = 1241124;
        System.out.println(methodValue1241124);
        int methodValue1341124 = 1341124;
        System.out.println(methodValue1341124);
        int methodValue1441124 = 1441124;
        System.out.println(methodValue1441124);
        int methodValue1541124 = 1541124;
        // The largest value, 1541124, is well inside the int range, which tops out at 2147483647.
        System.out.println(methodValue1541124);
    }

    /**
     * Same output as method1, line for line, so the console alone does not show which method ran.
     */
    public void method2() {
        int methodValue141124 = 141124;
        System.out.println(methodValue141124);
        int methodValue241124 = 241124;
        System.out.println(methodValue241124);
        int methodValue341124 = 341124;
        System.out.println(methodValue341124);
        int methodValue441124 = 441124;
        System.out.println(methodValue441124);
        int methodValue541124 = 541124;
        System.out.println(methodValue541124);
        int methodValue641124 = 641124;
        System.out.println(methodValue641124);
        int methodValue741124 = 741124;
        System.out.println(methodValue741124);
        int methodValue841124 = 841124;
        System.out.println(methodValue841124);
        int methodValue941124 = 941124;
        System.out.println(methodValue941124);
        int methodValue1041124 = 1041124;
        System.out.println(methodValue1041124);
        int methodValue1141124 = 1141124;
        System.out.println(methodValue1141124);
        int methodValue1241124 = 1241124;
        System.out.println(methodValue1241124);
        int methodValue1341124 = 1341124;
        System.out.println(methodValue1341124);
        int methodValue1441124 = 1441124;
        System.out.println(methodValue1441124);
        int methodValue1541124 = 1541124;
        System.out.println(methodValue1541124);
    }

    /**
     * Prints the sequence again. Its local names can repeat those of other methods because each
     * body has its own scope.
     */
    public void method3() {
        int methodValue141124 = 141124;
        System.out.println(methodValue141124);
        int methodValue241124 = 241124;
        System.out.println(methodValue241124);
        int methodValue341124 = 341124;
        System.out.println(methodValue341124);
        int methodValue441124 = 441124;
        System.out.println(methodValue441124);
        int methodValue541124 = 541124;
        System.out.println(methodValue541124);
        int methodValue641124 = 641124;
        System.out.println(methodValue641124);
        int methodValue741124 = 741124;
        System.out.println(methodValue741124);
        int methodValue841124 = 841124;
        System.out.println(methodValue841124);
        int methodValue941124 = 941124;
        System.out.println(methodValue941124);
        int methodValue1041124 = 1041124;
        System.out.println(methodValue1041124);
        int methodValue1141124 = 1141124;
        System.out.println(methodValue1141124);
        int methodValue1241124 = 1241124;
        System.out.println(methodValue1241124);
        int methodValue1341124 = 1341124;
        System.out.println(methodValue1341124);
        int methodValue1441124 = 1441124;
        System.out.println(methodValue1441124);
        int methodValue1541124 = 1541124;
        System.out.println(methodValue1541124);
    }

    /**
     * Keeps its own copies of the literals, so changing one here affects only this method's
     * output.
     */
    public void method4() {
        int methodValue141124 = 141124;
        System.out.println(methodValue141124);
        int methodValue241124 = 241124;
        System.out.println(methodValue241124);
        int methodValue341124 = 341124;
        System.out.println(methodValue341124);
        int methodValue441124 = 441124;
        System.out.println(methodValue441124);
        int methodValue541124 = 541124;
        System.out.println(methodValue541124);
        int methodValue641124 = 641124;
        System.out.println(methodValue641124);
        int methodValue741124 = 741124;
        System.out.println(methodValue741124);
        int methodValue841124 = 841124;
        System.out.println(methodValue841124);
        int methodValue941124 = 941124;
        System.out.println(methodValue941124);
        int methodValue1041124 = 1041124;
        System.out.println(methodValue1041124);
        int methodValue1141124 = 1141124;
        System.out.println(methodValue1141124);
        int methodValue1241124 = 1241124;
        System.out.println(methodValue1241124);
        int methodValue1341124 = 1341124;
        System.out.println(methodValue1341124);
        int methodValue1441124 = 1441124;
        System.out.println(methodValue1441124);
        int methodValue1541124 = 1541124;
        System.out.println(methodValue1541124);
    }

    /**
     * There is no lock around the fifteen println calls. Two threads calling these methods at once
     * can produce interleaved lines.
     */
    public void method5() {
        int methodValue141124 = 141124;
        System.out.println(methodValue141124);
        int methodValue241124 = 241124;
        System.out.println(methodValue241124);
        int methodValue341124 = 341124;
        System.out.println(methodValue341124);
        int methodValue441124 = 441124;
        System.out.println(methodValue441124);
        int methodValue541124 = 541124;
        System.out.println(methodValue541124);
        int methodValue641124 = 641124;
        System.out.println(methodValue641124);
        int methodValue741124 = 741124;
        System.out.println(methodValue741124);
        int methodValue841124 = 841124;
        System.out.println(methodValue841124);
        int methodValue941124 = 941124;
        System.out.println(methodValue941124);
        int methodValue1041124 = 1041124;
        System.out.println(methodValue1041124);
        int methodValue1141124 = 1141124;
        System.out.println(methodValue1141124);
        int methodValue1241124 = 1241124;
        System.out.println(methodValue1241124);
        int methodValue1341124 = 1341124;
        System.out.println(methodValue1341124);
        int methodValue1441124 = 1441124;
        System.out.println(methodValue1441124);
        int methodValue1541124 = 1541124;
        System.out.println(methodValue1541124);
    }

    /**
     * Has no parameters, fields or return value. Its only visible effect is the text it writes to
     * standard output.
     */
    public void method6() {
        int methodValue141124 = 141124;
        System.out.println(methodValue141124);
        int methodValue241124 = 241124;
        System.out.println(methodValue241124);
        int methodValue341124 = 341124;
        System.out.println(methodValue341124);
        int methodValue441124 = 441124;
        System.out.println(methodValue441124);
        int methodValue541124 = 541124;
        System.out.println(methodValue541124);
        int methodValue641124 = 641124;
        System.out.println(methodValue641124);
        int methodValue741124 = 741124;
        System.out.println(methodValue741124);
        int methodValue841124 = 841124;
        System.out.println(methodValue841124);
        int methodValue941124 = 941124;
        System.out.println(methodValue941124);
        int methodValue1041124 = 1041124;
        System.out.println(methodValue1041124);
        int methodValue1141124 = 1141124;
        System.out.println(methodValue1141124);
        int methodValue1241124 = 1241124;
        System.out.println(methodValue1241124);
        int methodValue1341124 = 1341124;
        System.out.println(methodValue1341124);
        int methodValue1441124 = 1441124;
        System.out.println(methodValue1441124);
        int methodValue1541124 = 1541124;
        System.out.println(methodValue1541124);
    }

    /**
     * Every value is a literal, so each call prints the same fifteen lines.
     */
    public void method7() {
        int methodValue141124 = 141124;
        System.out.println(methodValue141124);
        int methodValue241124 = 241124;
        System.out.println(methodValue241124);
        int methodValue341124 = 341124;
        System.out.println(methodValue341124);
        int methodValue441124 = 441124;
        System.out.println(methodValue441124);
        int methodValue541124 = 541124;
        System.out.println(methodValue541124);
        int methodValue641124 = 641124;
        System.out.println(methodValue641124);
        int methodValue741124 = 741124;
        System.out.println(methodValue741124);
        int methodValue841124 = 841124;
        System.out.println(methodValue841124);
        int methodValue941124 = 941124;
        System.out.println(methodValue941124);
        int methodValue1041124 = 1041124;
        System.out.println(methodValue1041124);
        int methodValue1141124 = 1141124;
        System.out.println(methodValue1141124);
        int methodValue1241124 = 1241124;
        System.out.println(methodValue1241124);
        int methodValue1341124 = 1341124;
        System.out.println(methodValue1341124);
        int methodValue1441124 = 1441124;
        System.out.println(methodValue1441124);
        int methodValue1541124 = 1541124;
        System.out.println(methodValue1541124);
    }

    /**
     * Last of the eight identical methods. It returns after printing 1541124.
     */
    public void method8() {
        int methodValue141124 = 141124;
        System.out.println(methodValue141124);
        int methodValue241124 = 241124;
        System.out.println(methodValue241124);
        int methodValue341124 = 341124;
        System.out.println(methodValue341124);
        int methodValue441124 = 441124;
        System.out.println(methodValue441124);
        int methodValue541124 = 541124;
        System.out.println(methodValue541124);
        int methodValue641124 = 641124;
        System.out.println(methodValue641124);
        int methodValue741124 = 741124;
        System.out.println(methodValue741124);
        int methodValue841124 = 841124;
        System.out.println(methodValue841124);
        int methodValue941124 = 941124;
        System.out.println(methodValue941124);
        int methodValue1041124 = 1041124;
        System.out.println(methodValue1041124);
        int methodValue1141124 = 1141124;
        System.out.println(methodValue1141124);
        int methodValue1241124 = 1241124;
        System.out.println(methodValue1241124);
        int methodValue1341124 = 1341124;
        System.out.println(methodValue1341124);
        int methodValue1441124 = 1441124;
        System.out.println(methodValue1441124);
        int methodValue1541124 = 1541124;
        System.out.println(methodValue1541124);
    }
}
