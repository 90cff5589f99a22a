/*
 * Writes a fixed run of integer constants to standard output and has no other effect. The class is
 * a Spring component with eight public no-argument methods, all of them identical: each stores
 * fifteen int literals in locals and prints each one with System.out.println, giving fifteen lines
 * per call. Without fields there is no shared state, no required call order and no return value.
 * Every literal matches k * 100000 + 20813 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean, and with no
 * scope annotation it is a singleton. The type and its implicit constructor are package-private,
 * so only this package can refer to the type, though Spring can still instantiate it reflectively.
 */
@Component
class DrillClass20813 {
    /**
     * Prints fifteen values in ascending order, one per line. The other seven methods print
     * exactly the same sequence, so their output cannot show which method ran.
     */
    public void method1() {
        // Consecutive literals differ by 100000; for k = 1 the value is 1 * 100000 + 20813 =
        // 120813.
        int value1 = 120813;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value appears on its own line.
        System.out.println(value1);
        int value2 = 220813;
        System.out.println(value2);
        int value3 = 320813;
        System.out.println(value3);
        int value4 = 420813;
        System.out.println(value4);
        int value5 = 520813;
        System.out.println(value5);
        int value6 = 620813;
        System.out.println(value6);
        int value7 = 720813;
        System.out.println(value7);
        int value8 = 820813;
        System.out.println(value8);
        int value9 = 920813;
        System.out.println(value9);
        // At k = 10 the value becomes 10 * 100000 + 20813 = 1020813, so the output lines grow from
        // six to seven characters from here on.
        int value10 = 1020813;
        System.out.println(value10);
        int value11 = 1120813;
        System.out.println(value11);
        int value12 = 1220813;
        System.out.println(value12);
        int value13 = 1320813;
        System.out.println(value13);
        int value14 = 1420813;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 20813 = 1520813, is far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals can overflow.
        int value15 = 1520813;
        // Each local is used once, immediately after it is set. Deleting an assign-and-print pair
        // removes exactly one output line.
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, from 120813 to 1520813. No state is shared, so
     * editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 120813;
        System.out.println(value1);
        int value2 = 220813;
        System.out.println(value2);
        int value3 = 320813;
        System.out.println(value3);
        int value4 = 420813;
        System.out.println(value4);
        int value5 = 520813;
        System.out.println(value5);
        int value6 = 620813;
        System.out.println(value6);
        int value7 = 720813;
        System.out.println(value7);
        int value8 = 820813;
        System.out.println(value8);
        int value9 = 920813;
        System.out.println(value9);
        int value10 = 1020813;
        System.out.println(value10);
        int value11 = 1120813;
        System.out.println(value11);
        int value12 = 1220813;
        System.out.println(value12);
        int value13 = 1320813;
        System.out.println(value13);
        int value14 = 1420813;
        System.out.println(value14);
        int value15 = 1520813;
        System.out.println(value15);
    }

    /**
     * method3 repeats the fifteen pairs. With no return value and no field writes, two calls just
     * print the block twice.
     */
    public void method3() {
        int value1 = 120813;
        System.out.println(value1);
        int value2 = 220813;
        System.out.println(value2);
        int value3 = 320813;
        System.out.println(value3);
        int value4 = 420813;
        System.out.println(value4);
        int value5 = 520813;
        System.out.println(value5);
        int value6 = 620813;
        System.out.println(value6);
        int value7 = 720813;
        System.out.println(value7);
        int value8 = 820813;
        System.out.println(value8);
        int value9 = 920813;
        System.out.println(value9);
        int value10 = 1020813;
        System.out.println(value10);
        int value11 = 1120813;
        System.out.println(value11);
        int value12 = 1220813;
        System.out.println(value12);
        int value13 = 1320813;
        System.out.println(value13);
        int value14 = 1420813;
        System.out.println(value14);
        int value15 = 1520813;
        System.out.println(value15);
    }

    /**
     * method4 prints the identical lines. Calls running on several threads share System.out, so
     * lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 120813;
        System.out.println(value1);
        int value2 = 220813;
        System.out.println(value2);
        int value3 = 320813;
        System.out.println(value3);
        int value4 = 420813;
        System.out.println(value4);
        int value5 = 520813;
        System.out.println(value5);
        int value6 = 620813;
        System.out.println(value6);
        int value7 = 720813;
        System.out.println(value7);
        int value8 = 820813;
        System.out.println(value8);
        int value9 = 920813;
        System.out.println(value9);
        int value10 = 1020813;
        System.out.println(value10);
        int value11 = 1120813;
        System.out.println(value11);
        int value12 = 1220813;
        System.out.println(value12);
        int value13 = 1320813;
        System.out.println(value13);
        int value14 = 1420813;
        System.out.println(value14);
        int value15 = 1520813;
        System.out.println(value15);
    }

    /**
     * method5 takes no parameters, so no argument can make it fail. It depends only on the
     * process-wide System.out, which System.setOut can redirect.
     */
    public void method5() {
        int value1 = 120813;
        System.out.println(value1);
        int value2 = 220813;
        System.out.println(value2);
        int value3 = 320813;
        System.out.println(value3);
        int value4 = 420813;
        System.out.println(value4);
        int value5 = 520813;
        System.out.println(value5);
        int value6 = 620813;
        System.out.println(value6);
        int value7 = 720813;
        System.out.println(value7);
        int value8 = 820813;
        System.out.println(value8);
        int value9 = 920813;
        System.out.println(value9);
        int value10 = 1020813;
        System.out.println(value10);
        int value11 = 1120813;
        System.out.println(value11);
        int value12 = 1220813;
        System.out.println(value12);
        int value13 = 1320813;
        System.out.println(value13);
        int value14 = 1420813;
        System.out.println(value14);
        int value15 = 1520813;
        System.out.println(value15);
    }

    /**
     * method6 keeps the same hard-coded constants, so every call on every instance prints the same
     * fifteen lines.
     */
    public void method6() {
        int value1 = 120813;
        System.out.println(value1);
        int value2 = 220813;
        System.out.println(value2);
        int value3 = 320813;
        System.out.println(value3);
        int value4 = 420813;
        System.out.println(value4);
        int value5 = 520813;
        System.out.println(value5);
        int value6 = 620813;
        System.out.println(value6);
        int value7 = 720813;
        System.out.println(value7);
        int value8 = 820813;
        System.out.println(value8);
        int value9 = 920813;
        System.out.println(value9);
        int value10 = 1020813;
        System.out.println(value10);
        int value11 = 1120813;
        System.out.println(value11);
        int value12 = 1220813;
        System.out.println(value12);
        int value13 = 1320813;
        System.out.println(value13);
        int value14 = 1420813;
        System.out.println(value14);
        int value15 = 1520813;
        System.out.println(value15);
    }

    /**
     * method7 repeats the block once more. Its locals exist only for the duration of the call, so
     * nothing carries over between invocations.
     */
    public void method7() {
        int value1 = 120813;
        System.out.println(value1);
        int value2 = 220813;
        System.out.println(value2);
        int value3 = 320813;
        System.out.println(value3);
        int value4 = 420813;
        System.out.println(value4);
        int value5 = 520813;
        System.out.println(value5);
        int value6 = 620813;
        System.out.println(value6);
        int value7 = 720813;
        System.out.println(value7);
        int value8 = 820813;
        System.out.println(value8);
        int value9 = 920813;
        System.out.println(value9);
        int value10 = 1020813;
        System.out.println(value10);
        int value11 = 1120813;
        System.out.println(value11);
        int value12 = 1220813;
        System.out.println(value12);
        int value13 = 1320813;
        System.out.println(value13);
        int value14 = 1420813;
        System.out.println(value14);
        int value15 = 1520813;
        System.out.println(value15);
    }

    /**
     * method8 is the final copy. Like the others, it stops after printing 1520813 and returns
     * nothing.
     */
    public void method8() {
        int value1 = 120813;
        System.out.println(value1);
        int value2 = 220813;
        System.out.println(value2);
        int value3 = 320813;
        System.out.println(value3);
        int value4 = 420813;
        System.out.println(value4);
        int value5 = 520813;
        System.out.println(value5);
        int value6 = 620813;
        System.out.println(value6);
        int value7 = 720813;
        System.out.println(value7);
        int value8 = 820813;
        System.out.println(value8);
        int value9 = 920813;
        System.out.println(value9);
        int value10 = 1020813;
        System.out.println(value10);
        int value11 = 1120813;
        System.out.println(value11);
        int value12 = 1220813;
        System.out.println(value12);
        int value13 = 1320813;
        System.out.println(value13);
        int value14 = 1420813;
        System.out.println(value14);
        int value15 = 1520813;
        System.out.println(value15);
    }
}
