/*
 * Writes fixed integers to standard output, one per line, and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each call prints the same fifteen lines. Every literal follows the rule value n equals
 * n times 100000 plus 34221, so the numbers rise by 100000 per line, from 134221 to 1534221.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no declared constructor, the container
 * builds it through the implicit no-argument constructor. The single instance carries no fields,
 * so sharing it across injection points passes no data between callers.
 */
@Component
class DrillClass34221 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle. Its only effect is fifteen println calls on System.out, in ascending order of the
     * value index.
     */
    public void method1(){
        // Worked case of the literal rule: index 1 gives 1 times 100000 plus 34221, which is
        // 134221.
        int value1 = 134221;
        System.out.println(value1);
        int value2 = 234221;
        System.out.println(value2);
        int value3 = 334221;
        System.out.println(value3);
        int value4 = 434221;
        System.out.println(value4);
        int value5 = 534221;
        System.out.println(value5);
        int value6 = 634221;
        System.out.println(value6);
        int value7 = 734221;
        System.out.println(value7);
        int value8 = 834221;
        System.out.println(value8);
        int value9 = 934221;
        System.out.println(value9);
        // From index 10 on, the printed numbers gain a seventh digit: 10 times 100000 plus 34221
        // gives 1034221, so lines in the output differ in width.
        int value10 = 1034221;
        System.out.println(value10);
        int value11 = 1134221;
        System.out.println(value11);
        int value12 = 1234221;
        System.out.println(value12);
        int value13 = 1334221;
        System.out.println(value13);
        int value14 = 1434221;
        System.out.println(value14);
        // The largest value, 1534221, is far below the int limit of 2147483647, so no literal here
        // can overflow.
        int value15 = 1534221;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as method1. Neither touches shared state, so running both in turn
     * yields thirty lines: 134221 through 1534221, twice.
     */
    public void method2(){
        int value1 = 134221;
        System.out.println(value1);
        int value2 = 234221;
        System.out.println(value2);
        int value3 = 334221;
        System.out.println(value3);
        int value4 = 434221;
        System.out.println(value4);
        int value5 = 534221;
        System.out.println(value5);
        int value6 = 634221;
        System.out.println(value6);
        int value7 = 734221;
        System.out.println(value7);
        int value8 = 834221;
        System.out.println(value8);
        int value9 = 934221;
        System.out.println(value9);
        int value10 = 1034221;
        System.out.println(value10);
        int value11 = 1134221;
        System.out.println(value11);
        int value12 = 1234221;
        System.out.println(value12);
        int value13 = 1334221;
        System.out.println(value13);
        int value14 = 1434221;
        System.out.println(value14);
        int value15 = 1534221;
        System.out.println(value15);
    }

    /**
     * Each value lives in a local that is printed once and then goes out of scope, so nothing
     * survives the call.
     */
    public void method3(){
        int value1 = 134221;
        System.out.println(value1);
        int value2 = 234221;
        System.out.println(value2);
        int value3 = 334221;
        System.out.println(value3);
        int value4 = 434221;
        System.out.println(value4);
        int value5 = 534221;
        System.out.println(value5);
        int value6 = 634221;
        System.out.println(value6);
        int value7 = 734221;
        System.out.println(value7);
        int value8 = 834221;
        System.out.println(value8);
        int value9 = 934221;
        System.out.println(value9);
        int value10 = 1034221;
        System.out.println(value10);
        int value11 = 1134221;
        System.out.println(value11);
        int value12 = 1234221;
        System.out.println(value12);
        int value13 = 1334221;
        System.out.println(value13);
        int value14 = 1434221;
        System.out.println(value14);
        int value15 = 1534221;
        System.out.println(value15);
    }

    /**
     * Statement order fixes the output order, value1 first and value15 last. Reordering the
     * statements changes only the order of the printed numbers.
     */
    public void method4(){
        int value1 = 134221;
        System.out.println(value1);
        int value2 = 234221;
        System.out.println(value2);
        int value3 = 334221;
        System.out.println(value3);
        int value4 = 434221;
        System.out.println(value4);
        int value5 = 534221;
        System.out.println(value5);
        int value6 = 634221;
        System.out.println(value6);
        int value7 = 734221;
        System.out.println(value7);
        int value8 = 834221;
        System.out.println(value8);
        int value9 = 934221;
        System.out.println(value9);
        int value10 = 1034221;
        System.out.println(value10);
        int value11 = 1134221;
        System.out.println(value11);
        int value12 = 1234221;
        System.out.println(value12);
        int value13 = 1334221;
        System.out.println(value13);
        int value14 = 1434221;
        System.out.println(value14);
        int value15 = 1534221;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so if a caller has replaced standard output with System.setOut,
     * these lines go to that stream instead.
     */
    public void method5(){
        int value1 = 134221;
        System.out.println(value1);
        int value2 = 234221;
        System.out.println(value2);
        int value3 = 334221;
        System.out.println(value3);
        int value4 = 434221;
        System.out.println(value4);
        int value5 = 534221;
        System.out.println(value5);
        int value6 = 634221;
        System.out.println(value6);
        int value7 = 734221;
        System.out.println(value7);
        int value8 = 834221;
        System.out.println(value8);
        int value9 = 934221;
        System.out.println(value9);
        int value10 = 1034221;
        System.out.println(value10);
        int value11 = 1134221;
        System.out.println(value11);
        int value12 = 1234221;
        System.out.println(value12);
        int value13 = 1334221;
        System.out.println(value13);
        int value14 = 1434221;
        System.out.println(value14);
        int value15 = 1534221;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, so one call
     * adds exactly fifteen lines.
     */
    public void method6(){
        int value1 = 134221;
        System.out.println(value1);
        int value2 = 234221;
        System.out.println(value2);
        int value3 = 334221;
        System.out.println(value3);
        int value4 = 434221;
        System.out.println(value4);
        int value5 = 534221;
        System.out.println(value5);
        int value6 = 634221;
        System.out.println(value6);
        int value7 = 734221;
        System.out.println(value7);
        int value8 = 834221;
        System.out.println(value8);
        int value9 = 934221;
        System.out.println(value9);
        int value10 = 1034221;
        System.out.println(value10);
        int value11 = 1134221;
        System.out.println(value11);
        int value12 = 1234221;
        System.out.println(value12);
        int value13 = 1334221;
        System.out.println(value13);
        int value14 = 1434221;
        System.out.println(value14);
        int value15 = 1534221;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements with the same cost and
     * output.
     */
    public void method7(){
        int value1 = 134221;
        System.out.println(value1);
        int value2 = 234221;
        System.out.println(value2);
        int value3 = 334221;
        System.out.println(value3);
        int value4 = 434221;
        System.out.println(value4);
        int value5 = 534221;
        System.out.println(value5);
        int value6 = 634221;
        System.out.println(value6);
        int value7 = 734221;
        System.out.println(value7);
        int value8 = 834221;
        System.out.println(value8);
        int value9 = 934221;
        System.out.println(value9);
        int value10 = 1034221;
        System.out.println(value10);
        int value11 = 1134221;
        System.out.println(value11);
        int value12 = 1234221;
        System.out.println(value12);
        int value13 = 1334221;
        System.out.println(value13);
        int value14 = 1434221;
        System.out.println(value14);
        int value15 = 1534221;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, prints 134221 up to 1534221 in steps of 100000 and leaves no
     * effect beyond the written lines.
     */
    public void method8(){
        int value1 = 134221;
        System.out.println(value1);
        int value2 = 234221;
        System.out.println(value2);
        int value3 = 334221;
        System.out.println(value3);
        int value4 = 434221;
        System.out.println(value4);
        int value5 = 534221;
        System.out.println(value5);
        int value6 = 634221;
        System.out.println(value6);
        int value7 = 734221;
        System.out.println(value7);
        int value8 = 834221;
        System.out.println(value8);
        int value9 = 934221;
        System.out.println(value9);
        int value10 = 1034221;
        System.out.println(value10);
        int value11 = 1134221;
        System.out.println(value11);
        int value12 = 1234221;
        System.out.println(value12);
        int value13 = 1334221;
        System.out.println(value13);
        int value14 = 1434221;
        System.out.println(value14);
        int value15 = 1534221;
        System.out.println(value15);
    }
}
