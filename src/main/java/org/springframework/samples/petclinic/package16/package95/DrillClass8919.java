/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each emit the same fifteen int constants in ascending order, one per line, and none of
 * them returns anything. The class keeps no fields, so call order and repetition never change what
 * a method prints. Output from separate threads can still interleave on the shared console stream.
 */
package org.springframework.samples.petclinic.package16.package95;

import org.springframework.stereotype.Component;

@Component
class DrillClass8919 {

    /**
     * Each of the fifteen values is its index times 10000 plus 8919. For example, value1 = 1 *
     * 10000 + 8919 = 18919 and value15 = 15 * 10000 + 8919 = 158919. The largest is still far
     * below the int maximum, so no overflow can occur.
     */
    public void method1() {
        int value1 = 18919;
        // println(int) converts the number to decimal text and appends the line separator, so the
        // first output line reads 18919.
        System.out.println(value1);
        int value2 = 28919;
        System.out.println(value2);
        int value3 = 38919;
        System.out.println(value3);
        int value4 = 48919;
        System.out.println(value4);
        int value5 = 58919;
        System.out.println(value5);
        int value6 = 68919;
        System.out.println(value6);
        int value7 = 78919;
        System.out.println(value7);
        int value8 = 88919;
        System.out.println(value8);
        int value9 = 98919;
        System.out.println(value9);
        // Here the values reach six digits (10 * 10000 + 8919 = 108919), so this and the remaining
        // lines print one character wider than the first nine.
        int value10 = 108919;
        System.out.println(value10);
        int value11 = 118919;
        System.out.println(value11);
        int value12 = 128919;
        System.out.println(value12);
        int value13 = 138919;
        System.out.println(value13);
        int value14 = 148919;
        System.out.println(value14);
        int value15 = 158919;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Keeping the eight methods in step means editing every
     * copy, since nothing here derives the values from a shared source.
     */
    public void method2() {
        int value1 = 18919;
        System.out.println(value1);
        int value2 = 28919;
        System.out.println(value2);
        int value3 = 38919;
        System.out.println(value3);
        int value4 = 48919;
        System.out.println(value4);
        int value5 = 58919;
        System.out.println(value5);
        int value6 = 68919;
        System.out.println(value6);
        int value7 = 78919;
        System.out.println(value7);
        int value8 = 88919;
        System.out.println(value8);
        int value9 = 98919;
        System.out.println(value9);
        int value10 = 108919;
        System.out.println(value10);
        int value11 = 118919;
        System.out.println(value11);
        int value12 = 128919;
        System.out.println(value12);
        int value13 = 138919;
        System.out.println(value13);
        int value14 = 148919;
        System.out.println(value14);
        int value15 = 158919;
        System.out.println(value15);
    }

    /**
     * Because every print directly follows its assignment, the output runs 18919, 28919 and onward
     * to 158919, rising by 10000 per line.
     */
    public void method3() {
        int value1 = 18919;
        System.out.println(value1);
        int value2 = 28919;
        System.out.println(value2);
        int value3 = 38919;
        System.out.println(value3);
        int value4 = 48919;
        System.out.println(value4);
        int value5 = 58919;
        System.out.println(value5);
        int value6 = 68919;
        System.out.println(value6);
        int value7 = 78919;
        System.out.println(value7);
        int value8 = 88919;
        System.out.println(value8);
        int value9 = 98919;
        System.out.println(value9);
        int value10 = 108919;
        System.out.println(value10);
        int value11 = 118919;
        System.out.println(value11);
        int value12 = 128919;
        System.out.println(value12);
        int value13 = 138919;
        System.out.println(value13);
        int value14 = 148919;
        System.out.println(value14);
        int value15 = 158919;
        System.out.println(value15);
    }

    /**
     * Works only on locals, so a call depends on nothing set by an earlier call and changes
     * nothing a later call would see.
     */
    public void method4() {
        int value1 = 18919;
        System.out.println(value1);
        int value2 = 28919;
        System.out.println(value2);
        int value3 = 38919;
        System.out.println(value3);
        int value4 = 48919;
        System.out.println(value4);
        int value5 = 58919;
        System.out.println(value5);
        int value6 = 68919;
        System.out.println(value6);
        int value7 = 78919;
        System.out.println(value7);
        int value8 = 88919;
        System.out.println(value8);
        int value9 = 98919;
        System.out.println(value9);
        int value10 = 108919;
        System.out.println(value10);
        int value11 = 118919;
        System.out.println(value11);
        int value12 = 128919;
        System.out.println(value12);
        int value13 = 138919;
        System.out.println(value13);
        int value14 = 148919;
        System.out.println(value14);
        int value15 = 158919;
        System.out.println(value15);
    }

    /**
     * Takes no lock and touches no shared data, so it may run on several threads at once. The only
     * visible effect of that is interleaved console lines.
     */
    public void method5() {
        int value1 = 18919;
        System.out.println(value1);
        int value2 = 28919;
        System.out.println(value2);
        int value3 = 38919;
        System.out.println(value3);
        int value4 = 48919;
        System.out.println(value4);
        int value5 = 58919;
        System.out.println(value5);
        int value6 = 68919;
        System.out.println(value6);
        int value7 = 78919;
        System.out.println(value7);
        int value8 = 88919;
        System.out.println(value8);
        int value9 = 98919;
        System.out.println(value9);
        int value10 = 108919;
        System.out.println(value10);
        int value11 = 118919;
        System.out.println(value11);
        int value12 = 128919;
        System.out.println(value12);
        int value13 = 138919;
        System.out.println(value13);
        int value14 = 148919;
        System.out.println(value14);
        int value15 = 158919;
        System.out.println(value15);
    }

    /**
     * Running all eight methods once yields 8 * 15 = 120 lines of output: the same fifteen
     * numbers, eight times over.
     */
    public void method6() {
        int value1 = 18919;
        System.out.println(value1);
        int value2 = 28919;
        System.out.println(value2);
        int value3 = 38919;
        System.out.println(value3);
        int value4 = 48919;
        System.out.println(value4);
        int value5 = 58919;
        System.out.println(value5);
        int value6 = 68919;
        System.out.println(value6);
        int value7 = 78919;
        System.out.println(value7);
        int value8 = 88919;
        System.out.println(value8);
        int value9 = 98919;
        System.out.println(value9);
        int value10 = 108919;
        System.out.println(value10);
        int value11 = 118919;
        System.out.println(value11);
        int value12 = 128919;
        System.out.println(value12);
        int value13 = 138919;
        System.out.println(value13);
        int value14 = 148919;
        System.out.println(value14);
        int value15 = 158919;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 live only inside this method body, so repeating them in the
     * other methods is legal and causes no shadowing.
     */
    public void method7() {
        int value1 = 18919;
        System.out.println(value1);
        int value2 = 28919;
        System.out.println(value2);
        int value3 = 38919;
        System.out.println(value3);
        int value4 = 48919;
        System.out.println(value4);
        int value5 = 58919;
        System.out.println(value5);
        int value6 = 68919;
        System.out.println(value6);
        int value7 = 78919;
        System.out.println(value7);
        int value8 = 88919;
        System.out.println(value8);
        int value9 = 98919;
        System.out.println(value9);
        int value10 = 108919;
        System.out.println(value10);
        int value11 = 118919;
        System.out.println(value11);
        int value12 = 128919;
        System.out.println(value12);
        int value13 = 138919;
        System.out.println(value13);
        int value14 = 148919;
        System.out.println(value14);
        int value15 = 158919;
        System.out.println(value15);
    }

    /**
     * Final copy of the same sequence. Its last line, 158919, is the highest number this class
     * ever prints.
     */
    public void method8() {
        int value1 = 18919;
        System.out.println(value1);
        int value2 = 28919;
        System.out.println(value2);
        int value3 = 38919;
        System.out.println(value3);
        int value4 = 48919;
        System.out.println(value4);
        int value5 = 58919;
        System.out.println(value5);
        int value6 = 68919;
        System.out.println(value6);
        int value7 = 78919;
        System.out.println(value7);
        int value8 = 88919;
        System.out.println(value8);
        int value9 = 98919;
        System.out.println(value9);
        int value10 = 108919;
        System.out.println(value10);
        int value11 = 118919;
        System.out.println(value11);
        int value12 = 128919;
        System.out.println(value12);
        int value13 = 138919;
        System.out.println(value13);
        int value14 = 148919;
        System.out.println(value14);
        int value15 = 158919;
        System.out.println(value15);
    }
}
