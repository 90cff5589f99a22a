/*
 * Prints fixed int values to standard output and does nothing else. The Spring component has eight
 * public methods that take no arguments and return nothing. Each method prints the same fifteen
 * literals, value1 through value15, one per line in that order. The class has no fields, so the
 * methods share no state and need no call order. They give the same fifteen lines on every call,
 * and none of them calls another.
 */
package org.springframework.samples.petclinic.package4.package89;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring registers this class as a bean and, under the default
 * singleton scope, builds one instance through the implicit no-argument constructor; the class
 * being package-private does not block this because the container instantiates it reflectively.
 */
@Component
class DrillClass14901 {

    /**
     * The output depends on no argument, field or earlier call, so every invocation writes the
     * identical fifteen lines to System.out and returns without a value.
     */
    public void method1() {
        // The literal for value k is the index k followed by the digits 14901, so value1 is
        // 114901, value2 is 214901, and so on up to value15 at 1514901.
        int value1 = 114901;
        // println(int) writes the decimal form, here 114901, and then the line separator, so each
        // value ends up on its own line.
        System.out.println(value1);

        int value2 = 214901;
        System.out.println(value2);

        int value3 = 314901;
        System.out.println(value3);

        int value4 = 414901;
        System.out.println(value4);

        int value5 = 514901;
        System.out.println(value5);

        int value6 = 614901;
        System.out.println(value6);

        int value7 = 714901;
        System.out.println(value7);

        int value8 = 814901;
        System.out.println(value8);

        int value9 = 914901;
        System.out.println(value9);

        // From here the index has two digits, so the literals grow to seven digits, as in 1014901,
        // and each printed line becomes one character wider.
        int value10 = 1014901;
        System.out.println(value10);

        int value11 = 1114901;
        System.out.println(value11);

        int value12 = 1214901;
        System.out.println(value12);

        int value13 = 1314901;
        System.out.println(value13);

        int value14 = 1414901;
        System.out.println(value14);

        int value15 = 1514901;
        // The largest value, 1514901, is far below Integer.MAX_VALUE of 2147483647, so no literal
        // in this class comes near int overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output alone does not
     * show which of the two ran.
     */
    public void method2() {
        int value1 = 114901;
        System.out.println(value1);

        int value2 = 214901;
        System.out.println(value2);

        int value3 = 314901;
        System.out.println(value3);

        int value4 = 414901;
        System.out.println(value4);

        int value5 = 514901;
        System.out.println(value5);

        int value6 = 614901;
        System.out.println(value6);

        int value7 = 714901;
        System.out.println(value7);

        int value8 = 814901;
        System.out.println(value8);

        int value9 = 914901;
        System.out.println(value9);

        int value10 = 1014901;
        System.out.println(value10);

        int value11 = 1114901;
        System.out.println(value11);

        int value12 = 1214901;
        System.out.println(value12);

        int value13 = 1314901;
        System.out.println(value13);

        int value14 = 1414901;
        System.out.println(value14);

        int value15 = 1514901;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call on the shared System.out, so if two threads run this method
     * at once their lines can interleave. A single line stays whole because PrintStream
     * synchronizes each println.
     */
    public void method3() {
        int value1 = 114901;
        System.out.println(value1);

        int value2 = 214901;
        System.out.println(value2);

        int value3 = 314901;
        System.out.println(value3);

        int value4 = 414901;
        System.out.println(value4);

        int value5 = 514901;
        System.out.println(value5);

        int value6 = 614901;
        System.out.println(value6);

        int value7 = 714901;
        System.out.println(value7);

        int value8 = 814901;
        System.out.println(value8);

        int value9 = 914901;
        System.out.println(value9);

        int value10 = 1014901;
        System.out.println(value10);

        int value11 = 1114901;
        System.out.println(value11);

        int value12 = 1214901;
        System.out.println(value12);

        int value13 = 1314901;
        System.out.println(value13);

        int value14 = 1414901;
        System.out.println(value14);

        int value15 = 1514901;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the duration of the call and no field is touched, so the single
     * bean instance carries nothing from one call to the next.
     */
    public void method4() {
        int value1 = 114901;
        System.out.println(value1);

        int value2 = 214901;
        System.out.println(value2);

        int value3 = 314901;
        System.out.println(value3);

        int value4 = 414901;
        System.out.println(value4);

        int value5 = 514901;
        System.out.println(value5);

        int value6 = 614901;
        System.out.println(value6);

        int value7 = 714901;
        System.out.println(value7);

        int value8 = 814901;
        System.out.println(value8);

        int value9 = 914901;
        System.out.println(value9);

        int value10 = 1014901;
        System.out.println(value10);

        int value11 = 1114901;
        System.out.println(value11);

        int value12 = 1214901;
        System.out.println(value12);

        int value13 = 1314901;
        System.out.println(value13);

        int value14 = 1414901;
        System.out.println(value14);

        int value15 = 1514901;
        System.out.println(value15);
    }

    /**
     * Lines appear in statement order, so the output ascends from 114901 first to 1514901 last,
     * fifteen lines per call.
     */
    public void method5() {
        int value1 = 114901;
        System.out.println(value1);

        int value2 = 214901;
        System.out.println(value2);

        int value3 = 314901;
        System.out.println(value3);

        int value4 = 414901;
        System.out.println(value4);

        int value5 = 514901;
        System.out.println(value5);

        int value6 = 614901;
        System.out.println(value6);

        int value7 = 714901;
        System.out.println(value7);

        int value8 = 814901;
        System.out.println(value8);

        int value9 = 914901;
        System.out.println(value9);

        int value10 = 1014901;
        System.out.println(value10);

        int value11 = 1114901;
        System.out.println(value11);

        int value12 = 1214901;
        System.out.println(value12);

        int value13 = 1314901;
        System.out.println(value13);

        int value14 = 1414901;
        System.out.println(value14);

        int value15 = 1514901;
        System.out.println(value15);
    }

    /**
     * System.out is read at each print, so if the program has redirected it with System.setOut,
     * these lines go to the new stream instead of the console.
     */
    public void method6() {
        int value1 = 114901;
        System.out.println(value1);

        int value2 = 214901;
        System.out.println(value2);

        int value3 = 314901;
        System.out.println(value3);

        int value4 = 414901;
        System.out.println(value4);

        int value5 = 514901;
        System.out.println(value5);

        int value6 = 614901;
        System.out.println(value6);

        int value7 = 714901;
        System.out.println(value7);

        int value8 = 814901;
        System.out.println(value8);

        int value9 = 914901;
        System.out.println(value9);

        int value10 = 1014901;
        System.out.println(value10);

        int value11 = 1114901;
        System.out.println(value11);

        int value12 = 1214901;
        System.out.println(value12);

        int value13 = 1314901;
        System.out.println(value13);

        int value14 = 1414901;
        System.out.println(value14);

        int value15 = 1514901;
        System.out.println(value15);
    }

    /**
     * A failed write does not surface as an exception here, because PrintStream catches the
     * IOException and only sets its error flag. System.out.checkError() reports that flag, so this
     * method still returns normally.
     */
    public void method7() {
        int value1 = 114901;
        System.out.println(value1);

        int value2 = 214901;
        System.out.println(value2);

        int value3 = 314901;
        System.out.println(value3);

        int value4 = 414901;
        System.out.println(value4);

        int value5 = 514901;
        System.out.println(value5);

        int value6 = 614901;
        System.out.println(value6);

        int value7 = 714901;
        System.out.println(value7);

        int value8 = 814901;
        System.out.println(value8);

        int value9 = 914901;
        System.out.println(value9);

        int value10 = 1014901;
        System.out.println(value10);

        int value11 = 1114901;
        System.out.println(value11);

        int value12 = 1214901;
        System.out.println(value12);

        int value13 = 1314901;
        System.out.println(value13);

        int value14 = 1414901;
        System.out.println(value14);

        int value15 = 1514901;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the other seven methods. Editing a literal here
     * changes only this method's output, since the values are repeated inline rather than shared
     * through a constant.
     */
    public void method8() {
        int value1 = 114901;
        System.out.println(value1);

        int value2 = 214901;
        System.out.println(value2);

        int value3 = 314901;
        System.out.println(value3);

        int value4 = 414901;
        System.out.println(value4);

        int value5 = 514901;
        System.out.println(value5);

        int value6 = 614901;
        System.out.println(value6);

        int value7 = 714901;
        System.out.println(value7);

        int value8 = 814901;
        System.out.println(value8);

        int value9 = 914901;
        System.out.println(value9);

        int value10 = 1014901;
        System.out.println(value10);

        int value11 = 1114901;
        System.out.println(value11);

        int value12 = 1214901;
        System.out.println(value12);

        int value13 = 1314901;
        System.out.println(value13);

        int value14 = 1414901;
        System.out.println(value14);

        int value15 = 1514901;
        System.out.println(value15);
    }

}
