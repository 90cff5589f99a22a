/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component, and each of its eight public methods writes the same fifteen values, one per line, in
 * ascending order. Nothing is read, returned or stored in a field, so call order and repetition do
 * not matter. Each call simply appends fifteen lines to the console.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's component scanning. Because the class is
 * package-private, only code in this package can refer to the type by name, while the container
 * can still create the bean reflectively.
 */
@Component
class DrillClass24095 {

    /**
     * Writes fifteen lines. Each constant equals its index times 100000 plus 24095, so value1
     * prints 124095 and each following line grows by exactly 100000.
     */
    public void method1() {
        // Every local is assigned once and printed straight away. Reordering pairs changes only
        // the order of the printed lines.
        int value1 = 124095;
        System.out.println(value1);
        int value2 = 224095;
        System.out.println(value2);
        int value3 = 324095;
        System.out.println(value3);
        int value4 = 424095;
        System.out.println(value4);
        int value5 = 524095;
        System.out.println(value5);
        int value6 = 624095;
        System.out.println(value6);
        int value7 = 724095;
        System.out.println(value7);
        int value8 = 824095;
        System.out.println(value8);
        int value9 = 924095;
        System.out.println(value9);
        // Worked example: index 10 gives 10 * 100000 + 24095 = 1024095, the first value with seven
        // digits.
        int value10 = 1024095;
        System.out.println(value10);
        int value11 = 1124095;
        System.out.println(value11);
        int value12 = 1224095;
        System.out.println(value12);
        int value13 = 1324095;
        System.out.println(value13);
        int value14 = 1424095;
        System.out.println(value14);
        // The largest value, 1524095, is well under Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1524095;
        // println(int) prints the decimal digits and then the platform line separator, giving one
        // value per line.
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen lines as method1, since the constants and their order are identical.
     * The methods do not call one another, so changing one affects only its own output.
     */
    public void method2() {
        int value1 = 124095;
        System.out.println(value1);
        int value2 = 224095;
        System.out.println(value2);
        int value3 = 324095;
        System.out.println(value3);
        int value4 = 424095;
        System.out.println(value4);
        int value5 = 524095;
        System.out.println(value5);
        int value6 = 624095;
        System.out.println(value6);
        int value7 = 724095;
        System.out.println(value7);
        int value8 = 824095;
        System.out.println(value8);
        int value9 = 924095;
        System.out.println(value9);
        int value10 = 1024095;
        System.out.println(value10);
        int value11 = 1124095;
        System.out.println(value11);
        int value12 = 1224095;
        System.out.println(value12);
        int value13 = 1324095;
        System.out.println(value13);
        int value14 = 1424095;
        System.out.println(value14);
        int value15 = 1524095;
        System.out.println(value15);
    }

    /**
     * Same output again. Each value uses its own println call, so concurrent callers sharing
     * System.out can see their lines interleaved.
     */
    public void method3() {
        int value1 = 124095;
        System.out.println(value1);
        int value2 = 224095;
        System.out.println(value2);
        int value3 = 324095;
        System.out.println(value3);
        int value4 = 424095;
        System.out.println(value4);
        int value5 = 524095;
        System.out.println(value5);
        int value6 = 624095;
        System.out.println(value6);
        int value7 = 724095;
        System.out.println(value7);
        int value8 = 824095;
        System.out.println(value8);
        int value9 = 924095;
        System.out.println(value9);
        int value10 = 1024095;
        System.out.println(value10);
        int value11 = 1124095;
        System.out.println(value11);
        int value12 = 1224095;
        System.out.println(value12);
        int value13 = 1324095;
        System.out.println(value13);
        int value14 = 1424095;
        System.out.println(value14);
        int value15 = 1524095;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence from 124095 up to 1524095. Without parameters or fields, its output is
     * the same on every call.
     */
    public void method4() {
        int value1 = 124095;
        System.out.println(value1);
        int value2 = 224095;
        System.out.println(value2);
        int value3 = 324095;
        System.out.println(value3);
        int value4 = 424095;
        System.out.println(value4);
        int value5 = 524095;
        System.out.println(value5);
        int value6 = 624095;
        System.out.println(value6);
        int value7 = 724095;
        System.out.println(value7);
        int value8 = 824095;
        System.out.println(value8);
        int value9 = 924095;
        System.out.println(value9);
        int value10 = 1024095;
        System.out.println(value10);
        int value11 = 1124095;
        System.out.println(value11);
        int value12 = 1224095;
        System.out.println(value12);
        int value13 = 1324095;
        System.out.println(value13);
        int value14 = 1424095;
        System.out.println(value14);
        int value15 = 1524095;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending values. Being void, it gives callers nothing to use except what
     * appears on the console.
     */
    public void method5() {
        int value1 = 124095;
        System.out.println(value1);
        int value2 = 224095;
        System.out.println(value2);
        int value3 = 324095;
        System.out.println(value3);
        int value4 = 424095;
        System.out.println(value4);
        int value5 = 524095;
        System.out.println(value5);
        int value6 = 624095;
        System.out.println(value6);
        int value7 = 724095;
        System.out.println(value7);
        int value8 = 824095;
        System.out.println(value8);
        int value9 = 924095;
        System.out.println(value9);
        int value10 = 1024095;
        System.out.println(value10);
        int value11 = 1124095;
        System.out.println(value11);
        int value12 = 1224095;
        System.out.println(value12);
        int value13 = 1324095;
        System.out.println(value13);
        int value14 = 1424095;
        System.out.println(value14);
        int value15 = 1524095;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. If System.out is replaced elsewhere in the program, these lines follow
     * the new stream, because it is read at each call.
     */
    public void method6() {
        int value1 = 124095;
        System.out.println(value1);
        int value2 = 224095;
        System.out.println(value2);
        int value3 = 324095;
        System.out.println(value3);
        int value4 = 424095;
        System.out.println(value4);
        int value5 = 524095;
        System.out.println(value5);
        int value6 = 624095;
        System.out.println(value6);
        int value7 = 724095;
        System.out.println(value7);
        int value8 = 824095;
        System.out.println(value8);
        int value9 = 924095;
        System.out.println(value9);
        int value10 = 1024095;
        System.out.println(value10);
        int value11 = 1124095;
        System.out.println(value11);
        int value12 = 1224095;
        System.out.println(value12);
        int value13 = 1324095;
        System.out.println(value13);
        int value14 = 1424095;
        System.out.println(value14);
        int value15 = 1524095;
        System.out.println(value15);
    }

    /**
     * Identical sequence of fifteen values. It writes nothing else and throws nothing of its own.
     */
    public void method7() {
        int value1 = 124095;
        System.out.println(value1);
        int value2 = 224095;
        System.out.println(value2);
        int value3 = 324095;
        System.out.println(value3);
        int value4 = 424095;
        System.out.println(value4);
        int value5 = 524095;
        System.out.println(value5);
        int value6 = 624095;
        System.out.println(value6);
        int value7 = 724095;
        System.out.println(value7);
        int value8 = 824095;
        System.out.println(value8);
        int value9 = 924095;
        System.out.println(value9);
        int value10 = 1024095;
        System.out.println(value10);
        int value11 = 1124095;
        System.out.println(value11);
        int value12 = 1224095;
        System.out.println(value12);
        int value13 = 1324095;
        System.out.println(value13);
        int value14 = 1424095;
        System.out.println(value14);
        int value15 = 1524095;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same values in the same order as all the others in
     * this class.
     */
    public void method8() {
        int value1 = 124095;
        System.out.println(value1);
        int value2 = 224095;
        System.out.println(value2);
        int value3 = 324095;
        System.out.println(value3);
        int value4 = 424095;
        System.out.println(value4);
        int value5 = 524095;
        System.out.println(value5);
        int value6 = 624095;
        System.out.println(value6);
        int value7 = 724095;
        System.out.println(value7);
        int value8 = 824095;
        System.out.println(value8);
        int value9 = 924095;
        System.out.println(value9);
        int value10 = 1024095;
        System.out.println(value10);
        int value11 = 1124095;
        System.out.println(value11);
        int value12 = 1224095;
        System.out.println(value12);
        int value13 = 1324095;
        System.out.println(value13);
        int value14 = 1424095;
        System.out.println(value14);
        int value15 = 1524095;
        // Final value printed. The method then returns with no effect besides these fifteen
        // console lines.
        System.out.println(value15);
    }
}
