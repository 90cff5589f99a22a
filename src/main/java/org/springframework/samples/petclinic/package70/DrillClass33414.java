/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * methods that each repeat the same sequence. The class has no fields, so the methods share no
 * state and can be called in any order and any number of times. Each call yields the same fifteen
 * lines. Each value is a leading count from 1 to 15 times 100000 plus 33414; for example, 7 *
 * 100000 + 33414 = 733414. As a Spring component, the class is created as a singleton bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass33414 {
    /**
     * Writes 133414 through 1533414 to System.out in ascending order, one value per line. Each
     * local is printed right after it is assigned, so moving an assignment and print pair moves
     * that line in the output.
     */
    public void method1() {
        int value1 = 133414;
        System.out.println(value1);
        int value2 = 233414;
        System.out.println(value2);
        int value3 = 333414;
        System.out.println(value3);
        int value4 = 433414;
        System.out.println(value4);
        int value5 = 533414;
        System.out.println(value5);
        int value6 = 633414;
        System.out.println(value6);
        int value7 = 733414;
        System.out.println(value7);
        int value8 = 833414;
        System.out.println(value8);
        int value9 = 933414;
        System.out.println(value9);
        // From here on the values have seven digits instead of six, because 10 * 100000 + 33414 =
        // 1033414, so each output line becomes one character wider.
        int value10 = 1033414;
        System.out.println(value10);
        int value11 = 1133414;
        System.out.println(value11);
        int value12 = 1233414;
        System.out.println(value12);
        int value13 = 1333414;
        System.out.println(value13);
        int value14 = 1433414;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33414 = 1533414, is far below Integer.MAX_VALUE
        // (2147483647), so an int holds every constant here without overflow.
        int value15 = 1533414;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Neither method reads or writes
     * object state, so callers get identical output from either one.
     */
    public void method2() {
        int value1 = 133414;
        System.out.println(value1);
        int value2 = 233414;
        System.out.println(value2);
        int value3 = 333414;
        System.out.println(value3);
        int value4 = 433414;
        System.out.println(value4);
        int value5 = 533414;
        System.out.println(value5);
        int value6 = 633414;
        System.out.println(value6);
        int value7 = 733414;
        System.out.println(value7);
        int value8 = 833414;
        System.out.println(value8);
        int value9 = 933414;
        System.out.println(value9);
        int value10 = 1033414;
        System.out.println(value10);
        int value11 = 1133414;
        System.out.println(value11);
        int value12 = 1233414;
        System.out.println(value12);
        int value13 = 1333414;
        System.out.println(value13);
        int value14 = 1433414;
        System.out.println(value14);
        int value15 = 1533414;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen-line sequence. Its output does not depend on any earlier call,
     * because every value is a literal held in a local variable.
     */
    public void method3() {
        int value1 = 133414;
        System.out.println(value1);
        int value2 = 233414;
        System.out.println(value2);
        int value3 = 333414;
        System.out.println(value3);
        int value4 = 433414;
        System.out.println(value4);
        int value5 = 533414;
        System.out.println(value5);
        int value6 = 633414;
        System.out.println(value6);
        int value7 = 733414;
        System.out.println(value7);
        int value8 = 833414;
        System.out.println(value8);
        int value9 = 933414;
        System.out.println(value9);
        int value10 = 1033414;
        System.out.println(value10);
        int value11 = 1133414;
        System.out.println(value11);
        int value12 = 1233414;
        System.out.println(value12);
        int value13 = 1333414;
        System.out.println(value13);
        int value14 = 1433414;
        System.out.println(value14);
        int value15 = 1533414;
        System.out.println(value15);
    }

    /**
     * Emits 133414, 233414 and so on up to 1533414. It takes no input and returns nothing, so its
     * only observable effect is the text written to standard output.
     */
    public void method4() {
        int value1 = 133414;
        System.out.println(value1);
        int value2 = 233414;
        System.out.println(value2);
        int value3 = 333414;
        System.out.println(value3);
        int value4 = 433414;
        System.out.println(value4);
        int value5 = 533414;
        System.out.println(value5);
        int value6 = 633414;
        System.out.println(value6);
        int value7 = 733414;
        System.out.println(value7);
        int value8 = 833414;
        System.out.println(value8);
        int value9 = 933414;
        System.out.println(value9);
        int value10 = 1033414;
        System.out.println(value10);
        int value11 = 1133414;
        System.out.println(value11);
        int value12 = 1233414;
        System.out.println(value12);
        int value13 = 1333414;
        System.out.println(value13);
        int value14 = 1433414;
        System.out.println(value14);
        int value15 = 1533414;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen prints. All methods write to the one shared System.out stream, so
     * calls made on different threads at the same time may interleave their lines.
     */
    public void method5() {
        int value1 = 133414;
        System.out.println(value1);
        int value2 = 233414;
        System.out.println(value2);
        int value3 = 333414;
        System.out.println(value3);
        int value4 = 433414;
        System.out.println(value4);
        int value5 = 533414;
        System.out.println(value5);
        int value6 = 633414;
        System.out.println(value6);
        int value7 = 733414;
        System.out.println(value7);
        int value8 = 833414;
        System.out.println(value8);
        int value9 = 933414;
        System.out.println(value9);
        int value10 = 1033414;
        System.out.println(value10);
        int value11 = 1133414;
        System.out.println(value11);
        int value12 = 1233414;
        System.out.println(value12);
        int value13 = 1333414;
        System.out.println(value13);
        int value14 = 1433414;
        System.out.println(value14);
        int value15 = 1533414;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. If System.out has been redirected with System.setOut,
     * the lines go to that stream instead of the console.
     */
    public void method6() {
        int value1 = 133414;
        System.out.println(value1);
        int value2 = 233414;
        System.out.println(value2);
        int value3 = 333414;
        System.out.println(value3);
        int value4 = 433414;
        System.out.println(value4);
        int value5 = 533414;
        System.out.println(value5);
        int value6 = 633414;
        System.out.println(value6);
        int value7 = 733414;
        System.out.println(value7);
        int value8 = 833414;
        System.out.println(value8);
        int value9 = 933414;
        System.out.println(value9);
        int value10 = 1033414;
        System.out.println(value10);
        int value11 = 1133414;
        System.out.println(value11);
        int value12 = 1233414;
        System.out.println(value12);
        int value13 = 1333414;
        System.out.println(value13);
        int value14 = 1433414;
        System.out.println(value14);
        int value15 = 1533414;
        System.out.println(value15);
    }

    /**
     * Produces the fifteen constants again, each one 100000 greater than the one before, starting
     * at 133414.
     */
    public void method7() {
        int value1 = 133414;
        System.out.println(value1);
        int value2 = 233414;
        System.out.println(value2);
        int value3 = 333414;
        System.out.println(value3);
        int value4 = 433414;
        System.out.println(value4);
        int value5 = 533414;
        System.out.println(value5);
        int value6 = 633414;
        System.out.println(value6);
        int value7 = 733414;
        System.out.println(value7);
        int value8 = 833414;
        System.out.println(value8);
        int value9 = 933414;
        System.out.println(value9);
        int value10 = 1033414;
        System.out.println(value10);
        int value11 = 1133414;
        System.out.println(value11);
        int value12 = 1233414;
        System.out.println(value12);
        int value13 = 1333414;
        System.out.println(value13);
        int value14 = 1433414;
        System.out.println(value14);
        int value15 = 1533414;
        System.out.println(value15);
    }

    /**
     * The last copy of the sequence. Like the other seven methods, it ends with 1533414 and
     * completes normally unless writing to System.out itself fails.
     */
    public void method8() {
        int value1 = 133414;
        System.out.println(value1);
        int value2 = 233414;
        System.out.println(value2);
        int value3 = 333414;
        System.out.println(value3);
        int value4 = 433414;
        System.out.println(value4);
        int value5 = 533414;
        System.out.println(value5);
        int value6 = 633414;
        System.out.println(value6);
        int value7 = 733414;
        System.out.println(value7);
        int value8 = 833414;
        System.out.println(value8);
        int value9 = 933414;
        System.out.println(value9);
        int value10 = 1033414;
        System.out.println(value10);
        int value11 = 1133414;
        System.out.println(value11);
        int value12 = 1233414;
        System.out.println(value12);
        int value13 = 1333414;
        System.out.println(value13);
        int value14 = 1433414;
        System.out.println(value14);
        int value15 = 1533414;
        System.out.println(value15);
    }
}
