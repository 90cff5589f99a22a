/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * assigns fifteen int constants to locals and prints each one right after assigning it. The
 * methods read no input and return nothing. They touch no fields and none calls another. So the
 * only effect a caller can see is the printed text, and every call of a method writes the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a Spring bean, which is a singleton unless configured
 * otherwise. The class has no fields, so that one shared instance carries no state from one caller
 * to the next.
 */
@Component
class DrillClass7710 {
    /**
     * Writes fifteen lines, from 17710 up to 157710, each 10000 above the one before. Every
     * constant is its position times 10000 plus 7710, so value4 = 4 * 10000 + 7710 = 47710.
     */
    public void method1() {
        // Each value is printed straight after it is assigned, so the output order follows the
        // order of these assignment and print pairs. Moving a pair moves its line in the output.
        int value1 = 17710;
		System.out.println(value1);
        int value2 = 27710;
		System.out.println(value2);
        int value3 = 37710;
		System.out.println(value3);
        int value4 = 47710;
		System.out.println(value4);
        int value5 = 57710;
		System.out.println(value5);
        int value6 = 67710;
		System.out.println(value6);
        int value7 = 77710;
		System.out.println(value7);
        int value8 = 87710;
		System.out.println(value8);
        int value9 = 97710;
		System.out.println(value9);
        int value10 = 107710;
		System.out.println(value10);
        int value11 = 117710;
		System.out.println(value11);
        int value12 = 127710;
		System.out.println(value12);
        int value13 = 137710;
		System.out.println(value13);
        int value14 = 147710;
		System.out.println(value14);
        // The largest constant, 157710, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int value15 = 157710;
		System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, so captured output cannot tell a call to either
     * method apart.
     */
    public void method2() {
        int value1 = 17710;
		System.out.println(value1);
        int value2 = 27710;
		System.out.println(value2);
        int value3 = 37710;
		System.out.println(value3);
        int value4 = 47710;
		System.out.println(value4);
        int value5 = 57710;
		System.out.println(value5);
        int value6 = 67710;
		System.out.println(value6);
        int value7 = 77710;
		System.out.println(value7);
        int value8 = 87710;
		System.out.println(value8);
        int value9 = 97710;
		System.out.println(value9);
        int value10 = 107710;
		System.out.println(value10);
        int value11 = 117710;
		System.out.println(value11);
        int value12 = 127710;
		System.out.println(value12);
        int value13 = 137710;
		System.out.println(value13);
        int value14 = 147710;
		System.out.println(value14);
        int value15 = 157710;
		System.out.println(value15);
    }

    /**
     * Each of its fifteen lines is the decimal text of one int, followed by the platform line
     * separator, as println(int) writes it.
     */
    public void method3() {
        int value1 = 17710;
		System.out.println(value1);
        int value2 = 27710;
		System.out.println(value2);
        int value3 = 37710;
		System.out.println(value3);
        int value4 = 47710;
		System.out.println(value4);
        int value5 = 57710;
		System.out.println(value5);
        int value6 = 67710;
		System.out.println(value6);
        int value7 = 77710;
		System.out.println(value7);
        int value8 = 87710;
		System.out.println(value8);
        int value9 = 97710;
		System.out.println(value9);
        int value10 = 107710;
		System.out.println(value10);
        int value11 = 117710;
		System.out.println(value11);
        int value12 = 127710;
		System.out.println(value12);
        int value13 = 137710;
		System.out.println(value13);
        int value14 = 147710;
		System.out.println(value14);
        int value15 = 157710;
		System.out.println(value15);
    }

    /**
     * Returns only after all fifteen println calls are done. System.out does not throw IOException
     * when a write fails; it sets an error flag, which checkError reports, so this method returns
     * normally either way.
     */
    public void method4() {
        int value1 = 17710;
		System.out.println(value1);
        int value2 = 27710;
		System.out.println(value2);
        int value3 = 37710;
		System.out.println(value3);
        int value4 = 47710;
		System.out.println(value4);
        int value5 = 57710;
		System.out.println(value5);
        int value6 = 67710;
		System.out.println(value6);
        int value7 = 77710;
		System.out.println(value7);
        int value8 = 87710;
		System.out.println(value8);
        int value9 = 97710;
		System.out.println(value9);
        int value10 = 107710;
		System.out.println(value10);
        int value11 = 117710;
		System.out.println(value11);
        int value12 = 127710;
		System.out.println(value12);
        int value13 = 137710;
		System.out.println(value13);
        int value14 = 147710;
		System.out.println(value14);
        int value15 = 157710;
		System.out.println(value15);
    }

    /**
     * value1 to value15 live only for this call. A second call assigns and prints them afresh and
     * writes the same fifteen lines again.
     */
    public void method5() {
        int value1 = 17710;
		System.out.println(value1);
        int value2 = 27710;
		System.out.println(value2);
        int value3 = 37710;
		System.out.println(value3);
        int value4 = 47710;
		System.out.println(value4);
        int value5 = 57710;
		System.out.println(value5);
        int value6 = 67710;
		System.out.println(value6);
        int value7 = 77710;
		System.out.println(value7);
        int value8 = 87710;
		System.out.println(value8);
        int value9 = 97710;
		System.out.println(value9);
        int value10 = 107710;
		System.out.println(value10);
        int value11 = 117710;
		System.out.println(value11);
        int value12 = 127710;
		System.out.println(value12);
        int value13 = 137710;
		System.out.println(value13);
        int value14 = 147710;
		System.out.println(value14);
        int value15 = 157710;
		System.out.println(value15);
    }

    /**
     * When this runs on several threads together with the other methods, each println writes a
     * whole line. Lines from different calls can still interleave in the output.
     */
    public void method6() {
        int value1 = 17710;
		System.out.println(value1);
        int value2 = 27710;
		System.out.println(value2);
        int value3 = 37710;
		System.out.println(value3);
        int value4 = 47710;
		System.out.println(value4);
        int value5 = 57710;
		System.out.println(value5);
        int value6 = 67710;
		System.out.println(value6);
        int value7 = 77710;
		System.out.println(value7);
        int value8 = 87710;
		System.out.println(value8);
        int value9 = 97710;
		System.out.println(value9);
        int value10 = 107710;
		System.out.println(value10);
        int value11 = 117710;
		System.out.println(value11);
        int value12 = 127710;
		System.out.println(value12);
        int value13 = 137710;
		System.out.println(value13);
        int value14 = 147710;
		System.out.println(value14);
        int value15 = 157710;
		System.out.println(value15);
    }

    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and its
     * fifteen lines are fixed.
     */
    public void method7() {
        int value1 = 17710;
		System.out.println(value1);
        int value2 = 27710;
		System.out.println(value2);
        int value3 = 37710;
		System.out.println(value3);
        int value4 = 47710;
		System.out.println(value4);
        int value5 = 57710;
		System.out.println(value5);
        int value6 = 67710;
		System.out.println(value6);
        int value7 = 77710;
		System.out.println(value7);
        int value8 = 87710;
		System.out.println(value8);
        int value9 = 97710;
		System.out.println(value9);
        int value10 = 107710;
		System.out.println(value10);
        int value11 = 117710;
		System.out.println(value11);
        int value12 = 127710;
		System.out.println(value12);
        int value13 = 137710;
		System.out.println(value13);
        int value14 = 147710;
		System.out.println(value14);
        int value15 = 157710;
		System.out.println(value15);
    }

    /**
     * The last of the eight methods. Calling each of the eight once writes 8 * 15 = 120 lines,
     * which is the same fifteen-value sequence printed eight times.
     */
    public void method8() {
        int value1 = 17710;
		System.out.println(value1);
        int value2 = 27710;
		System.out.println(value2);
        int value3 = 37710;
		System.out.println(value3);
        int value4 = 47710;
		System.out.println(value4);
        int value5 = 57710;
		System.out.println(value5);
        int value6 = 67710;
		System.out.println(value6);
        int value7 = 77710;
		System.out.println(value7);
        int value8 = 87710;
		System.out.println(value8);
        int value9 = 97710;
		System.out.println(value9);
        int value10 = 107710;
		System.out.println(value10);
        int value11 = 117710;
		System.out.println(value11);
        int value12 = 127710;
		System.out.println(value12);
        int value13 = 137710;
		System.out.println(value13);
        int value14 = 147710;
		System.out.println(value14);
        // value15 = 15 * 10000 + 7710 = 157710, the last and largest value this method prints.
        int value15 = 157710;
		System.out.println(value15);
    }
}
