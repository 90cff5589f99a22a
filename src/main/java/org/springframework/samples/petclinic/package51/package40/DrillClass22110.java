/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean with no fields, no
 * parameters and no return values. Each of the eight public methods declares fifteen int locals,
 * printing each right after assigning it, so one call produces fifteen lines. Every method prints
 * the same values in the same order, from 122110 up to 1522110 in steps of 100000. Because nothing
 * is shared between the methods, they can be called in any order or many times, and each call
 * gives the same output.
 */
package org.springframework.samples.petclinic.package51.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with only the implicit no-argument
 * constructor and nothing to inject, the container can create it without other beans.
 */
@Component
class DrillClass22110 {
    /**
     * Prints fifteen lines following k * 100000 + 22110 for k from 1 to 15: k = 1 gives 122110, k
     * = 2 gives 222110, and k = 15 gives 1522110. Every value is a literal; no arithmetic runs at
     * call time.
     */
    public void method1(){
        // Each local is read only by the println directly after it, so an assign-and-print pair
        // can be moved or removed without affecting the other lines.
        int local122110=122110;
        // println(int) writes the decimal digits and then the platform line separator, with no
        // padding or grouping.
        System.out.println(local122110);
        int local222110=222110;
        System.out.println(local222110);
        int local322110=322110;
        System.out.println(local322110);
        int local422110=422110;
        System.out.println(local422110);
        int local522110=522110;
        System.out.println(local522110);
        int local622110=622110;
        System.out.println(local622110);
        int local722110=722110;
        System.out.println(local722110);
        int local822110=822110;
        System.out.println(local822110);
        int local922110=922110;
        System.out.println(local922110);
        // From here on the values have seven digits (1022110 and up). The largest, 1522110, is far
        // below Integer.MAX_VALUE, so no literal or print can overflow.
        int local1022110=1022110;
        System.out.println(local1022110);
        int local1122110=1122110;
        System.out.println(local1122110);
        int local1222110=1222110;
        System.out.println(local1222110);
        int local1322110=1322110;
        System.out.println(local1322110);
        int local1422110=1422110;
        System.out.println(local1422110);
        int local1522110=1522110;
        // Fifteenth and final line; nothing is stored, so repeating the call repeats the output
        // exactly.
        System.out.println(local1522110);
    }
    /**
     * Same fifteen values as method1, in the same order; only the local names change. The digits
     * in a name do not equal the value it holds (local1622110 holds 122110), so check the literal
     * on the right rather than the name.
     */
    public void method2(){
        int local1622110=122110;
        System.out.println(local1622110);
        int local1722110=222110;
        System.out.println(local1722110);
        int local1822110=322110;
        System.out.println(local1822110);
        int local1922110=422110;
        System.out.println(local1922110);
        int local2022110=522110;
        System.out.println(local2022110);
        int local2122110=622110;
        System.out.println(local2122110);
        int local2222110=722110;
        System.out.println(local2222110);
        int local2322110=822110;
        System.out.println(local2322110);
        int local2422110=922110;
        System.out.println(local2422110);
        int local2522110=1022110;
        System.out.println(local2522110);
        int local2622110=1122110;
        System.out.println(local2622110);
        int local2722110=1222110;
        System.out.println(local2722110);
        int local2822110=1322110;
        System.out.println(local2822110);
        int local2922110=1422110;
        System.out.println(local2922110);
        int local3022110=1522110;
        System.out.println(local3022110);
    }
    /**
     * Fifteen lines again, 122110 through 1522110. With no shared state, running it alongside
     * other methods cannot alter its values, though lines from concurrent calls may interleave on
     * standard output.
     */
    public void method3(){
        int local3122110=122110;
        System.out.println(local3122110);
        int local3222110=222110;
        System.out.println(local3222110);
        int local3322110=322110;
        System.out.println(local3322110);
        int local3422110=422110;
        System.out.println(local3422110);
        int local3522110=522110;
        System.out.println(local3522110);
        int local3622110=622110;
        System.out.println(local3622110);
        int local3722110=722110;
        System.out.println(local3722110);
        int local3822110=822110;
        System.out.println(local3822110);
        int local3922110=922110;
        System.out.println(local3922110);
        int local4022110=1022110;
        System.out.println(local4022110);
        int local4122110=1122110;
        System.out.println(local4122110);
        int local4222110=1222110;
        System.out.println(local4222110);
        int local4322110=1322110;
        System.out.println(local4322110);
        int local4422110=1422110;
        System.out.println(local4422110);
        int local4522110=1522110;
        System.out.println(local4522110);
    }
    /**
     * Identical output to the methods above; a value edited here would no longer match the other
     * seven methods, which each repeat the same sequence.
     */
    public void method4(){
        int local4622110=122110;
        System.out.println(local4622110);
        int local4722110=222110;
        System.out.println(local4722110);
        int local4822110=322110;
        System.out.println(local4822110);
        int local4922110=422110;
        System.out.println(local4922110);
        int local5022110=522110;
        System.out.println(local5022110);
        int local5122110=622110;
        System.out.println(local5122110);
        int local5222110=722110;
        System.out.println(local5222110);
        int local5322110=822110;
        System.out.println(local5322110);
        int local5422110=922110;
        System.out.println(local5422110);
        int local5522110=1022110;
        System.out.println(local5522110);
        int local5622110=1122110;
        System.out.println(local5622110);
        int local5722110=1222110;
        System.out.println(local5722110);
        int local5822110=1322110;
        System.out.println(local5822110);
        int local5922110=1422110;
        System.out.println(local5922110);
        int local6022110=1522110;
        System.out.println(local6022110);
    }
    /**
     * Straight-line code with no branches or loops, so each call writes exactly fifteen lines
     * whatever the state of the program.
     */
    public void method5(){
        int local6122110=122110;
        System.out.println(local6122110);
        int local6222110=222110;
        System.out.println(local6222110);
        int local6322110=322110;
        System.out.println(local6322110);
        int local6422110=422110;
        System.out.println(local6422110);
        int local6522110=522110;
        System.out.println(local6522110);
        int local6622110=622110;
        System.out.println(local6622110);
        int local6722110=722110;
        System.out.println(local6722110);
        int local6822110=822110;
        System.out.println(local6822110);
        int local6922110=922110;
        System.out.println(local6922110);
        int local7022110=1022110;
        System.out.println(local7022110);
        int local7122110=1122110;
        System.out.println(local7122110);
        int local7222110=1222110;
        System.out.println(local7222110);
        int local7322110=1322110;
        System.out.println(local7322110);
        int local7422110=1422110;
        System.out.println(local7422110);
        int local7522110=1522110;
        System.out.println(local7522110);
    }
    public void method6(){
        int local7622110=122110;
        System.out.println(local7622110);
        int local7722110=222110;
        System.out.println(local7722110);
        int local7822110=322110;
        System.out.println(local7822110);
        int local7922110=422110;
        System.out.println(local7922110);
        int local8022110=522110;
        System.out.println(local8022110);
        int local8122110=622110;
        System.out.println(local8122110);
        int local8222110=722110;
        System.out.println(local8222110);
        int local8322110=822110;
        System.out.println(local8322110);
        int local8422110=922110;
        System.out.println(local8422110);
        int local8522110=1022110;
        System.out.println(local8522110);
        int local8622110=1122110;
        System.out.println(local8622110);
        int local8722110=1222110;
        System.out.println(local8722110);
        int local8822110=1322110;
        System.out.println(local8822110);
        int local8922110=1422110;
        System.out.println(local8922110);
        int local9022110=1522110;
        System.out.println(local9022110);
    }
    /**
     * Repeats the same sequence; as a void method with no fields to update, its only effect is the
     * printed lines.
     */
    public void method7(){
        int local9122110=122110;
        System.out.println(local9122110);
        int local9222110=222110;
        System.out.println(local9222110);
        int local9322110=322110;
        System.out.println(local9322110);
        int local9422110=422110;
        System.out.println(local9422110);
        int local9522110=522110;
        System.out.println(local9522110);
        int local9622110=622110;
        System.out.println(local9622110);
        int local9722110=722110;
        System.out.println(local9722110);
        int local9822110=822110;
        System.out.println(local9822110);
        int local9922110=922110;
        System.out.println(local9922110);
        int local10022110=1022110;
        System.out.println(local10022110);
        int local10122110=1122110;
        System.out.println(local10122110);
        int local10222110=1222110;
        System.out.println(local10222110);
        int local10322110=1322110;
        System.out.println(local10322110);
        int local10422110=1422110;
        System.out.println(local10422110);
        int local10522110=1522110;
        System.out.println(local10522110);
    }
    /**
     * Last of the eight methods; its output matches method1 line for line.
     */
    public void method8(){
        int local10622110=122110;
        System.out.println(local10622110);
        int local10722110=222110;
        System.out.println(local10722110);
        int local10822110=322110;
        System.out.println(local10822110);
        int local10922110=422110;
        System.out.println(local10922110);
        int local11022110=522110;
        System.out.println(local11022110);
        int local11122110=622110;
        System.out.println(local11122110);
        int local11222110=722110;
        System.out.println(local11222110);
        int local11322110=822110;
        System.out.println(local11322110);
        int local11422110=922110;
        System.out.println(local11422110);
        int local11522110=1022110;
        System.out.println(local11522110);
        int local11622110=1122110;
        System.out.println(local11622110);
        int local11722110=1222110;
        System.out.println(local11722110);
        int local11822110=1322110;
        System.out.println(local11822110);
        int local11922110=1422110;
        System.out.println(local11922110);
        int local12022110=1522110;
        // Prints 1522110, the largest value the class writes, and ends the method.
        System.out.println(local12022110);
    }
}
