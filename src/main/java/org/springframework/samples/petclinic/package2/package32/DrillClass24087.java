/*
 * Prints fixed integer sequences to standard output and holds no state. Each of its eight public
 * methods takes no arguments, returns nothing and prints the same fifteen values, one per line,
 * from 124087 up to 1524087. No method touches a field or calls another method, so call order does
 * not matter and repeated calls give identical output. Spring builds the instance, and none of the
 * methods reads input.
 */
package org.springframework.samples.petclinic.package2.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass24087 {

    /**
     * Prints fifteen locals in rising order. Local k holds k × 100000 + 24087, so value1 is 124087
     * and value15 is 1500000 + 24087 = 1524087. The largest value is far below the int limit.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order matches the
        // assignment order exactly. Removing one println shortens the output to fourteen lines
        // without any error.
        int value1 = 124087;
        System.out.println(value1);
        int value2 = 224087;
        System.out.println(value2);
        int value3 = 324087;
        System.out.println(value3);
        int value4 = 424087;
        System.out.println(value4);
        int value5 = 524087;
        System.out.println(value5);
        int value6 = 624087;
        System.out.println(value6);
        int value7 = 724087;
        System.out.println(value7);
        int value8 = 824087;
        System.out.println(value8);
        int value9 = 924087;
        System.out.println(value9);
        int value10 = 1024087;
        System.out.println(value10);
        int value11 = 1124087;
        System.out.println(value11);
        int value12 = 1224087;
        System.out.println(value12);
        int value13 = 1324087;
        System.out.println(value13);
        int value14 = 1424087;
        System.out.println(value14);
        // This is the final and largest value. After it prints, the method ends without a result
        // and keeps nothing for the next call.
        int value15 = 1524087;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Changing a constant here alone makes the two methods'
     * outputs differ.
     */
    public void method2() {
        int value1 = 124087;
        System.out.println(value1);
        int value2 = 224087;
        System.out.println(value2);
        int value3 = 324087;
        System.out.println(value3);
        int value4 = 424087;
        System.out.println(value4);
        int value5 = 524087;
        System.out.println(value5);
        int value6 = 624087;
        System.out.println(value6);
        int value7 = 724087;
        System.out.println(value7);
        int value8 = 824087;
        System.out.println(value8);
        int value9 = 924087;
        System.out.println(value9);
        int value10 = 1024087;
        System.out.println(value10);
        int value11 = 1124087;
        System.out.println(value11);
        int value12 = 1224087;
        System.out.println(value12);
        int value13 = 1324087;
        System.out.println(value13);
        int value14 = 1424087;
        System.out.println(value14);
        int value15 = 1524087;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines once more. Nothing in the output names the method that
     * produced it, so the eight methods cannot be told apart from the console.
     */
    public void method3() {
        int value1 = 124087;
        System.out.println(value1);
        int value2 = 224087;
        System.out.println(value2);
        int value3 = 324087;
        System.out.println(value3);
        int value4 = 424087;
        System.out.println(value4);
        int value5 = 524087;
        System.out.println(value5);
        int value6 = 624087;
        System.out.println(value6);
        int value7 = 724087;
        System.out.println(value7);
        int value8 = 824087;
        System.out.println(value8);
        int value9 = 924087;
        System.out.println(value9);
        int value10 = 1024087;
        System.out.println(value10);
        int value11 = 1124087;
        System.out.println(value11);
        int value12 = 1224087;
        System.out.println(value12);
        int value13 = 1324087;
        System.out.println(value13);
        int value14 = 1424087;
        System.out.println(value14);
        int value15 = 1524087;
        System.out.println(value15);
    }

    /**
     * Writes through System.out, so the lines go wherever standard output currently points,
     * including any stream installed with System.setOut.
     */
    public void method4() {
        int value1 = 124087;
        System.out.println(value1);
        int value2 = 224087;
        System.out.println(value2);
        int value3 = 324087;
        System.out.println(value3);
        int value4 = 424087;
        System.out.println(value4);
        int value5 = 524087;
        System.out.println(value5);
        int value6 = 624087;
        System.out.println(value6);
        int value7 = 724087;
        System.out.println(value7);
        int value8 = 824087;
        System.out.println(value8);
        int value9 = 924087;
        System.out.println(value9);
        int value10 = 1024087;
        System.out.println(value10);
        int value11 = 1124087;
        System.out.println(value11);
        int value12 = 1224087;
        System.out.println(value12);
        int value13 = 1324087;
        System.out.println(value13);
        int value14 = 1424087;
        System.out.println(value14);
        int value15 = 1524087;
        System.out.println(value15);
    }

    /**
     * Each println emits the number in decimal and then the platform line separator, giving
     * fifteen lines of six or seven digits, from 124087 to 1524087.
     */
    public void method5() {
        int value1 = 124087;
        System.out.println(value1);
        int value2 = 224087;
        System.out.println(value2);
        int value3 = 324087;
        System.out.println(value3);
        int value4 = 424087;
        System.out.println(value4);
        int value5 = 524087;
        System.out.println(value5);
        int value6 = 624087;
        System.out.println(value6);
        int value7 = 724087;
        System.out.println(value7);
        int value8 = 824087;
        System.out.println(value8);
        int value9 = 924087;
        System.out.println(value9);
        int value10 = 1024087;
        System.out.println(value10);
        int value11 = 1124087;
        System.out.println(value11);
        int value12 = 1224087;
        System.out.println(value12);
        int value13 = 1324087;
        System.out.println(value13);
        int value14 = 1424087;
        System.out.println(value14);
        int value15 = 1524087;
        System.out.println(value15);
    }

    /**
     * There are no arguments or fields, so no null, empty or out-of-range input can arrive.
     * PrintStream keeps write errors internally instead of throwing, so an output failure does not
     * stop the method.
     */
    public void method6() {
        int value1 = 124087;
        System.out.println(value1);
        int value2 = 224087;
        System.out.println(value2);
        int value3 = 324087;
        System.out.println(value3);
        int value4 = 424087;
        System.out.println(value4);
        int value5 = 524087;
        System.out.println(value5);
        int value6 = 624087;
        System.out.println(value6);
        int value7 = 724087;
        System.out.println(value7);
        int value8 = 824087;
        System.out.println(value8);
        int value9 = 924087;
        System.out.println(value9);
        int value10 = 1024087;
        System.out.println(value10);
        int value11 = 1124087;
        System.out.println(value11);
        int value12 = 1224087;
        System.out.println(value12);
        int value13 = 1324087;
        System.out.println(value13);
        int value14 = 1424087;
        System.out.println(value14);
        int value15 = 1524087;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can mix their lines, since no lock spans the fifteen
     * println calls.
     */
    public void method7() {
        int value1 = 124087;
        System.out.println(value1);
        int value2 = 224087;
        System.out.println(value2);
        int value3 = 324087;
        System.out.println(value3);
        int value4 = 424087;
        System.out.println(value4);
        int value5 = 524087;
        System.out.println(value5);
        int value6 = 624087;
        System.out.println(value6);
        int value7 = 724087;
        System.out.println(value7);
        int value8 = 824087;
        System.out.println(value8);
        int value9 = 924087;
        System.out.println(value9);
        int value10 = 1024087;
        System.out.println(value10);
        int value11 = 1124087;
        System.out.println(value11);
        int value12 = 1224087;
        System.out.println(value12);
        int value13 = 1324087;
        System.out.println(value13);
        int value14 = 1424087;
        System.out.println(value14);
        int value15 = 1524087;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. value9 works out to 9 × 100000 + 24087 = 924087, and
     * value10 is the first seven-digit number at 1024087.
     */
    public void method8() {
        int value1 = 124087;
        System.out.println(value1);
        int value2 = 224087;
        System.out.println(value2);
        int value3 = 324087;
        System.out.println(value3);
        int value4 = 424087;
        System.out.println(value4);
        int value5 = 524087;
        System.out.println(value5);
        int value6 = 624087;
        System.out.println(value6);
        int value7 = 724087;
        System.out.println(value7);
        int value8 = 824087;
        System.out.println(value8);
        int value9 = 924087;
        System.out.println(value9);
        int value10 = 1024087;
        System.out.println(value10);
        int value11 = 1124087;
        System.out.println(value11);
        int value12 = 1224087;
        System.out.println(value12);
        int value13 = 1324087;
        System.out.println(value13);
        int value14 = 1424087;
        System.out.println(value14);
        int value15 = 1524087;
        System.out.println(value15);
    }
}
