/*
 * Sends fixed integer sequences to standard output, and holds no state between calls. Each of the
 * eight public methods declares fifteen local ints and prints each one right after assigning it,
 * giving the same ascending sequence in every method. Since nothing is shared and nothing is
 * returned, methods may be called in any order or concurrently, the only visible effect being the
 * lines they write. The annotation lets Spring's component scanning register the class as a bean,
 * though the code itself uses no container feature.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * One default singleton instance serves every caller without any difference in output, as the
 * class has no fields.
 */
@Component
class DrillClass23512 {

    /**
     * Prints fifteen lines and returns; there is no input to be null, empty or out of range.
     */
    public void method1() {
		// The literals climb by 100000 each step, 123512 for value1 through 1523512 for value15,
		// all well under Integer.MAX_VALUE, so none wraps around.
		int value1 = 123512;
        System.out.println(value1);
        // Assignment and print alternate, so the printed order is the declaration order; moving a
        // pair moves its line.
        int value2 = 223512;
        System.out.println(value2);
        int value3 = 323512;
        System.out.println(value3);
        int value4 = 423512;
        System.out.println(value4);
        int value5 = 523512;
        System.out.println(value5);
        int value6 = 623512;
        System.out.println(value6);
        int value7 = 723512;
        System.out.println(value7);
        int value8 = 823512;
        System.out.println(value8);
        int value9 = 923512;
        System.out.println(value9);
        // 1023512 is the first seven-digit value, so output lines widen by one character from
        // here.
        int value10 = 1023512;
        System.out.println(value10);
        int value11 = 1123512;
        System.out.println(value11);
        int value12 = 1223512;
        System.out.println(value12);
        int value13 = 1323512;
        System.out.println(value13);
        int value14 = 1423512;
        System.out.println(value14);
        int value15 = 1523512;
        // Last of this method's fifteen lines, the value 1523512.
        System.out.println(value15);
    }

    /**
     * Identical output to method1; each method repeats its literals instead of sharing them, so a
     * change must be copied into all eight to keep them alike.
     */
    public void method2() {
		int value1 = 123512;
        System.out.println(value1);
        int value2 = 223512;
        System.out.println(value2);
        int value3 = 323512;
        System.out.println(value3);
        int value4 = 423512;
        System.out.println(value4);
        int value5 = 523512;
        System.out.println(value5);
        int value6 = 623512;
        System.out.println(value6);
        int value7 = 723512;
        System.out.println(value7);
        int value8 = 823512;
        System.out.println(value8);
        int value9 = 923512;
        System.out.println(value9);
        int value10 = 1023512;
        System.out.println(value10);
        int value11 = 1123512;
        System.out.println(value11);
        int value12 = 1223512;
        System.out.println(value12);
        int value13 = 1323512;
        System.out.println(value13);
        int value14 = 1423512;
        System.out.println(value14);
        int value15 = 1523512;
        System.out.println(value15);
    }

    public void method3() {
		int value1 = 123512;
        System.out.println(value1);
        int value2 = 223512;
        System.out.println(value2);
        int value3 = 323512;
        System.out.println(value3);
        int value4 = 423512;
        System.out.println(value4);
        int value5 = 523512;
        System.out.println(value5);
        int value6 = 623512;
        System.out.println(value6);
        int value7 = 723512;
        System.out.println(value7);
        int value8 = 823512;
        System.out.println(value8);
        int value9 = 923512;
        System.out.println(value9);
        int value10 = 1023512;
        System.out.println(value10);
        int value11 = 1123512;
        System.out.println(value11);
        int value12 = 1223512;
        System.out.println(value12);
        int value13 = 1323512;
        System.out.println(value13);
        int value14 = 1423512;
        System.out.println(value14);
        int value15 = 1523512;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes println, so under concurrent calls each line stays intact while
     * lines from different calls may interleave.
     */
    public void method4() {
		int value1 = 123512;
        System.out.println(value1);
        int value2 = 223512;
        System.out.println(value2);
        int value3 = 323512;
        System.out.println(value3);
        int value4 = 423512;
        System.out.println(value4);
        int value5 = 523512;
        System.out.println(value5);
        int value6 = 623512;
        System.out.println(value6);
        int value7 = 723512;
        System.out.println(value7);
        int value8 = 823512;
        System.out.println(value8);
        int value9 = 923512;
        System.out.println(value9);
        int value10 = 1023512;
        System.out.println(value10);
        int value11 = 1123512;
        System.out.println(value11);
        int value12 = 1223512;
        System.out.println(value12);
        int value13 = 1323512;
        System.out.println(value13);
        int value14 = 1423512;
        System.out.println(value14);
        int value15 = 1523512;
        System.out.println(value15);
    }

    public void method5() {
		int value1 = 123512;
        System.out.println(value1);
        int value2 = 223512;
        System.out.println(value2);
        int value3 = 323512;
        System.out.println(value3);
        int value4 = 423512;
        System.out.println(value4);
        int value5 = 523512;
        System.out.println(value5);
        int value6 = 623512;
        System.out.println(value6);
        int value7 = 723512;
        System.out.println(value7);
        int value8 = 823512;
        System.out.println(value8);
        int value9 = 923512;
        System.out.println(value9);
        int value10 = 1023512;
        System.out.println(value10);
        int value11 = 1123512;
        System.out.println(value11);
        int value12 = 1223512;
        System.out.println(value12);
        int value13 = 1323512;
        System.out.println(value13);
        int value14 = 1423512;
        System.out.println(value14);
        int value15 = 1523512;
        System.out.println(value15);
    }

    /**
     * Failed writes set PrintStream's error flag instead of throwing, so the method returns
     * normally whether or not its lines arrive.
     */
    public void method6() {
		int value1 = 123512;
        System.out.println(value1);
        int value2 = 223512;
        System.out.println(value2);
        int value3 = 323512;
        System.out.println(value3);
        int value4 = 423512;
        System.out.println(value4);
        int value5 = 523512;
        System.out.println(value5);
        int value6 = 623512;
        System.out.println(value6);
        int value7 = 723512;
        System.out.println(value7);
        int value8 = 823512;
        System.out.println(value8);
        int value9 = 923512;
        System.out.println(value9);
        int value10 = 1023512;
        System.out.println(value10);
        int value11 = 1123512;
        System.out.println(value11);
        int value12 = 1223512;
        System.out.println(value12);
        int value13 = 1323512;
        System.out.println(value13);
        int value14 = 1423512;
        System.out.println(value14);
        int value15 = 1523512;
        System.out.println(value15);
    }

    public void method7() {
		int value1 = 123512;
        System.out.println(value1);
        int value2 = 223512;
        System.out.println(value2);
        int value3 = 323512;
        System.out.println(value3);
        int value4 = 423512;
        System.out.println(value4);
        int value5 = 523512;
        System.out.println(value5);
        int value6 = 623512;
        System.out.println(value6);
        int value7 = 723512;
        System.out.println(value7);
        int value8 = 823512;
        System.out.println(value8);
        int value9 = 923512;
        System.out.println(value9);
        int value10 = 1023512;
        System.out.println(value10);
        int value11 = 1123512;
        System.out.println(value11);
        int value12 = 1223512;
        System.out.println(value12);
        int value13 = 1323512;
        System.out.println(value13);
        int value14 = 1423512;
        System.out.println(value14);
        int value15 = 1523512;
        System.out.println(value15);
    }

    /**
     * With all eight methods run once, the class writes 120 lines, fifteen from each.
     */
    public void method8() {
		int value1 = 123512;
        System.out.println(value1);
        int value2 = 223512;
        System.out.println(value2);
        int value3 = 323512;
        System.out.println(value3);
        int value4 = 423512;
        System.out.println(value4);
        int value5 = 523512;
        System.out.println(value5);
        int value6 = 623512;
        System.out.println(value6);
        int value7 = 723512;
        System.out.println(value7);
        int value8 = 823512;
        System.out.println(value8);
        int value9 = 923512;
        System.out.println(value9);
        int value10 = 1023512;
        System.out.println(value10);
        int value11 = 1123512;
        System.out.println(value11);
        int value12 = 1223512;
        System.out.println(value12);
        int value13 = 1323512;
        System.out.println(value13);
        int value14 = 1423512;
        System.out.println(value14);
        int value15 = 1523512;
        // The final value printed, 1523512, is the largest in the class.
        System.out.println(value15);
    }
}
