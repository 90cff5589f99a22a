/*
 * Emits a fixed list of integers on standard output as its only behaviour. No fields exist, and
 * the eight public methods each take no arguments, return void, and print fifteen int locals, each
 * straight after it is assigned. Nothing is shared between methods and no call sequence is
 * required, so any method can run any number of times in any order. All eight yield the same
 * lines, 125499 through 1525499 in steps of 100000, so the output does not reveal which method was
 * called.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick up the class. Since no constructor is
 * written, a container would instantiate it through the implicit no-argument constructor. The
 * package-private modifier limits direct use of the type to this package.
 */
@Component
class DrillClass25499 {
    
    /**
     * Prints fifteen values in the order the locals are declared and returns nothing. No state is
     * kept, so the console lines are its entire effect.
     */
    public void method1() {
        // Each local equals its name's number plus 25499, so number100000 holds 125499. The
        // printed text follows the literal, not the name.
        int number100000 = 125499;
        // println(int) writes the decimal form and then the platform line separator, so 125499
        // lands on its own line.
        System.out.println(number100000);
        int number200000 = 225499;
        System.out.println(number200000);
        int number300000 = 325499;
        System.out.println(number300000);
        int number400000 = 425499;
        System.out.println(number400000);
        int number500000 = 525499;
        System.out.println(number500000);
        int number600000 = 625499;
        System.out.println(number600000);
        int number700000 = 725499;
        System.out.println(number700000);
        int number800000 = 825499;
        System.out.println(number800000);
        int number900000 = 925499;
        System.out.println(number900000);
        // 1025499 is the first seven-digit value, so this line and those after it are one
        // character longer than the lines before.
        int number1000000 = 1025499;
        System.out.println(number1000000);
        int number1100000 = 1125499;
        System.out.println(number1100000);
        int number1200000 = 1225499;
        System.out.println(number1200000);
        int number1300000 = 1325499;
        System.out.println(number1300000);
        int number1400000 = 1425499;
        System.out.println(number1400000);
        // The top value, 1525499, is far from Integer.MAX_VALUE (2147483647), so every literal
        // fits in an int.
        int number1500000 = 1525499;
        System.out.println(number1500000);
    }
    
    /**
     * Same output, in the same order, as method1. Each local is consumed once, right after it is
     * set, so reordering assign-and-print pairs changes only which line comes first.
     */
    public void method2() {
        int number100000 = 125499;
        System.out.println(number100000);
        int number200000 = 225499;
        System.out.println(number200000);
        int number300000 = 325499;
        System.out.println(number300000);
        int number400000 = 425499;
        System.out.println(number400000);
        int number500000 = 525499;
        System.out.println(number500000);
        int number600000 = 625499;
        System.out.println(number600000);
        int number700000 = 725499;
        System.out.println(number700000);
        int number800000 = 825499;
        System.out.println(number800000);
        int number900000 = 925499;
        System.out.println(number900000);
        int number1000000 = 1025499;
        System.out.println(number1000000);
        int number1100000 = 1125499;
        System.out.println(number1100000);
        int number1200000 = 1225499;
        System.out.println(number1200000);
        int number1300000 = 1325499;
        System.out.println(number1300000);
        int number1400000 = 1425499;
        System.out.println(number1400000);
        int number1500000 = 1525499;
        System.out.println(number1500000);
    }
    
    /**
     * Reads and writes no field, so calls stay independent and can be made from several threads.
     * Their lines may mix together on System.out.
     */
    public void method3() {
        int number100000 = 125499;
        System.out.println(number100000);
        int number200000 = 225499;
        System.out.println(number200000);
        int number300000 = 325499;
        System.out.println(number300000);
        int number400000 = 425499;
        System.out.println(number400000);
        int number500000 = 525499;
        System.out.println(number500000);
        int number600000 = 625499;
        System.out.println(number600000);
        int number700000 = 725499;
        System.out.println(number700000);
        int number800000 = 825499;
        System.out.println(number800000);
        int number900000 = 925499;
        System.out.println(number900000);
        int number1000000 = 1025499;
        System.out.println(number1000000);
        int number1100000 = 1125499;
        System.out.println(number1100000);
        int number1200000 = 1225499;
        System.out.println(number1200000);
        int number1300000 = 1325499;
        System.out.println(number1300000);
        int number1400000 = 1425499;
        System.out.println(number1400000);
        int number1500000 = 1525499;
        System.out.println(number1500000);
    }
    
    /**
     * The lines are identical to those of every other method here, so the printed text carries no
     * trace of which method produced it.
     */
    public void method4() {
        int number100000 = 125499;
        System.out.println(number100000);
        int number200000 = 225499;
        System.out.println(number200000);
        int number300000 = 325499;
        System.out.println(number300000);
        int number400000 = 425499;
        System.out.println(number400000);
        int number500000 = 525499;
        System.out.println(number500000);
        int number600000 = 625499;
        System.out.println(number600000);
        int number700000 = 725499;
        System.out.println(number700000);
        int number800000 = 825499;
        System.out.println(number800000);
        int number900000 = 925499;
        System.out.println(number900000);
        int number1000000 = 1025499;
        System.out.println(number1000000);
        int number1100000 = 1125499;
        System.out.println(number1100000);
        int number1200000 = 1225499;
        System.out.println(number1200000);
        int number1300000 = 1325499;
        System.out.println(number1300000);
        int number1400000 = 1425499;
        System.out.println(number1400000);
        int number1500000 = 1525499;
        System.out.println(number1500000);
    }
    
    /**
     * There are fifteen values, since (1525499 - 125499) / 100000 + 1 = 15. Each one is printed by
     * a separate println call.
     */
    public void method5() {
        int number100000 = 125499;
        System.out.println(number100000);
        int number200000 = 225499;
        System.out.println(number200000);
        int number300000 = 325499;
        System.out.println(number300000);
        int number400000 = 425499;
        System.out.println(number400000);
        int number500000 = 525499;
        System.out.println(number500000);
        int number600000 = 625499;
        System.out.println(number600000);
        int number700000 = 725499;
        System.out.println(number700000);
        int number800000 = 825499;
        System.out.println(number800000);
        int number900000 = 925499;
        System.out.println(number900000);
        int number1000000 = 1025499;
        System.out.println(number1000000);
        int number1100000 = 1125499;
        System.out.println(number1100000);
        int number1200000 = 1225499;
        System.out.println(number1200000);
        int number1300000 = 1325499;
        System.out.println(number1300000);
        int number1400000 = 1425499;
        System.out.println(number1400000);
        int number1500000 = 1525499;
        System.out.println(number1500000);
    }
    
    /**
     * Each call uses whatever stream System.out refers to at that moment, including one installed
     * with System.setOut.
     */
    public void method6() {
        int number100000 = 125499;
        System.out.println(number100000);
        int number200000 = 225499;
        System.out.println(number200000);
        int number300000 = 325499;
        System.out.println(number300000);
        int number400000 = 425499;
        System.out.println(number400000);
        int number500000 = 525499;
        System.out.println(number500000);
        int number600000 = 625499;
        System.out.println(number600000);
        int number700000 = 725499;
        System.out.println(number700000);
        int number800000 = 825499;
        System.out.println(number800000);
        int number900000 = 925499;
        System.out.println(number900000);
        int number1000000 = 1025499;
        System.out.println(number1000000);
        int number1100000 = 1125499;
        System.out.println(number1100000);
        int number1200000 = 1225499;
        System.out.println(number1200000);
        int number1300000 = 1325499;
        System.out.println(number1300000);
        int number1400000 = 1425499;
        System.out.println(number1400000);
        int number1500000 = 1525499;
        System.out.println(number1500000);
    }
    
    /**
     * PrintStream records a write error in the flag that checkError returns rather than throwing
     * IOException, so a failed write does not stop this method from finishing.
     */
    public void method7() {
        int number100000 = 125499;
        System.out.println(number100000);
        int number200000 = 225499;
        System.out.println(number200000);
        int number300000 = 325499;
        System.out.println(number300000);
        int number400000 = 425499;
        System.out.println(number400000);
        int number500000 = 525499;
        System.out.println(number500000);
        int number600000 = 625499;
        System.out.println(number600000);
        int number700000 = 725499;
        System.out.println(number700000);
        int number800000 = 825499;
        System.out.println(number800000);
        int number900000 = 925499;
        System.out.println(number900000);
        int number1000000 = 1025499;
        System.out.println(number1000000);
        int number1100000 = 1125499;
        System.out.println(number1100000);
        int number1200000 = 1225499;
        System.out.println(number1200000);
        int number1300000 = 1325499;
        System.out.println(number1300000);
        int number1400000 = 1425499;
        System.out.println(number1400000);
        int number1500000 = 1525499;
        System.out.println(number1500000);
    }
    
    /**
     * Prints the same fifteen values once more, ending with 1525499, and then returns.
     */
    public void method8() {
        int number100000 = 125499;
        System.out.println(number100000);
        int number200000 = 225499;
        System.out.println(number200000);
        int number300000 = 325499;
        System.out.println(number300000);
        int number400000 = 425499;
        System.out.println(number400000);
        int number500000 = 525499;
        System.out.println(number500000);
        int number600000 = 625499;
        System.out.println(number600000);
        int number700000 = 725499;
        System.out.println(number700000);
        int number800000 = 825499;
        System.out.println(number800000);
        int number900000 = 925499;
        System.out.println(number900000);
        int number1000000 = 1025499;
        System.out.println(number1000000);
        int number1100000 = 1125499;
        System.out.println(number1100000);
        int number1200000 = 1225499;
        System.out.println(number1200000);
        int number1300000 = 1325499;
        System.out.println(number1300000);
        int number1400000 = 1425499;
        System.out.println(number1400000);
        int number1500000 = 1525499;
        System.out.println(number1500000);
    }
}
