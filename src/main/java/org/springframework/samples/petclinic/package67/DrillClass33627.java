/*
 * Writes fixed integer constants to standard output and does nothing else. The class is a
 * Spring-managed bean with eight public no-argument methods, and each method prints the same
 * fifteen values in the same order, one per line. There are no fields, so calls share no state and
 * can be made in any order or repeated, and every call prints identical output. The @Component
 * annotation lets component scanning create the instance, and because the class is
 * package-private, only code in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * printing numbers
 */
@Component
class DrillClass33627 {

    /**
     * Prints fifteen lines and returns. It takes no input, so there is no empty, null or failing
     * case to handle, and its only side effect is the writes to System.out.
     */
    public void method1() {
        // Each constant follows n * 100000 + 33627 for valueN. Here n is 1, giving 133627, and
        // consecutive values differ by exactly 100000.
        int value1 = 133627;
        System.out.println(value1);
        int value2 = 233627;
        System.out.println(value2);
        int value3 = 333627;
        System.out.println(value3);
        int value4 = 433627;
        System.out.println(value4);
        int value5 = 533627;
        System.out.println(value5);
        int value6 = 633627;
        System.out.println(value6);
        int value7 = 733627;
        System.out.println(value7);
        int value8 = 833627;
        System.out.println(value8);
        int value9 = 933627;
        System.out.println(value9);
        // From here the pattern gives seven-digit numbers: 10 * 100000 + 33627 = 1033627, so each
        // printed line grows by one character at this point.
        int value10 = 1033627;
        System.out.println(value10);
        int value11 = 1133627;
        System.out.println(value11);
        int value12 = 1233627;
        System.out.println(value12);
        int value13 = 1333627;
        System.out.println(value13);
        int value14 = 1433627;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 33627 = 1533627, is far below Integer.MAX_VALUE, so no
        // constant in the class can overflow an int.
        int value15 = 1533627;
        System.out.println(value15);
    }

    /**
     * Makes the same fifteen assignments and prints as method1, value for value. A change to the
     * sequence must be repeated in every method to keep their output equal.
     */
    public void method2() {
        int value1 = 133627;
        System.out.println(value1);
        int value2 = 233627;
        System.out.println(value2);
        int value3 = 333627;
        System.out.println(value3);
        int value4 = 433627;
        System.out.println(value4);
        int value5 = 533627;
        System.out.println(value5);
        int value6 = 633627;
        System.out.println(value6);
        int value7 = 733627;
        System.out.println(value7);
        int value8 = 833627;
        System.out.println(value8);
        int value9 = 933627;
        System.out.println(value9);
        int value10 = 1033627;
        System.out.println(value10);
        int value11 = 1133627;
        System.out.println(value11);
        int value12 = 1233627;
        System.out.println(value12);
        int value13 = 1333627;
        System.out.println(value13);
        int value14 = 1433627;
        System.out.println(value14);
        int value15 = 1533627;
        System.out.println(value15);
    }

    /**
     * Output goes out line by line through separate println calls. If another thread writes to
     * System.out at the same time, its lines can fall between these fifteen.
     */
    public void method3() {
        int value1 = 133627;
        System.out.println(value1);
        int value2 = 233627;
        System.out.println(value2);
        int value3 = 333627;
        System.out.println(value3);
        int value4 = 433627;
        System.out.println(value4);
        int value5 = 533627;
        System.out.println(value5);
        int value6 = 633627;
        System.out.println(value6);
        int value7 = 733627;
        System.out.println(value7);
        int value8 = 833627;
        System.out.println(value8);
        int value9 = 933627;
        System.out.println(value9);
        int value10 = 1033627;
        System.out.println(value10);
        int value11 = 1133627;
        System.out.println(value11);
        int value12 = 1233627;
        System.out.println(value12);
        int value13 = 1333627;
        System.out.println(value13);
        int value14 = 1433627;
        System.out.println(value14);
        int value15 = 1533627;
        System.out.println(value15);
    }

    /**
     * The locals are independent, and each value is printed right after it is assigned. Reordering
     * the pairs changes only the order of the lines, not which numbers appear.
     */
    public void method4() {
        int value1 = 133627;
        System.out.println(value1);
        int value2 = 233627;
        System.out.println(value2);
        int value3 = 333627;
        System.out.println(value3);
        int value4 = 433627;
        System.out.println(value4);
        int value5 = 533627;
        System.out.println(value5);
        int value6 = 633627;
        System.out.println(value6);
        int value7 = 733627;
        System.out.println(value7);
        int value8 = 833627;
        System.out.println(value8);
        int value9 = 933627;
        System.out.println(value9);
        int value10 = 1033627;
        System.out.println(value10);
        int value11 = 1133627;
        System.out.println(value11);
        int value12 = 1233627;
        System.out.println(value12);
        int value13 = 1333627;
        System.out.println(value13);
        int value14 = 1433627;
        System.out.println(value14);
        int value15 = 1533627;
        System.out.println(value15);
    }

    /**
     * Like every method in the class, it prints 133627 first and 1533627 last, fifteen lines in
     * total with nothing between them.
     */
    public void method5() {
        int value1 = 133627;
        System.out.println(value1);
        int value2 = 233627;
        System.out.println(value2);
        int value3 = 333627;
        System.out.println(value3);
        int value4 = 433627;
        System.out.println(value4);
        int value5 = 533627;
        System.out.println(value5);
        int value6 = 633627;
        System.out.println(value6);
        int value7 = 733627;
        System.out.println(value7);
        int value8 = 833627;
        System.out.println(value8);
        int value9 = 933627;
        System.out.println(value9);
        int value10 = 1033627;
        System.out.println(value10);
        int value11 = 1133627;
        System.out.println(value11);
        int value12 = 1233627;
        System.out.println(value12);
        int value13 = 1333627;
        System.out.println(value13);
        int value14 = 1433627;
        System.out.println(value14);
        int value15 = 1533627;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal form with no grouping separators, followed by the line
     * separator. So 633627 appears as those six digits and a newline.
     */
    public void method6() {
        int value1 = 133627;
        System.out.println(value1);
        int value2 = 233627;
        System.out.println(value2);
        int value3 = 333627;
        System.out.println(value3);
        int value4 = 433627;
        System.out.println(value4);
        int value5 = 533627;
        System.out.println(value5);
        int value6 = 633627;
        System.out.println(value6);
        int value7 = 733627;
        System.out.println(value7);
        int value8 = 833627;
        System.out.println(value8);
        int value9 = 933627;
        System.out.println(value9);
        int value10 = 1033627;
        System.out.println(value10);
        int value11 = 1133627;
        System.out.println(value11);
        int value12 = 1233627;
        System.out.println(value12);
        int value13 = 1333627;
        System.out.println(value13);
        int value14 = 1433627;
        System.out.println(value14);
        int value15 = 1533627;
        System.out.println(value15);
    }

    /**
     * Nothing is returned and nothing is stored, so calling this twice simply prints the same
     * fifteen lines twice.
     */
    public void method7() {
        int value1 = 133627;
        System.out.println(value1);
        int value2 = 233627;
        System.out.println(value2);
        int value3 = 333627;
        System.out.println(value3);
        int value4 = 433627;
        System.out.println(value4);
        int value5 = 533627;
        System.out.println(value5);
        int value6 = 633627;
        System.out.println(value6);
        int value7 = 733627;
        System.out.println(value7);
        int value8 = 833627;
        System.out.println(value8);
        int value9 = 933627;
        System.out.println(value9);
        int value10 = 1033627;
        System.out.println(value10);
        int value11 = 1133627;
        System.out.println(value11);
        int value12 = 1233627;
        System.out.println(value12);
        int value13 = 1333627;
        System.out.println(value13);
        int value14 = 1433627;
        System.out.println(value14);
        int value15 = 1533627;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. Its fifteen lines start at 133627 and rise in steps of
     * 100000 to 1533627.
     */
    public void method8() {
        int value1 = 133627;
        System.out.println(value1);
        int value2 = 233627;
        System.out.println(value2);
        int value3 = 333627;
        System.out.println(value3);
        int value4 = 433627;
        System.out.println(value4);
        int value5 = 533627;
        System.out.println(value5);
        int value6 = 633627;
        System.out.println(value6);
        int value7 = 733627;
        System.out.println(value7);
        int value8 = 833627;
        System.out.println(value8);
        int value9 = 933627;
        System.out.println(value9);
        int value10 = 1033627;
        System.out.println(value10);
        int value11 = 1133627;
        System.out.println(value11);
        int value12 = 1233627;
        System.out.println(value12);
        int value13 = 1333627;
        System.out.println(value13);
        int value14 = 1433627;
        System.out.println(value14);
        int value15 = 1533627;
        // Final write of the method; it returns right after 1533627 is printed.
        System.out.println(value15);
    }
}
