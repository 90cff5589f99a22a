/*
 * Writes fixed integers to standard output from a Spring bean that has no fields and no
 * parameters. Each of the eight public methods declares fifteen int locals holding literals. Each
 * literal is printed with System.out.println as soon as it is declared, so one call emits fifteen
 * ascending lines. No method reads or writes anything another uses, so calls need no particular
 * order. Because the bodies match, all eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, which yields one shared instance under the
 * default singleton scope when the package is scanned. The class is package-private, so only this
 * package can name it directly. Having no fields, the instance keeps no state between calls, but
 * concurrent calls can mix their lines on standard output.
 */
@Component
class DrillClass18196 {

    /**
     * Emits fifteen lines and returns void. Its output depends only on the current System.out
     * stream and never on arguments or fields.
     */
    public void method1() {
        // The literals follow k*100000 + 18196 for index k. For example, number1 = 1*100000 +
        // 18196 = 118196, and number2 = 2*100000 + 18196 = 218196.
        int  number1  =  118196;
        // The int overload of println writes the value in decimal without separators, then the
        // platform line separator.
        System.out.println(number1);
        int  number2  =  218196;
        System.out.println(number2);
        int  number3  =  318196;
        System.out.println(number3);
        int  number4  =  418196;
        System.out.println(number4);
        int  number5  =  518196;
        System.out.println(number5);
        int  number6  =  618196;
        System.out.println(number6);
        int  number7  =  718196;
        System.out.println(number7);
        int  number8  =  818196;
        System.out.println(number8);
        int  number9  =  918196;
        System.out.println(number9);
        // Index 10 is the first seven-digit value: 10*100000 + 18196 = 1018196. The nine lines
        // before it have six digits each.
        int  number10  =  1018196;
        System.out.println(number10);
        int  number11  =  1118196;
        System.out.println(number11);
        int  number12  =  1218196;
        System.out.println(number12);
        int  number13  =  1318196;
        System.out.println(number13);
        int  number14  =  1418196;
        System.out.println(number14);
        int  number15  =  1518196;
        // The top value, 15*100000 + 18196 = 1518196, stays well under Integer.MAX_VALUE
        // (2147483647), so the int type is wide enough for every literal here.
        System.out.println(number15);

    }

    /**
     * Produces exactly method1's output from an independent set of literals, so a change here does
     * not carry over to the other seven methods.
     */
    public void method2() {
        int  number1  =  118196;
        System.out.println(number1);
        int  number2  =  218196;
        System.out.println(number2);
        int  number3  =  318196;
        System.out.println(number3);
        int  number4  =  418196;
        System.out.println(number4);
        int  number5  =  518196;
        System.out.println(number5);
        int  number6  =  618196;
        System.out.println(number6);
        int  number7  =  718196;
        System.out.println(number7);
        int  number8  =  818196;
        System.out.println(number8);
        int  number9  =  918196;
        System.out.println(number9);
        int  number10  =  1018196;
        System.out.println(number10);
        int  number11  =  1118196;
        System.out.println(number11);
        int  number12  =  1218196;
        System.out.println(number12);
        int  number13  =  1318196;
        System.out.println(number13);
        int  number14  =  1418196;
        System.out.println(number14);
        int  number15  =  1518196;
        System.out.println(number15);

    }

    /**
     * Two back-to-back calls print 118196 through 1518196 twice, thirty lines in total, since a
     * call leaves nothing behind that the next one reads.
     */
    public void method3() {
        int  number1  =  118196;
        System.out.println(number1);
        int  number2  =  218196;
        System.out.println(number2);
        int  number3  =  318196;
        System.out.println(number3);
        int  number4  =  418196;
        System.out.println(number4);
        int  number5  =  518196;
        System.out.println(number5);
        int  number6  =  618196;
        System.out.println(number6);
        int  number7  =  718196;
        System.out.println(number7);
        int  number8  =  818196;
        System.out.println(number8);
        int  number9  =  918196;
        System.out.println(number9);
        int  number10  =  1018196;
        System.out.println(number10);
        int  number11  =  1118196;
        System.out.println(number11);
        int  number12  =  1218196;
        System.out.println(number12);
        int  number13  =  1318196;
        System.out.println(number13);
        int  number14  =  1418196;
        System.out.println(number14);
        int  number15  =  1518196;
        System.out.println(number15);

    }

    /**
     * The order of the printed lines comes from the order of the statements. Swapping two
     * declare-and-print pairs swaps their lines in the output.
     */
    public void method4() {
        int  number1  =  118196;
        System.out.println(number1);
        int  number2  =  218196;
        System.out.println(number2);
        int  number3  =  318196;
        System.out.println(number3);
        int  number4  =  418196;
        System.out.println(number4);
        int  number5  =  518196;
        System.out.println(number5);
        int  number6  =  618196;
        System.out.println(number6);
        int  number7  =  718196;
        System.out.println(number7);
        int  number8  =  818196;
        System.out.println(number8);
        int  number9  =  918196;
        System.out.println(number9);
        int  number10  =  1018196;
        System.out.println(number10);
        int  number11  =  1118196;
        System.out.println(number11);
        int  number12  =  1218196;
        System.out.println(number12);
        int  number13  =  1318196;
        System.out.println(number13);
        int  number14  =  1418196;
        System.out.println(number14);
        int  number15  =  1518196;
        System.out.println(number15);

    }

    /**
     * System.out's println reports a failed write through checkError rather than an exception, so
     * callers of this method see no error.
     */
    public void method5() {
        int  number1  =  118196;
        System.out.println(number1);
        int  number2  =  218196;
        System.out.println(number2);
        int  number3  =  318196;
        System.out.println(number3);
        int  number4  =  418196;
        System.out.println(number4);
        int  number5  =  518196;
        System.out.println(number5);
        int  number6  =  618196;
        System.out.println(number6);
        int  number7  =  718196;
        System.out.println(number7);
        int  number8  =  818196;
        System.out.println(number8);
        int  number9  =  918196;
        System.out.println(number9);
        int  number10  =  1018196;
        System.out.println(number10);
        int  number11  =  1118196;
        System.out.println(number11);
        int  number12  =  1218196;
        System.out.println(number12);
        int  number13  =  1318196;
        System.out.println(number13);
        int  number14  =  1418196;
        System.out.println(number14);
        int  number15  =  1518196;
        System.out.println(number15);

    }

    /**
     * Every local is assigned and printed on consecutive lines with no code between them, so the
     * printed value is always the literal as written.
     */
    public void method6() {
        int  number1  =  118196;
        System.out.println(number1);
        int  number2  =  218196;
        System.out.println(number2);
        int  number3  =  318196;
        System.out.println(number3);
        int  number4  =  418196;
        System.out.println(number4);
        int  number5  =  518196;
        System.out.println(number5);
        int  number6  =  618196;
        System.out.println(number6);
        int  number7  =  718196;
        System.out.println(number7);
        int  number8  =  818196;
        System.out.println(number8);
        int  number9  =  918196;
        System.out.println(number9);
        int  number10  =  1018196;
        System.out.println(number10);
        int  number11  =  1118196;
        System.out.println(number11);
        int  number12  =  1218196;
        System.out.println(number12);
        int  number13  =  1318196;
        System.out.println(number13);
        int  number14  =  1418196;
        System.out.println(number14);
        int  number15  =  1518196;
        System.out.println(number15);

    }

    public void method7() {
        int  number1  =  118196;
        System.out.println(number1);
        int  number2  =  218196;
        System.out.println(number2);
        int  number3  =  318196;
        System.out.println(number3);
        int  number4  =  418196;
        System.out.println(number4);
        int  number5  =  518196;
        System.out.println(number5);
        int  number6  =  618196;
        System.out.println(number6);
        int  number7  =  718196;
        System.out.println(number7);
        int  number8  =  818196;
        System.out.println(number8);
        int  number9  =  918196;
        System.out.println(number9);
        int  number10  =  1018196;
        System.out.println(number10);
        int  number11  =  1118196;
        System.out.println(number11);
        int  number12  =  1218196;
        System.out.println(number12);
        int  number13  =  1318196;
        System.out.println(number13);
        int  number14  =  1418196;
        System.out.println(number14);
        int  number15  =  1518196;
        System.out.println(number15);

    }

    /**
     * Final method of the class. After its fifteenth line, 1518196, it returns with no extra
     * output.
     */
    public void method8() {
        int  number1  =  118196;
        System.out.println(number1);
        int  number2  =  218196;
        System.out.println(number2);
        int  number3  =  318196;
        System.out.println(number3);
        int  number4  =  418196;
        System.out.println(number4);
        int  number5  =  518196;
        System.out.println(number5);
        int  number6  =  618196;
        System.out.println(number6);
        int  number7  =  718196;
        System.out.println(number7);
        int  number8  =  818196;
        System.out.println(number8);
        int  number9  =  918196;
        System.out.println(number9);
        int  number10  =  1018196;
        System.out.println(number10);
        int  number11  =  1118196;
        System.out.println(number11);
        int  number12  =  1218196;
        System.out.println(number12);
        int  number13  =  1318196;
        System.out.println(number13);
        int  number14  =  1418196;
        System.out.println(number14);
        int  number15  =  1518196;
        System.out.println(number15);

    }
}
