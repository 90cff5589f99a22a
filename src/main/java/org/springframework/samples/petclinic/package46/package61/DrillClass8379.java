/*
 * Prints a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. The methods take no input, keep no fields and share no state, so
 * they can be called in any order and any number of times, and each call prints the same fifteen
 * lines. Every number follows the pattern N × 10000 + 8379 for N from 1 to 15, running from 18379
 * to 158379. Spring's component annotation lets component scanning register the class as a bean.
 */
package org.springframework.samples.petclinic.package46.package61;

import org.springframework.stereotype.Component;

/**
 * By default scanning produces one shared instance. Because the class holds no fields, sharing it
 * carries no state between callers.
 */
@Component
class DrillClass8379 {
    /**
     * Prints fifteen lines. Each local gets a literal and is printed at once, so the output order
     * matches declaration order, value1 to value15. There are no parameters and no return value,
     * so there is no null, empty or failing input to handle.
     */
    public void method1() {
        // N = 1 gives 1 × 10000 + 8379 = 18379. Each later local adds 10000.
        int value1 = 18379;
        System.out.println(value1);
        int value2 = 28379;
        System.out.println(value2);
        int value3 = 38379;
        System.out.println(value3);
        int value4 = 48379;
        System.out.println(value4);
        int value5 = 58379;
        System.out.println(value5);
        int value6 = 68379;
        System.out.println(value6);
        int value7 = 78379;
        System.out.println(value7);
        int value8 = 88379;
        System.out.println(value8);
        // At N = 9 the value is 98379, the last five-digit number. The next step, value10, moves
        // to six digits.
        int value9 = 98379;
        System.out.println(value9);
        // At N = 10 the pattern gives 10 × 10000 + 8379 = 108379.
        int value10 = 108379;
        System.out.println(value10);
        int value11 = 118379;
        System.out.println(value11);
        int value12 = 128379;
        System.out.println(value12);
        int value13 = 138379;
        System.out.println(value13);
        int value14 = 148379;
        System.out.println(value14);
        // The largest value, 158379, sits far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 158379;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because the literals match one for one.
     * Editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 18379;
        System.out.println(value1);
        int value2 = 28379;
        System.out.println(value2);
        int value3 = 38379;
        System.out.println(value3);
        int value4 = 48379;
        System.out.println(value4);
        int value5 = 58379;
        System.out.println(value5);
        int value6 = 68379;
        System.out.println(value6);
        int value7 = 78379;
        System.out.println(value7);
        int value8 = 88379;
        System.out.println(value8);
        int value9 = 98379;
        System.out.println(value9);
        int value10 = 108379;
        System.out.println(value10);
        int value11 = 118379;
        System.out.println(value11);
        int value12 = 128379;
        System.out.println(value12);
        int value13 = 138379;
        System.out.println(value13);
        int value14 = 148379;
        System.out.println(value14);
        int value15 = 158379;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values as method1, from 18379 to 158379.
     */
    public void method3() {
        int value1 = 18379;
        System.out.println(value1);
        int value2 = 28379;
        System.out.println(value2);
        int value3 = 38379;
        System.out.println(value3);
        int value4 = 48379;
        System.out.println(value4);
        int value5 = 58379;
        System.out.println(value5);
        int value6 = 68379;
        System.out.println(value6);
        int value7 = 78379;
        System.out.println(value7);
        int value8 = 88379;
        System.out.println(value8);
        int value9 = 98379;
        System.out.println(value9);
        int value10 = 108379;
        System.out.println(value10);
        int value11 = 118379;
        System.out.println(value11);
        int value12 = 128379;
        System.out.println(value12);
        int value13 = 138379;
        System.out.println(value13);
        int value14 = 148379;
        System.out.println(value14);
        int value15 = 158379;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. Each call completes all fifteen prints before returning.
     */
    public void method4() {
        int value1 = 18379;
        System.out.println(value1);
        int value2 = 28379;
        System.out.println(value2);
        int value3 = 38379;
        System.out.println(value3);
        int value4 = 48379;
        System.out.println(value4);
        int value5 = 58379;
        System.out.println(value5);
        int value6 = 68379;
        System.out.println(value6);
        int value7 = 78379;
        System.out.println(value7);
        int value8 = 88379;
        System.out.println(value8);
        int value9 = 98379;
        System.out.println(value9);
        int value10 = 108379;
        System.out.println(value10);
        int value11 = 118379;
        System.out.println(value11);
        int value12 = 128379;
        System.out.println(value12);
        int value13 = 138379;
        System.out.println(value13);
        int value14 = 148379;
        System.out.println(value14);
        int value15 = 158379;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals exist only for this call, so every call
     * prints identical output.
     */
    public void method5() {
        int value1 = 18379;
        System.out.println(value1);
        int value2 = 28379;
        System.out.println(value2);
        int value3 = 38379;
        System.out.println(value3);
        int value4 = 48379;
        System.out.println(value4);
        int value5 = 58379;
        System.out.println(value5);
        int value6 = 68379;
        System.out.println(value6);
        int value7 = 78379;
        System.out.println(value7);
        int value8 = 88379;
        System.out.println(value8);
        int value9 = 98379;
        System.out.println(value9);
        int value10 = 108379;
        System.out.println(value10);
        int value11 = 118379;
        System.out.println(value11);
        int value12 = 128379;
        System.out.println(value12);
        int value13 = 138379;
        System.out.println(value13);
        int value14 = 148379;
        System.out.println(value14);
        int value15 = 158379;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The step between consecutive values is always 10000, so
     * value3 is 38379 and value4 is 48379.
     */
    public void method6() {
        int value1 = 18379;
        System.out.println(value1);
        int value2 = 28379;
        System.out.println(value2);
        int value3 = 38379;
        System.out.println(value3);
        int value4 = 48379;
        System.out.println(value4);
        int value5 = 58379;
        System.out.println(value5);
        int value6 = 68379;
        System.out.println(value6);
        int value7 = 78379;
        System.out.println(value7);
        int value8 = 88379;
        System.out.println(value8);
        int value9 = 98379;
        System.out.println(value9);
        int value10 = 108379;
        System.out.println(value10);
        int value11 = 118379;
        System.out.println(value11);
        int value12 = 128379;
        System.out.println(value12);
        int value13 = 138379;
        System.out.println(value13);
        int value14 = 148379;
        System.out.println(value14);
        int value15 = 158379;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and does not rely on any earlier call to another
     * method here.
     */
    public void method7() {
        int value1 = 18379;
        System.out.println(value1);
        int value2 = 28379;
        System.out.println(value2);
        int value3 = 38379;
        System.out.println(value3);
        int value4 = 48379;
        System.out.println(value4);
        int value5 = 58379;
        System.out.println(value5);
        int value6 = 68379;
        System.out.println(value6);
        int value7 = 78379;
        System.out.println(value7);
        int value8 = 88379;
        System.out.println(value8);
        int value9 = 98379;
        System.out.println(value9);
        int value10 = 108379;
        System.out.println(value10);
        int value11 = 118379;
        System.out.println(value11);
        int value12 = 128379;
        System.out.println(value12);
        int value13 = 138379;
        System.out.println(value13);
        int value14 = 148379;
        System.out.println(value14);
        int value15 = 158379;
        System.out.println(value15);
    }

    /**
     * Eighth method, again printing 18379 through 158379 in order.
     */
    public void method8() {
        int value1 = 18379;
        System.out.println(value1);
        int value2 = 28379;
        System.out.println(value2);
        int value3 = 38379;
        System.out.println(value3);
        int value4 = 48379;
        System.out.println(value4);
        int value5 = 58379;
        System.out.println(value5);
        int value6 = 68379;
        System.out.println(value6);
        int value7 = 78379;
        System.out.println(value7);
        int value8 = 88379;
        System.out.println(value8);
        int value9 = 98379;
        System.out.println(value9);
        int value10 = 108379;
        System.out.println(value10);
        int value11 = 118379;
        System.out.println(value11);
        int value12 = 128379;
        System.out.println(value12);
        int value13 = 138379;
        System.out.println(value13);
        int value14 = 148379;
        System.out.println(value14);
        int value15 = 158379;
        // Writes the last line of the call, 158379, followed by the platform line separator.
        System.out.println(value15);
    }
}
