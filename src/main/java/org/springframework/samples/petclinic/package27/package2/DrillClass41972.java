/*
 * Sends fixed int constants to standard output. Each of its eight public methods declares fifteen
 * locals and prints them one per line in declaration order. The methods share no state, so any
 * call order yields the same text. Spring manages the class as a component with no dependencies.
 */
package org.springframework.samples.petclinic.package27.package2;

import org.springframework.stereotype.Component;

/**
 * A single bean is created under component scanning; lacking fields, the instance holds nothing
 * that calls could share or change.
 */
@Component
class DrillClass41972 {
    /**
     * Emits value1 through value15; value k is k*100000 + 41972, for example value7 = 700000 +
     * 41972 = 741972.
     */
    public void method1() {
        int value1 = 141972;
// Each value is printed before the next is declared, so the printed order is fixed by the source
// order.
System.out.println(value1);
        int value2 = 241972;
System.out.println(value2);
        int value3 = 341972;
System.out.println(value3);
        int value4 = 441972;
System.out.println(value4);
        int value5 = 541972;
System.out.println(value5);
        int value6 = 641972;
System.out.println(value6);
        int value7 = 741972;
System.out.println(value7);
        int value8 = 841972;
System.out.println(value8);
        int value9 = 941972;
System.out.println(value9);
        int value10 = 1041972;
System.out.println(value10);
        int value11 = 1141972;
System.out.println(value11);
        int value12 = 1241972;
System.out.println(value12);
        int value13 = 1341972;
System.out.println(value13);
        int value14 = 1441972;
System.out.println(value14);
        // The top value, 1541972, stays far below the int limit of 2147483647, so there is no
        // overflow.
        int value15 = 1541972;
System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, from 141972 through 1541972.
     */
    public void method2() {
        int value1 = 141972;
System.out.println(value1);
        int value2 = 241972;
System.out.println(value2);
        int value3 = 341972;
System.out.println(value3);
        int value4 = 441972;
System.out.println(value4);
        int value5 = 541972;
System.out.println(value5);
        int value6 = 641972;
System.out.println(value6);
        int value7 = 741972;
System.out.println(value7);
        int value8 = 841972;
System.out.println(value8);
        int value9 = 941972;
System.out.println(value9);
        int value10 = 1041972;
System.out.println(value10);
        int value11 = 1141972;
System.out.println(value11);
        int value12 = 1241972;
System.out.println(value12);
        int value13 = 1341972;
System.out.println(value13);
        int value14 = 1441972;
System.out.println(value14);
        int value15 = 1541972;
System.out.println(value15);
    }

    /**
     * Only local variables are used, so earlier calls to sibling methods cannot affect this
     * output.
     */
    public void method3() {
        int value1 = 141972;
System.out.println(value1);
        int value2 = 241972;
System.out.println(value2);
        int value3 = 341972;
System.out.println(value3);
        int value4 = 441972;
System.out.println(value4);
        int value5 = 541972;
System.out.println(value5);
        int value6 = 641972;
System.out.println(value6);
        int value7 = 741972;
System.out.println(value7);
        int value8 = 841972;
System.out.println(value8);
        int value9 = 941972;
System.out.println(value9);
        int value10 = 1041972;
System.out.println(value10);
        int value11 = 1141972;
System.out.println(value11);
        int value12 = 1241972;
System.out.println(value12);
        int value13 = 1341972;
System.out.println(value13);
        int value14 = 1441972;
System.out.println(value14);
        int value15 = 1541972;
System.out.println(value15);
    }

    /**
     * Same sequence again; every println writes one decimal number and then a line separator.
     */
    public void method4() {
        int value1 = 141972;
System.out.println(value1);
        int value2 = 241972;
System.out.println(value2);
        int value3 = 341972;
System.out.println(value3);
        int value4 = 441972;
System.out.println(value4);
        int value5 = 541972;
System.out.println(value5);
        int value6 = 641972;
System.out.println(value6);
        int value7 = 741972;
System.out.println(value7);
        int value8 = 841972;
System.out.println(value8);
        int value9 = 941972;
System.out.println(value9);
        int value10 = 1041972;
System.out.println(value10);
        int value11 = 1141972;
System.out.println(value11);
        int value12 = 1241972;
System.out.println(value12);
        int value13 = 1341972;
System.out.println(value13);
        int value14 = 1441972;
System.out.println(value14);
        int value15 = 1541972;
System.out.println(value15);
    }

    /**
     * Lines go to whatever stream System.out currently refers to, including one installed with
     * System.setOut.
     */
    public void method5() {
        int value1 = 141972;
System.out.println(value1);
        int value2 = 241972;
System.out.println(value2);
        int value3 = 341972;
System.out.println(value3);
        int value4 = 441972;
System.out.println(value4);
        int value5 = 541972;
System.out.println(value5);
        int value6 = 641972;
System.out.println(value6);
        int value7 = 741972;
System.out.println(value7);
        int value8 = 841972;
System.out.println(value8);
        int value9 = 941972;
System.out.println(value9);
        int value10 = 1041972;
System.out.println(value10);
        int value11 = 1141972;
System.out.println(value11);
        int value12 = 1241972;
System.out.println(value12);
        int value13 = 1341972;
System.out.println(value13);
        int value14 = 1441972;
System.out.println(value14);
        int value15 = 1541972;
System.out.println(value15);
    }

    /**
     * Values increase by 100000 per line, starting at 141972 for value1.
     */
    public void method6() {
        int value1 = 141972;
System.out.println(value1);
        int value2 = 241972;
System.out.println(value2);
        int value3 = 341972;
System.out.println(value3);
        int value4 = 441972;
System.out.println(value4);
        int value5 = 541972;
System.out.println(value5);
        int value6 = 641972;
System.out.println(value6);
        int value7 = 741972;
System.out.println(value7);
        int value8 = 841972;
System.out.println(value8);
        int value9 = 941972;
System.out.println(value9);
        int value10 = 1041972;
System.out.println(value10);
        int value11 = 1141972;
System.out.println(value11);
        int value12 = 1241972;
System.out.println(value12);
        int value13 = 1341972;
System.out.println(value13);
        int value14 = 1441972;
System.out.println(value14);
        int value15 = 1541972;
System.out.println(value15);
    }

    /**
     * Output matches its sibling methods exactly; two calls print thirty lines in total.
     */
    public void method7() {
        int value1 = 141972;
System.out.println(value1);
        int value2 = 241972;
System.out.println(value2);
        int value3 = 341972;
System.out.println(value3);
        int value4 = 441972;
System.out.println(value4);
        int value5 = 541972;
System.out.println(value5);
        int value6 = 641972;
System.out.println(value6);
        int value7 = 741972;
System.out.println(value7);
        int value8 = 841972;
System.out.println(value8);
        int value9 = 941972;
System.out.println(value9);
        int value10 = 1041972;
System.out.println(value10);
        int value11 = 1141972;
System.out.println(value11);
        int value12 = 1241972;
System.out.println(value12);
        int value13 = 1341972;
System.out.println(value13);
        int value14 = 1441972;
System.out.println(value14);
        int value15 = 1541972;
System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the identical fifteen constants in order.
     */
    public void method8() {
        int value1 = 141972;
System.out.println(value1);
        int value2 = 241972;
System.out.println(value2);
        int value3 = 341972;
System.out.println(value3);
        int value4 = 441972;
System.out.println(value4);
        int value5 = 541972;
System.out.println(value5);
        int value6 = 641972;
System.out.println(value6);
        int value7 = 741972;
System.out.println(value7);
        int value8 = 841972;
System.out.println(value8);
        int value9 = 941972;
System.out.println(value9);
        int value10 = 1041972;
System.out.println(value10);
        int value11 = 1141972;
System.out.println(value11);
        int value12 = 1241972;
System.out.println(value12);
        int value13 = 1341972;
System.out.println(value13);
        int value14 = 1441972;
System.out.println(value14);
        // Each method's output ends with 1541972.
        int value15 = 1541972;
System.out.println(value15);
    }

}
