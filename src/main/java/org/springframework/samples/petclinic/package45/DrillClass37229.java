/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Every method assigns fifteen local int values and prints each one
 * immediately, so each call emits the same fifteen lines from value1 to value15. There are no
 * fields and no calls between methods, so nothing is shared, and the methods may be invoked in any
 * order or any number of times with the same result.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, which builds a bean from it when the scanned
 * packages include this one. The implicit no-argument constructor is the one used. Package-private
 * visibility limits direct references to the type to this package.
 */
@Component
class DrillClass37229 {

    /**
     * Writes fifteen decimal lines through System.out.println(int), one per constant. The method
     * takes no input, so there are no empty, null or invalid cases to guard.
     */
    public void method1() {
        // The constants follow index × 100000 + 37229, for example 1 × 100000 + 37229 = 137229 and
        // 3 × 100000 + 37229 = 337229.
        int value1 = 137229;
        System.out.println(value1);

        int value2 = 237229;
        System.out.println(value2);

        int value3 = 337229;
        System.out.println(value3);

        int value4 = 437229;
        System.out.println(value4);

        int value5 = 537229;
        System.out.println(value5);

        int value6 = 637229;
        System.out.println(value6);

        int value7 = 737229;
        System.out.println(value7);

        int value8 = 837229;
        System.out.println(value8);

        int value9 = 937229;
        System.out.println(value9);

        // At index 10 the value reaches seven digits, 10 × 100000 + 37229 = 1037229, so the lines
        // printed from here on are one character longer.
        int value10 = 1037229;
        System.out.println(value10);

        int value11 = 1137229;
        System.out.println(value11);

        int value12 = 1237229;
        System.out.println(value12);

        int value13 = 1337229;
        System.out.println(value13);

        int value14 = 1437229;
        System.out.println(value14);

        // The largest literal is 1537229, well inside the int range that ends at 2147483647, so no
        // value here can overflow.
        int value15 = 1537229;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen literals in the same order as method1, so both methods produce
     * identical output. An edit to one method's literals leaves the others unchanged.
     */
    public void method2() {
        int value1 = 137229;
        System.out.println(value1);

        int value2 = 237229;
        System.out.println(value2);

        int value3 = 337229;
        System.out.println(value3);

        int value4 = 437229;
        System.out.println(value4);

        int value5 = 537229;
        System.out.println(value5);

        int value6 = 637229;
        System.out.println(value6);

        int value7 = 737229;
        System.out.println(value7);

        int value8 = 837229;
        System.out.println(value8);

        int value9 = 937229;
        System.out.println(value9);

        int value10 = 1037229;
        System.out.println(value10);

        int value11 = 1137229;
        System.out.println(value11);

        int value12 = 1237229;
        System.out.println(value12);

        int value13 = 1337229;
        System.out.println(value13);

        int value14 = 1437229;
        System.out.println(value14);

        int value15 = 1537229;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. Each local is printed right after its assignment and never read again,
     * so each assign-and-print pair stands alone, and moving a pair only changes the line order.
     */
    public void method3() {
        int value1 = 137229;
        System.out.println(value1);

        int value2 = 237229;
        System.out.println(value2);

        int value3 = 337229;
        System.out.println(value3);

        int value4 = 437229;
        System.out.println(value4);

        int value5 = 537229;
        System.out.println(value5);

        int value6 = 637229;
        System.out.println(value6);

        int value7 = 737229;
        System.out.println(value7);

        int value8 = 837229;
        System.out.println(value8);

        int value9 = 937229;
        System.out.println(value9);

        int value10 = 1037229;
        System.out.println(value10);

        int value11 = 1137229;
        System.out.println(value11);

        int value12 = 1237229;
        System.out.println(value12);

        int value13 = 1337229;
        System.out.println(value13);

        int value14 = 1437229;
        System.out.println(value14);

        int value15 = 1537229;
        System.out.println(value15);

    }

    /**
     * Emits the fifteen lines again. The locals belong to this call alone, so concurrent calls
     * keep separate values and affect each other only by interleaving lines on standard output.
     */
    public void method4() {
        int value1 = 137229;
        System.out.println(value1);

        int value2 = 237229;
        System.out.println(value2);

        int value3 = 337229;
        System.out.println(value3);

        int value4 = 437229;
        System.out.println(value4);

        int value5 = 537229;
        System.out.println(value5);

        int value6 = 637229;
        System.out.println(value6);

        int value7 = 737229;
        System.out.println(value7);

        int value8 = 837229;
        System.out.println(value8);

        int value9 = 937229;
        System.out.println(value9);

        int value10 = 1037229;
        System.out.println(value10);

        int value11 = 1137229;
        System.out.println(value11);

        int value12 = 1237229;
        System.out.println(value12);

        int value13 = 1337229;
        System.out.println(value13);

        int value14 = 1437229;
        System.out.println(value14);

        int value15 = 1537229;
        System.out.println(value15);

    }

    /**
     * Same output as the other methods. Since it returns nothing, its only observable effect is
     * the text sent to System.out, wherever that stream currently goes.
     */
    public void method5() {
        int value1 = 137229;
        System.out.println(value1);

        int value2 = 237229;
        System.out.println(value2);

        int value3 = 337229;
        System.out.println(value3);

        int value4 = 437229;
        System.out.println(value4);

        int value5 = 537229;
        System.out.println(value5);

        int value6 = 637229;
        System.out.println(value6);

        int value7 = 737229;
        System.out.println(value7);

        int value8 = 837229;
        System.out.println(value8);

        int value9 = 937229;
        System.out.println(value9);

        int value10 = 1037229;
        System.out.println(value10);

        int value11 = 1137229;
        System.out.println(value11);

        int value12 = 1237229;
        System.out.println(value12);

        int value13 = 1337229;
        System.out.println(value13);

        int value14 = 1437229;
        System.out.println(value14);

        int value15 = 1537229;
        System.out.println(value15);

    }

    /**
     * Prints the fifteen constants in straight-line code with no branches or loops, so the line
     * count per call is fixed at fifteen.
     */
    public void method6() {
        int value1 = 137229;
        System.out.println(value1);

        int value2 = 237229;
        System.out.println(value2);

        int value3 = 337229;
        System.out.println(value3);

        int value4 = 437229;
        System.out.println(value4);

        int value5 = 537229;
        System.out.println(value5);

        int value6 = 637229;
        System.out.println(value6);

        int value7 = 737229;
        System.out.println(value7);

        int value8 = 837229;
        System.out.println(value8);

        int value9 = 937229;
        System.out.println(value9);

        int value10 = 1037229;
        System.out.println(value10);

        int value11 = 1137229;
        System.out.println(value11);

        int value12 = 1237229;
        System.out.println(value12);

        int value13 = 1337229;
        System.out.println(value13);

        int value14 = 1437229;
        System.out.println(value14);

        int value15 = 1537229;
        System.out.println(value15);

    }

    /**
     * Produces output identical to method1, so any of the eight methods yields the same text for a
     * caller.
     */
    public void method7() {
        int value1 = 137229;
        System.out.println(value1);

        int value2 = 237229;
        System.out.println(value2);

        int value3 = 337229;
        System.out.println(value3);

        int value4 = 437229;
        System.out.println(value4);

        int value5 = 537229;
        System.out.println(value5);

        int value6 = 637229;
        System.out.println(value6);

        int value7 = 737229;
        System.out.println(value7);

        int value8 = 837229;
        System.out.println(value8);

        int value9 = 937229;
        System.out.println(value9);

        int value10 = 1037229;
        System.out.println(value10);

        int value11 = 1137229;
        System.out.println(value11);

        int value12 = 1237229;
        System.out.println(value12);

        int value13 = 1337229;
        System.out.println(value13);

        int value14 = 1437229;
        System.out.println(value14);

        int value15 = 1537229;
        System.out.println(value15);

    }

    /**
     * The eighth of the identical methods. Invoking all eight once writes 8 × 15 = 120 lines in
     * total.
     */
    public void method8() {
        int value1 = 137229;
        System.out.println(value1);

        int value2 = 237229;
        System.out.println(value2);

        int value3 = 337229;
        System.out.println(value3);

        int value4 = 437229;
        System.out.println(value4);

        int value5 = 537229;
        System.out.println(value5);

        int value6 = 637229;
        System.out.println(value6);

        int value7 = 737229;
        System.out.println(value7);

        int value8 = 837229;
        System.out.println(value8);

        int value9 = 937229;
        System.out.println(value9);

        int value10 = 1037229;
        System.out.println(value10);

        int value11 = 1137229;
        System.out.println(value11);

        int value12 = 1237229;
        System.out.println(value12);

        int value13 = 1337229;
        System.out.println(value13);

        int value14 = 1437229;
        System.out.println(value14);

        int value15 = 1537229;
        // Prints the last value, 1537229, which is the pattern value for index 15: 15 × 100000 +
        // 37229.
        System.out.println(value15);

    }
}
