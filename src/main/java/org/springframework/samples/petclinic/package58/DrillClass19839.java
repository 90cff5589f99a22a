/*
 * Writes fixed integer constants to standard output from a Spring-managed bean. Eight public
 * methods repeat one body: fifteen local int assignments, each printed straight away, giving
 * fifteen lines per call in a fixed order. The class has no fields, so calls share no state, and
 * the order or number of calls does not change what any single call prints. The methods take no
 * arguments and return nothing, so their only effect is output on System.out.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass19839 {
    
    /**
     * Prints 119839 through 1519839, fifteen lines. Each literal is the variable's index followed
     * by the digits 19839, so value2 holds 219839 and value15 holds 1519839.
     */
    public void method1() {
        // The value goes into a local that only the next println reads. Printing the literal
        // directly would give the same text.
        int value1 = 119839;
        // println(int) writes the number in decimal and then a line separator, so each value takes
        // its own line.
        System.out.println(value1);
        int value2 = 219839;
        System.out.println(value2);
        int value3 = 319839;
        System.out.println(value3);
        int value4 = 419839;
        System.out.println(value4);
        int value5 = 519839;
        System.out.println(value5);
        int value6 = 619839;
        System.out.println(value6);
        int value7 = 719839;
        System.out.println(value7);
        int value8 = 819839;
        System.out.println(value8);
        int value9 = 919839;
        System.out.println(value9);
        // The first seven-digit value appears here. The largest, 1519839, stays far below
        // Integer.MAX_VALUE, so every literal fits in an int.
        int value10 = 1019839;
        System.out.println(value10);
        int value11 = 1119839;
        System.out.println(value11);
        int value12 = 1219839;
        System.out.println(value12);
        int value13 = 1319839;
        System.out.println(value13);
        int value14 = 1419839;
        System.out.println(value14);
        int value15 = 1519839;
        // This is method1's final output line, after which the method returns.
        System.out.println(value15);
    }
    
    /**
     * The body is identical to method1, so a call produces the same fifteen lines. Edits to one
     * method do not propagate to the others.
     */
    public void method2() {
        int value1 = 119839;
        System.out.println(value1);
        int value2 = 219839;
        System.out.println(value2);
        int value3 = 319839;
        System.out.println(value3);
        int value4 = 419839;
        System.out.println(value4);
        int value5 = 519839;
        System.out.println(value5);
        int value6 = 619839;
        System.out.println(value6);
        int value7 = 719839;
        System.out.println(value7);
        int value8 = 819839;
        System.out.println(value8);
        int value9 = 919839;
        System.out.println(value9);
        int value10 = 1019839;
        System.out.println(value10);
        int value11 = 1119839;
        System.out.println(value11);
        int value12 = 1219839;
        System.out.println(value12);
        int value13 = 1319839;
        System.out.println(value13);
        int value14 = 1419839;
        System.out.println(value14);
        int value15 = 1519839;
        System.out.println(value15);
    }
    
    /**
     * All methods print through the single shared System.out stream. Concurrent calls from several
     * threads can interleave their lines, though each println writes its line as a unit.
     */
    public void method3() {
        int value1 = 119839;
        System.out.println(value1);
        int value2 = 219839;
        System.out.println(value2);
        int value3 = 319839;
        System.out.println(value3);
        int value4 = 419839;
        System.out.println(value4);
        int value5 = 519839;
        System.out.println(value5);
        int value6 = 619839;
        System.out.println(value6);
        int value7 = 719839;
        System.out.println(value7);
        int value8 = 819839;
        System.out.println(value8);
        int value9 = 919839;
        System.out.println(value9);
        int value10 = 1019839;
        System.out.println(value10);
        int value11 = 1119839;
        System.out.println(value11);
        int value12 = 1219839;
        System.out.println(value12);
        int value13 = 1319839;
        System.out.println(value13);
        int value14 = 1419839;
        System.out.println(value14);
        int value15 = 1519839;
        System.out.println(value15);
    }
    
    /**
     * With no parameters and a void return, the method can be observed only through standard
     * output. A check of its behaviour means capturing System.out and comparing fifteen lines.
     */
    public void method4() {
        int value1 = 119839;
        System.out.println(value1);
        int value2 = 219839;
        System.out.println(value2);
        int value3 = 319839;
        System.out.println(value3);
        int value4 = 419839;
        System.out.println(value4);
        int value5 = 519839;
        System.out.println(value5);
        int value6 = 619839;
        System.out.println(value6);
        int value7 = 719839;
        System.out.println(value7);
        int value8 = 819839;
        System.out.println(value8);
        int value9 = 919839;
        System.out.println(value9);
        int value10 = 1019839;
        System.out.println(value10);
        int value11 = 1119839;
        System.out.println(value11);
        int value12 = 1219839;
        System.out.println(value12);
        int value13 = 1319839;
        System.out.println(value13);
        int value14 = 1419839;
        System.out.println(value14);
        int value15 = 1519839;
        System.out.println(value15);
    }
    
    /**
     * Nothing here is computed. The values 119839 to 1519839 are literals, so the output never
     * varies with input, time or earlier calls.
     */
    public void method5() {
        int value1 = 119839;
        System.out.println(value1);
        int value2 = 219839;
        System.out.println(value2);
        int value3 = 319839;
        System.out.println(value3);
        int value4 = 419839;
        System.out.println(value4);
        int value5 = 519839;
        System.out.println(value5);
        int value6 = 619839;
        System.out.println(value6);
        int value7 = 719839;
        System.out.println(value7);
        int value8 = 819839;
        System.out.println(value8);
        int value9 = 919839;
        System.out.println(value9);
        int value10 = 1019839;
        System.out.println(value10);
        int value11 = 1119839;
        System.out.println(value11);
        int value12 = 1219839;
        System.out.println(value12);
        int value13 = 1319839;
        System.out.println(value13);
        int value14 = 1419839;
        System.out.println(value14);
        int value15 = 1519839;
        System.out.println(value15);
    }
    
    /**
     * Calling this twice writes thirty lines, which is the fifteen-line sequence repeated.
     */
    public void method6() {
        int value1 = 119839;
        System.out.println(value1);
        int value2 = 219839;
        System.out.println(value2);
        int value3 = 319839;
        System.out.println(value3);
        int value4 = 419839;
        System.out.println(value4);
        int value5 = 519839;
        System.out.println(value5);
        int value6 = 619839;
        System.out.println(value6);
        int value7 = 719839;
        System.out.println(value7);
        int value8 = 819839;
        System.out.println(value8);
        int value9 = 919839;
        System.out.println(value9);
        int value10 = 1019839;
        System.out.println(value10);
        int value11 = 1119839;
        System.out.println(value11);
        int value12 = 1219839;
        System.out.println(value12);
        int value13 = 1319839;
        System.out.println(value13);
        int value14 = 1419839;
        System.out.println(value14);
        int value15 = 1519839;
        System.out.println(value15);
    }
    
    /**
     * Local names like value1 are reused in every method without clashing, since each one lives
     * only within its method body and the class declares no fields.
     */
    public void method7() {
        int value1 = 119839;
        System.out.println(value1);
        int value2 = 219839;
        System.out.println(value2);
        int value3 = 319839;
        System.out.println(value3);
        int value4 = 419839;
        System.out.println(value4);
        int value5 = 519839;
        System.out.println(value5);
        int value6 = 619839;
        System.out.println(value6);
        int value7 = 719839;
        System.out.println(value7);
        int value8 = 819839;
        System.out.println(value8);
        int value9 = 919839;
        System.out.println(value9);
        int value10 = 1019839;
        System.out.println(value10);
        int value11 = 1119839;
        System.out.println(value11);
        int value12 = 1219839;
        System.out.println(value12);
        int value13 = 1319839;
        System.out.println(value13);
        int value14 = 1419839;
        System.out.println(value14);
        int value15 = 1519839;
        System.out.println(value15);
    }
    
    /**
     * This is the eighth and final method, and it follows the same fifteen-step pattern ending at
     * 1519839.
     */
    public void method8() {
        int value1 = 119839;
        System.out.println(value1);
        int value2 = 219839;
        System.out.println(value2);
        int value3 = 319839;
        System.out.println(value3);
        int value4 = 419839;
        System.out.println(value4);
        int value5 = 519839;
        System.out.println(value5);
        int value6 = 619839;
        System.out.println(value6);
        int value7 = 719839;
        System.out.println(value7);
        int value8 = 819839;
        System.out.println(value8);
        int value9 = 919839;
        System.out.println(value9);
        int value10 = 1019839;
        System.out.println(value10);
        int value11 = 1119839;
        System.out.println(value11);
        int value12 = 1219839;
        System.out.println(value12);
        int value13 = 1319839;
        System.out.println(value13);
        int value14 = 1419839;
        System.out.println(value14);
        int value15 = 1519839;
        // The method ends after this print without a flush, so when the line reaches the console
        // is left to System.out's buffering.
        System.out.println(value15);
    }
}
