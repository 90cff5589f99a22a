/*
 * Writes a fixed ascending run of integers to standard output from a Spring bean. Each of its
 * eight public methods prints the same fifteen values, one per line, and returns nothing. The k-th
 * local in every method equals k times 10000 plus 6994, giving 16994 up to 156994 in steps of
 * 10000. No method reads a field, takes a parameter or calls another, so they can be invoked in
 * any order and any number of times. Each call adds fifteen lines to whatever stream System.out
 * currently holds.
 */
package org.springframework.samples.petclinic.package50.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component. When component scanning covers this package, one
 * shared instance is created through the default constructor, and callers receive that instance by
 * injection. Being package-private, the type can be referenced directly only from this package.
 */
@Component
class DrillClass6994 {

    /**
     * Prints fifteen decimal lines, 16994 through 156994, in declaration order. Each println call
     * directly follows its assignment, so reordering the pairs would reorder the output.
     */
    public void method1() {
        // Example of the rule: 1 × 10000 + 6994 = 16994. number2 is 26994, and every later local
        // is 10000 higher than the one before.
        int number1 = 16994;
        System.out.println(number1);
        int number2 = 26994;
        System.out.println(number2);
        int number3 = 36994;
        System.out.println(number3);
        int number4 = 46994;
        System.out.println(number4);
        int number5 = 56994;
        System.out.println(number5);
        int number6 = 66994;
        System.out.println(number6);
        int number7 = 76994;
        System.out.println(number7);
        int number8 = 86994;
        System.out.println(number8);
        int number9 = 96994;
        System.out.println(number9);
        // Here the values grow from five to six digits, since 9 × 10000 + 6994 = 96994 but 10 ×
        // 10000 + 6994 = 106994. The remaining six lines are therefore one character wider.
        int number10 = 106994;
        System.out.println(number10);
        int number11 = 116994;
        System.out.println(number11);
        int number12 = 126994;
        System.out.println(number12);
        int number13 = 136994;
        System.out.println(number13);
        int number14 = 146994;
        System.out.println(number14);
        // The peak value 156994 is tiny next to Integer.MAX_VALUE, so every literal in this class
        // fits an int with a wide margin.
        int number15 = 156994;
        System.out.println(number15);
    }

    /**
     * Writes exactly what method1 writes. Two consecutive calls to any pair of these methods
     * produce thirty lines, the same sequence twice over.
     */
    public void method2() {
        int number1 = 16994;
        System.out.println(number1);
        int number2 = 26994;
        System.out.println(number2);
        int number3 = 36994;
        System.out.println(number3);
        int number4 = 46994;
        System.out.println(number4);
        int number5 = 56994;
        System.out.println(number5);
        int number6 = 66994;
        System.out.println(number6);
        int number7 = 76994;
        System.out.println(number7);
        int number8 = 86994;
        System.out.println(number8);
        int number9 = 96994;
        System.out.println(number9);
        int number10 = 106994;
        System.out.println(number10);
        int number11 = 116994;
        System.out.println(number11);
        int number12 = 126994;
        System.out.println(number12);
        int number13 = 136994;
        System.out.println(number13);
        int number14 = 146994;
        System.out.println(number14);
        int number15 = 156994;
        System.out.println(number15);
    }

    /**
     * Keeps its values only in locals that disappear when the method returns, so nothing on the
     * bean changes and the output is the same on every call.
     */
    public void method3() {
        int number1 = 16994;
        System.out.println(number1);
        int number2 = 26994;
        System.out.println(number2);
        int number3 = 36994;
        System.out.println(number3);
        int number4 = 46994;
        System.out.println(number4);
        int number5 = 56994;
        System.out.println(number5);
        int number6 = 66994;
        System.out.println(number6);
        int number7 = 76994;
        System.out.println(number7);
        int number8 = 86994;
        System.out.println(number8);
        int number9 = 96994;
        System.out.println(number9);
        int number10 = 106994;
        System.out.println(number10);
        int number11 = 116994;
        System.out.println(number11);
        int number12 = 126994;
        System.out.println(number12);
        int number13 = 136994;
        System.out.println(number13);
        int number14 = 146994;
        System.out.println(number14);
        int number15 = 156994;
        System.out.println(number15);
    }

    /**
     * Has no parameters, so no null, empty or boundary input can alter it. The text's destination
     * depends solely on System.out at call time, which System.setOut may have replaced.
     */
    public void method4() {
        int number1 = 16994;
        System.out.println(number1);
        int number2 = 26994;
        System.out.println(number2);
        int number3 = 36994;
        System.out.println(number3);
        int number4 = 46994;
        System.out.println(number4);
        int number5 = 56994;
        System.out.println(number5);
        int number6 = 66994;
        System.out.println(number6);
        int number7 = 76994;
        System.out.println(number7);
        int number8 = 86994;
        System.out.println(number8);
        int number9 = 96994;
        System.out.println(number9);
        int number10 = 106994;
        System.out.println(number10);
        int number11 = 116994;
        System.out.println(number11);
        int number12 = 126994;
        System.out.println(number12);
        int number13 = 136994;
        System.out.println(number13);
        int number14 = 146994;
        System.out.println(number14);
        int number15 = 156994;
        System.out.println(number15);
    }

    /**
     * Output failures do not surface as exceptions, because PrintStream swallows IOException and
     * records it in an error flag that checkError reads. The method completes normally regardless.
     */
    public void method5() {
        int number1 = 16994;
        System.out.println(number1);
        int number2 = 26994;
        System.out.println(number2);
        int number3 = 36994;
        System.out.println(number3);
        int number4 = 46994;
        System.out.println(number4);
        int number5 = 56994;
        System.out.println(number5);
        int number6 = 66994;
        System.out.println(number6);
        int number7 = 76994;
        System.out.println(number7);
        int number8 = 86994;
        System.out.println(number8);
        int number9 = 96994;
        System.out.println(number9);
        int number10 = 106994;
        System.out.println(number10);
        int number11 = 116994;
        System.out.println(number11);
        int number12 = 126994;
        System.out.println(number12);
        int number13 = 136994;
        System.out.println(number13);
        int number14 = 146994;
        System.out.println(number14);
        int number15 = 156994;
        System.out.println(number15);
    }

    /**
     * The local variables add nothing to the result. Passing each literal straight to println
     * would write identical text.
     */
    public void method6() {
        int number1 = 16994;
        System.out.println(number1);
        int number2 = 26994;
        System.out.println(number2);
        int number3 = 36994;
        System.out.println(number3);
        int number4 = 46994;
        System.out.println(number4);
        int number5 = 56994;
        System.out.println(number5);
        int number6 = 66994;
        System.out.println(number6);
        int number7 = 76994;
        System.out.println(number7);
        int number8 = 86994;
        System.out.println(number8);
        int number9 = 96994;
        System.out.println(number9);
        int number10 = 106994;
        System.out.println(number10);
        int number11 = 116994;
        System.out.println(number11);
        int number12 = 126994;
        System.out.println(number12);
        int number13 = 136994;
        System.out.println(number13);
        int number14 = 146994;
        System.out.println(number14);
        int number15 = 156994;
        System.out.println(number15);
    }

    /**
     * With a void return, the only observable effect is the printed text. A test must capture
     * standard output to verify these fifteen lines.
     */
    public void method7() {
        int number1 = 16994;
        System.out.println(number1);
        int number2 = 26994;
        System.out.println(number2);
        int number3 = 36994;
        System.out.println(number3);
        int number4 = 46994;
        System.out.println(number4);
        int number5 = 56994;
        System.out.println(number5);
        int number6 = 66994;
        System.out.println(number6);
        int number7 = 76994;
        System.out.println(number7);
        int number8 = 86994;
        System.out.println(number8);
        int number9 = 96994;
        System.out.println(number9);
        int number10 = 106994;
        System.out.println(number10);
        int number11 = 116994;
        System.out.println(number11);
        int number12 = 126994;
        System.out.println(number12);
        int number13 = 136994;
        System.out.println(number13);
        int number14 = 146994;
        System.out.println(number14);
        int number15 = 156994;
        System.out.println(number15);
    }

    /**
     * The final method repeats the same fifteen values. Editing any literal here affects only this
     * method's output, because each method keeps its own copies of the numbers.
     */
    public void method8() {
        int number1 = 16994;
        System.out.println(number1);
        int number2 = 26994;
        System.out.println(number2);
        int number3 = 36994;
        System.out.println(number3);
        int number4 = 46994;
        System.out.println(number4);
        int number5 = 56994;
        System.out.println(number5);
        int number6 = 66994;
        System.out.println(number6);
        int number7 = 76994;
        System.out.println(number7);
        int number8 = 86994;
        System.out.println(number8);
        int number9 = 96994;
        System.out.println(number9);
        int number10 = 106994;
        System.out.println(number10);
        int number11 = 116994;
        System.out.println(number11);
        int number12 = 126994;
        System.out.println(number12);
        int number13 = 136994;
        System.out.println(number13);
        int number14 = 146994;
        System.out.println(number14);
        int number15 = 156994;
        // Last printed line: 15 × 10000 + 6994 = 156994.
        System.out.println(number15);
    }
}
