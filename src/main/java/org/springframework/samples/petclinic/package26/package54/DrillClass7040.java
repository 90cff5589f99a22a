/*
 * Each of the eight public methods prints the same fixed series of fifteen integers to standard
 * output, one per line, rising from 17040 to 157040. The class has no fields, so the methods share
 * no state. They take no arguments, return nothing, and give identical output however often or in
 * whatever order they are called. Every value is kept in a local int and printed right after it is
 * assigned. The @Component annotation makes this package-private class a Spring bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package26.package54;

import org.springframework.stereotype.Component;

/**
 * No constructor parameters or injected fields are declared, so Spring creates the bean with the
 * default constructor and wires in nothing else.
 */
@Component
class DrillClass7040 {
    
    /**
     * The values follow one rule: 7040 plus the local's index times 10000. For example, val01 is
     * 1*10000 + 7040 = 17040, and val15 is 15*10000 + 7040 = 157040.
     */
    public void method1() {
            // The largest literal, 157040, is well inside the int range, so no value in this class
            // can overflow.
            int val01 = 17040;
            // println writes the decimal form and then a line separator, so each value takes
            // exactly one line of output.
            System.out.println(val01);
            int val02 = 27040;
            System.out.println(val02);
            int val03 = 37040;
            System.out.println(val03);
            int val04 = 47040;
            System.out.println(val04);
            int val05 = 57040;
            System.out.println(val05);
            // The prints run in declaration order, so val06 (67040) always comes after val05 and
            // before val07.
            int val06 = 67040;
            System.out.println(val06);
            int val07 = 77040;
            System.out.println(val07);
            int val08 = 87040;
            System.out.println(val08);
            int val09 = 97040;
            System.out.println(val09);
            // At val10 the literal grows from five digits to six (97040 becomes 107040), so later
            // lines are one character wider. Any fixed-width reading of the output must account
            // for this.
            int val10 = 107040;
            System.out.println(val10);
            int val11 = 117040;
            System.out.println(val11);
            int val12 = 127040;
            System.out.println(val12);
            int val13 = 137040;
            System.out.println(val13);
            int val14 = 147040;
            System.out.println(val14);
            int val15 = 157040;
            // This is the last print of method1; the method then returns without a value.
            System.out.println(val15);

    }
    
    /**
     * Produces exactly the same fifteen lines as method1. Nothing in either method affects the
     * other, so calling both simply repeats the sequence.
     */
    public void method2() {
            int val01 = 17040;
            System.out.println(val01);
            int val02 = 27040;
            System.out.println(val02);
            int val03 = 37040;
            System.out.println(val03);
            int val04 = 47040;
            System.out.println(val04);
            int val05 = 57040;
            System.out.println(val05);
            int val06 = 67040;
            System.out.println(val06);
            int val07 = 77040;
            System.out.println(val07);
            int val08 = 87040;
            System.out.println(val08);
            int val09 = 97040;
            System.out.println(val09);
            int val10 = 107040;
            System.out.println(val10);
            int val11 = 117040;
            System.out.println(val11);
            int val12 = 127040;
            System.out.println(val12);
            int val13 = 137040;
            System.out.println(val13);
            int val14 = 147040;
            System.out.println(val14);
            int val15 = 157040;
            System.out.println(val15);

    }
    
    /**
     * The output is identical to method1. There is no lock or shared field, so concurrent calls
     * from several threads may interleave their lines on standard output.
     */
    public void method3() {
            int val01 = 17040;
            System.out.println(val01);
            int val02 = 27040;
            System.out.println(val02);
            int val03 = 37040;
            System.out.println(val03);
            int val04 = 47040;
            System.out.println(val04);
            int val05 = 57040;
            System.out.println(val05);
            int val06 = 67040;
            System.out.println(val06);
            int val07 = 77040;
            System.out.println(val07);
            int val08 = 87040;
            System.out.println(val08);
            int val09 = 97040;
            System.out.println(val09);
            int val10 = 107040;
            System.out.println(val10);
            int val11 = 117040;
            System.out.println(val11);
            int val12 = 127040;
            System.out.println(val12);
            int val13 = 137040;
            System.out.println(val13);
            int val14 = 147040;
            System.out.println(val14);
            int val15 = 157040;
            System.out.println(val15);

    }
    
    /**
     * Each method declares its own locals, so editing a value here changes only this method's
     * output.
     */
    public void method4() {
            int val01 = 17040;
            System.out.println(val01);
            int val02 = 27040;
            System.out.println(val02);
            int val03 = 37040;
            System.out.println(val03);
            int val04 = 47040;
            System.out.println(val04);
            int val05 = 57040;
            System.out.println(val05);
            int val06 = 67040;
            System.out.println(val06);
            int val07 = 77040;
            System.out.println(val07);
            int val08 = 87040;
            System.out.println(val08);
            int val09 = 97040;
            System.out.println(val09);
            int val10 = 107040;
            System.out.println(val10);
            int val11 = 117040;
            System.out.println(val11);
            int val12 = 127040;
            System.out.println(val12);
            int val13 = 137040;
            System.out.println(val13);
            int val14 = 147040;
            System.out.println(val14);
            int val15 = 157040;
            System.out.println(val15);

    }
    
    /**
     * Repeats the same sequence. The output depends only on literals, so it is the same on every
     * call and every thread.
     */
    public void method5() {
            int val01 = 17040;
            System.out.println(val01);
            int val02 = 27040;
            System.out.println(val02);
            int val03 = 37040;
            System.out.println(val03);
            int val04 = 47040;
            System.out.println(val04);
            int val05 = 57040;
            System.out.println(val05);
            int val06 = 67040;
            System.out.println(val06);
            int val07 = 77040;
            System.out.println(val07);
            int val08 = 87040;
            System.out.println(val08);
            int val09 = 97040;
            System.out.println(val09);
            int val10 = 107040;
            System.out.println(val10);
            int val11 = 117040;
            System.out.println(val11);
            int val12 = 127040;
            System.out.println(val12);
            int val13 = 137040;
            System.out.println(val13);
            int val14 = 147040;
            System.out.println(val14);
            int val15 = 157040;
            System.out.println(val15);

    }
    
    /**
     * The same fifteen values again, from 17040 up to 157040 in steps of 10000.
     */
    public void method6() {
            int val01 = 17040;
            System.out.println(val01);
            int val02 = 27040;
            System.out.println(val02);
            int val03 = 37040;
            System.out.println(val03);
            int val04 = 47040;
            System.out.println(val04);
            int val05 = 57040;
            System.out.println(val05);
            int val06 = 67040;
            System.out.println(val06);
            int val07 = 77040;
            System.out.println(val07);
            int val08 = 87040;
            System.out.println(val08);
            int val09 = 97040;
            System.out.println(val09);
            int val10 = 107040;
            System.out.println(val10);
            int val11 = 117040;
            System.out.println(val11);
            int val12 = 127040;
            System.out.println(val12);
            int val13 = 137040;
            System.out.println(val13);
            int val14 = 147040;
            System.out.println(val14);
            int val15 = 157040;
            System.out.println(val15);

    }
    
    /**
     * The method has no branch or early return, so a call that finishes normally always prints all
     * fifteen lines.
     */
    public void method7() {
            int val01 = 17040;
            System.out.println(val01);
            int val02 = 27040;
            System.out.println(val02);
            int val03 = 37040;
            System.out.println(val03);
            int val04 = 47040;
            System.out.println(val04);
            int val05 = 57040;
            System.out.println(val05);
            int val06 = 67040;
            System.out.println(val06);
            int val07 = 77040;
            System.out.println(val07);
            int val08 = 87040;
            System.out.println(val08);
            int val09 = 97040;
            System.out.println(val09);
            int val10 = 107040;
            System.out.println(val10);
            int val11 = 117040;
            System.out.println(val11);
            int val12 = 127040;
            System.out.println(val12);
            int val13 = 137040;
            System.out.println(val13);
            int val14 = 147040;
            System.out.println(val14);
            int val15 = 157040;
            System.out.println(val15);

    }
    
    /**
     * The final method of the class prints the same series as the other seven.
     */
    public void method8() {
            int val01 = 17040;
            System.out.println(val01);
            int val02 = 27040;
            System.out.println(val02);
            int val03 = 37040;
            System.out.println(val03);
            int val04 = 47040;
            System.out.println(val04);
            int val05 = 57040;
            System.out.println(val05);
            int val06 = 67040;
            System.out.println(val06);
            int val07 = 77040;
            System.out.println(val07);
            int val08 = 87040;
            System.out.println(val08);
            int val09 = 97040;
            System.out.println(val09);
            int val10 = 107040;
            System.out.println(val10);
            int val11 = 117040;
            System.out.println(val11);
            int val12 = 127040;
            System.out.println(val12);
            int val13 = 137040;
            System.out.println(val13);
            int val14 = 147040;
            System.out.println(val14);
            int val15 = 157040;
            // This is the last print in the class; once it runs, method8 returns and leaves
            // nothing behind except the output.
            System.out.println(val15);

    }
    
}
