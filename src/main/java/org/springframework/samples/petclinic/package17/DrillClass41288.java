/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * as a Spring bean, and each of its eight public methods writes the same fifteen numbers, one per
 * line, in the same order from value1 to value15. There are no fields, so the methods share no
 * state and need no order of calls. Calling any of them once or many times gives identical output.
 * The kth local variable in every method holds k times 100000 plus 41288.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a single bean under the default
 * singleton scope. Code outside the package still cannot name the package-private type directly.
 */
@Component
class DrillClass41288 {

    /**
     * Takes no input and returns nothing, so it cannot fail on bad arguments. Its only effect is
     * fifteen lines on System.out, starting with 141288 and ending with 1541288.
     */
    public void method1() {
        // Worked example of the rule: 1 × 100000 + 41288 = 141288. println writes it in decimal,
        // followed by the platform line separator.
        int value1 = 141288;
        System.out.println(value1);

        int value2 = 241288;
        System.out.println(value2);

        int value3 = 341288;
        System.out.println(value3);

        int value4 = 441288;
        System.out.println(value4);

        // Here 5 × 100000 + 41288 = 541288. The digits before 41288 go up by one for each
        // variable, so the fifteen outputs come out in strictly increasing order.
        int value5 = 541288;
        System.out.println(value5);

        int value6 = 641288;
        System.out.println(value6);

        int value7 = 741288;
        System.out.println(value7);

        int value8 = 841288;
        System.out.println(value8);

        int value9 = 941288;
        System.out.println(value9);

        // Starting with value10, the prefix has two digits, so 10 × 100000 + 41288 = 1041288 is
        // the first seven-digit line. Anything that reads this output by fixed width must allow
        // for both six and seven digits.
        int value10 = 1041288;
        System.out.println(value10);

        int value11 = 1141288;
        System.out.println(value11);

        int value12 = 1241288;
        System.out.println(value12);

        int value13 = 1341288;
        System.out.println(value13);

        int value14 = 1441288;
        System.out.println(value14);

        // The largest constant, 15 × 100000 + 41288 = 1541288, is far below the int maximum of
        // 2147483647, so no value here is near overflow.
        int value15 = 1541288;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. The two share no state, so calling one
     * after the other simply doubles the output.
     */
    public void method2() {
        int value1 = 141288;
        System.out.println(value1);

        int value2 = 241288;
        System.out.println(value2);

        int value3 = 341288;
        System.out.println(value3);

        int value4 = 441288;
        System.out.println(value4);

        int value5 = 541288;
        System.out.println(value5);

        int value6 = 641288;
        System.out.println(value6);

        int value7 = 741288;
        System.out.println(value7);

        int value8 = 841288;
        System.out.println(value8);

        int value9 = 941288;
        System.out.println(value9);

        int value10 = 1041288;
        System.out.println(value10);

        int value11 = 1141288;
        System.out.println(value11);

        int value12 = 1241288;
        System.out.println(value12);

        int value13 = 1341288;
        System.out.println(value13);

        int value14 = 1441288;
        System.out.println(value14);

        int value15 = 1541288;
        System.out.println(value15);

    }

    /**
     * No value is computed from an earlier one. Reordering any declaration and println pair
     * therefore changes only the order of printed lines, not the numbers themselves.
     */
    public void method3() {
        int value1 = 141288;
        System.out.println(value1);

        int value2 = 241288;
        System.out.println(value2);

        int value3 = 341288;
        System.out.println(value3);

        int value4 = 441288;
        System.out.println(value4);

        int value5 = 541288;
        System.out.println(value5);

        int value6 = 641288;
        System.out.println(value6);

        int value7 = 741288;
        System.out.println(value7);

        int value8 = 841288;
        System.out.println(value8);

        int value9 = 941288;
        System.out.println(value9);

        int value10 = 1041288;
        System.out.println(value10);

        int value11 = 1141288;
        System.out.println(value11);

        int value12 = 1241288;
        System.out.println(value12);

        int value13 = 1341288;
        System.out.println(value13);

        int value14 = 1441288;
        System.out.println(value14);

        int value15 = 1541288;
        System.out.println(value15);

    }

    /**
     * Same sequence again; a caller that needs distinct output from each method would have to
     * change these literals, because nothing else differs.
     */
    public void method4() {
        int value1 = 141288;
        System.out.println(value1);

        int value2 = 241288;
        System.out.println(value2);

        int value3 = 341288;
        System.out.println(value3);

        int value4 = 441288;
        System.out.println(value4);

        int value5 = 541288;
        System.out.println(value5);

        int value6 = 641288;
        System.out.println(value6);

        int value7 = 741288;
        System.out.println(value7);

        int value8 = 841288;
        System.out.println(value8);

        int value9 = 941288;
        System.out.println(value9);

        int value10 = 1041288;
        System.out.println(value10);

        int value11 = 1141288;
        System.out.println(value11);

        int value12 = 1241288;
        System.out.println(value12);

        int value13 = 1341288;
        System.out.println(value13);

        int value14 = 1441288;
        System.out.println(value14);

        int value15 = 1541288;
        System.out.println(value15);

    }

    public void method5() {
        int value1 = 141288;
        System.out.println(value1);

        int value2 = 241288;
        System.out.println(value2);

        int value3 = 341288;
        System.out.println(value3);

        int value4 = 441288;
        System.out.println(value4);

        int value5 = 541288;
        System.out.println(value5);

        int value6 = 641288;
        System.out.println(value6);

        int value7 = 741288;
        System.out.println(value7);

        int value8 = 841288;
        System.out.println(value8);

        int value9 = 941288;
        System.out.println(value9);

        int value10 = 1041288;
        System.out.println(value10);

        int value11 = 1141288;
        System.out.println(value11);

        int value12 = 1241288;
        System.out.println(value12);

        int value13 = 1341288;
        System.out.println(value13);

        int value14 = 1441288;
        System.out.println(value14);

        int value15 = 1541288;
        System.out.println(value15);

    }

    /**
     * Each println is a separate call with no lock across the method. Concurrent callers of the
     * shared bean may therefore see their lines interleaved on standard output.
     */
    public void method6() {
        int value1 = 141288;
        System.out.println(value1);

        int value2 = 241288;
        System.out.println(value2);

        int value3 = 341288;
        System.out.println(value3);

        int value4 = 441288;
        System.out.println(value4);

        int value5 = 541288;
        System.out.println(value5);

        int value6 = 641288;
        System.out.println(value6);

        int value7 = 741288;
        System.out.println(value7);

        int value8 = 841288;
        System.out.println(value8);

        int value9 = 941288;
        System.out.println(value9);

        int value10 = 1041288;
        System.out.println(value10);

        int value11 = 1141288;
        System.out.println(value11);

        int value12 = 1241288;
        System.out.println(value12);

        int value13 = 1341288;
        System.out.println(value13);

        int value14 = 1441288;
        System.out.println(value14);

        int value15 = 1541288;
        System.out.println(value15);

    }

    public void method7() {
        int value1 = 141288;
        System.out.println(value1);

        int value2 = 241288;
        System.out.println(value2);

        int value3 = 341288;
        System.out.println(value3);

        int value4 = 441288;
        System.out.println(value4);

        int value5 = 541288;
        System.out.println(value5);

        int value6 = 641288;
        System.out.println(value6);

        int value7 = 741288;
        System.out.println(value7);

        int value8 = 841288;
        System.out.println(value8);

        int value9 = 941288;
        System.out.println(value9);

        int value10 = 1041288;
        System.out.println(value10);

        int value11 = 1141288;
        System.out.println(value11);

        int value12 = 1241288;
        System.out.println(value12);

        int value13 = 1341288;
        System.out.println(value13);

        int value14 = 1441288;
        System.out.println(value14);

        int value15 = 1541288;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers; its fifteen lines match those of method1 through
     * method7 character for character.
     */
    public void method8() {
        int value1 = 141288;
        System.out.println(value1);

        int value2 = 241288;
        System.out.println(value2);

        int value3 = 341288;
        System.out.println(value3);

        int value4 = 441288;
        System.out.println(value4);

        int value5 = 541288;
        System.out.println(value5);

        int value6 = 641288;
        System.out.println(value6);

        int value7 = 741288;
        System.out.println(value7);

        int value8 = 841288;
        System.out.println(value8);

        int value9 = 941288;
        System.out.println(value9);

        int value10 = 1041288;
        System.out.println(value10);

        int value11 = 1141288;
        System.out.println(value11);

        int value12 = 1241288;
        System.out.println(value12);

        int value13 = 1341288;
        System.out.println(value13);

        int value14 = 1441288;
        System.out.println(value14);

        // Final value printed, 1541288. The method then returns with nothing to release, since it
        // only used local ints.
        int value15 = 1541288;
        System.out.println(value15);

    }

}
