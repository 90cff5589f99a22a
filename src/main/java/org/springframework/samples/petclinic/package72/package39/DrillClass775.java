/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen local int values, where valueN equals N times 1000 plus
 * 775, and prints each one on its own line right after assigning it. Every call therefore writes
 * 1775, 2775 and so on up to 15775. The methods take no arguments, return nothing, keep no fields
 * and do not call one another, so they can be invoked in any order and any number of times with
 * the same output.
 */
package org.springframework.samples.petclinic.package72.package39;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package creates a bean of this class from this annotation.
 * Because the class is package-private, only code in the same package can name the type, while the
 * container can still instantiate it.
 */
@Component
class DrillClass775 {

    /**
     * Writes fifteen lines, from 1775 up to 15775 in steps of 1000. It has no branches or loops,
     * so the output never depends on input or on earlier calls.
     */
    public void method1() {

        // The values follow N times 1000 plus 775: N equal to 1 gives 1775 and N equal to 15 gives
        // 15775, both well inside the int range.
        int value1 = 1775;
        // Each print comes right after its assignment, so lines appear in declaration order.
        // println with an int writes the decimal digits followed by the platform line separator.
        System.out.println(value1);

        int value2 = 2775;
        System.out.println(value2);

        int value3 = 3775;
        System.out.println(value3);

        int value4 = 4775;
        System.out.println(value4);

        int value5 = 5775;
        System.out.println(value5);

        int value6 = 6775;
        System.out.println(value6);

        int value7 = 7775;
        System.out.println(value7);

        int value8 = 8775;
        System.out.println(value8);

        int value9 = 9775;
        System.out.println(value9);

        int value10 = 10775;
        System.out.println(value10);

        int value11 = 11775;
        System.out.println(value11);

        int value12 = 12775;
        System.out.println(value12);

        int value13 = 13775;
        System.out.println(value13);

        int value14 = 14775;
        System.out.println(value14);

        int value15 = 15775;
        // This is the last of the fifteen lines, and the method returns right after it.
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 in the same order, so calling method1 and then
     * method2 writes the 1775 to 15775 block twice.
     */
    public void method2() {

        int value1 = 1775;
        System.out.println(value1);

        int value2 = 2775;
        System.out.println(value2);

        int value3 = 3775;
        System.out.println(value3);

        int value4 = 4775;
        System.out.println(value4);

        int value5 = 5775;
        System.out.println(value5);

        int value6 = 6775;
        System.out.println(value6);

        int value7 = 7775;
        System.out.println(value7);

        int value8 = 8775;
        System.out.println(value8);

        int value9 = 9775;
        System.out.println(value9);

        int value10 = 10775;
        System.out.println(value10);

        int value11 = 11775;
        System.out.println(value11);

        int value12 = 12775;
        System.out.println(value12);

        int value13 = 13775;
        System.out.println(value13);

        int value14 = 14775;
        System.out.println(value14);

        int value15 = 15775;
        System.out.println(value15);

    }

    /**
     * Holds no state between calls, so two calls in a row produce thirty lines, the same fifteen
     * repeated.
     */
    public void method3() {

        int value1 = 1775;
        System.out.println(value1);

        int value2 = 2775;
        System.out.println(value2);

        int value3 = 3775;
        System.out.println(value3);

        int value4 = 4775;
        System.out.println(value4);

        int value5 = 5775;
        System.out.println(value5);

        int value6 = 6775;
        System.out.println(value6);

        // value7 is 7 times 1000 plus 775, so 7775 is the seventh line this method writes.
        int value7 = 7775;
        System.out.println(value7);

        int value8 = 8775;
        System.out.println(value8);

        int value9 = 9775;
        System.out.println(value9);

        int value10 = 10775;
        System.out.println(value10);

        int value11 = 11775;
        System.out.println(value11);

        int value12 = 12775;
        System.out.println(value12);

        int value13 = 13775;
        System.out.println(value13);

        int value14 = 14775;
        System.out.println(value14);

        int value15 = 15775;
        System.out.println(value15);

    }

    /**
     * Each local lives only for this call, so the names value1 to value15 reused across the
     * methods never clash.
     */
    public void method4() {

        int value1 = 1775;
        System.out.println(value1);

        int value2 = 2775;
        System.out.println(value2);

        int value3 = 3775;
        System.out.println(value3);

        int value4 = 4775;
        System.out.println(value4);

        int value5 = 5775;
        System.out.println(value5);

        int value6 = 6775;
        System.out.println(value6);

        int value7 = 7775;
        System.out.println(value7);

        int value8 = 8775;
        System.out.println(value8);

        int value9 = 9775;
        System.out.println(value9);

        int value10 = 10775;
        System.out.println(value10);

        int value11 = 11775;
        System.out.println(value11);

        int value12 = 12775;
        System.out.println(value12);

        int value13 = 13775;
        System.out.println(value13);

        int value14 = 14775;
        System.out.println(value14);

        int value15 = 15775;
        System.out.println(value15);

    }

    /**
     * A single call writes exactly fifteen lines; nothing else is printed before or after them.
     */
    public void method5() {

        int value1 = 1775;
        System.out.println(value1);

        int value2 = 2775;
        System.out.println(value2);

        int value3 = 3775;
        System.out.println(value3);

        int value4 = 4775;
        System.out.println(value4);

        int value5 = 5775;
        System.out.println(value5);

        int value6 = 6775;
        System.out.println(value6);

        int value7 = 7775;
        System.out.println(value7);

        int value8 = 8775;
        System.out.println(value8);

        int value9 = 9775;
        System.out.println(value9);

        int value10 = 10775;
        System.out.println(value10);

        int value11 = 11775;
        System.out.println(value11);

        int value12 = 12775;
        System.out.println(value12);

        int value13 = 13775;
        System.out.println(value13);

        int value14 = 14775;
        System.out.println(value14);

        int value15 = 15775;
        System.out.println(value15);

    }

    /**
     * Output goes straight to System.out, so lines from concurrent calls on the shared bean can
     * interleave with each other, though each println writes its own line whole.
     */
    public void method6() {

        int value1 = 1775;
        System.out.println(value1);

        int value2 = 2775;
        System.out.println(value2);

        int value3 = 3775;
        System.out.println(value3);

        int value4 = 4775;
        System.out.println(value4);

        int value5 = 5775;
        System.out.println(value5);

        int value6 = 6775;
        System.out.println(value6);

        int value7 = 7775;
        System.out.println(value7);

        int value8 = 8775;
        System.out.println(value8);

        int value9 = 9775;
        System.out.println(value9);

        int value10 = 10775;
        System.out.println(value10);

        int value11 = 11775;
        System.out.println(value11);

        int value12 = 12775;
        System.out.println(value12);

        int value13 = 13775;
        System.out.println(value13);

        int value14 = 14775;
        System.out.println(value14);

        int value15 = 15775;
        System.out.println(value15);

    }

    /**
     * Like the methods above, it only prints; nothing is read, returned or stored.
     */
    public void method7() {

        int value1 = 1775;
        System.out.println(value1);

        int value2 = 2775;
        System.out.println(value2);

        int value3 = 3775;
        System.out.println(value3);

        int value4 = 4775;
        System.out.println(value4);

        int value5 = 5775;
        System.out.println(value5);

        int value6 = 6775;
        System.out.println(value6);

        // value7 here is 7775 again, since every method uses the same N times 1000 plus 775 rule.
        int value7 = 7775;
        System.out.println(value7);

        int value8 = 8775;
        System.out.println(value8);

        int value9 = 9775;
        System.out.println(value9);

        int value10 = 10775;
        System.out.println(value10);

        int value11 = 11775;
        System.out.println(value11);

        int value12 = 12775;
        System.out.println(value12);

        int value13 = 13775;
        System.out.println(value13);

        int value14 = 14775;
        System.out.println(value14);

        int value15 = 15775;
        System.out.println(value15);

    }

    /**
     * This is the last of the eight printing methods. It writes 1775 through 15775 and leaves no
     * trace besides that output.
     */
    public void method8() {

        int value1 = 1775;
        System.out.println(value1);

        int value2 = 2775;
        System.out.println(value2);

        int value3 = 3775;
        System.out.println(value3);

        int value4 = 4775;
        System.out.println(value4);

        int value5 = 5775;
        System.out.println(value5);

        int value6 = 6775;
        System.out.println(value6);

        int value7 = 7775;
        System.out.println(value7);

        int value8 = 8775;
        System.out.println(value8);

        int value9 = 9775;
        System.out.println(value9);

        int value10 = 10775;
        System.out.println(value10);

        int value11 = 11775;
        System.out.println(value11);

        int value12 = 12775;
        System.out.println(value12);

        int value13 = 13775;
        System.out.println(value13);

        int value14 = 14775;
        System.out.println(value14);

        int value15 = 15775;
        // The fifteenth and final line, 15775, comes from 15 times 1000 plus 775.
        System.out.println(value15);

    }

}
