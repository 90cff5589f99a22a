/*
 * Writes hard-coded integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, rising from 11677 to 151677. No fields exist, so calls share no
 * state, may come in any order, and always produce identical output. Write failures do not surface
 * as exceptions, because PrintStream only sets its internal error flag.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass1677 {

    /**
     * Each value is its step number times 10000 plus 1677. Step 1 gives 11677 and step 15 gives
     * 151677, so successive lines grow by 10000.
     */
    public void method1() {
        // The value is held in a local only long enough to print it. Removing the local and
        // printing the literal directly would write the same line.
        int count = 11677;
        System.out.println(count);
        int count1 = 21677;
        System.out.println(count1);
        int count2 = 31677;
        System.out.println(count2);
        int count3 = 41677;
        System.out.println(count3);
        int count4 = 51677;
        System.out.println(count4);
        int count5 = 61677;
        System.out.println(count5);
        int count6 = 71677;
        System.out.println(count6);
        int count7 = 81677;
        System.out.println(count7);
        int count8 = 91677;
        System.out.println(count8);
        // From here the numbers gain a sixth digit: 10×10000+1677 = 101677, while step 9 gave the
        // five-digit 91677.
        int count9 = 101677;
        System.out.println(count9);
        int count10 = 111677;
        System.out.println(count10);
        int count11 = 121677;
        System.out.println(count11);
        int count12 = 131677;
        System.out.println(count12);
        int count13 = 141677;
        System.out.println(count13);
        int count14 = 151677;
        // The top value, 151677, is far inside the int range, so none of these literals risks
        // overflow.
        System.out.println(count14);
    }

    /**
     * Output matches method1 exactly. The methods do not call one another, so a change here
     * affects only this method.
     */
    public void method2() {
        int count = 11677;
        System.out.println(count);
        int count1 = 21677;
        System.out.println(count1);
        int count2 = 31677;
        System.out.println(count2);
        int count3 = 41677;
        System.out.println(count3);
        int count4 = 51677;
        System.out.println(count4);
        int count5 = 61677;
        System.out.println(count5);
        int count6 = 71677;
        System.out.println(count6);
        int count7 = 81677;
        System.out.println(count7);
        int count8 = 91677;
        System.out.println(count8);
        int count9 = 101677;
        System.out.println(count9);
        int count10 = 111677;
        System.out.println(count10);
        int count11 = 121677;
        System.out.println(count11);
        int count12 = 131677;
        System.out.println(count12);
        int count13 = 141677;
        System.out.println(count13);
        int count14 = 151677;
        System.out.println(count14);
    }

    /**
     * Fifteen separate println calls mean the block is not written as one unit. Concurrent callers
     * can see their lines interleaved.
     */
    public void method3() {
        int count = 11677;
        System.out.println(count);
        int count1 = 21677;
        System.out.println(count1);
        int count2 = 31677;
        System.out.println(count2);
        int count3 = 41677;
        System.out.println(count3);
        int count4 = 51677;
        System.out.println(count4);
        int count5 = 61677;
        System.out.println(count5);
        int count6 = 71677;
        System.out.println(count6);
        int count7 = 81677;
        System.out.println(count7);
        int count8 = 91677;
        System.out.println(count8);
        int count9 = 101677;
        System.out.println(count9);
        int count10 = 111677;
        System.out.println(count10);
        int count11 = 121677;
        System.out.println(count11);
        int count12 = 131677;
        System.out.println(count12);
        int count13 = 141677;
        System.out.println(count13);
        int count14 = 151677;
        System.out.println(count14);
    }

    /**
     * println(int) renders each value as plain decimal digits plus the platform line separator,
     * with no thousands separators; for example, 41677 is written as five digits.
     */
    public void method4() {
        int count = 11677;
        System.out.println(count);
        int count1 = 21677;
        System.out.println(count1);
        int count2 = 31677;
        System.out.println(count2);
        int count3 = 41677;
        System.out.println(count3);
        int count4 = 51677;
        System.out.println(count4);
        int count5 = 61677;
        System.out.println(count5);
        int count6 = 71677;
        System.out.println(count6);
        int count7 = 81677;
        System.out.println(count7);
        int count8 = 91677;
        System.out.println(count8);
        int count9 = 101677;
        System.out.println(count9);
        int count10 = 111677;
        System.out.println(count10);
        int count11 = 121677;
        System.out.println(count11);
        int count12 = 131677;
        System.out.println(count12);
        int count13 = 141677;
        System.out.println(count13);
        int count14 = 151677;
        System.out.println(count14);
    }

    /**
     * Reads no parameters and returns void. Its only effect is on the stream currently held in
     * System.out, which a test can swap with System.setOut to capture the lines.
     */
    public void method5() {
        int count = 11677;
        System.out.println(count);
        int count1 = 21677;
        System.out.println(count1);
        int count2 = 31677;
        System.out.println(count2);
        int count3 = 41677;
        System.out.println(count3);
        int count4 = 51677;
        System.out.println(count4);
        int count5 = 61677;
        System.out.println(count5);
        int count6 = 71677;
        System.out.println(count6);
        int count7 = 81677;
        System.out.println(count7);
        int count8 = 91677;
        System.out.println(count8);
        int count9 = 101677;
        System.out.println(count9);
        int count10 = 111677;
        System.out.println(count10);
        int count11 = 121677;
        System.out.println(count11);
        int count12 = 131677;
        System.out.println(count12);
        int count13 = 141677;
        System.out.println(count13);
        int count14 = 151677;
        System.out.println(count14);
    }

    /**
     * Same fifteen steps as method1. No instance field is read, so every instance, and every call,
     * yields the same output.
     */
    public void method6() {
        int count = 11677;
        System.out.println(count);
        int count1 = 21677;
        System.out.println(count1);
        int count2 = 31677;
        System.out.println(count2);
        int count3 = 41677;
        System.out.println(count3);
        int count4 = 51677;
        System.out.println(count4);
        int count5 = 61677;
        System.out.println(count5);
        int count6 = 71677;
        System.out.println(count6);
        int count7 = 81677;
        System.out.println(count7);
        int count8 = 91677;
        System.out.println(count8);
        int count9 = 101677;
        System.out.println(count9);
        int count10 = 111677;
        System.out.println(count10);
        int count11 = 121677;
        System.out.println(count11);
        int count12 = 131677;
        System.out.println(count12);
        int count13 = 141677;
        System.out.println(count13);
        int count14 = 151677;
        System.out.println(count14);
    }

    /**
     * The middle values follow the same rule: step 7 gives 7×10000+1677 = 71677 and step 8 gives
     * 81677.
     */
    public void method7() {
        int count = 11677;
        System.out.println(count);
        int count1 = 21677;
        System.out.println(count1);
        int count2 = 31677;
        System.out.println(count2);
        int count3 = 41677;
        System.out.println(count3);
        int count4 = 51677;
        System.out.println(count4);
        int count5 = 61677;
        System.out.println(count5);
        int count6 = 71677;
        System.out.println(count6);
        int count7 = 81677;
        System.out.println(count7);
        int count8 = 91677;
        System.out.println(count8);
        int count9 = 101677;
        System.out.println(count9);
        int count10 = 111677;
        System.out.println(count10);
        int count11 = 121677;
        System.out.println(count11);
        int count12 = 131677;
        System.out.println(count12);
        int count13 = 141677;
        System.out.println(count13);
        int count14 = 151677;
        System.out.println(count14);
    }

    /**
     * Final one of the eight identical printers. A full call adds fifteen lines, the last being
     * 15×10000+1677 = 151677.
     */
    public void method8() {
        int count = 11677;
        System.out.println(count);
        int count1 = 21677;
        System.out.println(count1);
        int count2 = 31677;
        System.out.println(count2);
        int count3 = 41677;
        System.out.println(count3);
        int count4 = 51677;
        System.out.println(count4);
        int count5 = 61677;
        System.out.println(count5);
        int count6 = 71677;
        System.out.println(count6);
        int count7 = 81677;
        System.out.println(count7);
        int count8 = 91677;
        System.out.println(count8);
        int count9 = 101677;
        System.out.println(count9);
        int count10 = 111677;
        System.out.println(count10);
        int count11 = 121677;
        System.out.println(count11);
        int count12 = 131677;
        System.out.println(count12);
        int count13 = 141677;
        System.out.println(count13);
        int count14 = 151677;
        System.out.println(count14);
    }
}
