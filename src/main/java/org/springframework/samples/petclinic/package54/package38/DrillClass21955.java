/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Each method takes
 * no input, returns nothing and touches no fields, so the eight methods share no state. They can
 * run in any order or be repeated, and each call prints the same 15 lines, one decimal number per
 * line, in ascending order.
 */
package org.springframework.samples.petclinic.package54.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass21955 {
    /**
     * Prints value1 through value15 in declaration order. Constant k equals k * 100000 + 21955, so
     * value1 is 121955 and value15 is 1521955, all well inside int range, so nothing overflows.
     */
    public void method1(){
        int value1=121955;
        // println(int) writes the decimal form of the number and then the platform line separator,
        // so this first output line reads 121955.
        System.out.println(value1);
        int value2=221955;
        System.out.println(value2);
        int value3=321955;
        System.out.println(value3);
        int value4=421955;
        System.out.println(value4);
        int value5=521955;
        System.out.println(value5);
        int value6=621955;
        System.out.println(value6);
        int value7=721955;
        System.out.println(value7);
        int value8=821955;
        System.out.println(value8);
        int value9=921955;
        System.out.println(value9);
        // The index passes nine here: 10 * 100000 + 21955 gives 1021955, so from this line on each
        // printed number has seven digits instead of six.
        int value10=1021955;
        System.out.println(value10);
        int value11=1121955;
        System.out.println(value11);
        int value12=1221955;
        System.out.println(value12);
        int value13=1321955;
        System.out.println(value13);
        int value14=1421955;
        System.out.println(value14);
        int value15=1521955;
        // This is the last line of this method's output; nothing is returned and no local lives
        // past the call.
        System.out.println(value15);
    }
    /**
     * Prints the same 15 constants in the same order as method1, so standard output alone cannot
     * show which of the two ran.
     */
    public void method2(){
        int value1=121955;
        System.out.println(value1);
        int value2=221955;
        System.out.println(value2);
        int value3=321955;
        System.out.println(value3);
        int value4=421955;
        System.out.println(value4);
        int value5=521955;
        System.out.println(value5);
        int value6=621955;
        System.out.println(value6);
        int value7=721955;
        System.out.println(value7);
        int value8=821955;
        System.out.println(value8);
        int value9=921955;
        System.out.println(value9);
        int value10=1021955;
        System.out.println(value10);
        int value11=1121955;
        System.out.println(value11);
        int value12=1221955;
        System.out.println(value12);
        int value13=1321955;
        System.out.println(value13);
        int value14=1421955;
        System.out.println(value14);
        int value15=1521955;
        System.out.println(value15);
    }
    /**
     * Repeats method1's output. Each local is assigned once and printed at once, so swapping two
     * assign-and-print pairs only swaps the printed lines.
     */
    public void method3(){
        int value1=121955;
        System.out.println(value1);
        int value2=221955;
        System.out.println(value2);
        int value3=321955;
        System.out.println(value3);
        int value4=421955;
        System.out.println(value4);
        int value5=521955;
        System.out.println(value5);
        int value6=621955;
        System.out.println(value6);
        int value7=721955;
        System.out.println(value7);
        int value8=821955;
        System.out.println(value8);
        int value9=921955;
        System.out.println(value9);
        int value10=1021955;
        System.out.println(value10);
        int value11=1121955;
        System.out.println(value11);
        int value12=1221955;
        System.out.println(value12);
        int value13=1321955;
        System.out.println(value13);
        int value14=1421955;
        System.out.println(value14);
        int value15=1521955;
        System.out.println(value15);
    }
    /**
     * Emits 121955 up to 1521955 in steps of 100000. No lock covers the whole method, so lines
     * from concurrent calls on the shared bean may interleave.
     */
    public void method4(){
        int value1=121955;
        System.out.println(value1);
        int value2=221955;
        System.out.println(value2);
        int value3=321955;
        System.out.println(value3);
        int value4=421955;
        System.out.println(value4);
        int value5=521955;
        System.out.println(value5);
        int value6=621955;
        System.out.println(value6);
        int value7=721955;
        System.out.println(value7);
        int value8=821955;
        System.out.println(value8);
        int value9=921955;
        System.out.println(value9);
        int value10=1021955;
        System.out.println(value10);
        int value11=1121955;
        System.out.println(value11);
        int value12=1221955;
        System.out.println(value12);
        int value13=1321955;
        System.out.println(value13);
        int value14=1421955;
        System.out.println(value14);
        int value15=1521955;
        System.out.println(value15);
    }
    /**
     * Gives the same output as method1. Changing a constant here does not affect the other
     * methods, because each one declares its own locals.
     */
    public void method5(){
        int value1=121955;
        System.out.println(value1);
        int value2=221955;
        System.out.println(value2);
        int value3=321955;
        System.out.println(value3);
        int value4=421955;
        System.out.println(value4);
        int value5=521955;
        System.out.println(value5);
        int value6=621955;
        System.out.println(value6);
        int value7=721955;
        System.out.println(value7);
        int value8=821955;
        System.out.println(value8);
        int value9=921955;
        System.out.println(value9);
        int value10=1021955;
        System.out.println(value10);
        int value11=1121955;
        System.out.println(value11);
        int value12=1221955;
        System.out.println(value12);
        int value13=1321955;
        System.out.println(value13);
        int value14=1421955;
        System.out.println(value14);
        int value15=1521955;
        System.out.println(value15);
    }
    /**
     * Writes exactly 15 lines per call, with no branch or early return. PrintStream records write
     * errors in an internal flag rather than throwing, so a failed write does not stop the
     * remaining prints.
     */
    public void method6(){
        int value1=121955;
        System.out.println(value1);
        int value2=221955;
        System.out.println(value2);
        int value3=321955;
        System.out.println(value3);
        int value4=421955;
        System.out.println(value4);
        int value5=521955;
        System.out.println(value5);
        int value6=621955;
        System.out.println(value6);
        int value7=721955;
        System.out.println(value7);
        int value8=821955;
        System.out.println(value8);
        int value9=921955;
        System.out.println(value9);
        int value10=1021955;
        System.out.println(value10);
        int value11=1121955;
        System.out.println(value11);
        int value12=1221955;
        System.out.println(value12);
        int value13=1321955;
        System.out.println(value13);
        int value14=1421955;
        System.out.println(value14);
        int value15=1521955;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again: value7 here is 7 * 100000 + 21955 = 721955, which matches
     * value7 in every other method of this class.
     */
    public void method7(){
        int value1=121955;
        System.out.println(value1);
        int value2=221955;
        System.out.println(value2);
        int value3=321955;
        System.out.println(value3);
        int value4=421955;
        System.out.println(value4);
        int value5=521955;
        System.out.println(value5);
        int value6=621955;
        System.out.println(value6);
        int value7=721955;
        System.out.println(value7);
        int value8=821955;
        System.out.println(value8);
        int value9=921955;
        System.out.println(value9);
        int value10=1021955;
        System.out.println(value10);
        int value11=1121955;
        System.out.println(value11);
        int value12=1221955;
        System.out.println(value12);
        int value13=1321955;
        System.out.println(value13);
        int value14=1421955;
        System.out.println(value14);
        int value15=1521955;
        System.out.println(value15);
    }
    /**
     * The final method of the class again prints 121955 through 1521955, and it does not rely on
     * any other method having run first.
     */
    public void method8(){
        int value1=121955;
        System.out.println(value1);
        int value2=221955;
        System.out.println(value2);
        int value3=321955;
        System.out.println(value3);
        int value4=421955;
        System.out.println(value4);
        int value5=521955;
        System.out.println(value5);
        int value6=621955;
        System.out.println(value6);
        int value7=721955;
        System.out.println(value7);
        int value8=821955;
        System.out.println(value8);
        int value9=921955;
        System.out.println(value9);
        int value10=1021955;
        System.out.println(value10);
        int value11=1121955;
        System.out.println(value11);
        int value12=1221955;
        System.out.println(value12);
        int value13=1321955;
        System.out.println(value13);
        int value14=1421955;
        System.out.println(value14);
        int value15=1521955;
        // This is the last of the 15 lines; 15 * 100000 + 21955 = 1521955 is the largest value the
        // class prints.
        System.out.println(value15);
    }
}
