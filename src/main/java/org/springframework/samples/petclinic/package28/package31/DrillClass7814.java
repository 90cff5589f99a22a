/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields.
 * Each of its eight public methods declares fifteen int locals in order and prints each one right
 * after assigning it. One call therefore writes fifteen lines, with values rising in steps of
 * 10000 from 17814 to 157814. The methods share no state and call nothing else in the class, so
 * they can run in any order, any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package28.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean when the scan covers this package. The
 * instance holds no fields, so callers have no instance state to disturb. When calls run at the
 * same time, the only thing that can mix is the order of lines on System.out.
 */
@Component
class DrillClass7814 {

/**
 * Writes fifteen lines, each the decimal text of one constant followed by the line separator. The
 * k-th value is k times 10000 plus 7814, so localVal1 prints 17814 and localVal15 prints 157814.
 */
public void method1() {
        // Each value is assigned and printed before the next one is declared, so the output order
        // follows the declaration order exactly. Swapping two of these pairs swaps the two printed
        // lines.
        int localVal1 = 17814;
        System.out.println(localVal1);
        int localVal2 = 27814;
        System.out.println(localVal2);
        int localVal3 = 37814;
        System.out.println(localVal3);
        int localVal4 = 47814;
        System.out.println(localVal4);
        int localVal5 = 57814;
        System.out.println(localVal5);
        int localVal6 = 67814;
        System.out.println(localVal6);
        int localVal7 = 77814;
        System.out.println(localVal7);
        int localVal8 = 87814;
        System.out.println(localVal8);
        int localVal9 = 97814;
        System.out.println(localVal9);
        // From here the values gain a sixth digit: 10 times 10000 plus 7814 gives 107814.
        int localVal10 = 107814;
        System.out.println(localVal10);
        int localVal11 = 117814;
        System.out.println(localVal11);
        int localVal12 = 127814;
        System.out.println(localVal12);
        int localVal13 = 137814;
        System.out.println(localVal13);
        int localVal14 = 147814;
        System.out.println(localVal14);
        int localVal15 = 157814;
        // The largest value, 157814, fits easily in an int, so none of these literals is near
        // overflow.
        System.out.println(localVal15);
    }

/**
 * Runs the same fifteen assignments and prints as method1, line for line. Each body is its own
 * copy, so editing one method changes only that method's output.
 */
public void method2() {
        int localVal1 = 17814;
        System.out.println(localVal1);
        int localVal2 = 27814;
        System.out.println(localVal2);
        int localVal3 = 37814;
        System.out.println(localVal3);
        int localVal4 = 47814;
        System.out.println(localVal4);
        int localVal5 = 57814;
        System.out.println(localVal5);
        int localVal6 = 67814;
        System.out.println(localVal6);
        int localVal7 = 77814;
        System.out.println(localVal7);
        int localVal8 = 87814;
        System.out.println(localVal8);
        int localVal9 = 97814;
        System.out.println(localVal9);
        int localVal10 = 107814;
        System.out.println(localVal10);
        int localVal11 = 117814;
        System.out.println(localVal11);
        int localVal12 = 127814;
        System.out.println(localVal12);
        int localVal13 = 137814;
        System.out.println(localVal13);
        int localVal14 = 147814;
        System.out.println(localVal14);
        int localVal15 = 157814;
        System.out.println(localVal15);
    }

/**
 * Prints the same 17814-to-157814 sequence and keeps no value after it returns, so repeated calls
 * always give identical output.
 */
public void method3() {
        int localVal1 = 17814;
        System.out.println(localVal1);
        int localVal2 = 27814;
        System.out.println(localVal2);
        int localVal3 = 37814;
        System.out.println(localVal3);
        int localVal4 = 47814;
        System.out.println(localVal4);
        int localVal5 = 57814;
        System.out.println(localVal5);
        int localVal6 = 67814;
        System.out.println(localVal6);
        int localVal7 = 77814;
        System.out.println(localVal7);
        int localVal8 = 87814;
        System.out.println(localVal8);
        int localVal9 = 97814;
        System.out.println(localVal9);
        int localVal10 = 107814;
        System.out.println(localVal10);
        int localVal11 = 117814;
        System.out.println(localVal11);
        int localVal12 = 127814;
        System.out.println(localVal12);
        int localVal13 = 137814;
        System.out.println(localVal13);
        int localVal14 = 147814;
        System.out.println(localVal14);
        int localVal15 = 157814;
        System.out.println(localVal15);
    }

/**
 * Depends on no earlier call to any other method here. Calling it first, last or alone prints the
 * same fifteen lines.
 */
public void method4() {
        int localVal1 = 17814;
        System.out.println(localVal1);
        int localVal2 = 27814;
        System.out.println(localVal2);
        int localVal3 = 37814;
        System.out.println(localVal3);
        int localVal4 = 47814;
        System.out.println(localVal4);
        int localVal5 = 57814;
        System.out.println(localVal5);
        int localVal6 = 67814;
        System.out.println(localVal6);
        int localVal7 = 77814;
        System.out.println(localVal7);
        int localVal8 = 87814;
        System.out.println(localVal8);
        int localVal9 = 97814;
        System.out.println(localVal9);
        int localVal10 = 107814;
        System.out.println(localVal10);
        int localVal11 = 117814;
        System.out.println(localVal11);
        int localVal12 = 127814;
        System.out.println(localVal12);
        int localVal13 = 137814;
        System.out.println(localVal13);
        int localVal14 = 147814;
        System.out.println(localVal14);
        int localVal15 = 157814;
        System.out.println(localVal15);
    }

/**
 * Writes exactly fifteen lines per call, one per local. A caller that counts output lines can rely
 * on that number as long as the body is unchanged.
 */
public void method5() {
        int localVal1 = 17814;
        System.out.println(localVal1);
        int localVal2 = 27814;
        System.out.println(localVal2);
        int localVal3 = 37814;
        System.out.println(localVal3);
        int localVal4 = 47814;
        System.out.println(localVal4);
        int localVal5 = 57814;
        System.out.println(localVal5);
        int localVal6 = 67814;
        System.out.println(localVal6);
        int localVal7 = 77814;
        System.out.println(localVal7);
        int localVal8 = 87814;
        System.out.println(localVal8);
        int localVal9 = 97814;
        System.out.println(localVal9);
        int localVal10 = 107814;
        System.out.println(localVal10);
        int localVal11 = 117814;
        System.out.println(localVal11);
        int localVal12 = 127814;
        System.out.println(localVal12);
        int localVal13 = 137814;
        System.out.println(localVal13);
        int localVal14 = 147814;
        System.out.println(localVal14);
        int localVal15 = 157814;
        System.out.println(localVal15);
    }

/**
 * Each local is read once, right after its assignment. Renaming or removing one pair affects only
 * its own printed line.
 */
public void method6() {
        int localVal1 = 17814;
        System.out.println(localVal1);
        int localVal2 = 27814;
        System.out.println(localVal2);
        int localVal3 = 37814;
        System.out.println(localVal3);
        int localVal4 = 47814;
        System.out.println(localVal4);
        int localVal5 = 57814;
        System.out.println(localVal5);
        int localVal6 = 67814;
        System.out.println(localVal6);
        int localVal7 = 77814;
        System.out.println(localVal7);
        int localVal8 = 87814;
        System.out.println(localVal8);
        int localVal9 = 97814;
        System.out.println(localVal9);
        int localVal10 = 107814;
        System.out.println(localVal10);
        int localVal11 = 117814;
        System.out.println(localVal11);
        int localVal12 = 127814;
        System.out.println(localVal12);
        int localVal13 = 137814;
        System.out.println(localVal13);
        int localVal14 = 147814;
        System.out.println(localVal14);
        int localVal15 = 157814;
        System.out.println(localVal15);
    }

/**
 * Same body as the other methods. The values still step by 10000, so localVal7 prints 77814.
 */
public void method7() {
        int localVal1 = 17814;
        System.out.println(localVal1);
        int localVal2 = 27814;
        System.out.println(localVal2);
        int localVal3 = 37814;
        System.out.println(localVal3);
        int localVal4 = 47814;
        System.out.println(localVal4);
        int localVal5 = 57814;
        System.out.println(localVal5);
        int localVal6 = 67814;
        System.out.println(localVal6);
        int localVal7 = 77814;
        System.out.println(localVal7);
        int localVal8 = 87814;
        System.out.println(localVal8);
        int localVal9 = 97814;
        System.out.println(localVal9);
        int localVal10 = 107814;
        System.out.println(localVal10);
        int localVal11 = 117814;
        System.out.println(localVal11);
        int localVal12 = 127814;
        System.out.println(localVal12);
        int localVal13 = 137814;
        System.out.println(localVal13);
        int localVal14 = 147814;
        System.out.println(localVal14);
        int localVal15 = 157814;
        System.out.println(localVal15);
    }

/**
 * The last of the eight copies. It prints the sequence from 17814 up to 157814 and returns
 * nothing.
 */
public void method8() {
        int localVal1 = 17814;
        System.out.println(localVal1);
        int localVal2 = 27814;
        System.out.println(localVal2);
        int localVal3 = 37814;
        System.out.println(localVal3);
        int localVal4 = 47814;
        System.out.println(localVal4);
        int localVal5 = 57814;
        System.out.println(localVal5);
        int localVal6 = 67814;
        System.out.println(localVal6);
        int localVal7 = 77814;
        System.out.println(localVal7);
        int localVal8 = 87814;
        System.out.println(localVal8);
        int localVal9 = 97814;
        System.out.println(localVal9);
        int localVal10 = 107814;
        System.out.println(localVal10);
        int localVal11 = 117814;
        System.out.println(localVal11);
        int localVal12 = 127814;
        System.out.println(localVal12);
        int localVal13 = 137814;
        System.out.println(localVal13);
        int localVal14 = 147814;
        System.out.println(localVal14);
        // The final constant, 15 times 10000 plus 7814, is 157814.
        int localVal15 = 157814;
        System.out.println(localVal15);
    }
}
