/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed run of
 * fifteen integers to standard output, one per line. The class has no fields, so the bean holds no
 * state between calls. The methods take no arguments and return nothing, so console output is
 * their only effect. They do not depend on each other, can be called in any order or repeatedly,
 * and every call prints the same sequence from 15442 up to 155442.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's classpath scanning, when it covers this package,
 * registers one instance under the default singleton scope. The class is package-private, so only
 * code in this package can name the type directly.
 */
@Component
class DrillClass5442 {

    /**
     * Prints fifteen lines where the nth value is n times 10000 plus 5442. For example, temp3 = 3
     * × 10000 + 5442 = 35442, so the output climbs by exactly 10000 per line.
     */
    public void method1() {
                // Each value goes into its own local just before it is printed, so swapping a pair
                // of statements moves only those lines in the output and leaves every other value
                // unchanged.
                int temp1 = 15442;
        // PrintStream.println(int) writes the decimal text followed by the platform line separator
        // and never throws IOException. A write failure only sets the stream's error flag, which
        // checkError reports.
        System.out.println(temp1);
                int temp2 = 25442;
        System.out.println(temp2);
                int temp3 = 35442;
        System.out.println(temp3);
                int temp4 = 45442;
        System.out.println(temp4);
                int temp5 = 55442;
        System.out.println(temp5);
                int temp6 = 65442;
        System.out.println(temp6);
                int temp7 = 75442;
        System.out.println(temp7);
                int temp8 = 85442;
        System.out.println(temp8);
                int temp9 = 95442;
        System.out.println(temp9);
                // From temp10 on, the values have six digits (105442), so these lines are one
                // character wider than the first nine. All values stay far below
                // Integer.MAX_VALUE, so no overflow can occur.
                int temp10 = 105442;
        System.out.println(temp10);
                int temp11 = 115442;
        System.out.println(temp11);
                int temp12 = 125442;
        System.out.println(temp12);
                int temp13 = 135442;
        System.out.println(temp13);
                int temp14 = 145442;
        System.out.println(temp14);
                int temp15 = 155442;
        // temp15 is the last and largest value, 155442; once it is printed the method returns with
        // no further effect.
        System.out.println(temp15);
    }

    /**
     * Same body as method1: the same fifteen values in the same order, so its console output
     * cannot be told apart from method1's.
     */
    public void method2() {
                int temp1 = 15442;
        System.out.println(temp1);
                int temp2 = 25442;
        System.out.println(temp2);
                int temp3 = 35442;
        System.out.println(temp3);
                int temp4 = 45442;
        System.out.println(temp4);
                int temp5 = 55442;
        System.out.println(temp5);
                int temp6 = 65442;
        System.out.println(temp6);
                int temp7 = 75442;
        System.out.println(temp7);
                int temp8 = 85442;
        System.out.println(temp8);
                int temp9 = 95442;
        System.out.println(temp9);
                int temp10 = 105442;
        System.out.println(temp10);
                int temp11 = 115442;
        System.out.println(temp11);
                int temp12 = 125442;
        System.out.println(temp12);
                int temp13 = 135442;
        System.out.println(temp13);
                int temp14 = 145442;
        System.out.println(temp14);
                int temp15 = 155442;
        System.out.println(temp15);
    }

    /**
     * Same sequence again. Because all values live in method-local variables, concurrent calls
     * share no data, though their lines may interleave on the shared System.out stream.
     */
    public void method3() {
                int temp1 = 15442;
        System.out.println(temp1);
                int temp2 = 25442;
        System.out.println(temp2);
                int temp3 = 35442;
        System.out.println(temp3);
                int temp4 = 45442;
        System.out.println(temp4);
                int temp5 = 55442;
        System.out.println(temp5);
                int temp6 = 65442;
        System.out.println(temp6);
                int temp7 = 75442;
        System.out.println(temp7);
                int temp8 = 85442;
        System.out.println(temp8);
                int temp9 = 95442;
        System.out.println(temp9);
                int temp10 = 105442;
        System.out.println(temp10);
                int temp11 = 115442;
        System.out.println(temp11);
                int temp12 = 125442;
        System.out.println(temp12);
                int temp13 = 135442;
        System.out.println(temp13);
                int temp14 = 145442;
        System.out.println(temp14);
                int temp15 = 155442;
        System.out.println(temp15);
    }

    /**
     * Repeats the sequence. System.out is read on each println, so output goes wherever
     * System.setOut last pointed it, which lets tests capture these lines.
     */
    public void method4() {
                int temp1 = 15442;
        System.out.println(temp1);
                int temp2 = 25442;
        System.out.println(temp2);
                int temp3 = 35442;
        System.out.println(temp3);
                int temp4 = 45442;
        System.out.println(temp4);
                int temp5 = 55442;
        System.out.println(temp5);
                int temp6 = 65442;
        System.out.println(temp6);
                int temp7 = 75442;
        System.out.println(temp7);
                int temp8 = 85442;
        System.out.println(temp8);
                int temp9 = 95442;
        System.out.println(temp9);
                int temp10 = 105442;
        System.out.println(temp10);
                int temp11 = 115442;
        System.out.println(temp11);
                int temp12 = 125442;
        System.out.println(temp12);
                int temp13 = 135442;
        System.out.println(temp13);
                int temp14 = 145442;
        System.out.println(temp14);
                int temp15 = 155442;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values. Changing one literal here changes only this method's output,
     * since no constant is shared with the other methods.
     */
    public void method5() {
                int temp1 = 15442;
        System.out.println(temp1);
                int temp2 = 25442;
        System.out.println(temp2);
                int temp3 = 35442;
        System.out.println(temp3);
                int temp4 = 45442;
        System.out.println(temp4);
                int temp5 = 55442;
        System.out.println(temp5);
                int temp6 = 65442;
        System.out.println(temp6);
                int temp7 = 75442;
        System.out.println(temp7);
                int temp8 = 85442;
        System.out.println(temp8);
                int temp9 = 95442;
        System.out.println(temp9);
                int temp10 = 105442;
        System.out.println(temp10);
                int temp11 = 115442;
        System.out.println(temp11);
                int temp12 = 125442;
        System.out.println(temp12);
                int temp13 = 135442;
        System.out.println(temp13);
                int temp14 = 145442;
        System.out.println(temp14);
                int temp15 = 155442;
        System.out.println(temp15);
    }

    /**
     * Another copy of the sequence. With no parameters, there is no null, empty or out-of-range
     * input to handle.
     */
    public void method6() {
                int temp1 = 15442;
        System.out.println(temp1);
                int temp2 = 25442;
        System.out.println(temp2);
                int temp3 = 35442;
        System.out.println(temp3);
                int temp4 = 45442;
        System.out.println(temp4);
                int temp5 = 55442;
        System.out.println(temp5);
                int temp6 = 65442;
        System.out.println(temp6);
                int temp7 = 75442;
        System.out.println(temp7);
                int temp8 = 85442;
        System.out.println(temp8);
                int temp9 = 95442;
        System.out.println(temp9);
                int temp10 = 105442;
        System.out.println(temp10);
                int temp11 = 115442;
        System.out.println(temp11);
                int temp12 = 125442;
        System.out.println(temp12);
                int temp13 = 135442;
        System.out.println(temp13);
                int temp14 = 145442;
        System.out.println(temp14);
                int temp15 = 155442;
        System.out.println(temp15);
    }

    /**
     * Same output as the methods above: fifteen lines, 15442 through 155442, in steps of 10000.
     */
    public void method7() {
                int temp1 = 15442;
        System.out.println(temp1);
                int temp2 = 25442;
        System.out.println(temp2);
                int temp3 = 35442;
        System.out.println(temp3);
                int temp4 = 45442;
        System.out.println(temp4);
                int temp5 = 55442;
        System.out.println(temp5);
                int temp6 = 65442;
        System.out.println(temp6);
                int temp7 = 75442;
        System.out.println(temp7);
                int temp8 = 85442;
        System.out.println(temp8);
                int temp9 = 95442;
        System.out.println(temp9);
                int temp10 = 105442;
        System.out.println(temp10);
                int temp11 = 115442;
        System.out.println(temp11);
                int temp12 = 125442;
        System.out.println(temp12);
                int temp13 = 135442;
        System.out.println(temp13);
                int temp14 = 145442;
        System.out.println(temp14);
                int temp15 = 155442;
        System.out.println(temp15);
    }

    /**
     * Last of the eight copies; calling all eight in turn prints 120 lines, the fifteen-value run
     * repeated eight times.
     */
    public void method8() {
                int temp1 = 15442;
        System.out.println(temp1);
                int temp2 = 25442;
        System.out.println(temp2);
                int temp3 = 35442;
        System.out.println(temp3);
                int temp4 = 45442;
        System.out.println(temp4);
                int temp5 = 55442;
        System.out.println(temp5);
                int temp6 = 65442;
        System.out.println(temp6);
                int temp7 = 75442;
        System.out.println(temp7);
                int temp8 = 85442;
        System.out.println(temp8);
                int temp9 = 95442;
        System.out.println(temp9);
                int temp10 = 105442;
        System.out.println(temp10);
                int temp11 = 115442;
        System.out.println(temp11);
                int temp12 = 125442;
        System.out.println(temp12);
                int temp13 = 135442;
        System.out.println(temp13);
                int temp14 = 145442;
        System.out.println(temp14);
                int temp15 = 155442;
        System.out.println(temp15);
    }
}
