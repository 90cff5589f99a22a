/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. With no fields,
 * the eight public methods share no state, take no arguments and return nothing. Call order does
 * not matter, and repeated calls repeat the output. Every method prints the same fifteen numbers,
 * 131479 through 1531479, one per line, so the output alone cannot tell which method produced it.
 */
package org.springframework.samples.petclinic.package24.package1;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean, even though the class is package-private.
 * Having no fields, the single instance holds nothing that concurrent calls could change. Their
 * printed lines may still mix together on System.out.
 */
@Component
class DrillClass31479 {
    /**
     * Prints fifteen int values with System.out.println, each in decimal on its own line. There is
     * no input, no return value and no side effect besides the console output.
     */
    public void method1() {
        
        // The literals follow k * 100000 + 31479 for valuek. For example, value1 is 1 * 100000 +
        // 31479 = 131479, and value5 is 531479.
        int value1 = 131479;
        System.out.println(value1);
        int value2 = 231479;
        System.out.println(value2);
        int value3 = 331479;
        System.out.println(value3);
        int value4 = 431479;
        System.out.println(value4);
        int value5 = 531479;
        System.out.println(value5);
        // Every local is printed immediately and never read again, so the lines appear in
        // statement order.
        int value6 = 631479;
        System.out.println(value6);
        int value7 = 731479;
        System.out.println(value7);
        int value8 = 831479;
        System.out.println(value8);
        int value9 = 931479;
        System.out.println(value9);
        // Here the output moves from six to seven digits (10 * 100000 + 31479 = 1031479), so line
        // widths differ within one call.
        int value10 = 1031479;
        System.out.println(value10);
        int value11 = 1131479;
        System.out.println(value11);
        int value12 = 1231479;
        System.out.println(value12);
        int value13 = 1331479;
        System.out.println(value13);
        int value14 = 1431479;
        System.out.println(value14);
        // The largest literal, 1531479, is well within the int range of up to 2147483647, so no
        // value can overflow.
        int value15 = 1531479;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, in the same order. The literals are repeated in each method
     * rather than shared, so a change in one method does not carry over to the others.
     */
    public void method2() {
        
        int value1 = 131479;
        System.out.println(value1);
        int value2 = 231479;
        System.out.println(value2);
        int value3 = 331479;
        System.out.println(value3);
        int value4 = 431479;
        System.out.println(value4);
        int value5 = 531479;
        System.out.println(value5);
        int value6 = 631479;
        System.out.println(value6);
        int value7 = 731479;
        System.out.println(value7);
        int value8 = 831479;
        System.out.println(value8);
        int value9 = 931479;
        System.out.println(value9);
        int value10 = 1031479;
        System.out.println(value10);
        int value11 = 1131479;
        System.out.println(value11);
        int value12 = 1231479;
        System.out.println(value12);
        int value13 = 1331479;
        System.out.println(value13);
        int value14 = 1431479;
        System.out.println(value14);
        int value15 = 1531479;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. Each call produces the full fifteen-line sequence regardless
     * of earlier calls.
     */
    public void method3() {
        
        int value1 = 131479;
        System.out.println(value1);
        int value2 = 231479;
        System.out.println(value2);
        int value3 = 331479;
        System.out.println(value3);
        int value4 = 431479;
        System.out.println(value4);
        int value5 = 531479;
        System.out.println(value5);
        int value6 = 631479;
        System.out.println(value6);
        int value7 = 731479;
        System.out.println(value7);
        int value8 = 831479;
        System.out.println(value8);
        int value9 = 931479;
        System.out.println(value9);
        int value10 = 1031479;
        System.out.println(value10);
        int value11 = 1131479;
        System.out.println(value11);
        int value12 = 1231479;
        System.out.println(value12);
        int value13 = 1331479;
        System.out.println(value13);
        int value14 = 1431479;
        System.out.println(value14);
        int value15 = 1531479;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. With no fields to read or write, the result does not depend on which
     * methods ran before.
     */
    public void method4() {
        
        int value1 = 131479;
        System.out.println(value1);
        int value2 = 231479;
        System.out.println(value2);
        int value3 = 331479;
        System.out.println(value3);
        int value4 = 431479;
        System.out.println(value4);
        int value5 = 531479;
        System.out.println(value5);
        int value6 = 631479;
        System.out.println(value6);
        int value7 = 731479;
        System.out.println(value7);
        int value8 = 831479;
        System.out.println(value8);
        int value9 = 931479;
        System.out.println(value9);
        int value10 = 1031479;
        System.out.println(value10);
        int value11 = 1131479;
        System.out.println(value11);
        int value12 = 1231479;
        System.out.println(value12);
        int value13 = 1331479;
        System.out.println(value13);
        int value14 = 1431479;
        System.out.println(value14);
        int value15 = 1531479;
        System.out.println(value15);
    }

    /**
     * The same body once more. The print order is fixed by the statements: value1 first, value15
     * last.
     */
    public void method5() {
        
        int value1 = 131479;
        System.out.println(value1);
        int value2 = 231479;
        System.out.println(value2);
        int value3 = 331479;
        System.out.println(value3);
        int value4 = 431479;
        System.out.println(value4);
        int value5 = 531479;
        System.out.println(value5);
        int value6 = 631479;
        System.out.println(value6);
        int value7 = 731479;
        System.out.println(value7);
        int value8 = 831479;
        System.out.println(value8);
        int value9 = 931479;
        System.out.println(value9);
        int value10 = 1031479;
        System.out.println(value10);
        int value11 = 1131479;
        System.out.println(value11);
        int value12 = 1231479;
        System.out.println(value12);
        int value13 = 1331479;
        System.out.println(value13);
        int value14 = 1431479;
        System.out.println(value14);
        int value15 = 1531479;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. Two calls write it twice, since nothing records that it has
     * already been printed.
     */
    public void method6() {
        
        int value1 = 131479;
        System.out.println(value1);
        int value2 = 231479;
        System.out.println(value2);
        int value3 = 331479;
        System.out.println(value3);
        int value4 = 431479;
        System.out.println(value4);
        int value5 = 531479;
        System.out.println(value5);
        int value6 = 631479;
        System.out.println(value6);
        int value7 = 731479;
        System.out.println(value7);
        int value8 = 831479;
        System.out.println(value8);
        int value9 = 931479;
        System.out.println(value9);
        int value10 = 1031479;
        System.out.println(value10);
        int value11 = 1131479;
        System.out.println(value11);
        int value12 = 1231479;
        System.out.println(value12);
        int value13 = 1331479;
        System.out.println(value13);
        int value14 = 1431479;
        System.out.println(value14);
        int value15 = 1531479;
        System.out.println(value15);
    }

    /**
     * Another copy of the same output. Calls running at the same time on different threads can
     * interleave their lines.
     */
    public void method7() {
        
        int value1 = 131479;
        System.out.println(value1);
        int value2 = 231479;
        System.out.println(value2);
        int value3 = 331479;
        System.out.println(value3);
        int value4 = 431479;
        System.out.println(value4);
        int value5 = 531479;
        System.out.println(value5);
        int value6 = 631479;
        System.out.println(value6);
        int value7 = 731479;
        System.out.println(value7);
        int value8 = 831479;
        System.out.println(value8);
        int value9 = 931479;
        System.out.println(value9);
        int value10 = 1031479;
        System.out.println(value10);
        int value11 = 1131479;
        System.out.println(value11);
        int value12 = 1231479;
        System.out.println(value12);
        int value13 = 1331479;
        System.out.println(value13);
        int value14 = 1431479;
        System.out.println(value14);
        int value15 = 1531479;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its output ends, like the others, with value15, 15
     * * 100000 + 31479 = 1531479.
     */
    public void method8() {
        
        int value1 = 131479;
        System.out.println(value1);
        int value2 = 231479;
        System.out.println(value2);
        int value3 = 331479;
        System.out.println(value3);
        int value4 = 431479;
        System.out.println(value4);
        int value5 = 531479;
        System.out.println(value5);
        int value6 = 631479;
        System.out.println(value6);
        int value7 = 731479;
        System.out.println(value7);
        int value8 = 831479;
        System.out.println(value8);
        int value9 = 931479;
        System.out.println(value9);
        int value10 = 1031479;
        System.out.println(value10);
        int value11 = 1131479;
        System.out.println(value11);
        int value12 = 1231479;
        System.out.println(value12);
        int value13 = 1331479;
        System.out.println(value13);
        int value14 = 1431479;
        System.out.println(value14);
        int value15 = 1531479;
        System.out.println(value15);
    }
}
