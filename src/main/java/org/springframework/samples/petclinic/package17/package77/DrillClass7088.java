/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods,
 * which take no input and return nothing. Every method computes the same sums, 17088 up to 157088
 * in steps of 10000, and prints them one per line in ascending order. The class holds no fields,
 * so the methods share no state and can be called in any order or repeatedly without changing each
 * other's output.
 */
package org.springframework.samples.petclinic.package17.package77;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package register the class as a bean; with no
 * declared constructor, the implicit no-argument one is used to create it.
 */
@Component
class DrillClass7088 {
    /**
     * Computes each value as a literal plus the fixed offset 10000 and prints it before computing
     * the next, so lines appear in declaration order: 17088 first, 157088 last, fifteen lines in
     * all.
     */
    public void method1() {
        // 7088 + 10000 gives 17088, which is also the left operand of the next step, so each
        // printed value equals the operand used one step later.
        int value1 = 7088 + 10000;
        System.out.println(value1);
        // 17088 + 10000 gives 27088; operands rise by 10000 per step, so consecutive printed lines
        // differ by exactly 10000.
        int value2 = 17088 + 10000;
        System.out.println(value2);
        int value3 = 27088 + 10000;
        System.out.println(value3);
        int value4 = 37088 + 10000;
        System.out.println(value4);
        int value5 = 47088 + 10000;
        System.out.println(value5);
        int value6 = 57088 + 10000;
        System.out.println(value6);
        int value7 = 67088 + 10000;
        System.out.println(value7);
        int value8 = 77088 + 10000;
        System.out.println(value8);
        // Ninth step: 87088 + 10000 gives 97088, the last five-digit value before the jump to six
        // digits on the next line.
        int value9 = 87088 + 10000;
        System.out.println(value9);
        // Tenth step: 97088 + 10000 gives 107088, the first six-digit value in this sequence.
        int value10 = 97088 + 10000;
        System.out.println(value10);
        int value11 = 107088 + 10000;
        System.out.println(value11);
        int value12 = 117088 + 10000;
        System.out.println(value12);
        int value13 = 127088 + 10000;
        System.out.println(value13);
        int value14 = 137088 + 10000;
        System.out.println(value14);
        // Final step: 147088 + 10000 gives 157088, the largest value printed; it is far below the
        // int maximum of 2147483647, so no sum here overflows.
        int value15 = 147088 + 10000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, 17088 to 157088, because every operand and the
     * offset match; each method holds its own copies of the numbers, so editing them here leaves
     * the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 7088 + 10000;
        System.out.println(value1);
        int value2 = 17088 + 10000;
        System.out.println(value2);
        int value3 = 27088 + 10000;
        System.out.println(value3);
        int value4 = 37088 + 10000;
        System.out.println(value4);
        int value5 = 47088 + 10000;
        System.out.println(value5);
        int value6 = 57088 + 10000;
        System.out.println(value6);
        int value7 = 67088 + 10000;
        System.out.println(value7);
        int value8 = 77088 + 10000;
        System.out.println(value8);
        int value9 = 87088 + 10000;
        System.out.println(value9);
        int value10 = 97088 + 10000;
        System.out.println(value10);
        int value11 = 107088 + 10000;
        System.out.println(value11);
        int value12 = 117088 + 10000;
        System.out.println(value12);
        int value13 = 127088 + 10000;
        System.out.println(value13);
        int value14 = 137088 + 10000;
        System.out.println(value14);
        int value15 = 147088 + 10000;
        System.out.println(value15);
    }

    /**
     * Same output as method1; since no fields exist, running it before or after any other method
     * of this class does not change what either prints.
     */
    public void method3() {
        int value1 = 7088 + 10000;
        System.out.println(value1);
        int value2 = 17088 + 10000;
        System.out.println(value2);
        int value3 = 27088 + 10000;
        System.out.println(value3);
        int value4 = 37088 + 10000;
        System.out.println(value4);
        int value5 = 47088 + 10000;
        System.out.println(value5);
        int value6 = 57088 + 10000;
        System.out.println(value6);
        int value7 = 67088 + 10000;
        System.out.println(value7);
        int value8 = 77088 + 10000;
        System.out.println(value8);
        int value9 = 87088 + 10000;
        System.out.println(value9);
        int value10 = 97088 + 10000;
        System.out.println(value10);
        int value11 = 107088 + 10000;
        System.out.println(value11);
        int value12 = 117088 + 10000;
        System.out.println(value12);
        int value13 = 127088 + 10000;
        System.out.println(value13);
        int value14 = 137088 + 10000;
        System.out.println(value14);
        int value15 = 147088 + 10000;
        System.out.println(value15);
    }

    /**
     * Prints 17088 through 157088 in steps of 10000, fifteen lines, like every other method in the
     * class.
     */
    public void method4() {
        int value1 = 7088 + 10000;
        System.out.println(value1);
        int value2 = 17088 + 10000;
        System.out.println(value2);
        int value3 = 27088 + 10000;
        System.out.println(value3);
        int value4 = 37088 + 10000;
        System.out.println(value4);
        int value5 = 47088 + 10000;
        System.out.println(value5);
        int value6 = 57088 + 10000;
        System.out.println(value6);
        int value7 = 67088 + 10000;
        System.out.println(value7);
        // Eighth step: 77088 + 10000 gives 87088, the middle line of the fifteen.
        int value8 = 77088 + 10000;
        System.out.println(value8);
        int value9 = 87088 + 10000;
        System.out.println(value9);
        int value10 = 97088 + 10000;
        System.out.println(value10);
        int value11 = 107088 + 10000;
        System.out.println(value11);
        int value12 = 117088 + 10000;
        System.out.println(value12);
        int value13 = 127088 + 10000;
        System.out.println(value13);
        int value14 = 137088 + 10000;
        System.out.println(value14);
        int value15 = 147088 + 10000;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; each println writes its value followed by the platform line
     * separator, so the output is one number per line.
     */
    public void method5() {
        int value1 = 7088 + 10000;
        System.out.println(value1);
        int value2 = 17088 + 10000;
        System.out.println(value2);
        int value3 = 27088 + 10000;
        System.out.println(value3);
        int value4 = 37088 + 10000;
        System.out.println(value4);
        int value5 = 47088 + 10000;
        System.out.println(value5);
        int value6 = 57088 + 10000;
        System.out.println(value6);
        int value7 = 67088 + 10000;
        System.out.println(value7);
        int value8 = 77088 + 10000;
        System.out.println(value8);
        int value9 = 87088 + 10000;
        System.out.println(value9);
        int value10 = 97088 + 10000;
        System.out.println(value10);
        int value11 = 107088 + 10000;
        System.out.println(value11);
        int value12 = 117088 + 10000;
        System.out.println(value12);
        int value13 = 127088 + 10000;
        System.out.println(value13);
        int value14 = 137088 + 10000;
        System.out.println(value14);
        int value15 = 147088 + 10000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; values are locals, so nothing from a previous call carries over
     * into this one.
     */
    public void method6() {
        int value1 = 7088 + 10000;
        System.out.println(value1);
        int value2 = 17088 + 10000;
        System.out.println(value2);
        int value3 = 27088 + 10000;
        System.out.println(value3);
        int value4 = 37088 + 10000;
        System.out.println(value4);
        int value5 = 47088 + 10000;
        System.out.println(value5);
        int value6 = 57088 + 10000;
        System.out.println(value6);
        int value7 = 67088 + 10000;
        System.out.println(value7);
        int value8 = 77088 + 10000;
        System.out.println(value8);
        int value9 = 87088 + 10000;
        System.out.println(value9);
        int value10 = 97088 + 10000;
        System.out.println(value10);
        int value11 = 107088 + 10000;
        System.out.println(value11);
        int value12 = 117088 + 10000;
        System.out.println(value12);
        int value13 = 127088 + 10000;
        System.out.println(value13);
        int value14 = 137088 + 10000;
        System.out.println(value14);
        int value15 = 147088 + 10000;
        System.out.println(value15);
    }

    /**
     * Same sequence of fifteen values; the first line is 17088 and each later line adds 10000.
     */
    public void method7() {
        int value1 = 7088 + 10000;
        System.out.println(value1);
        int value2 = 17088 + 10000;
        System.out.println(value2);
        int value3 = 27088 + 10000;
        System.out.println(value3);
        int value4 = 37088 + 10000;
        System.out.println(value4);
        int value5 = 47088 + 10000;
        System.out.println(value5);
        int value6 = 57088 + 10000;
        System.out.println(value6);
        int value7 = 67088 + 10000;
        System.out.println(value7);
        int value8 = 77088 + 10000;
        System.out.println(value8);
        int value9 = 87088 + 10000;
        System.out.println(value9);
        int value10 = 97088 + 10000;
        System.out.println(value10);
        int value11 = 107088 + 10000;
        System.out.println(value11);
        int value12 = 117088 + 10000;
        System.out.println(value12);
        int value13 = 127088 + 10000;
        System.out.println(value13);
        int value14 = 137088 + 10000;
        System.out.println(value14);
        int value15 = 147088 + 10000;
        System.out.println(value15);
    }

    /**
     * Last method in the class and identical in output to the others: fifteen lines from 17088 to
     * 157088.
     */
    public void method8() {
        int value1 = 7088 + 10000;
        System.out.println(value1);
        int value2 = 17088 + 10000;
        System.out.println(value2);
        int value3 = 27088 + 10000;
        System.out.println(value3);
        int value4 = 37088 + 10000;
        System.out.println(value4);
        int value5 = 47088 + 10000;
        System.out.println(value5);
        int value6 = 57088 + 10000;
        System.out.println(value6);
        int value7 = 67088 + 10000;
        System.out.println(value7);
        int value8 = 77088 + 10000;
        System.out.println(value8);
        int value9 = 87088 + 10000;
        System.out.println(value9);
        int value10 = 97088 + 10000;
        System.out.println(value10);
        int value11 = 107088 + 10000;
        System.out.println(value11);
        int value12 = 117088 + 10000;
        System.out.println(value12);
        int value13 = 127088 + 10000;
        System.out.println(value13);
        int value14 = 137088 + 10000;
        System.out.println(value14);
        // 147088 + 10000 gives 157088, which ends this method's output and the class's run of
        // sums.
        int value15 = 147088 + 10000;
        System.out.println(value15);
    }
}
