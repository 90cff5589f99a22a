/*
 * Sends fixed integers to standard output from eight public no-argument methods of a Spring
 * component that holds no fields and takes no parameters. Each method runs an identical
 * fifteen-step sequence in which a local int is declared and printed at once with
 * System.out.println, giving fifteen lines from 17191 to 157191. With no shared or retained state,
 * the methods may be called in any order and any number of times, each call repeating its output.
 */
package org.springframework.samples.petclinic.package71.package9;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning. The class has no fields and only the implicit
 * constructor, so the bean has nothing to inject, and every instance prints the same text.
 */
@Component
class DrillClass7191 {

    /**
     * Prints fifteen ascending values, one per line, and returns nothing. No input is read and no
     * state is touched, so the only observable effect is output.
     */
    public void method1() {
        // Here the values are the step number times 10000 plus 7191, not times 100000 as in the
        // sibling classes. Step 1 gives 1 * 10000 + 7191 = 17191.
        int localValue1 = 17191;
        System.out.println(localValue1);

        int localValue2 = 27191;
        System.out.println(localValue2);

        int localValue3 = 37191;
        System.out.println(localValue3);

        int localValue4 = 47191;
        System.out.println(localValue4);

        int localValue5 = 57191;
        System.out.println(localValue5);

        int localValue6 = 67191;
        System.out.println(localValue6);

        int localValue7 = 77191;
        System.out.println(localValue7);

        int localValue8 = 87191;
        System.out.println(localValue8);

        int localValue9 = 97191;
        System.out.println(localValue9);

        // At step 10 the values grow to six digits: 10 * 10000 + 7191 = 107191. The largest,
        // 157191, is far below Integer.MAX_VALUE, so these literals cannot overflow.
        int localValue10 = 107191;
        System.out.println(localValue10);

        int localValue11 = 117191;
        System.out.println(localValue11);

        int localValue12 = 127191;
        System.out.println(localValue12);

        int localValue13 = 137191;
        System.out.println(localValue13);

        int localValue14 = 147191;
        System.out.println(localValue14);

        int localValue15 = 157191;
        // Last print of the block. println ends the value with a line separator, so whatever is
        // printed next begins on a new line.
        System.out.println(localValue15);

    }

    /**
     * Prints exactly the values method1 prints, in the same order. Since no method calls another,
     * editing these steps changes only this method's output.
     */
    public void method2() {
        int localValue1 = 17191;
        System.out.println(localValue1);

        int localValue2 = 27191;
        System.out.println(localValue2);

        int localValue3 = 37191;
        System.out.println(localValue3);

        int localValue4 = 47191;
        System.out.println(localValue4);

        int localValue5 = 57191;
        System.out.println(localValue5);

        int localValue6 = 67191;
        System.out.println(localValue6);

        int localValue7 = 77191;
        System.out.println(localValue7);

        int localValue8 = 87191;
        System.out.println(localValue8);

        int localValue9 = 97191;
        System.out.println(localValue9);

        int localValue10 = 107191;
        System.out.println(localValue10);

        int localValue11 = 117191;
        System.out.println(localValue11);

        int localValue12 = 127191;
        System.out.println(localValue12);

        int localValue13 = 137191;
        System.out.println(localValue13);

        int localValue14 = 147191;
        System.out.println(localValue14);

        int localValue15 = 157191;
        System.out.println(localValue15);

    }

    /**
     * Third copy of the sequence. Its locals are confined to this method, so sharing names with
     * the other methods is harmless.
     */
    public void method3() {
        int localValue1 = 17191;
        System.out.println(localValue1);

        int localValue2 = 27191;
        System.out.println(localValue2);

        int localValue3 = 37191;
        System.out.println(localValue3);

        int localValue4 = 47191;
        System.out.println(localValue4);

        int localValue5 = 57191;
        System.out.println(localValue5);

        int localValue6 = 67191;
        System.out.println(localValue6);

        int localValue7 = 77191;
        System.out.println(localValue7);

        int localValue8 = 87191;
        System.out.println(localValue8);

        int localValue9 = 97191;
        System.out.println(localValue9);

        int localValue10 = 107191;
        System.out.println(localValue10);

        int localValue11 = 117191;
        System.out.println(localValue11);

        int localValue12 = 127191;
        System.out.println(localValue12);

        int localValue13 = 137191;
        System.out.println(localValue13);

        int localValue14 = 147191;
        System.out.println(localValue14);

        int localValue15 = 157191;
        System.out.println(localValue15);

    }

    /**
     * Same fifteen lines. Calling several methods in a row writes their 15-line blocks back to
     * back.
     */
    public void method4() {
        int localValue1 = 17191;
        System.out.println(localValue1);

        int localValue2 = 27191;
        System.out.println(localValue2);

        int localValue3 = 37191;
        System.out.println(localValue3);

        int localValue4 = 47191;
        System.out.println(localValue4);

        int localValue5 = 57191;
        System.out.println(localValue5);

        int localValue6 = 67191;
        System.out.println(localValue6);

        int localValue7 = 77191;
        System.out.println(localValue7);

        int localValue8 = 87191;
        System.out.println(localValue8);

        int localValue9 = 97191;
        System.out.println(localValue9);

        int localValue10 = 107191;
        System.out.println(localValue10);

        int localValue11 = 117191;
        System.out.println(localValue11);

        int localValue12 = 127191;
        System.out.println(localValue12);

        int localValue13 = 137191;
        System.out.println(localValue13);

        int localValue14 = 147191;
        System.out.println(localValue14);

        int localValue15 = 157191;
        System.out.println(localValue15);

    }

    /**
     * Prints 17191 up to 157191 in steps of 10000. The code has no branches or loops, so it always
     * writes fifteen lines.
     */
    public void method5() {
        int localValue1 = 17191;
        System.out.println(localValue1);

        int localValue2 = 27191;
        System.out.println(localValue2);

        int localValue3 = 37191;
        System.out.println(localValue3);

        int localValue4 = 47191;
        System.out.println(localValue4);

        int localValue5 = 57191;
        System.out.println(localValue5);

        int localValue6 = 67191;
        System.out.println(localValue6);

        int localValue7 = 77191;
        System.out.println(localValue7);

        int localValue8 = 87191;
        System.out.println(localValue8);

        int localValue9 = 97191;
        System.out.println(localValue9);

        int localValue10 = 107191;
        System.out.println(localValue10);

        int localValue11 = 117191;
        System.out.println(localValue11);

        int localValue12 = 127191;
        System.out.println(localValue12);

        int localValue13 = 137191;
        System.out.println(localValue13);

        int localValue14 = 147191;
        System.out.println(localValue14);

        int localValue15 = 157191;
        System.out.println(localValue15);

    }

    /**
     * Same output as method1. Each declare-and-print pair is independent, so deleting one step
     * removes only its line.
     */
    public void method6() {
        int localValue1 = 17191;
        System.out.println(localValue1);

        int localValue2 = 27191;
        System.out.println(localValue2);

        int localValue3 = 37191;
        System.out.println(localValue3);

        int localValue4 = 47191;
        System.out.println(localValue4);

        int localValue5 = 57191;
        System.out.println(localValue5);

        int localValue6 = 67191;
        System.out.println(localValue6);

        int localValue7 = 77191;
        System.out.println(localValue7);

        int localValue8 = 87191;
        System.out.println(localValue8);

        int localValue9 = 97191;
        System.out.println(localValue9);

        int localValue10 = 107191;
        System.out.println(localValue10);

        int localValue11 = 117191;
        System.out.println(localValue11);

        int localValue12 = 127191;
        System.out.println(localValue12);

        int localValue13 = 137191;
        System.out.println(localValue13);

        int localValue14 = 147191;
        System.out.println(localValue14);

        int localValue15 = 157191;
        System.out.println(localValue15);

    }

    /**
     * The sequence once more. println(int) emits plain decimal digits, so 77191 prints as five
     * characters with no padding.
     */
    public void method7() {
        int localValue1 = 17191;
        System.out.println(localValue1);

        int localValue2 = 27191;
        System.out.println(localValue2);

        int localValue3 = 37191;
        System.out.println(localValue3);

        int localValue4 = 47191;
        System.out.println(localValue4);

        int localValue5 = 57191;
        System.out.println(localValue5);

        int localValue6 = 67191;
        System.out.println(localValue6);

        int localValue7 = 77191;
        System.out.println(localValue7);

        int localValue8 = 87191;
        System.out.println(localValue8);

        int localValue9 = 97191;
        System.out.println(localValue9);

        int localValue10 = 107191;
        System.out.println(localValue10);

        int localValue11 = 117191;
        System.out.println(localValue11);

        int localValue12 = 127191;
        System.out.println(localValue12);

        int localValue13 = 137191;
        System.out.println(localValue13);

        int localValue14 = 147191;
        System.out.println(localValue14);

        int localValue15 = 157191;
        System.out.println(localValue15);

    }

    /**
     * Last of the eight methods, with the same ascending values. One call to each method writes 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int localValue1 = 17191;
        System.out.println(localValue1);

        int localValue2 = 27191;
        System.out.println(localValue2);

        int localValue3 = 37191;
        System.out.println(localValue3);

        int localValue4 = 47191;
        System.out.println(localValue4);

        int localValue5 = 57191;
        System.out.println(localValue5);

        int localValue6 = 67191;
        System.out.println(localValue6);

        int localValue7 = 77191;
        System.out.println(localValue7);

        int localValue8 = 87191;
        System.out.println(localValue8);

        int localValue9 = 97191;
        System.out.println(localValue9);

        int localValue10 = 107191;
        System.out.println(localValue10);

        int localValue11 = 117191;
        System.out.println(localValue11);

        int localValue12 = 127191;
        System.out.println(localValue12);

        int localValue13 = 137191;
        System.out.println(localValue13);

        int localValue14 = 147191;
        System.out.println(localValue14);

        int localValue15 = 157191;
        // Final print of the file. After it the method returns void, having changed nothing but
        // the output stream.
        System.out.println(localValue15);

    }

}
