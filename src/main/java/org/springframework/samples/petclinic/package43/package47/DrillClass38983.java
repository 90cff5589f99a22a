/*
 * Prints fixed integer literals to standard output. The class is a Spring component with eight
 * public methods that take no arguments, and each method declares fifteen local int values and
 * writes each one to System.out on its own line right after assigning it. The methods share no
 * fields and none of them calls another, so any method can run alone, in any order and any number
 * of times, and it produces the same fifteen lines every time. Every method prints the same
 * sequence, so the output alone does not show which method produced it.
 */
package org.springframework.samples.petclinic.package43.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so when its package is scanned the container
 * builds one instance with the implicit no-argument constructor; because the class has no fields,
 * that shared bean carries no state from one call to the next.
 */
@Component
class DrillClass38983 {

    /**
     * Prints fifteen lines, from 138983 up to 1538983. Each literal equals its position times
     * 100000 plus 38983, so value1 is 1*100000+38983=138983 and value15 is
     * 15*100000+38983=1538983, well inside the int range.
     */
    public void method1() {
        // Each local is read exactly once, by the println right after it, so inlining the literal
        // or renaming the variable changes no output.
        int value1 = 138983;
        // println(int) writes the decimal text followed by the platform line separator, so this
        // call prints 138983 as the first of the fifteen lines.
        System.out.println(value1);
        int value2 = 238983;
        System.out.println(value2);
        int value3 = 338983;
        System.out.println(value3);
        int value4 = 438983;
        System.out.println(value4);
        int value5 = 538983;
        System.out.println(value5);
        int value6 = 638983;
        System.out.println(value6);
        int value7 = 738983;
        System.out.println(value7);
        int value8 = 838983;
        System.out.println(value8);
        int value9 = 938983;
        System.out.println(value9);
        int value10 = 1038983;
        System.out.println(value10);
        int value11 = 1138983;
        System.out.println(value11);
        int value12 = 1238983;
        System.out.println(value12);
        int value13 = 1338983;
        System.out.println(value13);
        int value14 = 1438983;
        System.out.println(value14);
        int value15 = 1538983;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Nothing ties the methods
     * together, so changing one method's literals leaves the other seven printing the old ones.
     */
    public void method2() {
        int value1 = 138983;
        System.out.println(value1);
        int value2 = 238983;
        System.out.println(value2);
        int value3 = 338983;
        System.out.println(value3);
        int value4 = 438983;
        System.out.println(value4);
        int value5 = 538983;
        System.out.println(value5);
        int value6 = 638983;
        System.out.println(value6);
        int value7 = 738983;
        System.out.println(value7);
        int value8 = 838983;
        System.out.println(value8);
        int value9 = 938983;
        System.out.println(value9);
        int value10 = 1038983;
        System.out.println(value10);
        int value11 = 1138983;
        System.out.println(value11);
        int value12 = 1238983;
        System.out.println(value12);
        int value13 = 1338983;
        System.out.println(value13);
        int value14 = 1438983;
        System.out.println(value14);
        int value15 = 1538983;
        System.out.println(value15);
    }

    /**
     * Returns nothing and takes no input, so its only effect is the fifteen lines it writes; a
     * caller cannot get the values back except by reading the output stream.
     */
    public void method3() {
        int value1 = 138983;
        System.out.println(value1);
        int value2 = 238983;
        System.out.println(value2);
        int value3 = 338983;
        System.out.println(value3);
        int value4 = 438983;
        System.out.println(value4);
        int value5 = 538983;
        System.out.println(value5);
        int value6 = 638983;
        System.out.println(value6);
        int value7 = 738983;
        System.out.println(value7);
        int value8 = 838983;
        System.out.println(value8);
        int value9 = 938983;
        System.out.println(value9);
        int value10 = 1038983;
        System.out.println(value10);
        int value11 = 1138983;
        System.out.println(value11);
        int value12 = 1238983;
        System.out.println(value12);
        int value13 = 1338983;
        System.out.println(value13);
        int value14 = 1438983;
        System.out.println(value14);
        int value15 = 1538983;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, so this method returns normally even if no line reached the console.
     */
    public void method4() {
        int value1 = 138983;
        System.out.println(value1);
        int value2 = 238983;
        System.out.println(value2);
        int value3 = 338983;
        System.out.println(value3);
        int value4 = 438983;
        System.out.println(value4);
        int value5 = 538983;
        System.out.println(value5);
        int value6 = 638983;
        System.out.println(value6);
        int value7 = 738983;
        System.out.println(value7);
        int value8 = 838983;
        System.out.println(value8);
        int value9 = 938983;
        System.out.println(value9);
        int value10 = 1038983;
        System.out.println(value10);
        int value11 = 1138983;
        System.out.println(value11);
        int value12 = 1238983;
        System.out.println(value12);
        int value13 = 1338983;
        System.out.println(value13);
        int value14 = 1438983;
        System.out.println(value14);
        int value15 = 1538983;
        System.out.println(value15);
    }

    /**
     * The variables are locals created afresh on each call, so two threads running this method at
     * once keep separate copies. Their printed lines can still interleave, because each println is
     * a separate call on the shared System.out.
     */
    public void method5() {
        int value1 = 138983;
        System.out.println(value1);
        int value2 = 238983;
        System.out.println(value2);
        int value3 = 338983;
        System.out.println(value3);
        int value4 = 438983;
        System.out.println(value4);
        int value5 = 538983;
        System.out.println(value5);
        int value6 = 638983;
        System.out.println(value6);
        int value7 = 738983;
        System.out.println(value7);
        int value8 = 838983;
        System.out.println(value8);
        int value9 = 938983;
        System.out.println(value9);
        int value10 = 1038983;
        System.out.println(value10);
        int value11 = 1138983;
        System.out.println(value11);
        int value12 = 1238983;
        System.out.println(value12);
        int value13 = 1338983;
        System.out.println(value13);
        int value14 = 1438983;
        System.out.println(value14);
        int value15 = 1538983;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 138983;
        System.out.println(value1);
        int value2 = 238983;
        System.out.println(value2);
        int value3 = 338983;
        System.out.println(value3);
        int value4 = 438983;
        System.out.println(value4);
        int value5 = 538983;
        System.out.println(value5);
        int value6 = 638983;
        System.out.println(value6);
        int value7 = 738983;
        System.out.println(value7);
        int value8 = 838983;
        System.out.println(value8);
        int value9 = 938983;
        System.out.println(value9);
        int value10 = 1038983;
        System.out.println(value10);
        int value11 = 1138983;
        System.out.println(value11);
        int value12 = 1238983;
        System.out.println(value12);
        int value13 = 1338983;
        System.out.println(value13);
        int value14 = 1438983;
        System.out.println(value14);
        int value15 = 1538983;
        System.out.println(value15);
    }

    /**
     * Writes the same 15 lines as the other methods; calling all eight in a row yields 120 lines,
     * the same block of fifteen repeated eight times.
     */
    public void method7() {
        int value1 = 138983;
        System.out.println(value1);
        int value2 = 238983;
        System.out.println(value2);
        int value3 = 338983;
        System.out.println(value3);
        int value4 = 438983;
        System.out.println(value4);
        int value5 = 538983;
        System.out.println(value5);
        int value6 = 638983;
        System.out.println(value6);
        int value7 = 738983;
        System.out.println(value7);
        int value8 = 838983;
        System.out.println(value8);
        int value9 = 938983;
        System.out.println(value9);
        int value10 = 1038983;
        System.out.println(value10);
        int value11 = 1138983;
        System.out.println(value11);
        int value12 = 1238983;
        System.out.println(value12);
        int value13 = 1338983;
        System.out.println(value13);
        int value14 = 1438983;
        System.out.println(value14);
        int value15 = 1538983;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it returns after printing value15 and does not close
     * System.out, so the stream stays usable for later output.
     */
    public void method8() {
        int value1 = 138983;
        System.out.println(value1);
        int value2 = 238983;
        System.out.println(value2);
        int value3 = 338983;
        System.out.println(value3);
        int value4 = 438983;
        System.out.println(value4);
        int value5 = 538983;
        System.out.println(value5);
        int value6 = 638983;
        System.out.println(value6);
        int value7 = 738983;
        System.out.println(value7);
        int value8 = 838983;
        System.out.println(value8);
        int value9 = 938983;
        System.out.println(value9);
        int value10 = 1038983;
        System.out.println(value10);
        int value11 = 1138983;
        System.out.println(value11);
        int value12 = 1238983;
        System.out.println(value12);
        int value13 = 1338983;
        System.out.println(value13);
        int value14 = 1438983;
        System.out.println(value14);
        int value15 = 1538983;
        System.out.println(value15);
    }
}
