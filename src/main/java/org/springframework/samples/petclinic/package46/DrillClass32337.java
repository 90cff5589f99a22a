/*
 * Prints fixed integer constants to standard output, and nothing else. No method takes input,
 * returns a value or reads or writes shared state. Each of the eight public methods writes the
 * same fifteen lines, 132337, 232337 and so on up to 1532337, one per line in rising order.
 * Because of that, the methods can be called in any order, any number of times, and give the same
 * output each call.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring component this class is created as one singleton bean when component scanning covers
 * this package. It has no fields, so calls on the shared instance from several threads touch no
 * common data, though their lines may interleave on standard output.
 */
@Component
class DrillClass32337 {
    /**
     * Writes fifteen lines. Each value is the step number, 1 to 15, written in front of the digits
     * 32337: step 1 gives 132337 and step 10 gives 1032337. The largest value, 1532337, is far
     * below the int maximum of 2147483647, so no value can overflow.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Removing or reordering a pair changes
        // only that line of output and no other value.
        int localVar132337 = 132337;
        // println(int) writes the value in decimal with no digit grouping, followed by the
        // platform line separator, so the first line reads 132337.
        System.out.println(localVar132337);
        int localVar232337 = 232337;
        System.out.println(localVar232337);
        int localVar332337 = 332337;
        System.out.println(localVar332337);
        int localVar432337 = 432337;
        System.out.println(localVar432337);
        int localVar532337 = 532337;
        System.out.println(localVar532337);
        int localVar632337 = 632337;
        System.out.println(localVar632337);
        int localVar732337 = 732337;
        System.out.println(localVar732337);
        int localVar832337 = 832337;
        System.out.println(localVar832337);
        int localVar932337 = 932337;
        System.out.println(localVar932337);
        int localVar1032337 = 1032337;
        System.out.println(localVar1032337);
        int localVar1132337 = 1132337;
        System.out.println(localVar1132337);
        int localVar1232337 = 1232337;
        System.out.println(localVar1232337);
        int localVar1332337 = 1332337;
        System.out.println(localVar1332337);
        int localVar1432337 = 1432337;
        System.out.println(localVar1432337);
        // The fifteenth and last pair. Nothing is returned and nothing is kept, so a second call
        // prints the same fifteen lines again.
        int localVar1532337 = 1532337;
        System.out.println(localVar1532337);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Its locals reuse method1's names
     * without clashing because each method body is a separate scope.
     */
    public void method2() {
        int localVar132337 = 132337;
        System.out.println(localVar132337);
        int localVar232337 = 232337;
        System.out.println(localVar232337);
        int localVar332337 = 332337;
        System.out.println(localVar332337);
        int localVar432337 = 432337;
        System.out.println(localVar432337);
        int localVar532337 = 532337;
        System.out.println(localVar532337);
        int localVar632337 = 632337;
        System.out.println(localVar632337);
        int localVar732337 = 732337;
        System.out.println(localVar732337);
        int localVar832337 = 832337;
        System.out.println(localVar832337);
        int localVar932337 = 932337;
        System.out.println(localVar932337);
        int localVar1032337 = 1032337;
        System.out.println(localVar1032337);
        int localVar1132337 = 1132337;
        System.out.println(localVar1132337);
        int localVar1232337 = 1232337;
        System.out.println(localVar1232337);
        int localVar1332337 = 1332337;
        System.out.println(localVar1332337);
        int localVar1432337 = 1432337;
        System.out.println(localVar1432337);
        int localVar1532337 = 1532337;
        System.out.println(localVar1532337);
    }

    /**
     * Same fifteen lines as the methods above, from 132337 up to 1532337. The call has no side
     * effect other than the output.
     */
    public void method3() {
        int localVar132337 = 132337;
        System.out.println(localVar132337);
        int localVar232337 = 232337;
        System.out.println(localVar232337);
        int localVar332337 = 332337;
        System.out.println(localVar332337);
        int localVar432337 = 432337;
        System.out.println(localVar432337);
        int localVar532337 = 532337;
        System.out.println(localVar532337);
        int localVar632337 = 632337;
        System.out.println(localVar632337);
        int localVar732337 = 732337;
        System.out.println(localVar732337);
        int localVar832337 = 832337;
        System.out.println(localVar832337);
        int localVar932337 = 932337;
        System.out.println(localVar932337);
        int localVar1032337 = 1032337;
        System.out.println(localVar1032337);
        int localVar1132337 = 1132337;
        System.out.println(localVar1132337);
        int localVar1232337 = 1232337;
        System.out.println(localVar1232337);
        int localVar1332337 = 1332337;
        System.out.println(localVar1332337);
        int localVar1432337 = 1432337;
        System.out.println(localVar1432337);
        int localVar1532337 = 1532337;
        System.out.println(localVar1532337);
    }

    /**
     * Prints the fifteen constants in rising order. Output from this method cannot be told apart
     * from that of any other method in this class.
     */
    public void method4() {
        int localVar132337 = 132337;
        System.out.println(localVar132337);
        int localVar232337 = 232337;
        System.out.println(localVar232337);
        int localVar332337 = 332337;
        System.out.println(localVar332337);
        int localVar432337 = 432337;
        System.out.println(localVar432337);
        int localVar532337 = 532337;
        System.out.println(localVar532337);
        int localVar632337 = 632337;
        System.out.println(localVar632337);
        int localVar732337 = 732337;
        System.out.println(localVar732337);
        int localVar832337 = 832337;
        System.out.println(localVar832337);
        int localVar932337 = 932337;
        System.out.println(localVar932337);
        int localVar1032337 = 1032337;
        System.out.println(localVar1032337);
        int localVar1132337 = 1132337;
        System.out.println(localVar1132337);
        int localVar1232337 = 1232337;
        System.out.println(localVar1232337);
        int localVar1332337 = 1332337;
        System.out.println(localVar1332337);
        int localVar1432337 = 1432337;
        System.out.println(localVar1432337);
        int localVar1532337 = 1532337;
        System.out.println(localVar1532337);
    }

    /**
     * Same fixed sequence of fifteen println calls. It depends on no earlier call, so it is
     * correct to call before or after any sibling method.
     */
    public void method5() {
        int localVar132337 = 132337;
        System.out.println(localVar132337);
        int localVar232337 = 232337;
        System.out.println(localVar232337);
        int localVar332337 = 332337;
        System.out.println(localVar332337);
        int localVar432337 = 432337;
        System.out.println(localVar432337);
        int localVar532337 = 532337;
        System.out.println(localVar532337);
        int localVar632337 = 632337;
        System.out.println(localVar632337);
        int localVar732337 = 732337;
        System.out.println(localVar732337);
        int localVar832337 = 832337;
        System.out.println(localVar832337);
        int localVar932337 = 932337;
        System.out.println(localVar932337);
        int localVar1032337 = 1032337;
        System.out.println(localVar1032337);
        int localVar1132337 = 1132337;
        System.out.println(localVar1132337);
        int localVar1232337 = 1232337;
        System.out.println(localVar1232337);
        int localVar1332337 = 1332337;
        System.out.println(localVar1332337);
        int localVar1432337 = 1432337;
        System.out.println(localVar1432337);
        int localVar1532337 = 1532337;
        System.out.println(localVar1532337);
    }

    /**
     * Prints the same fifteen values. The constants are compile-time literals, so each run yields
     * identical text.
     */
    public void method6() {
        int localVar132337 = 132337;
        System.out.println(localVar132337);
        int localVar232337 = 232337;
        System.out.println(localVar232337);
        int localVar332337 = 332337;
        System.out.println(localVar332337);
        int localVar432337 = 432337;
        System.out.println(localVar432337);
        int localVar532337 = 532337;
        System.out.println(localVar532337);
        int localVar632337 = 632337;
        System.out.println(localVar632337);
        int localVar732337 = 732337;
        System.out.println(localVar732337);
        int localVar832337 = 832337;
        System.out.println(localVar832337);
        int localVar932337 = 932337;
        System.out.println(localVar932337);
        int localVar1032337 = 1032337;
        System.out.println(localVar1032337);
        int localVar1132337 = 1132337;
        System.out.println(localVar1132337);
        int localVar1232337 = 1232337;
        System.out.println(localVar1232337);
        int localVar1332337 = 1332337;
        System.out.println(localVar1332337);
        int localVar1432337 = 1432337;
        System.out.println(localVar1432337);
        int localVar1532337 = 1532337;
        System.out.println(localVar1532337);
    }

    /**
     * Writes the fifteen lines from 132337 to 1532337. Only the standard output stream is
     * affected.
     */
    public void method7() {
        int localVar132337 = 132337;
        System.out.println(localVar132337);
        int localVar232337 = 232337;
        System.out.println(localVar232337);
        int localVar332337 = 332337;
        System.out.println(localVar332337);
        int localVar432337 = 432337;
        System.out.println(localVar432337);
        int localVar532337 = 532337;
        System.out.println(localVar532337);
        int localVar632337 = 632337;
        System.out.println(localVar632337);
        int localVar732337 = 732337;
        System.out.println(localVar732337);
        int localVar832337 = 832337;
        System.out.println(localVar832337);
        int localVar932337 = 932337;
        System.out.println(localVar932337);
        int localVar1032337 = 1032337;
        System.out.println(localVar1032337);
        int localVar1132337 = 1132337;
        System.out.println(localVar1132337);
        int localVar1232337 = 1232337;
        System.out.println(localVar1232337);
        int localVar1332337 = 1332337;
        System.out.println(localVar1332337);
        int localVar1432337 = 1432337;
        System.out.println(localVar1432337);
        int localVar1532337 = 1532337;
        System.out.println(localVar1532337);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output as the others.
     */
    public void method8() {
        int localVar132337 = 132337;
        System.out.println(localVar132337);
        int localVar232337 = 232337;
        System.out.println(localVar232337);
        int localVar332337 = 332337;
        System.out.println(localVar332337);
        int localVar432337 = 432337;
        System.out.println(localVar432337);
        int localVar532337 = 532337;
        System.out.println(localVar532337);
        int localVar632337 = 632337;
        System.out.println(localVar632337);
        int localVar732337 = 732337;
        System.out.println(localVar732337);
        int localVar832337 = 832337;
        System.out.println(localVar832337);
        int localVar932337 = 932337;
        System.out.println(localVar932337);
        int localVar1032337 = 1032337;
        System.out.println(localVar1032337);
        int localVar1132337 = 1132337;
        System.out.println(localVar1132337);
        int localVar1232337 = 1232337;
        System.out.println(localVar1232337);
        int localVar1332337 = 1332337;
        System.out.println(localVar1332337);
        int localVar1432337 = 1432337;
        System.out.println(localVar1432337);
        // Final pair of the class. Its value, 1532337, is the step number 15 written before 32337.
        int localVar1532337 = 1532337;
        System.out.println(localVar1532337);
    }
}
