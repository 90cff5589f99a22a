/*
 * Writes fixed runs of integers to standard output and has no other effect. Each of the eight
 * public methods prints fifteen lines, from 17874 to 157874 in steps of 10000, by overwriting a
 * single local int before each println. With no fields, the methods share no state, need no call
 * order and give the same output on every call. Calling method2 and method7 back to back therefore
 * prints the identical fifteen-line block twice. Concurrent callers write to the same System.out,
 * so their lines can interleave.
 */
package org.springframework.samples.petclinic.package18.package87;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning of this
 * package. The class is package-private, so only code in the same package can refer to the type
 * directly.
 */
@Component
class DrillClass7874 {
    /**
     * Prints fifteen lines through println(int), which writes each number in plain decimal
     * followed by the line separator. Nothing is returned and nothing is stored.
     */
    public void method1() {
        // Every printed number comes from this one reused local. Each println prints whatever was
        // assigned immediately before it, so the assignment and println pairs must stay together
        // and in this order.
        int value = 17874;
        System.out.println(value);
        value = 27874;
        System.out.println(value);
        value = 37874;
        System.out.println(value);
        value = 47874;
        System.out.println(value);
        value = 57874;
        System.out.println(value);
        value = 67874;
        System.out.println(value);
        value = 77874;
        System.out.println(value);
        value = 87874;
        System.out.println(value);
        value = 97874;
        System.out.println(value);
        // From this value on, the numbers have six digits. The maximum, 157874, is well inside the
        // int range, so no step can overflow.
        value = 107874;
        System.out.println(value);
        value = 117874;
        System.out.println(value);
        value = 127874;
        System.out.println(value);
        value = 137874;
        System.out.println(value);
        value = 147874;
        System.out.println(value);
        // Final value: 17874 plus fourteen increments of 10000 equals 157874, the fifteenth line
        // of output.
        value = 157874;
        System.out.println(value);
    }
    /**
     * Gives the same output as method1, line for line. Editing a value here affects only this
     * method's output, because the methods hold no shared data.
     */
    public void method2() {
        int value = 17874;
        System.out.println(value);
        value = 27874;
        System.out.println(value);
        value = 37874;
        System.out.println(value);
        value = 47874;
        System.out.println(value);
        value = 57874;
        System.out.println(value);
        value = 67874;
        System.out.println(value);
        value = 77874;
        System.out.println(value);
        value = 87874;
        System.out.println(value);
        value = 97874;
        System.out.println(value);
        value = 107874;
        System.out.println(value);
        value = 117874;
        System.out.println(value);
        value = 127874;
        System.out.println(value);
        value = 137874;
        System.out.println(value);
        value = 147874;
        System.out.println(value);
        value = 157874;
        System.out.println(value);
    }
    /**
     * Repeats the sequence once more. Because no state carries over between calls, each call
     * starts again at 17874.
     */
    public void method3() {
        int value = 17874;
        System.out.println(value);
        value = 27874;
        System.out.println(value);
        value = 37874;
        System.out.println(value);
        value = 47874;
        System.out.println(value);
        value = 57874;
        System.out.println(value);
        value = 67874;
        System.out.println(value);
        value = 77874;
        System.out.println(value);
        value = 87874;
        System.out.println(value);
        value = 97874;
        System.out.println(value);
        value = 107874;
        System.out.println(value);
        value = 117874;
        System.out.println(value);
        value = 127874;
        System.out.println(value);
        value = 137874;
        System.out.println(value);
        value = 147874;
        System.out.println(value);
        value = 157874;
        System.out.println(value);
    }
    /**
     * Output goes to the shared System.out stream. If System.setOut has replaced that stream,
     * these lines go to the replacement.
     */
    public void method4() {
        int value = 17874;
        System.out.println(value);
        value = 27874;
        System.out.println(value);
        value = 37874;
        System.out.println(value);
        value = 47874;
        System.out.println(value);
        value = 57874;
        System.out.println(value);
        value = 67874;
        System.out.println(value);
        value = 77874;
        System.out.println(value);
        value = 87874;
        System.out.println(value);
        value = 97874;
        System.out.println(value);
        value = 107874;
        System.out.println(value);
        value = 117874;
        System.out.println(value);
        value = 127874;
        System.out.println(value);
        value = 137874;
        System.out.println(value);
        value = 147874;
        System.out.println(value);
        value = 157874;
        System.out.println(value);
    }
    /**
     * Another copy of the fifteen-value sequence, whose only visible effect is the printed text.
     */
    public void method5() {
        int value = 17874;
        System.out.println(value);
        value = 27874;
        System.out.println(value);
        value = 37874;
        System.out.println(value);
        value = 47874;
        System.out.println(value);
        value = 57874;
        System.out.println(value);
        value = 67874;
        System.out.println(value);
        value = 77874;
        System.out.println(value);
        value = 87874;
        System.out.println(value);
        value = 97874;
        System.out.println(value);
        value = 107874;
        System.out.println(value);
        value = 117874;
        System.out.println(value);
        value = 127874;
        System.out.println(value);
        value = 137874;
        System.out.println(value);
        value = 147874;
        System.out.println(value);
        value = 157874;
        System.out.println(value);
    }
    public void method6() {
        int value = 17874;
        System.out.println(value);
        value = 27874;
        System.out.println(value);
        value = 37874;
        System.out.println(value);
        value = 47874;
        System.out.println(value);
        value = 57874;
        System.out.println(value);
        value = 67874;
        System.out.println(value);
        value = 77874;
        System.out.println(value);
        value = 87874;
        System.out.println(value);
        value = 97874;
        System.out.println(value);
        value = 107874;
        System.out.println(value);
        value = 117874;
        System.out.println(value);
        value = 127874;
        System.out.println(value);
        value = 137874;
        System.out.println(value);
        value = 147874;
        System.out.println(value);
        value = 157874;
        System.out.println(value);
    }
    public void method7() {
        int value = 17874;
        System.out.println(value);
        value = 27874;
        System.out.println(value);
        value = 37874;
        System.out.println(value);
        value = 47874;
        System.out.println(value);
        value = 57874;
        System.out.println(value);
        value = 67874;
        System.out.println(value);
        value = 77874;
        System.out.println(value);
        value = 87874;
        System.out.println(value);
        value = 97874;
        System.out.println(value);
        value = 107874;
        System.out.println(value);
        value = 117874;
        System.out.println(value);
        value = 127874;
        System.out.println(value);
        value = 137874;
        System.out.println(value);
        value = 147874;
        System.out.println(value);
        value = 157874;
        System.out.println(value);
    }
    /**
     * Last method of the class, printing the same run from 17874 to 157874. No further members
     * follow it.
     */
    public void method8() {
        int value = 17874;
        System.out.println(value);
        value = 27874;
        System.out.println(value);
        value = 37874;
        System.out.println(value);
        value = 47874;
        System.out.println(value);
        value = 57874;
        System.out.println(value);
        value = 67874;
        System.out.println(value);
        value = 77874;
        System.out.println(value);
        value = 87874;
        System.out.println(value);
        value = 97874;
        System.out.println(value);
        value = 107874;
        System.out.println(value);
        value = 117874;
        System.out.println(value);
        value = 127874;
        System.out.println(value);
        value = 137874;
        System.out.println(value);
        value = 147874;
        System.out.println(value);
        value = 157874;
        System.out.println(value);
    }
}
