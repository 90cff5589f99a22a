/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, and its methods take no arguments and return nothing, so the only data leaving it is
 * console text. Each of the eight public methods writes the same fifteen values in the same
 * ascending order. Any method can therefore be called at any time, in any order and any number of
 * times, and gives identical output. Spring registers the class as a bean through its annotation,
 * which is the class's only tie to the application context.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass35114 {

    /**
     * Writes fifteen lines to System.out, one decimal integer per line. Each local is printed
     * right after it is assigned, so the output order matches the order of the assignments.
     * Nothing outside the method is read or written, so concurrent calls on the shared bean touch
     * no common state, though their lines may interleave on the console.
     */
    public void method1(){
        // Every literal here follows the pattern N * 100000 + 35114, where N is the number in the
        // variable name; for the first line that is 1 * 100000 + 35114 = 135114.
        int value1 = 135114;
        System.out.println(value1);
        int value2 = 235114;
        System.out.println(value2);
        int value3 = 335114;
        System.out.println(value3);
        int value4 = 435114;
        System.out.println(value4);
        int value5 = 535114;
        System.out.println(value5);
        int value6 = 635114;
        System.out.println(value6);
        int value7 = 735114;
        System.out.println(value7);
        int value8 = 835114;
        System.out.println(value8);
        int value9 = 935114;
        System.out.println(value9);
        // From N = 10 the literal gains a seventh digit (10 * 100000 + 35114 = 1035114), so the
        // printed lines are not all the same width. Anything that parses this output by column
        // must allow for both six- and seven-digit values.
        int value10 = 1035114;
        System.out.println(value10);
        int value11 = 1135114;
        System.out.println(value11);
        int value12 = 1235114;
        System.out.println(value12);
        int value13 = 1335114;
        System.out.println(value13);
        int value14 = 1435114;
        System.out.println(value14);
        // The largest value, 1535114, is far below Integer.MAX_VALUE (2147483647), so the int
        // declarations cannot overflow. One more step in the same pattern would be 1635114.
        int value15 = 1535114;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since every statement and literal
     * matches. Editing a literal in one method leaves the other seven unchanged, so a change meant
     * for all of them must be repeated in each.
     */
    public void method2(){
        int value1 = 135114;
        System.out.println(value1);
        int value2 = 235114;
        System.out.println(value2);
        int value3 = 335114;
        System.out.println(value3);
        int value4 = 435114;
        System.out.println(value4);
        int value5 = 535114;
        System.out.println(value5);
        int value6 = 635114;
        System.out.println(value6);
        int value7 = 735114;
        System.out.println(value7);
        int value8 = 835114;
        System.out.println(value8);
        int value9 = 935114;
        System.out.println(value9);
        int value10 = 1035114;
        System.out.println(value10);
        int value11 = 1135114;
        System.out.println(value11);
        int value12 = 1235114;
        System.out.println(value12);
        int value13 = 1335114;
        System.out.println(value13);
        int value14 = 1435114;
        System.out.println(value14);
        int value15 = 1535114;
        System.out.println(value15);
    }

    /**
     * Consecutive printed values always differ by 100000, so the third line reads 335114 and the
     * last reads 1535114.
     */
    public void method3(){
        int value1 = 135114;
        System.out.println(value1);
        int value2 = 235114;
        System.out.println(value2);
        int value3 = 335114;
        System.out.println(value3);
        int value4 = 435114;
        System.out.println(value4);
        int value5 = 535114;
        System.out.println(value5);
        int value6 = 635114;
        System.out.println(value6);
        int value7 = 735114;
        System.out.println(value7);
        int value8 = 835114;
        System.out.println(value8);
        int value9 = 935114;
        System.out.println(value9);
        int value10 = 1035114;
        System.out.println(value10);
        int value11 = 1135114;
        System.out.println(value11);
        int value12 = 1235114;
        System.out.println(value12);
        int value13 = 1335114;
        System.out.println(value13);
        int value14 = 1435114;
        System.out.println(value14);
        int value15 = 1535114;
        System.out.println(value15);
    }

    /**
     * Keeps no state between calls, so calling it twice prints thirty lines: two complete runs,
     * each starting again at 135114.
     */
    public void method4(){
        int value1 = 135114;
        System.out.println(value1);
        int value2 = 235114;
        System.out.println(value2);
        int value3 = 335114;
        System.out.println(value3);
        int value4 = 435114;
        System.out.println(value4);
        int value5 = 535114;
        System.out.println(value5);
        int value6 = 635114;
        System.out.println(value6);
        int value7 = 735114;
        System.out.println(value7);
        int value8 = 835114;
        System.out.println(value8);
        int value9 = 935114;
        System.out.println(value9);
        int value10 = 1035114;
        System.out.println(value10);
        int value11 = 1135114;
        System.out.println(value11);
        int value12 = 1235114;
        System.out.println(value12);
        int value13 = 1335114;
        System.out.println(value13);
        int value14 = 1435114;
        System.out.println(value14);
        int value15 = 1535114;
        System.out.println(value15);
    }

    /**
     * The locals have distinct names, value1 through value15. A new step needs a fresh name,
     * because redeclaring an existing name within the same method body is a compile error.
     */
    public void method5(){
        int value1 = 135114;
        System.out.println(value1);
        int value2 = 235114;
        System.out.println(value2);
        int value3 = 335114;
        System.out.println(value3);
        int value4 = 435114;
        System.out.println(value4);
        int value5 = 535114;
        System.out.println(value5);
        int value6 = 635114;
        System.out.println(value6);
        int value7 = 735114;
        System.out.println(value7);
        int value8 = 835114;
        System.out.println(value8);
        int value9 = 935114;
        System.out.println(value9);
        int value10 = 1035114;
        System.out.println(value10);
        int value11 = 1135114;
        System.out.println(value11);
        int value12 = 1235114;
        System.out.println(value12);
        int value13 = 1335114;
        System.out.println(value13);
        int value14 = 1435114;
        System.out.println(value14);
        int value15 = 1535114;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions, so callers need no handling. A PrintStream
     * such as System.out does not throw IOException from println; it records the failure for
     * checkError instead.
     */
    public void method6(){
        int value1 = 135114;
        System.out.println(value1);
        int value2 = 235114;
        System.out.println(value2);
        int value3 = 335114;
        System.out.println(value3);
        int value4 = 435114;
        System.out.println(value4);
        int value5 = 535114;
        System.out.println(value5);
        int value6 = 635114;
        System.out.println(value6);
        int value7 = 735114;
        System.out.println(value7);
        int value8 = 835114;
        System.out.println(value8);
        int value9 = 935114;
        System.out.println(value9);
        int value10 = 1035114;
        System.out.println(value10);
        int value11 = 1135114;
        System.out.println(value11);
        int value12 = 1235114;
        System.out.println(value12);
        int value13 = 1335114;
        System.out.println(value13);
        int value14 = 1435114;
        System.out.println(value14);
        int value15 = 1535114;
        System.out.println(value15);
    }

    /**
     * The caller cannot influence what gets printed, because there are no parameters; the output
     * changes only if the literals themselves are edited.
     */
    public void method7(){
        int value1 = 135114;
        System.out.println(value1);
        int value2 = 235114;
        System.out.println(value2);
        int value3 = 335114;
        System.out.println(value3);
        int value4 = 435114;
        System.out.println(value4);
        int value5 = 535114;
        System.out.println(value5);
        int value6 = 635114;
        System.out.println(value6);
        int value7 = 735114;
        System.out.println(value7);
        int value8 = 835114;
        System.out.println(value8);
        int value9 = 935114;
        System.out.println(value9);
        int value10 = 1035114;
        System.out.println(value10);
        int value11 = 1135114;
        System.out.println(value11);
        int value12 = 1235114;
        System.out.println(value12);
        int value13 = 1335114;
        System.out.println(value13);
        int value14 = 1435114;
        System.out.println(value14);
        int value15 = 1535114;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods, and its fifteenth line, 1535114, is the
     * highest value any method in the class writes.
     */
    public void method8(){
        int value1 = 135114;
        System.out.println(value1);
        int value2 = 235114;
        System.out.println(value2);
        int value3 = 335114;
        System.out.println(value3);
        int value4 = 435114;
        System.out.println(value4);
        int value5 = 535114;
        System.out.println(value5);
        int value6 = 635114;
        System.out.println(value6);
        int value7 = 735114;
        System.out.println(value7);
        int value8 = 835114;
        System.out.println(value8);
        int value9 = 935114;
        System.out.println(value9);
        int value10 = 1035114;
        System.out.println(value10);
        int value11 = 1135114;
        System.out.println(value11);
        int value12 = 1235114;
        System.out.println(value12);
        int value13 = 1335114;
        System.out.println(value13);
        int value14 = 1435114;
        System.out.println(value14);
        int value15 = 1535114;
        System.out.println(value15);
    }
}
