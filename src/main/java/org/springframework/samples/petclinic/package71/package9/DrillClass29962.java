/*
 * Prints fixed integers to standard output from eight public no-argument methods of a Spring
 * component, which has no fields, parameters, return values or shared state. Each method runs the
 * same fifteen steps in the same order. Each step declares a local int and passes it straight to
 * System.out.println, so every call writes fifteen lines, from 129962 up to 1529962. Nothing is
 * kept between calls, so the methods can be called in any order and any number of times, and each
 * call gives the same output as the one before.
 */
package org.springframework.samples.petclinic.package71.package9;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. It has no fields and only the implicit
 * constructor, so the bean needs no dependencies, and any instance prints exactly what another
 * would.
 */
@Component
class DrillClass29962 {

    /**
     * Writes fifteen lines to standard output, one per local, in ascending order. Nothing is
     * returned and no state changes, so a caller sees only the printed text.
     */
    public void method1() {
        // Each value in this method is the step number times 100000 plus 29962. For example, step
        // 1 gives 1 * 100000 + 29962 = 129962, and the same rule yields every later value.
        int localValue1 = 129962;
        System.out.println(localValue1);

        int localValue2 = 229962;
        System.out.println(localValue2);

        int localValue3 = 329962;
        System.out.println(localValue3);

        int localValue4 = 429962;
        System.out.println(localValue4);

        int localValue5 = 529962;
        System.out.println(localValue5);

        int localValue6 = 629962;
        System.out.println(localValue6);

        int localValue7 = 729962;
        System.out.println(localValue7);

        int localValue8 = 829962;
        System.out.println(localValue8);

        int localValue9 = 929962;
        System.out.println(localValue9);

        // From step 10 the rule gives seven digits: 10 * 100000 + 29962 = 1029962, so the printed
        // lines are one character wider from here on. The largest value, 1529962, is far below
        // Integer.MAX_VALUE, so no step can overflow.
        int localValue10 = 1029962;
        System.out.println(localValue10);

        int localValue11 = 1129962;
        System.out.println(localValue11);

        int localValue12 = 1229962;
        System.out.println(localValue12);

        int localValue13 = 1329962;
        System.out.println(localValue13);

        int localValue14 = 1429962;
        System.out.println(localValue14);

        int localValue15 = 1529962;
        // Last of the fifteen prints. Since println ends each value with a line separator, the
        // method leaves the output at the start of a fresh line.
        System.out.println(localValue15);

    }

    /**
     * Prints the same fifteen values, in the same order, as method1. None of the methods calls
     * another, so editing one method's values changes only that method's output.
     */
    public void method2() {
        int localValue1 = 129962;
        System.out.println(localValue1);

        int localValue2 = 229962;
        System.out.println(localValue2);

        int localValue3 = 329962;
        System.out.println(localValue3);

        int localValue4 = 429962;
        System.out.println(localValue4);

        int localValue5 = 529962;
        System.out.println(localValue5);

        int localValue6 = 629962;
        System.out.println(localValue6);

        int localValue7 = 729962;
        System.out.println(localValue7);

        int localValue8 = 829962;
        System.out.println(localValue8);

        int localValue9 = 929962;
        System.out.println(localValue9);

        int localValue10 = 1029962;
        System.out.println(localValue10);

        int localValue11 = 1129962;
        System.out.println(localValue11);

        int localValue12 = 1229962;
        System.out.println(localValue12);

        int localValue13 = 1329962;
        System.out.println(localValue13);

        int localValue14 = 1429962;
        System.out.println(localValue14);

        int localValue15 = 1529962;
        System.out.println(localValue15);

    }

    /**
     * Third copy of the same sequence. The locals live only inside this method, so their names can
     * repeat across methods without any clash.
     */
    public void method3() {
        int localValue1 = 129962;
        System.out.println(localValue1);

        int localValue2 = 229962;
        System.out.println(localValue2);

        int localValue3 = 329962;
        System.out.println(localValue3);

        int localValue4 = 429962;
        System.out.println(localValue4);

        int localValue5 = 529962;
        System.out.println(localValue5);

        int localValue6 = 629962;
        System.out.println(localValue6);

        int localValue7 = 729962;
        System.out.println(localValue7);

        int localValue8 = 829962;
        System.out.println(localValue8);

        int localValue9 = 929962;
        System.out.println(localValue9);

        int localValue10 = 1029962;
        System.out.println(localValue10);

        int localValue11 = 1129962;
        System.out.println(localValue11);

        int localValue12 = 1229962;
        System.out.println(localValue12);

        int localValue13 = 1329962;
        System.out.println(localValue13);

        int localValue14 = 1429962;
        System.out.println(localValue14);

        int localValue15 = 1529962;
        System.out.println(localValue15);

    }

    /**
     * Same fifteen lines as the methods above. Calling several of these methods in turn writes
     * their blocks one after another, 15 lines per call.
     */
    public void method4() {
        int localValue1 = 129962;
        System.out.println(localValue1);

        int localValue2 = 229962;
        System.out.println(localValue2);

        int localValue3 = 329962;
        System.out.println(localValue3);

        int localValue4 = 429962;
        System.out.println(localValue4);

        int localValue5 = 529962;
        System.out.println(localValue5);

        int localValue6 = 629962;
        System.out.println(localValue6);

        int localValue7 = 729962;
        System.out.println(localValue7);

        int localValue8 = 829962;
        System.out.println(localValue8);

        int localValue9 = 929962;
        System.out.println(localValue9);

        int localValue10 = 1029962;
        System.out.println(localValue10);

        int localValue11 = 1129962;
        System.out.println(localValue11);

        int localValue12 = 1229962;
        System.out.println(localValue12);

        int localValue13 = 1329962;
        System.out.println(localValue13);

        int localValue14 = 1429962;
        System.out.println(localValue14);

        int localValue15 = 1529962;
        System.out.println(localValue15);

    }

    /**
     * Also prints 129962 through 1529962 in steps of 100000. There are no branches or loops, so
     * the output is always fifteen lines whatever the caller's state.
     */
    public void method5() {
        int localValue1 = 129962;
        System.out.println(localValue1);

        int localValue2 = 229962;
        System.out.println(localValue2);

        int localValue3 = 329962;
        System.out.println(localValue3);

        int localValue4 = 429962;
        System.out.println(localValue4);

        int localValue5 = 529962;
        System.out.println(localValue5);

        int localValue6 = 629962;
        System.out.println(localValue6);

        int localValue7 = 729962;
        System.out.println(localValue7);

        int localValue8 = 829962;
        System.out.println(localValue8);

        int localValue9 = 929962;
        System.out.println(localValue9);

        int localValue10 = 1029962;
        System.out.println(localValue10);

        int localValue11 = 1129962;
        System.out.println(localValue11);

        int localValue12 = 1229962;
        System.out.println(localValue12);

        int localValue13 = 1329962;
        System.out.println(localValue13);

        int localValue14 = 1429962;
        System.out.println(localValue14);

        int localValue15 = 1529962;
        System.out.println(localValue15);

    }

    /**
     * Same output as method1. Each declaration-and-print pair stands alone, so removing one step
     * drops just that line and leaves the other fourteen unchanged.
     */
    public void method6() {
        int localValue1 = 129962;
        System.out.println(localValue1);

        int localValue2 = 229962;
        System.out.println(localValue2);

        int localValue3 = 329962;
        System.out.println(localValue3);

        int localValue4 = 429962;
        System.out.println(localValue4);

        int localValue5 = 529962;
        System.out.println(localValue5);

        int localValue6 = 629962;
        System.out.println(localValue6);

        int localValue7 = 729962;
        System.out.println(localValue7);

        int localValue8 = 829962;
        System.out.println(localValue8);

        int localValue9 = 929962;
        System.out.println(localValue9);

        int localValue10 = 1029962;
        System.out.println(localValue10);

        int localValue11 = 1129962;
        System.out.println(localValue11);

        int localValue12 = 1229962;
        System.out.println(localValue12);

        int localValue13 = 1329962;
        System.out.println(localValue13);

        int localValue14 = 1429962;
        System.out.println(localValue14);

        int localValue15 = 1529962;
        System.out.println(localValue15);

    }

    /**
     * Same sequence once more. println(int) prints the decimal form, so 729962 here appears as
     * those six digits with no sign or padding.
     */
    public void method7() {
        int localValue1 = 129962;
        System.out.println(localValue1);

        int localValue2 = 229962;
        System.out.println(localValue2);

        int localValue3 = 329962;
        System.out.println(localValue3);

        int localValue4 = 429962;
        System.out.println(localValue4);

        int localValue5 = 529962;
        System.out.println(localValue5);

        int localValue6 = 629962;
        System.out.println(localValue6);

        int localValue7 = 729962;
        System.out.println(localValue7);

        int localValue8 = 829962;
        System.out.println(localValue8);

        int localValue9 = 929962;
        System.out.println(localValue9);

        int localValue10 = 1029962;
        System.out.println(localValue10);

        int localValue11 = 1129962;
        System.out.println(localValue11);

        int localValue12 = 1229962;
        System.out.println(localValue12);

        int localValue13 = 1329962;
        System.out.println(localValue13);

        int localValue14 = 1429962;
        System.out.println(localValue14);

        int localValue15 = 1529962;
        System.out.println(localValue15);

    }

    /**
     * Last of the eight methods, again printing the fifteen values in ascending order. Calling all
     * eight writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int localValue1 = 129962;
        System.out.println(localValue1);

        int localValue2 = 229962;
        System.out.println(localValue2);

        int localValue3 = 329962;
        System.out.println(localValue3);

        int localValue4 = 429962;
        System.out.println(localValue4);

        int localValue5 = 529962;
        System.out.println(localValue5);

        int localValue6 = 629962;
        System.out.println(localValue6);

        int localValue7 = 729962;
        System.out.println(localValue7);

        int localValue8 = 829962;
        System.out.println(localValue8);

        int localValue9 = 929962;
        System.out.println(localValue9);

        int localValue10 = 1029962;
        System.out.println(localValue10);

        int localValue11 = 1129962;
        System.out.println(localValue11);

        int localValue12 = 1229962;
        System.out.println(localValue12);

        int localValue13 = 1329962;
        System.out.println(localValue13);

        int localValue14 = 1429962;
        System.out.println(localValue14);

        int localValue15 = 1529962;
        // Final print of the file. After it the method returns no value and leaves nothing behind
        // but the written line.
        System.out.println(localValue15);

    }

}
