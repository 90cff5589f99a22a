/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * no-argument void methods. No fields exist, so no state is shared and the methods can run in any
 * order or be repeated freely. Each of the eight bodies prints the same fifteen values in the same
 * order, one decimal number per line. The Spring stereotype annotation is the only connection to
 * the wider program, making the class a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning, a singleton unless configured otherwise. The
 * class is package-private, so only code in this package can name the type, though Spring can
 * still create it.
 */
@Component
class DrillClass41730
{
    /**
     * Assigns and immediately prints each local, so the lines appear in declaration order, from
     * 141730 to 1541730. Nothing is returned and no field changes.
     */
    public void method1()
    {
        // Each literal is the variable's index followed by the digits 41730. For example, number1
        // is 1 then 41730, and number15 is 15 then 41730, giving 1541730. The largest value is far
        // below the int maximum of 2147483647.
        int number1 = 141730;
        // println(int) prints the value in decimal and ends the line, so each number takes exactly
        // one output line.
        System.out.println(number1);
        int number2 = 241730;
        System.out.println(number2);
        int number3 = 341730;
        System.out.println(number3);
        int number4 = 441730;
        System.out.println(number4);
        int number5 = 541730;
        System.out.println(number5);
        int number6 = 641730;
        System.out.println(number6);
        int number7 = 741730;
        System.out.println(number7);
        int number8 = 841730;
        System.out.println(number8);
        int number9 = 941730;
        System.out.println(number9);
        // From index 10 on, the values grow from six digits to seven, so the output lines differ
        // in width.
        int number10 = 1041730;
        System.out.println(number10);
        int number11 = 1141730;
        System.out.println(number11);
        int number12 = 1241730;
        System.out.println(number12);
        int number13 = 1341730;
        System.out.println(number13);
        int number14 = 1441730;
        System.out.println(number14);
        int number15 = 1541730;
        System.out.println(number15);
    }

    /**
     * This gives the same output as method1. It does not rely on method1 having run first, because
     * each value is a local literal assigned afresh on every call.
     */
    public void method2()
    {
        int number1 = 141730;
        System.out.println(number1);
        int number2 = 241730;
        System.out.println(number2);
        int number3 = 341730;
        System.out.println(number3);
        int number4 = 441730;
        System.out.println(number4);
        int number5 = 541730;
        System.out.println(number5);
        int number6 = 641730;
        System.out.println(number6);
        int number7 = 741730;
        System.out.println(number7);
        int number8 = 841730;
        System.out.println(number8);
        int number9 = 941730;
        System.out.println(number9);
        int number10 = 1041730;
        System.out.println(number10);
        int number11 = 1141730;
        System.out.println(number11);
        int number12 = 1241730;
        System.out.println(number12);
        int number13 = 1341730;
        System.out.println(number13);
        int number14 = 1441730;
        System.out.println(number14);
        int number15 = 1541730;
        System.out.println(number15);
    }

    /**
     * This repeats the same fifteen prints. The bean instance is shared and these prints hold no
     * lock between one another, so simultaneous calls may interleave their lines.
     */
    public void method3()
    {
        int number1 = 141730;
        System.out.println(number1);
        int number2 = 241730;
        System.out.println(number2);
        int number3 = 341730;
        System.out.println(number3);
        int number4 = 441730;
        System.out.println(number4);
        int number5 = 541730;
        System.out.println(number5);
        int number6 = 641730;
        System.out.println(number6);
        int number7 = 741730;
        System.out.println(number7);
        int number8 = 841730;
        System.out.println(number8);
        int number9 = 941730;
        System.out.println(number9);
        int number10 = 1041730;
        System.out.println(number10);
        int number11 = 1141730;
        System.out.println(number11);
        int number12 = 1241730;
        System.out.println(number12);
        int number13 = 1341730;
        System.out.println(number13);
        int number14 = 1441730;
        System.out.println(number14);
        int number15 = 1541730;
        System.out.println(number15);
    }

    /**
     * The same sequence again. The locals are created anew on each call and discarded at return,
     * so repeated calls are independent.
     */
    public void method4()
    {
        int number1 = 141730;
        System.out.println(number1);
        int number2 = 241730;
        System.out.println(number2);
        int number3 = 341730;
        System.out.println(number3);
        int number4 = 441730;
        System.out.println(number4);
        int number5 = 541730;
        System.out.println(number5);
        int number6 = 641730;
        System.out.println(number6);
        int number7 = 741730;
        System.out.println(number7);
        int number8 = 841730;
        System.out.println(number8);
        int number9 = 941730;
        System.out.println(number9);
        int number10 = 1041730;
        System.out.println(number10);
        int number11 = 1141730;
        System.out.println(number11);
        int number12 = 1241730;
        System.out.println(number12);
        int number13 = 1341730;
        System.out.println(number13);
        int number14 = 1441730;
        System.out.println(number14);
        int number15 = 1541730;
        System.out.println(number15);
    }

    /**
     * Identical output. The literals are written out separately in every method, so a change here
     * does not carry over to the other seven.
     */
    public void method5()
    {
        int number1 = 141730;
        System.out.println(number1);
        int number2 = 241730;
        System.out.println(number2);
        int number3 = 341730;
        System.out.println(number3);
        int number4 = 441730;
        System.out.println(number4);
        int number5 = 541730;
        System.out.println(number5);
        int number6 = 641730;
        System.out.println(number6);
        int number7 = 741730;
        System.out.println(number7);
        int number8 = 841730;
        System.out.println(number8);
        int number9 = 941730;
        System.out.println(number9);
        int number10 = 1041730;
        System.out.println(number10);
        int number11 = 1141730;
        System.out.println(number11);
        int number12 = 1241730;
        System.out.println(number12);
        int number13 = 1341730;
        System.out.println(number13);
        int number14 = 1441730;
        System.out.println(number14);
        int number15 = 1541730;
        System.out.println(number15);
    }

    /**
     * This prints 141730 through 1541730, rising by 100000 per line: 141730, 241730, 341730 and
     * onward, fifteen lines in all.
     */
    public void method6()
    {
        int number1 = 141730;
        System.out.println(number1);
        int number2 = 241730;
        System.out.println(number2);
        int number3 = 341730;
        System.out.println(number3);
        int number4 = 441730;
        System.out.println(number4);
        int number5 = 541730;
        System.out.println(number5);
        int number6 = 641730;
        System.out.println(number6);
        int number7 = 741730;
        System.out.println(number7);
        int number8 = 841730;
        System.out.println(number8);
        int number9 = 941730;
        System.out.println(number9);
        int number10 = 1041730;
        System.out.println(number10);
        int number11 = 1141730;
        System.out.println(number11);
        int number12 = 1241730;
        System.out.println(number12);
        int number13 = 1341730;
        System.out.println(number13);
        int number14 = 1441730;
        System.out.println(number14);
        int number15 = 1541730;
        System.out.println(number15);
    }

    /**
     * With no parameters there is no null, empty or out-of-range case to handle. Write failures do
     * not surface as IOException, because PrintStream records them in a flag read by checkError.
     */
    public void method7()
    {
        int number1 = 141730;
        System.out.println(number1);
        int number2 = 241730;
        System.out.println(number2);
        int number3 = 341730;
        System.out.println(number3);
        int number4 = 441730;
        System.out.println(number4);
        int number5 = 541730;
        System.out.println(number5);
        int number6 = 641730;
        System.out.println(number6);
        int number7 = 741730;
        System.out.println(number7);
        int number8 = 841730;
        System.out.println(number8);
        int number9 = 941730;
        System.out.println(number9);
        int number10 = 1041730;
        System.out.println(number10);
        int number11 = 1141730;
        System.out.println(number11);
        int number12 = 1241730;
        System.out.println(number12);
        int number13 = 1341730;
        System.out.println(number13);
        int number14 = 1441730;
        System.out.println(number14);
        int number15 = 1541730;
        System.out.println(number15);
    }

    /**
     * The final copy. Calling any single one of the eight methods yields the complete sequence,
     * since they all write the same text.
     */
    public void method8()
    {
        int number1 = 141730;
        System.out.println(number1);
        int number2 = 241730;
        System.out.println(number2);
        int number3 = 341730;
        System.out.println(number3);
        int number4 = 441730;
        System.out.println(number4);
        int number5 = 541730;
        System.out.println(number5);
        int number6 = 641730;
        System.out.println(number6);
        int number7 = 741730;
        System.out.println(number7);
        int number8 = 841730;
        System.out.println(number8);
        int number9 = 941730;
        System.out.println(number9);
        int number10 = 1041730;
        System.out.println(number10);
        int number11 = 1141730;
        System.out.println(number11);
        int number12 = 1241730;
        System.out.println(number12);
        int number13 = 1341730;
        System.out.println(number13);
        int number14 = 1441730;
        System.out.println(number14);
        int number15 = 1541730;
        System.out.println(number15);
    }
}
