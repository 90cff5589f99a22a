/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int literals and passes each one straight to
 * System.out.println, so one call writes fifteen decimal lines in declaration order. The methods
 * read no fields, take no arguments and return nothing, so they share no state and can be called
 * in any order and any number of times.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass35532 {
    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. Its only
     * effect is fifteen writes to System.out, and PrintStream records write errors internally
     * instead of throwing IOException.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 35532: intVal1 is 1 then
        // 35532, giving 135532, and intVal15 is 15 then 35532, giving 1535532. Following this
        // pattern keeps every value in the method distinct.
        int intVal1 = 135532;
        // println(int) writes the decimal form followed by the line separator, so this prints
        // 135532 on its own line.
        System.out.println(intVal1);
        int intVal2 = 235532;
        System.out.println(intVal2);
        int intVal3 = 335532;
        System.out.println(intVal3);
        int intVal4 = 435532;
        System.out.println(intVal4);
        int intVal5 = 535532;
        System.out.println(intVal5);
        int intVal6 = 635532;
        System.out.println(intVal6);
        int intVal7 = 735532;
        System.out.println(intVal7);
        int intVal8 = 835532;
        System.out.println(intVal8);
        int intVal9 = 935532;
        System.out.println(intVal9);
        // From index 10 the literal has seven digits (1035532), so from here each printed line is
        // one character longer than the first nine.
        int intVal10 = 1035532;
        System.out.println(intVal10);
        int intVal11 = 1135532;
        System.out.println(intVal11);
        int intVal12 = 1235532;
        System.out.println(intVal12);
        int intVal13 = 1335532;
        System.out.println(intVal13);
        int intVal14 = 1435532;
        System.out.println(intVal14);
        // The largest value, 1535532, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here needs a long.
        int intVal15 = 1535532;
        System.out.println(intVal15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so replacing a call to one with
     * the other leaves the output unchanged.
     */
    public void method2() {
        int intVal1 = 135532;
        System.out.println(intVal1);
        int intVal2 = 235532;
        System.out.println(intVal2);
        int intVal3 = 335532;
        System.out.println(intVal3);
        int intVal4 = 435532;
        System.out.println(intVal4);
        int intVal5 = 535532;
        System.out.println(intVal5);
        int intVal6 = 635532;
        System.out.println(intVal6);
        int intVal7 = 735532;
        System.out.println(intVal7);
        int intVal8 = 835532;
        System.out.println(intVal8);
        int intVal9 = 935532;
        System.out.println(intVal9);
        int intVal10 = 1035532;
        System.out.println(intVal10);
        int intVal11 = 1135532;
        System.out.println(intVal11);
        int intVal12 = 1235532;
        System.out.println(intVal12);
        int intVal13 = 1335532;
        System.out.println(intVal13);
        int intVal14 = 1435532;
        System.out.println(intVal14);
        int intVal15 = 1535532;
        System.out.println(intVal15);
    }

    /**
     * All data lives in locals, so concurrent callers each print their own fifteen lines. Each
     * println locks the stream, which keeps single lines whole, but the sequences from different
     * callers can interleave.
     */
    public void method3() {
        int intVal1 = 135532;
        System.out.println(intVal1);
        int intVal2 = 235532;
        System.out.println(intVal2);
        int intVal3 = 335532;
        System.out.println(intVal3);
        int intVal4 = 435532;
        System.out.println(intVal4);
        int intVal5 = 535532;
        System.out.println(intVal5);
        int intVal6 = 635532;
        System.out.println(intVal6);
        int intVal7 = 735532;
        System.out.println(intVal7);
        int intVal8 = 835532;
        System.out.println(intVal8);
        int intVal9 = 935532;
        System.out.println(intVal9);
        int intVal10 = 1035532;
        System.out.println(intVal10);
        int intVal11 = 1135532;
        System.out.println(intVal11);
        int intVal12 = 1235532;
        System.out.println(intVal12);
        int intVal13 = 1335532;
        System.out.println(intVal13);
        int intVal14 = 1435532;
        System.out.println(intVal14);
        int intVal15 = 1535532;
        System.out.println(intVal15);
    }

    public void method4() {
        int intVal1 = 135532;
        System.out.println(intVal1);
        int intVal2 = 235532;
        System.out.println(intVal2);
        int intVal3 = 335532;
        System.out.println(intVal3);
        int intVal4 = 435532;
        System.out.println(intVal4);
        int intVal5 = 535532;
        System.out.println(intVal5);
        int intVal6 = 635532;
        System.out.println(intVal6);
        int intVal7 = 735532;
        System.out.println(intVal7);
        int intVal8 = 835532;
        System.out.println(intVal8);
        int intVal9 = 935532;
        System.out.println(intVal9);
        int intVal10 = 1035532;
        System.out.println(intVal10);
        int intVal11 = 1135532;
        System.out.println(intVal11);
        int intVal12 = 1235532;
        System.out.println(intVal12);
        int intVal13 = 1335532;
        System.out.println(intVal13);
        int intVal14 = 1435532;
        System.out.println(intVal14);
        int intVal15 = 1535532;
        System.out.println(intVal15);
    }

    /**
     * A test can observe this method only by capturing System.out, for example with System.setOut,
     * and expecting fifteen lines.
     */
    public void method5() {
        int intVal1 = 135532;
        System.out.println(intVal1);
        int intVal2 = 235532;
        System.out.println(intVal2);
        int intVal3 = 335532;
        System.out.println(intVal3);
        int intVal4 = 435532;
        System.out.println(intVal4);
        int intVal5 = 535532;
        System.out.println(intVal5);
        int intVal6 = 635532;
        System.out.println(intVal6);
        int intVal7 = 735532;
        System.out.println(intVal7);
        int intVal8 = 835532;
        System.out.println(intVal8);
        int intVal9 = 935532;
        System.out.println(intVal9);
        int intVal10 = 1035532;
        System.out.println(intVal10);
        int intVal11 = 1135532;
        System.out.println(intVal11);
        int intVal12 = 1235532;
        System.out.println(intVal12);
        int intVal13 = 1335532;
        System.out.println(intVal13);
        int intVal14 = 1435532;
        System.out.println(intVal14);
        int intVal15 = 1535532;
        System.out.println(intVal15);
    }

    /**
     * The values come out in ascending order because the leading index grows with the variable
     * number: 135532, 235532, … up to 1535532.
     */
    public void method6() {
        int intVal1 = 135532;
        System.out.println(intVal1);
        int intVal2 = 235532;
        System.out.println(intVal2);
        int intVal3 = 335532;
        System.out.println(intVal3);
        int intVal4 = 435532;
        System.out.println(intVal4);
        int intVal5 = 535532;
        System.out.println(intVal5);
        int intVal6 = 635532;
        System.out.println(intVal6);
        int intVal7 = 735532;
        System.out.println(intVal7);
        int intVal8 = 835532;
        System.out.println(intVal8);
        int intVal9 = 935532;
        System.out.println(intVal9);
        int intVal10 = 1035532;
        System.out.println(intVal10);
        int intVal11 = 1135532;
        System.out.println(intVal11);
        int intVal12 = 1235532;
        System.out.println(intVal12);
        int intVal13 = 1335532;
        System.out.println(intVal13);
        int intVal14 = 1435532;
        System.out.println(intVal14);
        int intVal15 = 1535532;
        System.out.println(intVal15);
    }

    /**
     * Nothing is cached between calls, so two calls print thirty lines, one full pass each.
     */
    public void method7() {
        int intVal1 = 135532;
        System.out.println(intVal1);
        int intVal2 = 235532;
        System.out.println(intVal2);
        int intVal3 = 335532;
        System.out.println(intVal3);
        int intVal4 = 435532;
        System.out.println(intVal4);
        int intVal5 = 535532;
        System.out.println(intVal5);
        int intVal6 = 635532;
        System.out.println(intVal6);
        int intVal7 = 735532;
        System.out.println(intVal7);
        int intVal8 = 835532;
        System.out.println(intVal8);
        int intVal9 = 935532;
        System.out.println(intVal9);
        int intVal10 = 1035532;
        System.out.println(intVal10);
        int intVal11 = 1135532;
        System.out.println(intVal11);
        int intVal12 = 1235532;
        System.out.println(intVal12);
        int intVal13 = 1335532;
        System.out.println(intVal13);
        int intVal14 = 1435532;
        System.out.println(intVal14);
        int intVal15 = 1535532;
        System.out.println(intVal15);
    }

    /**
     * This is the last of the eight methods with identical bodies. Changing a value only here
     * would make it the one method whose output differs.
     */
    public void method8() {
        int intVal1 = 135532;
        System.out.println(intVal1);
        int intVal2 = 235532;
        System.out.println(intVal2);
        int intVal3 = 335532;
        System.out.println(intVal3);
        int intVal4 = 435532;
        System.out.println(intVal4);
        int intVal5 = 535532;
        System.out.println(intVal5);
        int intVal6 = 635532;
        System.out.println(intVal6);
        int intVal7 = 735532;
        System.out.println(intVal7);
        int intVal8 = 835532;
        System.out.println(intVal8);
        int intVal9 = 935532;
        System.out.println(intVal9);
        int intVal10 = 1035532;
        System.out.println(intVal10);
        int intVal11 = 1135532;
        System.out.println(intVal11);
        int intVal12 = 1235532;
        System.out.println(intVal12);
        int intVal13 = 1335532;
        System.out.println(intVal13);
        int intVal14 = 1435532;
        System.out.println(intVal14);
        int intVal15 = 1535532;
        System.out.println(intVal15);
    }
}
