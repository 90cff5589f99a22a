/*
 * Writes a fixed series of integer constants to standard output, one per line, from any of eight
 * public no-argument methods. The class has no fields, so the methods share no state and may be
 * called in any order, any number of times, with the same result. Every method builds the same
 * fifteen values, keeps each in its own local variable and prints it straight away. A call
 * therefore always yields the same fifteen ascending lines, returns nothing, and has no effect
 * beyond what reaches System.out.
 */
package org.springframework.samples.petclinic.package34.package50;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring's component scanning. With no
 * fields or constructor arguments, a container-created instance needs nothing wired into it.
 * Because the class is package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass40531 {

    /**
     * Each literal is its step number times 100000 plus 40531. So value1 is 1*100000 + 40531 =
     * 140531, and value15 is 15*100000 + 40531 = 1540531, an ascending series with a constant gap
     * of 100000.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order, and moving a println reorders the lines anything reading standard
        // output will see.
        int value1 = 140531;
        // println(int) writes the decimal form followed by the line separator, so 140531 appears
        // as the text 140531 on a line of its own.
        System.out.println(value1);
        int value2 = 240531;
        System.out.println(value2);
        int value3 = 340531;
        System.out.println(value3);
        int value4 = 440531;
        System.out.println(value4);
        int value5 = 540531;
        System.out.println(value5);
        int value6 = 640531;
        System.out.println(value6);
        int value7 = 740531;
        System.out.println(value7);
        int value8 = 840531;
        System.out.println(value8);
        int value9 = 940531;
        System.out.println(value9);
        // At step 10 the printed text grows from six to seven digits (940531 then 1040531), so
        // anything parsing this output by fixed width would misread the later lines.
        int value10 = 1040531;
        System.out.println(value10);
        int value11 = 1140531;
        System.out.println(value11);
        int value12 = 1240531;
        System.out.println(value12);
        int value13 = 1340531;
        System.out.println(value13);
        int value14 = 1440531;
        System.out.println(value14);
        // The largest literal, 1540531, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int constants overflows.
        int value15 = 1540531;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, from 140531 up to 1540531. Its locals are
     * separate from method1's, so changing a literal here alters only this method's output.
     */
    public void method2() {
        int value1 = 140531;
        System.out.println(value1);
        int value2 = 240531;
        System.out.println(value2);
        int value3 = 340531;
        System.out.println(value3);
        int value4 = 440531;
        System.out.println(value4);
        int value5 = 540531;
        System.out.println(value5);
        int value6 = 640531;
        System.out.println(value6);
        int value7 = 740531;
        System.out.println(value7);
        int value8 = 840531;
        System.out.println(value8);
        int value9 = 940531;
        System.out.println(value9);
        int value10 = 1040531;
        System.out.println(value10);
        int value11 = 1140531;
        System.out.println(value11);
        int value12 = 1240531;
        System.out.println(value12);
        int value13 = 1340531;
        System.out.println(value13);
        int value14 = 1440531;
        System.out.println(value14);
        int value15 = 1540531;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. With no parameters and no fields, no input can
     * vary the result, so there is no empty, null or failing input case to handle.
     */
    public void method3() {
        int value1 = 140531;
        System.out.println(value1);
        int value2 = 240531;
        System.out.println(value2);
        int value3 = 340531;
        System.out.println(value3);
        int value4 = 440531;
        System.out.println(value4);
        int value5 = 540531;
        System.out.println(value5);
        int value6 = 640531;
        System.out.println(value6);
        int value7 = 740531;
        System.out.println(value7);
        int value8 = 840531;
        System.out.println(value8);
        int value9 = 940531;
        System.out.println(value9);
        int value10 = 1040531;
        System.out.println(value10);
        int value11 = 1140531;
        System.out.println(value11);
        int value12 = 1240531;
        System.out.println(value12);
        int value13 = 1340531;
        System.out.println(value13);
        int value14 = 1440531;
        System.out.println(value14);
        int value15 = 1540531;
        System.out.println(value15);
    }

    /**
     * Nothing is remembered between calls, so calling this twice prints thirty lines: the fifteen
     * values twice, in the same order.
     */
    public void method4() {
        int value1 = 140531;
        System.out.println(value1);
        int value2 = 240531;
        System.out.println(value2);
        int value3 = 340531;
        System.out.println(value3);
        int value4 = 440531;
        System.out.println(value4);
        int value5 = 540531;
        System.out.println(value5);
        int value6 = 640531;
        System.out.println(value6);
        int value7 = 740531;
        System.out.println(value7);
        int value8 = 840531;
        System.out.println(value8);
        int value9 = 940531;
        System.out.println(value9);
        int value10 = 1040531;
        System.out.println(value10);
        int value11 = 1140531;
        System.out.println(value11);
        int value12 = 1240531;
        System.out.println(value12);
        int value13 = 1340531;
        System.out.println(value13);
        int value14 = 1440531;
        System.out.println(value14);
        int value15 = 1540531;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If another thread calls a method of this class at the same
     * moment, the lines of the two calls can interleave on System.out.
     */
    public void method5() {
        int value1 = 140531;
        System.out.println(value1);
        int value2 = 240531;
        System.out.println(value2);
        int value3 = 340531;
        System.out.println(value3);
        int value4 = 440531;
        System.out.println(value4);
        int value5 = 540531;
        System.out.println(value5);
        int value6 = 640531;
        System.out.println(value6);
        int value7 = 740531;
        System.out.println(value7);
        int value8 = 840531;
        System.out.println(value8);
        int value9 = 940531;
        System.out.println(value9);
        int value10 = 1040531;
        System.out.println(value10);
        int value11 = 1140531;
        System.out.println(value11);
        int value12 = 1240531;
        System.out.println(value12);
        int value13 = 1340531;
        System.out.println(value13);
        int value14 = 1440531;
        System.out.println(value14);
        int value15 = 1540531;
        System.out.println(value15);
    }

    /**
     * Prints the same series; value7, for instance, is 7*100000 + 40531 = 740531.
     */
    public void method6() {
        int value1 = 140531;
        System.out.println(value1);
        int value2 = 240531;
        System.out.println(value2);
        int value3 = 340531;
        System.out.println(value3);
        int value4 = 440531;
        System.out.println(value4);
        int value5 = 540531;
        System.out.println(value5);
        int value6 = 640531;
        System.out.println(value6);
        int value7 = 740531;
        System.out.println(value7);
        int value8 = 840531;
        System.out.println(value8);
        int value9 = 940531;
        System.out.println(value9);
        int value10 = 1040531;
        System.out.println(value10);
        int value11 = 1140531;
        System.out.println(value11);
        int value12 = 1240531;
        System.out.println(value12);
        int value13 = 1340531;
        System.out.println(value13);
        int value14 = 1440531;
        System.out.println(value14);
        int value15 = 1540531;
        System.out.println(value15);
    }

    /**
     * Prints the same output. Every literal ends in 40531 because only the leading step digits, 1
     * to 15, change from line to line.
     */
    public void method7() {
        int value1 = 140531;
        System.out.println(value1);
        int value2 = 240531;
        System.out.println(value2);
        int value3 = 340531;
        System.out.println(value3);
        int value4 = 440531;
        System.out.println(value4);
        int value5 = 540531;
        System.out.println(value5);
        int value6 = 640531;
        System.out.println(value6);
        int value7 = 740531;
        System.out.println(value7);
        int value8 = 840531;
        System.out.println(value8);
        int value9 = 940531;
        System.out.println(value9);
        int value10 = 1040531;
        System.out.println(value10);
        int value11 = 1140531;
        System.out.println(value11);
        int value12 = 1240531;
        System.out.println(value12);
        int value13 = 1340531;
        System.out.println(value13);
        int value14 = 1440531;
        System.out.println(value14);
        int value15 = 1540531;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods prints the same fifteen lines as the rest. No method gives a
     * different result, so callers get identical output whichever one they use.
     */
    public void method8() {
        int value1 = 140531;
        System.out.println(value1);
        int value2 = 240531;
        System.out.println(value2);
        int value3 = 340531;
        System.out.println(value3);
        int value4 = 440531;
        System.out.println(value4);
        int value5 = 540531;
        System.out.println(value5);
        int value6 = 640531;
        System.out.println(value6);
        int value7 = 740531;
        System.out.println(value7);
        int value8 = 840531;
        System.out.println(value8);
        int value9 = 940531;
        System.out.println(value9);
        int value10 = 1040531;
        System.out.println(value10);
        int value11 = 1140531;
        System.out.println(value11);
        int value12 = 1240531;
        System.out.println(value12);
        int value13 = 1340531;
        System.out.println(value13);
        int value14 = 1440531;
        System.out.println(value14);
        int value15 = 1540531;
        System.out.println(value15);
    }

}
