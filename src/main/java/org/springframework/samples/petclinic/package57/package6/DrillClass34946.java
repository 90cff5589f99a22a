/*
 * Prints fixed integer constants to standard output with no other effect. Each of the eight public
 * methods assigns fifteen int literals to locals and prints them in order, one per line. No fields
 * exist, so the methods share no state and can run in any order, any number of times. All eight
 * print the same sequence, each value being its position times 100000 plus 34946, so the printed
 * output does not reveal which method was called.
 */
package org.springframework.samples.petclinic.package57.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning, which builds it through the implicit
 * no-argument constructor. The package-private class cannot be referenced by type from other
 * packages.
 */
@Component
class DrillClass34946 {

    /**
     * Writes fifteen lines to System.out and returns. With no parameters there is no null, empty
     * or invalid input to handle.
     */
    public void method1() {
        // The base step is 100000 plus 34946. number2 adds another 100000 to give 234946, and so
        // on up to number15.
        int number1 = 134946;
// The int overload of println prints the decimal digits and then a line separator, so every value
// occupies one line.
System.out.println(number1);
        int number2 = 234946;
System.out.println(number2);
        int number3 = 334946;
System.out.println(number3);
        int number4 = 434946;
System.out.println(number4);
        int number5 = 534946;
System.out.println(number5);
        int number6 = 634946;
System.out.println(number6);
        int number7 = 734946;
System.out.println(number7);
        int number8 = 834946;
System.out.println(number8);
        int number9 = 934946;
System.out.println(number9);
        // Here the values reach seven digits, since 10 times 100000 plus 34946 is 1034946.
        int number10 = 1034946;
System.out.println(number10);
        int number11 = 1134946;
System.out.println(number11);
        int number12 = 1234946;
System.out.println(number12);
        int number13 = 1334946;
System.out.println(number13);
        int number14 = 1434946;
System.out.println(number14);
        // 1534946 is the largest literal and stays well under Integer.MAX_VALUE, so the int locals
        // cannot overflow.
        int number15 = 1534946;
// Because each value goes out in its own println call, output printed by other threads at the same
// moment may appear between these lines.
System.out.println(number15);
    }

    /**
     * Duplicates method1 line for line, so its fifteen printed values match method1's exactly.
     */
    public void method2() {
        int number1 = 134946;
System.out.println(number1);
        int number2 = 234946;
System.out.println(number2);
        int number3 = 334946;
System.out.println(number3);
        int number4 = 434946;
System.out.println(number4);
        int number5 = 534946;
System.out.println(number5);
        int number6 = 634946;
System.out.println(number6);
        int number7 = 734946;
System.out.println(number7);
        int number8 = 834946;
System.out.println(number8);
        int number9 = 934946;
System.out.println(number9);
        int number10 = 1034946;
System.out.println(number10);
        int number11 = 1134946;
System.out.println(number11);
        int number12 = 1234946;
System.out.println(number12);
        int number13 = 1334946;
System.out.println(number13);
        int number14 = 1434946;
System.out.println(number14);
        int number15 = 1534946;
System.out.println(number15);
    }

    /**
     * The same sequence once more. Locals are discarded when the call returns, so nothing carries
     * over between calls.
     */
    public void method3() {
        int number1 = 134946;
System.out.println(number1);
        int number2 = 234946;
System.out.println(number2);
        int number3 = 334946;
System.out.println(number3);
        int number4 = 434946;
System.out.println(number4);
        int number5 = 534946;
System.out.println(number5);
        int number6 = 634946;
System.out.println(number6);
        int number7 = 734946;
System.out.println(number7);
        int number8 = 834946;
System.out.println(number8);
        int number9 = 934946;
System.out.println(number9);
        int number10 = 1034946;
System.out.println(number10);
        int number11 = 1134946;
System.out.println(number11);
        int number12 = 1234946;
System.out.println(number12);
        int number13 = 1334946;
System.out.println(number13);
        int number14 = 1434946;
System.out.println(number14);
        int number15 = 1534946;
System.out.println(number15);
    }

    /**
     * Identical output to the preceding methods. The printed lines alone cannot show which one
     * ran.
     */
    public void method4() {
        int number1 = 134946;
System.out.println(number1);
        int number2 = 234946;
System.out.println(number2);
        int number3 = 334946;
System.out.println(number3);
        int number4 = 434946;
System.out.println(number4);
        int number5 = 534946;
System.out.println(number5);
        int number6 = 634946;
System.out.println(number6);
        int number7 = 734946;
System.out.println(number7);
        int number8 = 834946;
System.out.println(number8);
        int number9 = 934946;
System.out.println(number9);
        int number10 = 1034946;
System.out.println(number10);
        int number11 = 1134946;
System.out.println(number11);
        int number12 = 1234946;
System.out.println(number12);
        int number13 = 1334946;
System.out.println(number13);
        int number14 = 1434946;
System.out.println(number14);
        int number15 = 1534946;
System.out.println(number15);
    }

    /**
     * Every value is a constant, so this method has no failure path apart from whatever the output
     * stream itself does.
     */
    public void method5() {
        int number1 = 134946;
System.out.println(number1);
        int number2 = 234946;
System.out.println(number2);
        int number3 = 334946;
System.out.println(number3);
        int number4 = 434946;
System.out.println(number4);
        int number5 = 534946;
System.out.println(number5);
        int number6 = 634946;
System.out.println(number6);
        int number7 = 734946;
System.out.println(number7);
        int number8 = 834946;
System.out.println(number8);
        int number9 = 934946;
System.out.println(number9);
        int number10 = 1034946;
System.out.println(number10);
        int number11 = 1134946;
System.out.println(number11);
        int number12 = 1234946;
System.out.println(number12);
        int number13 = 1334946;
System.out.println(number13);
        int number14 = 1434946;
System.out.println(number14);
        int number15 = 1534946;
System.out.println(number15);
    }

    /**
     * Reads no fields and takes no arguments, so concurrent calls always print the same values.
     */
    public void method6() {
        int number1 = 134946;
System.out.println(number1);
        int number2 = 234946;
System.out.println(number2);
        int number3 = 334946;
System.out.println(number3);
        int number4 = 434946;
System.out.println(number4);
        int number5 = 534946;
System.out.println(number5);
        int number6 = 634946;
System.out.println(number6);
        int number7 = 734946;
System.out.println(number7);
        int number8 = 834946;
System.out.println(number8);
        int number9 = 934946;
System.out.println(number9);
        int number10 = 1034946;
System.out.println(number10);
        int number11 = 1134946;
System.out.println(number11);
        int number12 = 1234946;
System.out.println(number12);
        int number13 = 1334946;
System.out.println(number13);
        int number14 = 1434946;
System.out.println(number14);
        int number15 = 1534946;
System.out.println(number15);
    }

    /**
     * Starts at 134946 and ends at 1534946, matching the other methods here.
     */
    public void method7() {
        int number1 = 134946;
System.out.println(number1);
        int number2 = 234946;
System.out.println(number2);
        int number3 = 334946;
System.out.println(number3);
        int number4 = 434946;
System.out.println(number4);
        int number5 = 534946;
System.out.println(number5);
        int number6 = 634946;
System.out.println(number6);
        int number7 = 734946;
System.out.println(number7);
        int number8 = 834946;
System.out.println(number8);
        int number9 = 934946;
System.out.println(number9);
        int number10 = 1034946;
System.out.println(number10);
        int number11 = 1134946;
System.out.println(number11);
        int number12 = 1234946;
System.out.println(number12);
        int number13 = 1334946;
System.out.println(number13);
        int number14 = 1434946;
System.out.println(number14);
        int number15 = 1534946;
System.out.println(number15);
    }

    /**
     * The final copy of the fifteen-value sequence in this class.
     */
    public void method8() {
        int number1 = 134946;
System.out.println(number1);
        int number2 = 234946;
System.out.println(number2);
        int number3 = 334946;
System.out.println(number3);
        int number4 = 434946;
System.out.println(number4);
        int number5 = 534946;
System.out.println(number5);
        int number6 = 634946;
System.out.println(number6);
        int number7 = 734946;
System.out.println(number7);
        int number8 = 834946;
System.out.println(number8);
        int number9 = 934946;
System.out.println(number9);
        int number10 = 1034946;
System.out.println(number10);
        int number11 = 1134946;
System.out.println(number11);
        int number12 = 1234946;
System.out.println(number12);
        int number13 = 1334946;
System.out.println(number13);
        int number14 = 1434946;
System.out.println(number14);
        int number15 = 1534946;
// The method then returns without a value and without changing any state.
System.out.println(number15);
    }

}
