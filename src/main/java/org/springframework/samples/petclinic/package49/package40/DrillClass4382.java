/*
 * Emits fixed integer values on standard output from a Spring-managed class that has no fields.
 * Eight public methods each declare fifteen local ints and print every one immediately after its
 * declaration, producing fifteen lines per call. All eight print the same values in the same
 * order, and none accepts input, returns a result or shares state. Output is therefore the same
 * whatever order or how often the methods are called.
 */
package org.springframework.samples.petclinic.package49.package40;

import org.springframework.stereotype.Component;

/**
 * A scanning Spring context turns this class into a bean, one instance under the default singleton
 * scope. Because the class is package-private, only code in this package can name its type, though
 * Spring still instantiates it reflectively.
 */
@Component
class DrillClass4382 {

    /**
     * Prints value1 through value15 in source order, one println(int) call each. Each line carries
     * the decimal digits and a line separator, and the method returns nothing.
     */
    public void method1() {
        // These literals use a smaller step than in neighbouring classes: position times 10000
        // plus 4382. So value1 = 1 × 10000 + 4382 = 14382, a five-digit number, and value2 =
        // 24382.
        int value1 = 14382;
        System.out.println(value1);

        int value2 = 24382;
        System.out.println(value2);

        int value3 = 34382;
        System.out.println(value3);

        int value4 = 44382;
        System.out.println(value4);

        int value5 = 54382;
        System.out.println(value5);

        int value6 = 64382;
        System.out.println(value6);

        int value7 = 74382;
        System.out.println(value7);

        int value8 = 84382;
        System.out.println(value8);

        int value9 = 94382;
        System.out.println(value9);

        // At position ten the rule gives 10 × 10000 + 4382 = 104382, so from here on the printed
        // numbers have six digits instead of five.
        int value10 = 104382;
        System.out.println(value10);

        int value11 = 114382;
        System.out.println(value11);

        int value12 = 124382;
        System.out.println(value12);

        int value13 = 134382;
        System.out.println(value13);

        int value14 = 144382;
        System.out.println(value14);

        // The biggest value, 15 × 10000 + 4382 = 154382, is far below Integer.MAX_VALUE of
        // 2147483647, so these int literals are nowhere near overflow.
        int value15 = 154382;
        System.out.println(value15);

    }

    /**
     * Produces the same fifteen lines as method1. The values are locals of this method alone, so
     * editing one here affects no other method.
     */
    public void method2() {
        int value1 = 14382;
        System.out.println(value1);

        int value2 = 24382;
        System.out.println(value2);

        int value3 = 34382;
        System.out.println(value3);

        int value4 = 44382;
        System.out.println(value4);

        int value5 = 54382;
        System.out.println(value5);

        int value6 = 64382;
        System.out.println(value6);

        int value7 = 74382;
        System.out.println(value7);

        int value8 = 84382;
        System.out.println(value8);

        int value9 = 94382;
        System.out.println(value9);

        int value10 = 104382;
        System.out.println(value10);

        int value11 = 114382;
        System.out.println(value11);

        int value12 = 124382;
        System.out.println(value12);

        int value13 = 134382;
        System.out.println(value13);

        int value14 = 144382;
        System.out.println(value14);

        int value15 = 154382;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. Redeclaring value1 to value15 is legal since a local's scope
     * ends at its method's closing brace.
     */
    public void method3() {
        int value1 = 14382;
        System.out.println(value1);

        int value2 = 24382;
        System.out.println(value2);

        int value3 = 34382;
        System.out.println(value3);

        int value4 = 44382;
        System.out.println(value4);

        int value5 = 54382;
        System.out.println(value5);

        int value6 = 64382;
        System.out.println(value6);

        int value7 = 74382;
        System.out.println(value7);

        int value8 = 84382;
        System.out.println(value8);

        int value9 = 94382;
        System.out.println(value9);

        int value10 = 104382;
        System.out.println(value10);

        int value11 = 114382;
        System.out.println(value11);

        int value12 = 124382;
        System.out.println(value12);

        int value13 = 134382;
        System.out.println(value13);

        int value14 = 144382;
        System.out.println(value14);

        int value15 = 154382;
        System.out.println(value15);

    }

    /**
     * Output is indistinguishable from that of the other seven methods, because only the method
     * name differs.
     */
    public void method4() {
        int value1 = 14382;
        System.out.println(value1);

        int value2 = 24382;
        System.out.println(value2);

        int value3 = 34382;
        System.out.println(value3);

        int value4 = 44382;
        System.out.println(value4);

        int value5 = 54382;
        System.out.println(value5);

        int value6 = 64382;
        System.out.println(value6);

        int value7 = 74382;
        System.out.println(value7);

        int value8 = 84382;
        System.out.println(value8);

        int value9 = 94382;
        System.out.println(value9);

        int value10 = 104382;
        System.out.println(value10);

        int value11 = 114382;
        System.out.println(value11);

        int value12 = 124382;
        System.out.println(value12);

        int value13 = 134382;
        System.out.println(value13);

        int value14 = 144382;
        System.out.println(value14);

        int value15 = 154382;
        System.out.println(value15);

    }

    public void method5() {
        int value1 = 14382;
        System.out.println(value1);

        int value2 = 24382;
        System.out.println(value2);

        int value3 = 34382;
        System.out.println(value3);

        int value4 = 44382;
        System.out.println(value4);

        int value5 = 54382;
        System.out.println(value5);

        int value6 = 64382;
        System.out.println(value6);

        int value7 = 74382;
        System.out.println(value7);

        int value8 = 84382;
        System.out.println(value8);

        int value9 = 94382;
        System.out.println(value9);

        int value10 = 104382;
        System.out.println(value10);

        int value11 = 114382;
        System.out.println(value11);

        int value12 = 124382;
        System.out.println(value12);

        int value13 = 134382;
        System.out.println(value13);

        int value14 = 144382;
        System.out.println(value14);

        int value15 = 154382;
        System.out.println(value15);

    }

    /**
     * No fields and no lock. Simultaneous calls from several threads may interleave their lines on
     * System.out, while each println keeps its own line whole.
     */
    public void method6() {
        int value1 = 14382;
        System.out.println(value1);

        int value2 = 24382;
        System.out.println(value2);

        int value3 = 34382;
        System.out.println(value3);

        int value4 = 44382;
        System.out.println(value4);

        int value5 = 54382;
        System.out.println(value5);

        int value6 = 64382;
        System.out.println(value6);

        int value7 = 74382;
        System.out.println(value7);

        int value8 = 84382;
        System.out.println(value8);

        int value9 = 94382;
        System.out.println(value9);

        int value10 = 104382;
        System.out.println(value10);

        int value11 = 114382;
        System.out.println(value11);

        int value12 = 124382;
        System.out.println(value12);

        int value13 = 134382;
        System.out.println(value13);

        int value14 = 144382;
        System.out.println(value14);

        int value15 = 154382;
        System.out.println(value15);

    }

    /**
     * println(int) takes the primitive directly, so printing these values involves no Integer
     * boxing.
     */
    public void method7() {
        int value1 = 14382;
        System.out.println(value1);

        int value2 = 24382;
        System.out.println(value2);

        int value3 = 34382;
        System.out.println(value3);

        int value4 = 44382;
        System.out.println(value4);

        int value5 = 54382;
        System.out.println(value5);

        int value6 = 64382;
        System.out.println(value6);

        int value7 = 74382;
        System.out.println(value7);

        int value8 = 84382;
        System.out.println(value8);

        int value9 = 94382;
        System.out.println(value9);

        int value10 = 104382;
        System.out.println(value10);

        int value11 = 114382;
        System.out.println(value11);

        int value12 = 124382;
        System.out.println(value12);

        int value13 = 134382;
        System.out.println(value13);

        int value14 = 144382;
        System.out.println(value14);

        int value15 = 154382;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. It prints the same fifteen values and ends without returning
     * anything.
     */
    public void method8() {
        int value1 = 14382;
        System.out.println(value1);

        int value2 = 24382;
        System.out.println(value2);

        int value3 = 34382;
        System.out.println(value3);

        int value4 = 44382;
        System.out.println(value4);

        int value5 = 54382;
        System.out.println(value5);

        int value6 = 64382;
        System.out.println(value6);

        int value7 = 74382;
        System.out.println(value7);

        int value8 = 84382;
        System.out.println(value8);

        int value9 = 94382;
        System.out.println(value9);

        int value10 = 104382;
        System.out.println(value10);

        int value11 = 114382;
        System.out.println(value11);

        int value12 = 124382;
        System.out.println(value12);

        int value13 = 134382;
        System.out.println(value13);

        int value14 = 144382;
        System.out.println(value14);

        int value15 = 154382;
        // Prints 154382, the fifteenth and final line that every method in this class writes.
        System.out.println(value15);

    }

}
