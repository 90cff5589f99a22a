/*
 * Prints fixed runs of integers to standard output from a Spring-registered bean. Each of the
 * eight public methods takes no arguments, reads no fields and returns nothing. Each one assigns
 * fifteen int locals and prints each value right after assigning it. The methods share no state,
 * so they can be called in any order, any number of times, or from several threads. Their only
 * effect is lines on System.out, and those lines may interleave when calls overlap.
 */
package org.springframework.samples.petclinic.package67.package91;

import org.springframework.stereotype.Component;

@Component
class DrillClass4508 {
    /**
     * Prints fifteen lines in ascending order. The k-th value is k * 10000 + 4508, so value1 is 1
     * * 10000 + 4508 = 14508 and value15 is 15 * 10000 + 4508 = 154508. Even the largest is far
     * below Integer.MAX_VALUE, so no literal overflows.
     */
    public void method1() {
        // Each local is written once and read once by the next statement, so the output order is
        // exactly the declaration order; moving a println would reorder the printed lines.
        int value1 = 14508;
        System.out.println(value1);
        int value2 = 24508;
        System.out.println(value2);
        int value3 = 34508;
        System.out.println(value3);
        int value4 = 44508;
        System.out.println(value4);
        int value5 = 54508;
        System.out.println(value5);
        int value6 = 64508;
        System.out.println(value6);
        int value7 = 74508;
        System.out.println(value7);
        // value8 keeps the step: 8 * 10000 + 4508 = 84508, exactly 10000 above value7.
        int value8 = 84508;
        System.out.println(value8);
        int value9 = 94508;
        System.out.println(value9);
        int value10 = 104508;
        System.out.println(value10);
        int value11 = 114508;
        System.out.println(value11);
        int value12 = 124508;
        System.out.println(value12);
        int value13 = 134508;
        System.out.println(value13);
        int value14 = 144508;
        System.out.println(value14);
        int value15 = 154508;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line and prints the same fifteen values. The methods share
     * nothing, so changing one leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 14508;
        System.out.println(value1);
        int value2 = 24508;
        System.out.println(value2);
        int value3 = 34508;
        System.out.println(value3);
        int value4 = 44508;
        System.out.println(value4);
        int value5 = 54508;
        System.out.println(value5);
        int value6 = 64508;
        System.out.println(value6);
        // println(int) writes the decimal digits and then the line separator, so 74508 appears
        // alone on its own line.
        int value7 = 74508;
        System.out.println(value7);
        int value8 = 84508;
        System.out.println(value8);
        int value9 = 94508;
        System.out.println(value9);
        int value10 = 104508;
        System.out.println(value10);
        int value11 = 114508;
        System.out.println(value11);
        int value12 = 124508;
        System.out.println(value12);
        int value13 = 134508;
        System.out.println(value13);
        int value14 = 144508;
        System.out.println(value14);
        int value15 = 154508;
        System.out.println(value15);
    }

    /**
     * Reads no input and no fields, so every call prints the same output, and there is no null,
     * empty or failing input to handle.
     */
    public void method3() {
        int value1 = 14508;
        System.out.println(value1);
        int value2 = 24508;
        System.out.println(value2);
        int value3 = 34508;
        System.out.println(value3);
        int value4 = 44508;
        System.out.println(value4);
        int value5 = 54508;
        System.out.println(value5);
        int value6 = 64508;
        System.out.println(value6);
        int value7 = 74508;
        System.out.println(value7);
        int value8 = 84508;
        System.out.println(value8);
        int value9 = 94508;
        System.out.println(value9);
        int value10 = 104508;
        System.out.println(value10);
        int value11 = 114508;
        System.out.println(value11);
        int value12 = 124508;
        System.out.println(value12);
        int value13 = 134508;
        System.out.println(value13);
        int value14 = 144508;
        System.out.println(value14);
        // value15 closes the run at 154508; since the method returns void, these printed lines are
        // its only result.
        int value15 = 154508;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, starting at 14508 with a step of 10000; callers cannot choose
     * a count or a starting value.
     */
    public void method4() {
        int value1 = 14508;
        System.out.println(value1);
        int value2 = 24508;
        System.out.println(value2);
        int value3 = 34508;
        System.out.println(value3);
        int value4 = 44508;
        System.out.println(value4);
        int value5 = 54508;
        System.out.println(value5);
        int value6 = 64508;
        System.out.println(value6);
        int value7 = 74508;
        System.out.println(value7);
        int value8 = 84508;
        System.out.println(value8);
        int value9 = 94508;
        System.out.println(value9);
        int value10 = 104508;
        System.out.println(value10);
        int value11 = 114508;
        System.out.println(value11);
        int value12 = 124508;
        System.out.println(value12);
        int value13 = 134508;
        System.out.println(value13);
        int value14 = 144508;
        System.out.println(value14);
        int value15 = 154508;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. If two threads call this at once, each call prints all
     * fifteen lines, but lines from the two calls may mix on System.out.
     */
    public void method5() {
        int value1 = 14508;
        System.out.println(value1);
        int value2 = 24508;
        System.out.println(value2);
        int value3 = 34508;
        System.out.println(value3);
        int value4 = 44508;
        System.out.println(value4);
        int value5 = 54508;
        System.out.println(value5);
        int value6 = 64508;
        System.out.println(value6);
        int value7 = 74508;
        System.out.println(value7);
        int value8 = 84508;
        System.out.println(value8);
        int value9 = 94508;
        System.out.println(value9);
        int value10 = 104508;
        System.out.println(value10);
        int value11 = 114508;
        System.out.println(value11);
        int value12 = 124508;
        System.out.println(value12);
        int value13 = 134508;
        System.out.println(value13);
        int value14 = 144508;
        System.out.println(value14);
        int value15 = 154508;
        System.out.println(value15);
    }

    /**
     * Prints 14508 through 154508 in steps of 10000. The values are literals, so no arithmetic
     * happens at run time.
     */
    public void method6() {
        int value1 = 14508;
        System.out.println(value1);
        int value2 = 24508;
        System.out.println(value2);
        int value3 = 34508;
        System.out.println(value3);
        int value4 = 44508;
        System.out.println(value4);
        int value5 = 54508;
        System.out.println(value5);
        int value6 = 64508;
        System.out.println(value6);
        int value7 = 74508;
        System.out.println(value7);
        int value8 = 84508;
        System.out.println(value8);
        int value9 = 94508;
        System.out.println(value9);
        int value10 = 104508;
        System.out.println(value10);
        int value11 = 114508;
        System.out.println(value11);
        int value12 = 124508;
        System.out.println(value12);
        int value13 = 134508;
        System.out.println(value13);
        int value14 = 144508;
        System.out.println(value14);
        int value15 = 154508;
        System.out.println(value15);
    }

    /**
     * The output matches the other methods exactly, so a check on the printed text would find
     * fifteen lines per call.
     */
    public void method7() {
        int value1 = 14508;
        System.out.println(value1);
        int value2 = 24508;
        System.out.println(value2);
        int value3 = 34508;
        System.out.println(value3);
        int value4 = 44508;
        System.out.println(value4);
        int value5 = 54508;
        System.out.println(value5);
        int value6 = 64508;
        System.out.println(value6);
        int value7 = 74508;
        System.out.println(value7);
        int value8 = 84508;
        System.out.println(value8);
        int value9 = 94508;
        System.out.println(value9);
        int value10 = 104508;
        System.out.println(value10);
        int value11 = 114508;
        System.out.println(value11);
        int value12 = 124508;
        System.out.println(value12);
        int value13 = 134508;
        System.out.println(value13);
        int value14 = 144508;
        System.out.println(value14);
        int value15 = 154508;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods has the same fifteen-line output. Adding a value means adding
     * a declaration and a println at the matching position.
     */
    public void method8() {
        int value1 = 14508;
        System.out.println(value1);
        int value2 = 24508;
        System.out.println(value2);
        int value3 = 34508;
        System.out.println(value3);
        int value4 = 44508;
        System.out.println(value4);
        int value5 = 54508;
        System.out.println(value5);
        int value6 = 64508;
        System.out.println(value6);
        int value7 = 74508;
        System.out.println(value7);
        int value8 = 84508;
        System.out.println(value8);
        int value9 = 94508;
        System.out.println(value9);
        int value10 = 104508;
        System.out.println(value10);
        int value11 = 114508;
        System.out.println(value11);
        int value12 = 124508;
        System.out.println(value12);
        int value13 = 134508;
        System.out.println(value13);
        int value14 = 144508;
        System.out.println(value14);
        // value15 = 15 * 10000 + 4508 = 154508, which is the largest value and the final line this
        // method prints.
        int value15 = 154508;
        System.out.println(value15);
    }
}
