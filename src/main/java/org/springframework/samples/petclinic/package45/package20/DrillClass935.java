package org.springframework.samples.petclinic.package45.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean instance is created when its package is
 * scanned. With no fields and no constructor arguments there is nothing to inject, and under the
 * default singleton scope one shared instance can serve every caller.
 */
@Component
class DrillClass935 {

    /**
     * Prints fifteen lines in rising order, each the sum of 935 and k times 1000 for k from 1 to
     * 15. It takes no input, returns nothing, and its only effect is the write to System.out.
     */
    public void method1() {
        // First step: 935 + 1000 gives 1935, which is printed before the next sum is computed, so
        // the output order follows the statement order exactly.
        int value1 = 935 + 1000;
        System.out.println(value1);
        int value2 = 935 + 2000;
        System.out.println(value2);
        int value3 = 935 + 3000;
        System.out.println(value3);
        int value4 = 935 + 4000;
        System.out.println(value4);
        int value5 = 935 + 5000;
        System.out.println(value5);
        int value6 = 935 + 6000;
        System.out.println(value6);
        int value7 = 935 + 7000;
        System.out.println(value7);
        int value8 = 935 + 8000;
        System.out.println(value8);
        // Ninth step: 935 + 9000 gives 9935, the last four-digit value; from here on the printed
        // values have five digits.
        int value9 = 935 + 9000;
        System.out.println(value9);
        int value10 = 935 + 10000;
        System.out.println(value10);
        int value11 = 935 + 11000;
        System.out.println(value11);
        int value12 = 935 + 12000;
        System.out.println(value12);
        int value13 = 935 + 13000;
        System.out.println(value13);
        int value14 = 935 + 14000;
        System.out.println(value14);
        // Last step: 935 + 15000 gives 15935, far below the int maximum, so no sum in this method
        // can overflow.
        int value15 = 935 + 15000;
        System.out.println(value15);
    }

    /**
     * Runs the same fifteen statements as method1 and prints the same 1935 to 15935 sequence.
     * Nothing is shared, so changing one method's constants changes only that method's output.
     */
    public void method2() {
        int value1 = 935 + 1000;
        System.out.println(value1);
        int value2 = 935 + 2000;
        System.out.println(value2);
        int value3 = 935 + 3000;
        System.out.println(value3);
        int value4 = 935 + 4000;
        System.out.println(value4);
        int value5 = 935 + 5000;
        System.out.println(value5);
        int value6 = 935 + 6000;
        System.out.println(value6);
        int value7 = 935 + 7000;
        System.out.println(value7);
        int value8 = 935 + 8000;
        System.out.println(value8);
        int value9 = 935 + 9000;
        System.out.println(value9);
        int value10 = 935 + 10000;
        System.out.println(value10);
        int value11 = 935 + 11000;
        System.out.println(value11);
        int value12 = 935 + 12000;
        System.out.println(value12);
        int value13 = 935 + 13000;
        System.out.println(value13);
        int value14 = 935 + 14000;
        System.out.println(value14);
        int value15 = 935 + 15000;
        System.out.println(value15);
    }

    /**
     * Same sequence again, 1935 through 15935. Concurrent calls to this and the other methods can
     * interleave their lines, because each println is a separate write.
     */
    public void method3() {
        int value1 = 935 + 1000;
        System.out.println(value1);
        int value2 = 935 + 2000;
        System.out.println(value2);
        int value3 = 935 + 3000;
        System.out.println(value3);
        int value4 = 935 + 4000;
        System.out.println(value4);
        int value5 = 935 + 5000;
        System.out.println(value5);
        int value6 = 935 + 6000;
        System.out.println(value6);
        int value7 = 935 + 7000;
        System.out.println(value7);
        int value8 = 935 + 8000;
        System.out.println(value8);
        int value9 = 935 + 9000;
        System.out.println(value9);
        int value10 = 935 + 10000;
        System.out.println(value10);
        int value11 = 935 + 11000;
        System.out.println(value11);
        int value12 = 935 + 12000;
        System.out.println(value12);
        int value13 = 935 + 13000;
        System.out.println(value13);
        int value14 = 935 + 14000;
        System.out.println(value14);
        int value15 = 935 + 15000;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen sums 1935, 2935 and on up to 15935, one per line. The local variables
     * live only for the call, so repeated calls print the same lines.
     */
    public void method4() {
        int value1 = 935 + 1000;
        System.out.println(value1);
        int value2 = 935 + 2000;
        System.out.println(value2);
        int value3 = 935 + 3000;
        System.out.println(value3);
        int value4 = 935 + 4000;
        System.out.println(value4);
        int value5 = 935 + 5000;
        System.out.println(value5);
        int value6 = 935 + 6000;
        System.out.println(value6);
        int value7 = 935 + 7000;
        System.out.println(value7);
        int value8 = 935 + 8000;
        System.out.println(value8);
        int value9 = 935 + 9000;
        System.out.println(value9);
        int value10 = 935 + 10000;
        System.out.println(value10);
        int value11 = 935 + 11000;
        System.out.println(value11);
        int value12 = 935 + 12000;
        System.out.println(value12);
        int value13 = 935 + 13000;
        System.out.println(value13);
        int value14 = 935 + 14000;
        System.out.println(value14);
        int value15 = 935 + 15000;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: the value for step k is always 935 + k * 1000, so step 5
     * prints 5935.
     */
    public void method5() {
        int value1 = 935 + 1000;
        System.out.println(value1);
        int value2 = 935 + 2000;
        System.out.println(value2);
        int value3 = 935 + 3000;
        System.out.println(value3);
        int value4 = 935 + 4000;
        System.out.println(value4);
        int value5 = 935 + 5000;
        System.out.println(value5);
        int value6 = 935 + 6000;
        System.out.println(value6);
        int value7 = 935 + 7000;
        System.out.println(value7);
        int value8 = 935 + 8000;
        System.out.println(value8);
        int value9 = 935 + 9000;
        System.out.println(value9);
        int value10 = 935 + 10000;
        System.out.println(value10);
        int value11 = 935 + 11000;
        System.out.println(value11);
        int value12 = 935 + 12000;
        System.out.println(value12);
        int value13 = 935 + 13000;
        System.out.println(value13);
        int value14 = 935 + 14000;
        System.out.println(value14);
        int value15 = 935 + 15000;
        System.out.println(value15);
    }

    /**
     * Prints the 1935 to 15935 sequence; a caller expecting fifteen lines can rely on exactly
     * fifteen println calls here.
     */
    public void method6() {
        int value1 = 935 + 1000;
        System.out.println(value1);
        int value2 = 935 + 2000;
        System.out.println(value2);
        int value3 = 935 + 3000;
        System.out.println(value3);
        int value4 = 935 + 4000;
        System.out.println(value4);
        int value5 = 935 + 5000;
        System.out.println(value5);
        int value6 = 935 + 6000;
        System.out.println(value6);
        int value7 = 935 + 7000;
        System.out.println(value7);
        int value8 = 935 + 8000;
        System.out.println(value8);
        int value9 = 935 + 9000;
        System.out.println(value9);
        int value10 = 935 + 10000;
        System.out.println(value10);
        int value11 = 935 + 11000;
        System.out.println(value11);
        int value12 = 935 + 12000;
        System.out.println(value12);
        int value13 = 935 + 13000;
        System.out.println(value13);
        int value14 = 935 + 14000;
        System.out.println(value14);
        int value15 = 935 + 15000;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line sequence; for example, step 12 prints 935 + 12000 = 12935.
     */
    public void method7() {
        int value1 = 935 + 1000;
        System.out.println(value1);
        int value2 = 935 + 2000;
        System.out.println(value2);
        int value3 = 935 + 3000;
        System.out.println(value3);
        int value4 = 935 + 4000;
        System.out.println(value4);
        int value5 = 935 + 5000;
        System.out.println(value5);
        int value6 = 935 + 6000;
        System.out.println(value6);
        int value7 = 935 + 7000;
        System.out.println(value7);
        int value8 = 935 + 8000;
        System.out.println(value8);
        int value9 = 935 + 9000;
        System.out.println(value9);
        int value10 = 935 + 10000;
        System.out.println(value10);
        int value11 = 935 + 11000;
        System.out.println(value11);
        int value12 = 935 + 12000;
        System.out.println(value12);
        int value13 = 935 + 13000;
        System.out.println(value13);
        int value14 = 935 + 14000;
        System.out.println(value14);
        int value15 = 935 + 15000;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen values. One call to each of the eight
     * methods writes 120 lines: the sequence repeated eight times.
     */
    public void method8() {
        int value1 = 935 + 1000;
        System.out.println(value1);
        int value2 = 935 + 2000;
        System.out.println(value2);
        int value3 = 935 + 3000;
        System.out.println(value3);
        int value4 = 935 + 4000;
        System.out.println(value4);
        int value5 = 935 + 5000;
        System.out.println(value5);
        int value6 = 935 + 6000;
        System.out.println(value6);
        int value7 = 935 + 7000;
        System.out.println(value7);
        int value8 = 935 + 8000;
        System.out.println(value8);
        int value9 = 935 + 9000;
        System.out.println(value9);
        int value10 = 935 + 10000;
        System.out.println(value10);
        int value11 = 935 + 11000;
        System.out.println(value11);
        int value12 = 935 + 12000;
        System.out.println(value12);
        int value13 = 935 + 13000;
        System.out.println(value13);
        int value14 = 935 + 14000;
        System.out.println(value14);
        // The final value, 15935, closes the method. PrintStream records write errors in its error
        // flag rather than throwing, so an output failure does not stop the remaining lines or
        // reach the caller.
        int value15 = 935 + 15000;
        System.out.println(value15);
    }
}
