/*
 * Prints fixed sequences of numbers to standard output and keeps no state of its own. Each of the
 * eight public methods computes fifteen int values of the form 4976 plus k times 10000, for k from
 * 1 to 15, and prints each one on its own line straight after computing it. The values run from
 * 14976 up to 154976. The class declares no fields, so the methods share no data, need no set-up
 * call and may run in any order or any number of times. Each call prints the same fifteen lines
 * again.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, so a container that
 * scans this package can create an instance through the implicit no-argument constructor. Because
 * the class is package-private, only code in this package can name its type directly.
 */
@Component
class DrillClass4976 {
    /**
     * Prints fifteen lines in increasing order, 14976, 24976, 34976 and so on up to 154976. The
     * printed order follows the statement order, so moving a pair of lines moves the matching
     * output line.
     */
    public void method1() {
        // Each value is 4976 plus k times 10000, and here k is 1, so this prints 14976. The
        // largest sum in the file, 154976, is far below the int limit, so no step can overflow.
        int value1 = 4976 + 10000;
        // The println call writes to whatever stream System.out refers to when it runs, so a test
        // that swaps System.out with System.setOut can capture these lines.
        System.out.println(value1);
        int value2 = 4976 + 20000;
        System.out.println(value2);
        int value3 = 4976 + 30000;
        System.out.println(value3);
        int value4 = 4976 + 40000;
        System.out.println(value4);
        int value5 = 4976 + 50000;
        System.out.println(value5);
        int value6 = 4976 + 60000;
        System.out.println(value6);
        int value7 = 4976 + 70000;
        System.out.println(value7);
        int value8 = 4976 + 80000;
        System.out.println(value8);
        int value9 = 4976 + 90000;
        System.out.println(value9);
        // From this step the added amount has six digits, so the output does too: 4976 plus 100000
        // gives 104976.
        int value10 = 4976 + 100000;
        System.out.println(value10);
        int value11 = 4976 + 110000;
        System.out.println(value11);
        int value12 = 4976 + 120000;
        System.out.println(value12);
        int value13 = 4976 + 130000;
        System.out.println(value13);
        int value14 = 4976 + 140000;
        System.out.println(value14);
        // This pair prints 154976, the last and largest value. The method then returns nothing, so
        // its only effect is these fifteen printed lines.
        int value15 = 4976 + 150000;
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as method1, so its output is line for line the
     * same: fifteen values from 14976 to 154976.
     */
    public void method2() {
        int value1 = 4976 + 10000;
        System.out.println(value1);
        int value2 = 4976 + 20000;
        System.out.println(value2);
        int value3 = 4976 + 30000;
        System.out.println(value3);
        int value4 = 4976 + 40000;
        System.out.println(value4);
        int value5 = 4976 + 50000;
        System.out.println(value5);
        int value6 = 4976 + 60000;
        System.out.println(value6);
        int value7 = 4976 + 70000;
        System.out.println(value7);
        int value8 = 4976 + 80000;
        System.out.println(value8);
        int value9 = 4976 + 90000;
        System.out.println(value9);
        int value10 = 4976 + 100000;
        System.out.println(value10);
        int value11 = 4976 + 110000;
        System.out.println(value11);
        int value12 = 4976 + 120000;
        System.out.println(value12);
        int value13 = 4976 + 130000;
        System.out.println(value13);
        int value14 = 4976 + 140000;
        System.out.println(value14);
        int value15 = 4976 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as the methods above it. None of them reads a field or takes
     * an argument, so neither earlier calls nor their order change what this prints.
     */
    public void method3() {
        int value1 = 4976 + 10000;
        System.out.println(value1);
        int value2 = 4976 + 20000;
        System.out.println(value2);
        int value3 = 4976 + 30000;
        System.out.println(value3);
        int value4 = 4976 + 40000;
        System.out.println(value4);
        int value5 = 4976 + 50000;
        System.out.println(value5);
        int value6 = 4976 + 60000;
        System.out.println(value6);
        int value7 = 4976 + 70000;
        System.out.println(value7);
        int value8 = 4976 + 80000;
        System.out.println(value8);
        int value9 = 4976 + 90000;
        System.out.println(value9);
        int value10 = 4976 + 100000;
        System.out.println(value10);
        int value11 = 4976 + 110000;
        System.out.println(value11);
        int value12 = 4976 + 120000;
        System.out.println(value12);
        int value13 = 4976 + 130000;
        System.out.println(value13);
        int value14 = 4976 + 140000;
        System.out.println(value14);
        int value15 = 4976 + 150000;
        System.out.println(value15);
    }

    /**
     * Also prints 14976 through 154976 in steps of 10000. A change to the base or the step here
     * alters only this method's output, because no value is shared with the other methods.
     */
    public void method4() {
        int value1 = 4976 + 10000;
        System.out.println(value1);
        int value2 = 4976 + 20000;
        System.out.println(value2);
        int value3 = 4976 + 30000;
        System.out.println(value3);
        int value4 = 4976 + 40000;
        System.out.println(value4);
        int value5 = 4976 + 50000;
        System.out.println(value5);
        int value6 = 4976 + 60000;
        System.out.println(value6);
        int value7 = 4976 + 70000;
        System.out.println(value7);
        int value8 = 4976 + 80000;
        System.out.println(value8);
        int value9 = 4976 + 90000;
        System.out.println(value9);
        int value10 = 4976 + 100000;
        System.out.println(value10);
        int value11 = 4976 + 110000;
        System.out.println(value11);
        int value12 = 4976 + 120000;
        System.out.println(value12);
        int value13 = 4976 + 130000;
        System.out.println(value13);
        int value14 = 4976 + 140000;
        System.out.println(value14);
        int value15 = 4976 + 150000;
        System.out.println(value15);
    }

    /**
     * Each local is computed and printed before the next is declared, so a failed write affects
     * only lines from that point on. Lines already printed stay printed.
     */
    public void method5() {
        int value1 = 4976 + 10000;
        System.out.println(value1);
        int value2 = 4976 + 20000;
        System.out.println(value2);
        int value3 = 4976 + 30000;
        System.out.println(value3);
        int value4 = 4976 + 40000;
        System.out.println(value4);
        int value5 = 4976 + 50000;
        System.out.println(value5);
        int value6 = 4976 + 60000;
        System.out.println(value6);
        int value7 = 4976 + 70000;
        System.out.println(value7);
        int value8 = 4976 + 80000;
        System.out.println(value8);
        int value9 = 4976 + 90000;
        System.out.println(value9);
        int value10 = 4976 + 100000;
        System.out.println(value10);
        int value11 = 4976 + 110000;
        System.out.println(value11);
        int value12 = 4976 + 120000;
        System.out.println(value12);
        int value13 = 4976 + 130000;
        System.out.println(value13);
        int value14 = 4976 + 140000;
        System.out.println(value14);
        int value15 = 4976 + 150000;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed list again. The ninth line, for example, is 4976 plus 90000, which is
     * 94976.
     */
    public void method6() {
        int value1 = 4976 + 10000;
        System.out.println(value1);
        int value2 = 4976 + 20000;
        System.out.println(value2);
        int value3 = 4976 + 30000;
        System.out.println(value3);
        int value4 = 4976 + 40000;
        System.out.println(value4);
        int value5 = 4976 + 50000;
        System.out.println(value5);
        int value6 = 4976 + 60000;
        System.out.println(value6);
        int value7 = 4976 + 70000;
        System.out.println(value7);
        int value8 = 4976 + 80000;
        System.out.println(value8);
        int value9 = 4976 + 90000;
        System.out.println(value9);
        int value10 = 4976 + 100000;
        System.out.println(value10);
        int value11 = 4976 + 110000;
        System.out.println(value11);
        int value12 = 4976 + 120000;
        System.out.println(value12);
        int value13 = 4976 + 130000;
        System.out.println(value13);
        int value14 = 4976 + 140000;
        System.out.println(value14);
        int value15 = 4976 + 150000;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line output. Calling it twice prints thirty lines, because
     * nothing records that it already ran.
     */
    public void method7() {
        int value1 = 4976 + 10000;
        System.out.println(value1);
        int value2 = 4976 + 20000;
        System.out.println(value2);
        int value3 = 4976 + 30000;
        System.out.println(value3);
        int value4 = 4976 + 40000;
        System.out.println(value4);
        int value5 = 4976 + 50000;
        System.out.println(value5);
        int value6 = 4976 + 60000;
        System.out.println(value6);
        int value7 = 4976 + 70000;
        System.out.println(value7);
        int value8 = 4976 + 80000;
        System.out.println(value8);
        int value9 = 4976 + 90000;
        System.out.println(value9);
        int value10 = 4976 + 100000;
        System.out.println(value10);
        int value11 = 4976 + 110000;
        System.out.println(value11);
        int value12 = 4976 + 120000;
        System.out.println(value12);
        int value13 = 4976 + 130000;
        System.out.println(value13);
        int value14 = 4976 + 140000;
        System.out.println(value14);
        int value15 = 4976 + 150000;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen values. Its final line, 154976, comes
     * from 4976 plus 150000.
     */
    public void method8() {
        int value1 = 4976 + 10000;
        System.out.println(value1);
        int value2 = 4976 + 20000;
        System.out.println(value2);
        int value3 = 4976 + 30000;
        System.out.println(value3);
        int value4 = 4976 + 40000;
        System.out.println(value4);
        int value5 = 4976 + 50000;
        System.out.println(value5);
        int value6 = 4976 + 60000;
        System.out.println(value6);
        int value7 = 4976 + 70000;
        System.out.println(value7);
        int value8 = 4976 + 80000;
        System.out.println(value8);
        int value9 = 4976 + 90000;
        System.out.println(value9);
        int value10 = 4976 + 100000;
        System.out.println(value10);
        int value11 = 4976 + 110000;
        System.out.println(value11);
        int value12 = 4976 + 120000;
        System.out.println(value12);
        int value13 = 4976 + 130000;
        System.out.println(value13);
        int value14 = 4976 + 140000;
        System.out.println(value14);
        int value15 = 4976 + 150000;
        System.out.println(value15);
    }

}
