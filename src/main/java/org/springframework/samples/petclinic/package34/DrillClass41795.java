/*
 * Prints fixed integer constants to standard output through eight public void methods with no
 * parameters, fifteen lines per call. The class has no fields, so the calls share no state and any
 * order or repetition gives the same result. Each of the eight bodies prints the same fifteen
 * values in the same order, one decimal number per line. Apart from the Spring stereotype
 * annotation, which allows component scanning to pick the class up, it has no ties to other code.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning can turn this package-private class into a Spring bean, which is a singleton
 * by default. Only code within this package can name the type directly.
 */
@Component
class DrillClass41795
{
    /**
     * Each local is printed right after it is set, so the output runs in declaration order from
     * 141795 up to 1541795. The method returns nothing and changes no field.
     */
    public void method1()
    {
        // Each literal is the index followed by the digits 41795. For example, number1 is 1 then
        // 41795, and number15 is 15 then 41795, which is 1541795. Every value stays well inside
        // the int range.
        int number1 = 141795;
        // println(int) writes the decimal form followed by a line separator, so every value gets
        // its own line.
        System.out.println(number1);
        int number2 = 241795;
        System.out.println(number2);
        int number3 = 341795;
        System.out.println(number3);
        int number4 = 441795;
        System.out.println(number4);
        int number5 = 541795;
        System.out.println(number5);
        int number6 = 641795;
        System.out.println(number6);
        int number7 = 741795;
        System.out.println(number7);
        int number8 = 841795;
        System.out.println(number8);
        int number9 = 941795;
        System.out.println(number9);
        // The printed values switch from six digits to seven at index 10, so the output lines are
        // not a fixed width.
        int number10 = 1041795;
        System.out.println(number10);
        int number11 = 1141795;
        System.out.println(number11);
        int number12 = 1241795;
        System.out.println(number12);
        int number13 = 1341795;
        System.out.println(number13);
        int number14 = 1441795;
        System.out.println(number14);
        int number15 = 1541795;
        System.out.println(number15);
    }

    /**
     * This prints the same lines as method1 in the same order. It needs nothing from an earlier
     * call, because the literals are assigned to fresh locals each time.
     */
    public void method2()
    {
        int number1 = 141795;
        System.out.println(number1);
        int number2 = 241795;
        System.out.println(number2);
        int number3 = 341795;
        System.out.println(number3);
        int number4 = 441795;
        System.out.println(number4);
        int number5 = 541795;
        System.out.println(number5);
        int number6 = 641795;
        System.out.println(number6);
        int number7 = 741795;
        System.out.println(number7);
        int number8 = 841795;
        System.out.println(number8);
        int number9 = 941795;
        System.out.println(number9);
        int number10 = 1041795;
        System.out.println(number10);
        int number11 = 1141795;
        System.out.println(number11);
        int number12 = 1241795;
        System.out.println(number12);
        int number13 = 1341795;
        System.out.println(number13);
        int number14 = 1441795;
        System.out.println(number14);
        int number15 = 1541795;
        System.out.println(number15);
    }

    /**
     * This repeats the output. A single bean instance is shared and no lock spans these prints, so
     * concurrent callers can see their lines mixed together.
     */
    public void method3()
    {
        int number1 = 141795;
        System.out.println(number1);
        int number2 = 241795;
        System.out.println(number2);
        int number3 = 341795;
        System.out.println(number3);
        int number4 = 441795;
        System.out.println(number4);
        int number5 = 541795;
        System.out.println(number5);
        int number6 = 641795;
        System.out.println(number6);
        int number7 = 741795;
        System.out.println(number7);
        int number8 = 841795;
        System.out.println(number8);
        int number9 = 941795;
        System.out.println(number9);
        int number10 = 1041795;
        System.out.println(number10);
        int number11 = 1141795;
        System.out.println(number11);
        int number12 = 1241795;
        System.out.println(number12);
        int number13 = 1341795;
        System.out.println(number13);
        int number14 = 1441795;
        System.out.println(number14);
        int number15 = 1541795;
        System.out.println(number15);
    }

    /**
     * The sequence again. All data is local to the call, so calls cannot affect one another.
     */
    public void method4()
    {
        int number1 = 141795;
        System.out.println(number1);
        int number2 = 241795;
        System.out.println(number2);
        int number3 = 341795;
        System.out.println(number3);
        int number4 = 441795;
        System.out.println(number4);
        int number5 = 541795;
        System.out.println(number5);
        int number6 = 641795;
        System.out.println(number6);
        int number7 = 741795;
        System.out.println(number7);
        int number8 = 841795;
        System.out.println(number8);
        int number9 = 941795;
        System.out.println(number9);
        int number10 = 1041795;
        System.out.println(number10);
        int number11 = 1141795;
        System.out.println(number11);
        int number12 = 1241795;
        System.out.println(number12);
        int number13 = 1341795;
        System.out.println(number13);
        int number14 = 1441795;
        System.out.println(number14);
        int number15 = 1541795;
        System.out.println(number15);
    }

    /**
     * Identical output. Each method carries its own literals, so changing one method leaves the
     * others' output as it was.
     */
    public void method5()
    {
        int number1 = 141795;
        System.out.println(number1);
        int number2 = 241795;
        System.out.println(number2);
        int number3 = 341795;
        System.out.println(number3);
        int number4 = 441795;
        System.out.println(number4);
        int number5 = 541795;
        System.out.println(number5);
        int number6 = 641795;
        System.out.println(number6);
        int number7 = 741795;
        System.out.println(number7);
        int number8 = 841795;
        System.out.println(number8);
        int number9 = 941795;
        System.out.println(number9);
        int number10 = 1041795;
        System.out.println(number10);
        int number11 = 1141795;
        System.out.println(number11);
        int number12 = 1241795;
        System.out.println(number12);
        int number13 = 1341795;
        System.out.println(number13);
        int number14 = 1441795;
        System.out.println(number14);
        int number15 = 1541795;
        System.out.println(number15);
    }

    /**
     * This prints 141795 through 1541795, going up by 100000 per line: 141795, 241795, 341795 and
     * so on, fifteen lines altogether.
     */
    public void method6()
    {
        int number1 = 141795;
        System.out.println(number1);
        int number2 = 241795;
        System.out.println(number2);
        int number3 = 341795;
        System.out.println(number3);
        int number4 = 441795;
        System.out.println(number4);
        int number5 = 541795;
        System.out.println(number5);
        int number6 = 641795;
        System.out.println(number6);
        int number7 = 741795;
        System.out.println(number7);
        int number8 = 841795;
        System.out.println(number8);
        int number9 = 941795;
        System.out.println(number9);
        int number10 = 1041795;
        System.out.println(number10);
        int number11 = 1141795;
        System.out.println(number11);
        int number12 = 1241795;
        System.out.println(number12);
        int number13 = 1341795;
        System.out.println(number13);
        int number14 = 1441795;
        System.out.println(number14);
        int number15 = 1541795;
        System.out.println(number15);
    }

    /**
     * Taking no parameters, it has no null, empty or out-of-range input to deal with. PrintStream
     * reports write errors through checkError rather than by throwing IOException.
     */
    public void method7()
    {
        int number1 = 141795;
        System.out.println(number1);
        int number2 = 241795;
        System.out.println(number2);
        int number3 = 341795;
        System.out.println(number3);
        int number4 = 441795;
        System.out.println(number4);
        int number5 = 541795;
        System.out.println(number5);
        int number6 = 641795;
        System.out.println(number6);
        int number7 = 741795;
        System.out.println(number7);
        int number8 = 841795;
        System.out.println(number8);
        int number9 = 941795;
        System.out.println(number9);
        int number10 = 1041795;
        System.out.println(number10);
        int number11 = 1141795;
        System.out.println(number11);
        int number12 = 1241795;
        System.out.println(number12);
        int number13 = 1341795;
        System.out.println(number13);
        int number14 = 1441795;
        System.out.println(number14);
        int number15 = 1541795;
        System.out.println(number15);
    }

    /**
     * The last of the eight copies. Any single method here writes the whole sequence, because all
     * eight print identical text.
     */
    public void method8()
    {
        int number1 = 141795;
        System.out.println(number1);
        int number2 = 241795;
        System.out.println(number2);
        int number3 = 341795;
        System.out.println(number3);
        int number4 = 441795;
        System.out.println(number4);
        int number5 = 541795;
        System.out.println(number5);
        int number6 = 641795;
        System.out.println(number6);
        int number7 = 741795;
        System.out.println(number7);
        int number8 = 841795;
        System.out.println(number8);
        int number9 = 941795;
        System.out.println(number9);
        int number10 = 1041795;
        System.out.println(number10);
        int number11 = 1141795;
        System.out.println(number11);
        int number12 = 1241795;
        System.out.println(number12);
        int number13 = 1341795;
        System.out.println(number13);
        int number14 = 1441795;
        System.out.println(number14);
        int number15 = 1541795;
        System.out.println(number15);
    }
}
