/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it,
 * so one call writes fifteen lines. The class has no fields, so the methods share no state, take
 * no input and can be called in any order or repeatedly, giving the same output each time. Spring
 * registers the class as a bean through its annotation, but nothing in these methods depends on
 * the container.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates an
 * instance, a singleton by default; the class is package-private, so only code in this package can
 * refer to it directly.
 */
@Component
class DrillClass2785 {

    /**
     * Writes 12785 through 152785 in steps of 10000, one per line; value n equals n times 10000
     * plus 2785, so value1 is 1*10000+2785 = 12785 and value15 is 15*10000+2785 = 152785.
     */
    public void method1() {
        int value1 = 12785;
        // Each value is printed as soon as it is assigned, so the order of the lines on the
        // console is the order of these statements.
        System.out.println(value1);
        int value2 = 22785;
        System.out.println(value2);
        int value3 = 32785;
        System.out.println(value3);
        int value4 = 42785;
        System.out.println(value4);
        int value5 = 52785;
        System.out.println(value5);
        int value6 = 62785;
        System.out.println(value6);
        int value7 = 72785;
        System.out.println(value7);
        int value8 = 82785;
        System.out.println(value8);
        int value9 = 92785;
        System.out.println(value9);
        // The leading part reaches two digits here: 10*10000+2785 gives 102785, so from this line
        // on the printed numbers have six digits instead of five.
        int value10 = 102785;
        System.out.println(value10);
        int value11 = 112785;
        System.out.println(value11);
        int value12 = 122785;
        System.out.println(value12);
        int value13 = 132785;
        System.out.println(value13);
        int value14 = 142785;
        System.out.println(value14);
        int value15 = 152785;
        // This is the last and largest value of the method; at 152785 it is far below the int
        // limit of 2147483647, so no constant here is near overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, so a call to either method
     * produces the same output.
     */
    public void method2() {
        // Locals belong to this method alone, so this value1 is separate from the value1 of every
        // other method even though the numbers match.
        int value1 = 12785;
        System.out.println(value1);
        int value2 = 22785;
        System.out.println(value2);
        int value3 = 32785;
        System.out.println(value3);
        int value4 = 42785;
        System.out.println(value4);
        int value5 = 52785;
        System.out.println(value5);
        int value6 = 62785;
        System.out.println(value6);
        int value7 = 72785;
        System.out.println(value7);
        int value8 = 82785;
        System.out.println(value8);
        int value9 = 92785;
        System.out.println(value9);
        int value10 = 102785;
        System.out.println(value10);
        int value11 = 112785;
        System.out.println(value11);
        int value12 = 122785;
        System.out.println(value12);
        int value13 = 132785;
        System.out.println(value13);
        int value14 = 142785;
        System.out.println(value14);
        int value15 = 152785;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so its only effect is the text written to System.out;
     * if System.setOut has replaced the stream, the lines go to that stream instead.
     */
    public void method3() {
        int value1 = 12785;
        System.out.println(value1);
        int value2 = 22785;
        System.out.println(value2);
        int value3 = 32785;
        System.out.println(value3);
        int value4 = 42785;
        System.out.println(value4);
        int value5 = 52785;
        System.out.println(value5);
        int value6 = 62785;
        System.out.println(value6);
        int value7 = 72785;
        System.out.println(value7);
        int value8 = 82785;
        System.out.println(value8);
        int value9 = 92785;
        System.out.println(value9);
        int value10 = 102785;
        System.out.println(value10);
        int value11 = 112785;
        System.out.println(value11);
        int value12 = 122785;
        System.out.println(value12);
        int value13 = 132785;
        System.out.println(value13);
        int value14 = 142785;
        System.out.println(value14);
        int value15 = 152785;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, so if two threads run these methods at the same time, their
     * fifteen-line blocks can interleave line by line.
     */
    public void method4() {
        int value1 = 12785;
        System.out.println(value1);
        int value2 = 22785;
        System.out.println(value2);
        int value3 = 32785;
        System.out.println(value3);
        int value4 = 42785;
        System.out.println(value4);
        int value5 = 52785;
        System.out.println(value5);
        int value6 = 62785;
        System.out.println(value6);
        int value7 = 72785;
        System.out.println(value7);
        int value8 = 82785;
        System.out.println(value8);
        int value9 = 92785;
        System.out.println(value9);
        int value10 = 102785;
        System.out.println(value10);
        int value11 = 112785;
        System.out.println(value11);
        int value12 = 122785;
        System.out.println(value12);
        int value13 = 132785;
        System.out.println(value13);
        int value14 = 142785;
        System.out.println(value14);
        int value15 = 152785;
        System.out.println(value15);
    }

    /**
     * Each line of output is the decimal form of the int followed by the platform line separator;
     * for example, the first line here reads 12785.
     */
    public void method5() {
        int value1 = 12785;
        System.out.println(value1);
        int value2 = 22785;
        System.out.println(value2);
        int value3 = 32785;
        System.out.println(value3);
        int value4 = 42785;
        System.out.println(value4);
        int value5 = 52785;
        System.out.println(value5);
        int value6 = 62785;
        System.out.println(value6);
        int value7 = 72785;
        System.out.println(value7);
        int value8 = 82785;
        System.out.println(value8);
        int value9 = 92785;
        System.out.println(value9);
        int value10 = 102785;
        System.out.println(value10);
        int value11 = 112785;
        System.out.println(value11);
        int value12 = 122785;
        System.out.println(value12);
        int value13 = 132785;
        System.out.println(value13);
        int value14 = 142785;
        System.out.println(value14);
        int value15 = 152785;
        System.out.println(value15);
    }

    /**
     * Uses the same sequence again; changing a constant here affects only this method, because
     * none of the methods calls another.
     */
    public void method6() {
        int value1 = 12785;
        System.out.println(value1);
        int value2 = 22785;
        System.out.println(value2);
        int value3 = 32785;
        System.out.println(value3);
        int value4 = 42785;
        System.out.println(value4);
        int value5 = 52785;
        System.out.println(value5);
        int value6 = 62785;
        System.out.println(value6);
        int value7 = 72785;
        System.out.println(value7);
        int value8 = 82785;
        System.out.println(value8);
        int value9 = 92785;
        System.out.println(value9);
        int value10 = 102785;
        System.out.println(value10);
        int value11 = 112785;
        System.out.println(value11);
        int value12 = 122785;
        System.out.println(value12);
        int value13 = 132785;
        System.out.println(value13);
        int value14 = 142785;
        System.out.println(value14);
        int value15 = 152785;
        System.out.println(value15);
    }

    /**
     * Has no branches or loops, so every call runs all thirty statements in the same fixed order
     * and always writes exactly fifteen lines.
     */
    public void method7() {
        int value1 = 12785;
        System.out.println(value1);
        int value2 = 22785;
        System.out.println(value2);
        int value3 = 32785;
        System.out.println(value3);
        int value4 = 42785;
        System.out.println(value4);
        int value5 = 52785;
        System.out.println(value5);
        int value6 = 62785;
        System.out.println(value6);
        int value7 = 72785;
        System.out.println(value7);
        int value8 = 82785;
        System.out.println(value8);
        int value9 = 92785;
        System.out.println(value9);
        int value10 = 102785;
        System.out.println(value10);
        int value11 = 112785;
        System.out.println(value11);
        int value12 = 122785;
        System.out.println(value12);
        int value13 = 132785;
        System.out.println(value13);
        int value14 = 142785;
        System.out.println(value14);
        int value15 = 152785;
        System.out.println(value15);
    }

    /**
     * The last method of the class writes the same 12785 to 152785 run; removing or reordering any
     * pair of statements here changes only this method's output.
     */
    public void method8() {
        int value1 = 12785;
        System.out.println(value1);
        int value2 = 22785;
        System.out.println(value2);
        int value3 = 32785;
        System.out.println(value3);
        int value4 = 42785;
        System.out.println(value4);
        int value5 = 52785;
        System.out.println(value5);
        int value6 = 62785;
        System.out.println(value6);
        int value7 = 72785;
        System.out.println(value7);
        int value8 = 82785;
        System.out.println(value8);
        int value9 = 92785;
        System.out.println(value9);
        int value10 = 102785;
        System.out.println(value10);
        int value11 = 112785;
        System.out.println(value11);
        int value12 = 122785;
        System.out.println(value12);
        int value13 = 132785;
        System.out.println(value13);
        int value14 = 142785;
        System.out.println(value14);
        int value15 = 152785;
        System.out.println(value15);
    }
}
