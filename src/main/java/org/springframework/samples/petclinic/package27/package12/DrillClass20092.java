/*
 * Prints fixed integers to standard output from eight public no-argument methods of a
 * Spring-annotated class. Each method declares fifteen local int values in turn and prints each
 * one on its own line right after assigning it, so every call emits the same fifteen lines in the
 * same order. The methods share no fields and take no input, so they can be called in any order,
 * any number of times, and from any thread without affecting one another; console output is their
 * only effect.
 */
package org.springframework.samples.petclinic.package27.package12;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. When scanning covers this package,
 * the container creates an instance through the no-argument constructor that the compiler
 * supplies, since none is declared. Because the class is package-private, only code in this
 * package can name its type directly.
 */
@Component
class DrillClass20092 {

	 
	



    /**
     * The fifteen values follow one rule: the k-th local equals k times 100000 plus 20092. For
     * example, number1 is 1 × 100000 + 20092 = 120092 and number15 is 1520092. All of them stay
     * far below Integer.MAX_VALUE (2147483647), so none overflows.
     */
    public void method1() {
        int number1 = 120092;
        // Each println writes the decimal digits followed by the platform line separator. Printing
        // right after each assignment keeps the output order identical to the declaration order.
        System.out.println(number1);

        int number2 = 220092;
        System.out.println(number2);

        int number3 = 320092;
        System.out.println(number3);

        int number4 = 420092;
        System.out.println(number4);

        int number5 = 520092;
        System.out.println(number5);

        int number6 = 620092;
        System.out.println(number6);

        int number7 = 720092;
        System.out.println(number7);

        int number8 = 820092;
        System.out.println(number8);

        int number9 = 920092;
        System.out.println(number9);

        // From the tenth value on, the leading factor has two digits: 10 × 100000 + 20092 =
        // 1020092. The printed numbers therefore grow from six to seven digits at this point.
        int number10 = 1020092;
        System.out.println(number10);

        int number11 = 1120092;
        System.out.println(number11);

        int number12 = 1220092;
        System.out.println(number12);

        int number13 = 1320092;
        System.out.println(number13);

        int number14 = 1420092;
        System.out.println(number14);

        int number15 = 1520092;
        System.out.println(number15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell the two apart by
     * output. Each method holds its own copies of the literals, so editing a constant here changes
     * only this method's output.
     */
    public void method2() {
        int number1 = 120092;
        System.out.println(number1);

        int number2 = 220092;
        System.out.println(number2);

        int number3 = 320092;
        System.out.println(number3);

        int number4 = 420092;
        System.out.println(number4);

        int number5 = 520092;
        System.out.println(number5);

        int number6 = 620092;
        System.out.println(number6);

        int number7 = 720092;
        System.out.println(number7);

        int number8 = 820092;
        System.out.println(number8);

        int number9 = 920092;
        System.out.println(number9);

        int number10 = 1020092;
        System.out.println(number10);

        int number11 = 1120092;
        System.out.println(number11);

        int number12 = 1220092;
        System.out.println(number12);

        int number13 = 1320092;
        System.out.println(number13);

        int number14 = 1420092;
        System.out.println(number14);

        int number15 = 1520092;
        System.out.println(number15);
    }
    /**
     * Each local is read only by the println that follows it. Removing one assignment and print
     * pair drops exactly one output line and leaves the other fourteen unchanged.
     */
    public void method3() {
        int number1 = 120092;
        System.out.println(number1);

        int number2 = 220092;
        System.out.println(number2);

        int number3 = 320092;
        System.out.println(number3);

        int number4 = 420092;
        System.out.println(number4);

        int number5 = 520092;
        System.out.println(number5);

        int number6 = 620092;
        System.out.println(number6);

        int number7 = 720092;
        System.out.println(number7);

        int number8 = 820092;
        System.out.println(number8);

        int number9 = 920092;
        System.out.println(number9);

        int number10 = 1020092;
        System.out.println(number10);

        int number11 = 1120092;
        System.out.println(number11);

        int number12 = 1220092;
        System.out.println(number12);

        int number13 = 1320092;
        System.out.println(number13);

        int number14 = 1420092;
        System.out.println(number14);

        int number15 = 1520092;
        System.out.println(number15);
    }
    /**
     * No state is kept between calls, because the locals live only for this invocation. Calling it
     * repeatedly prints the same fifteen-line sequence each time.
     */
    public void method4() {
        int number1 = 120092;
        System.out.println(number1);

        int number2 = 220092;
        System.out.println(number2);

        int number3 = 320092;
        System.out.println(number3);

        int number4 = 420092;
        System.out.println(number4);

        int number5 = 520092;
        System.out.println(number5);

        int number6 = 620092;
        System.out.println(number6);

        int number7 = 720092;
        System.out.println(number7);

        int number8 = 820092;
        System.out.println(number8);

        int number9 = 920092;
        System.out.println(number9);

        int number10 = 1020092;
        System.out.println(number10);

        int number11 = 1120092;
        System.out.println(number11);

        int number12 = 1220092;
        System.out.println(number12);

        int number13 = 1320092;
        System.out.println(number13);

        int number14 = 1420092;
        System.out.println(number14);

        int number15 = 1520092;
        System.out.println(number15);
    }
    /**
     * If several threads call this at once, each println writes its line as one unit because
     * PrintStream synchronizes it. The fifteen lines of one call may still interleave with lines
     * from concurrent calls.
     */
    public void method5() {
        int number1 = 120092;
        System.out.println(number1);

        int number2 = 220092;
        System.out.println(number2);

        int number3 = 320092;
        System.out.println(number3);

        int number4 = 420092;
        System.out.println(number4);

        int number5 = 520092;
        System.out.println(number5);

        int number6 = 620092;
        System.out.println(number6);

        int number7 = 720092;
        System.out.println(number7);

        int number8 = 820092;
        System.out.println(number8);

        int number9 = 920092;
        System.out.println(number9);

        int number10 = 1020092;
        System.out.println(number10);

        int number11 = 1120092;
        System.out.println(number11);

        int number12 = 1220092;
        System.out.println(number12);

        int number13 = 1320092;
        System.out.println(number13);

        int number14 = 1420092;
        System.out.println(number14);

        int number15 = 1520092;
        System.out.println(number15);
    }
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A redirect
     * made with System.setOut before the call therefore captures all fifteen lines.
     */
    public void method6() {
        int number1 = 120092;
        System.out.println(number1);

        int number2 = 220092;
        System.out.println(number2);

        int number3 = 320092;
        System.out.println(number3);

        int number4 = 420092;
        System.out.println(number4);

        int number5 = 520092;
        System.out.println(number5);

        int number6 = 620092;
        System.out.println(number6);

        int number7 = 720092;
        System.out.println(number7);

        int number8 = 820092;
        System.out.println(number8);

        int number9 = 920092;
        System.out.println(number9);

        int number10 = 1020092;
        System.out.println(number10);

        int number11 = 1120092;
        System.out.println(number11);

        int number12 = 1220092;
        System.out.println(number12);

        int number13 = 1320092;
        System.out.println(number13);

        int number14 = 1420092;
        System.out.println(number14);

        int number15 = 1520092;
        System.out.println(number15);
    }
    /**
     * The literals are written out rather than computed. Keeping the k × 100000 + 20092 pattern,
     * and keeping every method printing the same sequence, means editing each line here and in the
     * other methods by hand.
     */
    public void method7() {
        int number1 = 120092;
        System.out.println(number1);

        int number2 = 220092;
        System.out.println(number2);

        int number3 = 320092;
        System.out.println(number3);

        int number4 = 420092;
        System.out.println(number4);

        int number5 = 520092;
        System.out.println(number5);

        int number6 = 620092;
        System.out.println(number6);

        int number7 = 720092;
        System.out.println(number7);

        int number8 = 820092;
        System.out.println(number8);

        int number9 = 920092;
        System.out.println(number9);

        int number10 = 1020092;
        System.out.println(number10);

        int number11 = 1120092;
        System.out.println(number11);

        int number12 = 1220092;
        System.out.println(number12);

        int number13 = 1320092;
        System.out.println(number13);

        int number14 = 1420092;
        System.out.println(number14);

        int number15 = 1520092;
        System.out.println(number15);
    }
    /**
     * Like the other seven, this method returns nothing and declares no checked exception. Callers
     * need no error handling and get no result beyond the printed lines.
     */
    public void method8() {
        int number1 = 120092;
        System.out.println(number1);

        int number2 = 220092;
        System.out.println(number2);

        int number3 = 320092;
        System.out.println(number3);

        int number4 = 420092;
        System.out.println(number4);

        int number5 = 520092;
        System.out.println(number5);

        int number6 = 620092;
        System.out.println(number6);

        int number7 = 720092;
        System.out.println(number7);

        int number8 = 820092;
        System.out.println(number8);

        int number9 = 920092;
        System.out.println(number9);

        int number10 = 1020092;
        System.out.println(number10);

        int number11 = 1120092;
        System.out.println(number11);

        int number12 = 1220092;
        System.out.println(number12);

        int number13 = 1320092;
        System.out.println(number13);

        int number14 = 1420092;
        System.out.println(number14);

        // The fifteenth value, 15 × 100000 + 20092 = 1520092, is the largest printed and ends this
        // call's output.
        int number15 = 1520092;
        System.out.println(number15);
    }

    


}
