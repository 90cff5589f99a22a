/*
 * Prints fixed integer constants to standard output and has no other effect. Spring instantiates
 * the class once through component scanning, and each of its eight methods prints the same fifteen
 * values. The methods have no parameters, no return values and no shared fields, so there is no
 * required call order. In every method the k-th value equals k times 10000 plus 6228, running from
 * 16228 to 156228 in ascending order.
 */
package org.springframework.samples.petclinic.package5.package15;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning reaches this package. With no fields and
 * no declared constructor, the implicit no-argument constructor is used, and package-private
 * visibility does not stop Spring from creating it.
 */
@Component
class DrillClass6228 {

    /**
     * Prints value1 to value15 in order, one per line. Each value is k times 10000 plus 6228, so k
     * = 1 gives 16228 and k = 15 gives 156228.
     */
    public void method1() {
        // For k = 1 the value is 10000 plus 6228, which gives 16228.
        int value1 = 16228;
        // println writes the decimal form of the int and then a line separator, so each value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 26228;
        System.out.println(value2);
        int value3 = 36228;
        System.out.println(value3);
        int value4 = 46228;
        System.out.println(value4);
        int value5 = 56228;
        System.out.println(value5);
        int value6 = 66228;
        System.out.println(value6);
        int value7 = 76228;
        System.out.println(value7);
        int value8 = 86228;
        System.out.println(value8);
        // For k = 9 the value is 90000 plus 6228, which gives 96228, the last five-digit value.
        // The next value, 106228, is the first with six digits.
        int value9 = 96228;
        System.out.println(value9);
        int value10 = 106228;
        System.out.println(value10);
        int value11 = 116228;
        System.out.println(value11);
        int value12 = 126228;
        System.out.println(value12);
        int value13 = 136228;
        System.out.println(value13);
        int value14 = 146228;
        System.out.println(value14);
        // Largest value: 15 times 10000 plus 6228 gives 156228, well inside int range, so there is
        // no overflow.
        int value15 = 156228;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1. Each method has its own copy of the literals, so a
     * change in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 16228;
        System.out.println(value1);
        int value2 = 26228;
        System.out.println(value2);
        int value3 = 36228;
        System.out.println(value3);
        int value4 = 46228;
        System.out.println(value4);
        int value5 = 56228;
        System.out.println(value5);
        int value6 = 66228;
        System.out.println(value6);
        int value7 = 76228;
        System.out.println(value7);
        int value8 = 86228;
        System.out.println(value8);
        int value9 = 96228;
        System.out.println(value9);
        int value10 = 106228;
        System.out.println(value10);
        int value11 = 116228;
        System.out.println(value11);
        int value12 = 126228;
        System.out.println(value12);
        int value13 = 136228;
        System.out.println(value13);
        int value14 = 146228;
        System.out.println(value14);
        int value15 = 156228;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as the earlier methods. The method touches no instance state, so
     * concurrent calls are allowed, but their lines can interleave because each println is a
     * separate write.
     */
    public void method3() {
        int value1 = 16228;
        System.out.println(value1);
        int value2 = 26228;
        System.out.println(value2);
        int value3 = 36228;
        System.out.println(value3);
        int value4 = 46228;
        System.out.println(value4);
        int value5 = 56228;
        System.out.println(value5);
        int value6 = 66228;
        System.out.println(value6);
        int value7 = 76228;
        System.out.println(value7);
        int value8 = 86228;
        System.out.println(value8);
        int value9 = 96228;
        System.out.println(value9);
        int value10 = 106228;
        System.out.println(value10);
        int value11 = 116228;
        System.out.println(value11);
        int value12 = 126228;
        System.out.println(value12);
        int value13 = 136228;
        System.out.println(value13);
        int value14 = 146228;
        System.out.println(value14);
        int value15 = 156228;
        System.out.println(value15);
    }
    /**
     * Prints 16228 through 156228 in steps of 10000, the same as every other method here.
     */
    public void method4() {
        int value1 = 16228;
        System.out.println(value1);
        int value2 = 26228;
        System.out.println(value2);
        int value3 = 36228;
        System.out.println(value3);
        int value4 = 46228;
        System.out.println(value4);
        int value5 = 56228;
        System.out.println(value5);
        int value6 = 66228;
        System.out.println(value6);
        int value7 = 76228;
        System.out.println(value7);
        int value8 = 86228;
        System.out.println(value8);
        int value9 = 96228;
        System.out.println(value9);
        int value10 = 106228;
        System.out.println(value10);
        int value11 = 116228;
        System.out.println(value11);
        int value12 = 126228;
        System.out.println(value12);
        int value13 = 136228;
        System.out.println(value13);
        int value14 = 146228;
        System.out.println(value14);
        int value15 = 156228;
        System.out.println(value15);
    }
    /**
     * Same ascending sequence. The values come only from literals, so the output never depends on
     * earlier calls.
     */
    public void method5() {
        int value1 = 16228;
        System.out.println(value1);
        int value2 = 26228;
        System.out.println(value2);
        int value3 = 36228;
        System.out.println(value3);
        int value4 = 46228;
        System.out.println(value4);
        int value5 = 56228;
        System.out.println(value5);
        int value6 = 66228;
        System.out.println(value6);
        int value7 = 76228;
        System.out.println(value7);
        int value8 = 86228;
        System.out.println(value8);
        int value9 = 96228;
        System.out.println(value9);
        int value10 = 106228;
        System.out.println(value10);
        int value11 = 116228;
        System.out.println(value11);
        int value12 = 126228;
        System.out.println(value12);
        int value13 = 136228;
        System.out.println(value13);
        int value14 = 146228;
        System.out.println(value14);
        int value15 = 156228;
        System.out.println(value15);
    }
    /**
     * Same fifteen values. Each local is printed right after it is assigned, which fixes the
     * output order to the statement order.
     */
    public void method6() {
        int value1 = 16228;
        System.out.println(value1);
        int value2 = 26228;
        System.out.println(value2);
        int value3 = 36228;
        System.out.println(value3);
        int value4 = 46228;
        System.out.println(value4);
        int value5 = 56228;
        System.out.println(value5);
        int value6 = 66228;
        System.out.println(value6);
        int value7 = 76228;
        System.out.println(value7);
        int value8 = 86228;
        System.out.println(value8);
        int value9 = 96228;
        System.out.println(value9);
        int value10 = 106228;
        System.out.println(value10);
        int value11 = 116228;
        System.out.println(value11);
        int value12 = 126228;
        System.out.println(value12);
        int value13 = 136228;
        System.out.println(value13);
        int value14 = 146228;
        System.out.println(value14);
        int value15 = 156228;
        System.out.println(value15);
    }
    /**
     * Repeats the identical sequence, starting at 16228.
     */
    public void method7() {
        int value1 = 16228;
        System.out.println(value1);
        int value2 = 26228;
        System.out.println(value2);
        int value3 = 36228;
        System.out.println(value3);
        int value4 = 46228;
        System.out.println(value4);
        int value5 = 56228;
        System.out.println(value5);
        int value6 = 66228;
        System.out.println(value6);
        int value7 = 76228;
        System.out.println(value7);
        int value8 = 86228;
        System.out.println(value8);
        int value9 = 96228;
        System.out.println(value9);
        int value10 = 106228;
        System.out.println(value10);
        int value11 = 116228;
        System.out.println(value11);
        int value12 = 126228;
        System.out.println(value12);
        int value13 = 136228;
        System.out.println(value13);
        int value14 = 146228;
        System.out.println(value14);
        int value15 = 156228;
        System.out.println(value15);
    }
    /**
     * Repeats the identical sequence once more, ending with 156228.
     */
    public void method8() {
        int value1 = 16228;
        System.out.println(value1);
        int value2 = 26228;
        System.out.println(value2);
        int value3 = 36228;
        System.out.println(value3);
        int value4 = 46228;
        System.out.println(value4);
        int value5 = 56228;
        System.out.println(value5);
        int value6 = 66228;
        System.out.println(value6);
        int value7 = 76228;
        System.out.println(value7);
        int value8 = 86228;
        System.out.println(value8);
        int value9 = 96228;
        System.out.println(value9);
        int value10 = 106228;
        System.out.println(value10);
        int value11 = 116228;
        System.out.println(value11);
        int value12 = 126228;
        System.out.println(value12);
        int value13 = 136228;
        System.out.println(value13);
        int value14 = 146228;
        System.out.println(value14);
        // Fifteenth and final value of this method: 156228.
        int value15 = 156228;
        System.out.println(value15);
    }
}
