/*
 * Writes fixed integer values to standard output and does nothing else. Each of the eight public
 * methods declares fifteen local int values and prints each one on its own line with
 * System.out.println, from value1 to value15 in order. The class has no fields, takes no
 * parameters and returns nothing. The methods therefore share no state, and any of them can be
 * called in any order, any number of times, with the same result. All eight methods print exactly
 * the same fifteen numbers, so only the method name tells one call from another.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning. When a scan
 * covers this package, Spring can create it through the implicit no-argument constructor, even
 * though the class is package-private. The class has no dependencies and no fields, so creating
 * the bean does nothing beyond allocating the object.
 */
@Component
class DrillClass17123 {
    /**
     * Prints fifteen lines and returns. System.out is a PrintStream, which never throws
     * IOException. A failed write only sets its error flag, which checkError reports, so this
     * method completes normally even if the output is lost.
     */
    public void method1() {
        // Each literal follows the pattern index times 100000 plus 17123. For example, value1 is 1
        // * 100000 + 17123 = 117123, so the leading digits give the variable's position in the
        // sequence.
        int value1 = 117123;
        // println(int) writes the decimal form of the value followed by the line separator, so the
        // first line of output reads 117123.
        System.out.println(value1);
        int value2 = 217123;
        System.out.println(value2);
        int value3 = 317123;
        System.out.println(value3);
        int value4 = 417123;
        System.out.println(value4);
        int value5 = 517123;
        System.out.println(value5);
        int value6 = 617123;
        System.out.println(value6);
        int value7 = 717123;
        System.out.println(value7);
        int value8 = 817123;
        System.out.println(value8);
        int value9 = 917123;
        System.out.println(value9);
        // From value10 on, the index takes two digits and the literal grows to seven digits: 10 *
        // 100000 + 17123 = 1017123.
        int value10 = 1017123;
        System.out.println(value10);
        int value11 = 1117123;
        System.out.println(value11);
        int value12 = 1217123;
        System.out.println(value12);
        int value13 = 1317123;
        System.out.println(value13);
        int value14 = 1417123;
        System.out.println(value14);
        // The last and largest value is 15 * 100000 + 17123 = 1517123. It is far below
        // Integer.MAX_VALUE (2147483647), so none of these int literals can overflow.
        int value15 = 1517123;
        System.out.println(value15);
    }

    /**
     * Same fifteen declarations and prints as method1, so the output is identical. Each method has
     * its own locals, so editing a literal here changes only this method's output.
     */
    public void method2() {
        int value1 = 117123;
        System.out.println(value1);
        int value2 = 217123;
        System.out.println(value2);
        int value3 = 317123;
        System.out.println(value3);
        int value4 = 417123;
        System.out.println(value4);
        int value5 = 517123;
        System.out.println(value5);
        int value6 = 617123;
        System.out.println(value6);
        int value7 = 717123;
        System.out.println(value7);
        int value8 = 817123;
        System.out.println(value8);
        int value9 = 917123;
        System.out.println(value9);
        int value10 = 1017123;
        System.out.println(value10);
        int value11 = 1117123;
        System.out.println(value11);
        int value12 = 1217123;
        System.out.println(value12);
        int value13 = 1317123;
        System.out.println(value13);
        int value14 = 1417123;
        System.out.println(value14);
        int value15 = 1517123;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 117123, 217123, up to 1517123, with each value 100000 larger than the
     * one before it.
     */
    public void method3() {
        int value1 = 117123;
        System.out.println(value1);
        int value2 = 217123;
        System.out.println(value2);
        int value3 = 317123;
        System.out.println(value3);
        int value4 = 417123;
        System.out.println(value4);
        int value5 = 517123;
        System.out.println(value5);
        int value6 = 617123;
        System.out.println(value6);
        int value7 = 717123;
        System.out.println(value7);
        int value8 = 817123;
        System.out.println(value8);
        int value9 = 917123;
        System.out.println(value9);
        int value10 = 1017123;
        System.out.println(value10);
        int value11 = 1117123;
        System.out.println(value11);
        int value12 = 1217123;
        System.out.println(value12);
        int value13 = 1317123;
        System.out.println(value13);
        int value14 = 1417123;
        System.out.println(value14);
        int value15 = 1517123;
        System.out.println(value15);
    }

    /**
     * Each declaration is followed by its print, so the numbers appear in the order the variables
     * are declared, matching the other methods line for line.
     */
    public void method4() {
        int value1 = 117123;
        System.out.println(value1);
        int value2 = 217123;
        System.out.println(value2);
        int value3 = 317123;
        System.out.println(value3);
        int value4 = 417123;
        System.out.println(value4);
        int value5 = 517123;
        System.out.println(value5);
        int value6 = 617123;
        System.out.println(value6);
        int value7 = 717123;
        System.out.println(value7);
        int value8 = 817123;
        System.out.println(value8);
        int value9 = 917123;
        System.out.println(value9);
        int value10 = 1017123;
        System.out.println(value10);
        int value11 = 1117123;
        System.out.println(value11);
        int value12 = 1217123;
        System.out.println(value12);
        int value13 = 1317123;
        System.out.println(value13);
        int value14 = 1417123;
        System.out.println(value14);
        int value15 = 1517123;
        System.out.println(value15);
    }

    /**
     * Locals exist only for the length of one call, so nothing printed here depends on an earlier
     * call to this or any other method.
     */
    public void method5() {
        int value1 = 117123;
        System.out.println(value1);
        int value2 = 217123;
        System.out.println(value2);
        int value3 = 317123;
        System.out.println(value3);
        int value4 = 417123;
        System.out.println(value4);
        int value5 = 517123;
        System.out.println(value5);
        int value6 = 617123;
        System.out.println(value6);
        int value7 = 717123;
        System.out.println(value7);
        int value8 = 817123;
        System.out.println(value8);
        int value9 = 917123;
        System.out.println(value9);
        int value10 = 1017123;
        System.out.println(value10);
        int value11 = 1117123;
        System.out.println(value11);
        int value12 = 1217123;
        System.out.println(value12);
        int value13 = 1317123;
        System.out.println(value13);
        int value14 = 1417123;
        System.out.println(value14);
        int value15 = 1517123;
        System.out.println(value15);
    }

    /**
     * Same body again: value1 through value15 printed in ascending order, fifteen lines in all.
     */
    public void method6() {
        int value1 = 117123;
        System.out.println(value1);
        int value2 = 217123;
        System.out.println(value2);
        int value3 = 317123;
        System.out.println(value3);
        int value4 = 417123;
        System.out.println(value4);
        int value5 = 517123;
        System.out.println(value5);
        int value6 = 617123;
        System.out.println(value6);
        int value7 = 717123;
        System.out.println(value7);
        int value8 = 817123;
        System.out.println(value8);
        int value9 = 917123;
        System.out.println(value9);
        int value10 = 1017123;
        System.out.println(value10);
        int value11 = 1117123;
        System.out.println(value11);
        int value12 = 1217123;
        System.out.println(value12);
        int value13 = 1317123;
        System.out.println(value13);
        int value14 = 1417123;
        System.out.println(value14);
        int value15 = 1517123;
        System.out.println(value15);
    }

    /**
     * A println cannot be moved above its declaration, because a local must be declared before use
     * and the code would not compile. Keeping each value next to its print avoids that.
     */
    public void method7() {
        int value1 = 117123;
        System.out.println(value1);
        int value2 = 217123;
        System.out.println(value2);
        int value3 = 317123;
        System.out.println(value3);
        int value4 = 417123;
        System.out.println(value4);
        int value5 = 517123;
        System.out.println(value5);
        int value6 = 617123;
        System.out.println(value6);
        int value7 = 717123;
        System.out.println(value7);
        int value8 = 817123;
        System.out.println(value8);
        int value9 = 917123;
        System.out.println(value9);
        int value10 = 1017123;
        System.out.println(value10);
        int value11 = 1117123;
        System.out.println(value11);
        int value12 = 1217123;
        System.out.println(value12);
        int value13 = 1317123;
        System.out.println(value13);
        int value14 = 1417123;
        System.out.println(value14);
        int value15 = 1517123;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. Like the others, it prints 117123 first and 1517123 last.
     */
    public void method8() {
        int value1 = 117123;
        System.out.println(value1);
        int value2 = 217123;
        System.out.println(value2);
        int value3 = 317123;
        System.out.println(value3);
        int value4 = 417123;
        System.out.println(value4);
        int value5 = 517123;
        System.out.println(value5);
        int value6 = 617123;
        System.out.println(value6);
        int value7 = 717123;
        System.out.println(value7);
        int value8 = 817123;
        System.out.println(value8);
        int value9 = 917123;
        System.out.println(value9);
        int value10 = 1017123;
        System.out.println(value10);
        int value11 = 1117123;
        System.out.println(value11);
        int value12 = 1217123;
        System.out.println(value12);
        int value13 = 1317123;
        System.out.println(value13);
        int value14 = 1417123;
        System.out.println(value14);
        int value15 = 1517123;
        System.out.println(value15);
    }
}
