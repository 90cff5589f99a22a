/*
 * Prints constant integer sequences to standard output from a bean that Spring detects through
 * component scanning. No fields are declared, so the eight public methods are independent of one
 * another and of call order. Each method prints fifteen int literals, each written right after it
 * is assigned to its own local. All eight methods produce identical output, so which method was
 * called cannot be read from what is printed.
 */
package org.springframework.samples.petclinic.package42.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass38059
{

    /**
     * Output depends only on the literals below: no parameters, no fields and no return value.
     * Calling it again always prints the same fifteen lines.
     */
    public void method1() {
        // Each literal is its local's position number followed by the digits 38059: marker prints
        // 138059 and marker5 prints 538059. Each println(int) call emits one decimal number and a
        // line separator.
        int marker = 138059;
        System.out.println(marker);
        int marker2 = 238059;
        System.out.println(marker2);
        int marker3 = 338059;
        System.out.println(marker3);
        int marker4 = 438059;
        System.out.println(marker4);
        int marker5 = 538059;
        System.out.println(marker5);
        int marker6 = 638059;
        System.out.println(marker6);
        int marker7 = 738059;
        System.out.println(marker7);
        int marker8 = 838059;
        System.out.println(marker8);
        int marker9 = 938059;
        System.out.println(marker9);
        // Two-digit positions begin here, so the values become seven digits: 10 * 100000 + 38059 =
        // 1038059. The largest value, 1538059, is well within int range.
        int marker10 = 1038059;
        System.out.println(marker10);
        int marker11 = 1138059;
        System.out.println(marker11);
        int marker12 = 1238059;
        System.out.println(marker12);
        int marker13 = 1338059;
        System.out.println(marker13);
        int marker14 = 1438059;
        System.out.println(marker14);
        int marker15 = 1538059;
        // Fifteenth and final line of this method. Write failures on System.out never raise an
        // exception here; they can be detected only through checkError() on the stream.
        System.out.println(marker15);
    }

    /**
     * Same literals and same order as method1, so the two methods cannot be told apart by their
     * output.
     */
    public void method2() {
        int marker = 138059;
        System.out.println(marker);
        int marker2 = 238059;
        System.out.println(marker2);
        int marker3 = 338059;
        System.out.println(marker3);
        int marker4 = 438059;
        System.out.println(marker4);
        int marker5 = 538059;
        System.out.println(marker5);
        int marker6 = 638059;
        System.out.println(marker6);
        int marker7 = 738059;
        System.out.println(marker7);
        int marker8 = 838059;
        System.out.println(marker8);
        int marker9 = 938059;
        System.out.println(marker9);
        int marker10 = 1038059;
        System.out.println(marker10);
        int marker11 = 1138059;
        System.out.println(marker11);
        int marker12 = 1238059;
        System.out.println(marker12);
        int marker13 = 1338059;
        System.out.println(marker13);
        int marker14 = 1438059;
        System.out.println(marker14);
        int marker15 = 1538059;
        System.out.println(marker15);
    }

    /**
     * With no shared state, running this before or after any other method leaves its output
     * unchanged: 138059 up to 1538059.
     */
    public void method3() {
        int marker = 138059;
        System.out.println(marker);
        int marker2 = 238059;
        System.out.println(marker2);
        int marker3 = 338059;
        System.out.println(marker3);
        int marker4 = 438059;
        System.out.println(marker4);
        int marker5 = 538059;
        System.out.println(marker5);
        int marker6 = 638059;
        System.out.println(marker6);
        int marker7 = 738059;
        System.out.println(marker7);
        int marker8 = 838059;
        System.out.println(marker8);
        int marker9 = 938059;
        System.out.println(marker9);
        int marker10 = 1038059;
        System.out.println(marker10);
        int marker11 = 1138059;
        System.out.println(marker11);
        int marker12 = 1238059;
        System.out.println(marker12);
        int marker13 = 1338059;
        System.out.println(marker13);
        int marker14 = 1438059;
        System.out.println(marker14);
        int marker15 = 1538059;
        System.out.println(marker15);
    }

    /**
     * There are no conditions or loops, so the line count is fixed at fifteen per call whatever
     * the inputs or the earlier calls.
     */
    public void method4() {
        int marker = 138059;
        System.out.println(marker);
        int marker2 = 238059;
        System.out.println(marker2);
        int marker3 = 338059;
        System.out.println(marker3);
        int marker4 = 438059;
        System.out.println(marker4);
        int marker5 = 538059;
        System.out.println(marker5);
        int marker6 = 638059;
        System.out.println(marker6);
        int marker7 = 738059;
        System.out.println(marker7);
        int marker8 = 838059;
        System.out.println(marker8);
        int marker9 = 938059;
        System.out.println(marker9);
        int marker10 = 1038059;
        System.out.println(marker10);
        int marker11 = 1138059;
        System.out.println(marker11);
        int marker12 = 1238059;
        System.out.println(marker12);
        int marker13 = 1338059;
        System.out.println(marker13);
        int marker14 = 1438059;
        System.out.println(marker14);
        int marker15 = 1538059;
        System.out.println(marker15);
    }

    /**
     * Every local lives only in this call's frame, so the repeated names across the methods never
     * refer to the same variable.
     */
    public void method5() {
        int marker = 138059;
        System.out.println(marker);
        int marker2 = 238059;
        System.out.println(marker2);
        int marker3 = 338059;
        System.out.println(marker3);
        int marker4 = 438059;
        System.out.println(marker4);
        int marker5 = 538059;
        System.out.println(marker5);
        int marker6 = 638059;
        System.out.println(marker6);
        int marker7 = 738059;
        System.out.println(marker7);
        int marker8 = 838059;
        System.out.println(marker8);
        int marker9 = 938059;
        System.out.println(marker9);
        int marker10 = 1038059;
        System.out.println(marker10);
        int marker11 = 1138059;
        System.out.println(marker11);
        int marker12 = 1238059;
        System.out.println(marker12);
        int marker13 = 1338059;
        System.out.println(marker13);
        int marker14 = 1438059;
        System.out.println(marker14);
        int marker15 = 1538059;
        System.out.println(marker15);
    }

    /**
     * Nothing here synchronizes on System.out. When threads call methods concurrently, their lines
     * may mix in the output, though each thread's own sequence stays in order.
     */
    public void method6() {
        int marker = 138059;
        System.out.println(marker);
        int marker2 = 238059;
        System.out.println(marker2);
        int marker3 = 338059;
        System.out.println(marker3);
        int marker4 = 438059;
        System.out.println(marker4);
        int marker5 = 538059;
        System.out.println(marker5);
        int marker6 = 638059;
        System.out.println(marker6);
        int marker7 = 738059;
        System.out.println(marker7);
        int marker8 = 838059;
        System.out.println(marker8);
        int marker9 = 938059;
        System.out.println(marker9);
        int marker10 = 1038059;
        System.out.println(marker10);
        int marker11 = 1138059;
        System.out.println(marker11);
        int marker12 = 1238059;
        System.out.println(marker12);
        int marker13 = 1338059;
        System.out.println(marker13);
        int marker14 = 1438059;
        System.out.println(marker14);
        int marker15 = 1538059;
        System.out.println(marker15);
    }

    /**
     * Output follows whatever stream System.out currently points to. Setting it with System.setOut
     * first is how these values can be captured, for example in a test.
     */
    public void method7() {
        int marker = 138059;
        System.out.println(marker);
        int marker2 = 238059;
        System.out.println(marker2);
        int marker3 = 338059;
        System.out.println(marker3);
        int marker4 = 438059;
        System.out.println(marker4);
        int marker5 = 538059;
        System.out.println(marker5);
        int marker6 = 638059;
        System.out.println(marker6);
        int marker7 = 738059;
        System.out.println(marker7);
        int marker8 = 838059;
        System.out.println(marker8);
        int marker9 = 938059;
        System.out.println(marker9);
        int marker10 = 1038059;
        System.out.println(marker10);
        int marker11 = 1138059;
        System.out.println(marker11);
        int marker12 = 1238059;
        System.out.println(marker12);
        int marker13 = 1338059;
        System.out.println(marker13);
        int marker14 = 1438059;
        System.out.println(marker14);
        int marker15 = 1538059;
        System.out.println(marker15);
    }

    /**
     * The step between consecutive values is always 100000 (138059, 238059 and so on), ending at
     * 1538059 for marker15.
     */
    public void method8() {
        int marker = 138059;
        System.out.println(marker);
        int marker2 = 238059;
        System.out.println(marker2);
        int marker3 = 338059;
        System.out.println(marker3);
        int marker4 = 438059;
        System.out.println(marker4);
        int marker5 = 538059;
        System.out.println(marker5);
        int marker6 = 638059;
        System.out.println(marker6);
        int marker7 = 738059;
        System.out.println(marker7);
        int marker8 = 838059;
        System.out.println(marker8);
        int marker9 = 938059;
        System.out.println(marker9);
        int marker10 = 1038059;
        System.out.println(marker10);
        int marker11 = 1138059;
        System.out.println(marker11);
        int marker12 = 1238059;
        System.out.println(marker12);
        int marker13 = 1338059;
        System.out.println(marker13);
        int marker14 = 1438059;
        System.out.println(marker14);
        int marker15 = 1538059;
        System.out.println(marker15);
    }

}
