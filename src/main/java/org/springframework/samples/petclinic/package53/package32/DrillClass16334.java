/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in ascending order and prints each one right
 * after declaring it. No fields exist, so there is no shared state. The methods take no input,
 * return nothing, and can run in any order or any number of times with the same fifteen lines of
 * output each time.
 */
package org.springframework.samples.petclinic.package53.package32;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring component, so component scanning of this package
 * creates a single bean of it through the implicit no-argument constructor, with no dependencies
 * to inject.
 */
@Component
class DrillClass16334 {

    /**
     * Writes fifteen lines, 116334 through 1516334, where each value is its position from 1 to 15
     * followed by the digits 16334; for example, position 10 followed by 16334 gives 1016334.
     */
    public void method1() {
        // Each variable is printed on the line right after its declaration, so the output order
        // equals the declaration order; a println placed before its declaration would not compile.
        int i116334 = 116334;
        System.out.println(i116334);
        int i216334 = 216334;
        System.out.println(i216334);
        int i316334 = 316334;
        System.out.println(i316334);
        int i416334 = 416334;
        System.out.println(i416334);
        int i516334 = 516334;
        System.out.println(i516334);
        int i616334 = 616334;
        System.out.println(i616334);
        int i716334 = 716334;
        System.out.println(i716334);
        int i816334 = 816334;
        System.out.println(i816334);
        int i916334 = 916334;
        System.out.println(i916334);
        // From here on the prefix is two digits, so the values become seven digits long; even the
        // largest, 1516334, is well under Integer.MAX_VALUE (2147483647), so none overflow.
        int i1016334 = 1016334;
        System.out.println(i1016334);
        int i1116334 = 1116334;
        System.out.println(i1116334);
        int i1216334 = 1216334;
        System.out.println(i1216334);
        int i1316334 = 1316334;
        System.out.println(i1316334);
        int i1416334 = 1416334;
        System.out.println(i1416334);
        int i1516334 = 1516334;
        // This is the last output line; the method then returns and drops its locals, so every
        // call repeats the full sequence from the start.
        System.out.println(i1516334);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the repeated local names are legal
     * because each method body is a separate scope.
     */
    public void method2() {
        // println(int) prints the decimal digits followed by the platform line separator, so each
        // call produces one line, here 116334.
        int i116334 = 116334;
        System.out.println(i116334);
        int i216334 = 216334;
        System.out.println(i216334);
        int i316334 = 316334;
        System.out.println(i316334);
        int i416334 = 416334;
        System.out.println(i416334);
        int i516334 = 516334;
        System.out.println(i516334);
        int i616334 = 616334;
        System.out.println(i616334);
        int i716334 = 716334;
        System.out.println(i716334);
        int i816334 = 816334;
        System.out.println(i816334);
        int i916334 = 916334;
        System.out.println(i916334);
        int i1016334 = 1016334;
        System.out.println(i1016334);
        int i1116334 = 1116334;
        System.out.println(i1116334);
        int i1216334 = 1216334;
        System.out.println(i1216334);
        int i1316334 = 1316334;
        System.out.println(i1316334);
        int i1416334 = 1416334;
        System.out.println(i1416334);
        int i1516334 = 1516334;
        System.out.println(i1516334);
    }

    /**
     * Prints the same output as method1 and method2; editing a literal here changes only this
     * method's output, because nothing is shared.
     */
    public void method3() {
        int i116334 = 116334;
        System.out.println(i116334);
        int i216334 = 216334;
        System.out.println(i216334);
        int i316334 = 316334;
        System.out.println(i316334);
        int i416334 = 416334;
        System.out.println(i416334);
        int i516334 = 516334;
        System.out.println(i516334);
        int i616334 = 616334;
        System.out.println(i616334);
        int i716334 = 716334;
        System.out.println(i716334);
        int i816334 = 816334;
        System.out.println(i816334);
        int i916334 = 916334;
        System.out.println(i916334);
        int i1016334 = 1016334;
        System.out.println(i1016334);
        int i1116334 = 1116334;
        System.out.println(i1116334);
        int i1216334 = 1216334;
        System.out.println(i1216334);
        int i1316334 = 1316334;
        System.out.println(i1316334);
        int i1416334 = 1416334;
        System.out.println(i1416334);
        int i1516334 = 1516334;
        System.out.println(i1516334);
    }

    /**
     * Prints the identical sequence; System.out is a shared stream, so output from other code
     * running at the same time can appear between these lines.
     */
    public void method4() {
        int i116334 = 116334;
        System.out.println(i116334);
        int i216334 = 216334;
        System.out.println(i216334);
        int i316334 = 316334;
        System.out.println(i316334);
        int i416334 = 416334;
        System.out.println(i416334);
        int i516334 = 516334;
        System.out.println(i516334);
        int i616334 = 616334;
        System.out.println(i616334);
        int i716334 = 716334;
        System.out.println(i716334);
        int i816334 = 816334;
        System.out.println(i816334);
        int i916334 = 916334;
        System.out.println(i916334);
        int i1016334 = 1016334;
        System.out.println(i1016334);
        int i1116334 = 1116334;
        System.out.println(i1116334);
        int i1216334 = 1216334;
        System.out.println(i1216334);
        int i1316334 = 1316334;
        System.out.println(i1316334);
        int i1416334 = 1416334;
        System.out.println(i1416334);
        int i1516334 = 1516334;
        System.out.println(i1516334);
    }

    /**
     * Prints the same fifteen values; the result depends only on the literals written here, so no
     * other method has to be called first.
     */
    public void method5() {
        int i116334 = 116334;
        System.out.println(i116334);
        int i216334 = 216334;
        System.out.println(i216334);
        int i316334 = 316334;
        System.out.println(i316334);
        int i416334 = 416334;
        System.out.println(i416334);
        int i516334 = 516334;
        System.out.println(i516334);
        int i616334 = 616334;
        System.out.println(i616334);
        int i716334 = 716334;
        System.out.println(i716334);
        int i816334 = 816334;
        System.out.println(i816334);
        int i916334 = 916334;
        System.out.println(i916334);
        int i1016334 = 1016334;
        System.out.println(i1016334);
        int i1116334 = 1116334;
        System.out.println(i1116334);
        int i1216334 = 1216334;
        System.out.println(i1216334);
        int i1316334 = 1316334;
        System.out.println(i1316334);
        int i1416334 = 1416334;
        System.out.println(i1416334);
        int i1516334 = 1516334;
        System.out.println(i1516334);
    }

    /**
     * Prints the same ascending sequence from 116334 to 1516334, one value per line.
     */
    public void method6() {
        int i116334 = 116334;
        System.out.println(i116334);
        int i216334 = 216334;
        System.out.println(i216334);
        int i316334 = 316334;
        System.out.println(i316334);
        int i416334 = 416334;
        System.out.println(i416334);
        int i516334 = 516334;
        System.out.println(i516334);
        int i616334 = 616334;
        System.out.println(i616334);
        int i716334 = 716334;
        System.out.println(i716334);
        int i816334 = 816334;
        System.out.println(i816334);
        int i916334 = 916334;
        System.out.println(i916334);
        int i1016334 = 1016334;
        System.out.println(i1016334);
        int i1116334 = 1116334;
        System.out.println(i1116334);
        int i1216334 = 1216334;
        System.out.println(i1216334);
        int i1316334 = 1316334;
        System.out.println(i1316334);
        int i1416334 = 1416334;
        System.out.println(i1416334);
        int i1516334 = 1516334;
        System.out.println(i1516334);
    }

    /**
     * Prints the same lines as the earlier methods, and this code throws no checked exception,
     * since println on System.out declares none.
     */
    public void method7() {
        int i116334 = 116334;
        System.out.println(i116334);
        int i216334 = 216334;
        System.out.println(i216334);
        int i316334 = 316334;
        System.out.println(i316334);
        int i416334 = 416334;
        System.out.println(i416334);
        int i516334 = 516334;
        System.out.println(i516334);
        int i616334 = 616334;
        System.out.println(i616334);
        int i716334 = 716334;
        System.out.println(i716334);
        int i816334 = 816334;
        System.out.println(i816334);
        int i916334 = 916334;
        System.out.println(i916334);
        int i1016334 = 1016334;
        System.out.println(i1016334);
        int i1116334 = 1116334;
        System.out.println(i1116334);
        int i1216334 = 1216334;
        System.out.println(i1216334);
        int i1316334 = 1316334;
        System.out.println(i1316334);
        int i1416334 = 1416334;
        System.out.println(i1416334);
        int i1516334 = 1516334;
        System.out.println(i1516334);
    }

    /**
     * Prints the same fifteen values as the other seven methods, so any one of them can be checked
     * against the same expected output.
     */
    public void method8() {
        int i116334 = 116334;
        System.out.println(i116334);
        int i216334 = 216334;
        System.out.println(i216334);
        int i316334 = 316334;
        System.out.println(i316334);
        int i416334 = 416334;
        System.out.println(i416334);
        int i516334 = 516334;
        System.out.println(i516334);
        int i616334 = 616334;
        System.out.println(i616334);
        int i716334 = 716334;
        System.out.println(i716334);
        int i816334 = 816334;
        System.out.println(i816334);
        int i916334 = 916334;
        System.out.println(i916334);
        int i1016334 = 1016334;
        System.out.println(i1016334);
        int i1116334 = 1116334;
        System.out.println(i1116334);
        int i1216334 = 1216334;
        System.out.println(i1216334);
        int i1316334 = 1316334;
        System.out.println(i1316334);
        int i1416334 = 1416334;
        System.out.println(i1416334);
        int i1516334 = 1516334;
        // The final value, 1516334, is position 15 followed by 16334 and ends both the method and
        // the class.
        System.out.println(i1516334);
    }
}
