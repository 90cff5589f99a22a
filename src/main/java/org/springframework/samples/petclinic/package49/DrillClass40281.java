/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods, with no parameters and no return value, writes the same fifteen values, one per
 * line. The class has no fields, so calls share nothing and can come in any order, with identical
 * output each time.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class a candidate for component scanning. If found, Spring
 * creates one singleton instance through the implicit no-argument constructor, despite
 * package-private access.
 */
@Component
class DrillClass40281 {

    /**
     * Values follow numberN = N * 100000 + 40281, printing fifteen ascending lines from 140281 to
     * 1540281 in steps of 100000.
     */
    public void method1() {
        // First value: 1 * 100000 + 40281 = 140281.
        int number1 = 140281;
        System.out.println(number1);
        int number2 = 240281;
        System.out.println(number2);
        int number3 = 340281;
        System.out.println(number3);
        int number4 = 440281;
        System.out.println(number4);
        int number5 = 540281;
        System.out.println(number5);
        int number6 = 640281;
        System.out.println(number6);
        int number7 = 740281;
        System.out.println(number7);
        int number8 = 840281;
        System.out.println(number8);
        int number9 = 940281;
        System.out.println(number9);
        // Seven-digit values begin here (10 * 100000 + 40281 = 1040281), so the lines widen by one
        // character. The top value, 1540281, cannot overflow an int.
        int number10 = 1040281;
        System.out.println(number10);
        int number11 = 1140281;
        System.out.println(number11);
        int number12 = 1240281;
        System.out.println(number12);
        int number13 = 1340281;
        System.out.println(number13);
        int number14 = 1440281;
        System.out.println(number14);
        int number15 = 1540281;
        // Last value printed: 15 * 100000 + 40281 = 1540281. The method then returns.
        System.out.println(number15);
    }

    /**
     * Same literals as method1, so the output is identical. Changing the literals here alters only
     * this method's lines.
     */
    public void method2() {
        int number1 = 140281;
        System.out.println(number1);
        int number2 = 240281;
        System.out.println(number2);
        int number3 = 340281;
        System.out.println(number3);
        int number4 = 440281;
        System.out.println(number4);
        int number5 = 540281;
        System.out.println(number5);
        int number6 = 640281;
        System.out.println(number6);
        int number7 = 740281;
        System.out.println(number7);
        int number8 = 840281;
        System.out.println(number8);
        int number9 = 940281;
        System.out.println(number9);
        int number10 = 1040281;
        System.out.println(number10);
        int number11 = 1140281;
        System.out.println(number11);
        int number12 = 1240281;
        System.out.println(number12);
        int number13 = 1340281;
        System.out.println(number13);
        int number14 = 1440281;
        System.out.println(number14);
        int number15 = 1540281;
        System.out.println(number15);
    }

    /**
     * All data is local constants, so the result does not depend on call order or on earlier calls
     * to any method.
     */
    public void method3() {
        int number1 = 140281;
        System.out.println(number1);
        int number2 = 240281;
        System.out.println(number2);
        int number3 = 340281;
        System.out.println(number3);
        int number4 = 440281;
        System.out.println(number4);
        int number5 = 540281;
        System.out.println(number5);
        int number6 = 640281;
        System.out.println(number6);
        int number7 = 740281;
        System.out.println(number7);
        int number8 = 840281;
        System.out.println(number8);
        int number9 = 940281;
        System.out.println(number9);
        int number10 = 1040281;
        System.out.println(number10);
        int number11 = 1140281;
        System.out.println(number11);
        int number12 = 1240281;
        System.out.println(number12);
        int number13 = 1340281;
        System.out.println(number13);
        int number14 = 1440281;
        System.out.println(number14);
        int number15 = 1540281;
        System.out.println(number15);
    }

    /**
     * Each invocation adds fifteen lines. Running all eight methods once writes 120 lines.
     */
    public void method4() {
        int number1 = 140281;
        System.out.println(number1);
        int number2 = 240281;
        System.out.println(number2);
        int number3 = 340281;
        System.out.println(number3);
        int number4 = 440281;
        System.out.println(number4);
        int number5 = 540281;
        System.out.println(number5);
        int number6 = 640281;
        System.out.println(number6);
        int number7 = 740281;
        System.out.println(number7);
        int number8 = 840281;
        System.out.println(number8);
        int number9 = 940281;
        System.out.println(number9);
        int number10 = 1040281;
        System.out.println(number10);
        int number11 = 1140281;
        System.out.println(number11);
        int number12 = 1240281;
        System.out.println(number12);
        int number13 = 1340281;
        System.out.println(number13);
        int number14 = 1440281;
        System.out.println(number14);
        int number15 = 1540281;
        System.out.println(number15);
    }

    /**
     * These lines go to whichever stream System.out refers to at call time. Replacing it with
     * System.setOut beforehand redirects them.
     */
    public void method5() {
        int number1 = 140281;
        System.out.println(number1);
        int number2 = 240281;
        System.out.println(number2);
        int number3 = 340281;
        System.out.println(number3);
        int number4 = 440281;
        System.out.println(number4);
        // Middle value: 5 * 100000 + 40281 = 540281.
        int number5 = 540281;
        System.out.println(number5);
        int number6 = 640281;
        System.out.println(number6);
        int number7 = 740281;
        System.out.println(number7);
        int number8 = 840281;
        System.out.println(number8);
        int number9 = 940281;
        System.out.println(number9);
        int number10 = 1040281;
        System.out.println(number10);
        int number11 = 1140281;
        System.out.println(number11);
        int number12 = 1240281;
        System.out.println(number12);
        int number13 = 1340281;
        System.out.println(number13);
        int number14 = 1440281;
        System.out.println(number14);
        int number15 = 1540281;
        System.out.println(number15);
    }

    /**
     * The bean has no mutable state, so concurrent callers need no coordination. Each println is
     * synchronized on the stream, so a line stays whole, although lines from separate calls can
     * interleave.
     */
    public void method6() {
        int number1 = 140281;
        System.out.println(number1);
        int number2 = 240281;
        System.out.println(number2);
        int number3 = 340281;
        System.out.println(number3);
        int number4 = 440281;
        System.out.println(number4);
        int number5 = 540281;
        System.out.println(number5);
        int number6 = 640281;
        System.out.println(number6);
        int number7 = 740281;
        System.out.println(number7);
        int number8 = 840281;
        System.out.println(number8);
        int number9 = 940281;
        System.out.println(number9);
        int number10 = 1040281;
        System.out.println(number10);
        int number11 = 1140281;
        System.out.println(number11);
        int number12 = 1240281;
        System.out.println(number12);
        int number13 = 1340281;
        System.out.println(number13);
        int number14 = 1440281;
        System.out.println(number14);
        int number15 = 1540281;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 140281;
        System.out.println(number1);
        int number2 = 240281;
        System.out.println(number2);
        int number3 = 340281;
        System.out.println(number3);
        int number4 = 440281;
        System.out.println(number4);
        int number5 = 540281;
        System.out.println(number5);
        int number6 = 640281;
        System.out.println(number6);
        // Naming rule in action: number7 = 7 * 100000 + 40281 = 740281.
        int number7 = 740281;
        System.out.println(number7);
        int number8 = 840281;
        System.out.println(number8);
        int number9 = 940281;
        System.out.println(number9);
        int number10 = 1040281;
        System.out.println(number10);
        int number11 = 1140281;
        System.out.println(number11);
        int number12 = 1240281;
        System.out.println(number12);
        int number13 = 1340281;
        System.out.println(number13);
        int number14 = 1440281;
        System.out.println(number14);
        int number15 = 1540281;
        System.out.println(number15);
    }

    /**
     * PrintStream swallows I/O errors and sets a flag that checkError exposes. This method
     * therefore completes all fifteen prints without throwing, even if the output is not
     * delivered.
     */
    public void method8() {
        int number1 = 140281;
        System.out.println(number1);
        int number2 = 240281;
        System.out.println(number2);
        int number3 = 340281;
        System.out.println(number3);
        int number4 = 440281;
        System.out.println(number4);
        int number5 = 540281;
        System.out.println(number5);
        int number6 = 640281;
        System.out.println(number6);
        int number7 = 740281;
        System.out.println(number7);
        int number8 = 840281;
        System.out.println(number8);
        int number9 = 940281;
        System.out.println(number9);
        int number10 = 1040281;
        System.out.println(number10);
        int number11 = 1140281;
        System.out.println(number11);
        int number12 = 1240281;
        System.out.println(number12);
        int number13 = 1340281;
        System.out.println(number13);
        int number14 = 1440281;
        System.out.println(number14);
        int number15 = 1540281;
        System.out.println(number15);
    }
}
