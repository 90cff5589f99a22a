/*
 * Prints a fixed list of fifteen integers to standard output, one per line, from whichever of its
 * eight public methods is called. The class is marked for Spring component scanning, which builds
 * it with the implicit no-argument constructor and injects no dependencies. It has no fields, so
 * no call depends on an earlier one, and the methods may run in any order or any number of times.
 * Each method writes the same fifteen lines and returns nothing, so the printed text is the only
 * result.
 */
package org.springframework.samples.petclinic.package52.package45;

import org.springframework.stereotype.Component;

/**
 * With no scope given Spring makes a single shared instance, which holds nothing; the
 * package-private class is visible by name only within this package.
 */
@Component
class DrillClass31096 {
    /**
     * Prints value_1 up to value_15 in that order as decimal lines; with no parameters there is no
     * null or empty input to consider.
     */
    public void method1(){
        // Each literal is its index times 100000 plus 31096: 1×100000+31096 = 131096, and value_15
        // is 15×100000+31096 = 1531096.
        int value_1=131096;
        // Each variable is set once and printed straight away, so the order of the pairs is the
        // order of the output lines.
        System.out.println(value_1);
        int value_2=231096;
        System.out.println(value_2);
        int value_3=331096;
        System.out.println(value_3);
        int value_4=431096;
        System.out.println(value_4);
        int value_5=531096;
        System.out.println(value_5);
        int value_6=631096;
        System.out.println(value_6);
        int value_7=731096;
        System.out.println(value_7);
        int value_8=831096;
        System.out.println(value_8);
        int value_9=931096;
        System.out.println(value_9);
        // value_10 through value_15 have seven digits, one more than the first nine, and the lines
        // are printed without padding.
        int value_10=1031096;
        System.out.println(value_10);
        int value_11=1131096;
        System.out.println(value_11);
        int value_12=1231096;
        System.out.println(value_12);
        int value_13=1331096;
        System.out.println(value_13);
        int value_14=1431096;
        System.out.println(value_14);
        // The top value, 1531096, lies well inside the int range, so nothing overflows.
        int value_15=1531096;
        System.out.println(value_15);
    }
    /**
     * Gives the same fifteen lines as method1 from a separate copy of the body, so a change here
     * does not reach the other methods.
     */
    public void method2(){
        int value_1=131096;
        System.out.println(value_1);
        int value_2=231096;
        System.out.println(value_2);
        int value_3=331096;
        System.out.println(value_3);
        int value_4=431096;
        System.out.println(value_4);
        int value_5=531096;
        System.out.println(value_5);
        int value_6=631096;
        System.out.println(value_6);
        int value_7=731096;
        System.out.println(value_7);
        int value_8=831096;
        System.out.println(value_8);
        int value_9=931096;
        System.out.println(value_9);
        int value_10=1031096;
        System.out.println(value_10);
        int value_11=1131096;
        System.out.println(value_11);
        int value_12=1231096;
        System.out.println(value_12);
        int value_13=1331096;
        System.out.println(value_13);
        int value_14=1431096;
        System.out.println(value_14);
        int value_15=1531096;
        System.out.println(value_15);
    }
    /**
     * If threads call these methods together, lines from separate calls can interleave on standard
     * output, though each call prints its own in order.
     */
    public void method3(){
        int value_1=131096;
        System.out.println(value_1);
        int value_2=231096;
        System.out.println(value_2);
        int value_3=331096;
        System.out.println(value_3);
        int value_4=431096;
        System.out.println(value_4);
        int value_5=531096;
        System.out.println(value_5);
        int value_6=631096;
        System.out.println(value_6);
        int value_7=731096;
        System.out.println(value_7);
        int value_8=831096;
        System.out.println(value_8);
        int value_9=931096;
        System.out.println(value_9);
        int value_10=1031096;
        System.out.println(value_10);
        int value_11=1131096;
        System.out.println(value_11);
        int value_12=1231096;
        System.out.println(value_12);
        int value_13=1331096;
        System.out.println(value_13);
        int value_14=1431096;
        System.out.println(value_14);
        int value_15=1531096;
        System.out.println(value_15);
    }
    /**
     * All values are locals created fresh per call, so a second call prints the whole list again.
     */
    public void method4(){
        int value_1=131096;
        System.out.println(value_1);
        int value_2=231096;
        System.out.println(value_2);
        int value_3=331096;
        System.out.println(value_3);
        int value_4=431096;
        System.out.println(value_4);
        int value_5=531096;
        System.out.println(value_5);
        int value_6=631096;
        System.out.println(value_6);
        int value_7=731096;
        System.out.println(value_7);
        int value_8=831096;
        System.out.println(value_8);
        int value_9=931096;
        System.out.println(value_9);
        int value_10=1031096;
        System.out.println(value_10);
        int value_11=1131096;
        System.out.println(value_11);
        int value_12=1231096;
        System.out.println(value_12);
        int value_13=1331096;
        System.out.println(value_13);
        int value_14=1431096;
        System.out.println(value_14);
        int value_15=1531096;
        System.out.println(value_15);
    }
    /**
     * Prints the same sequence as method1, from 131096 through 1531096.
     */
    public void method5(){
        int value_1=131096;
        System.out.println(value_1);
        int value_2=231096;
        System.out.println(value_2);
        int value_3=331096;
        System.out.println(value_3);
        int value_4=431096;
        System.out.println(value_4);
        int value_5=531096;
        System.out.println(value_5);
        int value_6=631096;
        System.out.println(value_6);
        int value_7=731096;
        System.out.println(value_7);
        int value_8=831096;
        System.out.println(value_8);
        int value_9=931096;
        System.out.println(value_9);
        int value_10=1031096;
        System.out.println(value_10);
        int value_11=1131096;
        System.out.println(value_11);
        int value_12=1231096;
        System.out.println(value_12);
        int value_13=1331096;
        System.out.println(value_13);
        int value_14=1431096;
        System.out.println(value_14);
        int value_15=1531096;
        System.out.println(value_15);
    }
    /**
     * Its output matches the other seven methods line for line, since every body has the same
     * literals in the same order.
     */
    public void method6(){
        int value_1=131096;
        System.out.println(value_1);
        int value_2=231096;
        System.out.println(value_2);
        int value_3=331096;
        System.out.println(value_3);
        int value_4=431096;
        System.out.println(value_4);
        int value_5=531096;
        System.out.println(value_5);
        int value_6=631096;
        System.out.println(value_6);
        int value_7=731096;
        System.out.println(value_7);
        int value_8=831096;
        System.out.println(value_8);
        int value_9=931096;
        System.out.println(value_9);
        int value_10=1031096;
        System.out.println(value_10);
        int value_11=1131096;
        System.out.println(value_11);
        int value_12=1231096;
        System.out.println(value_12);
        int value_13=1331096;
        System.out.println(value_13);
        int value_14=1431096;
        System.out.println(value_14);
        int value_15=1531096;
        System.out.println(value_15);
    }
    /**
     * Nothing is logged, stored or returned; the numbers go only to standard output.
     */
    public void method7(){
        int value_1=131096;
        System.out.println(value_1);
        int value_2=231096;
        System.out.println(value_2);
        int value_3=331096;
        System.out.println(value_3);
        int value_4=431096;
        System.out.println(value_4);
        int value_5=531096;
        System.out.println(value_5);
        int value_6=631096;
        System.out.println(value_6);
        int value_7=731096;
        System.out.println(value_7);
        int value_8=831096;
        System.out.println(value_8);
        int value_9=931096;
        System.out.println(value_9);
        int value_10=1031096;
        System.out.println(value_10);
        int value_11=1131096;
        System.out.println(value_11);
        int value_12=1231096;
        System.out.println(value_12);
        int value_13=1331096;
        System.out.println(value_13);
        int value_14=1431096;
        System.out.println(value_14);
        int value_15=1531096;
        System.out.println(value_15);
    }
    /**
     * Writes the same fifteen lines again; editing these literals changes only this method's
     * output.
     */
    public void method8(){
        int value_1=131096;
        System.out.println(value_1);
        int value_2=231096;
        System.out.println(value_2);
        int value_3=331096;
        System.out.println(value_3);
        int value_4=431096;
        System.out.println(value_4);
        int value_5=531096;
        System.out.println(value_5);
        int value_6=631096;
        System.out.println(value_6);
        int value_7=731096;
        System.out.println(value_7);
        int value_8=831096;
        System.out.println(value_8);
        int value_9=931096;
        System.out.println(value_9);
        int value_10=1031096;
        System.out.println(value_10);
        int value_11=1131096;
        System.out.println(value_11);
        int value_12=1231096;
        System.out.println(value_12);
        int value_13=1331096;
        System.out.println(value_13);
        int value_14=1431096;
        System.out.println(value_14);
        int value_15=1531096;
        System.out.println(value_15);
    }
}
