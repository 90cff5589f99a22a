/*
 * Writes a fixed run of integers to standard output and nothing more. The class keeps no fields,
 * and each of its eight public no-argument void methods sets fifteen int locals and prints each
 * one immediately. The methods neither share state nor depend on one another, so callers may
 * invoke them in any order and as often as they like. Every method prints the same fifteen lines,
 * from 125482 to 1525482 in steps of 100000, so the output does not identify which method produced
 * it.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. With no declared constructor, the
 * implicit no-argument constructor is the one a container would call. Package-private access keeps
 * the type name usable only inside this package.
 */
@Component
class DrillClass25482 {
    
    /**
     * Writes fifteen lines to System.out in declaration order. It has no return value and changes
     * no state, so the printed text is its whole effect.
     */
    public void method1() {
        // The value is the name's number plus 25482, so number100000 holds 125482. Read the
        // literal, not the name, to know what is printed.
        int number100000 = 125482;
        // println(int) renders the int in decimal and ends the line with the platform line
        // separator, so 125482 appears on a line of its own.
        System.out.println(number100000);
        int number200000 = 225482;
        System.out.println(number200000);
        int number300000 = 325482;
        System.out.println(number300000);
        int number400000 = 425482;
        System.out.println(number400000);
        int number500000 = 525482;
        System.out.println(number500000);
        int number600000 = 625482;
        System.out.println(number600000);
        int number700000 = 725482;
        System.out.println(number700000);
        int number800000 = 825482;
        System.out.println(number800000);
        int number900000 = 925482;
        System.out.println(number900000);
        // The first seven-digit value is 1025482, so from this point each printed line is one
        // character wider.
        int number1000000 = 1025482;
        System.out.println(number1000000);
        int number1100000 = 1125482;
        System.out.println(number1100000);
        int number1200000 = 1225482;
        System.out.println(number1200000);
        int number1300000 = 1325482;
        System.out.println(number1300000);
        int number1400000 = 1425482;
        System.out.println(number1400000);
        // At 1525482 this is the largest literal, well under Integer.MAX_VALUE (2147483647), so no
        // value overflows int.
        int number1500000 = 1525482;
        System.out.println(number1500000);
    }
    
    /**
     * Prints exactly what method1 prints. Each local is used once, straight after assignment, so
     * swapping assign-and-print pairs alters only the line order.
     */
    public void method2() {
        int number100000 = 125482;
        System.out.println(number100000);
        int number200000 = 225482;
        System.out.println(number200000);
        int number300000 = 325482;
        System.out.println(number300000);
        int number400000 = 425482;
        System.out.println(number400000);
        int number500000 = 525482;
        System.out.println(number500000);
        int number600000 = 625482;
        System.out.println(number600000);
        int number700000 = 725482;
        System.out.println(number700000);
        int number800000 = 825482;
        System.out.println(number800000);
        int number900000 = 925482;
        System.out.println(number900000);
        int number1000000 = 1025482;
        System.out.println(number1000000);
        int number1100000 = 1125482;
        System.out.println(number1100000);
        int number1200000 = 1225482;
        System.out.println(number1200000);
        int number1300000 = 1325482;
        System.out.println(number1300000);
        int number1400000 = 1425482;
        System.out.println(number1400000);
        int number1500000 = 1525482;
        System.out.println(number1500000);
    }
    
    /**
     * Touches no field, so separate calls do not affect each other and may run on different
     * threads. Their lines may still interleave on System.out.
     */
    public void method3() {
        int number100000 = 125482;
        System.out.println(number100000);
        int number200000 = 225482;
        System.out.println(number200000);
        int number300000 = 325482;
        System.out.println(number300000);
        int number400000 = 425482;
        System.out.println(number400000);
        int number500000 = 525482;
        System.out.println(number500000);
        int number600000 = 625482;
        System.out.println(number600000);
        int number700000 = 725482;
        System.out.println(number700000);
        int number800000 = 825482;
        System.out.println(number800000);
        int number900000 = 925482;
        System.out.println(number900000);
        int number1000000 = 1025482;
        System.out.println(number1000000);
        int number1100000 = 1125482;
        System.out.println(number1100000);
        int number1200000 = 1225482;
        System.out.println(number1200000);
        int number1300000 = 1325482;
        System.out.println(number1300000);
        int number1400000 = 1425482;
        System.out.println(number1400000);
        int number1500000 = 1525482;
        System.out.println(number1500000);
    }
    
    /**
     * Its output matches all the other methods line for line, so the printed text cannot show
     * which of them ran.
     */
    public void method4() {
        int number100000 = 125482;
        System.out.println(number100000);
        int number200000 = 225482;
        System.out.println(number200000);
        int number300000 = 325482;
        System.out.println(number300000);
        int number400000 = 425482;
        System.out.println(number400000);
        int number500000 = 525482;
        System.out.println(number500000);
        int number600000 = 625482;
        System.out.println(number600000);
        int number700000 = 725482;
        System.out.println(number700000);
        int number800000 = 825482;
        System.out.println(number800000);
        int number900000 = 925482;
        System.out.println(number900000);
        int number1000000 = 1025482;
        System.out.println(number1000000);
        int number1100000 = 1125482;
        System.out.println(number1100000);
        int number1200000 = 1225482;
        System.out.println(number1200000);
        int number1300000 = 1325482;
        System.out.println(number1300000);
        int number1400000 = 1425482;
        System.out.println(number1400000);
        int number1500000 = 1525482;
        System.out.println(number1500000);
    }
    
    /**
     * Fifteen values: (1525482 - 125482) / 100000 + 1 = 15. Each line comes from its own println
     * call, not one combined write.
     */
    public void method5() {
        int number100000 = 125482;
        System.out.println(number100000);
        int number200000 = 225482;
        System.out.println(number200000);
        int number300000 = 325482;
        System.out.println(number300000);
        int number400000 = 425482;
        System.out.println(number400000);
        int number500000 = 525482;
        System.out.println(number500000);
        int number600000 = 625482;
        System.out.println(number600000);
        int number700000 = 725482;
        System.out.println(number700000);
        int number800000 = 825482;
        System.out.println(number800000);
        int number900000 = 925482;
        System.out.println(number900000);
        int number1000000 = 1025482;
        System.out.println(number1000000);
        int number1100000 = 1125482;
        System.out.println(number1100000);
        int number1200000 = 1225482;
        System.out.println(number1200000);
        int number1300000 = 1325482;
        System.out.println(number1300000);
        int number1400000 = 1425482;
        System.out.println(number1400000);
        int number1500000 = 1525482;
        System.out.println(number1500000);
    }
    
    /**
     * System.out is looked up on every call, so output follows any stream installed through
     * System.setOut before the call.
     */
    public void method6() {
        int number100000 = 125482;
        System.out.println(number100000);
        int number200000 = 225482;
        System.out.println(number200000);
        int number300000 = 325482;
        System.out.println(number300000);
        int number400000 = 425482;
        System.out.println(number400000);
        int number500000 = 525482;
        System.out.println(number500000);
        int number600000 = 625482;
        System.out.println(number600000);
        int number700000 = 725482;
        System.out.println(number700000);
        int number800000 = 825482;
        System.out.println(number800000);
        int number900000 = 925482;
        System.out.println(number900000);
        int number1000000 = 1025482;
        System.out.println(number1000000);
        int number1100000 = 1125482;
        System.out.println(number1100000);
        int number1200000 = 1225482;
        System.out.println(number1200000);
        int number1300000 = 1325482;
        System.out.println(number1300000);
        int number1400000 = 1425482;
        System.out.println(number1400000);
        int number1500000 = 1525482;
        System.out.println(number1500000);
    }
    
    /**
     * A write failure in PrintStream sets the error flag read by checkError instead of throwing
     * IOException, so this method completes normally whether or not the lines were written.
     */
    public void method7() {
        int number100000 = 125482;
        System.out.println(number100000);
        int number200000 = 225482;
        System.out.println(number200000);
        int number300000 = 325482;
        System.out.println(number300000);
        int number400000 = 425482;
        System.out.println(number400000);
        int number500000 = 525482;
        System.out.println(number500000);
        int number600000 = 625482;
        System.out.println(number600000);
        int number700000 = 725482;
        System.out.println(number700000);
        int number800000 = 825482;
        System.out.println(number800000);
        int number900000 = 925482;
        System.out.println(number900000);
        int number1000000 = 1025482;
        System.out.println(number1000000);
        int number1100000 = 1125482;
        System.out.println(number1100000);
        int number1200000 = 1225482;
        System.out.println(number1200000);
        int number1300000 = 1325482;
        System.out.println(number1300000);
        int number1400000 = 1425482;
        System.out.println(number1400000);
        int number1500000 = 1525482;
        System.out.println(number1500000);
    }
    
    /**
     * Repeats the same fifteen values and returns after printing 1525482.
     */
    public void method8() {
        int number100000 = 125482;
        System.out.println(number100000);
        int number200000 = 225482;
        System.out.println(number200000);
        int number300000 = 325482;
        System.out.println(number300000);
        int number400000 = 425482;
        System.out.println(number400000);
        int number500000 = 525482;
        System.out.println(number500000);
        int number600000 = 625482;
        System.out.println(number600000);
        int number700000 = 725482;
        System.out.println(number700000);
        int number800000 = 825482;
        System.out.println(number800000);
        int number900000 = 925482;
        System.out.println(number900000);
        int number1000000 = 1025482;
        System.out.println(number1000000);
        int number1100000 = 1125482;
        System.out.println(number1100000);
        int number1200000 = 1225482;
        System.out.println(number1200000);
        int number1300000 = 1325482;
        System.out.println(number1300000);
        int number1400000 = 1425482;
        System.out.println(number1400000);
        int number1500000 = 1525482;
        System.out.println(number1500000);
    }
}
