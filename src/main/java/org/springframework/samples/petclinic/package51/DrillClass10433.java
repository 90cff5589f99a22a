/*
 * Prints fixed integer literals to standard output and has no other effect. The class is
 * registered with Spring as a component. Each of its eight public methods takes no arguments,
 * returns nothing and writes the same fifteen numbers, one per line, in the same order. The
 * methods hold no state between calls and touch no fields, so any order or number of calls is
 * valid. The output is determined solely by which methods are invoked.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * instantiates it as a bean. Being package-private, its type can be named only from code in this
 * package.
 */
@Component
class DrillClass10433 {

    /**
     * Sends fifteen lines to System.out, value1 first and value15 last. It has no return value,
     * and nothing in its own code throws.
     */
    public void method1() {
        // Every literal equals its position times 100000 plus 10433. For instance, value1 is 1 *
        // 100000 + 10433 = 110433, and value10 is 10 * 100000 + 10433 = 1010433.
        int value1 = 110433;
        // println(int) outputs the decimal form followed by the line separator, so the first line
        // written is 110433.
        System.out.println(value1);

        int value2 = 210433;
        System.out.println(value2);

        int value3 = 310433;
        System.out.println(value3);

        int value4 = 410433;
        System.out.println(value4);

        int value5 = 510433;
        System.out.println(value5);

        int value6 = 610433;
        System.out.println(value6);

        int value7 = 710433;
        System.out.println(value7);

        int value8 = 810433;
        System.out.println(value8);

        int value9 = 910433;
        System.out.println(value9);

        // The numbers have seven digits from value10 on. The maximum, 1510433, is well within
        // Integer.MAX_VALUE (2147483647), so no literal overflows.
        int value10 = 1010433;
        System.out.println(value10);

        int value11 = 1110433;
        System.out.println(value11);

        int value12 = 1210433;
        System.out.println(value12);

        int value13 = 1310433;
        System.out.println(value13);

        int value14 = 1410433;
        System.out.println(value14);

        // Closing print of the method; fifteen lines have been written when it returns.
        int value15 = 1510433;
        System.out.println(value15);

    }

    /**
     * Identical to method1 in values and order, so the output cannot distinguish which of these
     * two methods ran.
     */
    public void method2() {
        int value1 = 110433;
        System.out.println(value1);

        int value2 = 210433;
        System.out.println(value2);

        int value3 = 310433;
        System.out.println(value3);

        int value4 = 410433;
        System.out.println(value4);

        int value5 = 510433;
        System.out.println(value5);

        int value6 = 610433;
        System.out.println(value6);

        int value7 = 710433;
        System.out.println(value7);

        int value8 = 810433;
        System.out.println(value8);

        int value9 = 910433;
        System.out.println(value9);

        int value10 = 1010433;
        System.out.println(value10);

        int value11 = 1110433;
        System.out.println(value11);

        int value12 = 1210433;
        System.out.println(value12);

        int value13 = 1310433;
        System.out.println(value13);

        int value14 = 1410433;
        System.out.println(value14);

        int value15 = 1510433;
        System.out.println(value15);

    }

    /**
     * Same body once more. The locals are confined to this method, so the repeated names value1 to
     * value15 do not collide with those in other methods.
     */
    public void method3() {
        int value1 = 110433;
        System.out.println(value1);

        int value2 = 210433;
        System.out.println(value2);

        int value3 = 310433;
        System.out.println(value3);

        int value4 = 410433;
        System.out.println(value4);

        int value5 = 510433;
        System.out.println(value5);

        int value6 = 610433;
        System.out.println(value6);

        int value7 = 710433;
        System.out.println(value7);

        int value8 = 810433;
        System.out.println(value8);

        int value9 = 910433;
        System.out.println(value9);

        int value10 = 1010433;
        System.out.println(value10);

        int value11 = 1110433;
        System.out.println(value11);

        int value12 = 1210433;
        System.out.println(value12);

        int value13 = 1310433;
        System.out.println(value13);

        int value14 = 1410433;
        System.out.println(value14);

        int value15 = 1510433;
        System.out.println(value15);

    }

    /**
     * The sequence again. A change to any literal here alters only this method's output, since the
     * methods share nothing.
     */
    public void method4() {
        int value1 = 110433;
        System.out.println(value1);

        int value2 = 210433;
        System.out.println(value2);

        int value3 = 310433;
        System.out.println(value3);

        int value4 = 410433;
        System.out.println(value4);

        int value5 = 510433;
        System.out.println(value5);

        int value6 = 610433;
        System.out.println(value6);

        int value7 = 710433;
        System.out.println(value7);

        int value8 = 810433;
        System.out.println(value8);

        int value9 = 910433;
        System.out.println(value9);

        int value10 = 1010433;
        System.out.println(value10);

        int value11 = 1110433;
        System.out.println(value11);

        int value12 = 1210433;
        System.out.println(value12);

        int value13 = 1310433;
        System.out.println(value13);

        int value14 = 1410433;
        System.out.println(value14);

        int value15 = 1510433;
        System.out.println(value15);

    }

    /**
     * Another identical method; one call to each of the eight produces 8 * 15 = 120 lines.
     */
    public void method5() {
        int value1 = 110433;
        System.out.println(value1);

        int value2 = 210433;
        System.out.println(value2);

        int value3 = 310433;
        System.out.println(value3);

        int value4 = 410433;
        System.out.println(value4);

        int value5 = 510433;
        System.out.println(value5);

        int value6 = 610433;
        System.out.println(value6);

        int value7 = 710433;
        System.out.println(value7);

        int value8 = 810433;
        System.out.println(value8);

        int value9 = 910433;
        System.out.println(value9);

        int value10 = 1010433;
        System.out.println(value10);

        int value11 = 1110433;
        System.out.println(value11);

        int value12 = 1210433;
        System.out.println(value12);

        int value13 = 1310433;
        System.out.println(value13);

        int value14 = 1410433;
        System.out.println(value14);

        int value15 = 1510433;
        System.out.println(value15);

    }

    /**
     * Writes directly to System.out. Calls made from different threads at the same time may
     * interleave their lines.
     */
    public void method6() {
        int value1 = 110433;
        System.out.println(value1);

        int value2 = 210433;
        System.out.println(value2);

        int value3 = 310433;
        System.out.println(value3);

        int value4 = 410433;
        System.out.println(value4);

        int value5 = 510433;
        System.out.println(value5);

        int value6 = 610433;
        System.out.println(value6);

        int value7 = 710433;
        System.out.println(value7);

        int value8 = 810433;
        System.out.println(value8);

        int value9 = 910433;
        System.out.println(value9);

        int value10 = 1010433;
        System.out.println(value10);

        int value11 = 1110433;
        System.out.println(value11);

        int value12 = 1210433;
        System.out.println(value12);

        int value13 = 1310433;
        System.out.println(value13);

        int value14 = 1410433;
        System.out.println(value14);

        int value15 = 1510433;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines. It takes no parameters, so no null, empty or out-of-range
     * input can reach it.
     */
    public void method7() {
        int value1 = 110433;
        System.out.println(value1);

        int value2 = 210433;
        System.out.println(value2);

        int value3 = 310433;
        System.out.println(value3);

        int value4 = 410433;
        System.out.println(value4);

        int value5 = 510433;
        System.out.println(value5);

        int value6 = 610433;
        System.out.println(value6);

        int value7 = 710433;
        System.out.println(value7);

        int value8 = 810433;
        System.out.println(value8);

        int value9 = 910433;
        System.out.println(value9);

        int value10 = 1010433;
        System.out.println(value10);

        int value11 = 1110433;
        System.out.println(value11);

        int value12 = 1210433;
        System.out.println(value12);

        int value13 = 1310433;
        System.out.println(value13);

        int value14 = 1410433;
        System.out.println(value14);

        int value15 = 1510433;
        System.out.println(value15);

    }

    /**
     * Final method of the eight, with the same body. Since no method calls another or uses a
     * field, the methods impose no call order.
     */
    public void method8() {
        int value1 = 110433;
        System.out.println(value1);

        int value2 = 210433;
        System.out.println(value2);

        int value3 = 310433;
        System.out.println(value3);

        int value4 = 410433;
        System.out.println(value4);

        int value5 = 510433;
        System.out.println(value5);

        int value6 = 610433;
        System.out.println(value6);

        int value7 = 710433;
        System.out.println(value7);

        int value8 = 810433;
        System.out.println(value8);

        int value9 = 910433;
        System.out.println(value9);

        int value10 = 1010433;
        System.out.println(value10);

        int value11 = 1110433;
        System.out.println(value11);

        int value12 = 1210433;
        System.out.println(value12);

        int value13 = 1310433;
        System.out.println(value13);

        int value14 = 1410433;
        System.out.println(value14);

        // The class's last output line: 1510433.
        int value15 = 1510433;
        System.out.println(value15);

    }

}
