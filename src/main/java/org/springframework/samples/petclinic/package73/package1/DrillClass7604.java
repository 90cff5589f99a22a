/*
 * Prints fixed integer constants to standard output and nothing else. Each of the eight public
 * methods declares fifteen local int values and writes them one per line through
 * System.out.println, smallest first. No field or input is shared between the methods, so calls
 * need no particular order and every call repeats the same fifteen lines. All eight method bodies
 * are identical, so the output alone cannot show which method ran.
 */
package org.springframework.samples.petclinic.package73.package1;

import org.springframework.stereotype.Component;

@Component
class DrillClass7604 {

    /**
     * Each value is its position times 10000 plus 7604, for example value4 = 4 * 10000 + 7604 =
     * 47604; the step here is 10000, not the larger step used in the other class of this package.
     */
    public void method1() {
        int value1 = 17604;
        // println(int) writes the number in decimal and ends the line, so the fifteen values
        // appear as fifteen separate, unlabelled lines.
        System.out.println(value1);
        int value2 = 27604;
        System.out.println(value2);
        int value3 = 37604;
        System.out.println(value3);
        int value4 = 47604;
        System.out.println(value4);
        int value5 = 57604;
        System.out.println(value5);
        int value6 = 67604;
        System.out.println(value6);
        int value7 = 77604;
        System.out.println(value7);
        int value8 = 87604;
        System.out.println(value8);
        int value9 = 97604;
        System.out.println(value9);
        // The tenth position has two digits, so the value grows to six digits: 10 * 10000 + 7604 =
        // 107604.
        int value10 = 107604;
        System.out.println(value10);
        int value11 = 117604;
        System.out.println(value11);
        int value12 = 127604;
        System.out.println(value12);
        int value13 = 137604;
        System.out.println(value13);
        int value14 = 147604;
        System.out.println(value14);
        // The largest value, 157604, is well within int range, so no literal here overflows.
        int value15 = 157604;
        System.out.println(value15);
    }

    /**
     * Identical body to method1; each method keeps its own literals, so editing a constant here
     * does not affect any other method.
     */
    public void method2() {
        int value1 = 17604;
        System.out.println(value1);
        int value2 = 27604;
        System.out.println(value2);
        int value3 = 37604;
        System.out.println(value3);
        int value4 = 47604;
        System.out.println(value4);
        int value5 = 57604;
        System.out.println(value5);
        int value6 = 67604;
        System.out.println(value6);
        int value7 = 77604;
        System.out.println(value7);
        int value8 = 87604;
        System.out.println(value8);
        int value9 = 97604;
        System.out.println(value9);
        int value10 = 107604;
        System.out.println(value10);
        int value11 = 117604;
        System.out.println(value11);
        int value12 = 127604;
        System.out.println(value12);
        int value13 = 137604;
        System.out.println(value13);
        int value14 = 147604;
        System.out.println(value14);
        int value15 = 157604;
        System.out.println(value15);
    }

    /**
     * Does not call the other methods, so one call yields exactly fifteen lines.
     */
    public void method3() {
        int value1 = 17604;
        System.out.println(value1);
        int value2 = 27604;
        System.out.println(value2);
        int value3 = 37604;
        System.out.println(value3);
        int value4 = 47604;
        System.out.println(value4);
        int value5 = 57604;
        System.out.println(value5);
        int value6 = 67604;
        System.out.println(value6);
        int value7 = 77604;
        System.out.println(value7);
        int value8 = 87604;
        System.out.println(value8);
        int value9 = 97604;
        System.out.println(value9);
        int value10 = 107604;
        System.out.println(value10);
        int value11 = 117604;
        System.out.println(value11);
        int value12 = 127604;
        System.out.println(value12);
        int value13 = 137604;
        System.out.println(value13);
        int value14 = 147604;
        System.out.println(value14);
        int value15 = 157604;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or invalid input case; the
     * writes to System.out are the only effect.
     */
    public void method4() {
        int value1 = 17604;
        System.out.println(value1);
        int value2 = 27604;
        System.out.println(value2);
        int value3 = 37604;
        System.out.println(value3);
        int value4 = 47604;
        System.out.println(value4);
        int value5 = 57604;
        System.out.println(value5);
        int value6 = 67604;
        System.out.println(value6);
        int value7 = 77604;
        System.out.println(value7);
        int value8 = 87604;
        System.out.println(value8);
        int value9 = 97604;
        System.out.println(value9);
        int value10 = 107604;
        System.out.println(value10);
        int value11 = 117604;
        System.out.println(value11);
        int value12 = 127604;
        System.out.println(value12);
        int value13 = 137604;
        System.out.println(value13);
        int value14 = 147604;
        System.out.println(value14);
        int value15 = 157604;
        System.out.println(value15);
    }

    /**
     * The printed values rise by 10000 each line, so 57604 must follow 47604 in the output.
     */
    public void method5() {
        int value1 = 17604;
        System.out.println(value1);
        int value2 = 27604;
        System.out.println(value2);
        int value3 = 37604;
        System.out.println(value3);
        int value4 = 47604;
        System.out.println(value4);
        int value5 = 57604;
        System.out.println(value5);
        int value6 = 67604;
        System.out.println(value6);
        int value7 = 77604;
        System.out.println(value7);
        int value8 = 87604;
        System.out.println(value8);
        int value9 = 97604;
        System.out.println(value9);
        int value10 = 107604;
        System.out.println(value10);
        int value11 = 117604;
        System.out.println(value11);
        int value12 = 127604;
        System.out.println(value12);
        int value13 = 137604;
        System.out.println(value13);
        int value14 = 147604;
        System.out.println(value14);
        int value15 = 157604;
        System.out.println(value15);
    }

    /**
     * Has a void return, so a caller sees the result only as text on standard output.
     */
    public void method6() {
        int value1 = 17604;
        System.out.println(value1);
        int value2 = 27604;
        System.out.println(value2);
        int value3 = 37604;
        System.out.println(value3);
        int value4 = 47604;
        System.out.println(value4);
        int value5 = 57604;
        System.out.println(value5);
        int value6 = 67604;
        System.out.println(value6);
        int value7 = 77604;
        System.out.println(value7);
        int value8 = 87604;
        System.out.println(value8);
        int value9 = 97604;
        System.out.println(value9);
        int value10 = 107604;
        System.out.println(value10);
        int value11 = 117604;
        System.out.println(value11);
        int value12 = 127604;
        System.out.println(value12);
        int value13 = 137604;
        System.out.println(value13);
        int value14 = 147604;
        System.out.println(value14);
        int value15 = 157604;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order; nothing links the eight copies, so any change has to be
     * made in every method.
     */
    public void method7() {
        int value1 = 17604;
        System.out.println(value1);
        int value2 = 27604;
        System.out.println(value2);
        int value3 = 37604;
        System.out.println(value3);
        int value4 = 47604;
        System.out.println(value4);
        int value5 = 57604;
        System.out.println(value5);
        int value6 = 67604;
        System.out.println(value6);
        int value7 = 77604;
        System.out.println(value7);
        int value8 = 87604;
        System.out.println(value8);
        int value9 = 97604;
        System.out.println(value9);
        int value10 = 107604;
        System.out.println(value10);
        int value11 = 117604;
        System.out.println(value11);
        int value12 = 127604;
        System.out.println(value12);
        int value13 = 137604;
        System.out.println(value13);
        int value14 = 147604;
        System.out.println(value14);
        int value15 = 157604;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 120 lines, 8 methods times 15 values.
     */
    public void method8() {
        int value1 = 17604;
        System.out.println(value1);
        int value2 = 27604;
        System.out.println(value2);
        int value3 = 37604;
        System.out.println(value3);
        int value4 = 47604;
        System.out.println(value4);
        int value5 = 57604;
        System.out.println(value5);
        int value6 = 67604;
        System.out.println(value6);
        int value7 = 77604;
        System.out.println(value7);
        int value8 = 87604;
        System.out.println(value8);
        int value9 = 97604;
        System.out.println(value9);
        int value10 = 107604;
        System.out.println(value10);
        int value11 = 117604;
        System.out.println(value11);
        int value12 = 127604;
        System.out.println(value12);
        int value13 = 137604;
        System.out.println(value13);
        int value14 = 147604;
        System.out.println(value14);
        int value15 = 157604;
        // The final line: 15 * 10000 + 7604 = 157604, the same last value as in every other method
        // of this class.
        System.out.println(value15);
    }
}
