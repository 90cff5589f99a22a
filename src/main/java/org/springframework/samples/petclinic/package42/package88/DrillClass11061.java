/*
 * Prints fixed integers to standard output from a Spring component. It has eight public
 * no-argument methods, and each declares fifteen int locals and prints each one straight after
 * assigning it. The methods share no fields and call nothing but System.out.println. They can
 * therefore be called in any order or repeatedly, and each call writes the same fifteen lines,
 * value1 first and value15 last.
 */
package org.springframework.samples.petclinic.package42.package88;

import org.springframework.stereotype.Component;

@Component
class DrillClass11061 {
    /**
     * Declares and prints value1 through value15 in order, one println per value, so each call
     * writes fifteen lines and returns nothing.
     */
    public void method1() {
        // Each literal is its variable's index times 100000 plus 11061, so value1 is 1*100000 +
        // 11061 = 111061; the same rule gives every later literal in this method and in the
        // others.
        int value1 = 111061;
 System.out.println(value1);
        int value2 = 211061;
 System.out.println(value2);
        int value3 = 311061;
 System.out.println(value3);
        int value4 = 411061;
 System.out.println(value4);
        int value5 = 511061;
 System.out.println(value5);
        int value6 = 611061;
 System.out.println(value6);
        int value7 = 711061;
 System.out.println(value7);
        int value8 = 811061;
 System.out.println(value8);
        int value9 = 911061;
 System.out.println(value9);
        // With index 10 the rule gives 10*100000 + 11061 = 1011061, the first seven-digit value,
        // so the printed lines are not all the same width.
        int value10 = 1011061;
 System.out.println(value10);
        int value11 = 1111061;
 System.out.println(value11);
        int value12 = 1211061;
 System.out.println(value12);
        int value13 = 1311061;
 System.out.println(value13);
        int value14 = 1411061;
 System.out.println(value14);
        // value15 = 1511061 is the largest value here, far below Integer.MAX_VALUE (2147483647),
        // so no literal overflows int.
        int value15 = 1511061;
 System.out.println(value15);
    }

    /**
     * Uses the same literals and order as method1, but the two bodies are separate copies, so
     * editing one leaves the other's output unchanged.
     */
    public void method2() {
        int value1 = 111061;
 System.out.println(value1);
        int value2 = 211061;
 System.out.println(value2);
        int value3 = 311061;
 System.out.println(value3);
        int value4 = 411061;
 System.out.println(value4);
        int value5 = 511061;
 System.out.println(value5);
        int value6 = 611061;
 System.out.println(value6);
        int value7 = 711061;
 System.out.println(value7);
        int value8 = 811061;
 System.out.println(value8);
        int value9 = 911061;
 System.out.println(value9);
        int value10 = 1011061;
 System.out.println(value10);
        int value11 = 1111061;
 System.out.println(value11);
        int value12 = 1211061;
 System.out.println(value12);
        int value13 = 1311061;
 System.out.println(value13);
        int value14 = 1411061;
 System.out.println(value14);
        int value15 = 1511061;
 System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence; no method touches shared state, so calling method3 before or
     * after any other changes nothing in what it prints.
     */
    public void method3() {
        int value1 = 111061;
 System.out.println(value1);
        int value2 = 211061;
 System.out.println(value2);
        int value3 = 311061;
 System.out.println(value3);
        int value4 = 411061;
 System.out.println(value4);
        int value5 = 511061;
 System.out.println(value5);
        int value6 = 611061;
 System.out.println(value6);
        int value7 = 711061;
 System.out.println(value7);
        int value8 = 811061;
 System.out.println(value8);
        int value9 = 911061;
 System.out.println(value9);
        int value10 = 1011061;
 System.out.println(value10);
        int value11 = 1111061;
 System.out.println(value11);
        int value12 = 1211061;
 System.out.println(value12);
        int value13 = 1311061;
 System.out.println(value13);
        int value14 = 1411061;
 System.out.println(value14);
        int value15 = 1511061;
 System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines; println(int) writes the decimal form of the value followed
     * by the platform line separator.
     */
    public void method4() {
        int value1 = 111061;
 System.out.println(value1);
        int value2 = 211061;
 System.out.println(value2);
        int value3 = 311061;
 System.out.println(value3);
        int value4 = 411061;
 System.out.println(value4);
        int value5 = 511061;
 System.out.println(value5);
        int value6 = 611061;
 System.out.println(value6);
        int value7 = 711061;
 System.out.println(value7);
        int value8 = 811061;
 System.out.println(value8);
        int value9 = 911061;
 System.out.println(value9);
        int value10 = 1011061;
 System.out.println(value10);
        int value11 = 1111061;
 System.out.println(value11);
        int value12 = 1211061;
 System.out.println(value12);
        int value13 = 1311061;
 System.out.println(value13);
        int value14 = 1411061;
 System.out.println(value14);
        int value15 = 1511061;
 System.out.println(value15);
    }

    /**
     * Another copy of the sequence; concurrent calls to different methods share no data, but their
     * lines may interleave on System.out.
     */
    public void method5() {
        int value1 = 111061;
 System.out.println(value1);
        int value2 = 211061;
 System.out.println(value2);
        int value3 = 311061;
 System.out.println(value3);
        int value4 = 411061;
 System.out.println(value4);
        int value5 = 511061;
 System.out.println(value5);
        int value6 = 611061;
 System.out.println(value6);
        int value7 = 711061;
 System.out.println(value7);
        int value8 = 811061;
 System.out.println(value8);
        int value9 = 911061;
 System.out.println(value9);
        int value10 = 1011061;
 System.out.println(value10);
        int value11 = 1111061;
 System.out.println(value11);
        int value12 = 1211061;
 System.out.println(value12);
        int value13 = 1311061;
 System.out.println(value13);
        int value14 = 1411061;
 System.out.println(value14);
        int value15 = 1511061;
 System.out.println(value15);
    }

    /**
     * Prints the same values, and each local is read only once, by the println that follows its
     * assignment.
     */
    public void method6() {
        int value1 = 111061;
 System.out.println(value1);
        int value2 = 211061;
 System.out.println(value2);
        int value3 = 311061;
 System.out.println(value3);
        int value4 = 411061;
 System.out.println(value4);
        int value5 = 511061;
 System.out.println(value5);
        int value6 = 611061;
 System.out.println(value6);
        int value7 = 711061;
 System.out.println(value7);
        int value8 = 811061;
 System.out.println(value8);
        int value9 = 911061;
 System.out.println(value9);
        int value10 = 1011061;
 System.out.println(value10);
        int value11 = 1111061;
 System.out.println(value11);
        int value12 = 1211061;
 System.out.println(value12);
        int value13 = 1311061;
 System.out.println(value13);
        int value14 = 1411061;
 System.out.println(value14);
        int value15 = 1511061;
 System.out.println(value15);
    }

    /**
     * Same sequence as the others, so calling it twice prints value1 to value15 and then value1 to
     * value15 again, thirty lines in all.
     */
    public void method7() {
        int value1 = 111061;
 System.out.println(value1);
        int value2 = 211061;
 System.out.println(value2);
        int value3 = 311061;
 System.out.println(value3);
        int value4 = 411061;
 System.out.println(value4);
        int value5 = 511061;
 System.out.println(value5);
        int value6 = 611061;
 System.out.println(value6);
        int value7 = 711061;
 System.out.println(value7);
        int value8 = 811061;
 System.out.println(value8);
        int value9 = 911061;
 System.out.println(value9);
        int value10 = 1011061;
 System.out.println(value10);
        int value11 = 1111061;
 System.out.println(value11);
        int value12 = 1211061;
 System.out.println(value12);
        int value13 = 1311061;
 System.out.println(value13);
        int value14 = 1411061;
 System.out.println(value14);
        int value15 = 1511061;
 System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the rest it ends after printing value15, with no return value
     * and no branches.
     */
    public void method8() {
        int value1 = 111061;
 System.out.println(value1);
        int value2 = 211061;
 System.out.println(value2);
        int value3 = 311061;
 System.out.println(value3);
        int value4 = 411061;
 System.out.println(value4);
        int value5 = 511061;
 System.out.println(value5);
        int value6 = 611061;
 System.out.println(value6);
        int value7 = 711061;
 System.out.println(value7);
        int value8 = 811061;
 System.out.println(value8);
        int value9 = 911061;
 System.out.println(value9);
        int value10 = 1011061;
 System.out.println(value10);
        int value11 = 1111061;
 System.out.println(value11);
        int value12 = 1211061;
 System.out.println(value12);
        int value13 = 1311061;
 System.out.println(value13);
        int value14 = 1411061;
 System.out.println(value14);
        int value15 = 1511061;
 // value15 is printed last, so it is the final line each call to method8 writes.
 System.out.println(value15);
    }
}
