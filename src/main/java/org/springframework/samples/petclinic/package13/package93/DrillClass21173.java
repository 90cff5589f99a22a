/*
 * Prints a constant sequence of integers to standard output from a class that Spring registers as
 * a component. Each of the eight public no-argument methods declares fifteen int locals, 121173
 * through 1521173 in steps of 100000. Each method then writes them with println in declaration
 * order. The class has no fields, so calls share nothing and may come in any order. Every call
 * writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package13.package93;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates the instance. The type is package-private, so outside
 * code reaches it only through the container.
 */
@Component
class DrillClass21173{
    /**
     * Writes fifteen lines. The third is 321173, which is 121173 plus two steps of 100000.
     */
    public void method1() {
        // Locals are int literals; the largest, 1521173, sits far inside the int range, so no
        // arithmetic or overflow is involved.
        int num121173 = 121173;
        int num221173 = 221173;
        int num321173 = 321173;
        int num421173 = 421173;
        int num521173 = 521173;
        int num621173 = 621173;
        int num721173 = 721173;
        int num821173 = 821173;
        int num921173 = 921173;
        int num1021173 = 1021173;
        int num1121173 = 1121173;
        int num1221173 = 1221173;
        int num1321173 = 1321173;
        int num1421173 = 1421173;
        int num1521173 = 1521173;
        // The calls follow declaration order, so the output rises strictly from 121173.
        System.out.println(num121173);
        System.out.println(num221173);
        System.out.println(num321173);
        System.out.println(num421173);
        System.out.println(num521173);
        System.out.println(num621173);
        System.out.println(num721173);
        System.out.println(num821173);
        System.out.println(num921173);
        System.out.println(num1021173);
        System.out.println(num1121173);
        System.out.println(num1221173);
        System.out.println(num1321173);
        System.out.println(num1421173);
        // Prints 1521173, which is 121173 + 14 × 100000, then returns no value.
        System.out.println(num1521173);
    }

    /**
     * Its locals and prints mirror method1 exactly, so it writes the same fifteen lines.
     */
    public void method2() {
        int num121173 = 121173;
        int num221173 = 221173;
        int num321173 = 321173;
        int num421173 = 421173;
        int num521173 = 521173;
        int num621173 = 621173;
        int num721173 = 721173;
        int num821173 = 821173;
        int num921173 = 921173;
        int num1021173 = 1021173;
        int num1121173 = 1121173;
        int num1221173 = 1221173;
        int num1321173 = 1321173;
        int num1421173 = 1421173;
        int num1521173 = 1521173;
        // Each println(int) emits the decimal value and then the line separator.
        System.out.println(num121173);
        System.out.println(num221173);
        System.out.println(num321173);
        System.out.println(num421173);
        System.out.println(num521173);
        System.out.println(num621173);
        System.out.println(num721173);
        System.out.println(num821173);
        System.out.println(num921173);
        System.out.println(num1021173);
        System.out.println(num1121173);
        System.out.println(num1221173);
        System.out.println(num1321173);
        System.out.println(num1421173);
        System.out.println(num1521173);
    }

    /**
     * Uses no parameters or fields, so nothing a caller does can change what it prints.
     */
    public void method3() {
        int num121173 = 121173;
        int num221173 = 221173;
        int num321173 = 321173;
        int num421173 = 421173;
        int num521173 = 521173;
        int num621173 = 621173;
        int num721173 = 721173;
        int num821173 = 821173;
        int num921173 = 921173;
        int num1021173 = 1021173;
        int num1121173 = 1121173;
        int num1221173 = 1221173;
        int num1321173 = 1321173;
        int num1421173 = 1421173;
        int num1521173 = 1521173;
        // Nine six-digit lines, 121173 to 921173, are followed by six seven-digit lines starting
        // at 1021173.
        System.out.println(num121173);
        System.out.println(num221173);
        System.out.println(num321173);
        System.out.println(num421173);
        System.out.println(num521173);
        System.out.println(num621173);
        System.out.println(num721173);
        System.out.println(num821173);
        System.out.println(num921173);
        System.out.println(num1021173);
        System.out.println(num1121173);
        System.out.println(num1221173);
        System.out.println(num1321173);
        System.out.println(num1421173);
        System.out.println(num1521173);
    }

    /**
     * Concurrent calls each make their own sequence of println writes, so their lines may mix on
     * standard output.
     */
    public void method4() {
        int num121173 = 121173;
        int num221173 = 221173;
        int num321173 = 321173;
        int num421173 = 421173;
        int num521173 = 521173;
        int num621173 = 621173;
        int num721173 = 721173;
        int num821173 = 821173;
        int num921173 = 921173;
        int num1021173 = 1021173;
        int num1121173 = 1121173;
        int num1221173 = 1221173;
        int num1321173 = 1321173;
        int num1421173 = 1421173;
        int num1521173 = 1521173;
        // The locals are never reassigned, so each printed number is exactly its literal.
        System.out.println(num121173);
        System.out.println(num221173);
        System.out.println(num321173);
        System.out.println(num421173);
        System.out.println(num521173);
        System.out.println(num621173);
        System.out.println(num721173);
        System.out.println(num821173);
        System.out.println(num921173);
        System.out.println(num1021173);
        System.out.println(num1121173);
        System.out.println(num1221173);
        System.out.println(num1321173);
        System.out.println(num1421173);
        System.out.println(num1521173);
    }

    /**
     * One println per local. A local added without a print would not show in the output.
     */
    public void method5() {
        int num121173 = 121173;
        int num221173 = 221173;
        int num321173 = 321173;
        int num421173 = 421173;
        int num521173 = 521173;
        int num621173 = 621173;
        int num721173 = 721173;
        int num821173 = 821173;
        int num921173 = 921173;
        int num1021173 = 1021173;
        int num1121173 = 1121173;
        int num1221173 = 1221173;
        int num1321173 = 1321173;
        int num1421173 = 1421173;
        int num1521173 = 1521173;
        // Worked example: the eighth line is 821173, which is 121173 + 7 × 100000.
        System.out.println(num121173);
        System.out.println(num221173);
        System.out.println(num321173);
        System.out.println(num421173);
        System.out.println(num521173);
        System.out.println(num621173);
        System.out.println(num721173);
        System.out.println(num821173);
        System.out.println(num921173);
        System.out.println(num1021173);
        System.out.println(num1121173);
        System.out.println(num1221173);
        System.out.println(num1321173);
        System.out.println(num1421173);
        System.out.println(num1521173);
    }

    /**
     * Writes go to the current System.out, including a stream that System.setOut has put in its
     * place.
     */
    public void method6() {
        int num121173 = 121173;
        int num221173 = 221173;
        int num321173 = 321173;
        int num421173 = 421173;
        int num521173 = 521173;
        int num621173 = 621173;
        int num721173 = 721173;
        int num821173 = 821173;
        int num921173 = 921173;
        int num1021173 = 1021173;
        int num1121173 = 1121173;
        int num1221173 = 1221173;
        int num1321173 = 1321173;
        int num1421173 = 1421173;
        int num1521173 = 1521173;
        // Produces the same run as the other seven methods.
        System.out.println(num121173);
        System.out.println(num221173);
        System.out.println(num321173);
        System.out.println(num421173);
        System.out.println(num521173);
        System.out.println(num621173);
        System.out.println(num721173);
        System.out.println(num821173);
        System.out.println(num921173);
        System.out.println(num1021173);
        System.out.println(num1121173);
        System.out.println(num1221173);
        System.out.println(num1321173);
        System.out.println(num1421173);
        System.out.println(num1521173);
    }

    /**
     * PrintStream keeps write failures for checkError and does not throw them, so callers see no
     * error from this method.
     */
    public void method7() {
        int num121173 = 121173;
        int num221173 = 221173;
        int num321173 = 321173;
        int num421173 = 421173;
        int num521173 = 521173;
        int num621173 = 621173;
        int num721173 = 721173;
        int num821173 = 821173;
        int num921173 = 921173;
        int num1021173 = 1021173;
        int num1121173 = 1121173;
        int num1221173 = 1221173;
        int num1321173 = 1321173;
        int num1421173 = 1421173;
        int num1521173 = 1521173;
        // Each call adds fifteen lines, so two calls give thirty.
        System.out.println(num121173);
        System.out.println(num221173);
        System.out.println(num321173);
        System.out.println(num421173);
        System.out.println(num521173);
        System.out.println(num621173);
        System.out.println(num721173);
        System.out.println(num821173);
        System.out.println(num921173);
        System.out.println(num1021173);
        System.out.println(num1121173);
        System.out.println(num1221173);
        System.out.println(num1321173);
        System.out.println(num1421173);
        System.out.println(num1521173);
    }

    /**
     * Final method of eight that all print the same sequence. Running every one once writes 120
     * lines.
     */
    public void method8() {
        int num121173 = 121173;
        int num221173 = 221173;
        int num321173 = 321173;
        int num421173 = 421173;
        int num521173 = 521173;
        int num621173 = 621173;
        int num721173 = 721173;
        int num821173 = 821173;
        int num921173 = 921173;
        int num1021173 = 1021173;
        int num1121173 = 1121173;
        int num1221173 = 1221173;
        int num1321173 = 1321173;
        int num1421173 = 1421173;
        int num1521173 = 1521173;
        // The first value printed is 121173, and each later value is 100000 more.
        System.out.println(num121173);
        System.out.println(num221173);
        System.out.println(num321173);
        System.out.println(num421173);
        System.out.println(num521173);
        System.out.println(num621173);
        System.out.println(num721173);
        System.out.println(num821173);
        System.out.println(num921173);
        System.out.println(num1021173);
        System.out.println(num1121173);
        System.out.println(num1221173);
        System.out.println(num1321173);
        System.out.println(num1421173);
        // Closes with 1521173, the fifteenth and largest value.
        System.out.println(num1521173);
    }
}
