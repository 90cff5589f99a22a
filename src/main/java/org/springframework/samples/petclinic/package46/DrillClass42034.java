/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods with no parameters and no return value. With no fields, the methods share no state, so
 * call order does not matter and repeated calls give identical output. Each method assigns a
 * literal to a local int and prints it right away with System.out.println, fifteen times, one
 * value per line. The literals step by 100000, from 142034 for value1 to 1542034 for value15, and
 * every method prints this same sequence. The pattern matches DrillClass41662, whose values differ
 * only in the last five digits.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean with the implicit no-argument
 * constructor, even though the class is package-private. Registration alone prints nothing; output
 * happens only when a method is called.
 */
@Component
class DrillClass42034 {
    /**
     * Writes fifteen lines in ascending order. Each literal is its index times 100000 plus 42034:
     * value3 is 3 * 100000 + 42034 = 342034. The largest, 1542034, fits easily in an int.
     */
    public void method1() {
        // println(int) writes the value's decimal form and a line separator, so the first line
        // printed is 142034.
        int value1 = 142034;
        System.out.println(value1);
        int value2 = 242034;
        System.out.println(value2);
        int value3 = 342034;
        System.out.println(value3);
        int value4 = 442034;
        System.out.println(value4);
        int value5 = 542034;
        System.out.println(value5);
        int value6 = 642034;
        System.out.println(value6);
        int value7 = 742034;
        System.out.println(value7);
        int value8 = 842034;
        System.out.println(value8);
        int value9 = 942034;
        System.out.println(value9);
        // value10, 1042034, is the first seven-digit literal. Lines from here on are one character
        // longer, and no padding is applied.
        int value10 = 1042034;
        System.out.println(value10);
        int value11 = 1142034;
        System.out.println(value11);
        int value12 = 1242034;
        System.out.println(value12);
        int value13 = 1342034;
        System.out.println(value13);
        int value14 = 1442034;
        System.out.println(value14);
        // The method returns right after printing this value. It has no return value and keeps no
        // state.
        int value15 = 1542034;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Each method carries its own literals, so changing a
     * value here does not affect the others.
     */
    public void method2() {
        int value1 = 142034;
        System.out.println(value1);
        int value2 = 242034;
        System.out.println(value2);
        int value3 = 342034;
        System.out.println(value3);
        int value4 = 442034;
        System.out.println(value4);
        int value5 = 542034;
        System.out.println(value5);
        int value6 = 642034;
        System.out.println(value6);
        int value7 = 742034;
        System.out.println(value7);
        int value8 = 842034;
        System.out.println(value8);
        int value9 = 942034;
        System.out.println(value9);
        int value10 = 1042034;
        System.out.println(value10);
        int value11 = 1142034;
        System.out.println(value11);
        int value12 = 1242034;
        System.out.println(value12);
        int value13 = 1342034;
        System.out.println(value13);
        int value14 = 1442034;
        System.out.println(value14);
        int value15 = 1542034;
        System.out.println(value15);
    }

    /**
     * Has no parameters, so no input can make it fail. Write errors on System.out do not throw;
     * PrintStream records them for checkError.
     */
    public void method3() {
        int value1 = 142034;
        System.out.println(value1);
        int value2 = 242034;
        System.out.println(value2);
        int value3 = 342034;
        System.out.println(value3);
        int value4 = 442034;
        System.out.println(value4);
        int value5 = 542034;
        System.out.println(value5);
        int value6 = 642034;
        System.out.println(value6);
        int value7 = 742034;
        System.out.println(value7);
        int value8 = 842034;
        System.out.println(value8);
        int value9 = 942034;
        System.out.println(value9);
        int value10 = 1042034;
        System.out.println(value10);
        int value11 = 1142034;
        System.out.println(value11);
        int value12 = 1242034;
        System.out.println(value12);
        int value13 = 1342034;
        System.out.println(value13);
        int value14 = 1442034;
        System.out.println(value14);
        int value15 = 1542034;
        System.out.println(value15);
    }

    /**
     * Each call prints the full fifteen lines again, because nothing remembers earlier calls.
     */
    public void method4() {
        int value1 = 142034;
        System.out.println(value1);
        int value2 = 242034;
        System.out.println(value2);
        int value3 = 342034;
        System.out.println(value3);
        int value4 = 442034;
        System.out.println(value4);
        int value5 = 542034;
        System.out.println(value5);
        int value6 = 642034;
        System.out.println(value6);
        int value7 = 742034;
        System.out.println(value7);
        int value8 = 842034;
        System.out.println(value8);
        int value9 = 942034;
        System.out.println(value9);
        int value10 = 1042034;
        System.out.println(value10);
        int value11 = 1142034;
        System.out.println(value11);
        int value12 = 1242034;
        System.out.println(value12);
        int value13 = 1342034;
        System.out.println(value13);
        int value14 = 1442034;
        System.out.println(value14);
        int value15 = 1542034;
        System.out.println(value15);
    }

    /**
     * Output follows declaration order because every print comes right after its assignment.
     * Reordering the pairs reorders the lines.
     */
    public void method5() {
        int value1 = 142034;
        System.out.println(value1);
        int value2 = 242034;
        System.out.println(value2);
        int value3 = 342034;
        System.out.println(value3);
        int value4 = 442034;
        System.out.println(value4);
        int value5 = 542034;
        System.out.println(value5);
        int value6 = 642034;
        System.out.println(value6);
        int value7 = 742034;
        System.out.println(value7);
        int value8 = 842034;
        System.out.println(value8);
        int value9 = 942034;
        System.out.println(value9);
        int value10 = 1042034;
        System.out.println(value10);
        int value11 = 1142034;
        System.out.println(value11);
        int value12 = 1242034;
        System.out.println(value12);
        int value13 = 1342034;
        System.out.println(value13);
        int value14 = 1442034;
        System.out.println(value14);
        int value15 = 1542034;
        System.out.println(value15);
    }

    /**
     * Code that captures standard output will see 142034 first and 1542034 fifteenth.
     */
    public void method6() {
        int value1 = 142034;
        System.out.println(value1);
        int value2 = 242034;
        System.out.println(value2);
        int value3 = 342034;
        System.out.println(value3);
        int value4 = 442034;
        System.out.println(value4);
        int value5 = 542034;
        System.out.println(value5);
        int value6 = 642034;
        System.out.println(value6);
        int value7 = 742034;
        System.out.println(value7);
        int value8 = 842034;
        System.out.println(value8);
        int value9 = 942034;
        System.out.println(value9);
        int value10 = 1042034;
        System.out.println(value10);
        int value11 = 1142034;
        System.out.println(value11);
        int value12 = 1242034;
        System.out.println(value12);
        int value13 = 1342034;
        System.out.println(value13);
        int value14 = 1442034;
        System.out.println(value14);
        int value15 = 1542034;
        System.out.println(value15);
    }

    /**
     * Concurrent callers can see their lines interleaved. Each single println is written whole,
     * but nothing keeps the fifteen lines of one call together.
     */
    public void method7() {
        int value1 = 142034;
        System.out.println(value1);
        int value2 = 242034;
        System.out.println(value2);
        int value3 = 342034;
        System.out.println(value3);
        int value4 = 442034;
        System.out.println(value4);
        int value5 = 542034;
        System.out.println(value5);
        int value6 = 642034;
        System.out.println(value6);
        int value7 = 742034;
        System.out.println(value7);
        int value8 = 842034;
        System.out.println(value8);
        int value9 = 942034;
        System.out.println(value9);
        int value10 = 1042034;
        System.out.println(value10);
        int value11 = 1142034;
        System.out.println(value11);
        int value12 = 1242034;
        System.out.println(value12);
        int value13 = 1342034;
        System.out.println(value13);
        int value14 = 1442034;
        System.out.println(value14);
        int value15 = 1542034;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, so one call to each produces 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 142034;
        System.out.println(value1);
        int value2 = 242034;
        System.out.println(value2);
        int value3 = 342034;
        System.out.println(value3);
        int value4 = 442034;
        System.out.println(value4);
        int value5 = 542034;
        System.out.println(value5);
        int value6 = 642034;
        System.out.println(value6);
        int value7 = 742034;
        System.out.println(value7);
        int value8 = 842034;
        System.out.println(value8);
        int value9 = 942034;
        System.out.println(value9);
        int value10 = 1042034;
        System.out.println(value10);
        int value11 = 1142034;
        System.out.println(value11);
        int value12 = 1242034;
        System.out.println(value12);
        int value13 = 1342034;
        System.out.println(value13);
        int value14 = 1442034;
        System.out.println(value14);
        int value15 = 1542034;
        System.out.println(value15);
    }
}
