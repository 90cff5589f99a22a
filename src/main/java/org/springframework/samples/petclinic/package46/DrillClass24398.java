/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, declares fifteen local int values in order and prints each on its own line before
 * returning. The methods share no fields and never call each other, so their output depends only
 * on which method runs and how often, not on call order. All eight print the same fifteen numbers
 * in the same order, and the class is registered with Spring as a bean.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Puts the class in Spring component scanning, so a context that scans this package creates a
 * single instance under the default singleton scope. Package-private visibility does not stop
 * Spring from creating it, but code outside the package cannot name the type.
 */
@Component
class DrillClass24398 {
    /**
     * Prints 124398 through 1524398 in steps of 100000, one per line, by assigning each literal to
     * a local and passing it to System.out.println(int). Each literal is the variable's index
     * followed by the digits 24398, so value3 holds 324398.
     */
    public void method1() {
        int value1 = 124398;
        System.out.println(value1);
        int value2 = 224398;
        System.out.println(value2);
        int value3 = 324398;
        System.out.println(value3);
        int value4 = 424398;
        System.out.println(value4);
        int value5 = 524398;
        System.out.println(value5);
        int value6 = 624398;
        System.out.println(value6);
        int value7 = 724398;
        System.out.println(value7);
        int value8 = 824398;
        System.out.println(value8);
        int value9 = 924398;
        System.out.println(value9);
        // From value10 on the index has two digits, so the numbers grow to seven digits, starting
        // with 1024398. The largest, 1524398, is far below Integer.MAX_VALUE (2147483647), so no
        // value overflows.
        int value10 = 1024398;
        System.out.println(value10);
        int value11 = 1124398;
        System.out.println(value11);
        int value12 = 1224398;
        System.out.println(value12);
        int value13 = 1324398;
        System.out.println(value13);
        int value14 = 1424398;
        System.out.println(value14);
        // This is the last value printed. The method returns no result, so the only lasting effect
        // of a call is these fifteen lines on System.out.
        int value15 = 1524398;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, because its literals are identical.
     * Nothing is shared between the methods, so a change to the printed values has to be made in
     * each one.
     */
    public void method2() {
        int value1 = 124398;
        System.out.println(value1);
        int value2 = 224398;
        System.out.println(value2);
        int value3 = 324398;
        System.out.println(value3);
        int value4 = 424398;
        System.out.println(value4);
        int value5 = 524398;
        System.out.println(value5);
        int value6 = 624398;
        System.out.println(value6);
        int value7 = 724398;
        System.out.println(value7);
        int value8 = 824398;
        System.out.println(value8);
        int value9 = 924398;
        System.out.println(value9);
        int value10 = 1024398;
        System.out.println(value10);
        int value11 = 1124398;
        System.out.println(value11);
        int value12 = 1224398;
        System.out.println(value12);
        int value13 = 1324398;
        System.out.println(value13);
        int value14 = 1424398;
        System.out.println(value14);
        int value15 = 1524398;
        System.out.println(value15);
    }

    /**
     * Emits the 124398 to 1524398 sequence again. Each println call writes a whole line, but lines
     * from other threads printing to System.out at the same time can appear between these.
     */
    public void method3() {
        int value1 = 124398;
        System.out.println(value1);
        int value2 = 224398;
        System.out.println(value2);
        int value3 = 324398;
        System.out.println(value3);
        int value4 = 424398;
        System.out.println(value4);
        int value5 = 524398;
        System.out.println(value5);
        int value6 = 624398;
        System.out.println(value6);
        int value7 = 724398;
        System.out.println(value7);
        int value8 = 824398;
        System.out.println(value8);
        int value9 = 924398;
        System.out.println(value9);
        int value10 = 1024398;
        System.out.println(value10);
        int value11 = 1124398;
        System.out.println(value11);
        int value12 = 1224398;
        System.out.println(value12);
        int value13 = 1324398;
        System.out.println(value13);
        int value14 = 1424398;
        System.out.println(value14);
        int value15 = 1524398;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. With no parameters there is no null, empty or out-of-range input
     * to handle, and the output never changes between calls.
     */
    public void method4() {
        int value1 = 124398;
        System.out.println(value1);
        int value2 = 224398;
        System.out.println(value2);
        int value3 = 324398;
        System.out.println(value3);
        int value4 = 424398;
        System.out.println(value4);
        int value5 = 524398;
        System.out.println(value5);
        int value6 = 624398;
        System.out.println(value6);
        int value7 = 724398;
        System.out.println(value7);
        int value8 = 824398;
        System.out.println(value8);
        int value9 = 924398;
        System.out.println(value9);
        int value10 = 1024398;
        System.out.println(value10);
        int value11 = 1124398;
        System.out.println(value11);
        int value12 = 1224398;
        System.out.println(value12);
        int value13 = 1324398;
        System.out.println(value13);
        int value14 = 1424398;
        System.out.println(value14);
        int value15 = 1524398;
        System.out.println(value15);
    }

    /**
     * The values come out in ascending order because the locals are printed in the order they are
     * declared, value1 first and value15 last.
     */
    public void method5() {
        int value1 = 124398;
        System.out.println(value1);
        int value2 = 224398;
        System.out.println(value2);
        int value3 = 324398;
        System.out.println(value3);
        int value4 = 424398;
        System.out.println(value4);
        int value5 = 524398;
        System.out.println(value5);
        int value6 = 624398;
        System.out.println(value6);
        int value7 = 724398;
        System.out.println(value7);
        int value8 = 824398;
        System.out.println(value8);
        int value9 = 924398;
        System.out.println(value9);
        int value10 = 1024398;
        System.out.println(value10);
        int value11 = 1124398;
        System.out.println(value11);
        int value12 = 1224398;
        System.out.println(value12);
        int value13 = 1324398;
        System.out.println(value13);
        int value14 = 1424398;
        System.out.println(value14);
        int value15 = 1524398;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output. The locals exist only inside one call, so repeated or nested calls
     * never see values left from an earlier run.
     */
    public void method6() {
        int value1 = 124398;
        System.out.println(value1);
        int value2 = 224398;
        System.out.println(value2);
        int value3 = 324398;
        System.out.println(value3);
        int value4 = 424398;
        System.out.println(value4);
        int value5 = 524398;
        System.out.println(value5);
        int value6 = 624398;
        System.out.println(value6);
        int value7 = 724398;
        System.out.println(value7);
        int value8 = 824398;
        System.out.println(value8);
        int value9 = 924398;
        System.out.println(value9);
        int value10 = 1024398;
        System.out.println(value10);
        int value11 = 1124398;
        System.out.println(value11);
        int value12 = 1224398;
        System.out.println(value12);
        int value13 = 1324398;
        System.out.println(value13);
        int value14 = 1424398;
        System.out.println(value14);
        int value15 = 1524398;
        System.out.println(value15);
    }

    /**
     * Prints the same numbers through System.out. A caller that has replaced the stream with
     * System.setOut receives these lines instead of the console.
     */
    public void method7() {
        int value1 = 124398;
        System.out.println(value1);
        int value2 = 224398;
        System.out.println(value2);
        int value3 = 324398;
        System.out.println(value3);
        int value4 = 424398;
        System.out.println(value4);
        int value5 = 524398;
        System.out.println(value5);
        int value6 = 624398;
        System.out.println(value6);
        int value7 = 724398;
        System.out.println(value7);
        int value8 = 824398;
        System.out.println(value8);
        int value9 = 924398;
        System.out.println(value9);
        int value10 = 1024398;
        System.out.println(value10);
        int value11 = 1124398;
        System.out.println(value11);
        int value12 = 1224398;
        System.out.println(value12);
        int value13 = 1324398;
        System.out.println(value13);
        int value14 = 1424398;
        System.out.println(value14);
        int value15 = 1524398;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the other methods. The class keeps no record of which
     * methods ran, so calling method8 alone prints the same as calling method1 alone.
     */
    public void method8() {
        int value1 = 124398;
        System.out.println(value1);
        int value2 = 224398;
        System.out.println(value2);
        int value3 = 324398;
        System.out.println(value3);
        int value4 = 424398;
        System.out.println(value4);
        int value5 = 524398;
        System.out.println(value5);
        int value6 = 624398;
        System.out.println(value6);
        int value7 = 724398;
        System.out.println(value7);
        int value8 = 824398;
        System.out.println(value8);
        int value9 = 924398;
        System.out.println(value9);
        int value10 = 1024398;
        System.out.println(value10);
        int value11 = 1124398;
        System.out.println(value11);
        int value12 = 1224398;
        System.out.println(value12);
        int value13 = 1324398;
        System.out.println(value13);
        int value14 = 1424398;
        System.out.println(value14);
        int value15 = 1524398;
        System.out.println(value15);
    }
}
