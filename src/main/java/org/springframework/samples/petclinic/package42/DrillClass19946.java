/*
 * Prints a fixed series of integer constants to standard output whenever any of its methods is
 * called, reading no input and returning nothing. The class has no fields, so its eight public
 * methods share no state, never call one another, and give the same result in any order or on
 * repeated calls. Each method writes fifteen lines in the order value1 to value15. Each valueN
 * equals N × 100000 + 19946, so the output climbs by 100000 per line, from 119946 to 1519946.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass19946 {
    /**
     * Writes fifteen lines to System.out and returns. It has no parameters, fields or branches, so
     * its output never varies. PrintStream records write errors in its error flag instead of
     * throwing, so a failed write is not reported to the caller.
     */
    public void method1(){
    // value1 is 1 × 100000 + 19946 = 119946, and each later value follows the same rule with its
    // own N.
    int value1=119946;
        System.out.println(value1);
    int value2=219946;
        System.out.println(value2);
    int value3=319946;
        System.out.println(value3);
    int value4=419946;
        System.out.println(value4);
    int value5=519946;
        System.out.println(value5);
    int value6=619946;
        System.out.println(value6);
    int value7=719946;
        System.out.println(value7);
    int value8=819946;
        System.out.println(value8);
    int value9=919946;
        System.out.println(value9);
    // From value10 onward the numbers have seven digits: 10 × 100000 + 19946 = 1019946.
    int value10=1019946;
        System.out.println(value10);
    int value11=1119946;
        System.out.println(value11);
    int value12=1219946;
        System.out.println(value12);
    int value13=1319946;
        System.out.println(value13);
    int value14=1419946;
        System.out.println(value14);
    // value15 = 1519946 is the largest number printed and is far below Integer.MAX_VALUE
    // (2147483647), so none of these int values can overflow.
    int value15=1519946;
        System.out.println(value15);
}

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own locals, so
     * changing a number here does not change the output of the other methods.
     */
    public void method2(){
    int value1=119946;
        System.out.println(value1);
    int value2=219946;
        System.out.println(value2);
    int value3=319946;
        System.out.println(value3);
    int value4=419946;
        System.out.println(value4);
    int value5=519946;
        System.out.println(value5);
    int value6=619946;
        System.out.println(value6);
    int value7=719946;
        System.out.println(value7);
    int value8=819946;
        System.out.println(value8);
    int value9=919946;
        System.out.println(value9);
    int value10=1019946;
        System.out.println(value10);
    int value11=1119946;
        System.out.println(value11);
    int value12=1219946;
        System.out.println(value12);
    int value13=1319946;
        System.out.println(value13);
    int value14=1419946;
        System.out.println(value14);
    int value15=1519946;
        System.out.println(value15);
}

    /**
     * Concurrent calls write to the one shared System.out stream, so lines from different calls
     * may interleave. Within a single call, the lines still appear in order from value1 to
     * value15.
     */
    public void method3(){
    int value1=119946;
        System.out.println(value1);
    int value2=219946;
        System.out.println(value2);
    int value3=319946;
        System.out.println(value3);
    int value4=419946;
        System.out.println(value4);
    int value5=519946;
        System.out.println(value5);
    int value6=619946;
        System.out.println(value6);
    int value7=719946;
        System.out.println(value7);
    int value8=819946;
        System.out.println(value8);
    int value9=919946;
        System.out.println(value9);
    int value10=1019946;
        System.out.println(value10);
    int value11=1119946;
        System.out.println(value11);
    int value12=1219946;
        System.out.println(value12);
    int value13=1319946;
        System.out.println(value13);
    int value14=1419946;
        System.out.println(value14);
    int value15=1519946;
        System.out.println(value15);
}

    /**
     * println(int) writes each number in decimal followed by the platform line separator, so every
     * call adds fifteen separate lines rather than one joined line.
     */
    public void method4(){
    int value1=119946;
        System.out.println(value1);
    int value2=219946;
        System.out.println(value2);
    int value3=319946;
        System.out.println(value3);
    int value4=419946;
        System.out.println(value4);
    int value5=519946;
        System.out.println(value5);
    int value6=619946;
        System.out.println(value6);
    int value7=719946;
        System.out.println(value7);
    int value8=819946;
        System.out.println(value8);
    int value9=919946;
        System.out.println(value9);
    int value10=1019946;
        System.out.println(value10);
    int value11=1119946;
        System.out.println(value11);
    int value12=1219946;
        System.out.println(value12);
    int value13=1319946;
        System.out.println(value13);
    int value14=1419946;
        System.out.println(value14);
    int value15=1519946;
        System.out.println(value15);
}

    /**
     * Keeps nothing in the object between calls. All fifteen values are locals that disappear when
     * the method returns.
     */
    public void method5(){
    int value1=119946;
        System.out.println(value1);
    int value2=219946;
        System.out.println(value2);
    int value3=319946;
        System.out.println(value3);
    int value4=419946;
        System.out.println(value4);
    int value5=519946;
        System.out.println(value5);
    int value6=619946;
        System.out.println(value6);
    int value7=719946;
        System.out.println(value7);
    int value8=819946;
        System.out.println(value8);
    int value9=919946;
        System.out.println(value9);
    int value10=1019946;
        System.out.println(value10);
    int value11=1119946;
        System.out.println(value11);
    int value12=1219946;
        System.out.println(value12);
    int value13=1319946;
        System.out.println(value13);
    int value14=1419946;
        System.out.println(value14);
    int value15=1519946;
        System.out.println(value15);
}

    /**
     * If System.setOut has replaced standard output, these fifteen lines go to the replacement
     * stream instead of the console.
     */
    public void method6(){
    int value1=119946;
        System.out.println(value1);
    int value2=219946;
        System.out.println(value2);
    int value3=319946;
        System.out.println(value3);
    int value4=419946;
        System.out.println(value4);
    int value5=519946;
        System.out.println(value5);
    int value6=619946;
        System.out.println(value6);
    int value7=719946;
        System.out.println(value7);
    int value8=819946;
        System.out.println(value8);
    int value9=919946;
        System.out.println(value9);
    int value10=1019946;
        System.out.println(value10);
    int value11=1119946;
        System.out.println(value11);
    int value12=1219946;
        System.out.println(value12);
    int value13=1319946;
        System.out.println(value13);
    int value14=1419946;
        System.out.println(value14);
    int value15=1519946;
        System.out.println(value15);
}

    /**
     * Takes no input and returns void, so the caller learns nothing from the call except what
     * appears on the output stream.
     */
    public void method7(){
    int value1=119946;
        System.out.println(value1);
    int value2=219946;
        System.out.println(value2);
    int value3=319946;
        System.out.println(value3);
    int value4=419946;
        System.out.println(value4);
    int value5=519946;
        System.out.println(value5);
    int value6=619946;
        System.out.println(value6);
    int value7=719946;
        System.out.println(value7);
    int value8=819946;
        System.out.println(value8);
    int value9=919946;
        System.out.println(value9);
    int value10=1019946;
        System.out.println(value10);
    int value11=1119946;
        System.out.println(value11);
    int value12=1219946;
        System.out.println(value12);
    int value13=1319946;
        System.out.println(value13);
    int value14=1419946;
        System.out.println(value14);
    int value15=1519946;
        System.out.println(value15);
}

    /**
     * Calling all eight methods in turn prints 120 lines: this same fifteen-value block, eight
     * times over.
     */
    public void method8(){
    int value1=119946;
        System.out.println(value1);
    int value2=219946;
        System.out.println(value2);
    int value3=319946;
        System.out.println(value3);
    int value4=419946;
        System.out.println(value4);
    int value5=519946;
        System.out.println(value5);
    int value6=619946;
        System.out.println(value6);
    int value7=719946;
        System.out.println(value7);
    int value8=819946;
        System.out.println(value8);
    int value9=919946;
        System.out.println(value9);
    int value10=1019946;
        System.out.println(value10);
    int value11=1119946;
        System.out.println(value11);
    int value12=1219946;
        System.out.println(value12);
    int value13=1319946;
        System.out.println(value13);
    int value14=1419946;
        System.out.println(value14);
    int value15=1519946;
        System.out.println(value15);
}

}
