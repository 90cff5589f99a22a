/*
 * Prints fixed integers to standard output. The class exposes eight public methods that take no
 * arguments, hold no state and each write the same fifteen numbers, one per line, in ascending
 * order. The k-th local is k * 100000 + 10071, so value1 is 110071 and value15 is 1510071. Because
 * no fields exist, calls are independent, and repeating or reordering them only repeats or
 * reorders identical blocks of output.
 */
package org.springframework.samples.petclinic.package24.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass10071 {

    /**
     * Each println(int) writes the number's decimal digits plus the line separator, giving fifteen
     * lines per call and no return value.
     */
    public void method1() {
        // Worked value for k = 1: 1 * 100000 + 10071 = 110071. Each following local is 100000
        // larger.
        int value1 = 110071;
        System.out.println(value1);
        int value2 = 210071;
        System.out.println(value2);
        int value3 = 310071;
        System.out.println(value3);
        int value4 = 410071;
        System.out.println(value4);
        int value5 = 510071;
        System.out.println(value5);
        int value6 = 610071;
        System.out.println(value6);
        int value7 = 710071;
        System.out.println(value7);
        int value8 = 810071;
        System.out.println(value8);
        int value9 = 910071;
        System.out.println(value9);
        // value10 is the first seven-digit number in the sequence: 10 * 100000 + 10071 = 1010071.
        // Lines one to nine have six digits, and lines ten to fifteen have seven.
        int value10 = 1010071;
        System.out.println(value10);
        int value11 = 1110071;
        System.out.println(value11);
        int value12 = 1210071;
        System.out.println(value12);
        int value13 = 1310071;
        System.out.println(value13);
        int value14 = 1410071;
        System.out.println(value14);
        int value15 = 1510071;
        // The largest literal, 1510071, stays well under Integer.MAX_VALUE (2147483647), so each
        // assignment fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. The locals are declared afresh inside each method, so
     * editing one method's numbers does not affect any other.
     */
    public void method2() {
        int value1 = 110071;
        System.out.println(value1);
        int value2 = 210071;
        System.out.println(value2);
        int value3 = 310071;
        System.out.println(value3);
        int value4 = 410071;
        System.out.println(value4);
        int value5 = 510071;
        System.out.println(value5);
        int value6 = 610071;
        System.out.println(value6);
        int value7 = 710071;
        System.out.println(value7);
        int value8 = 810071;
        System.out.println(value8);
        int value9 = 910071;
        System.out.println(value9);
        int value10 = 1010071;
        System.out.println(value10);
        int value11 = 1110071;
        System.out.println(value11);
        int value12 = 1210071;
        System.out.println(value12);
        int value13 = 1310071;
        System.out.println(value13);
        int value14 = 1410071;
        System.out.println(value14);
        int value15 = 1510071;
        System.out.println(value15);
    }

    /**
     * A second or later call does not change anything, because no field counts or records earlier
     * calls. It just writes the same fifteen lines again.
     */
    public void method3() {
        int value1 = 110071;
        System.out.println(value1);
        int value2 = 210071;
        System.out.println(value2);
        int value3 = 310071;
        System.out.println(value3);
        int value4 = 410071;
        System.out.println(value4);
        int value5 = 510071;
        System.out.println(value5);
        int value6 = 610071;
        System.out.println(value6);
        int value7 = 710071;
        System.out.println(value7);
        int value8 = 810071;
        System.out.println(value8);
        int value9 = 910071;
        System.out.println(value9);
        int value10 = 1010071;
        System.out.println(value10);
        int value11 = 1110071;
        System.out.println(value11);
        int value12 = 1210071;
        System.out.println(value12);
        int value13 = 1310071;
        System.out.println(value13);
        int value14 = 1410071;
        System.out.println(value14);
        int value15 = 1510071;
        System.out.println(value15);
    }

    /**
     * The method reads no input and returns void, so its effect can be observed only on the
     * standard output stream.
     */
    public void method4() {
        int value1 = 110071;
        System.out.println(value1);
        int value2 = 210071;
        System.out.println(value2);
        int value3 = 310071;
        System.out.println(value3);
        int value4 = 410071;
        System.out.println(value4);
        int value5 = 510071;
        System.out.println(value5);
        int value6 = 610071;
        System.out.println(value6);
        int value7 = 710071;
        System.out.println(value7);
        int value8 = 810071;
        System.out.println(value8);
        int value9 = 910071;
        System.out.println(value9);
        int value10 = 1010071;
        System.out.println(value10);
        int value11 = 1110071;
        System.out.println(value11);
        int value12 = 1210071;
        System.out.println(value12);
        int value13 = 1310071;
        System.out.println(value13);
        int value14 = 1410071;
        System.out.println(value14);
        int value15 = 1510071;
        System.out.println(value15);
    }

    /**
     * Each value is printed directly after its assignment. Moving an assignment below its println
     * would not compile, because the local must be declared before use.
     */
    public void method5() {
        int value1 = 110071;
        System.out.println(value1);
        int value2 = 210071;
        System.out.println(value2);
        int value3 = 310071;
        System.out.println(value3);
        int value4 = 410071;
        System.out.println(value4);
        int value5 = 510071;
        System.out.println(value5);
        int value6 = 610071;
        System.out.println(value6);
        int value7 = 710071;
        System.out.println(value7);
        int value8 = 810071;
        System.out.println(value8);
        int value9 = 910071;
        System.out.println(value9);
        int value10 = 1010071;
        System.out.println(value10);
        int value11 = 1110071;
        System.out.println(value11);
        int value12 = 1210071;
        System.out.println(value12);
        int value13 = 1310071;
        System.out.println(value13);
        int value14 = 1410071;
        System.out.println(value14);
        int value15 = 1510071;
        System.out.println(value15);
    }

    /**
     * The bean carries no mutable state, so parallel calls are independent. println keeps each
     * line intact, but lines from different threads can mix in the output.
     */
    public void method6() {
        int value1 = 110071;
        System.out.println(value1);
        int value2 = 210071;
        System.out.println(value2);
        int value3 = 310071;
        System.out.println(value3);
        int value4 = 410071;
        System.out.println(value4);
        int value5 = 510071;
        System.out.println(value5);
        int value6 = 610071;
        System.out.println(value6);
        int value7 = 710071; 
        System.out.println(value7);
        int value8 = 810071;
        System.out.println(value8);
        int value9 = 910071;
        System.out.println(value9);
        int value10 = 1010071;
        System.out.println(value10);
        int value11 = 1110071;
        System.out.println(value11);
        int value12 = 1210071;
        System.out.println(value12);
        int value13 = 1310071;
        System.out.println(value13);
        int value14 = 1410071; 
        System.out.println(value14);
        int value15 = 1510071;
        System.out.println(value15);
    }

    /**
     * For one call, the output runs 110071, 210071, and so on to 1510071, one per line.
     */
    public void method7() {
        int value1 = 110071;
        System.out.println(value1);
        int value2 = 210071;
        System.out.println(value2);
        int value3 = 310071;
        System.out.println(value3);
        int value4 = 410071;
        System.out.println(value4);
        int value5 = 510071;
        System.out.println(value5);
        int value6 = 610071;
        System.out.println(value6);
        int value7 = 710071;
        System.out.println(value7);
        int value8 = 810071;
        System.out.println(value8);
        int value9 = 910071;
        System.out.println(value9);
        int value10 = 1010071;
        System.out.println(value10);
        int value11 = 1110071;
        System.out.println(value11);
        int value12 = 1210071;
        System.out.println(value12);
        int value13 = 1310071;
        System.out.println(value13);
        int value14 = 1410071;
        System.out.println(value14);
        int value15 = 1510071;
        System.out.println(value15);
    }

    /**
     * Same fifteen values once more. Calling all eight methods in sequence produces 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int value1 = 110071;
        System.out.println(value1);
        int value2 = 210071;
        System.out.println(value2);
        int value3 = 310071;
        System.out.println(value3);  
        int value4 = 410071;
        System.out.println(value4);
        int value5 = 510071;
        System.out.println(value5);
        int value6 = 610071;
        System.out.println(value6);
        int value7 = 710071;
        System.out.println(value7);
        int value8 = 810071;
        System.out.println(value8);
        int value9 = 910071;
        System.out.println(value9);
        int value10 = 1010071;
        System.out.println(value10);
        int value11 = 1110071;
        System.out.println(value11);
        int value12 = 1210071;
        System.out.println(value12);
        int value13 = 1310071;
        System.out.println(value13);
        int value14 = 1410071;
        System.out.println(value14);
        int value15 = 1510071;
        // The final line of this method, and of each method here, is 1510071 = 15 * 100000 +
        // 10071.
        System.out.println(value15);
    }
}
