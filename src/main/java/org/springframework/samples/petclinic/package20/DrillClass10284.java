/*
 * Writes fifteen constant int values to standard output, one per line, each time any of its eight
 * public methods runs; the class has no fields, so every call is independent of earlier ones. All
 * eight methods print the same values in the same order. Each literal is the variable's index
 * followed by the digits 10284, so value1 is 110284 and value15 is 1510284. Because nothing is
 * passed in or returned, the only observable result of a call is those fifteen lines.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring registers the class as a bean and builds
 * it with the implicit no-argument constructor, even though the class is package-private. Direct
 * references to the type are still limited to code in the same package.
 */
@Component
class DrillClass10284 {

    /**
     * Emits fifteen lines in assignment order, since println ends each number with the line
     * separator and there is no loop or condition to change the sequence.
     */
    public void method1() {
        // As an example, index 1 followed by 10284 gives 110284, the first and smallest number
        // printed. The largest, 1510284, fits easily in an int, whose maximum is 2147483647.
        int value1 = 110284;
        System.out.println(value1);
        int value2 = 210284;
        System.out.println(value2);
        int value3 = 310284;
        System.out.println(value3);
        int value4 = 410284;
        System.out.println(value4);
        int value5 = 510284;
        System.out.println(value5);
        int value6 = 610284;
        System.out.println(value6);
        int value7 = 710284;
        System.out.println(value7);
        int value8 = 810284;
        System.out.println(value8);
        int value9 = 910284;
        System.out.println(value9);
        // At value10 the index reaches two digits, so the literal becomes seven digits long, here
        // 1010284, and the 10284 ending stays the same.
        int value10 = 1010284;
        System.out.println(value10);
        int value11 = 1110284;
        System.out.println(value11);
        int value12 = 1210284;
        System.out.println(value12);
        int value13 = 1310284;
        System.out.println(value13);
        int value14 = 1410284;
        System.out.println(value14);
        int value15 = 1510284;
        // The method prints nothing after this fifteenth line and returns without changing any
        // state.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. No state is shared, so running both simply
     * repeats the block.
     */
    public void method2() {
        int value1 = 110284;
        System.out.println(value1);
        int value2 = 210284;
        System.out.println(value2);
        int value3 = 310284;
        System.out.println(value3);
        int value4 = 410284;
        System.out.println(value4);
        int value5 = 510284;
        System.out.println(value5);
        int value6 = 610284;
        System.out.println(value6);
        int value7 = 710284;
        System.out.println(value7);
        int value8 = 810284;
        System.out.println(value8);
        int value9 = 910284;
        System.out.println(value9);
        int value10 = 1010284;
        System.out.println(value10);
        int value11 = 1110284;
        System.out.println(value11);
        int value12 = 1210284;
        System.out.println(value12);
        int value13 = 1310284;
        System.out.println(value13);
        int value14 = 1410284;
        System.out.println(value14);
        int value15 = 1510284;
        System.out.println(value15);
    }

    /**
     * Prints the identical block, so the output alone does not reveal which method was called.
     */
    public void method3() {
        int value1 = 110284;
        System.out.println(value1);
        int value2 = 210284;
        System.out.println(value2);
        int value3 = 310284;
        System.out.println(value3);
        int value4 = 410284;
        System.out.println(value4);
        int value5 = 510284;
        System.out.println(value5);
        int value6 = 610284;
        System.out.println(value6);
        int value7 = 710284;
        System.out.println(value7);
        int value8 = 810284;
        System.out.println(value8);
        int value9 = 910284;
        System.out.println(value9);
        int value10 = 1010284;
        System.out.println(value10);
        int value11 = 1110284;
        System.out.println(value11);
        int value12 = 1210284;
        System.out.println(value12);
        int value13 = 1310284;
        System.out.println(value13);
        int value14 = 1410284;
        System.out.println(value14);
        int value15 = 1510284;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers. Because they are local variables, editing one literal here changes
     * only this method's output.
     */
    public void method4() {
        int value1 = 110284;
        System.out.println(value1);
        int value2 = 210284;
        System.out.println(value2);
        int value3 = 310284;
        System.out.println(value3);
        int value4 = 410284;
        System.out.println(value4);
        int value5 = 510284;
        System.out.println(value5);
        int value6 = 610284;
        System.out.println(value6);
        int value7 = 710284;
        System.out.println(value7);
        int value8 = 810284;
        System.out.println(value8);
        int value9 = 910284;
        System.out.println(value9);
        int value10 = 1010284;
        System.out.println(value10);
        int value11 = 1110284;
        System.out.println(value11);
        int value12 = 1210284;
        System.out.println(value12);
        int value13 = 1310284;
        System.out.println(value13);
        int value14 = 1410284;
        System.out.println(value14);
        int value15 = 1510284;
        System.out.println(value15);
    }

    /**
     * Prints the same block. Each local is written once and read once right away, so any
     * assignment-and-println pair can be moved or changed on its own.
     */
    public void method5() {
        int value1 = 110284;
        System.out.println(value1);
        int value2 = 210284;
        System.out.println(value2);
        int value3 = 310284;
        System.out.println(value3);
        int value4 = 410284;
        System.out.println(value4);
        int value5 = 510284;
        System.out.println(value5);
        int value6 = 610284;
        System.out.println(value6);
        int value7 = 710284;
        System.out.println(value7);
        int value8 = 810284;
        System.out.println(value8);
        int value9 = 910284;
        System.out.println(value9);
        int value10 = 1010284;
        System.out.println(value10);
        int value11 = 1110284;
        System.out.println(value11);
        int value12 = 1210284;
        System.out.println(value12);
        int value13 = 1310284;
        System.out.println(value13);
        int value14 = 1410284;
        System.out.println(value14);
        int value15 = 1510284;
        System.out.println(value15);
    }

    /**
     * Prints the same output. No lock spans the fifteen println calls, so if several threads call
     * these methods concurrently, their lines can mix together.
     */
    public void method6() {
        int value1 = 110284;
        System.out.println(value1);
        int value2 = 210284;
        System.out.println(value2);
        int value3 = 310284;
        System.out.println(value3);
        int value4 = 410284;
        System.out.println(value4);
        int value5 = 510284;
        System.out.println(value5);
        int value6 = 610284;
        System.out.println(value6);
        int value7 = 710284;
        System.out.println(value7);
        int value8 = 810284;
        System.out.println(value8);
        int value9 = 910284;
        System.out.println(value9);
        int value10 = 1010284;
        System.out.println(value10);
        int value11 = 1110284;
        System.out.println(value11);
        int value12 = 1210284;
        System.out.println(value12);
        int value13 = 1310284;
        System.out.println(value13);
        int value14 = 1410284;
        System.out.println(value14);
        int value15 = 1510284;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, running from 110284 up to 1510284.
     */
    public void method7() {
        int value1 = 110284;
        System.out.println(value1);
        int value2 = 210284;
        System.out.println(value2);
        int value3 = 310284;
        System.out.println(value3);
        int value4 = 410284;
        System.out.println(value4);
        int value5 = 510284;
        System.out.println(value5);
        int value6 = 610284;
        System.out.println(value6);
        int value7 = 710284;
        System.out.println(value7);
        int value8 = 810284;
        System.out.println(value8);
        int value9 = 910284;
        System.out.println(value9);
        int value10 = 1010284;
        System.out.println(value10);
        int value11 = 1110284;
        System.out.println(value11);
        int value12 = 1210284;
        System.out.println(value12);
        int value13 = 1310284;
        System.out.println(value13);
        int value14 = 1410284;
        System.out.println(value14);
        int value15 = 1510284;
        System.out.println(value15);
    }

    /**
     * The final method, and it prints the same block as the other seven. It declares no checked
     * exception and opens nothing that would need closing.
     */
    public void method8() {
        int value1 = 110284;
        System.out.println(value1);
        int value2 = 210284;
        System.out.println(value2);
        int value3 = 310284;
        System.out.println(value3);
        int value4 = 410284;
        System.out.println(value4);
        int value5 = 510284;
        System.out.println(value5);
        int value6 = 610284;
        System.out.println(value6);
        int value7 = 710284;
        System.out.println(value7);
        int value8 = 810284;
        System.out.println(value8);
        int value9 = 910284;
        System.out.println(value9);
        int value10 = 1010284;
        System.out.println(value10);
        int value11 = 1110284;
        System.out.println(value11);
        int value12 = 1210284;
        System.out.println(value12);
        int value13 = 1310284;
        System.out.println(value13);
        int value14 = 1410284;
        System.out.println(value14);
        int value15 = 1510284;
        System.out.println(value15);
    }
}
