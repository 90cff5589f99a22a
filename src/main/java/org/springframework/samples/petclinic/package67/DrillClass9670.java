/*
 * Outputs a fixed list of int constants on standard output, one per line, without reading input,
 * holding fields or returning values. Spring component scanning can pick the class up as a bean
 * because of its stereotype annotation. Every one of its eight public methods prints the same
 * fifteen numbers, from 19670 to 159670, rising by 10000 each time. No method relies on another or
 * on prior calls, so any order or repetition gives the same text.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring builds the bean through the implicit no-argument constructor even though the class is
 * package-private. The instance has no fields, so calls share no data.
 */
@Component
class DrillClass9670 {

    /**
     * Emits fifteen lines through System.out.println(int), each the decimal form of one local. Any
     * failure to write is recorded rather than thrown, and System.out.checkError() reveals it.
     */
    public void method1() {
        // Printing each local right after assigning it keeps the output in rising order, starting
        // at 19670.
        int first = 19670;
        System.out.println(first);
        int second = 29670;
        System.out.println(second);
        int third = 39670;
        System.out.println(third);
        int fourth = 49670;
        System.out.println(fourth);
        int fifth = 59670;
        System.out.println(fifth);
        int sixth = 69670;
        System.out.println(sixth);
        int seventh = 79670;
        System.out.println(seventh);
        int eighth = 89670;
        System.out.println(eighth);
        int ninth = 99670;
        System.out.println(ninth);
        int tenth = 109670;
        System.out.println(tenth);
        int eleventh = 119670;
        System.out.println(eleventh);
        int twelfth = 129670;
        System.out.println(twelfth);
        int thirteenth = 139670;
        System.out.println(thirteenth);
        int fourteenth = 149670;
        System.out.println(fourteenth);
        // The fifteenth value is 19670 + 14 × 10000 = 159670, far below Integer.MAX_VALUE, so
        // these literals stay exact as int.
        int fifteenth = 159670;
        System.out.println(fifteenth);
    }

    /**
     * Writes the same fifteen lines as method1. Its variables are confined to this method, so the
     * two calls never touch each other's values.
     */
    public void method2() {
        int first = 19670;
        System.out.println(first);
        int second = 29670;
        System.out.println(second);
        int third = 39670;
        System.out.println(third);
        int fourth = 49670;
        System.out.println(fourth);
        int fifth = 59670;
        System.out.println(fifth);
        int sixth = 69670;
        System.out.println(sixth);
        int seventh = 79670;
        System.out.println(seventh);
        int eighth = 89670;
        System.out.println(eighth);
        int ninth = 99670;
        System.out.println(ninth);
        int tenth = 109670;
        System.out.println(tenth);
        int eleventh = 119670;
        System.out.println(eleventh);
        int twelfth = 129670;
        System.out.println(twelfth);
        int thirteenth = 139670;
        System.out.println(thirteenth);
        int fourteenth = 149670;
        System.out.println(fourteenth);
        int fifteenth = 159670;
        System.out.println(fifteenth);
    }

    /**
     * When two callers use the bean at the same moment, each gets its full fifteen lines written,
     * but lines from the two calls can interleave.
     */
    public void method3() {
        int first = 19670;
        System.out.println(first);
        int second = 29670;
        System.out.println(second);
        int third = 39670;
        System.out.println(third);
        int fourth = 49670;
        System.out.println(fourth);
        int fifth = 59670;
        System.out.println(fifth);
        int sixth = 69670;
        System.out.println(sixth);
        int seventh = 79670;
        System.out.println(seventh);
        int eighth = 89670;
        System.out.println(eighth);
        int ninth = 99670;
        System.out.println(ninth);
        int tenth = 109670;
        System.out.println(tenth);
        int eleventh = 119670;
        System.out.println(eleventh);
        int twelfth = 129670;
        System.out.println(twelfth);
        int thirteenth = 139670;
        System.out.println(thirteenth);
        int fourteenth = 149670;
        System.out.println(fourteenth);
        int fifteenth = 159670;
        System.out.println(fifteenth);
    }

    /**
     * No parameters means no null, empty or invalid input cases. Output goes wherever System.out
     * refers at call time, which System.setOut can change.
     */
    public void method4() {
        int first = 19670;
        System.out.println(first);
        int second = 29670;
        System.out.println(second);
        int third = 39670;
        System.out.println(third);
        int fourth = 49670;
        System.out.println(fourth);
        int fifth = 59670;
        System.out.println(fifth);
        int sixth = 69670;
        System.out.println(sixth);
        int seventh = 79670;
        System.out.println(seventh);
        int eighth = 89670;
        System.out.println(eighth);
        int ninth = 99670;
        System.out.println(ninth);
        int tenth = 109670;
        System.out.println(tenth);
        int eleventh = 119670;
        System.out.println(eleventh);
        int twelfth = 129670;
        System.out.println(twelfth);
        int thirteenth = 139670;
        System.out.println(thirteenth);
        int fourteenth = 149670;
        System.out.println(fourteenth);
        int fifteenth = 159670;
        System.out.println(fifteenth);
    }

    /**
     * Each local is read once, immediately after assignment, and never changed, so the printed
     * text is exactly each literal.
     */
    public void method5() {
        int first = 19670;
        System.out.println(first);
        int second = 29670;
        System.out.println(second);
        int third = 39670;
        System.out.println(third);
        int fourth = 49670;
        System.out.println(fourth);
        int fifth = 59670;
        System.out.println(fifth);
        int sixth = 69670;
        System.out.println(sixth);
        int seventh = 79670;
        System.out.println(seventh);
        int eighth = 89670;
        System.out.println(eighth);
        int ninth = 99670;
        System.out.println(ninth);
        int tenth = 109670;
        System.out.println(tenth);
        int eleventh = 119670;
        System.out.println(eleventh);
        int twelfth = 129670;
        System.out.println(twelfth);
        int thirteenth = 139670;
        System.out.println(thirteenth);
        int fourteenth = 149670;
        System.out.println(fourteenth);
        int fifteenth = 159670;
        System.out.println(fifteenth);
    }

    /**
     * Output runs 19670, 29670, and so on to 159670: fifteen lines in all.
     */
    public void method6() {
        int first = 19670;
        System.out.println(first);
        int second = 29670;
        System.out.println(second);
        int third = 39670;
        System.out.println(third);
        int fourth = 49670;
        System.out.println(fourth);
        int fifth = 59670;
        System.out.println(fifth);
        int sixth = 69670;
        System.out.println(sixth);
        int seventh = 79670;
        System.out.println(seventh);
        int eighth = 89670;
        System.out.println(eighth);
        int ninth = 99670;
        System.out.println(ninth);
        int tenth = 109670;
        System.out.println(tenth);
        int eleventh = 119670;
        System.out.println(eleventh);
        int twelfth = 129670;
        System.out.println(twelfth);
        int thirteenth = 139670;
        System.out.println(thirteenth);
        int fourteenth = 149670;
        System.out.println(fourteenth);
        int fifteenth = 159670;
        System.out.println(fifteenth);
    }

    /**
     * A void method, so its fifteen printed lines are its only visible result.
     */
    public void method7() {
        int first = 19670;
        System.out.println(first);
        int second = 29670;
        System.out.println(second);
        int third = 39670;
        System.out.println(third);
        int fourth = 49670;
        System.out.println(fourth);
        int fifth = 59670;
        System.out.println(fifth);
        int sixth = 69670;
        System.out.println(sixth);
        int seventh = 79670;
        System.out.println(seventh);
        int eighth = 89670;
        System.out.println(eighth);
        int ninth = 99670;
        System.out.println(ninth);
        int tenth = 109670;
        System.out.println(tenth);
        int eleventh = 119670;
        System.out.println(eleventh);
        int twelfth = 129670;
        System.out.println(twelfth);
        int thirteenth = 139670;
        System.out.println(thirteenth);
        int fourteenth = 149670;
        System.out.println(fourteenth);
        int fifteenth = 159670;
        System.out.println(fifteenth);
    }

    /**
     * Invoking all eight methods in sequence prints 8 × 15 = 120 lines, the same fifteen values
     * repeated eight times.
     */
    public void method8() {
        int first = 19670;
        System.out.println(first);
        int second = 29670;
        System.out.println(second);
        int third = 39670;
        System.out.println(third);
        int fourth = 49670;
        System.out.println(fourth);
        int fifth = 59670;
        System.out.println(fifth);
        int sixth = 69670;
        System.out.println(sixth);
        int seventh = 79670;
        System.out.println(seventh);
        int eighth = 89670;
        System.out.println(eighth);
        int ninth = 99670;
        System.out.println(ninth);
        int tenth = 109670;
        System.out.println(tenth);
        int eleventh = 119670;
        System.out.println(eleventh);
        int twelfth = 129670;
        System.out.println(twelfth);
        int thirteenth = 139670;
        System.out.println(thirteenth);
        int fourteenth = 149670;
        System.out.println(fourteenth);
        int fifteenth = 159670;
        // Final line written. The method then returns with nothing to close or release.
        System.out.println(fifteenth);
    }
}
