/*
 * Prints fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods declares fifteen local int values and prints each one right after assigning it, so one
 * call emits fifteen lines in ascending order, from 116397 to 1516397. The methods share no fields
 * and call nothing but System.out.println. They can be invoked in any order and any number of
 * times, and they affect each other only through the order of lines on the console.
 */
package org.springframework.samples.petclinic.package60.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * an instance as a bean. The class itself is package-private, so only code in this same package
 * can name the type directly.
 */
@Component
class DrillClass16397 {
    /**
     * Prints fifteen lines, where value n is n followed by the digits 16397: value1 is 116397 and
     * value15 is 1516397. It takes no input and returns nothing, so its only effect is the output.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so the output order matches the
        // declaration order, and reordering these pairs changes the printed sequence.
        int value1 = 116397;
        System.out.println(value1);
        int value2 = 216397;
        System.out.println(value2);
        int value3 = 316397;
        System.out.println(value3);
        int value4 = 416397;
        System.out.println(value4);
        int value5 = 516397;
        System.out.println(value5);
        int value6 = 616397;
        System.out.println(value6);
        int value7 = 716397;
        System.out.println(value7);
        int value8 = 816397;
        System.out.println(value8);
        int value9 = 916397;
        System.out.println(value9);
        // From value10 on the prefix has two digits, so the printed numbers grow from six to seven
        // digits. The largest, 1516397, is far below Integer.MAX_VALUE, so no value overflows.
        int value10 = 1016397;
        System.out.println(value10);
        int value11 = 1116397;
        System.out.println(value11);
        int value12 = 1216397;
        System.out.println(value12);
        int value13 = 1316397;
        System.out.println(value13);
        int value14 = 1416397;
        System.out.println(value14);
        // This is the last pair. The method ends after the fifteenth line and leaves nothing
        // behind, because every value is a local that goes out of scope on return.
        int value15 = 1516397;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. The two methods are
     * independent, so calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 116397;
        System.out.println(value1);
        int value2 = 216397;
        System.out.println(value2);
        int value3 = 316397;
        System.out.println(value3);
        int value4 = 416397;
        System.out.println(value4);
        int value5 = 516397;
        System.out.println(value5);
        int value6 = 616397;
        System.out.println(value6);
        int value7 = 716397;
        System.out.println(value7);
        int value8 = 816397;
        System.out.println(value8);
        int value9 = 916397;
        System.out.println(value9);
        int value10 = 1016397;
        System.out.println(value10);
        int value11 = 1116397;
        System.out.println(value11);
        int value12 = 1216397;
        System.out.println(value12);
        int value13 = 1316397;
        System.out.println(value13);
        int value14 = 1416397;
        System.out.println(value14);
        int value15 = 1516397;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, and because no field is read or written, repeated calls
     * print identical lines each time.
     */
    public void method3() {
        int value1 = 116397;
        System.out.println(value1);
        int value2 = 216397;
        System.out.println(value2);
        int value3 = 316397;
        System.out.println(value3);
        int value4 = 416397;
        System.out.println(value4);
        int value5 = 516397;
        System.out.println(value5);
        int value6 = 616397;
        System.out.println(value6);
        int value7 = 716397;
        System.out.println(value7);
        int value8 = 816397;
        System.out.println(value8);
        int value9 = 916397;
        System.out.println(value9);
        int value10 = 1016397;
        System.out.println(value10);
        int value11 = 1116397;
        System.out.println(value11);
        int value12 = 1216397;
        System.out.println(value12);
        int value13 = 1316397;
        System.out.println(value13);
        int value14 = 1416397;
        System.out.println(value14);
        int value15 = 1516397;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 116397 through 1516397, so the output alone does not show
     * which of the eight methods ran.
     */
    public void method4() {
        int value1 = 116397;
        System.out.println(value1);
        int value2 = 216397;
        System.out.println(value2);
        int value3 = 316397;
        System.out.println(value3);
        int value4 = 416397;
        System.out.println(value4);
        int value5 = 516397;
        System.out.println(value5);
        int value6 = 616397;
        System.out.println(value6);
        int value7 = 716397;
        System.out.println(value7);
        int value8 = 816397;
        System.out.println(value8);
        int value9 = 916397;
        System.out.println(value9);
        int value10 = 1016397;
        System.out.println(value10);
        int value11 = 1116397;
        System.out.println(value11);
        int value12 = 1216397;
        System.out.println(value12);
        int value13 = 1316397;
        System.out.println(value13);
        int value14 = 1416397;
        System.out.println(value14);
        int value15 = 1516397;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. Each println(int) writes the decimal form followed by the
     * platform line separator, so every value occupies its own line.
     */
    public void method5() {
        int value1 = 116397;
        System.out.println(value1);
        int value2 = 216397;
        System.out.println(value2);
        int value3 = 316397;
        System.out.println(value3);
        int value4 = 416397;
        System.out.println(value4);
        int value5 = 516397;
        System.out.println(value5);
        int value6 = 616397;
        System.out.println(value6);
        int value7 = 716397;
        System.out.println(value7);
        int value8 = 816397;
        System.out.println(value8);
        int value9 = 916397;
        System.out.println(value9);
        int value10 = 1016397;
        System.out.println(value10);
        int value11 = 1116397;
        System.out.println(value11);
        int value12 = 1216397;
        System.out.println(value12);
        int value13 = 1316397;
        System.out.println(value13);
        int value14 = 1416397;
        System.out.println(value14);
        int value15 = 1516397;
        System.out.println(value15);
    }

    /**
     * Produces the same output as the methods above. The locals value1 to value15 here are
     * separate from those in every other method, so editing one method's constants leaves the rest
     * unchanged.
     */
    public void method6() {
        int value1 = 116397;
        System.out.println(value1);
        int value2 = 216397;
        System.out.println(value2);
        int value3 = 316397;
        System.out.println(value3);
        int value4 = 416397;
        System.out.println(value4);
        int value5 = 516397;
        System.out.println(value5);
        int value6 = 616397;
        System.out.println(value6);
        int value7 = 716397;
        System.out.println(value7);
        int value8 = 816397;
        System.out.println(value8);
        int value9 = 916397;
        System.out.println(value9);
        int value10 = 1016397;
        System.out.println(value10);
        int value11 = 1116397;
        System.out.println(value11);
        int value12 = 1216397;
        System.out.println(value12);
        int value13 = 1316397;
        System.out.println(value13);
        int value14 = 1416397;
        System.out.println(value14);
        int value15 = 1516397;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values and throws nothing of its own. PrintStream reports write
     * failures through checkError rather than by throwing.
     */
    public void method7() {
        int value1 = 116397;
        System.out.println(value1);
        int value2 = 216397;
        System.out.println(value2);
        int value3 = 316397;
        System.out.println(value3);
        int value4 = 416397;
        System.out.println(value4);
        int value5 = 516397;
        System.out.println(value5);
        int value6 = 616397;
        System.out.println(value6);
        int value7 = 716397;
        System.out.println(value7);
        int value8 = 816397;
        System.out.println(value8);
        int value9 = 916397;
        System.out.println(value9);
        int value10 = 1016397;
        System.out.println(value10);
        int value11 = 1116397;
        System.out.println(value11);
        int value12 = 1216397;
        System.out.println(value12);
        int value13 = 1316397;
        System.out.println(value13);
        int value14 = 1416397;
        System.out.println(value14);
        int value15 = 1516397;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight printers in this class. Its output rises from 116397 to
     * 1516397 in steps of 100000.
     */
    public void method8() {
        int value1 = 116397;
        System.out.println(value1);
        int value2 = 216397;
        System.out.println(value2);
        int value3 = 316397;
        System.out.println(value3);
        int value4 = 416397;
        System.out.println(value4);
        int value5 = 516397;
        System.out.println(value5);
        int value6 = 616397;
        System.out.println(value6);
        int value7 = 716397;
        System.out.println(value7);
        int value8 = 816397;
        System.out.println(value8);
        int value9 = 916397;
        System.out.println(value9);
        int value10 = 1016397;
        System.out.println(value10);
        int value11 = 1116397;
        System.out.println(value11);
        int value12 = 1216397;
        System.out.println(value12);
        int value13 = 1316397;
        System.out.println(value13);
        int value14 = 1416397;
        System.out.println(value14);
        // The final value, 1516397, is 15 followed by 16397 and closes the ascending run that
        // every method here prints.
        int value15 = 1516397;
        System.out.println(value15);
    }
}
