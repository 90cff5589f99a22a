/*
 * Writes fixed integer constants to standard output and does nothing else. There are no
 * parameters, return values or fields. All eight public methods print the same fifteen lines,
 * 132383, 232383 and so on up to 1532383, one per line in rising order. As a result, call order
 * and repeat calls make no difference to what appears.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers this class as one singleton bean.
 * Since it has no fields, concurrent callers share no data, but their printed lines can
 * interleave.
 */
@Component
class DrillClass32383 {
    /**
     * Writes fifteen lines. Each value is a step number from 1 to 15 written before the digits
     * 32383, so step 1 gives 132383 and step 12 gives 1232383. The top value, 1532383, stays well
     * inside the int range, so nothing overflows.
     */
    public void method1() {
        // Each local is set once and printed on the next line. A pair can be dropped or moved
        // without affecting any other printed value.
        int localVar132383 = 132383;
        // println(int) prints the decimal form without separators, then the platform line
        // separator, so this first line reads 132383.
        System.out.println(localVar132383);
        int localVar232383 = 232383;
        System.out.println(localVar232383);
        int localVar332383 = 332383;
        System.out.println(localVar332383);
        int localVar432383 = 432383;
        System.out.println(localVar432383);
        int localVar532383 = 532383;
        System.out.println(localVar532383);
        int localVar632383 = 632383;
        System.out.println(localVar632383);
        int localVar732383 = 732383;
        System.out.println(localVar732383);
        int localVar832383 = 832383;
        System.out.println(localVar832383);
        int localVar932383 = 932383;
        System.out.println(localVar932383);
        int localVar1032383 = 1032383;
        System.out.println(localVar1032383);
        int localVar1132383 = 1132383;
        System.out.println(localVar1132383);
        int localVar1232383 = 1232383;
        System.out.println(localVar1232383);
        int localVar1332383 = 1332383;
        System.out.println(localVar1332383);
        int localVar1432383 = 1432383;
        System.out.println(localVar1432383);
        // Fifteenth and last pair. The method keeps no state, so calling it again repeats the same
        // fifteen lines.
        int localVar1532383 = 1532383;
        System.out.println(localVar1532383);
    }

    /**
     * Identical output to method1 in the same order. The local names repeat method1's without
     * conflict because each method body is its own scope.
     */
    public void method2() {
        int localVar132383 = 132383;
        System.out.println(localVar132383);
        int localVar232383 = 232383;
        System.out.println(localVar232383);
        int localVar332383 = 332383;
        System.out.println(localVar332383);
        int localVar432383 = 432383;
        System.out.println(localVar432383);
        int localVar532383 = 532383;
        System.out.println(localVar532383);
        int localVar632383 = 632383;
        System.out.println(localVar632383);
        int localVar732383 = 732383;
        System.out.println(localVar732383);
        int localVar832383 = 832383;
        System.out.println(localVar832383);
        int localVar932383 = 932383;
        System.out.println(localVar932383);
        int localVar1032383 = 1032383;
        System.out.println(localVar1032383);
        int localVar1132383 = 1132383;
        System.out.println(localVar1132383);
        int localVar1232383 = 1232383;
        System.out.println(localVar1232383);
        int localVar1332383 = 1332383;
        System.out.println(localVar1332383);
        int localVar1432383 = 1432383;
        System.out.println(localVar1432383);
        int localVar1532383 = 1532383;
        System.out.println(localVar1532383);
    }

    /**
     * Prints the same fifteen constants, 132383 through 1532383. Its only effect is the output.
     */
    public void method3() {
        int localVar132383 = 132383;
        System.out.println(localVar132383);
        int localVar232383 = 232383;
        System.out.println(localVar232383);
        int localVar332383 = 332383;
        System.out.println(localVar332383);
        int localVar432383 = 432383;
        System.out.println(localVar432383);
        int localVar532383 = 532383;
        System.out.println(localVar532383);
        int localVar632383 = 632383;
        System.out.println(localVar632383);
        int localVar732383 = 732383;
        System.out.println(localVar732383);
        int localVar832383 = 832383;
        System.out.println(localVar832383);
        int localVar932383 = 932383;
        System.out.println(localVar932383);
        int localVar1032383 = 1032383;
        System.out.println(localVar1032383);
        int localVar1132383 = 1132383;
        System.out.println(localVar1132383);
        int localVar1232383 = 1232383;
        System.out.println(localVar1232383);
        int localVar1332383 = 1332383;
        System.out.println(localVar1332383);
        int localVar1432383 = 1432383;
        System.out.println(localVar1432383);
        int localVar1532383 = 1532383;
        System.out.println(localVar1532383);
    }

    /**
     * Same fixed sequence of fifteen println calls. Its output matches every other method in this
     * class line for line.
     */
    public void method4() {
        int localVar132383 = 132383;
        System.out.println(localVar132383);
        int localVar232383 = 232383;
        System.out.println(localVar232383);
        int localVar332383 = 332383;
        System.out.println(localVar332383);
        int localVar432383 = 432383;
        System.out.println(localVar432383);
        int localVar532383 = 532383;
        System.out.println(localVar532383);
        int localVar632383 = 632383;
        System.out.println(localVar632383);
        int localVar732383 = 732383;
        System.out.println(localVar732383);
        int localVar832383 = 832383;
        System.out.println(localVar832383);
        int localVar932383 = 932383;
        System.out.println(localVar932383);
        int localVar1032383 = 1032383;
        System.out.println(localVar1032383);
        int localVar1132383 = 1132383;
        System.out.println(localVar1132383);
        int localVar1232383 = 1232383;
        System.out.println(localVar1232383);
        int localVar1332383 = 1332383;
        System.out.println(localVar1332383);
        int localVar1432383 = 1432383;
        System.out.println(localVar1432383);
        int localVar1532383 = 1532383;
        System.out.println(localVar1532383);
    }

    /**
     * Prints the fifteen values in rising order. It relies on no prior call, so it may run before
     * or after any sibling method.
     */
    public void method5() {
        int localVar132383 = 132383;
        System.out.println(localVar132383);
        int localVar232383 = 232383;
        System.out.println(localVar232383);
        int localVar332383 = 332383;
        System.out.println(localVar332383);
        int localVar432383 = 432383;
        System.out.println(localVar432383);
        int localVar532383 = 532383;
        System.out.println(localVar532383);
        int localVar632383 = 632383;
        System.out.println(localVar632383);
        int localVar732383 = 732383;
        System.out.println(localVar732383);
        int localVar832383 = 832383;
        System.out.println(localVar832383);
        int localVar932383 = 932383;
        System.out.println(localVar932383);
        int localVar1032383 = 1032383;
        System.out.println(localVar1032383);
        int localVar1132383 = 1132383;
        System.out.println(localVar1132383);
        int localVar1232383 = 1232383;
        System.out.println(localVar1232383);
        int localVar1332383 = 1332383;
        System.out.println(localVar1332383);
        int localVar1432383 = 1432383;
        System.out.println(localVar1432383);
        int localVar1532383 = 1532383;
        System.out.println(localVar1532383);
    }

    /**
     * Same fifteen lines. All values are literals, so every call produces identical text.
     */
    public void method6() {
        int localVar132383 = 132383;
        System.out.println(localVar132383);
        int localVar232383 = 232383;
        System.out.println(localVar232383);
        int localVar332383 = 332383;
        System.out.println(localVar332383);
        int localVar432383 = 432383;
        System.out.println(localVar432383);
        int localVar532383 = 532383;
        System.out.println(localVar532383);
        int localVar632383 = 632383;
        System.out.println(localVar632383);
        int localVar732383 = 732383;
        System.out.println(localVar732383);
        int localVar832383 = 832383;
        System.out.println(localVar832383);
        int localVar932383 = 932383;
        System.out.println(localVar932383);
        int localVar1032383 = 1032383;
        System.out.println(localVar1032383);
        int localVar1132383 = 1132383;
        System.out.println(localVar1132383);
        int localVar1232383 = 1232383;
        System.out.println(localVar1232383);
        int localVar1332383 = 1332383;
        System.out.println(localVar1332383);
        int localVar1432383 = 1432383;
        System.out.println(localVar1432383);
        int localVar1532383 = 1532383;
        System.out.println(localVar1532383);
    }

    public void method7() {
        int localVar132383 = 132383;
        System.out.println(localVar132383);
        int localVar232383 = 232383;
        System.out.println(localVar232383);
        int localVar332383 = 332383;
        System.out.println(localVar332383);
        int localVar432383 = 432383;
        System.out.println(localVar432383);
        int localVar532383 = 532383;
        System.out.println(localVar532383);
        int localVar632383 = 632383;
        System.out.println(localVar632383);
        int localVar732383 = 732383;
        System.out.println(localVar732383);
        int localVar832383 = 832383;
        System.out.println(localVar832383);
        int localVar932383 = 932383;
        System.out.println(localVar932383);
        int localVar1032383 = 1032383;
        System.out.println(localVar1032383);
        int localVar1132383 = 1132383;
        System.out.println(localVar1132383);
        int localVar1232383 = 1232383;
        System.out.println(localVar1232383);
        int localVar1332383 = 1332383;
        System.out.println(localVar1332383);
        int localVar1432383 = 1432383;
        System.out.println(localVar1432383);
        int localVar1532383 = 1532383;
        System.out.println(localVar1532383);
    }

    /**
     * Last of the eight methods, with output identical to the others.
     */
    public void method8() {
        int localVar132383 = 132383;
        System.out.println(localVar132383);
        int localVar232383 = 232383;
        System.out.println(localVar232383);
        int localVar332383 = 332383;
        System.out.println(localVar332383);
        int localVar432383 = 432383;
        System.out.println(localVar432383);
        int localVar532383 = 532383;
        System.out.println(localVar532383);
        int localVar632383 = 632383;
        System.out.println(localVar632383);
        int localVar732383 = 732383;
        System.out.println(localVar732383);
        int localVar832383 = 832383;
        System.out.println(localVar832383);
        int localVar932383 = 932383;
        System.out.println(localVar932383);
        int localVar1032383 = 1032383;
        System.out.println(localVar1032383);
        int localVar1132383 = 1132383;
        System.out.println(localVar1132383);
        int localVar1232383 = 1232383;
        System.out.println(localVar1232383);
        int localVar1332383 = 1332383;
        System.out.println(localVar1332383);
        int localVar1432383 = 1432383;
        System.out.println(localVar1432383);
        // Closing pair of the class. The value 1532383 is the step number 15 written before 32383.
        int localVar1532383 = 1532383;
        System.out.println(localVar1532383);
    }
}
