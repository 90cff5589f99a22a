/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * assigns fifteen int locals one at a time and prints each straight away, giving fifteen lines per
 * call in a set order. No method takes arguments, returns a value or touches a field, so there is
 * no shared state and no required call order, and repeated calls print the same text. The class is
 * package-private, so only code in this package can refer to the type by name.
 */
package org.springframework.samples.petclinic.package12.package62;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype annotation: if component scanning includes this package, the container
 * instantiates the class as a bean using its implicit no-argument constructor, since there are no
 * fields to inject.
 */
@Component
class DrillClass32564 {
    /**
     * Writes fifteen lines to System.out; println(int) converts each value to its decimal digits
     * and appends the platform line separator, and the method returns nothing.
     */
    public void method1() {
        // Every literal here is the variable's index followed by 32564, so the values climb in
        // steps of 100000: 132564, 232564, 332564 and onward.
        int value1 = 132564;
        System.out.println(value1);
        int value2 = 232564;
        System.out.println(value2);
        int value3 = 332564;
        System.out.println(value3);
        int value4 = 432564;
        System.out.println(value4);
        int value5 = 532564;
        System.out.println(value5);
        int value6 = 632564;
        System.out.println(value6);
        int value7 = 732564;
        System.out.println(value7);
        int value8 = 832564;
        System.out.println(value8);
        int value9 = 932564;
        System.out.println(value9);
        // With a two-digit index the pattern gives 10 followed by 32564, that is 1032564, the
        // first seven-digit value in the run.
        int value10 = 1032564;
        System.out.println(value10);
        int value11 = 1132564;
        System.out.println(value11);
        int value12 = 1232564;
        System.out.println(value12);
        int value13 = 1332564;
        System.out.println(value13);
        int value14 = 1432564;
        System.out.println(value14);
        // Final and largest value, 1532564, well inside the int range that tops out at 2147483647,
        // so none of these constants overflows.
        int value15 = 1532564;
        System.out.println(value15);
    }

    /**
     * Body matches method1 statement for statement, so both print the same fifteen lines; each is
     * a separate copy, so editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 132564;
        System.out.println(value1);
        int value2 = 232564;
        System.out.println(value2);
        int value3 = 332564;
        System.out.println(value3);
        int value4 = 432564;
        System.out.println(value4);
        int value5 = 532564;
        System.out.println(value5);
        int value6 = 632564;
        System.out.println(value6);
        int value7 = 732564;
        System.out.println(value7);
        int value8 = 832564;
        System.out.println(value8);
        int value9 = 932564;
        System.out.println(value9);
        int value10 = 1032564;
        System.out.println(value10);
        int value11 = 1132564;
        System.out.println(value11);
        int value12 = 1232564;
        System.out.println(value12);
        int value13 = 1332564;
        System.out.println(value13);
        int value14 = 1432564;
        System.out.println(value14);
        int value15 = 1532564;
        System.out.println(value15);
    }

    /**
     * Prints 132564 through 1532564 once more; the locals exist only for the length of this call
     * and nothing is stored between calls.
     */
    public void method3() {
        int value1 = 132564;
        System.out.println(value1);
        int value2 = 232564;
        System.out.println(value2);
        int value3 = 332564;
        System.out.println(value3);
        int value4 = 432564;
        System.out.println(value4);
        int value5 = 532564;
        System.out.println(value5);
        int value6 = 632564;
        System.out.println(value6);
        int value7 = 732564;
        System.out.println(value7);
        int value8 = 832564;
        System.out.println(value8);
        int value9 = 932564;
        System.out.println(value9);
        int value10 = 1032564;
        System.out.println(value10);
        int value11 = 1132564;
        System.out.println(value11);
        int value12 = 1232564;
        System.out.println(value12);
        int value13 = 1332564;
        System.out.println(value13);
        int value14 = 1432564;
        System.out.println(value14);
        int value15 = 1532564;
        System.out.println(value15);
    }

    /**
     * Assignment and print alternate, so each number goes out before the next is declared; moving
     * a pair moves that line in the output.
     */
    public void method4() {
        int value1 = 132564;
        System.out.println(value1);
        int value2 = 232564;
        System.out.println(value2);
        int value3 = 332564;
        System.out.println(value3);
        int value4 = 432564;
        System.out.println(value4);
        int value5 = 532564;
        System.out.println(value5);
        int value6 = 632564;
        System.out.println(value6);
        int value7 = 732564;
        System.out.println(value7);
        int value8 = 832564;
        System.out.println(value8);
        int value9 = 932564;
        System.out.println(value9);
        int value10 = 1032564;
        System.out.println(value10);
        int value11 = 1132564;
        System.out.println(value11);
        int value12 = 1232564;
        System.out.println(value12);
        int value13 = 1332564;
        System.out.println(value13);
        int value14 = 1432564;
        System.out.println(value14);
        int value15 = 1532564;
        System.out.println(value15);
    }

    /**
     * Same sequence as its siblings; calling all eight methods one after another writes 120 lines,
     * eight identical blocks of fifteen.
     */
    public void method5() {
        int value1 = 132564;
        System.out.println(value1);
        int value2 = 232564;
        System.out.println(value2);
        int value3 = 332564;
        System.out.println(value3);
        int value4 = 432564;
        System.out.println(value4);
        int value5 = 532564;
        System.out.println(value5);
        int value6 = 632564;
        System.out.println(value6);
        int value7 = 732564;
        System.out.println(value7);
        int value8 = 832564;
        System.out.println(value8);
        int value9 = 932564;
        System.out.println(value9);
        int value10 = 1032564;
        System.out.println(value10);
        int value11 = 1132564;
        System.out.println(value11);
        int value12 = 1232564;
        System.out.println(value12);
        int value13 = 1332564;
        System.out.println(value13);
        int value14 = 1432564;
        System.out.println(value14);
        int value15 = 1532564;
        System.out.println(value15);
    }

    /**
     * Uses the JVM-wide System.out stream, so if several threads call these methods at once their
     * lines can mix together.
     */
    public void method6() {
        int value1 = 132564;
        System.out.println(value1);
        int value2 = 232564;
        System.out.println(value2);
        int value3 = 332564;
        System.out.println(value3);
        int value4 = 432564;
        System.out.println(value4);
        int value5 = 532564;
        System.out.println(value5);
        int value6 = 632564;
        System.out.println(value6);
        int value7 = 732564;
        System.out.println(value7);
        int value8 = 832564;
        System.out.println(value8);
        int value9 = 932564;
        System.out.println(value9);
        int value10 = 1032564;
        System.out.println(value10);
        int value11 = 1132564;
        System.out.println(value11);
        int value12 = 1232564;
        System.out.println(value12);
        int value13 = 1332564;
        System.out.println(value13);
        int value14 = 1432564;
        System.out.println(value14);
        int value15 = 1532564;
        System.out.println(value15);
    }

    /**
     * Unchanged copy of the block; output comes from the literals alone and not from any input,
     * field or setting.
     */
    public void method7() {
        int value1 = 132564;
        System.out.println(value1);
        int value2 = 232564;
        System.out.println(value2);
        int value3 = 332564;
        System.out.println(value3);
        int value4 = 432564;
        System.out.println(value4);
        int value5 = 532564;
        System.out.println(value5);
        int value6 = 632564;
        System.out.println(value6);
        int value7 = 732564;
        System.out.println(value7);
        int value8 = 832564;
        System.out.println(value8);
        int value9 = 932564;
        System.out.println(value9);
        int value10 = 1032564;
        System.out.println(value10);
        int value11 = 1132564;
        System.out.println(value11);
        int value12 = 1232564;
        System.out.println(value12);
        int value13 = 1332564;
        System.out.println(value13);
        int value14 = 1432564;
        System.out.println(value14);
        int value15 = 1532564;
        System.out.println(value15);
    }

    /**
     * Eighth and last method, printing the same fifteen values; no method delegates to another, so
     * every copy must be edited on its own.
     */
    public void method8() {
        int value1 = 132564;
        System.out.println(value1);
        int value2 = 232564;
        System.out.println(value2);
        int value3 = 332564;
        System.out.println(value3);
        int value4 = 432564;
        System.out.println(value4);
        int value5 = 532564;
        System.out.println(value5);
        int value6 = 632564;
        System.out.println(value6);
        int value7 = 732564;
        System.out.println(value7);
        int value8 = 832564;
        System.out.println(value8);
        int value9 = 932564;
        System.out.println(value9);
        int value10 = 1032564;
        System.out.println(value10);
        int value11 = 1132564;
        System.out.println(value11);
        int value12 = 1232564;
        System.out.println(value12);
        int value13 = 1332564;
        System.out.println(value13);
        int value14 = 1432564;
        System.out.println(value14);
        int value15 = 1532564;
        System.out.println(value15);
    }
}
