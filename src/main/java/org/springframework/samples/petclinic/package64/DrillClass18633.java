/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Eight public methods each declare fifteen local int constants and
 * print them one per line in ascending order, so a single call writes exactly fifteen lines. Every
 * method prints the same fifteen values. The methods share no state, and they may be called in any
 * order or repeatedly with identical output each time.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

@Component
class DrillClass18633 {

    /**
     * Writes fifteen lines, value1 through value15, in declaration order. System.out.println(int)
     * renders each value as its decimal digits followed by the line separator, so the first line
     * printed is 118633.
     */
    public void method1() {
        // Each constant equals its index times 100000 plus 18633: value1 is 1 * 100000 + 18633 =
        // 118633, and value2 is 2 * 100000 + 18633 = 218633.
        int value1 = 118633;
        System.out.println(value1);
        int value2 = 218633;
        System.out.println(value2);
        int value3 = 318633;
        System.out.println(value3);
        int value4 = 418633;
        System.out.println(value4);
        int value5 = 518633;
        System.out.println(value5);
        int value6 = 618633;
        System.out.println(value6);
        int value7 = 718633;
        System.out.println(value7);
        int value8 = 818633;
        System.out.println(value8);
        int value9 = 918633;
        System.out.println(value9);
        // At index 10 the value gains a seventh digit: 10 * 100000 + 18633 = 1018633. The largest
        // value, 1518633, is far inside the int range, so no step overflows.
        int value10 = 1018633;
        System.out.println(value10);
        int value11 = 1118633;
        System.out.println(value11);
        int value12 = 1218633;
        System.out.println(value12);
        int value13 = 1318633;
        System.out.println(value13);
        int value14 = 1418633;
        System.out.println(value14);
        int value15 = 1518633;
        // The last line method1 prints is 1518633, and the method then returns without storing
        // anything.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because it declares the same constants in
     * the same order. Its locals are its own, so editing a value here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int value1 = 118633;
        System.out.println(value1);
        int value2 = 218633;
        System.out.println(value2);
        int value3 = 318633;
        System.out.println(value3);
        int value4 = 418633;
        System.out.println(value4);
        int value5 = 518633;
        System.out.println(value5);
        int value6 = 618633;
        System.out.println(value6);
        int value7 = 718633;
        System.out.println(value7);
        int value8 = 818633;
        System.out.println(value8);
        int value9 = 918633;
        System.out.println(value9);
        int value10 = 1018633;
        System.out.println(value10);
        int value11 = 1118633;
        System.out.println(value11);
        int value12 = 1218633;
        System.out.println(value12);
        int value13 = 1318633;
        System.out.println(value13);
        int value14 = 1418633;
        System.out.println(value14);
        int value15 = 1518633;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence from 118633 up to 1518633, with each local assigned once
     * and printed right after.
     */
    public void method3() {
        int value1 = 118633;
        System.out.println(value1);
        int value2 = 218633;
        System.out.println(value2);
        int value3 = 318633;
        System.out.println(value3);
        int value4 = 418633;
        System.out.println(value4);
        int value5 = 518633;
        System.out.println(value5);
        int value6 = 618633;
        System.out.println(value6);
        int value7 = 718633;
        System.out.println(value7);
        int value8 = 818633;
        System.out.println(value8);
        int value9 = 918633;
        System.out.println(value9);
        int value10 = 1018633;
        System.out.println(value10);
        int value11 = 1118633;
        System.out.println(value11);
        int value12 = 1218633;
        System.out.println(value12);
        int value13 = 1318633;
        System.out.println(value13);
        int value14 = 1418633;
        System.out.println(value14);
        // The step from value14 to value15 is 100000, like every other step, which gives 1518633
        // as the final value.
        int value15 = 1518633;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence. It takes no arguments and returns nothing, so the printed
     * lines are its only effect.
     */
    public void method4() {
        int value1 = 118633;
        System.out.println(value1);
        int value2 = 218633;
        System.out.println(value2);
        int value3 = 318633;
        System.out.println(value3);
        int value4 = 418633;
        System.out.println(value4);
        int value5 = 518633;
        System.out.println(value5);
        int value6 = 618633;
        System.out.println(value6);
        int value7 = 718633;
        System.out.println(value7);
        int value8 = 818633;
        System.out.println(value8);
        int value9 = 918633;
        System.out.println(value9);
        int value10 = 1018633;
        System.out.println(value10);
        int value11 = 1118633;
        System.out.println(value11);
        int value12 = 1218633;
        System.out.println(value12);
        int value13 = 1318633;
        System.out.println(value13);
        int value14 = 1418633;
        System.out.println(value14);
        int value15 = 1518633;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in ascending order, each on its own line.
     */
    public void method5() {
        int value1 = 118633;
        System.out.println(value1);
        int value2 = 218633;
        System.out.println(value2);
        int value3 = 318633;
        System.out.println(value3);
        int value4 = 418633;
        System.out.println(value4);
        int value5 = 518633;
        System.out.println(value5);
        int value6 = 618633;
        System.out.println(value6);
        int value7 = 718633;
        System.out.println(value7);
        int value8 = 818633;
        System.out.println(value8);
        int value9 = 918633;
        System.out.println(value9);
        int value10 = 1018633;
        System.out.println(value10);
        int value11 = 1118633;
        System.out.println(value11);
        int value12 = 1218633;
        System.out.println(value12);
        int value13 = 1318633;
        System.out.println(value13);
        int value14 = 1418633;
        System.out.println(value14);
        int value15 = 1518633;
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so calling any two of these methods back to back prints
     * thirty lines with the sequence shown twice.
     */
    public void method6() {
        int value1 = 118633;
        System.out.println(value1);
        int value2 = 218633;
        System.out.println(value2);
        int value3 = 318633;
        System.out.println(value3);
        int value4 = 418633;
        System.out.println(value4);
        int value5 = 518633;
        System.out.println(value5);
        int value6 = 618633;
        System.out.println(value6);
        int value7 = 718633;
        System.out.println(value7);
        int value8 = 818633;
        System.out.println(value8);
        int value9 = 918633;
        System.out.println(value9);
        int value10 = 1018633;
        System.out.println(value10);
        int value11 = 1118633;
        System.out.println(value11);
        int value12 = 1218633;
        System.out.println(value12);
        int value13 = 1318633;
        System.out.println(value13);
        int value14 = 1418633;
        System.out.println(value14);
        int value15 = 1518633;
        System.out.println(value15);
    }

    /**
     * Repeats the same output, and since nothing is stored between calls, a second call prints the
     * same fifteen lines again.
     */
    public void method7() {
        int value1 = 118633;
        System.out.println(value1);
        int value2 = 218633;
        System.out.println(value2);
        int value3 = 318633;
        System.out.println(value3);
        int value4 = 418633;
        System.out.println(value4);
        int value5 = 518633;
        System.out.println(value5);
        int value6 = 618633;
        System.out.println(value6);
        int value7 = 718633;
        System.out.println(value7);
        int value8 = 818633;
        System.out.println(value8);
        int value9 = 918633;
        System.out.println(value9);
        int value10 = 1018633;
        System.out.println(value10);
        int value11 = 1118633;
        System.out.println(value11);
        int value12 = 1218633;
        System.out.println(value12);
        int value13 = 1318633;
        System.out.println(value13);
        int value14 = 1418633;
        System.out.println(value14);
        int value15 = 1518633;
        System.out.println(value15);
    }

    /**
     * Closes the set of eight methods, each of which prints the same fifteen values from 118633 to
     * 1518633.
     */
    public void method8() {
        int value1 = 118633;
        System.out.println(value1);
        int value2 = 218633;
        System.out.println(value2);
        int value3 = 318633;
        System.out.println(value3);
        int value4 = 418633;
        System.out.println(value4);
        int value5 = 518633;
        System.out.println(value5);
        int value6 = 618633;
        System.out.println(value6);
        int value7 = 718633;
        System.out.println(value7);
        int value8 = 818633;
        System.out.println(value8);
        int value9 = 918633;
        System.out.println(value9);
        int value10 = 1018633;
        System.out.println(value10);
        int value11 = 1118633;
        System.out.println(value11);
        int value12 = 1218633;
        System.out.println(value12);
        int value13 = 1318633;
        System.out.println(value13);
        int value14 = 1418633;
        System.out.println(value14);
        int value15 = 1518633;
        // The final println ends the method on 1518633, the largest of the fifteen values.
        System.out.println(value15);
    }
}
