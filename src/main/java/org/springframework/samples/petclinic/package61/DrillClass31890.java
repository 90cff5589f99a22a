/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes them one per line, in ascending
 * order, through System.out.println. The class has no fields, so the methods share no state, need
 * no call order and print the same text on every run. Nothing is returned, so a caller sees only
 * the printed lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass31890 {

    /**
     * Writes fifteen lines, 131890 first and 1531890 last. Each literal goes into its own local
     * and is printed at once, so the print order is exactly the declaration order.
     */
    public void method1() {
        // Each local is read only once, by the println right after it, so inlining or renaming one
        // changes the source but not the output.
        int value1 = 131890;
        System.out.println(value1);
        int value2 = 231890;
        System.out.println(value2);
        int value3 = 331890;
        System.out.println(value3);
        int value4 = 431890;
        System.out.println(value4);
        int value5 = 531890;
        System.out.println(value5);
        int value6 = 631890;
        System.out.println(value6);
        int value7 = 731890;
        System.out.println(value7);
        int value8 = 831890;
        System.out.println(value8);
        int value9 = 931890;
        System.out.println(value9);
        // From here on the literals are one digit longer: 1031890 prints seven characters where
        // 931890 printed six. println adds no padding, so the printed numbers do not line up on
        // the right.
        int value10 = 1031890;
        System.out.println(value10);
        int value11 = 1131890;
        System.out.println(value11);
        int value12 = 1231890;
        System.out.println(value12);
        int value13 = 1331890;
        System.out.println(value13);
        int value14 = 1431890;
        System.out.println(value14);
        // 1531890 is the largest value in the class and sits far below Integer.MAX_VALUE
        // (2147483647), so none of these literals can overflow an int.
        int value15 = 1531890;
        // println(int) writes the decimal form and then the platform line separator, so this
        // method adds exactly fifteen lines to the console.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls cannot be told
     * apart from the output alone.
     */
    public void method2() {
        int value1 = 131890;
        System.out.println(value1);
        int value2 = 231890;
        System.out.println(value2);
        int value3 = 331890;
        System.out.println(value3);
        int value4 = 431890;
        System.out.println(value4);
        int value5 = 531890;
        System.out.println(value5);
        int value6 = 631890;
        System.out.println(value6);
        int value7 = 731890;
        System.out.println(value7);
        int value8 = 831890;
        System.out.println(value8);
        int value9 = 931890;
        System.out.println(value9);
        int value10 = 1031890;
        System.out.println(value10);
        int value11 = 1131890;
        System.out.println(value11);
        int value12 = 1231890;
        System.out.println(value12);
        int value13 = 1331890;
        System.out.println(value13);
        int value14 = 1431890;
        System.out.println(value14);
        int value15 = 1531890;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and method2. A change to one of these methods is not carried to
     * the others, so they must be kept in step by hand if their output has to match.
     */
    public void method3() {
        int value1 = 131890;
        System.out.println(value1);
        int value2 = 231890;
        System.out.println(value2);
        int value3 = 331890;
        System.out.println(value3);
        int value4 = 431890;
        System.out.println(value4);
        int value5 = 531890;
        System.out.println(value5);
        int value6 = 631890;
        System.out.println(value6);
        int value7 = 731890;
        System.out.println(value7);
        int value8 = 831890;
        System.out.println(value8);
        int value9 = 931890;
        System.out.println(value9);
        int value10 = 1031890;
        System.out.println(value10);
        int value11 = 1131890;
        System.out.println(value11);
        int value12 = 1231890;
        System.out.println(value12);
        int value13 = 1331890;
        System.out.println(value13);
        int value14 = 1431890;
        System.out.println(value14);
        int value15 = 1531890;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen prints. It reads no arguments or fields, so its output does
     * not depend on which method ran before it.
     */
    public void method4() {
        int value1 = 131890;
        System.out.println(value1);
        int value2 = 231890;
        System.out.println(value2);
        int value3 = 331890;
        System.out.println(value3);
        int value4 = 431890;
        System.out.println(value4);
        int value5 = 531890;
        System.out.println(value5);
        int value6 = 631890;
        System.out.println(value6);
        int value7 = 731890;
        System.out.println(value7);
        int value8 = 831890;
        System.out.println(value8);
        int value9 = 931890;
        System.out.println(value9);
        int value10 = 1031890;
        System.out.println(value10);
        int value11 = 1131890;
        System.out.println(value11);
        int value12 = 1231890;
        System.out.println(value12);
        int value13 = 1331890;
        System.out.println(value13);
        int value14 = 1431890;
        System.out.println(value14);
        int value15 = 1531890;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. PrintStream synchronizes each println call, so when
     * several threads run these methods at once each line stays whole, but lines from different
     * calls may interleave.
     */
    public void method5() {
        int value1 = 131890;
        System.out.println(value1);
        int value2 = 231890;
        System.out.println(value2);
        int value3 = 331890;
        System.out.println(value3);
        int value4 = 431890;
        System.out.println(value4);
        int value5 = 531890;
        System.out.println(value5);
        int value6 = 631890;
        System.out.println(value6);
        int value7 = 731890;
        System.out.println(value7);
        int value8 = 831890;
        System.out.println(value8);
        int value9 = 931890;
        System.out.println(value9);
        int value10 = 1031890;
        System.out.println(value10);
        int value11 = 1131890;
        System.out.println(value11);
        int value12 = 1231890;
        System.out.println(value12);
        int value13 = 1331890;
        System.out.println(value13);
        int value14 = 1431890;
        System.out.println(value14);
        int value15 = 1531890;
        System.out.println(value15);
    }

    /**
     * Prints 131890 through 1531890 exactly as the methods above. Nothing is returned, so a caller
     * can only check what was written by capturing System.out.
     */
    public void method6() {
        int value1 = 131890;
        System.out.println(value1);
        int value2 = 231890;
        System.out.println(value2);
        int value3 = 331890;
        System.out.println(value3);
        int value4 = 431890;
        System.out.println(value4);
        int value5 = 531890;
        System.out.println(value5);
        int value6 = 631890;
        System.out.println(value6);
        int value7 = 731890;
        System.out.println(value7);
        int value8 = 831890;
        System.out.println(value8);
        int value9 = 931890;
        System.out.println(value9);
        int value10 = 1031890;
        System.out.println(value10);
        int value11 = 1131890;
        System.out.println(value11);
        int value12 = 1231890;
        System.out.println(value12);
        int value13 = 1331890;
        System.out.println(value13);
        int value14 = 1431890;
        System.out.println(value14);
        int value15 = 1531890;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines again. If System.setOut replaces System.out before the call,
     * the lines go to the new stream with the same content.
     */
    public void method7() {
        int value1 = 131890;
        System.out.println(value1);
        int value2 = 231890;
        System.out.println(value2);
        int value3 = 331890;
        System.out.println(value3);
        int value4 = 431890;
        System.out.println(value4);
        int value5 = 531890;
        System.out.println(value5);
        int value6 = 631890;
        System.out.println(value6);
        int value7 = 731890;
        System.out.println(value7);
        int value8 = 831890;
        System.out.println(value8);
        int value9 = 931890;
        System.out.println(value9);
        int value10 = 1031890;
        System.out.println(value10);
        int value11 = 1131890;
        System.out.println(value11);
        int value12 = 1231890;
        System.out.println(value12);
        int value13 = 1331890;
        System.out.println(value13);
        int value14 = 1431890;
        System.out.println(value14);
        int value15 = 1531890;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. After the fifteenth line it returns and leaves no
     * other effect on the bean or the application.
     */
    public void method8() {
        int value1 = 131890;
        System.out.println(value1);
        int value2 = 231890;
        System.out.println(value2);
        int value3 = 331890;
        System.out.println(value3);
        int value4 = 431890;
        System.out.println(value4);
        int value5 = 531890;
        System.out.println(value5);
        int value6 = 631890;
        System.out.println(value6);
        int value7 = 731890;
        System.out.println(value7);
        int value8 = 831890;
        System.out.println(value8);
        int value9 = 931890;
        System.out.println(value9);
        int value10 = 1031890;
        System.out.println(value10);
        int value11 = 1131890;
        System.out.println(value11);
        int value12 = 1231890;
        System.out.println(value12);
        int value13 = 1331890;
        System.out.println(value13);
        int value14 = 1431890;
        System.out.println(value14);
        int value15 = 1531890;
        // The final and largest value in the sequence closes the method's output.
        System.out.println(value15);
    }

}
