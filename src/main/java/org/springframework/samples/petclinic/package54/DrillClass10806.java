/*
 * Registers a Spring bean whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state and every call gives the same output, whatever the order or number of calls. Each method
 * declares its values as local int variables and prints each one right after declaring it. Nothing
 * is returned, so the console output is the only effect a caller sees.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

@Component
class DrillClass10806 {
    /**
     * Prints value1 through value15 in ascending order. Each goes through PrintStream's
     * println(int) overload, which writes the decimal digits followed by the platform line
     * separator. Every literal is the local's number followed by the digits 10806; for example,
     * value3 is 310806.
     */
    public void method1() {
        int value1 = 110806;
        System.out.println(value1);
        int value2 = 210806;
        System.out.println(value2);
        int value3 = 310806;
        System.out.println(value3);
        int value4 = 410806;
        System.out.println(value4);
        int value5 = 510806;
        System.out.println(value5);
        int value6 = 610806;
        System.out.println(value6);
        int value7 = 710806;
        System.out.println(value7);
        int value8 = 810806;
        System.out.println(value8);
        int value9 = 910806;
        System.out.println(value9);
        // From value10 onward the leading number has two digits, so 1010806 has seven digits where
        // the earlier values have six. The largest, 1510806, is far below Integer.MAX_VALUE, so no
        // literal overflows int.
        int value10 = 1010806;
        System.out.println(value10);
        int value11 = 1110806;
        System.out.println(value11);
        int value12 = 1210806;
        System.out.println(value12);
        int value13 = 1310806;
        System.out.println(value13);
        int value14 = 1410806;
        System.out.println(value14);
        int value15 = 1510806;
        // PrintStream does not throw IOException. It records write failures for checkError
        // instead, so a failed write still lets this method return normally, and the caller gets
        // no signal.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals as method1 in the same order, so changing a call from one
     * method to the other changes nothing observable.
     */
    public void method2() {
        int value1 = 110806;
        System.out.println(value1);
        int value2 = 210806;
        System.out.println(value2);
        int value3 = 310806;
        System.out.println(value3);
        int value4 = 410806;
        System.out.println(value4);
        int value5 = 510806;
        System.out.println(value5);
        int value6 = 610806;
        System.out.println(value6);
        int value7 = 710806;
        System.out.println(value7);
        int value8 = 810806;
        System.out.println(value8);
        int value9 = 910806;
        System.out.println(value9);
        int value10 = 1010806;
        System.out.println(value10);
        int value11 = 1110806;
        System.out.println(value11);
        int value12 = 1210806;
        System.out.println(value12);
        int value13 = 1310806;
        System.out.println(value13);
        int value14 = 1410806;
        System.out.println(value14);
        int value15 = 1510806;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence exactly. Each method holds its own copies of the literals rather
     * than reading a shared constant, so editing a value here leaves the other seven methods
     * printing the old number.
     */
    public void method3() {
        int value1 = 110806;
        System.out.println(value1);
        int value2 = 210806;
        System.out.println(value2);
        int value3 = 310806;
        System.out.println(value3);
        int value4 = 410806;
        System.out.println(value4);
        int value5 = 510806;
        System.out.println(value5);
        int value6 = 610806;
        System.out.println(value6);
        int value7 = 710806;
        System.out.println(value7);
        int value8 = 810806;
        System.out.println(value8);
        int value9 = 910806;
        System.out.println(value9);
        int value10 = 1010806;
        System.out.println(value10);
        int value11 = 1110806;
        System.out.println(value11);
        int value12 = 1210806;
        System.out.println(value12);
        int value13 = 1310806;
        System.out.println(value13);
        int value14 = 1410806;
        System.out.println(value14);
        int value15 = 1510806;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so its output never varies between calls: fifteen
     * lines, with 110806 first and 1510806 last.
     */
    public void method4() {
        int value1 = 110806;
        System.out.println(value1);
        int value2 = 210806;
        System.out.println(value2);
        int value3 = 310806;
        System.out.println(value3);
        int value4 = 410806;
        System.out.println(value4);
        int value5 = 510806;
        System.out.println(value5);
        int value6 = 610806;
        System.out.println(value6);
        int value7 = 710806;
        System.out.println(value7);
        int value8 = 810806;
        System.out.println(value8);
        int value9 = 910806;
        System.out.println(value9);
        int value10 = 1010806;
        System.out.println(value10);
        int value11 = 1110806;
        System.out.println(value11);
        int value12 = 1210806;
        System.out.println(value12);
        int value13 = 1310806;
        System.out.println(value13);
        int value14 = 1410806;
        System.out.println(value14);
        int value15 = 1510806;
        System.out.println(value15);
    }

    /**
     * When two threads call these methods at once, their lines can interleave, because nothing
     * holds a lock across the fifteen println calls.
     */
    public void method5() {
        int value1 = 110806;
        System.out.println(value1);
        int value2 = 210806;
        System.out.println(value2);
        int value3 = 310806;
        System.out.println(value3);
        int value4 = 410806;
        System.out.println(value4);
        int value5 = 510806;
        System.out.println(value5);
        int value6 = 610806;
        System.out.println(value6);
        int value7 = 710806;
        System.out.println(value7);
        int value8 = 810806;
        System.out.println(value8);
        int value9 = 910806;
        System.out.println(value9);
        int value10 = 1010806;
        System.out.println(value10);
        int value11 = 1110806;
        System.out.println(value11);
        int value12 = 1210806;
        System.out.println(value12);
        int value13 = 1310806;
        System.out.println(value13);
        int value14 = 1410806;
        System.out.println(value14);
        int value15 = 1510806;
        System.out.println(value15);
    }

    /**
     * Same output as every other method here, so a caller cannot tell these methods apart by what
     * they print.
     */
    public void method6() {
        int value1 = 110806;
        System.out.println(value1);
        int value2 = 210806;
        System.out.println(value2);
        int value3 = 310806;
        System.out.println(value3);
        int value4 = 410806;
        System.out.println(value4);
        int value5 = 510806;
        System.out.println(value5);
        int value6 = 610806;
        System.out.println(value6);
        int value7 = 710806;
        System.out.println(value7);
        int value8 = 810806;
        System.out.println(value8);
        int value9 = 910806;
        System.out.println(value9);
        int value10 = 1010806;
        System.out.println(value10);
        int value11 = 1110806;
        System.out.println(value11);
        int value12 = 1210806;
        System.out.println(value12);
        int value13 = 1310806;
        System.out.println(value13);
        int value14 = 1410806;
        System.out.println(value14);
        int value15 = 1510806;
        System.out.println(value15);
    }

    /**
     * Each local is used once, just after its declaration. Swapping two declaration-and-print
     * pairs only swaps the output lines, while moving a print above its variable's declaration
     * would not compile.
     */
    public void method7() {
        int value1 = 110806;
        System.out.println(value1);
        int value2 = 210806;
        System.out.println(value2);
        int value3 = 310806;
        System.out.println(value3);
        int value4 = 410806;
        System.out.println(value4);
        int value5 = 510806;
        System.out.println(value5);
        int value6 = 610806;
        System.out.println(value6);
        int value7 = 710806;
        System.out.println(value7);
        int value8 = 810806;
        System.out.println(value8);
        int value9 = 910806;
        System.out.println(value9);
        int value10 = 1010806;
        System.out.println(value10);
        int value11 = 1110806;
        System.out.println(value11);
        int value12 = 1210806;
        System.out.println(value12);
        int value13 = 1310806;
        System.out.println(value13);
        int value14 = 1410806;
        System.out.println(value14);
        int value15 = 1510806;
        System.out.println(value15);
    }

    /**
     * The eighth method with the same body. Each method prints 15 lines, so calling all eight in
     * turn writes 120 lines.
     */
    public void method8() {
        int value1 = 110806;
        System.out.println(value1);
        int value2 = 210806;
        System.out.println(value2);
        int value3 = 310806;
        System.out.println(value3);
        int value4 = 410806;
        System.out.println(value4);
        int value5 = 510806;
        System.out.println(value5);
        int value6 = 610806;
        System.out.println(value6);
        int value7 = 710806;
        System.out.println(value7);
        int value8 = 810806;
        System.out.println(value8);
        int value9 = 910806;
        System.out.println(value9);
        int value10 = 1010806;
        System.out.println(value10);
        int value11 = 1110806;
        System.out.println(value11);
        int value12 = 1210806;
        System.out.println(value12);
        int value13 = 1310806;
        System.out.println(value13);
        int value14 = 1410806;
        System.out.println(value14);
        int value15 = 1510806;
        System.out.println(value15);
    }
}
