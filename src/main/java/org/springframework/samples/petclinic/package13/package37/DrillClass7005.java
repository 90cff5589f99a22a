/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class
 * keeps no fields, so its eight no-argument methods share no state and may be called in any order
 * or any number of times. Each call writes the same fifteen lines it wrote before. Every method
 * runs the identical sequence, so the printed output cannot tell a reader which method produced
 * it.
 */
package org.springframework.samples.petclinic.package13.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so when this package falls under component scanning the
 * container creates an instance through the implicit default constructor. No constructor is
 * declared, which is why that default constructor exists.
 */
@Component
class DrillClass7005 {
    /**
     * Writes fifteen lines to standard output and returns nothing; callers can observe only the
     * printed text, and no input can change it.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output runs from value1 to
        // value15. Every value is its index times 10000 plus 7005: value1 is 17005, and value15 is
        // 15 × 10000 + 7005 = 157005, all well inside the int range.
        int value1 = 17005;System.out.println(value1);int value2 = 27005;System.out.println(value2);int value3 = 37005;System.out.println(value3);int value4 = 47005;System.out.println(value4);int value5 = 57005;System.out.println(value5);int value6 = 67005;System.out.println(value6);int value7 = 77005;System.out.println(value7);int value8 = 87005;System.out.println(value8);int value9 = 97005;System.out.println(value9);int value10 = 107005;System.out.println(value10);int value11 = 117005;System.out.println(value11);int value12 = 127005;System.out.println(value12);int value13 = 137005;System.out.println(value13);int value14 = 147005;System.out.println(value14);int value15 = 157005;System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, because every literal below matches;
     * editing one copy makes the methods diverge.
     */
    public void method2() {
        // println(int) writes the decimal digits and then the line separator, so each of the
        // fifteen calls yields its own output line.
        int value1 = 17005;System.out.println(value1);int value2 = 27005;System.out.println(value2);int value3 = 37005;System.out.println(value3);int value4 = 47005;System.out.println(value4);int value5 = 57005;System.out.println(value5);int value6 = 67005;System.out.println(value6);int value7 = 77005;System.out.println(value7);int value8 = 87005;System.out.println(value8);int value9 = 97005;System.out.println(value9);int value10 = 107005;System.out.println(value10);int value11 = 117005;System.out.println(value11);int value12 = 127005;System.out.println(value12);int value13 = 137005;System.out.println(value13);int value14 = 147005;System.out.println(value14);int value15 = 157005;System.out.println(value15);
    }

    public void method3() {
        int value1 = 17005;System.out.println(value1);int value2 = 27005;System.out.println(value2);int value3 = 37005;System.out.println(value3);int value4 = 47005;System.out.println(value4);int value5 = 57005;System.out.println(value5);int value6 = 67005;System.out.println(value6);int value7 = 77005;System.out.println(value7);int value8 = 87005;System.out.println(value8);int value9 = 97005;System.out.println(value9);int value10 = 107005;System.out.println(value10);int value11 = 117005;System.out.println(value11);int value12 = 127005;System.out.println(value12);int value13 = 137005;System.out.println(value13);int value14 = 147005;System.out.println(value14);int value15 = 157005;System.out.println(value15);
    }

    /**
     * Like the methods above, this one reads no fields and writes none, so calling it concurrently
     * with the others changes no result, though their printed lines may interleave on the shared
     * standard output stream.
     */
    public void method4() {
        int value1 = 17005;System.out.println(value1);int value2 = 27005;System.out.println(value2);int value3 = 37005;System.out.println(value3);int value4 = 47005;System.out.println(value4);int value5 = 57005;System.out.println(value5);int value6 = 67005;System.out.println(value6);int value7 = 77005;System.out.println(value7);int value8 = 87005;System.out.println(value8);int value9 = 97005;System.out.println(value9);int value10 = 107005;System.out.println(value10);int value11 = 117005;System.out.println(value11);int value12 = 127005;System.out.println(value12);int value13 = 137005;System.out.println(value13);int value14 = 147005;System.out.println(value14);int value15 = 157005;System.out.println(value15);
    }

    public void method5() {
        // The locals live only for this call and are set again from literals each time, so
        // repeated calls print identical text.
        int value1 = 17005;System.out.println(value1);int value2 = 27005;System.out.println(value2);int value3 = 37005;System.out.println(value3);int value4 = 47005;System.out.println(value4);int value5 = 57005;System.out.println(value5);int value6 = 67005;System.out.println(value6);int value7 = 77005;System.out.println(value7);int value8 = 87005;System.out.println(value8);int value9 = 97005;System.out.println(value9);int value10 = 107005;System.out.println(value10);int value11 = 117005;System.out.println(value11);int value12 = 127005;System.out.println(value12);int value13 = 137005;System.out.println(value13);int value14 = 147005;System.out.println(value14);int value15 = 157005;System.out.println(value15);
    }

    public void method6() {
        int value1 = 17005;System.out.println(value1);int value2 = 27005;System.out.println(value2);int value3 = 37005;System.out.println(value3);int value4 = 47005;System.out.println(value4);int value5 = 57005;System.out.println(value5);int value6 = 67005;System.out.println(value6);int value7 = 77005;System.out.println(value7);int value8 = 87005;System.out.println(value8);int value9 = 97005;System.out.println(value9);int value10 = 107005;System.out.println(value10);int value11 = 117005;System.out.println(value11);int value12 = 127005;System.out.println(value12);int value13 = 137005;System.out.println(value13);int value14 = 147005;System.out.println(value14);int value15 = 157005;System.out.println(value15);
    }

    /**
     * Calling method1 through method8 in sequence prints 8 × 15 = 120 lines, with each value
     * appearing eight times.
     */
    public void method7() {
        int value1 = 17005;System.out.println(value1);int value2 = 27005;System.out.println(value2);int value3 = 37005;System.out.println(value3);int value4 = 47005;System.out.println(value4);int value5 = 57005;System.out.println(value5);int value6 = 67005;System.out.println(value6);int value7 = 77005;System.out.println(value7);int value8 = 87005;System.out.println(value8);int value9 = 97005;System.out.println(value9);int value10 = 107005;System.out.println(value10);int value11 = 117005;System.out.println(value11);int value12 = 127005;System.out.println(value12);int value13 = 137005;System.out.println(value13);int value14 = 147005;System.out.println(value14);int value15 = 157005;System.out.println(value15);
    }

    public void method8() {
        // The last statement prints value15, 157005, so the final line of any call to this method
        // is that number.
        int value1 = 17005;System.out.println(value1);int value2 = 27005;System.out.println(value2);int value3 = 37005;System.out.println(value3);int value4 = 47005;System.out.println(value4);int value5 = 57005;System.out.println(value5);int value6 = 67005;System.out.println(value6);int value7 = 77005;System.out.println(value7);int value8 = 87005;System.out.println(value8);int value9 = 97005;System.out.println(value9);int value10 = 107005;System.out.println(value10);int value11 = 117005;System.out.println(value11);int value12 = 127005;System.out.println(value12);int value13 = 137005;System.out.println(value13);int value14 = 147005;System.out.println(value14);int value15 = 157005;System.out.println(value15);
    }
}
