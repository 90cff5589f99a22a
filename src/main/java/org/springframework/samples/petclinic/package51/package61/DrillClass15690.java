/*
 * Prints fixed integer literals to standard output and does nothing else: each of the eight public
 * methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The class holds no fields, so the methods share no state and may be called in any
 * order or any number of times, each call producing the same fifteen lines. Spring finds the class
 * through its component annotation, but no method takes input or returns a value.
 */
package org.springframework.samples.petclinic.package51.package61;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning; with no declared constructor the container
 * uses the implicit no-argument one, and because the class is package-private only code in this
 * package can name the type directly.
 */
@Component
class DrillClass15690 {
    /**
     * Writes fifteen lines, one per local, in declaration order; output goes through System.out,
     * so it lands wherever the process's standard output is directed, and the method returns
     * nothing a caller could check.
     */
    public void method1() {
        // Each literal follows one digit pattern: the local's index times 100000 plus 15690, so
        // index 1 gives 115690 and index 9 gives 915690.
        int number1 = 115690;
        System.out.println(number1);
        int number2 = 215690;
        // Assigning and then printing one local at a time keeps the printed order equal to the
        // index order; moving a println would reorder the output lines.
        System.out.println(number2);
        int number3 = 315690;
        System.out.println(number3);
        int number4 = 415690;
        System.out.println(number4);
        int number5 = 515690;
        System.out.println(number5);
        int number6 = 615690;
        System.out.println(number6);
        int number7 = 715690;
        System.out.println(number7);
        int number8 = 815690;
        System.out.println(number8);
        int number9 = 915690;
        System.out.println(number9);
        // From index 10 the prefix has two digits: 10 × 100000 + 15690 = 1015690, so the printed
        // lines grow from six to seven digits here.
        int number10 = 1015690;
        System.out.println(number10);
        int number11 = 1115690;
        System.out.println(number11);
        int number12 = 1215690;
        System.out.println(number12);
        int number13 = 1315690;
        System.out.println(number13);
        int number14 = 1415690;
        System.out.println(number14);
        int number15 = 1515690;
        // The largest value, 1515690, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class overflows int.
        System.out.println(number15);
    }

    /**
     * Same fifteen assignments and prints as method1 with identical values, so calling both yields
     * thirty lines in which the second fifteen repeat the first.
     */
    public void method2() {
        int number1 = 115690;
        System.out.println(number1);
        int number2 = 215690;
        System.out.println(number2);
        int number3 = 315690;
        System.out.println(number3);
        int number4 = 415690;
        System.out.println(number4);
        int number5 = 515690;
        System.out.println(number5);
        int number6 = 615690;
        System.out.println(number6);
        int number7 = 715690;
        System.out.println(number7);
        int number8 = 815690;
        System.out.println(number8);
        int number9 = 915690;
        System.out.println(number9);
        int number10 = 1015690;
        System.out.println(number10);
        int number11 = 1115690;
        System.out.println(number11);
        int number12 = 1215690;
        System.out.println(number12);
        int number13 = 1315690;
        System.out.println(number13);
        int number14 = 1415690;
        System.out.println(number14);
        int number15 = 1515690;
        System.out.println(number15);
    }

    /**
     * Another copy of the same sequence; the locals are scoped to this method, so reusing the
     * names number1 to number15 across methods causes no clash.
     */
    public void method3() {
        int number1 = 115690;
        System.out.println(number1);
        int number2 = 215690;
        System.out.println(number2);
        int number3 = 315690;
        System.out.println(number3);
        int number4 = 415690;
        System.out.println(number4);
        int number5 = 515690;
        System.out.println(number5);
        int number6 = 615690;
        System.out.println(number6);
        int number7 = 715690;
        System.out.println(number7);
        int number8 = 815690;
        System.out.println(number8);
        int number9 = 915690;
        System.out.println(number9);
        int number10 = 1015690;
        System.out.println(number10);
        int number11 = 1115690;
        System.out.println(number11);
        int number12 = 1215690;
        System.out.println(number12);
        int number13 = 1315690;
        System.out.println(number13);
        int number14 = 1415690;
        System.out.println(number14);
        int number15 = 1515690;
        System.out.println(number15);
    }

    /**
     * Prints the identical fifteen values; since nothing is returned or stored, a caller can
     * observe its effect only through standard output.
     */
    public void method4() {
        int number1 = 115690;
        System.out.println(number1);
        int number2 = 215690;
        System.out.println(number2);
        int number3 = 315690;
        System.out.println(number3);
        int number4 = 415690;
        System.out.println(number4);
        int number5 = 515690;
        System.out.println(number5);
        int number6 = 615690;
        System.out.println(number6);
        int number7 = 715690;
        System.out.println(number7);
        int number8 = 815690;
        System.out.println(number8);
        int number9 = 915690;
        System.out.println(number9);
        int number10 = 1015690;
        System.out.println(number10);
        int number11 = 1115690;
        System.out.println(number11);
        int number12 = 1215690;
        System.out.println(number12);
        int number13 = 1315690;
        System.out.println(number13);
        int number14 = 1415690;
        System.out.println(number14);
        int number15 = 1515690;
        System.out.println(number15);
    }

    /**
     * Same output as every other method in this class; changing a literal here changes only this
     * method's output, because each method holds its own copy of the values.
     */
    public void method5() {
        int number1 = 115690;
        System.out.println(number1);
        int number2 = 215690;
        System.out.println(number2);
        int number3 = 315690;
        System.out.println(number3);
        int number4 = 415690;
        System.out.println(number4);
        int number5 = 515690;
        System.out.println(number5);
        int number6 = 615690;
        System.out.println(number6);
        int number7 = 715690;
        System.out.println(number7);
        int number8 = 815690;
        System.out.println(number8);
        int number9 = 915690;
        System.out.println(number9);
        int number10 = 1015690;
        System.out.println(number10);
        int number11 = 1115690;
        System.out.println(number11);
        int number12 = 1215690;
        System.out.println(number12);
        int number13 = 1315690;
        System.out.println(number13);
        int number14 = 1415690;
        System.out.println(number14);
        int number15 = 1515690;
        System.out.println(number15);
    }

    /**
     * Repeats the fifteen-line sequence that starts at 115690 and ends at 1515690.
     */
    public void method6() {
        int number1 = 115690;
        System.out.println(number1);
        int number2 = 215690;
        System.out.println(number2);
        int number3 = 315690;
        System.out.println(number3);
        int number4 = 415690;
        System.out.println(number4);
        int number5 = 515690;
        System.out.println(number5);
        int number6 = 615690;
        System.out.println(number6);
        int number7 = 715690;
        System.out.println(number7);
        int number8 = 815690;
        System.out.println(number8);
        int number9 = 915690;
        System.out.println(number9);
        int number10 = 1015690;
        System.out.println(number10);
        int number11 = 1115690;
        System.out.println(number11);
        int number12 = 1215690;
        System.out.println(number12);
        int number13 = 1315690;
        System.out.println(number13);
        int number14 = 1415690;
        System.out.println(number14);
        int number15 = 1515690;
        System.out.println(number15);
    }

    /**
     * Identical body again, with no branch or loop, so there is no empty, null or invalid-input
     * path to handle.
     */
    public void method7() {
        int number1 = 115690;
        System.out.println(number1);
        int number2 = 215690;
        System.out.println(number2);
        int number3 = 315690;
        System.out.println(number3);
        int number4 = 415690;
        System.out.println(number4);
        int number5 = 515690;
        System.out.println(number5);
        int number6 = 615690;
        System.out.println(number6);
        int number7 = 715690;
        System.out.println(number7);
        int number8 = 815690;
        System.out.println(number8);
        int number9 = 915690;
        System.out.println(number9);
        int number10 = 1015690;
        System.out.println(number10);
        int number11 = 1115690;
        System.out.println(number11);
        int number12 = 1215690;
        System.out.println(number12);
        int number13 = 1315690;
        System.out.println(number13);
        int number14 = 1415690;
        System.out.println(number14);
        int number15 = 1515690;
        System.out.println(number15);
    }

    /**
     * Last of the eight identical printers; its output, like the rest, is a fixed fifteen lines
     * regardless of bean state or call order.
     */
    public void method8() {
        int number1 = 115690;
        System.out.println(number1);
        int number2 = 215690;
        System.out.println(number2);
        int number3 = 315690;
        System.out.println(number3);
        int number4 = 415690;
        System.out.println(number4);
        int number5 = 515690;
        System.out.println(number5);
        int number6 = 615690;
        System.out.println(number6);
        int number7 = 715690;
        System.out.println(number7);
        int number8 = 815690;
        System.out.println(number8);
        int number9 = 915690;
        System.out.println(number9);
        int number10 = 1015690;
        System.out.println(number10);
        int number11 = 1115690;
        System.out.println(number11);
        int number12 = 1215690;
        System.out.println(number12);
        int number13 = 1315690;
        System.out.println(number13);
        int number14 = 1415690;
        System.out.println(number14);
        int number15 = 1515690;
        System.out.println(number15);
    }
}
