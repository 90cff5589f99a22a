/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from each of
 * eight public no-argument methods whose bodies are identical. The class keeps no fields, so the
 * methods share no state and may be called in any order or any number of times with the same
 * output each time. Each literal is the ordinal one to fifteen written in front of the digits
 * 2537, so the run climbs in steps of 10000 from 12537 to 152537.
 */
package org.springframework.samples.petclinic.package41.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class as a bean when this package
 * is scanned. Because the class is package-private, only code in this package can name its type
 * directly.
 */
@Component
class DrillClass2537 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines on System.out, 12537
     * first and 152537 last. Every value is well inside the int range, which ends at 2147483647,
     * so none can overflow.
     */
    public void method1() {
        // Each value is held in its own local before printing, and println(int) writes it in
        // decimal followed by the platform line separator.
        int first = 12537;
        System.out.println(first);
        int second = 22537;
        System.out.println(second);
        int third = 32537;
        System.out.println(third);
        int fourth = 42537;
        System.out.println(fourth);
        int fifth = 52537;
        System.out.println(fifth);
        int sixth = 62537;
        System.out.println(sixth);
        int seventh = 72537;
        System.out.println(seventh);
        int eighth = 82537;
        System.out.println(eighth);
        int ninth = 92537;
        System.out.println(ninth);
        // The tenth value gains a sixth digit: the ordinal 10 written before 2537 gives 102537,
        // one digit longer than the 92537 printed just before it.
        int tenth = 102537;
        System.out.println(tenth);
        int eleventh = 112537;
        System.out.println(eleventh);
        int twelfth = 122537;
        System.out.println(twelfth);
        int thirteenth = 132537;
        System.out.println(thirteenth);
        int fourteenth = 142537;
        System.out.println(fourteenth);
        int fifteenth = 152537;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly what method1 prints. Each method holds its own copy of the literals, so
     * editing one run leaves the other seven unchanged.
     */
    public void method2() {
        int first = 12537;
        System.out.println(first);
        int second = 22537;
        System.out.println(second);
        int third = 32537;
        System.out.println(third);
        int fourth = 42537;
        System.out.println(fourth);
        int fifth = 52537;
        System.out.println(fifth);
        // Sixth value: 6 before 2537 gives 62537, which is the 52537 from the line above plus
        // 10000.
        int sixth = 62537;
        System.out.println(sixth);
        int seventh = 72537;
        System.out.println(seventh);
        int eighth = 82537;
        System.out.println(eighth);
        int ninth = 92537;
        System.out.println(ninth);
        int tenth = 102537;
        System.out.println(tenth);
        int eleventh = 112537;
        System.out.println(eleventh);
        int twelfth = 122537;
        System.out.println(twelfth);
        int thirteenth = 132537;
        System.out.println(thirteenth);
        int fourteenth = 142537;
        System.out.println(fourteenth);
        int fifteenth = 152537;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines again; nothing it reads or writes depends on an earlier call
     * to another method of the class.
     */
    public void method3() {
        int first = 12537;
        System.out.println(first);
        int second = 22537;
        System.out.println(second);
        int third = 32537;
        System.out.println(third);
        int fourth = 42537;
        System.out.println(fourth);
        int fifth = 52537;
        System.out.println(fifth);
        int sixth = 62537;
        System.out.println(sixth);
        int seventh = 72537;
        System.out.println(seventh);
        int eighth = 82537;
        System.out.println(eighth);
        int ninth = 92537;
        System.out.println(ninth);
        int tenth = 102537;
        System.out.println(tenth);
        int eleventh = 112537;
        System.out.println(eleventh);
        int twelfth = 122537;
        System.out.println(twelfth);
        int thirteenth = 132537;
        System.out.println(thirteenth);
        int fourteenth = 142537;
        System.out.println(fourteenth);
        // The last line of the run, 152537, puts the fifteenth ordinal ahead of 2537 and is the
        // largest value the class prints.
        int fifteenth = 152537;
        System.out.println(fifteenth);
    }

    /**
     * Gives output identical to the other methods. Its locals vanish when it returns, so repeated
     * calls print the same fifteen lines each time.
     */
    public void method4() {
        int first = 12537;
        System.out.println(first);
        int second = 22537;
        System.out.println(second);
        int third = 32537;
        System.out.println(third);
        int fourth = 42537;
        System.out.println(fourth);
        // The fifth value, 52537, keeps the 10000 step between 42537 and 62537.
        int fifth = 52537;
        System.out.println(fifth);
        int sixth = 62537;
        System.out.println(sixth);
        int seventh = 72537;
        System.out.println(seventh);
        int eighth = 82537;
        System.out.println(eighth);
        int ninth = 92537;
        System.out.println(ninth);
        int tenth = 102537;
        System.out.println(tenth);
        int eleventh = 112537;
        System.out.println(eleventh);
        int twelfth = 122537;
        System.out.println(twelfth);
        int thirteenth = 132537;
        System.out.println(thirteenth);
        int fourteenth = 142537;
        System.out.println(fourteenth);
        int fifteenth = 152537;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same run of fifteen; the order of the println calls fixes the order of the lines,
     * ascending from 12537.
     */
    public void method5() {
        int first = 12537;
        System.out.println(first);
        int second = 22537;
        System.out.println(second);
        int third = 32537;
        System.out.println(third);
        int fourth = 42537;
        System.out.println(fourth);
        int fifth = 52537;
        System.out.println(fifth);
        int sixth = 62537;
        System.out.println(sixth);
        int seventh = 72537;
        System.out.println(seventh);
        int eighth = 82537;
        System.out.println(eighth);
        int ninth = 92537;
        System.out.println(ninth);
        int tenth = 102537;
        System.out.println(tenth);
        int eleventh = 112537;
        System.out.println(eleventh);
        int twelfth = 122537;
        System.out.println(twelfth);
        // Thirteenth value: 13 before 2537 gives 132537, which is 12537 plus twelve steps of
        // 10000.
        int thirteenth = 132537;
        System.out.println(thirteenth);
        int fourteenth = 142537;
        System.out.println(fourteenth);
        int fifteenth = 152537;
        System.out.println(fifteenth);
    }

    /**
     * Another identical copy of the run; each line goes to whatever stream System.out holds at the
     * moment of that println.
     */
    public void method6() {
        int first = 12537;
        System.out.println(first);
        int second = 22537;
        System.out.println(second);
        int third = 32537;
        System.out.println(third);
        int fourth = 42537;
        System.out.println(fourth);
        int fifth = 52537;
        System.out.println(fifth);
        int sixth = 62537;
        System.out.println(sixth);
        int seventh = 72537;
        System.out.println(seventh);
        int eighth = 82537;
        System.out.println(eighth);
        int ninth = 92537;
        System.out.println(ninth);
        // The tenth through fifteenth values are all six digits long, from 102537 up to 152537.
        int tenth = 102537;
        System.out.println(tenth);
        int eleventh = 112537;
        System.out.println(eleventh);
        int twelfth = 122537;
        System.out.println(twelfth);
        int thirteenth = 132537;
        System.out.println(thirteenth);
        int fourteenth = 142537;
        System.out.println(fourteenth);
        int fifteenth = 152537;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. With no fields and no arguments, the result of a call never
     * depends on the bean's state.
     */
    public void method7() {
        // The first value, 12537, is the smallest the run prints: ordinal 1 ahead of 2537.
        int first = 12537;
        System.out.println(first);
        int second = 22537;
        System.out.println(second);
        int third = 32537;
        System.out.println(third);
        int fourth = 42537;
        System.out.println(fourth);
        int fifth = 52537;
        System.out.println(fifth);
        int sixth = 62537;
        System.out.println(sixth);
        int seventh = 72537;
        System.out.println(seventh);
        int eighth = 82537;
        System.out.println(eighth);
        int ninth = 92537;
        System.out.println(ninth);
        int tenth = 102537;
        System.out.println(tenth);
        int eleventh = 112537;
        System.out.println(eleventh);
        int twelfth = 122537;
        System.out.println(twelfth);
        int thirteenth = 132537;
        System.out.println(thirteenth);
        int fourteenth = 142537;
        System.out.println(fourteenth);
        int fifteenth = 152537;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight identical methods, printing 12537 up to 152537 in steps of 10000.
     */
    public void method8() {
        int first = 12537;
        System.out.println(first);
        int second = 22537;
        System.out.println(second);
        int third = 32537;
        System.out.println(third);
        int fourth = 42537;
        System.out.println(fourth);
        int fifth = 52537;
        System.out.println(fifth);
        int sixth = 62537;
        System.out.println(sixth);
        int seventh = 72537;
        System.out.println(seventh);
        int eighth = 82537;
        System.out.println(eighth);
        int ninth = 92537;
        System.out.println(ninth);
        int tenth = 102537;
        System.out.println(tenth);
        int eleventh = 112537;
        System.out.println(eleventh);
        int twelfth = 122537;
        System.out.println(twelfth);
        int thirteenth = 132537;
        System.out.println(thirteenth);
        int fourteenth = 142537;
        System.out.println(fourteenth);
        int fifteenth = 152537;
        // Final println; once it returns, the method ends with no value returned and no state left
        // behind.
        System.out.println(fifteenth);
    }
}
