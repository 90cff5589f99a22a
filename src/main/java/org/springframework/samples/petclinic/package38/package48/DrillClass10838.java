/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order or any number
 * of times, each call writing the same fifteen lines. Every method walks one series: it starts at
 * 110838 and adds 100000 per step up to 1510838, printing after each assignment. Nothing is
 * returned and no input is read, so the printed text is the only observable effect.
 */
package org.springframework.samples.petclinic.package38.package48;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes the class a candidate for component scanning, so a scan
 * of this package creates a singleton instance by default even though the class is
 * package-private. Creating that instance prints nothing, because no constructor or initialization
 * callback is declared.
 */
@Component
class DrillClass10838
{

    /**
     * The result comes only from the local variable: it is reassigned fifteen times and printed
     * after each assignment, so the output order follows the assignment order, and swapping two
     * pairs of lines swaps the printed lines.
     */
    public void method1()
    {
        // The first value is 1 * 100000 + 10838. Each later assignment adds another 100000, so the
        // k-th printed line is k * 100000 + 10838.
        int value = 110838;
        System.out.println(value);
        // The same int is overwritten instead of a new variable being declared. The earlier value
        // has already been printed, so nothing is lost.
        value = 210838;
        System.out.println(value);
        value = 310838;
        System.out.println(value);
        value = 410838;
        System.out.println(value);
        value = 510838;
        System.out.println(value);
        value = 610838;
        System.out.println(value);
        value = 710838;
        System.out.println(value);
        value = 810838;
        System.out.println(value);
        value = 910838;
        System.out.println(value);
        // At the tenth step the values reach seven digits, 10 * 100000 + 10838 = 1010838. That is
        // still far below the int maximum of 2147483647, so no overflow is possible.
        value = 1010838;
        System.out.println(value);
        value = 1110838;
        System.out.println(value);
        value = 1210838;
        System.out.println(value);
        value = 1310838;
        System.out.println(value);
        value = 1410838;
        System.out.println(value);
        // The last step, 15 * 100000 + 10838 = 1510838, ends the method. There is no return value.
        value = 1510838;
        System.out.println(value);
    }

    /**
     * Matches method1 line for line: same start, same step and the same fifteen lines, so callers
     * cannot tell the two apart.
     */
    public void method2()
    {
        // A fresh local is declared on each call, so nothing from an earlier call of this or any
        // other method carries over.
        int value = 110838;
        System.out.println(value);
        value = 210838;
        System.out.println(value);
        value = 310838;
        System.out.println(value);
        value = 410838;
        System.out.println(value);
        value = 510838;
        System.out.println(value);
        value = 610838;
        System.out.println(value);
        value = 710838;
        System.out.println(value);
        value = 810838;
        System.out.println(value);
        value = 910838;
        System.out.println(value);
        value = 1010838;
        System.out.println(value);
        value = 1110838;
        System.out.println(value);
        value = 1210838;
        System.out.println(value);
        value = 1310838;
        System.out.println(value);
        value = 1410838;
        System.out.println(value);
        value = 1510838;
        System.out.println(value);
    }

    /**
     * Output goes to whatever stream System.out refers to at each println, so redirecting standard
     * output with System.setOut before the call captures these lines.
     */
    public void method3()
    {
        int value = 110838;
        System.out.println(value);
        value = 210838;
        System.out.println(value);
        value = 310838;
        System.out.println(value);
        value = 410838;
        System.out.println(value);
        value = 510838;
        System.out.println(value);
        value = 610838;
        System.out.println(value);
        value = 710838;
        System.out.println(value);
        value = 810838;
        System.out.println(value);
        value = 910838;
        System.out.println(value);
        value = 1010838;
        System.out.println(value);
        value = 1110838;
        System.out.println(value);
        value = 1210838;
        System.out.println(value);
        value = 1310838;
        System.out.println(value);
        value = 1410838;
        System.out.println(value);
        value = 1510838;
        System.out.println(value);
    }

    /**
     * Nothing here holds a lock across the fifteen prints, so lines from concurrent calls on
     * different threads may interleave.
     */
    public void method4()
    {
        int value = 110838;
        System.out.println(value);
        value = 210838;
        System.out.println(value);
        value = 310838;
        System.out.println(value);
        value = 410838;
        System.out.println(value);
        value = 510838;
        System.out.println(value);
        value = 610838;
        System.out.println(value);
        value = 710838;
        System.out.println(value);
        value = 810838;
        System.out.println(value);
        value = 910838;
        System.out.println(value);
        value = 1010838;
        System.out.println(value);
        value = 1110838;
        System.out.println(value);
        value = 1210838;
        System.out.println(value);
        value = 1310838;
        System.out.println(value);
        value = 1410838;
        System.out.println(value);
        value = 1510838;
        System.out.println(value);
    }

    public void method5()
    {
        int value = 110838;
        System.out.println(value);
        value = 210838;
        System.out.println(value);
        value = 310838;
        System.out.println(value);
        value = 410838;
        System.out.println(value);
        value = 510838;
        System.out.println(value);
        value = 610838;
        System.out.println(value);
        value = 710838;
        System.out.println(value);
        value = 810838;
        System.out.println(value);
        value = 910838;
        System.out.println(value);
        value = 1010838;
        System.out.println(value);
        value = 1110838;
        System.out.println(value);
        value = 1210838;
        System.out.println(value);
        value = 1310838;
        System.out.println(value);
        value = 1410838;
        System.out.println(value);
        value = 1510838;
        System.out.println(value);
    }

    public void method6()
    {
        int value = 110838;
        System.out.println(value);
        value = 210838;
        System.out.println(value);
        value = 310838;
        System.out.println(value);
        value = 410838;
        System.out.println(value);
        value = 510838;
        System.out.println(value);
        value = 610838;
        System.out.println(value);
        value = 710838;
        System.out.println(value);
        value = 810838;
        System.out.println(value);
        value = 910838;
        System.out.println(value);
        value = 1010838;
        System.out.println(value);
        value = 1110838;
        System.out.println(value);
        value = 1210838;
        System.out.println(value);
        value = 1310838;
        System.out.println(value);
        value = 1410838;
        System.out.println(value);
        value = 1510838;
        System.out.println(value);
    }

    public void method7()
    {
        int value = 110838;
        System.out.println(value);
        value = 210838;
        System.out.println(value);
        value = 310838;
        System.out.println(value);
        value = 410838;
        System.out.println(value);
        value = 510838;
        System.out.println(value);
        value = 610838;
        System.out.println(value);
        value = 710838;
        System.out.println(value);
        value = 810838;
        System.out.println(value);
        value = 910838;
        System.out.println(value);
        value = 1010838;
        System.out.println(value);
        value = 1110838;
        System.out.println(value);
        value = 1210838;
        System.out.println(value);
        value = 1310838;
        System.out.println(value);
        value = 1410838;
        System.out.println(value);
        value = 1510838;
        System.out.println(value);
    }

    /**
     * The eighth method repeats the same ascending series, each value 100000 above the one before.
     */
    public void method8()
    {
        int value = 110838;
        System.out.println(value);
        value = 210838;
        System.out.println(value);
        value = 310838;
        System.out.println(value);
        value = 410838;
        System.out.println(value);
        value = 510838;
        System.out.println(value);
        value = 610838;
        System.out.println(value);
        value = 710838;
        System.out.println(value);
        value = 810838;
        System.out.println(value);
        value = 910838;
        System.out.println(value);
        value = 1010838;
        System.out.println(value);
        value = 1110838;
        System.out.println(value);
        value = 1210838;
        System.out.println(value);
        value = 1310838;
        System.out.println(value);
        value = 1410838;
        System.out.println(value);
        // The final assignment, 1510838, is printed just before the method returns.
        value = 1510838;
        System.out.println(value);
    }
}
