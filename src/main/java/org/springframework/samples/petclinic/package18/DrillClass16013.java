/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so each of its eight public methods stands alone.
 * Every method declares fifteen local int values in turn and passes each one to System.out.println
 * straight after assigning it, which gives fifteen decimal lines per call. All eight bodies hold
 * the same constants in the same order, so any one method prints exactly what any other prints.
 * Nothing carries over between calls, so they can run in any order and any number of times.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean, and with the default singleton scope
 * one instance is created and handed to whatever injects it. The class is package-private, so only
 * code in this package can name the type, but Spring can still create it by reflection.
 */
@Component
class DrillClass16013 {
    /**
     * Prints value1 through value15 in ascending order, one per line. With no parameters there is
     * no input that can change or break the output, so every call gives the same fifteen lines.
     */
    public void method1() {
           // Each literal is an int well below Integer.MAX_VALUE (2147483647), so no overflow or
           // widening is involved. The largest one in this body, 1516013, has seven digits.
           int value1 = 116013;
           System.out.println(value1);
           int value2 = 216013;
           System.out.println(value2);
           int value3 = 316013;
           System.out.println(value3);
           int value4 = 416013;
           System.out.println(value4);
           int value5 = 516013;
           System.out.println(value5);
           int value6 = 616013;
           System.out.println(value6);
           int value7 = 716013;
           System.out.println(value7);
           int value8 = 816013;
           System.out.println(value8);
           int value9 = 916013;
           System.out.println(value9);
           // value10 is the first seven-digit constant, so from here on the printed lines are one
           // character longer: 1016013 against 916013 just before it.
           int value10 = 1016013;
           System.out.println(value10);
           int value11 = 1116013;
           System.out.println(value11);
           int value12 = 1216013;
           System.out.println(value12);
           int value13 = 1316013;
           System.out.println(value13);
           int value14 = 1416013;
           System.out.println(value14);
           int value15 = 1516013;
           // PrintStream does not throw IOException. A failed write only sets a flag that
           // System.out.checkError() reports, so a print that fails here goes unnoticed and the
           // method still returns normally after this fifteenth line.
           System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, line for line. An edit to one body is not picked
     * up by the others, so the methods only match while they are edited together.
     */
    public void method2() {
           int value1 = 116013;
           System.out.println(value1);
           int value2 = 216013;
           System.out.println(value2);
           int value3 = 316013;
           System.out.println(value3);
           int value4 = 416013;
           System.out.println(value4);
           int value5 = 516013;
           System.out.println(value5);
           int value6 = 616013;
           System.out.println(value6);
           int value7 = 716013;
           System.out.println(value7);
           int value8 = 816013;
           System.out.println(value8);
           int value9 = 916013;
           System.out.println(value9);
           int value10 = 1016013;
           System.out.println(value10);
           int value11 = 1116013;
           System.out.println(value11);
           int value12 = 1216013;
           System.out.println(value12);
           int value13 = 1316013;
           System.out.println(value13);
           int value14 = 1416013;
           System.out.println(value14);
           int value15 = 1516013;
           System.out.println(value15);
    }
    /**
     * Gives the same output as the methods above. With no state to set up, it needs no earlier
     * call.
     */
    public void method3() {
           int value1 = 116013;
           System.out.println(value1);
           int value2 = 216013;
           System.out.println(value2);
           int value3 = 316013;
           System.out.println(value3);
           int value4 = 416013;
           System.out.println(value4);
           int value5 = 516013;
           System.out.println(value5);
           int value6 = 616013;
           System.out.println(value6);
           int value7 = 716013;
           System.out.println(value7);
           int value8 = 816013;
           System.out.println(value8);
           int value9 = 916013;
           System.out.println(value9);
           int value10 = 1016013;
           System.out.println(value10);
           int value11 = 1116013;
           System.out.println(value11);
           int value12 = 1216013;
           System.out.println(value12);
           int value13 = 1316013;
           System.out.println(value13);
           int value14 = 1416013;
           System.out.println(value14);
           int value15 = 1516013;
           System.out.println(value15);
    }
    /**
     * Output goes to whatever System.out points to at the time of the call. If System.setOut has
     * replaced the stream, these fifteen lines land there instead of the console.
     */
    public void method4() {
           int value1 = 116013;
           System.out.println(value1);
           int value2 = 216013;
           System.out.println(value2);
           int value3 = 316013;
           System.out.println(value3);
           int value4 = 416013;
           System.out.println(value4);
           int value5 = 516013;
           System.out.println(value5);
           int value6 = 616013;
           System.out.println(value6);
           int value7 = 716013;
           System.out.println(value7);
           int value8 = 816013;
           System.out.println(value8);
           int value9 = 916013;
           System.out.println(value9);
           int value10 = 1016013;
           System.out.println(value10);
           int value11 = 1116013;
           System.out.println(value11);
           int value12 = 1216013;
           System.out.println(value12);
           int value13 = 1316013;
           System.out.println(value13);
           int value14 = 1416013;
           System.out.println(value14);
           int value15 = 1516013;
           System.out.println(value15);
    }
    /**
     * System.out is a single stream shared by the whole JVM. If several threads call these methods
     * at the same time, their lines can interleave with each other.
     */
    public void method5() {
           int value1 = 116013;
           System.out.println(value1);
           int value2 = 216013;
           System.out.println(value2);
           int value3 = 316013;
           System.out.println(value3);
           int value4 = 416013;
           System.out.println(value4);
           int value5 = 516013;
           System.out.println(value5);
           int value6 = 616013;
           System.out.println(value6);
           int value7 = 716013;
           System.out.println(value7);
           int value8 = 816013;
           System.out.println(value8);
           int value9 = 916013;
           System.out.println(value9);
           int value10 = 1016013;
           System.out.println(value10);
           int value11 = 1116013;
           System.out.println(value11);
           int value12 = 1216013;
           System.out.println(value12);
           int value13 = 1316013;
           System.out.println(value13);
           int value14 = 1416013;
           System.out.println(value14);
           int value15 = 1516013;
           System.out.println(value15);
    }
    /**
     * Another copy of the same fifteen-line sequence. Calling method1 and then this one prints the
     * full sequence twice, 30 lines in all.
     */
    public void method6() {
           int value1 = 116013;
           System.out.println(value1);
           int value2 = 216013;
           System.out.println(value2);
           int value3 = 316013;
           System.out.println(value3);
           int value4 = 416013;
           System.out.println(value4);
           int value5 = 516013;
           System.out.println(value5);
           int value6 = 616013;
           System.out.println(value6);
           int value7 = 716013;
           System.out.println(value7);
           int value8 = 816013;
           System.out.println(value8);
           int value9 = 916013;
           System.out.println(value9);
           int value10 = 1016013;
           System.out.println(value10);
           int value11 = 1116013;
           System.out.println(value11);
           int value12 = 1216013;
           System.out.println(value12);
           int value13 = 1316013;
           System.out.println(value13);
           int value14 = 1416013;
           System.out.println(value14);
           int value15 = 1516013;
           System.out.println(value15);
    }
    /**
     * Matches method1 constant for constant. Calling every one of the eight methods once gives 120
     * lines.
     */
    public void method7() {
           int value1 = 116013;
           System.out.println(value1);
           int value2 = 216013;
           System.out.println(value2);
           int value3 = 316013;
           System.out.println(value3);
           int value4 = 416013;
           System.out.println(value4);
           int value5 = 516013;
           System.out.println(value5);
           int value6 = 616013;
           System.out.println(value6);
           int value7 = 716013;
           System.out.println(value7);
           int value8 = 816013;
           System.out.println(value8);
           int value9 = 916013;
           System.out.println(value9);
           int value10 = 1016013;
           System.out.println(value10);
           int value11 = 1116013;
           System.out.println(value11);
           int value12 = 1216013;
           System.out.println(value12);
           int value13 = 1316013;
           System.out.println(value13);
           int value14 = 1416013;
           System.out.println(value14);
           int value15 = 1516013;
           System.out.println(value15);
    }
    /**
     * The last of the eight identical bodies. Its output cannot be told apart from any of the
     * others, so a log line alone does not show which method wrote it.
     */
    public void method8() {
           int value1 = 116013;
           System.out.println(value1);
           int value2 = 216013;
           System.out.println(value2);
           int value3 = 316013;
           System.out.println(value3);
           int value4 = 416013;
           System.out.println(value4);
           int value5 = 516013;
           System.out.println(value5);
           int value6 = 616013;
           System.out.println(value6);
           int value7 = 716013;
           System.out.println(value7);
           int value8 = 816013;
           System.out.println(value8);
           int value9 = 916013;
           System.out.println(value9);
           int value10 = 1016013;
           System.out.println(value10);
           int value11 = 1116013;
           System.out.println(value11);
           int value12 = 1216013;
           System.out.println(value12);
           int value13 = 1316013;
           System.out.println(value13);
           int value14 = 1416013;
           System.out.println(value14);
           // The final step: value15 prints 1516013, and the method then returns with nothing
           // passed back.
           int value15 = 1516013;
           System.out.println(value15);
    }
}
