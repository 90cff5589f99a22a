/*
 * Writes fixed integers to standard output. Each of the eight public methods sets fifteen int
 * locals and prints each right after setting it, one decimal number per line. Nothing is stored in
 * fields, so calls are independent and may occur in any order or any number of times. Here the
 * k-th local equals k × 10000 + 6608, so every method prints 16608 first and 156608 last.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create this class through its implicit constructor even though
 * the class is package-private. The bean has no dependencies, so no wiring is needed.
 */
@Component
class DrillClass6608 {
    /**
     * Prints fifteen lines rising by 10000, from 16608 to 156608. It reads no arguments and
     * returns nothing.
     */
    public void method1(){
        // Worked number: value1 = 1 × 10000 + 6608 = 16608.
        int value1=16608;
        // println(int) writes the decimal digits and a line separator to System.out. A failed
        // write sets PrintStream's error flag, readable through checkError, rather than throwing.
        System.out.println(value1);
        int value2=26608;
        System.out.println(value2);
        int value3=36608;
        System.out.println(value3);
        int value4=46608;
        System.out.println(value4);
        int value5=56608;
        System.out.println(value5);
        int value6=66608;
        System.out.println(value6);
        // Worked number: value7 = 7 × 10000 + 6608 = 76608. Each value is independent, so
        // reordering set-and-print pairs only reorders the printed lines.
        int value7=76608;
        System.out.println(value7);
        int value8=86608;
        System.out.println(value8);
        int value9=96608;
        System.out.println(value9);
        int value10=106608;
        System.out.println(value10);
        int value11=116608;
        System.out.println(value11);
        int value12=126608;
        System.out.println(value12);
        int value13=136608;
        System.out.println(value13);
        int value14=146608;
        System.out.println(value14);
        // 156608 is the largest literal, far below Integer.MAX_VALUE (2147483647), so none of
        // these assignments overflows.
        int value15=156608;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. Calling both gives the same
     * block of fifteen lines twice.
     */
    public void method2(){
        int value1=16608;
        System.out.println(value1);
        int value2=26608;
        System.out.println(value2);
        int value3=36608;
        System.out.println(value3);
        int value4=46608;
        System.out.println(value4);
        int value5=56608;
        System.out.println(value5);
        int value6=66608;
        System.out.println(value6);
        int value7=76608;
        System.out.println(value7);
        int value8=86608;
        System.out.println(value8);
        int value9=96608;
        System.out.println(value9);
        int value10=106608;
        System.out.println(value10);
        int value11=116608;
        System.out.println(value11);
        int value12=126608;
        System.out.println(value12);
        int value13=136608;
        System.out.println(value13);
        int value14=146608;
        System.out.println(value14);
        int value15=156608;
        System.out.println(value15);
    }
    /**
     * Prints the same run. Each method declares its own value1 to value15, so the repeated names
     * stay local and do not collide.
     */
    public void method3(){
        int value1=16608;
        System.out.println(value1);
        int value2=26608;
        System.out.println(value2);
        int value3=36608;
        System.out.println(value3);
        int value4=46608;
        System.out.println(value4);
        int value5=56608;
        System.out.println(value5);
        int value6=66608;
        System.out.println(value6);
        int value7=76608;
        System.out.println(value7);
        int value8=86608;
        System.out.println(value8);
        int value9=96608;
        System.out.println(value9);
        int value10=106608;
        System.out.println(value10);
        int value11=116608;
        System.out.println(value11);
        int value12=126608;
        System.out.println(value12);
        int value13=136608;
        System.out.println(value13);
        int value14=146608;
        System.out.println(value14);
        int value15=156608;
        System.out.println(value15);
    }
    /**
     * Prints 16608 up to 156608. With no fields involved, the result does not depend on which
     * other methods ran before it.
     */
    public void method4(){
        int value1=16608;
        System.out.println(value1);
        int value2=26608;
        System.out.println(value2);
        int value3=36608;
        System.out.println(value3);
        int value4=46608;
        System.out.println(value4);
        int value5=56608;
        System.out.println(value5);
        int value6=66608;
        System.out.println(value6);
        int value7=76608;
        System.out.println(value7);
        int value8=86608;
        System.out.println(value8);
        int value9=96608;
        System.out.println(value9);
        int value10=106608;
        System.out.println(value10);
        int value11=116608;
        System.out.println(value11);
        int value12=126608;
        System.out.println(value12);
        int value13=136608;
        System.out.println(value13);
        int value14=146608;
        System.out.println(value14);
        int value15=156608;
        System.out.println(value15);
    }
    /**
     * Separate println calls from threads running this and the other methods can interleave their
     * lines on the shared System.out.
     */
    public void method5(){
        int value1=16608;
        System.out.println(value1);
        int value2=26608;
        System.out.println(value2);
        int value3=36608;
        System.out.println(value3);
        int value4=46608;
        System.out.println(value4);
        int value5=56608;
        System.out.println(value5);
        int value6=66608;
        System.out.println(value6);
        int value7=76608;
        System.out.println(value7);
        int value8=86608;
        System.out.println(value8);
        int value9=96608;
        System.out.println(value9);
        int value10=106608;
        System.out.println(value10);
        int value11=116608;
        System.out.println(value11);
        int value12=126608;
        System.out.println(value12);
        int value13=136608;
        System.out.println(value13);
        int value14=146608;
        System.out.println(value14);
        int value15=156608;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines. They go to whatever stream System.out refers to when the call
     * runs, including one installed with System.setOut.
     */
    public void method6(){
        int value1=16608;
        System.out.println(value1);
        int value2=26608;
        System.out.println(value2);
        int value3=36608;
        System.out.println(value3);
        int value4=46608;
        System.out.println(value4);
        int value5=56608;
        System.out.println(value5);
        int value6=66608;
        System.out.println(value6);
        int value7=76608;
        System.out.println(value7);
        int value8=86608;
        System.out.println(value8);
        int value9=96608;
        System.out.println(value9);
        int value10=106608;
        System.out.println(value10);
        int value11=116608;
        System.out.println(value11);
        int value12=126608;
        System.out.println(value12);
        int value13=136608;
        System.out.println(value13);
        int value14=146608;
        System.out.println(value14);
        int value15=156608;
        System.out.println(value15);
    }
    /**
     * Prints exactly fifteen lines per call. The method takes no input, so neither the count nor
     * the values can change.
     */
    public void method7(){
        int value1=16608;
        System.out.println(value1);
        int value2=26608;
        System.out.println(value2);
        int value3=36608;
        System.out.println(value3);
        int value4=46608;
        System.out.println(value4);
        int value5=56608;
        System.out.println(value5);
        int value6=66608;
        System.out.println(value6);
        int value7=76608;
        System.out.println(value7);
        int value8=86608;
        System.out.println(value8);
        int value9=96608;
        System.out.println(value9);
        int value10=106608;
        System.out.println(value10);
        int value11=116608;
        System.out.println(value11);
        int value12=126608;
        System.out.println(value12);
        int value13=136608;
        System.out.println(value13);
        int value14=146608;
        System.out.println(value14);
        int value15=156608;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence; the k × 10000 + 6608 rule still holds, so value8 is 8 × 10000 +
     * 6608 = 86608.
     */
    public void method8(){
        int value1=16608;
        System.out.println(value1);
        int value2=26608;
        System.out.println(value2);
        int value3=36608;
        System.out.println(value3);
        int value4=46608;
        System.out.println(value4);
        int value5=56608;
        System.out.println(value5);
        int value6=66608;
        System.out.println(value6);
        int value7=76608;
        System.out.println(value7);
        int value8=86608;
        System.out.println(value8);
        int value9=96608;
        System.out.println(value9);
        int value10=106608;
        System.out.println(value10);
        int value11=116608;
        System.out.println(value11);
        int value12=126608;
        System.out.println(value12);
        int value13=136608;
        System.out.println(value13);
        int value14=146608;
        System.out.println(value14);
        // The last pair prints 156608, the largest value in the file, and the method then returns
        // without keeping anything.
        int value15=156608;
        System.out.println(value15);
    }
}
