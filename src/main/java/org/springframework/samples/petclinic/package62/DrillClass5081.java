/*
 * Writes fixed integers to standard output through eight public methods that share no state and
 * need no arguments. Each method assigns fifteen int locals from literals and prints each one
 * immediately, so one call produces fifteen ascending lines. All eight methods print the same
 * values, so callers see identical output whichever method runs and in whatever order. With no
 * fields in the class, calls are independent of one another.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets a scan of this package create and inject an instance. The
 * class is package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass5081 {

    /**
     * Produces fifteen lines on System.out and returns nothing. Calling it twice prints the same
     * block twice, since no value is stored.
     */
    public void method1() {
        // Every literal here is its index times 10000 plus 5081. For example, value1 is 10000 +
        // 5081 = 15081 and value15 is 150000 + 5081 = 155081.
        int value1 = 15081;
        // println(int) prints the number in decimal and then a line separator, so each value gets
        // its own line.
        System.out.println(value1);
        int value2 = 25081;
        System.out.println(value2);
        int value3 = 35081;
        System.out.println(value3);
        int value4 = 45081;
        System.out.println(value4);
        int value5 = 55081;
        System.out.println(value5);
        int value6 = 65081;
        System.out.println(value6);
        int value7 = 75081;
        System.out.println(value7);
        int value8 = 85081;
        System.out.println(value8);
        int value9 = 95081;
        System.out.println(value9);
        int value10 = 105081;
        System.out.println(value10);
        int value11 = 115081;
        System.out.println(value11);
        int value12 = 125081;
        System.out.println(value12);
        int value13 = 135081;
        System.out.println(value13);
        int value14 = 145081;
        System.out.println(value14);
        // The top value, 155081, stays well under Integer.MAX_VALUE (2147483647), so every literal
        // fits an int.
        int value15 = 155081;
        // The final print, so the output of a call always closes with 155081.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen values in the same order. The literals are local to each method,
     * so changing one here leaves the other methods' output as it is.
     */
    public void method2() {
        // Each local is scoped to this call and read exactly once. Swapping a declaration along
        // with its print only changes the order of the lines.
        int value1 = 15081;
        System.out.println(value1);
        int value2 = 25081;
        System.out.println(value2);
        int value3 = 35081;
        System.out.println(value3);
        int value4 = 45081;
        System.out.println(value4);
        int value5 = 55081;
        System.out.println(value5);
        int value6 = 65081;
        System.out.println(value6);
        int value7 = 75081;
        System.out.println(value7);
        int value8 = 85081;
        System.out.println(value8);
        int value9 = 95081;
        System.out.println(value9);
        int value10 = 105081;
        System.out.println(value10);
        int value11 = 115081;
        System.out.println(value11);
        int value12 = 125081;
        System.out.println(value12);
        int value13 = 135081;
        System.out.println(value13);
        int value14 = 145081;
        System.out.println(value14);
        int value15 = 155081;
        System.out.println(value15);
    }

    /**
     * Same output as the preceding methods. Concurrent calls on one instance print whole lines,
     * but their lines can mix because the fifteen prints are not held under one lock.
     */
    public void method3() {
        int value1 = 15081;
        System.out.println(value1);
        int value2 = 25081;
        System.out.println(value2);
        int value3 = 35081;
        System.out.println(value3);
        int value4 = 45081;
        System.out.println(value4);
        int value5 = 55081;
        System.out.println(value5);
        int value6 = 65081;
        System.out.println(value6);
        int value7 = 75081;
        System.out.println(value7);
        int value8 = 85081;
        System.out.println(value8);
        int value9 = 95081;
        System.out.println(value9);
        int value10 = 105081;
        System.out.println(value10);
        int value11 = 115081;
        System.out.println(value11);
        int value12 = 125081;
        System.out.println(value12);
        int value13 = 135081;
        System.out.println(value13);
        int value14 = 145081;
        System.out.println(value14);
        int value15 = 155081;
        System.out.println(value15);
    }

    /**
     * Prints 15081 through 155081, increasing by 10000 each line, fifteen lines total.
     */
    public void method4() {
        int value1 = 15081;
        System.out.println(value1);
        int value2 = 25081;
        System.out.println(value2);
        int value3 = 35081;
        System.out.println(value3);
        int value4 = 45081;
        System.out.println(value4);
        int value5 = 55081;
        System.out.println(value5);
        int value6 = 65081;
        System.out.println(value6);
        int value7 = 75081;
        System.out.println(value7);
        int value8 = 85081;
        System.out.println(value8);
        int value9 = 95081;
        System.out.println(value9);
        int value10 = 105081;
        System.out.println(value10);
        int value11 = 115081;
        System.out.println(value11);
        int value12 = 125081;
        System.out.println(value12);
        int value13 = 135081;
        System.out.println(value13);
        int value14 = 145081;
        System.out.println(value14);
        int value15 = 155081;
        System.out.println(value15);
    }

    /**
     * Line-for-line the same as method4; nothing passed in or stored can alter it.
     */
    public void method5() {
        int value1 = 15081;
        System.out.println(value1);
        int value2 = 25081;
        System.out.println(value2);
        int value3 = 35081;
        System.out.println(value3);
        int value4 = 45081;
        System.out.println(value4);
        int value5 = 55081;
        System.out.println(value5);
        int value6 = 65081;
        System.out.println(value6);
        int value7 = 75081;
        System.out.println(value7);
        int value8 = 85081;
        System.out.println(value8);
        int value9 = 95081;
        System.out.println(value9);
        int value10 = 105081;
        System.out.println(value10);
        int value11 = 115081;
        System.out.println(value11);
        int value12 = 125081;
        System.out.println(value12);
        int value13 = 135081;
        System.out.println(value13);
        int value14 = 145081;
        System.out.println(value14);
        int value15 = 155081;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints, doing only console output.
     */
    public void method6() {
        int value1 = 15081;
        System.out.println(value1);
        int value2 = 25081;
        System.out.println(value2);
        int value3 = 35081;
        System.out.println(value3);
        int value4 = 45081;
        System.out.println(value4);
        int value5 = 55081;
        System.out.println(value5);
        int value6 = 65081;
        System.out.println(value6);
        int value7 = 75081;
        System.out.println(value7);
        int value8 = 85081;
        System.out.println(value8);
        int value9 = 95081;
        System.out.println(value9);
        int value10 = 105081;
        System.out.println(value10);
        int value11 = 115081;
        System.out.println(value11);
        int value12 = 125081;
        System.out.println(value12);
        int value13 = 135081;
        System.out.println(value13);
        int value14 = 145081;
        System.out.println(value14);
        int value15 = 155081;
        System.out.println(value15);
    }

    /**
     * Output equals that of method6 and does not depend on call history.
     */
    public void method7() {
        int value1 = 15081;
        System.out.println(value1);
        int value2 = 25081;
        System.out.println(value2);
        int value3 = 35081;
        System.out.println(value3);
        int value4 = 45081;
        System.out.println(value4);
        int value5 = 55081;
        System.out.println(value5);
        int value6 = 65081;
        System.out.println(value6);
        int value7 = 75081;
        System.out.println(value7);
        int value8 = 85081;
        System.out.println(value8);
        int value9 = 95081;
        System.out.println(value9);
        int value10 = 105081;
        System.out.println(value10);
        int value11 = 115081;
        System.out.println(value11);
        int value12 = 125081;
        System.out.println(value12);
        int value13 = 135081;
        System.out.println(value13);
        int value14 = 145081;
        System.out.println(value14);
        int value15 = 155081;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching printers here. It also finishes with 155081.
     */
    public void method8() {
        int value1 = 15081;
        System.out.println(value1);
        int value2 = 25081;
        System.out.println(value2);
        int value3 = 35081;
        System.out.println(value3);
        int value4 = 45081;
        System.out.println(value4);
        int value5 = 55081;
        System.out.println(value5);
        int value6 = 65081;
        System.out.println(value6);
        int value7 = 75081;
        System.out.println(value7);
        int value8 = 85081;
        System.out.println(value8);
        int value9 = 95081;
        System.out.println(value9);
        int value10 = 105081;
        System.out.println(value10);
        int value11 = 115081;
        System.out.println(value11);
        int value12 = 125081;
        System.out.println(value12);
        int value13 = 135081;
        System.out.println(value13);
        int value14 = 145081;
        System.out.println(value14);
        int value15 = 155081;
        System.out.println(value15);
    }
}
