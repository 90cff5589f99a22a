/*
 * Outputs fixed integer constants on standard output: each of the eight public methods prints the
 * same fifteen values in the same ascending order, one per line. With no fields, parameters or
 * return values, the methods share no state and can run in any order or any number of times with
 * identical results. Their only effect is writing to System.out, which the whole process shares.
 */
package org.springframework.samples.petclinic.package11.package76;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, an instance of this class becomes a bean, built
 * through the implicit no-argument constructor since none is declared.
 */
@Component
class DrillClass22067 {
    /**
     * Every step assigns one value and prints it right away; println writes the digits and then
     * the line separator. The values follow step number times 100000 plus 22067; for step 1 that
     * gives 100000 + 22067 = 122067.
     */
    public void method1() {
        int num1 = 122067;
        System.out.println(num1);
        int num2 = 222067;
        System.out.println(num2);
        int num3 = 322067;
        System.out.println(num3);
        int num4 = 422067;
        System.out.println(num4);
        int num5 = 522067;
        System.out.println(num5);
        int num6 = 622067;
        System.out.println(num6);
        int num7 = 722067;
        System.out.println(num7);
        int num8 = 822067;
        System.out.println(num8);
        int num9 = 922067;
        System.out.println(num9);
        // The first seven-digit value appears at step 10, 10 × 100000 + 22067 = 1022067, so the
        // printed lines widen by one character from here.
        int num10 = 1022067;
        System.out.println(num10);
        int num11 = 1122067;
        System.out.println(num11);
        int num12 = 1222067;
        System.out.println(num12);
        int num13 = 1322067;
        System.out.println(num13);
        int num14 = 1422067;
        System.out.println(num14);
        // The largest value, 15 × 100000 + 22067 = 1522067, is well inside the int range, so no
        // value can overflow.
        int num15 = 1522067;
        System.out.println(num15);
    }
    /**
     * Same output as method1. Its locals are confined to this method, so renaming them affects
     * nothing else.
     */
    public void method2() {
        int i1 = 122067;
        System.out.println(i1);
        int i2 = 222067;
        System.out.println(i2);
        int i3 = 322067;
        System.out.println(i3);
        int i4 = 422067;
        System.out.println(i4);
        int i5 = 522067;
        System.out.println(i5);
        int i6 = 622067;
        System.out.println(i6);
        int i7 = 722067;
        System.out.println(i7);
        int i8 = 822067;
        System.out.println(i8);
        int i9 = 922067;
        System.out.println(i9);
        int i10 = 1022067;
        System.out.println(i10);
        int i11 = 1122067;
        System.out.println(i11);
        int i12 = 1222067;
        System.out.println(i12);
        int i13 = 1322067;
        System.out.println(i13);
        int i14 = 1422067;
        System.out.println(i14);
        int i15 = 1522067;
        System.out.println(i15);
    }
    /**
     * Repeats the sequence. Each local feeds only the println that follows it, so the assignment
     * could be folded into that call without changing the output.
     */
    public void method3() {
        int x1 = 122067;
        System.out.println(x1);
        int x2 = 222067;
        System.out.println(x2);
        int x3 = 322067;
        System.out.println(x3);
        int x4 = 422067;
        System.out.println(x4);
        int x5 = 522067;
        System.out.println(x5);
        int x6 = 622067;
        System.out.println(x6);
        int x7 = 722067;
        System.out.println(x7);
        int x8 = 822067;
        System.out.println(x8);
        int x9 = 922067;
        System.out.println(x9);
        int x10 = 1022067;
        System.out.println(x10);
        int x11 = 1122067;
        System.out.println(x11);
        int x12 = 1222067;
        System.out.println(x12);
        int x13 = 1322067;
        System.out.println(x13);
        int x14 = 1422067;
        System.out.println(x14);
        int x15 = 1522067;
        System.out.println(x15);
    }
    /**
     * These methods take no lock, so if two threads call them at once, their lines can interleave
     * on System.out.
     */
    public void method4() {
        int j1 = 122067;
        System.out.println(j1);
        int j2 = 222067;
        System.out.println(j2);
        int j3 = 322067;
        System.out.println(j3);
        int j4 = 422067;
        System.out.println(j4);
        int j5 = 522067;
        System.out.println(j5);
        int j6 = 622067;
        System.out.println(j6);
        int j7 = 722067;
        System.out.println(j7);
        int j8 = 822067;
        System.out.println(j8);
        int j9 = 922067;
        System.out.println(j9);
        int j10 = 1022067;
        System.out.println(j10);
        int j11 = 1122067;
        System.out.println(j11);
        int j12 = 1222067;
        System.out.println(j12);
        int j13 = 1322067;
        System.out.println(j13);
        int j14 = 1422067;
        System.out.println(j14);
        int j15 = 1522067;
        System.out.println(j15);
    }
    /**
     * Prints the same fifteen lines as method1, with no dependence on any other method having run
     * first.
     */
    public void method5() {
        int n1 = 122067;
        System.out.println(n1);
        int n2 = 222067;
        System.out.println(n2);
        int n3 = 322067;
        System.out.println(n3);
        int n4 = 422067;
        System.out.println(n4);
        int n5 = 522067;
        System.out.println(n5);
        int n6 = 622067;
        System.out.println(n6);
        int n7 = 722067;
        System.out.println(n7);
        int n8 = 822067;
        System.out.println(n8);
        int n9 = 922067;
        System.out.println(n9);
        int n10 = 1022067;
        System.out.println(n10);
        int n11 = 1122067;
        System.out.println(n11);
        int n12 = 1222067;
        System.out.println(n12);
        int n13 = 1322067;
        System.out.println(n13);
        int n14 = 1422067;
        System.out.println(n14);
        int n15 = 1522067;
        System.out.println(n15);
    }
    /**
     * If System.setOut has replaced standard output before the call, these lines go to that stream
     * rather than the console.
     */
    public void method6() {
        int val1 = 122067;
        System.out.println(val1);
        int val2 = 222067;
        System.out.println(val2);
        int val3 = 322067;
        System.out.println(val3);
        int val4 = 422067;
        System.out.println(val4);
        int val5 = 522067;
        System.out.println(val5);
        int val6 = 622067;
        System.out.println(val6);
        int val7 = 722067;
        System.out.println(val7);
        int val8 = 822067;
        System.out.println(val8);
        int val9 = 922067;
        System.out.println(val9);
        int val10 = 1022067;
        System.out.println(val10);
        int val11 = 1122067;
        System.out.println(val11);
        int val12 = 1222067;
        System.out.println(val12);
        int val13 = 1322067;
        System.out.println(val13);
        int val14 = 1422067;
        System.out.println(val14);
        int val15 = 1522067;
        System.out.println(val15);
    }
    /**
     * The middle value, 8 × 100000 + 22067 = 822067, is printed eighth, matching every other
     * method here.
     */
    public void method7() {
        int value1 = 122067;
        System.out.println(value1);
        int value2 = 222067;
        System.out.println(value2);
        int value3 = 322067;
        System.out.println(value3);
        int value4 = 422067;
        System.out.println(value4);
        int value5 = 522067;
        System.out.println(value5);
        int value6 = 622067;
        System.out.println(value6);
        int value7 = 722067;
        System.out.println(value7);
        int value8 = 822067;
        System.out.println(value8);
        int value9 = 922067;
        System.out.println(value9);
        int value10 = 1022067;
        System.out.println(value10);
        int value11 = 1122067;
        System.out.println(value11);
        int value12 = 1222067;
        System.out.println(value12);
        int value13 = 1322067;
        System.out.println(value13);
        int value14 = 1422067;
        System.out.println(value14);
        int value15 = 1522067;
        System.out.println(value15);
    }
    /**
     * The ordinal local names track the print position: fifteenth holds 15 × 100000 + 22067 =
     * 1522067. Running all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int first = 122067;
        System.out.println(first);
        int second = 222067;
        System.out.println(second);
        int third = 322067;
        System.out.println(third);
        int fourth = 422067;
        System.out.println(fourth);
        int fifth = 522067;
        System.out.println(fifth);
        int sixth = 622067;
        System.out.println(sixth);
        int seventh = 722067;
        System.out.println(seventh);
        int eighth = 822067;
        System.out.println(eighth);
        int ninth = 922067;
        System.out.println(ninth);
        int tenth = 1022067;
        System.out.println(tenth);
        int eleventh = 1122067;
        System.out.println(eleventh);
        int twelfth = 1222067;
        System.out.println(twelfth);
        int thirteenth = 1322067;
        System.out.println(thirteenth);
        int fourteenth = 1422067;
        System.out.println(fourteenth);
        int fifteenth = 1522067;
        System.out.println(fifteenth);
    }
}
