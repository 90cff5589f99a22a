/*
 * Writes fixed integer constants to standard output: eight public no-argument methods each print
 * the same fifteen values, one per line. Nothing is stored between calls and no method depends on
 * another, so callers may invoke any of them in any order, or repeatedly, with the same result.
 * The class is registered as a Spring bean through component scanning. All output goes to the
 * stream System.out refers to when a method runs.
 */
package org.springframework.samples.petclinic.package68.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class and creates a singleton bean by default. It has no fields
 * and only the implicit no-argument constructor, so it needs no injected dependencies.
 */
@Component
class DrillClass21330 {
    /**
     * Prints 121330 to 1521330 in steps of 100000. Value k equals k times 100000 plus 21330, so
     * value10 is 1000000 plus 21330, which is 1021330, the first seven-digit value in the
     * sequence.
     */
    public void method1() {
        int value1 = 121330;
        // println(int) converts the value with String.valueOf and appends the line separator, so
        // this line prints 121330.
        System.out.println(value1);

        int value2 = 221330;
        System.out.println(value2);

        int value3 = 321330;
        System.out.println(value3);

        int value4 = 421330;
        System.out.println(value4);

        int value5 = 521330;
        System.out.println(value5);

        int value6 = 621330;
        System.out.println(value6);

        int value7 = 721330;
        System.out.println(value7);

        int value8 = 821330;
        System.out.println(value8);

        int value9 = 921330;
        System.out.println(value9);

        int value10 = 1021330;
        System.out.println(value10);

        int value11 = 1121330;
        System.out.println(value11);

        int value12 = 1221330;
        System.out.println(value12);

        int value13 = 1321330;
        System.out.println(value13);

        int value14 = 1421330;
        System.out.println(value14);

        int value15 = 1521330;
        // At 1521330 this is the largest value in the class, far under Integer.MAX_VALUE of
        // 2147483647, so every literal here fits an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in identical order. Each method keeps its own
     * literals, so an edit to one method leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 121330;
        System.out.println(value1);

        int value2 = 221330;
        System.out.println(value2);

        int value3 = 321330;
        System.out.println(value3);

        int value4 = 421330;
        System.out.println(value4);

        int value5 = 521330;
        System.out.println(value5);

        int value6 = 621330;
        System.out.println(value6);

        int value7 = 721330;
        System.out.println(value7);

        int value8 = 821330;
        System.out.println(value8);

        int value9 = 921330;
        System.out.println(value9);

        int value10 = 1021330;
        System.out.println(value10);

        int value11 = 1121330;
        System.out.println(value11);

        int value12 = 1221330;
        System.out.println(value12);

        int value13 = 1321330;
        System.out.println(value13);

        int value14 = 1421330;
        System.out.println(value14);

        int value15 = 1521330;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the next println, so replacing each pair with a
     * direct println of the literal prints the same text.
     */
    public void method3() {
        int value1 = 121330;
        System.out.println(value1);

        int value2 = 221330;
        System.out.println(value2);

        int value3 = 321330;
        System.out.println(value3);

        int value4 = 421330;
        System.out.println(value4);

        int value5 = 521330;
        System.out.println(value5);

        int value6 = 621330;
        System.out.println(value6);

        int value7 = 721330;
        System.out.println(value7);

        int value8 = 821330;
        System.out.println(value8);

        int value9 = 921330;
        System.out.println(value9);

        int value10 = 1021330;
        System.out.println(value10);

        int value11 = 1121330;
        System.out.println(value11);

        int value12 = 1221330;
        System.out.println(value12);

        int value13 = 1321330;
        System.out.println(value13);

        int value14 = 1421330;
        System.out.println(value14);

        int value15 = 1521330;
        System.out.println(value15);
    }

    /**
     * Every value goes through its own println call. When threads share this bean and call methods
     * concurrently, their output may interleave between lines.
     */
    public void method4() {
        int value1 = 121330;
        System.out.println(value1);

        int value2 = 221330;
        System.out.println(value2);

        int value3 = 321330;
        System.out.println(value3);

        int value4 = 421330;
        System.out.println(value4);

        int value5 = 521330;
        System.out.println(value5);

        int value6 = 621330;
        System.out.println(value6);

        int value7 = 721330;
        System.out.println(value7);

        int value8 = 821330;
        System.out.println(value8);

        int value9 = 921330;
        System.out.println(value9);

        int value10 = 1021330;
        System.out.println(value10);

        int value11 = 1121330;
        System.out.println(value11);

        int value12 = 1221330;
        System.out.println(value12);

        int value13 = 1321330;
        System.out.println(value13);

        int value14 = 1421330;
        System.out.println(value14);

        int value15 = 1521330;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure sets an error flag
     * readable through System.out.checkError, so this method completes even if the output is lost.
     */
    public void method5() {
        int value1 = 121330;
        System.out.println(value1);

        int value2 = 221330;
        System.out.println(value2);

        int value3 = 321330;
        System.out.println(value3);

        int value4 = 421330;
        System.out.println(value4);

        int value5 = 521330;
        System.out.println(value5);

        int value6 = 621330;
        System.out.println(value6);

        int value7 = 721330;
        System.out.println(value7);

        int value8 = 821330;
        System.out.println(value8);

        int value9 = 921330;
        System.out.println(value9);

        int value10 = 1021330;
        System.out.println(value10);

        int value11 = 1121330;
        System.out.println(value11);

        int value12 = 1221330;
        System.out.println(value12);

        int value13 = 1321330;
        System.out.println(value13);

        int value14 = 1421330;
        System.out.println(value14);

        int value15 = 1521330;
        System.out.println(value15);
    }

    /**
     * Redirecting System.out with System.setOut before the call, as a test might, captures these
     * fifteen lines in the new stream instead of the console.
     */
    public void method6() {
        int value1 = 121330;
        System.out.println(value1);

        int value2 = 221330;
        System.out.println(value2);

        int value3 = 321330;
        System.out.println(value3);

        int value4 = 421330;
        System.out.println(value4);

        int value5 = 521330;
        System.out.println(value5);

        int value6 = 621330;
        System.out.println(value6);

        int value7 = 721330;
        System.out.println(value7);

        int value8 = 821330;
        System.out.println(value8);

        int value9 = 921330;
        System.out.println(value9);

        int value10 = 1021330;
        System.out.println(value10);

        int value11 = 1121330;
        System.out.println(value11);

        int value12 = 1221330;
        System.out.println(value12);

        int value13 = 1321330;
        System.out.println(value13);

        int value14 = 1421330;
        System.out.println(value14);

        int value15 = 1521330;
        System.out.println(value15);
    }

    /**
     * value9 here is 9 times 100000 plus 21330, which is 921330, the last six-digit value before
     * the sequence passes one million at value10.
     */
    public void method7() {
        int value1 = 121330;
        System.out.println(value1);

        int value2 = 221330;
        System.out.println(value2);

        int value3 = 321330;
        System.out.println(value3);

        int value4 = 421330;
        System.out.println(value4);

        int value5 = 521330;
        System.out.println(value5);

        int value6 = 621330;
        System.out.println(value6);

        int value7 = 721330;
        System.out.println(value7);

        int value8 = 821330;
        System.out.println(value8);

        int value9 = 921330;
        System.out.println(value9);

        int value10 = 1021330;
        System.out.println(value10);

        int value11 = 1121330;
        System.out.println(value11);

        int value12 = 1221330;
        System.out.println(value12);

        int value13 = 1321330;
        System.out.println(value13);

        int value14 = 1421330;
        System.out.println(value14);

        int value15 = 1521330;
        System.out.println(value15);
    }

    /**
     * Last method of the class. Calling all eight methods once writes 120 lines: the fifteen-value
     * block repeated eight times.
     */
    public void method8() {
        int value1 = 121330;
        System.out.println(value1);

        int value2 = 221330;
        System.out.println(value2);

        int value3 = 321330;
        System.out.println(value3);

        int value4 = 421330;
        System.out.println(value4);

        int value5 = 521330;
        System.out.println(value5);

        int value6 = 621330;
        System.out.println(value6);

        int value7 = 721330;
        System.out.println(value7);

        int value8 = 821330;
        System.out.println(value8);

        int value9 = 921330;
        System.out.println(value9);

        int value10 = 1021330;
        System.out.println(value10);

        int value11 = 1121330;
        System.out.println(value11);

        int value12 = 1221330;
        System.out.println(value12);

        int value13 = 1321330;
        System.out.println(value13);

        int value14 = 1421330;
        System.out.println(value14);

        int value15 = 1521330;
        // Ends the block with 1521330. Nothing is returned, so callers see the effect of the
        // method only in the output stream.
        System.out.println(value15);
    }
}
