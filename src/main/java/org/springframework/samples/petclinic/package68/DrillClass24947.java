/*
 * Writes hard-coded int constants to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, assigns fifteen local ints in turn and prints each one as soon as it
 * is set. No fields exist, so calls do not affect one another. Call order does not matter, and
 * every call prints the same fifteen lines. The shared System.out stream is the only resource
 * these methods touch.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * With the Spring component annotation, component scanning that covers this package registers one
 * bean of this class, singleton-scoped by default. The bean is built through the implicit
 * constructor and needs nothing injected. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass24947 {
    /**
     * Prints value1 to value15 in order, one line each. Every constant is its index followed by
     * 24947, that is index times 100000 plus 24947. For example, value1 is 1*100000+24947 = 124947
     * and value15 is 15*100000+24947 = 1524947. The largest value is well inside the int range,
     * which tops out at 2147483647.
     */
    public void method1() {
        int value1 = 124947;
        // Prints the decimal text of the int and then a line separator. Printing right after each
        // assignment keeps every value tied to exactly one output line.
        System.out.println(value1);
        int value2 = 224947;
        System.out.println(value2);
        int value3 = 324947;
        System.out.println(value3);
        int value4 = 424947;
        System.out.println(value4);
        int value5 = 524947;
        System.out.println(value5);
        int value6 = 624947;
        System.out.println(value6);
        int value7 = 724947;
        System.out.println(value7);
        int value8 = 824947;
        System.out.println(value8);
        int value9 = 924947;
        System.out.println(value9);
        // The two-digit index pushes the values to seven digits from this point on:
        // 10*100000+24947 = 1024947.
        int value10 = 1024947;
        System.out.println(value10);
        int value11 = 1124947;
        System.out.println(value11);
        int value12 = 1224947;
        System.out.println(value12);
        int value13 = 1324947;
        System.out.println(value13);
        int value14 = 1424947;
        System.out.println(value14);
        int value15 = 1524947;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen values, 124947 through 1524947.
     * Changing one method does not change the others.
     */
    public void method2() {
        int value1 = 124947;
        System.out.println(value1);
        int value2 = 224947;
        System.out.println(value2);
        int value3 = 324947;
        System.out.println(value3);
        int value4 = 424947;
        System.out.println(value4);
        int value5 = 524947;
        System.out.println(value5);
        int value6 = 624947;
        System.out.println(value6);
        int value7 = 724947;
        System.out.println(value7);
        int value8 = 824947;
        System.out.println(value8);
        int value9 = 924947;
        System.out.println(value9);
        int value10 = 1024947;
        System.out.println(value10);
        int value11 = 1124947;
        System.out.println(value11);
        int value12 = 1224947;
        System.out.println(value12);
        int value13 = 1324947;
        System.out.println(value13);
        int value14 = 1424947;
        System.out.println(value14);
        int value15 = 1524947;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. The locals exist only for the duration of a call, so nothing
     * carries over into later calls.
     */
    public void method3() {
        int value1 = 124947;
        System.out.println(value1);
        int value2 = 224947;
        System.out.println(value2);
        int value3 = 324947;
        System.out.println(value3);
        int value4 = 424947;
        System.out.println(value4);
        int value5 = 524947;
        System.out.println(value5);
        int value6 = 624947;
        System.out.println(value6);
        int value7 = 724947;
        System.out.println(value7);
        int value8 = 824947;
        System.out.println(value8);
        int value9 = 924947;
        System.out.println(value9);
        int value10 = 1024947;
        System.out.println(value10);
        int value11 = 1124947;
        System.out.println(value11);
        int value12 = 1224947;
        System.out.println(value12);
        int value13 = 1324947;
        System.out.println(value13);
        int value14 = 1424947;
        System.out.println(value14);
        int value15 = 1524947;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. None of these statements throws, and PrintStream reports
     * write errors through its own error flag rather than by exceptions.
     */
    public void method4() {
        int value1 = 124947;
        System.out.println(value1);
        int value2 = 224947;
        System.out.println(value2);
        int value3 = 324947;
        System.out.println(value3);
        int value4 = 424947;
        System.out.println(value4);
        int value5 = 524947;
        System.out.println(value5);
        int value6 = 624947;
        System.out.println(value6);
        int value7 = 724947;
        System.out.println(value7);
        int value8 = 824947;
        System.out.println(value8);
        int value9 = 924947;
        System.out.println(value9);
        int value10 = 1024947;
        System.out.println(value10);
        int value11 = 1124947;
        System.out.println(value11);
        int value12 = 1224947;
        System.out.println(value12);
        int value13 = 1324947;
        System.out.println(value13);
        int value14 = 1424947;
        System.out.println(value14);
        int value15 = 1524947;
        System.out.println(value15);
    }

    /**
     * Gives output identical to the other methods. Concurrent callers may see their lines
     * interleaved on the shared stream, since nothing here holds a lock across the fifteen prints.
     */
    public void method5() {
        int value1 = 124947;
        System.out.println(value1);
        int value2 = 224947;
        System.out.println(value2);
        int value3 = 324947;
        System.out.println(value3);
        int value4 = 424947;
        System.out.println(value4);
        int value5 = 524947;
        System.out.println(value5);
        int value6 = 624947;
        System.out.println(value6);
        int value7 = 724947;
        System.out.println(value7);
        int value8 = 824947;
        System.out.println(value8);
        int value9 = 924947;
        System.out.println(value9);
        int value10 = 1024947;
        System.out.println(value10);
        int value11 = 1124947;
        System.out.println(value11);
        int value12 = 1224947;
        System.out.println(value12);
        int value13 = 1324947;
        System.out.println(value13);
        int value14 = 1424947;
        System.out.println(value14);
        int value15 = 1524947;
        System.out.println(value15);
    }

    /**
     * Again prints 124947 first and 1524947 last. Nothing is returned, so the printed text is the
     * only observable result.
     */
    public void method6() {
        int value1 = 124947;
        System.out.println(value1);
        int value2 = 224947;
        System.out.println(value2);
        int value3 = 324947;
        System.out.println(value3);
        int value4 = 424947;
        System.out.println(value4);
        int value5 = 524947;
        System.out.println(value5);
        int value6 = 624947;
        System.out.println(value6);
        int value7 = 724947;
        System.out.println(value7);
        int value8 = 824947;
        System.out.println(value8);
        int value9 = 924947;
        System.out.println(value9);
        int value10 = 1024947;
        System.out.println(value10);
        int value11 = 1124947;
        System.out.println(value11);
        int value12 = 1224947;
        System.out.println(value12);
        int value13 = 1324947;
        System.out.println(value13);
        int value14 = 1424947;
        System.out.println(value14);
        int value15 = 1524947;
        System.out.println(value15);
    }

    /**
     * Uses the same assign-then-print pattern. The value locals here are separate from the
     * same-named locals elsewhere, because each method body is its own scope.
     */
    public void method7() {
        int value1 = 124947;
        System.out.println(value1);
        int value2 = 224947;
        System.out.println(value2);
        int value3 = 324947;
        System.out.println(value3);
        int value4 = 424947;
        System.out.println(value4);
        int value5 = 524947;
        System.out.println(value5);
        int value6 = 624947;
        System.out.println(value6);
        int value7 = 724947;
        System.out.println(value7);
        int value8 = 824947;
        System.out.println(value8);
        int value9 = 924947;
        System.out.println(value9);
        int value10 = 1024947;
        System.out.println(value10);
        int value11 = 1124947;
        System.out.println(value11);
        int value12 = 1224947;
        System.out.println(value12);
        int value13 = 1324947;
        System.out.println(value13);
        int value14 = 1424947;
        System.out.println(value14);
        int value15 = 1524947;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. It has no input and no shared state, so it can run before, after
     * or between any of the others without changing their output.
     */
    public void method8() {
        int value1 = 124947;
        System.out.println(value1);
        int value2 = 224947;
        System.out.println(value2);
        int value3 = 324947;
        System.out.println(value3);
        int value4 = 424947;
        System.out.println(value4);
        int value5 = 524947;
        System.out.println(value5);
        int value6 = 624947;
        System.out.println(value6);
        int value7 = 724947;
        System.out.println(value7);
        int value8 = 824947;
        System.out.println(value8);
        int value9 = 924947;
        System.out.println(value9);
        int value10 = 1024947;
        System.out.println(value10);
        int value11 = 1124947;
        System.out.println(value11);
        int value12 = 1224947;
        System.out.println(value12);
        int value13 = 1324947;
        System.out.println(value13);
        int value14 = 1424947;
        System.out.println(value14);
        int value15 = 1524947;
        // Prints the largest value, 1524947, as the fifteenth and last line of this method.
        System.out.println(value15);
    }
}
