/*
 * Prints fixed sequences of integers to standard output and does nothing else. Each of the eight
 * public methods computes fifteen values of the form k*100000 + 10000 + 9251, for k from 1 to 15,
 * and prints them in rising order, one per line. The class has no fields, so no state passes
 * between methods or between calls. The methods can run in any order and any number of times and
 * give the same output each time. No method calls another, and each method's only effect is its
 * fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass19251 {

    /**
     * Prints 119251, 219251, up to 1519251. The multiplier k sets the digits from the
     * hundred-thousands place upward, and the constant 1*10000 + 9251 = 19251 is always the low
     * five digits.
     */
    public void method1() {
        // Worked example: 1*100000 + 1*10000 + 9251 = 100000 + 10000 + 9251 = 119251. Every
        // operand is an int constant, so the compiler folds the sum to a single constant.
        int value1 = 1*100000 + 1*10000 + 9251;
        // Adding 0 leaves the value unchanged and keeps it an int, so println(int) is chosen. It
        // prints the decimal digits 119251 followed by the line separator.
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9251;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9251;
        System.out.println(value3 + 0);

        // With k=4: 400000 + 19251 = 419251. Each step adds exactly 100000 to the previous line's
        // value.
        int value4 = 4*100000 + 1*10000 + 9251;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9251;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9251;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9251;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9251;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9251;
        System.out.println(value9 + 0);

        // From k=10 the value has seven digits: 10*100000 + 19251 = 1019251. Lines from here on
        // are one character wider than the first nine, which matters to anything that reads this
        // output by fixed width.
        int value10 = 10*100000 + 1*10000 + 9251;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9251;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9251;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9251;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9251;
        System.out.println(value14 + 0);

        // The largest value here, 15*100000 + 19251 = 1519251, is far below Integer.MAX_VALUE
        // (2147483647). The same formula stays in range up to k = 21474. At k = 21475 the product
        // alone is 2147500000 and wraps to a negative int.
        int value15 = 15*100000 + 1*10000 + 9251;
        System.out.println(value15 + 0);
    }

    /**
     * Uses the same fifteen expressions as method1 and prints the same sequence, 119251 through
     * 1519251. Each method holds its own copies of the constants, so a change meant for every
     * method must be made in all eight.
     */
    public void method2() {
        int value1 = 1*100000 + 1*10000 + 9251;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9251;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9251;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9251;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9251;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9251;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9251;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9251;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9251;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9251;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9251;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9251;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9251;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9251;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9251;
        // The last line of method2 is again 1519251, so two calls to different methods give output
        // that cannot be told apart.
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same fifteen lines as method1 and method2. Callers cannot tell from the output
     * which of the eight methods ran.
     */
    public void method3() {
        int value1 = 1*100000 + 1*10000 + 9251;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9251;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9251;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9251;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9251;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9251;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9251;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9251;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9251;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9251;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9251;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9251;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9251;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9251;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9251;
        System.out.println(value15 + 0);
    }

    /**
     * Prints 119251 through 1519251 again. With no parameters and no fields, nothing a caller
     * passes or sets can change the printed values.
     */
    public void method4() {
        int value1 = 1*100000 + 1*10000 + 9251;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9251;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9251;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9251;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9251;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9251;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9251;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9251;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9251;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9251;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9251;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9251;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9251;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9251;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9251;
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same output as the earlier methods. The only observable result is fifteen println
     * calls, 119251 through 1519251.
     */
    public void method5() {
        int value1 = 1*100000 + 1*10000 + 9251;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9251;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9251;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9251;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9251;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9251;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9251;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9251;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9251;
        // With k=9: 900000 + 19251 = 919251, the last six-digit value before the jump to 1019251.
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9251;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9251;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9251;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9251;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9251;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9251;
        System.out.println(value15 + 0);
    }

    /**
     * Prints the same fifteen values in the same order. The order comes only from the order of the
     * statements, not from any loop or sort.
     */
    public void method6() {
        int value1 = 1*100000 + 1*10000 + 9251;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9251;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9251;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9251;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9251;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9251;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9251;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9251;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9251;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9251;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9251;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9251;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9251;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9251;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9251;
        System.out.println(value15 + 0);
    }

    /**
     * Prints 119251 through 1519251 like the others. Splitting any pair of lines would change only
     * where the output appears, not the values.
     */
    public void method7() {
        int value1 = 1*100000 + 1*10000 + 9251;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9251;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9251;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9251;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9251;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9251;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9251;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9251;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9251;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9251;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9251;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9251;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9251;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9251;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9251;
        System.out.println(value15 + 0);
    }

    /**
     * The eighth method repeats the sequence once more, 119251 up to 1519251.
     */
    public void method8() {
        int value1 = 1*100000 + 1*10000 + 9251;
        System.out.println(value1 + 0);

        int value2 = 2*100000 + 1*10000 + 9251;
        System.out.println(value2 + 0);

        int value3 = 3*100000 + 1*10000 + 9251;
        System.out.println(value3 + 0);

        int value4 = 4*100000 + 1*10000 + 9251;
        System.out.println(value4 + 0);

        int value5 = 5*100000 + 1*10000 + 9251;
        System.out.println(value5 + 0);

        int value6 = 6*100000 + 1*10000 + 9251;
        System.out.println(value6 + 0);

        int value7 = 7*100000 + 1*10000 + 9251;
        System.out.println(value7 + 0);

        int value8 = 8*100000 + 1*10000 + 9251;
        System.out.println(value8 + 0);

        int value9 = 9*100000 + 1*10000 + 9251;
        System.out.println(value9 + 0);

        int value10 = 10*100000 + 1*10000 + 9251;
        System.out.println(value10 + 0);

        int value11 = 11*100000 + 1*10000 + 9251;
        System.out.println(value11 + 0);

        int value12 = 12*100000 + 1*10000 + 9251;
        System.out.println(value12 + 0);

        int value13 = 13*100000 + 1*10000 + 9251;
        System.out.println(value13 + 0);

        int value14 = 14*100000 + 1*10000 + 9251;
        System.out.println(value14 + 0);

        int value15 = 15*100000 + 1*10000 + 9251;
        // The final line prints 1519251, which ends the class's output for this call.
        System.out.println(value15 + 0);
    }

}
