/*
 * Writes constant integers to standard output from eight public methods on a Spring-managed bean.
 * Every method assigns fifteen local int values and prints each immediately after assigning it,
 * giving fifteen lines per call in a fixed order. Nothing is stored in fields, so the methods are
 * independent of each other and of call order, and repeated calls print the same text.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a scan of this package registers one singleton
 * instance; the package-private class is still built through its implicit no-argument constructor.
 */
@Component
class DrillClass36107 {
    
    /**
     * Emits fifteen lines in ascending order, from 136107 to 1536107. Each literal is its suffix
     * index times 100000 plus 36107: value1 gives 100000 + 36107 = 136107, and value15 gives
     * 1500000 + 36107 = 1536107.
     */
    public void method1() {
        // Each value is printed on the line after it is assigned; the compiler rejects any read of
        // a local before its assignment, so the pairs cannot be split carelessly.
        int value1 = 136107;
        System.out.println(value1);
        int value2 = 236107;
        System.out.println(value2);
        int value3 = 336107;
        System.out.println(value3);
        int value4 = 436107;
        System.out.println(value4);
        int value5 = 536107;
        System.out.println(value5);
        int value6 = 636107;
        System.out.println(value6);
        int value7 = 736107;
        System.out.println(value7);
        int value8 = 836107;
        System.out.println(value8);
        int value9 = 936107;
        System.out.println(value9);
        // value10 is the first seven-digit literal, 10 * 100000 + 36107 = 1036107; even the top
        // value 1536107 sits well inside int range, so nothing overflows.
        int value10 = 1036107;
        // The int overload of println prints plain decimal digits and then the platform line
        // separator, without boxing the value.
        System.out.println(value10);
        int value11 = 1136107;
        System.out.println(value11);
        int value12 = 1236107;
        System.out.println(value12);
        int value13 = 1336107;
        System.out.println(value13);
        int value14 = 1436107;
        System.out.println(value14);
        int value15 = 1536107;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; because each method holds its own literals, a change
     * here does not reach any other method.
     */
    public void method2() {
        int value1 = 136107;
        System.out.println(value1);
        int value2 = 236107;
        System.out.println(value2);
        int value3 = 336107;
        System.out.println(value3);
        int value4 = 436107;
        System.out.println(value4);
        int value5 = 536107;
        System.out.println(value5);
        int value6 = 636107;
        System.out.println(value6);
        int value7 = 736107;
        System.out.println(value7);
        int value8 = 836107;
        System.out.println(value8);
        int value9 = 936107;
        System.out.println(value9);
        int value10 = 1036107;
        System.out.println(value10);
        int value11 = 1136107;
        System.out.println(value11);
        int value12 = 1236107;
        System.out.println(value12);
        int value13 = 1336107;
        System.out.println(value13);
        int value14 = 1436107;
        System.out.println(value14);
        int value15 = 1536107;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line output; all state is local and rebuilt from literals on every call,
     * so earlier calls have no effect on this one.
     */
    public void method3() {
        int value1 = 136107;
        System.out.println(value1);
        int value2 = 236107;
        System.out.println(value2);
        int value3 = 336107;
        System.out.println(value3);
        int value4 = 436107;
        System.out.println(value4);
        int value5 = 536107;
        System.out.println(value5);
        int value6 = 636107;
        System.out.println(value6);
        int value7 = 736107;
        System.out.println(value7);
        int value8 = 836107;
        System.out.println(value8);
        int value9 = 936107;
        System.out.println(value9);
        int value10 = 1036107;
        System.out.println(value10);
        int value11 = 1136107;
        System.out.println(value11);
        int value12 = 1236107;
        System.out.println(value12);
        int value13 = 1336107;
        System.out.println(value13);
        int value14 = 1436107;
        System.out.println(value14);
        int value15 = 1536107;
        System.out.println(value15);
    }

    /**
     * Same sequence; there are no parameters, so no null, empty or invalid input exists, and the
     * only effect is text on standard output.
     */
    public void method4() {
        int value1 = 136107;
        System.out.println(value1);
        int value2 = 236107;
        System.out.println(value2);
        int value3 = 336107;
        System.out.println(value3);
        int value4 = 436107;
        System.out.println(value4);
        int value5 = 536107;
        System.out.println(value5);
        int value6 = 636107;
        System.out.println(value6);
        int value7 = 736107;
        System.out.println(value7);
        int value8 = 836107;
        System.out.println(value8);
        int value9 = 936107;
        System.out.println(value9);
        int value10 = 1036107;
        System.out.println(value10);
        int value11 = 1136107;
        System.out.println(value11);
        int value12 = 1236107;
        System.out.println(value12);
        int value13 = 1336107;
        System.out.println(value13);
        int value14 = 1436107;
        System.out.println(value14);
        int value15 = 1536107;
        System.out.println(value15);
    }

    /**
     * Same values again; concurrent calls on the single shared bean may interleave their lines,
     * because each println writes separately to System.out.
     */
    public void method5() {
        int value1 = 136107;
        System.out.println(value1);
        int value2 = 236107;
        System.out.println(value2);
        int value3 = 336107;
        System.out.println(value3);
        int value4 = 436107;
        System.out.println(value4);
        int value5 = 536107;
        System.out.println(value5);
        int value6 = 636107;
        System.out.println(value6);
        int value7 = 736107;
        System.out.println(value7);
        int value8 = 836107;
        System.out.println(value8);
        int value9 = 936107;
        System.out.println(value9);
        int value10 = 1036107;
        System.out.println(value10);
        int value11 = 1136107;
        System.out.println(value11);
        int value12 = 1236107;
        System.out.println(value12);
        int value13 = 1336107;
        System.out.println(value13);
        int value14 = 1436107;
        System.out.println(value14);
        int value15 = 1536107;
        System.out.println(value15);
    }

    /**
     * Another identical copy; k calls produce 15 * k lines, so three calls write 45 lines.
     */
    public void method6() {
        int value1 = 136107;
        System.out.println(value1);
        int value2 = 236107;
        System.out.println(value2);
        int value3 = 336107;
        System.out.println(value3);
        int value4 = 436107;
        System.out.println(value4);
        int value5 = 536107;
        System.out.println(value5);
        int value6 = 636107;
        System.out.println(value6);
        int value7 = 736107;
        System.out.println(value7);
        int value8 = 836107;
        System.out.println(value8);
        int value9 = 936107;
        System.out.println(value9);
        int value10 = 1036107;
        System.out.println(value10);
        int value11 = 1136107;
        System.out.println(value11);
        int value12 = 1236107;
        System.out.println(value12);
        int value13 = 1336107;
        System.out.println(value13);
        int value14 = 1436107;
        System.out.println(value14);
        int value15 = 1536107;
        System.out.println(value15);
    }

    /**
     * Output follows the order of the assignments below; swapping two pairs swaps their lines
     * while the printed values stay the same.
     */
    public void method7() {
        int value1 = 136107;
        System.out.println(value1);
        int value2 = 236107;
        System.out.println(value2);
        int value3 = 336107;
        System.out.println(value3);
        int value4 = 436107;
        System.out.println(value4);
        int value5 = 536107;
        System.out.println(value5);
        int value6 = 636107;
        System.out.println(value6);
        int value7 = 736107;
        System.out.println(value7);
        int value8 = 836107;
        System.out.println(value8);
        int value9 = 936107;
        System.out.println(value9);
        int value10 = 1036107;
        System.out.println(value10);
        int value11 = 1136107;
        System.out.println(value11);
        int value12 = 1236107;
        System.out.println(value12);
        int value13 = 1336107;
        System.out.println(value13);
        int value14 = 1436107;
        System.out.println(value14);
        int value15 = 1536107;
        System.out.println(value15);
    }

    /**
     * Final copy with the same output as the other seven; they share no constant, so any change to
     * the values must be repeated in each method.
     */
    public void method8() {
        int value1 = 136107;
        System.out.println(value1);
        int value2 = 236107;
        System.out.println(value2);
        int value3 = 336107;
        System.out.println(value3);
        int value4 = 436107;
        System.out.println(value4);
        int value5 = 536107;
        System.out.println(value5);
        int value6 = 636107;
        System.out.println(value6);
        int value7 = 736107;
        System.out.println(value7);
        int value8 = 836107;
        System.out.println(value8);
        int value9 = 936107;
        System.out.println(value9);
        int value10 = 1036107;
        System.out.println(value10);
        int value11 = 1136107;
        System.out.println(value11);
        int value12 = 1236107;
        System.out.println(value12);
        int value13 = 1336107;
        System.out.println(value13);
        int value14 = 1436107;
        System.out.println(value14);
        int value15 = 1536107;
        // value15, 1536107, is always the last and largest line a method of this class prints.
        System.out.println(value15);
    }

}
