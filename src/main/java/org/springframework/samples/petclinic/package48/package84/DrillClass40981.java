/*
 * Writes a fixed list of integer constants to standard output, and takes no input and keeps no
 * state. Each of the eight public methods prints the same fifteen lines in the same order: 140981,
 * 240981 and so on up to 1540981, one per line. No method calls another, and no fields exist, so
 * calls may come in any order and any number of times, and each call gives the same output. Only
 * the printing to System.out can be seen from outside.
 */
package org.springframework.samples.petclinic.package48.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean under the default singleton scope, built
 * with the implicit no-argument constructor. Because nothing is stored on the instance, that one
 * shared bean behaves the same whichever callers use it.
 */
@Component
class DrillClass40981 {

    /**
     * Has no parameters and no return value, so its whole contract is the fifteen lines it prints.
     * Each line is written by System.out.println(int), which prints the decimal digits followed by
     * the platform line separator, or goes wherever System.setOut has redirected the stream.
     */
    public void method1() {
        // Every constant in a method follows valueN = N * 100000 + 40981, so value1 = 1 * 100000 +
        // 40981 = 140981. Changing one literal breaks that pattern for that line only, because no
        // value is computed from another.
        int value1 = 140981;
        System.out.println(value1);
    
        int value2 = 240981;
        System.out.println(value2);
    
        int value3 = 340981;
        System.out.println(value3);
    
        int value4 = 440981;
        System.out.println(value4);
    
        int value5 = 540981;
        System.out.println(value5);
    
        int value6 = 640981;
        System.out.println(value6);
    
        int value7 = 740981;
        System.out.println(value7);
    
        int value8 = 840981;
        System.out.println(value8);
    
        // This is the last six-digit value, 9 * 100000 + 40981 = 940981.
        int value9 = 940981;
        System.out.println(value9);
    
        // From here the printed width grows to seven digits, since 10 * 100000 + 40981 = 1040981.
        // Anything that reads this output by fixed column width has to allow for the longer lines.
        int value10 = 1040981;
        System.out.println(value10);
    
        int value11 = 1140981;
        System.out.println(value11);
    
        int value12 = 1240981;
        System.out.println(value12);
    
        int value13 = 1340981;
        System.out.println(value13);
    
        int value14 = 1440981;
        System.out.println(value14);
    
        // The largest value, 15 * 100000 + 40981 = 1540981, is far below Integer.MAX_VALUE of
        // 2147483647. Even the sum of all fifteen values, 12000000 + 15 * 40981 = 12614715, fits
        // in an int.
        int value15 = 1540981;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. Someone reading standard output therefore
     * cannot tell which of the eight methods produced a given block of fifteen lines.
     */
    public void method2() {
        int value1 = 140981;
        System.out.println(value1);
    
        int value2 = 240981;
        System.out.println(value2);
    
        int value3 = 340981;
        System.out.println(value3);
    
        int value4 = 440981;
        System.out.println(value4);
    
        int value5 = 540981;
        System.out.println(value5);
    
        int value6 = 640981;
        System.out.println(value6);
    
        int value7 = 740981;
        System.out.println(value7);
    
        int value8 = 840981;
        System.out.println(value8);
    
        int value9 = 940981;
        System.out.println(value9);
    
        int value10 = 1040981;
        System.out.println(value10);
    
        int value11 = 1140981;
        System.out.println(value11);
    
        int value12 = 1240981;
        System.out.println(value12);
    
        int value13 = 1340981;
        System.out.println(value13);
    
        int value14 = 1440981;
        System.out.println(value14);
    
        int value15 = 1540981;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 are scoped to each method body, so reusing the same names here
     * does not clash with the other methods. An edit here leaves the other methods unchanged.
     */
    public void method3() {
        int value1 = 140981;
        System.out.println(value1);
    
        int value2 = 240981;
        System.out.println(value2);
    
        int value3 = 340981;
        System.out.println(value3);
    
        int value4 = 440981;
        System.out.println(value4);
    
        int value5 = 540981;
        System.out.println(value5);
    
        int value6 = 640981;
        System.out.println(value6);
    
        int value7 = 740981;
        System.out.println(value7);
    
        int value8 = 840981;
        System.out.println(value8);
    
        int value9 = 940981;
        System.out.println(value9);
    
        int value10 = 1040981;
        System.out.println(value10);
    
        int value11 = 1140981;
        System.out.println(value11);
    
        int value12 = 1240981;
        System.out.println(value12);
    
        int value13 = 1340981;
        System.out.println(value13);
    
        int value14 = 1440981;
        System.out.println(value14);
    
        int value15 = 1540981;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints as the earlier methods. If two threads call methods of the shared bean
     * at once, their lines can interleave on System.out, because each println is a separate call.
     */
    public void method4() {
        int value1 = 140981;
        System.out.println(value1);
    
        int value2 = 240981;
        System.out.println(value2);
    
        int value3 = 340981;
        System.out.println(value3);
    
        int value4 = 440981;
        System.out.println(value4);
    
        int value5 = 540981;
        System.out.println(value5);
    
        int value6 = 640981;
        System.out.println(value6);
    
        int value7 = 740981;
        System.out.println(value7);
    
        int value8 = 840981;
        System.out.println(value8);
    
        int value9 = 940981;
        System.out.println(value9);
    
        int value10 = 1040981;
        System.out.println(value10);
    
        int value11 = 1140981;
        System.out.println(value11);
    
        int value12 = 1240981;
        System.out.println(value12);
    
        int value13 = 1340981;
        System.out.println(value13);
    
        int value14 = 1440981;
        System.out.println(value14);
    
        int value15 = 1540981;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. Every print runs in order with no branches, so a call either
     * writes all fifteen lines or stops only if writing to System.out itself throws.
     */
    public void method5() {
        int value1 = 140981;
        System.out.println(value1);
    
        int value2 = 240981;
        System.out.println(value2);
    
        int value3 = 340981;
        System.out.println(value3);
    
        int value4 = 440981;
        System.out.println(value4);
    
        int value5 = 540981;
        System.out.println(value5);
    
        int value6 = 640981;
        System.out.println(value6);
    
        int value7 = 740981;
        System.out.println(value7);
    
        int value8 = 840981;
        System.out.println(value8);
    
        int value9 = 940981;
        System.out.println(value9);
    
        int value10 = 1040981;
        System.out.println(value10);
    
        int value11 = 1140981;
        System.out.println(value11);
    
        int value12 = 1240981;
        System.out.println(value12);
    
        int value13 = 1340981;
        System.out.println(value13);
    
        int value14 = 1440981;
        System.out.println(value14);
    
        int value15 = 1540981;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order, from 140981 to 1540981.
     */
    public void method6() {
        int value1 = 140981;
        System.out.println(value1);
    
        int value2 = 240981;
        System.out.println(value2);
    
        int value3 = 340981;
        System.out.println(value3);
    
        int value4 = 440981;
        System.out.println(value4);
    
        int value5 = 540981;
        System.out.println(value5);
    
        int value6 = 640981;
        System.out.println(value6);
    
        int value7 = 740981;
        System.out.println(value7);
    
        int value8 = 840981;
        System.out.println(value8);
    
        int value9 = 940981;
        System.out.println(value9);
    
        int value10 = 1040981;
        System.out.println(value10);
    
        int value11 = 1140981;
        System.out.println(value11);
    
        int value12 = 1240981;
        System.out.println(value12);
    
        int value13 = 1340981;
        System.out.println(value13);
    
        int value14 = 1440981;
        System.out.println(value14);
    
        int value15 = 1540981;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Keeping this method in step with the others means editing
     * each literal here too.
     */
    public void method7() {
        int value1 = 140981;
        System.out.println(value1);
    
        int value2 = 240981;
        System.out.println(value2);
    
        int value3 = 340981;
        System.out.println(value3);
    
        int value4 = 440981;
        System.out.println(value4);
    
        int value5 = 540981;
        System.out.println(value5);
    
        int value6 = 640981;
        System.out.println(value6);
    
        int value7 = 740981;
        System.out.println(value7);
    
        int value8 = 840981;
        System.out.println(value8);
    
        int value9 = 940981;
        System.out.println(value9);
    
        int value10 = 1040981;
        System.out.println(value10);
    
        int value11 = 1140981;
        System.out.println(value11);
    
        int value12 = 1240981;
        System.out.println(value12);
    
        int value13 = 1340981;
        System.out.println(value13);
    
        int value14 = 1440981;
        System.out.println(value14);
    
        int value15 = 1540981;
        System.out.println(value15);
    }

    /**
     * Last method of the class, with output identical to method1 through method7.
     */
    public void method8() {
        int value1 = 140981;
        System.out.println(value1);
    
        int value2 = 240981;
        System.out.println(value2);
    
        int value3 = 340981;
        System.out.println(value3);
    
        int value4 = 440981;
        System.out.println(value4);
    
        int value5 = 540981;
        System.out.println(value5);
    
        int value6 = 640981;
        System.out.println(value6);
    
        int value7 = 740981;
        System.out.println(value7);
    
        int value8 = 840981;
        System.out.println(value8);
    
        int value9 = 940981;
        System.out.println(value9);
    
        int value10 = 1040981;
        System.out.println(value10);
    
        int value11 = 1140981;
        System.out.println(value11);
    
        int value12 = 1240981;
        System.out.println(value12);
    
        int value13 = 1340981;
        System.out.println(value13);
    
        int value14 = 1440981;
        System.out.println(value14);
    
        // The final line of the class's output, 1540981, is the same here as in every other
        // method.
        int value15 = 1540981;
        System.out.println(value15);
    }

}
