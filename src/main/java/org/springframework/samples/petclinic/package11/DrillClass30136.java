/*
 * Prints fixed integer values to standard output and does nothing else. Each of the class's eight
 * public methods declares fifteen local int constants in ascending order and writes each one on
 * its own line right after declaring it. There are no fields, parameters or return values, so the
 * methods share no state and need no call order. Repeated calls always give the same fifteen
 * lines. Every method in the class prints the same sequence, so calling any one of them gives the
 * same output as calling any other.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register the class as a bean when
 * this package is scanned. With the default singleton scope one instance is shared, which causes
 * no interference because nothing is stored on it. Package-private visibility does not stop Spring
 * from instantiating it.
 */
@Component
class DrillClass30136 {

    /**
     * Writes fifteen lines, from 130136 up to 1530136. Each value is printed before the next local
     * is declared, so the output order follows the declaration order.
     */
    public void method1() {
        // Each value in the sequence equals its position times 100000 plus 30136. For position 1
        // that gives 1*100000 + 30136 = 130136, and for position 10 it gives 1030136.
        int number1 = 130136;
        // println turns the int into its decimal text and appends the platform line separator, so
        // 130136 appears alone on its own line. The fifteen calls are separate writes, so output
        // from other threads can land between them.
        System.out.println(number1);
        int number2 = 230136;
        System.out.println(number2);
        int number3 = 330136;
        System.out.println(number3);
        int number4 = 430136;
        System.out.println(number4);
        int number5 = 530136;
        System.out.println(number5);
        int number6 = 630136;
        System.out.println(number6);
        int number7 = 730136;
        System.out.println(number7);
        int number8 = 830136;
        System.out.println(number8);
        int number9 = 930136;
        System.out.println(number9);
        int number10 = 1030136;
        System.out.println(number10);
        int number11 = 1130136;
        System.out.println(number11);
        int number12 = 1230136;
        System.out.println(number12);
        int number13 = 1330136;
        System.out.println(number13);
        int number14 = 1430136;
        System.out.println(number14);
        // The largest value, 15*100000 + 30136 = 1530136, is far below Integer.MAX_VALUE, so no
        // literal in the class comes near int overflow.
        int number15 = 1530136;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Because each method keeps its
     * values in locals, editing one method's constants changes only that method's output.
     */
    public void method2() {
        int number1 = 130136;
        System.out.println(number1);
        int number2 = 230136;
        System.out.println(number2);
        int number3 = 330136;
        System.out.println(number3);
        int number4 = 430136;
        System.out.println(number4);
        int number5 = 530136;
        System.out.println(number5);
        int number6 = 630136;
        System.out.println(number6);
        int number7 = 730136;
        System.out.println(number7);
        int number8 = 830136;
        System.out.println(number8);
        int number9 = 930136;
        System.out.println(number9);
        int number10 = 1030136;
        System.out.println(number10);
        int number11 = 1130136;
        System.out.println(number11);
        int number12 = 1230136;
        System.out.println(number12);
        int number13 = 1330136;
        System.out.println(number13);
        int number14 = 1430136;
        System.out.println(number14);
        int number15 = 1530136;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen-line sequence. The locals number1 through number15 are scoped to
     * this method, so reusing the names in the other methods causes no clash.
     */
    public void method3() {
        int number1 = 130136;
        System.out.println(number1);
        int number2 = 230136;
        System.out.println(number2);
        int number3 = 330136;
        System.out.println(number3);
        int number4 = 430136;
        System.out.println(number4);
        int number5 = 530136;
        System.out.println(number5);
        int number6 = 630136;
        System.out.println(number6);
        int number7 = 730136;
        System.out.println(number7);
        int number8 = 830136;
        System.out.println(number8);
        int number9 = 930136;
        System.out.println(number9);
        int number10 = 1030136;
        System.out.println(number10);
        int number11 = 1130136;
        System.out.println(number11);
        int number12 = 1230136;
        System.out.println(number12);
        int number13 = 1330136;
        System.out.println(number13);
        int number14 = 1430136;
        System.out.println(number14);
        int number15 = 1530136;
        System.out.println(number15);
    }

    /**
     * Prints 130136 through 1530136 in steps of 100000, one per line. There is no branching, so
     * the output never depends on input or on earlier calls.
     */
    public void method4() {
        int number1 = 130136;
        System.out.println(number1);
        int number2 = 230136;
        System.out.println(number2);
        int number3 = 330136;
        System.out.println(number3);
        int number4 = 430136;
        System.out.println(number4);
        int number5 = 530136;
        System.out.println(number5);
        int number6 = 630136;
        System.out.println(number6);
        int number7 = 730136;
        System.out.println(number7);
        int number8 = 830136;
        System.out.println(number8);
        int number9 = 930136;
        System.out.println(number9);
        int number10 = 1030136;
        System.out.println(number10);
        int number11 = 1130136;
        System.out.println(number11);
        int number12 = 1230136;
        System.out.println(number12);
        int number13 = 1330136;
        System.out.println(number13);
        int number14 = 1430136;
        System.out.println(number14);
        int number15 = 1530136;
        System.out.println(number15);
    }

    /**
     * PrintStream reports write failures through its error flag rather than by throwing, so a
     * failed write does not stop the remaining lines of this sequence from being attempted.
     */
    public void method5() {
        int number1 = 130136;
        System.out.println(number1);
        int number2 = 230136;
        System.out.println(number2);
        int number3 = 330136;
        System.out.println(number3);
        int number4 = 430136;
        System.out.println(number4);
        int number5 = 530136;
        System.out.println(number5);
        int number6 = 630136;
        System.out.println(number6);
        int number7 = 730136;
        System.out.println(number7);
        int number8 = 830136;
        System.out.println(number8);
        int number9 = 930136;
        System.out.println(number9);
        int number10 = 1030136;
        System.out.println(number10);
        int number11 = 1130136;
        System.out.println(number11);
        int number12 = 1230136;
        System.out.println(number12);
        int number13 = 1330136;
        System.out.println(number13);
        int number14 = 1430136;
        System.out.println(number14);
        int number15 = 1530136;
        System.out.println(number15);
    }

    /**
     * Line k of the output is k*100000 + 30136, so the sixth line printed here is 6*100000 + 30136
     * = 630136.
     */
    public void method6() {
        int number1 = 130136;
        System.out.println(number1);
        int number2 = 230136;
        System.out.println(number2);
        int number3 = 330136;
        System.out.println(number3);
        int number4 = 430136;
        System.out.println(number4);
        int number5 = 530136;
        System.out.println(number5);
        int number6 = 630136;
        System.out.println(number6);
        int number7 = 730136;
        System.out.println(number7);
        int number8 = 830136;
        System.out.println(number8);
        int number9 = 930136;
        System.out.println(number9);
        int number10 = 1030136;
        System.out.println(number10);
        int number11 = 1130136;
        System.out.println(number11);
        int number12 = 1230136;
        System.out.println(number12);
        int number13 = 1330136;
        System.out.println(number13);
        int number14 = 1430136;
        System.out.println(number14);
        int number15 = 1530136;
        System.out.println(number15);
    }

    /**
     * Same sequence again. A call writes exactly fifteen lines, and nothing it does is visible to
     * later calls apart from the text already written.
     */
    public void method7() {
        int number1 = 130136;
        System.out.println(number1);
        int number2 = 230136;
        System.out.println(number2);
        int number3 = 330136;
        System.out.println(number3);
        int number4 = 430136;
        System.out.println(number4);
        int number5 = 530136;
        System.out.println(number5);
        int number6 = 630136;
        System.out.println(number6);
        int number7 = 730136;
        System.out.println(number7);
        int number8 = 830136;
        System.out.println(number8);
        int number9 = 930136;
        System.out.println(number9);
        int number10 = 1030136;
        System.out.println(number10);
        int number11 = 1130136;
        System.out.println(number11);
        int number12 = 1230136;
        System.out.println(number12);
        int number13 = 1330136;
        System.out.println(number13);
        int number14 = 1430136;
        System.out.println(number14);
        int number15 = 1530136;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods, with the same output as the other seven: fifteen ascending
     * values, each differing from the previous one by 100000.
     */
    public void method8() {
        int number1 = 130136;
        System.out.println(number1);
        int number2 = 230136;
        System.out.println(number2);
        int number3 = 330136;
        System.out.println(number3);
        int number4 = 430136;
        System.out.println(number4);
        int number5 = 530136;
        System.out.println(number5);
        int number6 = 630136;
        System.out.println(number6);
        int number7 = 730136;
        System.out.println(number7);
        int number8 = 830136;
        System.out.println(number8);
        int number9 = 930136;
        System.out.println(number9);
        int number10 = 1030136;
        System.out.println(number10);
        int number11 = 1130136;
        System.out.println(number11);
        int number12 = 1230136;
        System.out.println(number12);
        int number13 = 1330136;
        System.out.println(number13);
        int number14 = 1430136;
        System.out.println(number14);
        int number15 = 1530136;
        // The final write of each call puts 1530136 on the fifteenth line. After it the method
        // returns, and all its values are discarded with the locals.
        System.out.println(number15);
    }

}
