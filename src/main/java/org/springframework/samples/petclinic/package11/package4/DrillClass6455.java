/*
 * Writes a fixed series of integer constants to standard output, one per line, without reading
 * input, holding fields or returning values. The @Component annotation lets Spring component
 * scanning of this package create it as a bean; none of its eight public methods depends on
 * another or on any shared state. Every method prints the same fifteen values in ascending order,
 * so callers may invoke them in any order and as often as they like with the same result.
 */
package org.springframework.samples.petclinic.package11.package4;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope the context holds one instance; it has no fields, so
 * whichever caller uses it sees no state left by earlier calls.
 */
@Component
class DrillClass6455 {

    /**
     * Prints value1 to value15 on fifteen lines. Each constant is its index times 10000 plus 6455:
     * value1 = 10000 + 6455 = 16455 and value15 = 150000 + 6455 = 156455, well inside the int
     * range.
     */
    public void method1() {
        int value1 = 16455;
        // println(int) emits the decimal digits and then the line separator, so each
        // declare-and-print pair yields one output line.
        System.out.println(value1);
        int value2 = 26455;
        System.out.println(value2);
        int value3 = 36455;
        System.out.println(value3);
        int value4 = 46455;
        System.out.println(value4);
        int value5 = 56455;
        System.out.println(value5);
        int value6 = 66455;
        System.out.println(value6);
        int value7 = 76455;
        System.out.println(value7);
        int value8 = 86455;
        System.out.println(value8);
        int value9 = 96455;
        System.out.println(value9);
        // Values reach six digits here (10 * 10000 + 6455 = 106455), so output lines are five
        // digits wide for value1 to value9 and six digits from value10 on.
        int value10 = 106455;
        System.out.println(value10);
        int value11 = 116455;
        System.out.println(value11);
        int value12 = 126455;
        System.out.println(value12);
        int value13 = 136455;
        System.out.println(value13);
        int value14 = 146455;
        System.out.println(value14);
        int value15 = 156455;
        // Fifteenth and last print; the method returns right after it.
        System.out.println(value15);
    }

    /**
     * Identical to method1 constant by constant; the eight methods give the same output only while
     * any change is applied to each of them.
     */
    public void method2() {
        int value1 = 16455;
        System.out.println(value1);
        int value2 = 26455;
        System.out.println(value2);
        int value3 = 36455;
        System.out.println(value3);
        int value4 = 46455;
        System.out.println(value4);
        int value5 = 56455;
        System.out.println(value5);
        int value6 = 66455;
        System.out.println(value6);
        int value7 = 76455;
        System.out.println(value7);
        int value8 = 86455;
        System.out.println(value8);
        int value9 = 96455;
        System.out.println(value9);
        int value10 = 106455;
        System.out.println(value10);
        int value11 = 116455;
        System.out.println(value11);
        int value12 = 126455;
        System.out.println(value12);
        int value13 = 136455;
        System.out.println(value13);
        int value14 = 146455;
        System.out.println(value14);
        int value15 = 156455;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; value1 to value15 are locals of this method, so sharing names
     * with the other methods causes no conflict.
     */
    public void method3() {
        int value1 = 16455;
        System.out.println(value1);
        int value2 = 26455;
        System.out.println(value2);
        int value3 = 36455;
        System.out.println(value3);
        int value4 = 46455;
        System.out.println(value4);
        int value5 = 56455;
        System.out.println(value5);
        int value6 = 66455;
        System.out.println(value6);
        int value7 = 76455;
        System.out.println(value7);
        int value8 = 86455;
        System.out.println(value8);
        int value9 = 96455;
        System.out.println(value9);
        int value10 = 106455;
        System.out.println(value10);
        int value11 = 116455;
        System.out.println(value11);
        int value12 = 126455;
        System.out.println(value12);
        int value13 = 136455;
        System.out.println(value13);
        int value14 = 146455;
        System.out.println(value14);
        int value15 = 156455;
        System.out.println(value15);
    }

    /**
     * Prints 16455 first and 156455 last, fifteen lines in total, as every other method here does.
     */
    public void method4() {
        int value1 = 16455;
        System.out.println(value1);
        int value2 = 26455;
        System.out.println(value2);
        int value3 = 36455;
        System.out.println(value3);
        int value4 = 46455;
        System.out.println(value4);
        int value5 = 56455;
        System.out.println(value5);
        int value6 = 66455;
        System.out.println(value6);
        int value7 = 76455;
        System.out.println(value7);
        int value8 = 86455;
        System.out.println(value8);
        int value9 = 96455;
        System.out.println(value9);
        int value10 = 106455;
        System.out.println(value10);
        int value11 = 116455;
        System.out.println(value11);
        int value12 = 126455;
        System.out.println(value12);
        int value13 = 136455;
        System.out.println(value13);
        int value14 = 146455;
        System.out.println(value14);
        int value15 = 156455;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so the printed block is the same on every call.
     */
    public void method5() {
        int value1 = 16455;
        System.out.println(value1);
        int value2 = 26455;
        System.out.println(value2);
        int value3 = 36455;
        System.out.println(value3);
        int value4 = 46455;
        System.out.println(value4);
        int value5 = 56455;
        System.out.println(value5);
        int value6 = 66455;
        System.out.println(value6);
        int value7 = 76455;
        System.out.println(value7);
        int value8 = 86455;
        System.out.println(value8);
        int value9 = 96455;
        System.out.println(value9);
        int value10 = 106455;
        System.out.println(value10);
        int value11 = 116455;
        System.out.println(value11);
        int value12 = 126455;
        System.out.println(value12);
        int value13 = 136455;
        System.out.println(value13);
        int value14 = 146455;
        System.out.println(value14);
        int value15 = 156455;
        System.out.println(value15);
    }

    /**
     * Calling this after another method just appends a second identical block of fifteen lines to
     * standard output.
     */
    public void method6() {
        int value1 = 16455;
        System.out.println(value1);
        int value2 = 26455;
        System.out.println(value2);
        int value3 = 36455;
        System.out.println(value3);
        int value4 = 46455;
        System.out.println(value4);
        int value5 = 56455;
        System.out.println(value5);
        int value6 = 66455;
        System.out.println(value6);
        int value7 = 76455;
        System.out.println(value7);
        int value8 = 86455;
        System.out.println(value8);
        int value9 = 96455;
        System.out.println(value9);
        int value10 = 106455;
        System.out.println(value10);
        int value11 = 116455;
        System.out.println(value11);
        int value12 = 126455;
        System.out.println(value12);
        int value13 = 136455;
        System.out.println(value13);
        int value14 = 146455;
        System.out.println(value14);
        int value15 = 156455;
        System.out.println(value15);
    }

    /**
     * Ascending constants, each 10000 more than the one before, starting at 16455.
     */
    public void method7() {
        int value1 = 16455;
        System.out.println(value1);
        int value2 = 26455;
        System.out.println(value2);
        int value3 = 36455;
        System.out.println(value3);
        int value4 = 46455;
        System.out.println(value4);
        int value5 = 56455;
        System.out.println(value5);
        int value6 = 66455;
        System.out.println(value6);
        int value7 = 76455;
        System.out.println(value7);
        int value8 = 86455;
        System.out.println(value8);
        int value9 = 96455;
        System.out.println(value9);
        int value10 = 106455;
        System.out.println(value10);
        int value11 = 116455;
        System.out.println(value11);
        int value12 = 126455;
        System.out.println(value12);
        int value13 = 136455;
        System.out.println(value13);
        int value14 = 146455;
        System.out.println(value14);
        int value15 = 156455;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; returns nothing after writing value1 through value15.
     */
    public void method8() {
        int value1 = 16455;
        System.out.println(value1);
        int value2 = 26455;
        System.out.println(value2);
        int value3 = 36455;
        System.out.println(value3);
        int value4 = 46455;
        System.out.println(value4);
        int value5 = 56455;
        System.out.println(value5);
        int value6 = 66455;
        System.out.println(value6);
        int value7 = 76455;
        System.out.println(value7);
        int value8 = 86455;
        System.out.println(value8);
        int value9 = 96455;
        System.out.println(value9);
        int value10 = 106455;
        System.out.println(value10);
        int value11 = 116455;
        System.out.println(value11);
        int value12 = 126455;
        System.out.println(value12);
        int value13 = 136455;
        System.out.println(value13);
        int value14 = 146455;
        System.out.println(value14);
        int value15 = 156455;
        // Final print in the file: 15 * 10000 + 6455 = 156455.
        System.out.println(value15);
    }
}
