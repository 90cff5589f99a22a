/*
 * Writes fixed integer constants to standard output, one per line, from a Spring component with no
 * fields or dependencies. Each of the eight public no-argument methods runs the same fifteen pairs
 * of local assignment and println with identical values, so any call produces the same
 * fifteen-line block. The methods share no state and may be called in any order and any number of
 * times. None of them takes input, returns a result or throws on bad data.
 */
package org.springframework.samples.petclinic.package19.package47;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a singleton bean of this class
 * under the default scope. Being package-private, the type can only be referenced by name from
 * code in this same package.
 */
@Component
class DrillClass17712 {

    /**
     * Local n holds n times 100000 plus 17712, so the output runs from 117712 up to 1517712 in
     * steps of 100000, far below the int maximum.
     */
    public void method1() {
        // No local outlives its println, so each pair is independent of the others and removing
        // one only drops that line.
        int number1 = 117712;
        System.out.println(number1);
        int number2 = 217712;
        System.out.println(number2);
        int number3 = 317712;
        System.out.println(number3);
        int number4 = 417712;
        System.out.println(number4);
        int number5 = 517712;
        System.out.println(number5);
        int number6 = 617712;
        System.out.println(number6);
        int number7 = 717712;
        System.out.println(number7);
        int number8 = 817712;
        System.out.println(number8);
        int number9 = 917712;
        System.out.println(number9);
        // For n = 10 the rule gives 1000000 plus 17712 = 1017712, the first seven-digit line after
        // nine six-digit ones.
        int number10 = 1017712;
        System.out.println(number10);
        int number11 = 1117712;
        System.out.println(number11);
        int number12 = 1217712;
        System.out.println(number12);
        int number13 = 1317712;
        System.out.println(number13);
        int number14 = 1417712;
        System.out.println(number14);
        // println(int) appends the platform line separator after each decimal value, so one call
        // emits exactly fifteen separated lines.
        int number15 = 1517712;
        System.out.println(number15);
    }

    /**
     * Same body as method1, so the printed block is identical and does not identify which method
     * produced it.
     */
    public void method2() {
        int number1 = 117712;
        System.out.println(number1);
        int number2 = 217712;
        System.out.println(number2);
        int number3 = 317712;
        System.out.println(number3);
        int number4 = 417712;
        System.out.println(number4);
        int number5 = 517712;
        System.out.println(number5);
        int number6 = 617712;
        System.out.println(number6);
        int number7 = 717712;
        System.out.println(number7);
        int number8 = 817712;
        System.out.println(number8);
        int number9 = 917712;
        System.out.println(number9);
        int number10 = 1017712;
        System.out.println(number10);
        int number11 = 1117712;
        System.out.println(number11);
        int number12 = 1217712;
        System.out.println(number12);
        int number13 = 1317712;
        System.out.println(number13);
        int number14 = 1417712;
        System.out.println(number14);
        int number15 = 1517712;
        System.out.println(number15);
    }

    /**
     * Each call starts from scratch, so repeated calls repeat the same fifteen lines with nothing
     * carried over.
     */
    public void method3() {
        int number1 = 117712;
        System.out.println(number1);
        int number2 = 217712;
        System.out.println(number2);
        int number3 = 317712;
        System.out.println(number3);
        int number4 = 417712;
        System.out.println(number4);
        int number5 = 517712;
        System.out.println(number5);
        int number6 = 617712;
        System.out.println(number6);
        int number7 = 717712;
        System.out.println(number7);
        int number8 = 817712;
        System.out.println(number8);
        int number9 = 917712;
        System.out.println(number9);
        int number10 = 1017712;
        System.out.println(number10);
        int number11 = 1117712;
        System.out.println(number11);
        int number12 = 1217712;
        System.out.println(number12);
        int number13 = 1317712;
        System.out.println(number13);
        int number14 = 1417712;
        System.out.println(number14);
        int number15 = 1517712;
        System.out.println(number15);
    }

    /**
     * Every print looks up System.out again, so a stream swapped in by System.setOut mid-call
     * receives the lines that remain.
     */
    public void method4() {
        int number1 = 117712;
        System.out.println(number1);
        int number2 = 217712;
        System.out.println(number2);
        int number3 = 317712;
        System.out.println(number3);
        int number4 = 417712;
        System.out.println(number4);
        int number5 = 517712;
        System.out.println(number5);
        int number6 = 617712;
        System.out.println(number6);
        int number7 = 717712;
        System.out.println(number7);
        int number8 = 817712;
        System.out.println(number8);
        int number9 = 917712;
        System.out.println(number9);
        int number10 = 1017712;
        System.out.println(number10);
        int number11 = 1117712;
        System.out.println(number11);
        int number12 = 1217712;
        System.out.println(number12);
        int number13 = 1317712;
        System.out.println(number13);
        int number14 = 1417712;
        System.out.println(number14);
        int number15 = 1517712;
        System.out.println(number15);
    }

    /**
     * Lines from a concurrent printer on the same stream may appear between these, since each
     * println holds the stream lock for a single line.
     */
    public void method5() {
        int number1 = 117712;
        System.out.println(number1);
        int number2 = 217712;
        System.out.println(number2);
        int number3 = 317712;
        System.out.println(number3);
        int number4 = 417712;
        System.out.println(number4);
        int number5 = 517712;
        System.out.println(number5);
        int number6 = 617712;
        System.out.println(number6);
        int number7 = 717712;
        System.out.println(number7);
        int number8 = 817712;
        System.out.println(number8);
        int number9 = 917712;
        System.out.println(number9);
        int number10 = 1017712;
        System.out.println(number10);
        int number11 = 1117712;
        System.out.println(number11);
        int number12 = 1217712;
        System.out.println(number12);
        int number13 = 1317712;
        System.out.println(number13);
        int number14 = 1417712;
        System.out.println(number14);
        int number15 = 1517712;
        System.out.println(number15);
    }

    /**
     * The eight methods currently agree line for line, so editing a constant here makes this one
     * method's output stand apart.
     */
    public void method6() {
        int number1 = 117712;
        System.out.println(number1);
        int number2 = 217712;
        System.out.println(number2);
        int number3 = 317712;
        System.out.println(number3);
        int number4 = 417712;
        System.out.println(number4);
        int number5 = 517712;
        System.out.println(number5);
        int number6 = 617712;
        System.out.println(number6);
        int number7 = 717712;
        System.out.println(number7);
        int number8 = 817712;
        System.out.println(number8);
        int number9 = 917712;
        System.out.println(number9);
        int number10 = 1017712;
        System.out.println(number10);
        int number11 = 1117712;
        System.out.println(number11);
        int number12 = 1217712;
        System.out.println(number12);
        int number13 = 1317712;
        System.out.println(number13);
        int number14 = 1417712;
        System.out.println(number14);
        int number15 = 1517712;
        System.out.println(number15);
    }

    /**
     * Write failures are recorded inside PrintStream rather than thrown, so this method completes
     * normally even if the output is lost.
     */
    public void method7() {
        int number1 = 117712;
        System.out.println(number1);
        int number2 = 217712;
        System.out.println(number2);
        int number3 = 317712;
        System.out.println(number3);
        int number4 = 417712;
        System.out.println(number4);
        int number5 = 517712;
        System.out.println(number5);
        int number6 = 617712;
        System.out.println(number6);
        int number7 = 717712;
        System.out.println(number7);
        int number8 = 817712;
        System.out.println(number8);
        int number9 = 917712;
        System.out.println(number9);
        int number10 = 1017712;
        System.out.println(number10);
        int number11 = 1117712;
        System.out.println(number11);
        int number12 = 1217712;
        System.out.println(number12);
        int number13 = 1317712;
        System.out.println(number13);
        int number14 = 1417712;
        System.out.println(number14);
        int number15 = 1517712;
        System.out.println(number15);
    }

    /**
     * The class has no explicit constructor, so the container uses the implicit no-argument
     * constructor to create the bean.
     */
    public void method8() {
        int number1 = 117712;
        System.out.println(number1);
        int number2 = 217712;
        System.out.println(number2);
        int number3 = 317712;
        System.out.println(number3);
        int number4 = 417712;
        System.out.println(number4);
        int number5 = 517712;
        System.out.println(number5);
        int number6 = 617712;
        System.out.println(number6);
        int number7 = 717712;
        System.out.println(number7);
        int number8 = 817712;
        System.out.println(number8);
        int number9 = 917712;
        System.out.println(number9);
        int number10 = 1017712;
        System.out.println(number10);
        int number11 = 1117712;
        System.out.println(number11);
        int number12 = 1217712;
        System.out.println(number12);
        int number13 = 1317712;
        System.out.println(number13);
        int number14 = 1417712;
        System.out.println(number14);
        // For n = 15 the rule gives 1500000 plus 17712 = 1517712, the largest value printed.
        int number15 = 1517712;
        System.out.println(number15);
    }
}
