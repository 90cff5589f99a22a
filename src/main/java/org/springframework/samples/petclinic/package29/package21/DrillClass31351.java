/*
 * Prints fixed integer sequences to standard output from a Spring-managed component. Eight public,
 * argument-free methods each print the same fifteen values, one per line, rising from 131351 to
 * 1531351. There are no fields, so calls share no state, and their order or repetition never
 * changes what a single call prints.
 */
package org.springframework.samples.petclinic.package29.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package builds the bean reflectively, so the implicit
 * no-argument constructor is enough despite package-private access. Under the default singleton
 * scope every injection point gets the same stateless instance.
 */
@Component
class DrillClass31351 {

    /**
     * The Nth printed line is N * 100000 + 31351; for N = 1 that is 131351 and for N = 15 it is
     * 1531351.
     */
    public void method1() {
        // Each value is assigned immediately before it is printed, so the source order of the
        // pairs is exactly the output order.
        int value1 = 131351;
        // Goes through PrintStream.println(int), which prints the decimal digits plus the line
        // separator. I/O errors are not thrown here; they only show up through
        // System.out.checkError().
        System.out.println(value1);
        int value2 = 231351;
        System.out.println(value2);
        int value3 = 331351;
        System.out.println(value3);
        int value4 = 431351;
        System.out.println(value4);
        int value5 = 531351;
        System.out.println(value5);
        int value6 = 631351;
        System.out.println(value6);
        int value7 = 731351;
        System.out.println(value7);
        int value8 = 831351;
        System.out.println(value8);
        int value9 = 931351;
        System.out.println(value9);
        // This is where the width grows: 931351 above has six digits, 1031351 has seven, so
        // readers of the output should not expect fixed-width lines.
        int value10 = 1031351;
        System.out.println(value10);
        int value11 = 1131351;
        System.out.println(value11);
        int value12 = 1231351;
        System.out.println(value12);
        int value13 = 1331351;
        System.out.println(value13);
        int value14 = 1431351;
        System.out.println(value14);
        // The largest constant, 1531351, is well inside int range, so no value wraps around.
        int value15 = 1531351;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are fresh locals in every method, so changing a constant here
     * affects only this method's output.
     */
    public void method2() {
        int value1 = 131351;
        System.out.println(value1);
        int value2 = 231351;
        System.out.println(value2);
        int value3 = 331351;
        System.out.println(value3);
        int value4 = 431351;
        System.out.println(value4);
        int value5 = 531351;
        System.out.println(value5);
        int value6 = 631351;
        System.out.println(value6);
        int value7 = 731351;
        System.out.println(value7);
        int value8 = 831351;
        System.out.println(value8);
        int value9 = 931351;
        System.out.println(value9);
        int value10 = 1031351;
        System.out.println(value10);
        int value11 = 1131351;
        System.out.println(value11);
        int value12 = 1231351;
        System.out.println(value12);
        int value13 = 1331351;
        System.out.println(value13);
        int value14 = 1431351;
        System.out.println(value14);
        int value15 = 1531351;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call, each 100000 above the one before, from 131351 up.
     */
    public void method3() {
        int value1 = 131351;
        System.out.println(value1);
        int value2 = 231351;
        System.out.println(value2);
        int value3 = 331351;
        System.out.println(value3);
        int value4 = 431351;
        System.out.println(value4);
        int value5 = 531351;
        System.out.println(value5);
        int value6 = 631351;
        System.out.println(value6);
        int value7 = 731351;
        System.out.println(value7);
        int value8 = 831351;
        System.out.println(value8);
        int value9 = 931351;
        System.out.println(value9);
        int value10 = 1031351;
        System.out.println(value10);
        int value11 = 1131351;
        System.out.println(value11);
        int value12 = 1231351;
        System.out.println(value12);
        int value13 = 1331351;
        System.out.println(value13);
        int value14 = 1431351;
        System.out.println(value14);
        int value15 = 1531351;
        System.out.println(value15);
    }

    /**
     * No parameters and no conditions, so there is no null, empty or failing-input path; the only
     * effect is the printed text.
     */
    public void method4() {
        int value1 = 131351;
        System.out.println(value1);
        int value2 = 231351;
        System.out.println(value2);
        int value3 = 331351;
        System.out.println(value3);
        int value4 = 431351;
        System.out.println(value4);
        int value5 = 531351;
        System.out.println(value5);
        int value6 = 631351;
        System.out.println(value6);
        int value7 = 731351;
        System.out.println(value7);
        int value8 = 831351;
        System.out.println(value8);
        int value9 = 931351;
        System.out.println(value9);
        int value10 = 1031351;
        System.out.println(value10);
        int value11 = 1131351;
        System.out.println(value11);
        int value12 = 1231351;
        System.out.println(value12);
        int value13 = 1331351;
        System.out.println(value13);
        int value14 = 1431351;
        System.out.println(value14);
        int value15 = 1531351;
        System.out.println(value15);
    }

    /**
     * The fifth line it prints, for example, is 5 * 100000 + 31351 = 531351.
     */
    public void method5() {
        int value1 = 131351;
        System.out.println(value1);
        int value2 = 231351;
        System.out.println(value2);
        int value3 = 331351;
        System.out.println(value3);
        int value4 = 431351;
        System.out.println(value4);
        int value5 = 531351;
        System.out.println(value5);
        int value6 = 631351;
        System.out.println(value6);
        int value7 = 731351;
        System.out.println(value7);
        int value8 = 831351;
        System.out.println(value8);
        int value9 = 931351;
        System.out.println(value9);
        int value10 = 1031351;
        System.out.println(value10);
        int value11 = 1131351;
        System.out.println(value11);
        int value12 = 1231351;
        System.out.println(value12);
        int value13 = 1331351;
        System.out.println(value13);
        int value14 = 1431351;
        System.out.println(value14);
        int value15 = 1531351;
        System.out.println(value15);
    }

    /**
     * Values are held only in locals on the calling thread's stack, so simultaneous calls cannot
     * corrupt each other, but their lines can mix in the shared stream.
     */
    public void method6() {
        int value1 = 131351;
        System.out.println(value1);
        int value2 = 231351;
        System.out.println(value2);
        int value3 = 331351;
        System.out.println(value3);
        int value4 = 431351;
        System.out.println(value4);
        int value5 = 531351;
        System.out.println(value5);
        int value6 = 631351;
        System.out.println(value6);
        int value7 = 731351;
        System.out.println(value7);
        int value8 = 831351;
        System.out.println(value8);
        int value9 = 931351;
        System.out.println(value9);
        int value10 = 1031351;
        System.out.println(value10);
        int value11 = 1131351;
        System.out.println(value11);
        int value12 = 1231351;
        System.out.println(value12);
        int value13 = 1331351;
        System.out.println(value13);
        int value14 = 1431351;
        System.out.println(value14);
        int value15 = 1531351;
        System.out.println(value15);
    }

    /**
     * Because each step is exactly 100000, a missing or swapped line in captured output shows up
     * as a gap of a different size.
     */
    public void method7() {
        int value1 = 131351;
        System.out.println(value1);
        int value2 = 231351;
        System.out.println(value2);
        int value3 = 331351;
        System.out.println(value3);
        int value4 = 431351;
        System.out.println(value4);
        int value5 = 531351;
        System.out.println(value5);
        int value6 = 631351;
        System.out.println(value6);
        int value7 = 731351;
        System.out.println(value7);
        int value8 = 831351;
        System.out.println(value8);
        int value9 = 931351;
        System.out.println(value9);
        int value10 = 1031351;
        System.out.println(value10);
        int value11 = 1131351;
        System.out.println(value11);
        int value12 = 1231351;
        System.out.println(value12);
        int value13 = 1331351;
        System.out.println(value13);
        int value14 = 1431351;
        System.out.println(value14);
        int value15 = 1531351;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods; like the others it stops after 1531351.
     */
    public void method8() {
        int value1 = 131351;
        System.out.println(value1);
        int value2 = 231351;
        System.out.println(value2);
        int value3 = 331351;
        System.out.println(value3);
        int value4 = 431351;
        System.out.println(value4);
        int value5 = 531351;
        System.out.println(value5);
        int value6 = 631351;
        System.out.println(value6);
        int value7 = 731351;
        System.out.println(value7);
        int value8 = 831351;
        System.out.println(value8);
        int value9 = 931351;
        System.out.println(value9);
        int value10 = 1031351;
        System.out.println(value10);
        int value11 = 1131351;
        System.out.println(value11);
        int value12 = 1231351;
        System.out.println(value12);
        int value13 = 1331351;
        System.out.println(value13);
        int value14 = 1431351;
        System.out.println(value14);
        int value15 = 1531351;
        // Nothing follows this print, so the method returns as soon as the fifteenth line is
        // written.
        System.out.println(value15);
    }
}
