/*
 * Prints fixed integer constants to standard output from eight public methods, fifteen values per
 * method, with no arguments and no return values. Because the class has no fields, the methods
 * share nothing and may be called in any order or repeatedly, and each call yields the same lines.
 * Annotated as a Spring component, the class becomes a singleton bean when component scanning
 * covers this package, but its printing happens only when a caller invokes a method.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name it, but the container can
 * still build it with the implicit no-argument constructor.
 */
@Component
class DrillClass17941 {

    /**
     * Prints 117941, 217941 and so on through 1517941, one number per line, top to bottom. Each
     * literal is its index times 100000 plus 17941, so value2 = 2 × 100000 + 17941 = 217941.
     */
    public void method1() {
        int value1 = 117941;
        // println(int) prints the decimal value and a platform line separator, so the output is a
        // bare column of numbers with no hint of the method that wrote them.
        System.out.println(value1);
        int value2 = 217941;
        System.out.println(value2);
        int value3 = 317941;
        System.out.println(value3);
        int value4 = 417941;
        System.out.println(value4);
        int value5 = 517941;
        System.out.println(value5);
        int value6 = 617941;
        System.out.println(value6);
        int value7 = 717941;
        System.out.println(value7);
        int value8 = 817941;
        System.out.println(value8);
        int value9 = 917941;
        System.out.println(value9);
        // value10 is the first seven-digit literal (1017941 = 10 × 100000 + 17941), so printed
        // widths change from this line on.
        int value10 = 1017941;
        System.out.println(value10);
        int value11 = 1117941;
        System.out.println(value11);
        int value12 = 1217941;
        System.out.println(value12);
        int value13 = 1317941;
        System.out.println(value13);
        int value14 = 1417941;
        System.out.println(value14);
        // The maximum literal, 1517941, sits far below Integer.MAX_VALUE (2147483647), so every
        // constant is a valid int with no overflow.
        int value15 = 1517941;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, in the same order, so the output does not
     * reveal which method produced it.
     */
    public void method2() {
        int value1 = 117941;
        System.out.println(value1);
        int value2 = 217941;
        System.out.println(value2);
        int value3 = 317941;
        System.out.println(value3);
        int value4 = 417941;
        System.out.println(value4);
        int value5 = 517941;
        System.out.println(value5);
        int value6 = 617941;
        System.out.println(value6);
        int value7 = 717941;
        System.out.println(value7);
        int value8 = 817941;
        System.out.println(value8);
        int value9 = 917941;
        System.out.println(value9);
        int value10 = 1017941;
        System.out.println(value10);
        int value11 = 1117941;
        System.out.println(value11);
        int value12 = 1217941;
        System.out.println(value12);
        int value13 = 1317941;
        System.out.println(value13);
        int value14 = 1417941;
        System.out.println(value14);
        int value15 = 1517941;
        System.out.println(value15);
    }

    /**
     * Locals are reassigned on each call, so no value carries between calls: two calls print 30
     * lines, with 117941 appearing first and sixteenth.
     */
    public void method3() {
        int value1 = 117941;
        System.out.println(value1);
        int value2 = 217941;
        System.out.println(value2);
        int value3 = 317941;
        System.out.println(value3);
        int value4 = 417941;
        System.out.println(value4);
        int value5 = 517941;
        System.out.println(value5);
        int value6 = 617941;
        System.out.println(value6);
        int value7 = 717941;
        System.out.println(value7);
        int value8 = 817941;
        System.out.println(value8);
        int value9 = 917941;
        System.out.println(value9);
        int value10 = 1017941;
        System.out.println(value10);
        int value11 = 1117941;
        System.out.println(value11);
        int value12 = 1217941;
        System.out.println(value12);
        int value13 = 1317941;
        System.out.println(value13);
        int value14 = 1417941;
        System.out.println(value14);
        int value15 = 1517941;
        System.out.println(value15);
    }

    /**
     * Needs no input and declares no checked exceptions, so callers require no arguments or try
     * block. Its sole effect is output on System.out.
     */
    public void method4() {
        int value1 = 117941;
        System.out.println(value1);
        int value2 = 217941;
        System.out.println(value2);
        int value3 = 317941;
        System.out.println(value3);
        int value4 = 417941;
        System.out.println(value4);
        int value5 = 517941;
        System.out.println(value5);
        int value6 = 617941;
        System.out.println(value6);
        int value7 = 717941;
        System.out.println(value7);
        int value8 = 817941;
        System.out.println(value8);
        int value9 = 917941;
        System.out.println(value9);
        int value10 = 1017941;
        System.out.println(value10);
        int value11 = 1117941;
        System.out.println(value11);
        int value12 = 1217941;
        System.out.println(value12);
        int value13 = 1317941;
        System.out.println(value13);
        int value14 = 1417941;
        System.out.println(value14);
        int value15 = 1517941;
        System.out.println(value15);
    }

    /**
     * No local is read after its own print, so moving an assignment together with its print only
     * reorders the lines printed.
     */
    public void method5() {
        int value1 = 117941;
        System.out.println(value1);
        int value2 = 217941;
        System.out.println(value2);
        int value3 = 317941;
        System.out.println(value3);
        int value4 = 417941;
        System.out.println(value4);
        int value5 = 517941;
        System.out.println(value5);
        int value6 = 617941;
        System.out.println(value6);
        int value7 = 717941;
        System.out.println(value7);
        int value8 = 817941;
        System.out.println(value8);
        int value9 = 917941;
        System.out.println(value9);
        int value10 = 1017941;
        System.out.println(value10);
        int value11 = 1117941;
        System.out.println(value11);
        int value12 = 1217941;
        System.out.println(value12);
        int value13 = 1317941;
        System.out.println(value13);
        int value14 = 1417941;
        System.out.println(value14);
        int value15 = 1517941;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 117941 up to 1517941, rising by 100000 each line.
     */
    public void method6() {
        int value1 = 117941;
        System.out.println(value1);
        int value2 = 217941;
        System.out.println(value2);
        int value3 = 317941;
        System.out.println(value3);
        int value4 = 417941;
        System.out.println(value4);
        int value5 = 517941;
        System.out.println(value5);
        int value6 = 617941;
        System.out.println(value6);
        int value7 = 717941;
        System.out.println(value7);
        int value8 = 817941;
        System.out.println(value8);
        int value9 = 917941;
        System.out.println(value9);
        int value10 = 1017941;
        System.out.println(value10);
        int value11 = 1117941;
        System.out.println(value11);
        int value12 = 1217941;
        System.out.println(value12);
        int value13 = 1317941;
        System.out.println(value13);
        int value14 = 1417941;
        System.out.println(value14);
        int value15 = 1517941;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so calling it changes nothing observed by this bean's other methods.
     */
    public void method7() {
        int value1 = 117941;
        System.out.println(value1);
        int value2 = 217941;
        System.out.println(value2);
        int value3 = 317941;
        System.out.println(value3);
        int value4 = 417941;
        System.out.println(value4);
        int value5 = 517941;
        System.out.println(value5);
        int value6 = 617941;
        System.out.println(value6);
        int value7 = 717941;
        System.out.println(value7);
        int value8 = 817941;
        System.out.println(value8);
        int value9 = 917941;
        System.out.println(value9);
        int value10 = 1017941;
        System.out.println(value10);
        int value11 = 1117941;
        System.out.println(value11);
        int value12 = 1217941;
        System.out.println(value12);
        int value13 = 1317941;
        System.out.println(value13);
        int value14 = 1417941;
        System.out.println(value14);
        int value15 = 1517941;
        System.out.println(value15);
    }

    /**
     * Returns void like the others, so callers receive nothing and see only the printed numbers.
     */
    public void method8() {
        int value1 = 117941;
        System.out.println(value1);
        int value2 = 217941;
        System.out.println(value2);
        int value3 = 317941;
        System.out.println(value3);
        int value4 = 417941;
        System.out.println(value4);
        int value5 = 517941;
        System.out.println(value5);
        int value6 = 617941;
        System.out.println(value6);
        int value7 = 717941;
        System.out.println(value7);
        int value8 = 817941;
        System.out.println(value8);
        int value9 = 917941;
        System.out.println(value9);
        int value10 = 1017941;
        System.out.println(value10);
        int value11 = 1117941;
        System.out.println(value11);
        int value12 = 1217941;
        System.out.println(value12);
        int value13 = 1317941;
        System.out.println(value13);
        int value14 = 1417941;
        System.out.println(value14);
        int value15 = 1517941;
        // Outputs 1517941, the final line of each call.
        System.out.println(value15);
    }
}
