/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no inputs. Each of the eight public methods declares fifteen int locals with literal values.
 * Each local is passed to System.out.println right after it is declared, so one call writes
 * fifteen lines in ascending order. The methods share no state and never call one another, so they
 * can run in any order and any number of times. All eight bodies are identical, so every call to
 * any of them writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. When this package is scanned, the container creates one
 * instance under the default singleton scope. The class is package-private, which limits direct
 * references to code in this package but does not stop Spring from building it. The instance has
 * no fields, so concurrent calls have no shared data to corrupt, but their lines can interleave on
 * standard output.
 */
@Component
class DrillClass18164 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no arguments and reads no
     * state, so the only thing that can change between calls is where System.out points, since
     * System.setOut can redirect it.
     */
    public void method1() {
        // Each literal has the form k*100000 + 18164, where k is the variable's index. So number1
        // is 1*100000 + 18164 = 118164, and the first printed line is 118164.
        int  number1  =  118164;
        // This calls the int overload of println, which prints the plain decimal form with no
        // grouping separators, followed by the platform line separator.
        System.out.println(number1);
        int  number2  =  218164;
        System.out.println(number2);
        int  number3  =  318164;
        System.out.println(number3);
        int  number4  =  418164;
        System.out.println(number4);
        int  number5  =  518164;
        System.out.println(number5);
        int  number6  =  618164;
        System.out.println(number6);
        int  number7  =  718164;
        System.out.println(number7);
        int  number8  =  818164;
        System.out.println(number8);
        int  number9  =  918164;
        System.out.println(number9);
        // From index 10 on, the values gain a digit: 10*100000 + 18164 = 1018164 has seven digits,
        // while number1 through number9 have six, so output lines are not all the same width.
        int  number10  =  1018164;
        System.out.println(number10);
        int  number11  =  1118164;
        System.out.println(number11);
        int  number12  =  1218164;
        System.out.println(number12);
        int  number13  =  1318164;
        System.out.println(number13);
        int  number14  =  1418164;
        System.out.println(number14);
        int  number15  =  1518164;
        // The largest value, 15*100000 + 18164 = 1518164, is far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflow int.
        System.out.println(number15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, but from its own copy of the
     * literals, so editing one method's literals leaves the other seven unchanged.
     */
    public void method2() {
        int  number1  =  118164;
        System.out.println(number1);
        int  number2  =  218164;
        System.out.println(number2);
        int  number3  =  318164;
        System.out.println(number3);
        int  number4  =  418164;
        System.out.println(number4);
        int  number5  =  518164;
        System.out.println(number5);
        int  number6  =  618164;
        System.out.println(number6);
        int  number7  =  718164;
        System.out.println(number7);
        int  number8  =  818164;
        System.out.println(number8);
        int  number9  =  918164;
        System.out.println(number9);
        int  number10  =  1018164;
        System.out.println(number10);
        int  number11  =  1118164;
        System.out.println(number11);
        int  number12  =  1218164;
        System.out.println(number12);
        int  number13  =  1318164;
        System.out.println(number13);
        int  number14  =  1418164;
        System.out.println(number14);
        int  number15  =  1518164;
        System.out.println(number15);

    }

    /**
     * Calling method1 and then this method prints thirty lines, 118164 through 1518164 twice,
     * because neither method touches anything the other reads.
     */
    public void method3() {
        int  number1  =  118164;
        System.out.println(number1);
        int  number2  =  218164;
        System.out.println(number2);
        int  number3  =  318164;
        System.out.println(number3);
        int  number4  =  418164;
        System.out.println(number4);
        int  number5  =  518164;
        System.out.println(number5);
        int  number6  =  618164;
        System.out.println(number6);
        int  number7  =  718164;
        System.out.println(number7);
        int  number8  =  818164;
        System.out.println(number8);
        int  number9  =  918164;
        System.out.println(number9);
        int  number10  =  1018164;
        System.out.println(number10);
        int  number11  =  1118164;
        System.out.println(number11);
        int  number12  =  1218164;
        System.out.println(number12);
        int  number13  =  1318164;
        System.out.println(number13);
        int  number14  =  1418164;
        System.out.println(number14);
        int  number15  =  1518164;
        System.out.println(number15);

    }

    /**
     * Output order follows statement order, not variable names. Moving a declaration together with
     * its println moves that line in the output.
     */
    public void method4() {
        int  number1  =  118164;
        System.out.println(number1);
        int  number2  =  218164;
        System.out.println(number2);
        int  number3  =  318164;
        System.out.println(number3);
        int  number4  =  418164;
        System.out.println(number4);
        int  number5  =  518164;
        System.out.println(number5);
        int  number6  =  618164;
        System.out.println(number6);
        int  number7  =  718164;
        System.out.println(number7);
        int  number8  =  818164;
        System.out.println(number8);
        int  number9  =  918164;
        System.out.println(number9);
        int  number10  =  1018164;
        System.out.println(number10);
        int  number11  =  1118164;
        System.out.println(number11);
        int  number12  =  1218164;
        System.out.println(number12);
        int  number13  =  1318164;
        System.out.println(number13);
        int  number14  =  1418164;
        System.out.println(number14);
        int  number15  =  1518164;
        System.out.println(number15);

    }

    /**
     * A println on System.out records an I/O failure for checkError instead of throwing. So this
     * method does not report a failed write to its caller.
     */
    public void method5() {
        int  number1  =  118164;
        System.out.println(number1);
        int  number2  =  218164;
        System.out.println(number2);
        int  number3  =  318164;
        System.out.println(number3);
        int  number4  =  418164;
        System.out.println(number4);
        int  number5  =  518164;
        System.out.println(number5);
        int  number6  =  618164;
        System.out.println(number6);
        int  number7  =  718164;
        System.out.println(number7);
        int  number8  =  818164;
        System.out.println(number8);
        int  number9  =  918164;
        System.out.println(number9);
        int  number10  =  1018164;
        System.out.println(number10);
        int  number11  =  1118164;
        System.out.println(number11);
        int  number12  =  1218164;
        System.out.println(number12);
        int  number13  =  1318164;
        System.out.println(number13);
        int  number14  =  1418164;
        System.out.println(number14);
        int  number15  =  1518164;
        System.out.println(number15);

    }

    /**
     * Each local is written once and read once by the println below it, so its value cannot change
     * between assignment and printing.
     */
    public void method6() {
        int  number1  =  118164;
        System.out.println(number1);
        int  number2  =  218164;
        System.out.println(number2);
        int  number3  =  318164;
        System.out.println(number3);
        int  number4  =  418164;
        System.out.println(number4);
        int  number5  =  518164;
        System.out.println(number5);
        int  number6  =  618164;
        System.out.println(number6);
        int  number7  =  718164;
        System.out.println(number7);
        int  number8  =  818164;
        System.out.println(number8);
        int  number9  =  918164;
        System.out.println(number9);
        int  number10  =  1018164;
        System.out.println(number10);
        int  number11  =  1118164;
        System.out.println(number11);
        int  number12  =  1218164;
        System.out.println(number12);
        int  number13  =  1318164;
        System.out.println(number13);
        int  number14  =  1418164;
        System.out.println(number14);
        int  number15  =  1518164;
        System.out.println(number15);

    }

    public void method7() {
        int  number1  =  118164;
        System.out.println(number1);
        int  number2  =  218164;
        System.out.println(number2);
        int  number3  =  318164;
        System.out.println(number3);
        int  number4  =  418164;
        System.out.println(number4);
        int  number5  =  518164;
        System.out.println(number5);
        int  number6  =  618164;
        System.out.println(number6);
        int  number7  =  718164;
        System.out.println(number7);
        int  number8  =  818164;
        System.out.println(number8);
        int  number9  =  918164;
        System.out.println(number9);
        int  number10  =  1018164;
        System.out.println(number10);
        int  number11  =  1118164;
        System.out.println(number11);
        int  number12  =  1218164;
        System.out.println(number12);
        int  number13  =  1318164;
        System.out.println(number13);
        int  number14  =  1418164;
        System.out.println(number14);
        int  number15  =  1518164;
        System.out.println(number15);

    }

    /**
     * Last of the eight identical methods. Its final println writes 1518164 and a line separator,
     * and nothing more follows, so one call ends without a blank line.
     */
    public void method8() {
        int  number1  =  118164;
        System.out.println(number1);
        int  number2  =  218164;
        System.out.println(number2);
        int  number3  =  318164;
        System.out.println(number3);
        int  number4  =  418164;
        System.out.println(number4);
        int  number5  =  518164;
        System.out.println(number5);
        int  number6  =  618164;
        System.out.println(number6);
        int  number7  =  718164;
        System.out.println(number7);
        int  number8  =  818164;
        System.out.println(number8);
        int  number9  =  918164;
        System.out.println(number9);
        int  number10  =  1018164;
        System.out.println(number10);
        int  number11  =  1118164;
        System.out.println(number11);
        int  number12  =  1218164;
        System.out.println(number12);
        int  number13  =  1318164;
        System.out.println(number13);
        int  number14  =  1418164;
        System.out.println(number14);
        int  number15  =  1518164;
        System.out.println(number15);

    }
}
