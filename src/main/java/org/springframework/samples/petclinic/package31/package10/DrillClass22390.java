/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods that each print the same sequence of lines. None of the methods reads input, takes
 * arguments, returns a value or touches a field, so they share no state and can be called in any
 * order or repeatedly with the same result. Each value is a count from 1 to 15 followed by the
 * digits 22390, for example 1022390 for the tenth, and each value is printed on its own line.
 */
package org.springframework.samples.petclinic.package31.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass22390 {

    /**
     * Declares and prints value1 through value15 in strict alternation, so the output order
     * follows the numbering: 122390 first, 1522390 last, fifteen lines in all.
     */
    public void method1() {
        int value1 = 122390;
        System.out.println(value1);
        int value2 = 222390;
        System.out.println(value2);
        int value3 = 322390;
        System.out.println(value3);
        int value4 = 422390;
        System.out.println(value4);
        int value5 = 522390;
        System.out.println(value5);
        int value6 = 622390;
        System.out.println(value6);
        int value7 = 722390;
        System.out.println(value7);
        int value8 = 822390;
        System.out.println(value8);
        int value9 = 922390;
        System.out.println(value9);
        // From here the leading count has two digits, so the printed numbers grow from six to
        // seven digits, for example 922390 just before and 1022390 here. The largest, 1522390, is
        // far below the int limit of 2147483647, so no value overflows.
        int value10 = 1022390;
        System.out.println(value10);
        int value11 = 1122390;
        System.out.println(value11);
        int value12 = 1222390;
        System.out.println(value12);
        int value13 = 1322390;
        System.out.println(value13);
        int value14 = 1422390;
        System.out.println(value14);
        int value15 = 1522390;
        // The fifteenth line, 1522390, is the last output of the call. The method returns nothing,
        // so a caller sees only these lines on standard output.
        System.out.println(value15);
    }

    /**
     * Prints output identical to method1, line for line, because it repeats the same fifteen
     * literals in the same order. Changing a literal here leaves the other methods' output
     * unchanged.
     */
    public void method2() {
        int value1 = 122390;
        System.out.println(value1);
        int value2 = 222390;
        System.out.println(value2);
        int value3 = 322390;
        System.out.println(value3);
        int value4 = 422390;
        System.out.println(value4);
        int value5 = 522390;
        System.out.println(value5);
        int value6 = 622390;
        System.out.println(value6);
        int value7 = 722390;
        System.out.println(value7);
        int value8 = 822390;
        System.out.println(value8);
        int value9 = 922390;
        System.out.println(value9);
        int value10 = 1022390;
        System.out.println(value10);
        int value11 = 1122390;
        System.out.println(value11);
        int value12 = 1222390;
        System.out.println(value12);
        int value13 = 1322390;
        System.out.println(value13);
        int value14 = 1422390;
        System.out.println(value14);
        int value15 = 1522390;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1 and method2. The locals are declared inside this method,
     * so value1 to value15 here are separate variables from those with the same names elsewhere.
     */
    public void method3() {
        int value1 = 122390;
        System.out.println(value1);
        int value2 = 222390;
        System.out.println(value2);
        int value3 = 322390;
        System.out.println(value3);
        int value4 = 422390;
        System.out.println(value4);
        int value5 = 522390;
        System.out.println(value5);
        int value6 = 622390;
        System.out.println(value6);
        int value7 = 722390;
        System.out.println(value7);
        int value8 = 822390;
        System.out.println(value8);
        int value9 = 922390;
        System.out.println(value9);
        int value10 = 1022390;
        System.out.println(value10);
        int value11 = 1122390;
        System.out.println(value11);
        int value12 = 1222390;
        System.out.println(value12);
        int value13 = 1322390;
        System.out.println(value13);
        int value14 = 1422390;
        System.out.println(value14);
        int value15 = 1522390;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Each println is a separate call, so when several threads run
     * these methods at once, lines from different calls can interleave, though each call still
     * prints its own values in order.
     */
    public void method4() {
        int value1 = 122390;
        System.out.println(value1);
        int value2 = 222390;
        System.out.println(value2);
        int value3 = 322390;
        System.out.println(value3);
        int value4 = 422390;
        System.out.println(value4);
        int value5 = 522390;
        System.out.println(value5);
        int value6 = 622390;
        System.out.println(value6);
        int value7 = 722390;
        System.out.println(value7);
        int value8 = 822390;
        System.out.println(value8);
        int value9 = 922390;
        System.out.println(value9);
        int value10 = 1022390;
        System.out.println(value10);
        int value11 = 1122390;
        System.out.println(value11);
        int value12 = 1222390;
        System.out.println(value12);
        int value13 = 1322390;
        System.out.println(value13);
        int value14 = 1422390;
        System.out.println(value14);
        int value15 = 1522390;
        System.out.println(value15);
    }

    /**
     * Prints the same output, 122390 through 1522390. Each value is printed right after it is
     * assigned and is never changed, so each printed number is exactly the literal on the line
     * above.
     */
    public void method5() {
        int value1 = 122390;
        System.out.println(value1);
        int value2 = 222390;
        System.out.println(value2);
        int value3 = 322390;
        System.out.println(value3);
        int value4 = 422390;
        System.out.println(value4);
        int value5 = 522390;
        System.out.println(value5);
        int value6 = 622390;
        System.out.println(value6);
        int value7 = 722390;
        System.out.println(value7);
        int value8 = 822390;
        System.out.println(value8);
        int value9 = 922390;
        System.out.println(value9);
        int value10 = 1022390;
        System.out.println(value10);
        int value11 = 1122390;
        System.out.println(value11);
        int value12 = 1222390;
        System.out.println(value12);
        int value13 = 1322390;
        System.out.println(value13);
        int value14 = 1422390;
        System.out.println(value14);
        int value15 = 1522390;
        System.out.println(value15);
    }

    /**
     * Calling this method twice yields thirty lines, the fifteen values twice in the same order,
     * because no counter or flag survives between calls.
     */
    public void method6() {
        int value1 = 122390;
        System.out.println(value1);
        int value2 = 222390;
        System.out.println(value2);
        int value3 = 322390;
        System.out.println(value3);
        int value4 = 422390;
        System.out.println(value4);
        int value5 = 522390;
        System.out.println(value5);
        int value6 = 622390;
        System.out.println(value6);
        int value7 = 722390;
        System.out.println(value7);
        int value8 = 822390;
        System.out.println(value8);
        int value9 = 922390;
        System.out.println(value9);
        int value10 = 1022390;
        System.out.println(value10);
        int value11 = 1122390;
        System.out.println(value11);
        int value12 = 1222390;
        System.out.println(value12);
        int value13 = 1322390;
        System.out.println(value13);
        int value14 = 1422390;
        System.out.println(value14);
        int value15 = 1522390;
        System.out.println(value15);
    }

    /**
     * Prints the same constants in the same order. The step between consecutive values is always
     * 100000, for example 722390 minus 622390.
     */
    public void method7() {
        int value1 = 122390;
        System.out.println(value1);
        int value2 = 222390;
        System.out.println(value2);
        int value3 = 322390;
        System.out.println(value3);
        int value4 = 422390;
        System.out.println(value4);
        int value5 = 522390;
        System.out.println(value5);
        int value6 = 622390;
        System.out.println(value6);
        int value7 = 722390;
        System.out.println(value7);
        int value8 = 822390;
        System.out.println(value8);
        int value9 = 922390;
        System.out.println(value9);
        int value10 = 1022390;
        System.out.println(value10);
        int value11 = 1122390;
        System.out.println(value11);
        int value12 = 1222390;
        System.out.println(value12);
        int value13 = 1322390;
        System.out.println(value13);
        int value14 = 1422390;
        System.out.println(value14);
        int value15 = 1522390;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in order prints the same fifteen-line block eight times, 120 lines
     * in total, because the methods keep no state between them.
     */
    public void method8() {
        int value1 = 122390;
        System.out.println(value1);
        int value2 = 222390;
        System.out.println(value2);
        int value3 = 322390;
        System.out.println(value3);
        int value4 = 422390;
        System.out.println(value4);
        int value5 = 522390;
        System.out.println(value5);
        int value6 = 622390;
        System.out.println(value6);
        int value7 = 722390;
        System.out.println(value7);
        int value8 = 822390;
        System.out.println(value8);
        int value9 = 922390;
        System.out.println(value9);
        int value10 = 1022390;
        System.out.println(value10);
        int value11 = 1122390;
        System.out.println(value11);
        int value12 = 1222390;
        System.out.println(value12);
        int value13 = 1322390;
        System.out.println(value13);
        int value14 = 1422390;
        System.out.println(value14);
        int value15 = 1522390;
        System.out.println(value15);
    }
}
