/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight methods share no state and may be called in any order or repeatedly,
 * giving the same output each time. Each method assigns fifteen literals to locals and prints each
 * one straight after assigning it, so one call writes fifteen lines and calling all eight writes
 * 120. The literal in numberK is K × 100000 + 34631, so values rise by 100000 per step from 134631
 * to 1534631.
 */
package org.springframework.samples.petclinic.package67.package83;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; when the package sits under a scanned base
 * package, Spring builds the bean through the implicit no-argument constructor, which works
 * although the class is package-private. With no fields, one shared instance gives concurrent
 * callers no data to contend over.
 */
@Component
class DrillClass34631 {
    /**
     * Takes no input and returns nothing, so its only effect is the fifteen lines written to
     * System.out, in ascending order of value.
     */
    public void method1() {
        // Worked value: index 1 gives 1 × 100000 + 34631 = 134631.
        int number1 = 134631;
        // println(int) writes the decimal digits and then the platform line separator; PrintStream
        // never throws IOException here, it only sets an error flag that System.out.checkError()
        // reports.
        System.out.println(number1);
        int number2 = 234631;
        System.out.println(number2);
        int number3 = 334631;
        System.out.println(number3);
        int number4 = 434631;
        System.out.println(number4);
        int number5 = 534631;
        System.out.println(number5);
        int number6 = 634631;
        System.out.println(number6);
        int number7 = 734631;
        System.out.println(number7);
        int number8 = 834631;
        System.out.println(number8);
        int number9 = 934631;
        System.out.println(number9);
        // From index 10 the prefix has two digits, so the literal grows to seven digits: 10 ×
        // 100000 + 34631 = 1034631.
        int number10 = 1034631;
        System.out.println(number10);
        int number11 = 1134631;
        System.out.println(number11);
        int number12 = 1234631;
        System.out.println(number12);
        int number13 = 1334631;
        System.out.println(number13);
        int number14 = 1434631;
        System.out.println(number14);
        // The largest value, 15 × 100000 + 34631 = 1534631, is far below Integer.MAX_VALUE, so int
        // holds every literal with no overflow.
        int number15 = 1534631;
        System.out.println(number15);
    }

    /**
     * Same statements and values as method1, so its output matches line for line; editing one
     * method's literals leaves the others unchanged.
     */
    public void method2() {
        int number1 = 134631;
        System.out.println(number1);
        int number2 = 234631;
        System.out.println(number2);
        int number3 = 334631;
        System.out.println(number3);
        int number4 = 434631;
        System.out.println(number4);
        int number5 = 534631;
        System.out.println(number5);
        int number6 = 634631;
        System.out.println(number6);
        int number7 = 734631;
        System.out.println(number7);
        int number8 = 834631;
        System.out.println(number8);
        int number9 = 934631;
        System.out.println(number9);
        int number10 = 1034631;
        System.out.println(number10);
        int number11 = 1134631;
        System.out.println(number11);
        int number12 = 1234631;
        System.out.println(number12);
        int number13 = 1334631;
        System.out.println(number13);
        int number14 = 1434631;
        System.out.println(number14);
        int number15 = 1534631;
        System.out.println(number15);
    }

    /**
     * Each local lives only for this call, so nothing set here is visible to a later call or to
     * another method.
     */
    public void method3() {
        int number1 = 134631;
        System.out.println(number1);
        int number2 = 234631;
        System.out.println(number2);
        int number3 = 334631;
        System.out.println(number3);
        int number4 = 434631;
        System.out.println(number4);
        int number5 = 534631;
        System.out.println(number5);
        int number6 = 634631;
        System.out.println(number6);
        int number7 = 734631;
        System.out.println(number7);
        int number8 = 834631;
        System.out.println(number8);
        int number9 = 934631;
        System.out.println(number9);
        int number10 = 1034631;
        System.out.println(number10);
        int number11 = 1134631;
        System.out.println(number11);
        int number12 = 1234631;
        System.out.println(number12);
        int number13 = 1334631;
        System.out.println(number13);
        int number14 = 1434631;
        System.out.println(number14);
        int number15 = 1534631;
        System.out.println(number15);
    }

    /**
     * Called after method1, it prints the same fifteen values again in the same order.
     */
    public void method4() {
        int number1 = 134631;
        System.out.println(number1);
        int number2 = 234631;
        System.out.println(number2);
        int number3 = 334631;
        System.out.println(number3);
        int number4 = 434631;
        System.out.println(number4);
        int number5 = 534631;
        System.out.println(number5);
        int number6 = 634631;
        System.out.println(number6);
        int number7 = 734631;
        System.out.println(number7);
        int number8 = 834631;
        System.out.println(number8);
        int number9 = 934631;
        System.out.println(number9);
        int number10 = 1034631;
        System.out.println(number10);
        int number11 = 1134631;
        System.out.println(number11);
        int number12 = 1234631;
        System.out.println(number12);
        int number13 = 1334631;
        System.out.println(number13);
        int number14 = 1434631;
        System.out.println(number14);
        int number15 = 1534631;
        System.out.println(number15);
    }

    /**
     * Output equals method1's; when concurrent threads call these methods, their lines on
     * System.out can interleave.
     */
    public void method5() {
        int number1 = 134631;
        System.out.println(number1);
        int number2 = 234631;
        System.out.println(number2);
        int number3 = 334631;
        System.out.println(number3);
        int number4 = 434631;
        System.out.println(number4);
        int number5 = 534631;
        System.out.println(number5);
        int number6 = 634631;
        System.out.println(number6);
        int number7 = 734631;
        System.out.println(number7);
        int number8 = 834631;
        System.out.println(number8);
        int number9 = 934631;
        System.out.println(number9);
        int number10 = 1034631;
        System.out.println(number10);
        int number11 = 1134631;
        System.out.println(number11);
        int number12 = 1234631;
        System.out.println(number12);
        int number13 = 1334631;
        System.out.println(number13);
        int number14 = 1434631;
        System.out.println(number14);
        int number15 = 1534631;
        System.out.println(number15);
    }

    /**
     * Prints 134631 through 1534631, one value per line, like the methods above.
     */
    public void method6() {
        int number1 = 134631;
        System.out.println(number1);
        int number2 = 234631;
        System.out.println(number2);
        int number3 = 334631;
        System.out.println(number3);
        int number4 = 434631;
        System.out.println(number4);
        int number5 = 534631;
        System.out.println(number5);
        int number6 = 634631;
        System.out.println(number6);
        int number7 = 734631;
        System.out.println(number7);
        int number8 = 834631;
        System.out.println(number8);
        int number9 = 934631;
        System.out.println(number9);
        int number10 = 1034631;
        System.out.println(number10);
        int number11 = 1134631;
        System.out.println(number11);
        int number12 = 1234631;
        System.out.println(number12);
        int number13 = 1334631;
        System.out.println(number13);
        int number14 = 1434631;
        System.out.println(number14);
        int number15 = 1534631;
        System.out.println(number15);
    }

    /**
     * Matches method1 value for value; the first value printed is 134631.
     */
    public void method7() {
        int number1 = 134631;
        System.out.println(number1);
        int number2 = 234631;
        System.out.println(number2);
        int number3 = 334631;
        System.out.println(number3);
        int number4 = 434631;
        System.out.println(number4);
        int number5 = 534631;
        System.out.println(number5);
        int number6 = 634631;
        System.out.println(number6);
        int number7 = 734631;
        System.out.println(number7);
        int number8 = 834631;
        System.out.println(number8);
        int number9 = 934631;
        System.out.println(number9);
        int number10 = 1034631;
        System.out.println(number10);
        int number11 = 1134631;
        System.out.println(number11);
        int number12 = 1234631;
        System.out.println(number12);
        int number13 = 1334631;
        System.out.println(number13);
        int number14 = 1434631;
        System.out.println(number14);
        int number15 = 1534631;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers; its fifteen lines end with 1534631.
     */
    public void method8() {
        int number1 = 134631;
        System.out.println(number1);
        int number2 = 234631;
        System.out.println(number2);
        int number3 = 334631;
        System.out.println(number3);
        int number4 = 434631;
        System.out.println(number4);
        int number5 = 534631;
        System.out.println(number5);
        int number6 = 634631;
        System.out.println(number6);
        int number7 = 734631;
        System.out.println(number7);
        int number8 = 834631;
        System.out.println(number8);
        int number9 = 934631;
        System.out.println(number9);
        int number10 = 1034631;
        System.out.println(number10);
        int number11 = 1134631;
        System.out.println(number11);
        int number12 = 1234631;
        System.out.println(number12);
        int number13 = 1334631;
        System.out.println(number13);
        int number14 = 1434631;
        System.out.println(number14);
        int number15 = 1534631;
        // Printed last, this value closes the method with no return value and no changed state.
        System.out.println(number15);
    }
}
