/*
 * Emits a constant list of int values to standard output and otherwise does nothing. The class is
 * registered as a Spring component and has eight public methods that take no arguments. Every
 * method assigns fifteen int locals and prints each straight after its assignment, producing
 * fifteen lines per call. The literals and their order are identical across the methods, so any
 * method yields the same text. With no fields there is no shared state, and the methods may be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * The Spring component marker lets the container instantiate this class when scanning includes
 * this package. The class is package-private and relies on the default constructor Java provides.
 * Because it has no fields, the instance has nothing to vary between uses.
 */
@Component
class DrillClass11202
{
    /**
     * Accepts nothing and returns nothing. The sole effect is fifteen lines written to System.out,
     * in ascending order as declared.
     */
    public void method1()
    {
          // Each literal is the local's index placed before the digits 11202, numerically index ×
          // 100000 + 11202. Index 1 gives 100000 + 11202 = 111202.
          int value_111202 = 111202;
          // println(int) converts the value to decimal and adds the platform line separator, so
          // 111202 occupies one line. Output goes to the stream System.out references at that
          // moment, which System.setOut may swap.
          System.out.println(value_111202);
          int value_211202 = 211202;
          System.out.println(value_211202);
          int value_311202 = 311202;
          System.out.println(value_311202);
          int value_411202 = 411202;
          System.out.println(value_411202);
          int value_511202 = 511202;
          System.out.println(value_511202);
          int value_611202 = 611202;
          System.out.println(value_611202);
          int value_711202 = 711202;
          System.out.println(value_711202);
          int value_811202 = 811202;
          System.out.println(value_811202);
          int value_911202 = 911202;
          System.out.println(value_911202);
          // Index 10 gives the first seven-digit value, 10 × 100000 + 11202 = 1011202. From here
          // on, each line is one character wider.
          int value_1011202 = 1011202;
          System.out.println(value_1011202);
          int value_1111202 = 1111202;
          System.out.println(value_1111202);
          int value_1211202 = 1211202;
          System.out.println(value_1211202);
          int value_1311202 = 1311202;
          System.out.println(value_1311202);
          int value_1411202 = 1411202;
          System.out.println(value_1411202);
          // The top literal, 15 × 100000 + 11202 = 1511202, is far from Integer.MAX_VALUE
          // (2147483647), so none of these values overflows int.
          int value_1511202 = 1511202;
          System.out.println(value_1511202);
    }
    
    /**
     * Writes the very same fifteen values as method1. Local names repeat across methods because
     * every method body is its own scope, yet each name appears only once per body, as Java
     * disallows redeclaring a local there.
     */
    public void method2()
    {
          // The local is read a single time, by the println that follows, so it only labels the
          // literal before output.
          int value_111202 = 111202;
          System.out.println(value_111202);
          int value_211202 = 211202;
          System.out.println(value_211202);
          int value_311202 = 311202;
          System.out.println(value_311202);
          int value_411202 = 411202;
          System.out.println(value_411202);
          int value_511202 = 511202;
          System.out.println(value_511202);
          int value_611202 = 611202;
          System.out.println(value_611202);
          int value_711202 = 711202;
          System.out.println(value_711202);
          int value_811202 = 811202;
          System.out.println(value_811202);
          int value_911202 = 911202;
          System.out.println(value_911202);
          int value_1011202 = 1011202;
          System.out.println(value_1011202);
          int value_1111202 = 1111202;
          System.out.println(value_1111202);
          int value_1211202 = 1211202;
          System.out.println(value_1211202);
          int value_1311202 = 1311202;
          System.out.println(value_1311202);
          int value_1411202 = 1411202;
          System.out.println(value_1411202);
          int value_1511202 = 1511202;
          System.out.println(value_1511202);
    }
    
    /**
     * The fifteen prints are not guarded by any shared lock, so concurrent calls from different
     * threads may interleave their lines.
     */
    public void method3()
    {
          int value_111202 = 111202;
          System.out.println(value_111202);
          int value_211202 = 211202;
          System.out.println(value_211202);
          int value_311202 = 311202;
          System.out.println(value_311202);
          int value_411202 = 411202;
          System.out.println(value_411202);
          int value_511202 = 511202;
          System.out.println(value_511202);
          int value_611202 = 611202;
          System.out.println(value_611202);
          int value_711202 = 711202;
          System.out.println(value_711202);
          int value_811202 = 811202;
          System.out.println(value_811202);
          int value_911202 = 911202;
          System.out.println(value_911202);
          int value_1011202 = 1011202;
          System.out.println(value_1011202);
          int value_1111202 = 1111202;
          System.out.println(value_1111202);
          int value_1211202 = 1211202;
          System.out.println(value_1211202);
          int value_1311202 = 1311202;
          System.out.println(value_1311202);
          int value_1411202 = 1411202;
          System.out.println(value_1411202);
          int value_1511202 = 1511202;
          System.out.println(value_1511202);
    }
    
    /**
     * A PrintStream reports write failures through an error flag checked with checkError rather
     * than by throwing IOException from println. This method therefore finishes normally even when
     * nothing reaches the destination.
     */
    public void method4()
    {
          int value_111202 = 111202;
          System.out.println(value_111202);
          int value_211202 = 211202;
          System.out.println(value_211202);
          int value_311202 = 311202;
          System.out.println(value_311202);
          int value_411202 = 411202;
          System.out.println(value_411202);
          int value_511202 = 511202;
          System.out.println(value_511202);
          int value_611202 = 611202;
          System.out.println(value_611202);
          int value_711202 = 711202;
          System.out.println(value_711202);
          int value_811202 = 811202;
          System.out.println(value_811202);
          int value_911202 = 911202;
          System.out.println(value_911202);
          int value_1011202 = 1011202;
          System.out.println(value_1011202);
          int value_1111202 = 1111202;
          System.out.println(value_1111202);
          int value_1211202 = 1211202;
          System.out.println(value_1211202);
          int value_1311202 = 1311202;
          System.out.println(value_1311202);
          int value_1411202 = 1411202;
          System.out.println(value_1411202);
          int value_1511202 = 1511202;
          System.out.println(value_1511202);
    }
    
    /**
     * Each invocation adds exactly fifteen lines, so four calls add sixty.
     */
    public void method5()
    {
          int value_111202 = 111202;
          System.out.println(value_111202);
          int value_211202 = 211202;
          System.out.println(value_211202);
          int value_311202 = 311202;
          System.out.println(value_311202);
          int value_411202 = 411202;
          System.out.println(value_411202);
          int value_511202 = 511202;
          System.out.println(value_511202);
          int value_611202 = 611202;
          System.out.println(value_611202);
          int value_711202 = 711202;
          System.out.println(value_711202);
          int value_811202 = 811202;
          System.out.println(value_811202);
          int value_911202 = 911202;
          System.out.println(value_911202);
          int value_1011202 = 1011202;
          System.out.println(value_1011202);
          int value_1111202 = 1111202;
          System.out.println(value_1111202);
          int value_1211202 = 1211202;
          System.out.println(value_1211202);
          int value_1311202 = 1311202;
          System.out.println(value_1311202);
          int value_1411202 = 1411202;
          System.out.println(value_1411202);
          int value_1511202 = 1511202;
          System.out.println(value_1511202);
    }
    
    /**
     * No value survives the call, so this method's output is the same whether it runs alone or
     * after any other method in the class.
     */
    public void method6()
    {
          int value_111202 = 111202;
          System.out.println(value_111202);
          int value_211202 = 211202;
          System.out.println(value_211202);
          int value_311202 = 311202;
          System.out.println(value_311202);
          int value_411202 = 411202;
          System.out.println(value_411202);
          int value_511202 = 511202;
          System.out.println(value_511202);
          int value_611202 = 611202;
          System.out.println(value_611202);
          int value_711202 = 711202;
          System.out.println(value_711202);
          int value_811202 = 811202;
          System.out.println(value_811202);
          int value_911202 = 911202;
          System.out.println(value_911202);
          int value_1011202 = 1011202;
          System.out.println(value_1011202);
          int value_1111202 = 1111202;
          System.out.println(value_1111202);
          int value_1211202 = 1211202;
          System.out.println(value_1211202);
          int value_1311202 = 1311202;
          System.out.println(value_1311202);
          int value_1411202 = 1411202;
          System.out.println(value_1411202);
          int value_1511202 = 1511202;
          System.out.println(value_1511202);
    }
    
    /**
     * Lines come out in statement order. Rearranging the declaration-and-print pairs rearranges
     * the printed lines, which are all this method produces.
     */
    public void method7()
    {
          int value_111202 = 111202;
          System.out.println(value_111202);
          int value_211202 = 211202;
          System.out.println(value_211202);
          int value_311202 = 311202;
          System.out.println(value_311202);
          int value_411202 = 411202;
          System.out.println(value_411202);
          int value_511202 = 511202;
          System.out.println(value_511202);
          int value_611202 = 611202;
          System.out.println(value_611202);
          int value_711202 = 711202;
          System.out.println(value_711202);
          int value_811202 = 811202;
          System.out.println(value_811202);
          int value_911202 = 911202;
          System.out.println(value_911202);
          int value_1011202 = 1011202;
          System.out.println(value_1011202);
          int value_1111202 = 1111202;
          System.out.println(value_1111202);
          int value_1211202 = 1211202;
          System.out.println(value_1211202);
          int value_1311202 = 1311202;
          System.out.println(value_1311202);
          int value_1411202 = 1411202;
          System.out.println(value_1411202);
          int value_1511202 = 1511202;
          System.out.println(value_1511202);
    }
    
    /**
     * The final method, identical in output to the previous seven: 111202 first and 1511202 last.
     */
    public void method8()
    {
          int value_111202 = 111202;
          System.out.println(value_111202);
          int value_211202 = 211202;
          System.out.println(value_211202);
          int value_311202 = 311202;
          System.out.println(value_311202);
          int value_411202 = 411202;
          System.out.println(value_411202);
          int value_511202 = 511202;
          System.out.println(value_511202);
          int value_611202 = 611202;
          System.out.println(value_611202);
          int value_711202 = 711202;
          System.out.println(value_711202);
          int value_811202 = 811202;
          System.out.println(value_811202);
          int value_911202 = 911202;
          System.out.println(value_911202);
          int value_1011202 = 1011202;
          System.out.println(value_1011202);
          int value_1111202 = 1111202;
          System.out.println(value_1111202);
          int value_1211202 = 1211202;
          System.out.println(value_1211202);
          int value_1311202 = 1311202;
          System.out.println(value_1311202);
          int value_1411202 = 1411202;
          System.out.println(value_1411202);
          // The last literal is 1511202. After printing it the method returns, leaving only the
          // written output as its effect.
          int value_1511202 = 1511202;
          System.out.println(value_1511202);
    }
    
}
