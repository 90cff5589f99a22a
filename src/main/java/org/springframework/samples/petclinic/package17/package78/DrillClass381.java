/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods that
 * take no input and return nothing. All methods compute the same sums, 1381 up to 15381 in steps
 * of 1000, and print them one per line in ascending order. The class has no fields, so the methods
 * share no state and can run in any order, or repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package17.package78;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean, created
 * through its implicit no-argument constructor since nothing is injected.
 */
@Component
class DrillClass381 {
    /**
     * Each step adds the offset 1000 to a literal and prints the sum before moving on, so output
     * order is declaration order: 1381 first, 15381 last, fifteen lines in all.
     */
    public void method1() {
        // 381 + 1000 gives 1381, which is the literal on the next step, so each printed value
        // equals the following step's left operand.
        int value1 = 381 + 1000;
        System.out.println(value1);
        // 1381 + 1000 gives 2381; operands rise by 1000 per step, so adjacent lines differ by
        // exactly 1000.
        int value2 = 1381 + 1000;
        System.out.println(value2);
        int value3 = 2381 + 1000;
        System.out.println(value3);
        int value4 = 3381 + 1000;
        System.out.println(value4);
        int value5 = 4381 + 1000;
        System.out.println(value5);
        int value6 = 5381 + 1000;
        System.out.println(value6);
        int value7 = 6381 + 1000;
        System.out.println(value7);
        int value8 = 7381 + 1000;
        System.out.println(value8);
        // Ninth step: 8381 + 1000 gives 9381, the last four-digit value.
        int value9 = 8381 + 1000;
        System.out.println(value9);
        // Tenth step: 9381 + 1000 gives 10381, the first five-digit value printed.
        int value10 = 9381 + 1000;
        System.out.println(value10);
        // Eleventh step: 10381 + 1000 gives 11381; four more steps follow at the same 1000 stride.
        int value11 = 10381 + 1000;
        System.out.println(value11);
        int value12 = 11381 + 1000;
        System.out.println(value12);
        int value13 = 12381 + 1000;
        System.out.println(value13);
        int value14 = 13381 + 1000;
        System.out.println(value14);
        // Final step: 14381 + 1000 gives 15381, the largest value printed, far below the int
        // maximum of 2147483647, so no sum overflows.
        int value15 = 14381 + 1000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, as its operands and offset match; each method
     * carries its own copies of the numbers, so editing one changes only that method's output.
     */
    public void method2() {
        int value1 = 381 + 1000;
        System.out.println(value1);
        int value2 = 1381 + 1000;
        System.out.println(value2);
        int value3 = 2381 + 1000;
        System.out.println(value3);
        int value4 = 3381 + 1000;
        System.out.println(value4);
        int value5 = 4381 + 1000;
        System.out.println(value5);
        int value6 = 5381 + 1000;
        System.out.println(value6);
        int value7 = 6381 + 1000;
        System.out.println(value7);
        int value8 = 7381 + 1000;
        System.out.println(value8);
        int value9 = 8381 + 1000;
        System.out.println(value9);
        int value10 = 9381 + 1000;
        System.out.println(value10);
        int value11 = 10381 + 1000;
        System.out.println(value11);
        int value12 = 11381 + 1000;
        System.out.println(value12);
        int value13 = 12381 + 1000;
        System.out.println(value13);
        int value14 = 13381 + 1000;
        System.out.println(value14);
        int value15 = 14381 + 1000;
        System.out.println(value15);
    }

    /**
     * Same output as method1; it uses locals only, so calling it before or after another method
     * changes neither output.
     */
    public void method3() {
        int value1 = 381 + 1000;
        System.out.println(value1);
        int value2 = 1381 + 1000;
        System.out.println(value2);
        int value3 = 2381 + 1000;
        System.out.println(value3);
        int value4 = 3381 + 1000;
        System.out.println(value4);
        int value5 = 4381 + 1000;
        System.out.println(value5);
        int value6 = 5381 + 1000;
        System.out.println(value6);
        int value7 = 6381 + 1000;
        System.out.println(value7);
        int value8 = 7381 + 1000;
        System.out.println(value8);
        int value9 = 8381 + 1000;
        System.out.println(value9);
        int value10 = 9381 + 1000;
        System.out.println(value10);
        int value11 = 10381 + 1000;
        System.out.println(value11);
        int value12 = 11381 + 1000;
        System.out.println(value12);
        int value13 = 12381 + 1000;
        System.out.println(value13);
        int value14 = 13381 + 1000;
        System.out.println(value14);
        int value15 = 14381 + 1000;
        System.out.println(value15);
    }

    /**
     * Prints 1381 through 15381 in steps of 1000, fifteen lines, matching every other method in
     * the class.
     */
    public void method4() {
        int value1 = 381 + 1000;
        System.out.println(value1);
        int value2 = 1381 + 1000;
        System.out.println(value2);
        int value3 = 2381 + 1000;
        System.out.println(value3);
        int value4 = 3381 + 1000;
        System.out.println(value4);
        int value5 = 4381 + 1000;
        System.out.println(value5);
        int value6 = 5381 + 1000;
        System.out.println(value6);
        int value7 = 6381 + 1000;
        System.out.println(value7);
        // Eighth step: 7381 + 1000 gives 8381, the middle line of the fifteen.
        int value8 = 7381 + 1000;
        System.out.println(value8);
        int value9 = 8381 + 1000;
        System.out.println(value9);
        int value10 = 9381 + 1000;
        System.out.println(value10);
        int value11 = 10381 + 1000;
        System.out.println(value11);
        int value12 = 11381 + 1000;
        System.out.println(value12);
        int value13 = 12381 + 1000;
        System.out.println(value13);
        int value14 = 13381 + 1000;
        System.out.println(value14);
        int value15 = 14381 + 1000;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence; println appends the platform line separator after each value,
     * giving one number per line.
     */
    public void method5() {
        int value1 = 381 + 1000;
        System.out.println(value1);
        int value2 = 1381 + 1000;
        System.out.println(value2);
        int value3 = 2381 + 1000;
        System.out.println(value3);
        int value4 = 3381 + 1000;
        System.out.println(value4);
        int value5 = 4381 + 1000;
        System.out.println(value5);
        int value6 = 5381 + 1000;
        System.out.println(value6);
        int value7 = 6381 + 1000;
        System.out.println(value7);
        int value8 = 7381 + 1000;
        System.out.println(value8);
        int value9 = 8381 + 1000;
        System.out.println(value9);
        int value10 = 9381 + 1000;
        System.out.println(value10);
        int value11 = 10381 + 1000;
        System.out.println(value11);
        int value12 = 11381 + 1000;
        System.out.println(value12);
        int value13 = 12381 + 1000;
        System.out.println(value13);
        int value14 = 13381 + 1000;
        System.out.println(value14);
        int value15 = 14381 + 1000;
        System.out.println(value15);
    }

    /**
     * Same sequence again; all values are locals created per call, so nothing carries over from an
     * earlier call.
     */
    public void method6() {
        int value1 = 381 + 1000;
        System.out.println(value1);
        int value2 = 1381 + 1000;
        System.out.println(value2);
        int value3 = 2381 + 1000;
        System.out.println(value3);
        int value4 = 3381 + 1000;
        System.out.println(value4);
        int value5 = 4381 + 1000;
        System.out.println(value5);
        int value6 = 5381 + 1000;
        System.out.println(value6);
        int value7 = 6381 + 1000;
        System.out.println(value7);
        int value8 = 7381 + 1000;
        System.out.println(value8);
        int value9 = 8381 + 1000;
        System.out.println(value9);
        int value10 = 9381 + 1000;
        System.out.println(value10);
        int value11 = 10381 + 1000;
        System.out.println(value11);
        int value12 = 11381 + 1000;
        System.out.println(value12);
        int value13 = 12381 + 1000;
        System.out.println(value13);
        int value14 = 13381 + 1000;
        System.out.println(value14);
        // Fifteenth step: 14381 + 1000 gives 15381, the same closing value as in method1.
        int value15 = 14381 + 1000;
        System.out.println(value15);
    }

    /**
     * Fifteen lines starting at 1381, each 1000 above the previous.
     */
    public void method7() {
        int value1 = 381 + 1000;
        System.out.println(value1);
        int value2 = 1381 + 1000;
        System.out.println(value2);
        int value3 = 2381 + 1000;
        System.out.println(value3);
        int value4 = 3381 + 1000;
        System.out.println(value4);
        int value5 = 4381 + 1000;
        System.out.println(value5);
        int value6 = 5381 + 1000;
        System.out.println(value6);
        int value7 = 6381 + 1000;
        System.out.println(value7);
        int value8 = 7381 + 1000;
        System.out.println(value8);
        int value9 = 8381 + 1000;
        System.out.println(value9);
        int value10 = 9381 + 1000;
        System.out.println(value10);
        int value11 = 10381 + 1000;
        System.out.println(value11);
        int value12 = 11381 + 1000;
        System.out.println(value12);
        int value13 = 12381 + 1000;
        System.out.println(value13);
        int value14 = 13381 + 1000;
        System.out.println(value14);
        int value15 = 14381 + 1000;
        System.out.println(value15);
    }

    /**
     * Last method in the class, printing the same 1381 to 15381 run as the others.
     */
    public void method8() {
        int value1 = 381 + 1000;
        System.out.println(value1);
        int value2 = 1381 + 1000;
        System.out.println(value2);
        int value3 = 2381 + 1000;
        System.out.println(value3);
        int value4 = 3381 + 1000;
        System.out.println(value4);
        int value5 = 4381 + 1000;
        System.out.println(value5);
        int value6 = 5381 + 1000;
        System.out.println(value6);
        int value7 = 6381 + 1000;
        System.out.println(value7);
        int value8 = 7381 + 1000;
        System.out.println(value8);
        int value9 = 8381 + 1000;
        System.out.println(value9);
        int value10 = 9381 + 1000;
        System.out.println(value10);
        int value11 = 10381 + 1000;
        System.out.println(value11);
        int value12 = 11381 + 1000;
        System.out.println(value12);
        int value13 = 12381 + 1000;
        System.out.println(value13);
        int value14 = 13381 + 1000;
        System.out.println(value14);
        // 14381 + 1000 gives 15381, closing this method's output and the class's sequence.
        int value15 = 14381 + 1000;
        System.out.println(value15);
    }
}
