/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. The class holds no fields, so the methods
 * share no state and can be called in any order and any number of times. Each of the eight method
 * bodies prints the same fifteen values in the same order, one decimal number per line. Its only
 * tie to the rest of the program is the Spring stereotype annotation, which makes the class
 * eligible for component scanning.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this class as a Spring bean, which is a singleton by default.
 * Spring can instantiate it even though the class is package-private, but code outside this
 * package cannot refer to the type by name.
 */
@Component
class DrillClass4158
{
    /**
     * Each local is assigned and then printed right away, so the output order follows declaration
     * order, from 14158 up to 154158. Nothing is returned and no field changes.
     */
    public void method1()
    {
        // Each literal reads as the variable's index followed by the digits 4158. For example,
        // number1 is 1 then 4158, and number15 is 15 then 4158, which gives 154158. All of them
        // fit easily in an int, so there is no overflow.
        int number1 = 14158;
        // println(int) writes the decimal digits and then the line separator, so each value ends
        // up on its own line.
        System.out.println(number1);
        int number2 = 24158;
        System.out.println(number2);
        int number3 = 34158;
        System.out.println(number3);
        int number4 = 44158;
        System.out.println(number4);
        int number5 = 54158;
        System.out.println(number5);
        int number6 = 64158;
        System.out.println(number6);
        int number7 = 74158;
        System.out.println(number7);
        int number8 = 84158;
        System.out.println(number8);
        int number9 = 94158;
        System.out.println(number9);
        // From index 10 on, the printed values are six digits long instead of five, so the output
        // lines are not all the same width.
        int number10 = 104158;
        System.out.println(number10);
        int number11 = 114158;
        System.out.println(number11);
        int number12 = 124158;
        System.out.println(number12);
        int number13 = 134158;
        System.out.println(number13);
        int number14 = 144158;
        System.out.println(number14);
        int number15 = 154158;
        System.out.println(number15);
    }

    /**
     * This prints the same fifteen lines as method1 in the same order. It does not depend on
     * method1 having run, because every value comes from a local literal that is set again on each
     * call.
     */
    public void method2()
    {
        int number1 = 14158;
        System.out.println(number1);
        int number2 = 24158;
        System.out.println(number2);
        int number3 = 34158;
        System.out.println(number3);
        int number4 = 44158;
        System.out.println(number4);
        int number5 = 54158;
        System.out.println(number5);
        int number6 = 64158;
        System.out.println(number6);
        int number7 = 74158;
        System.out.println(number7);
        int number8 = 84158;
        System.out.println(number8);
        int number9 = 94158;
        System.out.println(number9);
        int number10 = 104158;
        System.out.println(number10);
        int number11 = 114158;
        System.out.println(number11);
        int number12 = 124158;
        System.out.println(number12);
        int number13 = 134158;
        System.out.println(number13);
        int number14 = 144158;
        System.out.println(number14);
        int number15 = 154158;
        System.out.println(number15);
    }

    /**
     * This repeats the same output. The bean is shared and no lock is held between these prints,
     * so concurrent callers of any of these methods can see their lines interleaved.
     */
    public void method3()
    {
        int number1 = 14158;
        System.out.println(number1);
        int number2 = 24158;
        System.out.println(number2);
        int number3 = 34158;
        System.out.println(number3);
        int number4 = 44158;
        System.out.println(number4);
        int number5 = 54158;
        System.out.println(number5);
        int number6 = 64158;
        System.out.println(number6);
        int number7 = 74158;
        System.out.println(number7);
        int number8 = 84158;
        System.out.println(number8);
        int number9 = 94158;
        System.out.println(number9);
        int number10 = 104158;
        System.out.println(number10);
        int number11 = 114158;
        System.out.println(number11);
        int number12 = 124158;
        System.out.println(number12);
        int number13 = 134158;
        System.out.println(number13);
        int number14 = 144158;
        System.out.println(number14);
        int number15 = 154158;
        System.out.println(number15);
    }

    /**
     * The same sequence again. The locals live only for the length of one call, so two calls never
     * see each other's values.
     */
    public void method4()
    {
        int number1 = 14158;
        System.out.println(number1);
        int number2 = 24158;
        System.out.println(number2);
        int number3 = 34158;
        System.out.println(number3);
        int number4 = 44158;
        System.out.println(number4);
        int number5 = 54158;
        System.out.println(number5);
        int number6 = 64158;
        System.out.println(number6);
        int number7 = 74158;
        System.out.println(number7);
        int number8 = 84158;
        System.out.println(number8);
        int number9 = 94158;
        System.out.println(number9);
        int number10 = 104158;
        System.out.println(number10);
        int number11 = 114158;
        System.out.println(number11);
        int number12 = 124158;
        System.out.println(number12);
        int number13 = 134158;
        System.out.println(number13);
        int number14 = 144158;
        System.out.println(number14);
        int number15 = 154158;
        System.out.println(number15);
    }

    /**
     * Identical output. Each body spells out its own copy of the literals, so editing one method's
     * values leaves the other seven unchanged.
     */
    public void method5()
    {
        int number1 = 14158;
        System.out.println(number1);
        int number2 = 24158;
        System.out.println(number2);
        int number3 = 34158;
        System.out.println(number3);
        int number4 = 44158;
        System.out.println(number4);
        int number5 = 54158;
        System.out.println(number5);
        int number6 = 64158;
        System.out.println(number6);
        int number7 = 74158;
        System.out.println(number7);
        int number8 = 84158;
        System.out.println(number8);
        int number9 = 94158;
        System.out.println(number9);
        int number10 = 104158;
        System.out.println(number10);
        int number11 = 114158;
        System.out.println(number11);
        int number12 = 124158;
        System.out.println(number12);
        int number13 = 134158;
        System.out.println(number13);
        int number14 = 144158;
        System.out.println(number14);
        int number15 = 154158;
        System.out.println(number15);
    }

    /**
     * This also prints 14158 through 154158, rising by 10000 each line: 14158, 24158, 34158 and so
     * on, fifteen lines in total.
     */
    public void method6()
    {
        int number1 = 14158;
        System.out.println(number1);
        int number2 = 24158;
        System.out.println(number2);
        int number3 = 34158;
        System.out.println(number3);
        int number4 = 44158;
        System.out.println(number4);
        int number5 = 54158;
        System.out.println(number5);
        int number6 = 64158;
        System.out.println(number6);
        int number7 = 74158;
        System.out.println(number7);
        int number8 = 84158;
        System.out.println(number8);
        int number9 = 94158;
        System.out.println(number9);
        int number10 = 104158;
        System.out.println(number10);
        int number11 = 114158;
        System.out.println(number11);
        int number12 = 124158;
        System.out.println(number12);
        int number13 = 134158;
        System.out.println(number13);
        int number14 = 144158;
        System.out.println(number14);
        int number15 = 154158;
        System.out.println(number15);
    }

    /**
     * There are no parameters, so there is no null, empty or out-of-range input to handle.
     * PrintStream does not throw IOException; it records write errors in a flag that checkError
     * reports.
     */
    public void method7()
    {
        int number1 = 14158;
        System.out.println(number1);
        int number2 = 24158;
        System.out.println(number2);
        int number3 = 34158;
        System.out.println(number3);
        int number4 = 44158;
        System.out.println(number4);
        int number5 = 54158;
        System.out.println(number5);
        int number6 = 64158;
        System.out.println(number6);
        int number7 = 74158;
        System.out.println(number7);
        int number8 = 84158;
        System.out.println(number8);
        int number9 = 94158;
        System.out.println(number9);
        int number10 = 104158;
        System.out.println(number10);
        int number11 = 114158;
        System.out.println(number11);
        int number12 = 124158;
        System.out.println(number12);
        int number13 = 134158;
        System.out.println(number13);
        int number14 = 144158;
        System.out.println(number14);
        int number15 = 154158;
        System.out.println(number15);
    }

    /**
     * The last of the eight copies. Any one of them produces the full sequence, since all eight
     * write identical text.
     */
    public void method8()
    {
        int number1 = 14158;
        System.out.println(number1);
        int number2 = 24158;
        System.out.println(number2);
        int number3 = 34158;
        System.out.println(number3);
        int number4 = 44158;
        System.out.println(number4);
        int number5 = 54158;
        System.out.println(number5);
        int number6 = 64158;
        System.out.println(number6);
        int number7 = 74158;
        System.out.println(number7);
        int number8 = 84158;
        System.out.println(number8);
        int number9 = 94158;
        System.out.println(number9);
        int number10 = 104158;
        System.out.println(number10);
        int number11 = 114158;
        System.out.println(number11);
        int number12 = 124158;
        System.out.println(number12);
        int number13 = 134158;
        System.out.println(number13);
        int number14 = 144158;
        System.out.println(number14);
        int number15 = 154158;
        System.out.println(number15);
    }
}
