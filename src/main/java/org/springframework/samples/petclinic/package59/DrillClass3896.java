/*
 * Writes fixed runs of integers to standard output, with no parameters, fields or return values.
 * Each of the eight public methods sets one local int to fifteen literals in turn and prints it
 * after each assignment, so every call writes fifteen lines. No method calls another and none
 * keeps state between calls, so calling order does not matter and repeated calls print identical
 * output. The numbers follow k times 10000 plus 3896 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

@Component
class DrillClass3896 {
  
    /**
     * Prints 13896, 23896 up to 153896, one number per line, using System.out.println, which adds
     * the line separator after each value.
     */
    public void method1() {
        // The same local is reused for all fifteen numbers, so the print following each assignment
        // must stay in place; moving an assignment below its print would skip that number and
        // print the previous one twice.
        int value = 13896;
        System.out.println(value);
        // Worked step: 23896 is 2 times 10000 plus 3896; each later literal grows by another
        // 10000.
        value = 23896;
        System.out.println(value);
        value = 33896;
        System.out.println(value);
        value = 43896;
        System.out.println(value);
        value = 53896;
        System.out.println(value);
        value = 63896;
        System.out.println(value);
        value = 73896;
        System.out.println(value);
        value = 83896;
        System.out.println(value);
        value = 93896;
        System.out.println(value);
        // From here the numbers gain a digit: 93896 above has five digits and 103896 has six, so
        // the printed lines are not all the same width.
        value = 103896;
        System.out.println(value);
        value = 113896;
        System.out.println(value);
        value = 123896;
        System.out.println(value);
        value = 133896;
        System.out.println(value);
        value = 143896;
        System.out.println(value);
        value = 153896;
        // The largest value, 153896, is far below Integer.MAX_VALUE of 2147483647, so the int
        // cannot overflow.
        System.out.println(value);
    }

    /**
     * Produces the same fifteen lines as method1, yet each method carries its own copy of the
     * literals, so changing a number here affects only this method.
     */
    public void method2() {
        int value = 13896;
        System.out.println(value);
        value = 23896;
        System.out.println(value);
        value = 33896;
        System.out.println(value);
        value = 43896;
        System.out.println(value);
        value = 53896;
        System.out.println(value);
        value = 63896;
        System.out.println(value);
        value = 73896;
        System.out.println(value);
        value = 83896;
        System.out.println(value);
        value = 93896;
        System.out.println(value);
        value = 103896;
        System.out.println(value);
        value = 113896;
        System.out.println(value);
        value = 123896;
        System.out.println(value);
        value = 133896;
        System.out.println(value);
        value = 143896;
        System.out.println(value);
        value = 153896;
        System.out.println(value);
    }

    /**
     * Writes to the stream System.out holds at call time, so a caller that swapped it with
     * System.setOut collects these lines rather than the console.
     */
    public void method3() {
        int value = 13896;
        System.out.println(value);
        value = 23896;
        System.out.println(value);
        value = 33896;
        System.out.println(value);
        value = 43896;
        System.out.println(value);
        value = 53896;
        System.out.println(value);
        value = 63896;
        System.out.println(value);
        value = 73896;
        System.out.println(value);
        value = 83896;
        System.out.println(value);
        value = 93896;
        System.out.println(value);
        value = 103896;
        System.out.println(value);
        value = 113896;
        System.out.println(value);
        value = 123896;
        System.out.println(value);
        value = 133896;
        System.out.println(value);
        value = 143896;
        System.out.println(value);
        value = 153896;
        System.out.println(value);
    }

    /**
     * println locks the PrintStream for each call, so one number is never split, but lines from
     * threads running these methods together may interleave.
     */
    public void method4() {
        int value = 13896;
        System.out.println(value);
        value = 23896;
        System.out.println(value);
        value = 33896;
        System.out.println(value);
        value = 43896;
        System.out.println(value);
        value = 53896;
        System.out.println(value);
        value = 63896;
        System.out.println(value);
        value = 73896;
        System.out.println(value);
        value = 83896;
        System.out.println(value);
        value = 93896;
        System.out.println(value);
        value = 103896;
        System.out.println(value);
        value = 113896;
        System.out.println(value);
        value = 123896;
        System.out.println(value);
        value = 133896;
        System.out.println(value);
        value = 143896;
        System.out.println(value);
        value = 153896;
        System.out.println(value);
    }

    /**
     * Nothing is read from outside the method, so no empty, null or out-of-range input can reach
     * it; the output depends only on the literals.
     */
    public void method5() {
        int value = 13896;
        System.out.println(value);
        value = 23896;
        System.out.println(value);
        value = 33896;
        System.out.println(value);
        value = 43896;
        System.out.println(value);
        value = 53896;
        System.out.println(value);
        value = 63896;
        System.out.println(value);
        value = 73896;
        System.out.println(value);
        value = 83896;
        System.out.println(value);
        value = 93896;
        System.out.println(value);
        value = 103896;
        System.out.println(value);
        value = 113896;
        System.out.println(value);
        value = 123896;
        System.out.println(value);
        value = 133896;
        System.out.println(value);
        value = 143896;
        System.out.println(value);
        value = 153896;
        System.out.println(value);
    }

    /**
     * Same run again; the eighth printed line is 83896, that is 8 times 10000 plus 3896.
     */
    public void method6() {
        int value = 13896;
        System.out.println(value);
        value = 23896;
        System.out.println(value);
        value = 33896;
        System.out.println(value);
        value = 43896;
        System.out.println(value);
        value = 53896;
        System.out.println(value);
        value = 63896;
        System.out.println(value);
        value = 73896;
        System.out.println(value);
        value = 83896;
        System.out.println(value);
        value = 93896;
        System.out.println(value);
        value = 103896;
        System.out.println(value);
        value = 113896;
        System.out.println(value);
        value = 123896;
        System.out.println(value);
        value = 133896;
        System.out.println(value);
        value = 143896;
        System.out.println(value);
        value = 153896;
        System.out.println(value);
    }

    /**
     * The local is freshly set to 13896 on every entry, so no earlier call affects what this one
     * prints.
     */
    public void method7() {
        int value = 13896;
        System.out.println(value);
        value = 23896;
        System.out.println(value);
        value = 33896;
        System.out.println(value);
        value = 43896;
        System.out.println(value);
        value = 53896;
        System.out.println(value);
        value = 63896;
        System.out.println(value);
        value = 73896;
        System.out.println(value);
        value = 83896;
        System.out.println(value);
        value = 93896;
        System.out.println(value);
        value = 103896;
        System.out.println(value);
        value = 113896;
        System.out.println(value);
        value = 123896;
        System.out.println(value);
        value = 133896;
        System.out.println(value);
        value = 143896;
        System.out.println(value);
        value = 153896;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen numbers as each of the other seven methods.
     */
    public void method8() {
        int value = 13896;
        System.out.println(value);
        value = 23896;
        System.out.println(value);
        value = 33896;
        System.out.println(value);
        value = 43896;
        System.out.println(value);
        value = 53896;
        System.out.println(value);
        value = 63896;
        System.out.println(value);
        value = 73896;
        System.out.println(value);
        value = 83896;
        System.out.println(value);
        value = 93896;
        System.out.println(value);
        value = 103896;
        System.out.println(value);
        value = 113896;
        System.out.println(value);
        value = 123896;
        System.out.println(value);
        value = 133896;
        System.out.println(value);
        value = 143896;
        System.out.println(value);
        value = 153896;
        // Once this last value is printed the method returns and its local goes away, so nothing
        // is kept for later calls.
        System.out.println(value);
    }
}
