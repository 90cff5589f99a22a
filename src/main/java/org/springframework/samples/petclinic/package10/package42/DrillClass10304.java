/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int locals in turn and prints each one with System.out.println
 * right after assigning it, so one call emits fifteen lines. The class has no fields, and no
 * method reads input or calls another, so there is no shared state and no required call order.
 * Every method prints the same sequence, from 110304 up to 1510304.
 */
package org.springframework.samples.petclinic.package10.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass10304 {

    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen lines on System.out, from
     * 110304 for value1 up to 1510304 for value15, each followed by the platform line separator.
     */
    public void method1() {
        // Every literal stays well inside the int range; the largest, 1510304, is far below
        // Integer.MAX_VALUE (2147483647). A literal beyond that limit would not compile as an int.
        int value1 = 110304;
        System.out.println(value1);
        int value2 = 210304;
        System.out.println(value2);
        int value3 = 310304;
        System.out.println(value3);
        int value4 = 410304;
        System.out.println(value4);
        int value5 = 510304;
        System.out.println(value5);
        int value6 = 610304;
        System.out.println(value6);
        int value7 = 710304;
        System.out.println(value7);
        int value8 = 810304;
        System.out.println(value8);
        int value9 = 910304;
        System.out.println(value9);
        int value10 = 1010304;
        System.out.println(value10);
        int value11 = 1110304;
        System.out.println(value11);
        int value12 = 1210304;
        System.out.println(value12);
        int value13 = 1310304;
        System.out.println(value13);
        int value14 = 1410304;
        System.out.println(value14);
        // value15 is the final print. After it the method returns and leaves nothing behind except
        // the written lines.
        int value15 = 1510304;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, line for line. Nothing is stored between calls, so
     * calling it twice prints two full runs of fifteen lines, and its output never depends on
     * whether method1 ran first.
     */
    public void method2() {
        int value1 = 110304;
        System.out.println(value1);
        int value2 = 210304;
        System.out.println(value2);
        int value3 = 310304;
        System.out.println(value3);
        int value4 = 410304;
        System.out.println(value4);
        int value5 = 510304;
        System.out.println(value5);
        int value6 = 610304;
        System.out.println(value6);
        int value7 = 710304;
        System.out.println(value7);
        int value8 = 810304;
        System.out.println(value8);
        int value9 = 910304;
        System.out.println(value9);
        int value10 = 1010304;
        System.out.println(value10);
        int value11 = 1110304;
        System.out.println(value11);
        int value12 = 1210304;
        System.out.println(value12);
        int value13 = 1310304;
        System.out.println(value13);
        int value14 = 1410304;
        System.out.println(value14);
        int value15 = 1510304;
        System.out.println(value15);
    }

    /**
     * Runs straight through with no branches or loops, so there is no empty, null or zero case to
     * handle. PrintStream reports write failures through checkError() instead of throwing, so a
     * failed write does not stop the remaining lines from being attempted.
     */
    public void method3() {
        int value1 = 110304;
        System.out.println(value1);
        int value2 = 210304;
        System.out.println(value2);
        int value3 = 310304;
        System.out.println(value3);
        int value4 = 410304;
        System.out.println(value4);
        int value5 = 510304;
        System.out.println(value5);
        int value6 = 610304;
        System.out.println(value6);
        int value7 = 710304;
        System.out.println(value7);
        int value8 = 810304;
        System.out.println(value8);
        int value9 = 910304;
        System.out.println(value9);
        int value10 = 1010304;
        System.out.println(value10);
        int value11 = 1110304;
        System.out.println(value11);
        int value12 = 1210304;
        System.out.println(value12);
        int value13 = 1310304;
        System.out.println(value13);
        int value14 = 1410304;
        System.out.println(value14);
        int value15 = 1510304;
        System.out.println(value15);
    }

    /**
     * The lines appear in declaration order, value1 through value15. Reordering an
     * assignment-and-print pair changes the order that anyone reading the captured output sees.
     */
    public void method4() {
        int value1 = 110304;
        System.out.println(value1);
        int value2 = 210304;
        System.out.println(value2);
        int value3 = 310304;
        System.out.println(value3);
        int value4 = 410304;
        System.out.println(value4);
        int value5 = 510304;
        System.out.println(value5);
        int value6 = 610304;
        System.out.println(value6);
        int value7 = 710304;
        System.out.println(value7);
        int value8 = 810304;
        System.out.println(value8);
        int value9 = 910304;
        System.out.println(value9);
        int value10 = 1010304;
        System.out.println(value10);
        int value11 = 1110304;
        System.out.println(value11);
        int value12 = 1210304;
        System.out.println(value12);
        int value13 = 1310304;
        System.out.println(value13);
        int value14 = 1410304;
        System.out.println(value14);
        int value15 = 1510304;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call. If another thread writes to System.out at the same time,
     * its lines can land between these fifteen.
     */
    public void method5() {
        int value1 = 110304;
        System.out.println(value1);
        int value2 = 210304;
        System.out.println(value2);
        int value3 = 310304;
        System.out.println(value3);
        int value4 = 410304;
        System.out.println(value4);
        int value5 = 510304;
        System.out.println(value5);
        int value6 = 610304;
        System.out.println(value6);
        int value7 = 710304;
        System.out.println(value7);
        int value8 = 810304;
        System.out.println(value8);
        int value9 = 910304;
        System.out.println(value9);
        int value10 = 1010304;
        System.out.println(value10);
        int value11 = 1110304;
        System.out.println(value11);
        int value12 = 1210304;
        System.out.println(value12);
        int value13 = 1310304;
        System.out.println(value13);
        int value14 = 1410304;
        System.out.println(value14);
        int value15 = 1510304;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. Calling
     * System.setOut beforehand, for example with a PrintStream over a ByteArrayOutputStream,
     * captures these fifteen lines instead of sending them to the console.
     */
    public void method6() {
        int value1 = 110304;
        System.out.println(value1);
        int value2 = 210304;
        System.out.println(value2);
        int value3 = 310304;
        System.out.println(value3);
        int value4 = 410304;
        System.out.println(value4);
        int value5 = 510304;
        System.out.println(value5);
        int value6 = 610304;
        System.out.println(value6);
        int value7 = 710304;
        System.out.println(value7);
        int value8 = 810304;
        System.out.println(value8);
        int value9 = 910304;
        System.out.println(value9);
        int value10 = 1010304;
        System.out.println(value10);
        int value11 = 1110304;
        System.out.println(value11);
        int value12 = 1210304;
        System.out.println(value12);
        int value13 = 1310304;
        System.out.println(value13);
        int value14 = 1410304;
        System.out.println(value14);
        int value15 = 1510304;
        System.out.println(value15);
    }

    /**
     * Locals such as value7 are scoped to this method. Reusing the same names in every method is
     * legal, and no value carries over from one method to another.
     */
    public void method7() {
        int value1 = 110304;
        System.out.println(value1);
        int value2 = 210304;
        System.out.println(value2);
        int value3 = 310304;
        System.out.println(value3);
        int value4 = 410304;
        System.out.println(value4);
        int value5 = 510304;
        System.out.println(value5);
        int value6 = 610304;
        System.out.println(value6);
        int value7 = 710304;
        System.out.println(value7);
        int value8 = 810304;
        System.out.println(value8);
        int value9 = 910304;
        System.out.println(value9);
        int value10 = 1010304;
        System.out.println(value10);
        int value11 = 1110304;
        System.out.println(value11);
        int value12 = 1210304;
        System.out.println(value12);
        int value13 = 1310304;
        System.out.println(value13);
        int value14 = 1410304;
        System.out.println(value14);
        int value15 = 1510304;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling all eight once, in any order, prints 120
     * lines: the run 110304 through 1510304 repeated eight times.
     */
    public void method8() {
        int value1 = 110304;
        System.out.println(value1);
        int value2 = 210304;
        System.out.println(value2);
        int value3 = 310304;
        System.out.println(value3);
        int value4 = 410304;
        System.out.println(value4);
        int value5 = 510304;
        System.out.println(value5);
        int value6 = 610304;
        System.out.println(value6);
        int value7 = 710304;
        System.out.println(value7);
        int value8 = 810304;
        System.out.println(value8);
        int value9 = 910304;
        System.out.println(value9);
        int value10 = 1010304;
        System.out.println(value10);
        int value11 = 1110304;
        System.out.println(value11);
        int value12 = 1210304;
        System.out.println(value12);
        int value13 = 1310304;
        System.out.println(value13);
        int value14 = 1410304;
        System.out.println(value14);
        int value15 = 1510304;
        System.out.println(value15);
    }
}
