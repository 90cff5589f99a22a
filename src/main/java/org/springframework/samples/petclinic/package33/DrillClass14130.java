/*
 * Prints fixed integer values to standard output from a Spring-managed component. Each of eight
 * public methods assigns fifteen constant int locals and prints each right away, giving fifteen
 * lines per call. Every method prints the same values in the same order. No method has parameters,
 * a return value, shared fields or calls to the others, so results do not depend on call order or
 * repetition.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, one singleton instance is created reflectively
 * through the implicit no-argument constructor, even though the class is package-private. The
 * class declares no fields, so that single shared instance keeps no state across calls.
 */
@Component
class DrillClass14130
{
    /**
     * Emits value1 to value15 in ascending order and returns nothing. There are no inputs to be
     * null, empty or out of range. PrintStream never throws IOException; a failed write only sets
     * the flag that checkError reports, so the method still runs to the end.
     */
    public void method1() {
        // Literals follow index * 100000 + 14130. For example, value1 = 1 * 100000 + 14130 =
        // 114130 and value15 = 15 * 100000 + 14130 = 1514130, both well under Integer.MAX_VALUE
        // (2147483647).
        int value1 = 114130;
        // Each local is used only by the print right after it, so moving an assignment-and-print
        // pair only shifts that line in the output. println(int) prints the decimal value then a
        // line separator.
        System.out.println(value1);
        int value2 = 214130;
        System.out.println(value2);
        int value3 = 314130;
        System.out.println(value3);
        int value4 = 414130;
        System.out.println(value4);
        int value5 = 514130;
        System.out.println(value5);
        int value6 = 614130;
        System.out.println(value6);
        int value7 = 714130;
        System.out.println(value7);
        int value8 = 814130;
        System.out.println(value8);
        int value9 = 914130;
        System.out.println(value9);
        // This is the first seven-digit value, 10 * 100000 + 14130 = 1014130, so lines from here
        // are one character wider than the first nine. There is no padding to keep widths equal.
        int value10 = 1014130;
        System.out.println(value10);
        int value11 = 1114130;
        System.out.println(value11);
        int value12 = 1214130;
        System.out.println(value12);
        int value13 = 1314130;
        System.out.println(value13);
        int value14 = 1414130;
        System.out.println(value14);
        int value15 = 1514130;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1's statements, so its output is the same fifteen lines. Changing literals in
     * one method does not change any other method's output.
     */
    public void method2() {
        int value1 = 114130;
        System.out.println(value1);
        int value2 = 214130;
        System.out.println(value2);
        int value3 = 314130;
        System.out.println(value3);
        int value4 = 414130;
        System.out.println(value4);
        int value5 = 514130;
        System.out.println(value5);
        int value6 = 614130;
        System.out.println(value6);
        int value7 = 714130;
        System.out.println(value7);
        int value8 = 814130;
        System.out.println(value8);
        int value9 = 914130;
        System.out.println(value9);
        int value10 = 1014130;
        System.out.println(value10);
        int value11 = 1114130;
        System.out.println(value11);
        int value12 = 1214130;
        System.out.println(value12);
        int value13 = 1314130;
        System.out.println(value13);
        int value14 = 1414130;
        System.out.println(value14);
        int value15 = 1514130;
        System.out.println(value15);
    }
    
    /**
     * Each println call writes a whole line. When threads call these methods at the same time,
     * their lines can interleave, so one call's fifteen lines are contiguous only when calls do
     * not overlap.
     */
    public void method3() {
        int value1 = 114130;
        System.out.println(value1);
        int value2 = 214130;
        System.out.println(value2);
        int value3 = 314130;
        System.out.println(value3);
        int value4 = 414130;
        System.out.println(value4);
        int value5 = 514130;
        System.out.println(value5);
        int value6 = 614130;
        System.out.println(value6);
        int value7 = 714130;
        System.out.println(value7);
        int value8 = 814130;
        System.out.println(value8);
        int value9 = 914130;
        System.out.println(value9);
        int value10 = 1014130;
        System.out.println(value10);
        int value11 = 1114130;
        System.out.println(value11);
        int value12 = 1214130;
        System.out.println(value12);
        int value13 = 1314130;
        System.out.println(value13);
        int value14 = 1414130;
        System.out.println(value14);
        int value15 = 1514130;
        System.out.println(value15);
    }
    
    public void method4() {
        int value1 = 114130;
        System.out.println(value1);
        int value2 = 214130;
        System.out.println(value2);
        int value3 = 314130;
        System.out.println(value3);
        int value4 = 414130;
        System.out.println(value4);
        int value5 = 514130;
        System.out.println(value5);
        int value6 = 614130;
        System.out.println(value6);
        int value7 = 714130;
        System.out.println(value7);
        int value8 = 814130;
        System.out.println(value8);
        int value9 = 914130;
        System.out.println(value9);
        int value10 = 1014130;
        System.out.println(value10);
        int value11 = 1114130;
        System.out.println(value11);
        int value12 = 1214130;
        System.out.println(value12);
        int value13 = 1314130;
        System.out.println(value13);
        int value14 = 1414130;
        System.out.println(value14);
        int value15 = 1514130;
        System.out.println(value15);
    }
    
    public void method5() {
        int value1 = 114130;
        System.out.println(value1);
        int value2 = 214130;
        System.out.println(value2);
        int value3 = 314130;
        System.out.println(value3);
        int value4 = 414130;
        System.out.println(value4);
        int value5 = 514130;
        System.out.println(value5);
        int value6 = 614130;
        System.out.println(value6);
        int value7 = 714130;
        System.out.println(value7);
        int value8 = 814130;
        System.out.println(value8);
        int value9 = 914130;
        System.out.println(value9);
        int value10 = 1014130;
        System.out.println(value10);
        int value11 = 1114130;
        System.out.println(value11);
        int value12 = 1214130;
        System.out.println(value12);
        int value13 = 1314130;
        System.out.println(value13);
        int value14 = 1414130;
        System.out.println(value14);
        int value15 = 1514130;
        System.out.println(value15);
    }
    
    public void method6() {
        int value1 = 114130;
        System.out.println(value1);
        int value2 = 214130;
        System.out.println(value2);
        int value3 = 314130;
        System.out.println(value3);
        int value4 = 414130;
        System.out.println(value4);
        int value5 = 514130;
        System.out.println(value5);
        int value6 = 614130;
        System.out.println(value6);
        int value7 = 714130;
        System.out.println(value7);
        int value8 = 814130;
        System.out.println(value8);
        int value9 = 914130;
        System.out.println(value9);
        int value10 = 1014130;
        System.out.println(value10);
        int value11 = 1114130;
        System.out.println(value11);
        int value12 = 1214130;
        System.out.println(value12);
        int value13 = 1314130;
        System.out.println(value13);
        int value14 = 1414130;
        System.out.println(value14);
        int value15 = 1514130;
        System.out.println(value15);
    }
    
    public void method7() {
        int value1 = 114130;
        System.out.println(value1);
        int value2 = 214130;
        System.out.println(value2);
        int value3 = 314130;
        System.out.println(value3);
        int value4 = 414130;
        System.out.println(value4);
        int value5 = 514130;
        System.out.println(value5);
        int value6 = 614130;
        System.out.println(value6);
        int value7 = 714130;
        System.out.println(value7);
        int value8 = 814130;
        System.out.println(value8);
        int value9 = 914130;
        System.out.println(value9);
        int value10 = 1014130;
        System.out.println(value10);
        int value11 = 1114130;
        System.out.println(value11);
        int value12 = 1214130;
        System.out.println(value12);
        int value13 = 1314130;
        System.out.println(value13);
        int value14 = 1414130;
        System.out.println(value14);
        int value15 = 1514130;
        System.out.println(value15);
    }
    
    /**
     * One call to each of the eight methods prints 8 * 15 = 120 lines, which is the same
     * fifteen-line sequence eight times, in whatever order the methods are called.
     */
    public void method8() {
        int value1 = 114130;
        System.out.println(value1);
        int value2 = 214130;
        System.out.println(value2);
        int value3 = 314130;
        System.out.println(value3);
        int value4 = 414130;
        System.out.println(value4);
        int value5 = 514130;
        System.out.println(value5);
        int value6 = 614130;
        System.out.println(value6);
        int value7 = 714130;
        System.out.println(value7);
        int value8 = 814130;
        System.out.println(value8);
        int value9 = 914130;
        System.out.println(value9);
        int value10 = 1014130;
        System.out.println(value10);
        int value11 = 1114130;
        System.out.println(value11);
        int value12 = 1214130;
        System.out.println(value12);
        int value13 = 1314130;
        System.out.println(value13);
        int value14 = 1414130;
        System.out.println(value14);
        int value15 = 1514130;
        System.out.println(value15);
    }
}
