/*
 * Prints fixed integers to standard output. Each of the eight public methods takes no input, keeps
 * no state and writes the same fifteen lines, one number per line, in ascending order. With no
 * fields and no parameters, the methods are independent of each other and can be called in any
 * order, or repeatedly, with identical output. Nothing is returned, so the only observable effect
 * is the text written to System.out.
 */
package org.springframework.samples.petclinic.package55.package15;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class for Spring component scanning; because it holds
 * no fields, one shared instance carries no state between callers.
 */
@Component
class DrillClass9844 {

    /**
     * Writes fifteen lines; each local is used only by the println that follows it, so the output
     * is exactly the literal sequence 19844 through 159844.
     */
    public void method1() {
        // Each literal is its index times 10000 plus 9844, for example value1 = 1*10000 + 9844 =
        // 19844 and value15 = 15*10000 + 9844 = 159844, so successive lines rise by exactly 10000.
        int value1 = 19844;
        System.out.println(value1);
        int value2 = 29844;
        System.out.println(value2);
        int value3 = 39844;
        System.out.println(value3);
        int value4 = 49844;
        System.out.println(value4);
        int value5 = 59844;
        System.out.println(value5);
        int value6 = 69844;
        System.out.println(value6);
        int value7 = 79844;
        System.out.println(value7);
        int value8 = 89844;
        System.out.println(value8);
        int value9 = 99844;
        System.out.println(value9);
        // From value10 onward the numbers gain a sixth digit (10*10000 + 9844 = 109844), so
        // printed lines are not all the same width; nothing pads them.
        int value10 = 109844;
        System.out.println(value10);
        int value11 = 119844;
        System.out.println(value11);
        int value12 = 129844;
        System.out.println(value12);
        int value13 = 139844;
        System.out.println(value13);
        int value14 = 149844;
        System.out.println(value14);
        int value15 = 159844;
        System.out.println(value15);
    }

    /**
     * Same body and output as method1; a change to the printed sequence has to be repeated in
     * every method to keep them in step.
     */
    public void method2() {
        int value1 = 19844;
        System.out.println(value1);
        int value2 = 29844;
        System.out.println(value2);
        int value3 = 39844;
        System.out.println(value3);
        int value4 = 49844;
        System.out.println(value4);
        int value5 = 59844;
        System.out.println(value5);
        int value6 = 69844;
        System.out.println(value6);
        int value7 = 79844;
        System.out.println(value7);
        int value8 = 89844;
        System.out.println(value8);
        int value9 = 99844;
        System.out.println(value9);
        int value10 = 109844;
        System.out.println(value10);
        int value11 = 119844;
        System.out.println(value11);
        int value12 = 129844;
        System.out.println(value12);
        int value13 = 139844;
        System.out.println(value13);
        int value14 = 149844;
        System.out.println(value14);
        int value15 = 159844;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; because each println is a separate call, output from two
     * threads running these methods at once may interleave line by line.
     */
    public void method3() {
        int value1 = 19844;
        System.out.println(value1);
        int value2 = 29844;
        System.out.println(value2);
        int value3 = 39844;
        System.out.println(value3);
        int value4 = 49844;
        System.out.println(value4);
        int value5 = 59844;
        System.out.println(value5);
        int value6 = 69844;
        System.out.println(value6);
        int value7 = 79844;
        System.out.println(value7);
        int value8 = 89844;
        System.out.println(value8);
        int value9 = 99844;
        System.out.println(value9);
        int value10 = 109844;
        System.out.println(value10);
        int value11 = 119844;
        System.out.println(value11);
        int value12 = 129844;
        System.out.println(value12);
        int value13 = 139844;
        System.out.println(value13);
        int value14 = 149844;
        System.out.println(value14);
        int value15 = 159844;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; the largest value, 159844, is far below the int limit
     * of 2147483647, so no literal here is near overflow.
     */
    public void method4() {
        int value1 = 19844;
        System.out.println(value1);
        int value2 = 29844;
        System.out.println(value2);
        int value3 = 39844;
        System.out.println(value3);
        int value4 = 49844;
        System.out.println(value4);
        int value5 = 59844;
        System.out.println(value5);
        int value6 = 69844;
        System.out.println(value6);
        int value7 = 79844;
        System.out.println(value7);
        int value8 = 89844;
        System.out.println(value8);
        int value9 = 99844;
        System.out.println(value9);
        int value10 = 109844;
        System.out.println(value10);
        int value11 = 119844;
        System.out.println(value11);
        int value12 = 129844;
        System.out.println(value12);
        int value13 = 139844;
        System.out.println(value13);
        int value14 = 149844;
        System.out.println(value14);
        int value15 = 159844;
        System.out.println(value15);
    }

    /**
     * Declares its own locals; the names value1 to value15 repeat across methods without clashing
     * because each is scoped to its own method body.
     */
    public void method5() {
        int value1 = 19844;
        System.out.println(value1);
        int value2 = 29844;
        System.out.println(value2);
        int value3 = 39844;
        System.out.println(value3);
        int value4 = 49844;
        System.out.println(value4);
        int value5 = 59844;
        System.out.println(value5);
        int value6 = 69844;
        System.out.println(value6);
        int value7 = 79844;
        System.out.println(value7);
        int value8 = 89844;
        System.out.println(value8);
        int value9 = 99844;
        System.out.println(value9);
        int value10 = 109844;
        System.out.println(value10);
        int value11 = 119844;
        System.out.println(value11);
        int value12 = 129844;
        System.out.println(value12);
        int value13 = 139844;
        System.out.println(value13);
        int value14 = 149844;
        System.out.println(value14);
        int value15 = 159844;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception, so a caller learns nothing from it beyond
     * the text written to standard output.
     */
    public void method6() {
        int value1 = 19844;
        System.out.println(value1);
        int value2 = 29844;
        System.out.println(value2);
        int value3 = 39844;
        System.out.println(value3);
        int value4 = 49844;
        System.out.println(value4);
        int value5 = 59844;
        System.out.println(value5);
        int value6 = 69844;
        System.out.println(value6);
        int value7 = 79844;
        System.out.println(value7);
        int value8 = 89844;
        System.out.println(value8);
        int value9 = 99844;
        System.out.println(value9);
        int value10 = 109844;
        System.out.println(value10);
        int value11 = 119844;
        System.out.println(value11);
        int value12 = 129844;
        System.out.println(value12);
        int value13 = 139844;
        System.out.println(value13);
        int value14 = 149844;
        System.out.println(value14);
        int value15 = 159844;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers; println on an int writes its decimal form followed by the
     * platform line separator.
     */
    public void method7() {
        int value1 = 19844;
        System.out.println(value1);
        int value2 = 29844;
        System.out.println(value2);
        int value3 = 39844;
        System.out.println(value3);
        int value4 = 49844;
        System.out.println(value4);
        int value5 = 59844;
        System.out.println(value5);
        int value6 = 69844;
        System.out.println(value6);
        int value7 = 79844;
        System.out.println(value7);
        int value8 = 89844;
        System.out.println(value8);
        int value9 = 99844;
        System.out.println(value9);
        int value10 = 109844;
        System.out.println(value10);
        int value11 = 119844;
        System.out.println(value11);
        int value12 = 129844;
        System.out.println(value12);
        int value13 = 139844;
        System.out.println(value13);
        int value14 = 149844;
        System.out.println(value14);
        int value15 = 159844;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; calling all eight in turn writes 120 lines, the same
     * fifteen-number block eight times.
     */
    public void method8() {
        int value1 = 19844;
        System.out.println(value1);
        int value2 = 29844;
        System.out.println(value2);
        int value3 = 39844;
        System.out.println(value3);
        int value4 = 49844;
        System.out.println(value4);
        int value5 = 59844;
        System.out.println(value5);
        int value6 = 69844;
        System.out.println(value6);
        int value7 = 79844;
        System.out.println(value7);
        int value8 = 89844;
        System.out.println(value8);
        int value9 = 99844;
        System.out.println(value9);
        int value10 = 109844;
        System.out.println(value10);
        int value11 = 119844;
        System.out.println(value11);
        int value12 = 129844;
        System.out.println(value12);
        int value13 = 139844;
        System.out.println(value13);
        int value14 = 149844;
        System.out.println(value14);
        // The final line printed, 159844, ends the block; no trailing separator or summary line
        // follows it.
        int value15 = 159844;
        System.out.println(value15);
    }
}
