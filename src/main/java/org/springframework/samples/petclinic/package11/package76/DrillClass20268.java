/*
 * Writes fixed integer constants to standard output: each of the eight public methods prints the
 * same fifteen values in the same ascending order, one per line. The class has no fields,
 * parameters or return values, so its methods share no state, need no call order, and give
 * identical output however often they run. Their only observable effect is on System.out, which
 * the whole process shares.
 */
package org.springframework.samples.petclinic.package11.package76;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one instance of this package-private
 * class as a bean through its implicit no-argument constructor.
 */
@Component
class DrillClass20268 {
    /**
     * Each step pairs an assignment with a println that writes the decimal digits and then a line
     * separator. The values follow step number times 100000 plus 20268; for step 1 that gives
     * 100000 + 20268 = 120268.
     */
    public void method1() {
        int num1 = 120268;
        System.out.println(num1);
        int num2 = 220268;
        System.out.println(num2);
        int num3 = 320268;
        System.out.println(num3);
        int num4 = 420268;
        System.out.println(num4);
        int num5 = 520268;
        System.out.println(num5);
        int num6 = 620268;
        System.out.println(num6);
        int num7 = 720268;
        System.out.println(num7);
        int num8 = 820268;
        System.out.println(num8);
        int num9 = 920268;
        System.out.println(num9);
        // Step 10 is the first seven-digit value, 10 × 100000 + 20268 = 1020268, so from here on
        // the printed lines are one character longer.
        int num10 = 1020268;
        System.out.println(num10);
        int num11 = 1120268;
        System.out.println(num11);
        int num12 = 1220268;
        System.out.println(num12);
        int num13 = 1320268;
        System.out.println(num13);
        int num14 = 1420268;
        System.out.println(num14);
        // The largest value printed, 15 × 100000 + 20268 = 1520268, fits easily in an int, so no
        // step can overflow.
        int num15 = 1520268;
        System.out.println(num15);
    }
    /**
     * Gives the same fifteen lines as method1. The locals exist only inside this method, so their
     * names have no effect on the output or on other methods.
     */
    public void method2() {
        int i1 = 120268;
        System.out.println(i1);
        int i2 = 220268;
        System.out.println(i2);
        int i3 = 320268;
        System.out.println(i3);
        int i4 = 420268;
        System.out.println(i4);
        int i5 = 520268;
        System.out.println(i5);
        int i6 = 620268;
        System.out.println(i6);
        int i7 = 720268;
        System.out.println(i7);
        int i8 = 820268;
        System.out.println(i8);
        int i9 = 920268;
        System.out.println(i9);
        int i10 = 1020268;
        System.out.println(i10);
        int i11 = 1120268;
        System.out.println(i11);
        int i12 = 1220268;
        System.out.println(i12);
        int i13 = 1320268;
        System.out.println(i13);
        int i14 = 1420268;
        System.out.println(i14);
        int i15 = 1520268;
        System.out.println(i15);
    }
    /**
     * Same sequence once more; each local is used only by the println right after it, so the
     * assignment could be folded into that call with no change in output.
     */
    public void method3() {
        int x1 = 120268;
        System.out.println(x1);
        int x2 = 220268;
        System.out.println(x2);
        int x3 = 320268;
        System.out.println(x3);
        int x4 = 420268;
        System.out.println(x4);
        int x5 = 520268;
        System.out.println(x5);
        int x6 = 620268;
        System.out.println(x6);
        int x7 = 720268;
        System.out.println(x7);
        int x8 = 820268;
        System.out.println(x8);
        int x9 = 920268;
        System.out.println(x9);
        int x10 = 1020268;
        System.out.println(x10);
        int x11 = 1120268;
        System.out.println(x11);
        int x12 = 1220268;
        System.out.println(x12);
        int x13 = 1320268;
        System.out.println(x13);
        int x14 = 1420268;
        System.out.println(x14);
        int x15 = 1520268;
        System.out.println(x15);
    }
    /**
     * Nothing here synchronizes, so if two threads call these methods at once, their lines can
     * interleave on System.out.
     */
    public void method4() {
        int j1 = 120268;
        System.out.println(j1);
        int j2 = 220268;
        System.out.println(j2);
        int j3 = 320268;
        System.out.println(j3);
        int j4 = 420268;
        System.out.println(j4);
        int j5 = 520268;
        System.out.println(j5);
        int j6 = 620268;
        System.out.println(j6);
        int j7 = 720268;
        System.out.println(j7);
        int j8 = 820268;
        System.out.println(j8);
        int j9 = 920268;
        System.out.println(j9);
        int j10 = 1020268;
        System.out.println(j10);
        int j11 = 1120268;
        System.out.println(j11);
        int j12 = 1220268;
        System.out.println(j12);
        int j13 = 1320268;
        System.out.println(j13);
        int j14 = 1420268;
        System.out.println(j14);
        int j15 = 1520268;
        System.out.println(j15);
    }
    /**
     * Prints the same output as method1, and none of the methods relies on another having run
     * first.
     */
    public void method5() {
        int n1 = 120268;
        System.out.println(n1);
        int n2 = 220268;
        System.out.println(n2);
        int n3 = 320268;
        System.out.println(n3);
        int n4 = 420268;
        System.out.println(n4);
        int n5 = 520268;
        System.out.println(n5);
        int n6 = 620268;
        System.out.println(n6);
        int n7 = 720268;
        System.out.println(n7);
        int n8 = 820268;
        System.out.println(n8);
        int n9 = 920268;
        System.out.println(n9);
        int n10 = 1020268;
        System.out.println(n10);
        int n11 = 1120268;
        System.out.println(n11);
        int n12 = 1220268;
        System.out.println(n12);
        int n13 = 1320268;
        System.out.println(n13);
        int n14 = 1420268;
        System.out.println(n14);
        int n15 = 1520268;
        System.out.println(n15);
    }
    /**
     * Repeats the sequence; if System.setOut has redirected standard output before the call, the
     * lines go to that stream instead.
     */
    public void method6() {
        int val1 = 120268;
        System.out.println(val1);
        int val2 = 220268;
        System.out.println(val2);
        int val3 = 320268;
        System.out.println(val3);
        int val4 = 420268;
        System.out.println(val4);
        int val5 = 520268;
        System.out.println(val5);
        int val6 = 620268;
        System.out.println(val6);
        int val7 = 720268;
        System.out.println(val7);
        int val8 = 820268;
        System.out.println(val8);
        int val9 = 920268;
        System.out.println(val9);
        int val10 = 1020268;
        System.out.println(val10);
        int val11 = 1120268;
        System.out.println(val11);
        int val12 = 1220268;
        System.out.println(val12);
        int val13 = 1320268;
        System.out.println(val13);
        int val14 = 1420268;
        System.out.println(val14);
        int val15 = 1520268;
        System.out.println(val15);
    }
    /**
     * The eighth value, 8 × 100000 + 20268 = 820268, is printed on line eight of the output, as in
     * every other method here.
     */
    public void method7() {
        int value1 = 120268;
        System.out.println(value1);
        int value2 = 220268;
        System.out.println(value2);
        int value3 = 320268;
        System.out.println(value3);
        int value4 = 420268;
        System.out.println(value4);
        int value5 = 520268;
        System.out.println(value5);
        int value6 = 620268;
        System.out.println(value6);
        int value7 = 720268;
        System.out.println(value7);
        int value8 = 820268;
        System.out.println(value8);
        int value9 = 920268;
        System.out.println(value9);
        int value10 = 1020268;
        System.out.println(value10);
        int value11 = 1120268;
        System.out.println(value11);
        int value12 = 1220268;
        System.out.println(value12);
        int value13 = 1320268;
        System.out.println(value13);
        int value14 = 1420268;
        System.out.println(value14);
        int value15 = 1520268;
        System.out.println(value15);
    }
    /**
     * The ordinal local names match each print's position: fifteenth holds 15 × 100000 + 20268 =
     * 1520268. Running all eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int first = 120268;
        System.out.println(first);
        int second = 220268;
        System.out.println(second);
        int third = 320268;
        System.out.println(third);
        int fourth = 420268;
        System.out.println(fourth);
        int fifth = 520268;
        System.out.println(fifth);
        int sixth = 620268;
        System.out.println(sixth);
        int seventh = 720268;
        System.out.println(seventh);
        int eighth = 820268;
        System.out.println(eighth);
        int ninth = 920268;
        System.out.println(ninth);
        int tenth = 1020268;
        System.out.println(tenth);
        int eleventh = 1120268;
        System.out.println(eleventh);
        int twelfth = 1220268;
        System.out.println(twelfth);
        int thirteenth = 1320268;
        System.out.println(thirteenth);
        int fourteenth = 1420268;
        System.out.println(fourteenth);
        int fifteenth = 1520268;
        System.out.println(fifteenth);
    }
}
