/*
 * Writes a fixed list of integers to standard output, one per line, and nothing more. The class
 * keeps no fields, and its eight methods take no parameters and return void, so no state passes
 * between them and they can be called in any order. All eight run the same fifteen
 * assign-and-print steps with the same literals, so each produces the same block of output.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so scanning can build it through the implicit no-argument
 * constructor. With no fields, a single instance can be used from anywhere without setup.
 */
@Component
class DrillClass35255 {
    /**
     * Assigns each constant to a fresh local and prints it before moving to the next one. The
     * locals are never reused or returned, so only the printed text is visible to callers.
     */
    public void method1() {
        // Each literal is the variable's index placed before 35255: number1 is 135255, number10 is
        // 1035255 and number15 is 1535255. All fit easily in an int.
        int number1 = 135255;
        // println writes the decimal form of the int followed by the platform line separator,
        // giving one line per value.
        System.out.println(number1);
        int number2 = 235255;
        System.out.println(number2);
        int number3 = 335255;
        System.out.println(number3);
        int number4 = 435255;
        System.out.println(number4);
        int number5 = 535255;
        System.out.println(number5);
        int number6 = 635255;
        System.out.println(number6);
        int number7 = 735255;
        System.out.println(number7);
        int number8 = 835255;
        System.out.println(number8);
        int number9 = 935255;
        System.out.println(number9);
        int number10 = 1035255;
        System.out.println(number10);
        int number11 = 1135255;
        System.out.println(number11);
        int number12 = 1235255;
        System.out.println(number12);
        int number13 = 1335255;
        System.out.println(number13);
        int number14 = 1435255;
        System.out.println(number14);
        // The largest value, 1535255, is printed last, ending the block with no trailing summary
        // or blank line.
        int number15 = 1535255;
        System.out.println(number15);
    }

    /**
     * Repeats method1 exactly, so either method yields the same fifteen lines in the same order.
     */
    public void method2() {
        int number1 = 135255;
        System.out.println(number1);
        int number2 = 235255;
        System.out.println(number2);
        int number3 = 335255;
        System.out.println(number3);
        int number4 = 435255;
        System.out.println(number4);
        int number5 = 535255;
        System.out.println(number5);
        int number6 = 635255;
        System.out.println(number6);
        int number7 = 735255;
        System.out.println(number7);
        int number8 = 835255;
        System.out.println(number8);
        int number9 = 935255;
        System.out.println(number9);
        int number10 = 1035255;
        System.out.println(number10);
        int number11 = 1135255;
        System.out.println(number11);
        int number12 = 1235255;
        System.out.println(number12);
        int number13 = 1335255;
        System.out.println(number13);
        int number14 = 1435255;
        System.out.println(number14);
        int number15 = 1535255;
        System.out.println(number15);
    }

    /**
     * Reads no instance data and no arguments, so calls made before it have no effect on what it
     * prints.
     */
    public void method3() {
        int number1 = 135255;
        System.out.println(number1);
        int number2 = 235255;
        System.out.println(number2);
        int number3 = 335255;
        System.out.println(number3);
        int number4 = 435255;
        System.out.println(number4);
        int number5 = 535255;
        System.out.println(number5);
        int number6 = 635255;
        System.out.println(number6);
        int number7 = 735255;
        System.out.println(number7);
        int number8 = 835255;
        System.out.println(number8);
        int number9 = 935255;
        System.out.println(number9);
        int number10 = 1035255;
        System.out.println(number10);
        int number11 = 1135255;
        System.out.println(number11);
        int number12 = 1235255;
        System.out.println(number12);
        int number13 = 1335255;
        System.out.println(number13);
        int number14 = 1435255;
        System.out.println(number14);
        int number15 = 1535255;
        System.out.println(number15);
    }

    /**
     * Concurrent calls keep individual lines intact because PrintStream.println locks per call,
     * but the lines of two calls can mix together.
     */
    public void method4() {
        int number1 = 135255;
        System.out.println(number1);
        int number2 = 235255;
        System.out.println(number2);
        int number3 = 335255;
        System.out.println(number3);
        int number4 = 435255;
        System.out.println(number4);
        int number5 = 535255;
        System.out.println(number5);
        int number6 = 635255;
        System.out.println(number6);
        int number7 = 735255;
        System.out.println(number7);
        int number8 = 835255;
        System.out.println(number8);
        int number9 = 935255;
        System.out.println(number9);
        int number10 = 1035255;
        System.out.println(number10);
        int number11 = 1135255;
        System.out.println(number11);
        int number12 = 1235255;
        System.out.println(number12);
        int number13 = 1335255;
        System.out.println(number13);
        int number14 = 1435255;
        System.out.println(number14);
        int number15 = 1535255;
        System.out.println(number15);
    }

    /**
     * Prints exactly fifteen lines per call. Calling it twice prints the block twice, since
     * nothing is remembered between calls.
     */
    public void method5() {
        int number1 = 135255;
        System.out.println(number1);
        int number2 = 235255;
        System.out.println(number2);
        int number3 = 335255;
        System.out.println(number3);
        int number4 = 435255;
        System.out.println(number4);
        int number5 = 535255;
        System.out.println(number5);
        int number6 = 635255;
        System.out.println(number6);
        int number7 = 735255;
        System.out.println(number7);
        int number8 = 835255;
        System.out.println(number8);
        int number9 = 935255;
        System.out.println(number9);
        int number10 = 1035255;
        System.out.println(number10);
        int number11 = 1135255;
        System.out.println(number11);
        int number12 = 1235255;
        System.out.println(number12);
        int number13 = 1335255;
        System.out.println(number13);
        int number14 = 1435255;
        System.out.println(number14);
        int number15 = 1535255;
        System.out.println(number15);
    }

    /**
     * Looks up System.out at the moment of each println, so a stream swapped in with System.setOut
     * receives these lines.
     */
    public void method6() {
        int number1 = 135255;
        System.out.println(number1);
        int number2 = 235255;
        System.out.println(number2);
        int number3 = 335255;
        System.out.println(number3);
        int number4 = 435255;
        System.out.println(number4);
        int number5 = 535255;
        System.out.println(number5);
        int number6 = 635255;
        System.out.println(number6);
        int number7 = 735255;
        System.out.println(number7);
        int number8 = 835255;
        System.out.println(number8);
        int number9 = 935255;
        System.out.println(number9);
        int number10 = 1035255;
        System.out.println(number10);
        int number11 = 1135255;
        System.out.println(number11);
        int number12 = 1235255;
        System.out.println(number12);
        int number13 = 1335255;
        System.out.println(number13);
        int number14 = 1435255;
        System.out.println(number14);
        int number15 = 1535255;
        System.out.println(number15);
    }

    /**
     * Because the pairs execute in order, the output always climbs from 135255 to 1535255 in steps
     * of 100000.
     */
    public void method7() {
        int number1 = 135255;
        System.out.println(number1);
        int number2 = 235255;
        System.out.println(number2);
        int number3 = 335255;
        System.out.println(number3);
        int number4 = 435255;
        System.out.println(number4);
        int number5 = 535255;
        System.out.println(number5);
        int number6 = 635255;
        System.out.println(number6);
        int number7 = 735255;
        System.out.println(number7);
        int number8 = 835255;
        System.out.println(number8);
        int number9 = 935255;
        System.out.println(number9);
        int number10 = 1035255;
        System.out.println(number10);
        int number11 = 1135255;
        System.out.println(number11);
        int number12 = 1235255;
        System.out.println(number12);
        int number13 = 1335255;
        System.out.println(number13);
        int number14 = 1435255;
        System.out.println(number14);
        int number15 = 1535255;
        System.out.println(number15);
    }

    /**
     * This is the eighth copy of the same body. To keep the eight outputs identical, any edit to a
     * literal here must be made in the other seven as well.
     */
    public void method8() {
        int number1 = 135255;
        System.out.println(number1);
        int number2 = 235255;
        System.out.println(number2);
        int number3 = 335255;
        System.out.println(number3);
        int number4 = 435255;
        System.out.println(number4);
        int number5 = 535255;
        System.out.println(number5);
        int number6 = 635255;
        System.out.println(number6);
        int number7 = 735255;
        System.out.println(number7);
        int number8 = 835255;
        System.out.println(number8);
        int number9 = 935255;
        System.out.println(number9);
        int number10 = 1035255;
        System.out.println(number10);
        int number11 = 1135255;
        System.out.println(number11);
        int number12 = 1235255;
        System.out.println(number12);
        int number13 = 1335255;
        System.out.println(number13);
        int number14 = 1435255;
        System.out.println(number14);
        int number15 = 1535255;
        // After this line the method returns void; the only way it can fail is through System.out
        // itself.
        System.out.println(number15);
    }
}
