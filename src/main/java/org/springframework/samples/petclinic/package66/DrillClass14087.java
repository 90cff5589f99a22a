/*
 * Writes a fixed run of integers to standard output and keeps no state. With no fields, parameters
 * or return values, its eight methods are independent and can run in any order or any number of
 * times with the same output. Each one assigns fifteen int locals and prints each immediately,
 * giving fifteen lines per call. The N-th local is N × 100000 + 14087, so the printed sequence
 * always starts at 114087 and ends at 1514087. The component annotation makes the class available
 * to Spring's component scanning as a bean.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registered with Spring, by default as a singleton. Because it holds no fields, one instance
 * shared by all callers behaves the same as many, and Spring creates the package-private class by
 * reflection.
 */
@Component
class DrillClass14087 {
    /**
     * Writes fifteen ascending constants, one per line. Straight-line code with no parameters
     * means there is no empty, null or failing input to handle, and every call prints identical
     * text.
     */
    public void method1() {
        // 114087 = 1 × 100000 + 14087; each later local steps up by another 100000.
        int value1 = 114087;
        // Printing right after each assignment ties output order to declaration order; moving a
        // pair moves its line in the output.
        System.out.println(value1);
        int value2 = 214087;
        System.out.println(value2);
        int value3 = 314087;
        System.out.println(value3);
        int value4 = 414087;
        System.out.println(value4);
        int value5 = 514087;
        System.out.println(value5);
        int value6 = 614087;
        System.out.println(value6);
        int value7 = 714087;
        System.out.println(value7);
        int value8 = 814087;
        System.out.println(value8);
        int value9 = 914087;
        System.out.println(value9);
        // The first seven-digit value is 10 × 100000 + 14087 = 1014087, so the output lines widen
        // by one character from this point.
        int value10 = 1014087;
        System.out.println(value10);
        int value11 = 1114087;
        System.out.println(value11);
        int value12 = 1214087;
        System.out.println(value12);
        int value13 = 1314087;
        System.out.println(value13);
        int value14 = 1414087;
        System.out.println(value14);
        // The top value is 15 × 100000 + 14087 = 1514087, well inside int's range up to
        // 2147483647, so no arithmetic or storage here can overflow.
        int value15 = 1514087;
        System.out.println(value15);
    }
    /**
     * Same output as method1. Each method's locals are its own, so the repeated names value1 to
     * value15 do not interfere.
     */
    public void method2() {
        int value1 = 114087;
        System.out.println(value1);
        int value2 = 214087;
        System.out.println(value2);
        int value3 = 314087;
        System.out.println(value3);
        int value4 = 414087;
        System.out.println(value4);
        int value5 = 514087;
        System.out.println(value5);
        int value6 = 614087;
        System.out.println(value6);
        int value7 = 714087;
        System.out.println(value7);
        int value8 = 814087;
        System.out.println(value8);
        int value9 = 914087;
        System.out.println(value9);
        int value10 = 1014087;
        System.out.println(value10);
        int value11 = 1114087;
        System.out.println(value11);
        int value12 = 1214087;
        System.out.println(value12);
        int value13 = 1314087;
        System.out.println(value13);
        int value14 = 1414087;
        System.out.println(value14);
        int value15 = 1514087;
        System.out.println(value15);
    }
    /**
     * Uses fifteen separate println calls, so another thread writing to System.out at the same
     * time may interleave its lines with these.
     */
    public void method3() {
        int value1 = 114087;
        System.out.println(value1);
        int value2 = 214087;
        System.out.println(value2);
        int value3 = 314087;
        System.out.println(value3);
        int value4 = 414087;
        System.out.println(value4);
        int value5 = 514087;
        System.out.println(value5);
        int value6 = 614087;
        System.out.println(value6);
        int value7 = 714087;
        System.out.println(value7);
        int value8 = 814087;
        System.out.println(value8);
        int value9 = 914087;
        System.out.println(value9);
        int value10 = 1014087;
        System.out.println(value10);
        int value11 = 1114087;
        System.out.println(value11);
        int value12 = 1214087;
        System.out.println(value12);
        int value13 = 1314087;
        System.out.println(value13);
        int value14 = 1414087;
        System.out.println(value14);
        int value15 = 1514087;
        System.out.println(value15);
    }
    /**
     * No return value, so the printed lines are the whole effect of calling this method.
     */
    public void method4() {
        int value1 = 114087;
        System.out.println(value1);
        int value2 = 214087;
        System.out.println(value2);
        int value3 = 314087;
        System.out.println(value3);
        int value4 = 414087;
        System.out.println(value4);
        int value5 = 514087;
        System.out.println(value5);
        int value6 = 614087;
        System.out.println(value6);
        int value7 = 714087;
        System.out.println(value7);
        int value8 = 814087;
        System.out.println(value8);
        int value9 = 914087;
        System.out.println(value9);
        int value10 = 1014087;
        System.out.println(value10);
        int value11 = 1114087;
        System.out.println(value11);
        int value12 = 1214087;
        System.out.println(value12);
        int value13 = 1314087;
        System.out.println(value13);
        int value14 = 1414087;
        System.out.println(value14);
        int value15 = 1514087;
        System.out.println(value15);
    }
    /**
     * At fifteen lines per method, one call to each of the eight methods prints 8 × 15 = 120 lines
     * from this class.
     */
    public void method5() {
        int value1 = 114087;
        System.out.println(value1);
        int value2 = 214087;
        System.out.println(value2);
        int value3 = 314087;
        System.out.println(value3);
        int value4 = 414087;
        System.out.println(value4);
        int value5 = 514087;
        System.out.println(value5);
        int value6 = 614087;
        System.out.println(value6);
        int value7 = 714087;
        System.out.println(value7);
        int value8 = 814087;
        System.out.println(value8);
        int value9 = 914087;
        System.out.println(value9);
        int value10 = 1014087;
        System.out.println(value10);
        int value11 = 1114087;
        System.out.println(value11);
        int value12 = 1214087;
        System.out.println(value12);
        int value13 = 1314087;
        System.out.println(value13);
        int value14 = 1414087;
        System.out.println(value14);
        int value15 = 1514087;
        System.out.println(value15);
    }
    /**
     * Only literals are printed, so neither bean state nor the caller can alter what appears.
     */
    public void method6() {
        int value1 = 114087;
        System.out.println(value1);
        int value2 = 214087;
        System.out.println(value2);
        int value3 = 314087;
        System.out.println(value3);
        int value4 = 414087;
        System.out.println(value4);
        int value5 = 514087;
        System.out.println(value5);
        int value6 = 614087;
        System.out.println(value6);
        int value7 = 714087;
        System.out.println(value7);
        int value8 = 814087;
        System.out.println(value8);
        int value9 = 914087;
        System.out.println(value9);
        int value10 = 1014087;
        System.out.println(value10);
        int value11 = 1114087;
        System.out.println(value11);
        int value12 = 1214087;
        System.out.println(value12);
        int value13 = 1314087;
        System.out.println(value13);
        int value14 = 1414087;
        System.out.println(value14);
        int value15 = 1514087;
        System.out.println(value15);
    }
    /**
     * Output follows System.out wherever it points; a stream installed with System.setOut receives
     * these lines instead of the console.
     */
    public void method7() {
        int value1 = 114087;
        System.out.println(value1);
        int value2 = 214087;
        System.out.println(value2);
        int value3 = 314087;
        System.out.println(value3);
        int value4 = 414087;
        System.out.println(value4);
        int value5 = 514087;
        System.out.println(value5);
        int value6 = 614087;
        System.out.println(value6);
        int value7 = 714087;
        System.out.println(value7);
        int value8 = 814087;
        System.out.println(value8);
        int value9 = 914087;
        System.out.println(value9);
        int value10 = 1014087;
        System.out.println(value10);
        int value11 = 1114087;
        System.out.println(value11);
        int value12 = 1214087;
        System.out.println(value12);
        int value13 = 1314087;
        System.out.println(value13);
        int value14 = 1414087;
        System.out.println(value14);
        int value15 = 1514087;
        System.out.println(value15);
    }
    /**
     * The eight methods now print identical text, so changing any constant here breaks that match
     * for this method alone.
     */
    public void method8() {
        int value1 = 114087;
        System.out.println(value1);
        int value2 = 214087;
        System.out.println(value2);
        int value3 = 314087;
        System.out.println(value3);
        int value4 = 414087;
        System.out.println(value4);
        int value5 = 514087;
        System.out.println(value5);
        int value6 = 614087;
        System.out.println(value6);
        int value7 = 714087;
        System.out.println(value7);
        int value8 = 814087;
        System.out.println(value8);
        int value9 = 914087;
        System.out.println(value9);
        int value10 = 1014087;
        System.out.println(value10);
        int value11 = 1114087;
        System.out.println(value11);
        int value12 = 1214087;
        System.out.println(value12);
        int value13 = 1314087;
        System.out.println(value13);
        int value14 = 1414087;
        System.out.println(value14);
        int value15 = 1514087;
        System.out.println(value15);
    }
}
