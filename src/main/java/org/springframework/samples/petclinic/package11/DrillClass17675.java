/*
 * Defines a Spring component with eight public methods that take no arguments, return nothing, and
 * each write the same fifteen integer values to standard output, one per line. The class holds no
 * fields, so the methods share no state, need no call order and print the same text on every call.
 * All values are literals in the code and nothing is read from input, so there is no empty, null
 * or failing input to handle.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass17675 {

    /**
     * Prints v1 through v15 in declaration order, fifteen lines in all. Each literal is its
     * variable's number followed by the digits 17675, so v1 is 117675 and v15 is 1517675. The
     * largest stays far below the int maximum of 2147483647, so no value overflows.
     */
    public void method1() {
        int v1 = 117675;
        // println(int) writes the decimal text and then the line separator. System.out is shared
        // by the whole process, so lines from calls on different threads may interleave.
        System.out.println(v1);
        int v2 = 217675;
        System.out.println(v2);
        int v3 = 317675;
        System.out.println(v3);
        int v4 = 417675;
        System.out.println(v4);
        int v5 = 517675;
        System.out.println(v5);
        int v6 = 617675;
        System.out.println(v6);
        int v7 = 717675;
        System.out.println(v7);
        int v8 = 817675;
        System.out.println(v8);
        int v9 = 917675;
        System.out.println(v9);
        // From here on the values have seven digits: 10 followed by 17675 gives 1017675, one digit
        // wider than v9's 917675.
        int v10 = 1017675;
        System.out.println(v10);
        int v11 = 1117675;
        System.out.println(v11);
        int v12 = 1217675;
        System.out.println(v12);
        int v13 = 1317675;
        System.out.println(v13);
        int v14 = 1417675;
        System.out.println(v14);
        int v15 = 1517675;
        // v15 is the last value printed. The method then returns with no result, so a caller gets
        // only the printed text.
        System.out.println(v15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order, so the output alone
     * does not show which of the two ran.
     */
    public void method2() {
        int v1 = 117675;
        System.out.println(v1);
        int v2 = 217675;
        System.out.println(v2);
        int v3 = 317675;
        System.out.println(v3);
        int v4 = 417675;
        System.out.println(v4);
        int v5 = 517675;
        System.out.println(v5);
        int v6 = 617675;
        System.out.println(v6);
        int v7 = 717675;
        System.out.println(v7);
        int v8 = 817675;
        System.out.println(v8);
        int v9 = 917675;
        System.out.println(v9);
        int v10 = 1017675;
        System.out.println(v10);
        int v11 = 1117675;
        System.out.println(v11);
        int v12 = 1217675;
        System.out.println(v12);
        int v13 = 1317675;
        System.out.println(v13);
        int v14 = 1417675;
        System.out.println(v14);
        int v15 = 1517675;
        System.out.println(v15);
    }

    /**
     * Same body as method1 and method2, so it also prints the fifteen values from 117675 up to
     * 1517675.
     */
    public void method3() {
        int v1 = 117675;
        System.out.println(v1);
        int v2 = 217675;
        System.out.println(v2);
        int v3 = 317675;
        System.out.println(v3);
        int v4 = 417675;
        System.out.println(v4);
        int v5 = 517675;
        System.out.println(v5);
        int v6 = 617675;
        System.out.println(v6);
        int v7 = 717675;
        System.out.println(v7);
        int v8 = 817675;
        System.out.println(v8);
        int v9 = 917675;
        System.out.println(v9);
        int v10 = 1017675;
        System.out.println(v10);
        int v11 = 1117675;
        System.out.println(v11);
        int v12 = 1217675;
        System.out.println(v12);
        int v13 = 1317675;
        System.out.println(v13);
        int v14 = 1417675;
        System.out.println(v14);
        int v15 = 1517675;
        System.out.println(v15);
    }

    public void method4() {
        int v1 = 117675;
        System.out.println(v1);
        int v2 = 217675;
        System.out.println(v2);
        int v3 = 317675;
        System.out.println(v3);
        int v4 = 417675;
        System.out.println(v4);
        int v5 = 517675;
        System.out.println(v5);
        int v6 = 617675;
        System.out.println(v6);
        int v7 = 717675;
        System.out.println(v7);
        int v8 = 817675;
        System.out.println(v8);
        int v9 = 917675;
        System.out.println(v9);
        int v10 = 1017675;
        System.out.println(v10);
        int v11 = 1117675;
        System.out.println(v11);
        int v12 = 1217675;
        System.out.println(v12);
        int v13 = 1317675;
        System.out.println(v13);
        int v14 = 1417675;
        System.out.println(v14);
        int v15 = 1517675;
        System.out.println(v15);
    }

    /**
     * Like every method in this class it takes no parameters and reads no field, so calling it
     * twice in a row prints the same fifteen lines twice.
     */
    public void method5() {
        int v1 = 117675;
        System.out.println(v1);
        int v2 = 217675;
        System.out.println(v2);
        int v3 = 317675;
        System.out.println(v3);
        int v4 = 417675;
        System.out.println(v4);
        int v5 = 517675;
        System.out.println(v5);
        int v6 = 617675;
        System.out.println(v6);
        int v7 = 717675;
        System.out.println(v7);
        int v8 = 817675;
        System.out.println(v8);
        int v9 = 917675;
        System.out.println(v9);
        int v10 = 1017675;
        System.out.println(v10);
        int v11 = 1117675;
        System.out.println(v11);
        int v12 = 1217675;
        System.out.println(v12);
        int v13 = 1317675;
        System.out.println(v13);
        int v14 = 1417675;
        System.out.println(v14);
        int v15 = 1517675;
        System.out.println(v15);
    }

    public void method6() {
        int v1 = 117675;
        System.out.println(v1);
        int v2 = 217675;
        System.out.println(v2);
        int v3 = 317675;
        System.out.println(v3);
        int v4 = 417675;
        System.out.println(v4);
        int v5 = 517675;
        System.out.println(v5);
        int v6 = 617675;
        System.out.println(v6);
        int v7 = 717675;
        System.out.println(v7);
        int v8 = 817675;
        System.out.println(v8);
        int v9 = 917675;
        System.out.println(v9);
        int v10 = 1017675;
        System.out.println(v10);
        int v11 = 1117675;
        System.out.println(v11);
        int v12 = 1217675;
        System.out.println(v12);
        int v13 = 1317675;
        System.out.println(v13);
        int v14 = 1417675;
        System.out.println(v14);
        int v15 = 1517675;
        System.out.println(v15);
    }

    public void method7() {
        int v1 = 117675;
        System.out.println(v1);
        int v2 = 217675;
        System.out.println(v2);
        int v3 = 317675;
        System.out.println(v3);
        int v4 = 417675;
        System.out.println(v4);
        int v5 = 517675;
        System.out.println(v5);
        int v6 = 617675;
        System.out.println(v6);
        int v7 = 717675;
        System.out.println(v7);
        int v8 = 817675;
        System.out.println(v8);
        int v9 = 917675;
        System.out.println(v9);
        int v10 = 1017675;
        System.out.println(v10);
        int v11 = 1117675;
        System.out.println(v11);
        int v12 = 1217675;
        System.out.println(v12);
        int v13 = 1317675;
        System.out.println(v13);
        int v14 = 1417675;
        System.out.println(v14);
        int v15 = 1517675;
        System.out.println(v15);
    }

    /**
     * This is the last of the eight methods. Calling method1 through method8 once each writes 8 ×
     * 15 = 120 lines, made of eight identical groups of fifteen.
     */
    public void method8() {
        int v1 = 117675;
        System.out.println(v1);
        int v2 = 217675;
        System.out.println(v2);
        int v3 = 317675;
        System.out.println(v3);
        int v4 = 417675;
        System.out.println(v4);
        int v5 = 517675;
        System.out.println(v5);
        int v6 = 617675;
        System.out.println(v6);
        int v7 = 717675;
        System.out.println(v7);
        int v8 = 817675;
        System.out.println(v8);
        int v9 = 917675;
        System.out.println(v9);
        int v10 = 1017675;
        System.out.println(v10);
        int v11 = 1117675;
        System.out.println(v11);
        int v12 = 1217675;
        System.out.println(v12);
        int v13 = 1317675;
        System.out.println(v13);
        int v14 = 1417675;
        System.out.println(v14);
        int v15 = 1517675;
        System.out.println(v15);
    }
}
