/*
 * Prints fixed integers to standard output through eight public methods that take no arguments,
 * return nothing and read or write no fields. Each method declares fifteen local ints in sequence
 * and prints each one right after declaring it, so one call emits fifteen lines in ascending
 * order. The methods share no state, so they can be called in any order or repeatedly, and each
 * call gives the same output.
 */
package org.springframework.samples.petclinic.package16.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean, built through its implicit no-argument
 * constructor. Spring can instantiate a package-private class reflectively. The default singleton
 * scope means one instance serves every injection point, which works here because the class holds
 * no fields.
 */
@Component
class DrillClass24894 {

    /**
     * Emits value1 through value15 as decimal lines. Each literal follows k * 100000 + 24894 for k
     * from 1 to 15, so the printed sequence rises by exactly 100000 per line.
     */
    public void method1() {
        // println(int) writes the number's decimal text followed by the platform line separator.
        // Here that is 124894, which is 1 * 100000 + 24894.
        int value1 = 124894;
        System.out.println(value1);
        int value2 = 224894;
        System.out.println(value2);
        int value3 = 324894;
        System.out.println(value3);
        int value4 = 424894;
        System.out.println(value4);
        int value5 = 524894;
        System.out.println(value5);
        int value6 = 624894;
        System.out.println(value6);
        int value7 = 724894;
        System.out.println(value7);
        int value8 = 824894;
        System.out.println(value8);
        int value9 = 924894;
        System.out.println(value9);
        // From the tenth value on, the literal gains a seventh digit: 10 * 100000 + 24894 =
        // 1024894. Output lines are therefore not all the same width.
        int value10 = 1024894;
        System.out.println(value10);
        int value11 = 1124894;
        System.out.println(value11);
        int value12 = 1224894;
        System.out.println(value12);
        int value13 = 1324894;
        System.out.println(value13);
        int value14 = 1424894;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 24894 = 1524894, sits far below Integer.MAX_VALUE of
        // 2147483647, so none of the literals overflows int.
        int value15 = 1524894;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees no difference
     * in output between the two.
     */
    public void method2() {
        int value1 = 124894;
        System.out.println(value1);
        int value2 = 224894;
        System.out.println(value2);
        int value3 = 324894;
        System.out.println(value3);
        int value4 = 424894;
        System.out.println(value4);
        int value5 = 524894;
        System.out.println(value5);
        int value6 = 624894;
        System.out.println(value6);
        int value7 = 724894;
        System.out.println(value7);
        int value8 = 824894;
        System.out.println(value8);
        int value9 = 924894;
        System.out.println(value9);
        int value10 = 1024894;
        System.out.println(value10);
        int value11 = 1124894;
        System.out.println(value11);
        int value12 = 1224894;
        System.out.println(value12);
        int value13 = 1324894;
        System.out.println(value13);
        int value14 = 1424894;
        System.out.println(value14);
        int value15 = 1524894;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the methods above. Nothing varies between calls
     * because every printed value is a literal, not an input or a field.
     */
    public void method3() {
        int value1 = 124894;
        System.out.println(value1);
        int value2 = 224894;
        System.out.println(value2);
        int value3 = 324894;
        System.out.println(value3);
        int value4 = 424894;
        System.out.println(value4);
        int value5 = 524894;
        System.out.println(value5);
        int value6 = 624894;
        System.out.println(value6);
        int value7 = 724894;
        System.out.println(value7);
        int value8 = 824894;
        System.out.println(value8);
        int value9 = 924894;
        System.out.println(value9);
        int value10 = 1024894;
        System.out.println(value10);
        int value11 = 1124894;
        System.out.println(value11);
        int value12 = 1224894;
        System.out.println(value12);
        int value13 = 1324894;
        System.out.println(value13);
        int value14 = 1424894;
        System.out.println(value14);
        int value15 = 1524894;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1. Each local is scoped to its own method, so the repeated
     * names value1 to value15 do not clash across methods.
     */
    public void method4() {
        int value1 = 124894;
        System.out.println(value1);
        int value2 = 224894;
        System.out.println(value2);
        int value3 = 324894;
        System.out.println(value3);
        int value4 = 424894;
        System.out.println(value4);
        int value5 = 524894;
        System.out.println(value5);
        int value6 = 624894;
        System.out.println(value6);
        int value7 = 724894;
        System.out.println(value7);
        int value8 = 824894;
        System.out.println(value8);
        int value9 = 924894;
        System.out.println(value9);
        int value10 = 1024894;
        System.out.println(value10);
        int value11 = 1124894;
        System.out.println(value11);
        int value12 = 1224894;
        System.out.println(value12);
        int value13 = 1324894;
        System.out.println(value13);
        int value14 = 1424894;
        System.out.println(value14);
        int value15 = 1524894;
        System.out.println(value15);
    }

    /**
     * Also prints 124894 through 1524894. Changing one method's literals would leave the others
     * unchanged, because no method reads another's values.
     */
    public void method5() {
        int value1 = 124894;
        System.out.println(value1);
        int value2 = 224894;
        System.out.println(value2);
        int value3 = 324894;
        System.out.println(value3);
        int value4 = 424894;
        System.out.println(value4);
        int value5 = 524894;
        System.out.println(value5);
        int value6 = 624894;
        System.out.println(value6);
        int value7 = 724894;
        System.out.println(value7);
        int value8 = 824894;
        System.out.println(value8);
        int value9 = 924894;
        System.out.println(value9);
        int value10 = 1024894;
        System.out.println(value10);
        int value11 = 1124894;
        System.out.println(value11);
        int value12 = 1224894;
        System.out.println(value12);
        int value13 = 1324894;
        System.out.println(value13);
        int value14 = 1424894;
        System.out.println(value14);
        int value15 = 1524894;
        System.out.println(value15);
    }

    /**
     * Same output again. Each println call on System.out writes a whole line, but if this and
     * another method run on different threads, their lines can interleave.
     */
    public void method6() {
        int value1 = 124894;
        System.out.println(value1);
        int value2 = 224894;
        System.out.println(value2);
        int value3 = 324894;
        System.out.println(value3);
        int value4 = 424894;
        System.out.println(value4);
        int value5 = 524894;
        System.out.println(value5);
        int value6 = 624894;
        System.out.println(value6);
        int value7 = 724894;
        System.out.println(value7);
        int value8 = 824894;
        System.out.println(value8);
        int value9 = 924894;
        System.out.println(value9);
        int value10 = 1024894;
        System.out.println(value10);
        int value11 = 1124894;
        System.out.println(value11);
        int value12 = 1224894;
        System.out.println(value12);
        int value13 = 1324894;
        System.out.println(value13);
        int value14 = 1424894;
        System.out.println(value14);
        int value15 = 1524894;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. If System.setOut has replaced the standard stream, the output goes to
     * that replacement instead of the console.
     */
    public void method7() {
        int value1 = 124894;
        System.out.println(value1);
        int value2 = 224894;
        System.out.println(value2);
        int value3 = 324894;
        System.out.println(value3);
        int value4 = 424894;
        System.out.println(value4);
        int value5 = 524894;
        System.out.println(value5);
        int value6 = 624894;
        System.out.println(value6);
        int value7 = 724894;
        System.out.println(value7);
        int value8 = 824894;
        System.out.println(value8);
        int value9 = 924894;
        System.out.println(value9);
        int value10 = 1024894;
        System.out.println(value10);
        int value11 = 1124894;
        System.out.println(value11);
        int value12 = 1224894;
        System.out.println(value12);
        int value13 = 1324894;
        System.out.println(value13);
        int value14 = 1424894;
        System.out.println(value14);
        int value15 = 1524894;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical to method1.
     */
    public void method8() {
        int value1 = 124894;
        System.out.println(value1);
        int value2 = 224894;
        System.out.println(value2);
        int value3 = 324894;
        System.out.println(value3);
        int value4 = 424894;
        System.out.println(value4);
        int value5 = 524894;
        System.out.println(value5);
        int value6 = 624894;
        System.out.println(value6);
        int value7 = 724894;
        System.out.println(value7);
        int value8 = 824894;
        System.out.println(value8);
        int value9 = 924894;
        System.out.println(value9);
        int value10 = 1024894;
        System.out.println(value10);
        int value11 = 1124894;
        System.out.println(value11);
        int value12 = 1224894;
        System.out.println(value12);
        int value13 = 1324894;
        System.out.println(value13);
        int value14 = 1424894;
        System.out.println(value14);
        // Every method prints 1524894 as its final line.
        int value15 = 1524894;
        System.out.println(value15);
    }
}
