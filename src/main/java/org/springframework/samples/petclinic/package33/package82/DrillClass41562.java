/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state and can be called in any order or repeatedly.
 * Each method writes the same fifteen numbers, one per line, from 141562 up to 1541562 in steps of
 * 100000. The methods read no input and return nothing, so the printed lines are all they produce.
 */
package org.springframework.samples.petclinic.package33.package82;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan that reaches this package creates an instance through the implicit
 * no-argument constructor. Because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass41562 {
    /**
     * Prints fifteen constants in statement order. Value n is n × 100000 + 41562, so value1 is
     * 141562 and value10 is 10 × 100000 + 41562 = 1041562. The step here is 100000, ten times the
     * step in the other classes of this package group.
     */
    public void method1(){
        // The largest constant, 1541562, is well below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int.
        int value1 = 141562;
        // println(int) writes the decimal digits followed by the line separator. Output failures
        // set the PrintStream error flag instead of throwing, so the method always reaches its
        // end.
        System.out.println(value1);
        int value2 = 241562;
        System.out.println(value2);
        int value3 = 341562;
        System.out.println(value3);
        int value4 = 441562;
        System.out.println(value4);
        int value5 = 541562;
        System.out.println(value5);
        int value6 = 641562;
        System.out.println(value6);
        int value7 = 741562;
        System.out.println(value7);
        int value8 = 841562;
        System.out.println(value8);
        int value9 = 941562;
        System.out.println(value9);
        // value10 (1041562) is the first seven-digit value, so from this point the printed lines
        // grow by one character.
        int value10 = 1041562;
        System.out.println(value10);
        int value11 = 1141562;
        System.out.println(value11);
        int value12 = 1241562;
        System.out.println(value12);
        int value13 = 1341562;
        System.out.println(value13);
        int value14 = 1441562;
        System.out.println(value14);
        int value15 = 1541562;
        // value15 = 15 × 100000 + 41562 = 1541562 closes the run. Anything added after this
        // statement prints at the end of the method's output.
        System.out.println(value15);
    }
    /**
     * method2 duplicates method1's body exactly and prints the same fifteen lines. Each body is
     * its own copy, so a change to one method does not reach the others.
     */
    public void method2(){
        int value1 = 141562;
        // Each local is used only by the println that follows it, so renaming or removing a pair
        // affects only that one line of output.
        System.out.println(value1);
        int value2 = 241562;
        System.out.println(value2);
        int value3 = 341562;
        System.out.println(value3);
        int value4 = 441562;
        System.out.println(value4);
        int value5 = 541562;
        System.out.println(value5);
        int value6 = 641562;
        System.out.println(value6);
        int value7 = 741562;
        System.out.println(value7);
        int value8 = 841562;
        System.out.println(value8);
        int value9 = 941562;
        System.out.println(value9);
        int value10 = 1041562;
        System.out.println(value10);
        int value11 = 1141562;
        System.out.println(value11);
        int value12 = 1241562;
        System.out.println(value12);
        int value13 = 1341562;
        System.out.println(value13);
        int value14 = 1441562;
        System.out.println(value14);
        int value15 = 1541562;
        System.out.println(value15);
    }
    /**
     * method3 prints the same fifteen values as method1 and keeps nothing between calls, so
     * repeated calls print identical blocks.
     */
    public void method3(){
        int value1 = 141562;
        System.out.println(value1);
        int value2 = 241562;
        System.out.println(value2);
        int value3 = 341562;
        System.out.println(value3);
        int value4 = 441562;
        System.out.println(value4);
        int value5 = 541562;
        System.out.println(value5);
        int value6 = 641562;
        System.out.println(value6);
        int value7 = 741562;
        System.out.println(value7);
        int value8 = 841562;
        System.out.println(value8);
        int value9 = 941562;
        System.out.println(value9);
        int value10 = 1041562;
        System.out.println(value10);
        int value11 = 1141562;
        System.out.println(value11);
        int value12 = 1241562;
        System.out.println(value12);
        int value13 = 1341562;
        System.out.println(value13);
        int value14 = 1441562;
        System.out.println(value14);
        int value15 = 1541562;
        System.out.println(value15);
    }
    /**
     * method4 has the same body as the other methods. Concurrent calls from several threads may
     * interleave their lines, since the lines are written by separate println calls.
     */
    public void method4(){
        int value1 = 141562;
        System.out.println(value1);
        int value2 = 241562;
        System.out.println(value2);
        int value3 = 341562;
        System.out.println(value3);
        int value4 = 441562;
        System.out.println(value4);
        int value5 = 541562;
        System.out.println(value5);
        int value6 = 641562;
        System.out.println(value6);
        int value7 = 741562;
        System.out.println(value7);
        int value8 = 841562;
        System.out.println(value8);
        int value9 = 941562;
        System.out.println(value9);
        int value10 = 1041562;
        System.out.println(value10);
        int value11 = 1141562;
        System.out.println(value11);
        int value12 = 1241562;
        System.out.println(value12);
        int value13 = 1341562;
        System.out.println(value13);
        int value14 = 1441562;
        System.out.println(value14);
        int value15 = 1541562;
        System.out.println(value15);
    }
    /**
     * method5 writes the run from 141562 to 1541562 again, whatever was called before it.
     */
    public void method5(){
        int value1 = 141562;
        System.out.println(value1);
        int value2 = 241562;
        System.out.println(value2);
        int value3 = 341562;
        System.out.println(value3);
        int value4 = 441562;
        System.out.println(value4);
        int value5 = 541562;
        System.out.println(value5);
        int value6 = 641562;
        System.out.println(value6);
        int value7 = 741562;
        System.out.println(value7);
        int value8 = 841562;
        System.out.println(value8);
        int value9 = 941562;
        System.out.println(value9);
        int value10 = 1041562;
        System.out.println(value10);
        int value11 = 1141562;
        System.out.println(value11);
        int value12 = 1241562;
        System.out.println(value12);
        int value13 = 1341562;
        System.out.println(value13);
        int value14 = 1441562;
        System.out.println(value14);
        int value15 = 1541562;
        System.out.println(value15);
    }
    /**
     * method6 takes no parameters and reads no fields, so its output is the same fifteen lines on
     * every call.
     */
    public void method6(){
        int value1 = 141562;
        System.out.println(value1);
        int value2 = 241562;
        System.out.println(value2);
        int value3 = 341562;
        System.out.println(value3);
        int value4 = 441562;
        System.out.println(value4);
        int value5 = 541562;
        System.out.println(value5);
        int value6 = 641562;
        System.out.println(value6);
        int value7 = 741562;
        System.out.println(value7);
        int value8 = 841562;
        System.out.println(value8);
        int value9 = 941562;
        System.out.println(value9);
        int value10 = 1041562;
        System.out.println(value10);
        int value11 = 1141562;
        System.out.println(value11);
        int value12 = 1241562;
        System.out.println(value12);
        int value13 = 1341562;
        System.out.println(value13);
        int value14 = 1441562;
        System.out.println(value14);
        int value15 = 1541562;
        System.out.println(value15);
    }
    /**
     * method7 repeats the same fifteen print statements in the same order.
     */
    public void method7(){
        int value1 = 141562;
        System.out.println(value1);
        int value2 = 241562;
        System.out.println(value2);
        int value3 = 341562;
        System.out.println(value3);
        int value4 = 441562;
        System.out.println(value4);
        int value5 = 541562;
        System.out.println(value5);
        int value6 = 641562;
        System.out.println(value6);
        int value7 = 741562;
        System.out.println(value7);
        int value8 = 841562;
        System.out.println(value8);
        int value9 = 941562;
        System.out.println(value9);
        int value10 = 1041562;
        System.out.println(value10);
        int value11 = 1141562;
        System.out.println(value11);
        int value12 = 1241562;
        System.out.println(value12);
        int value13 = 1341562;
        System.out.println(value13);
        int value14 = 1441562;
        System.out.println(value14);
        int value15 = 1541562;
        System.out.println(value15);
    }
    /**
     * method8 is the last copy of the body and produces the same output as method1.
     */
    public void method8(){
        int value1 = 141562;
        System.out.println(value1);
        int value2 = 241562;
        System.out.println(value2);
        int value3 = 341562;
        System.out.println(value3);
        int value4 = 441562;
        System.out.println(value4);
        int value5 = 541562;
        System.out.println(value5);
        int value6 = 641562;
        System.out.println(value6);
        int value7 = 741562;
        System.out.println(value7);
        int value8 = 841562;
        System.out.println(value8);
        int value9 = 941562;
        System.out.println(value9);
        int value10 = 1041562;
        System.out.println(value10);
        int value11 = 1141562;
        System.out.println(value11);
        int value12 = 1241562;
        System.out.println(value12);
        int value13 = 1341562;
        System.out.println(value13);
        int value14 = 1441562;
        System.out.println(value14);
        int value15 = 1541562;
        // method8 ends on 1541562, the same final value as in each method of this class.
        System.out.println(value15);
    }
}
