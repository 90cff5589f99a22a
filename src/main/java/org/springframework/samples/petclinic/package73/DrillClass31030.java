/*
 * Prints a fixed run of integer constants to standard output from eight public, parameterless
 * methods of a Spring component. No fields are declared, so calls do not affect one another and
 * may come in any order or be repeated. Each method assigns fifteen local ints in turn and prints
 * each one at once, so one call writes fifteen ascending lines and then returns. All eight methods
 * hold the same fifteen values, so any one of them yields the same output as the others.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. It is a
 * singleton unless configured otherwise, and it is built through the implicit no-argument
 * constructor because there is nothing to inject.
 */
@Component
class DrillClass31030 {

    /**
     * Prints 131030 first and 1531030 last, one value per line. Each value is printed directly
     * after its assignment, so the printed order is the declaration order.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 31030. For example, value1 is 1*100000+31030 =
        // 131030, and value9 is 9*100000+31030 = 931030. Keep the step of 100000 so the sequence
        // stays ascending.
        int value1 = 131030;
        System.out.println(value1);
        int value2 = 231030;
        System.out.println(value2);
        int value3 = 331030;
        System.out.println(value3);
        int value4 = 431030;
        System.out.println(value4);
        int value5 = 531030;
        System.out.println(value5);
        int value6 = 631030;
        System.out.println(value6);
        int value7 = 731030;
        System.out.println(value7);
        int value8 = 831030;
        System.out.println(value8);
        int value9 = 931030;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10*100000+31030 = 1031030. The printed
        // lines get one character longer, because println adds no padding.
        int value10 = 1031030;
        System.out.println(value10);
        int value11 = 1131030;
        System.out.println(value11);
        int value12 = 1231030;
        System.out.println(value12);
        int value13 = 1331030;
        System.out.println(value13);
        int value14 = 1431030;
        System.out.println(value14);
        // The largest value, 1531030, is well within the int range, so no value here needs a long.
        int value15 = 1531030;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Nothing outside the method is
     * read, so repeated calls print the identical block again each time.
     */
    public void method2() {
        int value1 = 131030;
        System.out.println(value1);
        int value2 = 231030;
        System.out.println(value2);
        int value3 = 331030;
        System.out.println(value3);
        int value4 = 431030;
        System.out.println(value4);
        int value5 = 531030;
        System.out.println(value5);
        int value6 = 631030;
        System.out.println(value6);
        int value7 = 731030;
        System.out.println(value7);
        int value8 = 831030;
        System.out.println(value8);
        int value9 = 931030;
        System.out.println(value9);
        int value10 = 1031030;
        System.out.println(value10);
        int value11 = 1131030;
        System.out.println(value11);
        int value12 = 1231030;
        System.out.println(value12);
        int value13 = 1331030;
        System.out.println(value13);
        int value14 = 1431030;
        System.out.println(value14);
        int value15 = 1531030;
        System.out.println(value15);
    }

    /**
     * Prints the same fixed sequence. Its locals exist only during this call, so changing one
     * literal here alters this method's output alone.
     */
    public void method3() {
        int value1 = 131030;
        System.out.println(value1);
        int value2 = 231030;
        System.out.println(value2);
        int value3 = 331030;
        System.out.println(value3);
        int value4 = 431030;
        System.out.println(value4);
        int value5 = 531030;
        System.out.println(value5);
        int value6 = 631030;
        System.out.println(value6);
        int value7 = 731030;
        System.out.println(value7);
        int value8 = 831030;
        System.out.println(value8);
        int value9 = 931030;
        System.out.println(value9);
        int value10 = 1031030;
        System.out.println(value10);
        int value11 = 1131030;
        System.out.println(value11);
        int value12 = 1231030;
        System.out.println(value12);
        int value13 = 1331030;
        System.out.println(value13);
        int value14 = 1431030;
        System.out.println(value14);
        int value15 = 1531030;
        System.out.println(value15);
    }

    /**
     * Matches method1 exactly. Each println call writes the int in decimal, followed by the
     * platform line separator.
     */
    public void method4() {
        int value1 = 131030;
        System.out.println(value1);
        int value2 = 231030;
        System.out.println(value2);
        int value3 = 331030;
        System.out.println(value3);
        int value4 = 431030;
        System.out.println(value4);
        int value5 = 531030;
        System.out.println(value5);
        int value6 = 631030;
        System.out.println(value6);
        int value7 = 731030;
        System.out.println(value7);
        int value8 = 831030;
        System.out.println(value8);
        int value9 = 931030;
        System.out.println(value9);
        int value10 = 1031030;
        System.out.println(value10);
        int value11 = 1131030;
        System.out.println(value11);
        int value12 = 1231030;
        System.out.println(value12);
        int value13 = 1331030;
        System.out.println(value13);
        int value14 = 1431030;
        System.out.println(value14);
        int value15 = 1531030;
        System.out.println(value15);
    }

    /**
     * Writes fifteen lines like every other method here. Concurrent calls on the shared bean can
     * interleave their lines on System.out, since no lock spans a whole method.
     */
    public void method5() {
        int value1 = 131030;
        System.out.println(value1);
        int value2 = 231030;
        System.out.println(value2);
        int value3 = 331030;
        System.out.println(value3);
        int value4 = 431030;
        System.out.println(value4);
        int value5 = 531030;
        System.out.println(value5);
        int value6 = 631030;
        System.out.println(value6);
        int value7 = 731030;
        System.out.println(value7);
        int value8 = 831030;
        System.out.println(value8);
        int value9 = 931030;
        System.out.println(value9);
        int value10 = 1031030;
        System.out.println(value10);
        int value11 = 1131030;
        System.out.println(value11);
        int value12 = 1231030;
        System.out.println(value12);
        int value13 = 1331030;
        System.out.println(value13);
        int value14 = 1431030;
        System.out.println(value14);
        int value15 = 1531030;
        System.out.println(value15);
    }

    /**
     * Has no return value and no checked exceptions. PrintStream reports write errors only through
     * its error flag, read with System.out.checkError(), never by throwing an IOException.
     */
    public void method6() {
        int value1 = 131030;
        System.out.println(value1);
        int value2 = 231030;
        System.out.println(value2);
        int value3 = 331030;
        System.out.println(value3);
        int value4 = 431030;
        System.out.println(value4);
        int value5 = 531030;
        System.out.println(value5);
        int value6 = 631030;
        System.out.println(value6);
        int value7 = 731030;
        System.out.println(value7);
        int value8 = 831030;
        System.out.println(value8);
        int value9 = 931030;
        System.out.println(value9);
        int value10 = 1031030;
        System.out.println(value10);
        int value11 = 1131030;
        System.out.println(value11);
        int value12 = 1231030;
        System.out.println(value12);
        int value13 = 1331030;
        System.out.println(value13);
        int value14 = 1431030;
        System.out.println(value14);
        int value15 = 1531030;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence from 131030 to 1531030. Each assignment comes right before its
     * print, so every line shows the value just set.
     */
    public void method7() {
        int value1 = 131030;
        System.out.println(value1);
        int value2 = 231030;
        System.out.println(value2);
        int value3 = 331030;
        System.out.println(value3);
        int value4 = 431030;
        System.out.println(value4);
        int value5 = 531030;
        System.out.println(value5);
        int value6 = 631030;
        System.out.println(value6);
        int value7 = 731030;
        System.out.println(value7);
        int value8 = 831030;
        System.out.println(value8);
        int value9 = 931030;
        System.out.println(value9);
        int value10 = 1031030;
        System.out.println(value10);
        int value11 = 1131030;
        System.out.println(value11);
        int value12 = 1231030;
        System.out.println(value12);
        int value13 = 1331030;
        System.out.println(value13);
        int value14 = 1431030;
        System.out.println(value14);
        int value15 = 1531030;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It takes no input, so its output depends only on the
     * current target of System.out, which System.setOut can change.
     */
    public void method8() {
        int value1 = 131030;
        System.out.println(value1);
        int value2 = 231030;
        System.out.println(value2);
        int value3 = 331030;
        System.out.println(value3);
        int value4 = 431030;
        System.out.println(value4);
        int value5 = 531030;
        System.out.println(value5);
        int value6 = 631030;
        System.out.println(value6);
        int value7 = 731030;
        System.out.println(value7);
        int value8 = 831030;
        System.out.println(value8);
        int value9 = 931030;
        System.out.println(value9);
        int value10 = 1031030;
        System.out.println(value10);
        int value11 = 1131030;
        System.out.println(value11);
        int value12 = 1231030;
        System.out.println(value12);
        int value13 = 1331030;
        System.out.println(value13);
        int value14 = 1431030;
        System.out.println(value14);
        int value15 = 1531030;
        System.out.println(value15);
    }
}
